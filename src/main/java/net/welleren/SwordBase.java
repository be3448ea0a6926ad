/*
 * Wraps class_1829 with fixed 11 and -2.8f, using class_1761.field_7916 settings where the other
 * tool wrappers use field_7930.
 */
package net.welleren;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 11, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
