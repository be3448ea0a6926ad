package net.minecraft;

/** Stand-in for the game's HoeItem. */
public class class_1794 extends class_1792 {
    public final class_1832 material;
    public final float speed;

    /**
     * Only stores its arguments, whereas the game's hoe also tills soil when used.
     */
    public class_1794(class_1832 material, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.speed = speed;
    }
}
