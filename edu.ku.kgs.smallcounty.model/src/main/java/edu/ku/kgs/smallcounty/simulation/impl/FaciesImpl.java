/*
 * Stores one facies as an EMF object: a lithology value, a name, and seven owned parameter objects
 * for drilling rate, porosity, BVW, Archie parameters, gamma ray, bulk density and resistivity.
 * Each reference setter first detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It then records the field change through its basicSet method and
 * dispatches the combined notification chain once. When a child is detached from its own side,
 * eInverseRemove here only clears the matching field. The reflective eGet, eSet, eUnset and eIsSet
 * switch on SimPackage feature IDs, route each one to the typed accessor or field, and pass any
 * other ID to EObjectImpl.
 */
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
 * Holds a facies' lithology, its name and seven owned parameter objects. The feature IDs
 * (SimPackage.FACIES__*) follow the field order.
 */
public class FaciesImpl extends EObjectImpl implements Facies {

	protected static final Lithology LITHOLOGY_EDEFAULT = Lithology.UNKNOWN;
	/**
	 * Starts at the default, so a new facies reports lithology as unset and getLithology returns
	 * UNKNOWN rather than null.
	 */
	protected Lithology lithology = LITHOLOGY_EDEFAULT;
	/**
	 * Each of the seven reference fields is null until set. eIsSet treats null as unset, and
	 * eUnset writes null back through the full setter.
	 */
	protected DrillingRate drillingRate;
	protected Porosity porosity;
	protected BVWProperties bvwProperties;
	protected static final String NAME_EDEFAULT = "";
	/**
	 * Starts equal to NAME_EDEFAULT, so a new facies reports its name as unset.
	 */
	protected String name = NAME_EDEFAULT;
	protected ArchieParameters archieParameters;
	protected GammaRay gammaRay;
	protected BulkDensity bulkDensity;
	protected Resistivity resistivity;

	/**
	 * Protected, so only this package and subclasses can construct a facies; every field starts at
	 * the default given in its declaration.
	 */
	protected FaciesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this metaclass as eClass(), and the FACIES__ feature IDs in the
		// switches below are numbered against it.
		return SimPackage.Literals.FACIES;
	}

	@Override
	public Lithology getLithology() {
		return lithology;
	}

	@Override
	public void setLithology(Lithology newLithology) {
		// Captured before the assignment so the SET notification carries both the previous and the
		// stored value.
		Lithology oldLithology = lithology;
		// A null lithology is stored as UNKNOWN, so getLithology never returns null and eUnset is
		// the same as setLithology(null).
		lithology = newLithology == null ? LITHOLOGY_EDEFAULT : newLithology;
		// Skips building the notification when nothing is listening to this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__LITHOLOGY, oldLithology,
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
					SimPackage.FACIES__DRILLING_RATE, oldDrillingRate, newDrillingRate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// With no listeners, msgs comes back unchanged and may still be null, so callers must
		// check before dispatching.
		return msgs;
	}

	@Override
	public void setDrillingRate(DrillingRate newDrillingRate) {
		// Order matters: the old child is detached and the new one attached before the field
		// changes, and every resulting notification goes out in one dispatch at the end.
		// EOPPOSITE_FEATURE_BASE - FACIES__DRILLING_RATE tells each child which feature of this
		// object holds it. Setting the same object again skips all of this but still sends a SET with
		// equal old and new values.
		if (newDrillingRate != drillingRate) {
			// The chain starts empty, and each step below may create it or add to it, so
			// notifications from the children and from this object go out together.
			NotificationChain msgs = null;
			// Clears the old child's container link; skipped when no child was held.
			if (drillingRate != null)
				msgs = ((InternalEObject) drillingRate).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__DRILLING_RATE, null, msgs);
			// In EMF, eInverseAdd on the child first removes it from any container it had before,
			// then records this facies as its container under the negative feature ID.
			if (newDrillingRate != null)
				msgs = ((InternalEObject) newDrillingRate).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__DRILLING_RATE, null, msgs);
			// The field changes last, after both children are updated, and its SET notification is
			// appended behind theirs.
			msgs = basicSetDrillingRate(newDrillingRate, msgs);
			// Null means no step produced a notification, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__DRILLING_RATE, newDrillingRate,
					newDrillingRate));
	}

	@Override
	public Porosity getPorosity() {
		return porosity;
	}

	/**
	 * Same as basicSetDrillingRate for porosity. Called on its own, as eInverseRemove does with
	 * null, it leaves the child's container link untouched.
	 */
	public NotificationChain basicSetPorosity(Porosity newPorosity, NotificationChain msgs) {
		Porosity oldPorosity = porosity;
		porosity = newPorosity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SimPackage.FACIES__POROSITY, oldPorosity, newPorosity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPorosity(Porosity newPorosity) {
		// Same pattern as setDrillingRate, for FACIES__POROSITY.
		if (newPorosity != porosity) {
			NotificationChain msgs = null;
			if (porosity != null)
				msgs = ((InternalEObject) porosity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__POROSITY, null, msgs);
			if (newPorosity != null)
				msgs = ((InternalEObject) newPorosity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__POROSITY, null, msgs);
			msgs = basicSetPorosity(newPorosity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__POROSITY, newPorosity,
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
					SimPackage.FACIES__BVW_PROPERTIES, oldBvwProperties, newBvwProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBvwProperties(BVWProperties newBvwProperties) {
		// Example: replacing a held object A with B calls A.eInverseRemove, then B.eInverseAdd,
		// then basicSetBvwProperties(B), and one dispatch sends the collected notifications in
		// that order. Passing A again sends only a SET with A as both the old and the new value.
		if (newBvwProperties != bvwProperties) {
			NotificationChain msgs = null;
			if (bvwProperties != null)
				msgs = ((InternalEObject) bvwProperties).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__BVW_PROPERTIES, null, msgs);
			if (newBvwProperties != null)
				msgs = ((InternalEObject) newBvwProperties).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__BVW_PROPERTIES, null, msgs);
			msgs = basicSetBvwProperties(newBvwProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__BVW_PROPERTIES, newBvwProperties,
					newBvwProperties));
	}

	@Override
	public String getName() {
		// May return null, because setName stores null as given.
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Unlike lithology, null is stored as given. eIsSet compares with NAME_EDEFAULT by equals,
		// so a null name counts as set.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__NAME, oldName, name));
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
					SimPackage.FACIES__ARCHIE_PARAMETERS, oldArchieParameters, newArchieParameters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArchieParameters(ArchieParameters newArchieParameters) {
		if (newArchieParameters != archieParameters) {
			NotificationChain msgs = null;
			if (archieParameters != null)
				msgs = ((InternalEObject) archieParameters).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__ARCHIE_PARAMETERS, null, msgs);
			if (newArchieParameters != null)
				msgs = ((InternalEObject) newArchieParameters).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__ARCHIE_PARAMETERS, null, msgs);
			msgs = basicSetArchieParameters(newArchieParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__ARCHIE_PARAMETERS,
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
					SimPackage.FACIES__GAMMA_RAY, oldGammaRay, newGammaRay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGammaRay(GammaRay newGammaRay) {
		// The comparison is by identity, so a different but equal GammaRay object counts as a
		// change and goes through the full detach and attach sequence.
		if (newGammaRay != gammaRay) {
			NotificationChain msgs = null;
			if (gammaRay != null)
				msgs = ((InternalEObject) gammaRay).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__GAMMA_RAY, null, msgs);
			if (newGammaRay != null)
				msgs = ((InternalEObject) newGammaRay).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__GAMMA_RAY, null, msgs);
			msgs = basicSetGammaRay(newGammaRay, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__GAMMA_RAY, newGammaRay,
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
					SimPackage.FACIES__BULK_DENSITY, oldBulkDensity, newBulkDensity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBulkDensity(BulkDensity newBulkDensity) {
		// Setting null while a bulk density is held only detaches it: the eInverseAdd step is
		// skipped and the field becomes null.
		if (newBulkDensity != bulkDensity) {
			NotificationChain msgs = null;
			if (bulkDensity != null)
				msgs = ((InternalEObject) bulkDensity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__BULK_DENSITY, null, msgs);
			if (newBulkDensity != null)
				msgs = ((InternalEObject) newBulkDensity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__BULK_DENSITY, null, msgs);
			msgs = basicSetBulkDensity(newBulkDensity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__BULK_DENSITY, newBulkDensity,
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
					SimPackage.FACIES__RESISTIVITY, oldResistivity, newResistivity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResistivity(Resistivity newResistivity) {
		// Setting null when nothing is held takes the else branch and sends a SET from null to
		// null.
		if (newResistivity != resistivity) {
			NotificationChain msgs = null;
			if (resistivity != null)
				msgs = ((InternalEObject) resistivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__RESISTIVITY, null, msgs);
			if (newResistivity != null)
				msgs = ((InternalEObject) newResistivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimPackage.FACIES__RESISTIVITY, null, msgs);
			msgs = basicSetResistivity(newResistivity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FACIES__RESISTIVITY, newResistivity,
					newResistivity));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this object from its own side. Only the field is cleared,
		// through basicSet, so no second inverse call goes back to the child. Lithology and name
		// are attributes and fall through to the superclass.
		switch (featureID) {
		// Before calling here, the child converts its stored negative ID back with
		// EOPPOSITE_FEATURE_BASE - id, so these cases receive the plain FACIES__ numbers that the
		// setters encoded.
		case SimPackage.FACIES__DRILLING_RATE:
			return basicSetDrillingRate(null, msgs);
		case SimPackage.FACIES__POROSITY:
			return basicSetPorosity(null, msgs);
		case SimPackage.FACIES__BVW_PROPERTIES:
			return basicSetBvwProperties(null, msgs);
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
			return basicSetArchieParameters(null, msgs);
		case SimPackage.FACIES__GAMMA_RAY:
			return basicSetGammaRay(null, msgs);
		case SimPackage.FACIES__BULK_DENSITY:
			return basicSetBulkDensity(null, msgs);
		case SimPackage.FACIES__RESISTIVITY:
			return basicSetResistivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted in these cases; each feature comes straight from
		// its getter, so references are returned as stored.
		switch (featureID) {
		case SimPackage.FACIES__LITHOLOGY:
			return getLithology();
		case SimPackage.FACIES__DRILLING_RATE:
			return getDrillingRate();
		case SimPackage.FACIES__POROSITY:
			return getPorosity();
		case SimPackage.FACIES__BVW_PROPERTIES:
			return getBvwProperties();
		case SimPackage.FACIES__NAME:
			return getName();
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
			return getArchieParameters();
		case SimPackage.FACIES__GAMMA_RAY:
			return getGammaRay();
		case SimPackage.FACIES__BULK_DENSITY:
			return getBulkDensity();
		case SimPackage.FACIES__RESISTIVITY:
			return getResistivity();
		}
		// IDs not listed here, such as those a subclass adds, are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts without checking, so a value of the wrong type for the feature throws
		// ClassCastException. Reference features go through the full setters, which also move the
		// child's container link.
		switch (featureID) {
		case SimPackage.FACIES__LITHOLOGY:
			// A null value reaches setLithology and is stored as UNKNOWN, so
			// eSet(FACIES__LITHOLOGY, null) leaves lithology reported as unset.
			setLithology((Lithology) newValue);
			return;
		case SimPackage.FACIES__DRILLING_RATE:
			setDrillingRate((DrillingRate) newValue);
			return;
		case SimPackage.FACIES__POROSITY:
			setPorosity((Porosity) newValue);
			return;
		case SimPackage.FACIES__BVW_PROPERTIES:
			setBvwProperties((BVWProperties) newValue);
			return;
		case SimPackage.FACIES__NAME:
			// A null name is stored as null and, by the eIsSet rule below, counts as set.
			setName((String) newValue);
			return;
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
			setArchieParameters((ArchieParameters) newValue);
			return;
		case SimPackage.FACIES__GAMMA_RAY:
			setGammaRay((GammaRay) newValue);
			return;
		case SimPackage.FACIES__BULK_DENSITY:
			setBulkDensity((BulkDensity) newValue);
			return;
		case SimPackage.FACIES__RESISTIVITY:
			setResistivity((Resistivity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing a reference uses the normal setter, so the removed child is detached as well.
		switch (featureID) {
		case SimPackage.FACIES__LITHOLOGY:
			// Writes the default back through the setter, so eIsSet returns false for lithology
			// afterwards and listeners still get a SET carrying the old value.
			setLithology(LITHOLOGY_EDEFAULT);
			return;
		case SimPackage.FACIES__DRILLING_RATE:
			setDrillingRate((DrillingRate) null);
			return;
		case SimPackage.FACIES__POROSITY:
			setPorosity((Porosity) null);
			return;
		case SimPackage.FACIES__BVW_PROPERTIES:
			setBvwProperties((BVWProperties) null);
			return;
		case SimPackage.FACIES__NAME:
			// Unlike setName(null), this restores NAME_EDEFAULT, so the name reads as unset
			// afterwards.
			setName(NAME_EDEFAULT);
			return;
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
			setArchieParameters((ArchieParameters) null);
			return;
		case SimPackage.FACIES__GAMMA_RAY:
			setGammaRay((GammaRay) null);
			return;
		case SimPackage.FACIES__BULK_DENSITY:
			setBulkDensity((BulkDensity) null);
			return;
		case SimPackage.FACIES__RESISTIVITY:
			setResistivity((Resistivity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimPackage.FACIES__LITHOLOGY:
			// Identity comparison is enough here because each Lithology constant is a single
			// instance.
			return lithology != LITHOLOGY_EDEFAULT;
		case SimPackage.FACIES__DRILLING_RATE:
			// Each reference counts as set exactly when its field is non-null.
			return drillingRate != null;
		case SimPackage.FACIES__POROSITY:
			return porosity != null;
		case SimPackage.FACIES__BVW_PROPERTIES:
			return bvwProperties != null;
		case SimPackage.FACIES__NAME:
			// NAME_EDEFAULT is non-null, so the equals branch is the one taken. A name with the
			// same characters as the default counts as unset even if it is a different String
			// object, and a null name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
			return archieParameters != null;
		case SimPackage.FACIES__GAMMA_RAY:
			return gammaRay != null;
		case SimPackage.FACIES__BULK_DENSITY:
			return bulkDensity != null;
		case SimPackage.FACIES__RESISTIVITY:
			return resistivity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without lithology and name.
		if (eIsProxy())
			return super.toString();

		// Output is the superclass text followed by " (Lithology: L, Name: N)". A null name prints
		// as the word null, because StringBuffer.append writes that for a null String.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Lithology: ");
		result.append(lithology);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // FaciesImpl
