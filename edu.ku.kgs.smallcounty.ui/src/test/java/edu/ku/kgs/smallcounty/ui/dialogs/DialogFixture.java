package edu.ku.kgs.smallcounty.ui.dialogs;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * The current exercise's county with three intervals, as the dialogs read it, and the table rows
 * they show.
 */
final class DialogFixture {

	static final IntervalTypes[] INTERVALS = { IntervalTypes.PERMIAN_EVAPORITES, IntervalTypes.PERMIAN_DOLOMITE,
			IntervalTypes.MISSISSIPPIAN };

	/** Display for the dialogs, or null when there is no X display (the tests are then skipped). */
	static Display display() {
		try {
			return Display.getDefault();
		} catch (Throwable t) {
			return null;
		}
	}

	static County currentCounty() {
		County county = CountyFactory.eINSTANCE.createCounty();
		TownshipRange tr = CountyFactory.eINSTANCE.createTownshipRange();
		tr.setTownshipNumber(20);
		tr.setTownshipDirection(CompassDirection.SOUTH);
		tr.setRangeNumber(10);
		tr.setRangeDirection(CompassDirection.WEST);
		county.setStartingTownship(tr);
		county.getIntervals().addAll(List.of(INTERVALS));
		SmallCountyFactory.eINSTANCE.createExercise().setCounty(county);
		return county;
	}

	/** A cell of the county with the land surface and the interval tops, in interval order. */
	static GridCell cell(County county, int row, int column, double surface, double... tops) {
		GridCell cell = county.getGridCell(row, column);
		cell.setLandSurfaceElevation(surface);
		for (int i = 0; i < tops.length; i++) {
			cell.getElevations().put(INTERVALS[i], tops[i]);
		}
		return cell;
	}

	static Well well(String name, GridCell location) {
		Well well = WellFactory.eINSTANCE.createWell();
		well.setName(name);
		well.setLocation(location);
		return well;
	}

	/** The texts of the table's rows other than the category rows. */
	static List<String[]> dataRows(Control root) {
		Table table = find(root);
		List<String[]> rows = new ArrayList<String[]>();
		for (TableItem ti : table.getItems()) {
			if (Boolean.TRUE.equals(ti.getData("HeaderRow"))) continue;
			String[] row = new String[table.getColumnCount()];
			for (int c = 0; c < row.length; c++) row[c] = ti.getText(c);
			rows.add(row);
		}
		return rows;
	}

	private static Table find(Control c) {
		if (c instanceof Table) return (Table) c;
		if (c instanceof Composite) {
			for (Control child : ((Composite) c).getChildren()) {
				Table t = find(child);
				if (t != null) return t;
			}
		}
		return null;
	}

	private DialogFixture() {
	}
}
