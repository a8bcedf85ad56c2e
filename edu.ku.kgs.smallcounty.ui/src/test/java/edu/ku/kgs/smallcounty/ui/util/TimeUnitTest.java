package edu.ku.kgs.smallcounty.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The drilling log's day filter turns drill minutes into days and back with these conversions.
 */
class TimeUnitTest {

	@Test
	void coarserUnitKeepsFractions() {
		assertEquals(1.5, TimeUnit.MINUTES.toDays(2160), 1e-12);
	}

	@Test
	void finerUnitScalesUp() {
		assertEquals(2880.0, TimeUnit.DAYS.toMinutes(2), 1e-9);
	}

	@Test
	void convertReadsTheDurationInTheGivenUnit() {
		assertEquals(120.0, TimeUnit.SECONDS.convert(2, TimeUnit.MINUTES), 1e-9);
	}

	@Test
	void scalingBeyondTheLimitClampsToMax() {
		assertEquals(Double.MAX_VALUE, TimeUnit.DAYS.toNanos(Double.MAX_VALUE / 10));
	}
}
