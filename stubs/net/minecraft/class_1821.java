package net.minecraft;

/** Stand-in for the game's ShovelItem. */
public class class_1821 extends class_1792 {
    public final class_1832 material;
    /**
     * Kept as passed, whereas the game's shovel adds the material's attack damage to it.
     */
    public final float damage, speed;

    public class_1821(class_1832 material, float damage, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
