/*
 * Creates the SmallCounty model's objects and converts its data values to and from text for EMF.
 * init looks the factory up in the global package registry by namespace URI and falls back to a
 * new instance. create, createFromString and convertToString switch on the classifier ID from
 * SmallCountyPackage and pass each case to one typed method. The six enumerations are parsed by
 * enumerator lookup and printed with toString, while the exception, array, Ecore-feature, URI and
 * progress-monitor types defer to the inherited EFactoryImpl conversions. Exercise creation is
 * lazy and cached in a field, so each factory instance hands out one Exercise.
 */
package edu.ku.kgs.smallcounty.impl;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.OilStaining;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.SmallCountyPackage;
import edu.ku.kgs.smallcounty.WellOwner;

import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class SmallCountyFactoryImpl extends EFactoryImpl implements SmallCountyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static SmallCountyFactory init() {
		// Prefers the factory already registered for the package's namespace URI, so callers share
		// that instance when one exists.
		try
		{
			// The cast throws if the registry holds a factory of another type; that exception,
			// like any other from the lookup, lands in the catch below.
			SmallCountyFactory theSmallCountyFactory = (SmallCountyFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.kgs.ku.edu/smallcounty");
			if (theSmallCountyFactory != null)
			{
				return theSmallCountyFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put in
		// the registry, so a second init call in the same state builds another one.
		return new SmallCountyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SmallCountyFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only EXERCISE can be instantiated here; the classifier IDs come from
		// SmallCountyPackage, and any other class is rejected.
		switch (eClass.getClassifierID()) {
			case SmallCountyPackage.EXERCISE: return createExercise();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles the same data types as convertToString below; adding a data type means adding a
		// case to both switches.
		switch (eDataType.getClassifierID()) {
			case SmallCountyPackage.CELL_OCCUPANT:
				return createCellOccupantFromString(eDataType, initialValue);
			case SmallCountyPackage.FLUIDITY:
				return createFluidityFromString(eDataType, initialValue);
			case SmallCountyPackage.OIL_STAINING:
				return createOilStainingFromString(eDataType, initialValue);
			case SmallCountyPackage.WELL_OWNER:
				return createWellOwnerFromString(eDataType, initialValue);
			case SmallCountyPackage.LITHOLOGY:
				return createLithologyFromString(eDataType, initialValue);
			case SmallCountyPackage.INTERVAL_TYPES:
				return createIntervalTypesFromString(eDataType, initialValue);
			case SmallCountyPackage.EIO_EXCEPTION:
				return createEIOExceptionFromString(eDataType, initialValue);
			case SmallCountyPackage.ECORE_EXCEPTION:
				return createECoreExceptionFromString(eDataType, initialValue);
			case SmallCountyPackage.E2D_DOUBLE_ARRAY:
				return createE2dDoubleArrayFromString(eDataType, initialValue);
			case SmallCountyPackage.EREFERENCE:
				return createEReferenceFromString(eDataType, initialValue);
			case SmallCountyPackage.EATTRIBUTE:
				return createEAttributeFromString(eDataType, initialValue);
			case SmallCountyPackage.ESTRUCTURAL_FEATURE:
				return createEStructuralFeatureFromString(eDataType, initialValue);
			case SmallCountyPackage.URI:
				return createURIFromString(eDataType, initialValue);
			case SmallCountyPackage.IPROGRESS_MONITOR:
				return createIProgressMonitorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Any data type without a case here, including one whose classifier is not from
	 * SmallCountyPackage, ends in IllegalArgumentException rather than the inherited default
	 * conversion.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SmallCountyPackage.CELL_OCCUPANT:
				return convertCellOccupantToString(eDataType, instanceValue);
			case SmallCountyPackage.FLUIDITY:
				return convertFluidityToString(eDataType, instanceValue);
			case SmallCountyPackage.OIL_STAINING:
				return convertOilStainingToString(eDataType, instanceValue);
			case SmallCountyPackage.WELL_OWNER:
				return convertWellOwnerToString(eDataType, instanceValue);
			case SmallCountyPackage.LITHOLOGY:
				return convertLithologyToString(eDataType, instanceValue);
			case SmallCountyPackage.INTERVAL_TYPES:
				return convertIntervalTypesToString(eDataType, instanceValue);
			case SmallCountyPackage.EIO_EXCEPTION:
				return convertEIOExceptionToString(eDataType, instanceValue);
			case SmallCountyPackage.ECORE_EXCEPTION:
				return convertECoreExceptionToString(eDataType, instanceValue);
			case SmallCountyPackage.E2D_DOUBLE_ARRAY:
				return convertE2dDoubleArrayToString(eDataType, instanceValue);
			case SmallCountyPackage.EREFERENCE:
				return convertEReferenceToString(eDataType, instanceValue);
			case SmallCountyPackage.EATTRIBUTE:
				return convertEAttributeToString(eDataType, instanceValue);
			case SmallCountyPackage.ESTRUCTURAL_FEATURE:
				return convertEStructuralFeatureToString(eDataType, instanceValue);
			case SmallCountyPackage.URI:
				return convertURIToString(eDataType, instanceValue);
			case SmallCountyPackage.IPROGRESS_MONITOR:
				return convertIProgressMonitorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	// Shared instance handed out by every call to createExercise.
	Exercise exercise=null;
	/**
	 * The first call builds the ExerciseImpl and later calls on the same factory return that
	 * object, so edits made through one caller are seen by all. Separate factory instances, such
	 * as two built by init's fallback, each hold their own Exercise.
	 */
	public Exercise createExercise() {
		if(exercise==null) exercise = new ExerciseImpl();
		return exercise;
	}

	/**
	 * Lithology.get returns null when the text names no enumerator, and that null becomes an
	 * IllegalArgumentException quoting both the text and the data type's name. For example, text
	 * that matches none of Lithology's values is rejected instead of being stored as null. The
	 * other five enumeration parsers below follow the same pattern.
	 */
	public Lithology createLithologyFromString(EDataType eDataType, String initialValue) {
		Lithology result = Lithology.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null text; otherwise the value's toString is the stored form, which
	 * createLithologyFromString reads back through Lithology.get. The other enumeration printers
	 * work the same way.
	 */
	public String convertLithologyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the Lithology parser, using IntervalTypes.get.
	 */
	public IntervalTypes createIntervalTypesFromString(EDataType eDataType, String initialValue) {
		IntervalTypes result = IntervalTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, using CellOccupant.get.
	 */
	public CellOccupant createCellOccupantFromString(EDataType eDataType, String initialValue) {
		CellOccupant result = CellOccupant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCellOccupantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, using Fluidity.get.
	 */
	public Fluidity createFluidityFromString(EDataType eDataType, String initialValue) {
		Fluidity result = Fluidity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFluidityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, using OilStaining.get.
	 */
	public OilStaining createOilStainingFromString(EDataType eDataType, String initialValue) {
		OilStaining result = OilStaining.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOilStainingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, using WellOwner.get.
	 */
	public WellOwner createWellOwnerFromString(EDataType eDataType, String initialValue) {
		WellOwner result = WellOwner.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWellOwnerToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No parsing of its own: the inherited data-type conversion builds the value, and the cast
	 * fixes the return type, throwing ClassCastException if that conversion produces something
	 * else. The CoreException, EReference, EAttribute, EStructuralFeature, URI and
	 * IProgressMonitor methods below use the same pattern.
	 */
	public IOException createEIOExceptionFromString(EDataType eDataType, String initialValue) {
		return (IOException)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Printing also defers to the inherited conversion for this data type, matching the parser
	 * above.
	 */
	public String convertEIOExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CoreException createECoreExceptionFromString(EDataType eDataType, String initialValue) {
		return (CoreException)super.createFromString(eDataType, initialValue);
	}

	public String convertECoreExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Calls the inherited one-argument createFromString, which receives only the text and not the
	 * data type, unlike the other delegating parsers here.
	 */
	public double[][] createE2dDoubleArrayFromString(EDataType eDataType, String initialValue) {
		return (double[][])super.createFromString(initialValue);
	}

	/**
	 * Uses the inherited one-argument convertToString, the counterpart of the overload used by the
	 * parser above.
	 */
	public String convertE2dDoubleArrayToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public EReference createEReferenceFromString(EDataType eDataType, String initialValue) {
		return (EReference)super.createFromString(eDataType, initialValue);
	}

	public String convertEReferenceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EAttribute createEAttributeFromString(EDataType eDataType, String initialValue) {
		return (EAttribute)super.createFromString(eDataType, initialValue);
	}

	public String convertEAttributeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EStructuralFeature createEStructuralFeatureFromString(EDataType eDataType, String initialValue) {
		return (EStructuralFeature)super.createFromString(eDataType, initialValue);
	}

	public String convertEStructuralFeatureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public URI createURIFromString(EDataType eDataType, String initialValue) {
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IProgressMonitor createIProgressMonitorFromString(EDataType eDataType, String initialValue) {
		return (IProgressMonitor)super.createFromString(eDataType, initialValue);
	}

	public String convertIProgressMonitorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to the SmallCounty package interface;
	 * the cast assumes the factory was attached to that package.
	 */
	public SmallCountyPackage getSmallCountyPackage() {
		return (SmallCountyPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance; instance code can use
	 * getSmallCountyPackage instead.
	 */
	@Deprecated
	public static SmallCountyPackage getPackage() {
		return SmallCountyPackage.eINSTANCE;
	}

} //SmallCountyFactoryImpl
