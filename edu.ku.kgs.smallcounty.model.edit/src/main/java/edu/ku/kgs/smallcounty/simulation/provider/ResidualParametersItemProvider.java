/*
 * Supplies the editor view of a ResidualParameters object: seven editable property rows, a label
 * listing the seven attribute values, an icon, and viewer refreshes when those attributes change.
 * getPropertyDescriptors builds the descriptor list once and caches it in the inherited
 * itemPropertyDescriptors field, and the seven add methods append to that list, so they depend on
 * it already existing. notifyChanged turns attribute notifications into label-only refreshes and
 * passes every other notification to the base class. All strings and the icon are looked up
 * through the plugin returned by getResourceLocator.
 */
package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ResidualParametersItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
 IStructuredItemContentProvider,
 ITreeItemContentProvider,
 IItemLabelProvider,
 IItemPropertySource {
 public ResidualParametersItemProvider(AdapterFactory adapterFactory) {
  super(adapterFactory);
 }

 /**
  * Builds the list only on the first call, and later calls return the cached list whatever object
  * is passed. All objects served by this provider therefore share one descriptor set. The
  * superclass call must come first because it creates the empty list the add methods write into.
  * The order of the add calls sets the row order in a property sheet.
  */
 public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
  if (itemPropertyDescriptors == null) {
   super.getPropertyDescriptors(object);

   addStandardDeviationPropertyDescriptor(object);
   addGammaPropertyDescriptor(object);
   addFilterMatrixSizePropertyDescriptor(object);
   addScalingLengthMajorAxisPropertyDescriptor(object);
   addScalingLengthMinorAxisPropertyDescriptor(object);
   addMajorAxisAzimuthPropertyDescriptor(object);
   addSmoothingCountPropertyDescriptor(object);
  }
  return itemPropertyDescriptors;
 }

 /**
  * Registers StandardDeviation as a settable property. The three flags mean settable, not
  * multi-line and unsorted choices, and the two nulls mean no category and no filter flags. The
  * root factory of the composed chain is used so that value labels resolve across every model
  * package. The cast throws if adapterFactory is not composeable. The description is the shared
  * description template filled with the feature name and the type name.
  */
 protected void addStandardDeviationPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_StandardDeviation_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_StandardDeviation_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__STANDARD_DEVIATION,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * Gamma row, built with the same flags and lookups as StandardDeviation.
  */
 protected void addGammaPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_Gamma_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_Gamma_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__GAMMA,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * FilterMatrixSize row, built the same way as StandardDeviation.
  */
 protected void addFilterMatrixSizePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_FilterMatrixSize_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_FilterMatrixSize_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * ScalingLengthMajorAxis row. It and the minor-axis row below are separate descriptors, so each
  * axis is edited on its own.
  */
 protected void addScalingLengthMajorAxisPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_ScalingLengthMajorAxis_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_ScalingLengthMajorAxis_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 protected void addScalingLengthMinorAxisPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_ScalingLengthMinorAxis_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_ScalingLengthMinorAxis_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * MajorAxisAzimuth row, built the same way as StandardDeviation.
  */
 protected void addMajorAxisAzimuthPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_MajorAxisAzimuth_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_MajorAxisAzimuth_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * SmoothingCount row. It is added last, so it is the final row in the sheet.
  */
 protected void addSmoothingCountPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_ResidualParameters_SmoothingCount_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_ResidualParameters_SmoothingCount_feature", "_UI_ResidualParameters_type"),
     SimPackage.Literals.RESIDUAL_PARAMETERS__SMOOTHING_COUNT,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * overlayImage lets the base class decorate the plugin icon before it is shown.
  */
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage("full/obj16/ResidualParameters"));
 }

 /**
  * Casting null succeeds, so a null object gets just the type label. Otherwise the seven values
  * follow in descriptor order, comma-separated inside parentheses. For example, values 1.5, 0.3,
  * 5, 100, 50, 45 and 2 give "<type label> : (1.5,0.3,5,100,50,45,2)".
  */
 public String getText(Object object) {
  ResidualParameters rp = (ResidualParameters)object;
  if (rp == null) return getString("_UI_ResidualParameters_type");
  StringBuilder sb = new StringBuilder(getString("_UI_ResidualParameters_type"));
  sb.append(" : (");
  sb.append(rp.getStandardDeviation());
  sb.append(",");
  sb.append(rp.getGamma());
  sb.append(",");
  sb.append(rp.getFilterMatrixSize());
  sb.append(",");
  sb.append(rp.getScalingLengthMajorAxis());
  sb.append(",");
  sb.append(rp.getScalingLengthMinorAxis());
  sb.append(",");
  sb.append(rp.getMajorAxisAzimuth());
  sb.append(",");
  sb.append(rp.getSmoothingCount());
  sb.append(")");
  return sb.toString();
 }

 /**
  * updateChildren runs first so that any cached child state is current before viewers hear of the
  * change.
  */
 public void notifyChanged(Notification notification) {
  updateChildren(notification);

  // attribute changes only refresh the label
  switch (notification.getFeatureID(ResidualParameters.class)) {
   case SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION:
   case SimPackage.RESIDUAL_PARAMETERS__GAMMA:
   case SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE:
   case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS:
   case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS:
   case SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH:
   case SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT:
    // The flags ask viewers for a label update only (content refresh false, label update true).
    // The return keeps the base class from sending a second notification.
    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
    return;
  }
  super.notifyChanged(notification);
 }

 /**
  * Offers no child-creation choices beyond those of the base class.
  */
 protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
  super.collectNewChildDescriptors(newChildDescriptors, object);
 }

 /**
  * The plugin singleton that resolves every _UI_ key and icon path used above.
  */
 public ResourceLocator getResourceLocator() {
  return SmallCountyDataModelEditPlugin.INSTANCE;
 }

}
