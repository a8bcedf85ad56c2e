package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.GeneratorConfig} object
 */
public class GeneratorConfigItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource{

	/**
	 * This constructs an instance from a factory.
	 */
	public GeneratorConfigItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the name is an attribute; the intervals, facies, free water levels and structure
		// are contained objects, shown as children with their own properties.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_GeneratorConfig_Name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_GeneratorConfig_Name_feature", "_UI_GeneratorConfig_type"),
						SimPackage.Literals.GENERATOR_CONFIG__NAME,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SimPackage.Literals.GENERATOR_CONFIG__INTERVALS);
			childrenFeatures.add(SimPackage.Literals.GENERATOR_CONFIG__FACIES);
			childrenFeatures.add(SimPackage.Literals.GENERATOR_CONFIG__FWL_CHARACTERISTICS);
			childrenFeatures.add(SimPackage.Literals.GENERATOR_CONFIG__STRUCTURE_CONFIG);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the GeneratorConfig icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GeneratorConfig"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The name first and the type string after it, or the type string alone without a name.
		String label = ((GeneratorConfig)object).getName();
		return label == null || label.length() == 0 ?
				getString("_UI_GeneratorConfig_type") :
					label + " (" + getString("_UI_GeneratorConfig_type") + ")";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(GeneratorConfig.class)) {
		// attribute features: label update only
		case SimPackage.GENERATOR_CONFIG__NAME:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// contained child features: content update
		case SimPackage.GENERATOR_CONFIG__INTERVALS:
		case SimPackage.GENERATOR_CONFIG__FACIES:
		case SimPackage.GENERATOR_CONFIG__FWL_CHARACTERISTICS:
		case SimPackage.GENERATOR_CONFIG__STRUCTURE_CONFIG:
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

		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.GENERATOR_CONFIG__INTERVALS,
						SimFactory.eINSTANCE.createInterval()));

		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.GENERATOR_CONFIG__FACIES,
						SimFactory.eINSTANCE.createFacies()));

		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.GENERATOR_CONFIG__FWL_CHARACTERISTICS,
						SimFactory.eINSTANCE.createFWLCharacteristics()));

		newChildDescriptors.add
			(createChildParameter
				(SimPackage.Literals.GENERATOR_CONFIG__STRUCTURE_CONFIG,
						SimFactory.eINSTANCE.createStructureConfig()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
