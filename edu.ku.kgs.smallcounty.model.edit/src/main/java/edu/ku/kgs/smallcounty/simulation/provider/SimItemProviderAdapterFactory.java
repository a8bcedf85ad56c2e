/*
 * Creates and caches the item providers for the simulation model's classes and joins them to EMF's
 * adapter machinery. Each createXAdapter method builds its provider lazily on the first request
 * and returns that same instance afterwards, so one provider serves every object of its class. The
 * factory can sit inside a ComposedAdapterFactory: setParentAdapterFactory links it,
 * getRootAdapterFactory climbs to the top of the chain, and fireNotifyChanged reaches local
 * listeners first and then the parent. adapt returns an adapter only for supported types and drops
 * results that do not implement a requested interface. dispose releases only the providers that
 * were actually created.
 */
package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.simulation.util.SimAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SimItemProviderAdapterFactory extends SimAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

 /**
  * Null while the factory is used on its own. In that case it is its own root and sends
  * notifications only to local listeners.
  */
 protected ComposedAdapterFactory parentAdapterFactory;

 /**
  * Holds the listeners registered through addListener and removeListener.
  */
 protected IChangeNotifier changeNotifier = new ChangeNotifier();
 /**
  * Filled by the constructor with the five provider interfaces this factory answers for, and
  * checked by isFactoryForType.
  */
 protected Collection<Object> supportedTypes = new ArrayList<Object>();

 /**
  * One shared provider per model class, each null until its create method first runs. dispose
  * relies on that null.
  */
 protected GeneratorConfigItemProvider generatorConfigItemProvider;
 protected StructureConfigItemProvider structureConfigItemProvider;
 protected LandSurfaceParametersItemProvider landSurfaceParametersItemProvider;
 protected WellClusterParametersItemProvider wellClusterParametersItemProvider;
 protected ResidualParametersItemProvider residualParametersItemProvider;
 protected IntervalItemProvider intervalItemProvider;
 protected SubIntervalItemProvider subIntervalItemProvider;
 protected FaciesItemProvider faciesItemProvider;
 protected GaussianItemProvider gaussianItemProvider;
 protected LogNormalItemProvider logNormalItemProvider;
 protected BVWPropertiesItemProvider bvwPropertiesItemProvider;
 protected FWLCharacteristicsItemProvider fwlCharacteristicsItemProvider;
 protected ArchieParametersItemProvider archieParametersItemProvider;
 protected ThicknessItemProvider thicknessItemProvider;
 protected PorosityItemProvider porosityItemProvider;
 protected DrillingRateItemProvider drillingRateItemProvider;
 protected GammaRayItemProvider gammaRayItemProvider;
 protected BulkDensityItemProvider bulkDensityItemProvider;
 protected ResistivityItemProvider resistivityItemProvider;
 protected ThicknessCoefItemProvider thicknessCoefItemProvider;

 /**
  * Because these five types are registered here, adapt accepts requests for any of them before any
  * provider exists.
  */
 public SimItemProviderAdapterFactory() {
  supportedTypes.add(IEditingDomainItemProvider.class);
  supportedTypes.add(IStructuredItemContentProvider.class);
  supportedTypes.add(ITreeItemContentProvider.class);
  supportedTypes.add(IItemLabelProvider.class);
  supportedTypes.add(IItemPropertySource.class);
 }

 /**
  * Every create method follows this pattern. The first call builds the provider with this factory
  * as its adapter factory, and later calls return the cached one.
  */
 public Adapter createGeneratorConfigAdapter() {
  if (generatorConfigItemProvider == null) {
   generatorConfigItemProvider = new GeneratorConfigItemProvider(this);
  }

  return generatorConfigItemProvider;
 }

 public Adapter createStructureConfigAdapter() {
  if (structureConfigItemProvider == null) {
   structureConfigItemProvider = new StructureConfigItemProvider(this);
  }

  return structureConfigItemProvider;
 }

 public Adapter createLandSurfaceParametersAdapter() {
  if (landSurfaceParametersItemProvider == null) {
   landSurfaceParametersItemProvider = new LandSurfaceParametersItemProvider(this);
  }

  return landSurfaceParametersItemProvider;
 }

 public Adapter createWellClusterParametersAdapter() {
  if (wellClusterParametersItemProvider == null) {
   wellClusterParametersItemProvider = new WellClusterParametersItemProvider(this);
  }

  return wellClusterParametersItemProvider;
 }

 /**
  * This is the provider whose descriptors take the root factory through the
  * ComposeableAdapterFactory cast. That cast holds because this factory implements that interface.
  */
 public Adapter createResidualParametersAdapter() {
  if (residualParametersItemProvider == null) {
   residualParametersItemProvider = new ResidualParametersItemProvider(this);
  }

  return residualParametersItemProvider;
 }

 public Adapter createIntervalAdapter() {
  if (intervalItemProvider == null) {
   intervalItemProvider = new IntervalItemProvider(this);
  }

  return intervalItemProvider;
 }

 public Adapter createSubIntervalAdapter() {
  if (subIntervalItemProvider == null) {
   subIntervalItemProvider = new SubIntervalItemProvider(this);
  }

  return subIntervalItemProvider;
 }

 public Adapter createFaciesAdapter() {
  if (faciesItemProvider == null) {
   faciesItemProvider = new FaciesItemProvider(this);
  }

  return faciesItemProvider;
 }

 public Adapter createGaussianAdapter() {
  if (gaussianItemProvider == null) {
   gaussianItemProvider = new GaussianItemProvider(this);
  }

  return gaussianItemProvider;
 }

 public Adapter createLogNormalAdapter() {
  if (logNormalItemProvider == null) {
   logNormalItemProvider = new LogNormalItemProvider(this);
  }

  return logNormalItemProvider;
 }

 public Adapter createBVWPropertiesAdapter() {
  if (bvwPropertiesItemProvider == null) {
   bvwPropertiesItemProvider = new BVWPropertiesItemProvider(this);
  }

  return bvwPropertiesItemProvider;
 }

 public Adapter createFWLCharacteristicsAdapter() {
  if (fwlCharacteristicsItemProvider == null) {
   fwlCharacteristicsItemProvider = new FWLCharacteristicsItemProvider(this);
  }

  return fwlCharacteristicsItemProvider;
 }

 public Adapter createArchieParametersAdapter() {
  if (archieParametersItemProvider == null) {
   archieParametersItemProvider = new ArchieParametersItemProvider(this);
  }

  return archieParametersItemProvider;
 }

 public Adapter createThicknessAdapter() {
  if (thicknessItemProvider == null) {
   thicknessItemProvider = new ThicknessItemProvider(this);
  }

  return thicknessItemProvider;
 }

 public Adapter createPorosityAdapter() {
  if (porosityItemProvider == null) {
   porosityItemProvider = new PorosityItemProvider(this);
  }

  return porosityItemProvider;
 }

 public Adapter createDrillingRateAdapter() {
  if (drillingRateItemProvider == null) {
   drillingRateItemProvider = new DrillingRateItemProvider(this);
  }

  return drillingRateItemProvider;
 }

 public Adapter createGammaRayAdapter() {
  if (gammaRayItemProvider == null) {
   gammaRayItemProvider = new GammaRayItemProvider(this);
  }

  return gammaRayItemProvider;
 }

 public Adapter createBulkDensityAdapter() {
  if (bulkDensityItemProvider == null) {
   bulkDensityItemProvider = new BulkDensityItemProvider(this);
  }

  return bulkDensityItemProvider;
 }

 public Adapter createResistivityAdapter() {
  if (resistivityItemProvider == null) {
   resistivityItemProvider = new ResistivityItemProvider(this);
  }

  return resistivityItemProvider;
 }

 public Adapter createThicknessCoefAdapter() {
  if (thicknessCoefItemProvider == null) {
   thicknessCoefItemProvider = new ThicknessCoefItemProvider(this);
  }

  return thicknessCoefItemProvider;
 }

 /**
  * Walks up the parent links recursively. If this factory has parent P and P has no parent, the
  * result is P's own root, not this factory.
  */
 public ComposeableAdapterFactory getRootAdapterFactory() {
  return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
 }

 public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
  this.parentAdapterFactory = parentAdapterFactory;
 }

 /**
  * Accepts the interfaces listed in the constructor and also whatever the superclass accepts.
  */
 public boolean isFactoryForType(Object type) {
  return supportedTypes.contains(type) || super.isFactoryForType(type);
 }

 /**
  * Passes the factory itself as the type key, so that an adapter already attached to the notifier
  * is matched by the factory that made it rather than by the requested interface.
  */
 public Adapter adapt(Notifier notifier, Object type) {
  return super.adapt(notifier, this);
 }

 /**
  * An unsupported type yields null without adapting. If the type is a Class, the adapter must be
  * an instance of it or null is returned. A non-Class type key skips that check and returns the
  * adapter as is.
  */
 public Object adapt(Object object, Object type) {
  if (isFactoryForType(type)) {
   Object adapter = super.adapt(object, type);
   if (type instanceof Class<?> && !((Class<?>)type).isInstance(adapter)) {
    return null;
   }
   return adapter;
  }
  return null;
 }

 public void addListener(INotifyChangedListener notifyChangedListener) {
  changeNotifier.addListener(notifyChangedListener);
 }

 public void removeListener(INotifyChangedListener notifyChangedListener) {
  changeNotifier.removeListener(notifyChangedListener);
 }

 /**
  * Local listeners are told first, then the parent, so that listeners on a composed factory also
  * hear changes from these providers.
  */
 public void fireNotifyChanged(Notification notification) {
  changeNotifier.fireNotifyChanged(notification);
  if (parentAdapterFactory != null) {
   parentAdapterFactory.fireNotifyChanged(notification);
  }
 }

 /**
  * The null checks are needed because providers are created only on demand. A provider that was
  * never requested has nothing to release.
  */
 public void dispose() {
  if (generatorConfigItemProvider != null) generatorConfigItemProvider.dispose();
  if (structureConfigItemProvider != null) structureConfigItemProvider.dispose();
  if (landSurfaceParametersItemProvider != null) landSurfaceParametersItemProvider.dispose();
  if (wellClusterParametersItemProvider != null) wellClusterParametersItemProvider.dispose();
  if (residualParametersItemProvider != null) residualParametersItemProvider.dispose();
  if (intervalItemProvider != null) intervalItemProvider.dispose();
  if (subIntervalItemProvider != null) subIntervalItemProvider.dispose();
  if (faciesItemProvider != null) faciesItemProvider.dispose();
  if (gaussianItemProvider != null) gaussianItemProvider.dispose();
  if (logNormalItemProvider != null) logNormalItemProvider.dispose();
  if (bvwPropertiesItemProvider != null) bvwPropertiesItemProvider.dispose();
  if (fwlCharacteristicsItemProvider != null) fwlCharacteristicsItemProvider.dispose();
  if (archieParametersItemProvider != null) archieParametersItemProvider.dispose();
  if (thicknessItemProvider != null) thicknessItemProvider.dispose();
  if (porosityItemProvider != null) porosityItemProvider.dispose();
  if (drillingRateItemProvider != null) drillingRateItemProvider.dispose();
  if (gammaRayItemProvider != null) gammaRayItemProvider.dispose();
  if (bulkDensityItemProvider != null) bulkDensityItemProvider.dispose();
  if (resistivityItemProvider != null) resistivityItemProvider.dispose();
  if (thicknessCoefItemProvider != null) thicknessCoefItemProvider.dispose();
 }
}
