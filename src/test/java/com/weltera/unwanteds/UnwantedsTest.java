package com.weltera.unwanteds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.weltera.unwanteds.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnwantedsTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Launcher.load(Unwanteds.class);
    }

    @Test
    public void registersEveryBlockAndItemUnderItsId() {
        assertEquals(Arrays.asList("unwanteds:lithium_block", "unwanteds:ruthenium_block", "unwanteds:lithium_ore", "unwanteds:dirty_gold"),
                new ArrayList<>(ForgeRegistries.BLOCKS.getEntries().keySet()));
        assertEquals(Arrays.asList("unwanteds:basalt_dust", "unwanteds:lithium_ingot", "unwanteds:lithium_axe", "unwanteds:broken_lithium_axe",
                "unwanteds:lithium_block", "unwanteds:ruthenium_block", "unwanteds:lithium_ore", "unwanteds:dirty_gold"),
                new ArrayList<>(ForgeRegistries.ITEMS.getEntries().keySet()));
        assertSame(RegistryHandler.LITHIUM_BLOCK.get(), ((BlockItem) RegistryHandler.LITHIUM_BLOCK_ITEM.get()).getBlock());
        assertSame(RegistryHandler.RUTHENIUM_BLOCK.get(), ((BlockItem) RegistryHandler.RUTHENIUM_BLOCK_ITEM.get()).getBlock());
        assertSame(RegistryHandler.LITHIUM_ORE.get(), ((BlockItem) RegistryHandler.LITHIUM_ORE_ITEM.get()).getBlock());
        assertSame(RegistryHandler.DIRT_GOLD.get(), ((BlockItem) RegistryHandler.DIRT_GOLD_ITEM.get()).getBlock());
    }

}
