// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends net.minecraft.world.entity.Entity {
public record Server() { public Server m_129889_() { return this; } public ResourceLocation m_136041_(ResourceLocation id) { return id; } }
public record Progress(boolean m_8193_) {}
public final Server f_8924_ = new Server();
public final UUID uuid = UUID.randomUUID();
public final List<ItemStack> inventory = new ArrayList<>();
final ResourceLocation done;
public ServerPlayer(ServerLevel level, ResourceLocation done) { super(null, level); this.done = done; level.players.put(uuid, this); }
public ServerPlayer m_8960_() { return this; }
/**
 * True only for the constructor's id, whereas the game tracks saved progress.
 */
public Progress m_135996_(ResourceLocation advancement) { return new Progress(done.equals(advancement)); }
public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
