/*
 * Holds the single shared tool tier used by the lithium axe. Its getters return fixed numbers on
 * every call, and its repair ingredient is the registered lithium ingot.
 */
package com.weltera.unwanteds.items.materials;

import com.weltera.unwanteds.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class lithium {
    public static IItemTier AXE = new IItemTier()
    {
        public int func_200926_a()
        {
            return 1000;
        }
        public float func_200928_b()
        {
            return 8.0f;
        }
        public float func_200929_c()
        {
            return 5.0f;
        }
        public int func_200925_d()
        {
            return 5;
        }
        public int func_200927_e()
        {
            return 20;
        }
        public Ingredient func_200924_f()
        {
            // The ingot is looked up each time this method runs, not when AXE is built, so the
            // tier relies on the ingot having been registered by the time it is asked.
            return Ingredient.func_199804_a(RegistryHandler.LITHIUM_INGOT.get());
        }
    };
}
