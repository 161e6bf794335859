// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /**
     * Minecraft tests item stacks against each provider's item instead.
     */
    public boolean test(Item item) {
        return Arrays.asList(items).contains(item);
    }
}
