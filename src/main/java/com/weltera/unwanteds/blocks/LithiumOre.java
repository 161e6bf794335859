/*
 * Defines a stone-material ore block that names the pickaxe at harvest level 2 for Forge's tool
 * checks, one below the lithium block's level 3; RegistryHandler registers it as "lithium_ore"
 * with a matching block item.
 */
package com.weltera.unwanteds.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class LithiumOre extends OreBlock implements IForgeBlock {

    public LithiumOre() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3,3));
    }

    @Override
    public int getHarvestLevel(BlockState state){ return 2; }

    @Override
    public ToolType getHarvestTool(BlockState state){
        return ToolType.PICKAXE;
    }

}
