// Stand-in
package net.minecraft.world.item;
public class Rarity { public static Rarity create(String name, java.util.function.UnaryOperator<net.minecraft.network.chat.Style> style) { return new Rarity(); } }
