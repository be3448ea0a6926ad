/*
 * Checks what the mod registers once Start has built the world and loaded every mod: the exact
 * item and block ids in order, each tool's material and attack numbers, the two blocks with their
 * items, and the ore feature in jungle biomes only.
 */
package net.welleren;

import static net.minecraft.class_1761.*;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static: the world is made and the mod loaded once, as the start does. */
class VibraniumTest {
    /**
     * Runs once per class because the registries are static. Biome features collect in lists, so a
     * second load could append a second ore entry.
     */
    @BeforeAll
    static void load() throws Exception {
        Start.createWorld();
        Start.loadMods();
    }

    /**
     * Unchecked cast to the caller's type; an unregistered path gives null.
     */
    static <T> T get(class_2378<? super T> registry, String path) {
        return (T) registry.get(new class_2960("vibranium", path));
    }

    @Test
    void registersItemsAndBlocksUnderTheirIds() {
        // Keys keep insertion order, so this pins the registration order too, and any extra item
        // from another mod would fail it.
        assertEquals("[vibranium:vibranium, vibranium:vibranium_shovel, vibranium:vibranium_pickaxe, vibranium:vibranium_axe, vibranium:vibranium_hoe, "
            + "vibranium:vibranium_sword, vibranium:vibranium_ore, vibranium:vibranium_block]", field_11142.keySet().toString());
        assertEquals("[vibranium:vibranium_ore, vibranium:vibranium_block]", field_11146.keySet().toString());
    }

    @Test
    void vibraniumItemIsAMaterial() {
        assertSame(Vibranium.VIBRANIUM, get(field_11142, "vibranium"));
        assertEquals(field_7932, Vibranium.VIBRANIUM.settings.group);
    }

    @Test
    void toolsCarryTheirMaterialAndAttackNumbers() {
        class_1821 shovel = get(field_11142, "vibranium_shovel");
        class_1810 pickaxe = get(field_11142, "vibranium_pickaxe");
        class_1743 axe = get(field_11142, "vibranium_axe");
        class_1794 hoe = get(field_11142, "vibranium_hoe");
        class_1829 sword = get(field_11142, "vibranium_sword");
        assertEquals(List.of(10f, 27f, 34f, 27f, 27f), Stream.of(shovel.material, pickaxe.material, axe.material, hoe.material, sword.material)
            .peek(m -> assertArrayEquals(new class_1935[] {Vibranium.VIBRANIUM}, m.method_8023().items())).map(class_1832::method_8027).toList());
        // Pickaxe and sword damage are int fields, so 1 and 11 are written as ints here, because
        // Integer 1 never equals Float 1f.
        assertEquals(List.of(1f, -2.6f, 1, -3f, 13f, -3.2f, -1f, 11, -2.8f),
            List.of(shovel.damage, shovel.speed, pickaxe.damage, pickaxe.speed, axe.damage, axe.speed, hoe.speed, sword.damage, sword.speed));
        assertEquals(List.of(field_7930, field_7930, field_7930, field_7930, field_7916),
            Stream.of(shovel, pickaxe, axe, hoe, sword).map(tool -> tool.settings.group).toList());
    }

    static void assertBlockAndItem(String path, class_2248.class_2251 settings) {
        class_1747 item = get(field_11142, path);
        assertSame(get(field_11146, path), item.block);
        assertEquals(field_7931, item.settings.group);
        assertEquals(settings, item.block.settings);
    }

    @Test
    void vibraniumBlockIsHardAndPlacedByItsItem() {
        assertBlockAndItem("vibranium_block", new class_2248.class_2251(40f, 18000000f));
    }

    @Test
    void vibraniumOreKeepsTheDiamondOreResistance() {
        // The stub diamond ore is (3f, 3f), so the ore keeps that 3f resistance while its hardness
        // becomes 15f.
        assertBlockAndItem("vibranium_ore", new class_2248.class_2251(15f, 3f));
    }

    @Test
    void oreGeneratesInJungleBiomesOnly() {
        // Records compare by value, so this matches only if the mod uses the same target, vein
        // size 3, decorator and range numbers.
        class_1959.ConfiguredFeature ore = new class_1959.ConfiguredFeature(class_3031.field_13517,
            new class_3124(class_3124.class_3125.field_13730, Vibranium.VIBRANIUM_ORE.method_9564(), 3), class_3284.field_14241, new class_2997(2, 5, 0, 21));
        for (class_1959 biome : field_11153) {
            // Non-jungle biomes must end with an empty feature map.
            assertEquals(biome.method_8688() == class_1959.class_1961.field_9358 ? Map.of(class_2893.class_2895.field_13176, List.of(ore)) : Map.of(), biome.features);
        }
    }
}
