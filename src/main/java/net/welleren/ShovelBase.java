/*
 * Wraps class_1821 so callers supply only a class_1832 material; 1.0f, -2.6f and the item settings
 * stay fixed.
 */
package net.welleren;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 toolMaterial) {
        super(toolMaterial, 1.0f, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
