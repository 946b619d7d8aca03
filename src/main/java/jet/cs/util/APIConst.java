/*
 * Gathers the key names, folder paths, MIME types, file suffixes, HTTP header names and int codes
 * that report server code shares, so code that writes a setting and code that reads it can use one
 * name instead of retyping a literal. Every member is a static final field, and the class has no
 * methods and can't be instantiated. Fields set from a literal are compile-time constants that the
 * compiler copies into calling classes, so changing one of those values means recompiling the
 * callers. Fields set from an array or a method call, such as WEB_BROWSERS and
 * TASK_TO_RPT_DISPLAY_NAME, are instead filled in when APIConst is initialized, and reading one of
 * them is what starts that initialization.
 */
package jet.cs.util;

import jet.JCliResource;
import jet.cs.CSUtil;

/**
 * A pure constant holder: callers read APIConst.X directly. The only run-time work is done by the
 * initializers of the fields that copy a CSUtil array or call JCliResource, so nothing here
 * depends on call order.
 */
public class APIConst
{
	 /**
	  * Private and empty, so no APIConst object can be created outside this class; no member needs
	  * one.
	  */
	 private APIConst()
     {
     }
    
     /**
      * Refers to the same array object as CSUtil.WEB_BROWSERS, not to a copy. The final modifier
      * only stops this field from being reassigned, so changing an element through either name
      * changes what both of them see.
      */
     public static final String[] WEB_BROWSERS = CSUtil.WEB_BROWSERS;
     
     /** The folder to store user's report. */
     public static final String USER_FOLDER_PATH =  "/USERFOLDERPATH" ;
     
     /** The folder to store report's style information and style library. */
     public static final String LC_FOLDER_PATH =  "/COMPONENT_LIB" ;

     /** The folder to store the reports shared by administrator. */
     public static final String SHARED_FOLDER_PATH =  "/SHARED_REPORT_PATH" ;
     
     /** If this tag is true, users can change the shared reports; otherwise they cannot */
     public static final String SHARED_ALLOWEDITREPORT =  "jet.shared_alloweditreport" ;
     
     /** If this tag is true, users can change the shared reports but in their own folder. */
     public static final String SHARED_ISROOTSHARED =  "jet.shared_isroot" ;
     
     /**
      * A command value rather than a TAG_ key, yet it begins with the same "jrs." as the tag
      * names, so a startsWith(JRS_PREFIX) test can't by itself tell commands apart from tags.
      */
     public static final String CMD_MODIFY_REPORT =  "jrs.modify_report" ;
     
     /** The location of the layout file. */
     public static final String XML_FILE_PATH =  "/xmlfile.xml" ;
     
     /** The application name of SendFile. */
     public final static String APPNAME_SENDFILE = "jsp.webapp.sendfile";
     
     /** The application name of C-Server Adhoc. */
     public final static String APPNAME_ADHOCREPORT = "jsp.webapp.adhocreport";
     
     /** The application name of C-Server DHTML. */
     public final static String APPNAME_DHTML = "jsp.webapp.dhtml";
     
     /** The application name of C-Server DHTML JSP. */
     public final static String APPNAME_DHTMLJSP = "jsp.webapp.dhtmljsp";
     
     /** The application name of C-Server Help. */
     public final static String APPNAME_HELP = "jsp.webapp.help";
     
     /** Tag that marks an applet page of the report server. */
     public final static String TAG_MIREVO_APPLET_PAGE = "jrs.isjrsapltpg";
     
            
     /** Catalog file's MIME type */
     public final static String CAT_MIME_NAME = "application/x-jrcatalog";
     
     /** report file mime type */
     public final static String RPT_MIME_NAME = "application/x-jrreport";
     
     /** the data come from the form */
     public final static String MIME_HTML_URLENCODED = "application/x-www-form-urlencoded";
         
     /** The deploy file's MIME type */ 
     public final static String MIME_DEPLOY_FILE = "application/x-jreport-deploy-file";
     
    // make the fileupload and deploy font separate
     public final static String MIME_DEPLOY_FONT = "application/x-jreport-deploy-font";
     
    // make the fileupload and deploy styleGroup separate
     public final static String MIME_DEPLOY_STYLEGROUP = "application/x-jreport-deploy-stylegroup";
     
     /** The deploy google information's MIME type */
     public final static String MIME_DEPLOY_GOOGLEINFO = "application/x-jreport-deploy-googleinfo";
     
     /**
      * The result path
      */
     public final static String RESULT_PATH = "/result/";
     
     /**
      * Like RESULT_PATH it has a slash at both ends, so it fits between a base and a file name
      * without adding separators: "reports" + HISTORY_PATH + "a.rst" gives
      * "reports/history/a.rst". A base that already ends in '/' gives a doubled slash.
      */
     public final static String HISTORY_PATH = "/history/";
    
     /**
      * A tag used to indicate there's an exception.
      */
     public final static String TAG_ERROR_HEAD ="/?e?/";
     
     // EngineAPI Tags 

     // The prefix for engine API tags
     public final static String JRS_PREFIX = "jrs.";
     
    // Prefix for Report Parameter
     public final static String TAG_PARAM_PREFIX = "jrs.param$";
     
     /**
      * After "jrs.param" this prefix goes on with '.', not '$', so a key such as
      * "jrs.param.displayname$Region" fails startsWith(TAG_PARAM_PREFIX). A scan for plain
      * parameter keys therefore never picks up display-name keys.
      */
     public final static String TAG_PARAM_DISPLAY_PREFIX = "jrs.param.displayname$";
     
     /**
      * Same layout as the display-name prefix. "jrs.param.exp$" does not start with "jrs.param$",
      * so expression keys stay apart from parameter value keys when keys are matched by prefix.
      */
     public final static String TAG_PARAM_EXPRESSION_PREFIX = "jrs.param.exp$";
     
     /**
      * None of the six "jrs.param" prefixes in this class starts with another. For example
      * "jrs.param.pattern$" and "jrs.param.exp$" part at the eleventh character ('p' against 'e'),
      * so a key built from one prefix never matches a startsWith test for a different one.
      */
     public final static String TAG_PARAM_PATTERN_PREFIX ="jrs.param.pattern$";
     
     /**
      * "isAll" is mixed case while the other parameter prefixes are lower case. Java string
      * comparison is case-sensitive, so a hand-typed "jrs.param.isall$" is not equal to a key
      * built from this constant.
      */
     public final static String TAG_PARAM_ISALL_PREFIX = "jrs.param.isAll$";
    
     /**
      * Unlike the parameter prefixes it has no "jrs." in front and ends in '_' rather than '$'. A
      * scan for keys that start with JRS_PREFIX skips keys built from it, such as
      * "PREFERENCE_NAME_" + "2".
      */
     public final static String TAG_PREFERENCE_NAME_PREFIX ="PREFERENCE_NAME_";
     
     /**
      * Same shape as TAG_PREFERENCE_NAME_PREFIX: upper case, no "jrs." in front and '_' as the
      * joint. It shares no prefix with the engine tags.
      */
     public final static String TAG_CUSTOM_FIELD_PREFIX = "CUSTOM_FIELD_";
    
     // Prefix for Parameter generator
     public final static String TAG_PARAM_GEN_PREFIX = "jrs.param_gen$";

     // The whole string of parameter values
     public final static String TAG_PARAM_VALUES = "jrs.param_values";
     
     /**
      * The raw file suffix
      */
     public final static String RST_SUFFIX = ".rst";
     
     /**
      * The rsd file suffix
      */
     public final static String RSD_SUFFIX = ".rsd";

     /**
      * The advanced file suffix
      */
     public final static String AST_SUFFIX = ".ast";

     /**
      * The wst file suffix
      */
     public final static String WST_SUFFIX = ".wst";
     
     /**
      * The parameter file suffix
      */
     public final static String PARAM_SUFFIX = ".param";
     
     /**
      * The parameter generator file suffix
      */
     public final static String PARAM_GEN_SUFFIX = ".dparam";
     
     /**
      * The PDF file suffix.
      */
     public final static String PDF_SUFFIX = ".pdf";
     
     /**
      * The Text file suffix
      */
     public final static String TXT_SUFFIX = ".txt";
     
     //The csv file suffix
     public final static String CSV_SUFFIX = ".csv";

     /**
      * The report file suffix
      */
     public final static String RPT_SUFFIX = ".cls";
     
     /**
      * The catalog file suffix
      */
     public final static String CAT_SUFFIX = ".cat";
     
     /** HTTP Basic authentication scheme */
     public static final String AUTH_SCHEME_BASIC = "Basic";
     
     /** HTTP Digest authentication scheme */
     public static final String AUTH_SCHEME_DIGEST = "Digest";

     // HTTP header used to pass messages to the client.
     public final static String JRS_HEADER_MESSAGE = "JRS-MESSAGE";

     /**
      * HTTP header names are case-insensitive under the HTTP standard, so a standard header lookup
      * also finds this one when it arrives as "jrs-grp-cols". Like JRS_HEADER_MESSAGE it uses '-'
      * where the tag keys use '.' and '_'.
      */
     public final static String JRS_HEADER_GRP_COLS = "JRS-GRP-COLS";
     
     /**
      * Tag for param file processing
      */
     //A tag used to indicate parameter name.
     public final static String PARAM_NAME = "Name:";

     //A tag used to indicate parameter prompt text. (Used to indicate param file)
     public final static String PARAM_PMT = "PromptText:";
     
     //A tag used to indicate parameter type. (Used to indicate param file)
     public final static String PARAM_TYPE = "Type:";
     
     //A tag used to indicate parameter default value which can be 
     //a list of values separated by semicolon. 
     //If there is no default value, it must be empty. (Used to indicate param file)
     public final static String PARAM_VALUE = "Value:";
     
     //A tag used to indicate parameter whether an parameter is calculated value.
     //If it's calculated value the field is "true",or it set to "false".
     public final static String PARAM_IS_COLUMN = "IsColumn:";

     //A tag used to indicate parameter options. All options are from database 
     //lookup and will be separated by number signs. (Used to indicate param file)
     public final static String PARAM_OPTIONS = "Options:";
     
     //A tag used to indicate the name of the report sheet.
     public final static String REPORT_SHEET_NAME = "SheetName:";
    
     //A tag used to indicate the display name of the report sheet.
     public final static String REPORT_SHEET_DISPLAYNAME = "SheetDisplayName:";
         
     //An engine tag used to restore report names.
     public final static String TAG_REPORT_NAMES = "jrs.report_names";

     //An engine tag used to restore the name of the security file from docked server 
     //for the local server.
     public final static String TAG_SECURITY_FILE_NAME = "jrs.security_file_name";
     
     //A tag used to indicate the description of the report sheet.
     public final static String REPORT_SHEET_DESC = "SheetDesc:";
     
     //time schedule
     public final static int DAILY = 0; 
     
     /**
      * Schedule kinds start at DAILY = 0, and WEEKLY and MONTHLY follow as 1 and 2.
      */
     public final static int WEEKLY = 1;
     
     public final static int MONTHLY = 2;
     
     /**
      * The schedule codes are not contiguous. After MONTHLY = 2 comes MINUTELY = 5, and 3 and 4
      * name nothing in this group, so tests must compare against the named constants rather than
      * check a range such as 0 to 4.
      */
     public final static int MINUTELY = 5;
     
     /**
      * A larger code does not mean a longer period: HOURLY (6) > MINUTELY (5) > MONTHLY (2) >
      * WEEKLY (1) > DAILY (0). Sorting or comparing these ints does not order schedules by
      * frequency.
      */
     public final static int HOURLY = 6;
     
     //~skin settings
     //skin wheather enable waitting page
     public final static String SKIN_ENABLE_WAITTING_PAGE ="skin_enable_waitting_page";
     
     //~skin setting:~statue tag
         //skin style
     public final static String SKIN_STYLE = "skin_style";
         //skin format
     public final static String SKIN_FORMAT = "skin_format";
         //weather use default statue
     public final static String SKIN_ENABLE_LOADING_STATUE = "skin_enable_loading_statue";
         //the statue location
     public final static String SKIN_WAITTING_STATUE = "skin_waitting_statue";
         //the waitting page
     public final static String SKIN_WAITTING_PAGE = "skin_waitting_page";
    
     /**
      * Every skin key, from SKIN_ENABLE_WAITTING_PAGE down to SKIN_STATUE_ALIGN, begins with
      * "skin_" and none with JRS_PREFIX. They form a name space apart from the "jrs." engine tags,
      * and a prefix scan for one group never returns the other.
      */
     public final static String SKIN_TIP_FONT_FAMILY = "skin_tip_font_family";
     
     /**
      * The font family, size and style flags for the tip are each a separate key, so a reader has
      * to fetch each one on its own.
      */
     public final static String SKIN_TIP_FONT_SIZE = "skin_tip_font_size";
     
     public final static String SKIN_TIP_FONT_ISUNDERLINE = "skin_tip_font_isunderline";
     
     public final static String SKIN_TIP_FONT_ISBLOD = "skin_tip_font_isblod";
     
     /**
      * Holds exactly the same string as SKIN_TIP_FONT_ISBLOD, so code using either name reads and
      * writes one setting. Changing one literal without the other would split it into two
      * different keys.
      */
     public static final String SKIN_TIP_FONT_ISBOLD = "skin_tip_font_isblod";
     
     /**
      * Italic, underline and bold each get their own key, so any mix of the three can be set
      * independently.
      */
     public final static String SKIN_TIP_FONT_ISITALIC = "skin_tip_font_isitalic";
     
     public static final String SKIN_STATUE_ALIGN = "skin_statue_align";
         
     //time schedule
     public final static int FIRST_WEEK = 0; 
     
     /**
      * Week-of-month codes: FIRST_WEEK to FOURTH_WEEK store week n as n - 1, so THIRD_WEEK = 2.
      * They reuse 0, 1 and 2, the same numbers as DAILY, WEEKLY and MONTHLY, so the context, not
      * the number, shows which group is meant.
      */
     public final static int SECOND_WEEK = 1;
     
     public final static int THIRD_WEEK = 2;
     
     public final static int FOURTH_WEEK = 3;
     
     /**
      * LAST_WEEK takes the next code, 4, after FOURTH_WEEK = 3. It is a code of its own, and "week
      * 5" computed as n - 1 would also give 4, so arithmetic on week numbers must not stand in for
      * these constants.
      */
     public final static int LAST_WEEK = 4;

     /**
      * Host, port and SSL flag are three separate keys. Nothing in this class joins them into one
      * address, and the type of value stored under each is up to the code that reads it.
      */
     public static final String TAG_HOST = "jrs.host"; 
         
     public static final String TAG_PORT = "jrs.port";

     public static final String TAG_IS_SSL = "jrs.is_ssl";

     /**
      * Output format codes start at RST = 0. As plain ints the compiler does not stop them from
      * being mixed with the DHTML_VIEW_*, STUDIO_MODE_*, schedule or notify codes, which also use
      * 0, 1 and 2.
      */
     public static final int RST = 0;
     public static final int HTML = 1;
     public static final int PDF = 2;
     public static final int TEXT = 3;
     public static final int EXCEL = 4;
     public static final int PS = 5;
     public static final int RTF = 6;
     public static final int XML = 7;
     /**
      * DHTML = 8 is a result format code. DHTML_VIEW_* below is a separate set of codes that
      * starts again at 0.
      */
     public static final int DHTML = 8;
     public static final int CSV = 9;
     public static final int APPLET = 9;
     /**
      * PRINTER = 10 and FAX = 11 continue the same numbering as the file formats, so one int can
      * name either a file format or one of these two.
      */
     public static final int PRINTER = 10;
     public static final int FAX = 11;
     /**
      * WST = 12 is the highest format code here, so an array indexed directly by these codes needs
      * 13 slots, 0 to 12.
      */
     public static final int WST = 12;
        
     /**
      * DHTML view codes 0 to 2. BASIC_ONLY = 2 is a separate value, not BASIC with something
      * added, so a test for BASIC (0) alone does not match it.
      */
     public static final int DHTML_VIEW_BASIC = 0;
     public static final int DHTML_VIEW_INTERACTIVE = 1;
     public static final int DHTML_VIEW_BASIC_ONLY = 2;
     
     /** the request value of jrd studio ipc communication */
     public static final String JRD_STUDIO_MODE_BASIC = "basic";
     
     /**
      * The request value strings for studio modes. Nothing in this class maps them to the int
      * STUDIO_MODE_* or DHTML_VIEW_* codes, so any conversion between text and number happens in
      * the code that uses them.
      */
     public static final String JRD_STUDIO_MODE_BASIC_ONLY = "basic_only";
     
     public static final String JRD_STUDIO_MODE_INTERACTIVE = "interactive";
     
     public static final String JRD_STUDIO_MODE_VIEW = "view";
     
     /**
      * "view_only" starts with "view", and "basic_only" starts with "basic". A startsWith test
      * against JRD_STUDIO_MODE_VIEW would also accept VIEW_ONLY, while equals keeps each pair
      * apart.
      */
     public static final String JRD_STUDIO_MODE_VIEW_ONLY = "view_only";
     
     public static final String JRD_STUDIO_MODE_EDIT = "edit";

     /**
      * The key begins with "jrd_", not JRS_PREFIX, so a scan for "jrs." keys does not include the
      * studio mode.
      */
     public static final String TAG_STUDIO_MODE = "jrd_studio_mode";
     
     /**
      * Int codes for view, edit and view-only, numbered 0, 1 and 2. EDIT = 1 falls between VIEW =
      * 0 and VIEW_ONLY = 2, so a range test cannot select both view modes without also taking
      * edit.
      */
     public static final int STUDIO_MODE_VIEW = 0;
     public static final int STUDIO_MODE_EDIT = 1;
     public static final int STUDIO_MODE_VIEW_ONLY = 2;
     
     // run at dashboard mode
     public static final int DASHBOARD_MODE_VIEW = 0;
     /**
      * DASHBOARD_MODE_VIEW = 0 and DASHBOARD_MODE_EDIT = 1 have the same values as
      * STUDIO_MODE_VIEW and STUDIO_MODE_EDIT. Only the name used in code shows which group a
      * stored 0 or 1 belongs to.
      */
     public static final int DASHBOARD_MODE_EDIT = 1;

     /**
      * This key reads "jrs.htm_" while the next three read "jrs.html_". A startsWith("jrs.html_")
      * scan finds the body stream, CSS stream and export path keys but not this one.
      */
     public static final String TAG_HTML_IS_BODY_STREAM = "jrs.htm_is_body_stream";
     public static final String TAG_HTML_BODY_OUTSTREAM = "jrs.html_body_outstream";
     public static final String TAG_HTML_CSS_OUTSTREAM = "jrs.html_css_outstream";
     public static final String TAG_HTML_EXPORT_PATH = "jrs.html_export_path";
     
     /**
      * Task notify type parameters
      */
     public static final int IMMEDIATELY = 0;
     /**
      * Notify types run 0 and 1, then jump to PERIODICALLY = 8, and 2 to 7 are not named here.
      * Checks must compare with the constants rather than test a range.
      */
     public static final int AT_TIME = 1;
     public static final int PERIODICALLY = 8;

     // Applet types
     public static final int APPPLET_NORMAL = 0;
     /**
      * Each plug-in code equals the last digit of its name: _1_1 = 1, _1_2 = 2 and _1_3 = 3, with
      * APPPLET_NORMAL = 0.
      */
     public static final int APPPLET_JAVA_PLUG_IN_1_1 = 1;
     public static final int APPPLET_JAVA_PLUG_IN_1_2 = 2;
     public static final int APPPLET_JAVA_PLUG_IN_1_3 = 3;

     /**
      * Shares CSUtil's array object in the same way as WEB_BROWSERS. Reading it starts APIConst's
      * static initialization, which includes the JCliResource call further down.
      */
     public static final String[] OVERFLOWS = CSUtil.OVERFLOWS;
      
     /** Types of otherwise executed tasks */
     public final static String TASK_TO_VERSION = "jet.server.schedule.jrtasks.UpdateRptTask";
     /**
      * These are fully qualified class names held as plain strings, so the compiler does not check
      * them. Moving or renaming one of these classes leaves the string unchanged, and the mismatch
      * only shows up where the name is looked up at run time.
      */
     public final static String TASK_TO_FILE = "jet.server.schedule.jrtasks.PublishToDiskTask";
     public final static String TASK_TO_MAIL = "jet.server.schedule.jrtasks.SendJRMailTask";
     /**
      * TASK_SEND_NORMAL_EMAIL and TASK_TO_MAIL name different classes in the same package. They
      * are separate task kinds, not two names for one.
      */
     public final static String TASK_SEND_NORMAL_EMAIL = "jet.server.schedule.jrtasks.SendMailTask";
     public final static String TASK_TO_PRINTER = "jet.server.schedule.jrtasks.PrintRptTask";
     public final static String TASK_VALUE_TRIGGER = "jet.server.schedule.jrtasks.ValueTriggerTask";
     public final static String TASK_TO_RPT = "jet.server.schedule.jrtasks.PublishRptTask";


     /**
      * These display names come from CSUtil fields, not literals. Whether they are fixed at
      * compile time or at class initialization depends on how those CSUtil fields are declared.
      */
     public final static String TASK_TO_VERSION_DISPLAY_NAME = CSUtil.P_TASK_UPDATE;
     public final static String TASK_TO_FILE_DISPLAY_NAME = CSUtil.P_TASK_DISK;
     public final static String TASK_TO_MAIL_DISPLAY_NAME = CSUtil.P_TASK_MAIL;
     public final static String TASK_TO_PRINTER_DISPLAY_NAME = CSUtil.P_TASK_PRINT;
     public final static String TASK_VALUE_TRIGGER_DISPLAY_NAME = CSUtil.P_TASK_VALUE_TRIGGER;
     /**
      * Unlike the five lines above, this calls JCliResource.getMessage during APIConst's
      * initialization. The result is stored once in a final field, so later changes to what that
      * lookup would return are not seen. An exception thrown there fails the class's
      * initialization, and later uses of APIConst then fail as well.
      */
     public final static String TASK_TO_RPT_DISPLAY_NAME = JCliResource.getMessage("CS_TASK_TO_RPT");
     
     
     /** An engine tag indicates APIs that the command was entered through */
	 public static final String TAG_CMD = "jrs.cmd";
     /** An engine tag used to restore the current working file name. */
     public final static String TAG_FILE = "jrs.file";
     /** An engine tag used to restore the source file in working folder. */
     public final static String TAG_TEMP_FILE  = "jrs.temp_file";
     /** An engine tag used to store the history version file name. */
     public final static String TAG_HIST_FILE  = "jrs.hist_file";
     /** An engine tag used to restore execution result. */
     public static final String TAG_RESULT = "jrs.result";
     /** An engine tag used to restore the version ID. */
     public static final String TAG_VERSION_ID  = "jrs.version_id";
     /** An engine tag used to indicate class name of the task. */
     public static final String TAG_TASK_CLASS = "jrs.task_class";
     /** An engine tag used to indicate display name of the task. */
     public static final String TAG_TASK_SHOW_NAME = "jrs.task_show_name";
     /** An engine tag used to restore ID of the task. */
     public static final String TAG_TASK_ID = "jrs.task_id";
     /** An engine tag used to restore name of the plan(task). */
     public static final String TAG_TASK_NAME = "jrs.task_name";
     /** An engine tag used to indicate the task scheduler's name.*/
     public static final String TAG_SCHEDULE_NAME = "jrs.schedule_name";
     /** An engine tag used to indicate the task schedule type.*/
     public static final String TAG_LAUNCH_TYPE = "jrs.launch_type";
     /** An engine tag used to indicate notification email addresses.*/
     public static final String TAG_NOTIFICATION_EMAILS = "jrs.notification_emails";
     /** An engine tag used to indicate user should be notified upon success. */
     public static final String TAG_SUCCESS_NOTIFY = "jrs.success_notify";
     /** An engine tag used to indicate user should be notified upon failure. */
     public static final String TAG_FAIL_NOTIFY = "jrs.fail_notify";

     /** An engine tag used to restore locale language.*/
     public static final String LANGUAGE = "locale_nls";

     /** An engine tag used to restore the locale language, such as es, zh, en, ko, ja. */
     public static final String DISPLAY_LANGUAGE = "jrs.language";

     /** An engine tag used to indicate user can change their display language.*/
     public static final String ENABLE_SETTING_DISPLAY_LANGUAGE = "enable_setting_display_language";

     /** An engine tag used to indicate user display language is forced language.*/
     public static final String IS_FORCED_LANGUAGE = "is_forced_language";
 
     /** An engine tag used to indicate whether enable NLS feature.*/
     public static final String TAG_ENABLE_NLS = "jrs.enable_nls";
     
     /** An engine tag used to restore the current using catalog's path. */
     public final static String TAG_CATALOG = "jrs.catalog";
     /** An engine tag used to restore the current using language and country list. */
     public final static String TAG_LC = "jrs.lc";
     /** An engine tag used to restore the name of the report. */
     public final static String TAG_REPORT = "jrs.report";
     /** An engine tag used to restore the sheet name of the report. */
     public static final String TAG_REPORT_SHEET = "jrs.report_sheet";
     /** An engine tag used to restore the execution result of the report. */
     public static final String TAG_REPORT_RESULT = "jrs.report_result";
     /** An engine tag used to restore the execution result of the report OR the absolute path of RST file name. */
     public static final String TAG_RST_RESULT = "jrs.rst_result";
     /** An engine tag used to restore the execution result of the report OR the absolute path of RSD file name. */
     public static final String TAG_RSD_RESULT = "jrs.rsd_result";
     /** An engine tag used to restore the execution result of the report OR the absolute path of WST file name. */
     public static final String TAG_WST_RESULT = "jrs.wst_result";
     /** An engine tag used to indicate the maximum time a single record in a report can be fetched from database. */
     public final static String TAG_REPORT_TIMEOUT = "jrs.report_timeout";
     /** An engine tag used to indicate whether the administrator should be notified by e-mail upon 
      * a page's time out. */
     public final static String TAG_TIMEOUT_SEND_EMAIL = "jrs.timeout_send_email";
     /** An engine tag used to indicate the message content in e-mail upon a page's time out. */
     public final static String TAG_TIMEOUT_SENDMAIL_MESSAGE = "jrs.timeout_sendmail_message";
     /** An engine tag used to indicate the language of a report. */
     public final static String TAG_REPORT_LANGUAGE = "jrs.rpt_language";
     /** An engine tag used to indicate current page number. */
     public final static String TAG_PARAM_PAGE = "jrs.param_page";
     /** An engine tag used to indicate whether a style is applied. */
     public final static String TAG_HAS_STYLE = "jrs.has_style";
     
     /** An engine tag used to indicate if the exported pdf should be encrypted */
     public static final String TAG_PDF_ENCRYPT = "jrs.pdf_encrypt";
     
     /** An engine tag used to indicate style group name */
     public final static String TAG_STYLE_GROUP = "jrs.style_group";         
     /** Whether to do the Chinese encoding conversion */
     public final static String TAG_HAS_CONVERT_ENC = "jrs.has_convert_enc";
     
     /**An engine tag used to indicate GB/BIG5 encoding conversion. */
     public final static String TAG_FROM_ENCODING = "jrs.from_encoding";
     /**
      * Pairs with TAG_FROM_ENCODING above, giving one key for each side of the conversion.
      */
     public final static String TAG_TO_ENCODING = "jrs.to_encoding";
     /**
      * Despite the TAG_ prefix these are int codes, not key names: TAG_GB = 0 and TAG_BIG5 = 2,
      * with no 1 defined in this pair.
      */
     public final static int TAG_BIG5 = 2;
     public final static int TAG_GB = 0;
     
     /** An engine tag used to indicate current page style. */
     public final static String TAG_PAGE_STYLE = "jrs.page_style";
     /** Current page is Over View Page when tag value equals this constant. */
     public final static int TAG_OVER_VIEW = 0;
     /** 
      * Current page is Detailed View Page when tag value equals this constant.
      */
     public final static int TAG_DETAILED_VIEW = 1;
     /** Current page is Description View Page when page style equals this constant. */
     public final static int TAG_DESC_VIEW = 2;
     
     /** An engine tag used to indicate the locale country of a report. */
     public final static String TAG_REPORT_COUNTRY = "jrs.rpt_country";
     /** An engine tag used to indicate the locale variant of a report. */
     public final static String TAG_REPORT_VARIANT = "jrs.rpt_variant";
     /** An engine tag used to indicate the encoding of a report. */
     public final static String TAG_REPORT_ENCODING = "jrs.rpt_encoding";
     /** An engine tag used to indicate the file location of parameters, which will 
     used for ReportRunner to display the parameter before running  report. It appears
      * when the engine find parameters or parameter generator is created in the report.
      */
     public final static String TAG_PARAM_FILE = "jrs.param_file";
     /** An engine tag used to indicate the data format which the execution result be set as. */
     public final static String TAG_RESULT_TYPE = "jrs.result_type";
     /** An engine tag used to indicate the report Document after execute the report. */
     public static final String TAG_RESULT_DOC = "jrs.result_doc";
     /** 
      * An engine tag used to indicate the result which contains versions 
      * of the lookup tables.
      */
     public static final String TAG_VERSION_RESULT = "jrs.version_result";
     /** An engine tag used to indicate the where clause of report. */
     public final static String TAG_WHERE_CLAUSE = "jrs.wc";
     /** An engine tag used to indicate the where portion of report. */
     public final static String TAG_WHERE_PORTION = "jrs.wp";
     /** An engine tag used to indicate the named where portion of report. */
     public final static String TAG_NAMED_WHERE_PORTION = "jrs.named_wp";
     /** An engine tag used to restore user ID. */
     public final static String TAG_UID = "jrs.uid";
     /** An engine tag used to indicate remote host. */
     public final static String TAG_REMOTE_HOST = "jrs.remote_host";
     /** An engine tag used to indicate time zone. */
     public final static String TAG_TIMEZONE = "jrs.timezone";
     /** An engine tag used to indicate whether the executed result has been sent to printer. */
     public final static String TAG_IF_PRINT = "jrs.if_print";
     /** An engine tag used to indicate printer name. */
     public final static String TAG_PRINTER = "jrs.printer";
     /** An engine tag used to indicate the days deleting a report after it was created. */
     public final static String TAG_EXPIRE_DAYS = "jrs.expire_days";          
     /** An engine tag indicates the name of RST file. */
     public static final String TAG_RST = "jrs.rst";
     /** An engine tag indicates the name of HTML file. */
     public static final String TAG_HTML = "jrs.html";
     /** An engine tag indicates the name of PDF file. */
     public static final String TAG_PDF = "jrs.pdf";
     /** An engine tag indicates the name of TXT file. */
     public static final String TAG_TEXT = "jrs.text";
     /** An engine tag indicates the name of EXCEL file. */
     public static final String TAG_EXCEL = "jrs.excel";
     /** An engine tag indicates the name of PS file. */
     public static final String TAG_PS = "jrs.ps";
     /** An engine tag indicates the name of RTF file. */
     public static final String TAG_RTF = "jrs.rtf";
     /** An engine tag indicates the name of XML file. */
     public static final String TAG_XML = "jrs.xml";
     /** 
      * An engine tag indicates the directory or URL of 
      * the directory where RST files is stored.
      */
     public static final String TAG_RST_DIR = "jrs.rst_dir";
     /** 
      * An engine tag indicates the directory or URL of 
      * the directory where HTML files is stored.
      */
     public static final String TAG_HTML_DIR = "jrs.html_dir";
     /** An engine tag indicates the directory of PDF files. */
     public static final String TAG_PDF_DIR = "jrs.pdf_dir";
     /** An engine tag indicates the directory of TXT files. */
     public static final String TAG_TEXT_DIR = "jrs.text_dir";
     /** An engine tag indicates the directory of EXCEL files. */
     public static final String TAG_EXCEL_DIR = "jrs.excel_dir";
     /** An engine tag indicates the directory of PS files. */
     public static final String TAG_PS_DIR = "jrs.ps_dir";
     /** An engine tag indicates the directory of RTF files. */
     public static final String TAG_RTF_DIR = "jrs.rtf_dir";
     /** An engine tag indicates the directory of XML files. */
     public static final String TAG_XML_DIR = "jrs.xml_dir";
     
     //emailing
     public final static String TAG_JRMAIL = "jrs.jrmail";
     /**
      * This key and TAG_JRMAIL do not start with "jrs.mail", and neither do keys that end in
      * "_mail", such as TAG_USE_TABLE_MAIL. A prefix test on "jrs.mail" misses all of them.
      */
     public final static String TAG_NORMAL_MAIL = "jrs.csmail";
     /**
      * "jrs.mail.end" uses '.' after "jrs.mail", where the other mail keys use '_' or nothing, but
      * it still starts with "jrs.mail".
      */
     public final static String TAG_MAIL_END = "jrs.mail.end";

     /**
      * "jrs.mailfrom" runs the words together, as do mailto, mailcc and the others further down,
      * while TAG_MAIL_SIZE and its neighbours use "jrs.mail_". Both styles start with "jrs.mail".
      */
     public final static String TAG_MAIL_FROM = "jrs.mailfrom";
     public final static String TAG_USE_TABLE_MAIL = "jrs.use_table_mail";
     /**
      * Keys that end in "_mail" apply only to mailed output. They are distinct strings from any
      * general export key, so setting one does not set the other.
      */
     public final static String TAG_TXT_COMPRESS_MAIL = "jrs.txt_compress_mail";
     
     /**
      * "hasHeadFoot" is mixed case. Java string comparison is case-sensitive, so a lower-cased
      * spelling typed elsewhere would be a different key.
      */
     public final static String TAG_HASHEADFOOT_MAIL = "jrs.hasHeadFoot_mail";
     
     public final static String TAG_MAIL_SIZE = "jrs.mail_size";
     
     public final static String TAG_MAIL_NAME = "jrs.mail_name";
     
     /**
      * The mail directory, RST directory and RST file keys are different strings from TAG_RST_DIR
      * ("jrs.rst_dir"), so the mail locations and the export-to-disk locations are stored under
      * separate keys.
      */
     public final static String TAG_MAIL_DIR = "jrs.mail_dir";
     public final static String TAG_MAIL_RST_DIR = "jrs.mail_rst_dir";
     public final static String TAG_MAIL_RST_FILE = "jrs.mail_rst_file";
    
     /**
      * Each of these three PDF keys ends in "_pdf_mail", which keeps them apart from general PDF
      * keys such as TAG_PDF_ENCRYPT.
      */
     public final static String TAG_COMPRESS_IMAGE_PDF_MAIL = "jrs.compress_image_pdf_mail";
     public final static String TAG_GIF_TRANSPARENT_PDF_MAIL = "jrs.gif_transparent_pdf_mail";
     public final static String TAG_COMPRESS_CHK_PDF_MAIL = "jrs.compress_chk_pdf_mail";

     /**
      * To, cc and bcc are three separate keys, so each recipient list is set and read on its own.
      */
     public final static String TAG_MAIL_TO = "jrs.mailto";
     public final static String TAG_MAIL_CC = "jrs.mailcc";
     public final static String TAG_MAIL_BCC = "jrs.mailbcc";
     public final static String TAG_MAIL_SUBJECT = "jrs.mailsubject";
     public final static String TAG_MAIL_COMMENT = "jrs.mailcomments";
     /**
      * Format, compress, attach and encoding are separate keys with no shared suffix. A reader
      * that needs the whole mail setup must fetch each one by name.
      */
     public final static String TAG_MAIL_FORMAT = "jrs.mailformat";
     public final static String TAG_MAIL_COMPRESS = "jrs.mailcompress";
     public final static String TAG_MAIL_ATTACH = "jrs.mailattach";
     public final static String TAG_MAIL_ENCODING = "jrs.mailencoding";
     public final static String TAG_MAIL_SMTP_ACCOUNTNAME = "jrs.mail_smpt_accountname"; 
     public final static String TAG_MAIL_SMTP_PASSWORD = "jrs.mail_smtp_password";
     public final static String TAG_MAIL_SMTP_ADDRESS = "jrs.mail_smtp_address";

     //A tag used to store the password for (protected) PDF file.
     public static final String TAG_PASSWORD_PDF = "jrs.password_pdf";
     
     //A tag used to indicate the user's password.
     public static final String TAG_PASSWORD = "jrs.password";

     //A tag used to indicate the user's new password.
     public static final String TAG_NEW_PASSWORD = "jrs.new_password";

     //A tag used to indicate the user's confirmation of 
     //new password. New password is NOT changed unless this 
     //confirmation is the same as the new password specified.
     public static final String TAG_CONFIRM_NEW_PASSWORD = "jrs.confirm_new_password";
     
     //A tag used to pass locale information of client side to the server.
     public static final String TAG_CLIENT_LOCALE = "jrs.client_locale";

     //A tag to indicate the path information.
     public static final String TAG_PATH = "jrs.path";

     //path of JReportServlet
     public final static String TAG_JRSERVLET_PATH = "jrs.jrservlet_path";

     //An engine tag used to restore the error information of the execution.
     public static final String TAG_ERROR = "jrs.error";

     // A tag used to restore the error message thrown by engine runtime.
     public static final String TAG_ENG_MSG = "jrs.engine_message";
 
     //An engine tag used to restore version ID of a report.
     public static final String TAG_ID = "jrs.id";
     //An engine tag used to restore version name of a report.
     public static final String TAG_VER_NAME = "jrs.version_name";
     //An engine tag used to restore version create time.
     public static final String TAG_CREATED_TIME = "jrs.created_time";
     //An engine tag used to restore version expired time.
     public static final String TAG_EXPIRED_TIME = "jrs.expired_time";

     //An engine tag used to restore the next execution time of a task.
     public static final String TAG_NEXT_EXE_TIME = "jrs.next_exe_time";

     //An engine tag used to restore the last execution time of a task.
     public static final String TAG_LAST_EXE_TIME = "jrs.last_exe_time";

     //An engine tag used to restore the last execution status of a task.
     public static final String TAG_LAST_EXE_STAT = "jrs.last_exe_stat";

     //An engine tag used to restore whether the execution is successful.
     public static final String TAG_IS_SUCCESSFUL = "jrs.is_successful";

     //An engine tag used to indicate whether or not a task is enabled.
     public static final String TAG_IS_ENABLED = "jrs.is_enabled";

     //An engine tag used to get the HTTP authorization info.
     public static final String TAG_AUTHORIZATION = "jrs.authorization";

     //A sub-tag of TAG_AUTHORIZATION used to indicate the organization of user.
     public static final String TAG_AUTH_ORG = "jrs.auth_org";

     //A sub-tag of TAG_AUTHORIZATION used to indicate the ID of user.
     public static final String TAG_AUTH_UID = "jrs.auth_uid";

     //A sub-tag of TAG_AUTHORIZATION  used to indicate the password of user.
     public static final String TAG_AUTH_PWD = "jrs.auth_pwd";
     
     /** A tag used to indicate whether to use default database user. */
     public static final String TAG_USE_DEF_DB_USER = "jrs.use_def_db_user";

     //A tag used to indicate whether to use new database password.
     public static final String TAG_USE_NEW_DB_PSWD = "jrs.use_new_db_pswd";

     //A tag used to indicate the password of database.
     public static final String TAG_NEW_DB_PSWD = "jrs.new_db_pswd";

     //A tag used to indicate the database user.
     public static final String TAG_DB_USER = "jrs.db_user";

     //A tag used to indicate the database password.
     public static final String TAG_DB_PSWD = "jrs.db_pswd";

     //A tag used to indicate the a connection object used in an applet.
     public static final String TAG_JDBC_CONNECTION_OBJECT = "jrs.jdbc_connection_object";

     //A tag used to indicate that if we should get the database support info, including
     //tables and columns, and so on.
     public static final String TAG_JDBC_GET_SUPPORT_INFO = "jrs.jdbc_get_support_info";

     //A tag used to indicate the JDBC URL.
     public static final String TAG_JDBC_URL = "jrs.jdbc_url";

     //A tag used to indicate the JDBC driver.
     public static final String TAG_JDBC_DRIVER = "jrs.jdbc_driver";
     
     
     //This tag needs to be set when user wants to display an applet using 
     //a frame instead of window.
     public static final String TAG_FRAMEAPPLET = "jrs.frameapplet";
     
     /**
      * Both applet keys are key names. The APPPLET_* ints above are codes, and nothing in this
      * class ties one to the other.
      */
     public static final String TAG_ZIP_APPLET_RESULT = "jrs.zip_applet_result";
     
     public static final String TAG_APPLET_TYPE = "jrs.applet_type";

     //A tag used to indicate the file name of the result when 
     //TAG_RESULT_TYPE is not RST, or VIEW_REPORT API is called.
     public static final String TAG_RESULT_FILE_NAME = "jrs.result_file_name";
     
     /** 
      * A tag used to indicate that the location type is 
      * the resource path of the application server.
      */
     public final static int SERVER_RESOURCE_PATH = 0;

     /**
      * A tag used to indicate that the location type is
      * the real path of the application server.
      */
     public final static int SERVER_DISK_PATH = 1;
              
     //A tag used to indicate the location of all result files.
     public static final String TAG_RESULT_LOCATION = "jrs.result_loca";

     //A tag used to indicate the location type of all result files.
     public static final String TAG_RESULT_LOCATION_TYPE =  "jrs.result_loca_type";

     /**
      * A tag used to indicate that the location type is the 
      * path to the resource of the application server.
      * Use TAG_RESULT_LOCATION to set the location of result files 
      * in this type.
      */
     public final static int TAG_LOCATION_TO_SERVER_RESOURCE_PATH = 0;

     /**
      * A tag used to indicate that the location type is 
      * the real path of the application server.
      * Use TAG_RESULT_LOCATION to set the location of result files 
      * in this type.
      */
     public final static int TAG_LOCATION_TO_SERVER_DISK_REAL_PATH = 1;
     
     // The RST file location type of export to disk.
     public static final String TAG_RST_DIR_TYPE = "jrs.rst_dir_type";

     // The HTML file location type of export to disk.
     public static final String TAG_HTML_DIR_TYPE = "jrs.html_dir_type";

     // The PDF file location type of export to disk.
     public static final String TAG_PDF_DIR_TYPE = "jrs.pdf_dir_type";

     // The TXT file location type of export to disk.
     public static final String TAG_TEXT_DIR_TYPE = "jrs.text_dir_type";

     // The XLS file location type of export to disk.
     public static final String TAG_EXCEL_DIR_TYPE = "jrs.excel_dir_type";

     // The PS file location type of export to disk.
     public static final String TAG_PS_DIR_TYPE = "jrs.ps_dir_type";

     // The RTF file location type of export to disk.
     public static final String TAG_RTF_DIR_TYPE = "jrs.rtf_dir_type";

     // The XML file location type of export to disk.
     public static final String TAG_XML_DIR_TYPE = "jrs.xml_dir_type";

     /**
      * Like the other tags it begins with JRS_PREFIX. What form its value takes is up to the code
      * that reads it.
      */
     public static final String TAG_ABS_URL = "jrs.abs_url";

     /**
      * Two "is_" keys named like flags. Which stored value counts as true is decided by the code
      * that reads them, not here.
      */
     public static final String TAG_IS_XML_MULTI_FILES = "jrs.is_xml_multi_files";
     public static final String TAG_IS_ONLY_DATA = "jrs.is_only_data";
  

/*
 * Declares only public static final String fields, each a key, command name or value held as a
 * literal string and grouped by feature under comment headings. There are no methods and no
 * mutable state. Every field is a compile-time constant, so Java copies its value into each class
 * that reads it; changing a value here means recompiling those classes too. Most values follow the
 * form jrs.<name>. The version-management tags, the PDF zoom values, the server monitor keys and
 * the plain parameter names do not.
 */

/**
 * String constants that name the parameters, commands and tags used by the
 * report API.
 */

    /**
     * Like every value below, this is compared as exact, case-sensitive text wherever it is
     * checked with equals or used as a map key.
     */
    public static final String TAG_XSDFILE = "jrs.xsdfile";

    //TAG for HTML
    public static final String TAG_ZIP_RESULT = "jrs.zip_result";
    /**
     * Field names and values do not always match word for word. TAG_IS_CHART_APPLET holds
     * jrs.is_applet_chart, so trace a key by its value, not by its field name.
     */
    public static final String TAG_IS_MULTI_FILES = "jrs.is_multi_files";
    public static final String TAG_EMBEDDED_CSS = "jrs.embedded_css";
    public static final String TAG_IS_CHART_APPLET = "jrs.is_applet_chart";
    public static final String TAG_FORMAT_CHART = "jrs.format_chart";
    public static final String TAG_HAS_HYPERLINK = "jrs.has_hyperlink";
    public static final String TAG_HAS_PAGE_NUMBER = "jrs.has_page_number";
    public static final String TAG_USE_TABLE = "jrs.use_table";
    public static final String TAG_WEB_BROWSER = "jrs.web_browser";
    public static final String TAG_RELATIVE_FONT_SIZE = "jrs.relative_font_size";
    public static final String TAG_DRILLDOWN = "jrs.drilldown";
    /**
     * One of four per-format no-margin keys, for HTML, PDF, PS and RTF, each a distinct string, so
     * each format's setting is kept apart.
     */
    public static final String TAG_NO_MARGIN_HTML = "jrs.no_margin_html";
    //TAG for background run
    public static final String TAG_BACKGROUND_MODE = "jrs.background.mode"; 
    /**
     * The background run time is split into three separate keys, for hours, minutes and seconds,
     * rather than being held in one value.
     */
    public static final String TAG_BACKGROUND_HOURS = "jrs.background.hours"; 
    public static final String TAG_BACKGROUND_MINUTES = "jrs.background.minutes"; 
    public static final String TAG_BACKGROUND_SECONDS = "jrs.background.seconds"; 

    
    /**
     * The HTML and DHTML resolutions use separate keys with distinct values, so one can be set
     * without touching the other.
     */
    public static final String TAG_IS_DHTML = "jrs.is_dhtml";
    public static final String TAG_HTML_RESOLUTION = "jrs.html_resolution";
    public static final String TAG_DHTML_RESOLUTION = "jrs.dhtml_resolution";
	public static final String TAG_TEXT_OVERFLOW = "jrs.text_overflow";
	/**
	 * Written as public final static; modifier order has no effect in Java, so these fields behave
	 * the same as the public static final ones around them.
	 */
	public final static String TAG_USE_SECTION508_OUTPUT = "jrs.use_section508_output";
	public static final String TAG_USE_HTML_TABLE = "jrs.use_html_table";
	public final static String TAG_USE_SCOPE = "jrs.use_scope"; 
    //TAG For Text
	public static final String TAG_IS_NORMAL_TEXT = "jrs.is_norm_txt";
    /**
     * Spelling varies within this group: this value uses text_resolution, while TAG_TXT_COMPRESS
     * and TAG_TXT_WINDOWS use the txt_ form. Copy the constant rather than retyping the string.
     */
    public static final String TAG_TXT_RESOLUTION = "jrs.text_resolution";
    public static final String TAG_IS_REPEAT = "jrs.is_repeat";
    public static final String TAG_TEXT_IS_DELIMITER = "jrs.is_text_delimiter";
    /**
     * The value keeps the mixed-case TrimBlankSpaces ending, so an all-lowercase string would not
     * match it.
     */
    public static final String TAG_TEXT_IS_TRIM_BLANK_SPACES = "jrs.is_text_TrimBlankSpaces";
    public static final String TAG_IS_TAB = "jrs.is_tab";
    public static final String TAG_DELIMITER = "jrs.delimiter";
    /**
     * Both character-size values carry a udchar_ part that the field names leave out.
     */
    public static final String TAG_CHAR_WIDTH = "jrs.udchar_width";
    public static final String TAG_CHAR_HEIGHT = "jrs.udchar_height";
    public static final String TAG_IS_QUOTEMARK = "jrs.is_quotemark";
    public static final String TAG_TXT_COMPRESS = "jrs.txt_compress";
    public static final String TAG_TXT_WINDOWS = "jrs.txt_windows";

    //TAG For Csv
    public static final String TAG_IS_CSV = "jrs.is_csv";

    /**
     * This value is camel case (hasHeadFoot), unlike the snake_case keys around it.
     */
    public static final String TAG_HASHEADFOOT = "jrs.hasHeadFoot";
                       
    //TAG for PDF
    public static final String TAG_NO_MARGIN_PDF = "jrs.no_margin_pdf";
    public static final String TAG_PRINT_MODE_PDF = "jrs.print_mode_pdf";

    public static final String TAG_COMPRESS_IMAGE_PDF = "jrs.compress_image_pdf";
    public static final String TAG_GIF_TRANSPARENT_PDF = "jrs.gif_transparent_pdf";
    public static final String TAG_COMPRESS_CHK_PDF = "jrs.compress_chk_pdf";
    /**
     * This value is TAG_COMPRESS_IMAGE_PDF's value with _f appended. They are still different
     * keys, but a prefix test on the shorter one would also match this one.
     */
    public static final String TAG_COMPRESS_IMAGE_CON = "jrs.compress_image_pdf_f";	 
    /**
     * Search for this key by its field name exactly as written; its value reads
     * jrs.keep_scrollable_chart_pdf.
     */
    public static final String TAG_KEEP_SCORLLABLE_CAHRT_PDF = "jrs.keep_scrollable_chart_pdf";
    
	public static final String TAG_TOC_PDF = "jrs.toc_pdf";

    public static final String TAG_ACCESSIBLE_PDF = "jrs.accessible_pdf";
    /**
     * The accessible-PDF setting comes as four keys, plain, version_, mail_ and ftp_, each with a
     * distinct value. The PDF zoom keys below use the same four-way split.
     */
    public static final String TAG_VERSION_ACCESSIBLE_PDF = "jrs.version_accessible_pdf";
    public static final String TAG_MAIL_ACCESSIBLE_PDF = "jrs.mail_accessible_pdf";
    public static final String TAG_FTP_ACCESSIBLE_PDF = "jrs.ftp_accessible_pdf";

    public static final String TAG_DRILLDOWN_PDF = "jrs.drilldown_pdf";

    // Both names carry the same key
    public static final String TAG_PDF_COMPATIBITLY = "jrs.pdf_compatibitly";
    
    /**
     * Both fields are compile-time constants with equal text, so they refer to the same interned
     * String and compare equal by == as well as by equals. Code that treats them as two separate
     * settings reads and writes one entry.
     */
    public static final String TAG_PDF_COMPATIBILITY = "jrs.pdf_compatibitly";

    /**
     * The has_ key and the password key have distinct values, so each is set and read on its own.
     */
    public static final String TAG_HAS_PDF_PERMIS_PASW = "jrs.has_pdf_permis_pasw";
    public static final String TAG_PDF_PERMIS_PASW = "jrs.pdf_permis_pasw";
    
    /**
     * Each PDF permission has its own key, so allowing printing, changes, copying and access are
     * independent settings.
     */
    public static final String TAG_PDF_PRINTALLOW = "jrs.pdf_printallow";
    public static final String TAG_PDF_CHANGALLOW = "jrs.pdf_changallow";
    public static final String TAG_PDF_CHECK_ENABLECOPY = "jrs.pdf_check_enablecopy";
    public static final String TAG_PDF_CHECK_ENABLEACCESS = "jrs.pdf_check_enableaccess";
    
    // PDF signing
    public static final String TAG_PDF_SIGN = "jrs.pdf_sign";
    /**
     * Clipping area, signing method, digital path, user password, reason, location and contact
     * info each have their own key next to the signing key itself.
     */
    public static final String TAG_PDF_CLIPPING_AREA = "jrs.pdf_clipping_area";
    public static final String TAG_PDF_SIGN_METHOD = "jrs.pdf_sign_method";
    public static final String TAG_PDF_DIGITAL_PATH = "jrs.pdf_digital_path";            
    public static final String TAG_PDF_USER_PASW = "jrs.pdf_user_pasw";
    /**
     * The value is spelled document_reson; the exact text must be used for it to match.
     */
    public static final String TAG_PDF_DOCUMENT_REASON = "jrs.pdf_document_reson";
    public static final String TAG_PDF_LOCATION = "jrs.pdf_location";
    public static final String TAG_PDF_CONTACT_INF = "jrs.pdf_contact_inf";
    
	// PDF zoom
	public static final String TAG_PDF_ZOOM = "jrs.pdf_zoom";
    /**
     * Zoom keys come in plain, version_, mail_ and ftp_ forms, with distinct values.
     */
    public static final String TAG_VERSION_PDF_ZOOM = "jrs.version_pdf_zoom";
	public static final String TAG_MAIL_PDF_ZOOM = "jrs.mail_pdf_zoom";
	public static final String TAG_FTP_PDF_ZOOM = "jrs.ftp_pdf_zoom";
	// PDF zoom values
	public static final String TAG_PDF_ZOOM_Default = "Default"; 
	/**
	 * These are values for the zoom keys, not keys. They have no jrs. prefix, contain spaces and
	 * mixed case, and match only that exact text.
	 */
	public static final String TAG_PDF_ZOOM_Actual_Size = "Actual Size";
	public static final String TAG_PDF_ZOOM_Fit_Page = "Fit Page";
	public static final String TAG_PDF_ZOOM_Fit_Width = "Fit Width";
	public static final String TAG_PDF_ZOOM_Fit_Height = "Fit Height";
	public static final String TAG_PDF_ZOOM_Fit_Visible = "Fit Visible";
    
    //TAG for PS
    public static final String TAG_NO_MARGIN_PS = "jrs.no_margin_ps";
                       
    //TAG for RTF
    public static final String TAG_NO_MARGIN_RTF = "jrs.no_margin_rtf";
    /**
     * The value ends in _rtp, not _rtf as in TAG_NO_MARGIN_RTF, so reuse this constant rather than
     * building the string.
     */
    public static final String TAG_BEST_EDITING_RTF = "jrs.best_editing_rtp";
    
    public static final String TAG_CHECK_FULLNAME = "jrs.check_fullname";
    
    //TAG for EXE
    public static final String TAG_NO_WARNING = "jrs.no_warning";
    /**
     * The expiry time is split across separate year, month, day, hour, minute and second keys,
     * plus TAG_EXE_DATE as a further key.
     */
    public static final String TAG_NEED_EXPIRE = "jrs.need_expire";
    public static final String TAG_EXE_YEAR = "jrs.exe_year";
    public static final String TAG_EXE_MONTH = "jrs.exe_month";
    public static final String TAG_EXE_DAY = "jrs.exe_day";
    public static final String TAG_EXE_HOUR = "jrs.exe_hour";
    public static final String TAG_EXE_MIN = "jrs.exe_min";
    public static final String TAG_EXE_SEC = "jrs.exe_sec";
    /**
     * TAG_EXE_DATE is a key distinct from the six component keys above it; setting it does not set
     * them.
     */
    public static final String TAG_EXE_DATE = "jrs.exe_date";

    /**
     * The cease keys repeat the six time parts of the exe keys, but there is no cease key matching
     * TAG_EXE_DATE.
     */
    public static final String TAG_CEASE_YEAR = "jrs.cease_year";
    public static final String TAG_CEASE_MONTH = "jrs.cease_month";
    public static final String TAG_CEASE_DAY = "jrs.cease_day";
    public static final String TAG_CEASE_HOUR = "jrs.cease_hour";
    public static final String TAG_CEASE_MIN = "jrs.cease_min";
    public static final String TAG_CEASE_SEC = "jrs.cease_sec";
                       
    
    //TAG for Version management
    public static final String TAG_VER_ID = "/?vEriD?/";
    /**
     * The TAG_VER_ values use their own mixed-case pattern instead of the jrs. prefix. Case
     * matters in comparison, so the casing must be kept exactly.
     */
    public static final String TAG_VER_RST = "/?vERrT?/";
    public static final String TAG_VER_DATE_STR = "/?vERdTsTr?/";
    public static final String TAG_VER_DATE = "/?vERdT?/";
    public static final String TAG_VER_PARAM = "/?vERpM?/";
       /**
        * This key returns to the usual jrs. prefix even though it sits with the version tags.
        */
       public static final String TAG_DEL_PARAM_FILE = "jrs.del_param_file";
       
                     
    //Schedule TAG
    
    public static final String SCH_DAYS_ID = "jrs.days_id";
    /**
     * Day-based scheduling uses a flag key for weekday mode and one for day mode, alongside the
     * day, week, weekday(s) and month keys.
     */
    public static final String SCH_IS_WEEKDAY = "jrs.is_weekday";
    public static final String SCH_DAY = "jrs.day";
    public static final String SCH_WEEK = "jrs.week";
    public static final String SCH_WEEKDAY = "jrs.weekday";
    public static final String SCH_WEEKDAYS = "jrs.weekdays";
    public static final String SCH_IS_DAY = "jrs.is_day";
    public static final String SCH_MONTH = "jrs.month";

    /**
     * The hourly and between flags sit next to the hour-interval and minute-offset keys.
     */
    public static final String SCH_IS_HOURLY = "jrs.is_hourly";
    public static final String SCH_IS_BETWEEN = "jrs.is_between";
    public static final String SCH_HOURS = "jrs.hours";
    public static final String SCH_AT_MIN = "jrs.at_min";
    public static final String SCH_HOUR = "jrs.hour";
    public static final String SCH_MIN = "jrs.min";
    public static final String SCH_IS_PM = "jrs.is_pm";
    /**
     * The 2-suffixed keys have values distinct from hour, min and is_pm, so a second hour, minute
     * and PM flag can be held alongside the first.
     */
    public static final String SCH_HOUR2 = "jrs.hour2";
    public static final String SCH_MIN2 = "jrs.min2";
    public static final String SCH_IS_PM2 = "jrs.is_pm2";

    //Command TAG
    public static final String CMD_VISIBLE = "jrs.cmd_visible";
    /**
     * These four command values contain cmd_; the commands that follow drop that part and keep
     * only the jrs. prefix.
     */
    public static final String CMD_GRANT = "jrs.cmd_grant";
    public static final String CMD_UPDATE_STATUS = "jrs.cmd_update_status";
    public static final String CMD_EDIT = "jrs.cmd_edit";
    
    
    public static final String CMD_GET_NODE_INFO = "jrs.get_node_info";
    public static final String CMD_GET_NODE_REFER_INFO = "jrs.get_node_refer_info";
    public static final String CMD_GET_SUBNODES = "jrs.get_subnodes";
    public static final String CMD_GET_SUBFILEDIRS = "jrs.get_subfiledirs";
    /**
     * CMD_GET_REALPATH (jrs.get_realpath) and CMD_GET_REAL_PATH (jrs.get_real_path) are different
     * strings and do not match each other.
     */
    public static final String CMD_GET_REALPATH = "jrs.get_realpath";
    public static final String CMD_GET_RPTREALPATH = "jrs.get_rpt_realpath";
    public static final String CMD_GET_RPT_PARAMS = "jrs.get_rpt_params";
    public static final String CMD_GET_RPT_LANGUAGES = "jrs.get_rpt_languages";
    public static final String CMD_GET_RPT_STYLE_GROUPS = "jrs.get_rpt_style_groups";
    public static final String CMD_GET_RPT_SHEETS = "jrs.get_rpt_sheets";
    /**
     * A variant of CMD_GET_RPT_SHEETS with its own value ending in _from_rst.
     */
    public static final String CMD_GET_RPT_SHEETS_FROM_RST = "jrs.get_rpt_sheets_from_rst";
    
    public static final String CMD_GET_ALL_USERS = "jrs.get_all_users";
    public static final String CMD_GET_ALL_ROLES = "jrs.get_all_roles";

    public static final String CMD_GET_REFER_USERS = "jrs.get_refer_users";
    public static final String CMD_GET_REFER_ROLES = "jrs.get_refer_roles";
    public static final String CMD_GET_REFER_GROUPS = "jrs.get_refer_groups";

    /**
     * See CMD_GET_REALPATH: the underscore makes this a separate command.
     */
    public static final String CMD_GET_REAL_PATH = "jrs.get_real_path";
    public static final String CMD_GET_NODE_MAX_VER = "jrs.get_node_max_ver";
    public static final String CMD_SAVE_NODE_MAX_VER = "jrs.save_node_max_ver";
    public static final String CMD_GET_REPLACE_OLD_VER = "jrs.get_replace_old_ver";
    public static final String CMD_GET_PERMISSION = "jrs.get_permission";
    public static final String CMD_SAVE_PERMISSION = "jrs.save_permission";
    public static final String CMD_SAVE_IMPORTED_NODE_PROP = "jrs.save_imported_node_prop";
    public static final String CMD_GET_CAT_RPTS = "jrs.get_cat_rpts";
    public static final String CMD_GET_CAT_RPTS_NEW = "jrs.get_cat_rpts_new";
    /**
     * The value is jrs.get_rst_vers; CMD_GET_REPORT_VERSIONS uses jrs.get_rpt_vers, one letter
     * apart.
     */
    public static final String CMD_GET_RESULT_VERSIONS = "jrs.get_rst_vers";
    public static final String CMD_GET_VER_RESULT = "jrs.get_ver_rst";
    public static final String CMD_GET_VER_RESULT_PAGE = "jrs.get_ver_rst_page";
    public static final String CMD_GET_RPT_DESC_PAGE = "jrs.get_rpt_desc_page";
    public static final String CMD_GET_RPT_PARAM_PAGE = "jrs.get_rpt_param_page";
    public static final String CMD_GET_RESULT_APPLET_PAGE = "jrs.get_rst_applet_page";
    // Page search
    public static final String TAG_HAS_PAGE_SEARCH = "jrs.has_page_search";
    /**
     * These page-search TAG_ values start with jrs.get_ as the commands do, so the prefix alone
     * does not show whether a string is a tag or a command.
     */
    public static final String TAG_PROPERTY_SEARCH_FILE = "jrs.get_property_search_file";
    public static final String TAG_PAGE_SEARCH_WORD = "jrs.get_page_search_word";
    public static final String TAG_PAGE_SEARCH_WORD_CASESENSITIVE = "jrs.get_page_search_word_caseSensitive";
    /**
     * Use these field names as written; their values spell the word search normally.
     */
    public static final String TAG_PAGE_SAERCH_NUMBER = "jrs.get_page_search_number";
    public static final String TAG_PAGE_SAERCH_MATCHWHOLE = "jrs.get_page_search_matchWhole";
    public static final String TAG_PAGE_SAERCH_HIGHLIGHALL = "jrs.get_page_search_highlightall";
    public static final String TAG_PAGE_SAERCH_NODESETID = "jrs.get_page_search_nodesetid";
    public static final String TAG_PAGE_SEARCH_SHOW_ROWS = "jrs.get_page_search_rows";
    public static final String TAG_PAGE_SEARCH_COUNT = "jrs.get_page_search_count";
    /**
     * Command constants resume here, in the middle of the page-search tags.
     */
    public static final String CMD_GET_VER_PARAM = "jrs.get_ver_param";
    public static final String CMD_GET_SCHD_PARAM = "jrs.get_schd_param";
    public static final String CMD_GET_ACTIVE_PARAM = "jrs.get_active_param";
    
    /**
     * The submit time and the wait-run time are separate keys.
     */
    public static final String TAG_SUBMIT_TIME = "jrs.submit_time";	
    public static final String TAG_WAIT_RUN_TIME = "jrs.wait_run_time";	
    // Server monitor page
    public static final String TAG_SERVER_MONITOR_JSP_USER = "server_monitor_jsp_user";
    /**
     * The server monitor keys have no jrs. prefix.
     */
    public static final String TAG_SERVER_MONITOR_JSP_REFRESH = "server_monitor_jsp_refresh";
    public static final String TAG_SERVER_MONITOR_JSP_RUNNING_OVERTIME = "server_monitor_jsp_running_overtime";
    public static final String TAG_SERVER_MONITOR_JSP_FINISHED_MAXNUMBER = "server_monitor_jsp_finished_maxnumber";
    public static final String TAG_SERVER_MONITOR_JSP_FINISHED_MAXMINUTE = "server_monitor_jsp_finished_maxminute";
    
    /**
     * A bare camel-case name with no prefix, like the parameter names below.
     */
    public static final String TAG_PARAM_SINGLE_THREAD = "SingleThread";
    
    /**
     * These parameter names are short plain words without the jrs. prefix.
     */
    public static final String TAG_PARAM_SID = "SID";
    public static final String TAG_PARAM_TOTAL_PAGE_NUMBER = "totalPageNumber";
    public static final String TAG_PARAM_REASON = "reason";
    public static final String TAG_PARAM_IO_TIME = "IOTime";
    public static final String TAG_PARAM_PROCESS_TIME = "processTime";
    /**
     * The plain name status can overlap with other strings more easily than the prefixed keys can.
     */
    public static final String TAG_PARAM_STATUS = "status";
    
    public static final String CMD_OPEN_PIPELINE_HTML = "jrs.open_pipeline_html";
    public static final String CMD_AUTO_REFRESH_PAGE = "jrs.auto_refresh_page";
    public static final String CMD_GET_TEMP_RESULT = "jrs.get_temp_result";
    /**
     * The three pre-deploy test commands have values spelled deploy..., while the field names are
     * written DEPLY.
     */
    public static final String CMD_TESTING_BEFORE_DEPLYCAT = "jrs.test_before_deploycat";
    public static final String CMD_TESTING_BEFORE_DEPLYFONT = "jrs.test_before_deployfont";
    public static final String CMD_TESTING_BEFORE_DEPLYSTYLEGROUP = "jrs.test_before_deploystylegroup";
    public static final String CMD_AFTER_DEPLOYFILES = "jrs.after_deployfiles";
    /**
     * Temporary results have separate commands to get, wait for, check, and remove them.
     */
    public static final String CMD_WAIT_TEMP_RESULT = "jrs.wait_temp_result";
    public static final String CMD_IS_TEMP_RESULT_READY = "jrs.is_temp_result_ready";
    public static final String CMD_REMOVE_TEMP_RESULT = "jrs.remove_temp_result";
    /**
     * Web view, try view and run-and-view use the short vw form in their values.
     */
    public static final String CMD_WEB_VIEW = "jrs.web_vw";
    public static final String CMD_TRY_VIEW = "jrs.try_vw";
    public static final String CMD_VIEW_RST_VER = "jrs.view_ver_rst";
    public static final String CMD_VIEW_DEF_VER = "jrs.view_ver_def";
    public static final String CMD_RUN_AND_VIEW = "jrs.run_vw";
    public static final String CMD_LOGIN = "jrs.login";
    public static final String CMD_LOGOUT = "jrs.logout";
    public static final String CMD_RESTART = "jrs.restart";
    public static final String CMD_STOP = "jrs.stop";
    public static final String CMD_EXPORT_RESULT = "jrs.exp_rst";
    public static final String CMD_GET_SCHEDULES = "jrs.get_schedules";
    public static final String CMD_SUBMIT_SCHEDULE = "jrs.submit_schedule";

    /**
     * Placed on its own between the schedule commands; its value is jrs.run_task.
     */
    public static final String CMD_RUN_TASK = "jrs.run_task";
    
    public static final String CMD_DEL_SCHEDULE = "jrs.del_schedule";
    public static final String CMD_ENABLE_SCHEDULE = "jrs.enable_schedule";
    public static final String CMD_DISABLE_SCHEDULE = "jrs.disable_schedule";
    public static final String CMD_DEL_RPT_VER = "jrs.del_rpt_ver";
    public static final String CMD_DEL_RSTDOC_VER = "jrs.del_rstdoc_ver";
    public static final String CMD_DEL_RST_VER = "jrs.del_rst_ver";
    public static final String CMD_DEL_CAT_VER = "jrs.del_cat_ver";
    public static final String CMD_CHANGE_PASSWORD = "jrs.change_password";
    public static final String CMD_GET_CHANGE_PASSWORD_PAGE = "jrs.get_change_password_page";
    public static final String CMD_GET_NEW_SCHEDULE_PAGE = "jrs.get_new_schd_page";
    public static final String CMD_CREATE_SCHEDULE_PAGE = "jrs.create_schd_page";
    /**
     * The value is jrs.submit_schedule_form, distinct from CMD_SUBMIT_SCHEDULE's
     * jrs.submit_schedule.
     */
    public static final String CMD_SUBMIT_SCHEDULE_PAGE = "jrs.submit_schedule_form";
    
    /**
     * The _old value adds a suffix to the form command above, so the two never match each other.
     */
    public static final String CMD_SUBMIT_SCHEDULE_PAGE_OLD = "jrs.submit_schedule_form_old";

    /**
     * The field says BASENAME, but the value is jrs.remove_base.
     */
    public static final String CMD_REMOVE_BASENAME = "jrs.remove_base";
    public static final String CMD_GET_SERVLET_PATH = "jrs.get_servlet_path";
    public static final String CMD_GET_COMPLETED = "jrs.get_completed";
    public static final String CMD_DEL_COMPLETED = "jrs.del_completed";
    public static final String CMD_GET_SUCC_INFO = "jrs.get_succ_info";
    public static final String CMD_GET_COMPLETED_PARAM = "jrs.get_completed_param";
    public static final String CMD_GET_ACTIVE = "jrs.get_active";
    public static final String CMD_STOP_TASK = "jrs.stop_task";
    public static final String CMD_GET_EDIT_SCHEDULE_PAGE = "jrs.get_edit_schd_page";
    /**
     * Like the submit command, the edit-schedule page has a separate _old value.
     */
    public static final String CMD_GET_EDIT_SCHEDULE_PAGE_OLD = "jrs.get_edit_schd_page_old";
    public static final String CMD_GET_VIEW_RST_PAGE = "jrs.get_view_rst_page";
	/**
	 * The posting commands use fuller words in their values (catalog_report, fonts, style_groups)
	 * than in their field names.
	 */
	public static final String CMD_POST_CAT_AND_RPT = "jrs.post_catalog_report";
	public static final String CMD_POST_FONT = "jrs.post_fonts";
	public static final String CMD_POST_STYLE_GROUP = "jrs.post_style_groups";
	public static final String CMD_BUILDNUMBER = "jrs.build_number";
	
	public static final String CMD_GET_CATALOG_OF_REPORT = "jrs.get_catalog_of_report";
	public static final String CMD_SET_JDBC_CONNECTION = "jrs.set_jdbc_connection";
	public static final String CMD_GET_BOOLEAN_NAMES = "jrs.get_boolean_names";

	//------------------------------------------------- 
	// printers, large reports, on-demand
	public final static String CMD_GET_PRINTERS = "jrs.get_printers";
	/**
	 * Declared public final static, which Java treats the same as public static final.
	 */
	public final static String CMD_GET_LARGE_REPORTS = "jrs.get_large_reports";
	public final static String CMD_GET_ONDEMANDS = "jrs.get_ondemands";
	
	/**
	 * A single command value, jrs.has_page_security.
	 */
	public final static String CMD_HAS_PAGE_SECURITY = "jrs.has_page_security";

	//////////////////////////////////////////////////
	// Web Client Pages
	public static final String CMD_MAIN_FRAME = "jrs.main_frame";
	/**
	 * Each frame of the web client has its own command value.
	 */
	public static final String CMD_LEFT_FRAME = "jrs.left_frame";
	public static final String CMD_TOP_FRAME = "jrs.top_frame";
	public static final String CMD_GET_DHTML_PAGE = "jrs.get_dhtml_page";
	public static final String CMD_SUBTOP_FRAME = "jrs.subtop_frame";
	
	/**
	 * The old top and left frames have values distinct from CMD_TOP_FRAME and CMD_LEFT_FRAME.
	 */
	public static final String CMD_OLDTOP_FRAME = "jrs.oldtop_frame";
	public static final String CMD_OLDLEFT_FRAME = "jrs.oldleft_frame";	

	public static final String CMD_WAIT_USER = "jrs.wait_user";
	public static final String CMD_WAIT_REPORT = "jrs.wait_report";
	public static final String CMD_GET_NODE_PROP = "jrs.get_node_prop";
	public static final String CMD_SAVE_NODE_PROP = "jrs.save_node_prop";
	public static final String CMD_GET_TO_VERSION_DESC = "jrs.get_to_version_desc";
	/**
	 * Report, catalog and result-document versions each use their own value: rpt_vers, cat_vers
	 * and rst_doc_vers.
	 */
	public static final String CMD_GET_REPORT_VERSIONS = "jrs.get_rpt_vers";
	public static final String CMD_GET_CATALOG_VERSIONS = "jrs.get_cat_vers";
	public static final String CMD_GET_RESULT_DOC_VERSIONS = "jrs.get_rst_doc_vers";
	/**
	 * The last constant; like the rest, its value carries the jrs. prefix and is compared as exact
	 * text.
	 */
	public static final String CMD_GET_CAT_FILES_INFO = "jrs.get_cat_files_info";
}
