/*
 * A beneficial mob effect with colour 0xB8A6FF and no behaviour of its own beyond MobEffect's.
 */
package net.valdavex.void_tome.mob_effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CleansedEffect extends MobEffect {
    public CleansedEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xB8A6FF);
    }
}
