package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.ArchieParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Archie Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ArchieParametersImpl#getM <em>M</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ArchieParametersImpl#getN <em>N</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArchieParametersImpl extends EObjectImpl implements ArchieParameters
{
  /**
   * The default value of the '{@link #getM() <em>M</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getM()
   * @generated
   * @ordered
   */
  protected static final Double M_EDEFAULT = new Double(2.0);

  /**
   * The cached value of the '{@link #getM() <em>M</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getM()
   * @generated
   * @ordered
   */
  protected Double m = M_EDEFAULT;

  /**
   * The default value of the '{@link #getN() <em>N</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getN()
   * @generated
   * @ordered
   */
  protected static final Double N_EDEFAULT = new Double(2.0);

  /**
   * The cached value of the '{@link #getN() <em>N</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getN()
   * @generated
   * @ordered
   */
  protected Double n = N_EDEFAULT;

  protected ArchieParametersImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimPackage.Literals.ARCHIE_PARAMETERS;
  }

  public Double getM()
  {
    return m;
  }

  public void setM(Double newM)
  {
    Double oldM = m;
    m = newM;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.ARCHIE_PARAMETERS__M, oldM, m));
  }

  public Double getN()
  {
    return n;
  }

  public void setN(Double newN)
  {
    Double oldN = n;
    n = newN;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.ARCHIE_PARAMETERS__N, oldN, n));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimPackage.ARCHIE_PARAMETERS__M:
        return getM();
      case SimPackage.ARCHIE_PARAMETERS__N:
        return getN();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SimPackage.ARCHIE_PARAMETERS__M:
        setM((Double) newValue);
        return;
      case SimPackage.ARCHIE_PARAMETERS__N:
        setN((Double) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SimPackage.ARCHIE_PARAMETERS__M:
        setM(M_EDEFAULT);
        return;
      case SimPackage.ARCHIE_PARAMETERS__N:
        setN(N_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimPackage.ARCHIE_PARAMETERS__M:
        return M_EDEFAULT == null ? m != null : !M_EDEFAULT.equals(m);
      case SimPackage.ARCHIE_PARAMETERS__N:
        return N_EDEFAULT == null ? n != null : !N_EDEFAULT.equals(n);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
    {
      return super.toString();
    }

    StringBuffer result = new StringBuffer();
    result.append(" (m: ");
    result.append(m);
    result.append(", n: ");
    result.append(n);
    result.append(')');
    return result.toString();
  }

} //ArchieParametersImpl
