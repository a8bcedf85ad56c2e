/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider of the EMF Edit UI
 * bundle, which Maven Central does not serve. Written from its one caller (DrillingLogView, through
 * WellLogViewer): only the constructor and getElements.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * A JFace content provider that asks the item provider of the input for its elements.
 */
public class AdapterFactoryContentProvider implements IStructuredContentProvider {

	/**
	 * The factory that adapts each input to its item provider.
	 */
	protected AdapterFactory adapterFactory;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/**
	 * The elements are those the input's {@link IStructuredItemContentProvider} lists; an input the
	 * factory has no such provider for has none.
	 */
	@Override
	public Object[] getElements(Object object) {
		IStructuredItemContentProvider provider =
			(IStructuredItemContentProvider)adapterFactory.adapt(object, IStructuredItemContentProvider.class);
		return provider == null ? new Object[0] : provider.getElements(object).toArray();
	}
}
