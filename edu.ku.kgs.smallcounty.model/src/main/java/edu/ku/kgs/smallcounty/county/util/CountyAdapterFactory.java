package edu.ku.kgs.smallcounty.county.util;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.simulation.SimulationObject;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see edu.ku.kgs.smallcounty.county.CountyPackage
 * @generated
 */
public class CountyAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static CountyPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CountyAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CountyPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CountySwitch<Adapter> modelSwitch = new CountySwitch<Adapter>() {
        @Override
        public Adapter caseCounty(County object) {
            return createCountyAdapter();
        }

        @Override
        public Adapter caseGridCell(GridCell object) {
            return createGridCellAdapter();
        }

        @Override
        public Adapter caseTownshipRange(TownshipRange object) {
            return createTownshipRangeAdapter();
        }

        @Override
        public Adapter caseIntervalTypesToDoubleMap(Map.Entry<IntervalTypes, Double> object) {
            return createIntervalTypesToDoubleMapAdapter();
        }

        @Override
        public Adapter caseSimulationObject(SimulationObject object) {
            return createSimulationObjectAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.county.County
     * <em>County</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.ku.kgs.smallcounty.county.County
     * @generated
     */
    public Adapter createCountyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.county.GridCell
     * <em>Grid Cell</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.ku.kgs.smallcounty.county.GridCell
     * @generated
     */
    public Adapter createGridCellAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link edu.ku.kgs.smallcounty.county.TownshipRange <em>Township Range</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.ku.kgs.smallcounty.county.TownshipRange
     * @generated
     */
    public Adapter createTownshipRangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry
     * <em>Interval Types To Double Map</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createIntervalTypesToDoubleMapAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link edu.ku.kgs.smallcounty.simulation.SimulationObject <em>Simulation Object</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.ku.kgs.smallcounty.simulation.SimulationObject
     * @generated
     */
    public Adapter createSimulationObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //CountyAdapterFactory
