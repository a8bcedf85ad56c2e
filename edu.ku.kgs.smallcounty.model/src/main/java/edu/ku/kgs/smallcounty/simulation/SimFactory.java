/*
 * EMF factory for the simulation model, with one create method for each model type and access to
 * the package metadata. The model constructors shown are protected, so code outside their package
 * obtains new objects through this factory.
 */
package edu.ku.kgs.smallcounty.simulation;

import edu.ku.kgs.smallcounty.simulation.impl.SimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SimFactory extends EFactory {

  /**
   * Shared instance, built once by SimFactoryImpl.init() when this interface is first initialised;
   * callers use it instead of making their own factory.
   */
  SimFactory eINSTANCE = SimFactoryImpl.init();

  GeneratorConfig createGeneratorConfig();

  StructureConfig createStructureConfig();

  LandSurfaceParameters createLandSurfaceParameters();

  WellClusterParameters createWellClusterParameters();

  ResidualParameters createResidualParameters();

  Interval createInterval();

  SubInterval createSubInterval();

  Facies createFacies();

  Gaussian createGaussian();

  LogNormal createLogNormal();

  BVWProperties createBVWProperties();

    FWLCharacteristics createFWLCharacteristics();

    ArchieParameters createArchieParameters();

    Thickness createThickness();

    Porosity createPorosity();

    DrillingRate createDrillingRate();

    GammaRay createGammaRay();

    BulkDensity createBulkDensity();

    Resistivity createResistivity();

    ThicknessCoef createThicknessCoef();

  /**
   * Returns the package whose literals, such as SimPackage.Literals, identify each model class and
   * feature.
   */
  SimPackage getSimPackage();

}
