package edu.ku.kgs.smallcounty.county.impl;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.InterpolatedGrid;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.well.Well;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Grid Cell</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getRow <em>Row</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getColumn <em>Column</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getOccupiedBy <em>Occupied By</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#isOccupied <em>Occupied</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getElevations <em>Elevations</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getThicknesses <em>Thicknesses</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getLandSurfaceElevation <em>Land Surface Elevation</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getLandOwner <em>Land Owner</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getLegalDescription <em>Legal Description</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl#getCounty <em>County</em>}</li>
 * </ul>
 * <p>
 * </p>
 *
 * @generated
 */
public class GridCellImpl extends EObjectImpl implements GridCell {
	/**
	 * The default value of the '{@link #getRow() <em>Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ROW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRow() <em>Row</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRow()
	 * @generated
	 * @ordered
	 */
	protected Integer row = ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLUMN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected Integer column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOccupiedBy() <em>Occupied By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccupiedBy()
	 * @generated
	 * @ordered
	 */
	protected static final CellOccupant OCCUPIED_BY_EDEFAULT = CellOccupant.NONE;

	/**
	 * The cached value of the '{@link #getOccupiedBy() <em>Occupied By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccupiedBy()
	 * @generated
	 * @ordered
	 */
	protected CellOccupant occupiedBy = OCCUPIED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOccupied() <em>Occupied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOccupied()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OCCUPIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getElevations() <em>Elevations</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElevations()
	 * @generated
	 * @ordered
	 */
	protected EMap<IntervalTypes, Double> elevations;

	/**
	 * The cached value of the '{@link #getThicknesses() <em>Thicknesses</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThicknesses()
	 * @generated
	 * @ordered
	 */
	protected EMap<IntervalTypes, Double> thicknesses;

	/**
	 * The default value of the '{@link #getLandSurfaceElevation() <em>Land Surface Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandSurfaceElevation()
	 * @generated
	 * @ordered
	 */
	protected static final Double LAND_SURFACE_ELEVATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLandSurfaceElevation() <em>Land Surface Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandSurfaceElevation()
	 * @generated
	 * @ordered
	 */
	protected Double landSurfaceElevation = LAND_SURFACE_ELEVATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLandOwner() <em>Land Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String LAND_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLandOwner() <em>Land Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandOwner()
	 * @generated
	 * @ordered
	 */
	protected String landOwner = LAND_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLegalDescription() <em>Legal Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLegalDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String LEGAL_DESCRIPTION_EDEFAULT = "";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EMap<IntervalTypes, Double> elevationPrognoses;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private EMap<IntervalTypes, Double> thicknessPrognoses;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private Map<String,Boolean> prognosesCache = new HashMap<>();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Adapter countyAdapter = new AdapterImpl(){
		@Override
		public void notifyChanged(Notification msg) {
			if (!(msg.getNotifier() instanceof County))return;
			if (msg.getFeatureID(County.class)==CountyPackage.COUNTY__WELLS){
				switch (msg.getEventType()){
				case Notification.SET:
				case Notification.ADD:
				case Notification.REMOVE:
					resetPrognosesCache();
					break;
				}
			}
		}
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GridCellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CountyPackage.Literals.GRID_CELL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getRow() {
		return row;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRow(Integer newRow) {
		Integer oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.GRID_CELL__ROW, oldRow, row));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumn(Integer newColumn) {
		Integer oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.GRID_CELL__COLUMN, oldColumn, column));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CellOccupant getOccupiedBy() {
		return occupiedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOccupiedBy(CellOccupant newOccupiedBy) {
		CellOccupant oldOccupiedBy = occupiedBy;
		occupiedBy = newOccupiedBy == null ? OCCUPIED_BY_EDEFAULT : newOccupiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.GRID_CELL__OCCUPIED_BY, oldOccupiedBy, occupiedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOccupied() {
		return (occupiedBy != CellOccupant.NONE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<IntervalTypes, Double> getElevations() {
		if (elevations == null) {
			elevations = new EcoreEMap<IntervalTypes,Double>(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP, IntervalTypesToDoubleMapImpl.class, this, CountyPackage.GRID_CELL__ELEVATIONS);
		}
		return elevations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<IntervalTypes, Double> getThicknesses() {
		if (thicknesses == null) {
			thicknesses = new EcoreEMap<IntervalTypes,Double>(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP, IntervalTypesToDoubleMapImpl.class, this, CountyPackage.GRID_CELL__THICKNESSES);
		}
		return thicknesses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getLandSurfaceElevation() {
		return landSurfaceElevation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLandSurfaceElevation(Double newLandSurfaceElevation) {
		Double oldLandSurfaceElevation = landSurfaceElevation;
		landSurfaceElevation = newLandSurfaceElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION, oldLandSurfaceElevation, landSurfaceElevation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLandOwner() {
		return landOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLandOwner(String newLandOwner) {
		String oldLandOwner = landOwner;
		landOwner = newLandOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.GRID_CELL__LAND_OWNER, oldLandOwner, landOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private String getQuarter() {
		County county = this.getCounty();
		double x = (this.getColumn() - 1) * county.getMilesPerCell();
		x -= (int) x;
		double y = (this.getRow() -1) * county.getMilesPerCell();
		y -= (int) y;
		String Qtr = "";
		if (x >= 0.5 && y >= 0.5)
			Qtr = "NE";
		else if (x < 0.5 && y >= 0.5)
			Qtr = "NW";
		else if (x < 0.5 && y < 0.5)
			Qtr = "SW";
		else if (x >= 0.5  && y < 0.5)
			Qtr = "SE";
		return Qtr;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private int getSection(TownshipRange baseTR) {
		int SecNo = 0;
		County county = this.getCounty();
		double ytr = (this.getRow() -1) * county.getMilesPerCell() - 6 * Math.abs(baseTR.getTownshipNumber() - this.getTownship(baseTR));
		double xtr = (this.getColumn() - 1) * county.getMilesPerCell() - 6 * Math.abs(baseTR.getRangeNumber() - this.getRange(baseTR));
		int irow = 1+(int) (ytr / 1.0);
		int icol = 1+(int) (xtr / 1.0);
		if (irow % 2 != 0)
			 SecNo = 6 * (6 - irow) + icol;
		else
			SecNo = 6 * (6 - irow) + (7 - icol);
		return SecNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private int getRange(TownshipRange baseTR) {
		int RngNo = (int) baseTR.getRangeNumber();
		County county = this.getCounty();
		if (baseTR.getRangeDirection() == CompassDirection.WEST)
			RngNo -= (int) (((this.getColumn() - 1) * county.getMilesPerCell()) / 6);
		else
			RngNo += (int) (((this.getColumn() - 1) * county.getMilesPerCell()) / 6);
		return RngNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private int getTownship(TownshipRange baseTR) {
		int TwpNo = (int) baseTR.getTownshipNumber();
		County county = this.getCounty();
		if (baseTR.getTownshipDirection() == CompassDirection.SOUTH)
			TwpNo -= (int) (((this.getRow() - 1) * county.getMilesPerCell()) / 6);
		else
			TwpNo += (int) (((this.getRow() -1) * county.getMilesPerCell()) / 6 );
		return TwpNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getLegalDescription() {
		County county = this.getCounty();
		if (county == null)
			return "";
		StringBuilder legal = new StringBuilder();
		TownshipRange tr = county.getStartingTownship();
		int TwpNo = getTownship(tr);
		int RngNo = getRange(tr);
		int SecNo = getSection(tr);
		String Qtr = getQuarter();
		legal.append("T");
		legal.append(TwpNo);
		legal.append(tr.getTownshipDirection().toString());
		legal.append(" R");
		legal.append(RngNo);
		legal.append(tr.getRangeDirection().toString());
		legal.append(" S");
		legal.append(String.format("%2d ", SecNo));
		legal.append(Qtr);
		return legal.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public County getCounty() {
		if (eContainerFeatureID() != CountyPackage.GRID_CELL__COUNTY) return null;
		return (County)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void getPrognosisValues(IntervalTypes intervalType, EMap<IntervalTypes, Double> prognosesMap, EReference feature) {
		County county = this.getCounty();
		if (county==null)return;
		List<Well> wells = new ArrayList<>();
		for (Well well:county.getWells()){
			if (well.isInterpretationComplete()){
				wells.add(well);
			}
		}
		int numWells = wells.size();
		List<IntervalTypes> intervals = new ArrayList<>();
		if (intervalType == null){
			intervals.addAll(county.getIntervals());
		}
		else{
			intervals.add(intervalType);
		}
		for (IntervalTypes interval:intervals){
			double[] x = new double[numWells];
			double[] y = new double[numWells];
			double[] z = new double[numWells];
			int i = 0;
			for (Well well:wells) {
				GridCellImpl gc = (GridCellImpl) well.getLocation();
				x[i] = gc.getColumn();
				y[i] = gc.getRow();
				@SuppressWarnings("unchecked")
				EMap<IntervalTypes,Double> data = (EMap<IntervalTypes,Double>) gc.eGet(feature, true, true);
				Double e = data.get(interval);
				z[i] = e==null?0.0:e;
				i++;
			}
			InterpolatedGrid.SearchParameters pSP = new InterpolatedGrid.SearchParameters(numWells, 1000.0, 1000.0, 2.0);
			InterpolatedGrid.InterpolatedGridParameters pGP = new InterpolatedGrid.InterpolatedGridParameters(1.0, county.getColumns(), 1.0, 1.0, county.getRows(), 1.0);
			InterpolatedGrid pGrid = new InterpolatedGrid(x, y, z, pGP, pSP);
			Double d = pGrid.zValues[this.getColumn()-1][this.getRow()-1];
			prognosesMap.put(interval, d);
			String key =new StringBuilder(String.valueOf(feature.getName())).append(interval.toString()).toString();
			prognosesCache.put(key, true);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private void resetPrognosesCache() {
		prognosesCache.clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean usePrognosesCache(EReference reference, IntervalTypes intervalType){
		List<IntervalTypes> intervals = new ArrayList<>();
		if (intervalType == null){
			intervals.addAll(this.getCounty().getIntervals());
		}
		else{
			intervals.add(intervalType);
		}
		for (IntervalTypes interval:intervals){
			String key = new StringBuilder(String.valueOf(reference.getName())).append(interval.toString()).toString();
			if (!prognosesCache.containsKey(key)){
				prognosesCache.put(key, false);
			}
			if (!prognosesCache.get(key))
				return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EMap<IntervalTypes, Double> getPrognosisElevations(IntervalTypes intervalType) {
		if (elevationPrognoses==null){
			this.elevationPrognoses = new EcoreEMap<IntervalTypes,Double>(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP, IntervalTypesToDoubleMapImpl.class, this, CountyPackage.GRID_CELL__ELEVATIONS);
		}
		if (this.usePrognosesCache(CountyPackage.Literals.GRID_CELL__ELEVATIONS, intervalType))
			return elevationPrognoses;
		this.getPrognosisValues(intervalType, this.elevationPrognoses, CountyPackage.Literals.GRID_CELL__ELEVATIONS);
		return elevationPrognoses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EMap<IntervalTypes, Double> getPrognosisThicknesses(IntervalTypes intervalType) {
		if (thicknessPrognoses==null){
			this.thicknessPrognoses = new EcoreEMap<IntervalTypes,Double>(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP, IntervalTypesToDoubleMapImpl.class, this, CountyPackage.GRID_CELL__THICKNESSES);
		}
		if (this.usePrognosesCache(CountyPackage.Literals.GRID_CELL__THICKNESSES, intervalType))
			return thicknessPrognoses;
		this.getPrognosisValues(intervalType, this.thicknessPrognoses, CountyPackage.Literals.GRID_CELL__THICKNESSES);
		return thicknessPrognoses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__COUNTY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				otherEnd.eAdapters().add(countyAdapter);
				return eBasicSetContainer(otherEnd, CountyPackage.GRID_CELL__COUNTY, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__ELEVATIONS:
				return ((InternalEList<?>)getElevations()).basicRemove(otherEnd, msgs);
			case CountyPackage.GRID_CELL__THICKNESSES:
				return ((InternalEList<?>)getThicknesses()).basicRemove(otherEnd, msgs);
			case CountyPackage.GRID_CELL__COUNTY:
				otherEnd.eAdapters().remove(countyAdapter);
				return eBasicSetContainer(null, CountyPackage.GRID_CELL__COUNTY, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CountyPackage.GRID_CELL__COUNTY:
				return eInternalContainer().eInverseRemove(this, CountyPackage.COUNTY__GRID_CELLS, County.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__ROW:
				return getRow();
			case CountyPackage.GRID_CELL__COLUMN:
				return getColumn();
			case CountyPackage.GRID_CELL__OCCUPIED_BY:
				return getOccupiedBy();
			case CountyPackage.GRID_CELL__OCCUPIED:
				return isOccupied();
			case CountyPackage.GRID_CELL__ELEVATIONS:
				if (coreType) return getElevations();
				else return getElevations().map();
			case CountyPackage.GRID_CELL__THICKNESSES:
				if (coreType) return getThicknesses();
				else return getThicknesses().map();
			case CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION:
				return getLandSurfaceElevation();
			case CountyPackage.GRID_CELL__LAND_OWNER:
				return getLandOwner();
			case CountyPackage.GRID_CELL__LEGAL_DESCRIPTION:
				return getLegalDescription();
			case CountyPackage.GRID_CELL__COUNTY:
				return getCounty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__ROW:
				setRow((Integer)newValue);
				return;
			case CountyPackage.GRID_CELL__COLUMN:
				setColumn((Integer)newValue);
				return;
			case CountyPackage.GRID_CELL__OCCUPIED_BY:
				setOccupiedBy((CellOccupant)newValue);
				return;
			case CountyPackage.GRID_CELL__ELEVATIONS:
				((EStructuralFeature.Setting)getElevations()).set(newValue);
				return;
			case CountyPackage.GRID_CELL__THICKNESSES:
				((EStructuralFeature.Setting)getThicknesses()).set(newValue);
				return;
			case CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION:
				setLandSurfaceElevation((Double)newValue);
				return;
			case CountyPackage.GRID_CELL__LAND_OWNER:
				setLandOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__ROW:
				setRow(ROW_EDEFAULT);
				return;
			case CountyPackage.GRID_CELL__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case CountyPackage.GRID_CELL__OCCUPIED_BY:
				setOccupiedBy(OCCUPIED_BY_EDEFAULT);
				return;
			case CountyPackage.GRID_CELL__ELEVATIONS:
				getElevations().clear();
				return;
			case CountyPackage.GRID_CELL__THICKNESSES:
				getThicknesses().clear();
				return;
			case CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION:
				setLandSurfaceElevation(LAND_SURFACE_ELEVATION_EDEFAULT);
				return;
			case CountyPackage.GRID_CELL__LAND_OWNER:
				setLandOwner(LAND_OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CountyPackage.GRID_CELL__ROW:
				return ROW_EDEFAULT == null ? row != null : !ROW_EDEFAULT.equals(row);
			case CountyPackage.GRID_CELL__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case CountyPackage.GRID_CELL__OCCUPIED_BY:
				return occupiedBy != OCCUPIED_BY_EDEFAULT;
			case CountyPackage.GRID_CELL__OCCUPIED:
				return isOccupied() != OCCUPIED_EDEFAULT;
			case CountyPackage.GRID_CELL__ELEVATIONS:
				return elevations != null && !elevations.isEmpty();
			case CountyPackage.GRID_CELL__THICKNESSES:
				return thicknesses != null && !thicknesses.isEmpty();
			case CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION:
				return LAND_SURFACE_ELEVATION_EDEFAULT == null ? landSurfaceElevation != null : !LAND_SURFACE_ELEVATION_EDEFAULT.equals(landSurfaceElevation);
			case CountyPackage.GRID_CELL__LAND_OWNER:
				return LAND_OWNER_EDEFAULT == null ? landOwner != null : !LAND_OWNER_EDEFAULT.equals(landOwner);
			case CountyPackage.GRID_CELL__LEGAL_DESCRIPTION:
				return LEGAL_DESCRIPTION_EDEFAULT == null ? getLegalDescription() != null : !LEGAL_DESCRIPTION_EDEFAULT.equals(getLegalDescription());
			case CountyPackage.GRID_CELL__COUNTY:
				return getCounty() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Row: ");
		result.append(row);
		result.append(", Column: ");
		result.append(column);
		result.append(", OccupiedBy: ");
		result.append(occupiedBy);
		result.append(", LandSurfaceElevation: ");
		result.append(landSurfaceElevation);
		result.append(", LandOwner: ");
		result.append(landOwner);
		result.append(')');
		return result.toString();
	}

} //GridCellImpl
