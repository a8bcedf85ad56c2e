package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.BVWProperties;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.SubInterval;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractWellDataProviderImpl;
import edu.ku.kgs.smallcounty.simulation.impl.GaussianImpl;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.util.Iterator;
import java.util.ListIterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EMap;

/**
 * This simulator builds the interval structure of a well (from the county or from the
 * generator configuration) and then generates associated (but random) well data for that structure.
 * <p>
 * The specific steps executed in the simulation of well-bore data are detailed below:<br>
 * <ol>
 * <li>Work out the thickness of each major interval and the total depth of the well</li>
 * <li>Loop through intervals in order 
 * 		and assign well data points to each interval, 
 * 		sampling subinterval thicknesses from log-normal distributions; 
 * 		when an interval is thicker than its subintervals, the subintervals are repeated 
 * 		until the interval is filled. </li>
 * </ol>
 * 		The relevant well data are generated from the normal distributions of the facies of the sub-interval to which the point belongs,
 * 		calculating porosity and water saturation and then resistivity, depth to free water level and bulk volume water.
 * 		Finally the generated values are smoothed using a simple convolution of the calculated values with a small smoothing kernel
 */
public class WellSimulator extends AbstractWellDataProviderImpl {

	/**
	 * Holds one property's values in depth order and smooths them in place.
	 */
	public static class Signal {
		Double [] signal;
		
		public Signal(Double[] signal) {
			this.signal = signal;
		}
		
		public void Convolve(Double[] kernel, boolean doSmoothAcrossZero) {
			// Reads come from this copy so each output uses only unsmoothed neighbours, not values
			// overwritten earlier in the pass.
			Double [] tmpSignal = signal.clone();
			int halfKernel = kernel.length / 2;
			
			// Start sampling at the half kernel point so that we don't drift off either end
			// We also finish at this point to make sure we're off the end
			for (int t = halfKernel; t < signal.length - halfKernel; t++) {
				signal[t] = 0.0;
				int deltaTK = -halfKernel;
				// only apply if we're doing smoothing at zero or it's not zero (as we set it in the first place)
				if (tmpSignal[t] != 0.0 || doSmoothAcrossZero) {
					for (int tk = 0; tk < kernel.length; tk++) {
						signal[t] += kernel[tk] * tmpSignal[t + deltaTK++];
					}
				}
			}
		}
		
		public Double [] getSignal() {
			return signal;
		}
		
		public void setSignal(Double[] signal) {
			this.signal = signal;
		}
		
		public Double getValue(int i) {
			if (i >= 0 && i < signal.length) {
				return signal[i];
			} else {
				throw new IndexOutOfBoundsException("Bad index " + String.valueOf(i) + " into array of " + String.valueOf(signal.length) + " values");
			}
		}
	}
	
	@Override
	protected void specifyProvidedProperties() {
		providedProperties.add(WellPackage.Literals.WELL__REALIZED);
		
	}

	/**
	 * Generates the realized well data for the whole well, interval by interval,
	 * rather than just setting the properties for a range of depths/heights
	 */
	@Override
	protected void renderWellData(GeneratorConfig simulatorConfig) {
		// Earlier realized data is discarded, so a rerun replaces rather than appends.
		well.getRealized().clear();
		// Record the configuration used for this simulation
		well.setSimConfig(simulatorConfig);
		int intervalIndex = 0;
		Double totalDepth = 0.0;
		Integer nmi = simulatorConfig.getIntervals().size();
		Double [] intervalThickness = new Double[nmi];
		double depthResolution = well.getDepthResolution();
		
		MultiStatus wellSimulationStatus = new MultiStatus("edu.ku.kgs.smallcounty.model", 
				IStatus.OK,
				"Performing Well Simulation",
				null);
		try {
			wellSimulationStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", "Calculating thicknesses of major intervals"));
			
			// First work out the thicknesses of each interval (or use what may be given)
			County county = well.getCounty();
			if (county != null) {
				// We have a structure we're supposed to use.  First figure out the thickness of each interval
				MultiStatus thicknessStatus = new MultiStatus("edu.ku.kgs.smallcounty.model", IStatus.OK, "Using structure from county", null);
				GridCell location = well.getLocation();
				EMap<IntervalTypes, Double> elevations =  location.getElevations();
				Iterator<Interval> it = simulatorConfig.getIntervals().iterator();
				Double currentHorizon = location.getLandSurfaceElevation();
				// An empty interval list makes this next() throw; the catch below records the
				// error and no data is generated.
				Interval currentInterval = it.next();
				// Each interval's thickness is the distance from the current horizon down to the top of the next interval
				while(it.hasNext()) {
					Interval measuredInterval = currentInterval;
					currentInterval = it.next();
					Double elevation = elevations.get(currentInterval.getType());
					// The iterator is already one past the interval being measured, so this stores
					// the previous interval's thickness: its top horizon minus the top elevation
					// of the interval just read.
					intervalThickness[intervalIndex] = currentHorizon - elevation;
					thicknessStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", 
							String.format("%s - %.1f", measuredInterval.getType().getName(), intervalThickness[intervalIndex])));
					currentHorizon = elevation;
					totalDepth += intervalThickness[intervalIndex++];
				}
				intervalThickness[intervalIndex] = location.getThicknesses().get(currentInterval.getType());
				wellSimulationStatus.add(thicknessStatus);
			} else {
				MultiStatus thicknessStatus = new MultiStatus("edu.ku.kgs.smallcounty.model", IStatus.OK, "Generating thicknesses based on GeneratorConfig", null);
				thicknessStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", "Index\tProb\tOccur Prob\tuThickness\tGen Thickness\n"));
				for (Interval interval : simulatorConfig.getIntervals()) {
					double u = rng.nextDouble();
					thicknessStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", String.format("%d\t%.2f\t%.2f\t\t%.1f\t\t", intervalIndex, u, interval.getOccurranceProbability() ,interval.getThickness().getMean())));

					// u below the occurrence probability means the interval is present; otherwise
					// it gets zero thickness and no data points.
					if (u < interval.getOccurranceProbability()) {
						// This interval exists, so set the thickness to a random amount
						intervalThickness[intervalIndex] = GaussianImpl.normalInv(rng.nextDouble(), interval.getThickness().getMean(), interval.getThickness().getStandardDeviation());
						// Then, normalize it to some bins
						intervalThickness[intervalIndex] = depthResolution * Math.round(intervalThickness[intervalIndex] / depthResolution);
					} else {
						intervalThickness[intervalIndex] = 0.0;
					}
					thicknessStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", String.format("%.1f\n", intervalThickness[intervalIndex])));
					totalDepth += intervalThickness[intervalIndex++];
				}
				wellSimulationStatus.add(thicknessStatus);
				
			}
			
			// totalDepth is truncated before dividing, so 100.7 at resolution 0.5 gives 200; the
			// count is only logged.
			Integer numDepths = new Double(totalDepth.intValue() / depthResolution).intValue();
			wellSimulationStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", String.format("Total Well Depth: %d\n", totalDepth.intValue())));
			wellSimulationStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", String.format("Number of well data points: %d\n", numDepths)));
			
			int depthIndex = 0;
			// Samples sit at bin centres: with resolution 1.0 the depths are 0.5, 1.5, 2.5, and
			// setDepth truncates them to 0, 1, 2.
			Double currentDepth = (depthResolution / 2.0);
			Double faciesBottomDepth = 0.0;
			Double intervalBottomDepth = 0.0;
			intervalIndex = 0;
			for (Interval interval : simulatorConfig.getIntervals()) {
				if (intervalThickness[intervalIndex] <= 0.0) {
					intervalIndex++;
					continue;
				}
				MultiStatus intervalStatus = new MultiStatus("edu.ku.kgs.smallcounty.model", IStatus.OK,
						String.format("Creating well data for interval: %s\n", interval.getType()), null);
				Double fwlElevation = null;
				if (county != null) {
					EMap<IntervalTypes, Double> fwls =  county.getFreeWaterLevels();
					fwlElevation = fwls.get(interval.getType());
				} 
				// intervalBottomDepth carries over from the previous interval, so intervals stack
				// without gaps; zero-thickness intervals were skipped above without moving it.
				intervalBottomDepth += intervalThickness[intervalIndex];
				// An empty subinterval list makes the next() below throw, which ends the
				// simulation in the catch.
				ListIterator<SubInterval> iFacInt = interval.getSubIntervals().listIterator(0);
				// This loop is going to wrap through all the facie options if there is
				// enough space in the large interval to do so.
				SubInterval subinterval = iFacInt.next();
				while (true) {
					String CurFacID = subinterval.getFacies().getName();
					//  Determine Thickness
					// Equation for Log-normal thickness, fac_mu and fac_sig
					double mu = Math.log(subinterval.getThickness().getMedian());
					// 1.281552 is the standard normal z-score of the 90th percentile, so sig is
					// the log-space spread that puts the given P90 at exp(mu + 1.281552 sig);
					// median 10 and P90 20 give sig = ln 2 / 1.281552, about 0.54.
					double sig = ((Math.log(subinterval.getThickness().getNinetiethPercentile()) - mu) / 1.281552);
					// then calculate the exponential so we have a log-normal
					double faciesThickness = Math.exp(GaussianImpl.normalInv(rng.nextDouble(), mu, sig));
					faciesBottomDepth += faciesThickness;
					// Clipping keeps the last subinterval of a pass from running past the
					// interval's bottom.
					if (faciesBottomDepth > intervalBottomDepth) {
						faciesBottomDepth = intervalBottomDepth;
					}
					intervalStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", String.format("Building subinterval %s (%.1f - %.1f)", 
									CurFacID, currentDepth, faciesBottomDepth)));
					while(currentDepth < faciesBottomDepth) {
						WellData welldata = WellFactory.eINSTANCE.createWellData();
						well.getRealized().add(welldata);
						// Create value of depth and interval
						welldata.setDepth(currentDepth.intValue());
						welldata.setInterval(interval.getType());
						
						// Finally we can create the values we _really_ want.
						// First two, depth to free water level, and bound-water volume (BVW), 
						// come from the assumption of capillary equilibrium from a single surface
						if (fwlElevation != null) {
							welldata.setFWLDepth(fwlElevation);
							welldata.setFWLHeight(welldata.getElevation().intValue() - fwlElevation);
							BVWProperties bvwProps = subinterval.getFacies().getBvwProperties();
							// Above D the curve gives BVW = C (h - D)^-A plus noise with standard
							// deviation 0.01; at or below D, and wherever no free water level is
							// known, BVW is 1.0, which keeps sw at 1.0 below.
							if (welldata.getFWLHeight() - bvwProps.getD() > 0.0) {
								double BVW = bvwProps.getC() * Math.pow(welldata.getFWLHeight() - bvwProps.getD(), 
										-bvwProps.getA());
								BVW += GaussianImpl.normalInv(rng.nextDouble(), 0.0, 0.01);
								welldata.setBVW(BVW);
							} else {
								welldata.setBVW(1.0);
							}
						} else {
							welldata.setFWLDepth(0.0);
							welldata.setFWLHeight(0.0);
							welldata.setBVW(1.0);
						}
						
						// After textures, we randomly sample from a normal distribution 
						// piecing together textural properties, reservoir properties, and all those other wonderful things
						welldata.setFaciesName(subinterval.getFacies().getName());
						welldata.setLithology(subinterval.getFacies().getLithology());
						double drillingRate = GaussianImpl.normalInv(rng.nextDouble(), subinterval.getFacies().getDrillingRate().getMean(), subinterval.getFacies().getDrillingRate().getStandardDeviation());
						// Negative samples are clamped to zero.
						welldata.setDrillingRate(Math.max(drillingRate, 0.0));
						double porosity = GaussianImpl.normalInv(rng.nextDouble(), subinterval.getFacies().getPorosity().getMean(), subinterval.getFacies().getPorosity().getStandardDeviation());
						// Floors porosity at a tenth of the facies mean, e.g. 0.02 for a mean of
						// 0.2, so a positive mean always leads to the Archie branch below.
						porosity = Math.max(porosity, 0.1 * subinterval.getFacies().getPorosity().getMean());
						welldata.setPorosity(porosity);
						// Always figure out if we need to adjust saturation to make BVW fit in porosity
						// We do this regardless, as it will capture a situation where the depth we're at
						// is shallower than the free-water level
						double sw = 1.0;
						// Otherwise sw stays 1.0; BVW 0.05 and porosity 0.2 give sw 0.25.
						if (porosity > welldata.getBVW()) {
							sw = welldata.getBVW() / porosity;
						} 
						
						double gamma = GaussianImpl.normalInv(rng.nextDouble(), subinterval.getFacies().getGammaRay().getMean(), subinterval.getFacies().getGammaRay().getStandardDeviation());
						welldata.setGammaRay(gamma);
						// Weights a fluid density of 1.0 and the sampled grain density by
						// porosity: porosity 0.2 and 2.65 give 2.32.
						double rhob = porosity + (1.0 - porosity) * GaussianImpl.normalInv(rng.nextDouble(), subinterval.getFacies().getBulkDensity().getMean(), subinterval.getFacies().getBulkDensity().getStandardDeviation());
						welldata.setBulkDensity(rhob);
						
						double resistivity = 0.0;
						if (porosity > 0.0) {
							double temperature = 55.0 + 1.2 * currentDepth / 100.0;
							// At depth 1000 the temperature is 67, so Rw is the interval's water
							// resistivity times 81.77 / 73.77, about 1.11.
							double Rw = (interval.getWaterResistivity() * 81.77) / (temperature + 6.77);
							double m = subinterval.getFacies().getArchieParameters().getM();
							double n = subinterval.getFacies().getArchieParameters().getN();
							// RW, M and N are stored only here; the recomputation after smoothing
							// reads them back for points with positive porosity.
							welldata.setRW(Rw);
							welldata.setArchieM(m);
							welldata.setArchieN(n);
							// Archie's equation: Rw 0.05, porosity 0.2, sw 0.5 and m = n = 2 give
							// 0.05 / (0.04 × 0.25) = 5.
							resistivity = Rw / (Math.pow(porosity, m) * Math.pow(sw, n));
						// If porosity goes to zero, we have to use a random value distributed according to the mud resistivity
						} else {
							double sd = subinterval.getFacies().getResistivity().getStandardDeviation();
							double mean = subinterval.getFacies().getResistivity().getMean();
							resistivity = sd == 0.0 ? mean : GaussianImpl.normalInv(rng.nextDouble(), mean, sd);
						}
						// Make sure we don't go negative or set to zero
						resistivity = Math.max(resistivity, 1.0e-08);
						welldata.setResistivity(resistivity);
						
						currentDepth += depthResolution;
						depthIndex++;
					}
					// So, we've gone through the interval
					// we want to do another round of facies IF we don't have enough data yet
					// within the interval.  
					if (currentDepth >= intervalBottomDepth) {
						wellSimulationStatus.add(intervalStatus);
						intervalIndex++;
						break;
					} else {
						// pick up again with the subinterval to which we're pointed
						if (!iFacInt.hasNext()) {
							iFacInt = interval.getSubIntervals().listIterator(0);
						}
						subinterval = iFacInt.next();
					}
				}
			}
			wellSimulationStatus.add(new Status(IStatus.INFO, "edu.ku.kgs.smallcounty.model", "Smoothing the generated values"));

			// Final step, put in some smoothing values by going back through and doing some convolutions
			Double [] smoothingKernel = {0.05, 0.2, 0.5, 0.2, 0.05};
			Signal dr = new Signal(well.getDrillingRates().toArray(new Double[1]));
			// Drilling rate, BVW and porosity keep their zeros; gamma ray, bulk density and
			// resistivity are smoothed across them.
			dr.Convolve(smoothingKernel, false);
			Signal bvw = new Signal(well.getBVWs().toArray(new Double[1]));
			bvw.Convolve(smoothingKernel, false);
			Signal pr = new Signal(well.getPorosities().toArray(new Double[1]));
			pr.Convolve(smoothingKernel, false);
			Signal gr = new Signal(well.getGammaRays().toArray(new Double[1]));
			gr.Convolve(smoothingKernel, true);
			Signal bd = new Signal(well.getBulkDensities().toArray(new Double[1]));
			bd.Convolve(smoothingKernel, true);
			Signal rho = new Signal(well.getResistivities().toArray(new Double[1]));
			rho.Convolve(smoothingKernel, true);
			intervalIndex = 0;
			double totalDrillTime = 0.0;
			// Signals are read by position in getRealized(), so each property list must have one
			// entry per realized point, in the same order.
			for(WellData wd : well.getRealized()) {
				wd.setDrillingRate(dr.getValue(intervalIndex));
				wd.setPorosity(pr.getValue(intervalIndex));
				wd.setBVW(bvw.getValue(intervalIndex));
				// Running sum of rate times bin height; rates 2 and 3 at resolution 0.5 give drill
				// times 1.0 and 2.5.
				totalDrillTime += dr.getValue(intervalIndex) * depthResolution;
				wd.setDrillTime(totalDrillTime);
				// Smoothing can leave porosity at or below BVW; such points get sw 1.0 and BVW
				// capped to porosity.
				if (wd.getPorosity() > wd.getBVW()) {
					wd.setSW(wd.getBVW() / wd.getPorosity());
				} else {
					wd.setSW(1.0);
					wd.setBVW(wd.getPorosity());
				}
				wd.setGammaRay(gr.getValue(intervalIndex));
				wd.setBulkDensity(bd.getValue(intervalIndex));
				// If porosity goes to zero, we have to use a random value distributed according to the mud resistivity
				// Otherwise, we use Archie's equation
				if (wd.getPorosity() <= 0.0) {
					// We use the smoothed resistivity, which came from the mud distribution if porosity was zero above
					wd.setResistivity(rho.getValue(intervalIndex));
				} else {
					// Resistivity is rebuilt from the smoothed porosity and sw rather than
					// smoothed directly, so it stays consistent with them.
					wd.setResistivity(wd.getRW() / (Math.pow(wd.getPorosity(), wd.getArchieM()) * Math.pow(wd.getSW(), wd.getArchieN())));
				}
				intervalIndex++;
			}
		} catch (Exception e) {
			// Any failure stops generation; points already added stay in the well, and the error
			// is recorded in the status, which is logged either way.
			wellSimulationStatus.add(new Status(IStatus.ERROR, "edu.ku.kgs.smallcounty.model", "Error simulating well", e));					
		} finally {
			SmallCountyBaseServices.log(wellSimulationStatus);
		}

	}

}
