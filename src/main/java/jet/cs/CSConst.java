/*
 * Holds shared constants and no behaviour. They include string keys, most spelled with the "jrs."
 * text, plus colon-terminated field labels, file suffixes with a leading dot, MIME types, HTTP
 * header names, user-agent names and small int codes. There are no methods, so there is no call
 * order and no mutable state. Several groups are kept consistent only by hand, so editing one
 * value usually means checking its siblings as well.
 */
package jet.cs;

/**
 * Every field is a public static final String or int initialised with a literal, which makes each
 * one a compile-time constant. The Java compiler copies such values into every class that reads
 * them, so changing a value here has no effect on already-compiled users until those classes are
 * recompiled too.
 */
public class CSConst{
	/**
	 * Unlike most keys below, this key does not begin with JRS_PREFIX.
	 */
	public static final String SYS_PROP_URL_ENCODING = "jreport.url.encoding";
	/**
	 * UTF-8 is a charset that every Java platform is required to support, so looking it up by this
	 * name cannot fail with an unsupported-encoding error.
	 */
	public static final String DEFAULT_URL_ENCODING  = "UTF-8";
	/**
	 * These are the punctuation marks that, together with ASCII letters and digits, form the
	 * unreserved URI characters.
	 */
	public static final String unreserved_chars      = "-_.!~*'()";
	/**
	 * This value is exactly ":@&=+$,/" followed by the full text of unreserved_chars, so the two
	 * strings must be changed together to stay consistent.
	 */
	public static final String pchar_chars           = ":@&=+$,/-_.!~*'()";

	/**
	 * User-agent names are plain literals, so they must match the receiving side's text character
	 * for character.
	 */
	public static final String USER_AGENT_JRVIEWER = "JRViewer";

	public static final String USER_AGENT_JRPTCLIENT = "JRptClient";

	public static final String USER_AGENT_JRCLIENT   = "JRClient";
	public static final String JRCLIENT_API          = "API";
	public static final String JRCLIENT_NET          = "NET";
	/**
	 * Equals USER_AGENT_JRCLIENT + "-" + JRCLIENT_API, and the NET form below follows the same
	 * rule. Both are written out literally, so renaming either part requires editing the combined
	 * value by hand.
	 */
	public static final String USER_AGENT_JRCLIENT_API   = "JRClient-API";
	public static final String USER_AGENT_JRCLIENT_NET   = "JRClient-NET";

	/**
	 * This is the standard content type for HTML form bodies encoded as name=value pairs joined by
	 * "&".
	 */
	public static final String MIME_HTML_URLENCODED      = "application/x-www-form-urlencoded";

	// used for controlling the upload/download a file.
	public static final String MIME_DEPLOY_FILE          = "application/x-jreport-deploy-file";
	/**
	 * The MIME_DEPLOY_* values share the same leading text and differ only in their final word. A
	 * new kind of deployable item would follow the same pattern.
	 */
	public static final String MIME_DEPLOY_FONT          = "application/x-jreport-deploy-font";

	public static final String MIME_DEPLOY_STYLEGROUP = "application/x-jreport-deploy-stylegroup";
	public static final String MIME_DEPLOY_GOOGLEINFO    = "application/x-jreport-deploy-googleinfo";
	public static final String MIME_DEPLOY_CUSCONTROL    = "application/x-jreport-deploy-cuscontrol";
	public static final String MIME_DEPLOY_PLUGIN        = "application/x-jreport-deploy-plugin";

	/**
	 * Most TAG_* keys start with this text, but each key spells it out literally rather than
	 * concatenating this constant. Changing JRS_PREFIX alone therefore changes none of them.
	 */
	public static final String JRS_PREFIX = "jrs.";

	/**
	 * Both path constants start and end with "/", so joining them to other segments must not add
	 * another separator or the result will contain "//".
	 */
	public static final String RESULT_PATH = "/result/";
	public static final String HISTORY_PATH = "/history/";

	public static final String SCHEDULE_QUERY_TAG = "schedule";
	// 活动目录“执行并立即查看”计划标签
	public static final String RUN_AND_VIEW_TAG = "run_view";

	public static final String PARAM_QUERY_TAG            = "param_query";

	/**
	 * 字段“名称”的前缀
	 */
	public static final String PARAM_NAME                = "Name:";
	/**
	 * 字段“提示文本”的前缀
	 */
	public static final String PARAM_PMT                 = "PromptText:";
	/**
	 * 字段“类型”的前缀
	 */
	public static final String PARAM_TYPE                = "Type:";
	/**
	 * 字段“值”的前缀
	 */
	public static final String PARAM_VALUE               = "Value:";
	/**
	 * 字段“是列”的前缀
	 */
	public static final String PARAM_IS_COLUMN           = "IsColumn:";
	
	/**
	 * Each of these field labels ends in ":", and REPORT_SHEET_END below is the only one in the
	 * group without it. The colon keeps any label from being a leading substring of another, so a
	 * startsWith check on one label never matches a line carrying a longer label.
	 */
	public static final String PARAM_OPTIONS             = "Options:";
	/**
	 * 字段下条件的前缀
	 */
	public static final String PARAM_LIMIT               = "Limit:";
	
	/**
	 * For example, "Values:xyz".startsWith(PARAM_VALUE) is false, because "Value:" has ":" where
	 * "Values:" has "s". The trailing colon is what keeps PARAM_VALUE and PARAM_VALUES apart.
	 */
	public static final String PARAM_VALUES              = "Values:";
	
	/**
	 * "Format:" appears inside PARAM_STRING_FORMAT ("StringFormat:"), so a contains or indexOf
	 * test for this label would also match that line. Only a startsWith test separates the two.
	 */
	public static final String PARAM_FORMAT              = "Format:";
	
	public static final String PARAM_OPERATION           = "Operation:";
	
	public static final String PARAM_INDEX               = "Index:";
	
	public static final String PARAM_BE_COLUMN           = "BeColumn:";
	
	public static final String PARAM_IS_DISTINCT         = "IsDistinct:";
	/**
	 * 字段“是否必填”的前缀
	 */
	public static final String PARAM_IS_REQUIRED         = "IsRequired:";
	
	/**
	 * Ends with the text of PARAM_FORMAT, so a line holding this label also contains "Format:".
	 */
	public static final String PARAM_STRING_FORMAT       = "StringFormat:";
	/**
	 * 字段“是否多值”的前缀
	 */
	public static final String PARAM_IS_MULTIPLE_VALUE   = "IsMultipleValue:";
	
	public static final String PARAM_IS_ALLOW_ALL        = "IsAllowAll:";
	
	/**
	 * "MultipleValues:" is also contained inside "IsMultipleValue:"… not quite: the two share the
	 * word but differ in the trailing "s" and the "Is", so neither label starts with the other.
	 */
	public static final String PARAM_MULTIPLE_VALUES     = "MultipleValues:";
	/**
	 * 字段“是否全选”的前缀
	 */
	public static final String PARAM_IS_ALL_SELECTED     = "IsAllSelected:";
	/**
	 * 字段“是否级联”的前缀
	 */
	public static final String PARAM_IS_CASCADING        = "IsCascading:";
	/**
	 * 字段“上级字段”的前缀
	 */
	public static final String PARAM_PREVIOUS_LEVEL      = "PreviousLevel:";
	/**
	 * 字段“下级字段”的前缀
	 */
	public static final String PARAM_NEXT_LEVEL          = "NextLevel:";
	
	public static final String PARAM_IS_SET_AS_PARAMETER = "IsSetAsParameter:";
	
	public static final String PARAM_IS_ALLOW_TYPE_IN    = "IsAllowTypeIn:";
	
	public static final String PARAM_WHEN_OUT_OF_RANGE   = "WhenOutOfRange:";
	/**
	 * 引用字段参数名称的前缀
	 */
	public static final String PARAM_IS_REFEREDBY        = "IsReferedBy:";
	/**
	 * 引用字段参数被引用的前缀
	 */
	public static final String PARAM_REFEREDBY           = "TheReferedBy:";
	
	/**
	 * PARAM_NAME ("Name:") occurs inside this label and inside BURST_SCHEMA_NAME and
	 * REPORT_SHEET_DISPLAYNAME. Label matching must therefore anchor at the start of the text.
	 */
	public static final String REPORT_SHEET_NAME         = "SheetName:";

	public static final String IS_BURST_REPORT_SHEET = "IsBurstSheet:";
	
	/**
	 * These four HAS_* labels share the "Has...Recipient:" form and differ only in the kind named
	 * in the middle.
	 */
	public static final String HAS_VERSION_RECIPIENT 
		= "HasVersionRecipient:";
	public static final String HAS_DISK_RECIPIENT    = "HasDiskRecipient:";
	public static final String HAS_EMAIL_RECIPIENT   = "HasEmailRecipient:";
	public static final String HAS_FTP_RECIPIENT     = "HasFTPRecipient:";
	
	/**
	 * 分发报表的描述的前缀
	 */
	public static final String REPORT_SHEET_DESC         = "SheetDesc:";
	/**
	 * 分发报表的显示名称的前缀
	 */
	public static final String REPORT_SHEET_DISPLAYNAME  = "SheetDisplayName:";
	public static final String BURST_SCHEMA_NAME         = "BurstSchemaName:";
	
	/**
	 * Has no trailing colon, unlike the labels above, so it is a complete marker rather than a
	 * prefix followed by a value.
	 */
	public static final String REPORT_SHEET_END          = "ReportSheetEnd";

	/**
	 * Every *_SUFF constant begins with "." and so can be compared directly against the end of a
	 * file name.
	 */
	public static final String IDXRPT_SUFF         = ".rst";
	public static final String DHTMLRST_SUFF       = ".rsd";
	public static final String WEBRST_SUFF         = ".wst";

	/**
	 * ".param" is the leading part of ".paramdesc", yet "a.paramdesc".endsWith(PARAM_SUFF) is
	 * false. Only endsWith keeps the two apart, while a contains or indexOf test would confuse
	 * them. ".dparam" does not end with ".param", so it cannot collide in the same way.
	 */
	public static final String PARAM_SUFF         = ".param";
	public static final String PARAM_GEN_SUFF     = ".dparam";
	public static final String PARAM_DESC_SUFF    = ".paramdesc";

	public static final String PDF_SUFF           = ".pdf";
	public static final String TXT_SUFF           = ".txt";
	public static final String CSV_SUFF           = ".csv";
	/**
	 * ".xls" is the leading part of ".xlsx", so as with the param suffixes only an endsWith
	 * comparison tells these two apart.
	 */
	public static final String EXCEL_SUFF         = ".xls";
	public static final String EXCEL_XLSX_SUFF    = ".xlsx";
	public static final String PS_SUFF            = ".ps";
	public static final String RTF_SUFF           = ".rtf";
	public static final String XML_SUFF           = ".xml";

	public static final String RPT_SUFF           = ".cls";
	public static final String CAT_SUFF           = ".cat";
	public static final String PAGEACL_SUFF       = ".pgn";
	public static final String AST_SUFF           = ".ast";
	public static final String SELF_RPT_SUFF      = ".clx";

	/**
	 * HTTP header names are case-insensitive, so a container may hand these back in a different
	 * case than the upper-case text written here.
	 */
	public static final String JRS_HEADER_HANDSHAKE_INTERVAL = "JRS-HANDSHAKE-INTERVAL";
	public static final String JRS_HEADER_MESSAGE            = "JRS-MESSAGE";
	public static final String JRS_HEADER_GRP_COLS           = "JRS-GRP-COLS";
	public static final String JRS_HEADER_PARAMS_ORDER       = "JRS-PARAMS-ORDER";

	/**
	 * These two keys use the "jrs." text followed by dotted or camel-case words, unlike the
	 * underscore style of most TAG_* keys.
	 */
	public static final String TAG_CUSTOM_TASKS_PROPERTY_NAME = "jrs.custom.tasks";

	public static final String TAG_IS_MY_SERVER = "jrs.isMyServer";

	/**
	 * These four applet codes take the distinct values 0 to 3, and the comment above
	 * TAG_APPLET_TYPE refers to them. The same ints also appear in other groups of this class, so
	 * a bare int does not show which group it belongs to.
	 */
	public static final int APPPLET_NORMAL = 0;
	public static final int APPPLET_JAVA_PLUG_IN_1_1 = 1;
	public static final int APPPLET_JAVA_PLUG_IN_1_2  = 2;
	public static final int APPPLET_JAVA_PLUG_IN_1_3  = 3;

	public static final String TAG_CMD ="jrs.cmd";

	public static final String TAG_FILE    = "jrs.file";
	public static final String TAG_TEMP_FILE = "jrs.temp_file";
	public static final String TAG_HIST_FILE = "jrs.hist_file";
	public static final String TAG_HOST    = "jrs.host";
	public static final String TAG_PORT    = "jrs.port";
	public static final String TAG_IS_SSL  = "jrs.is_ssl";

	/**
	 * Each output kind named here (rst, html, pdf, text, excel, ps, rtf, xml) has a plain key, a
	 * "_dir" key and a "_dir_type" key, giving eight of each.
	 */
	public static final String TAG_RESULT  = "jrs.result";
	public static final String TAG_ARCHIVE = "jrs.archive";
	public static final String TAG_RST     = "jrs.rst";
	public static final String TAG_HTML    = "jrs.html";
	public static final String TAG_PDF     = "jrs.pdf";
	public static final String TAG_TEXT    = "jrs.text";
	public static final String TAG_EXCEL   = "jrs.excel";
	public static final String TAG_PS      = "jrs.ps";
	public static final String TAG_RTF     = "jrs.rtf";
	public static final String TAG_XML     = "jrs.xml";

	public static final String TAG_IS_NORMAL_TEXT = "jrs.is_norm_txt";
	public static final String TAG_TXT_RESOLUTION = "jrs.text_resolution";

	// directory line
	public static final String TAG_RST_DIR   = "jrs.rst_dir";
	/**
	 * Each value is the matching plain key from the group above with "_dir" appended, for example
	 * "jrs.pdf" becomes "jrs.pdf_dir".
	 */
	public static final String TAG_HTML_DIR  = "jrs.html_dir";
	public static final String TAG_PDF_DIR   = "jrs.pdf_dir";
	public static final String TAG_TEXT_DIR  = "jrs.text_dir";
	public static final String TAG_EXCEL_DIR = "jrs.excel_dir";
	public static final String TAG_PS_DIR    = "jrs.ps_dir";
	public static final String TAG_RTF_DIR   = "jrs.rtf_dir";
	public static final String TAG_XML_DIR   = "jrs.xml_dir";

	// if NLS function is enabled.
	public static final String ENABLE_SETTING_DISPLAY_LANGUAGE = "enable_setting_display_language";
	/**
	 * Of these three language keys only DISPLAY_LANGUAGE starts with "jrs.", and the same holds
	 * for ENABLE_SETTING_DISPLAY_LANGUAGE above.
	 */
	public static final String LANGUAGE          = "locale_nls";
	public static final String DISPLAY_LANGUAGE  = "jrs.language";
	public static final String IS_FORCED_LANGUAGE  = "is_forced_language";

	// if NLS function is enabled.
	public static final String TAG_ENABLE_NLS    = "jrs.enable_nls";

	// directory type line
	public static final String TAG_RST_DIR_TYPE   = "jrs.rst_dir_type";
	/**
	 * Each value is the matching "_dir" key with "_type" appended, for example "jrs.pdf_dir"
	 * becomes "jrs.pdf_dir_type". That keeps the three keys for one output kind mechanically
	 * related, and a new output kind needs all three added.
	 */
	public static final String TAG_HTML_DIR_TYPE  = "jrs.html_dir_type";
	public static final String TAG_PDF_DIR_TYPE   = "jrs.pdf_dir_type";
	public static final String TAG_TEXT_DIR_TYPE  = "jrs.text_dir_type";
	public static final String TAG_EXCEL_DIR_TYPE = "jrs.excel_dir_type";
	public static final String TAG_PS_DIR_TYPE    = "jrs.ps_dir_type";
	public static final String TAG_RTF_DIR_TYPE   = "jrs.rtf_dir_type";
	public static final String TAG_XML_DIR_TYPE   = "jrs.xml_dir_type";

	public static final String TAG_IF_PRINT   = "jrs.if_print";
	public static final String TAG_PRINTER    = "jrs.printer";
	public static final String TAG_WC         = "jrs.wc";
	public static final String TAG_WP         = "jrs.wp";
	public static final String TAG_NAMED_WP   = "jrs.named_wp";

	/**
	 * These are three separate keys: one for the notification address list and one flag each for
	 * success and failure.
	 */
	public static final String TAG_NOTIFICATION_EMAILS = "jrs.notification_emails";
	public static final String TAG_SUCCESS_NOTIFY = "jrs.success_notify";
	public static final String TAG_FAIL_NOTIFY	  = "jrs.fail_notify";

	public static final String TAG_JRMAIL     = "jrs.jrmail";
	public static final String TAG_CSMAIL     = "jrs.csmail";

	/**
	 * Unlike the mail keys that follow, which join their words directly after "jrs.", this value
	 * uses dots between its words.
	 */
	public static final String TAG_MAIL_END   = "jrs.mail.end";
	public static final String TAG_VIEWER_EXPORT_LOCAL = "jrs.viewer_export_local";
	public static final String TAG_MAIL_FROM  = "jrs.mailfrom";
	public static final String TAG_USE_TABLE_MAIL = "jrs.use_table_mail";
	public static final String TAG_MAIL_TO    = "jrs.mailto";
	public static final String TAG_MAIL_CC	  = "jrs.mailcc";
	public static final String TAG_MAIL_BCC   = "jrs.mailbcc";
	public static final String TAG_MAIL_SUBJECT = "jrs.mailsubject";
	public static final String TAG_MAIL_COMMENT = "jrs.mailcomments";

	/**
	 * These mail option keys follow the "jrs.mail" + word form, with no separator after "mail".
	 */
	public static final String TAG_MAIL_NOTIFYTYPE = "jrs.mailnotifyType";
	public static final String TAG_MAIL_FORMAT = "jrs.mailformat";
	public static final String TAG_MAIL_COMPRESS = "jrs.mailcompress";
	public static final String TAG_MAIL_ATTACH	= "jrs.mailattach";
	public static final String TAG_MAIL_ENCODING = "jrs.mailencoding";

	/**
	 * The value reads "smpt" where the two keys below read "smtp". Anything that builds or matches
	 * these keys as text must use each exact string as written.
	 */
	public static final String TAG_MAIL_SMTP_ACCOUNTNAME = "jrs.mail_smpt_accountname";
	public static final String TAG_MAIL_SMTP_PASSWORD = "jrs.mail_smtp_password";
	public static final String TAG_MAIL_SMTP_ADDRESS = "jrs.mail_smtp_address";

	public static final String TAG_TIMEZONE	  = "jrs.timezone";
	public static final String TAG_TASK_CLASS = "jrs.task_class";
	public static final String TAG_TASK_SHOW_NAME = "jrs.task_show_name";
	/**
	 * TAG_TASK_ID and TAG_RUN_TASK_ID are different keys ("jrs.task_id" versus "jrs.run_task_id"),
	 * and neither is a leading substring of the other.
	 */
	public static final String TAG_TASK_ID	  = "jrs.task_id";
	public static final String TAG_RUN_TASK_ID   = "jrs.run_task_id";
	public static final String TAG_TASK_NAME  = "jrs.task_name";
	public static final String TAG_SCHEDULE_NAME  = "jrs.schedule_name";
	public static final String TAG_VERSION_ID = "jrs.version_id";
	public static final String TAG_PATH		  = "jrs.path";

	public static final String TAG_ORGANIZATION	 = "jrs.organization";
	public static final String TAG_JRSERVLET_PATH          = "jrs.jrservlet_path";

	/**
	 * These three keys hold timeout settings together with the related email flag and message.
	 */
	public static final String TAG_REPORT_TIMEOUT = "jrs.report_timeout";
	public static final String TAG_TIMEOUT_SEND_EMAIL = "jrs.timeout_send_email";
	public static final String TAG_TIMEOUT_SENDMAIL_MESSAGE = "jrs.timeout_sendmail_message";

	public static final String TAG_CATALOG	  = "jrs.catalog";
	public static final String TAG_REPORT	  = "jrs.report";

	public static final String TAG_SECURITY_FILE_NAME  = "jrs.security_file_name";
	public static final String TAG_LC         = "jrs.lc";

	public static final String TAG_REPORT_SHEET = "jrs.report_sheet";

	/**
	 * These five result keys are all distinct. The rsd and rsd_zip keys share the leading text
	 * "jrs.rsd_", so matching them needs exact equality.
	 */
	public static final String TAG_RST_RESULT = "jrs.rst_result";
	public static final String TAG_RSD_RESULT = "jrs.rsd_result";
	public static final String TAG_RSD_ZIP_RESULT = "jrs.rsd_zip_result";
	public static final String TAG_REPORT_RESULT = "jrs.report_result";
	public static final String TAG_WST_RESULT = "jrs.wst_result";

	public static final String TAG_REPORT_NAMES = "jrs.report_names";

	/**
	 * Neither of these two keys is a leading substring of the other: after "jrs.rptSheet_rst" one
	 * continues with "$" and the other with "Type$".
	 */
	public static final String TAG_RPTSHEET_RST_PREFIX = "jrs.rptSheet_rst$";
	public static final String TAG_RPTSHEET_RSTTYPE_PREFIX = "jrs.rptSheet_rstType$";

	public static final String TAG_HAS_RPTSHEET = "jrs.has_rptSheet";

	public static final String TAG_REPORT_LANGUAGE = "jrs.rpt_language";
	public static final String TAG_PARAM_PAGE = "jrs.param_page";
	public static final String TAG_HAS_STYLE = "jrs.has_style";
	public static final String TAG_STYLE_GROUP = "jrs.style_group";

	public static final String TAG_HAS_CONVERT_ENC = "jrs.has_convert_enc";
	public static final String TAG_FROM_ENCODING = "jrs.from_encoding";
	public static final String TAG_TO_ENCODING    = "jrs.to_encoding";
	/**
	 * These two codes take the values 2 and 0. No constant in this group is 1, and both values
	 * overlap with int codes in other groups here.
	 */
	public static final int TAG_BIG5    = 2;
	public static final int TAG_GB		 = 0;

	public static final String TAG_PAGE_STYLE = "jrs.page_style";
	/**
	 * These three codes are 0, 1 and 2. They overlap numerically with the applet, encoding and
	 * location codes in this class, so they should only be compared within their own group.
	 */
	public static final int TAG_OVER_VIEW = 0;
	public static final int TAG_DETAILED_VIEW = 1;
	public static final int TAG_DESC_VIEW = 2;

	public static final String TAG_REPORT_COUNTRY = "jrs.rpt_country";
	public static final String TAG_REPORT_VARIANT = "jrs.rpt_variant";
	public static final String TAG_REPORT_ENCODING = "jrs.rpt_encoding";

	public static final String TAG_PARAM_VALUES = "jrs.param_values";
	public static final String TAG_PARAM_FILE = "jrs.param_file";
	/**
	 * No two of these "$"-terminated keys is a leading substring of another. For example, a key
	 * "jrs.param$A" starts with TAG_PARAM_PREFIX but not with "jrs.param.values$", because "$" and
	 * "." differ right after "jrs.param".
	 */
	public static final String TAG_PARAM_PREFIX = "jrs.param$"; //参数名
	public static final String TAG_PARAM_DISPLAY_PREFIX = "jrs.param.displayname$"; //参数显示名
	public static final String TAG_PARAM_VALUES_PREFIX = "jrs.param.values$"; //传入值清单
	public static final String TAG_PARAM_DISPLAY_VALUES_PREFIX = "jrs.param.display.values$"; //传入显示值清单

	public static final String TAG_NONE_QUERY_PARAM_PREFIX = "jrs.nonequery.param$";


	/**
	 * These two prefixes differ in their separator ("conn.info" versus "conn_info1") as well as
	 * the digit. Both end in "$" like the other prefixes in this class.
	 */
	public static final String TAG_CONN_INFO_PREFIX = "jrs.conn.info$";
	public static final String TAG_CONN_INFO1_PREFIX = "jrs.conn_info1$";
	public static final String TAG_PARAM_EXPRESSION_PREFIX = "jrs.param.exp$";
	public static final String TAG_PARAM_PATTERN_PREFIX = "jrs.param.pattern$";
	public static final String TAG_PARAM_RUNTIME_PREFIX = "jrs.param.runtime$";
	public static final String TAG_PARAM_ISALL_PREFIX = "jrs.param.isAll$";

	/**
	 * These two prefixes and TAG_PARAM_IS_MULTIPLE_PREFIX do not begin with "jrs.". Upper-case
	 * names with an underscore separate them from the keys above.
	 */
	public static final String TAG_PREFERENCE_NAME_PREFIX = "PREFERENCE_NAME_";
    public static final String TAG_CUSTOM_FIELD_PREFIX = "CUSTOM_FIELD_";

	/**
	 * The text has an underscore on both sides, so it can sit between two other words without any
	 * extra separator.
	 */
	public static final String TAG_PARAM_IS_MULTIPLE_PREFIX = "_isMultiple_";

	/**
	 * Shares the "jrs.param_" start with TAG_PARAM_VALUES, TAG_PARAM_FILE and TAG_PARAM_PAGE, but
	 * its "$" ending keeps it from matching any of them as a prefix.
	 */
	public static final String TAG_PARAM_GEN_PREFIX = "jrs.param_gen$";
	
	public static final String TAG_RESULT_TYPE = "jrs.result_type";
	public static final String TAG_RESULT_DOC = "jrs.result_doc";
	// 结果报表的数目
	public static final String TAG_RESULT_REPORT_AMOUNT = "jrs.result_report_amount";

	public static final String TAG_VERSION_RESULT = "jrs.version_result";
	public static final String TAG_FRAMEAPPLET = "jrs.frameapplet";
	public static final String TAG_ZIP_APPLET_RESULT = "jrs.zip_applet_result";

	// 客户端applet的类型
	// CSConst.APPPLET_NORMAL;
	// CSConst.APPPLET_JAVA_PLUG_IN_1_1
	// etc
	public static final String TAG_APPLET_TYPE = "jrs.applet_type";

	//资源路径
    public static final int SERVER_RESOURCE_PATH = 0;
    //硬盘实际路径
    public static final int SERVER_DISK_PATH = 1;

    /**
     * The file name, location and location-type keys are three separate entries. The location type
     * is paired with the int codes just below.
     */
    public static final String TAG_RESULT_FILE_NAME = "jrs.result_file_name";
    public static final String TAG_RESULT_LOCATION = "jrs.result_loca";
    public static final String TAG_RESULT_LOCATION_TYPE = "jrs.result_loca_type";

    /**
     * These two codes repeat SERVER_RESOURCE_PATH (0) and SERVER_DISK_PATH (1) with the same
     * meanings. They are separate literals, so changing one pair without the other makes the two
     * groups disagree.
     */
    public static final int TAG_LOCATION_TO_SERVER_RESOURCE_PATH = 0; //资源路径
    public static final int TAG_LOCATION_TO_SERVER_DISK_REAL_PATH = 1; //硬盘实际路径

	//指定要下载file的绝对路径用
	public static final String TAG_ABS_URL = "jrs.abs_url";

	/**
	 * These are two separate keys for a user id and a remote host name.
	 */
	public static final String TAG_UID = "jrs.uid";
	public static final String TAG_REMOTE_HOST = "jrs.remote_host";

	// 启动类型
	public static final String TAG_LAUNCH_TYPE  = "jrs.launch_type";

	// 启动时刻
	public static final String TAG_EXE_YEAR   = "jrs.exe_year";
	/**
	 * The launch moment is split into six keys (year, month, day, hour, minute, second), separate
	 * from the single TAG_EXE_DATE key further down.
	 */
	public static final String TAG_EXE_MONTH  = "jrs.exe_month";
	public static final String TAG_EXE_DAY    = "jrs.exe_day";
	public static final String TAG_EXE_HOUR   = "jrs.exe_hour";
	public static final String TAG_EXE_MIN    = "jrs.exe_min";
	public static final String TAG_EXE_SEC    = "jrs.exe_sec";

	// 停止时刻
	public static final String TAG_CEASE_YEAR  = "jrs.cease_year";
	/**
	 * The stop moment uses the same six-part split as the "exe" keys, with "cease" in place of
	 * "exe".
	 */
	public static final String TAG_CEASE_MONTH = "jrs.cease_month";
	public static final String TAG_CEASE_DAY   = "jrs.cease_day";
	public static final String TAG_CEASE_HOUR  = "jrs.cease_hour";
	public static final String TAG_CEASE_MIN   = "jrs.cease_min";
	public static final String TAG_CEASE_SEC   = "jrs.cease_sec";

	/**
	 * This single key is separate from the six "exp" component keys that follow.
	 */
	public static final String TAG_EXPIRE_DAYS = "jrs.expire_days";

	// 过期时刻
	public static final String TAG_EXP_YEAR    = "jrs.exp_year";
	/**
	 * The expiry moment uses the same six-part split, with "exp" in place of "exe" or "cease".
	 */
	public static final String TAG_EXP_MONTH   = "jrs.exp_month";
	public static final String TAG_EXP_DAY     = "jrs.exp_day";
	public static final String TAG_EXP_HOUR    = "jrs.exp_hour";
	public static final String TAG_EXP_MIN     = "jrs.exp_min";
	public static final String TAG_EXP_SEC     = "jrs.exp_sec";

	/**
	 * These keys cover the next and last run times, the last run's status, and the success and
	 * enabled flags.
	 */
	public static final String TAG_NEXT_EXE_TIME      = "jrs.next_exe_time";
	public static final String TAG_LAST_EXE_TIME      = "jrs.last_exe_time";
	public static final String TAG_LAST_EXE_STAT      = "jrs.last_exe_stat";
	public static final String TAG_IS_SUCCESSFUL = "jrs.is_successful";
	public static final String TAG_IS_ENABLED      = "jrs.is_enabled";

	public static final String TAG_ILEIE        = "jrs.ileie";

	/**
	 * The new and confirm keys are distinct, so the two entered values can be read and compared
	 * separately.
	 */
	public static final String TAG_PASSWORD            = "jrs.password";
	public static final String TAG_NEW_PASSWORD        = "jrs.new_password";
	public static final String TAG_CONFIRM_NEW_PASSWORD = "jrs.confirm_new_password";

	public static final String TAG_CLIENT_LOCALE = "jrs.client_locale";

	/**
	 * These two keys are distinct from TAG_EXPIRE_DAYS and from the six "exe" component keys
	 * above.
	 */
	public static final String TAG_NEED_EXPIRE        = "jrs.need_expire";
	public static final String TAG_EXE_DATE      = "jrs.exe_date";

	/**
	 * Tag used to obtain the error info;
	 **/
	public static final String TAG_ERROR             = "jrs.error";

	/**
	 * Tag used to obtain the id of an object;
	 **/
	public static final String TAG_ID                = "jrs.id";

	/**
	 * These two keys are distinct from TAG_ERROR above.
	 */
	public static final String TAG_NO_WARNING        = "jrs.no_warning";
	public static final String TAG_ENG_MSG           = "jrs.engine_message";

	/**
	 * Tag used to format the exists column on portal;
	 */
	public static final String TAG_FORMAT_EXISTS_COL = "jrs.format_exists_col";

	/**
	 * Follows the same "jrs.format_..._col" form as TAG_FORMAT_EXISTS_COL above.
	 */
	public static final String TAG_FORMAT_SUCCESSFUL_COL = "jrs.format_successful_col";

	/**
	 * Tag used for version name;
	 */
	public static final String TAG_VER_NAME          = "jrs.version_name";

	/**
	 * Tag used for use default ucp user name;
	 */
	public static final String TAG_USE_DEF_DB_USER   = "jrs.use_def_db_user";

	/**
	 * Tag used for use/not use new UCP password;
	 */
	public static final String TAG_USE_NEW_DB_PSWD   = "jrs.use_new_db_pswd";

	/**
	 * Tag used for transfer JDBC Connection object;
	 */
	public static final String TAG_JDBC_CONNECTION_OBJECT = "jrs.jdbc_connection_object";

	/**
	 * Tag used for get jdbc support information;
	 */
	public static final String TAG_JDBC_GET_SUPPORT_INFO = "jrs.jdbc_get_support_info";

}
