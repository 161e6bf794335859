/*
 * Defines a metal storage block built with the same material, colour and sound as LithiumBlock but
 * different numbers in its properties, and without LithiumBlock's fall and bounce handling. It
 * asks for a pickaxe at harvest level 3.
 */
package com.weltera.unwanteds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class RutheniumBlock extends Block implements IForgeBlock {

    public RutheniumBlock() {
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5.0f, 10.0f).func_200947_a(SoundType.field_235595_Q_));
    }

    @Override
    public int getHarvestLevel(BlockState state){return 3; }

    @Override
    public ToolType getHarvestTool(BlockState state)
    {
        return ToolType.PICKAXE;
    }

}
