package edu.ku.kgs.smallcounty.county;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.simulation.SimulationObject;
import edu.ku.kgs.smallcounty.well.Well;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>County</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getSeed <em>Seed</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getWells <em>Wells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getOccupiedCells <em>Occupied Cells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getRows <em>Rows</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getColumns <em>Columns</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getStartingTownship <em>Starting Township</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getGridCells <em>Grid Cells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getIntervals <em>Intervals</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getMilesPerCell <em>Miles Per Cell</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.County#getFreeWaterLevels <em>Free Water Levels</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty()
 * @model
 * @generated
 */
public interface County extends SimulationObject {
	/**
	 * Returns the value of the '<em><b>Seed</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Seed</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_Seed()
	 * @model default="-1" changeable="false"
	 * @generated
	 */
	Long getSeed();

	/**
	 * Returns the value of the '<em><b>Wells</b></em>' containment reference list.
	 * The list contents are of type {@link edu.ku.kgs.smallcounty.well.Well}.
	 * It is bidirectional and its opposite is '{@link edu.ku.kgs.smallcounty.well.Well#getCounty <em>County</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wells</em>' containment reference list.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_Wells()
	 * @see edu.ku.kgs.smallcounty.well.Well#getCounty
	 * @model opposite="County" containment="true"
	 * @generated
	 */
	EList<Well> getWells();

	/**
	 * Returns the value of the '<em><b>Occupied Cells</b></em>' reference list.
	 * The list contents are of type {@link edu.ku.kgs.smallcounty.county.GridCell}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Occupied Cells</em>' reference list.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_OccupiedCells()
	 * @model changeable="false" derived="true"
	 * @generated
	 */
	EList<GridCell> getOccupiedCells();

	/**
	 * Returns the value of the '<em><b>Rows</b></em>' attribute.
	 * The default value is <code>"60"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rows</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_Rows()
	 * @model default="60" required="true" changeable="false"
	 * @generated
	 */
	Integer getRows();

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' attribute.
	 * The default value is <code>"60"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Columns</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_Columns()
	 * @model default="60" required="true" changeable="false"
	 * @generated
	 */
	Integer getColumns();

	/**
	 * Returns the value of the '<em><b>Starting Township</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Starting Township</em>' containment reference.
	 * @see #setStartingTownship(TownshipRange)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_StartingTownship()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TownshipRange getStartingTownship();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.County#getStartingTownship <em>Starting Township</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Starting Township</em>' containment reference.
	 * @see #getStartingTownship()
	 * @generated
	 */
	void setStartingTownship(TownshipRange value);

	/**
	 * Returns the value of the '<em><b>Grid Cells</b></em>' containment reference list.
	 * The list contents are of type {@link edu.ku.kgs.smallcounty.county.GridCell}.
	 * It is bidirectional and its opposite is '{@link edu.ku.kgs.smallcounty.county.GridCell#getCounty <em>County</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Grid Cells</em>' containment reference list.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_GridCells()
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getCounty
	 * @model opposite="County" containment="true"
	 * @generated
	 */
	EList<GridCell> getGridCells();

	/**
	 * Returns the value of the '<em><b>Intervals</b></em>' attribute list.
	 * The list contents are of type {@link edu.ku.kgs.smallcounty.IntervalTypes}.
	 * The literals are from the enumeration {@link edu.ku.kgs.smallcounty.IntervalTypes}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intervals</em>' attribute list.
	 * @see edu.ku.kgs.smallcounty.IntervalTypes
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_Intervals()
	 * @model unique="false" required="true"
	 * @generated
	 */
	EList<IntervalTypes> getIntervals();

	/**
	 * Returns the value of the '<em><b>Miles Per Cell</b></em>' attribute.
	 * The default value is <code>"0.5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Miles Per Cell</em>' attribute.
	 * @see #setMilesPerCell(double)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_MilesPerCell()
	 * @model default="0.5"
	 * @generated
	 */
	double getMilesPerCell();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.County#getMilesPerCell <em>Miles Per Cell</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Miles Per Cell</em>' attribute.
	 * @see #getMilesPerCell()
	 * @generated
	 */
	void setMilesPerCell(double value);

	/**
	 * Returns the value of the '<em><b>Free Water Levels</b></em>' map.
	 * The key is of type {@link edu.ku.kgs.smallcounty.IntervalTypes},
	 * and the value is of type {@link java.lang.Double},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Free Water Levels</em>' map.
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty_FreeWaterLevels()
	 * @model mapType="edu.ku.kgs.smallcounty.county.IntervalTypesToDoubleMap<edu.ku.kgs.smallcounty.IntervalTypes, org.eclipse.emf.ecore.EDoubleObject>"
	 * @generated
	 */
	EMap<IntervalTypes, Double> getFreeWaterLevels();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the cell at the given 1-based row and column, creating it in
	 * {@link #getGridCells()} if it does not exist yet.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	GridCell getGridCell(int row, int column);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the name for the next well the company drills on the given cell:
	 * the company name, the cell's land owner and a running number.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getNextWellName(String companyName, GridCell location);

	/**
	 * <!-- begin-user-doc -->
	 * Returns a grid of the given interval's values of the given feature, interpolated
	 * from the values in the cells of the county's wells.
	 * <!-- end-user-doc -->
	 * @model dataType="edu.ku.kgs.smallcounty.E2dDoubleArray" featureDataType="edu.ku.kgs.smallcounty.EReference"
	 * @generated
	 */
	double[][] getPrognosisValues(IntervalTypes intervalType, EReference feature);

} // County
