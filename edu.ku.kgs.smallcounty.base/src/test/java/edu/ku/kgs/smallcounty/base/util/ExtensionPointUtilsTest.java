/*
 * With null as the first argument, the array lookup yields an empty array, not null, and the
 * single lookup yields null.
 */
package edu.ku.kgs.smallcounty.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ExtensionPointUtilsTest {

	@Test
	void offThePlatformLookupsFindNothing() {
		assertEquals(0, ExtensionPointUtils.getConfigurationElements(null, "edu.ku.kgs.smallcounty.resourceProviders", "provider").length);
		assertNull(ExtensionPointUtils.findConfigurationElement(null, "edu.ku.kgs.smallcounty.resourceProviders", "provider"));
	}
}
