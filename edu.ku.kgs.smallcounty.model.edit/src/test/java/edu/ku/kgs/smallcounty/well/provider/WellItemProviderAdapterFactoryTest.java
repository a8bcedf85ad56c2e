/*
 * Builds a well named "KGS 1" with two WellData in its realized list and reads it through a
 * content provider and a label provider. It asserts that the WellData come back in the order they
 * were added. It also asserts that each label is the name or facies name followed by the type in
 * parentheses.
 */
package edu.ku.kgs.smallcounty.well.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.junit.jupiter.api.Test;

class WellItemProviderAdapterFactoryTest {

	/**
	 * DrillingLogView gives one WellItemProviderAdapterFactory to both providers and shows the
	 * WellData elements of its input well.
	 */
	@Test
	void drillingLogProvidersGiveTheWellDataAndTheirLabels() {
		Well well = WellFactory.eINSTANCE.createWell();
		well.setName("KGS 1");
		well.setLocation(CountyFactory.eINSTANCE.createGridCell());
		WellData shale = WellFactory.eINSTANCE.createWellData();
		shale.setFaciesName("Shale");
		WellData sand = WellFactory.eINSTANCE.createWellData();
		sand.setFaciesName("Sand");
		well.getRealized().addAll(Arrays.asList(shale, sand));

		// Both providers share this one factory, which creates each item provider on first use and
		// hands out the same instance afterwards.
		WellItemProviderAdapterFactory adapterFactory = new WellItemProviderAdapterFactory();
		AdapterFactoryContentProvider contentProvider = new AdapterFactoryContentProvider(adapterFactory);
		AdapterFactoryLabelProvider labelProvider = new AdapterFactoryLabelProvider(adapterFactory);

		// Only WellData are kept, so any other element the content provider returns for the well
		// does not affect the comparison with the two added items.
		List<Object> wellData = Arrays.stream(contentProvider.getElements(well))
			.filter(WellData.class::isInstance).collect(Collectors.toList());
		assertEquals(Arrays.asList(shale, sand), wellData);
		assertEquals("Shale (Well Data)", labelProvider.getText(shale));
		assertEquals("Sand (Well Data)", labelProvider.getText(sand));
		assertEquals("KGS 1 (Well)", labelProvider.getText(well));
	}
}
