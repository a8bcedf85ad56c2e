package edu.ku.kgs.smallcounty.ui.swt.widgets.events;

import java.util.EventObject;

/**
 * An object of this class describes a change of the zoom level
 */
public class ZoomLevelChangedEvent extends EventObject
{
  static final long  serialVersionUID = 0L;

  /** New zoom level */
  public int zoomLevel;

  /** Constructor: first argument is the source, the second is the new zoom level */
  public ZoomLevelChangedEvent(Object source, int zl)
  {
    super(source);
    // Stored as given, with no range check on the zoom level.
    zoomLevel = zl;
  }
  
}
