/*
 * Forge constructs this @Mod class for the id void_tome. Its constructor hooks the VTItems and
 * VTMobEffects registers to the mod event bus, then registers VoidTomeConfig's COMMON spec.
 */
package net.valdavex.void_tome;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valdavex.void_tome.items.VTItems;
import net.valdavex.void_tome.mob_effects.VTMobEffects;

@Mod("void_tome")
public class VoidTome {

    public VoidTome(FMLJavaModLoadingContext context) {
        VTItems.ITEMS.register(context.getModEventBus());
        VTMobEffects.EFFECTS.register(context.getModEventBus());
        context.registerConfig(ModConfig.Type.COMMON, VoidTomeConfig.COMMON_SPEC);
    }
}
