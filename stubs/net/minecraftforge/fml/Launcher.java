// Stand-in for the game's launcher: loads a mod and fires its registry events.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

    /**
     * Loads the mod class named in the first argument, prints each registered entry, and queries
     * harvest data with a null state.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(args[0]);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated with @Mod");
        }
        load(mod);
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getHarvestTool(null) + " " + block.getHarvestLevel(null)));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
            System.out.println("item " + id + " " + kind.getSimpleName() + " " + item.getGroup());
        });
    }

    public static void load(Class<?> mod) throws ReflectiveOperationException {
        mod.getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }
}
