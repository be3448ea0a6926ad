package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in for the game's Registry: ITEM, BLOCK and BIOME, in registration order. */
public class class_2378<T> extends LinkedHashMap<class_2960, T> implements Iterable<T> {
    /**
     * Unknown ids give null here, whereas the game's item and block registries return air.
     */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }

    @Override
    public Iterator<T> iterator() {
        return values().iterator();
    }
}
