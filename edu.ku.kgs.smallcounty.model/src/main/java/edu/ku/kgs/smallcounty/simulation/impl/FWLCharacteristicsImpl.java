/*
 * Implements an EMF model object holding a contained Gaussian depth and a String name, and sends
 * change notifications to listeners when either is set. Typed setters change the fields, and the
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs from SimPackage onto those same
 * accessors. For depth, setDepth first detaches the old Gaussian from this container and attaches
 * the new one, then updates the field through basicSetDepth. It gathers every resulting
 * notification into one chain and dispatches it once.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.FWLCharacteristics;
import edu.ku.kgs.smallcounty.simulation.Gaussian;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FWL Characteristics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.FWLCharacteristicsImpl#getDepth <em>Depth</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.FWLCharacteristicsImpl#getName <em>Name</em>}</li>
 *   </ul>
 * </p>
 */
public class FWLCharacteristicsImpl extends EObjectImpl implements FWLCharacteristics {
	/**
	 * The cached value of the '{@link #getDepth() <em>Depth</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepth()
	 */
	protected Gaussian depth;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected FWLCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.FWL_CHARACTERISTICS;
	}

	public Gaussian getDepth() {
		return depth;
	}

	/**
	 * Changes only the field, not the Gaussian's container link. The SET notification starts a new
	 * chain when msgs is null, or is appended to msgs otherwise, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDepth(Gaussian newDepth, NotificationChain msgs) {
		Gaussian oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimPackage.FWL_CHARACTERISTICS__DEPTH, oldDepth, newDepth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDepth(Gaussian newDepth) {
		// When the same Gaussian, or null, is set again, no container link changes, but listeners
		// still get a SET notification whose old and new values are equal.
		if (newDepth != depth) {
			NotificationChain msgs = null;
			// The old and new Gaussian are unlinked and linked before the field changes, so their
			// notifications join the chain ahead of this object's own SET.
			if (depth != null)
				msgs = ((InternalEObject)depth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimPackage.FWL_CHARACTERISTICS__DEPTH, null, msgs);
			if (newDepth != null)
				msgs = ((InternalEObject)newDepth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimPackage.FWL_CHARACTERISTICS__DEPTH, null, msgs);
			msgs = basicSetDepth(newDepth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FWL_CHARACTERISTICS__DEPTH, newDepth, newDepth));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification goes out even when the new name equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.FWL_CHARACTERISTICS__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimPackage.FWL_CHARACTERISTICS__DEPTH:
				return basicSetDepth(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.FWL_CHARACTERISTICS__DEPTH:
				return getDepth();
			case SimPackage.FWL_CHARACTERISTICS__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimPackage.FWL_CHARACTERISTICS__DEPTH:
				setDepth((Gaussian)newValue);
				return;
			case SimPackage.FWL_CHARACTERISTICS__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimPackage.FWL_CHARACTERISTICS__DEPTH:
				// Routes through setDepth so the old Gaussian is detached from this container and
				// notified like any other change.
				setDepth((Gaussian)null);
				return;
			case SimPackage.FWL_CHARACTERISTICS__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimPackage.FWL_CHARACTERISTICS__DEPTH:
				return depth != null;
			case SimPackage.FWL_CHARACTERISTICS__NAME:
				// Since NAME_EDEFAULT is null, the name counts as set whenever it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FWLCharacteristicsImpl
