/*
 * Declares the mod's blocks and items in two deferred registers under the "unwanteds" namespace
 * and hooks both registers to the mod event bus. The static fields queue each entry when the class
 * loads. init has to be called before the registry events fire so that the registers take part in
 * them. The block items and the axe tier look up their blocks and ingot lazily, through get()
 * calls inside suppliers.
 */
package com.weltera.unwanteds.util;

import com.weltera.unwanteds.blocks.DirtOre;
import com.weltera.unwanteds.blocks.LithiumBlock;
import com.weltera.unwanteds.blocks.LithiumOre;
import com.weltera.unwanteds.blocks.RutheniumBlock;
import com.weltera.unwanteds.items.ItemBase;
import com.weltera.unwanteds.items.materials.lithium;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "unwanteds");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "unwanteds");
    /**
     * Calling init loads the class first, which runs every static register call below, so all
     * entries are queued before the registers are attached to the bus.
     */
    public static void init(){
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //items
    public static final RegistryObject<Item> BASALT_DUST = ITEMS.register("basalt_dust", ItemBase::new);
    /**
     * Ids must be unique within one register, but the same id can appear once among items and once
     * among blocks, as the block items below do.
     */
    public static final RegistryObject<Item> LITHIUM_INGOT = ITEMS.register("lithium_ingot", ItemBase::new);
    /**
     * The tier's repair ingredient points back at LITHIUM_INGOT in this same register. The two
     * numbers go to AxeItem's constructor with the tier, and the axe is placed in a different
     * creative tab from the plain items.
     */
    public static final RegistryObject<AxeItem> LITHIUM_AXE = ITEMS.register("lithium_axe", () -> new AxeItem(lithium.AXE, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){
    });
    public static final RegistryObject<Item> BROKEN_LITHIUM_AXE = ITEMS.register("broken_lithium_axe", ItemBase::new);

    //blocks
    public static final RegistryObject<LithiumBlock> LITHIUM_BLOCK = BLOCKS.register("lithium_block", LithiumBlock::new);
    public static final RegistryObject<RutheniumBlock> RUTHENIUM_BLOCK = BLOCKS.register("ruthenium_block", RutheniumBlock::new);
    public static final RegistryObject<LithiumOre> LITHIUM_ORE = BLOCKS.register("lithium_ore", LithiumOre::new);
    /**
     * The field name and the registered id differ; "dirty_gold" is the id the block and its block
     * item carry.
     */
    public static final RegistryObject<DirtOre> DIRT_GOLD = BLOCKS.register("dirty_gold", DirtOre::new);

    //block items
    public static final RegistryObject<Item> LITHIUM_BLOCK_ITEM = ITEMS.register("lithium_block", () -> new BlockItem(LITHIUM_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * Each block item fetches its block only when the supplier runs during item registration, so
     * the block registered under the same id above must already exist then.
     */
    public static final RegistryObject<Item> RUTHENIUM_BLOCK_ITEM = ITEMS.register("ruthenium_block", () -> new BlockItem(RUTHENIUM_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item> LITHIUM_ORE_ITEM = ITEMS.register("lithium_ore", () -> new BlockItem(LITHIUM_ORE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item> DIRT_GOLD_ITEM = ITEMS.register("dirty_gold", () -> new BlockItem(DIRT_GOLD.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

}
