// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
public enum Rarity { COMMON }
/**
 * All three arguments are ignored in this stub; the game's enchantment stores them.
 */
protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
public String m_44704_() { return ""; }
public boolean m_6589_() { return false; }
}
