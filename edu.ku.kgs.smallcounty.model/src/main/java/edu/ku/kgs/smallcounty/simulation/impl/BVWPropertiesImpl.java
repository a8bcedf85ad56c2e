package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.BVWProperties;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BVW Properties</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.BVWPropertiesImpl#getA <em>A</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.BVWPropertiesImpl#getC <em>C</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.BVWPropertiesImpl#getD <em>D</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BVWPropertiesImpl extends EObjectImpl implements BVWProperties
{
  /**
   * The default value of the '{@link #getA() <em>A</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getA()
   * @generated
   * @ordered
   */
  protected static final Double A_EDEFAULT = new Double(1.0);

  /**
   * The cached value of the '{@link #getA() <em>A</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getA()
   * @generated
   * @ordered
   */
  protected Double a = A_EDEFAULT;

  /**
   * The default value of the '{@link #getC() <em>C</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getC()
   * @generated
   * @ordered
   */
  protected static final Double C_EDEFAULT = new Double(5000.0);

  /**
   * The cached value of the '{@link #getC() <em>C</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getC()
   * @generated
   * @ordered
   */
  protected Double c = C_EDEFAULT;

  /**
   * The default value of the '{@link #getD() <em>D</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getD()
   * @generated
   * @ordered
   */
  protected static final Double D_EDEFAULT = new Double(100000.0);

  /**
   * The cached value of the '{@link #getD() <em>D</em>}' attribute.
   * <!-- begin-user-doc 
 --> <!-- end-user-doc -->
   * @see #getD()
   * @generated
   * @ordered
   */
  protected Double d = D_EDEFAULT;

  protected BVWPropertiesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimPackage.Literals.BVW_PROPERTIES;
  }

  public Double getA()
  {
    return a;
  }

  public void setA(Double newA)
  {
    Double oldA = a;
    a = newA;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.BVW_PROPERTIES__A, oldA, a));
  }

  public Double getC()
  {
    return c;
  }

  public void setC(Double newC)
  {
    Double oldC = c;
    c = newC;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.BVW_PROPERTIES__C, oldC, c));
  }

  public Double getD()
  {
    return d;
  }

  public void setD(Double newD)
  {
    Double oldD = d;
    d = newD;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.BVW_PROPERTIES__D, oldD, d));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimPackage.BVW_PROPERTIES__A:
        return getA();
      case SimPackage.BVW_PROPERTIES__C:
        return getC();
      case SimPackage.BVW_PROPERTIES__D:
        return getD();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SimPackage.BVW_PROPERTIES__A:
          setA((Double)newValue);
        return;
      case SimPackage.BVW_PROPERTIES__C:
          setC((Double)newValue);
        return;
      case SimPackage.BVW_PROPERTIES__D:
          setD((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SimPackage.BVW_PROPERTIES__A:
          setA(A_EDEFAULT);
        return;
      case SimPackage.BVW_PROPERTIES__C:
          setC(C_EDEFAULT);
        return;
      case SimPackage.BVW_PROPERTIES__D:
          setD(D_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimPackage.BVW_PROPERTIES__A:
        return A_EDEFAULT == null ? a != null : !A_EDEFAULT.equals(a);
      case SimPackage.BVW_PROPERTIES__C:
        return C_EDEFAULT == null ? c != null : !C_EDEFAULT.equals(c);
      case SimPackage.BVW_PROPERTIES__D:
        return D_EDEFAULT == null ? d != null : !D_EDEFAULT.equals(d);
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
    result.append(" (a: ");
    result.append(a);
    result.append(", c: ");
    result.append(c);
    result.append(", d: ");
    result.append(d);
    result.append(')');
    return result.toString();
  }

} //BVWPropertiesImpl
