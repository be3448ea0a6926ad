/*
 * Keeps only hardness and resistance; the game's block settings hold many more values.
 */
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;

/** Stand-in for Fabric API's FabricBlockSettings: starts from a block's settings and overrides single values. */
public class FabricBlockSettings {
    private class_2248.class_2251 settings;

    public static FabricBlockSettings copy(class_2248 block) {
        FabricBlockSettings copy = new FabricBlockSettings();
        copy.settings = block.settings;
        return copy;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings = new class_2248.class_2251(hardness, settings.resistance());
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        settings = new class_2248.class_2251(settings.hardness(), resistance);
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
