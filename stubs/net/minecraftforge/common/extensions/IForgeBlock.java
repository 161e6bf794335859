// Stand-in for Forge's IForgeBlock.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
    default ToolType getHarvestTool(BlockState state) {
        return null;
    }

    default int getHarvestLevel(BlockState state) {
        return -1;
    }
}
