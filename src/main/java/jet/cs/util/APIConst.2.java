/*
 * Declares only public static final String fields, each a key, command name or value held as a
 * literal string and grouped by feature under comment headings. There are no methods and no
 * mutable state. Every field is a compile-time constant, so Java copies its value into each class
 * that reads it; changing a value here means recompiling those classes too. Most values follow the
 * form jrs.<name>. The version-management tags, the PDF zoom values, the server monitor keys and
 * the plain parameter names do not.
 */
package jet.cs.util;

/**
 * String constants that name the parameters, commands and tags used by the
 * report API.
 */
public class APIConst {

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
