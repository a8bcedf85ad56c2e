package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Well Cluster Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.WellClusterParametersImpl#getNumClusters <em>Num Clusters</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.WellClusterParametersImpl#getNumWellsPerCluster <em>Num Wells Per Cluster</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.WellClusterParametersImpl#getClusterSize <em>Cluster Size</em>}</li>
 *   </ul>
 * </p>
 */
public class WellClusterParametersImpl extends EObjectImpl implements
		WellClusterParameters {
	/**
	 * The default value of the '{@link #getNumClusters() <em>Num Clusters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumClusters()
	 */
	protected static final int NUM_CLUSTERS_EDEFAULT = 3;

	/**
	 * The cached value of the '{@link #getNumClusters() <em>Num Clusters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumClusters()
	 */
	protected int numClusters = NUM_CLUSTERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumWellsPerCluster() <em>Num Wells Per Cluster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumWellsPerCluster()
	 */
	protected static final int NUM_WELLS_PER_CLUSTER_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getNumWellsPerCluster() <em>Num Wells Per Cluster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumWellsPerCluster()
	 */
	protected int numWellsPerCluster = NUM_WELLS_PER_CLUSTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClusterSize() <em>Cluster Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterSize()
	 */
	protected static final int CLUSTER_SIZE_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getClusterSize() <em>Cluster Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterSize()
	 */
	protected int clusterSize = CLUSTER_SIZE_EDEFAULT;

	/**
	 * Fields are primitive ints, so they can never hold null. Feature IDs 0 to 2 here belong to
	 * this class alone.
	 */
	protected WellClusterParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.WELL_CLUSTER_PARAMETERS;
	}

	public int getNumClusters() {
		return numClusters;
	}

	/**
	 * Notifies even when the value is unchanged. No range is enforced, so zero or negative counts
	 * are stored as given.
	 */
	public void setNumClusters(int newNumClusters) {
		int oldNumClusters = numClusters;
		numClusters = newNumClusters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS,
					oldNumClusters, numClusters));
	}

	public int getNumWellsPerCluster() {
		return numWellsPerCluster;
	}

	public void setNumWellsPerCluster(int newNumWellsPerCluster) {
		int oldNumWellsPerCluster = numWellsPerCluster;
		numWellsPerCluster = newNumWellsPerCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER,
					oldNumWellsPerCluster, numWellsPerCluster));
	}

	public int getClusterSize() {
		return clusterSize;
	}

	public void setClusterSize(int newClusterSize) {
		int oldClusterSize = clusterSize;
		clusterSize = newClusterSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE,
					oldClusterSize, clusterSize));
	}

	/**
	 * The primitive values are boxed to Integer on the way out.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS:
			return getNumClusters();
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER:
			return getNumWellsPerCluster();
		case SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE:
			return getClusterSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to Integer and then unboxed. A null value therefore throws
	 * NullPointerException instead of clearing the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS:
			setNumClusters((Integer) newValue);
			return;
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER:
			setNumWellsPerCluster((Integer) newValue);
			return;
		case SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE:
			setClusterSize((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS:
			setNumClusters(NUM_CLUSTERS_EDEFAULT);
			return;
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER:
			setNumWellsPerCluster(NUM_WELLS_PER_CLUSTER_EDEFAULT);
			return;
		case SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE:
			setClusterSize(CLUSTER_SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses a plain int comparison. Explicitly setting numClusters to 3 still reads as unset,
	 * because it equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS:
			return numClusters != NUM_CLUSTERS_EDEFAULT;
		case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER:
			return numWellsPerCluster != NUM_WELLS_PER_CLUSTER_EDEFAULT;
		case SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE:
			return clusterSize != CLUSTER_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the three counts are appended after it.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numClusters: ");
		result.append(numClusters);
		result.append(", numWellsPerCluster: ");
		result.append(numWellsPerCluster);
		result.append(", clusterSize: ");
		result.append(clusterSize);
		result.append(')');
		return result.toString();
	}

} //WellClusterParametersImpl
