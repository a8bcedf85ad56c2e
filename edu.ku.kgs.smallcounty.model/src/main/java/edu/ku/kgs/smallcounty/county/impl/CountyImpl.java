package edu.ku.kgs.smallcounty.county.impl;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.InterpolatedGrid;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.simulation.SimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.impl.SimulationObjectImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>County</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getSeed <em>Seed</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getWells <em>Wells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getOccupiedCells <em>Occupied Cells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getStartingTownship <em>Starting Township</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getGridCells <em>Grid Cells</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getIntervals <em>Intervals</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getMilesPerCell <em>Miles Per Cell</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl#getFreeWaterLevels <em>Free Water Levels</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CountyImpl extends SimulationObjectImpl implements County {
	/**
	 * The default value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected static final Long SEED_EDEFAULT = new Long(-1L);

	/**
	 * The cached value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected Long seed = SEED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWells() <em>Wells</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWells()
	 * @generated
	 * @ordered
	 */
	protected EList<Well> wells;

	/**
	 * The cached value of the '{@link #getOccupiedCells() <em>Occupied Cells</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccupiedCells()
	 * @generated
	 * @ordered
	 */
	protected EList<GridCell> occupiedCells;

	/**
	 * The default value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ROWS_EDEFAULT = new Integer(60);

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 * @generated
	 * @ordered
	 */
	protected Integer rows = ROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLUMNS_EDEFAULT = new Integer(60);

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected Integer columns = COLUMNS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartingTownship() <em>Starting Township</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTownship()
	 * @generated
	 * @ordered
	 */
	protected TownshipRange startingTownship;

	/**
	 * The cached value of the '{@link #getGridCells() <em>Grid Cells</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridCells()
	 * @generated
	 * @ordered
	 */
	protected EList<GridCell> gridCells;

	/**
	 * The cached value of the '{@link #getIntervals() <em>Intervals</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervals()
	 * @generated
	 * @ordered
	 */
	protected EList<IntervalTypes> intervals;

	/**
	 * The default value of the '{@link #getMilesPerCell() <em>Miles Per Cell</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMilesPerCell()
	 * @generated
	 * @ordered
	 */
	protected static final double MILES_PER_CELL_EDEFAULT = 0.5;

	/**
	 * The cached value of the '{@link #getMilesPerCell() <em>Miles Per Cell</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMilesPerCell()
	 * @generated
	 * @ordered
	 */
	protected double milesPerCell = MILES_PER_CELL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFreeWaterLevels() <em>Free Water Levels</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeWaterLevels()
	 * @generated
	 * @ordered
	 */
	protected EMap<IntervalTypes, Double> freeWaterLevels;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CountyImpl() {
		super();
		
		/* Attach various things to this class: */
		
		eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				if (!(msg.getNotifier() instanceof County)) {
					return;
				}
				int featureID = msg.getFeatureID(County.class);
				switch (featureID) {
				case CountyPackage.COUNTY__GRID_CELLS: {
					GridCell gc;
					switch (msg.getEventType()) {
					case Notification.ADD_MANY:
						for (Object o : (Collection<?>) msg.getNewValue()) {
							gc = (GridCell) o;
							if (gc.isOccupied()) {
								getOccupiedCells().add(gc);
							}
							gc.eAdapters().add(gridCellAdapter);
						}
						break;
					case Notification.REMOVE_MANY:
						for (Object o : (Collection<?>) msg.getOldValue()) {
							gc = (GridCell) o;
							gc.eAdapters().remove(gridCellAdapter);
							getOccupiedCells().remove(gc);
						}
						break;
					case Notification.ADD:
						gc = (GridCell) msg.getNewValue();
						if (gc.isOccupied()) {
							getOccupiedCells().add(gc);
						}
						/*
						 * Also, let's get notified when the occupant of this
						 * cell changes.
						 */
						gc.eAdapters().add(gridCellAdapter);
						break;
					case Notification.REMOVE:
						gc = (GridCell) msg.getOldValue();
						gc.eAdapters().remove(gridCellAdapter);
						getOccupiedCells().remove(gc);
						break;
					}
				}
				}
			}
		});
	}
	
	Adapter gridCellAdapter = new AdapterImpl() {
		public void notifyChanged(Notification msg) {
			if (!(msg.getNotifier() instanceof GridCell)) {
				return;
			}
			GridCell gc = (GridCell) msg.getNotifier();
			int featureID = msg.getFeatureID(GridCell.class);
			switch (featureID) {
			case CountyPackage.GRID_CELL__OCCUPIED_BY:
				/* The cell's occupant has changed. */
				CellOccupant co = (CellOccupant)msg.getNewValue();
				if (co != CellOccupant.NONE) {
					getOccupiedCells().add(gc);
				} else {
					getOccupiedCells().remove(gc);
				}
				break;
			}
		}
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CountyPackage.Literals.COUNTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSeed() {
		return seed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Well> getWells() {
		if (wells == null) {
			wells = new EObjectContainmentWithInverseEList<Well>(Well.class, this, CountyPackage.COUNTY__WELLS, WellPackage.WELL__COUNTY);
		}
		return wells;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GridCell> getOccupiedCells() {
		if (occupiedCells == null) {
			occupiedCells = new EObjectResolvingEList<GridCell>(GridCell.class, this, CountyPackage.COUNTY__OCCUPIED_CELLS);
		}
		return occupiedCells;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getRows() {
		return rows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getColumns() {
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TownshipRange getStartingTownship() {
		return startingTownship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartingTownship(TownshipRange newStartingTownship, NotificationChain msgs) {
		TownshipRange oldStartingTownship = startingTownship;
		startingTownship = newStartingTownship;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CountyPackage.COUNTY__STARTING_TOWNSHIP, oldStartingTownship, newStartingTownship);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartingTownship(TownshipRange newStartingTownship) {
		if (newStartingTownship != startingTownship) {
			NotificationChain msgs = null;
			if (startingTownship != null)
				msgs = ((InternalEObject)startingTownship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CountyPackage.COUNTY__STARTING_TOWNSHIP, null, msgs);
			if (newStartingTownship != null)
				msgs = ((InternalEObject)newStartingTownship).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CountyPackage.COUNTY__STARTING_TOWNSHIP, null, msgs);
			msgs = basicSetStartingTownship(newStartingTownship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.COUNTY__STARTING_TOWNSHIP, newStartingTownship, newStartingTownship));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GridCell> getGridCells() {
		if (gridCells == null) {
			gridCells = new EObjectContainmentWithInverseEList<GridCell>(GridCell.class, this, CountyPackage.COUNTY__GRID_CELLS, CountyPackage.GRID_CELL__COUNTY);
		}
		return gridCells;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IntervalTypes> getIntervals() {
		if (intervals == null) {
			intervals = new EDataTypeEList<IntervalTypes>(IntervalTypes.class, this, CountyPackage.COUNTY__INTERVALS);
		}
		return intervals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMilesPerCell() {
		return milesPerCell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMilesPerCell(double newMilesPerCell) {
		double oldMilesPerCell = milesPerCell;
		milesPerCell = newMilesPerCell;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CountyPackage.COUNTY__MILES_PER_CELL, oldMilesPerCell, milesPerCell));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<IntervalTypes, Double> getFreeWaterLevels() {
		if (freeWaterLevels == null) {
			freeWaterLevels = new EcoreEMap<IntervalTypes,Double>(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP, IntervalTypesToDoubleMapImpl.class, this, CountyPackage.COUNTY__FREE_WATER_LEVELS);
		}
		return freeWaterLevels;
	}

	public GridCell getGridCell(int row, int column) {
		if (row < 1 || row > rows) {
			throw new IllegalArgumentException();
		}
		if (column < 1 || column > columns) {
			throw new IllegalArgumentException();
		}
		EList<GridCell> cells = getGridCells();
		for (GridCell cell : cells) {
			if (cell.getRow() == row && cell.getColumn() == column) {
				return cell;
			}
		}
		/*
		 * The cell doesn't exist yet! Let's create it!
		 */
		GridCell newCell = CountyFactoryImpl.eINSTANCE.createGridCell();
		newCell.setRow(row);
		newCell.setColumn(column);
		cells.add(newCell);
		return newCell;
	}

	public String getNextWellName(String companyName, GridCell location) {

		StringBuilder sb = new StringBuilder(companyName);
		sb.append(" ");
		sb.append(location.getLandOwner());

		String key = sb.toString();

		int nextWellNum = 1;

		for (Well well : getWells()) {
			String wellName = well.getName();
			if (wellName.startsWith(key + " ")) {
				nextWellNum++;
			}
		}

		sb.append(" ");
		sb.append(nextWellNum);

		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	public double[][] getPrognosisValues(IntervalTypes intervalType,
			EReference feature) {

		int numWells = getWells().size();
		double[] x = new double[numWells], y = new double[numWells], z = new double[numWells];
		int i = 0;
		for (Well well : getWells()) {
			GridCellImpl gc = (GridCellImpl) well.getLocation();
			x[i] = gc.getColumn();
			y[i] = gc.getRow();
			EMap<IntervalTypes, Double> data = (EMap<IntervalTypes, Double>) gc
					.eGet(feature, true, true);
			z[i] = data.get(intervalType);
			i++;
		}

		InterpolatedGrid.InterpolatedGridParameters pGP = new InterpolatedGrid.InterpolatedGridParameters(1, 60,
				1.0, 1, 60, 1.0);
		InterpolatedGrid.SearchParameters pSP = new InterpolatedGrid.SearchParameters(numWells, 1000, 1000, 2);

		InterpolatedGrid pGrid = new InterpolatedGrid(x, y, z, pGP, pSP);

		return pGrid.zValues;
	}

	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CountyPackage.COUNTY__WELLS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWells()).basicAdd(otherEnd, msgs);
			case CountyPackage.COUNTY__GRID_CELLS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGridCells()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CountyPackage.COUNTY__WELLS:
				return ((InternalEList<?>)getWells()).basicRemove(otherEnd, msgs);
			case CountyPackage.COUNTY__STARTING_TOWNSHIP:
				return basicSetStartingTownship(null, msgs);
			case CountyPackage.COUNTY__GRID_CELLS:
				return ((InternalEList<?>)getGridCells()).basicRemove(otherEnd, msgs);
			case CountyPackage.COUNTY__FREE_WATER_LEVELS:
				return ((InternalEList<?>)getFreeWaterLevels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CountyPackage.COUNTY__SEED:
				return getSeed();
			case CountyPackage.COUNTY__WELLS:
				return getWells();
			case CountyPackage.COUNTY__OCCUPIED_CELLS:
				return getOccupiedCells();
			case CountyPackage.COUNTY__ROWS:
				return getRows();
			case CountyPackage.COUNTY__COLUMNS:
				return getColumns();
			case CountyPackage.COUNTY__STARTING_TOWNSHIP:
				return getStartingTownship();
			case CountyPackage.COUNTY__GRID_CELLS:
				return getGridCells();
			case CountyPackage.COUNTY__INTERVALS:
				return getIntervals();
			case CountyPackage.COUNTY__MILES_PER_CELL:
				return getMilesPerCell();
			case CountyPackage.COUNTY__FREE_WATER_LEVELS:
				if (coreType) return getFreeWaterLevels();
				else return getFreeWaterLevels().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CountyPackage.COUNTY__WELLS:
				getWells().clear();
				getWells().addAll((Collection<? extends Well>)newValue);
				return;
			case CountyPackage.COUNTY__STARTING_TOWNSHIP:
				setStartingTownship((TownshipRange)newValue);
				return;
			case CountyPackage.COUNTY__GRID_CELLS:
				getGridCells().clear();
				getGridCells().addAll((Collection<? extends GridCell>)newValue);
				return;
			case CountyPackage.COUNTY__INTERVALS:
				getIntervals().clear();
				getIntervals().addAll((Collection<? extends IntervalTypes>)newValue);
				return;
			case CountyPackage.COUNTY__MILES_PER_CELL:
				setMilesPerCell((Double)newValue);
				return;
			case CountyPackage.COUNTY__FREE_WATER_LEVELS:
				((EStructuralFeature.Setting)getFreeWaterLevels()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CountyPackage.COUNTY__WELLS:
				getWells().clear();
				return;
			case CountyPackage.COUNTY__STARTING_TOWNSHIP:
				setStartingTownship((TownshipRange)null);
				return;
			case CountyPackage.COUNTY__GRID_CELLS:
				getGridCells().clear();
				return;
			case CountyPackage.COUNTY__INTERVALS:
				getIntervals().clear();
				return;
			case CountyPackage.COUNTY__MILES_PER_CELL:
				setMilesPerCell(MILES_PER_CELL_EDEFAULT);
				return;
			case CountyPackage.COUNTY__FREE_WATER_LEVELS:
				getFreeWaterLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CountyPackage.COUNTY__SEED:
				return SEED_EDEFAULT == null ? seed != null : !SEED_EDEFAULT.equals(seed);
			case CountyPackage.COUNTY__WELLS:
				return wells != null && !wells.isEmpty();
			case CountyPackage.COUNTY__OCCUPIED_CELLS:
				return occupiedCells != null && !occupiedCells.isEmpty();
			case CountyPackage.COUNTY__ROWS:
				return ROWS_EDEFAULT == null ? rows != null : !ROWS_EDEFAULT.equals(rows);
			case CountyPackage.COUNTY__COLUMNS:
				return COLUMNS_EDEFAULT == null ? columns != null : !COLUMNS_EDEFAULT.equals(columns);
			case CountyPackage.COUNTY__STARTING_TOWNSHIP:
				return startingTownship != null;
			case CountyPackage.COUNTY__GRID_CELLS:
				return gridCells != null && !gridCells.isEmpty();
			case CountyPackage.COUNTY__INTERVALS:
				return intervals != null && !intervals.isEmpty();
			case CountyPackage.COUNTY__MILES_PER_CELL:
				return milesPerCell != MILES_PER_CELL_EDEFAULT;
			case CountyPackage.COUNTY__FREE_WATER_LEVELS:
				return freeWaterLevels != null && !freeWaterLevels.isEmpty();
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
		result.append(" (Seed: ");
		result.append(seed);
		result.append(", Rows: ");
		result.append(rows);
		result.append(", Columns: ");
		result.append(columns);
		result.append(", Intervals: ");
		result.append(intervals);
		result.append(", MilesPerCell: ");
		result.append(milesPerCell);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public EList<SimulationDataProvider> getSimulationDataProviders() {
		if (simulationDataProviders == null) {
			simulationDataProviders = new EObjectResolvingEList<SimulationDataProvider>(
					SimulationDataProvider.class, this,
					CountyPackage.COUNTY__SIMULATION_DATA_PROVIDERS);

			try {
				String objectType = CountyPackage.Literals.COUNTY.getName();
				fillDataProviderList(objectType);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return simulationDataProviders;

	}

	@Override
	public void initialize(EList<SimulationDataProvider> simulationDataProviders, Long seed) {
		TownshipRange tr = CountyFactory.eINSTANCE.createTownshipRange();
		setStartingTownship(tr);
		super.initialize(simulationDataProviders, seed);
	}

	private void old_initialize() {
	}
	
	public String outputStructure(
			IntervalTypes interval) {
		
		StringBuilder sb = new StringBuilder();
		
		for (int col=1; col <= getColumns(); col++) {
			for (int row=1; row <= getRows(); row++) {
				GridCell gc = getGridCell(row,col);
				Double val = 0d;
				if (interval == null) {
					val = gc.getLandSurfaceElevation();
				} else {
					EMap<IntervalTypes, Double> elevs = gc.getElevations();
					val = elevs.get(interval);
				}
				sb.append(String.format("%.3f ", val));
			}
			sb.append(System.getProperty("line.separator"));
		}
		
		return sb.toString();
	}

} //CountyImpl
