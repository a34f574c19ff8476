// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
public class ItemEntity extends Entity { public ItemEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
