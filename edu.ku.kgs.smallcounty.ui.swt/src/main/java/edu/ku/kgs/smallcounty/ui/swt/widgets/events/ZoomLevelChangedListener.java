package edu.ku.kgs.smallcounty.ui.swt.widgets.events;

import java.util.EventListener;

/**
 * The interface class for listeners to be aware of 'Zoom level changed' events
 */
public interface ZoomLevelChangedListener extends EventListener
{
  /**
   * The event carries only the new level, not the previous one.
   */
  public void zoomLevelChanged(ZoomLevelChangedEvent e);
}
