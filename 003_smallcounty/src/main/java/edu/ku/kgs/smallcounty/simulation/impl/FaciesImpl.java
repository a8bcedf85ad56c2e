package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.simulation.ArchieParameters;
import edu.ku.kgs.smallcounty.simulation.BVWProperties;
import edu.ku.kgs.smallcounty.simulation.BulkDensity;
import edu.ku.kgs.smallcounty.simulation.DrillingRate;
import edu.ku.kgs.smallcounty.simulation.Facies;
import edu.ku.kgs.smallcounty.simulation.GammaRay;
import edu.ku.kgs.smallcounty.simulation.Porosity;
import edu.ku.kgs.smallcounty.simulation.Resistivity;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds a facies' lithology, its name and seven owned parameter objects. Feature IDs 0 to 8 follow
 * the field order. The same number appears in every notification, in eGet, eSet, eUnset and
 * eIsSet, and as the offset from EOPPOSITE_FEATURE_BASE, so all of these must change together.
 */
public class FaciesImpl extends EObjectImpl implements Facies {

	protected static final Lithology LITHOLOGY_EDEFAULT = Lithology.UNKNOWN;
	protected Lithology lithology = LITHOLOGY_EDEFAULT;
	protected DrillingRate drillingRate;
	protected Porosity porosity;
	protected BVWProperties bvwProperties;
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	protected ArchieParameters archieParameters;
	protected GammaRay gammaRay;
	protected BulkDensity bulkDensity;
	protected Resistivity resistivity;

	protected FaciesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.FACIES;
	}

	@Override
	public Lithology getLithology() {
		return lithology;
	}

	@Override
	public void setLithology(Lithology newLithology) {
		Lithology oldLithology = lithology;
		// A null lithology is stored as UNKNOWN, so getLithology never returns null and eUnset is
		// the same as setLithology(null).
		lithology = newLithology == null ? LITHOLOGY_EDEFAULT : newLithology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLithology,
					lithology));
	}

	@Override
	public DrillingRate getDrillingRate() {
		return drillingRate;
	}

	/**
	 * Assigns the field without telling the child and appends the SET notification to msgs,
	 * starting the chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDrillingRate(DrillingRate newDrillingRate, NotificationChain msgs) {
		DrillingRate oldDrillingRate = drillingRate;
		drillingRate = newDrillingRate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldDrillingRate, newDrillingRate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDrillingRate(DrillingRate newDrillingRate) {
		// Order matters: the old child is detached and the new one attached before the field
		// changes, and every resulting notification goes out in one dispatch at the end.
		// EOPPOSITE_FEATURE_BASE - 1 tells each child that feature 1 of this object is the one
		// holding it. Setting the same object again skips all of this but still sends a SET with
		// equal old and new values.
		if (newDrillingRate != drillingRate) {
			NotificationChain msgs = null;
			if (drillingRate != null)
				msgs = ((InternalEObject) drillingRate).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDrillingRate != null)
				msgs = ((InternalEObject) newDrillingRate).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDrillingRate(newDrillingRate, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDrillingRate,
					newDrillingRate));
	}

	@Override
	public Porosity getPorosity() {
		return porosity;
	}

	public NotificationChain basicSetPorosity(Porosity newPorosity, NotificationChain msgs) {
		Porosity oldPorosity = porosity;
		porosity = newPorosity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldPorosity, newPorosity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPorosity(Porosity newPorosity) {
		// Same pattern as setDrillingRate, for feature 2.
		if (newPorosity != porosity) {
			NotificationChain msgs = null;
			if (porosity != null)
				msgs = ((InternalEObject) porosity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPorosity != null)
				msgs = ((InternalEObject) newPorosity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPorosity(newPorosity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPorosity,
					newPorosity));
	}

	@Override
	public BVWProperties getBvwProperties() {
		return bvwProperties;
	}

	public NotificationChain basicSetBvwProperties(BVWProperties newBvwProperties, NotificationChain msgs) {
		BVWProperties oldBvwProperties = bvwProperties;
		bvwProperties = newBvwProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldBvwProperties, newBvwProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBvwProperties(BVWProperties newBvwProperties) {
		if (newBvwProperties != bvwProperties) {
			NotificationChain msgs = null;
			if (bvwProperties != null)
				msgs = ((InternalEObject) bvwProperties).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newBvwProperties != null)
				msgs = ((InternalEObject) newBvwProperties).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetBvwProperties(newBvwProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBvwProperties,
					newBvwProperties));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Unlike lithology, null is stored as given. eIsSet compares with NAME_EDEFAULT by equals,
		// so a null name counts as set.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	@Override
	public ArchieParameters getArchieParameters() {
		return archieParameters;
	}

	public NotificationChain basicSetArchieParameters(ArchieParameters newArchieParameters, NotificationChain msgs) {
		ArchieParameters oldArchieParameters = archieParameters;
		archieParameters = newArchieParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldArchieParameters, newArchieParameters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArchieParameters(ArchieParameters newArchieParameters) {
		// Feature 4 is the name attribute, so the reference offsets skip from 3 to 5.
		if (newArchieParameters != archieParameters) {
			NotificationChain msgs = null;
			if (archieParameters != null)
				msgs = ((InternalEObject) archieParameters).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newArchieParameters != null)
				msgs = ((InternalEObject) newArchieParameters).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetArchieParameters(newArchieParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newArchieParameters, newArchieParameters));
	}

	@Override
	public GammaRay getGammaRay() {
		return gammaRay;
	}

	public NotificationChain basicSetGammaRay(GammaRay newGammaRay, NotificationChain msgs) {
		GammaRay oldGammaRay = gammaRay;
		gammaRay = newGammaRay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldGammaRay, newGammaRay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGammaRay(GammaRay newGammaRay) {
		if (newGammaRay != gammaRay) {
			NotificationChain msgs = null;
			if (gammaRay != null)
				msgs = ((InternalEObject) gammaRay).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newGammaRay != null)
				msgs = ((InternalEObject) newGammaRay).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetGammaRay(newGammaRay, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGammaRay,
					newGammaRay));
	}

	@Override
	public BulkDensity getBulkDensity() {
		return bulkDensity;
	}

	public NotificationChain basicSetBulkDensity(BulkDensity newBulkDensity, NotificationChain msgs) {
		BulkDensity oldBulkDensity = bulkDensity;
		bulkDensity = newBulkDensity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldBulkDensity, newBulkDensity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBulkDensity(BulkDensity newBulkDensity) {
		if (newBulkDensity != bulkDensity) {
			NotificationChain msgs = null;
			if (bulkDensity != null)
				msgs = ((InternalEObject) bulkDensity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newBulkDensity != null)
				msgs = ((InternalEObject) newBulkDensity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetBulkDensity(newBulkDensity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newBulkDensity,
					newBulkDensity));
	}

	@Override
	public Resistivity getResistivity() {
		return resistivity;
	}

	public NotificationChain basicSetResistivity(Resistivity newResistivity, NotificationChain msgs) {
		Resistivity oldResistivity = resistivity;
		resistivity = newResistivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldResistivity, newResistivity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResistivity(Resistivity newResistivity) {
		if (newResistivity != resistivity) {
			NotificationChain msgs = null;
			if (resistivity != null)
				msgs = ((InternalEObject) resistivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newResistivity != null)
				msgs = ((InternalEObject) newResistivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetResistivity(newResistivity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newResistivity,
					newResistivity));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this object from its own side. Only the field is cleared,
		// through basicSet, so no second inverse call goes back to the child. IDs 0 and 4 are
		// attributes and fall through to the superclass.
		switch (featureID) {
		case 1:
			return basicSetDrillingRate(null, msgs);
		case 2:
			return basicSetPorosity(null, msgs);
		case 3:
			return basicSetBvwProperties(null, msgs);
		case 5:
			return basicSetArchieParameters(null, msgs);
		case 6:
			return basicSetGammaRay(null, msgs);
		case 7:
			return basicSetBulkDensity(null, msgs);
		case 8:
			return basicSetResistivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLithology();
		case 1:
			return getDrillingRate();
		case 2:
			return getPorosity();
		case 3:
			return getBvwProperties();
		case 4:
			return getName();
		case 5:
			return getArchieParameters();
		case 6:
			return getGammaRay();
		case 7:
			return getBulkDensity();
		case 8:
			return getResistivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts without checking, so a value of the wrong type for the feature throws
		// ClassCastException. Reference features go through the full setters, which also move the
		// child's container link.
		switch (featureID) {
		case 0:
			setLithology((Lithology) newValue);
			return;
		case 1:
			setDrillingRate((DrillingRate) newValue);
			return;
		case 2:
			setPorosity((Porosity) newValue);
			return;
		case 3:
			setBvwProperties((BVWProperties) newValue);
			return;
		case 4:
			setName((String) newValue);
			return;
		case 5:
			setArchieParameters((ArchieParameters) newValue);
			return;
		case 6:
			setGammaRay((GammaRay) newValue);
			return;
		case 7:
			setBulkDensity((BulkDensity) newValue);
			return;
		case 8:
			setResistivity((Resistivity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing a reference uses the normal setter, so the removed child is detached as well.
		switch (featureID) {
		case 0:
			setLithology(LITHOLOGY_EDEFAULT);
			return;
		case 1:
			setDrillingRate((DrillingRate) null);
			return;
		case 2:
			setPorosity((Porosity) null);
			return;
		case 3:
			setBvwProperties((BVWProperties) null);
			return;
		case 4:
			setName(NAME_EDEFAULT);
			return;
		case 5:
			setArchieParameters((ArchieParameters) null);
			return;
		case 6:
			setGammaRay((GammaRay) null);
			return;
		case 7:
			setBulkDensity((BulkDensity) null);
			return;
		case 8:
			setResistivity((Resistivity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return lithology != LITHOLOGY_EDEFAULT;
		case 1:
			return drillingRate != null;
		case 2:
			return porosity != null;
		case 3:
			return bvwProperties != null;
		case 4:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 5:
			return archieParameters != null;
		case 6:
			return gammaRay != null;
		case 7:
			return bulkDensity != null;
		case 8:
			return resistivity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without lithology and name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Lithology: ");
		result.append(lithology);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // FaciesImpl
