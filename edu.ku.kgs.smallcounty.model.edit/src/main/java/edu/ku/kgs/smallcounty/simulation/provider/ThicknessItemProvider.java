package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.simulation.Thickness;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.Thickness} object. It
 * adds no feature to a Gaussian, so the mean, standard deviation and MTOL descriptors, the
 * notifications and the resource locator are inherited.
 */
public class ThicknessItemProvider extends GaussianItemProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public ThicknessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the Thickness icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Thickness"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The type string followed by the mean.
		Double labelValue = ((Thickness)object).getMean();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
				getString("_UI_Thickness_type") :
					getString("_UI_Thickness_type") + " " + label;
	}

}
