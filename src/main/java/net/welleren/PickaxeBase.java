/*
 * Wraps class_1810 so callers supply only a class_1832 material; the int 1, -3.0f and item
 * settings stay fixed.
 */
package net.welleren;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 1, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
