package edu.ku.kgs.smallcounty.well;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;

import org.eclipse.emf.ecore.EObject;

/**
 * A single data point in a Well object that represents different physical properties
 * or interpretive qualities.
 */
public interface WellData extends EObject {
	/**
	 * The depth to this data point
	 * @return The depth to this data point
	 */
	public Integer getDepth();
	/**
	 * Sets the depth to this data point
	 * @param value The depth to this data point
	 */
	public void setDepth(Integer value);
	/**
	 * The elevation of this data point.
	 * @return The elevation of this data point.
	 */
	public Integer getElevation();

	//Interpretation Data
	/**
	 * The interval that was identified at this point.
	 * @return The interval identified.
	 */
	public IntervalTypes getInterval();
	/**
	 * Sets the interval type
	 * @param value The new interval type.
	 */
	public void setInterval(IntervalTypes value);
	/**
	 * The name of the facies.  
	 * @return The name of the facies.
	 */
	public String getFaciesName();
	/**
	 * Sets the facies name.
	 * @param value The new facies name.
	 */
	public void setFaciesName(String value);
	/**
	 * The lithology at this data point.
	 * @return The Lithology.
	 */
	public Lithology getLithology();
	/**
	 * Sets the lithology.
	 * @param value The new lithology.
	 */
	public void setLithology(Lithology value);

	//Generated Data
	/**
	 * The generated drilling rate.
	 * @return The generated drilling rate.
	 */
	public Double getDrillingRate();
	/**
	 * Sets the generated drilling rate
	 * @param value The drilling rate.
	 */
	public void setDrillingRate(Double value);
	
	/**
	 * The estimated drill time at this point
	 * @return The estimated drill time at this point
	 */
	public Double getDrillTime();
	/**
	 * Sets the estimated drill time at this point
	 * @param value The estimated drill time at this point
	 */
	public void setDrillTime(Double value);
	
	/**
	 * The generated free water level depth.
	 * @return The generated free water level depth.
	 */
	public Double getFWLDepth();
	/**
	 * Sets the generated free water level depth.
	 * @param value The depth.  
	 */
	public void setFWLDepth(Double value);
	
	/**
	 * The generated free water level height.
	 * @return The generated free water level height.
	 */
	public Double getFWLHeight();
	/**
	 * Sets the generated free water level height.
	 * @param value The height.
	 */
	public void setFWLHeight(Double value);
	/**
	 * The generated porosity value.
	 * @return The generated porosity value.
	 */
	public Double getPorosity();
	/**
	 * Sets the generated porosity value.
	 * @param value The generated porosity value.
	 */
	public void setPorosity(Double value);
	/**
	 * The generated bulk volume water value.
	 * @return The generated bulk volume water value.
	 */
	public Double getBVW();
	/**
	 * Sets the generated bulk volume water value.
	 * @param value The new BVW value.
	 */
	public void setBVW(Double value);
	/**
	 * The generated value of water saturation.
	 * @return The generated value of water saturation.
	 */
	public Double getSW();
	/**
	 * Sets the generated value of water saturation.
	 * @param value  The generated value of water saturation.
	 */
	public void setSW(Double value);
	/**
	 * The value of the generated gamma ray count.
	 * @return The value of the generated gamma ray count.
	 */
	public Double getGammaRay();
	/**
	 * Sets the value of the generated gamma ray count.
	 * @param value The value of the generated gamma ray count.
	 */
	public void setGammaRay(Double value);
	/**
	 * The value of the generated bulk density.
	 * @return The value of the generated bulk density.
	 */
	public Double getBulkDensity();
	/**
	 * Sets the value of the generated bulk density.
	 * @param value The value of the generated bulk density.
	 */
	public void setBulkDensity(Double value);
	/**
	 * The value of the generated resistivity.
	 * @return The value of the generated resistivity.
	 */
	public Double getResistivity();
	/**
	 * Sets the value of the generated resistivity.
	 * @param value The value of the generated resistivity.
	 */
	public void setResistivity(Double value);

	//Realized Values
	/**
	 * The water resistivity for this data point.
	 * @return The water resistivity for this data point.
	 */
	public Double getRW();
	/**
	 * Sets the water resistivity for this data point.
	 * @param value The water resistivity for this data point.
	 */
	public void setRW(Double value);
	/**
	 * Gets the Archie M value.
	 * @return The Archie M value.
	 */
	public Double getArchieM();
	/**
	 * Sets the Archie M value.
	 * @param value The Archie M value.
	 */
	public void setArchieM(Double value);
	/**
	 * Gets the Archie N value.  
	 * @return The Archie N value.
	 */
	public Double getArchieN();
	/**
	 * Sets the Archie N value.
	 * @param value The Archie N value.
	 */
	public void setArchieN(Double value);

	//Marked Values (Marked by Evaluator)
	/**
	 * The Lithology marked by the Evaluator.
	 * @return The Lithology marked by the Evaluator.
	 */
	public Lithology getMarkedLithology();
	/**
	 * Sets the lithology marked by the evaluator.
	 * @param value The lithology.
	 */
	public void setMarkedLithology(Lithology value);
	/**
	 * The fluidity marked by the Evaluator.
	 * @return The fluidity marked by the Evaluator.
	 */
	public Fluidity getMarkedFluidity();
	/**
	 * Sets the fluidity marked by the evaluator.
	 * @param value The fluidity.
	 */
	public void setMarkedFluidity(Fluidity value);
	/**
	 * The perforation marked by the Evaluator.
	 * @return The perforation marked by the Evaluator.
	 */
	public boolean isMarkedPerforation();
	/**
	 * Sets the markedPerforation value.
	 * @param value True if marked as a perforation.
	 */
	public void setMarkedPerforation(boolean value);
	/**
	 * The well that contains this data point.
	 * @return The well that contains this data point.
	 */
	public Well getWell();

}
