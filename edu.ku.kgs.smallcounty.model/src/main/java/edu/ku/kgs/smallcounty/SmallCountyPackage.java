package edu.ku.kgs.smallcounty;

import edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class, each enum, and each data type.
 * <!-- end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyFactory
 * @model kind="package"
 * @generated
 */
public interface SmallCountyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "smallcounty";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.kgs.ku.edu/smallcounty";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SmallCountyPackage eINSTANCE = SmallCountyPackageImpl.init();

	/**
	 * The meta object id for the '<em>IExecutable Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.IExecutableExtension
	 * @see edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl#getIExecutableExtension()
	 * @generated
	 */
	int I_EXECUTABLE_EXTENSION = 0;

	/**
	 * The number of structural features of the '<em>IExecutable Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int I_EXECUTABLE_EXTENSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl <em>Exercise</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.impl.ExerciseImpl
	 * @see edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl#getExercise()
	 * @generated
	 */
	int EXERCISE = 1;

	/**
	 * The feature id for the '<em><b>Company Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXERCISE__COMPANY_NAME = 0;

	/**
	 * The feature id for the '<em><b>Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXERCISE__CREATED = 1;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXERCISE__MODIFIED = 2;

	/**
	 * The feature id for the '<em><b>County</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXERCISE__COUNTY = 3;

	/**
	 * The number of structural features of the '<em>Exercise</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXERCISE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.CellOccupant <em>Cell Occupant</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.CellOccupant
	 * @generated
	 */
	int CELL_OCCUPANT = 2;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.Fluidity <em>Fluidity</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.Fluidity
	 * @generated
	 */
	int FLUIDITY = 3;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.OilStaining <em>Oil Staining</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.OilStaining
	 * @generated
	 */
	int OIL_STAINING = 4;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.WellOwner <em>Well Owner</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.WellOwner
	 * @generated
	 */
	int WELL_OWNER = 5;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.Lithology <em>Lithology</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.Lithology
	 * @generated
	 */
	int LITHOLOGY = 6;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.IntervalTypes <em>Interval Types</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.IntervalTypes
	 * @generated
	 */
	int INTERVAL_TYPES = 7;

	/**
	 * The meta object id for the '<em>EIO Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.io.IOException
	 * @generated
	 */
	int EIO_EXCEPTION = 8;

	/**
	 * The meta object id for the '<em>ECore Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.CoreException
	 * @generated
	 */
	int ECORE_EXCEPTION = 9;

	/**
	 * The meta object id for the '<em>E2d Double Array</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int E2D_DOUBLE_ARRAY = 10;

	/**
	 * The meta object id for the '<em>EReference</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EReference
	 * @generated
	 */
	int EREFERENCE = 11;

	/**
	 * The meta object id for the '<em>EAttribute</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EAttribute
	 * @generated
	 */
	int EATTRIBUTE = 12;

	/**
	 * The meta object id for the '<em>EStructural Feature</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EStructuralFeature
	 * @generated
	 */
	int ESTRUCTURAL_FEATURE = 13;

	/**
	 * The meta object id for the '<em>URI</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.URI
	 * @generated
	 */
	int URI = 14;

	/**
	 * The meta object id for the '<em>IProgress Monitor</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 * @generated
	 */
	int IPROGRESS_MONITOR = 15;

	/**
	 * Returns the meta object for class '{@link org.eclipse.core.runtime.IExecutableExtension <em>IExecutable Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IExecutable Extension</em>'.
	 * @see org.eclipse.core.runtime.IExecutableExtension
	 * @model instanceClass="org.eclipse.core.runtime.IExecutableExtension"
	 * @generated
	 */
	EClass getIExecutableExtension();

	/**
	 * Returns the meta object for class '{@link edu.ku.kgs.smallcounty.Exercise <em>Exercise</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exercise</em>'.
	 * @see edu.ku.kgs.smallcounty.Exercise
	 * @generated
	 */
	EClass getExercise();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.Exercise#getCompanyName <em>Company Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Company Name</em>'.
	 * @see edu.ku.kgs.smallcounty.Exercise#getCompanyName()
	 * @see #getExercise()
	 * @generated
	 */
	EAttribute getExercise_CompanyName();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.Exercise#getCreated <em>Created</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Created</em>'.
	 * @see edu.ku.kgs.smallcounty.Exercise#getCreated()
	 * @see #getExercise()
	 * @generated
	 */
	EAttribute getExercise_Created();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.Exercise#getModified <em>Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified</em>'.
	 * @see edu.ku.kgs.smallcounty.Exercise#getModified()
	 * @see #getExercise()
	 * @generated
	 */
	EAttribute getExercise_Modified();

	/**
	 * Returns the meta object for the containment reference '{@link edu.ku.kgs.smallcounty.Exercise#getCounty <em>County</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>County</em>'.
	 * @see edu.ku.kgs.smallcounty.Exercise#getCounty()
	 * @see #getExercise()
	 * @generated
	 */
	EReference getExercise_County();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.Lithology <em>Lithology</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Lithology</em>'.
	 * @see edu.ku.kgs.smallcounty.Lithology
	 * @generated
	 */
	EEnum getLithology();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.IntervalTypes <em>Interval Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Interval Types</em>'.
	 * @see edu.ku.kgs.smallcounty.IntervalTypes
	 * @generated
	 */
	EEnum getIntervalTypes();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.CellOccupant <em>Cell Occupant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Cell Occupant</em>'.
	 * @see edu.ku.kgs.smallcounty.CellOccupant
	 * @generated
	 */
	EEnum getCellOccupant();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.Fluidity <em>Fluidity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Fluidity</em>'.
	 * @see edu.ku.kgs.smallcounty.Fluidity
	 * @generated
	 */
	EEnum getFluidity();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.OilStaining <em>Oil Staining</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Oil Staining</em>'.
	 * @see edu.ku.kgs.smallcounty.OilStaining
	 * @generated
	 */
	EEnum getOilStaining();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.WellOwner <em>Well Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Well Owner</em>'.
	 * @see edu.ku.kgs.smallcounty.WellOwner
	 * @generated
	 */
	EEnum getWellOwner();

	/**
	 * Returns the meta object for data type '{@link java.io.IOException <em>EIO Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EIO Exception</em>'.
	 * @see java.io.IOException
	 * @model instanceClass="java.io.IOException"
	 * @generated
	 */
	EDataType getEIOException();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.CoreException <em>ECore Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>ECore Exception</em>'.
	 * @see org.eclipse.core.runtime.CoreException
	 * @model instanceClass="org.eclipse.core.runtime.CoreException"
	 * @generated
	 */
	EDataType getECoreException();

	/**
	 * Returns the meta object for data type '<em>E2d Double Array</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>E2d Double Array</em>'.
	 * @model instanceClass="double[][]"
	 * @generated
	 */
	EDataType getE2dDoubleArray();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.ecore.EReference <em>EReference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EReference</em>'.
	 * @see org.eclipse.emf.ecore.EReference
	 * @model instanceClass="org.eclipse.emf.ecore.EReference"
	 * @generated
	 */
	EDataType getEReference();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.ecore.EAttribute <em>EAttribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EAttribute</em>'.
	 * @see org.eclipse.emf.ecore.EAttribute
	 * @model instanceClass="org.eclipse.emf.ecore.EAttribute"
	 * @generated
	 */
	EDataType getEAttribute();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.ecore.EStructuralFeature <em>EStructural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EStructural Feature</em>'.
	 * @see org.eclipse.emf.ecore.EStructuralFeature
	 * @model instanceClass="org.eclipse.emf.ecore.EStructuralFeature"
	 * @generated
	 */
	EDataType getEStructuralFeature();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.URI <em>URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>URI</em>'.
	 * @see org.eclipse.emf.common.util.URI
	 * @model instanceClass="org.eclipse.emf.common.util.URI"
	 * @generated
	 */
	EDataType getURI();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IProgressMonitor <em>IProgress Monitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IProgress Monitor</em>'.
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 * @model instanceClass="org.eclipse.core.runtime.IProgressMonitor"
	 * @generated
	 */
	EDataType getIProgressMonitor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SmallCountyFactory getSmallCountyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>IExecutable Extension</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.runtime.IExecutableExtension
		 * @generated
		 */
		EClass I_EXECUTABLE_EXTENSION = eINSTANCE.getIExecutableExtension();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl <em>Exercise</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.impl.ExerciseImpl
		 * @generated
		 */
		EClass EXERCISE = eINSTANCE.getExercise();

		/**
		 * The meta object literal for the '<em><b>Company Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXERCISE__COMPANY_NAME = eINSTANCE.getExercise_CompanyName();

		/**
		 * The meta object literal for the '<em><b>Created</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXERCISE__CREATED = eINSTANCE.getExercise_Created();

		/**
		 * The meta object literal for the '<em><b>Modified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXERCISE__MODIFIED = eINSTANCE.getExercise_Modified();

		/**
		 * The meta object literal for the '<em><b>County</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXERCISE__COUNTY = eINSTANCE.getExercise_County();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.CellOccupant <em>Cell Occupant</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.CellOccupant
		 * @generated
		 */
		EEnum CELL_OCCUPANT = eINSTANCE.getCellOccupant();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.Fluidity <em>Fluidity</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.Fluidity
		 * @generated
		 */
		EEnum FLUIDITY = eINSTANCE.getFluidity();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.OilStaining <em>Oil Staining</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.OilStaining
		 * @generated
		 */
		EEnum OIL_STAINING = eINSTANCE.getOilStaining();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.WellOwner <em>Well Owner</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.WellOwner
		 * @generated
		 */
		EEnum WELL_OWNER = eINSTANCE.getWellOwner();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.Lithology <em>Lithology</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.Lithology
		 * @generated
		 */
		EEnum LITHOLOGY = eINSTANCE.getLithology();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.IntervalTypes <em>Interval Types</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.IntervalTypes
		 * @generated
		 */
		EEnum INTERVAL_TYPES = eINSTANCE.getIntervalTypes();

		/**
		 * The meta object literal for the '<em>EIO Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.io.IOException
		 * @generated
		 */
		EDataType EIO_EXCEPTION = eINSTANCE.getEIOException();

		/**
		 * The meta object literal for the '<em>ECore Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.runtime.CoreException
		 * @generated
		 */
		EDataType ECORE_EXCEPTION = eINSTANCE.getECoreException();

		/**
		 * The meta object literal for the '<em>E2d Double Array</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType E2D_DOUBLE_ARRAY = eINSTANCE.getE2dDoubleArray();

		/**
		 * The meta object literal for the '<em>EReference</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.ecore.EReference
		 * @generated
		 */
		EDataType EREFERENCE = eINSTANCE.getEReference();

		/**
		 * The meta object literal for the '<em>EAttribute</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.ecore.EAttribute
		 * @generated
		 */
		EDataType EATTRIBUTE = eINSTANCE.getEAttribute();

		/**
		 * The meta object literal for the '<em>EStructural Feature</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.ecore.EStructuralFeature
		 * @generated
		 */
		EDataType ESTRUCTURAL_FEATURE = eINSTANCE.getEStructuralFeature();

		/**
		 * The meta object literal for the '<em>URI</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.common.util.URI
		 * @generated
		 */
		EDataType URI = eINSTANCE.getURI();

		/**
		 * The meta object literal for the '<em>IProgress Monitor</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.runtime.IProgressMonitor
		 * @generated
		 */
		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();

	}

} //SmallCountyPackage
