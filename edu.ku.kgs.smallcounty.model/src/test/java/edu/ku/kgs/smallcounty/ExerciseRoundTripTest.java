/*
 * Checks that an exercise saved through the standard resource set and read back with
 * loadFromResource keeps its fields, county, wells and shared references. It also checks that a
 * well's link to generator parameters is written as a plugin URI. The parameterized test builds a
 * small model and saves it. It then reads the file's first bytes to tell plain XMI from a zip
 * archive. Finally it loads into the same exercise object and compares the result with a copy
 * taken before loading.
 */
package edu.ku.kgs.smallcounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.SimFactory;
import edu.ku.kgs.smallcounty.util.SmallCountyResourceImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * An exercise is saved the way startNew saves it and read back through Exercise.loadFromResource:
 * ".scsim" files are plain XMI, every other extension (".sccounty") is zipped.
 */
class ExerciseRoundTripTest {

	/**
	 * Each row pairs an extension with the text the saved file must begin with: "<?xml" for plain
	 * XMI, "PK" for a zip archive.
	 */
	@ParameterizedTest
	@CsvSource({ "scsim, <?xml", "sccounty, PK" })
	void exerciseSurvivesSaveAndLoad(String extension, String fileStart, @TempDir Path dir) throws Exception {
		// The identity assertion after loading depends on createExercise handing back this same
		// instance.
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		exercise.setCompanyName("KGS_Student");
		exercise.setCreated(new Date(1000L));
		County county = CountyFactory.eINSTANCE.createCounty();
		county.setStartingTownship(CountyFactory.eINSTANCE.createTownshipRange());
		county.getIntervals().add(IntervalTypes.MORROW);
		county.getFreeWaterLevels().put(IntervalTypes.MORROW, 4500.0);
		GridCell cell = county.getGridCell(3, 4);
		cell.setLandOwner("Kent");
		cell.setLandSurfaceElevation(2100.0);
		cell.getElevations().put(IntervalTypes.MORROW, -2400.0);
		// Marking the cell is what makes it the single entry of getOccupiedCells after loading.
		cell.setOccupiedBy(CellOccupant.WELL);
		Well well = WellFactory.eINSTANCE.createWell();
		// The county has no wells yet for this company and land owner, so the name comes out as
		// "KGS Kent 1", the value checked after loading.
		well.setName(county.getNextWellName("KGS", cell));
		well.setLocation(cell);
		well.setOwner(WellOwner.STUDENT);
		well.setFluidity(Fluidity.WET);
		county.getWells().add(well);
		WellData data = WellFactory.eINSTANCE.createWellData();
		data.setDepth(4510);
		data.setInterval(IntervalTypes.MORROW);
		data.setLithology(Lithology.QUARTZ);
		data.setMarkedFluidity(Fluidity.DRY);
		well.getRealized().add(data);
		// The marked top is the same WellData object held in realized, so the file has to store it
		// as a reference and not as a second copy.
		well.getMarkedTops().put(IntervalTypes.MORROW, data);
		exercise.setCounty(county);

		URI uri = URI.createFileURI(dir.resolve("exercise." + extension).toString());
		Resource resource = SmallCountyResourceImpl.getStandardResourceSet().createResource(uri);
		resource.getContents().add(exercise);
		resource.save(Collections.EMPTY_MAP);
		try (InputStream in = Files.newInputStream(dir.resolve("exercise." + extension))) {
			// Only the first fileStart.length() bytes are read and compared, so this checks the
			// header and nothing else.
			assertEquals(fileStart, new String(in.readNBytes(fileStart.length()), "UTF-8"));
		}

		// The deep copy is taken before loading because loading replaces the exercise's county;
		// EcoreUtil.equals then compares structure, not identity.
		County expected = EcoreUtil.copy(county);
		exercise.loadFromResource(uri, null);

		// Loading fills in the exercise it is called on instead of returning a new one.
		assertSame(exercise, SmallCountyFactory.eINSTANCE.createExercise());
		assertNotSame(county, exercise.getCounty());
		assertEquals("KGS_Student", exercise.getCompanyName());
		assertEquals(new Date(1000L), exercise.getCreated());
		assertTrue(EcoreUtil.equals(expected, exercise.getCounty()));
		Well loaded = exercise.getCounty().getWells().get(0);
		assertEquals("KGS Kent 1", loaded.getName());
		// The loaded location must resolve to the very cell held in the loaded county's grid, not
		// to a detached duplicate.
		assertSame(exercise.getCounty().getGridCell(3, 4), loaded.getLocation());
		assertSame(loaded.getRealized().get(0), loaded.getMarkedTops().get(IntervalTypes.MORROW));
		// Only cell (3, 4) was marked occupied, so the list holds exactly that cell.
		assertEquals(Collections.singletonList(loaded.getLocation()), exercise.getCounty().getOccupiedCells());
	}

	@Test
	void savedWellsNameTheirParametersByThePluginURI(@TempDir Path dir) throws Exception {
		// As in the program: parameters from the model bundle, the exercise in the workspace project.
		ResourceSet resourceSet = SmallCountyResourceImpl.getStandardResourceSet();
		// Mapping platform:/resource/sc/ onto the temp directory lets a platform resource URI be
		// saved to a real file without a running workspace.
		resourceSet.getURIConverter().getURIMap().put(URI.createPlatformResourceURI("/sc/", true), URI.createFileURI(dir.toString() + "/"));
		// The parameters resource is never saved. It only gives the config a plugin URI that the
		// well's reference can point at.
		Resource parameters = resourceSet.createResource(URI.createPlatformPluginURI("edu.ku.kgs.smallcounty.model/model/county.scsim", true));
		GeneratorConfig config = SimFactory.eINSTANCE.createGeneratorConfig();
		parameters.getContents().add(config);
		Well well = WellFactory.eINSTANCE.createWell();
		well.setSimConfig(config);
		Resource resource = resourceSet.createResource(URI.createPlatformResourceURI("/sc/exercise.scsim", true));
		resource.getContents().add(well);
		resource.save(Collections.EMPTY_MAP);
		// The cross-resource reference must be written as the plugin URI plus a fragment after
		// '#', and not as a path relative to the exercise file.
		assertTrue(Files.readString(dir.resolve("exercise.scsim")).contains("href=\"platform:/plugin/edu.ku.kgs.smallcounty.model/model/county.scsim#"));
	}
}
