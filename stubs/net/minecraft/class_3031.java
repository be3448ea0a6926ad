package net.minecraft;

/** Stand-in for the game's Feature: ORE. */
public enum class_3031 { field_13517 }
