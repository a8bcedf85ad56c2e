/*
 * Bulk density is a Gaussian that changes nothing but the model class it reports.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.BulkDensity;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.ecore.EClass;

public class BulkDensityImpl extends GaussianImpl implements BulkDensity {

	/**
	 * New instances start at GaussianImpl's defaults: mean 0.0 and standard deviation 1.0.
	 */
	protected BulkDensityImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.BULK_DENSITY;
	}

}
