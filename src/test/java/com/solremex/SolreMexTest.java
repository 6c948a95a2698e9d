/*
 * Runs the full client launch with standard output captured and checks that the loaded mixins
 * cancel each lightning effect the game prints.
 */
package com.solremex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class SolreMexTest {
	@Test
	public void lightningChangesNothing() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Knot.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Without the mixins this line would read fires 5 (1 plus 4 spread attempts), creeper
		// charged true and entity on fire true.
		assertEquals("fires 0, creeper charged false, entity on fire false", captured.toString().trim());
	}
}
