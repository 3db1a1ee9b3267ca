/*
 * Mod entry point: constructing it hands ModItems.ITEMS the mod event bus, after which the test
 * finds the watch registered.
 */
package com.selmetia;

import com.selmetia.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timecontroller")
public class TimeControllerMod {
    public TimeControllerMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
