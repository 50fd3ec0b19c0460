/*
 * Runs the example's main with System.out redirected into a buffer and compares the whole
 * printout, expecting the board's item only in the functional_blocks tab.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CraftingBoardExampleTest {
	@Test
	public void listsTheBoardInTheFunctionalBlocksTabAlone() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			CraftingBoardExample.main(new String[0]);
		} finally {
			// Restored in finally, so the real stream comes back even if main throws.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("functional_blocks: 1 item(s), the board's: true" + n + "building_blocks: 0 item(s), the board's: false" + n, printed.toString());
	}
}
