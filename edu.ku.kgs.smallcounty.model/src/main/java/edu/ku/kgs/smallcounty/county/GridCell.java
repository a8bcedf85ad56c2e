package edu.ku.kgs.smallcounty.county;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.IntervalTypes;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Grid Cell</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getRow <em>Row</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getColumn <em>Column</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getOccupiedBy <em>Occupied By</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#isOccupied <em>Occupied</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getElevations <em>Elevations</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getThicknesses <em>Thicknesses</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getLandSurfaceElevation <em>Land Surface Elevation</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getLandOwner <em>Land Owner</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getLegalDescription <em>Legal Description</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.GridCell#getCounty <em>County</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell()
 * @model
 * @generated
 */
public interface GridCell extends EObject {
	/**
	 * Returns the value of the '<em><b>Row</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row</em>' attribute.
	 * @see #setRow(Integer)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_Row()
	 * @model default="0"
	 * @generated
	 */
	Integer getRow();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.GridCell#getRow <em>Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row</em>' attribute.
	 * @see #getRow()
	 * @generated
	 */
	void setRow(Integer value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column</em>' attribute.
	 * @see #setColumn(Integer)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_Column()
	 * @model default="0"
	 * @generated
	 */
	Integer getColumn();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.GridCell#getColumn <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Column</em>' attribute.
	 * @see #getColumn()
	 * @generated
	 */
	void setColumn(Integer value);

	/**
	 * Returns the value of the '<em><b>Occupied By</b></em>' attribute.
	 * The literals are from the enumeration {@link edu.ku.kgs.smallcounty.CellOccupant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Occupied By</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.CellOccupant
	 * @see #setOccupiedBy(CellOccupant)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_OccupiedBy()
	 * @model
	 * @generated
	 */
	CellOccupant getOccupiedBy();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.GridCell#getOccupiedBy <em>Occupied By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Occupied By</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.CellOccupant
	 * @see #getOccupiedBy()
	 * @generated
	 */
	void setOccupiedBy(CellOccupant value);

	/**
	 * Returns the value of the '<em><b>Occupied</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Occupied</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_Occupied()
	 * @model default="false" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	boolean isOccupied();

	/**
	 * Returns the value of the '<em><b>Elevations</b></em>' map.
	 * The key is of type {@link edu.ku.kgs.smallcounty.IntervalTypes},
	 * and the value is of type {@link java.lang.Double},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elevations</em>' map.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_Elevations()
	 * @model mapType="edu.ku.kgs.smallcounty.county.IntervalTypesToDoubleMap<edu.ku.kgs.smallcounty.IntervalTypes, org.eclipse.emf.ecore.EDoubleObject>"
	 * @generated
	 */
	EMap<IntervalTypes, Double> getElevations();

	/**
	 * Returns the value of the '<em><b>Thicknesses</b></em>' map.
	 * The key is of type {@link edu.ku.kgs.smallcounty.IntervalTypes},
	 * and the value is of type {@link java.lang.Double},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thicknesses</em>' map.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_Thicknesses()
	 * @model mapType="edu.ku.kgs.smallcounty.county.IntervalTypesToDoubleMap<edu.ku.kgs.smallcounty.IntervalTypes, org.eclipse.emf.ecore.EDoubleObject>"
	 * @generated
	 */
	EMap<IntervalTypes, Double> getThicknesses();

	/**
	 * Returns the value of the '<em><b>Land Surface Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Land Surface Elevation</em>' attribute.
	 * @see #setLandSurfaceElevation(Double)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_LandSurfaceElevation()
	 * @model
	 * @generated
	 */
	Double getLandSurfaceElevation();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.GridCell#getLandSurfaceElevation <em>Land Surface Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Land Surface Elevation</em>' attribute.
	 * @see #getLandSurfaceElevation()
	 * @generated
	 */
	void setLandSurfaceElevation(Double value);

	/**
	 * Returns the value of the '<em><b>Land Owner</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Land Owner</em>' attribute.
	 * @see #setLandOwner(String)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_LandOwner()
	 * @model
	 * @generated
	 */
	String getLandOwner();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.GridCell#getLandOwner <em>Land Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Land Owner</em>' attribute.
	 * @see #getLandOwner()
	 * @generated
	 */
	void setLandOwner(String value);

	/**
	 * Returns the value of the '<em><b>Legal Description</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Legal Description</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_LegalDescription()
	 * @model default="" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getLegalDescription();

	/**
	 * Returns the value of the '<em><b>County</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link edu.ku.kgs.smallcounty.county.County#getGridCells <em>Grid Cells</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>County</em>' container reference.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell_County()
	 * @see edu.ku.kgs.smallcounty.county.County#getGridCells
	 * @model opposite="GridCells" transient="false" changeable="false"
	 * @generated
	 */
	County getCounty();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the elevations of this cell interpolated from the county's interpreted wells,
	 * for the given interval or, if it is null, for all the county's intervals.
	 * <!-- end-user-doc -->
	 * @model mapType="edu.ku.kgs.smallcounty.county.IntervalTypesToDoubleMap<edu.ku.kgs.smallcounty.IntervalTypes, org.eclipse.emf.ecore.EDoubleObject>"
	 * @generated
	 */
	EMap<IntervalTypes, Double> getPrognosisElevations(IntervalTypes intervalType);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the thicknesses of this cell interpolated from the county's interpreted wells,
	 * for the given interval or, if it is null, for all the county's intervals.
	 * <!-- end-user-doc -->
	 * @model mapType="edu.ku.kgs.smallcounty.county.IntervalTypesToDoubleMap<edu.ku.kgs.smallcounty.IntervalTypes, org.eclipse.emf.ecore.EDoubleObject>"
	 * @generated
	 */
	EMap<IntervalTypes, Double> getPrognosisThicknesses(IntervalTypes intervalType);

} // GridCell
