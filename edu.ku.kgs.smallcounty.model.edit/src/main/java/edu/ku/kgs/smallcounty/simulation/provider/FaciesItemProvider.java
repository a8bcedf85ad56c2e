package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.Facies;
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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.Facies} object
 */
public class FaciesItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource{

	/**
	 * This constructs an instance from a factory.
	 */
	public FaciesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. Super creates it, so that call must come before the
		// two adds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLithologyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Lithology feature.
	 */
	protected void addLithologyPropertyDescriptor(Object object) {
		// Lithology and Name are both settable, so they can be edited in the property sheet. The
		// root adapter factory lets their values be labelled by the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Facies_Lithology_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Facies_Lithology_feature", "_UI_Facies_type"),
						SimPackage.Literals.FACIES__LITHOLOGY,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Facies_Name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Facies_Name_feature", "_UI_Facies_type"),
						SimPackage.Literals.FACIES__NAME,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// These seven containment features are cached on the first call. Children are listed
		// feature by feature in this order, and Add, Remove and Move commands pick their feature
		// from this set. Keep it in step with collectNewChildDescriptors and with the
		// content-refresh cases in notifyChanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SimPackage.Literals.FACIES__DRILLING_RATE);
			childrenFeatures.add(SimPackage.Literals.FACIES__POROSITY);
			childrenFeatures.add(SimPackage.Literals.FACIES__BVW_PROPERTIES);
			childrenFeatures.add(SimPackage.Literals.FACIES__ARCHIE_PARAMETERS);
			childrenFeatures.add(SimPackage.Literals.FACIES__GAMMA_RAY);
			childrenFeatures.add(SimPackage.Literals.FACIES__BULK_DENSITY);
			childrenFeatures.add(SimPackage.Literals.FACIES__RESISTIVITY);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is added.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Facies icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the plugin's resource locator, and overlayImage may
		// decorate the icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Facies"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives just the type string. Otherwise the name comes first and the
		// type string follows in parentheses, so a facies named Upper shows as Upper followed by
		// the bracketed type string.
		String label = ((Facies)object).getName();
		return label == null || label.length() == 0 ?
				getString("_UI_Facies_type") :
					label + " (" + getString("_UI_Facies_type") + ")";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The content branch lists the seven child features in getChildrenFeatures. Unlisted IDs go
		// to the default handling.
		switch (notification.getFeatureID(Facies.class)) {
		// attribute features: label update only
		case SimPackage.FACIES__LITHOLOGY:
		case SimPackage.FACIES__NAME:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// contained child features: content update
		case SimPackage.FACIES__DRILLING_RATE:
		case SimPackage.FACIES__POROSITY:
		case SimPackage.FACIES__BVW_PROPERTIES:
		case SimPackage.FACIES__ARCHIE_PARAMETERS:
		case SimPackage.FACIES__GAMMA_RAY:
		case SimPackage.FACIES__BULK_DENSITY:
		case SimPackage.FACIES__RESISTIVITY:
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

		// Each containment feature gets one creatable child, prototyped by a fresh SimFactory
		// instance. These seven mirror getChildrenFeatures, and a feature left out here is never
		// offered as a new child.
		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__DRILLING_RATE,
						SimFactory.eINSTANCE.createDrillingRate()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__POROSITY,
						SimFactory.eINSTANCE.createPorosity()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__BVW_PROPERTIES,
						SimFactory.eINSTANCE.createBVWProperties()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__ARCHIE_PARAMETERS,
						SimFactory.eINSTANCE.createArchieParameters()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__GAMMA_RAY,
						SimFactory.eINSTANCE.createGammaRay()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__BULK_DENSITY,
						SimFactory.eINSTANCE.createBulkDensity()));

		newChildDescriptors.add
		(createChildParameter
				(SimPackage.Literals.FACIES__RESISTIVITY,
						SimFactory.eINSTANCE.createResistivity()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
