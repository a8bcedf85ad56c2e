/*
 * Prints each platform log entry to standard output on one line: time, localized severity label,
 * plugin id and message. When the entry carries an exception, its message follows, then one
 * indented line per stack frame.
 */
package edu.ku.kgs.smallcounty.application;

import java.util.Date;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;

/**
 * Log listener that writes the log messages to the console
 */
public class ConsoleLogListener implements ILogListener {

  public void logging(IStatus status, String plugin) {
    Date d = new Date();
    // The plugin id is read from the status itself; the plugin parameter passed to logging is not
    // used.
    System.out.println(d + " - " + lookupSeverity(status.getSeverity()) + " - " + status.getPlugin() + ": " + status.getMessage());
    Throwable t = status.getException();
    if (t != null) {
      System.out.println("\t" + t.getMessage() + ":");
      for (StackTraceElement e : t.getStackTrace()) {
        System.out.println("\t\t" + e);
      }
    }
  }
  
  /**
   * Maps an IStatus severity code to its label from the message bundle; any value other than the
   * five named constants gets the unknown label.
   */
  private String lookupSeverity(int severity) {
    
    switch (severity) {
    case IStatus.ERROR:
      return SmallcountyApplicationMessages.ConsoleLogListener_LogError;
    case IStatus.CANCEL:
      return SmallcountyApplicationMessages.ConsoleLogListener_LogCancel;
    case IStatus.INFO:
      return SmallcountyApplicationMessages.ConsoleLogListener_LogInfo;
    case IStatus.OK:
      return SmallcountyApplicationMessages.ConsoleLogListener_LogOK;
    case IStatus.WARNING: 
      return SmallcountyApplicationMessages.ConsoleLogListener_LogWarning;
    default:
      return SmallcountyApplicationMessages.ConsoleLogListener_LogUnknown;
    }
  }
}
