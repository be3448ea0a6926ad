/*
 * Wraps class_1743 so callers supply only a class_1832 material; 13.0f, -3.2f and the item
 * settings stay fixed.
 */
package net.welleren;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
    public AxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 13.0f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
