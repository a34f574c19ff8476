// Stand-in
package net.minecraft.world.level;
public class Level {
public static final String f_46430_ = "the_end";
final String dimension;
/**
 * Takes only a string, unlike the game's level, whose constructor needs many more arguments.
 */
public Level(String dimension) { this.dimension = dimension; }
public String m_46472_() { return dimension; }
public void m_7106_(Object particle, double... position) {}
}
