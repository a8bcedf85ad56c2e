package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structure Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getMinGridNodeLocationX <em>Min Grid Node Location X</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getMinGridNodeLocationY <em>Min Grid Node Location Y</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getGridSpacingX <em>Grid Spacing X</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getGridSpacingY <em>Grid Spacing Y</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getWellClusterParameters <em>Well Cluster Parameters</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.StructureConfigImpl#getLandSurfaceParameters <em>Land Surface Parameters</em>}</li>
 *   </ul>
 * </p>
 */
public class StructureConfigImpl extends EObjectImpl implements
		StructureConfig {
	/**
	 * The default value of the '{@link #getMinGridNodeLocationX() <em>Min Grid Node Location X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinGridNodeLocationX()
	 */
	protected static final Double MIN_GRID_NODE_LOCATION_X_EDEFAULT = new Double(
			0.25);

	/**
	 * The cached value of the '{@link #getMinGridNodeLocationX() <em>Min Grid Node Location X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinGridNodeLocationX()
	 */
	protected Double minGridNodeLocationX = MIN_GRID_NODE_LOCATION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinGridNodeLocationY() <em>Min Grid Node Location Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinGridNodeLocationY()
	 */
	protected static final Double MIN_GRID_NODE_LOCATION_Y_EDEFAULT = new Double(
			0.25);

	/**
	 * The cached value of the '{@link #getMinGridNodeLocationY() <em>Min Grid Node Location Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinGridNodeLocationY()
	 */
	protected Double minGridNodeLocationY = MIN_GRID_NODE_LOCATION_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getGridSpacingX() <em>Grid Spacing X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridSpacingX()
	 */
	protected static final Double GRID_SPACING_X_EDEFAULT = new Double(0.5);

	/**
	 * The cached value of the '{@link #getGridSpacingX() <em>Grid Spacing X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridSpacingX()
	 */
	protected Double gridSpacingX = GRID_SPACING_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getGridSpacingY() <em>Grid Spacing Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridSpacingY()
	 */
	protected static final Double GRID_SPACING_Y_EDEFAULT = new Double(0.5);

	/**
	 * The cached value of the '{@link #getGridSpacingY() <em>Grid Spacing Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridSpacingY()
	 */
	protected Double gridSpacingY = GRID_SPACING_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 */
	protected static final Integer ROWS_EDEFAULT = new Integer(60);

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 */
	protected Integer rows = ROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 */
	protected static final Integer COLUMNS_EDEFAULT = new Integer(60);

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 */
	protected Integer columns = COLUMNS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWellClusterParameters() <em>Well Cluster Parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWellClusterParameters()
	 */
	protected WellClusterParameters wellClusterParameters;

	/**
	 * The cached value of the '{@link #getLandSurfaceParameters() <em>Land Surface Parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandSurfaceParameters()
	 */
	protected LandSurfaceParameters landSurfaceParameters;

	/**
	 * Every attribute starts at its EDEFAULT, so eIsSet reports each as unset until a setter
	 * stores a value unequal to it. Both containment references start null.
	 */
	protected StructureConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.STRUCTURE_CONFIG;
	}

	public Double getMinGridNodeLocationX() {
		return minGridNodeLocationX;
	}

	/**
	 * The setter accepts null, which eIsSet then counts as set, and it notifies even when the
	 * value is unchanged.
	 */
	public void setMinGridNodeLocationX(Double newMinGridNodeLocationX) {
		Double oldMinGridNodeLocationX = minGridNodeLocationX;
		minGridNodeLocationX = newMinGridNodeLocationX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X,
					oldMinGridNodeLocationX, minGridNodeLocationX));
	}

	public Double getMinGridNodeLocationY() {
		return minGridNodeLocationY;
	}

	public void setMinGridNodeLocationY(Double newMinGridNodeLocationY) {
		Double oldMinGridNodeLocationY = minGridNodeLocationY;
		minGridNodeLocationY = newMinGridNodeLocationY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y,
					oldMinGridNodeLocationY, minGridNodeLocationY));
	}

	public Double getGridSpacingX() {
		return gridSpacingX;
	}

	public void setGridSpacingX(Double newGridSpacingX) {
		Double oldGridSpacingX = gridSpacingX;
		gridSpacingX = newGridSpacingX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X,
					oldGridSpacingX, gridSpacingX));
	}

	public Double getGridSpacingY() {
		return gridSpacingY;
	}

	public void setGridSpacingY(Double newGridSpacingY) {
		Double oldGridSpacingY = gridSpacingY;
		gridSpacingY = newGridSpacingY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y,
					oldGridSpacingY, gridSpacingY));
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer newRows) {
		Integer oldRows = rows;
		rows = newRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__ROWS, oldRows, rows));
	}

	public Integer getColumns() {
		return columns;
	}

	public void setColumns(Integer newColumns) {
		Integer oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__COLUMNS, oldColumns, columns));
	}

	public WellClusterParameters getWellClusterParameters() {
		return wellClusterParameters;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the child's container link.
	 * Callers handle eInverseRemove and eInverseAdd themselves and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetWellClusterParameters(
			WellClusterParameters newWellClusterParameters,
			NotificationChain msgs) {
		WellClusterParameters oldWellClusterParameters = wellClusterParameters;
		wellClusterParameters = newWellClusterParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
					oldWellClusterParameters, newWellClusterParameters);
			// With no chain yet, this notification becomes its head. Otherwise it is appended so
			// that one dispatch delivers everything in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWellClusterParameters(
			WellClusterParameters newWellClusterParameters) {
		// This is an identity comparison. Passing the current child again skips all containment
		// work and only sends a SET whose old and new values are the same object.
		if (newWellClusterParameters != wellClusterParameters) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is how a containment with no declared opposite names its feature
			// on this side.
			if (wellClusterParameters != null)
				msgs = ((InternalEObject) wellClusterParameters).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
						null, msgs);
			// Attaching sets this object as the new child's container. In EMF that also takes the
			// child out of any container it had before.
			if (newWellClusterParameters != null)
				msgs = ((InternalEObject) newWellClusterParameters).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
						null, msgs);
			// The field changes last, after both inverse updates, and all queued notifications go
			// out together in one dispatch.
			msgs = basicSetWellClusterParameters(newWellClusterParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
					newWellClusterParameters, newWellClusterParameters));
	}

	public LandSurfaceParameters getLandSurfaceParameters() {
		return landSurfaceParameters;
	}

	public NotificationChain basicSetLandSurfaceParameters(
			LandSurfaceParameters newLandSurfaceParameters,
			NotificationChain msgs) {
		LandSurfaceParameters oldLandSurfaceParameters = landSurfaceParameters;
		landSurfaceParameters = newLandSurfaceParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
					oldLandSurfaceParameters, newLandSurfaceParameters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLandSurfaceParameters(
			LandSurfaceParameters newLandSurfaceParameters) {
		if (newLandSurfaceParameters != landSurfaceParameters) {
			NotificationChain msgs = null;
			if (landSurfaceParameters != null)
				msgs = ((InternalEObject) landSurfaceParameters).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
						null, msgs);
			if (newLandSurfaceParameters != null)
				msgs = ((InternalEObject) newLandSurfaceParameters).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
						null, msgs);
			msgs = basicSetLandSurfaceParameters(newLandSurfaceParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
					newLandSurfaceParameters, newLandSurfaceParameters));
	}

	/**
	 * A child calls this when it is moved into another container. Only the field is cleared here,
	 * because the child has already changed its own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			return basicSetWellClusterParameters(null, msgs);
		case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
			return basicSetLandSurfaceParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for features 0 to 7. Containment values are
	 * returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X:
			return getMinGridNodeLocationX();
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y:
			return getMinGridNodeLocationY();
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X:
			return getGridSpacingX();
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y:
			return getGridSpacingY();
		case SimPackage.STRUCTURE_CONFIG__ROWS:
			return getRows();
		case SimPackage.STRUCTURE_CONFIG__COLUMNS:
			return getColumns();
		case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			return getWellClusterParameters();
		case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
			return getLandSurfaceParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Null is accepted for every feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X:
			setMinGridNodeLocationX((Double) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y:
			setMinGridNodeLocationY((Double) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X:
			setGridSpacingX((Double) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y:
			setGridSpacingY((Double) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__ROWS:
			setRows((Integer) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__COLUMNS:
			setColumns((Integer) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			setWellClusterParameters((WellClusterParameters) newValue);
			return;
		case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
			setLandSurfaceParameters((LandSurfaceParameters) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their defaults. References are set to null, which detaches the current
	 * child from this container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X:
			setMinGridNodeLocationX(MIN_GRID_NODE_LOCATION_X_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y:
			setMinGridNodeLocationY(MIN_GRID_NODE_LOCATION_Y_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X:
			setGridSpacingX(GRID_SPACING_X_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y:
			setGridSpacingY(GRID_SPACING_Y_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__ROWS:
			setRows(ROWS_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__COLUMNS:
			setColumns(COLUMNS_EDEFAULT);
			return;
		case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			setWellClusterParameters((WellClusterParameters) null);
			return;
		case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
			setLandSurfaceParameters((LandSurfaceParameters) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default by equals. Storing 60 in
	 * rows explicitly still reads as unset, while storing null reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X:
			return MIN_GRID_NODE_LOCATION_X_EDEFAULT == null ? minGridNodeLocationX != null
					: !MIN_GRID_NODE_LOCATION_X_EDEFAULT
							.equals(minGridNodeLocationX);
		case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y:
			return MIN_GRID_NODE_LOCATION_Y_EDEFAULT == null ? minGridNodeLocationY != null
					: !MIN_GRID_NODE_LOCATION_Y_EDEFAULT
							.equals(minGridNodeLocationY);
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X:
			return GRID_SPACING_X_EDEFAULT == null ? gridSpacingX != null
					: !GRID_SPACING_X_EDEFAULT.equals(gridSpacingX);
		case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y:
			return GRID_SPACING_Y_EDEFAULT == null ? gridSpacingY != null
					: !GRID_SPACING_Y_EDEFAULT.equals(gridSpacingY);
		case SimPackage.STRUCTURE_CONFIG__ROWS:
			return ROWS_EDEFAULT == null ? rows != null : !ROWS_EDEFAULT
					.equals(rows);
		case SimPackage.STRUCTURE_CONFIG__COLUMNS:
			return COLUMNS_EDEFAULT == null ? columns != null
					: !COLUMNS_EDEFAULT.equals(columns);
		case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			return wellClusterParameters != null;
		case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
			return landSurfaceParameters != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. The two child objects are never included.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MinGridNodeLocationX: ");
		result.append(minGridNodeLocationX);
		result.append(", MinGridNodeLocationY: ");
		result.append(minGridNodeLocationY);
		result.append(", GridSpacingX: ");
		result.append(gridSpacingX);
		result.append(", GridSpacingY: ");
		result.append(gridSpacingY);
		result.append(", Rows: ");
		result.append(rows);
		result.append(", Columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}

} //StructureConfigImpl
