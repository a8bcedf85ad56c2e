/*
 * Drilling rate is a Gaussian that reuses the inherited features and normal-distribution helpers.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.DrillingRate;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.ecore.EClass;

public class DrillingRateImpl extends GaussianImpl implements DrillingRate {

	protected DrillingRateImpl() {
	}

	/**
	 * eClass() therefore reports the drilling-rate class instead of the plain Gaussian one.
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.DRILLING_RATE;
	}

}
