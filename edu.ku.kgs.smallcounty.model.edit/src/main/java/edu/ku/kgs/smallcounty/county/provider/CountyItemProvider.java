/*
 * Adapts County model objects for EMF editors. It gives them property-sheet descriptors, tree
 * children, a label and an icon, turns model notifications into viewer refreshes, and offers
 * templates for new children. The descriptor list and the children-feature list are each built on
 * first request and kept in fields inherited from the superclass chain, so later calls return the
 * same cached collections. Entries contributed by SimulationObjectItemProvider always come before
 * the County-specific ones, because each builder calls the superclass first.
 */
package edu.ku.kgs.smallcounty.county.provider;

import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.provider.SmallCountyDataModelEditPlugin;
import edu.ku.kgs.smallcounty.simulation.provider.SimulationObjectItemProvider;
import edu.ku.kgs.smallcounty.well.WellFactory;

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

public class CountyItemProvider 
extends SimulationObjectItemProvider
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
/**
 * The factory is cast to ComposeableAdapterFactory in every add…PropertyDescriptor method, so the
 * one passed here must implement that interface, or the first property request throws
 * ClassCastException.
 */
public CountyItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
}

@Override
public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The list is built once and then reused. The superclass call must run before the add methods,
    // because they append to itemPropertyDescriptors and assume it already exists.
    if (itemPropertyDescriptors == null) {
        super.getPropertyDescriptors(object);
        addSeedPropertyDescriptor(object);
        addOccupiedCellsPropertyDescriptor(object);
        addRowsPropertyDescriptor(object);
        addColumnsPropertyDescriptor(object);
        addIntervalsPropertyDescriptor(object);
        addMilesPerCellPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
}

/**
 * Arguments after the feature are settable, multi-line, sort choices, static image, category and
 * filter flags. Seed is passed settable=false, so the property sheet shows it read-only. The root
 * adapter factory lets values of other model types get their labels from the whole composed
 * factory.
 */
protected void addSeedPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_Seed_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_Seed_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__SEED,
                            false,
                            false,
                            false,
                            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                            null,
                            null));
}

/**
 * Unlike its siblings, this descriptor passes null instead of a value image, so no static icon is
 * shown beside the value.
 */
protected void addOccupiedCellsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_OccupiedCells_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_OccupiedCells_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__OCCUPIED_CELLS,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null));
}

/**
 * Rows and Columns below are read-only, as is Seed.
 */
protected void addRowsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_Rows_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_Rows_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__ROWS,
                            false,
                            false,
                            false,
                            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                            null,
                            null));
}

protected void addColumnsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_Columns_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_Columns_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__COLUMNS,
                            false,
                            false,
                            false,
                            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                            null,
                            null));
}

/**
 * Intervals is one of only two County descriptors created with settable=true, so users can edit it
 * in the property sheet.
 */
protected void addIntervalsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_Intervals_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_Intervals_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__INTERVALS,
                            true,
                            false,
                            false,
                            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                            null,
                            null));
}

/**
 * Editable, and uses the real-number value icon rather than the generic one used elsewhere in this
 * class.
 */
protected void addMilesPerCellPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                            getResourceLocator(),
                            getString("_UI_County_MilesPerCell_feature"),
                            getString("_UI_PropertyDescriptor_description", "_UI_County_MilesPerCell_feature", "_UI_County_type"),
                            CountyPackage.Literals.COUNTY__MILES_PER_CELL,
                            true,
                            false,
                            false,
                            ItemPropertyDescriptor.REAL_VALUE_IMAGE,
                            null,
                            null));
}

@Override
public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Computed once like the descriptors. These four containment features make up the County's
    // tree children after any inherited ones. The same list is used to work out which feature an
    // add, remove or move command applies to.
    if (childrenFeatures == null) {
        super.getChildrenFeatures(object);
        childrenFeatures.add(CountyPackage.Literals.COUNTY__WELLS);
        childrenFeatures.add(CountyPackage.Literals.COUNTY__STARTING_TOWNSHIP);
        childrenFeatures.add(CountyPackage.Literals.COUNTY__GRID_CELLS);
        childrenFeatures.add(CountyPackage.Literals.COUNTY__FREE_WATER_LEVELS);
    }
    return childrenFeatures;
}

/**
 * Adds nothing; it defers entirely to the inherited choice of feature for a given child.
 */
@Override
protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
}

public Object getImage(Object object) {
    // overlayImage lets the framework decorate the base icon.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/County"));
}

@Override
public String getText(Object object) {
    // The seed is read as a Long, so it may be null. For a null seed the label is just the
    // localized type name. For seed 42 it is that name, a space, then "42".
    Long labelValue = ((County)object).getSeed();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ?
               getString("_UI_County_type") :
               getString("_UI_County_type") + " " + label;
}

@Override
public void notifyChanged(Notification notification) {
    // Cached children must be updated before the viewer refresh below, or a content refresh could
    // show stale children.
    updateChildren(notification);
    // The notification's feature is translated into County's own feature-ID numbering, so the
    // constants below match even for inherited features.
    switch (notification.getFeatureID(County.class)) {
        // features whose changes only refresh the label
        case CountyPackage.COUNTY__SEED:
        case CountyPackage.COUNTY__ROWS:
        case CountyPackage.COUNTY__COLUMNS:
        case CountyPackage.COUNTY__INTERVALS:
        case CountyPackage.COUNTY__MILES_PER_CELL:
            // Arguments are (notification, element, contentRefresh=false, labelUpdate=true). These
            // attribute changes only redraw the County's label, which matters here because getText
            // shows the seed.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        // features whose changes refresh the content
        case CountyPackage.COUNTY__WELLS:
        case CountyPackage.COUNTY__STARTING_TOWNSHIP:
        case CountyPackage.COUNTY__GRID_CELLS:
        case CountyPackage.COUNTY__FREE_WATER_LEVELS:
            // Changes to containment lists need the element's children re-read
            // (contentRefresh=true), but the label is left as is.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
    }
    // Any feature not listed, such as one from the superclass, is handled by the inherited
    // notification logic.
    super.notifyChanged(notification);
}

@Override
protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited child templates are added first, so the menu lists them ahead of County's own.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each template pairs a containment feature with a fresh prototype object. The Well prototype
    // comes from the well package's factory, not CountyFactory.
    newChildDescriptors.add
            (createChildParameter
                    (CountyPackage.Literals.COUNTY__WELLS,
                            WellFactory.eINSTANCE.createWell()));

    newChildDescriptors.add
            (createChildParameter
                    (CountyPackage.Literals.COUNTY__STARTING_TOWNSHIP,
                            CountyFactory.eINSTANCE.createTownshipRange()));

    newChildDescriptors.add
            (createChildParameter
                    (CountyPackage.Literals.COUNTY__GRID_CELLS,
                            CountyFactory.eINSTANCE.createGridCell()));

    // The map entry is built with the reflective create from its EClass literal rather than a
    // typed factory method.
    newChildDescriptors.add
            (createChildParameter
                    (CountyPackage.Literals.COUNTY__FREE_WATER_LEVELS,
                            CountyFactory.eINSTANCE.create(CountyPackage.Literals.INTERVAL_TYPES_TO_DOUBLE_MAP)));
}

@Override
public ResourceLocator getResourceLocator() {
    // Every getString key and icon path in this class is resolved through the edit plugin's
    // singleton.
    return SmallCountyDataModelEditPlugin.INSTANCE;
}

}
