package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;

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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.WellClusterParameters} object.
 */
public class WellClusterParametersItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public WellClusterParametersItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The super call creates the list before the three
		// descriptors are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNumClustersPropertyDescriptor(object);
			addNumWellsPerClusterPropertyDescriptor(object);
			addClusterSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Num Clusters feature.
	 */
	protected void addNumClustersPropertyDescriptor(Object object) {
		// This is a settable integer-valued attribute with no category, so it is listed ungrouped.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellClusterParameters_numClusters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellClusterParameters_numClusters_feature", "_UI_WellClusterParameters_type"),
				 SimPackage.Literals.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Num Wells Per Cluster feature.
	 */
	protected void addNumWellsPerClusterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellClusterParameters_numWellsPerCluster_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellClusterParameters_numWellsPerCluster_feature", "_UI_WellClusterParameters_type"),
				 SimPackage.Literals.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cluster Size feature.
	 */
	protected void addClusterSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellClusterParameters_clusterSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellClusterParameters_clusterSize_feature", "_UI_WellClusterParameters_type"),
				 SimPackage.Literals.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the WellClusterParameters icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WellClusterParameters"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only asked about WellClusterParameters objects;
		// anything else throws ClassCastException.
		WellClusterParameters wellClusterParams = (WellClusterParameters)object;
		// Values are kept as Integer so that an unset value can be null. Each ternary below mixes
		// a String and an Integer, so its type is Object and a null is never unboxed.
		Integer clusters = wellClusterParams.getNumClusters();
		Integer wellsPerCluster = wellClusterParams.getNumWellsPerCluster();
		Integer clusterSize = wellClusterParams.getClusterSize();
		
		// For example, 4 clusters, 3 wells per cluster and no cluster size give the type name
		// followed by "(Clusters: 4, Wells per cluster: 3, Cluster size: N/A)". The field captions
		// are fixed text; only the type name comes from the resource bundle.
		StringBuilder sb = new StringBuilder();
		sb.append("Clusters: ");
		sb.append(clusters == null ? "N/A" : clusters);
		sb.append(", Wells per cluster: ");
		sb.append(wellsPerCluster == null ? "N/A" : wellsPerCluster);
		sb.append(", Cluster size: ");
		sb.append(clusterSize == null ? "N/A" : clusterSize);
		
		return getString("_UI_WellClusterParameters_type") + " (" + sb.toString() + ")";
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The cases are the three attributes. A label update is needed because getText shows all
		// three values.
		switch (notification.getFeatureID(WellClusterParameters.class)) {
			// attribute changes refresh the label only
			case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS:
			case SimPackage.WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER:
			case SimPackage.WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE:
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
		// No child descriptors are added here, so only the inherited ones are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}
}
