/*
 * Provides static helpers for report-server code. It builds and parses URL query strings, turns
 * text into numbers and booleans with fallback defaults, and works with file names, paths and URL
 * paths. It also formats dates, scans folders for report and catalog files, and splits
 * organization-qualified principal names. Static initializers choose the file separator, a URL
 * charset and an MD5 digest. replWithEsc and convertEscapes both use that charset, so building a
 * query (makeQuery → appendQry → replWithEsc) and parsing one (parseQueryString → convertEscapes →
 * parseQuery) undo each other. getH is synchronized because it uses the shared digest.
 */
package jet.cs;

import guitools.toolkit.JDebug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jet.Env;
import jet.JCliResource;
import jet.ReportEnv;

public class CSUtil extends CSConst {

    /**
     * Copied from ReportEnv once, when the class initializes.
     */
    public static final int buildNumber = ReportEnv.BuildNumber;

    /**
     * Localized launch-type labels, read from the resource bundle when the class loads;
     * getLaunchTypeString maps codes 0, 1 and 8 to these three.
     */
    public static final String TAG_INSTANT = JCliResource.getMessage("CS_LAUNCH_INSTANT");
    public static final String TAG_ONE_TIME = JCliResource.getMessage("CS_LAUNCH_ONE_TIME");
    public static final String TAG_REPEATLY = JCliResource.getMessage("CS_LAUNCH_REPEATEDLY");

    /**
     * Localized task-type labels, also read at class load.
     */
    public static final String P_TASK_PUBLISH = JCliResource.getMessage("CS_TASK_TO_RPT");
    public static final String P_TASK_UPDATE = JCliResource.getMessage("CS_TASK_TO_VERSION");
    public static final String P_TASK_DISK = JCliResource.getMessage("CS_TASK_TO_FILE");
    public static final String P_TASK_MAIL = JCliResource.getMessage("CS_TASK_TO_MAIL");
    public static final String P_TASK_PRINT = JCliResource.getMessage("CS_TASK_TO_PRINTER");
    public static final String P_TASK_VALUE_TRIGGER = JCliResource.getMessage("CS_TASK_VALUE_TRIGGER");
    public static final String P_TASK_USER_TASK = JCliResource.getMessage("CS_TASK_TO_USER_TASK");
    /**
     * Holds only four of the labels, in the order update, disk, mail, print; the publish,
     * value-trigger and user-task labels are not included.
     */
    public static final String[] P_TASK_TYPE = { P_TASK_UPDATE, P_TASK_DISK, P_TASK_MAIL, P_TASK_PRINT };

    /**
     * Starts as a backslash and is replaced by the platform separator in the static block below;
     * getStdName, getNameWithoutExt and getPathAndName split or append with it.
     */
    public static String fileSep = "\\";

    static {
        // If reading the property throws (for example a SecurityException), the backslash default
        // stays in place and the error is only logged.
        try {
            fileSep = System.getProperty("file.separator");
        } catch (Throwable e) {
            JDebug.WARNING(e);
        }
    }

    /**
     * Quoted slashes are literal; month, day and hour are not zero-padded, and the time uses a
     * 12-hour clock with an AM/PM marker.
     */
    private static final String WIN_DATE_FORMAT = "M'/'d'/'yyyy h:mm:ss a";

    /**
     * Abbreviated month name, two-digit day, a literal comma, then a four-digit year.
     */
    private static final String WIN_DATE_IN_HEAD_FORMAT = "MMM dd',' yyyy";

    /**
     * All fields are zero-padded to fixed width, with a two-digit year and a 24-hour clock without
     * seconds.
     */
    private static final String SORTABLE_WIN_DATE_FORMAT = "MM'/'dd'/'yy HH:mm";

    /**
     * Zero-padded date with a two-digit year, followed by a 12-hour time with seconds and an AM/PM
     * marker.
     */
    private static final String WIN_DATE_WITH_SEC_FORMAT = "MM'/'dd'/'yy h:mm:ss a";

    public static final String commonDateFormator = "yyyy-MM-dd HH:mm:ss z";

    /**
     * Set once by the static block; it stays null only if reading the system property threw. In
     * that case replWithEsc and convertEscapes fall back to the platform default charset.
     */
    private static String urlEncoding = null;

    /**
     * Shared across threads; getH resets it on every call under the class lock because the digest
     * keeps state between update and digest.
     */
    private static MessageDigest md5Digest = null;

    /**
     * Characters besides ASCII letters and digits that needEscapeUrlPath accepts unescaped; unlike
     * the set replWithEsc uses when replSlash is true, it includes '/'.
     */
    private static String extraUrlChars = "._-$/";

    /**
     * Day name, month name, day, 24-hour time, zone, then year; toDateTimeString formats with it.
     */
    private static String DATE_TIME_FORMAT = "EEE MMM d HH:mm:ss z yyyy";

    /**
     * Matches a leading "/<name>/" segment whose name is made of word characters, whitespace, '-',
     * '&' or '.'. For example, it matches the "/<org1>/" at the start of "/<org1>/a.cls".
     */
    private static Pattern VIRTUAL_RESOURCE_PATTERN = Pattern.compile("^/<(\\w|\\s|-|&|\\.)+>/");

    public static String EncryptedString = "******";

    static
    {
        // Picks the charset used for URL escaping: the jreport.url.encoding system property, or
        // UTF-8 when that property is missing or blank.
        String s = null;
        try
        {
            s = System.getProperty("jreport.url.encoding");
            if (s == null || s.trim().length() == 0)
            {
                // Writing the default back into the system properties lets other code that reads
                // the same property see UTF-8 as well.
                System.setProperty("jreport.url.encoding", "UTF-8");
                s = "UTF-8";
            }
        }
        catch (Throwable e)
        {
            JDebug.WARNING(e);
        }
        // Encoding a one-character string probes whether the JVM supports the charset; an
        // unsupported name falls back to UTF-8 instead of failing later in every escape call.
        if (s != null && s.length() > 0)
        {
            try
            {
                "0".getBytes(s);
                urlEncoding = s;
            }
            catch (Throwable t)
            {
                urlEncoding = "UTF-8";
                JDebug.WARNING(t);
            }
        }

        try 
        {
            md5Digest = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e)
        {
            JDebug.WARNING(e);
        }
    }

    public static String getUrlEncoding()
    {
        return urlEncoding;
    }

    /**
     * Adds one escaped "key=value&" pair. A null value adds nothing, so the key is absent from the
     * query rather than present with an empty value. For example, ("a b", "x/y") appends
     * "a%20b=x%2fy&", because replWithEsc(String) escapes '/' too. Every pair ends with '&', so a
     * non-empty result carries a trailing '&'; the parsers here skip the empty token that follows
     * it.
     */
    public static void appendQry(String key,String val,StringBuffer sb)
    {
        if (val != null)
        {
            sb.append(replWithEsc(key));
            sb.append("=");
            sb.append(replWithEsc(val));
            sb.append("&");
        }
    }

    public static String makeQuery(Hashtable ht)
    {
        // The buffer is seeded with "?", so the result can be appended directly to a URL path.
        return makeQuery(ht,new StringBuffer("?"));
    }

    public static String makeNoHeadQuery(Hashtable ht)
    {
        // Same pairs without the leading "?"; toProperties stores these strings as nested queries.
        return makeQuery(ht,null);
    }

    /**
     * Walks the table in Hashtable enumeration order, not insertion order. It skips non-String
     * keys and null values. A List or String[] value becomes one pair per element with the same
     * key; other values use toString. For example, {k: ["1","2"]} gives "k=1&k=2&". When osb is
     * given, pairs are appended to it in place and its whole contents are returned.
     */
    public static String makeQuery(Hashtable ht,StringBuffer osb)
    {
        StringBuffer sb = (osb == null) ? new StringBuffer() : osb;
        Enumeration e = ht.keys();
        Object obj;
        String k, s,s1;
        List list;
        while (e.hasMoreElements())
        {
            obj = e.nextElement();
            if (!(obj instanceof String))
            {
                continue;
            }
            k = (String) obj;
            obj = ht.get(k);
            if (obj != null)
            {
                if (obj instanceof String)
                {
                    s = (String) obj;
                }
                else if (obj instanceof List)
                {
                    list = (List)obj;
                    int len = list.size();
                    for (int j=0; j<len; j++)
                    {
                        s1 = list.get(j).toString();
                        appendQry(k,s1,sb);
                    }
                    continue;
                }
                else if (obj instanceof String[])
                {
                    String [] l = (String[])obj;
                    int len = l.length;
                    for (int j=0; j<len; j++)
                    {
                        s1 = l[j].toString();
                        appendQry(k,s1,sb);
                    }
                    continue;
                }
                else
                {
                    s = obj.toString();
                }

                appendQry(k,s,sb);
            }
        }
        return sb.toString();
    }
    
    /*
     * Changes a hashtable into a string of key=value rows between
     * startStr and endStr, skipping the "jrs.schd_props" keys.
     */
    public static String makeQueryToRow(Hashtable ht,String startStr,String endStr)
    {
        // The output is a newline, startStr and a newline, then one unescaped key=value per line
        // ended by LINE, and finally endStr. endStr has no newline of its own before it, so it
        // relies on the last row's LINE.
        StringBuffer sb = new StringBuffer();
        sb.append("\n");
        sb.append(startStr);
        sb.append("\n");
        
        Enumeration e = ht.keys();
        Object obj;
        String k, s;
        while (e.hasMoreElements())
        {
            obj = e.nextElement();
            if (!(obj instanceof String))
            {
                continue;
            }
            k = (String) obj;
            obj = ht.get(k);
            if (obj != null)
            {
                if (obj instanceof String)
                {
                    s = (String) obj;
                }
                else
                {
                    s = obj.toString();
                }
                // A prefix test, so every key starting with "jrs.schd_props" is left out,
                // including longer keys that only share that prefix.
                if(! k.startsWith("jrs.schd_props"))
                    appendQryWithRow(k,s,sb);
            }
        }
        sb.append(endStr);
        return sb.toString();
    }

    /**
     * Writes key and value raw, with no URL escaping, and skips the row when either is null.
     */
    public static void appendQryWithRow(String key,String val,StringBuffer sb)
    {
        if (val != null && key != null)
        {
            sb.append(key);
            sb.append("=");
            sb.append(val);
            sb.append(LINE);
        }
    }
    
  
    /**
     * compartTag is used as a StringTokenizer delimiter set, so each of its characters separates
     * tokens, not the whole string. Tokens with no '=', or with '=' first, are ignored. Key and
     * value are trimmed, then unescaped. A repeated key keeps its last value. For example,
     * "a=1;b=x%20y" with ";" gives {a="1", b="x y"}.
     */
    public static Properties parseQueryWithTag(String query, String compartTag) {
        Properties ht = new Properties();
        if (query == null)
            return ht;

        String qry = query.trim();
        if (qry.length() <= 0)
            return ht;

        StringTokenizer st = new StringTokenizer(qry, compartTag, false);
        String token = null;
        String key = null, value = null;
        int ndx = 0;
        while (st.hasMoreTokens()) {
            token = st.nextToken();
            ndx = token.indexOf('=');
            if (ndx < 0)
                continue;
            try {
                if (ndx > 0) {
                    key = convertEscapes(token.substring(0, ndx).trim());
                    // For a token such as "a=", the substring after '=' is "" and convertEscapes
                    // returns it unchanged, so the key is stored with an empty value.
                    if (ndx > token.length() - 1) {
                        value = null;
                    } else {
                        value = convertEscapes(token.substring(ndx + 1).trim());
                    }
                    if (value != null)
                        ht.put(key, value);
                }
            } catch (Throwable e) {
                JDebug.WARNING(e);
            }
        }
        return ht;
    }
    
    /*
     * Keys marked as multiple keep their value arrays; the values of
     * other keys are joined with ";".
     */
    public static Properties parseQuery(String query) 
    {
        // parseQueryString returns a String[] for every key. When the same query also has a
        // "_isMultiple_<key>" entry, the array is stored as is. Otherwise the values are joined
        // with ";". For example, "a=1&a=2" gives a="1;2", while "a=1&a=2&_isMultiple_a=true"
        // stores {"1","2"} under a. Properties.getProperty returns null for such an array value,
        // so callers must use get.
        Properties ht = new Properties();
        if (query == null)
            return ht;
        
        Hashtable ht0 = parseQueryString(query);
        Iterator it = ht0.keySet().iterator(); 
        while(it.hasNext())
        {
            String k = (String)it.next();
            String value[] = (String[])ht0.get(k);
            if(value != null)
            {
                if(ht0.get("_isMultiple_" + k) != null)
                    ht.put(k,value);
                else
                {
                    String sv = value[0];
                    for(int i = 1; i < value.length; i ++)
                    {  
                        sv = sv + ";" + value[i];
                    }
                    ht.put(k,sv);
                }
            }
        }
        
        return ht;
    }
    
    /**
     * Splits on '&' and keeps every value of a repeated key, in query order, in a String[] that
     * grows by one per occurrence. Token rules match parseQueryWithTag. The table is a Properties
     * typed as Hashtable, and its values are arrays, not strings.
     */
    public static Hashtable parseQueryString(String query) 
    { 
        Hashtable ht = new Properties();
        if (query == null)
            return ht;

        String qry = query.trim();
        if (qry.length() <= 0)
            return ht;

        String valArray[] = null;
        StringTokenizer st = new StringTokenizer(qry, "&", false);
        String token = null;
        String key = null, value = null;
        int ndx = 0;
        while (st.hasMoreTokens()) {
            token = st.nextToken();
            ndx = token.indexOf('=');
            if (ndx < 0)
                continue;
            try {
                if (ndx > 0) {
                    key = convertEscapes(token.substring(0, ndx).trim());
                    if (ndx > token.length() - 1) {
                        value = null;
                    } else {
                        value = convertEscapes(token.substring(ndx + 1).trim());
                    }
                    if (value != null)
                    {
                        String ov[] = (String[])ht.get(key);
                        if(ov != null)
                        {
                            valArray = new String[ov.length + 1];
                            for(int i = 0; i < ov.length; i ++)
                             valArray[i] = ov[i];   
                            valArray[ov.length] = value;
                        }
                        else{
                            valArray = new String[1];
                            valArray[0] = value;
                        }
                        ht.put(key,valArray);
                    }
                }
            } catch (Throwable e) {
                JDebug.WARNING(e);
            }
        }
        return ht;
    }
    
    /**
     * Decodes form-style escapes: '+' becomes a space and "%hh" becomes one byte. The collected
     * bytes are then decoded with urlEncoding, so a multi-byte run such as "%C3%A9" forms a single
     * character under UTF-8. A '%' without two valid hex digits after it is kept literally, and
     * the characters after it are read normally. The buffer needs at most one byte per input char,
     * so sz bytes suffice.
     */
    public static String convertEscapes(String str) {
        if (str == null || str.trim().length() == 0)
            return str;
        boolean needToChange = false;
        int sz = str.length();
        byte[] buff = new byte[sz];
        int cnt = 0;
        char ch = 0;
        int esc = 0;
        for (int i = 0; i < sz; i++) {
            ch = str.charAt(i);
            if (ch == '+') {
                needToChange = true;
                buff[cnt] = (byte) ' ';
                cnt++;
            } else if (ch == '%') {
                needToChange = true;
                // Two characters must follow the '%': "%4" at the end of a string stays "%4",
                // while "%41" becomes 'A'.
                if (i + 2 < sz) {
                    try {
                        esc = Integer.parseInt(str.substring(i + 1, i + 3), 16);
                        buff[cnt] = (byte) esc;
                        cnt++;
                        i += 2;
                    } catch (Exception e) {
                        buff[cnt] = (byte) '%';
                        cnt++;
                    }
                } else {
                    buff[cnt] = (byte) '%';
                    cnt++;
                }
            } else {
                buff[cnt] = (byte) ch;
                cnt++;
            }
        }
        // When no '+' or '%' was seen, the input is returned untouched, so it is not re-decoded
        // through a byte array.
        if (!needToChange)
            return str;

        byte[] bytes = new byte[cnt];
        for (int i = 0; i < cnt; i++) {
            bytes[i] = buff[i];
        }
        if (urlEncoding != null) {
            try {
                return new String(bytes, urlEncoding);
            } catch (Throwable t) {
                JDebug.WARNING(t);
            }
        }
        return new String(bytes);
    }

    public static String replWithEsc(String str) {
        // With this overload '/' is escaped as well, which suits query keys and values rather than
        // paths.
        return replWithEsc(str, true);
    }

    public static String replWithEsc(String str, boolean replSlash)
    {
        // replSlash true escapes '/' as "%2f"; false keeps it, which escapeURLPathInternal relies
        // on to keep path separators.
        return replWithEsc(str, replSlash ? "._-$" : "._-$/");
    }

    /**
     * Encodes the string to bytes in urlEncoding, keeps ASCII letters, digits and extra_chars, and
     * writes every other byte as '%' plus two lowercase hex digits. For example, with UTF-8 and
     * "._-$", "a b/é" becomes "a%20b%2f%c3%a9". Non-ASCII bytes are negative, so indexOf never
     * finds them in extra_chars and they are always escaped. Each byte expands to at most three,
     * hence the sz * 3 buffer.
     */
    public static String replWithEsc(String str, String extra_chars) 
    {
        if (str == null || str.length() == 0)
            return str;
        byte[] bytes;
        if (urlEncoding != null) {
            try {
                bytes = str.getBytes(urlEncoding);
            } catch (Throwable t) {
                bytes = str.getBytes();
            }
        } else {
            bytes = str.getBytes();
        }

        int sz = bytes.length;
        byte[] buff = new byte[sz * 3];
        int cnt = 0;
        for (int i = 0; i < sz; i++) {
            byte ch = bytes[i];
            if ((ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')
                    || ((extra_chars != null) && extra_chars.indexOf(ch) >= 0)) {
                buff[cnt] = ch;
                cnt++;
            } else {
                buff[cnt] = (byte) '%';
                cnt++;
                String hex = Integer.toHexString(ch & 0xFF);
                int len = hex.length();
                if (len == 1) {
                    buff[cnt] = (byte) '0';
                    cnt++;
                }
                for (int j = 0; j < len; j++) {
                    buff[cnt] = (byte) hex.charAt(j);
                    cnt++;
                }
            }
        }
        bytes = new byte[cnt];
        for (int i = 0; i < cnt; i++) {
            bytes[i] = buff[i];
        }
        // The escaped bytes are all ASCII, so decoding them with urlEncoding yields the same
        // characters for an ASCII-compatible charset.
        if (urlEncoding != null) {
            try {
                return new String(bytes, urlEncoding);
            } catch (Throwable t) {
                JDebug.WARNING(t);
            }
        }
        return new String(bytes);
    }
    
    
    /**
     * Replaces every non-overlapping occurrence from left to right; a null replacement removes the
     * matches, and a null or blank str is returned unchanged. For example, ("a.b.c", ".", "/"):
     * matches at 1 and 3 produce "a/", then "b/", then the remainder "c" gives "a/b/c".
     */
    public static String  replaceSubstrings(String str,String replaced,String replacement)
    {
    	if(str == null || str.trim().length() == 0 || replaced == null)
			return str;
		
    	if(replacement == null)
			replacement = "";
		
		StringBuffer bufStr = new StringBuffer("");
    		
    		
		boolean notEnd = true;
		int start = 0;
		int offset = 0;
		int oldLength = replaced.length();
		int inLength = str.length();
			
		while(notEnd)
		{
			offset = str.indexOf(replaced,start);
    				
			if(offset != -1)
			{
				bufStr = bufStr.append(str.substring(start,offset));
				bufStr = bufStr.append(replacement);
						
				start = offset + oldLength;
						
				// A match that ends exactly at the end of the string stops the loop with nothing
				// left to copy. For example, replacing "b" in "ab" yields "a" plus the
				// replacement.
				if(start == inLength)
					notEnd = false;	
			}	
			else
			{
				bufStr = bufStr.append(str.substring(start));
				notEnd = false;
			}
		}
    		
		return bufStr.toString();
    }

    public static int parseInt(String str) {
        // With -1 as the default, a caller cannot tell the input "-1" from a failed parse.
        return parseInt(str, -1);
    }

    /**
     * Parses base-10 after trimming; null, empty, non-numeric or out-of-range input returns
     * defVal. " 42 " gives 42, "4x" gives defVal. The length check runs before trimming, so a
     * blank string reaches Integer.parseInt, fails and also yields defVal.
     */
    public static int parseInt(String str, int defVal)
    {
        int val = defVal;
        if (str != null && str.length() > 0)
        {
	        try
	        {
	            val = Integer.parseInt(str.trim(), 10);
	        }
	        catch (Exception e)
	        {
	            val = defVal;
	        }
        }
        return val;
    }

    /**
     * Accepts only -128 to 127, so "200" returns defVal.
     */
    public static byte parseByte(String str, byte defVal) {
        byte val = defVal;
        if (str != null && str.length() > 0) {
            try {
                val = Byte.parseByte(str.trim());
            } catch (Exception e) {
                val = defVal;
            }
        }
        return val;
    }

    public static float parseFloat(String str) {
        return parseFloat(str, -1.0f);
    }

    /**
     * Float.valueOf also accepts forms such as "1e3", "NaN" and a trailing "f"; anything it
     * rejects returns f.
     */
    public static float parseFloat(String str, float f) {
        float val = f;
        if (str != null && str.length() > 0) {
            try {
                val = Float.valueOf(str.trim()).floatValue();
            } catch (Exception e) {
                val = f;
            }
        }
        return val;
    }

    public static long parseLong(String str) {
        return parseLong(str, -1L);
    }

    /**
     * Same rules as parseInt, with the wider long range.
     */
    public static long parseLong(String str, long defVal) {
        long val = defVal;
        if (str != null && str.length() > 0) {
            try {
                val = Long.parseLong(str.trim(), 10);
            } catch (Exception e) {
                val = defVal;
            }
        }
        return val;
    }

    public static boolean getBoolean(String s) {
        return getBoolean(s, false);
    }

    /**
     * Only "true" or "false" in any letter case change the result. Other text such as "yes", "1"
     * or " true" with a space returns bDefault, because the input is not trimmed.
     */
    public static boolean getBoolean(String s, boolean bDefault) {
        boolean ret = bDefault;
        if (s != null) {
            if (s.equalsIgnoreCase("true"))
                ret = true;
            else if (s.equalsIgnoreCase("false"))
                ret = false;
        }
        return ret;
    }

    /**
     * Returns the canonical path, with a trailing separator added for an existing directory, so a
     * directory name can be used as a prefix. null input, or an IOException or SecurityException
     * while resolving, gives null.
     */
    public static String getStdName(String file) {
        String ret = null;

        if (file != null) {
            File f = new File(file);
            try {
                ret = f.getCanonicalPath();
                if (f.isDirectory() && !ret.endsWith(fileSep)) {
                    ret = ret + fileSep;
                }
            } catch (Exception e) {
                ret = null;
            }
        }
        return ret;
    }

    public static String getNameWithoutExt(String file) {
        return getNameWithoutExt(file, false);
    }

    /**
     * Directory parts are stripped, using fileSep only, and only when the name has a dot after its
     * first character. Without such a dot the input comes back whole, directory included. With
     * removeWholeExt, a ".xml" name also loses an inner ".cat" or ".cls". For example,
     * "/x/sales.cls.xml" (with '/' as separator) goes "/x/sales.cls" → "sales.cls" → "sales".
     */
    public static String getNameWithoutExt(String file, boolean removeWholeExt) {
        String ret = file;
        String ext = null;
        if (file != null) {
            int ndx = file.lastIndexOf('.');
            if (ndx > 0) {
                ext = ret.substring(ndx);
                ret = file.substring(0, ndx);
                ndx = ret.lastIndexOf(fileSep);
                if (ndx >= 0)
                    ret = ret.substring(ndx + 1);
            }

            if (removeWholeExt && ext != null && ext.equalsIgnoreCase(".xml")) {
                ndx = ret.lastIndexOf(".");
                if (ndx > 0) {
                    String ext2 = ret.substring(ndx);
                    if (ext2.equalsIgnoreCase(".cat") || ext2.equalsIgnoreCase(".cls"))
                        ret = ret.substring(0, ndx);
                }
            }
        }
        return ret;
    }

    /**
     * Works on '/'-separated node paths and keeps the folder part. The dot must come after the
     * last '/', so "/a.b/c" is returned unchanged. For example, "/f/s.cat.xml" with removeWholeExt
     * becomes "/f/s.cat", then "/f/s".
     */
    public static String getNodeNameWithoutExt(String name, boolean removeWholeExt) {
        String ret = name;
        if (name != null) {
            int pathNdx = name.lastIndexOf("/");
            int ndx = name.lastIndexOf('.');
            if (ndx > 0 && ndx > pathNdx) {
                String ext = ret.substring(ndx);
                ret = name.substring(0, ndx);

                if (removeWholeExt && ext.equalsIgnoreCase(".xml")) {
                    ndx = ret.lastIndexOf(".");
                    if (ndx > 0) {
                        String ext2 = ret.substring(ndx);
                        if (ext2.equalsIgnoreCase(".cat") || ext2.equalsIgnoreCase(".cls"))
                            ret = ret.substring(0, ndx);
                    }
                }
            }
        }
        return ret;
    }

    public static String removeExtName(String file) {
        String ret = file;
        if (file != null) {
            int ndx = file.lastIndexOf('.');
            // A dot at index 0 does not count, so a name like ".cfg" keeps its text.
            if (ndx > 0) {
                ret = file.substring(0, ndx);
            }
        }
        return ret;
    }

    /**
     * ext must include its dot; the comparison ignores case. For example, ("r", ".cls") gives
     * "r.cls", while ("r.CLS", ".cls") is returned unchanged.
     */
    public static String includeExtName(String file, String ext) {
        if (file == null || file.length() == 0 || ext == null)
            return file;
        String x = null;
        int dot = file.lastIndexOf('.');
        if (dot > 0)
            x = file.substring(dot);

        if (!ext.equalsIgnoreCase(x))
            file = file + ext;
        return file;
    }

    /**
     * Returns the extension name including the dot.
     */
    public static String getExtName(String file) {
        // With no dot after the first character, the whole input is returned rather than null or
        // "".
        String ret = file;
        if (file != null) {
            int ndx = file.lastIndexOf('.');
            if (ndx > 0) {
                ret = file.substring(ndx);
            }
        }
        return ret;
    }

    /**
     * Like getExtName without the dot: "a.cls" gives "cls", and "readme" is returned as is.
     */
    public static String getExtNameWithoutDot(String file) {
        String ret = file;
        if (file != null) {
            int ndx = file.lastIndexOf('.');
            if (ndx > 0) {
                ret = file.substring(ndx + 1);
            }
        }
        return ret;
    }

    /**
     * Each "name=value" line is stored twice, under the name as written and under its upper-cased
     * form, so callers can look it up either way. Lines without '=' or starting with '=' are
     * skipped. Values are not trimmed, and a later line with the same name overwrites the earlier
     * one. Text is decoded with the platform default charset, and the reader is closed after the
     * last line.
     */
    public static Hashtable parseParamValues(InputStream input) throws IOException {
        Hashtable params = new Hashtable();
        if (input != null) {
            BufferedReader inStream = new BufferedReader(new InputStreamReader(input));
            String nm = null;
            String val = null;
            int ndx = 0;
            String inputLine;

            while (null != (inputLine = inStream.readLine())) {
                ndx = inputLine.indexOf('=');
                if (ndx > 0) {
                    val = inputLine.substring(ndx + 1);
                    nm = inputLine.substring(0, ndx);
                    params.put(nm, val);
                    params.put(nm.toUpperCase(), val);
                }
            }
            inStream.close();
        }
        return params;
    }

    /**
     * Returns the MD5 of s followed by pwd, each encoded in the platform default charset, as 32
     * lowercase hex characters. The bytes are fed in one after the other, so getH("ab", null)
     * equals getH("a", "b"). The method is synchronized because reset, update and digest all act
     * on the one shared digest.
     */
    public static synchronized String getH(String s, String pwd) {
        md5Digest.reset();
        md5Digest.update(s.getBytes());
        if(pwd != null)
            md5Digest.update(pwd.getBytes());

        byte[] ba = md5Digest.digest();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < ba.length; i++) {
            // Masking with 0xFF avoids sign extension; single-digit values get a leading "0" so
            // every byte is two characters.
            String hex = Integer.toHexString(ba[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Trims, then removes a leading double quote and, only if one was removed, a trailing one.
     * "\"abc\"" gives abc, while "abc\"" is returned unchanged apart from trimming.
     */
    public static String removeQuotes(String str) {
        String ret = str;
        if (str != null) {
            ret = ret.trim();
            if (ret.startsWith("\"")) {
                ret = ret.substring(1);
                if (ret.endsWith("\""))
                    ret = ret.substring(0, ret.length() - 1);
            }
        }
        return ret;
    }

    /**
     * A shallow copy: values are shared, and keys already in htTo are overwritten.
     */
    public static void copyHashtable(Hashtable htFrom, Hashtable htTo) {
        if (htFrom != null && htTo != null) {
            Enumeration e = htFrom.keys();
            Object k;
            while (e.hasMoreElements()) {
                k = e.nextElement();
                htTo.put(k, htFrom.get(k));
            }
        }
    }

    /**
     * Copies only pairs whose key and value are both Strings, so array or object values are
     * dropped; null input returns null.
     */
    public static Properties htToProp(Hashtable ht) {
        Properties prop = null;
        Enumeration e;
        if (ht != null) {
            prop = new Properties();
            e = ht.keys();
            Object k, v;
            while (e.hasMoreElements()) {
                k = e.nextElement();
                if (k instanceof String) {
                    v = ht.get(k);
                    if (v != null && v instanceof String)
                        prop.put(k, v);
                }
            }
        }
        return prop;
    }

    /**
     * Splits at whichever comes later, the last '/' or the last fileSep. "/a/b.cls" gives {"/a",
     * "b.cls"}. A separator at index 0 becomes the path, so "/b.cls" gives {"/", "b.cls"}. With no
     * separator both entries stay null.
     */
    public static String[] getPathAndName(String file) {
        String[] ret = { null, null };
        if (file != null) {
            int i = file.lastIndexOf("/");
            int j = file.lastIndexOf(fileSep);
            i = (i > j) ? i : j;
            if (i > 0) {
                ret[0] = file.substring(0, i);
                ret[1] = file.substring(i + 1);
            } else if (i == 0) {
                ret[0] = file.substring(0, 1);
                ret[1] = file.substring(1);
            }
        }
        return ret;
    }

    /**
     * Only codes 0, 1 and 8 have labels; any other code returns null.
     */
    public static String getLaunchTypeString(int launchType) {
        String ret = null;
        if (launchType == INSTANT_LAUNCH) {
            ret = TAG_INSTANT;
        } else if (launchType == TIME_LAUNCH) {
            ret = TAG_ONE_TIME;
        } else if (launchType == REPEATLY) {
            ret = TAG_REPEATLY;
        }
        return ret;
    }

    public static String addUrlPaths(String path1, String path2) {
        String s = (path1 == null) ? "" : path1;
        if (path1 != null) {
            s = path1;
            if (!path1.endsWith("/"))
                s += "/";
        }

        if (s != null) {
            if (path2 != null) {
                if (path2.startsWith("/"))
                    s = s + path2.substring(1);
                else
                    s = s + path2;
            }
        } else {
            s = (path2 != null) ? path2 : s;
        }

        return s;
    }

    /**
     * Drains the enumeration into a new Vector in order; a null enumeration gives null, not an
     * empty Vector.
     */
    public static Vector toVector(Enumeration e) {
        Vector ret = null;
        if (e != null) {
            ret = new Vector();
            Object o;
            while (e.hasMoreElements()) {
                o = e.nextElement();
                ret.addElement(o);
            }
        }
        return ret;
    }

    public static String getDefaultTimeZone() {
        String ret = TimeZone.getDefault().getID();
        // An empty ID, or one starting with '?', falls back to the user.timezone system property,
        // which may itself be null.
        if (ret == null || ret.trim().length() == 0 || ret.startsWith("?")) {
            try {
                ret = System.getProperty("user.timezone");
            } catch (Throwable t) {
                JDebug.WARNING(t);
            }
        }
        return ret;
    }

    /**
     * Splits on '&' and unescapes each token; consecutive '&'s produce no empty entries, because
     * StringTokenizer skips empty tokens.
     */
    public static Vector parseStringToVector(String str) 
    {
        Vector v = new Vector();
        if (str != null) {
            StringTokenizer st = new StringTokenizer(str, "&", false);
            String token = null;
            while (st.hasMoreTokens()) {
                token = st.nextToken();
                v.addElement(convertEscapes(token));
            }
        }
        return v;
    }

    /**
     * Returns path relative to root as a '/'-separated, escaped URL path. Both are made canonical,
     * falling back to toString on IOException. The root is found case-insensitively at its first
     * occurrence, and everything up to its end is cut off. If the root is not found, the whole
     * path is kept. For example, path C:\r\Sub Dir\a.cls with root C:\r gives "\Sub Dir\a.cls",
     * then "/Sub Dir/a.cls", then "/Sub%20Dir/a.cls".
     */
    public static String convertToAbsPath(File path, File root)
    {
        String abs_path = null;
        try
        {
            abs_path = path.getCanonicalPath();
        }
        catch (IOException e)
        {
            abs_path = path.toString();
        }
        String root_path = null;
        try
        {
            root_path = root.getCanonicalPath();
        }
        catch (IOException e)
        {
            root_path = root.toString();
        }
        int pos = abs_path.toLowerCase().indexOf(root_path.toLowerCase());
        if (pos >= 0)
            pos = pos + root_path.length();
        else
            pos = 0;
        abs_path = abs_path.substring(pos, abs_path.length());
        if (File.separatorChar != '/')
        {
            StringBuffer buf = new StringBuffer(abs_path);
            for (int i = 0; i < buf.length(); i++)
                if (buf.charAt(i) == File.separatorChar)
                    buf.setCharAt(i, '/');

            abs_path = buf.toString();
        }
        if (!abs_path.startsWith("/"))
            abs_path = '/' + abs_path;
        return escape(abs_path, ":@&=+$,/-_.!~*'()");
    }

    /**
     * Escapes per char, not per encoded byte. Each char outside ASCII letters, digits and
     * extra_chars becomes '%' plus two uppercase hex digits built from the char's lowest byte (48
     * is '0', 65 is 'A'). For example, ' ' gives "%20" and '#' gives "%23". Each escape adds two
     * chars, so an unchanged length means nothing was escaped and raw itself is returned.
     */
    public static String escape(String raw, String extra_chars)
    {
        int len = raw.length();
        StringBuffer buf = new StringBuffer(len);
        for (int pos = 0; pos < len; pos++)
        {
            char c = raw.charAt(pos);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || extra_chars.indexOf(c) >= 0)
            {
                buf.append(c);
            }
            else
            {
                buf.append('%');
                int bit = (c & 0xf0) >>> 4;
                buf.append((char) (bit < 10 ? bit + 48 : bit - 10 + 65));
                bit = c & 0xf;
                buf.append((char) (bit < 10 ? bit + 48 : bit - 10 + 65));
            }
        }

        if (buf.length() == len)
        {
            return raw;
        }
        else
        {
            return buf.toString();
        }
    }

    /**
     * seperator is a set of delimiter characters; empty tokens are dropped, and null src returns
     * null rather than an empty Vector.
     */
    public static Vector getElements(String src, String seperator)
    {
        if (src == null)
        {
            return null;
        }
        StringTokenizer tokenizer = new StringTokenizer(src, seperator);
        Vector vecRet = new Vector();
        while (tokenizer.hasMoreElements())
        {
            vecRet.addElement(tokenizer.nextElement());
        }
        return vecRet;
    }

    /**
     * Puts separator between elements only, with none at the end. null or empty input returns
     * null, not "", and a null element is appended as the text "null".
     */
    public static String composeElements(String[] elements, String separator)
    {
        int number = elements == null ? 0 : elements.length;
        if (number > 0)
        {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < number; i++)
            {
                buffer.append(elements[i]);
                if (i < number - 1)
                {
                    buffer.append(separator);
                }
            }
            return buffer.toString();
        }
        else
        {
            return null;
        }
    }

    public static String composeElements(Vector elements, String separator)
    {
        int number = elements == null ? 0 : elements.size();
        if (number > 0)
        {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < number; i++)
            {
                buffer.append(elements.elementAt(i));
                if (i < number - 1)
                {
                    buffer.append(separator);
                }
            }
            return buffer.toString();
        }
        else
        {
            return null;
        }
    }

    /**
     * Escapes each non-null string, with '/' included, and joins them with '&'. This is the
     * inverse of parseURLEncodedStringToVector: ["a b", "c&d"] gives "a%20b&c%26d" and parses back
     * to the same two strings.
     */
    public static String VectorToURLEncodedString(Vector v)
    {
        if (v == null)
            return "";
        StringBuffer sb = new StringBuffer();
        String s = null;
        int sz = v.size();
        for (int i = 0; i < sz; i++)
        {
            s = (String) v.elementAt(i);
            if (s != null)
            {
                if (i != 0)
                    sb.append('&');
                sb.append(replWithEsc(s));
            }
        }

        return sb.toString();
    }

    /**
     * The inverse of VectorToURLEncodedString: splits on '&' and unescapes each token, so an
     * escaped "%26" inside a value survives as '&'. null or empty input gives an empty Vector.
     */
    public static Vector parseURLEncodedStringToVector(String ueString)
    {
        Vector ret = new Vector(8);
        if (ueString == null || ueString.length() <= 0)
            return ret;

        StringTokenizer st = new StringTokenizer(ueString, "&", false);
        String token = null;
        while (st.hasMoreTokens())
        {
            token = st.nextToken();
            ret.addElement(convertEscapes(token));
        }

        return ret;
    }

   /**
    * True when any key starts with "jrs.param$". A non-String key ends the scan: the failed cast
    * is logged and false is returned, even if a later key would have matched.
    */
   public static boolean hasParameter(Hashtable ht) throws Exception
    {
        if (ht == null)
            return false;

        String k = null;
        try
        {
	        Enumeration e = ht.keys();
	        while (e.hasMoreElements())
	        {
	            k = (String) e.nextElement();
	            if (k.startsWith("jrs.param$"))
	                return true;
	        }
        }
        catch (Exception e)
        {
            JDebug.WARNING(e);
        }
        return false;
    }

/*----for url process---*/

	public static String addURLPath(String url, String pathAdd)
	{
		// Each part is escaped only when needEscape reports unescaped characters, so an
		// already-escaped part is not escaped twice; addUrlPaths then joins them with a single
		// '/'.
		String svrUrl = addUrlPaths(escapeURLPathWhenNeed(url),
				escapeURLPathWhenNeed(pathAdd));

		return svrUrl;
	}

	public static String[] getHostAndPath(String url)
	{
		String ret = url;
		if (url != null)
		{
			ret = url.trim();
			int ndx = ret.indexOf("://");
			if (ndx >= 0)
			{
				ndx += 3;
				String s = ret.substring(ndx);
				int ndx2 = s.indexOf("/");
				if (ndx2 >= 0)
				{
					ndx += ndx2;
					String host = ret.substring(0, ndx);
					String path = ret.substring(ndx);
					return new String[] { host, path };
				}
				else
					return new String[] { formatServerURL(url), "" };
			}
		}
		return new String[]{ null, ret};
	}

	public static String[] parseReportURL(String reportURL)
		throws InvalidReportURLException
	{
		String rptURL = reportURL;

		if (rptURL == null)
		{	
			throw new InvalidReportURLException(840001, 
				new String[] {reportURL}, null);
		}

		rptURL = removeTrailingSlash(rptURL);

		int lastSlash = rptURL.lastIndexOf("/");

		if (lastSlash == -1)
		{
			throw new InvalidReportURLException(840001, 
				new String[] {reportURL}, null);
		}

		String ret[] = new String[2];
		ret[1] = convertEscapes(rptURL.substring(lastSlash + 1));
		ret[0] = convertEscapes(rptURL.substring(0, lastSlash));
		return ret;
	}


	private static String removeTrailingSlash(String pathURL)
	{
		String ret = pathURL;
		// Removes only one trailing slash: "a//" becomes "a/".
		if ( (pathURL != null) && (ret.endsWith("/")) )
			ret = pathURL.substring(0, pathURL.length() - 1);
		return ret;
	}

	public static String formatServerURL(String serverURL)
	{
		// Trims the URL and guarantees exactly one added trailing '/' when none is present, so
		// relative paths can be appended directly.
		String ret = serverURL;
		if (serverURL != null )
		{
			ret = serverURL.trim();
			if (! ret.endsWith("/"))
			{
				ret += "/";
			}
		}
		return ret;
	}

	public static String escapeURLPath(String url)
	{
		return escapeURLPathInternal(url, false);
	}

	public static String escapeURLPathWhenNeed(String url)
	{
		return escapeURLPathInternal(url, true);
	}
	
	private static String escapeURLPathInternal(String url, boolean checkNeedEscape)
	{
		String ret = url;
		if (url != null)
		{
			ret = url.trim();
			int ndx = ret.indexOf("://");
			if (ndx >= 0)
			{
				ndx += 3;
				String s = ret.substring(ndx);
				int ndx2 = s.indexOf("/");
				if (ndx2 >= 0)
				{
					ndx += ndx2;
					String host = ret.substring(0, ndx);
					String path = ret.substring(ndx);
					if (!checkNeedEscape || needEscape(path))
						path = replWithEsc(path, false);
					ret = host + path;
				}
			}
			else
			{
				String path = ret;
				if (!checkNeedEscape || needEscape(path))
					path = replWithEsc(path, false);
				ret = path;
			}
		}
		return ret;
	}

	public static boolean needEscape(String url) 
	{
		// Only the path part is inspected; for text without "://", getHostAndPath returns the
		// whole trimmed string as the path, and an empty path needs no escaping.
		String[] str = getHostAndPath(url);
		if (str == null || str[1] == null || str[1].trim().length() == 0)
			return false;
		return needEscapeUrlPath(str[1]);
	}

	/**
	 * Returns true at the first byte outside ASCII letters, digits and extraUrlChars. Bytes come
	 * from the platform default charset, and non-ASCII bytes are negative, so they always count. A
	 * '%' passes only when two decimal digits follow, so "%20" passes while "%2f" makes the method
	 * return true.
	 */
	private static boolean needEscapeUrlPath(String urlPath)
	{
		if (urlPath == null || urlPath.trim().length() == 0)
			return false;
		byte[] bytes = urlPath.getBytes();

		int sz = bytes.length;
		for (int i = 0; i < sz; i++)
		{
			byte ch = bytes[i];
			if ((ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')
					|| ((extraUrlChars != null) && extraUrlChars.indexOf(ch) >= 0))
			{
				continue;
			}
			else if (ch == '%')
			{
				if ( (i + 2 < sz) && (bytes[i+1] >= '0') && (bytes[i+1] <= '9') &&
					 (bytes[i+2] >= '0') && (bytes[i+2] <= '9') )
				{
					continue;
				}
				else
					return true;
			}
			else
				return true;
		}

		return false;
	}	



	public static String makeReportURL(String jrsvrURL,String cat,String rpt) {
		return addURLPath(jrsvrURL,addURLPath(cat,rpt));
	}

    public static String getWinDate(Date date) {
        // SimpleDateFormat is not thread-safe, so each call builds its own instance; it uses the
        // default time zone and locale.
        return new SimpleDateFormat(WIN_DATE_FORMAT).format(date);
    }

    public static String getWinDateInHead(Date date) {
        return new SimpleDateFormat(WIN_DATE_IN_HEAD_FORMAT).format(date);
    }

    public static String getSortableWinDate(Date date) {
        return new SimpleDateFormat(SORTABLE_WIN_DATE_FORMAT).format(date);
    }
    public static String getWinDateWithSec ( Date date) {
        return new SimpleDateFormat( WIN_DATE_WITH_SEC_FORMAT).format(date);
    }
    /**
     * Convert milliseconds to string format, show mins, and seconds
     */
    public static String getTimeElapseString(long ms) {
        // Integer division drops the leftover milliseconds, and minutes are not wrapped into
        // hours. 125000 ms gives s=125, m=2, "2' 5\""; 45000 ms gives only "45\"".
        long s = ms / 1000;
        long m = s / 60;
        return (m > 0 ? String.valueOf(m) + "' " : "") + String.valueOf(s % 60) + "\"";
    }

    public static int getResultType(String strResultType, int defaultType) {
        // A whole-string parse is tried first, with -9999 as a sentinel. On failure, a string
        // longer than one char falls back to its last character as a digit. "12" gives 12, "type3"
        // gives 3, and "x" gives defaultType. The literal "-9999" also hits the sentinel, so it
        // yields 9 from its last character.
        int rstType = parseInt(strResultType, -9999);
        if (rstType == -9999)
        {
        	if(strResultType != null && strResultType.length() > 1)
            	rstType = parseInt(strResultType.substring((strResultType.length() -1)), defaultType);
            else
            	rstType = defaultType;
		}
        return rstType;
    }

    /**
     * Cuts at the last platform separator; the separator alone is returned as is, and a name
     * without one is returned unchanged.
     */
    public static String getFileNameOnly(String file) {
        String ret = file;
        if (file != null) {
            ret = file;
            if (file.equalsIgnoreCase(File.separator))
                ret = File.separator;
            else if (ret.lastIndexOf(File.separator) >= 0)
                ret = ret.substring(ret.lastIndexOf(File.separator) + 1);
        }
        return ret;
    }
    
    /**
     * When the platform separator appears after index 0, getFileNameOnly handles the name;
     * otherwise '/' is the separator. For example, on a platform whose separator is '/', "/a/b/"
     * skips that branch because its only separator-at-start is at index 0, loses the trailing '/',
     * then is cut to "/b" and finally "b". "/" itself stays "/".
     */
    public static String getFileNameWithoutDir(String file){
		String ret = null;

		if (file != null) {
			ret = file;
			if(ret.indexOf(File.separator) > 0){
				return getFileNameOnly(ret);
			} else if(file.equalsIgnoreCase("/")){
				ret = "/";
			}else{
				// drop a trailing slash
				if(ret.length() > 0 && ret.length() - 1 == ret.lastIndexOf("/"))
					ret = ret.substring(0, ret.length() - 1);
				if(ret.lastIndexOf("/") > 0)
					ret = ret.substring(ret.lastIndexOf("/"));
				if(ret.startsWith("/"))
					ret = ret.substring(1);
			}
		}
		return ret;
	}
    
    /**
     * Returns {folder, name} for a '/'-separated logical path, after forcing a leading '/'. The
     * folder is "" at root level. "a/b.cls" gives {"/a", "b.cls"}, "b.cls" gives {"", "b.cls"},
     * and "/" gives {"", null}. null or empty input returns null.
     */
    public static String[] getLogicalFolderAndName(String fileName)
    {
        if (fileName == null || fileName.length() == 0)
        {
            return null;
        }
        String inStr = fileName;// reset input string for process

        if (inStr.charAt(0) != '/')
        {
            inStr = '/' + inStr;
        }

        String retStr[] ={ null, null};
        if (inStr.indexOf("/") < 0)// root loc
        {
            retStr[0] = "";// reset 0 to ""
            retStr[1] = fileName;

        }
        else
        {
            int i = inStr.lastIndexOf("/");
            if(i == 0)// avoid this case: /abc.cat
            {
                retStr[0] = "";
                if(inStr.length() > 1)
                    retStr[1] = inStr.substring(1);
            }
            else if(i > 0)
            {
                retStr[0] = inStr.substring(0, i);
                if(i < inStr.length() + 1)
                    retStr[1] = inStr.substring(i + 1);
            }
        }
        return retStr;
    }

    /**
     * Copies the files of path1 into path2, which must already exist, overwriting files with the
     * same name. Subdirectories are created with mkdir and copied recursively. If path1 is not a
     * directory, nothing happens.
     */
    public static void copyAllFiles(String path1, String path2) throws IOException {
        File f = new File(path1);
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (!files[i].isDirectory()) {
                    FileInputStream fi = new FileInputStream(files[i].toString());
                    FileOutputStream fo = new FileOutputStream(path2 + File.separator + files[i].getName());
                    byte[] data = new byte[fi.available()];
                    fi.read(data);
                    fo.write(data);
                    fi.close();
                    fo.close();
                } else {
                    String str = path2 + File.separator + files[i].getName();
                    File diro = new File(str);
                    if (!diro.exists()) {
                        diro.mkdir();
                    }
                    copyAllFiles(files[i].getPath(), str);
                }
            }
        }
    }

    /**
     * Reads single bytes and widens each to a char without charset decoding. A file with no bytes
     * returns null rather than "", and an IOException is logged, returning whatever was read so
     * far.
     */
    public static String writeFileToString(File strFile) {
        if (strFile == null)
            return null;
        String ret = null;
        try {
              InputStream textFile = new FileInputStream(strFile);
              for (int bb = textFile.read(); bb > 0; bb = textFile.read()) {
                  if(ret == null) {
                    ret = String.valueOf((char) bb);
                  } else {
                      ret += (char) bb;
                  }
              }
        } catch (IOException e) {
             JDebug.WARNING(e);
        }
        return ret;
    }

    public static String checkExt(String fileName, String Ext) {
        // Ext is given without a dot and compared ignoring case. ("a.CLS", "cls") is returned
        // unchanged, and ("a", "cls") gives "a.cls": with no dot, i is -1, so the whole name is
        // compared and the i >= 0 test still fails.
        int i = fileName.lastIndexOf(".");
        String ext1 = fileName.substring(i+1);
        if(i >= 0 && ext1.equalsIgnoreCase(Ext)){
            return fileName;
        }else{
            return fileName + "." + Ext;
        }
    }

    /**
     * read the content from the given file, using the given encoding
     * if encoding is null then the platform default encoding will be used
     */
    public static String readStringFromFile(File file, String encoding) {
        // A missing, non-regular or unreadable file returns null before any stream is opened; an
        // IOException, including an unsupported encoding name, is logged and also gives null.
        if (file == null || !file.isFile() || !file.canRead())
            return null;
        String ret = null;
        try {
            InputStream in = new FileInputStream(file);
            byte bb[] = new byte[in.available()];
            if(bb != null){
                in.read(bb);
                if(encoding == null)
                    ret = new String(bb);
                else
                    ret = new String(bb, encoding);
                in.close();
            }
        } catch (IOException e) {
            JDebug.WARNING(e);
        }
        return ret;

    }
    /**
     * read the content from the given file, using platform default encoding
     */
    public static String readStringFromFile(File file) {
        return readStringFromFile(file, null);
    }
    /**
     * write the content to the given file, using the platform default encoding
     */
    public static boolean writeStringToFile(String str, File file) {
        // Replaces any existing content. true means both the write and the close succeeded; an
        // IOException is logged and gives false.
        if (file == null)
            return false;
        boolean ret = false;
        try {
            OutputStream out = new FileOutputStream(file);
            out.write(str.getBytes());
            out.close();
            ret = true;
        } catch (IOException e) {
            JDebug.WARNING(e);
        }
        return ret;
    }

    /**
     * Compares char by char. Chars that differ are compared upper-cased, then lower-cased, so
     * letters that only match in one case form still count as equal. When one string is a prefix
     * of the other, the shorter sorts first. ("abc", "ABD") gives 'c' - 'd' = -1, and ("ab",
     * "ABC") gives 2 - 3 = -1.
     */
    public static int compareIgnoreCase(String s1, String s2) {
        int n1 = s1.length();
        int n2 = s2.length();
        int index1 = 0;
        int index2 = 0;

        while (index1 < n1 && index2 < n2) {
            char c1 = s1.charAt(index1);
            char c2 = s2.charAt(index2);
            if (c1 != c2) {
                c1 = Character.toUpperCase(c1);
                c2 = Character.toUpperCase(c2);
                if (c1 != c2) {
                    c1 = Character.toLowerCase(c1);
                    c2 = Character.toLowerCase(c2);
                    if (c1 != c2)
                        return c1 - c2;
                }
            }
            index1++;
            index2++;
        }

        return n1 - n2;
    }
    
    public static boolean isValidNodeName(String name) {
        return isValidNodeName(name, false);
    }

    public static boolean isValidNodeName(String name, boolean isCheckLocale) {
        // A valid name has 1 to 256 chars, each a letter or digit in any script, whitespace, or
        // one of _ - ~ . ( ); with isCheckLocale, '#' is allowed too. "Q1 (draft).cls" is valid,
        // while "a/b" fails on '/'.
        if (name == null || name.length() == 0 || name.length() > 256) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if(isCheckLocale) {
              if (!(Character.isLetterOrDigit(c) || Character.isWhitespace(c) ||
                    c == '_' || c == '-' || c == '~' || c == '.' || c == '#' || c == '(' || c == ')' )) {
                return false;
              }
            }
            else {
              if (!(Character.isLetterOrDigit(c) || Character.isWhitespace(c) ||
                    c == '_' || c == '-' || c == '~' || c == '.' || c == '(' || c == ')' )) {
                return false;
              }
            }
        }
        return true;
    }

    public static void deleteUploadedFiles(String path) throws SecurityException {
        if (path == null)
            return;
        // A null path is ignored; otherwise the file or whole folder tree at that path is removed.
        deleteFolderTree(new File(path));
    }

    /**
     * Deletes depth-first so each folder is emptied before its own delete, because File.delete
     * does not remove a non-empty directory. A failed delete is silently ignored.
     */
    public static void deleteFolderTree(File f) throws SecurityException {
        if (!f.exists())
            return;
        if (f.isFile())
            f.delete();
        else {
            File[] fs = f.listFiles();
            for (int i = 0; i < fs.length; i++) {
                deleteFolderTree(fs[i]);
            }
            f.delete();
        }
    }

    /**
     * Scans one folder level and returns full paths in three Vectors: [0] report files, [1]
     * catalog files, [2] subdirectories. Entries failing isValidNodeName are skipped, and the
     * report test wins over the catalog test. A missing or empty folder, or one where nothing
     * matched, returns null.
     */
    public static Vector[] getRptRelatedFiles(String folder) throws SecurityException {
        if (folder == null || folder.length() == 0)
            return null;
        Vector[] ret = new Vector[3];
        File f = new File(folder);
        if (!f.exists() || !f.isDirectory())
            return null;
        String[] results = f.list();
        if (results == null || results.length == 0)
            return null;

        ret[0] = new Vector();
        ret[1] = new Vector();
        ret[2] = new Vector();

        // The separator is appended once so each entry's full path is formed by plain
        // concatenation.
        if (!folder.endsWith(File.separator)) {
            folder += File.separator;
        }

        for (int i = 0; i < results.length; i++) {
            if (!isValidNodeName(results[i]))
                continue;
            String rst = folder + results[i];
            if (isReportFile(rst)) {
                ret[0].addElement(rst);
            } else if (isCatalogFile(rst)) {
                ret[1].addElement(rst);
            } else {
                File rstFile = new File(rst);
                if (rstFile.exists() && rstFile.isDirectory())
                    ret[2].addElement(rst);
            }
        }

        if (ret[0].size() > 0 || ret[1].size() > 0 || ret[2].size() > 0)
            return ret;
        return null;
    }

    /**
     * Same scan as getRptRelatedFiles, except that slot [0] collects files ending in ".lc".
     */
    public static Vector[] getLcRelatedFiles(String folder) throws SecurityException {
        if (folder == null || folder.length() == 0)
            return null;
        Vector[] ret = new Vector[3];
        File f = new File(folder);
        if (!f.exists() || !f.isDirectory())
            return null;
        String[] results = f.list();
        if (results == null || results.length == 0)
            return null;

        ret[0] = new Vector();
        ret[1] = new Vector();
        ret[2] = new Vector();

        if (!folder.endsWith(File.separator)) {
            folder += File.separator;
        }

        for (int i = 0; i < results.length; i++) {
            if (!isValidNodeName(results[i]))
                continue;
            String rst = folder + results[i];
            if (isLCFile(rst)) {
                ret[0].addElement(rst);
            } else if (isCatalogFile(rst)) {
                ret[1].addElement(rst);
            } else {
                File rstFile = new File(rst);
                if (rstFile.exists() && rstFile.isDirectory())
                    ret[2].addElement(rst);
            }
        }

        if (ret[0].size() > 0 || ret[1].size() > 0 || ret[2].size() > 0)
            return ret;
        return null;
    }

    public static boolean isReportFile(String file) {
        if (file == null) {
            return false;
        }
        return isOrdinaryReportFile(file);
    }

    /**
     * ".dsh" and ".va" match in any letter case; any other name counts only when Env.getFileType
     * returns type code 6, 9 or 11.
     */
    public static boolean isOrdinaryReportFile(String file) {
        if (file == null) {
            return false;
        }
        String filename = file.toLowerCase();
        if ((filename.endsWith(".dsh")) || (filename.endsWith(".va"))) {
            return true;
        }
        int type = Env.getFileType(file);
        return (type == 6 || type == 9 || type == 11);
    }

    public static boolean isCatalogFile(String file) {
        if (file == null) {
            return false;
        }
        // A catalog file is one for which Env.getFileType returns type code 1.
        return Env.getFileType(file) == 1;
    }

    public static boolean isLCFile(String file) {
        if (file == null) {
            return false;
        }
        // The ".lc" test is case-sensitive, so "a.LC" does not match.
        return file.endsWith(".lc");
    }

    /**
     * Retrieves the upper-cased extension after the last dot as resource type
     */
    public static String getResourceType(String file) {
        if (file != null) {
            int idx = file.lastIndexOf(".");
            // A name ending in a dot gives "", and "a.b.cls" gives "CLS".
            if (idx > -1)
                return file.substring(idx + 1).toUpperCase();
        }
        return null;
    }

    public static String toDateTimeString(Date dt, String timezone) {
        // A null ID uses the default zone; TimeZone.getTimeZone returns GMT for an unknown ID.
        return toDateTimeString(dt, timezone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timezone));
    }

    public static String toDateTimeString(Date dt, TimeZone tz) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_TIME_FORMAT);
        formatter.setTimeZone(tz == null ? TimeZone.getDefault() : tz);
        // A null date formats the current time, and a null zone uses the default.
        return formatter.format(dt == null ? new Date() : dt);
    }

    public static Object getHashtableValue(Hashtable ht, Object key, boolean needRemove){
        // With needRemove, the entry is taken out of the table as well as returned; null table or
        // key gives null.
        if(ht == null || key == null)
            return null;
        else if(needRemove)
            return ht.remove(key);
        else
            return ht.get(key);
    }

    public static void appendScript(Vector vector, Hashtable ht, Object key, boolean append, boolean remove){
        // The value is looked up, and removed when remove is set, before append is checked, so
        // remove=true drops the entry even when nothing is appended.
        Object obj = getHashtableValue(ht, key, remove);
        if(append && obj != null && vector != null && key != null){
            // Adds one "key=value" line per value. Each carriage return is replaced by a
            // backslash, and one trailing backslash is then dropped. For example, "x\r" becomes
            // "x\" and then "x"; a value with "\r\n" keeps a backslash before the newline.
            if(obj instanceof String || obj instanceof String[]){
                String[] values;
                if(obj instanceof String){
                    values = new String[]{((String)obj)};
                }
                else {
                    values = (String[])obj;
                }
                for(int i=0; i < values.length; i++){
                    String tmp = values[i];
                    tmp=tmp.replaceAll("\\r", "\\\\");
                    if(tmp.endsWith("\\")){
                        tmp = tmp.substring(0, (tmp.length()-1));
                    }
                    vector.add(((String)key) + "=" + tmp);
                }
            }
        }
    }

    public static boolean isUserTask(String taskClass){
        // false for null and for the seven built-in task class names listed; any other class name
        // counts as a user task.
        if(taskClass == null)
            return false;
        else if(taskClass.equals("jet.server.schedule.jrtasks.PublishRptTask")
           || taskClass.equals("jet.server.schedule.jrtasks.PublishToDiskTask")
           || taskClass.equals("jet.server.schedule.jrtasks.SendJRMailTask")
           || taskClass.equals("jet.server.schedule.jrtasks.PrintRptTask")
           || taskClass.equals("jet.server.schedule.jrtasks.ValueTriggerTask")
           || taskClass.equals("jet.server.schedule.jrtasks.SendMailTask")
           || taskClass.equals("jet.server.schedule.jrtasks.UpdateRptTask"))
            return false;
        else
            return true;
    }

    public static String addExt(String filename, String ext){
        // The test ignores case and does not look for a dot. ("a.PDF", "pdf") is returned
        // unchanged and ("a", "pdf") gives "a.pdf"; "apdf" also counts as already ending with the
        // extension.
        String s1 = filename.toLowerCase();
        String s2 = ext.toLowerCase();

        if (s1.endsWith(s2))
            return filename;
        else
            return filename+"."+ext;
    }
    
    public static boolean isNumeric(String str){
        // "[0-9]*" also matches the empty string, so "" is numeric; signs, decimal points and
        // spaces are not.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }
    
    public static Vector getFTPs(Hashtable ht)
    {
        return getFTPs(ht, false);
    }

    /**
     * Reads the flag "jrs.to_FTP", or the "jrs.nonbursting$"-prefixed form, first. Only when it is
     * true is every key starting with "jrs.ftp" (or the prefixed form) with a non-blank String
     * value parsed as a query into a Properties. The prefix test is case-sensitive, so the flag
     * key itself is never collected. The result follows table enumeration order.
     */
    public static Vector getFTPs(Hashtable ht, boolean hasNonBurst) {
        boolean toFTP = false;
        Vector ftps = new Vector();
        if(hasNonBurst)
            toFTP = getBoolean((String) ht.get("jrs.nonbursting$jrs.to_FTP"));
        else
            toFTP = getBoolean((String) ht.get("jrs.to_FTP"));
        if ( toFTP && (ht != null) ) 
        {
            Enumeration e = ht.keys();
            Object o;
            while (e.hasMoreElements()) 
            {
                o = e.nextElement();
                if(!(o instanceof String))
                    continue;
                String k = (String) o;
                o = ht.get(k);
                if(!(o instanceof String)) 
                    continue;
                String v = (String) o;
                if(hasNonBurst)
                {
                    if (v.trim().length() > 0 && k.startsWith("jrs.nonbursting$jrs.ftp"))
                        ftps.addElement(parseQuery(v));
                }
                else
                {
                    if (v.trim().length() > 0 && k.startsWith("jrs.ftp"))
                        ftps.addElement(parseQuery(v));
                }
            }
        }
        return ftps;
    }
    
    public static Properties toProperties(Vector ftps, Properties hto)
    {
        return toProperties(ftps, hto, false);
    }

    /**
     * The reverse of getFTPs. Each table is written as a query without '?' under "jrs.ftp" plus
     * its Vector index, with the nonbursting prefix when requested, into hto or a new Properties.
     * Index gaps are left for null entries. The trailing '&' from makeQuery is harmless, because
     * parseQuery skips empty tokens.
     */
    public static Properties toProperties(Vector ftps, Properties hto, boolean hasNonBurst) {
        Properties ht = hto;
        if(ht == null)
            ht = new Properties();
        
        if(ftps != null)
        {
            int size = ftps.size();
            Object o;
            String s;
            for(int i = 0; i < size; i++)
            {
                o = ftps.elementAt(i);
                if(o == null)
                    continue;
                s = makeNoHeadQuery((Hashtable)o);
                if(s != null && s.trim().length() > 0)
                {
                    if(hasNonBurst)
                        ht.put("jrs.nonbursting$jrs.ftp"+i, s);
                    else
                        ht.put("jrs.ftp"+i, s);
                }
            }
        }   
        
        return ht;
    }

    public static String[] parsePrincipalDisplayName(String principalDisplayName)
    {
        if (principalDisplayName == null)
            return new String[2];
        
        int p = principalDisplayName.lastIndexOf("\\");
        
        String orgName;
        String purePrincipalName;
        
        int sepLen = "\\".length();
        
        if (p < 0)
        {
            orgName = null;
            purePrincipalName = principalDisplayName;
        }
        else
        {
            orgName = principalDisplayName.substring(0, p);
            purePrincipalName = (principalDisplayName.length() > (p + sepLen)) ? 
                principalDisplayName.substring(p + sepLen) : "";
        }
        
        orgName = (orgName != null) && !orgName.isEmpty() ? orgName : null;
        
        return new String[]{orgName, purePrincipalName};
    }
    
    public static String getPrincipalDisplayName(String orgName, String purePrincipalName)
    {
        // The inverse of parsePrincipalDisplayName: a null or empty organization yields just the
        // principal name.
        if (orgName == null || orgName.isEmpty())
            return purePrincipalName;
        return orgName + "\\" + purePrincipalName;
    }
    
    public static boolean isBelongOrganization(String principalName)
    {
        if (principalName != null)
            return principalName.indexOf("\\") >= 0;
        return false;
    }
    
    /**
     * Splits a path that starts with "/<org>/" into {org, rest}, where rest keeps its leading '/'.
     * For "/<org1>/a/b.cls", the match ends at 8, so substring(2, 6) gives "org1" and substring(7)
     * gives "/a/b.cls". Without such a prefix the result is {null, path}, and null gives {null,
     * null}.
     */
    public static String[] parseVirtualResourcePath(String path)
    {
        if (path == null)
            return new String[2];
        
        String[] ret = new String[2];
        
        Matcher matcher = VIRTUAL_RESOURCE_PATTERN.matcher(path);
        
        if (matcher.lookingAt() && matcher.start() == 0)
        {
            int end = matcher.end();
            ret[0] = path.substring(2, end - 2);
            ret[1] = path.substring(end - 1);
        }
        else
            ret[1] = path;
        
        return ret;
    }
    
    /**
     * if orgName is empty or blank, then return ""
     */
    public static String getVirtualResourcePathPrefix(String orgName)
    {
        // Produces "/<org1>" for "org1". Followed by a path starting with '/', this builds the
        // form parseVirtualResourcePath splits; orgName itself is not trimmed.
        if (orgName != null && orgName.trim().length() > 0)
            return "/<" + orgName + ">";
        return "";
    }
    
    public static boolean isDBConnectionPluginName(String pluginName)
    {
        // A prefix test that is case-sensitive; null is never a plugin name.
        return pluginName != null ? pluginName.startsWith("dbconnections") : false;
    }

}
