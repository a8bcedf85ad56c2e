package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.SimFactory;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;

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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.StructureConfig} object.
 */
public class StructureConfigItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public StructureConfigItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors, then reused for every
		// later call and every adapted object. The super call must come first because it creates
		// the list that the add methods below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The descriptors appear in the list in the order they are added here.
			addMinGridNodeLocationXPropertyDescriptor(object);
			addMinGridNodeLocationYPropertyDescriptor(object);
			addGridSpacingXPropertyDescriptor(object);
			addGridSpacingYPropertyDescriptor(object);
			addRowsPropertyDescriptor(object);
			addColumnsPropertyDescriptor(object);
			addWellClusterParametersPropertyDescriptor(object);
			addLandSurfaceParametersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Min Grid Node Location X feature.
	 */
	protected void addMinGridNodeLocationXPropertyDescriptor(Object object) {
		// After the feature, the arguments are: settable, not multi-line, choices unsorted, a
		// generic value icon, and the grid parameters category. That category groups the six grid
		// attributes together in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_MinGridNodeLocationX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_MinGridNodeLocationX_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Grid Node Location Y feature.
	 */
	protected void addMinGridNodeLocationYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_MinGridNodeLocationY_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_MinGridNodeLocationY_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Grid Spacing X feature.
	 */
	protected void addGridSpacingXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_GridSpacingX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_GridSpacingX_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__GRID_SPACING_X,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Grid Spacing Y feature.
	 */
	protected void addGridSpacingYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_GridSpacingY_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_GridSpacingY_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__GRID_SPACING_Y,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Rows feature.
	 */
	protected void addRowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_Rows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_Rows_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Columns feature.
	 */
	protected void addColumnsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_Columns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_Columns_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__COLUMNS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GridParametersPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Well Cluster Parameters feature.
	 */
	protected void addWellClusterParametersPropertyDescriptor(Object object) {
		// This descriptor is not settable and has no category. The contained object is edited
		// through its own tree node instead.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_WellClusterParameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_WellClusterParameters_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Land Surface Parameters feature.
	 */
	protected void addLandSurfaceParametersPropertyDescriptor(Object object) {
		// This one is also read-only, but unlike the other descriptors here it has sortChoices set
		// to true.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StructureConfig_LandSurfaceParameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StructureConfig_LandSurfaceParameters_feature", "_UI_StructureConfig_type"),
				 SimPackage.Literals.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
				 false,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Both containment references are listed, so their values show as tree children. Add,
		// remove and move commands deduce one of these two features. The list is built once and
		// cached, like the property descriptors.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SimPackage.Literals.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS);
			childrenFeatures.add(SimPackage.Literals.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS);
		}
		return childrenFeatures;
	}

	/**
	 * This delegates unchanged. The inherited lookup chooses among the features returned by
	 * getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the StructureConfig icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StructureConfig"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is only the type name, so it stays the same whatever the attribute values are.
		return getString("_UI_StructureConfig_type");
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a content refresh sees the
		// current children.
		updateChildren(notification);

		// IDs not listed fall through to the inherited handling.
		switch (notification.getFeatureID(StructureConfig.class)) {
			// attribute changes refresh the label only
			case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X:
			case SimPackage.STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y:
			case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_X:
			case SimPackage.STRUCTURE_CONFIG__GRID_SPACING_Y:
			case SimPackage.STRUCTURE_CONFIG__ROWS:
			case SimPackage.STRUCTURE_CONFIG__COLUMNS:
				// The arguments false, true request a label update without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// contained parameter objects refresh the content
			case SimPackage.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS:
			case SimPackage.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS:
				// The arguments true, false refresh the element's content, so a replaced or
				// removed parameter object is reflected in the tree.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a fresh instance from the factory. It is offered as a new child for
		// the matching containment feature.
		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS,
				 SimFactory.eINSTANCE.createWellClusterParameters()));

		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS,
				 SimFactory.eINSTANCE.createLandSurfaceParameters()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All strings and icons used by this provider resolve through this plugin.
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}
}
