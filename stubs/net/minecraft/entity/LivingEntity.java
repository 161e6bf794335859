// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private float health = 20;

    public float getHealth() {
        return health;
    }

    @Override
    public void func_225503_b_(float distance, float multiplier) {
        // Minecraft also subtracts jump boost from distance.
        int damage = (int) Math.ceil((distance - 3) * multiplier);
        if (damage > 0) {
            health -= damage;
        }
    }
}
