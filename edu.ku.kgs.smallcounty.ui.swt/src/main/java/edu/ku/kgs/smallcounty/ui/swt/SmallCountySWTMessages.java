package edu.ku.kgs.smallcounty.ui.swt;

import org.eclipse.osgi.util.NLS;

/**
 * Message access class, for translation support.
 */
public class SmallCountySWTMessages extends NLS {
	/**
	 * Base name of the properties file. Each key in it is assigned to the public static String
	 * field of the same name, so renaming a field without renaming its key leaves that field
	 * without its text. The fields must stay non-final so NLS can assign them.
	 */
	private static final String BUNDLE_NAME = "edu.ku.kgs.smallcounty.ui.swt.messages"; //$NON-NLS-1$

	/**
	 * No image found message, for logging. Parameter is file name.
	 */
	public static String SmallCountySWTActivator_LogNoImageFound;

	/**
	 * 1Q label.
	 */
	public static String CountyGridAdapter_UI_NE;
	/**
	 * 2Q label.
	 */
	public static String CountyGridAdapter_UI_NW;
	/**
	 * 3Q label.
	 */
	public static String CountyGridAdapter_UI_SE;
	/**
	 * 4Q label.
	 */
	public static String CountyGridAdapter_UI_SW;
	/**
	 * Invalid range error message.
	 */
	public static String CountyGridAdapter_UI_InvalidRange;
	/**
	 * Invalid section error message.
	 */
	public static String CountyGridAdapter_UI_InvalidSection;
	/**
	 * Invalid township error message.
	 */
	public static String CountyGridAdapter_UI_InvalidTownship;
	/**
	 * Point outside of map error message.
	 */
	public static String CountyGridAdapter_UI_PointOutsideMap;

	/**
	 * Leases label.
	 */
	public static String CountyMap_UI_LandOwners;
	/**
	 * Wells label.
	 */
	public static String CountyMap_UI_OccupiedCells;
	/**
	 * Quarter-Section Grid label.
	 */
	public static String CountyMap_UI_QuartersGrid;
	/**
	 * Section Grid label.
	 */
	public static String CountyMap_UI_SectionGrid;
	/**
	 * Township Grid label.
	 */
	public static String CountyMap_UI_TownshipGrid;
	/**
	 * Townships label. TODO Split apart?
	 */
	public static String CountyMap_UI_TownshipLabels;

	/**
	 * Clear Data tooltip text.
	 */
	public static String DrillingLog_UI_ClearData;
	/**
	 * Connect Widgets label.
	 */
	public static String DrillingLog_UI_ConnectWidgets;
	/**
	 * Density label.
	 */
	public static String DrillingLog_UI_DENSITY_G_CC;
	/**
	 * Drilling Speed track name.
	 */
	public static String DrillingLog_UI_DRILLING_TIME_MINFT;
	/**
	 * Gamma Ray track name.
	 */
	public static String DrillingLog_UI_GAMMA_RAY_API;
	/**
	 * Graph Properties tooltip text.
	 */
	public static String DrillingLog_UI_GraphProperties;
	/**
	 * Formations track name.
	 */
	public static String DrillingLog_UI_INTERVAL_TOPS;
	/**
	 * Litholog track name.
	 */
	public static String DrillingLog_UI_LITHOLOGY;
	/**
	 * Lithology Selection label.
	 */
	public static String DrillingLog_UI_LithologySelection;
	/**
	 * Load Data tooltip text.
	 */
	public static String DrillingLog_UI_LoadData;
	/**
	 * Resistivity track name.
	 */
	public static String DrillingLog_UI_RESISTIVITY_OHM_M;
	/**
	 * Selected depth label.
	 */
	public static String DrillingLog_UI_SelectedDepth;
	/**
	 * Show One Day button text.
	 */
	public static String DrillingLog_UI_Show1Day;
	/**
	 * Show Labels label.
	 */
	public static String DrillingLog_UI_ShowControlLabels;
	/**
	 * Show Mnemonics label.
	 */
	public static String DrillingLog_UI_ShowControls;
	/**
	 * Show Meters/Feet label.
	 */
	public static String DrillingLog_UI_ShowDepthMeters;
	/**
	 * Show Rate label.
	 */
	public static String DrillingLog_UI_ShowDrillingRateTrack;
	/**
	 * Show Grid label.
	 */
	public static String DrillingLog_UI_ShowGrid;
	/**
	 * Show Log label.
	 */
	public static String DrillingLog_UI_ShowLithologyTrack;
	/**
	 * Show Mudlog label.
	 */
	public static String DrillingLog_UI_ShowMudlogTrack;
	/**
	 * Show Tick Labels label.
	 */
	public static String DrillingLog_UI_ShowTickMarks;
	/**
	 * Show Tops label.
	 */
	public static String DrillingLog_UI_ShowTopsTrack;
	/**
	 * Status Information tooltip title text.
	 */
	public static String DrillingLog_UI_StatusInformation;
	/**
	 * Tick Alignment label.
	 */
	public static String DrillingLog_UI_TickAlignment;
	/**
	 * Both option.
	 */
	public static String DrillingLog_UI_TickAlignmentBoth;
	/**
	 * Left option.
	 */
	public static String DrillingLog_UI_TickAlignmentLeft;
	/**
	 * Right option.
	 */
	public static String DrillingLog_UI_TickAlignmentRight;
	/**
	 * Use Logarithmic label.
	 */
	public static String DrillingLog_UI_UseLogarithmic;
	/**
	 * Well Data tooltip text.
	 */
	public static String DrillingLog_UI_WellData;
	/**
	 * Zoom Controls tooltip text.
	 */
	public static String DrillingLog_UI_ZoomControls;

	/**
	 * Illegal axis mode error message.
	 */
	public static String DrillSpeedTrack_LogIllegalAxisMode;

	/**
	 * File not found error message record. Parameter is file name.
	 */
	public static String ImageWidget_UiImageNotFound;

	/**
	 * Extra row text.
	 */
	public static String IntervalsTable_UI_CAMBRIAN;
	/**
	 * Extra row text.
	 */
	public static String IntervalsTable_UI_CARBONIFEROUS;
	/**
	 * Extra row text.
	 */
	public static String IntervalsTable_UI_ORDOVICIAN;
	/**
	 * Extra row text.
	 */
	public static String IntervalsTable_UI_PERMIAN;
	/**
	 * Extra row text.
	 */
	public static String IntervalsTable_UI_PRECAMBRIAN;

	/**
	 * Could not set interval. Parameter is interval.
	 */
	public static String TopsStack_UI_IntervalAlreadySet;
	/**
	 * Out of order interval. Parameter is interval.
	 */
	public static String TopsStack_UI_IntervalOutOfSequence;
	/**
	 * Remove label.
	 */
	public static String TopsStack_UI_Remove;
	/**
	 * Error message. Parameter is interval.
	 */
	public static String TopsStack_UI_ResettingIntervalTop;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, SmallCountySWTMessages.class);
	}

	/**
	 * Only the static fields are used; this class is never instantiated.
	 */
	private SmallCountySWTMessages() {
	}

}
