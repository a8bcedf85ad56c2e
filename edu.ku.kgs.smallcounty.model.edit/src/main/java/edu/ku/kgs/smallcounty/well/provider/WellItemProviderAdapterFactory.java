package edu.ku.kgs.smallcounty.well.provider;

import edu.ku.kgs.smallcounty.well.util.WellAdapterFactory;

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

/**
 * Makes one shared item provider per well model class and relays their change notifications to
 * its own listeners and to a parent factory.
 */
public class WellItemProviderAdapterFactory extends WellAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Stays null while this factory is used on its own. Once set, it is used for the root lookup
	 * and for forwarding notifications.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered directly on this factory.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The interfaces every provider made here implements, filled once by the constructor and read
	 * by isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected WellItemProvider wellItemProvider;
	protected WellDataItemProvider wellDataItemProvider;

	public WellItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Each create method builds its provider on first use and then returns that same instance.
	 */
	@Override
	public Adapter createWellAdapter() {
		if (wellItemProvider == null) {
			wellItemProvider = new WellItemProvider(this);
		}

		return wellItemProvider;
	}

	@Override
	public Adapter createWellDataAdapter() {
		if (wellDataItemProvider == null) {
			wellDataItemProvider = new WellDataItemProvider(this);
		}

		return wellDataItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * True for the five interfaces added in the constructor, and for any type the superclass
	 * accepts.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * Passes this factory as the key, so an adapter already attached by this factory is reused
	 * whichever supported interface is asked for.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type, or an adapter not implementing the requested interface, gives null.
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

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		if (wellItemProvider != null) wellItemProvider.dispose();
		if (wellDataItemProvider != null) wellDataItemProvider.dispose();
	}
}
