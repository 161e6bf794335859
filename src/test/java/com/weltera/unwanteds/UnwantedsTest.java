/*
 * Loads the mod once, then checks what RegistryHandler registered: ids and their order in both
 * registries, block items bound to their blocks, the lithium block's fall and landing handling,
 * harvest tools and levels, and the lithium axe's tier values. Every test reads the static
 * registries filled by that one load.
 */
package com.weltera.unwanteds;

import static com.weltera.unwanteds.util.RegistryHandler.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnwantedsTest {

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // Builds the mod and posts block then item registry events, once for the class since the
        // registries are static.
        Launcher.load(Unwanteds.class);
    }

    @Test
    public void registersEveryBlockAndItemUnderItsId() {
        String blocks = "unwanteds:lithium_block, unwanteds:ruthenium_block, unwanteds:lithium_ore, unwanteds:dirty_gold";
        // Key order is insertion order, so this also checks registration order; block items reuse
        // their block's id after the plain items.
        assertEquals("[" + blocks + "]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
        assertEquals("[unwanteds:basalt_dust, unwanteds:lithium_ingot, unwanteds:lithium_axe, unwanteds:broken_lithium_axe, " + blocks + "]",
                ForgeRegistries.ITEMS.getEntries().keySet().toString());
        assertSame(LITHIUM_BLOCK.get(), ((BlockItem) LITHIUM_BLOCK_ITEM.get()).getBlock());
        assertSame(RUTHENIUM_BLOCK.get(), ((BlockItem) RUTHENIUM_BLOCK_ITEM.get()).getBlock());
        assertSame(LITHIUM_ORE.get(), ((BlockItem) LITHIUM_ORE_ITEM.get()).getBlock());
        assertSame(DIRT_GOLD.get(), ((BlockItem) DIRT_GOLD_ITEM.get()).getBlock());
    }

    @Test
    public void lithiumBlockSparesFallDamageUnlessSneaking() {
        LivingEntity entity = new LivingEntity();
        // At fall distance 10 a non-sneaking entity keeps 20 health; a sneaking one loses ceil((10
        // - 3) * 1) = 7, LivingEntity's damage at multiplier 1.
        LITHIUM_BLOCK.get().func_180658_a(null, null, entity, 10);
        assertEquals(20, entity.getHealth(), 0);
        entity.setSneaking(true);
        LITHIUM_BLOCK.get().func_180658_a(null, null, entity, 10);
        assertEquals(13, entity.getHealth(), 0);
    }

    @Test
    public void lithiumBlockBouncesDownwardMotionUnlessSneaking() {
        // Downward -1 becomes 0.66 for a living entity and 0.528 (0.8 of 0.66) for a plain one;
        // upward 0.5 stays; sneaking gives 0.
        assertLanding(new LivingEntity(), false, -1, 0.66);
        assertLanding(new Entity(), false, -1, 0.528);
        assertLanding(new Entity(), false, 0.5, 0.5);
        assertLanding(new Entity(), true, -1, 0);
    }

    private static void assertLanding(Entity entity, boolean sneaking, double y, double expected) {
        entity.setSneaking(sneaking);
        entity.func_213293_j(0.1, y, 0.2);
        LITHIUM_BLOCK.get().func_176216_a(null, entity);
        Vector3d motion = entity.func_213322_ci();
        // x and z must come back unchanged, and y must match within 1e-6.
        assertArrayEquals(new double[] {0.1, expected, 0.2}, new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);
    }

    @Test
    public void blocksNeedTheirHarvestToolAndLevel() {
        assertHarvest(LITHIUM_BLOCK.get(), ToolType.PICKAXE, 3);
        assertHarvest(RUTHENIUM_BLOCK.get(), ToolType.PICKAXE, 3);
        assertHarvest(LITHIUM_ORE.get(), ToolType.PICKAXE, 2);
        assertHarvest(DIRT_GOLD.get(), ToolType.SHOVEL, 1);
    }

    private static void assertHarvest(Block block, ToolType tool, int level) {
        assertSame(tool, block.getHarvestTool(null));
        assertEquals(level, block.getHarvestLevel(null));
    }

    @Test
    public void lithiumAxeTakesItsTierAndIsRepairedWithTheIngot() {
        // 7 is the axe's own damage plus its tier's bonus, summed in AxeItem's constructor.
        assertEquals(7, LITHIUM_AXE.get().getAttackDamage(), 0);
        assertEquals(1000, LITHIUM_AXE.get().getMaxDamage());
        assertEquals(5, LITHIUM_AXE.get().getHarvestLevel(ToolType.AXE));
        assertTrue(LITHIUM_AXE.get().canRepairWith(LITHIUM_INGOT.get()));
        assertFalse(LITHIUM_AXE.get().canRepairWith(BASALT_DUST.get()));
    }

}
