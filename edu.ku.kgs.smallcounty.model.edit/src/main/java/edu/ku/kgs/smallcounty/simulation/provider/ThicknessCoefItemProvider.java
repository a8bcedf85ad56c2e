package edu.ku.kgs.smallcounty.simulation.provider;

import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link edu.ku.kgs.smallcounty.simulation.ThicknessCoef} object. It
 * adds no feature to a Gaussian, so the mean, standard deviation and MTOL descriptors, the
 * notifications and the resource locator are inherited.
 */
public class ThicknessCoefItemProvider extends GaussianItemProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public ThicknessCoefItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the ThicknessCoef icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ThicknessCoef"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The type string followed by the mean.
		Double labelValue = ((ThicknessCoef)object).getMean();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
				getString("_UI_ThicknessCoef_type") :
					getString("_UI_ThicknessCoef_type") + " " + label;
	}

}
