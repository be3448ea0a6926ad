/*
 * Wraps class_1794 so callers supply only a class_1832 material; -1.0f and the
 * class_1761.field_7930 settings stay fixed.
 */
package net.welleren;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {
    public HoeBase(class_1832 toolMaterial) {
        super(toolMaterial, -1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
