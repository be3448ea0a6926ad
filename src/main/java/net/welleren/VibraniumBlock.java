/*
 * Copies class_2246.field_10201's settings, then sets hardness to 40 and resistance to 18000000
 * before building.
 */
package net.welleren;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class VibraniumBlock extends class_2248 {
    public VibraniumBlock() {
        super(FabricBlockSettings.copy(class_2246.field_10201).hardness(40f).resistance(18000000f).build());
    }
}
