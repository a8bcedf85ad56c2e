package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters;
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

/**
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters} object.
 */
public class LandSurfaceParametersItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public LandSurfaceParametersItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once on first request and cached. The add order sets the property listing order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBaseElevationPropertyDescriptor(object);
			addEastingSlopePropertyDescriptor(object);
			addNorthingSlopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base Elevation feature.
	 */
	protected void addBaseElevationPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The root
		// factory is used so the descriptor sees the whole composed model.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_LandSurfaceParameters_BaseElevation_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_LandSurfaceParameters_BaseElevation_feature",
								"_UI_LandSurfaceParameters_type"),
						SimPackage.Literals.LAND_SURFACE_PARAMETERS__BASE_ELEVATION,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Easting Slope feature.
	 */
	protected void addEastingSlopePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_LandSurfaceParameters_EastingSlope_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_LandSurfaceParameters_EastingSlope_feature",
								"_UI_LandSurfaceParameters_type"),
						SimPackage.Literals.LAND_SURFACE_PARAMETERS__EASTING_SLOPE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Northing Slope feature.
	 */
	protected void addNorthingSlopePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_LandSurfaceParameters_NorthingSlope_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_LandSurfaceParameters_NorthingSlope_feature",
								"_UI_LandSurfaceParameters_type"),
						SimPackage.Literals.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This returns the LandSurfaceParameters icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/LandSurfaceParameters"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Null values show as "N/A". Each ternary mixes String and Double, so its type is a
		// reference type and a null is never unboxed. With base 100.0, easting 0.5 and no
		// northing, and the type name resolving to "LandSurfaceParameters", the label is
		// "LandSurfaceParameters (Base: 100.0, E: 0.5, N: N/A)".
		Double elevValue = ((LandSurfaceParameters) object).getBaseElevation();
		Double eastingSlopeValue = ((LandSurfaceParameters) object)
				.getEastingSlope();
		Double northingSlopeValue = ((LandSurfaceParameters) object)
				.getNorthingSlope();
		StringBuilder bld = new StringBuilder();
		// These prefixes are fixed text, not looked up through the resource locator.
		bld.append("Base: ");
		bld.append(elevValue == null ? "N/A" : elevValue);
		bld.append(", E: ");
		bld.append(eastingSlopeValue == null ? "N/A" : eastingSlopeValue);
		bld.append(", N: ");
		bld.append(northingSlopeValue == null ? "N/A" : northingSlopeValue);
		return new StringBuilder()
				.append(getString("_UI_LandSurfaceParameters_type"))
				.append(" (").append(bld.toString()).append(")").toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// All three features only update the label, since this object has no children features.
		// Other IDs go to the superclass.
		switch (notification.getFeatureID(LandSurfaceParameters.class)) {
		// attribute changes: label update only
		case SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION:
		case SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE:
		case SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors,
			Object object) {
		// No children are offered for this type beyond what the superclass adds.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
