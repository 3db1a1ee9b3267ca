/*
 * Declares the mod's items in a Forge DeferredRegister under the timecontroller namespace, with
 * one time_watch entry built lazily from its supplier.
 */
package com.selmetia.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Enregistrement des items du mod via DeferredRegister.
 */
public class ModItems {

    /**
     * Items here exist only once this register is attached to the mod event bus and registration
     * runs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "timecontroller");

    // L'item de la montre
    public static final RegistryObject<Item> TIME_WATCH = ITEMS.register(
            "time_watch",
            () -> new TimeWatchItem(new Item.Properties().m_41487_(1))
    );
}
