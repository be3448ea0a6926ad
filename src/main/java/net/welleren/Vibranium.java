/*
 * Fabric calls onInitialize once at startup; it first adds the ore feature to biomes, then
 * registers the VIBRANIUM item, five tools, and the two blocks each paired with a class_1747 item,
 * all under the vibranium namespace.
 */
package net.welleren;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The three static fields are created when the class is initialized, before onInitialize runs, so
 * OreSpawn and the registrations can read them.
 */
public class Vibranium  implements ModInitializer {  


    // This is an item

    public static final class_1792 VIBRANIUM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    // This is an block

    public static final class_2248 VIBRANIUM_BLOCK = new VibraniumBlock();
    
    // This is the vibranium ore

    public static final class_2248 VIBRANIUM_ORE = new VibraniumOre();

	@Override
	public void onInitialize() {

        OreSpawn.addVibraniumOre();

        // Items
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium"), VIBRANIUM);

        // Each tool gets its own new material instance; pickaxe, hoe and sword share
        // ToolMaterialVibraniumOther, while axe and shovel use their own classes.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_shovel"), new ShovelBase(new ToolMaterialVibraniumShovel()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_pickaxe"), new PickaxeBase(new ToolMaterialVibraniumOther()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_axe"), new AxeBase(new ToolMaterialVibraniumAxe()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_hoe"), new HoeBase(new ToolMaterialVibraniumOther()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_sword"), new SwordBase(new ToolMaterialVibraniumOther()));

        // Block

        class_2378.method_10230(class_2378.field_11146, new class_2960("vibranium", "vibranium_ore"), VIBRANIUM_ORE);

        // The identifier vibranium_ore appears in both field_11146 and field_11142: the block
        // itself, then a class_1747 wrapping that same VIBRANIUM_ORE instance with field_7931
        // settings.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_ore"),
			new class_1747(VIBRANIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
            
        class_2378.method_10230(class_2378.field_11146, new class_2960("vibranium", "vibranium_block"), VIBRANIUM_BLOCK);

        // Same pairing as the ore, reusing the vibranium_block identifier for the block's
        // class_1747 wrapper.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vibranium", "vibranium_block"),
            new class_1747(VIBRANIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
