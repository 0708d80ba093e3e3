/*
 * Runs the example server on scripted standard input and compares its printed lines; stdout is
 * restored afterwards but stdin stays replaced.
 */
package example;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.failsafe.block.CleansedblocksBlock;
import net.mcreator.failsafe.init.FailsafeModBlocks;
import org.junit.Test;

public class ExampleServerTest {
	private static String run(String input) {
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		ExampleServer.main(null);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void powerCommandSetsTheFailsafe() {
		// Power 2 is in range, so the zombie stays; 7 fails the 0 to 4 check before the command
		// runs, so the next zombie still stays; at 4 the zombie is removed.
		assertEquals("stays\nThe value must lie between 0.0 and 4.0, found 7\nstays\nremoved\n",
				run("failsafepower 2\nspawn zombie\nfailsafepower 7\nspawn zombie\nfailsafepower 4\nspawn zombie\n"));
	}

	@Test
	public void blockIsMadeWhenTheModLoads() {
		// Empty input still runs main, which constructs the mod and so fills the block before the
		// check.
		run("");
		assertTrue(FailsafeModBlocks.CLEANSEDBLOCKS.get() instanceof CleansedblocksBlock);
	}
}
