package edu.ku.kgs.smallcounty.well.provider;

import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.provider.SimulationObjectItemProvider;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;
import edu.ku.kgs.smallcounty.well.WellPackage;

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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.well.Well} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class WellItemProvider extends SimulationObjectItemProvider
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
	public WellItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addSimConfigPropertyDescriptor(object);
			addGeneratedPropertyDescriptor(object);
			addDepthResolutionPropertyDescriptor(object);
			addPorositiesPropertyDescriptor(object);
			addDrillingRatesPropertyDescriptor(object);
			addGammaRaysPropertyDescriptor(object);
			addBulkDensitiesPropertyDescriptor(object);
			addResistivitiesPropertyDescriptor(object);
			addBVWsPropertyDescriptor(object);
			addOwnerPropertyDescriptor(object);
			addFluidityPropertyDescriptor(object);
			addSeedPropertyDescriptor(object);
			addInterpretationCompletePropertyDescriptor(object);
			addEvaluationEligiblePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Name_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Sim Config feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSimConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_SimConfig_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_SimConfig_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__SIM_CONFIG,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Generated feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGeneratedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Generated_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Generated_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__GENERATED,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Depth Resolution feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDepthResolutionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_DepthResolution_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_DepthResolution_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__DEPTH_RESOLUTION,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Porosities feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPorositiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Porosities_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Porosities_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__POROSITIES,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Drilling Rates feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDrillingRatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_DrillingRates_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_DrillingRates_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__DRILLING_RATES,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Gamma Rays feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGammaRaysPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_GammaRays_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_GammaRays_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__GAMMA_RAYS,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Bulk Densities feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBulkDensitiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_BulkDensities_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_BulkDensities_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__BULK_DENSITIES,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Resistivities feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResistivitiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Resistivities_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Resistivities_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__RESISTIVITIES,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the BV Ws feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBVWsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_BVWs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_BVWs_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__BV_WS,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Owner feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Owner_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Owner_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__OWNER,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Fluidity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFluidityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Fluidity_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Fluidity_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__FLUIDITY,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Seed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSeedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_Seed_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_Seed_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__SEED,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Interpretation Complete feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInterpretationCompletePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_InterpretationComplete_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_InterpretationComplete_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__INTERPRETATION_COMPLETE,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Evaluation Eligible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEvaluationEligiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Well_EvaluationEligible_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Well_EvaluationEligible_feature", "_UI_Well_type"),
				WellPackage.Literals.WELL__EVALUATION_ELIGIBLE,
				false,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WellPackage.Literals.WELL__LOCATION);
			childrenFeatures.add(WellPackage.Literals.WELL__REALIZED);
			childrenFeatures.add(WellPackage.Literals.WELL__MARKED_TOPS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Well.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Well"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Well)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Well_type") :
			label + " (" + getString("_UI_Well_type") + ")";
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

		switch (notification.getFeatureID(Well.class)) {
			case WellPackage.WELL__NAME:
			case WellPackage.WELL__GENERATED:
			case WellPackage.WELL__DEPTH_RESOLUTION:
			case WellPackage.WELL__POROSITIES:
			case WellPackage.WELL__DRILLING_RATES:
			case WellPackage.WELL__GAMMA_RAYS:
			case WellPackage.WELL__BULK_DENSITIES:
			case WellPackage.WELL__RESISTIVITIES:
			case WellPackage.WELL__BV_WS:
			case WellPackage.WELL__OWNER:
			case WellPackage.WELL__FLUIDITY:
			case WellPackage.WELL__SEED:
			case WellPackage.WELL__INTERPRETATION_COMPLETE:
			case WellPackage.WELL__EVALUATION_ELIGIBLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WellPackage.WELL__LOCATION:
			case WellPackage.WELL__REALIZED:
			case WellPackage.WELL__MARKED_TOPS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(WellPackage.Literals.WELL__LOCATION,
				 CountyFactory.eINSTANCE.createGridCell()));

		newChildDescriptors.add
			(createChildParameter
				(WellPackage.Literals.WELL__REALIZED,
				 WellFactory.eINSTANCE.createWellData()));

		newChildDescriptors.add
			(createChildParameter
				(WellPackage.Literals.WELL__MARKED_TOPS,
				 WellFactory.eINSTANCE.create(WellPackage.Literals.INTERVAL_TYPES_TO_WELL_DATA_MAP)));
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
