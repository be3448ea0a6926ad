package net.minecraft;

/** Stand-in for the game's SwordItem. */
public class class_1829 extends class_1792 {
    public final class_1832 material;
    /**
     * Kept as passed, whereas the game's sword adds the material's attack damage to it.
     */
    public final int damage;
    public final float speed;

    public class_1829(class_1832 material, int damage, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
