/*
 * Builds and registers the runtime EMF metadata for the smallcounty model: one interface-backed
 * class, the Exercise class with its features and operations, six enums and eight data types that
 * wrap existing Java types. The static init method obtains this package and its well, simulation
 * and county sibling packages, then runs them through two phases. First createPackageContents on
 * all four, then initializePackageContents on all four, then freeze and registration under the
 * package nsURI. The feature getters depend on the order in which createPackageContents adds
 * features, so the two methods must stay in step.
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
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.impl.CountyPackageImpl;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.impl.SimPackageImpl;
import edu.ku.kgs.smallcounty.well.WellPackage;
import edu.ku.kgs.smallcounty.well.impl.WellPackageImpl;

import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SmallCountyPackageImpl extends EPackageImpl implements SmallCountyPackage {
	/**
	 * All classifier fields stay null until createPackageContents runs; the getters below return
	 * them without checking, so callers should go through init first.
	 */
	private EClass iExecutableExtensionEClass = null;
	private EClass exerciseEClass = null;
	private EEnum lithologyEEnum = null;
	private EEnum intervalTypesEEnum = null;
	private EEnum cellOccupantEEnum = null;
	private EEnum fluidityEEnum = null;
	private EEnum oilStainingEEnum = null;
	private EEnum wellOwnerEEnum = null;
	/**
	 * These data types model existing Java types (exceptions, a 2D double array, Ecore reflective
	 * types, URI, progress monitor) so they can appear as attribute, parameter or exception types
	 * in the model.
	 */
	private EDataType eioExceptionEDataType = null;
	private EDataType eCoreExceptionEDataType = null;
	private EDataType e2dDoubleArrayEDataType = null;
	private EDataType eReferenceEDataType = null;
	private EDataType eAttributeEDataType = null;
	private EDataType eStructuralFeatureEDataType = null;
	private EDataType uriEDataType = null;
	private EDataType iProgressMonitorEDataType = null;

	/**
	 * Private so that init is the only place an instance is built; the superclass receives the
	 * nsURI and the factory singleton.
	 */
	private SmallCountyPackageImpl() {
		super("http://www.kgs.ku.edu/smallcounty", SmallCountyFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init; once set, init answers from the global registry
	 * instead of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, building it on the first call; later calls take the early
	 * return.
	 */
	public static SmallCountyPackage init() {
		if (isInited)
			return (SmallCountyPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.kgs.ku.edu/smallcounty");

		// Reuses an instance already in the registry under this nsURI if it has the implementation
		// type, otherwise constructs a fresh one.
		SmallCountyPackageImpl theSmallCountyPackage = (SmallCountyPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.kgs.ku.edu/smallcounty") instanceof SmallCountyPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.kgs.ku.edu/smallcounty") : new SmallCountyPackageImpl());

		// Set before the sibling packages are resolved, so any later call to init takes the early
		// return rather than starting a second build.
		isInited = true;

		// Each sibling package follows the same pattern: the registered implementation if present,
		// else that package's eINSTANCE, cast to its implementation class so its create and
		// initialize phases can be called here.
		WellPackageImpl theWellPackage = (WellPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well") instanceof WellPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well") : WellPackage.eINSTANCE);
		SimPackageImpl theSimPackage = (SimPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation") instanceof SimPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation") : SimPackage.eINSTANCE);
		CountyPackageImpl theCountyPackage = (CountyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/county") instanceof CountyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/county")
				: CountyPackage.eINSTANCE);

		// Create package meta-data objects
		theSmallCountyPackage.createPackageContents();
		// All four packages create their classifiers before any of them initializes, because
		// initialization wires cross-package types, for example the Exercise County reference
		// typed by the county package's County class.
		theWellPackage.createPackageContents();
		theSimPackage.createPackageContents();
		theCountyPackage.createPackageContents();

		// Initialize created meta-data
		theSmallCountyPackage.initializePackageContents();
		// Initialization runs only after every package has its classifiers, so lookups such as
		// theCountyPackage.getCounty() return a created object rather than null.
		theWellPackage.initializePackageContents();
		theSimPackage.initializePackageContents();
		theCountyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSmallCountyPackage.freeze();

		// Registration happens last, after freezing, so the registry entry refers to a fully built
		// package.
		EPackage.Registry.INSTANCE.put(
				"http://www.kgs.ku.edu/smallcounty",
				theSmallCountyPackage);
		return theSmallCountyPackage;
	}

	public EClass getIExecutableExtension() {
		return iExecutableExtensionEClass;
	}

	public EClass getExercise() {
		return exerciseEClass;
	}

	/**
	 * Features are fetched by position in the Exercise feature list, which matches the order of
	 * the create calls: index 0 is CompanyName, 1 Created, 2 Modified and 3 County.
	 */
	public EAttribute getExercise_CompanyName() {
		return (EAttribute) exerciseEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getExercise_Created() {
		return (EAttribute) exerciseEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getExercise_Modified() {
		return (EAttribute) exerciseEClass.getEStructuralFeatures().get(
				2);
	}

	public EReference getExercise_County() {
		return (EReference) exerciseEClass.getEStructuralFeatures().get(
				3);
	}

	public EEnum getLithology() {
		return lithologyEEnum;
	}

	public EEnum getIntervalTypes() {
		return intervalTypesEEnum;
	}

	public EEnum getCellOccupant() {
		return cellOccupantEEnum;
	}

	public EEnum getFluidity() {
		return fluidityEEnum;
	}

	public EEnum getOilStaining() {
		return oilStainingEEnum;
	}

	public EEnum getWellOwner() {
		return wellOwnerEEnum;
	}

	public EDataType getEIOException() {
		return eioExceptionEDataType;
	}

	public EDataType getECoreException() {
		return eCoreExceptionEDataType;
	}

	public EDataType getE2dDoubleArray() {
		return e2dDoubleArrayEDataType;
	}

	public EDataType getEReference() {
		return eReferenceEDataType;
	}

	public EDataType getEAttribute() {
		return eAttributeEDataType;
	}

	public EDataType getEStructuralFeature() {
		return eStructuralFeatureEDataType;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public EDataType getIProgressMonitor() {
		return iProgressMonitorEDataType;
	}

	public SmallCountyFactory getSmallCountyFactory() {
		// The factory passed to the constructor is returned from the superclass and cast back to
		// the model's factory interface.
		return (SmallCountyFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag making createPackageContents run at most once per package object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifiers are created in ID order with no gaps: classes first, then enums, then data
		// types.
		iExecutableExtensionEClass = createEClass(I_EXECUTABLE_EXTENSION);

		// The four features must be created in this order because the getExercise_ getters read
		// them back by list index; inserting one in the middle would shift every later index.
		exerciseEClass = createEClass(EXERCISE);
		createEAttribute(exerciseEClass, EXERCISE__COMPANY_NAME);
		createEAttribute(exerciseEClass, EXERCISE__CREATED);
		createEAttribute(exerciseEClass, EXERCISE__MODIFIED);
		createEReference(exerciseEClass, EXERCISE__COUNTY);

		// The enums are created in a different order from the field declarations; per the ID-order
		// rule above, this sequence follows the classifier ID constants rather than the fields.
		cellOccupantEEnum = createEEnum(CELL_OCCUPANT);
		fluidityEEnum = createEEnum(FLUIDITY);
		oilStainingEEnum = createEEnum(OIL_STAINING);
		wellOwnerEEnum = createEEnum(WELL_OWNER);
		lithologyEEnum = createEEnum(LITHOLOGY);
		intervalTypesEEnum = createEEnum(INTERVAL_TYPES);

		eioExceptionEDataType = createEDataType(EIO_EXCEPTION);
		eCoreExceptionEDataType = createEDataType(ECORE_EXCEPTION);
		e2dDoubleArrayEDataType = createEDataType(E2D_DOUBLE_ARRAY);
		eReferenceEDataType = createEDataType(EREFERENCE);
		eAttributeEDataType = createEDataType(EATTRIBUTE);
		eStructuralFeatureEDataType = createEDataType(ESTRUCTURAL_FEATURE);
		uriEDataType = createEDataType(URI);
		iProgressMonitorEDataType = createEDataType(IPROGRESS_MONITOR);
	}

	/**
	 * Instance flag making initializePackageContents run at most once per package object.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("smallcounty");
		setNsPrefix("sc");
		setNsURI("http://www.kgs.ku.edu/smallcounty");

		// Sibling packages are looked up by nsURI in the global registry rather than passed in, so
		// they must be registered before this method runs.
		WellPackage theWellPackage = (WellPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well");
		SimPackage theSimPackage = (SimPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation");
		CountyPackage theCountyPackage = (CountyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/county");

		// Add subpackages
		getESubpackages().add(theWellPackage);
		getESubpackages().add(theSimPackage);
		getESubpackages().add(theCountyPackage);

		// IExecutableExtension is an abstract interface classifier whose instance class is the
		// existing Eclipse interface, not a generated one.
		initEClass(iExecutableExtensionEClass,
				IExecutableExtension.class,
				"IExecutableExtension",
				IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Exercise is concrete with a generated instance class; its three attributes are optional
		// single values (0..1).
		initEClass(exerciseEClass, Exercise.class, "Exercise",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExercise_CompanyName(),
				ecorePackage.getEString(), "CompanyName", null, 0, 1,
				Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExercise_Created(),
				ecorePackage.getEDate(), "Created", null, 0, 1,
				Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getExercise_Modified(),
				ecorePackage.getEDate(), "Modified", null, 0, 1,
				Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// County is a required single containment reference (1..1, composite), so the County
		// object is owned by its Exercise; proxies are not resolved for it.
		initEReference(getExercise_County(),
				theCountyPackage.getCounty(), null, "County", null, 1,
				1, Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// A null return type makes the operation void; op is reused below for the next operation.
		EOperation op = addEOperation(exerciseEClass, null,
				"loadFromResource", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, getURI(), "uri", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, getIProgressMonitor(), "monitor", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// startNew takes a URI, a company name and a progress monitor, and it is the only
		// operation here that declares ECoreException.
		op = addEOperation(exerciseEClass, null, "startNew", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEParameter(op, getURI(), "uri", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, ecorePackage.getEString(), "company", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEParameter(op, getIProgressMonitor(), "monitor", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEException(op, getECoreException());

		// Literals are added in this order, which becomes the order of each enum's literal list.
		initEEnum(cellOccupantEEnum, CellOccupant.class, "CellOccupant");
		addEEnumLiteral(cellOccupantEEnum, CellOccupant.NONE);
		addEEnumLiteral(cellOccupantEEnum, CellOccupant.WELL);
		addEEnumLiteral(cellOccupantEEnum, CellOccupant.TOWN);
		addEEnumLiteral(cellOccupantEEnum, CellOccupant.WATER);
		addEEnumLiteral(cellOccupantEEnum, CellOccupant.GEOGRAPHIC);

		initEEnum(fluidityEEnum, Fluidity.class, "Fluidity");
		addEEnumLiteral(fluidityEEnum, Fluidity.UNKNOWN);
		addEEnumLiteral(fluidityEEnum, Fluidity.DRY);
		addEEnumLiteral(fluidityEEnum, Fluidity.WET);

		initEEnum(oilStainingEEnum, OilStaining.class, "OilStaining");
		addEEnumLiteral(oilStainingEEnum, OilStaining.NONE);
		addEEnumLiteral(oilStainingEEnum, OilStaining.LIGHT);
		addEEnumLiteral(oilStainingEEnum, OilStaining.HEAVY);

		initEEnum(wellOwnerEEnum, WellOwner.class, "WellOwner");
		addEEnumLiteral(wellOwnerEEnum, WellOwner.PRE_EXISTING);
		addEEnumLiteral(wellOwnerEEnum, WellOwner.STUDENT);

		initEEnum(lithologyEEnum, Lithology.class, "Lithology");
		addEEnumLiteral(lithologyEEnum, Lithology.UNSPECIFIED);
		addEEnumLiteral(lithologyEEnum, Lithology.UNKNOWN);
		addEEnumLiteral(lithologyEEnum, Lithology.CALCITE);
		addEEnumLiteral(lithologyEEnum, Lithology.DOLOMITE);
		addEEnumLiteral(lithologyEEnum, Lithology.GRANITE);
		addEEnumLiteral(lithologyEEnum, Lithology.QUARTZ);
		addEEnumLiteral(lithologyEEnum, Lithology.SHALE);
		addEEnumLiteral(lithologyEEnum, Lithology.ANHYDRITE);

		initEEnum(intervalTypesEEnum, IntervalTypes.class,
				"IntervalTypes");
		addEEnumLiteral(intervalTypesEEnum, IntervalTypes.UNKNOWN);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.ANHYDRITE);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.PERMIAN_DOLOMITE);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.PENNSYLVANIAN);
		addEEnumLiteral(intervalTypesEEnum, IntervalTypes.MORROW);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.MISSISSIPPIAN);
		addEEnumLiteral(intervalTypesEEnum, IntervalTypes.REAGAN);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.PRECAMBRIAN);
		addEEnumLiteral(intervalTypesEEnum, IntervalTypes.TD);
		addEEnumLiteral(intervalTypesEEnum, IntervalTypes.DIRT);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.PERMIAN_EVAPORITES);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.BASE_PERM_SHALE);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.CARBONIFEROUS_LIMES);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.CARBONIFEROUS_SHALE);
		addEEnumLiteral(intervalTypesEEnum,
				IntervalTypes.CAMBRIAN_ORD_DOLOMITES);

		// Each data type maps a model name to a Java class and is marked serializable; none has a
		// generated instance class.
		initEDataType(eioExceptionEDataType, IOException.class,
				"EIOException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eCoreExceptionEDataType,
				CoreException.class, "ECoreException",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// E2dDoubleArray lets a two-dimensional double array be used as a model attribute type.
		initEDataType(e2dDoubleArrayEDataType,
				double[][].class, "E2dDoubleArray", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eReferenceEDataType, EReference.class,
				"EReference", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eAttributeEDataType, EAttribute.class,
				"EAttribute", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eStructuralFeatureEDataType,
				EStructuralFeature.class, "EStructuralFeature",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iProgressMonitorEDataType,
				IProgressMonitor.class, "IProgressMonitor",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the nsURI as its URI and puts the package in it, so references
		// to these classifiers can be resolved by that URI.
		createResource("http://www.kgs.ku.edu/smallcounty");
	}

}
