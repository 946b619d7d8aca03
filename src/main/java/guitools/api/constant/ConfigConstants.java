/*
 * Configuration constants: version strings, small integer codes for sorting, warnings, merge
 * checks and flow modes, a demo catalog path, and a long set of string keys for settings sections
 * and their attributes. Every field except DEMOREPORTPATH is a compile-time constant, so reading
 * one does not initialize the interface. Reading DEMOREPORTPATH does initialize it, which runs the
 * ReportEnv and JDesgResource lookups once. The keys are plain strings with no checking, so writer
 * and reader must use the same constant for a stored setting to be found again.
 */
package guitools.api.constant;

import com.mirevo.designer.util.JDesgResource;

import java.io.File;

import jet.ReportEnv;

/**
 * Fields declared here are public, static and final whether or not the modifiers are written, and
 * any class implementing this interface can use them unqualified.
 */
public interface ConfigConstants
{
	/**
	 * Both are Strings, so String.compareTo compares them character by character: 10.0001 sorts
	 * before 10.0002 because only the last digit differs.
	 */
	public static final String START_VERSION = "10.0001";
	public static final String FIRST_VERSION = "10.0002";

	public static final int CUNIT = 72;
	/**
	 * NO_SORT takes -1 so that the two sort directions can keep 0 and 1; a test of value >= 0
	 * separates sorted from unsorted.
	 */
	public static final int NO_SORT = -1;
	public static final int ASC_SORT = 0;
	public static final int DESC_SORT = 1;

	/**
	 * The warning, merge-check and flow groups each run 0, 1, 2, so codes from different groups
	 * overlap; a stored number has meaning only next to the key it was read under.
	 */
	public static final int WARNALL = 0;
	public static final int WARNUSED = 1;
	public static final int NOWARN = 2;
	public static final int MERGESTRICTCHECK = 0;
	public static final int MERGETOLERANTCHECK = 1;
	public static final int MERGENOCHECK = 2;
	public static final int FLOW_STATIC = 0;
	public static final int FLOW_RELATIVE = 1;
	public static final int FLOW_ABSOLUTE = 2;
    /**
     * Built when the interface is initialized by joining ReportEnv.homePath, Demo, Reports, two
     * resource strings and a .cat suffix, with File.separator between the inner parts. No
     * separator is added after homePath. With a homePath of H/ and resources A and B on a slash
     * system, the result is H/Demo/Reports/A/B.cat; without that trailing separator, Demo would
     * run straight onto homePath.
     */
    public static final String DEMOREPORTPATH =
        ReportEnv.homePath + "Demo" + File.separator + "Reports" + File.separator +
        JDesgResource.getSpecialResource("ReportHomePath") + File.separator +
        JDesgResource.getSpecialResource("ReportCatalogFileName") + ".cat";

	/**
	 * Setting keys from here on are literal Strings. String.equals is case-sensitive, so Config
	 * and config would be two keys, and these constants mix capitalised and lower-case values.
	 */
	public static final String VERSION = "Version";
	public static final String CONFIG = "Config";
	public static final String DEFAULTFONT = "DefaultFont";
	public static final String INITUI = "InitUI";
	public static final String OPTION = "Option";
	public static final String TOOLBARS = "ToolBars";
	public static final String LANGUAGE = "Language";
	public static final String FONT = "Font";
	public static final String STDTOOLBAR = "StdToolBar";
	public static final String EDITTOOLBAR = "EditToolBar";
	public static final String STATUSBAR = "StatusBar";
	public static final String RULER = "Ruler";
	public static final String GUIDELINE = "Guideline";
	public static final String PARAGRAPMARK = "paragraphMark";
	public static final String MARGIN = "Margin";
	public static final String GRID = "Grid";
	public static final String SNAPTOGRID = "SnapToGrid";
	public static final String MAINFRAME = "MainFrame";
	public static final String CATALOGBROWSER = "CatalogBrower";
	public static final String INSPECTOR = "Inspector";
	public static final String RESOURCEVIEWER = "ResourceViewer";
	public static final String LASTCATALOG = "LastCatalog";
	public static final String LASTREPORT = "LastReport";
	public static final String RECENT = "Recent";
	public static final String RECENTCATALOG = "RecentCatalog";
	public static final String RECENTREPORT = "RecentReport";
	public static final String HELPMESSAGE = "HelpMessage";
	public static final String PAGEINFO = "PageInfo";
	public static final String SHOWVERSIONMESSAGE = "ShowVersionMessage";
	public static final String SHOWFORMULAEDITWARNMESSAGE = "ShowFormulaEditWarnMessage";
	public static final String SORTITEM = "SortItem";
	public static final String MERGECATALOGCHECK = "MergeCatalogCheck";
	public static final String USECACHEQUERY = "UseCacheQuery";
	public static final String AUTOJOIN = "AutoJoin";
	public static final String PSQLOTHERS = "PSQLOthers";
	public static final String PSQLPREVIVEWSET = "PSQLPreviewSet";
	public static final String PREJOINSHOWWARNING = "PrejoinShowWarning";
	public static final String REPORTINSPECTOR = "ReportInspector";
	public static final String QUALIFYGROUP = "QualifyGroup";
	public static final String GROUPINDENT = "GroupIndent";
	public static final String CUSGRPINDENT = "CusGrpIndent";
	public static final String FORBIDEDITCATALOG = "ForbidEditCatalog";
	public static final String PRINTUSEJDK = "PrintUseJDK";
	/**
	 * imageMax, automaticallyClear, isCKCacheImages and isCKautomaticallyClear start lower-case,
	 * unlike the capitalised keys around them. isCKautomaticallyClear also lowers the a that
	 * automaticallyClear keeps.
	 */
	public static final String IMAGEMAX = "imageMax";
	public static final String AUTOMATICALLYCLEAR = "automaticallyClear";
	public static final String SEPARATELARGEPAGE = "SeparateLargePage";
	public static final String ISCKCACHEIMAGES = "isCKCacheImages";
	public static final String ISCKAUTOMATICALLYCLEAR = "isCKautomaticallyClear";
	public static final String SAVEBAKFILEAUTO = "SaveBakFileAuto";
	public static final String SECURITYMANAGER = "SecurityManager";
	public static final String CONNECTIONOPTION = "ConnectionOption";
	public static final String CONNECTION = "Connection";
	public static final String INSERTFIELDNAME = "InsertFieldName";
	public static final String INSERTGROUPNAME = "InsertGroupName";
	public static final String RESOLUTION = "Resolution";
	public static final String DATAFORMAT = "DataFormat";
	public static final String FORMAT = "DBFormat";
	public static final String EMBEDCHARTAS = "EmbedChartAs";
	public static final String FILECHOOSE = "FileChoose";
	public static final String SMTPSERVERPORT = "SMTPServerPort";
	public static final String SMTPSERVERIP = "SMTPServerIP";
	public static final String MAILBOX = "MailBox";
	public static final String DEFAULTMAILFORMAT = "DefaultMailFormat";
	public static final String JAVAARCHIVECOMPRESSION = "JavaArchiveCompression";
	public static final String MAILSERVERREQUIREAUTH = "MailServerRequireAuth";
	public static final String WINDOWSTYLE = "WindowStyle";
	/**
	 * convertencoding is all lower-case among capitalised neighbours and must be used exactly as
	 * written.
	 */
	public static final String CONVERTENCODING = "convertencoding";
	public static final String SCHEMAFILELOCATION = "SchemaFileLocation";
	public static final String SHOWALLINVISIBLE = "ShowAllInvisible";
	public static final String SHOWREALSUBREPORT = "ShowRealSubReport";
	public static final String SECURITYCONTEXTFACTORY = "SecurityContextFactory";
	public static final String DEPLOYWIZARDFACTORY = "DeployWizardFactory";
	public static final String USEABSOLUTEPOSITION = "UseAbsolutePosition";
	public static final String USEHTMLDATATABLE = "UseHtmlDataTable";
	public static final String EXPHTMLSECTION508 = "ExpHtmlSection508";
	public static final String EXPHTMLABOSLUTE = "ExpHtmlAboslute";
	public static final String EXPHTMLRELATIVE = "ExpHtmlRelative";
    public static final String UISCALE = "UIScale";
	/**
	 * The dialing keys HOUR, MINUTE, SECOND and RETRIES each have a Server counterpart further
	 * down, such as HOURSERVER, with its own key string, so the two sets are stored apart.
	 */
	public static final String DIALING = "Dialing";
	public static final String FLOWCONTROL = "FlowControl";
	public static final String MODEMCLASS = "ModemClass";
	public static final String FLOWCOMMAND = "FlowCommand";
	public static final String INITSTRING = "InitString";
	public static final String PORTNAME = "PortName";
	public static final String RETRIES = "Retries";
	public static final String HOUR = "Hour";
	public static final String MINUTE = "Minute";
	public static final String SECOND = "Second";

	/**
	 * USERNAME is Username here and USER is user further down, so they are two different keys
	 * rather than one.
	 */
	public static final String FAXGATEWAY = "Faxgateway";
	public static final String SERVERIP = "Serverip";
	public static final String SETVERPORT = "Serverport";
	public static final String USERNAME = "Username";
	public static final String FAXSERVERPASSWORD = "FaxServerPassword";
	public static final String MACHINGORSERVER = "MachingOrServer";

	public static final String HOURSERVER = "HourServer";
	public static final String MINUTESERVER = "MinuteServer";
	public static final String SECONDSERVER = "SecondServer";
	public static final String RETRIESSERVER = "RetriesServer";

	public static final String USERID = "Userid";
	public static final String SPECIALPARAM = "SpecialParameter";

	/**
	 * LANGUAGENAME, FONTNAME, NAME and PAGENAME are all name, and WIDTH/PAGEWIDTH and
	 * HEIGHT/PAGEHEIGHT also share values, so code reading keys by value cannot tell these
	 * constants apart.
	 */
	public static final String LANGUAGENAME = "name";
	public static final String FONTNAME = "name";
	public static final String STYLE = "style";
	public static final String SHOW = "show";
	public static final String X = "x";
	public static final String Y = "y";
	public static final String WIDTH = "width";
	public static final String HEIGHT = "height";
	public static final String STATUS = "status";
	public static final String GRIDSIZE = "size";
	public static final String NAME = "name";
	public static final String MAXNUMBER = "maxnumber";
	/**
	 * The PAGE keys are plain words such as unit, top and orientation; top, bottom, left and right
	 * are separate from topline, toppadding and their siblings.
	 */
	public static final String PAGEUNIT = "unit";
	public static final String PAGEFRACTION = "fraction";
	public static final String PAGENAME = "name";
	public static final String PAGEWIDTH = "width";
	public static final String PAGEHEIGHT = "height";
	public static final String PAGETOP = "top";
	public static final String PAGEBOTTOM = "bottom";
	public static final String PAGELEFT = "left";
	public static final String PAGERIGHT = "right";
	public static final String PAGEORIENT = "orientation";
	/**
	 * Cell format keys for values, borders, fonts, lines, colors, flags and padding. All values
	 * are lower-case except horizontalAlignment and verticalAlignment, which keep a capital A.
	 */
	public static final String VALUE = "value";
	public static final String COLOR = "color";
	public static final String DATATYPE = "datatype";
	public static final String FORMATSTYLE = "formatstyle";
	public static final String BORDERWIDTH = "borderwidth";
	public static final String FONTFACE = "fontface";
	public static final String BORDERCOLOR = "bordercolor";
	public static final String FONTSIZE = "fontsize";
	public static final String TOPLINE = "topline";
	public static final String HorizontalAlignment = "horizontalAlignment";
	public static final String VerticalAlignment = "verticalAlignment";
	public static final String BOTTOMLINE = "bottomline";
	public static final String BACKGROUNDCOLOR = "background";
	public static final String RIGHTLINE = "rightline";
	public static final String FOREGROUNDCOLOR = "foreground";
	public static final String LEFTLINE = "leftline";
	public static final String PATTERNSTYLE = "patternstyle";
	public static final String SHADOWCOLOR = "shadowcolor";
	public static final String PATTERNCOLOR = "patterncolor";
	public static final String DISPLAYNULL = "dispalynull";
	public static final String AUTOFIT = "autofit";
	public static final String WORDWRAP = "wordwrap";
	public static final String ITALIC = "italic";
	public static final String SHADOW = "shadow";
	public static final String UNDERLINE = "underline";
	public static final String STRIKEOUT = "strikeout";
	public static final String BOLD = "bold";
	public static final String TOP_PADDING = "toppadding";
	public static final String BOTTOM_PADDING = "bottompadding";
	public static final String LEFT_PADDING = "leftpadding";
	public static final String RIGHT_PADDING = "rightpadding";
	/**
	 * Window-layout keys for panels, bars and dividers; like the cell keys, they are all
	 * lower-case.
	 */
	public static final String SHOWPROPERTY = "showproperty";
	public static final String DIVIDERLOCATION = "dividerlocation";
	public static final String SHOWINSPECTOR = "showinspector";
	public static final String PREVIEWSETMAXSIZE = "previewsetmaxsize";
	public static final String PREVIEWSETRECORDSPERPAGE = "previewsetrecordsperpage";
	public static final String CATALOGBAR = "catalogbar";
	public static final String INSPECTORBAR = "inspectorbar";
	public static final String TOOLBOXBAR = "toolboxbar";
	public static final String DATASETBAR = "datasetbar";
	public static final String REPORTSHEETBAR = "reportsheetbar";
	public static final String SEARCHRESULTBAR = "searchresultbar";
	public static final String EXPAND = "expand";
	public static final String MEMORYHEIGHT = "memoryheight";
	public static final String ISALWAYSONTOP = "alwaysontop";
	public static final String LEFTDIVIDERLOCATION = "leftdividerlocation";
	/**
	 * The right divider key carries a new prefix that the left one lacks, so the pair does not
	 * follow one pattern and each must be used as written.
	 */
	public static final String RIGHTDIVIDERLOCATION = "newrightdividerlocation";
	public static final String BROWSERCONFIG = "browserconfig";

	/**
	 * ISPREVIEW has the same value as PREVIEWINBROWSER further down, so either constant names the
	 * same key.
	 */
	public static final String ISPREVIEW = "previewinbrowser";
	public static final String HOST = "host";
	public static final String PORT = "port";
	public static final String ADMINPORT = "adminPort";
	public static final String USER = "user";
	public static final String PASSWORD = "password";
	public static final String SEVLETPATH = "sevletpath";

	public static final String BROWSERNAME = "browsername";
	public static final String BROWSERPATH = "browserpath";
	public static final String JRENTSERVERPATH = "jrentserverpath";

	public static final String SHOWWELCOMEPAGE = "showwelcome";
	public static final String CONFIRMCONVERSION = "confirmconversion";
	public static final String SHOWMSGBLANKREPORT = "showmsgblankreport";
	public static final String REIMPORTSUBREPORT = "reimportsubreport";
	public static final String AUTOSAVEREPORT = "autosavereport";
	public static final String AUTOSAVEMINUTES = "autosaveminutes";

	/**
	 * Each limit has two spellings: MaxOpenReportNum and openReportMaxNum, MaxRecentReportNum and
	 * recentReportMaxNum. They are different strings, so a value stored under one is not found
	 * under the other.
	 */
	public static final String MAXOPENREPORTNUM = "MaxOpenReportNum";
	public static final String OPRNREPORTMAXNUM = "openReportMaxNum";
	public static final String MAXRECENTREPORTNUM = "MaxRecentReportNum";
	public static final String RECENTREPORTMAXNUM = "recentReportMaxNum";
	public static final String SHOWJETOBJTIP = "showJetObjTip";
	public static final String SHOWUNSUPPORTCSSPROP = "showUnsupportCSSProp";
	public static final String DEFAULTUSERNAME = "defaultusername";
	public static final String DISPLAYDECIMAL = "displaydecimal";
	public static final String SHOWCREATEDATASETDIALOG = "showcreatedatasetdialog";
	public static final String SHOWCREATEDSDLGFORCOMPONENT = "showcreatedsdlgforcomponent";
	public static final String INHERITDATASAMEDATASET = "inheritdatasamedataset";
	public static final String INHERITDATAFORBLANKCOMPONENT = "inheritdataforblankcomponent";
	public static final String USEEXISTDATASETSAMEQUERY = "useexistdatasetsamequery";
	public static final String USEVALUETIMEZONE = "usevaluetimezone";
	public static final String INSERTCOMPONENTPOSITION = "insertComponentPosition";

	/**
	 * The crosstab keys use camel case, such as vGapCrosstab, while SUMMARYVERTICALLY starts with
	 * a capital S; the exact case must be kept.
	 */
	public static final String VGAPCROSSTAB = "vGapCrosstab";
	public static final String HGAPCROSSTAB = "hGapCrosstab";
	public static final String ABBREVIATION = "abbreviation";
	public static final String VERTICALGROUP = "verticalGroup";
	public static final String SUMMARYVERTICALLY = "SummaryVertically";
	public static final String ONLYSHOWCSS = "onlyShowCSS";
	public static final String STYLEGROUP = "styleGroup";

	public static final String PREVIEWNAME = "previewname";
	public static final String PREVIEWAPPLICATION = "previewapplication";
	public static final String PREVIEWUSERNAME = "previewusername";
	public static final String PREVIEWPASSWORD = "previewpassword";
	public static final String PREVIEWPORT = "previewport";
	public static final String SERVLETPATH = "servletpath";
	public static final String PREVIEWUSINGTEMPFILE = "previewusingtmpfile";
	public static final String RUNLINKEDREPORT = "runlinkedreport";
	/**
	 * Same string as ISPREVIEW above.
	 */
	public static final String PREVIEWINBROWSER = "previewinbrowser";
	public static final String STARTUPSERVER = "startupServer";
	public static final String USEDIMAGES = "usedImages";
	public static final String HIGHPRECISEVIEW = "highPreciseView";
	
	/**
	 * The twelve Precision values that follow are upper-case format names, unlike the lowerCamel
	 * highPrecisionInfo key.
	 */
	public static final String HighPrecisionInfo = "highPrecisionInfo";
	
	public static final String PrecisionPDF = "PDF";
	public static final String PrecisionHTML = "HTML";
	public static final String PrecisionRTF = "RTF";
	public static final String PrecisionEXCEL = "EXCEL";
	public static final String PrecisionFAX = "FAX";
	public static final String PrecisionPS = "PS";
	public static final String PrecisionPRINT = "PRINT";
	public static final String PrecisionAPPLET = "APPLET";
	public static final String PrecisionXML = "XML";
	public static final String PrecisionTEXT = "TEXT";
	public static final String PrecisionRSD = "RSD";
	public static final String PrecisionRST = "RST";
	
	/**
	 * There are eleven is...Sensitive keys, one fewer than the Precision names, with no key for
	 * PRINT; isCustomize follows as a separate key.
	 */
	public static final String isPdfSensitive = "isPdfSensitive";
	public static final String isFaxSensitive = "isFaxSensitive";
	public static final String isHtmlSensitive = "isHtmlSensitive";
	public static final String isPostscripSensitive = "isPostscripSensitive";
	public static final String isRtfSensitive = "isRtfSensitive";
	public static final String isAppletSensitive = "isAppletSensitive";
	public static final String isExcelSensitive = "isExcelSensitive";
	public static final String isXmlSensitive = "isXmlSensitive";
	public static final String isRsdSensitive = "isRsdSensitive";
	public static final String isRstSensitive = "isRstSensitive";
	public static final String isTextSensitive = "isTextSensitive";
	public static final String isCustomize = "isCustomize";
	
	public static final String SHOWWARNMESSAGE = "showwarnmessage";
	public static final String SHOWWARNWHENMODIFYDATA = "showWarnWhenModifyData";
	public static final String SORT = "sort";
	public static final String SORTORDER = "sortOrder";
	public static final String SUPPRESSPRINT = "SuppressPrint";
	public static final String CONVERTDBNULL = "convertDBNull";
	public static final String CONVERTOTHERNULL = "convertOtherNull";
	public static final String ISAUTOFINISH = "isautofinish";
	public static final String ISLINKWITHEDITOR = "islinkwitheditor";
	public static final String SHOWTOOLBARTOOLTIP = "showToolBarToolTip";
	public static final String CHARTFOREXCEL = "ChartForExcel";
	public static final String LAYOUTSELECTION = "LayoutSelection";
	/**
	 * PageLayout and WebLayout hold the upper-case values PAGELAYOUT and WEBLAYOUT, unlike the
	 * LayoutSelection key above them, so comparisons against them need that exact case.
	 */
	public static final String PageLayout = "PAGELAYOUT";
	public static final String WebLayout = "WEBLAYOUT";
	
}
