/*
 * Declares the void_tome mob effect register and its single entry, cleansed, built through
 * CleansedEffect's constructor.
 */
package net.valdavex.void_tome.mob_effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VTMobEffects {
    public static DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_tome");

    /**
     * Calling get() on this before EFFECTS has run registration fails.
     */
    public static RegistryObject<MobEffect> CLEANSED = EFFECTS.register("cleansed", CleansedEffect::new);
}
