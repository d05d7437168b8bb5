/*
 * Checks the position, size and n values in a newly built KeyLayout's keyboardArea.
 */
package app.instrument;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyLayoutTest {

	@Test
	public void keyboardAreaHoldsItsArgumentsInTheirFields() {
		HitArea area = new KeyLayout().keyboardArea;

		// A zero delta means the float coordinates must match exactly.
		assertEquals(538.0f, area.x, 0);
		assertEquals(440.0f, area.y, 0);
		assertEquals(120, area.width);
		assertEquals(42, area.height);
		assertEquals(15, area.n);
	}
}
