package edu.ku.kgs.smallcounty;

import edu.ku.kgs.smallcounty.county.County;

import java.util.Date;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Exercise</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.Exercise#getCompanyName <em>Company Name</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.Exercise#getCreated <em>Created</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.Exercise#getModified <em>Modified</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.Exercise#getCounty <em>County</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getExercise()
 * @model
 * @generated
 */
public interface Exercise extends EObject {
	/**
	 * Returns the value of the '<em><b>Company Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Company Name</em>' attribute.
	 * @see #setCompanyName(String)
	 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getExercise_CompanyName()
	 * @model
	 * @generated
	 */
	String getCompanyName();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.Exercise#getCompanyName <em>Company Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Company Name</em>' attribute.
	 * @see #getCompanyName()
	 * @generated
	 */
	void setCompanyName(String value);

	/**
	 * Returns the value of the '<em><b>Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Created</em>' attribute.
	 * @see #setCreated(Date)
	 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getExercise_Created()
	 * @model
	 * @generated
	 */
	Date getCreated();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.Exercise#getCreated <em>Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Created</em>' attribute.
	 * @see #getCreated()
	 * @generated
	 */
	void setCreated(Date value);

	/**
	 * Returns the value of the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified</em>' attribute.
	 * @see #setModified(Date)
	 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getExercise_Modified()
	 * @model
	 * @generated
	 */
	Date getModified();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.Exercise#getModified <em>Modified</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modified</em>' attribute.
	 * @see #getModified()
	 * @generated
	 */
	void setModified(Date value);

	/**
	 * Returns the value of the '<em><b>County</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>County</em>' containment reference.
	 * @see #setCounty(County)
	 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getExercise_County()
	 * @model containment="true"
	 * @generated
	 */
	County getCounty();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.Exercise#getCounty <em>County</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>County</em>' containment reference.
	 * @see #getCounty()
	 * @generated
	 */
	void setCounty(County value);

	/**
	 * <!-- begin-user-doc -->
	 * Loads a resource from the given {@link URI} and initialize the 
	 * {@link #getCounty()}, {@link #getCompanyName()}, {@link #getCreated()}, 
	 * {@link #getModified()} properties.<!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void loadFromResource(URI uri, IProgressMonitor monitor);

	/**
	 * <!-- begin-user-doc -->
	 * Starts a new exercise at the given {@link URI} from the given template location.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void startNew(URI uri, String templateLocation, IProgressMonitor monitor) throws CoreException;

} // Exercise
