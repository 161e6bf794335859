/*
 * Defines a metal storage block that changes how entities land on it. Entities that pass one check
 * get the default fall and landing handling. Others hand their fall distance to the entity with a
 * 0.0f factor instead of the default fall handling, and on landing are bounced up by bounceEntity.
 * The block asks for a pickaxe at harvest level 3.
 */
package com.weltera.unwanteds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class LithiumBlock extends Block implements IForgeBlock {

    public LithiumBlock() {
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(6.0f, 4.0f).func_200947_a(SoundType.field_235595_Q_));
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance){
        // The same check gates both hooks, so an entity that passes it gets neither the
        // zero-factor fall nor the bounce.
        if(entityIn.func_226272_bl_()){
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }else{
            entityIn.func_225503_b_(fallDistance,0.0f);
        }
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn){
        if(entityIn.func_226272_bl_()){
            super.func_176216_a(worldIn, entityIn);
        }else{
            bounceEntity(entityIn);
        }
    }
    private void bounceEntity(Entity entity){
        Vector3d motion = entity.func_213322_ci();
        // Only a negative second motion component is reflected, so a resting or rising entity
        // keeps its motion untouched.
        if(motion.field_72448_b < 0){
            double multiplier = entity instanceof LivingEntity ? 1 : 0.8;
            // Example: a second component of -1.0 on a living entity becomes about 0.66 upward; a
            // non-living one gets 0.66 * 0.8, about 0.528, so each bounce is lower than the fall.
            entity.func_213293_j(motion.field_72450_a,-motion.field_72448_b * 0.66F * multiplier,motion.field_72449_c);
        }
    }

    @Override
    public int getHarvestLevel(BlockState state){return 3; }

    @Override
    public ToolType getHarvestTool(BlockState state)
    {
        return ToolType.PICKAXE;
    }

}
