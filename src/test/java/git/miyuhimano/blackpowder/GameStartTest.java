/*
 * Starts the mod through the launcher in game mode and compares everything it prints with one
 * expected text. Each registration, creative tab entry and biome feature line must therefore
 * appear in exactly this order.
 */
package git.miyuhimano.blackpowder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class GameStartTest {
	@Test
	void startRegistersTheModFillsItsTabsAndAddsTheOreToTheOverworld() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8, and the finally block restores the console even when the
		// launch throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Both overworld biomes expect the same placed feature line, while the nether biome gets
		// none.
		String ore = "[blackpowder:sulfur_ore -> blackpowder:sulfur_ore (size 17, ore blackpowder:sulfur_ore, count 20)]";
		assertEquals("""
				block blackpowder:sulfur_block, needs the right tool to drop
				block blackpowder:sulfur_ore, drops experience 3-5, needs the right tool to drop
				item blackpowder:sulfur
				item blackpowder:sulfur_dust
				item blackpowder:coal_dust
				block item blackpowder:sulfur_block of block blackpowder:sulfur_block
				block item blackpowder:sulfur_ore of block blackpowder:sulfur_ore
				creative tab minecraft:building_blocks: [blackpowder:sulfur_block]
				creative tab minecraft:natural_blocks: [blackpowder:sulfur_ore]
				creative tab minecraft:ingredients: [blackpowder:sulfur, blackpowder:sulfur_dust, blackpowder:coal_dust]
				biome minecraft:plains: %s
				biome minecraft:desert: %s
				biome minecraft:nether_wastes: []
				""".formatted(ore, ore), printed.toString(StandardCharsets.UTF_8));
	}
}
