package edu.ku.kgs.smallcounty.county.provider;

import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * Item provider for GridCell objects. It extends ItemProviderAdapter directly, so only the
 * descriptors, children and notification handling set up here apply.
 */
public class GridCellItemProvider 
 extends ItemProviderAdapter
 implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory and a notifier.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 public GridCellItemProvider(AdapterFactory adapterFactory) {
  super(adapterFactory);
 }

 /**
  * This returns the property descriptors for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
  // The list is built once on the first call and cached, so later calls return the same list
  // whatever object they pass.
  if (itemPropertyDescriptors == null) {
   // This creates the list before the adds below; without it they would find the list null.
   super.getPropertyDescriptors(object);

   addRowPropertyDescriptor(object);
   addColumnPropertyDescriptor(object);
   addOccupiedByPropertyDescriptor(object);
   addOccupiedPropertyDescriptor(object);
   addLandSurfaceElevationPropertyDescriptor(object);
   addLandOwnerPropertyDescriptor(object);
   addLegalDescriptionPropertyDescriptor(object);
  }
  return itemPropertyDescriptors;
 }

 /**
  * This adds a property descriptor for the Row feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addRowPropertyDescriptor(Object object) {
  // Row, Column, OccupiedBy, LandSurfaceElevation and LandOwner are editable, since the first flag
  // is true. Occupied and LegalDescription are shown read-only.
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_Row_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_Row_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__ROW,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Column feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addColumnPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_Column_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_Column_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__COLUMN,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Occupied By feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addOccupiedByPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_OccupiedBy_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_OccupiedBy_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__OCCUPIED_BY,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Occupied feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addOccupiedPropertyDescriptor(Object object) {
  // This property is read-only and shown with a boolean icon.
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_Occupied_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_Occupied_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__OCCUPIED,
     false,
     false,
     false,
     ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Land Surface Elevation feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addLandSurfaceElevationPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_LandSurfaceElevation_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_LandSurfaceElevation_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__LAND_SURFACE_ELEVATION,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Land Owner feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addLandOwnerPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_LandOwner_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_LandOwner_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__LAND_OWNER,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This adds a property descriptor for the Legal Description feature.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 protected void addLegalDescriptionPropertyDescriptor(Object object) {
  itemPropertyDescriptors
   .add(createItemPropertyDescriptor(
     ((ComposeableAdapterFactory) adapterFactory)
       .getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_GridCell_LegalDescription_feature"),
     getString(
       "_UI_PropertyDescriptor_description",
       "_UI_GridCell_LegalDescription_feature",
       "_UI_GridCell_type"),
     CountyPackage.Literals.GRID_CELL__LEGAL_DESCRIPTION,
     false,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
 }

 /**
  * This specifies how to implement {@link #getChildren} and is used to deduce an
  * appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand},
  * {@link org.eclipse.emf.edit.command.RemoveCommand} or
  * {@link org.eclipse.emf.edit.command.MoveCommand} in
  * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
  */
 @Override
 public Collection<? extends EStructuralFeature> getChildrenFeatures(
   Object object) {
  // Elevations and Thicknesses, in this order, are the tree children of a cell. Both hold entries
  // of the same map-entry class, which is why getCreateChildText qualifies their menu text.
  if (childrenFeatures == null) {
   super.getChildrenFeatures(object);
   childrenFeatures
    .add(CountyPackage.Literals.GRID_CELL__ELEVATIONS);
   childrenFeatures
    .add(CountyPackage.Literals.GRID_CELL__THICKNESSES);
  }
  return childrenFeatures;
 }

 @Override
 protected EStructuralFeature getChildFeature(Object object, Object child) {
  return super.getChildFeature(object, child);
 }

 /**
  * This returns the GridCell icon.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage(
    "full/obj16/GridCell"));
 }

 /**
  * This returns the label text for the adapted class.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public String getText(Object object) {
  Integer labelValue = ((GridCell) object).getRow();
  String label = labelValue == null ? null : labelValue.toString();
  labelValue = ((GridCell) object).getColumn();
  // If the column is null the label becomes null and only the type name is shown, even when the
  // row is set. If the row is null and the column is 7, string concatenation gives "null, 7".
  label = labelValue == null ? null : label + ", "
    + labelValue.toString();
  // A row of 3 and a column of 7 give the type name followed by " (3, 7)".
  return label == null || label.length() == 0 ? getString("_UI_GridCell_type")
    : getString("_UI_GridCell_type") + " (" + label
      + ")";
 }

 /**
  * This handles model notifications by calling {@link #updateChildren} to update
  * any cached children and by creating a viewer notification, which it passes to
  * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
  */
 @Override
 public void notifyChanged(Notification notification) {
  // Cached children are brought up to date before viewers are told to refresh.
  updateChildren(notification);

  switch (notification.getFeatureID(GridCell.class)) {
  // features whose changes only refresh the label
  case CountyPackage.GRID_CELL__ROW:
  case CountyPackage.GRID_CELL__COLUMN:
  case CountyPackage.GRID_CELL__OCCUPIED_BY:
  case CountyPackage.GRID_CELL__OCCUPIED:
  case CountyPackage.GRID_CELL__LAND_SURFACE_ELEVATION:
  case CountyPackage.GRID_CELL__LAND_OWNER:
  case CountyPackage.GRID_CELL__LEGAL_DESCRIPTION:
   // This is a label-only update. Returning keeps super.notifyChanged from firing a second
   // notification.
   fireNotifyChanged(new ViewerNotification(
     notification, notification.getNotifier(), false,
     true));
   return;
  // features whose changes refresh the content
  case CountyPackage.GRID_CELL__ELEVATIONS:
  case CountyPackage.GRID_CELL__THICKNESSES:
   // Elevations and thicknesses ask for a content refresh instead, without a label update.
   fireNotifyChanged(new ViewerNotification(
     notification, notification.getNotifier(), true,
     false));
   return;
  }
  // Any feature ID not listed falls through to the superclass.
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
  super.collectNewChildDescriptors(newChildDescriptors, object);

  // Each map feature gets a fresh entry made through the generic create call on the shared
  // map-entry class.
  newChildDescriptors
   .add(createChildParameter(
     CountyPackage.Literals.GRID_CELL__ELEVATIONS,
     CountyFactory.eINSTANCE.create(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP)));

  newChildDescriptors
   .add(createChildParameter(
     CountyPackage.Literals.GRID_CELL__THICKNESSES,
     CountyFactory.eINSTANCE.create(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP)));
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

 /**
  * This returns the command text for creating a specific child.
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  */
 @Override
 public String getCreateChildText(Object owner, Object feature,
   Object child, Collection<?> selection) {
  Object childFeature = feature;
  Object childObject = child;

  // Elevations and Thicknesses offer the same child type, so their create-child entries also name
  // the feature. Otherwise the two menu items would read alike.
  boolean qualify = childFeature == CountyPackage.Literals.GRID_CELL__ELEVATIONS
    || childFeature == CountyPackage.Literals.GRID_CELL__THICKNESSES;

  if (qualify) {
   // The arguments are the child type, the feature name and the owner type, in that order.
   return getString(
     "_UI_CreateChild_text2",
     new Object[] { getTypeText(childObject),
       getFeatureText(childFeature), getTypeText(owner) });
  }
  // All other features use the superclass text.
  return super.getCreateChildText(owner, feature, child, selection);
 }

}
