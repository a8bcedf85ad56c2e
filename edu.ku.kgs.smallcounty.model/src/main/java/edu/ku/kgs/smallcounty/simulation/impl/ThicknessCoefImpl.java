package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Thickness Coef</b></em>'.
 * <!-- end-user-doc -->
 */
public class ThicknessCoefImpl extends GaussianImpl implements ThicknessCoef {
	protected ThicknessCoefImpl() {
		super();
	}

	/**
	 * Adds no features. Only the reported class differs from GaussianImpl, so reflection sees
	 * THICKNESS_COEF.
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.THICKNESS_COEF;
	}

} //ThicknessCoefImpl
