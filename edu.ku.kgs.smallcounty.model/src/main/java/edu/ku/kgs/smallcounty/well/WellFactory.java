/*
 * Creates Well and WellData model objects through one shared factory, eINSTANCE, built by
 * WellFactoryImpl.init().
 */
package edu.ku.kgs.smallcounty.well;

import edu.ku.kgs.smallcounty.well.impl.WellFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WellFactory extends EFactory {
	
	public WellFactory eINSTANCE = WellFactoryImpl.init();
	
	public Well createWell();
	public WellData createWellData();
	public WellPackage getWellPackage();

}
