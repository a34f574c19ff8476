/*
 * Checks the mod through Main.run, which loads it and ticks one thrown book, and checks how
 * VoidTomeEnchantment types answer m_5975_ against each other.
 */
package net.valdavex.void_tome.enchantments;

import net.minecraft.server.Main;
import net.valdavex.void_tome.items.void_tome.VoidTomeItem;
import net.valdavex.void_tome.mob_effects.CleansedEffect;
import net.valdavex.void_tome.mob_effects.VTMobEffects;

public class VoidTomeTest {

    public void testBookThrownIntoTheEndVoid() throws Exception {
        // The arguments are the dimension, the one advancement the player counts as done, and the
        // book's y. In the_end at y -1 with that advancement done, the thrower must end with
        // exactly one VoidTomeItem.
        var inventory = Main.run("the_end", "minecraft:end/kill_dragon", "-1").inventory;
        assert inventory.size() == 1 && inventory.get(0).m_41720_() instanceof VoidTomeItem;
        // With none as the done advancement, the same throw must add nothing.
        assert Main.run("the_end", "none", "-1").inventory.isEmpty();
        // Main's static block has already built the mod, so CLEANSED.get() holds a value here.
        assert VTMobEffects.CLEANSED.get() instanceof CleansedEffect;
    }

    public void testFormClashesWithFormOnly() {
        var form = new VoidTomeEnchantment(null, null, VoidTomeEnchantment.Type.FORM);
        var meaning = new VoidTomeEnchantment(null, null, VoidTomeEnchantment.Type.MEANING);
        // FORM gives false against itself but true against MEANING, both ways round, and
        // m_44700_(3) must not be null.
        assert !form.m_5975_(form) && form.m_5975_(meaning) && meaning.m_5975_(form) && form.m_44700_(3) != null;
    }
}
