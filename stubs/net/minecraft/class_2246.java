package net.minecraft;

/** Stand-in for the game's Blocks: DIAMOND_BLOCK and DIAMOND_ORE. */
public class class_2246 {
    public static final class_2248 field_10201 = new class_2248(new class_2248.class_2251(5f, 6f));
    public static final class_2248 field_10442 = new class_2248(new class_2248.class_2251(3f, 3f));
}
