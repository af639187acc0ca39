// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	// Spawns a new entity of the egg's type where the player stands.
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Entity entity = type.create(level);
		Vec3 at = player.position();
		entity.setPos(at.x(), at.y(), at.z());
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
