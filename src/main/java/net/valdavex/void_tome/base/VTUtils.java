/*
 * Returns m_8193_ from what m_135996_ on the player's m_8960_ gives for id, after id is resolved
 * through the player's f_8924_ server.
 */
package net.valdavex.void_tome.base;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class VTUtils {
    public static boolean hasCompletedTheAdvancement(ServerPlayer player, ResourceLocation id) {
        return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id)).m_8193_();
    }
}
