/*
 * Copies class_2246.field_10442's settings and overrides only hardness, set to 15, before
 * building.
 */
package net.welleren;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class VibraniumOre extends class_2248 {
    public VibraniumOre() {
        super(FabricBlockSettings.copy(class_2246.field_10442).hardness(15f).build());
    }
}
