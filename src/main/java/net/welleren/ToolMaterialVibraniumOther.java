/*
 * Constant class_1832 values shared by the pickaxe, hoe and sword registered in
 * Vibranium.onInitialize; method_8023 wraps the VIBRANIUM item.
 */
package net.welleren;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialVibraniumOther implements class_1832 {
    @Override
    public int method_8025() {
        return 3122;
    }

    @Override
    public float method_8027() {
        return 27.0f;
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Vibranium.VIBRANIUM);
    }
}
