/*
 * Defines a dirt-material ore block whose harvest checks name the shovel at level 1, so Forge's
 * tool logic treats it as a shovel block of that tier; RegistryHandler registers it under
 * "dirty_gold".
 */
package com.weltera.unwanteds.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class DirtOre extends OreBlock implements IForgeBlock {

    public DirtOre() {
        super(Properties.func_200945_a(Material.field_151578_c).func_200948_a(1,3));
    }

    @Override
    public int getHarvestLevel(BlockState state){ return 1; }

    @Override
    public ToolType getHarvestTool(BlockState state){
        return ToolType.SHOVEL;
    }

}
