/*
 * Fallback ILog that passes each status to the registered listeners and then prints it to standard
 * output. The printed line holds a timestamp, the severity name, the plugin id and the message,
 * followed by the exception message and its stack frames when one is present. It is tied to no
 * bundle.
 */
package edu.ku.kgs.smallcounty.base.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.osgi.framework.Bundle;

/**
 * A simple logger that writes to system.out, used when no plugin log is
 * available.
 */
public class SimpleLogger implements ILog {
	
	/**
	 * Kept in the order added; duplicates stay, and remove drops only the first match.
	 */
	List<ILogListener> logListeners = new ArrayList<ILogListener>();

	@Override
	public void addLogListener(ILogListener listener) {
		logListeners.add(listener);
		return;
	}

	@Override
	public void removeLogListener(ILogListener listener) {
		logListeners.remove(listener);
		return;
	}

	@Override
	public Bundle getBundle() {
		return null;
	}

	@SuppressWarnings("nls")
	@Override
	public void log(IStatus status) {
		// Pass the status to all log listeners
		for (ILogListener l : logListeners) {
			// Listeners receive null as the plugin argument; the status itself still carries its
			// plugin id.
			l.logging(status, null);
		}
		
		// Pass the status to system.out
		Date timestamp = new Date();
		System.out.println(timestamp + " - " + lookupSeverity(status.getSeverity()) + " - " + status.getPlugin() + ": " + status.getMessage());
		Throwable t = status.getException();
		if (t != null) {
			// Only the status's own exception is printed; its causes are not followed here.
			System.out.println("\t" + t.getMessage() + ":");
			for (final StackTraceElement e : t.getStackTrace()) {
				System.out.println("\t\t" + e);
			}
		}
	}
	
	@SuppressWarnings("nls")
	private String lookupSeverity(int severity) {
		// Maps the IStatus severity constants to names; any other value prints Unknown.
		switch (severity) {
			case IStatus.CANCEL:
				return "Cancel";
			case IStatus.ERROR:
				return "Error";
			case IStatus.INFO:
				return "Info";
			case IStatus.OK:
				return "OK";
			case IStatus.WARNING:
				return "Warning";
		}
		return "Unknown";
	}
}
