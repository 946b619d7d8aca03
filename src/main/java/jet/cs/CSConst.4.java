/*
 * Holds the shared string and int constants that name table columns, command identifiers,
 * preference and tag keys, and numeric option codes. Every member is a public static final field
 * with no methods and no instance state, so callers read them directly through the class name.
 * Because each is a compile-time constant, Java copies its value into every class that references
 * it, so changing a value here takes effect elsewhere only after those classes are recompiled. The
 * string values are matched as exact, case-sensitive text, so renaming a value breaks agreement
 * with anything already stored or sent under the old one.
 */
package jet.cs;

public class CSConst {

    //COMPLTELTED REPORT
    public static final String COLUMN_NAME_COMPLETED_ERROR_MESSAGE = "completed_error_message";
    /**
     * Column keys are lowercase words joined by underscores and are prefixed with their group
     * name, here completed, which keeps keys from different groups from colliding.
     */
    public static final String COLUMN_NAME_COMPLETED_ENGINE_STATUS = "completed_engine_status";


    /**
     * Large-report and on-demand columns come in matching pairs (report, completed time, time
     * elapse, started time), differing only in the large_reports or ondemands prefix; only the
     * on-demand side also has a catalog version column.
     */
    public static final String COLUMN_NAME_LARGEREPORTS_REPORT = "large_reports_report";
    public static final String COLUMN_NAME_ONDEMANDS_REPORT = "ondemands_report";
    public static final String COLUMN_NAME_LARGEREPORTS_COMPLETED_TIME = "large_reports_time";
    public static final String COLUMN_NAME_ONDEMANDS_COMPLETED_TIME = "ondemands_time";
    public static final String COLUMN_NAME_LARGEREPORTS_TIME_ELAPSE = "large_reports_time_elapse";
    public static final String COLUMN_NAME_ONDEMANDS_TIME_ELAPSE = "ondemands_time_elapse";
    public static final String COLUMN_NAME_LARGEREPORTS_STARTED_TIME = "large_reports_started_time";
    public static final String COLUMN_NAME_ONDEMANDS_STARTED_TIME = "ondemands_started_time";
    public static final String COLUMN_NAME_ONDEMANDS_CATALOG_VERSION = "ondemands_catalog_version";

    //columns for background tasks
    public static final String COLUMN_NAME_BACKGROUND_STATUS = "background_status";
    public static final String COLUMN_NAME_BACKGROUND_FORMAT = "background_format";
    /**
     * These three on-demand columns sit among the background-task keys but keep the ondemands
     * prefix, so they follow the on-demand naming rather than background.
     */
    public static final String COLUMN_NAME_ONDEMANDS_REPORT_VERSION = "ondemands_report_version";
    public static final String COLUMN_NAME_ONDEMANDS_CATALOG = "ondemands_catalog";
    public static final String COLUMN_NAME_ONDEMANDS_PARAMETER = "ondemands_parameter";
    public static final String COLUMN_NAME_ONDEMANDS_CANCELLED = "ondemands_cancelled";


    //VERSION TABLE COLUMNS
    public static final String COLUMN_NAME_VERSION_VERSION_DATE = "version_version_date";
    public static final String COLUMN_NAME_VERSION_OUTPUT = "version_output";
    public static final String COLUMN_NAME_VERSION_DELETE = "version_delete";
    public static final String COLUMN_NAME_VERSION_PARAMETERS = "version_parameters";
    public static final String COLUMN_NAME_VERSION_PARAMETERS_VALUES = "version_parameters_values";
    public static final String COLUMN_NAME_VERSION_NUMBER = "version_number";
    public static final String COLUMN_NAME_VERSION_CREATOR = "version_creator";

    //DOCUMENT VERSION COLUMNS
    public static final String COLUMN_NAME_DOC_VERSION_OUTPUT = "doc_version_output";
    public static final String COLUMN_NAME_DOC_VERSION_PARAMETERS = "doc_version_parameters";
    public static final String COLUMN_NAME_DOC_VERSION_PARAMETERS_VALUES = "doc_version_parameters_values";
    public static final String COLUMN_NAME_DOC_VERSION_NUMBER = "doc_version_number";
    public static final String COLUMN_NAME_DOC_VERSION_CREATOR = "doc_version_creator";

    /**
     * Catalog and report version numbers use short cat and rpt prefixes rather than a full group
     * name.
     */
    public static final String COLUMN_NAME_CAT_VERSION_NUMBER = "cat_version_number";
    public static final String COLUMN_NAME_RPT_VERSION_NUMBER = "rpt_version_number";

    /**
     * Command identifiers share the jrs. prefix with the TAG_ keys below, so a command string and
     * a tag string must stay distinct to be told apart.
     */
    public static final String CMD_GET_PREFERENCE_PAGE = "jrs.get_preference_page";
    public static final String CMD_SUBMIT_CUSTOMIZE_WEB_PAGE = "jrs.submit_customize_web_page";

    /**
     * Unlike the TAG_ keys, this preference name has no jrs. prefix.
     */
    public static final String PREFERENCE_NAME_FOLDER_SELECTOR_FORMAT = "folder_selector_format";

    public static final String TAG_USER_LAST_LOGIN_TIME = "jrs.user_last_login_time";
    public static final String TAG_USER_LAST_LOGOUT_TIME = "jrs.user_last_logout_time";

    /**
     * The two keys differ only in enable versus isAuto, and the second keeps a capital A, so a
     * lowercased lookup would not match it.
     */
    public static final String TAG_ENABLE_SAVE_USED_PARAMETER_VALUES = "jrs.enable_save_used_parameter_values";
    public static final String TAG_ISAUTO_SAVE_USED_PARAMETER_VALUES = "jrs.isAuto_save_used_parameter_values";
    // for autocomplete list :start
    public static final String MAX_AUTOCOMPLETE_LIST_NUM = "max_autocomplete_list_num";
    // end


    public static final String TAG_ENABLE_SET_DEFAULT_TIMEZONE = "jrs.enable_set_default_timezone";
    /**
     * DEFAULT_TIMEZONE has no jrs. prefix, while its enable flag on the line above does.
     */
    public static final String DEFAULT_TIMEZONE = "default_timezone";


    //CRD list columns
    public static final String COLUMN_NAME_CRD_LIST_NAME = "crd_list_name";
    /**
     * List, scheduled, running and completed CRD columns share name, path, catalog, data source
     * and data type, each under its own crd_ prefix, so the same field in two groups never has the
     * same key.
     */
    public static final String COLUMN_NAME_CRD_LIST_PATH = "crd_list_path";
    public static final String COLUMN_NAME_CRD_LIST_CATALOG = "crd_list_catalog";
    public static final String COLUMN_NAME_CRD_LIST_DATA_SOURCE = "crd_list_data_source";
    public static final String COLUMN_NAME_CRD_LIST_DATA_TYPE = "crd_list_data_type";
    public static final String COLUMN_NAME_CRD_LIST_LAST_MODIFIED = "crd_list_last_modified";

    //for schedule
    public static final String COLUMN_NAME_CRD_SCHEDULED_NAME = "crd_scheduled_name";
    public static final String COLUMN_NAME_CRD_SCHEDULED_PATH = "crd_scheduled_path";
    public static final String COLUMN_NAME_CRD_SCHEDULED_CATALOG = "crd_scheduled_catalog";
    public static final String COLUMN_NAME_CRD_SCHEDULED_DATA_SOURCE = "crd_scheduled_data_source";
    public static final String COLUMN_NAME_CRD_SCHEDULED_DATA_TYPE = "crd_scheduled_data_type";
    public static final String COLUMN_NAME_CRD_SCHEDULED_LAST_MODIFIED = "crd_scheduled_last_modified";
    /**
     * Next run, last run and success columns belong only to the scheduled group; running has a
     * start time and completed has its own completed time and success flag.
     */
    public static final String COLUMN_NAME_CRD_SCHEDULED_NEXT_RUN_TIME = "crd_scheduled_next_run_time";
    public static final String COLUMN_NAME_CRD_SCHEDULED_LAST_RUN_TIME = "crd_scheduled_last_run_time";
    public static final String COLUMN_NAME_CRD_SCHEDULED_IS_SUCCESSFUL = "crd_scheduled_is_successful";


    //for running
    public static final String COLUMN_NAME_CRD_RUNNING_NAME = "crd_running_name";
    public static final String COLUMN_NAME_CRD_RUNNING_PATH = "crd_running_path";
    public static final String COLUMN_NAME_CRD_RUNNING_CATALOG = "crd_running_catalog";
    public static final String COLUMN_NAME_CRD_RUNNING_DATA_SOURCE = "crd_running_data_source";
    public static final String COLUMN_NAME_CRD_RUNNING_DATA_TYPE = "crd_running_data_type";
    public static final String COLUMN_NAME_CRD_RUNNING_START_TIME = "crd_running_start_time";
    /**
     * The string value is spelled differently from the constant's name, so any code that writes
     * this key as a literal instead of using the constant must copy the value exactly as given.
     */
    public static final String COLUMN_NAME_CRD_RUNNING_PARAMETERS = "crd_running_paramters";

    //for completed
    public static final String COLUMN_NAME_CRD_COMPLETED_NAME = "crd_completed_name";
    public static final String COLUMN_NAME_CRD_COMPLETED_PATH = "crd_completed_path";
    public static final String COLUMN_NAME_CRD_COMPLETED_CATALOG = "crd_completed_catalog";
    public static final String COLUMN_NAME_CRD_COMPLETED_DATA_SOURCE = "crd_completed_data_source";
    public static final String COLUMN_NAME_CRD_COMPLETED_DATA_TYPE = "crd_completed_data_type";
    public static final String COLUMN_NAME_CRD_COMPLETED_IS_SUCCESSFUL = "crd_completed_is_successful";
    public static final String COLUMN_NAME_CRD_COMPLETED_COMPLETED_TIME = "crd_completed_completed_time";
    /**
     * The completed group's parameters key uses the same spelling as the running group's, so the
     * two differ only by their running or completed prefix.
     */
    public static final String COLUMN_NAME_CRD_COMPLETED_PARAMETERS = "crd_completed_paramters";


    /**
     * The three selector codes run 0, 1, 2; nothing ties these ints into a type, so the compiler
     * accepts any int where one of them is meant.
     */
    public static final int JSCRIPT_SELECTOR = 0;
    public static final int VBSCRIPT_SELECTOR = 1;
    public static final int JSP_SELECTOR = 2;


    /**
     * Node, path and owner tag keys follow the jrs. prefix pattern used across the TAG_ constants.
     */
    public final static String TAG_NODE_NAME = "jrs.node_name";
    public final static String TAG_REAL_PATH = "jrs.real_path";
    public final static String TAG_OWNER_NAME = "jrs.owner_name";

    /**
     * The version tag keys use jrs.version_, the same prefix as the TAG_VERSION_ output keys
     * further down, so new keys under that prefix must avoid clashing with both groups.
     */
    public final static String TAG_VERSION_NUMBER = "jrs.version_number";
    public final static String TAG_VERSION_DATE = "jrs.version_date";
    public final static String TAG_VERSION_FILES = "jrs.version_files";
        
    
    /**
     * This value uses dots between words, as do the REMOTE_ keys below, unlike the underscore
     * style of most other keys here.
     */
    public static final String MONITOR_SERVER_WEB_URL = "monitor.server.web.url";
    public static final String POPUP_DHTML_WINDOW = "popup_dhtml_window";
    public static final String ENABLED_DASHBOARD_HOME_PAGE = "enabled_dashboard_home_page";
    public static final String IS_DASHBOARD_HOME_PAGE = "dashboard_ishomepage";


    // for calendar
    public static final String USE_TODAY_AS_DEFAULT_IN_CAL = "use_today_as_default_in_cal";
    /**
     * Calendar keys have no jrs. prefix; use_today and use_24_hours are separate keys, so each
     * must be looked up on its own.
     */
    public static final String USE_24_HOURS_TIME_FORMAT_IN_CAL = "use_24_hours_time_format_in_cal";
    public final static String ONLY_CSS_STYLE = "only_css_style";

    /**
     * Host, port and dispatcher keys share the jrs.remote. prefix; the port key's value says
     * rmiport although the constant is named PORT.
     */
    public final static String REMOTE_SERVER_HOST = "jrs.remote.host";
    public final static String REMOTE_SERVER_PORT = "jrs.remote.rmiport";
    public final static String REMOTE_DISPATCHER = "jrs.remote.dispatcher";



    //background pref of RST
    public static final String TAG_DISK_RST_VERSION_TYPE = "jrs.disk_rst_version_type";
    public static final String TAG_VERSION_RST_VERSION_TYPE = "jrs.version_rst_version_type";
    /**
     * The three save-type codes run 0 to 2 and pair with the disk and version RST type keys above,
     * which both name which of these codes applies.
     */
    public static final int TAG_RST_SAVE_FULL_VERSION = 0;
    public static final int TAG_RST_SAVE_REPORT_VERSION = 1;
    public static final int TAG_RST_SAVE_ANALYSIS_VERSION = 2;

    //backgroud pref for excel
    public static final String TAG_DISK_EXCEL_HIDE_BACK = "jrs.disk_excel_hide_back";
    /**
     * The Excel keys repeat the same three options (hide back, break page, export XML) for disk,
     * version and mail, distinguished only by the jrs.disk_, jrs.version_ or jrs.mail_ prefix.
     */
    public static final String TAG_DISK_EXCEL_BREAK_PAGE = "jrs.disk_excel_break_page";
    public static final String TAG_DISK_EXCEL_EXPORT_XML = "jrs.disk_excel_export_xml";


    public static final String TAG_VERSION_EXCEL_HIDE_BACK = "jrs.version_excel_hide_back";
    public static final String TAG_VERSION_EXCEL_BREAK_PAGE = "jrs.version_excel_break_page";
    public static final String TAG_VERSION_EXCEL_EXPORT_XML = "jrs.version_excel_export_xml";


    public static final String TAG_MAIL_EXCEL_HIDE_BACK = "jrs.mail_excel_hide_back";
    public static final String TAG_MAIL_EXCEL_BREAK_PAGE = "jrs.mail_excel_break_page";
    public static final String TAG_MAIL_EXCEL_EXPORT_XML = "jrs.mail_excel_export_xml";

    //background pref for PDF
    public static final String TAG_DISK_PDF_ENCRYPT = "jrs.disk_pdf_encrypt";
    /**
     * TAG_PDF_EDIT_YOURSELF sits in the disk block but carries no disk prefix, while the version
     * and mail groups each have their own prefixed edit-yourself key.
     */
    public static final String TAG_DISK_PDF_SIGN = "jrs.disk_pdf_sign";
    public static final String TAG_PDF_EDIT_YOURSELF = "jrs.pdf_edit_yourself";
    public static final String TAG_DISK_PDF_PWD = "jrs.disk_pdf_pwd";
    public static final String TAG_DISK_PDF_SPLIT_PAGE = "jrs.disk_pdf_split_page";
    public static final String TAG_DISK_PDF_ACROSS_PAGE = "jrs.disk_pdf_across_page";
    public static final String TAG_DISK_PDF_PAPER_SIZE = "jrs.disk_pdf_paper_size";
    public static final String TAG_DISK_PDF_PAGE_WIDTH = "jrs.disk_pdf_page_width";
    public static final String TAG_DISK_PDF_PAGE_HEIGHT = "jrs.disk_pdf_page_height";
    /**
     * The margin key and its four per-side keys end in _l, _r, _t and _b, the same suffixes reused
     * by the version, mail and TIFF margin groups.
     */
    public static final String TAG_DISK_PDF_MARGIN = "jrs.disk_pdf_margin";
    public static final String TAG_DISK_PDF_MARGIN_L = "jrs.disk_pdf_margin_l";
    public static final String TAG_DISK_PDF_MARGIN_R = "jrs.disk_pdf_margin_r";
    public static final String TAG_DISK_PDF_MARGIN_T = "jrs.disk_pdf_margin_t";
    public static final String TAG_DISK_PDF_MARGIN_B = "jrs.disk_pdf_margin_b";
    public static final String TAG_DISK_PDF_LOGIC_SPLIT = "jrs.disk_pdf_logic_split";


    /**
     * The version and mail PDF groups list the same encryption, permission, signing and layout
     * options in the same order; a new option added to one group needs a matching key with the
     * other prefix.
     */
    public static final String TAG_VERSION_PDF_ENCRYPT = "jrs.version_pdf_encrypt";
    public static final String TAG_VERSION_PDF_PWD = "jrs.version_pdf_pwd";
    public static final String TAG_VERSION_PDF_COMPATIBITLY = "jrs.version_pdf_compatibitly";
    public static final String TAG_HAS_VERSION_PDF_PERMIS_PASW = "jrs.has_version_pdf_permis_pasw";
    public static final String TAG_VERSION_PDF_PERMIS_PASW = "jrs.version_pdf_permis_pasw";
    public static final String TAG_VERSION_PDF_PRINTALLOW = "jrs.version_pdf_printAllow";
    public static final String TAG_VERSION_PDF_CHANGALLOW = "jrs.version_pdf_changAllow";
    public static final String TAG_VERSION_PDF_CHECK_ENABLECOPY = "jrs.version_pdf_check_enablecopy";
    public static final String TAG_VERSION_PDF_CHECK_ENABLEACCESS = "jrs.version_pdf_check_enableaccess";
    public static final String TAG_VERSION_PDF_SIGN = "jrs.version_pdf_sign";
    public static final String TAG_VERSION_PDF_SIGN_METHOD = "jrs.version_pdf_sign_method";
    public static final String TAG_VERSION_PDF_DIGITAL_PATH = "jrs.version_pdf_digital_path";
    public static final String TAG_VERSION_PDF_USER_PASW = "jrs.version_pdf_user_pasw";
    /**
     * The value is spelled reson while the constant says REASON; the mail group below uses the
     * same spelling, so both stay consistent with each other.
     */
    public static final String TAG_VERSION_PDF_DOCUMENT_REASON = "jrs.version_pdf_document_reson";
    public static final String TAG_VERSION_PDF_EDIT_YOURSELF = "jrs.version_pdf_edit_yourself";
    public static final String TAG_VERSION_PDF_LOCATION = "jrs.version_pdf_location";
    public static final String TAG_VERSION_PDF_CONTACT_INF = "jrs.version_pdf_contact_inf";
    public static final String TAG_VERSION_PDF_SPLIT_PAGE = "jrs.version_pdf_split_page";
    public static final String TAG_VERSION_PDF_ACROSS_PAGE = "jrs.version_pdf_across_page";
    public static final String TAG_VERSION_PDF_PAPER_SIZE = "jrs.version_pdf_paper_size";
    public static final String TAG_VERSION_PDF_PAGE_WIDTH = "jrs.version_pdf_page_width";
    public static final String TAG_VERSION_PDF_PAGE_HEIGHT = "jrs.version_pdf_page_height";
    public static final String TAG_VERSION_PDF_MARGIN = "jrs.version_pdf_margin";
    public static final String TAG_VERSION_PDF_MARGIN_L = "jrs.version_pdf_margin_l";
    public static final String TAG_VERSION_PDF_MARGIN_R = "jrs.version_pdf_margin_r";
    public static final String TAG_VERSION_PDF_MARGIN_T = "jrs.version_pdf_margin_t";
    public static final String TAG_VERSION_PDF_MARGIN_B = "jrs.version_pdf_margin_b";
    public static final String TAG_VERSION_PDF_LOGIC_SPLIT = "jrs.version_pdf_logic_split";


    /**
     * Mail PDF keys mirror the version keys word for word with jrs.mail_pdf_ in place of
     * jrs.version_pdf_.
     */
    public static final String TAG_MAIL_PDF_ENCRYPT = "jrs.mail_pdf_encrypt";
    public static final String TAG_MAIL_PDF_PWD = "jrs.mail_pdf_pwd";
    public static final String TAG_MAIL_PDF_COMPATIBITLY = "jrs.mail_pdf_compatibitly";
    public static final String TAG_HAS_MAIL_PDF_PERMIS_PASW = "jrs.has_mail_pdf_permis_pasw";
    public static final String TAG_MAIL_PDF_PERMIS_PASW = "jrs.mail_pdf_permis_pasw";
    public static final String TAG_MAIL_PDF_PRINTALLOW = "jrs.mail_pdf_printAllow";
    public static final String TAG_MAIL_PDF_CHANGALLOW = "jrs.mail_pdf_changAllow";
    public static final String TAG_MAIL_PDF_CHECK_ENABLECOPY = "jrs.mail_pdf_check_enablecopy";
    public static final String TAG_MAIL_PDF_CHECK_ENABLEACCESS = "jrs.mail_pdf_check_enableaccess";
    public static final String TAG_MAIL_PDF_SIGN = "jrs.mail_pdf_sign";
    public static final String TAG_MAIL_PDF_SIGN_METHOD = "jrs.mail_pdf_sign_method";
    public static final String TAG_MAIL_PDF_DIGITAL_PATH = "jrs.mail_pdf_digital_path";
    public static final String TAG_MAIL_PDF_USER_PASW = "jrs.mail_pdf_user_pasw";
    public static final String TAG_MAIL_PDF_DOCUMENT_REASON = "jrs.mail_pdf_document_reson";
    public static final String TAG_MAIL_PDF_EDIT_YOURSELF = "jrs.mail_pdf_edit_yourself";
    public static final String TAG_MAIL_PDF_LOCATION = "jrs.mail_pdf_location";
    public static final String TAG_MAIL_PDF_CONTACT_INF = "jrs.mail_pdf_contact_inf";
    public static final String TAG_MAIL_PDF_ACROSS_PAGE = "jrs.mail_pdf_across_page";
    public static final String TAG_MAIL_PDF_PAGE_WIDTH = "jrs.mail_pdf_page_width";
    public static final String TAG_MAIL_PDF_PAGE_HEIGHT = "jrs.mail_pdf_page_height";
    public static final String TAG_MAIL_PDF_MARGIN = "jrs.mail_pdf_margin";
    public static final String TAG_MAIL_PDF_MARGIN_L = "jrs.mail_pdf_margin_l";
    public static final String TAG_MAIL_PDF_MARGIN_R = "jrs.mail_pdf_margin_r";
    public static final String TAG_MAIL_PDF_MARGIN_T = "jrs.mail_pdf_margin_t";
    public static final String TAG_MAIL_PDF_MARGIN_B = "jrs.mail_pdf_margin_b";
    public static final String TAG_MAIL_PDF_LOGIC_SPLIT = "jrs.mail_pdf_logic_split";


    /**
     * The zoom setting has four keys, one unprefixed and one each for version, mail and ftp; ftp
     * appears nowhere else in this class.
     */
    public static final String TAG_PDF_ZOOM = "jrs.pdf_zoom";
    public static final String TAG_VERSION_PDF_ZOOM = "jrs.version_pdf_zoom";
    public static final String TAG_MAIL_PDF_ZOOM = "jrs.mail_pdf_zoom";
    public static final String TAG_FTP_PDF_ZOOM = "jrs.ftp_pdf_zoom";


    /**
     * These zoom values are title-case words with spaces, so an equals check against, say, fit
     * page or Fit_Page would fail.
     */
    public static final String TAG_PDF_ZOOM_Default = "Default";
    public static final String TAG_PDF_ZOOM_Actual_Size = "Actual Size";
    public static final String TAG_PDF_ZOOM_Fit_Page = "Fit Page";
    public static final String TAG_PDF_ZOOM_Fit_Width = "Fit Width";
    public static final String TAG_PDF_ZOOM_Fit_Height = "Fit Height";
    public static final String TAG_PDF_ZOOM_Fit_Visible = "Fit Visible";

    /**
     * The compression codes run 0 to 3, so 0 is the default code rather than meaning none; none is
     * 3.
     */
    public static final int TAG_TIFF_COMPRESS_DEFAULT = 0;
    public static final int TAG_TIFF_COMPRESS_JEPG_TTN2 = 1;
    public static final int TAG_TIFF_COMPRESS_PACKBITS = 2;
    public static final int TAG_TIFF_COMPRESS_NONE = 3;

    /**
     * The suffix includes its leading dot, so appending it to a base name like report gives
     * report.tiff with no separator added.
     */
    public static final String TIFF_SUFFIX = ".tiff";
    public static final String TAG_TO_DISK_TIFF = "jrs.to_disk_tiff";
    public static final String TAG_DISK_TIFF_DIR = "jrs.disk_tiff_dir";
    /**
     * Unlike its neighbours, this value is jrs.tiff without the disk_tiff part, so it shares the
     * jrs. prefix but not the disk_tiff naming of the rest of the group.
     */
    public static final String TAG_DISK_TIFF_FILE = "jrs.tiff";
    public static final String TAG_DISK_TIFF_COMPRESS = "jrs.disk_tiff_compress";
    public static final String TAG_DISK_TIFF_MARGIN = "jrs.disk_tiff_margin";
    public static final String TAG_DISK_TIFF_MARGIN_L = "jrs.disk_tiff_margin_l";
    public static final String TAG_DISK_TIFF_MARGIN_R = "jrs.disk_tiff_margin_r";
    public static final String TAG_DISK_TIFF_MARGIN_T = "jrs.disk_tiff_margin_t";
    public static final String TAG_DISK_TIFF_MARGIN_B = "jrs.disk_tiff_margin_b";
    public static final String TAG_DISK_TIFF_MONOCHROME = "jrs.disk_tiff_monochrome";


    /**
     * The version TIFF keys reuse the disk group's names with version in place of disk.
     */
    public static final String TAG_TO_VERSION_TIFF = "jrs.to_version_tiff";
    public static final String TAG_VERSION_TIFF_COMPRESS = "jrs.version_tiff_compress";
    public static final String TAG_VERSION_TIFF_MARGIN = "jrs.version_tiff_margin";
    public static final String TAG_VERSION_TIFF_MARGIN_L = "jrs.version_tiff_margin_l";
}
