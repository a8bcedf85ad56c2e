package edu.ku.kgs.smallcounty.impl;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyPackage;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseMessages;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.util.SmallCountyResourceImpl;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Exercise</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl#getCompanyName <em>Company Name</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl#getCreated <em>Created</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl#getModified <em>Modified</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.impl.ExerciseImpl#getCounty <em>County</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExerciseImpl extends EObjectImpl implements Exercise {
    /**
     * The default value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompanyName()
     * @generated
     * @ordered
     */
    protected static final String COMPANY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompanyName()
     * @generated
     * @ordered
     */
    protected String companyName = COMPANY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCreated() <em>Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreated()
     * @generated
     * @ordered
     */
    protected static final Date CREATED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreated()
     * @generated
     * @ordered
     */
    protected Date created = CREATED_EDEFAULT;

    /**
     * The default value of the '{@link #getModified() <em>Modified</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getModified()
     * @generated
     * @ordered
     */
    protected static final Date MODIFIED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getModified()
     * @generated
     * @ordered
     */
    protected Date modified = MODIFIED_EDEFAULT;

    /**
     * The cached value of the '{@link #getCounty() <em>County</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCounty()
     * @generated
     * @ordered
     */
    protected County county;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ExerciseImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SmallCountyPackage.Literals.EXERCISE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setCompanyName(String newCompanyName) {
        String oldCompanyName = companyName;
        companyName = newCompanyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SmallCountyPackage.EXERCISE__COMPANY_NAME, oldCompanyName, companyName));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Date getCreated() {
        return created;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setCreated(Date newCreated) {
        Date oldCreated = created;
        created = newCreated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SmallCountyPackage.EXERCISE__CREATED, oldCreated, created));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Date getModified() {
        return modified;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setModified(Date newModified) {
        Date oldModified = modified;
        modified = newModified;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SmallCountyPackage.EXERCISE__MODIFIED, oldModified, modified));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public County getCounty() {
        return county;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetCounty(County newCounty, NotificationChain msgs) {
        County oldCounty = county;
        county = newCounty;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SmallCountyPackage.EXERCISE__COUNTY, oldCounty, newCounty);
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
    public void setCounty(County newCounty) {
        if (newCounty != county) {
            NotificationChain msgs = null;
            if (county != null)
                msgs = ((InternalEObject) county).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - SmallCountyPackage.EXERCISE__COUNTY, null, msgs);
            if (newCounty != null)
                msgs = ((InternalEObject) newCounty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - SmallCountyPackage.EXERCISE__COUNTY, null, msgs);
            msgs = basicSetCounty(newCounty, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SmallCountyPackage.EXERCISE__COUNTY, newCounty, newCounty));
    }

    /**
     * Update the modification time and save the exercise's resource, if it has one.
     */
    private void saveState() {
        try {
            setModified(new Date(System.currentTimeMillis()));
            if (eResource() != null)
                eResource().save(Collections.EMPTY_MAP);
        } catch (IOException e) {
            SmallCountyBaseServices
                    .log(
                            IStatus.ERROR,
                            "edu.ku.kgs.smallcounty.model",
                            0,
                            SmallCountyBaseMessages.ExerciseLifecycleManager_LogErrorSavingExercise,
                            e);
        }
    }

    /**
     * If a progress monitor was provided, update the work completed and the set the text
     * representing the current task progress.
     * 
     * @param monitor progress monitor; possibly null
     * @param amountOfWork amount of work to add
     * @param taskName the text description to assign to the task name subfield
     */
    private void updateProgress(IProgressMonitor monitor, int amountOfWork, String taskName) {
        if (monitor == null) {
            return;
        }

        monitor.worked(amountOfWork);
        monitor.setTaskName(taskName);
    }

    public void loadFromResource(final URI uri, final IProgressMonitor monitor) {
        final ResourceSet resourceSet = SmallCountyResourceImpl.getStandardResourceSet();

        updateProgress(monitor, 1,
                SmallCountyBaseMessages.ExerciseLifecycleManager_UI_OpeningExerciseFile);
        final Resource resource = resourceSet.getResource(uri, true);

        EObject obj = SmallCountyResourceImpl.findObject(resource,
                SmallCountyPackage.Literals.EXERCISE, true);
        if (obj instanceof Exercise) 
        {
            // Embed the URI fragment in the proxy URI.  This makes this
            //    object a proxy to the loaded exercise.
            Resource r =    obj.eResource();
            String fragment = r.getURIFragment(obj);
            URI u  = r.getURI();
            u = u.appendFragment(fragment);
            eSetProxyURI(u);
            

        } else {
            // No exercise in the model file; log an error.
            SmallCountyBaseServices.log(IStatus.ERROR, "edu.ku.kgs.smallcounty.model", 0,
                    "Exercise object not found in model file.", null);
        }

    }
    
    public void startNew(final URI uri, final String company, final IProgressMonitor monitor)
            throws CoreException {
        // Save out current work since we're starting a new problem.
        saveState();

        try {
            final ResourceSet resourceSet = SmallCountyResourceImpl.getStandardResourceSet();

            // Record the creation time.
            setCreated(new Date(System.currentTimeMillis()));

            // Set the simulation problem details.
            setCompanyName(company);

            updateProgress(monitor, 1,
                    SmallCountyBaseMessages.ExerciseLifecycleManager_UI_InitializingCountySubsurface);

            // Create and initialize a new county subsurface.
            County newCounty = CountyFactory.eINSTANCE.createCounty();
            newCounty.initialize();
            setCounty(newCounty);

            setModified(new Date(System.currentTimeMillis()));

            // Save the resource.

            updateProgress(monitor, 1,
                    SmallCountyBaseMessages.ExerciseLifecycleManager_UI_SavingExercise);
            final Resource resource = resourceSet.createResource(uri);
            resource.getContents().add(this);
            resource.save(Collections.EMPTY_MAP);
        } catch (Exception e) {
            // Log the error and report it to the caller.
            SmallCountyBaseServices.log(IStatus.ERROR, "edu.ku.kgs.smallcounty.base",
                    0, SmallCountyBaseMessages.ExerciseLifecycleManager_LogErrorInitializingExercise,
                    e);

            IStatus status = new Status(IStatus.ERROR, "edu.ku.kgs.smallcounty.base",
                    SmallCountyBaseMessages.ExerciseLifecycleManager_LogErrorInitializingExercise, e);
            throw new CoreException(status);
        }

    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case SmallCountyPackage.EXERCISE__COUNTY:
            return basicSetCounty(null, msgs);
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
        case SmallCountyPackage.EXERCISE__COMPANY_NAME:
            return getCompanyName();
        case SmallCountyPackage.EXERCISE__CREATED:
            return getCreated();
        case SmallCountyPackage.EXERCISE__MODIFIED:
            return getModified();
        case SmallCountyPackage.EXERCISE__COUNTY:
            return getCounty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SmallCountyPackage.EXERCISE__COMPANY_NAME:
            setCompanyName((String) newValue);
            return;
        case SmallCountyPackage.EXERCISE__CREATED:
            setCreated((Date) newValue);
            return;
        case SmallCountyPackage.EXERCISE__MODIFIED:
            setModified((Date) newValue);
            return;
        case SmallCountyPackage.EXERCISE__COUNTY:
            setCounty((County) newValue);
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
        case SmallCountyPackage.EXERCISE__COMPANY_NAME:
            setCompanyName(COMPANY_NAME_EDEFAULT);
            return;
        case SmallCountyPackage.EXERCISE__CREATED:
            setCreated(CREATED_EDEFAULT);
            return;
        case SmallCountyPackage.EXERCISE__MODIFIED:
            setModified(MODIFIED_EDEFAULT);
            return;
        case SmallCountyPackage.EXERCISE__COUNTY:
            setCounty((County) null);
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
        case SmallCountyPackage.EXERCISE__COMPANY_NAME:
            return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT
                    .equals(companyName);
        case SmallCountyPackage.EXERCISE__CREATED:
            return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
        case SmallCountyPackage.EXERCISE__MODIFIED:
            return MODIFIED_EDEFAULT == null ? modified != null : !MODIFIED_EDEFAULT
                    .equals(modified);
        case SmallCountyPackage.EXERCISE__COUNTY:
            return county != null;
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
        result.append(" (CompanyName: ");
        result.append(companyName);
        result.append(", Created: ");
        result.append(created);
        result.append(", Modified: ");
        result.append(modified);
        result.append(')');
        return result.toString();
    }

} //ExerciseImpl
