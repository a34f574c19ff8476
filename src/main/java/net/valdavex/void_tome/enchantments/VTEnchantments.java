/*
 * Defines an enchantment category named VOID_TOME whose predicate accepts an item only when it is
 * a VoidTomeItem or a subclass of it.
 */
package net.valdavex.void_tome.enchantments;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.valdavex.void_tome.items.void_tome.VoidTomeItem;

public class VTEnchantments {
    public static EnchantmentCategory VOID_TOME = EnchantmentCategory.create("VOID_TOME", item -> item instanceof VoidTomeItem);
}
