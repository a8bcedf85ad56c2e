/*
 * Checks that land descriptors of township, range, section and quarter parse and print back, and
 * the messages that malformed ones raise.
 */
package edu.ku.kgs.smallcounty.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LandDescriptorTest {

	@Test
	void parsesAnyCaseAndPrintsItBack() {
		// Parsing accepts lower case and a range number of zero, and toString prints every part in
		// upper case.
		LandDescriptor ld = new LandDescriptor("t13n R0e S14 sw");
		assertEquals(13, ld.getTr().getTownshipNumber());
		assertEquals(LandDescriptor.CompassDirection.N, ld.getTr().getTownshipDirection());
		assertEquals(0, ld.getTr().getRangeNumber());
		assertEquals(LandDescriptor.CompassDirection.E, ld.getTr().getRangeDirection());
		assertEquals(14, ld.getSection());
		assertEquals(LandDescriptor.Quarter.SW, ld.getQuarter());
		assertEquals("T13N R0E S14 SW", ld.toString());
	}

	@Test
	void rejectsAnIncompleteLandDescriptor() {
		// A descriptor without a quarter is rejected, and the message quotes the input.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new LandDescriptor("T21S R23E S14"));
		assertEquals("Invalid land descriptor: T21S R23E S14", e.getMessage());
	}

	@Test
	void rejectsAnInvalidDirectionInTheTownshipRange() {
		// TownshipRange is an inner class, so a descriptor instance is needed to construct one. E
		// is rejected as a township direction.
		LandDescriptor ld = new LandDescriptor("T21S R23E S14 NW");
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> ld.new TownshipRange("T21E R23E"));
		assertEquals("Invalid township and range descriptor: T21E R23E", e.getMessage());
	}
}
