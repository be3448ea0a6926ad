package net.minecraft;

/** Stand-in for the game's Block: keeps its settings and its one default state. */
public class class_2248 {
    public final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** Stand-in for Block.Settings: hardness and resistance. */
    public record class_2251(float hardness, float resistance) {
    }
}
