package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.Thickness;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Thickness</b></em>'.
 * <!-- end-user-doc -->
 */
public class ThicknessImpl extends GaussianImpl implements Thickness {
	protected ThicknessImpl() {
		super();
	}

	/**
	 * No features beyond GaussianImpl's. Reflective callers see THICKNESS as this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.THICKNESS;
	}

} //ThicknessImpl
