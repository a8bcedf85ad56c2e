package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider;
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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider} object
 */
public class AbstractSimulationDataProviderItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource{

	/**
	 * This constructs an instance from a factory.
	 */
	public AbstractSimulationDataProviderItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. The super call creates that list, so it
		// must run first; otherwise the add that follows would hit a null field.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addProvidedPropertiesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Provided Properties feature.
	 */
	protected void addProvidedPropertiesPropertyDescriptor(Object object) {
		// Passed false for settable, so the provided properties appear in the property sheet but
		// cannot be edited there. The root adapter factory lets the values be labelled by the
		// whole composed factory, not just this one. The text keys use the SimulationDataProvider
		// prefix, not AbstractSimulationDataProvider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SimulationDataProvider_ProvidedProperties_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SimulationDataProvider_ProvidedProperties_feature", "_UI_SimulationDataProvider_type"),
				 SimPackage.Literals.SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is always the type string alone and never reflects the object's state.
		return getString("_UI_AbstractSimulationDataProvider_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired, so viewers that
		// react to it see current children.
		updateChildren(notification);

		switch (notification.getFeatureID(AbstractSimulationDataProvider.class)) {
		case SimPackage.ABSTRACT_SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES:
			// This feature refreshes only the label (content refresh false, label update true).
			// Every other feature ID falls through to the default handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
