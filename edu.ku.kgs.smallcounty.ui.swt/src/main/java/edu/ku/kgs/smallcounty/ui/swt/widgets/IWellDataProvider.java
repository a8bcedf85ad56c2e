/*
 * Supplies the list of well samples that the track widgets read by row index, and lets them add or
 * remove DataChangedListener instances.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedListener;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.List;

public interface IWellDataProvider {

    public List<WellData> getWellData();

    public void addDataChangedListener(DataChangedListener dataChangedListener);

    public void removeDataChangedListener(DataChangedListener dataChangedListener);

}
