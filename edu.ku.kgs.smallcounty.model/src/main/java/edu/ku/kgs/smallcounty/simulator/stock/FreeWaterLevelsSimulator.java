/*
 * Draws one free water level depth for each configured interval that has free-water-level
 * characteristics. Each depth is sampled from a normal distribution and stored in the county keyed
 * by interval type. Intervals without characteristics get no entry.
 */
package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.simulation.FWLCharacteristics;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;
import edu.ku.kgs.smallcounty.simulation.impl.GaussianImpl;

public class FreeWaterLevelsSimulator extends AbstractCountySubsurfaceDataProviderImpl {

	@Override
	protected void renderCountyData(GeneratorConfig simulationParameters) {
		
		for(Interval interval : simulationParameters.getIntervals()) {
			FWLCharacteristics fwlChars = interval.getFWLCharacteristics();
			if(fwlChars != null) {
				Double mu = fwlChars.getDepth().getMean();
				Double sigma = fwlChars.getDepth().getStandardDeviation();
				
				// Inverse-transform sampling maps a uniform draw through the normal inverse CDF; a
				// draw of 0.5 returns mu, and larger draws give deeper values when sigma is
				// positive.
				Double fwl = GaussianImpl.normalInv(rng.nextDouble(), mu, sigma);
				
				// If two intervals share a type, the later one's value replaces the earlier one.
				county.getFreeWaterLevels().put(interval.getType(), fwl);
			}
		}
	}

    @Override
    protected void specifyProvidedProperties() {
        providedProperties.add(CountyPackage.Literals.COUNTY__FREE_WATER_LEVELS);
    }

}
