/*
 * Hooks the start of every ItemEntity tick, running ahead of the entity's own tick logic. Two
 * checks run on each tick, independently of each other. When the stack's item is a VoidTomeItem,
 * two particle calls are made at the entity. When the entity is in the level named by
 * Level.f_46430_, m_20186_() is below 0 and its item is Items.f_42517_, the entity may be removed
 * and a Void Tome given to the player whose UUID is in f_31988_.
 */
package net.valdavex.void_tome.mixins;

import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.valdavex.void_tome.VoidTomeConfig;
import net.valdavex.void_tome.base.VTUtils;
import net.valdavex.void_tome.items.VTItems;
import net.valdavex.void_tome.items.void_tome.VoidTomeItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemEntity.class)
public abstract class ItemEntityMixin extends Entity {
    /**
     * Shadow binds these to ItemEntity's own members, so the mixin can read the stack and the
     * stored UUID.
     */
    @Shadow public abstract ItemStack m_32055_();
    @Shadow public UUID f_31988_;

    /**
     * Needed only to satisfy the Entity superclass; inherited calls act on the ItemEntity being
     * ticked.
     */
    public ItemEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }


    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    private void tickMixin(CallbackInfo ci) {
        if(this.m_32055_().m_41720_() instanceof VoidTomeItem) {
            // Both calls sit 0.5 above the entity's position; the second differs only by 0.01 in
            // its middle trailing argument.
            this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_() + 0.5d, this.m_20189_(),
                    0d, 0d, 0d);
            this.m_9236_().m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + 0.5d, this.m_20189_(),
                    0d, 0.01, 0d);
        }
        // An item of the required kind falling into the End void is turned into a Void Tome for its thrower
        if(this.m_9236_().m_46472_().equals(Level.f_46430_) && this.m_20186_() < 0d) {
            if(this.m_32055_().m_41720_().equals(Items.f_42517_)) {
                // The UUID must be set, the level server-side, and the UUID must resolve to a
                // ServerPlayer there, or nothing happens.
                if(f_31988_ != null && m_9236_() instanceof ServerLevel serverLevel && serverLevel.m_46003_(f_31988_) instanceof ServerPlayer player) {
                    // Requires defaultObtaining, plus the kill_dragon advancement or dragonLocked
                    // off; dragonLocked on without the advancement blocks it.
                    if((VTUtils.hasCompletedTheAdvancement(player, new ResourceLocation("minecraft:end/kill_dragon"))
                    || !VoidTomeConfig.COMMON.dragonLocked.get()) && VoidTomeConfig.COMMON.defaultObtaining.get()) {
                        // The grant is always one new Void Tome, whatever the dropped stack's
                        // count.
                        this.m_146870_();
                        player.m_36356_(new ItemStack(VTItems.VOID_TOME.get()));
                    }
                }

            }
        }
    }
}
