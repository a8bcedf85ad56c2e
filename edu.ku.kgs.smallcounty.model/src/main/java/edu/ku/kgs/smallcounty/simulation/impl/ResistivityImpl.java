package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.Resistivity;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resistivity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResistivityImpl extends GaussianImpl implements Resistivity {
	protected ResistivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.RESISTIVITY;
	}

} //ResistivityImpl
