package net.minecraft;

/** Stand-in for the game's Decorator: COUNT_RANGE. */
public enum class_3284 { field_14241 }
