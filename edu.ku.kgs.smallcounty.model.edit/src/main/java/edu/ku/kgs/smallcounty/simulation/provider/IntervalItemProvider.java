package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.SimFactory;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.Interval} object.
 */
public class IntervalItemProvider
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
	public IntervalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on first request, and cached; later calls return the
		// same list. The add order below sets the order the properties are listed in.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOccurranceProbabilityPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addMinThicknessPropertyDescriptor(object);
			addFWLCharacteristicsPropertyDescriptor(object);
			addCumMeanDepthToTopPropertyDescriptor(object);
			addWaterResistivityPropertyDescriptor(object);
			addCutDownIntoPreviousPropertyDescriptor(object);
			addIncludeInStructurePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Occurrance Probability feature.
	 */
	protected void addOccurranceProbabilityPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws; the root
		// factory is passed so choices and labels come from the whole composed model. Unlike the
		// others, this property uses its own description key instead of the shared
		// "_UI_PropertyDescriptor_description" template.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_OccurranceProbability_feature"),
						getString(
								"_UI_Interval_OccurranceProbability_description"),
						SimPackage.Literals.INTERVAL__OCCURRANCE_PROBABILITY,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Interval_Type_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Interval_Type_feature",
						"_UI_Interval_type"),
				SimPackage.Literals.INTERVAL__TYPE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Min Thickness feature.
	 */
	protected void addMinThicknessPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_MinThickness_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_MinThickness_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__MIN_THICKNESS,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the FWL Characteristics feature.
	 */
	protected void addFWLCharacteristicsPropertyDescriptor(Object object) {
		// This property has sorted choices and no fixed value image; every other property here has
		// unsorted choices.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_FWLCharacteristics_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_FWLCharacteristics_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__FWL_CHARACTERISTICS,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cum Mean Depth To Top feature.
	 */
	protected void addCumMeanDepthToTopPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_CumMeanDepthToTop_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_CumMeanDepthToTop_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__CUM_MEAN_DEPTH_TO_TOP,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Water Resistivity feature.
	 */
	protected void addWaterResistivityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_WaterResistivity_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_WaterResistivity_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__WATER_RESISTIVITY,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Cut Down Into Previous feature.
	 */
	protected void addCutDownIntoPreviousPropertyDescriptor(Object object) {
		// Boolean features use the boolean image; all other editable values use the generic one.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_CutDownIntoPrevious_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_CutDownIntoPrevious_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__CUT_DOWN_INTO_PREVIOUS,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Include In Structure feature.
	 */
	protected void addIncludeInStructurePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interval_IncludeInStructure_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Interval_IncludeInStructure_feature",
								"_UI_Interval_type"),
						SimPackage.Literals.INTERVAL__INCLUDE_IN_STRUCTURE,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once and cached. The order matters, because the inherited getChildFeature takes
		// the first feature here whose type accepts a given child when it works out where an
		// added, removed or moved child belongs.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SimPackage.Literals.INTERVAL__SUB_INTERVALS);
			childrenFeatures.add(SimPackage.Literals.INTERVAL__THICKNESS);
			childrenFeatures.add(SimPackage.Literals.INTERVAL__RESIDUAL);
			childrenFeatures
					.add(SimPackage.Literals.INTERVAL__THICKNESS_COEFFICIENTS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so feature selection for a child follows the order in
	 * getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Interval icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Interval"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null type, or one that prints as an empty string, gives just the localized type name.
		// Otherwise the type is prefixed: a type printing as "A" with the type name resolving to
		// "Interval" gives "A (Interval)".
		IntervalTypes labelValue = ((Interval) object).getType();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_Interval_type")
				: new StringBuilder().append(label).append(" (")
						.append(getString("_UI_Interval_type")).append(")")
						.toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children already reflect the change when viewers refresh.
		updateChildren(notification);

		// Any feature not listed, such as INTERVAL__FWL_CHARACTERISTICS, goes to the superclass
		// handling.
		switch (notification.getFeatureID(Interval.class)) {
		// attribute changes: label update only
		case SimPackage.INTERVAL__OCCURRANCE_PROBABILITY:
		// Label update only (content refresh false, label update true); the structure under this
		// node is unchanged.
		case SimPackage.INTERVAL__TYPE:
		case SimPackage.INTERVAL__MIN_THICKNESS:
		case SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP:
		case SimPackage.INTERVAL__WATER_RESISTIVITY:
		case SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS:
		case SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		// child changes: content refresh
		case SimPackage.INTERVAL__SUB_INTERVALS:
		// Content refresh without label update, so the viewer rebuilds this node's children.
		case SimPackage.INTERVAL__THICKNESS:
		case SimPackage.INTERVAL__RESIDUAL:
		case SimPackage.INTERVAL__THICKNESS_COEFFICIENTS:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Only three of the four children features get a descriptor, so no new-child action is
		// offered for thickness coefficients.
		newChildDescriptors
				.add(createChildParameter(
						SimPackage.Literals.INTERVAL__SUB_INTERVALS,
						SimFactory.eINSTANCE.createSubInterval()));

		newChildDescriptors
				.add(createChildParameter(
						SimPackage.Literals.INTERVAL__THICKNESS,
						SimFactory.eINSTANCE.createThickness()));

		newChildDescriptors
				.add(createChildParameter(
						SimPackage.Literals.INTERVAL__RESIDUAL,
						SimFactory.eINSTANCE.createResidualParameters()));

	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons for this provider, including "full/obj16/Interval", resolve
		// through this plugin.
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
