/*
 * Purges entities each time one joins a level while the failsafe level is 4 or above. The same
 * purge runs when the procedure is called directly. Every living entity loses its effects, and
 * every mob has its AI switched off and its target cleared. Entities outside the
 * failsafe:vanillamobs tag that are not players are then ignited, zeroed and discarded. Mobs in
 * the tag get their AI back.
 */
package net.mcreator.failsafe.procedures;

import javax.annotation.Nullable;

import net.mcreator.failsafe.network.FailsafeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class FailsafeLevel4Procedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FailsafeModVariables.MapVariables.get(world).failsafelevel >= 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// AI is disabled for all mobs first; tagged mobs have it restored below, so for them
			// the lasting change is the cleared target.
			if (entity instanceof Mob _mob) {
				_mob.setNoAi(true);
			}
			if (entity instanceof Mob _entity) {
				_entity.setTarget(null);
			}
			// The negation covers the whole disjunction, so only non-player entities whose type is
			// outside the tag are destroyed; players keep only the effect removal.
			if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("failsafe:vanillamobs"))) || (entity instanceof Player) || (entity instanceof ServerPlayer))) {
				entity.igniteForSeconds(9999);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(0);
				if (entity instanceof LivingEntity _entity)
					_entity.releaseUsingItem();
				if (entity instanceof LivingEntity _entity)
					_entity.stopUsingItem();
				// Removal happens only on the server side; on a client the entity is still ignited
				// and set to zero health.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof Mob _mob) {
				_mob.setNoAi(false);
			}
		}
	}
}
