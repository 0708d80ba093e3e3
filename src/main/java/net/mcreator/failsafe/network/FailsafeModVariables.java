/*
 * Holds failsafelevel in two static instances, one server and one client, shared by every world:
 * get picks one by the level's side, and syncData on a server level copies this instance's value
 * into the client one.
 */
package net.mcreator.failsafe.network;

import net.minecraft.world.level.LevelAccessor;

public class FailsafeModVariables {
	public static class MapVariables {
		private static final MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public double failsafelevel;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			if (!world.isClientSide())
				clientSide.failsafelevel = failsafelevel;
		}
	}
}
