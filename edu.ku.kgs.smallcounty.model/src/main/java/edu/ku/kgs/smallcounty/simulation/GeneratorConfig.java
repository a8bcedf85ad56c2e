/*
 * Generator setup that providers look up in their resource. It holds lists of intervals, facies
 * and FWL characteristics, one structure config and a name.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeneratorConfig extends EObject {

	EList<Interval> getIntervals();

	EList<Facies> getFacies();

	EList<FWLCharacteristics> getFWLCharacteristics();

	StructureConfig getStructureConfig();

	void setStructureConfig(StructureConfig value);

	String getName();

	void setName(String value);

	/**
	 * Renders the facies data as text, using the given delimiter between fields.
	 */
	String outputFaciesMatrix(String delimiter);

	/**
	 * Renders the FWL characteristics as text in the same delimited way.
	 */
	String outputFWLMatrix(String delimiter);

}
