/*
 * Holds the deferred item register for the void_tome namespace and its single entry, void_tome,
 * whose supplier builds a new VoidTomeItem. VOID_TOME resolves only after VoidTome registers ITEMS
 * on the mod bus.
 */
package net.valdavex.void_tome.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valdavex.void_tome.items.void_tome.VoidTomeItem;

public class VTItems {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "void_tome");

    public static RegistryObject<Item> VOID_TOME = ITEMS.register("void_tome", VoidTomeItem::new);
}
