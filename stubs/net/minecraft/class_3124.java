package net.minecraft;

/** Stand-in for the game's OreFeatureConfig: target, the ore's state, vein size. */
public record class_3124(class_3125 target, class_2680 state, int size) {
    /** Stand-in for OreFeatureConfig.Target: NATURAL_STONE. */
    public enum class_3125 { field_13730 }
}
