package net.minecraft;

/** Stand-in for the game's ItemGroup: MATERIALS, TOOLS, COMBAT, BUILDING_BLOCKS. */
public enum class_1761 {
    field_7932, field_7930, field_7916, field_7931
}
