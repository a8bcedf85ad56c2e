package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.Gaussian;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Mean and standard deviation can be set. MTOL has no setter; its default is the tolerance
 * normalDist uses to treat a standard deviation as zero.
 */
public class GaussianImpl extends EObjectImpl implements Gaussian {

	protected static final Double MEAN_EDEFAULT = new Double(0.0);
	protected Double mean = MEAN_EDEFAULT;
	protected static final Double STANDARD_DEVIATION_EDEFAULT = new Double(1.0);
	protected Double standardDeviation = STANDARD_DEVIATION_EDEFAULT;
	protected static final double MTOL_EDEFAULT = 1e-12;
	protected double mtol = MTOL_EDEFAULT;

	protected GaussianImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.GAUSSIAN;
	}

	@Override
	public Double getMean() {
		return mean;
	}

	@Override
	public void setMean(Double newMean) {
		Double oldMean = mean;
		// Null is accepted and stored; eIsSet then reports the mean as set.
		mean = newMean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.GAUSSIAN__MEAN, oldMean, mean));
	}

	@Override
	public Double getStandardDeviation() {
		return standardDeviation;
	}

	@Override
	public void setStandardDeviation(Double newStandardDeviation) {
		Double oldStandardDeviation = standardDeviation;
		standardDeviation = newStandardDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.GAUSSIAN__STANDARD_DEVIATION,
					oldStandardDeviation, standardDeviation));
	}

	@Override
	public double getMTOL() {
		return mtol;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimPackage.GAUSSIAN__MEAN:
			return getMean();
		case SimPackage.GAUSSIAN__STANDARD_DEVIATION:
			return getStandardDeviation();
		case SimPackage.GAUSSIAN__MTOL:
			return getMTOL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimPackage.GAUSSIAN__MEAN:
			setMean((Double) newValue);
			return;
		case SimPackage.GAUSSIAN__STANDARD_DEVIATION:
			setStandardDeviation((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimPackage.GAUSSIAN__MEAN:
			setMean(MEAN_EDEFAULT);
			return;
		case SimPackage.GAUSSIAN__STANDARD_DEVIATION:
			setStandardDeviation(STANDARD_DEVIATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimPackage.GAUSSIAN__MEAN:
			// Double.equals compares bit patterns, so a mean of -0.0 counts as set even though it
			// equals 0.0 numerically.
			return MEAN_EDEFAULT == null ? mean != null : !MEAN_EDEFAULT.equals(mean);
		case SimPackage.GAUSSIAN__STANDARD_DEVIATION:
			return STANDARD_DEVIATION_EDEFAULT == null ? standardDeviation != null
					: !STANDARD_DEVIATION_EDEFAULT.equals(standardDeviation);
		case SimPackage.GAUSSIAN__MTOL:
			// eSet and eUnset pass MTOL to the superclass, so here this stays false unless a
			// subclass changes mtol.
			return mtol != MTOL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer();
		result.append("(Mean: ");
		result.append(mean);
		result.append(", Standard Deviation: ");
		result.append(standardDeviation);
		result.append(')');
		return result.toString();
	}

	/**
	 * 
	 * Approximates the cumulative normal distribution for the given mean and
	 * standard deviation.
	 * 
	 * 
	 * @param xx
	 *            Value to generate a normal distribution for.
	 * @param mu
	 *            Mean
	 * @param sigma
	 *            Standard deviation.
	 * @return Cumulative density value for xx.
	 * 
	 */
	public static double normalDist(double xx, double mu, double sigma) {
		// A sigma within 1e-12 of zero is replaced by 0.001, so the density below never divides by
		// zero.
		if (Math.abs(sigma - 0) < MTOL_EDEFAULT) {
			sigma = 0.001;
		}
		double x;
		double Px;
		// Constants
		double p = 0.33267;
		double a1 = 0.4361836;
		double a2 = -0.1201676;
		double a3 = 0.937298;

		// Manipulate the given x to match the formulation
		if (xx < mu)
			x = (2 * mu) - xx;
		else
			x = xx;

		// Compute the probability and t
		double Zx = (1 / Math.sqrt(2 * Math.PI)) * Math.exp(-.5 * Math.pow(((x - mu) / sigma), 2));
		double t = (1.0 / (1 + p * ((x - mu) / sigma)));

		// Calculate the probability using the cumulative distribution function
		Px = 1 - (Zx * ((a1 * t) + (a2 * Math.pow(t, 2.0)) + (a3 * Math.pow(t, 3.0))));

		// Correct for specific xx values
		if (xx < mu) {
			// Values below the mean were mirrored to 2*mu - xx and evaluated on the upper side.
			// The result is complemented here to give the lower tail.
			Px = 1 - Px;
		}

		return Px;
	}

	public static double normalDist(double x) {
		return normalDist(x, 0.0, 1.0);
	}

	public static double normalInv(double q, double mu, double sigma) {
		// Scales the standard result. For example, normalInv(0.975, 10, 2) is about 10 + 2 * 1.96
		// = 13.92.
		return mu + sigma * normalInv(q);
	}

	/**
	 * 
	 * Approximates the inverse of the cumulative "standard normal
	 * distribution" (i.e. Gaussian which has mean 0 and standard deviation 1).
	 * 
	 * The nature of this distribution means certain values shouldnt be used.
	 * However, this is not checked for.
	 * 
	 * @param q
	 *            Cumulative probability.
	 * @return Value whose cumulative probability is q.
	 */

	public static double normalInv(double q) {
		// The exact midpoint returns 0 directly.
		if (q == 0.5) {
			return 0.0;
		}

		q = 1.0 - q; // Make the inverse CDF problem the same as the traditional CDF.

		// Remap p as needed
		double p;
		// p is the smaller tail area, at most 0.5 for q strictly between 0 and 1. An input of
		// exactly 0 or 1 gives p = 0, which makes t infinite.
		if (q > 0. && q < 0.5)
			p = q;
		else
			p = 1.0 - q;

		// Compute t
		double t = Math.sqrt(Math.log(1.0 / Math.pow(p, 2.0)));

		// Constants and calculate.
		double c0 = 2.515517;
		double c1 = 0.802853;
		double c2 = 0.010328;
		double d1 = 1.432788;
		double d2 = 0.189269;
		double d3 = 0.001308;
		// Example: an input of 0.975 becomes q = 0.025, so p = 0.025 and t = sqrt(ln 1600) ≈
		// 2.716. Then X ≈ 2.716 - 4.772 / 6.314 ≈ 1.960.
		double X = t - ((c0 + (c1 * t) + (c2 * Math.pow(t, 2.0))) / (1.0 + (d1 * t) + (d2 * Math.pow(t, 2.0))
				+ (d3 * Math.pow(t, 3.0))));

		// After the flip, q > 0.5 means the input was below 0.5, so the result lies left of zero.
		if (q > 0.5)
			X = -X; // From algorithm.

		return X;
	}

}
