/*
 * Builds EMF adapters for objects of the small county model: isFactoryForType accepts the shared
 * model package itself or any EObject whose EClass belongs to it, and createAdapter routes the
 * target through a SmallCountySwitch to one create method per case. Each create method here
 * returns null, so as written no adapter is produced.
 */
package edu.ku.kgs.smallcounty.util;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyPackage;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SmallCountyAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by every instance; the first constructor call sets it and later calls leave it
	 * unchanged.
	 */
	protected static SmallCountyPackage modelPackage;
	
	public SmallCountyAdapterFactory() {
		if (modelPackage == null) modelPackage = SmallCountyPackage.eINSTANCE;
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) return true;
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) 
				return true;
			else 
				return false;
		}
		return false;
	}
	
	protected SmallCountySwitch<Adapter> modelSwitch = new SmallCountySwitch<Adapter>() {
		@Override
		public Adapter caseIExecutableExtension(IExecutableExtension object) {
			return createIExecutableExtensionAdapter();
		}
		@Override
		public Adapter caseExercise(Exercise object) {
			return createExerciseAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with a ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createIExecutableExtensionAdapter() {
		return null;
	}

	public Adapter createExerciseAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
