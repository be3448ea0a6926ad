package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's Biome: its category, and its features under each step. */
public class class_1959 {
    private final class_1961 category;
    public final Map<class_2893.class_2895, List<ConfiguredFeature>> features = new LinkedHashMap<>();

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return category;
    }

    public void method_8719(class_2893.class_2895 step, ConfiguredFeature feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    public static ConfiguredFeature method_8699(class_3031 feature, Object config, class_3284 decorator, Object decoratorConfig) {
        return new ConfiguredFeature(feature, config, decorator, decoratorConfig);
    }

    /** Stand-in for the game's ConfiguredFeature. */
    public record ConfiguredFeature(class_3031 feature, Object config, class_3284 decorator, Object decoratorConfig) {
    }

    /** Stand-in for Biome.Category: JUNGLE, PLAINS. */
    public enum class_1961 { field_9358, field_9355 }
}
