package edu.ku.kgs.smallcounty.well;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.SimulationObject;

import java.io.IOException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A well.  Contains data we possess about a certain area in space.  Data may or may not be generated.
 */
public interface Well extends SimulationObject {
	/**
	 * The name of the well.
	 * @return The name of the well.
	 */
	public String getName();
	/**
	 * Sets the name of the well.
	 * @param value The well's name.
	 */
	public void setName(String value);
	
	
	/**
	 * The location of the well.
	 * @return The GridCell that holds this data.
	 */
	public GridCell getLocation();
	/**
	 * Sets the location.
	 * @param value The new grid cell.
	 */
	public void setLocation(GridCell value);
	/**
	 * Returns the simulation configuration node.
	 * @return The simulation configuration node.
	 */
	public GeneratorConfig getSimConfig();
	/**
	 * Sets the simulation configuration.
	 * @param parameters The simulation parameters used.
	 */
	public void setSimConfig(GeneratorConfig parameters);

	/**
	 * Denotes the realized well data.
	 * @return The realized well data.
	 */
	public EList<WellData> getRealized();
	
	/**
	 * Whether or not the well data is generated.
	 * @return True if it is generated.
	 */
	public boolean isGenerated();
	
	/**
	 * Gets the depth resolution of the well graph.  This value defines the distance between the 
	 * depth axis values.
	 * @return The depth resolution.
	 */
	public Double getDepthResolution();
	/**
	 * Gets the core porosities.
	 * @return The core porosities.
	 */
	public EList<Double> getPorosities();
	/**
	 * Gets the drilling rates.
	 * @return The drilling rates.
	 */
	public EList<Double> getDrillingRates();
	/**
	 * Gets the gamma ray values.
	 * @return The gamma ray values.
	 */
	public EList<Double> getGammaRays();
	/**
	 * The generated log density values.
	 * @return The log density values.
	 */
	public EList<Double> getBulkDensities();
	/**
	 * The generated bulk resistivity values.
	 * @return The bulk resistivity values.
	 */
	public EList<Double> getResistivities();
	/**
	 * The generated bulk volume water values (BVWs).
	 * @return The BVW values.
	 */
	public EList<Double> getBVWs();

	
	/**
	 * The Well owner once a well is drilled.
	 * @return The WellOwner or null if no owner has been assigned.
	 */
	public WellOwner getOwner();
	/**
	 * Sets the well ownership
	 * @param value The WellOwner entity that owns this well.
	 */
	public void setOwner(WellOwner value);
	/**
	 * The fluidity of this well.
	 * @return The fluidity.
	 */
	public Fluidity getFluidity();
	/**
	 * Sets the fluidity.
	 * @param value The new Fluidity of the well.
	 */
	public void setFluidity(Fluidity value);
	
	/**
	 * The random seed value used to generate the well, or null.
	 * @return The random seed value used to generate the well, or null.
	 */
	public Long getSeed();
	
	/**
	 * A reference to the County that this well is drilled within.
	 * @return The County that is the parent of this well.
	 */
	public County getCounty();
	/**
	 * The tops that are marked as a map of interval to their appropriate well data.
	 * @return The map of marked tops.
	 */
	public EMap<IntervalTypes, WellData> getMarkedTops();
	/**
	 * Whether the interpretation of this well is complete.
	 * @return True if interpretation is complete.
	 */
	public boolean isInterpretationComplete();
	/**
	 * Marks this well as completely interpreted or not.
	 * @param interpretationComplete Whether or not the interpretation is complete.
	 * @see #isInterpretationComplete()
	 */
	public void setInterpretationComplete(boolean interpretationComplete);
	
	/**
	 * If the well can be evaluated by the evaluator.
	 * @return If the well can be evaluated by the evaluator.
	 */
	public boolean isEvaluationEligible();
	
	/**
	 * Writes the well to the given file as CSV.
	 * @param location The location of the file.
	 * @throws IOException If the file cannot be written.
	 */
	public void toCSVFile(String location) throws IOException;

}
