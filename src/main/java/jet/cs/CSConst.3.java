/*
 * Holds only public static final constants and no logic: string keys with a "jrs." prefix for a
 * disk/version target and a mail target, plain prompt labels, preference names, table column names
 * and two int codes. Every field is set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it. Editing a value here therefore has no effect on
 * callers that were already compiled until they are rebuilt too. The fields share no mutable state
 * and need no call order; the only coupling is the exact text of each value.
 */
package jet.cs;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * fields of its own, since every member is static.
 */
public class CSConst {
	// Save Server Dialog
	public final static String TAG_TO_DISK_TEXT_PATH_TYPE   = "jrs.to_disk_text_path_type";
	/**
	 * Together with the text key above, these per-format keys differ only in the format word; for
	 * example, excel gives jrs.to_disk_excel_path_type. A new format that keeps the
	 * jrs.to_disk_<format>_path_type shape with a new word stays distinct from the seven here.
	 */
	public final static String TAG_TO_DISK_EXCEL_PATH_TYPE  = "jrs.to_disk_excel_path_type";
	public final static String TAG_TO_DISK_PS_PATH_TYPE     = "jrs.to_disk_ps_path_type";
	public final static String TAG_TO_DISK_RTF_PATH_TYPE    = "jrs.to_disk_rtf_path_type";
	public final static String TAG_TO_DISK_XML_PATH_TYPE    = "jrs.to_disk_xml_path_type";
	public final static String TAG_TO_DISK_TIFF_PATH_TYPE   = "jrs.to_disk_tiff_path_type";
	public final static String TAG_TO_DISK_SVG_PATH_TYPE    = "jrs.to_disk_svg_path_type";
	/**
	 * Only two codes are defined, 0 and 1. As int compile-time constants they can serve as switch
	 * case labels, and any other value matches neither of them.
	 */
	public final static int TAG_TO_DISK_RPT_SERVER_PATH     = 0;
	public final static int TAG_TO_DISK_REAL_SERVER_PATH    = 1;

	// Mail Dialog
	public final static String TAG_MAIL_FROM_PMT            = "From:";
	/**
	 * Unlike the jrs.* keys, these values are readable labels that end in a colon. Changing one
	 * changes the literal text every reader receives, not a lookup key name.
	 */
	public final static String TAG_MAIL_TO_PMT              = "To:";
	public final static String TAG_MAIL_CC_PMT              = "Cc:";
	public final static String TAG_MAIL_BCC_PMT             = "Bcc:";
	public final static String TAG_MAIL_SUBJECT_PMT         = "Subject:";
	public final static String TAG_MAIL_COMMENTS_PMT        = "Comments:";
	public final static String TAG_MAIL_AUTHUSER_PMT        = "User:";
	public final static String TAG_MAIL_AUTHPWD_PMT         = "Password:";
	/**
	 * notifyType: keeps camel case as well as the trailing colon, so it differs in style from both
	 * the other labels and the lowercase jrs.* keys.
	 */
	public final static String TAG_MAIL_NOTIFY_TYPE_PMT     = "notifyType:";
    
	/**
	 * ColIndex and SortOrder carry no jrs. prefix and use camel case, so they sit apart from the
	 * dotted key families. String equals is case-sensitive, so colindex would be a different key.
	 */
	public final static String TAG_COL                      = "ColIndex";
    public final static String TAG_SORT_ORDER               = "SortOrder";
 
	/**
	 * jrs.to_disk is the bare start of the jrs.to_disk_<format>_path_type values above. A
	 * startsWith test on this value would also match those longer keys.
	 */
	public final static String TAG_TO_DISK                  = "jrs.to_disk";
    /**
     * From here to the end of the group, each output format gets a jrs.to_version_<format> key
     * followed by its jrs.version_* keys; for example, jrs.to_version_pdf heads the pdf entries.
     * The mail group below repeats this layout with mail in place of version.
     */
    public final static String TAG_TO_VERSION               = "jrs.to_version";
    public final static String TAG_TO_VERSION_RST           = "jrs.to_version_rst";
    public final static String TAG_TO_VERSION_WST           = "jrs.to_version_wst";
    /**
     * The rst, wst and rsd entries each have their own key, and rsd has a zip key of its own. The
     * two zip settings are therefore stored under different names.
     */
    public final static String TAG_VERSION_ZIP_RESULT       = "jrs.version_zip_result";
    public final static String TAG_TO_VERSION_RSD           = "jrs.to_version_rsd";
    public final static String TAG_VERSION_RSD_ZIP_RESULT   = "jrs.version_rsd_zip_result";
    public final static String TAG_TO_VERSION_HTML          = "jrs.to_version_html";
    public final static String TAG_VERSION_IS_MULTI_FILES   = "jrs.version_is_multi_files";
    public final static String TAG_VERSION_EMBEDDED_CSS     = "jrs.version_embedded_css";
    public final static String TAG_VERSION_IS_CHART_APPLET  = "jrs.version_is_chart_applet";
    public final static String TAG_VERSION_FORMAT_CHART     = "jrs.version_format_chart";
    public final static String TAG_VERSION_HAS_HYPERLINK    = "jrs.version_has_hyperlink";
    public final static String TAG_VERSION_HAS_PAGE_NUMBER  = "jrs.version_has_page_number";
    public final static String TAG_VERSION_DRILLDOWN        = "jrs.version_drilldown";
    public final static String TAG_VERSION_USE_TABLE        = "jrs.version_use_table";
    public final static String TAG_VERSION_RELATIVE_FONT_SIZE = "jrs.version_relative_font_size";
    public final static String TAG_VERSION_NO_MARGIN_HTML   = "jrs.version_no_margin_html";
    public final static String TAG_VERSION_IS_DHTML   = "jrs.version_is_dhtml";
    public final static String TAG_VERSION_WEB_BROWSER   = "jrs.version_web_browser";
    /**
     * Resolution appears twice in this block, as jrs.version_html_resolution here and
     * jrs.version_txt_resolution in the text entries. The two are separate keys.
     */
    public final static String TAG_VERSION_HTML_RESOLUTION  = "jrs.version_html_resolution";
    public final static String TAG_VERSION_TEXT_OVERFLOW  = "jrs.version_text_overflow";
    public final static String TAG_VERSION_USE_SECTION508_OUTPUT = "jrs.version_use_section508_output";
    public final static String TAG_VERSION_USE_HTML_TABLE         = "jrs.version_use_html_table";
    public final static String TAG_VERSION_USE_SCOPE        = "jrs.version_use_scope";
    public final static String TAG_TO_VERSION_PDF           = "jrs.to_version_pdf";
    public final static String TAG_VERSION_NO_MARGIN_PDF    = "jrs.version_no_margin_pdf";
    public final static String TAG_VERSION_COMPRESS_IMAGE_PDF = "jrs.version_compress_image_pdf";
    public final static String TAG_VERSION_GIF_TRANSPARENT_PDF   = "jrs.version_gif_transparent_pdf";
    public final static String TAG_VERSION_PRINT_MODE_PDF   = "jrs.version_print_mode_pdf";
    public final static String TAG_VERSION_TOC_PDF          = "jrs.version_toc_pdf";
    public final static String TAG_VERSION_DRILLDOWN_PDF    = "jrs.version_drilldown_pdf";
    /**
     * The text format carries more option keys than any other format in this block: fourteen
     * entries, from jrs.to_version_txt to jrs.version_is_repeat.
     */
    public final static String TAG_TO_VERSION_TXT           = "jrs.to_version_txt";
    public final static String TAG_VERSION_IS_NORMAL_TEXT   = "jrs.version_is_normal_text";
    public final static String TAG_VERSION_IS_QUOTEMARK     = "jrs.version_is_quotemark";
    public final static String TAG_VERSION_HASHEADFOOT      = "jrs.version_hasheadfoot";
    public final static String TAG_VERSION_TXT_COMPRESS     = "jrs.version_txt_compress";
    public final static String TAG_VERSION_TXT_RESOLUTION   = "jrs.version_txt_resolution";
    public final static String TAG_VERSION_TXT_WINDOWS      = "jrs.version_txt_windows";
    public final static String TAG_VERSION_IS_CSV           = "jrs.version_is_csv";
    public final static String TAG_VERSION_IS_TAB           = "jrs.version_is_tab";
    public final static String TAG_VERSION_TEXT_IS_DELIMITER = "jrs.version_text_is_delimiter";
    public final static String TAG_VERSION_DELIMITER        = "jrs.version_delimiter";
    public final static String TAG_VERSION_CHAR_WIDTH       = "jrs.version_char_width";
    public final static String TAG_VERSION_CHAR_HEIGHT      = "jrs.version_char_height";
    public final static String TAG_VERSION_IS_REPEAT        = "jrs.version_is_repeat";
    /**
     * The disk, mail and ftp text suffix keys are three separate names. A suffix stored under one
     * of them is not seen under the other two.
     */
    public final static String TAG_TEXT_FILE_SUFFIX      	= "jrs.text_file_suffix" ;
    public final static String TAG_MAIL_TEXT_FILE_SUFFIX    = "jrs.mail_text_file_suffix" ;
    public final static String TAG_FTP_TEXT_FILE_SUFFIX     = "jrs.ftp_text_file_suffix";
    /**
     * The suffix values are bare extensions without a leading dot, for example txt. Code that
     * builds a file name such as report.txt must add the dot itself.
     */
    public static final String SUFFIX_TXT                   = "txt";
    public static final String SUFFIX_CSV                   = "csv";
    public static final String SUFFIX_DAT                   = "dat";
    public final static String TAG_TO_VERSION_EXCEL         = "jrs.to_version_excel";
    public final static String TAG_VERSION_EXCEL_WORDWRAP   = "jrs.version_excel_wordwrap";
    public final static String TAG_VERSION_EXCEL2000        = "jrs.version_excel2000";
    public final static String TAG_VERSION_HAS_SHAPES       = "jrs.version_has_shapes";
    /**
     * The stored text is jrs.version_matchlayout with no underscore between match and layout,
     * while the mail key is jrs.mail_match_layout. Code that builds one name from the other by
     * swapping words must go through these constants instead.
     */
    public final static String TAG_VERSION_IS_MATCH_LAYOUT  = "jrs.version_matchlayout";
    public final static String TAG_VERSION_EXCEL_LAYOUT     = "jrs.version_excel_layout";
    public final static String TAG_VERSION_EXCEL_FORMAT     = "jrs.version_excel_format";
    public final static String TAG_VERSION_EXCEL_ADVANCED   = "jrs.version_excel_advanced";
    public final static String TAG_VERSION_PRINT_HEADER     = "jrs.version_print_header";
    public final static String TAG_VERSION_PRINT_FOOTER     = "jrs.version_print_footer";
    public final static String TAG_VERSION_PRINT_GRIDLINES  = "jrs.version_print_gridlines";
    public final static String TAG_TO_VERSION_PS            = "jrs.to_version_ps";
    public final static String TAG_VERSION_NO_MARGIN_PS     = "jrs.version_no_margin_ps";
    public final static String TAG_TO_VERSION_RTF           = "jrs.to_version_rtf";
    public final static String TAG_VERSION_NO_MARGIN_RTF    = "jrs.version_no_margin_rtf";
    public final static String TAG_VERSION_BEST_EDITING_RTF = "jrs.version_best_editing_rtf";
    public final static String TAG_TO_VERSION_XML           = "jrs.to_version_xml";
    public final static String TAG_VERSION_IS_ONLY_DATA     = "jrs.version_is_only_data";
    public final static String TAG_VERSION_XSDFILE          = "jrs.version_xsdfile";

	// Mail Dialog
	public final static String TAG_TO_MAIL                  = "jrs.to_mail";
    public final static String TAG_TO_MAIL_RST              = "jrs.to_mail_rst";
    public final static String TAG_MAIL_ZIP_RESULT          = "jrs.mail_zip_result";
    public final static String TAG_TO_MAIL_HTMLMAIL         = "jrs.to_mail_htmlmail";
    public final static String TAG_TO_MAIL_PLAINTXT         = "jrs.to_mail_plaintxt";
    public final static String TAG_TO_MAIL_TEXTMAIL         = "jrs.to_mail_textmail";
    public final static String TAG_TO_MAIL_HTML             = "jrs.to_mail_html";
    public final static String TAG_MAIL_IS_MULTI_FILES      = "jrs.mail_is_multi_files";
    public final static String TAG_MAIL_EMBEDDED_CSS        = "jrs.mail_embedded_css";
    public final static String TAG_MAIL_IS_CHART_APPLET     = "jrs.mail_is_chart_applet";
    public final static String TAG_MAIL_FORMAT_CHART        = "jrs.mail_format_chart";
    public final static String TAG_MAIL_HAS_HYPERLINK       = "jrs.mail_has_hyperlink";
    public final static String TAG_MAIL_HAS_PAGE_NUMBER     = "jrs.mail_has_page_number";
    public final static String TAG_MAIL_DRILLDOWN           = "jrs.mail_drilldown";
    public final static String TAG_MAIL_USE_TABLE           = "jrs.mail_use_table";
    public final static String TAG_MAIL_RELATIVE_FONT_SIZE  = "jrs.mail_relative_font_size";
    public final static String TAG_MAIL_NO_MARGIN_HTML      = "jrs.mail_no_margin_html";
    public final static String TAG_MAIL_IS_DHTML   = "jrs.mail_is_dhtml";
    public final static String TAG_MAIL_WEB_BROWSER   = "jrs.mail_web_browser";
    public final static String TAG_MAIL_HTML_RESOLUTION     = "jrs.mail_html_resolution";
    public final static String TAG_MAIL_TEXT_OVERFLOW     = "jrs.mail_text_overflow";
    public final static String TAG_MAIL_USE_SECTION508_OUTPUT = "jrs.mail_use_section508_output";
    public final static String TAG_MAIL_USE_HTML_TABLE         = "jrs.mail_use_html_table";
    public final static String TAG_MAIL_USE_SCOPE           = "jrs.mail_use_scope";
    public final static String TAG_TO_MAIL_PDF              = "jrs.to_mail_pdf";
    public final static String TAG_MAIL_NO_MARGIN_PDF       = "jrs.mail_no_margin_pdf";
    public final static String TAG_MAIL_COMPRESS_IMAGE_PDF  = "jrs.mail_compress_image_pdf";
    public final static String TAG_MAIL_GIF_TRANSPARENT_PDF     = "jrs.mail_gif_transparent_pdf";
    public final static String TAG_MAIL_PRINT_MODE_PDF      = "jrs.mail_print_mode_pdf";
    public final static String TAG_MAIL_TOC_PDF             = "jrs.mail_toc_pdf";
    public final static String TAG_MAIL_DRILLDOWN_PDF       = "jrs.mail_drilldown_pdf";
    public final static String TAG_TO_MAIL_TXT              = "jrs.to_mail_txt";
    public final static String TAG_MAIL_IS_NORMAL_TEXT      = "jrs.mail_is_normal_text";
    public final static String TAG_MAIL_IS_QUOTEMARK        = "jrs.mail_is_quotemark";
    public final static String TAG_MAIL_HASHEADFOOT         = "jrs.mail_hasheadfoot";
    public final static String TAG_MAIL_TXT_COMPRESS        = "jrs.mail_txt_compress";
    public final static String TAG_MAIL_TXT_WINDOWS         = "jrs.mail_txt_windows";
    public final static String TAG_MAIL_IS_CSV              = "jrs.mail_is_csv";
    public final static String TAG_MAIL_IS_TAB              = "jrs.mail_is_tab";
    public final static String TAG_MAIL_TEXT_IS_DELIMITER   = "jrs.mail_text_is_delimiter";
    public final static String TAG_MAIL_DELIMITER           = "jrs.mail_delimiter";

    /**
     * Mail text has two sets of character size keys: jrs.mail_char_width and jrs.mail_char_height
     * here, and the jrs.plaintext_mail_* set below. The plaintext set also repeats the head/foot,
     * compress and windows keys, so the two mail text variants are stored independently.
     */
    public final static String TAG_MAIL_CHAR_WIDTH          = "jrs.mail_char_width";
    public final static String TAG_MAIL_CHAR_HEIGHT         = "jrs.mail_char_height";

    public final static String TAG_PLAINTEXT_MAIL_CHAR_WIDTH  = "jrs.plaintext_mail_char_width";
    public final static String TAG_PLAINTEXT_MAIL_CHAR_HEIGHT = "jrs.plaintext_mail_char_height";
    public final static String TAG_PLAINTEXT_MAIL_HASHEADFOOT = "jrs.plaintext_mail_hasheadfoot";
    public final static String TAG_PLAINTEXT_MAIL_TXT_COMPRESS = "jrs.plaintext_mail_txt_compress";
    public final static String TAG_PLAINTEXT_MAIL_TXT_WINDOWS  = "jrs.plaintext_mail_txt_windows";

    /**
     * These keys are spelled jrs.mail_resolution and jrs.mail_repeat, without the txt and is_
     * parts of the nearest version-block names. Swapping version for mail in
     * jrs.version_txt_resolution or jrs.version_is_repeat does not produce them.
     */
    public final static String TAG_MAIL_RESOLUTION          = "jrs.mail_resolution";
    public final static String TAG_MAIL_REPEAT              = "jrs.mail_repeat";
    public final static String TAG_TO_MAIL_EXCEL            = "jrs.to_mail_excel";
    public final static String TAG_MAIL_EXCEL_WORDWRAP      = "jrs.mail_excel_wordwrap";
    public final static String TAG_MAIL_EXCEL2000           = "jrs.mail_excel2000";
    public final static String TAG_MAIL_HAS_SHAPES          = "jrs.mail_has_shapes";
    /**
     * This value keeps the underscore between match and layout, unlike its version-block
     * counterpart jrs.version_matchlayout.
     */
    public final static String TAG_MAIL_MATCH_LAYOUT        = "jrs.mail_match_layout";
    public final static String TAG_MAIL_EXCEL_LAYOUT        = "jrs.mail_excel_layout";
    public final static String TAG_MAIL_EXCEL_FORMAT        = "jrs.mail_excel_format";
    public final static String TAG_MAIL_EXCEL_ADVANCED      = "jrs.mail_excel_advanced";
    public final static String TAG_MAIL_PRINT_HEADER        = "jrs.mail_print_header";
    public final static String TAG_MAIL_PRINT_FOOTER        = "jrs.mail_print_footer";
    public final static String TAG_MAIL_PRINT_GRIDLINES     = "jrs.mail_print_gridlines";
    public final static String TAG_TO_MAIL_PS               = "jrs.to_mail_ps";
    public final static String TAG_MAIL_NO_MARGIN_PS        = "jrs.mail_no_margin_ps";
    public final static String TAG_TO_MAIL_RTF              = "jrs.to_mail_rtf";
    public final static String TAG_MAIL_NO_MARGIN_RTF       = "jrs.mail_no_margin_rtf";
    public final static String TAG_MAIL_BEST_EDITING_RTF    = "jrs.mail_best_editing_rtf";
    public final static String TAG_TO_MAIL_XML              = "jrs.to_mail_xml";
    public final static String TAG_MAIL_IS_ONLY_DATA        = "jrs.mail_is_only_data";
    public final static String TAG_MAIL_XSDFILE             = "jrs.mail_xsdfile";

    /**
     * jrs.to_printer stands alone; this class defines no printer option keys alongside it.
     */
    public final static String TAG_TO_PRINTER               = "jrs.to_printer";
    // Preferences
    public final static String PREFERENCE_NAME_KEEP_LEFT_BAR = "keep_left_bar";
    /**
     * Preference names are plain lowercase words with no jrs. prefix, so they form a name space
     * separate from the dialog keys above.
     */
    public final static String PREFERENCE_NAME_PAGE_STYLE = "page_style";
    public final static String PREFERENCE_NAME_DEFAULT_VIEW_FORMAT = "default_view_format";
    public final static String PREFERENCE_NAME_DEFAULT_VIEW_FOR_DHTML = "default_view_for_dhtml";
    public final static String PREFERENCE_NAME_DEFAULT_MODE_FOR_STUDIO = "default_mode_for_studio";
    public final static String PREFERENCE_NAME_DEFAULT_MODE_FOR_DASHBOARD = "default_mode_for_dashboard";
    /**
     * This entry lacks the PREFERENCE_NAME_ prefix, but its value follows the same lowercase
     * underscore style as the preference names around it.
     */
    public final static String ALLOW_MODIRY_PREFERENCE_FROM_USER_CONSOLE = "allow_modify_preference_from_user_console";
    public final static String PREFERENCE_NAME_DAYS_DEFINITION_FOR_COMPLETED = "days_definition_for_completed";
    public final static String PREFERENCE_NAME_PARAMETERS_DISPLAY_SIZE = "parameters_display_size";
    /**
     * Its value keeps capitals, Use_Major_Sort_as_Default, unlike every other preference name
     * here. Under case-sensitive String comparison, use_major_sort_as_default would be a different
     * key.
     */
    public final static String PREFERENCE_NAME_USE_MAJOR_SORT_AS_DEFAULT = "Use_Major_Sort_as_Default";
    /**
     * Each report column name starts with reports_, so a shared word such as status stays unique
     * across the report, active and other column lists.
     */
    public final static String COLUMN_NAME_REPORTS_NAME = "reports_name";
    public final static String COLUMN_NAME_REPORTS_TYPE = "reports_type";
    public final static String COLUMN_NAME_REPORTS_DESCRIPTION = "reports_description";
    public final static String COLUMN_NAME_REPORTS_STATUS = "reports_status";
    public final static String COLUMN_NAME_REPORTS_LAST_MODIFIED = "reports_last_modified";
    // scheduler
    public final static String COLUMN_NAME_SCHEDULED_TASK_NAME = "scheduled_task_name";
    /**
     * Each scheduler column starts with scheduled_. This keeps scheduled_is_successful and
     * completed_is_successful distinct even though they end the same way.
     */
    public final static String COLUMN_NAME_SCHEDULED_TASK_ID = "scheduled_task_id";
    public final static String COLUMN_NAME_SCHEDULED_CATALOG = "scheduled_catalog";
    public final static String COLUMN_NAME_SCHEDULED_REPORT = "scheduled_report";
    public final static String COLUMN_NAME_SCHEDULED_REPORTS = "scheduled_reports";
    /**
     * Submitter, launch type and task type appear in the scheduled, active and completed blocks
     * alike, told apart only by each block's prefix.
     */
    public final static String COLUMN_NAME_SCHEDULED_SUBMITTER = "scheduled_submitter";
    public final static String COLUMN_NAME_SCHEDULED_LAUNCH_TYPE = "scheduled_launch_type";
    public final static String COLUMN_NAME_SCHEDULED_NEXT_RUN_AT = "scheduled_next_run_at";
    public final static String COLUMN_NAME_SCHEDULED_LAST_RUN_AT = "scheduled_last_run_at";
    public final static String COLUMN_NAME_SCHEDULED_IS_SUCCESSFUL = "scheduled_is_successful";
    public final static String COLUMN_NAME_SCHEDULED_TASK_TYPE = "scheduled_task_type";
    public final static String COLUMN_NAME_SCHEDULED_IS_ENABLE = "scheduled_is_enable";
    // active_task
    public final static String COLUMN_NAME_ACTIVE_TASK_ID = "active_task_id";
    /**
     * Like the scheduled and completed blocks, this block has both a report and a reports key. The
     * two differ only by the trailing s, so an exact match is needed to tell them apart.
     */
    public final static String COLUMN_NAME_ACTIVE_TASK_NAME = "active_task_name";
    public final static String COLUMN_NAME_ACTIVE_STARTED_TIME = "active_started_time";
    public final static String COLUMN_NAME_ACTIVE_ENGING_STATUS = "active_engine_status";
    public final static String COLUMN_NAME_ACTIVE_CATALOG = "active_catalog";
    public final static String COLUMN_NAME_ACTIVE_REPORT = "active_report";
    public final static String COLUMN_NAME_ACTIVE_REPORTS = "active_reports";
    public final static String COLUMN_NAME_ACTIVE_LAUNCH_TYPE = "active_launch_type";
    public final static String COLUMN_NAME_ACTIVE_TASK_TYPE = "active_task_type";
    public final static String COLUMN_NAME_ACTIVE_SUBMITTER = "active_submitter";
    /**
     * active_parameters_values extends active_parameters. A prefix match on the shorter value
     * would also match the longer one.
     */
    public final static String COLUMN_NAME_ACTIVE_PARAMETERS = "active_parameters";
    public final static String COLUMN_NAME_ACTIVE_PARAMETERS_VALUES = "active_parameters_values";
    // completed_task
    public final static String COLUMN_NAME_COMPLETED_TASK_ID = "completed_task_id";
    /**
     * The word completed appears twice in completed_completed_time because every name in this
     * block starts with completed_ and the column itself is the completed time.
     */
    public final static String COLUMN_NAME_COMPLETED_TASK_NAME = "completed_task_name";
    public final static String COLUMN_NAME_COMPLETED_COMPLETED_TIME = "completed_completed_time";
    public final static String COLUMN_NAME_COMPLETED_IS_SUCCESSFUL = "completed_is_successful";
    public final static String COLUMN_NAME_COMPLETED_CATALOG = "completed_catalog";
    public final static String COLUMN_NAME_COMPLETED_REPORT = "completed_report";
    public final static String COLUMN_NAME_COMPLETED_REPORTS = "completed_reports";
    /**
     * completed_parameter_file and completed_parameters are separate keys. Among the three task
     * blocks, only this one has parameter file and result files columns.
     */
    public final static String COLUMN_NAME_COMPLETED_PARAMETER_FILE = "completed_parameter_file";
    public final static String COLUMN_NAME_COMPLETED_PARAMETERS = "completed_parameters";
    public final static String COLUMN_NAME_COMPLETED_RESULT_FILES = "completed_result_files";
    public final static String COLUMN_NAME_COMPLETED_LAUNCH_TYPE = "completed_launch_type";
    public final static String COLUMN_NAME_COMPLETED_TASK_TYPE = "completed_task_type";
    public final static String COLUMN_NAME_COMPLETED_SUBMITTER = "completed_submitter";
}
