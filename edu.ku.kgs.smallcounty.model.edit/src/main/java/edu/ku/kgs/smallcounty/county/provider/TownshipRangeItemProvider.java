package edu.ku.kgs.smallcounty.county.provider;

import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;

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

/**
 * Item provider for TownshipRange objects. It extends ItemProviderAdapter directly and declares no
 * children features, so a TownshipRange shows no tree children from this provider.
 */
public class TownshipRangeItemProvider 
 extends ItemProviderAdapter
 implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory and a notifier.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 public TownshipRangeItemProvider(AdapterFactory adapterFactory) {
  super(adapterFactory);
 }

 /**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
  // The list is built once on the first call and cached, so later calls return it unchanged
  // whatever object they pass.
  if (itemPropertyDescriptors == null) {
   // The superclass creates the list before the adds below write into it.
   super.getPropertyDescriptors(object);

   // Descriptors are listed in this order: township number, range number, township direction,
   // range direction.
   addTownshipNumberPropertyDescriptor(object);
   addRangeNumberPropertyDescriptor(object);
   addTownshipDirectionPropertyDescriptor(object);
   addRangeDirectionPropertyDescriptor(object);
  }
  return itemPropertyDescriptors;
 }

 /**
  * This adds a property descriptor for the Township Number feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addTownshipNumberPropertyDescriptor(Object object) {
  // All four TownshipRange properties are editable because the first flag is true. The next two
  // flags keep them single-line with unsorted choices.
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_TownshipRange_TownshipNumber_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_TownshipRange_TownshipNumber_feature",
       "_UI_TownshipRange_type"),
     CountyPackage.Literals.TOWNSHIP_RANGE__TOWNSHIP_NUMBER,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Range Number feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addRangeNumberPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_TownshipRange_RangeNumber_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_TownshipRange_RangeNumber_feature",
       "_UI_TownshipRange_type"),
     CountyPackage.Literals.TOWNSHIP_RANGE__RANGE_NUMBER, true,
     false, false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Township Direction feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addTownshipDirectionPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_TownshipRange_TownshipDirection_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_TownshipRange_TownshipDirection_feature",
       "_UI_TownshipRange_type"),
     CountyPackage.Literals.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Range Direction feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addRangeDirectionPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_TownshipRange_RangeDirection_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_TownshipRange_RangeDirection_feature",
       "_UI_TownshipRange_type"),
     CountyPackage.Literals.TOWNSHIP_RANGE__RANGE_DIRECTION,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This returns the TownshipRange icon.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public Object getImage(Object object) {
  // The icon key is looked up through this provider's resource locator, and overlayImage may add
  // decoration to it.
  return overlayImage(object, getResourceLocator().getImage(
    "full/obj16/TownshipRange"));
 }

 /**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public String getText(Object object) {
  // Only the township number goes into the label, not the range number or the directions. A
  // township number of 12 gives the type name followed by " 12", and a null number gives only the
  // type name.
  Integer labelValue = ((TownshipRange) object).getTownshipNumber();
  String label = labelValue == null ? null : labelValue.toString();
  return label == null || label.length() == 0 ? getString("_UI_TownshipRange_type")
    : getString("_UI_TownshipRange_type") + " " + label;
 }

 /**
  * This handles model notifications by calling {@link #updateChildren} to update
  * any cached children and by creating a viewer notification, which it passes to
  * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
  */
 @Override
 public void notifyChanged(Notification notification) {
  // Cached children are updated first, even though this provider declares no children features.
  updateChildren(notification);

  // All features are label-only; with no children declared, none needs a content refresh.
  switch (notification.getFeatureID(TownshipRange.class)) {
  // features whose changes only refresh the label
  case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER:
  case CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER:
  case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION:
  case CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION:
   fireNotifyChanged(new ViewerNotification(
     notification, notification.getNotifier(), false,
     true));
   // Returning keeps super.notifyChanged from firing a second notification.
   return;
  }
  // Any other feature ID falls through to the superclass.
  super.notifyChanged(notification);
 }

 /**
  * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
  * the children that can be created under this object. <!--
  * begin-user-doc --> <!-- end-user-doc -->
  */
 @Override
 protected void collectNewChildDescriptors(
   Collection<Object> newChildDescriptors, Object object) {
  // Nothing is added beyond the superclass's options, which matches the absence of children
  // features.
  super.collectNewChildDescriptors(newChildDescriptors, object);
 }

 /**
  * Return the resource locator for this item provider's resources.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public ResourceLocator getResourceLocator() {
  // Icon and string keys for this provider are resolved through this plugin's resources.
  return SmallCountyDataModelEditPlugin.INSTANCE;
 }

}
