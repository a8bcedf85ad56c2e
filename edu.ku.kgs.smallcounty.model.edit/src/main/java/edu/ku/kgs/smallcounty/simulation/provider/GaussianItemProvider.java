package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.Gaussian;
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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.Gaussian} object
 */
public class GaussianItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource{

	/**
	 * This constructs an instance from a factory.
	 */
	public GaussianItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. Super creates it, so that call runs before the three
		// adds, which append mean, standard deviation and MTOL in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMeanPropertyDescriptor(object);
			addStandardDeviationPropertyDescriptor(object);
			addMTOLPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Mean feature.
	 */
	protected void addMeanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Gaussian_Mean_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Gaussian_Mean_feature", "_UI_Gaussian_type"),
						SimPackage.Literals.GAUSSIAN__MEAN,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Standard Deviation feature.
	 */
	protected void addStandardDeviationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Gaussian_StandardDeviation_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Gaussian_StandardDeviation_feature", "_UI_Gaussian_type"),
						SimPackage.Literals.GAUSSIAN__STANDARD_DEVIATION,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the MTOL feature.
	 */
	protected void addMTOLPropertyDescriptor(Object object) {
		// Unlike mean and standard deviation, MTOL is not settable, so it is read-only in the
		// property sheet. It also uses the real-number value image instead of the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Gaussian_MTOL_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Gaussian_MTOL_feature", "_UI_Gaussian_type"),
						SimPackage.Literals.GAUSSIAN__MTOL,
						false,
						false,
						false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This returns the Gaussian icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Gaussian"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// With mean 10.0 and standard deviation 2.5, the result is the type string followed by
		// (10.0 : 2.5).
		Double meanValue = ((Gaussian)object).getMean();
		Double sdValue = ((Gaussian)object).getStandardDeviation();

		// label shows "mean : standard deviation"
		String label = meanValue == null ? null : meanValue.toString();
		// A null mean or standard deviation sets the label to null, so only the type string is shown, even
		// when a mean is present.
		label = sdValue == null || label == null ? null : label + " : " + sdValue.toString();

		return label == null || label.length() == 0 ?
			getString("_UI_Gaussian_type") :
				getString("_UI_Gaussian_type") + " (" + label + ")";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// All three features are attributes, and the label reads mean and standard deviation. Each
		// change therefore needs only a label update and no content refresh.
		switch (notification.getFeatureID(Gaussian.class)) {
		// attribute features: label update only
		case SimPackage.GAUSSIAN__MEAN:
		case SimPackage.GAUSSIAN__STANDARD_DEVIATION:
		case SimPackage.GAUSSIAN__MTOL:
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
		// Nothing is added here, so a Gaussian offers no creatable children beyond what the
		// superclass contributes.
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
