package net.minecraft;

/** Stand-in for the game's Identifier: namespace:path, equal by value. */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
