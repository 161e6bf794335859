// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Fewer methods than Minecraft's.
 */
public interface IItemTier {
    int func_200926_a();

    float func_200929_c();

    int func_200925_d();

    Ingredient func_200924_f();
}
