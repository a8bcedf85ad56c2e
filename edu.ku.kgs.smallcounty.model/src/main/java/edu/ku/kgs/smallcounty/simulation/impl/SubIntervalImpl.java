/*
 * Models one sub-interval as an EMF object with two features: a plain reference to a Facies and a
 * LogNormal thickness that this object contains. Typed getters and setters hold the state and send
 * change notifications to listeners. The reflective eGet, eSet, eUnset and eIsSet methods map
 * SimPackage feature IDs onto those accessors. eInverseRemove lets EMF clear the contained
 * thickness when that child moves elsewhere.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.Facies;
import edu.ku.kgs.smallcounty.simulation.LogNormal;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.SubInterval;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Interval</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.SubIntervalImpl#getFacies <em>Facies</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.SubIntervalImpl#getThickness <em>Thickness</em>}</li>
 *   </ul>
 * </p>
 */
public class SubIntervalImpl extends EObjectImpl implements SubInterval {
	/**
	 * The cached value of the '{@link #getFacies() <em>Facies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacies()
	 */
	protected Facies facies;

	/**
	 * The cached value of the '{@link #getThickness() <em>Thickness</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThickness()
	 */
	protected LogNormal thickness;

	protected SubIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.SUB_INTERVAL;
	}

	/**
	 * A stored proxy is resolved on first read and the cached field is replaced by the result. A
	 * RESOLVE notification fires only when resolution produced a different object; an unresolvable
	 * proxy is returned as is.
	 */
	public Facies getFacies() {
		if (facies != null && facies.eIsProxy()) {
			InternalEObject oldFacies = (InternalEObject)facies;
			facies = (Facies)eResolveProxy(oldFacies);
			if (facies != oldFacies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimPackage.SUB_INTERVAL__FACIES, oldFacies, facies));
			}
		}
		return facies;
	}

	/**
	 * Returns the cached value without resolving, so a proxy comes back unchanged; eGet uses this
	 * when its resolve flag is false.
	 */
	public Facies basicGetFacies() {
		return facies;
	}

	/**
	 * Facies is not contained, so no container bookkeeping happens here. Null is accepted, and a
	 * notification is sent even when the value is unchanged.
	 */
	public void setFacies(Facies newFacies) {
		Facies oldFacies = facies;
		facies = newFacies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.SUB_INTERVAL__FACIES, oldFacies, facies));
	}

	public LogNormal getThickness() {
		return thickness;
	}

	/**
	 * Only swaps the field and queues a SET notification into the chain. The caller must dispatch
	 * the chain and handle the child's container link.
	 */
	public NotificationChain basicSetThickness(LogNormal newThickness, NotificationChain msgs) {
		LogNormal oldThickness = thickness;
		thickness = newThickness;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimPackage.SUB_INTERVAL__THICKNESS, oldThickness, newThickness);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThickness(LogNormal newThickness) {
		// When the same instance is passed again, the else branch sends a SET notification with
		// old and new values equal, and containment is not touched.
		if (newThickness != thickness) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, so each LogNormal has one
			// container at a time.
			if (thickness != null)
				msgs = ((InternalEObject)thickness).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimPackage.SUB_INTERVAL__THICKNESS, null, msgs);
			if (newThickness != null)
				msgs = ((InternalEObject)newThickness).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimPackage.SUB_INTERVAL__THICKNESS, null, msgs);
			msgs = basicSetThickness(newThickness, msgs);
			// Notifications are dispatched once, after all steps, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.SUB_INTERVAL__THICKNESS, newThickness, newThickness));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimPackage.SUB_INTERVAL__THICKNESS:
				// Nulls the field without calling back into the child, because the child is
				// already detaching itself.
				return basicSetThickness(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.SUB_INTERVAL__FACIES:
				if (resolve) return getFacies();
				return basicGetFacies();
			case SimPackage.SUB_INTERVAL__THICKNESS:
				return getThickness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimPackage.SUB_INTERVAL__FACIES:
				setFacies((Facies)newValue);
				return;
			case SimPackage.SUB_INTERVAL__THICKNESS:
				setThickness((LogNormal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimPackage.SUB_INTERVAL__FACIES:
				setFacies((Facies)null);
				return;
			case SimPackage.SUB_INTERVAL__THICKNESS:
				// Unsetting thickness goes through setThickness, so the old child is released from
				// this container as well.
				setThickness((LogNormal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimPackage.SUB_INTERVAL__FACIES:
				// A feature counts as set exactly when it is non-null, so eUnset's null
				// assignments make these return false.
				return facies != null;
			case SimPackage.SUB_INTERVAL__THICKNESS:
				return thickness != null;
		}
		return super.eIsSet(featureID);
	}

} //SubIntervalImpl
