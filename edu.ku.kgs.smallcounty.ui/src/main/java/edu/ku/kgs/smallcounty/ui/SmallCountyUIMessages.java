/*
 * Holds the translatable texts of the UI plugin as public static String fields, which Eclipse's
 * NLS fills when the class is first loaded. The static initializer binds each field to the key of
 * the same name in the bundle named by BUNDLE_NAME. Renaming a field without renaming its key
 * therefore loses the text. Callers read the fields directly, or pass them to NLS.bind when a text
 * holds numbered arguments.
 */
package edu.ku.kgs.smallcounty.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Message access class, for translation support. Each field gets the text of the key of the same
 * name in messages.properties.
 */
public class SmallCountyUIMessages extends NLS {
	/**
	 * Resolved as a base name on the class path, so the texts come from messages.properties in the
	 * edu/ku/kgs/smallcounty/ui package. Locale-specific files beside it, such as
	 * messages_de.properties, take precedence when present.
	 */
	private static final String BUNDLE_NAME = "edu.ku.kgs.smallcounty.ui.messages"; //$NON-NLS-1$

	/**
	 * NLS assigns only fields that are public, static and not final. Making any of these fields
	 * final or private leaves it without its text.
	 */
	public static String CountyOverviewView_UI_DisplayOptions;
	public static String CountyOverviewView_UI_DrillingWell;
	public static String CountyOverviewView_UI_Elevations;
	public static String CountyOverviewView_UI_ErrorDrillingDlgTitle;
	public static String CountyOverviewView_UI_IntervalProperty;
	public static String CountyOverviewView_UI_Overlays;
	public static String CountyOverviewView_UI_ShowContourLabels;
	public static String CountyOverviewView_UI_ShowContours;
	public static String CountyOverviewView_UI_ShowRasterMap;
	public static String CountyOverviewView_UI_SiteWell;
	public static String CountyOverviewView_UI_TT_SiteWell;
	public static String CountyOverviewView_UI_Thicknesses;
	/**
	 * A field's name must match its key exactly, case included, for NLS to assign it. An odd
	 * spelling has to be kept the same in both places.
	 */
	public static String DailyDrillingReportView_UI_ColHeader_Fluid;
	public static String DailyDrillingReportView_UI_ColHeader_Prognosis;
	public static String DailyDrillingReportView_UI_ColHeader_Tops;
	public static String DailyDrillingReportView_UI_ColHeader_Well;
	public static String DailyDrillingReportView_UI_Label_Company;
	public static String DailyDrillingReportView_UI_Label_CurrentDepth;
	public static String DailyDrillingReportView_UI_Label_DaysFromSpud;
	public static String DailyDrillingReportView_UI_Label_PreviousDepth;
	public static String DailyDrillingReportView_UI_Label_WellName;
	public static String DisplayUILegendAction_UI_Legend;
	public static String DisplayWellPrognosisAction_UI_WellPrognosis;
	public static String DrillingLogControlToggle_UI_ShowMeters;
	public static String DrillingLogUILegendDIalog_UI_Anhydrite;
	public static String DrillingLogUILegendDIalog_UI_Calcite;
	public static String DrillingLogUILegendDIalog_UI_Close;
	public static String DrillingLogUILegendDIalog_UI_Dolomite;
	public static String DrillingLogUILegendDIalog_UI_FluidStaining;
	public static String DrillingLogUILegendDIalog_UI_Granite;
	public static String DrillingLogUILegendDIalog_UI_HeavyStain;
	public static String DrillingLogUILegendDIalog_UI_Intervals;
	public static String DrillingLogUILegendDIalog_UI_LightStain;
	public static String DrillingLogUILegendDIalog_UI_Lithologies;
	public static String DrillingLogUILegendDIalog_UI_MudLog;
	public static String DrillingLogUILegendDIalog_UI_NoStain;
	public static String DrillingLogUILegendDIalog_UI_Quartz;
	public static String DrillingLogUILegendDIalog_UI_Shale;
	public static String DrillingLogUILegendDIalog_UI_Title;
	/**
	 * A text with {0}-style markers is stored here unformatted; callers fill in the markers with
	 * NLS.bind when they show it.
	 */
	public static String DrillingLogView_UI_ContinueQuery;
	public static String DrillingLogView_UI_DlgMsgConfirmInterpBase;
	public static String DrillingLogView_UI_DlgMsgConfirmNoPerf;
	public static String DrillingLogView_UI_DlgMsgConfirmPerf;
	public static String DrillingLogView_UI_DlgTitleFinishedInterpConfirm;
	public static String DrillingLogView_UI_FinishedWellInterpretation;
	public static String DrillingLogView_UI_Intervals;
	public static String DrillingLogView_UI_Lithologies;
	public static String DrillingLogView_UI_PartDescription;
	public static String DrillingLogView_UI_PartTitle;
	public static String DrillingLogView_UI_SelectDay;
	public static String DrillingLogView_UI_TT_SelectIntervals;
	public static String DrillingLogView_UI_TT_SelectLithology;
	public static String ExerciseFileWizard_UI_CompanyName;
	public static String ExerciseFileWizard_UI_ContinueExercise;
	public static String ExerciseFileWizard_UI_ContinuePageDescription;
	public static String ExerciseFileWizard_UI_ContinuePageTitle;
	public static String ExerciseFileWizard_UI_ErrorDialogTitle;
	public static String ExerciseFileWizard_UI_ErrorFileMustBeSpecified;
	public static String ExerciseFileWizard_UI_ErrorMustSpecifyCompanyName;
	public static String ExerciseFileWizard_UI_ErrorMustSpecifySavePath;
	public static String ExerciseFileWizard_UI_FileName;
	public static String ExerciseFileWizard_UI_NewExercise;
	public static String ExerciseFileWizard_UI_NewPageDescription;
	public static String ExerciseFileWizard_UI_NewPageTitle;
	public static String ExerciseFileWizard_UI_SaveFileAs;
	public static String ExerciseFileWizard_UI_TaskCreatingExerciseEnvironment;
	public static String ExerciseFileWizard_UI_TaskLoadingExerciseEnvironment;
	public static String ExerciseFileWizard_UI_TaskStartingExerciseInterface;
	public static String ExerciseFileWizard_UI_WizardDescription;
	public static String ExerciseFileWizard_UI_WizardTitle;
	/**
	 * A key with Log in its name rather than UI loads from the same bundle; NLS treats every field
	 * alike whatever its name.
	 */
	public static String InterpEvalDialog_Log_NoDefaultPrinter;
	public static String InterpEvalDialog_UI_Button_Print;
	public static String InterpEvalDialog_UI_ColHeader_ActualElevation;
	public static String InterpEvalDialog_UI_ColHeader_Difference;
	public static String InterpEvalDialog_UI_ColHeader_Formation;
	public static String InterpEvalDialog_UI_ColHeader_PickedElevation;
	public static String InterpEvalDialog_UI_DlgTitle;
	public static String InterpEvalDialog_UI_ErrorPrintingMessage;
	public static String InterpEvalDialog_UI_ErrorPrintingTitle;
	public static String InterpEvalDialog_UI_GroupLabelPayIdent;
	public static String InterpEvalDialog_UI_LabelPercentCorrect;
	public static String InterpEvalDialog_UI_Label_NonPayPerf;
	public static String InterpEvalDialog_UI_Label_PayDiff;
	public static String InterpEvalDialog_UI_Label_PayMissed;
	public static String InterpEvalDialog_UI_Label_PayPerf;
	public static String InterpEvalDialog_UI_Label_ScoreCard;
	public static String InterpEvalDialog_UI_Label_TopPicks;
	public static String InterpEvalDialog_UI_Label_TotalPayFeet;
	public static String InterpEvalDialog_UI_Label_TotalPerf;
	public static String InterpEvalDialog_UI_PrintMessage;
	public static String IntervalDataOverlayAction_UI_None;
	/**
	 * Each field is looked up by its own name, so the order of the fields does not matter. Keeping
	 * them sorted makes the list easy to compare against the properties file.
	 */
	public static String LandDescriptor_UI_InvalidLandDescriptor;
	public static String LandDescriptor_UI_InvalidTownshipRangeDescriptor;
	public static String SetDayAction_UI_AllData;
	public static String SetDayAction_UI_Day;
	public static String ShowViewAction_UI_ErrorOpeningView;
	public static String ShowViewAction_UI_ErrorTitle;
	public static String TimeNavigator_UI_NextDay;
	public static String TimeNavigator_UI_PreviousDay;
	public static String WellOutlineView_UI_InitialPartMessage;
	public static String WellOutlineView_UI_PartDescriptionNoWellSelected;
	public static String WellOutlineView_UI_PartTitleOutline;
	public static String WellOutlineView_UI_PartTitlePrognosis;
	/**
	 * When the properties file lacks a key for one of these fields, NLS fills in a placeholder
	 * naming the missing key instead of leaving null. It also logs a warning, and it reports keys
	 * that have no field.
	 */
	public static String WellPrognosisDialog_UI_Button_DrillWell;
	public static String WellPrognosisDialog_UI_ColHeader_DrillDepth;
	public static String WellPrognosisDialog_UI_ColHeader_Elevation;
	public static String WellPrognosisDialog_UI_ColHeader_Formation;
	public static String WellPrognosisDialog_UI_DlgTitleIntentToDrill;
	public static String WellPrognosisDialog_UI_DlgTitleWellSummary;
	public static String WellPrognosisDialog_UI_ElevationLabel;
	public static String WellPrognosisDialog_UI_GroupLabel_WellDrillingProgram;
	public static String WellPrognosisDialog_UI_Label_Elevation;
	public static String WellPrognosisDialog_UI_Label_GeologicalPrognosis;
	public static String WellPrognosisDialog_UI_Label_Location;
	public static String WellPrognosisDialog_UI_Label_TightHole;
	public static String WellPrognosisDialog_UI_Label_Well;
	public static String WellPrognosisDialog_UI_Label_WellSummary;
	public static String ZoomAction_UI_ZoomDay;
	public static String ZoomAction_UI_ZoomIn;
	public static String ZoomAction_UI_ZoomOut;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, SmallCountyUIMessages.class);
	}

	/**
	 * The private constructor keeps the class from being instantiated; every text is reached
	 * through the static fields.
	 */
	private SmallCountyUIMessages() {
	}
}
