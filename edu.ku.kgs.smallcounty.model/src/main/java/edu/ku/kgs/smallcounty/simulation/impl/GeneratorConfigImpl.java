package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.FWLCharacteristics;
import edu.ku.kgs.smallcounty.simulation.Facies;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Generator Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link edu.ku.kgs.smallcounty.simulation.impl.GeneratorConfigImpl#getIntervals <em>Intervals</em>}</li>
 * <li>
 * {@link edu.ku.kgs.smallcounty.simulation.impl.GeneratorConfigImpl#getFacies <em>Facies</em>}</li>
 * <li>
 * {@link edu.ku.kgs.smallcounty.simulation.impl.GeneratorConfigImpl#getFWLCharacteristics <em>FWL Characteristics</em>}</li>
 * <li>
 * {@link edu.ku.kgs.smallcounty.simulation.impl.GeneratorConfigImpl#getStructureConfig <em>Structure Config</em>}</li>
 * <li>
 * {@link edu.ku.kgs.smallcounty.simulation.impl.GeneratorConfigImpl#getName <em>Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GeneratorConfigImpl extends EObjectImpl implements GeneratorConfig {
	/**
	 * The cached value of the '{@link #getIntervals() <em>Intervals</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getIntervals()
	 * @generated
	 * @ordered
	 */
	protected EList<Interval> intervals;
	/**
	 * The cached value of the '{@link #getFacies() <em>Facies</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getFacies()
	 * @generated
	 * @ordered
	 */
	protected EList<Facies> facies;
	/**
	 * The cached value of the '{@link #getFWLCharacteristics() <em>FWL Characteristics</em>}' containment reference list.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getFWLCharacteristics()
	 * @generated
	 * @ordered
	 */
	protected EList<FWLCharacteristics> fwlCharacteristics;
	/**
	 * The cached value of the '{@link #getStructureConfig() <em>Structure Config</em>}' containment reference.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getStructureConfig()
	 * @generated
	 * @ordered
	 */
	protected StructureConfig structureConfig;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GeneratorConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.GENERATOR_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Interval> getIntervals() {
		if (intervals == null) {
			intervals = new EObjectContainmentEList<Interval>(Interval.class,
					this, SimPackage.GENERATOR_CONFIG__INTERVALS);
		}
		return intervals;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Facies> getFacies() {
		if (facies == null) {
			facies = new EObjectContainmentEList<Facies>(Facies.class, this,
					SimPackage.GENERATOR_CONFIG__FACIES);
		}
		return facies;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<FWLCharacteristics> getFWLCharacteristics() {
		if (fwlCharacteristics == null) {
			fwlCharacteristics = new EObjectContainmentEList<FWLCharacteristics>(
					FWLCharacteristics.class, this,
					SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS);
		}
		return fwlCharacteristics;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StructureConfig getStructureConfig() {
		return structureConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStructureConfig(
			StructureConfig newStructureConfig, NotificationChain msgs) {
		StructureConfig oldStructureConfig = structureConfig;
		structureConfig = newStructureConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG,
					oldStructureConfig, newStructureConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStructureConfig(StructureConfig newStructureConfig) {
		if (newStructureConfig != structureConfig) {
			NotificationChain msgs = null;
			if (structureConfig != null)
				msgs = ((InternalEObject) structureConfig).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG,
						null, msgs);
			if (newStructureConfig != null)
				msgs = ((InternalEObject) newStructureConfig).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG,
						null, msgs);
			msgs = basicSetStructureConfig(newStructureConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG,
					newStructureConfig, newStructureConfig));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimPackage.GENERATOR_CONFIG__NAME, oldName, name));
	}

	@Override
	public String outputFaciesMatrix(String separator) {
		String crlf = System.getProperty("line.separator");
		StringBuffer result = new StringBuffer();
		result.append(separator);
		result.append(separator); // blank cell above Lithology
		result.append("Mean Drilling");
		result.append(separator);
		result.append("S.D. Drilling");
		result.append(separator);
		result.append("Mean");
		result.append(separator);
		result.append("Std. Dev.");
		result.append(separator);
		result.append("BVW-height parameters");
		result.append(separator);
		result.append(separator);
		result.append(separator);
		result.append(separator);
		result.append("Archie Parameters");
		result.append(separator);
		result.append(separator);
		result.append("Geophysical log properties (matrix)");
		result.append(crlf);

		result.append("Facies ID");
		result.append(separator);
		result.append("Lithology");
		result.append(separator);
		result.append("Time (min/ft)");
		result.append(separator);
		result.append("Time (min/ft)");
		result.append(separator);
		result.append("Porosity");
		result.append(separator);
		result.append("Porosity");
		result.append(separator);

		result.append("a");
		result.append(separator);
		result.append("c");
		result.append(separator);
		result.append("d");
		result.append(separator);
		result.append(separator);
		result.append("m");
		result.append(separator);
		result.append("n");
		result.append(separator);
		result.append(separator);
		result.append("GammaRay");
		result.append(separator);
		result.append("S.D. GammaRay");
		result.append(separator);
		result.append("Rhob");
		result.append(separator);
		result.append("S.D. Rhob");
		result.append(separator);
		result.append("Resistivity");
		result.append(separator);
		result.append("S.D. Resistivity");
		result.append(separator);
		result.append(crlf);

		for (Facies f : this.getFacies()) {
			result.append(f.getName());
			result.append(separator);
			result.append(f.getLithology());
			result.append(separator);
			result.append(f.getDrillingRate().getMean());
			result.append(separator);
			result.append(f.getDrillingRate().getStandardDeviation());
			result.append(separator);
			result.append(f.getPorosity().getMean());
			result.append(separator);
			result.append(f.getPorosity().getStandardDeviation());
			result.append(separator);
			result.append(f.getBvwProperties().getA());
			result.append(separator);
			result.append(f.getBvwProperties().getC());
			result.append(separator);
			result.append(f.getBvwProperties().getD());
			result.append(separator);
			result.append(separator);
			result.append(f.getArchieParameters().getM());
			result.append(separator);
			result.append(f.getArchieParameters().getN());
			result.append(separator);
			result.append(separator);
			result.append(f.getGammaRay().getMean());
			result.append(separator);
			result.append(f.getGammaRay().getStandardDeviation());
			result.append(separator);
			result.append(f.getBulkDensity().getMean());
			result.append(separator);
			result.append(f.getBulkDensity().getStandardDeviation());
			result.append(separator);
			result.append(f.getResistivity().getMean());
			result.append(separator);
			result.append(f.getResistivity().getStandardDeviation());
			result.append(crlf);
		}

		return result.toString();
	}

	@Override
	public String outputFWLMatrix(String separator) {
		String crlf = System.getProperty("line.separator");

		StringBuffer result = new StringBuffer();
		result.append("FWL Index");
		result.append(separator);
		result.append("Mean Depth");
		result.append(separator);
		result.append("S.D. Depth");
		result.append(separator);
		result.append(separator);
		result.append("Comment");
		result.append(separator);
		result.append(crlf);

		for (FWLCharacteristics fwl : this.getFWLCharacteristics()) {
			result.append(fwl.getName());
			result.append(separator);
			result.append(fwl.getDepth().getMean());
			result.append(separator);
			result.append(fwl.getDepth().getStandardDeviation());
			result.append(crlf);
		}
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
			return ((InternalEList<?>) getIntervals()).basicRemove(otherEnd,
					msgs);
		case SimPackage.GENERATOR_CONFIG__FACIES:
			return ((InternalEList<?>) getFacies()).basicRemove(otherEnd, msgs);
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
			return ((InternalEList<?>) getFWLCharacteristics()).basicRemove(
					otherEnd, msgs);
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
			return basicSetStructureConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
			return getIntervals();
		case SimPackage.GENERATOR_CONFIG__FACIES:
			return getFacies();
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
			return getFWLCharacteristics();
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
			return getStructureConfig();
		case SimPackage.GENERATOR_CONFIG__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
			getIntervals().clear();
			getIntervals().addAll((Collection<? extends Interval>) newValue);
			return;
		case SimPackage.GENERATOR_CONFIG__FACIES:
			getFacies().clear();
			getFacies().addAll((Collection<? extends Facies>) newValue);
			return;
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
			getFWLCharacteristics().clear();
			getFWLCharacteristics().addAll(
					(Collection<? extends FWLCharacteristics>) newValue);
			return;
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
			setStructureConfig((StructureConfig) newValue);
			return;
		case SimPackage.GENERATOR_CONFIG__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
			getIntervals().clear();
			return;
		case SimPackage.GENERATOR_CONFIG__FACIES:
			getFacies().clear();
			return;
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
			getFWLCharacteristics().clear();
			return;
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
			setStructureConfig((StructureConfig) null);
			return;
		case SimPackage.GENERATOR_CONFIG__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
			return intervals != null && !intervals.isEmpty();
		case SimPackage.GENERATOR_CONFIG__FACIES:
			return facies != null && !facies.isEmpty();
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
			return fwlCharacteristics != null && !fwlCharacteristics.isEmpty();
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
			return structureConfig != null;
		case SimPackage.GENERATOR_CONFIG__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
