/*
 * Holds localized message strings: the static initializer has NLS fill each public static String
 * field from the messages properties bundle by matching field name to key. Fields are grouped by
 * the class that uses them. Several take NLS.bind arguments; for example, the resource manager's
 * parsing and create-error messages receive the provider class name and the contributing
 * namespace.
 */
package edu.ku.kgs.smallcounty.base;

import org.eclipse.osgi.util.NLS;

public class SmallCountyBaseMessages extends NLS {
	private static final String BUNDLE_NAME = "edu.ku.kgs.smallcounty.base.messages"; //$NON-NLS-1$

	/**
	 * Only the static fields are used, so no instance is ever needed.
	 */
	private SmallCountyBaseMessages() {
		// Do not allow instantiation
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, SmallCountyBaseMessages.class);
	}
	
	/**
	 * Each field name must equal a key in the properties bundle, so renaming a field here needs
	 * the same change in that file.
	 */
	public static String ExtensionPointUtils_LogInvalidExtensionError;
	public static String ExtensionPointUtils_LogExtensionPointError;
	
	public static String SmallCountyBaseServices_LogErrorStopping;
	public static String SmallCountyBaseServices_LogStarting;
	public static String SmallCountyBaseServices_LogStopping;
	
	public static String ResourceManager_LoadedResourceFile;
	public static String ResourceManager_Log_ModelFileDoesntContainType;
	public static String ResourceManager_LogBundleNotLoaded;
	public static String ResourceManager_LogEmptyModelFile;
	public static String ResourceManager_LogLoadedModelFile;
	public static String ResourceManager_LogNoAppropriateObjectFound;
	public static String ResourceManager_LogResourceNotFound;
	public static String ResourceManager_LogCreateError;
	public static String ResourceManager_LogParsingImageHandler;
	public static String ResourceManager_LogParsingColorHandler;
	
	public static String ExerciseLifecycleManager_LogErrorInitializingExercise;
	public static String ExerciseLifecycleManager_LogErrorSavingExercise;
	public static String ExerciseLifecycleManager_UI_InitializingCountySubsurface;
	public static String ExerciseLifecycleManager_UI_OpeningExerciseFile;
	public static String ExerciseLifecycleManager_UI_SavingExercise;
}
