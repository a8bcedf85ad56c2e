package edu.ku.kgs.smallcounty.ui.swt.widgets.events;

import java.util.EventObject;

/**
 * An object of this class describes a change of data
 */
public class DataChangedEvent extends EventObject
{
  static final long  serialVersionUID = 0L;
  
  /**
   * Codes are distinct single bits: 1, 2 and 4.
   */
  public static final int DATA_ADDED   = 1;
  public static final int DATA_REMOVED = 2;
  public static final int DATA_CLEARED = 4;
  
  /** Data that were added, removed, cleared*/
  public Object data = null;
  
  /** Operation code (added, removed, cleared) */
  public int    code = DATA_ADDED;
  
  /**
   * Leaves data null and code DATA_ADDED; EventObject rejects a null source.
   */
  public DataChangedEvent(Object source)
  {
    super(source);
  }
  
  /** Constructor, argument are: the source of an event, data object and an operation code */
  public DataChangedEvent(Object source, Object data, int code)
  {
    this(source);
    
    this.data = data;
    this.code = code;
  }
  
}
