/*
 * Unit tests for the static helpers in CSUtil, run under JUnit 4. Each test method feeds one group
 * of helpers fixed inputs and asserts the exact strings, arrays or tables they return. The groups
 * are query strings, file and URL names, dates, report-folder scans, file I/O, FTP settings,
 * principal names and small collection helpers. A TemporaryFolder rule gives the file-system tests
 * a fresh directory. The date test sets the default locale to US and restores it afterwards.
 */
package jet.cs;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jet.cs.util.APIConst;

public class CSUtilTest
{
	/**
	 * JUnit makes a new empty folder before each test and deletes it afterwards, so files from one
	 * test never appear in another's scan.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds a raw Hashtable from alternating keys and values, so table("a","1") maps a to 1. A
	 * repeated key keeps the later value, and an odd count throws on the last key.
	 */
	private static Hashtable table(Object... kv)
	{
		Hashtable ht = new Hashtable();
		for (int i = 0; i < kv.length; i += 2)
			ht.put(kv[i], kv[i + 1]);
		return ht;
	}

	@Test
	public void queryStringsGoThereAndBack()
	{
		Hashtable ht = table("name", "a b/\u00e9", "k", new String[] { "1", "2" });
		String q = CSUtil.makeQuery(ht);
		assertTrue(q, q.startsWith("?"));
		// Values are escaped as UTF-8 with lowercase hex, so é becomes %c3%a9, and every pair ends
		// with '&'.
		assertTrue(q, q.contains("name=a%20b%2f%c3%a9&"));
		// A String[] value is written as one pair per element, in array order.
		assertTrue(q, q.contains("k=1&k=2&"));
		assertEquals(q.substring(1), CSUtil.makeNoHeadQuery(ht));

		// parseQueryString takes the text without the '?' and returns every value as a String[],
		// even a single one.
		Hashtable back = CSUtil.parseQueryString(q.substring(1));
		assertArrayEquals(new String[] { "a b/\u00e9" }, (String[]) back.get("name"));
		assertArrayEquals(new String[] { "1", "2" }, (String[]) back.get("k"));
		assertEquals("a b/\u00e9", CSUtil.parseQuery("name=a%20b%2f%c3%a9&x=1").getProperty("name"));
		// %2b decodes to a literal plus while a bare '+' becomes a space.
		assertEquals("a+b c", CSUtil.convertEscapes("a%2bb+c"));
		// Repeated keys are joined with ';' unless the _isMultiple_ marker for that key asks for a
		// String[].
		assertEquals("1;2", CSUtil.parseQuery("a=1&a=2").getProperty("a"));
		assertArrayEquals(new String[] { "1", "2" }, (String[]) CSUtil.parseQuery("a=1&a=2&_isMultiple_a=true").get("a"));
		// With ';' and ',' as separators, a later a overwrites the earlier one and the pair with
		// an empty key is dropped. Spaces around the key and value are trimmed.
		assertEquals(table("a", "2", "b", "x y"), CSUtil.parseQueryWithTag("a=1;=z;a=2,b = x%20y", ";,"));

		StringBuffer sb = new StringBuffer();
		// Both name and value are escaped, including '&' as %26, and a trailing '&' is appended.
		CSUtil.appendQry("x y", "1&2", sb);
		assertEquals("x%20y=1%262&", sb.toString());
	}

	@Test
	public void settingsRowsLeaveOutSchedulerKeys()
	{
		Hashtable ht = table("x", "a b", "jrs.schd_props", "p");
		// The jrs.schd_props key is left out, and values are written unescaped, one key=value line
		// between the tags.
		assertEquals("\n<s>\nx=a b\n</s>", CSUtil.makeQueryToRow(ht, "<s>", "</s>"));
	}

	@Test
	public void textToValuesFallsBackToDefaults()
	{
		// Spaces are trimmed before parsing, and text that is not a number gives back the default.
		assertEquals(12, CSUtil.parseInt(" 12 ", 7));
		assertEquals(7, CSUtil.parseInt("x", 7));
		assertEquals(5L, CSUtil.parseLong("5", 0));
		assertEquals(1.5f, CSUtil.parseFloat("1.5", 0), 0);
		assertEquals((byte) 3, CSUtil.parseByte("q", (byte) 3));
		assertTrue(CSUtil.getBoolean("TRUE"));
		assertTrue(CSUtil.getBoolean(null, true));
		// The number after "type" is read, and any other form gives the default.
		assertEquals(3, CSUtil.getResultType("type3", 1));
		assertEquals(1, CSUtil.getResultType("x", 1));
		assertTrue(CSUtil.isNumeric("0123"));
		// Only digits count, so a decimal point makes it false.
		assertFalse(CSUtil.isNumeric("1.2"));
	}

	@Test
	public void fileNames()
	{
		String sep = File.separator;
		assertEquals("s", CSUtil.getNameWithoutExt("d" + sep + "s.cls"));
		// A compound extension such as .cat.xml is stripped whole, but a dot inside a folder name
		// is not treated as an extension.
		assertEquals("/f/s", CSUtil.getNodeNameWithoutExt("/f/s.cat.xml", true));
		assertEquals("/a.b/c", CSUtil.getNodeNameWithoutExt("/a.b/c", true));
		assertEquals("r", CSUtil.removeExtName("r.cls"));
		assertEquals("cls", CSUtil.getExtNameWithoutDot("r.cls"));
		assertEquals(".cls", CSUtil.getExtName("r.cls"));
		// The extension is matched ignoring case, so no second extension is added.
		assertEquals("R.CLS", CSUtil.checkExt("R.CLS", "cls"));
		assertEquals("r.cls", CSUtil.includeExtName("r", ".cls"));
		assertEquals("a.pdf", CSUtil.addExt("a", "pdf"));
		assertEquals("b.cls", CSUtil.getFileNameOnly("a" + sep + "b.cls"));
		assertArrayEquals(new String[] { "/a", "b.cls" }, CSUtil.getPathAndName("/a/b.cls"));
		assertArrayEquals(new String[] { "/a", "b.cls" }, CSUtil.getLogicalFolderAndName("a/b.cls"));
		// Only the last extension is taken, upper-cased.
		assertEquals("CLS", CSUtil.getResourceType("a.b.cls"));
		assertEquals("a-b-c", CSUtil.replaceSubstrings("a b c", " ", "-"));
		assertTrue(CSUtil.getStdName(tmp.getRoot().getPath()).endsWith(sep));
	}

	@Test
	public void urlsAndPaths()
	{
		// Exactly one slash joins the parts even when the second starts with one.
		assertEquals("a/b", CSUtil.addUrlPaths("a", "/b"));
		// Only the folder segment is escaped.
		assertEquals("http://h/jrs/c%20d/r.cls", CSUtil.makeReportURL("http://h/jrs", "c d", "r.cls"));
		assertArrayEquals(new String[] { "http://h:8888", "/jrs/x" }, CSUtil.getHostAndPath("http://h:8888/jrs/x"));
		assertEquals("http://h/", CSUtil.formatServerURL(" http://h "));
		assertEquals("/a%20b/c", CSUtil.escapeURLPath("/a b/c"));
		// Text that is already escaped is left as it is, so % does not become %25.
		assertEquals("/a%20b", CSUtil.escapeURLPathWhenNeed("/a%20b"));
		assertTrue(CSUtil.needEscape("/a b"));
		assertEquals("a%20b%23", CSUtil.escape("a b#", ""));
		File root = tmp.getRoot();
		// The result is relative to root, uses '/' on any platform and escapes the space.
		assertEquals("/Sub%20Dir/a.cls", CSUtil.convertToAbsPath(new File(root, "Sub Dir" + File.separator + "a.cls"), root));
	}

	@Test
	public void reportUrlParsing() throws Exception
	{
		assertArrayEquals(new String[] { "/a b/c", "r.cls" }, CSUtil.parseReportURL("/a%20b/c/r.cls"));
		// Both a null URL and a name without a folder must throw InvalidReportURLException. fail
		// runs only if no exception came.
		for (String bad : new String[] { null, "r.cls" })
		{
			try
			{
				CSUtil.parseReportURL(bad);
				fail(bad);
			}
			catch (InvalidReportURLException e)
			{
			}
		}
	}

	@Test
	public void datesAndTimes()
	{
		// The expected formats depend on the locale, so the old default is restored in finally
		// even when an assertion fails.
		Locale old = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try
		{
			Date d = new GregorianCalendar(2026, Calendar.MARCH, 4, 15, 6, 7).getTime();
			assertEquals("3/4/2026 3:06:07 PM", CSUtil.getWinDate(d));
			assertEquals("Mar 04, 2026", CSUtil.getWinDateInHead(d));
			assertEquals("03/04/26 15:06", CSUtil.getSortableWinDate(d));
			assertEquals("03/04/26 3:06:07 PM", CSUtil.getWinDateWithSec(d));
			assertEquals("Thu Jan 1 00:00:00 GMT 1970", CSUtil.toDateTimeString(new Date(0), "GMT"));
			// A TimeZone object works as well as a zone ID string, and GMT+1 moves the hour by
			// one.
			assertEquals("Thu Jan 1 01:00:00 GMT+01:00 1970", CSUtil.toDateTimeString(new Date(0), TimeZone.getTimeZone("GMT+1")));
		}
		finally
		{
			Locale.setDefault(old);
		}
		// 125000 ms is 125 s, shown as 2 minutes and 5 seconds.
		assertEquals("2' 5\"", CSUtil.getTimeElapseString(125000));
		assertNotNull(CSUtil.getDefaultTimeZone());
	}

	@Test
	public void reportFolderScanSortsEntries() throws Exception
	{
		File dir = tmp.getRoot();
		// Report files include upper-case .CLS, .cls.xml and .clx. A name with '#', the .txt file
		// and the .lc file must not be listed as reports.
		for (String f : new String[] { "a.cls", "B.CLS", "c.cls.xml", "d.clx", "s.cat", "t.cat.xml", "x.txt", "bad#name.cls", "p.lc" })
			new File(dir, f).createNewFile();
		new File(dir, "sub").mkdir();
		new File(dir, "bad$dir").mkdir();

		// v[0] holds reports, v[1] catalogs and v[2] subfolders. The folder with '$' is excluded.
		Vector[] v = CSUtil.getRptRelatedFiles(dir.getPath());
		assertEquals(set("a.cls", "B.CLS", "c.cls.xml", "d.clx"), names(v[0]));
		assertEquals(set("s.cat", "t.cat.xml"), names(v[1]));
		assertEquals(set("sub"), names(v[2]));
		assertEquals(set("p.lc"), names(CSUtil.getLcRelatedFiles(dir.getPath())[0]));
		assertTrue(CSUtil.isOrdinaryReportFile("a.cls"));
		assertFalse(CSUtil.isValidNodeName("bad#name"));
	}

	private static Set set(String... s)
	{
		return new HashSet(Arrays.asList(s));
	}

	/**
	 * Entries may be File objects or path strings, so both are reduced to their last name part.
	 */
	private static Set names(Vector v)
	{
		Set s = new HashSet();
		for (Object o : v)
			s.add(o instanceof File ? ((File) o).getName() : new File(o.toString()).getName());
		return s;
	}

	@Test
	public void fileContents() throws Exception
	{
		File dir = tmp.newFolder("src");
		File f = new File(dir, "a.txt");
		CSUtil.writeStringToFile("x=1\ny=2\n", f);
		assertEquals("x=1\ny=2\n", CSUtil.readStringFromFile(f));
		File to = tmp.newFolder("copy");
		CSUtil.copyAllFiles(dir.getPath(), to.getPath());
		assertEquals("x=1\ny=2\n", new String(Files.readAllBytes(new File(to, "a.txt").toPath())));
		// A line with no name and a line with no '=' are dropped. Each kept name is stored both as
		// written and upper-cased.
		Hashtable p = CSUtil.parseParamValues(new ByteArrayInputStream("ab=1\n=2\nc\n".getBytes()));
		assertEquals(table("ab", "1", "AB", "1"), p);
		CSUtil.deleteFolderTree(dir);
		CSUtil.deleteUploadedFiles(to.getPath());
		assertFalse(dir.exists() || to.exists());
	}

	@Test
	public void hashOfTextAndPassword()
	{
		// Fixed expected output for "ab" without a password. Adding a password must change the
		// result.
		assertEquals("187ef4436122d1cc2f40dc2b92f0eba0", CSUtil.getH("ab", null));
		assertNotEquals(CSUtil.getH("ab", null), CSUtil.getH("ab", "pw"));
	}

	@Test
	public void labelsComeFromTheBundle()
	{
		assertEquals("Instant", CSUtil.getLaunchTypeString(0));
		assertEquals("Repeatedly", CSUtil.getLaunchTypeString(8));
		// Code 2 has no label and gives null.
		assertNull(CSUtil.getLaunchTypeString(2));
		assertEquals("Send by E-mail", APIConst.TASK_TO_MAIL_DISPLAY_NAME);
		assertEquals("Publish to Report Server", APIConst.TASK_TO_RPT_DISPLAY_NAME);
		assertEquals(CSUtil.P_TASK_UPDATE, CSUtil.P_TASK_TYPE[0]);
	}

	@Test
	public void ftpSettingsGoThereAndBack()
	{
		// jrs.ftp1 holds only a space, so the single result shows that blank entries are skipped.
		Hashtable ht = table("jrs.to_FTP", "true", "jrs.ftp0", "host=h&port=21", "jrs.ftp1", " ");
		Vector ftps = CSUtil.getFTPs(ht);
		assertEquals(1, ftps.size());
		assertEquals("h", ((Hashtable) ftps.get(0)).get("host"));
		// Without jrs.to_FTP set to "true", FTP entries are ignored.
		assertTrue(CSUtil.getFTPs(table("jrs.ftp0", "host=h")).isEmpty());
		// With true, every key is read under the "jrs.nonbursting$" prefix.
		assertEquals(1, CSUtil.getFTPs(table("jrs.nonbursting$jrs.to_FTP", "true", "jrs.nonbursting$jrs.ftp0", "host=h"), true).size());

		// Each FTP is written back under the prefixed key as a query string that parseQuery reads
		// again.
		Properties p = CSUtil.toProperties(ftps, null, true);
		assertEquals("h", CSUtil.parseQuery(p.getProperty("jrs.nonbursting$jrs.ftp0")).getProperty("host"));
	}

	@Test
	public void principalAndResourceNames()
	{
		// A backslash separates the organization from the user. Without one, the organization is
		// null.
		assertArrayEquals(new String[] { "org", "bob" }, CSUtil.parsePrincipalDisplayName("org\\bob"));
		assertArrayEquals(new String[] { null, "bob" }, CSUtil.parsePrincipalDisplayName("bob"));
		assertEquals("org\\bob", CSUtil.getPrincipalDisplayName("org", "bob"));
		assertTrue(CSUtil.isBelongOrganization("org\\bob"));
		String path = CSUtil.getVirtualResourcePathPrefix("org1") + "/a/b.cls";
		assertArrayEquals(new String[] { "org1", "/a/b.cls" }, CSUtil.parseVirtualResourcePath(path));
		assertArrayEquals(new String[] { null, "/a" }, CSUtil.parseVirtualResourcePath("/a"));
		// A blank organization gives an empty prefix.
		assertEquals("", CSUtil.getVirtualResourcePathPrefix(" "));
	}

	@Test
	public void smallHelpers() throws Exception
	{
		// Empty tokens between repeated separators are dropped.
		Vector v = CSUtil.getElements("a,,b", ",");
		assertEquals(Arrays.asList("a", "b"), v);
		assertEquals("a;b", CSUtil.composeElements(v, ";"));
		assertEquals("a;b", CSUtil.composeElements(new String[] { "a", "b" }, ";"));
		Vector w = new Vector(Arrays.asList("a b", "c&d"));
		assertEquals(w, CSUtil.parseURLEncodedStringToVector(CSUtil.VectorToURLEncodedString(w)));
		// Elements are split on '&', unescaped, and the empty part between "&&" is skipped.
		assertEquals(w, CSUtil.parseStringToVector("a%20b&&c%26d"));
		Hashtable to = new Hashtable();
		CSUtil.copyHashtable(table("k", "v"), to);
		assertEquals("v", CSUtil.htToProp(to).getProperty("k"));
		assertEquals(Arrays.asList("v"), CSUtil.toVector(to.elements()));
		// Passing true removes the key after reading it, which leaves the table empty.
		assertEquals("v", CSUtil.getHashtableValue(to, "k", true));
		assertTrue(to.isEmpty());
		Vector script = new Vector();
		// A trailing carriage return is stripped from the value.
		CSUtil.appendScript(script, table("s", "x\r"), "s", true, false);
		assertEquals(Arrays.asList("s=x"), script);
		assertTrue(CSUtil.hasParameter(table("jrs.param$p", "1")));
		// Outer spaces are trimmed before the quotes are stripped.
		assertEquals("abc", CSUtil.removeQuotes(" \"abc\" "));
		// A shorter prefix compares as -1, and text that is equal ignoring case compares as 0.
		assertEquals(-1, CSUtil.compareIgnoreCase("ab", "ABC"));
		assertEquals(0, CSUtil.compareIgnoreCase("ab", "AB"));
		// Class names in the built-in task package are not user tasks, while any other name is.
		assertFalse(CSUtil.isUserTask("jet.server.schedule.jrtasks.PrintRptTask"));
		assertTrue(CSUtil.isUserTask("my.Task"));
		assertTrue(CSUtil.isDBConnectionPluginName("dbconnections.x"));
	}
}
