// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public int getMaxDamage() {
        return tier.func_200926_a();
    }

    public boolean canRepairWith(Item item) {
        return tier.func_200924_f().test(item);
    }
}
