/*
 * Raises the world-wide failsafe level by one, syncs it, then announces it through the right-click
 * procedure. Stepping up from 4 gives 5, which is reset to 4.
 */
package net.mcreator.failsafe.procedures;

import net.mcreator.failsafe.network.FailsafeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FsRcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FailsafeModVariables.MapVariables.get(world).failsafelevel = FailsafeModVariables.MapVariables.get(world).failsafelevel + 1;
		FailsafeModVariables.MapVariables.get(world).syncData(world);
		FAILSAFEPOWERSETRightclickedProcedure.execute(world, entity);
	}
}
