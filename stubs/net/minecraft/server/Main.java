// Stand-in for the Minecraft server and Mixin: loads the mod and ticks a thrown book
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.valdavex.void_tome.mixins.ItemEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class Main {
static { new net.valdavex.void_tome.VoidTome(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext()); }
/**
 * Unlike the real server main, this starts no server: it builds a level, a player and a book, then
 * ticks once.
 */
public static ServerPlayer run(String... args) throws Exception {
ServerLevel level = new ServerLevel(args[0]);
ServerPlayer player = new ServerPlayer(level, new net.minecraft.resources.ResourceLocation(args[1]));
ItemEntityMixin book = new ItemEntityMixin(null, level) { public ItemStack m_32055_() { return new ItemStack(Items.f_42517_); } };
book.f_31988_ = player.uuid;
book.y = Double.parseDouble(args[2]);
var tick = ItemEntityMixin.class.getDeclaredMethod("tickMixin", CallbackInfo.class);
tick.setAccessible(true);
tick.invoke(book, new CallbackInfo("tick", true));
return player;
}
public static void main(String[] args) throws Exception { System.out.println(run(args).inventory); }
}
