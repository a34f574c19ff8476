/*
 * Applies a mixin to Minecraft that adds and changes nothing.
 */
package net.valdavex.void_tome.mixins;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Minecraft.class)
public class MinecraftMixin {
}
