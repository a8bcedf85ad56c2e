/*
 * Model object for one facies. It holds a lithology, Gaussian-based distributions for drilling
 * rate, porosity, gamma ray, bulk density and resistivity, BVW coefficients, Archie parameters and
 * a name. Each is held by reference behind a getter and setter pair, so one facies can be filled
 * piece by piece and shared by sub-intervals.
 */
package edu.ku.kgs.smallcounty.simulation;

import edu.ku.kgs.smallcounty.Lithology;

import org.eclipse.emf.ecore.EObject;

public interface  Facies extends EObject {

  /**
   * Lithology comes from the parent package rather than from this simulation package.
   */
  Lithology getLithology();

  void setLithology(Lithology lithology);

  DrillingRate getDrillingRate();

  void setDrillingRate(DrillingRate drillingRate);

  Porosity getPorosity();

  void setPorosity(Porosity porosity);

    BVWProperties getBvwProperties();

    void setBvwProperties(BVWProperties value);

  String getName();

  void setName(String value);

  ArchieParameters getArchieParameters();

  void setArchieParameters(ArchieParameters value);
  
  GammaRay getGammaRay();

  void setGammaRay(GammaRay gammaRay);
  
  BulkDensity getBulkDensity();

  void setBulkDensity(BulkDensity bulkDensity);
  
  Resistivity getResistivity();

  void setResistivity(Resistivity resistivity);
}
