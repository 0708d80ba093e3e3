// Example host: loads the mod as the game does, then runs each line of standard input.
package example;

import java.util.Scanner;
import net.mcreator.failsafe.FailsafeMod;
import net.mcreator.failsafe.command.FailsafePowerCommand;
import net.mcreator.failsafe.procedures.FailsafeLevel4Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ExampleServer {
	public static void main(String[] args) {
		new FailsafeMod(BusBuilder.builder().build());
		var bus = NeoForge.EVENT_BUS;
		// Registered by hand here, whereas NeoForge itself registers classes annotated
		// @EventBusSubscriber when the mod loads.
		bus.register(FailsafePowerCommand.class);
		bus.register(FailsafeLevel4Procedure.class);
		var dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		var level = new ServerLevel();
		var source = new CommandSourceStack(level);
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			var line = input.nextLine();
			try {
				if (line.startsWith("spawn ")) {
					var mob = new Mob(new EntityType(line.substring(6)), level);
					bus.post(new EntityJoinLevelEvent(mob));
					System.out.println(mob.isRemoved() ? "removed" : "stays");
				} else
					dispatcher.execute(line, source);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
