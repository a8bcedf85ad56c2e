package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.base.util.ExtensionPointUtils;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.SimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.SimulationObject;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simulation Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.SimulationObjectImpl#getSimulationDataProviders <em>Simulation Data Providers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SimulationObjectImpl extends EObjectImpl implements SimulationObject {

	private static final String NAMESPACE_ID = "edu.ku.kgs.smallcounty.model";

	private static final String EXTENSION_POINT_ID = "simulationDataDrovider";

	private static final String TYPE_ATTR = "object";

	private static final String CLASS_ATTR = "class";

	private static final String ENABLED_ATTR = "enabled";

	protected static final String OBJECT_COUNTY = "County";

	protected static final String OBJECT_WELL = "Well";

	/**
	 * The cached value of the '{@link #getSimulationDataProviders() <em>Simulation Data Providers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimulationDataProviders()
	 * @generated
	 * @ordered
	 */
	protected EList<SimulationDataProvider> simulationDataProviders;

	protected SimulationObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.SIMULATION_OBJECT;
	}

	public abstract EList<SimulationDataProvider> getSimulationDataProviders();

	public void initialize(EList<SimulationDataProvider> simulationDataProviders, Long seed) {
		for (SimulationDataProvider sdp : simulationDataProviders) {
			sdp.renderSimulationData(this, seed);
		}
	}

	public void initialize() {
		initialize(getSimulationDataProviders(), null);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS:
				return getSimulationDataProviders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimPackage.SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS:
				return simulationDataProviders != null && !simulationDataProviders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Open the extension point registry and find the property provider classes that are associated
	 * with this data type.
	 */
	protected void fillDataProviderList(String objectType) throws CoreException {
		IConfigurationElement[] ces = ExtensionPointUtils.getConfigurationElements(NAMESPACE_ID, EXTENSION_POINT_ID, null);
		Set<EStructuralFeature> providedProperties = new HashSet<EStructuralFeature>();
		for (IConfigurationElement ce : ces) {
			IContributor c = ce.getContributor();
			String enabled = ce.getAttribute(ENABLED_ATTR);
			if (enabled != null) {
				if (!Boolean.parseBoolean(enabled)) {
					continue;
				}
			}
			String type = ce.getAttribute(TYPE_ATTR);
			if (type == null) {
				continue;
			}
			if (!type.equals(objectType)) {
				continue;
			}
			SmallCountyBaseServices.log(IStatus.INFO, NAMESPACE_ID, 0,
					NLS.bind("Getting simulation properties from {0} : {1}", c.getName(), ce.getAttribute(CLASS_ATTR)), null);
			SimulationDataProvider sdp = null;
			try {
				sdp = (SimulationDataProvider) ce.createExecutableExtension(CLASS_ATTR);
			} catch (ClassCastException exception) {
				SmallCountyBaseServices.log(IStatus.ERROR, NAMESPACE_ID, 0,
						NLS.bind("Invalid SimulationDataProvider class attribute for element {0}", ce.getAttribute(CLASS_ATTR)),
						exception);
				continue;
			}
			SmallCountyBaseServices.log(IStatus.INFO, NAMESPACE_ID, 0, "Properties provided by " + ce.getAttribute(CLASS_ATTR)
					+ ": " + getProvidedPropertiesString(sdp.getProvidedProperties()), null);
			for (EStructuralFeature pp : sdp.getProvidedProperties()) {
				if (providedProperties.contains(pp)) {
					SmallCountyBaseServices.log(IStatus.WARNING, NAMESPACE_ID, 0,
							NLS.bind("Simulation property ''{0}'' provided by multiple plug-ins", pp.getName()), null);
				}
				providedProperties.add(pp);
			}
			simulationDataProviders.add(sdp);
		}
	}

	private String getProvidedPropertiesString(EList<EStructuralFeature> list) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[");
		for (int i = 0, size = list.size(); i < size; ++i) {
			EStructuralFeature f = list.get(i);
			stringBuffer.append(f.getName());
			if (i + 1 < size) {
				stringBuffer.append(", ");
			}
		}
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

} //SimulationObjectImpl
