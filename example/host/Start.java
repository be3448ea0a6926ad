/*
 * Runs mods the way the game would and prints the result: createWorld fills the static biome
 * registry, loadMods runs every mod entrypoint found on the classpath, and main then lists each
 * registered item, block and biome. All state lives in the static registries. Biomes must
 * therefore be in place before loadMods for a mod's onInitialize to find them. describe and tool
 * render an item by its concrete type, using idOf to turn registered objects back into ids.
 */
package host;

import static net.minecraft.class_2378.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Plays the host: the game makes its biomes, Fabric Loader calls each mod, then this prints what the mods put into the game. */
public class Start {
    public static void main(String[] args) throws Exception {
        createWorld();
        loadMods();
        field_11142.forEach((id, item) -> System.out.println("item " + id + ": " + describe(item) + ", group " + item.settings.group));
        field_11146.forEach((id, block) -> System.out.println("block " + id + ": " + block.settings));
        field_11153.forEach((id, biome) -> System.out.println("biome " + id + ", " + biome.method_8688() + ": " + biome.features));
    }

    public static void createWorld() {
        field_11153.put(new class_2960("minecraft", "jungle"), new class_1959(class_1959.class_1961.field_9358));
        field_11153.put(new class_2960("minecraft", "jungle_hills"), new class_1959(class_1959.class_1961.field_9358));
        field_11153.put(new class_2960("minecraft", "plains"), new class_1959(class_1959.class_1961.field_9355));
    }

    public static void loadMods() throws Exception {
        // getResources returns a fabric.mod.json for each classpath root that holds one, so every
        // mod on the classpath is loaded.
        for (URL mod : java.util.Collections.list(Start.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader in = new InputStreamReader(mod.openStream(), "UTF-8")) {
                // Each manifest needs an entrypoints object with a main array of class names. Each
                // class is built through its no-argument constructor and must implement
                // ModInitializer, or the cast throws ClassCastException.
                for (JsonElement main : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    /**
     * The tool checks come before the block-item check. Hoes print no damage because class_1794
     * carries no damage field.
     */
    static String describe(class_1792 item) {
        if (item instanceof class_1743 t) return tool("axe, damage " + t.damage, t.speed, t.material);
        if (item instanceof class_1794 t) return tool("hoe", t.speed, t.material);
        if (item instanceof class_1810 t) return tool("pickaxe, damage " + t.damage, t.speed, t.material);
        if (item instanceof class_1821 t) return tool("shovel, damage " + t.damage, t.speed, t.material);
        if (item instanceof class_1829 t) return tool("sword, damage " + t.damage, t.speed, t.material);
        return item instanceof class_1747 b ? "block item, places " + idOf(b.block) : "item";
    }

    static String tool(String kind, float speed, class_1832 m) {
        return kind + ", speed " + speed + "; material " + List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026())
            + " repaired with " + Arrays.stream(m.method_8023().items()).map(Start::idOf).toList();
    }

    /**
     * Searches items, then blocks, by identity rather than equals, and gives null for an object in
     * neither registry.
     */
    static class_2960 idOf(Object entry) {
        return Stream.of(field_11142, field_11146).flatMap(r -> r.entrySet().stream())
            .filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
