/*
 * Holds the string keys and small integer codes shared across the program: tag and command names,
 * profile keys, list column names, paging keys, and a few fixed names and delimiters. Every member
 * is a public static final field set from a literal, so each one is a compile-time constant that
 * the Java compiler copies into every class that reads it; a changed value reaches other classes
 * only after they are recompiled. There are no methods and no mutable state, so no call order
 * applies. The integer codes reuse the same small numbers across groups, so a code is only
 * meaningful within its own group.
 */
package jet.cs;

/**
 * No constructor is declared and every member is static, so fields are read as CSConst.NAME, and
 * with no instance state there is nothing to synchronize.
 */
public class CSConst
{

    /**
     * These five FTPS keys and the four below all begin with 'jrs.ftps', which keeps them apart
     * from the 'jrs.sftp' family that follows.
     */
    public static final String TAG_FTPS_EN_NO_SEC = "jrs.ftpsEnNoSec";
    public static final String TAG_FTPS_KS_TYPE = "jrs.ftpsKSType";
    public static final String TAG_FTPS_KS_FILE = "jrs.ftpsKSFile";
    public static final String TAG_FTPS_KS_PSD = "jrs.ftpsKSPsd";
    public static final String TAG_FTPS_KM_ALG = "jrs.ftpsKMAlg";

    /**
     * The trust-store keys mirror the four key-store keys above one for one, differing only by
     * TS/TM in place of KS/KM in both name and value.
     */
    public static final String TAG_FTPS_TS_TYPE = "jrs.ftpsTSType";
    public static final String TAG_FTPS_TS_FILE = "jrs.ftpsTSFile";
    public static final String TAG_FTPS_TS_PSD = "jrs.ftpsTSPsd";
    public static final String TAG_FTPS_TM_ALG = "jrs.ftpsTMAlg";

    /**
     * The last eight SFTP keys come in S2C/C2S pairs whose values differ only in that part, so a
     * direction-specific setting needs both members of its pair.
     */
    public static final String TAG_SFTP_KNOWNHOSTS = "jrs.sftpKH";
    public static final String TAG_SFTP_SHKC = "jrs.sftpSHKC";
    public static final String TAG_SFTP_HKAlgs = "jrs.sftpHKAlgs";
    public static final String TAG_SFTP_KexAlgs = "jrs.sftpKexAlgs";
    public static final String TAG_SFTP_S2C_CphA = "jrs.sftpS2CCphA";
    public static final String TAG_SFTP_C2S_CphA = "jrs.sftpC2SCphA";
    public static final String TAG_SFTP_S2C_MA = "jrs.sftpS2CMA";
    public static final String TAG_SFTP_C2S_MA = "jrs.sftpC2SMA";
    public static final String TAG_SFTP_S2C_CmpA = "jrs.sftpS2CCmpA";
    public static final String TAG_SFTP_C2S_CmpA = "jrs.sftpC2SCmpA";
    public static final String TAG_SFTP_S2C_Lang = "jrs.sftpS2CLang";
    public static final String TAG_SFTP_C2S_Lang = "jrs.sftpC2SLang";

    public static final String TAG_PROFILE_LAST_MODIFIED = "jrs.profile_last_modified";
    public static final String TAG_PROFILE_DESC = "jrs.profile_desc";

    /**
     * TAG_PROFILE's value 'jrs.profile' is the start of the two values above, so a startsWith
     * match on it would also match them; use equals to tell them apart.
     */
    public static final String TAG_PROFILE = "jrs.profile";

    // Task parameter
    public static final String TAG_STUDIO_MODE = "jrd_studio_mode";

    // Task parameter
    public static final String TAG_TASK_PRIORITY = "jrs.tsk_priority";

    // Task parameter
    public static final String TAG_IS_BURSTING_TASK = "jrs.is_bursting_task";
    // Recipient parameter prefix
    public static final String TAG_RECIPIENT_PARAM_PREFIX = "jrs.recipient_param$";
    // Task paremeter that indicate the bursting schema
    public static final String TAG_BURSTING_SCHEMA = "jrs.bursting_schema";
    // Task parameter
    public static final String TAG_HAS_NONBURSTING_RESULT = "jrs.has_nonbursting_result";
    // Nonbursting prefix
    public static final String TAG_NONBURSTING_PREFIX = "jrs.nonbursting$";

    // Commands
    public static final String CMD_IS_PROMPT_TASK_QUEUE_FULL = "jrs.cmd_is_prompt_task_queue_full";
    /**
     * The prompt variant above contains 'task_queue_full' as well, but the two are different
     * strings, so only an exact comparison separates these commands.
     */
    public static final String CMD_IS_TASK_QUEUE_FULL = "jrs.cmd_is_task_queue_full";

    public static final String CMD_SET_RESULTVERSION_VIEWED = "jrs.cmd_set_resultversion_viewed";

    // TAGs
    public static final String TAG_PLS_RESULT_FMTS = "jrs.pls_result_fmts";
    public static final String TAG_SEC_CONSTRAINT_FMTS = "jrs.sec_constraint_fmts";
    public static final String CMD_OPEN_PLS_HTML = "jrs.open_pagelevelsecurity_html";
    public static final String TAG_IS_PLS_RESULT = "jrs.is_pls_result";

    /**
     * This value is the start of CMD_GET_GLOBAL_NLS's value, so any prefix-based dispatch must
     * test this longer command first or it will be taken for the shorter one.
     */
    public static final String CMD_GET_GLOBAL_NLS_LOCALES = "jrs.get_global_nls_locales";
    public static final String CMD_GET_GLOBAL_NLS = "jrs.get_global_nls";

    public static final String CMD_IS_CLUSTER_ENABLED = "jrs.is_cluster_enabled";
    public static final String TAG_NODE_STATUS = "jrs.node_status";
    /**
     * Status codes run from 1 to 3 with no 0, so an int field left at its default of 0 matches
     * none of them.
     */
    public static final int STATUS_REPORT_ACTIVE = 1;
    public static final int STATUS_REPORT_INACTIVE = 2;
    public static final int STATUS_REPORT_INCOMPLETE = 3;

    public static final String TAG_CRD_EXPIRE_TYPE = "jrs.crd_expire";
    /**
     * TAG_CRD_EXPIRE_TYPE is a string key, while these three are int codes 0 to 2; NEVER is 0, the
     * value an unset int already holds.
     */
    public static final int TAG_CRD_EXPIRE_NEVER = 0;
    public static final int TAG_CRD_EXPIRE_AT = 1;
    public static final int TAG_CRD_EXPIRE_AFTER = 2;
    /**
     * Days, hours and minutes each get their own key rather than sharing one combined value.
     */
    public static final String TAG_EXPIRE_AFTER_DAYS = "jrs.expire_after_days";
    public static final String TAG_EXPIRE_AFTER_HOURS = "jrs.expire_after_hours";
    public static final String TAG_EXPIRE_AFTER_MINUTES = "jrs.expire_after_minutes";

    public static final String TAG_QUERY_NAME = "jrs.query_name";
    public static final String TAG_BV_NAME = "jrs.bv_name";
    public static final String TAG_DATA_SOURCE_NAME = "jrs.data_source_name";
    public static final String TAG_QUERY_TYPE = "jrs.query_type";
    /**
     * These codes share the TAG_ prefix with the string keys above but are ints from 1 to 6, not
     * keys; as constant ints they can serve as switch case labels.
     */
    public static final int TAG_IMPORTED_SQL = 1;
    public static final int TAG_STORED_PROCEDURE = 2;
    public static final int TAG_USER_DEFINED = 3;
    public static final int TAG_HIERARCHICAL = 4;
    public static final int TAG_QUERY = 5;
    public static final int TAG_PARAMETER = 6;

    public static final String TAG_RUN_TASK_WHEN_NEEDED = "jrs.run_task_when_needed";

    // Publish to CRD task
    public static final String JRTASK_TO_CRD = "jet.server.schedule.jrtasks.PublishCRDTask";

    // LDAP Synchronize task
    public static final String LDAP_SYNCHRONIZE_TASK = "jet.server.jrc.security.ldap.LDAPSynchronizeTask";

    // PAGE TAGS
    public static final String TAG_IS_CUBE = "jrs.is_cube";

    /**
     * Like most keys here, this value uses the dotted 'jrs.' form with a snake_case tail.
     */
    public static final String TAG_CACHE_DETAIL_ON_DISK = "jrs.cache_detail_on_disk";

    // Tag for swap to disk
    public final static String TAG_SWAP_TO_DISK = "jrs.swap_to_disk";

    /**
     * Page Render Tags Prefix
     */
    public final static String TAG_JRD_PARAM_PREFIX = "jrd_param$";
    /**
     * These page render values use 'jrd_' with no dot, as do TAG_JRD_PARAM_PREFIX and
     * TAG_STUDIO_MODE, rather than the 'jrs.' form.
     */
    public final static String TAG_JRD_CATALOG = "jrd_catalog";
    public final static String TAG_JRD_REPORT = "jrd_report";
    public final static String TAG_JRD_VIEW_TYPE = "jrd_viewType";

    /**
     * Two distinct keys for a history directory, one plain and one in the dotted 'jrs.' form; as
     * different strings, a lookup on one does not find an entry stored under the other.
     */
    public final static String HISTORY_DIR_PROP = "history_dir";
    public final static String HISTORY_DIR_PROP_NEW = "jrs.dir.history";

    // To determine whether the Dashboard module is enabled.
    public static final String CMD_IS_DASHBOARD_ENABLED = "jrs.is_dashboard_enabled";

    // To determine whether the Multitenancy module is enabled.
    public static final String CMD_IS_MULTI_TENANCY_ENABLED = "jrs.is_multitenacny_enabled";


    // To determine whether the VA module is enabled.
    public static final String CMD_IS_VA_ENABLED = "jrs.is_va_enabled";

    // Just check whether security is enabled.
    public static final String CMD_IS_CHECK_SECURITY = "jrs.is_check_security";

    // To get all customize control names.
    public static final String CMD_GET_CUSTOMIZE_CONTROL_NAMES = "jrs.get_customize_control_names";

    // Command to download customize control.
    public static final String CMD_DOWNLOAD_CUSTOMIZE_CONTROL = "jrs.download_customize_control";

    /**
     * These keys use 'profile_' instead of 'jrs.', except TAG_DATE_TIME_FORMAT_LOCALE, whose value
     * has no prefix at all.
     */
    public static final String TAG_DATE_FORMAT_PROFILE = "profile_date_format";
    public static final String TAG_TIME_FORMAT_PROFILE = "profile_time_format";
    public static final String TAG_DATE_TIME_FORMAT_LOCALE = "date_time_format_locale";
    public static final String TAG_ENABLE_DEFAULT_NLS = "profile_enable_default_nls";
    public static final String TAG_NLS_LOCALE = "profile_nls_locale";
    public static final String TAG_NLS_ENCODING = "profile_nls_encoding";

    /**
     * Each value is the constant name with 'TAG_' swapped for 'profile_' and lowercased, e.g.
     * TAG_ENABLE_SETTING_DEFAULT_ONSCREENFILTER_VALUES_PAGEREPORT gives
     * profile_enable_setting_default_onscreenfilter_values_pagereport; a new member in this block
     * should follow the same rule.
     */
    public static final String TAG_ENABLE_SETTING_DEFAULT_PARAMETER_VALUES_4_JREPORT_VIEWER = "profile_enable_setting_default_parameter_values_4_jreport_viewer";
    public static final String TAG_ENABLE_SETTING_DEFAULT_PARAMETER_VALUES_4_JREPORT_STUDIO = "profile_enable_setting_default_parameter_values_4_jreport_studio";
    public static final String TAG_ENABLE_SETTING_DEFAULT_PARAMETER_VALUES_4_JDASHBOARD = "profile_enable_setting_default_parameter_values_4_jdashboard";
    public static final String TAG_ENABLE_HIDING_INITIAL_PARAMETER_DIALOG_4_JREPORT_VIEWER = "profile_enable_hiding_initial_parameter_dialog_4_jreport_viewer";
    public static final String TAG_ENABLE_HIDING_INITIAL_PARAMETER_DIALOG_4_JREPORT_STUDIO = "profile_enable_hiding_initial_parameter_dialog_4_jreport_studio";
    public static final String TAG_ENABLE_SETTING_DEFAULT_ONSCREENFILTER_VALUES_PAGEREPORT = "profile_enable_setting_default_onscreenfilter_values_pagereport";
    public static final String TAG_ENABLE_SETTING_DEFAULT_ONSCREENFILTER_VALUES_WEBREPORT = "profile_enable_setting_default_onscreenfilter_values_webreport";
    public static final String TAG_ENABLE_SETTING_DEFAULT_ONSCREENFILTER_VALUES_JDASHBOARD = "profile_enable_setting_default_onscreenfilter_values_jdashboard";

    /**
     * Unlike the ONSCREENFILTER keys just above, this value carries neither 'profile_' nor 'jrs.'.
     */
    public static final String TAG_USE_DEFAULT_ONSCREENFILTER_VALUES = "use_default_onscreenfilter_values";

    /**
     * The only value in this class that begins with an underscore.
     */
    public static final String TAG_RUNLINKEDREPORT = "_runLinkedReport";

    public static final String TAG_TO_APPLET = "jrs.to_applet";

    /**
     * Eight disk keys whose values are 'jrs.disk' followed by a camel-case format word, unlike the
     * snake_case used by most 'jrs.' keys.
     */
    public static final String TAG_TO_DISK_RST = "jrs.diskRst";
    public static final String TAG_TO_DISK_HTML = "jrs.diskHtml";
    public static final String TAG_TO_DISK_PDF = "jrs.diskPdf";
    public static final String TAG_TO_DISK_EXCEL = "jrs.diskExcel";
    public static final String TAG_TO_DISK_TXT = "jrs.diskTxt";
    public static final String TAG_TO_DISK_XML = "jrs.diskXml";
    public static final String TAG_TO_DISK_RTF = "jrs.diskRtf";
    public static final String TAG_TO_DISK_PS = "jrs.diskPs";

    /**
     * The value keeps the upper-case 'BV'; String.equals is case sensitive, so 'jrs.cache_bv'
     * would not match it.
     */
    public static final String TAG_CACHE_BV = "jrs.cache_BV";
    public static final String TAG_CACHE_AGGREGATION = "jrs.cache_aggregation";

    // For save as default feature
    public static final String TAG_SAVE_AS_DEFAULT = "jrs.save_as_default";

    public static final String TAG_DONT_SHOW_PARAM_PAGE = "jrs.dont_show_param_page";

    // Saved parameter list name and type.
    public static final String TAG_SAVED_PARAM_LIST_NAME = "jrs.saved_param_list_name";
    public static final String TAG_SAVED_PARAM_LIST_TYPE = "jrs.saved_param_list_type";

    // How a linked catalog is applied.
    public static final String TAG_LINKED_CATALOG_APPLY_METHOD = "jrs.linked_catalog_apply_method";
    /**
     * Apply-method codes 0 to 2; APPLY_TO_SELF_ONLY is 0, so an int left at its default reads as
     * that choice.
     */
    public static final int TAG_LINKED_CATALOG_APPLY_TO_SELF_ONLY = 0;
    public static final int TAG_LINKED_CATALOG_APPLY_TO_SUB = 1;
    public static final int TAG_LINKED_CATALOG_MAKE_SUB_INHERIT = 2;

    public static final String TAG_UPLOAD_FILE = "jrs.upload_file";

    /**
     * Only the key name is fixed here; no limit or unit is defined in this class.
     */
    public static final String TAG_MAX_MEMORY_ALLOWED = "jrs.max_memory_allowed";

    // Cube list columns
    public static final String COLUMN_NAME_CUBE_LIST_NAME = "cube_list_name";
    /**
     * Column values keep the mixed case shown, e.g. cube_list_createTime, so a lookup using the
     * all-lower-case form would not match.
     */
    public static final String COLUMN_NAME_CUBE_LIST_STATUS = "cube_list_status";
    public static final String COLUMN_NAME_CUBE_LIST_CATALOGNAME = "cube_list_catalogName";
    public static final String COLUMN_NAME_CUBE_LIST_DATASOURCE = "cube_list_dataSource";
    public static final String COLUMN_NAME_CUBE_LIST_CREATETIME = "cube_list_createTime";
    public static final String COLUMN_NAME_CUBE_LIST_NEXTRUNTIME = "cube_list_nextRunTime";
    public static final String COLUMN_NAME_CUBE_LIST_LASTRUNTIME = "cube_list_lastRunTime";
    public static final String COLUMN_NAME_CUBE_LIST_TIMESRUN = "cube_list_timesRun";

    /**
     * The active set has nine columns and uses 'catalog' where the list and history sets use
     * 'catalogName'.
     */
    public static final String COLUMN_NAME_CUBE_ACTIVE_NAME = "cube_active_name";
    public static final String COLUMN_NAME_CUBE_ACTIVE_CATALOG = "cube_active_catalog";
    public static final String COLUMN_NAME_CUBE_ACTIVE_DATASOURCE = "cube_active_dataSource";
    public static final String COLUMN_NAME_CUBE_ACTIVE_UPDATEDTIME = "cube_active_updatedTime";
    public static final String COLUMN_NAME_CUBE_ACTIVE_ALLOCATED = "cube_active_allocated";
    public static final String COLUMN_NAME_CUBE_ACTIVE_LOCATION = "cube_active_location";
    public static final String COLUMN_NAME_CUBE_ACTIVE_ACTUAL = "cube_active_actual";
    public static final String COLUMN_NAME_CUBE_ACTIVE_PARAMETER = "cube_active_parameter";
    public static final String COLUMN_NAME_CUBE_ACTIVE_USAGE = "cube_active_usage";

    /**
     * The 'cube_list_', 'cube_active_' and 'cube_history_' prefixes keep names unique across sets
     * even where the tails match, e.g. cube_list_status and cube_history_status.
     */
    public static final String COLUMN_NAME_CUBE_HISTORY_NAME = "cube_history_name";
    public static final String COLUMN_NAME_CUBE_HISTORY_CATALOGNAME = "cube_history_catalogName";
    public static final String COLUMN_NAME_CUBE_HISTORY_DATASOURCE = "cube_history_dataSource";
    public static final String COLUMN_NAME_CUBE_HISTORY_ACTIVITIES = "cube_history_activities";
    public static final String COLUMN_NAME_CUBE_HISTORY_STARTTIME = "cube_history_startTime";
    public static final String COLUMN_NAME_CUBE_HISTORY_ENDTIME = "cube_history_endTime";
    public static final String COLUMN_NAME_CUBE_HISTORY_STATUS = "cube_history_status";
    public static final String COLUMN_NAME_CUBE_HISTORY_MESSAGE = "cube_history_message";

    /**
     * These three sharing column names carry no 'cube_' prefix.
     */
    public static final String COLUMN_NAME_SHARED_RESOURCE = "shared_resource_path";
    public static final String COLUMN_NAME_SHARE_TO_RESOURCE = "share_to_resource_path";
    public static final String COLUMN_NAME_SHARE_TIME = "shared_resouce_time";

    // This value indicates the server return a xml data-stream.
    public final static int XML_STREAM = 0;

    // This value indicates the server return a json data-stream.
    public final static int JSON_STREAM = 1;

    /**
     * The literal "\\" is a Java escape for one backslash, so this string has length 1;
     * String.split treats its argument as a regular expression, where a lone backslash is an
     * incomplete escape that throws PatternSyntaxException, so pass it through Pattern.quote for
     * splitting.
     */
    public static final String ORGANIZATION_SEPERATOR = "\\";
    /**
     * A literal organization name; String.equals is case sensitive, so 'system' would not match
     * it.
     */
    public static final String RESERVED_ORGANIZATION_NAME = "System";

    /**
     * Both delimiters are one-character strings and are also reserved characters in XML and HTML,
     * so text holding them must be escaped when written into such markup.
     */
    public static final String PATH_ORG_BEGIN_TAG = "<";
    public static final String PATH_ORG_END_TAG = ">";

    // Prefix for escaped data source connection names.
    public static final String ESCAPE_DATA_SOURCE_CONNECTION_NAME_PREFIX = "QAZPLM$";

    // Tags
    public static final String TAG_DATA_SOURCES = "jrs.datasources";
    /**
     * TAG_CONNECTION_NAME and TAG_CONNECTIONS share 'jrs.connection' at the start, so only an
     * exact comparison keeps them apart.
     */
    public static final String TAG_CONNECTION_NAME = "jrs.connection_name";
    public static final String TAG_CONNECTIONS = "jrs.connections";

    // Options tags
    public static final String FORMULAS_REFERENCING_BOUND_DATA_ERROR_HANDLE_METHOD = "formulas_referencing_bound_data_error_handle_method";
    /**
     * Option keys have no 'jrs.' or 'profile_' prefix; ENABLE_IE_NAVIGATE2's value keeps its
     * upper-case 'IE' and 'N'.
     */
    public static final String SHOW_LOADING_ICON = "show_loading_icon";
    public static final String EXPIRED_ASK_CHANGE = "expired_ask_change";
    public static final String RESET_ASK_CHANGE = "reset_ask_change";
    public static final String ENABLE_IE_NAVIGATE2 = "enable_IE_Navigate2";

    // Full names of the built-in users
    public static final String SYS_BUILD_IN_USER_FULL_NAME_ADMIN = "Logi Report Administrator";
    /**
     * The guest full name is the lower-case word 'guest', unlike the capitalized names of the
     * other two built-in users.
     */
    public static final String SYS_BUILD_IN_USER_FULL_NAME_ORGANIZATION_ADMIN = "Organization Administrator";
    public static final String SYS_BUILD_IN_USER_FULL_NAME_GUEST = "guest";

    public static final String TAG_EXPORT_TO_ONE_FILE = "jrs.export_to_one_file";
    public static final String TAG_REPORT_SHEET_NAMES = "jrs.report_sheet_names";

    //The parameter locale.
    public static final String TAG_PARAM_LOCALE = "jrs.parameter_locale";

    //The report type.
    public static final String TAG_REPORT_TYPE = "jrs.report_type";

    // Whether allow user to use wizard in create report
    public static final String TAG_USE_WIZARD_FOR_WEB_REPORT_STUDIO = "jrs.use_wizard_for_web_report_studio";

    // Start page and home page tags
    static public final String TAG_CLOSE_START_PAGE = "jrs.close_start_page";
    /**
     * TAG_HOME_PAGE is a dotted 'jrs.' key, while the three USE_ values below it have no prefix
     * and mixed case, e.g. use_Start_Page.
     */
    static public final String TAG_HOME_PAGE = "jrs.home_page";
    static public final String TAG_HOME_PAGE_USE_START_PAGE = "use_Start_Page";
    static public final String TAG_HOME_PAGE_USE_A_DASHBOARD = "use_a_Dashboard";
    static public final String TAG_HOME_PAGE_USE_CONSOLE = "use_Console";

    // Mail secure support
    public static final String TAG_MAIL_SECURE = "jrs.mail_secure";
    /**
     * The three strings share 'secure_' but differ in case: 'SSL' and 'TLS' are upper case and
     * 'no' is lower case, as the constant TAG_MAIL_SECURE_No mirrors.
     */
    public final static String TAG_MAIL_SECURE_SSL = "secure_SSL";
    public final static String TAG_MAIL_SECURE_TLS = "secure_TLS";
    public final static String TAG_MAIL_SECURE_No = "secure_no";

    // list viewer - number per page setting
    public final static String NUM_PER_PAGE_RESOURCE = "num_per_page_resource";
    /**
     * Each NUM_PER_PAGE value is the constant name in lower case; these are key names only, and no
     * page size number is set here.
     */
    public final static String NUM_PER_PAGE_SCHEDULED = "num_per_page_scheduled";
    public final static String NUM_PER_PAGE_RUNNING = "num_per_page_running";
    public final static String NUM_PER_PAGE_COMPLETED = "num_per_page_completed";
    public final static String NUM_PER_PAGE_BACKGROUNDTASKS = "num_per_page_backgroundtasks";
    public final static String NUM_PER_PAGE_PERMISSION_AVAILABLE = "num_per_page_permission_available";

    /**
     * AVAILABLE and SELECTED keys come in pairs, one per side of a two-list screen, so each side
     * keeps its own setting.
     */
    public final static String NUM_PER_PAGE_PERMISSION_SELECTED = "num_per_page_permission_selected";
    public final static String NUM_PER_PAGE_ADM_RESOURCE = "num_per_page_adm_resource";
    public final static String NUM_PER_PAGE_ADM_ORGANIZATION = "num_per_page_adm_organization";
    public final static String NUM_PER_PAGE_ADM_USER = "num_per_page_adm_user";
    public final static String NUM_PER_PAGE_ADM_EDIT_ROLES_OF_USER = "num_per_page_adm_edit_roles_of_user";
    public final static String NUM_PER_PAGE_ADM_EDIT_ROLES_OF_USER_ADD = "num_per_page_adm_edit_roles_of_user_add";
    public final static String NUM_PER_PAGE_ADM_EDIT_GROUPS_OF_USER = "num_per_page_adm_edit_groups_of_user";
    public final static String NUM_PER_PAGE_ADM_EDIT_GROUPS_OF_USER_ADD = "num_per_page_adm_edit_groups_of_user_add";

    /**
     * Each _ADD key is the base key plus '_add', giving a separate setting from its base key.
     */
    public final static String NUM_PER_PAGE_ADM_GROUP = "num_per_page_adm_group";
    public final static String NUM_PER_PAGE_ADM_EDIT_GROUP_MEMBERS = "num_per_page_adm_edit_group_members";
    public final static String NUM_PER_PAGE_ADM_EDIT_GROUP_MEMBERS_ADD = "num_per_page_adm_edit_group_members_add";
    public final static String NUM_PER_PAGE_ADM_ROLE = "num_per_page_adm_role";

    public final static String NUM_PER_PAGE_ADM_EDIT_ROLE_MEMBERS = "num_per_page_adm_edit_role_members";
    public final static String NUM_PER_PAGE_ADM_EDIT_ROLE_MEMBERS_ADD = "num_per_page_adm_edit_role_members_add";
    public final static String NUM_PER_PAGE_ADM_PRIVILEGE_AVAILABLE = "num_per_page_adm_privilege_available";
    public final static String NUM_PER_PAGE_ADM_PRIVILEGE_SELECTED = "num_per_page_adm_privilege_selected";

    /**
     * The 'adm_' keys are distinct from the plain permission keys above, so the two settings are
     * stored separately.
     */
    public final static String NUM_PER_PAGE_ADM_PERMISSION_AVAILABLE = "num_per_page_adm_permission_available";
    public final static String NUM_PER_PAGE_ADM_PERMISSION_SELECTED = "num_per_page_adm_permission_selected";

    /**
     * The BV security pair follows the same AVAILABLE/SELECTED pattern, with 'bv_security_setting'
     * in the middle.
     */
    public final static String NUM_PER_PAGE_BV_SECURITY_SETTING_AVAILABLE = "num_per_page_bv_security_setting_available";
    public final static String NUM_PER_PAGE_BV_SECURITY_SETTING_SELECTED = "num_per_page_bv_security_setting_selected";

    public final static String TAG_IS_UNFINISHED_VERSION = "jrs.unfinished_version";

    // Linkto target node id
    public final static String TAG_LINKTO_NODE_ID = "jrs.linkto_node_id";

    // Tag for manage link.
    public final static String TAG_ALLOW_EDIT = "jrs.allow_edit";
    /**
     * The value 'jrs.user4catalog' keeps the digit exactly as written in the constant name.
     */
    public final static String TAG_USER4CATALOG = "jrs.user4catalog";
    public final static String TAG_EXCEPTION_DAYS = "jrs.exception_days";

    // Target server id.
    public final static String TARGET_SERVER_ID = "jrs.target_server_id";

    /**
     * Its value is the constant name with 'TAG_' swapped for 'profile_' and lowercased, the same
     * rule as the profile block above.
     */
    public final static String TAG_CASE_SENSITIVITY_IN_LOGIN_USER_NAME = "profile_case_sensitivity_in_login_user_name";

    // Show dates and times in the server profile's timezone
    public final static String TAG_USE_SERVER_PROFILE_TIMEZONE = "use_server_profile_timezone";
}
