package edu.ku.kgs.smallcounty.ui.swt.widgets.events;

import java.util.EventListener;

/**
 * The interface class for listeners to be aware of 'data changed' events
 */
public interface DataChangedListener extends EventListener
{
  /**
   * Called with an event giving the changed data and its operation code.
   */
  public void dataChanged(DataChangedEvent e);
}
