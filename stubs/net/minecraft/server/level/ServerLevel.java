// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
final java.util.Map<java.util.UUID, ServerPlayer> players = new java.util.HashMap<>();
/**
 * Takes only a string, unlike the game's server level, whose constructor needs many more
 * arguments.
 */
public ServerLevel(String dimension) { super(dimension); }
public net.minecraft.world.entity.Entity m_46003_(java.util.UUID id) { return players.get(id); }
}
