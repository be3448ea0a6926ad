package net.minecraft;

/** Stand-in for the game's ItemConvertible, which Item implements. */
public interface class_1935 {
}
