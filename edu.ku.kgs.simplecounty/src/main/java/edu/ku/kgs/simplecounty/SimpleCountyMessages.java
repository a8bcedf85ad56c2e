/*
 * Message holder whose public static String fields NLS fills at class load from the messages
 * bundle, matched by field name.
 */
package edu.ku.kgs.simplecounty;

import org.eclipse.osgi.util.NLS;

public class SimpleCountyMessages extends NLS {
	
	private static final String BUNDLE_NAME = "edu.ku.kgs.simplecounty.messages";
	
	public static String ExistingWellsAllocator_UI_ExistingWellPrefix;
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, SimpleCountyMessages.class);
	}	
	
	private SimpleCountyMessages() {
	}
}
