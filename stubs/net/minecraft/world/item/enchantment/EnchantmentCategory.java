// Stand-in
package net.minecraft.world.item.enchantment;
/**
 * Ignores both arguments, unlike Forge's create.
 */
public class EnchantmentCategory { public static EnchantmentCategory create(String name, java.util.function.Predicate<net.minecraft.world.item.Item> canEnchant) { return new EnchantmentCategory(); } }
