// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    /**
     * attackSpeed is ignored; Minecraft's axe makes it an attack speed modifier.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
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

    public int getHarvestLevel(ToolType tool) {
        return tool == ToolType.AXE ? tier.func_200925_d() : -1;
    }
}
