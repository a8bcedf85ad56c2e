package edu.ku.kgs.smallcounty.base;

import edu.ku.kgs.smallcounty.base.managers.IResourceManager;
import edu.ku.kgs.smallcounty.base.managers.internal.ResourceManager;
import edu.ku.kgs.smallcounty.base.util.SimpleLogger;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * Static access to shared services: a resource manager created on first use, and the log that
 * every class in this plugin writes through.
 */
@SuppressWarnings("nls")
public class SmallCountyBaseServices {

	/**
	 * Global setting, determining what log levels should be written to the
	 * console or log file.
	 */
	public final static int LOG_LEVEL = IStatus.OK;
	
	/**
	 * Global setting, to turn debugging mode off or on.
	 */
	public final static boolean DEBUG = false;
	
	private static ResourceManager resourceManager = null;
	
	private static ILog logger = null;

	/**
	 * Created on the first call and reused afterwards. The check is not synchronized.
	 */
	public static IResourceManager getResourceManager() {
		if (resourceManager == null) {
			resourceManager = new ResourceManager();
		}
		return resourceManager;
	}

	public static void log(int severity, String pluginId, int code, String message, Throwable exception) {
		// Check for the desired log level.
		if (severity < LOG_LEVEL) {
			return;
		}

		// Create and log the status.
		final IStatus status = new Status(severity, pluginId, code, (message == null) ? "" : message, exception);
		getLogger().log(status);
		
		// Log the cause too, if it exists.
		if (exception != null && exception.getCause() != null) {
			// This recurses down the cause chain, writing one entry per level with the same
			// severity and code. The cause's message may be null, and is then logged as an empty
			// string.
			log(severity, pluginId, code, exception.getCause().getMessage(), exception.getCause());
		}
	}

	public static void log(Status status) {
		// Check for the desired log level.
		if (status.getSeverity() < LOG_LEVEL) {
			return;
		}

		// Log the status.
		getLogger().log(status);
	}

	/**
	 * The choice is made once, on first use. If the activator has started, the plugin log is used;
	 * otherwise a SimpleLogger that prints to standard output. The choice is never revisited.
	 */
	private static ILog getLogger() {
		if (logger == null) {
			final Plugin plugin = SmallCountyBaseActivator.getDefault();
			if (plugin != null) {
				logger = plugin.getLog();
			} else {
				logger = new SimpleLogger();
			}
		}
		return logger;
	}

	protected static void start() {
		log(IStatus.OK, SmallCountyBaseActivator.PLUGIN_ID, 0, SmallCountyBaseMessages.SmallCountyBaseServices_LogStarting, null);
	}

	protected static void stop() {
		log(IStatus.OK, SmallCountyBaseActivator.PLUGIN_ID, 0, SmallCountyBaseMessages.SmallCountyBaseServices_LogStopping, null);
	}

	private SmallCountyBaseServices() {
		// Do not allow construction
	}
}
