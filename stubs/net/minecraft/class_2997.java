package net.minecraft;

/** Stand-in for the game's RangeDecoratorConfig. */
public record class_2997(int count, int bottomOffset, int topOffset, int maximum) {
}
