package edu.ku.kgs.smallcounty.help;

/**
 * All constants used within the Help plugin.
 * 
 */
public interface IHelpConstants
{
	
	  /** The plugin id. */
	  final String PLUGIN_ID = "edu.ku.kgs.smallcounty.help"; //$NON-NLS-1$ 

	  /** The plugin id prefix. */
	  final String PREFIX = PLUGIN_ID + '.';

	  /** Context ids for context-sensitive help. */
	  final String COUNTY_OVERVIEW_CONTEXT = "edu.ku.kgs.smallcounty.help.county_overview_context"; 
	  /**
	   * Equals PREFIX + "well_outline_context"; every context id is the plugin id, a dot, then the
	   * context name.
	   */
	  final String WELL_OUTLINE_CONTEXT = "edu.ku.kgs.smallcounty.help." + "well_outline_context"; //$NON-NLS-1$ //$NON-NLS-2$
	  final String WELL_LOG_CONTEXT = PREFIX + "well_log_context"; //$NON-NLS-1$
	}
