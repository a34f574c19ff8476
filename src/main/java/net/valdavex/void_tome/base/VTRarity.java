/*
 * Creates a rarity named "void" whose style is always Styles.VOID.
 */
package net.valdavex.void_tome.base;

import net.minecraft.world.item.Rarity;

public class VTRarity {
    public static Rarity VOID_RARITY = Rarity.create("void", style -> Styles.VOID);
}
