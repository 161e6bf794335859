/*
 * Defines a plain item placed in one fixed creative tab; RegistryHandler builds several items from
 * it.
 */
package com.weltera.unwanteds.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    }

}
