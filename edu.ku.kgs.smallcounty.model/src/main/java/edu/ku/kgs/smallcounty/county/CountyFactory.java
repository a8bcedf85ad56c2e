package edu.ku.kgs.smallcounty.county;

import edu.ku.kgs.smallcounty.county.impl.CountyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory </b> for the model. It provides a create method for
 * each non-abstract class of the model. <!-- end-user-doc -->
 * @see edu.ku.kgs.smallcounty.county.CountyPackage
 * @generated
 */
public interface CountyFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	CountyFactory eINSTANCE = CountyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>County</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>County</em>'.
	 * @generated
	 */
	County createCounty();

	/**
	 * Returns a new object of class '<em>Grid Cell</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Grid Cell</em>'.
	 * @generated
	 */
	GridCell createGridCell();

	/**
	 * Returns a new object of class '<em>Township Range</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Township Range</em>'.
	 * @generated
	 */
	TownshipRange createTownshipRange();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CountyPackage getCountyPackage();

} //CountyFactory
