/*
 * Creates the model objects of the well package. init returns the factory already registered for
 * the package's namespace URI; if none is found or the lookup throws, it logs the exception and
 * builds a new instance. create maps an EClass's classifier ID to the matching concrete
 * constructor.
 */
package edu.ku.kgs.smallcounty.well.impl;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WellFactoryImpl extends EFactoryImpl implements WellFactory {

	public static WellFactory init() {
		try {
			WellFactory theWellFactory = (WellFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.kgs.ku.edu/smallcounty/well");
			// A registered factory takes precedence, so every caller of init shares one instance
			// once the package is registered.
			if (theWellFactory != null) {
				return theWellFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WellFactoryImpl();
	}

	public WellFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case WellPackage.WELL:
			return createWell();
		case WellPackage.WELL_DATA:
			return createWellData();
		case WellPackage.INTERVAL_TYPES_TO_WELL_DATA_MAP:
			// The map entry implementation is also an EObject, so it is cast to fit create's
			// return type.
			return (EObject) createIntervalTypesToWellDataMap();
		default:
			// Any classifier outside this package's three IDs is rejected rather than returned as
			// null.
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Well createWell() {
		WellImpl well = new WellImpl();
		return well;
	}

	@Override
	public WellData createWellData() {
		WellDataImpl wellData = new WellDataImpl();
		return wellData;
	}

	public Map.Entry<IntervalTypes, WellData> createIntervalTypesToWellDataMap() {
		IntervalTypesToWellDataMapImpl intervalTypesToWellDataMap = new IntervalTypesToWellDataMapImpl();
		return intervalTypesToWellDataMap;
	}

	public WellPackage getWellPackage() {
		return (WellPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton; getWellPackage gives the same package through this
	 * factory's EPackage.
	 */
	@Deprecated
	public static WellPackage getPackage() {
		return WellPackage.eINSTANCE;
	}

}
