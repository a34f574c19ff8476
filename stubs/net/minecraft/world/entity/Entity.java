// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
final Level level;
public double y;
public boolean removed;
/**
 * The type is ignored in this stub, unlike the game's entity, which stores it.
 */
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level m_9236_() { return level; }
public double m_20185_() { return 0; }
public double m_20186_() { return y; }
public double m_20189_() { return 0; }
public void m_146870_() { removed = true; }
}
