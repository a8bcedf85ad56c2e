package edu.ku.kgs.smallcounty;

import edu.ku.kgs.smallcounty.impl.SmallCountyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory </b> for the model. It provides a create method for
 * each non-abstract class of the model. <!-- end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage
 * @generated
 */
public interface SmallCountyFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	SmallCountyFactory eINSTANCE = SmallCountyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Exercise</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exercise</em>'.
	 * @generated
	 */
	Exercise createExercise();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SmallCountyPackage getSmallCountyPackage();

} //SmallCountyFactory
