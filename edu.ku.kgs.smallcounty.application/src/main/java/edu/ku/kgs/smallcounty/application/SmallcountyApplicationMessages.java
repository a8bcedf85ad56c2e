/*
 * Holds the localized strings this plugin uses for log entries and dialog text; they are filled
 * from the properties bundle named by BUNDLE_NAME when the class loads.
 */
package edu.ku.kgs.smallcounty.application;

import org.eclipse.osgi.util.NLS;

public class SmallcountyApplicationMessages extends NLS {
	/**
	 * NLS uses each public static String field's exact name as the key in this bundle, so renaming
	 * a field needs the same change in the properties file.
	 */
	private static final String BUNDLE_NAME = 
		"edu.ku.kgs.smallcounty.application.messages"; //$NON-NLS-1$

	public static String ApplicationActionBarAdvisor_UIFileMenu;

	public static String ApplicationActionBarAdvisor_UIHelpMenu;

	public static String ConsoleLogListener_LogCancel;

	public static String ConsoleLogListener_LogError;

	public static String ConsoleLogListener_LogInfo;

	public static String ConsoleLogListener_LogOK;

	public static String ConsoleLogListener_LogUnknown;

	public static String ConsoleLogListener_LogWarning;

	public static String GetStartedAction_LogExtensionNotDefined;

	public static String GetStartedAction_LogMultipleStartupActions;

	public static String GetStartedAction_LogNoStartupActions;

	public static String GetStartedAction_UINoStartupActions;

	public static String GetStartedAction_UIErrorRunningStartupAction;

	public static String SmallCountyApplicationActivator_LogInvalidRegRequest;

	public static String SmallCountyApplicationActivator_LogStarting;

	public static String SmallCountyApplicationActivator_LogStopping;
	
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, SmallcountyApplicationMessages.class);
	}

	/**
	 * Private because the class only carries static fields and is never instantiated.
	 */
	private SmallcountyApplicationMessages() {
	}
}
