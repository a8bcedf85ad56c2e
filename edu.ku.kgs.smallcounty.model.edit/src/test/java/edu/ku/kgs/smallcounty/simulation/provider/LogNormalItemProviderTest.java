/*
 * Checks that a LogNormal adapted through SimItemProviderAdapterFactory exposes its median as a
 * property. It asserts, in order, the descriptor's display name, that it reads back 12.0, and that
 * it writes 30.0 into the model.
 */
package edu.ku.kgs.smallcounty.simulation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ku.kgs.smallcounty.simulation.LogNormal;
import edu.ku.kgs.smallcounty.simulation.SimFactory;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;

class LogNormalItemProviderTest {

	@Test
	void medianDescriptorReadsAndSetsTheMedian() {
		LogNormal thickness = SimFactory.eINSTANCE.createLogNormal();
		thickness.setMedian(12.0);
		IItemPropertySource source =
			(IItemPropertySource)new SimItemProviderAdapterFactory().adapt(thickness, IItemPropertySource.class);
		// The descriptor is matched by feature, not by its position in the list; if none has the
		// median feature, get() throws NoSuchElementException and the test fails here.
		IItemPropertyDescriptor median = source.getPropertyDescriptors(thickness).stream()
			.filter(d -> d.getFeature(thickness) == SimPackage.Literals.LOG_NORMAL__MEDIAN).findFirst().get();

		assertEquals("Median", median.getDisplayName(thickness));
		assertEquals(12.0, ((IItemPropertySource)median.getPropertyValue(thickness)).getEditableValue(thickness));
		median.setPropertyValue(thickness, 30.0);
		assertEquals(30.0, thickness.getMedian());
	}
}
