/*
 * Gamma ray is a Gaussian that keeps the inherited mean, deviation and tolerance.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.GammaRay;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.ecore.EClass;

public class GammaRayImpl extends GaussianImpl implements GammaRay {

	/**
	 * New instances hold mean 0.0, standard deviation 1.0 and tolerance 1e-12.
	 */
	protected GammaRayImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.GAMMA_RAY;
	}

}
