/*
 * Holds only constants: string keys, most with a jrs. prefix, that name entries passed between
 * parts of the program, and small int codes for choices such as archive location, schedule
 * frequency, output type or view mode. There are no methods and no state beyond these static final
 * fields, so other code reads them directly and needs no setup or call order. Different groups
 * reuse the same small numbers, so an int such as 0 has meaning only next to the key or group it
 * came from.
 */
package jet.cs;

/**
 * Each String and int field initialised with a literal here is a compile-time constant, which Java
 * copies into every class that reads it when that class is compiled; after changing a value, those
 * classes must be recompiled or they keep the old one. The String arrays are not constants in this
 * sense and are read at run time.
 */
public class CSConst {

    // Constants for auto save
    public static final String TAG_AUTO_ARCHIVE = "jrs.auto_archive";
    public static final String TAG_ARCHIVE_LOCATION = "jrs.archive_location";

    public static final String TAG_ENABLE_ARCHIVE_POLICY = "jrs.enable_archive_policy";

    /**
     * Four location codes, 0 to 3. The MY, PUBLIC and ORGANIZATION codes each have a destination
     * key below with a matching name, LOCATION_VERSION_FOLDER has no destination key, and
     * TAG_ARCHIVE_SPECIFIED_DESTINATION has no location code of its own.
     */
    public static final int LOCATION_VERSION_FOLDER = 0;
    public static final int LOCATION_MY_FOLDER = 1;
    public static final int LOCATION_PUBLIC_FOLDER = 2;
    public static final int LOCATION_ORGANIZATION_FOLDER = 3;

    public static final String TAG_ARCHIVE_MY_DESTINATION = "jrs.archive_my_destination";
    public static final String TAG_ARCHIVE_PUBLIC_DESTINATION = "jrs.archive_public_destination";
    public static final String TAG_ARCHIVE_ORGANIZATION_DESTINATION = "jrs.archive_organization_destination";
    public static final String TAG_ARCHIVE_SPECIFIED_DESTINATION = "jrs.archive_specified_destination";

    public static final String TAG_REPLACE_OLD_VERSION = "jrs.replace_old_version";
    public static final String TAG_ARCHIVE_NEW_VERSION = "jrs.archive_new_version";

    // Constants for expire
    public static final String TAG_EXPIRE_METHOD = "jrs.auto_delete_method";
    /**
     * The key strings in this group say auto_delete while the constant names say EXPIRE, so a text
     * search for stored keys must use the string form.
     */
    public static final int DAY_EXPIRE = 0;
    public static final int DATE_EXPIRE = 1;

    /**
     * Year, month and date are three separate keys, not one combined date string, so each part is
     * stored and read on its own.
     */
    public static final String TAG_EXPIRE_YEAR = "jrs.auto_delete_year";
    public static final String TAG_EXPIRE_MONTH = "jrs.auto_delete_month";
    public static final String TAG_EXPIRE_DATE = "jrs.auto_delete_date";

    // Constants for modifying permission
    public static final String TAG_DEFINE_PERMISSION = "jrs.define_permission";
    public static final String TAG_PERMISSION_MEMBER = "jrs.permission_member";
    public static final String TAG_PERMISSION_VALUES = "jrs.permission_values";
    /**
     * Seven jrs.-prefixed keys, one per permission, each matching by name a bare permission name
     * further down, for example TAG_READ with READ.
     */
    public static final String TAG_VISIBLE = "jrs.visible";
    public static final String TAG_READ = "jrs.read";
    public static final String TAG_WRITE = "jrs.write";
    public static final String TAG_EXECUTE = "jrs.execute";
    public static final String TAG_SCHEDULE = "jrs.schedule";
    public static final String TAG_DELETE = "jrs.delete";
    public static final String TAG_GRANT = "jrs.grant";

    /**
     * Three kinds of member, each with its own permission key just below, so user, role and group
     * permissions sit under separate entries.
     */
    public static final String TAG_USER = "jrs.user";
    public static final String TAG_ROLE = "jrs.role";
    public static final String TAG_GROUP = "jrs.group";
    public static final String TAG_USER_PERMISSION = "jrs.user_permission";
    public static final String TAG_ROLE_PERMISSION = "jrs.role_permission";
    public static final String TAG_GROUP_PERMISSION = "jrs.group_permission";

    public static final String TAG_DOWNLOAD_FILE_SIZE = "jrs.download_file_size";
    public static final String TAG_HAS_READ_PERMISSION = "jrs.has_read_permission";

    // Permission names
    public static final String VISIBLE = "visible";
    /**
     * Bare permission names with no jrs. prefix. UPDATE_STATUS and EDIT have no TAG_ key above,
     * unlike the other seven.
     */
    public static final String READ = "read";
    public static final String WRITE = "write";
    public static final String EXECUTE = "execute";
    public static final String SCHEDULE = "schedule";
    public static final String DELETE = "delete";
    public static final String GRANT = "grant";
    public static final String UPDATE_STATUS = "update_status";
    public static final String EDIT = "edit";

    public static final String TAG_PROP_NAME = "jrs.prop_name";
    public static final String TAG_DEPLOY_TYPE = "jrs.deploy_type";

    /**
     * Although they share the TAG_ prefix with the String keys, these six are int codes running
     * from 0 to 5.
     */
    public static final int TAG_DEPLOY_REPORT = 0;
    public static final int TAG_DEPLOY_CATALOG = 1;
    public static final int TAG_DEPLOY_FOLDER = 2;
    public static final int TAG_DEPLOY_FOLDER_WITH_CONTENTS = 3;
    public static final int TAG_DEPLOY_CONTENTS_IN_FOLDER = 4;
    public static final int TAG_DEPLOY_RESOURCES_IN_FOLDER = 5;

    // Constants for data source.
    public static final String TAG_CATALOG_DATASOURCE = "jrs.catalog_datasource";
    public static final String TAG_CATALOG_CONNECTION_NAME = "jrs.catalog_connection_name";

    public static final String TAG_JNDI_DATASOURCE = "jrs.jndi_datasource";

    public static final String TAG_DS_USER = "jrs.ds_user";
    public static final String TAG_DS_PSWD = "jrs.ds_pswd";
    public static final String TAG_DATABASES = "jrs.databases";
    public static final String TAG_DBS_DATABASE = "jrs.dbs_database";

    /**
     * These values mix hyphens and underscores, as in dbs_catalog-database-name, so a lookup must
     * match the exact spelling.
     */
    public static final String TAG_DBS_CATALOG_DATABASE_NAME = "jrs.dbs_catalog-database-name";
    public static final String TAG_DBS_DATABASE_NAME = "jrs.dbs_database-name";

    public static final String TAG_DBS_COLLECTIONS = "jrs.dbs_collections";
    public static final String TAG_DBS_COLLECTION = "jrs.dbs_collection";

    public static final String TAG_DBS_CATALOG_COLLECTION_NAME = "jrs.dbs_catalog-collection-name";
    public static final String TAG_DBS_COLLECTION_NAME = "jrs.dbs_collection-name";
    public static final String TAG_BV_LIST = "jrs.bvlist";
    public static final String TAG_BV_SECURITY_SETTING_NAME = "jrs.bv_security_setting_name";
    public static final String TAG_BV_LIST_FILE_NAME = "jrs.bv_list_file_name";
    public static final String TAG_FOLDER_LIST = "jrs.folder_list";
    public static final String TAG_REPORT_LIST = "jrs.report_list";

    /**
     * The constant names say DS but the values in this run use a jrs.db_ prefix, so the two
     * spellings differ.
     */
    public static final String TAG_DS_REFRESH_SUPPORT_INFO = "jrs.db_refresh_support_info";
    public static final String TAG_DS_QUOTE_CHARACTER = "jrs.db_quote_character";
    public static final String TAG_DS_EXTRA_CHARACTERS = "jrs.db_extra_characters";
    public static final String TAG_DS_DATE_FORMAT = "jrs.db_date_format";
    public static final String TAG_DS_DATETIME_FORMAT = "jrs.db_datetime_format";
    public static final String TAG_DS_TIME_FORMAT = "jrs.db_time_format";
    public static final String TAG_DS_TRANSACTION_READONLY = "jrs.db_transaction_readonly";
    public static final String TAG_DS_TRANSACTION_MODE = "jrs.db_transaction_mode";
    public static final String TAG_DS_CHAR_TO_BE_REPLACED = "jrs.db_char_to_be_replaced";
    public static final String TAG_DS_CHAR_REPLACED_BY = "jrs.db_char_replaced_by";
    public static final String TAG_DS_NAME_PATTERN = "jrs.db_name_pattern"; // For dynamic ds, only.
    /**
     * The value ends in a dollar sign and is a prefix, not a whole key: a full key is this string
     * followed by a name, so appending sales gives jrs.dynamic_connection$sales.
     */
    public static final String TAG_DS_DYNAMIC_CONNECTION_PREFIX = "jrs.dynamic_connection$"; // For dynamic ds, only.
    public static final String TAG_USE_DEF_DS_USER = "jrs.use_def_ds_pswd";
    public static final String TAG_USE_NEW_DS_PSWD = "jrs.use_new_ds_pswd";
    public static final String TAG_NEW_DS_PWSD = "jrs.new_ds_pswd";

    public static final String TAG_DS_PROP = "jrs.ds_prop";
    public static final String TAG_DS_URL = "jrs._ds_url";
    public static final String TAG_DS_DRIVER = "jrs._ds_driver";

    // Catalog connection types.
    public static final String TAG_CATALOG_CONNECTION_TYPE = "jrs.catalog_connection_type";
    /**
     * These are connection-type values, not keys, and carry no jrs. prefix.
     */
    public static final String JNDI_DATASOURCE_CONNECTION = "jndi_datasource_connection";
    public static final String JDBC_CONNECTION = "jdbc_connection";

    // Schedule task types.
    public static final int ID_DAILY = 0;
    /**
     * Frequency codes are not contiguous: 3 and 4 are not assigned in this group, so code that
     * treats these as array indexes or a dense range must allow for the gap.
     */
    public static final int ID_WEEKLY = 1;
    public static final int ID_MONTHLY = 2;
    public static final int ID_MINUTELY = 5;
    public static final int ID_HOURLY = 6;
    // Which week of a month.
    public static final int ID_FIRST_WEEK = 0;
    /**
     * Five week codes, 0 to 4, where the last code is named LAST rather than FIFTH.
     */
    public static final int ID_SECOND_WEEK = 1;
    public static final int ID_THIRD_WEEK = 2;
    public static final int ID_FOURTH_WEEK = 3;
    public static final int ID_LAST_WEEK = 4;

    public static final String SCH_DAYS_ID = "jrs.days_id";
    public static final String SCH_IS_WEEKDAY = "jrs.is_weekday";
    public static final String SCH_DAY = "jrs.day";
    public static final String SCH_WEEK = "jrs.week";
    public static final String SCH_WEEKDAY = "jrs.weekday";
    public static final String SCH_WEEKDAYS = "jrs.weekdays";

    public static final String SCH_IS_DAY = "jrs.is_day";
    public static final String SCH_MONTH = "jrs.month";

    public static final String SCH_IS_HOURLY = "jrs.is_hourly";
    public static final String SCH_IS_BETWEEN = "jrs.is_between";
    public static final String SCH_HOURS = "jrs.hours";
    public static final String SCH_AT_MIN = "jrs.at_min";
    /**
     * Two parallel sets of hour, minute and PM-flag keys follow, the second set ending in 2, so
     * two times can be stored side by side under distinct keys.
     */
    public static final String SCH_HOUR = "jrs.hour";
    public static final String SCH_MIN = "jrs.min";
    public static final String SCH_IS_PM = "jrs.is_pm";
    public static final String SCH_HOUR2 = "jrs.hour2";
    public static final String SCH_MIN2 = "jrs.min2";
    public static final String SCH_IS_PM2 = "jrs.is_pm2";
    public static final String SCH_TIME_OUT = "jrs.timeout";
    public static final String SCH_IS_LAUNCH_EVEN_EXPIRED = "jrs.is_launch_even_expired";

    public static final String TAG_EXE_TIME = "jrs.exe_time";

    /**
     * Fully qualified class names kept as plain strings, so the compiler does not check them and
     * renaming or moving those classes leaves these values unchanged.
     */
    public static final String JRTASK_UPDATE = "jet.server.schedule.jrtasks.UpdateRptTask";
    public static final String JRTASK_DISK = "jet.server.schedule.jrtasks.PublishToDiskTask";
    public static final String JRTASK_MAIL = "jet.server.schedule.jrtasks.SendJRMailTask";
    public static final String JRTASK_PRINT = "jet.server.schedule.jrtasks.PrintRptTask";
    public static final String JRTASK_VALUE_TRIGGER = "jet.server.schedule.jrtasks.ValueTriggerTask";
    public static final String JRTASK_SEND_NORMAL_EMAIL = "jet.server.schedule.jrtasks.SendMailTask";

    public static final String JRTASK_VIEW_RPT = "jet.server.schedule.jrtasks.ViewRptTask";
    public static final String JRTASK_PUBLISH = "jet.server.schedule.jrtasks.PublishRptTask";
    public static final String JRTASK_PUBLISH_ANALYSIS = "jet.server.schedule.jrtasks.PublishAnalysisRptTask";
    public static final String JRTASK_TO_RPT = "jet.server.schedule.jrtasks.PublishRptTask";

    public static final String TAG_REPORT_FROM_ADHOC = "jrs.report_from_adhoc";
    public static final String TAG_IS_TASK_MISSED = "jrs.is_task_missed";

    // Get param values of rule from server.
    public static final String CMD_GET_ALL_RPT_PARAMS = "jrs.get_all_rpt_params";
    /**
     * CMD_ values name requests while TAG_ values name data entries, but both use the jrs. prefix,
     * so the prefix alone does not tell them apart.
     */
    public static final String CMD_GET_BURST_RPT_PARAMS = "jrs.get_burst_rpt_params";
    public static final String CMD_VALIDATE_RPT_PARAMS = "jrs.validate_rpt_params";

    //移除param 产生的引擎句柄//
    public static final String CMD_REMOVE_PARAM_ENGINE = "jrs.remove_param_engine";

    public static final String TAG_PARAM_NAME = "jrs.param_name";
    public static final String TAG_PARAM_VALUE = "jrs.param_value";
    public static final String TAG_PARAM_ENGINEID = "jrs.param_engineid";//分析报表参数句柄//

    public static final String PAR_DIRECTORY = "jrs.parent_directory";

    /**
     * Unlike most keys here these values are in mixed case, and String.equals is case-sensitive,
     * so a lowercase spelling will not match.
     */
    public static final String TAG_CAT_CACHE_ID = "jrs.multipleScheduleCatalogCacheID";
    public static final String TAG_MULTIPLE_SCHEDULE_REPORT_LIST = "jrs.multipleScheduleFileList";

    //the file type of the report and layout
    public static final int NORMAL = 0;
    public static final int HTML = 1;
    public static final int PDF = 2;
    public static final int TEXT = 3;
    public static final int EXCEL = 4;
    public static final int PS = 5;
    public static final int RTF = 6;
    public static final int XML = 7;
    public static final int DHTML = 8;
    public static final int CSV = 9;
    public static final int APPLET = 9;
    public static final int PRINTER = 10;
    public static final int FAX = 11;
    public static final int WST = 12;
    /**
     * The DHTML view codes restart at 0, so they overlap the output type codes above and can only
     * be told apart by context.
     */
    public static final int DHTML_VIEW_BASIC = 0;
    public static final int DHTML_VIEW_INTERACTIVE = 1;
    public static final int DHTML_VIEW_BASIC_ONLY = 2;

    public static final int STUDIO_MODE_VIEW = 0;
    public static final int STUDIO_MODE_EDIT = 1;
    public static final int STUDIO_MODE_VIEW_ONLY = 2;

    /**
     * Each string spells one of the DHTML_VIEW_ or STUDIO_MODE_ names in lower case, but nothing
     * here converts between the int and string forms.
     */
    public static final String JRD_STUDIO_MODE_BASIC = "basic";
    public static final String JRD_STUDIO_MODE_BASIC_ONLY = "basic_only";
    public static final String JRD_STUDIO_MODE_INTERACTIVE = "interactive";
    public static final String JRD_STUDIO_MODE_VIEW = "view";
    public static final String JRD_STUDIO_MODE_VIEW_ONLY = "view_only";
    public static final String JRD_STUDIO_MODE_EDIT = "edit";

    public static final int DASHBOARD_MODE_VIEW = 0;
    public static final int DASHBOARD_MODE_EDIT = 1;

    /**
     * Precision codes 0 to 2, with PRECISION_ANY at 0 so an int left at its default falls into
     * that case.
     */
    public static final int PRECISION_ANY = 0;
    public static final int PRECISION_LOW = 1;
    public static final int PRECISION_HIGH = 2;

    // html format additional
    public static final String TAG_HTML_IS_BODY_STREAM = "jrs.htm_is_body_stream";
    /**
     * The HTML keys are not consistent: the first one uses htm_ while the rest use html_, so each
     * must be copied exactly.
     */
    public static final String TAG_HTML_BODY_OUTSTREAM = "jrs.html_body_outstream";
    public static final String TAG_HTML_CSS_OUTSTREAM = "jrs.html_css_outstream";
    public static final String TAG_HTML_EXPORT_PATH = "jrs.html_export_path";

    //define string array for detail defines
    public static final String[] WEB_BROWSERS = {"IE", "Firefox"};
    public static final String[] OVERFLOWS = {"VISIBLE", "HIDDEN"};
    /**
     * Position 0 is the automatic entry and positions 1 to 3 each name an image format.
     */
    public static final String[] CHART_FORMAT_TYPE = {"Auto-select", "GIF", "JPEG", "PNG"};
    //define the report status when to be displayed
    public static final int RPT_STATUS_CURRENT = 0;
    public static final int RPT_STATUS_OPEN = 1;
    public static final int RPT_STATUS_ALL = 2;
    /**
     * These out-of-range codes start at 1, so an int left at its default of 0 matches none of
     * them.
     */
    public static final int WHEN_OUT_OF_RANGE_ADOPT_DIRECT = 1;
    public static final int WHEN_OUT_OF_RANGE_USE_DEFAULT = 2;
    public static final int WHEN_OUT_OF_RANGE_WARN = 3;
    /**
     * A one-character string written with the octal escape \007, a control character rather than a
     * printable word, so only an exact equals with this constant will match it.
     */
    public static final String MULTIPLE_ALL_VALUE = "\007";

    /**
     * Launch codes are 0, 1 and 8, so nothing in this group uses 2 to 7.
     */
    public static final int INSTANT_LAUNCH = 0;
    public static final int TIME_LAUNCH = 1;
    public static final int REPEATLY = 8;

    /**
     * Standard HTTP authentication scheme tokens as they appear in Authorization and
     * WWW-Authenticate header values.
     */
    public static final String AUTH_SCHEME_BASIC = "Basic";
    public static final String AUTH_SCHEME_DIGEST = "Digest";

    /**
     * Standard HTTP header field names; HTTP treats field names without regard to case, so
     * matching headers that arrive from outside needs a case-insensitive comparison.
     */
    public static final String COOKIE = "Cookie";
    public static final String SET_COOKIE = "Set-Cookie";
    public static final String USER_AGENT = "User-Agent";
    public static final String HTTP_AUTH = "Authorization";
    public static final String HTTP_WWW_AUTH = "WWW-Authenticate";
    public static final String CONTENT_LENGTH = "Content-Length";
    public static final String CONTENT_LOCATION = "Content-Location";
    public static final String JRENTVIEWER = "JREntViewer";

    /**
     * Short keys of two to four letters; unlike most keys here they carry no jrs. prefix.
     */
    public static final String DEPLOYEY_RETCODE = "rc";
    public static final String DEPLOYEY_ERRMSG = "em";
    public static final String DEPLOYEY_CATFILENAME = "cf";
    public static final String DEPLOYEY_FRMLFILENAME = "ff";
    public static final String DEPLOYEY_JCLSFILESNAME = "jcls";
    public static final String DEPLOYEY_RPTFILESNAME = "rpt";
    public static final String DEPLOYEY_FONTFILESNAME = "fnt";
    public static final String DEPLOYEY_STYLEGROUPFILESNAME = "stl";

    public static final String TAG_CURRENT_USER = "jrs.currentuser";
    public static final String CMD_GET_CURRENT_USER = "jrs.get_current_user";

    public static final String IS_ADVANCE_DEPLOY = "jrs.is_advance_deploy";

    public static final String CMD_GET_JDKVERION = "jrs.get_jdkverion";
    public static final String TAG_JDKVERION = "jrs.jdkverion";

    public static final String CMD_GET_ALL_CONDITON_TRIGGERS_NAME = "jrs.get_all_conditon_triggers_name";
    public static final String CMD_CREATE_CONDITION_TRIGGER = "jrs.create_condition_trigger";

    /**
     * Each path begins with a slash, so it is meant to follow a base with no trailing slash: a
     * base of /data plus /COMPONENT_LIB gives /data/COMPONENT_LIB, while a base ending in a slash
     * would give a doubled slash.
     */
    public static final String USER_FOLDER_PATH = "/USERFOLDERPATH";
    public static final String LC_FOLDER_PATH = "/COMPONENT_LIB";
    public static final String SHARED_FOLDER_PATH = "/SHARED_REPORT_PATH";

    /**
     * These two keys use a jet. prefix instead of jrs., so a lookup built with the jrs. prefix
     * will not find them.
     */
    public static final String SHARED_ALLOWEDITREPORT = "jet.shared_alloweditreport";
    public static final String SHARED_ISROOTSHARED = "jet.shared_isroot";

    public static final String XML_FILE_PATH = "/xmlfile.xml";

    //webapp path
    public static final String APPNAME_SENDFILE = "jsp.webapp.sendfile";
    /**
     * The web-application keys share a jsp.webapp. prefix, which sets them apart from the jrs.
     * keys.
     */
    public static final String APPNAME_ADHOCREPORT = "jsp.webapp.adhocreport";
    public static final String APPNAME_DHTML = "jsp.webapp.dhtml";
    public static final String APPNAME_DHTMLJSP = "jsp.webapp.dhtmljsp";
    public static final String APPNAME_HELP = "jsp.webapp.help";

    public static final String TAG_MIREVO_APPLET_PAGE = "jrs.isjrsapltpg";
    /**
     * These keys have no dotted prefix, and each value repeats its constant name in lower case, so
     * the key can be read straight from the name.
     */
    public static final String SKIN_ENABLE_WAITTING_PAGE = "skin_enable_waitting_page";
    public static final String SKIN_STYLE = "skin_style";
    public static final String SKIN_FORMAT = "skin_format";
    public static final String SKIN_ENABLE_LOADING_STATUE = "skin_enable_loading_statue";
    public static final String SKIN_WAITTING_STATUE = "skin_waitting_statue";
    public static final String SKIN_WAITTING_PAGE = "skin_waitting_page";
    public static final String SKIN_TIP_FONT_FAMILY = "skin_tip_font_family";
    public static final String SKIN_TIP_FONT_SIZE = "skin_tip_font_size";
    public static final String SKIN_TIP_FONT_ISUNDERLINE = "skin_tip_font_isunderline";
    public static final String SKIN_TIP_FONT_ISBLOD = "skin_tip_font_isblod";
    public static final String SKIN_TIP_FONT_ISITALIC = "skin_tip_font_isitalic";
    public static final String SKIN_STATUE_ALIGN = "skin_statue_align";

    /**
     * Word-wrap codes 0 to 2; the entries of WordWrapID line up with them by position, so index 1
     * (NOWORDWRAP) gives All Disabled.
     */
    public static final int KEEPORIGIN = 0;
    public static final int NOWORDWRAP = 1;
    public static final int WORDWRAPALL = 2;

    public static final String[] WordWrapID = {"ALL Keep Existing", "All Disabled", "All Enabled"};

    /**
     * The AM/PM keys: the between range has separate keys ending in 1 and 2, while the other cases
     * each have a single key.
     */
    public static final String TAG_AFTER_APM = "jrs.after_apm";
    public static final String TAG_BEFORE_APM = "jrs.before_apm";
    public static final String TAG_ONCE_APM = "jrs.once_apm";
    public static final String TAG_UPD_APM = "jrs.upd_apm";
    public static final String TAG_BTW_APM1 = "jrs.btw_apm1";
    public static final String TAG_BTW_APM2 = "jrs.btw_apm2";
    public static final String TAG_EXPIRE_APM = "jrs.expire_apm";
    public static final String TAG_SCH_DAYS = "jrs.sch_days";
    public static final String TAG_SCH_WEEKS = "jrs.sch_weeks";
    public static final String TAG_SCH_MONTH1 = "jrs.sch_months1";
    public static final String TAG_SCH_MONTH2 = "jrs.sch_months2";
    public static final String TAG_WHICH_WEEK = "jrs.which_week";
    public static final String TAG_WHICH_WEEKDAY = "jrs.which_weekday";
    /**
     * Only first hour and minute keys exist for the between range, while its AM/PM flag above has
     * both a 1 and a 2 key.
     */
    public static final String TAG_BTW_H1 = "jrs.btw_h1";
    public static final String TAG_BTW_M1 = "jrs.btw_m1";
    /**
     * Seven weekday keys numbered 0 through 6 whose values differ only in the final digit, so a
     * key can be built as jrs.wkd plus an index in that range; index 3 gives jrs.wkd3.
     */
    public static final String TAG_WKD_0 = "jrs.wkd0";
    public static final String TAG_WKD_1 = "jrs.wkd1";
    public static final String TAG_WKD_2 = "jrs.wkd2";
    public static final String TAG_WKD_3 = "jrs.wkd3";
    public static final String TAG_WKD_4 = "jrs.wkd4";
    public static final String TAG_WKD_5 = "jrs.wkd5";
    public static final String TAG_WKD_6 = "jrs.wkd6";

    /**
     * Eight output-target keys, one per format suffix; only rst, html and pdf also have a disk
     * path-type key below.
     */
    public static final String TAG_TO_RST = "jrs.to_rst";
    public static final String TAG_TO_HTML = "jrs.to_html";
    public static final String TAG_TO_PDF = "jrs.to_pdf";
    public static final String TAG_TO_TEXT = "jrs.to_text";
    public static final String TAG_TO_EXCEL = "jrs.to_excel";
    public static final String TAG_TO_PS = "jrs.to_ps";
    public static final String TAG_TO_RTF = "jrs.to_rtf";
    public static final String TAG_TO_XML = "jrs.to_xml";

    public static final String TAG_TO_DISK_RST_PATH_TYPE = "jrs.to_disk_rst_path_type";
    public static final String TAG_TO_DISK_HTML_PATH_TYPE = "jrs.to_disk_html_path_type";
    public static final String TAG_TO_DISK_PDF_PATH_TYPE = "jrs.to_disk_pdf_path_type";

}
