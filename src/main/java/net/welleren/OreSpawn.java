/*
 * Scans every biome in class_2378.field_11153 and, through method_8719, adds one feature built
 * from VIBRANIUM_ORE's default state with the values 3 and 2, 5, 0, 21 passed unchanged.
 */
package net.welleren;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class OreSpawn {
  public static void addVibraniumOre() {
    for (class_1959 biome : class_2378.field_11153) {
      // Only biomes whose method_8688 equals field_9358 get the feature; all others are skipped
      // untouched.
      if (biome.method_8688() == class_1959.class_1961.field_9358) {
        biome.method_8719(
          class_2893.class_2895.field_13176,
          class_1959.method_8699(
            class_3031.field_13517,
            new class_3124(
              class_3124.class_3125.field_13730,
              Vibranium.VIBRANIUM_ORE.method_9564(),
              3
            ),
            class_3284.field_14241,
            new class_2997(2, 5, 0, 21)
          )
        );
      }
    }
  }
}
