/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider of the EMF Edit UI
 * bundle, which Maven Central does not serve. Written from its one caller (DrillingLogView, through
 * WellLogViewer): the constructor and the ILabelProvider members; listeners come from LabelProvider.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * A JFace label provider that takes text and image from the item provider of each element.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	/**
	 * The factory that adapts each element to its item provider.
	 */
	protected AdapterFactory adapterFactory;

	/**
	 * The images made so far, by the URL of the icon an item provider named; disposed with this
	 * provider.
	 */
	private final Map<String, Image> images = new HashMap<String, Image>();

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/**
	 * The item provider's text, or the element's own string when the factory has no label provider
	 * for it.
	 */
	@Override
	public String getText(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider != null ? provider.getText(object) : object == null ? "" : object.toString();
	}

	/**
	 * The icon the item provider names by URL (as its resource locator gives it), made once per URL.
	 */
	@Override
	public Image getImage(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		Object image = provider == null ? null : provider.getImage(object);
		if (!(image instanceof URL)) {
			return null;
		}
		return images.computeIfAbsent(image.toString(), key -> ImageDescriptor.createFromURL((URL)image).createImage());
	}

	@Override
	public void dispose() {
		for (Image image : images.values()) {
			image.dispose();
		}
		images.clear();
		super.dispose();
	}
}
