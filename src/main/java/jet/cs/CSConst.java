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
	 * Ends each key=value row that CSUtil.makeQueryToRow writes, the same newline it puts around
	 * the start tag.
	 */
	public static final String LINE = "\n";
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


/*
 * Holds only constants: string keys, most with a jrs. prefix, that name entries passed between
 * parts of the program, and small int codes for choices such as archive location, schedule
 * frequency, output type or view mode. There are no methods and no state beyond these static final
 * fields, so other code reads them directly and needs no setup or call order. Different groups
 * reuse the same small numbers, so an int such as 0 has meaning only next to the key or group it
 * came from.
 */

/**
 * Each String and int field initialised with a literal here is a compile-time constant, which Java
 * copies into every class that reads it when that class is compiled; after changing a value, those
 * classes must be recompiled or they keep the old one. The String arrays are not constants in this
 * sense and are read at run time.
 */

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


/*
 * Holds only public static final constants and no logic: string keys with a "jrs." prefix for a
 * disk/version target and a mail target, plain prompt labels, preference names, table column names
 * and two int codes. Every field is set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it. Editing a value here therefore has no effect on
 * callers that were already compiled until they are rebuilt too. The fields share no mutable state
 * and need no call order; the only coupling is the exact text of each value.
 */

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * fields of its own, since every member is static.
 */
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

/*
 * Holds the shared string and int constants that name table columns, command identifiers,
 * preference and tag keys, and numeric option codes. Every member is a public static final field
 * with no methods and no instance state, so callers read them directly through the class name.
 * Because each is a compile-time constant, Java copies its value into every class that references
 * it, so changing a value here takes effect elsewhere only after those classes are recompiled. The
 * string values are matched as exact, case-sensitive text, so renaming a value breaks agreement
 * with anything already stored or sent under the old one.
 */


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

/*
 * Holds the string keys and small integer codes shared across the program: tag and command names,
 * profile keys, list column names, paging keys, and a few fixed names and delimiters. Every member
 * is a public static final field set from a literal, so each one is a compile-time constant that
 * the Java compiler copies into every class that reads it; a changed value reaches other classes
 * only after they are recompiled. There are no methods and no mutable state, so no call order
 * applies. The integer codes reuse the same small numbers across groups, so a code is only
 * meaningful within its own group.
 */

/**
 * No constructor is declared and every member is static, so fields are read as CSConst.NAME, and
 * with no instance state there is nothing to synchronize.
 */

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
