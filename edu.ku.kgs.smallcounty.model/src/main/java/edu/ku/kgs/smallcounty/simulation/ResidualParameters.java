/*
 * Settings for a residual field: a standard deviation and a gamma, a filter matrix size, scaling
 * lengths along the major and minor axes, a major-axis azimuth and a smoothing count.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface ResidualParameters extends EObject {

	Double getStandardDeviation();

	void setStandardDeviation(Double value);

	Double getGamma();

	void setGamma(Double value);

	/**
	 * From here on every value is an Integer object, so each may be null, unlike a primitive int.
	 */
	Integer getFilterMatrixSize();

	void setFilterMatrixSize(Integer value);

	Integer getScalingLengthMajorAxis();

	void setScalingLengthMajorAxis(Integer value);

	Integer getScalingLengthMinorAxis();

	void setScalingLengthMinorAxis(Integer value);

	Integer getMajorAxisAzimuth();

	void setMajorAxisAzimuth(Integer value);

	Integer getSmoothingCount();

	void setSmoothingCount(Integer value);
}
