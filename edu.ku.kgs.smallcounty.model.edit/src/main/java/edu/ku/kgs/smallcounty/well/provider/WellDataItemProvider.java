package edu.ku.kgs.smallcounty.well.provider;

import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellPackage;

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
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.well.WellData} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class WellDataItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WellDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDepthPropertyDescriptor(object);
			addElevationPropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addFaciesNamePropertyDescriptor(object);
			addLithologyPropertyDescriptor(object);
			addDrillingRatePropertyDescriptor(object);
			addDrillTimePropertyDescriptor(object);
			addFWLDepthPropertyDescriptor(object);
			addFWLHeightPropertyDescriptor(object);
			addPorosityPropertyDescriptor(object);
			addBVWPropertyDescriptor(object);
			addSWPropertyDescriptor(object);
			addGammaRayPropertyDescriptor(object);
			addBulkDensityPropertyDescriptor(object);
			addResistivityPropertyDescriptor(object);
			addRWPropertyDescriptor(object);
			addArchieMPropertyDescriptor(object);
			addArchieNPropertyDescriptor(object);
			addMarkedLithologyPropertyDescriptor(object);
			addMarkedFluidityPropertyDescriptor(object);
			addMarkedPerforationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Depth feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDepthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Depth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Depth_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__DEPTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Elevation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addElevationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Elevation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Elevation_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__ELEVATION,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIntervalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Interval_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Facies Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFaciesNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_FaciesName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_FaciesName_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__FACIES_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lithology feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLithologyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Lithology_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Lithology_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__LITHOLOGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drilling Rate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDrillingRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_DrillingRate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_DrillingRate_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__DRILLING_RATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drill Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDrillTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_DrillTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_DrillTime_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__DRILL_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the FWL Depth feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFWLDepthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_FWLDepth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_FWLDepth_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__FWL_DEPTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the FWL Height feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFWLHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_FWLHeight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_FWLHeight_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__FWL_HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Porosity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPorosityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Porosity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Porosity_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__POROSITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the BVW feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBVWPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_BVW_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_BVW_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__BVW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the SW feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSWPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_SW_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_SW_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__SW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gamma Ray feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGammaRayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_GammaRay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_GammaRay_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__GAMMA_RAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GeophysicalLogPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Bulk Density feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBulkDensityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_BulkDensity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_BulkDensity_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__BULK_DENSITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GeophysicalLogPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Resistivity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResistivityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_Resistivity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_Resistivity_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__RESISTIVITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_GeophysicalLogPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the RW feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRWPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_RW_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_RW_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__RW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Archie M feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addArchieMPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_ArchieM_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_ArchieM_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__ARCHIE_M,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Archie N feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addArchieNPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_ArchieN_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_ArchieN_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__ARCHIE_N,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Marked Lithology feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMarkedLithologyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_MarkedLithology_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_MarkedLithology_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__MARKED_LITHOLOGY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Marked Fluidity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMarkedFluidityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_MarkedFluidity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_MarkedFluidity_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__MARKED_FLUIDITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Marked Perforation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMarkedPerforationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WellData_MarkedPerforation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WellData_MarkedPerforation_feature", "_UI_WellData_type"),
				 WellPackage.Literals.WELL_DATA__MARKED_PERFORATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the WellData image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WellData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((WellData)object).getFaciesName();
		return label == null || label.length() == 0 ?
			getString("_UI_WellData_type") :
			label + " (" + getString("_UI_WellData_type") + ")";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// the attributes of WellData
		switch (notification.getFeatureID(WellData.class)) {
			case WellPackage.WELL_DATA__DEPTH:
			case WellPackage.WELL_DATA__ELEVATION:
			case WellPackage.WELL_DATA__INTERVAL:
			case WellPackage.WELL_DATA__FACIES_NAME:
			case WellPackage.WELL_DATA__LITHOLOGY:
			case WellPackage.WELL_DATA__DRILLING_RATE:
			case WellPackage.WELL_DATA__DRILL_TIME:
			case WellPackage.WELL_DATA__FWL_DEPTH:
			case WellPackage.WELL_DATA__FWL_HEIGHT:
			case WellPackage.WELL_DATA__POROSITY:
			case WellPackage.WELL_DATA__BVW:
			case WellPackage.WELL_DATA__SW:
			case WellPackage.WELL_DATA__GAMMA_RAY:
			case WellPackage.WELL_DATA__BULK_DENSITY:
			case WellPackage.WELL_DATA__RESISTIVITY:
			case WellPackage.WELL_DATA__RW:
			case WellPackage.WELL_DATA__ARCHIE_M:
			case WellPackage.WELL_DATA__ARCHIE_N:
			case WellPackage.WELL_DATA__MARKED_LITHOLOGY:
			case WellPackage.WELL_DATA__MARKED_FLUIDITY:
			case WellPackage.WELL_DATA__MARKED_PERFORATION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SmallCountyDataModelEditPlugin.INSTANCE;
	}

}
