/*
 * Checks the shared constant holders. CrosstabConstants' static setters and getters must
 * round-trip values through a plain Map and return fixed defaults on an empty one. SenceBlockState
 * must set, clear and group position bits. JReportStyleConstants setters must store values under
 * their own keys. The tests also check the demo report path, size scaling without a screen, and
 * constants shared between holders.
 */
package guitools.api;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Insets;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;

import javax.swing.text.SimpleAttributeSet;

import org.junit.Test;

import com.mirevo.designer.reportinfo.constants.CrosstabConstants;

import guitools.api.constant.ConfigConstants;
import guitools.api.constant.JReportStyleConstants;
import guitools.util.SwingResolutionManager;
import jet.ReportEnv;
import jet.cs.CSConst;
import jet.cs.CSUtil;
import jet.cs.util.APIConst;

public class ConstantHoldersTest
{
	/**
	 * Returns the first public method named get or is followed by the property name, and fails the
	 * test when there is none.
	 */
	private static Method getter(String name) throws Exception
	{
		for (Method m : CrosstabConstants.class.getMethods())
			if (m.getName().equals("get" + name) || m.getName().equals("is" + name))
				return m;
		throw new AssertionError("no getter for " + name);
	}

	@Test
	public void crosstabPropertiesReadBackWhatWasSetUnderTheirOwnKeys() throws Exception
	{
		Map map = new HashMap();
		Map expected = new HashMap();
		int n = 0;
		for (Method set : CrosstabConstants.class.getMethods())
		{
			if (!set.getName().startsWith("set") || set.getParameterCount() != 2)
				continue;
			Class t = set.getParameterTypes()[1];
			n++;
			// The value depends on the setter's second parameter type, and int, int[] and Vector
			// values use the counter n so that each one is distinct. A setter that wrote under
			// another property's key would then show up in the read-back. Interface types get a
			// proxy whose methods all return null, and any other type must have a public
			// no-argument constructor.
			Object v = t == boolean.class ? Boolean.TRUE : t == int.class ? Integer.valueOf(100 + n)
					: t == int[].class ? new int[] { n } : t == Vector.class ? new Vector(Arrays.asList(n))
					: t.isInterface() ? Proxy.newProxyInstance(t.getClassLoader(), new Class[] { t }, (p, m, a) -> null)
					: t.getDeclaredConstructor().newInstance();
			set.invoke(null, map, v);
			expected.put(set.getName().substring(3), v);
		}
		// There must be exactly one two-argument setter for each ConstantsName value.
		assertEquals(CrosstabConstants.ConstantsName.values().length, n);
		// If the map holds n entries, no two setters wrote under the same key.
		assertEquals(n, map.size());
		for (Object name : expected.keySet())
			assertTrue((String) name, Objects.deepEquals(expected.get(name), getter((String) name).invoke(null, map)));

		Map empty = new HashMap();
		for (Object name : expected.keySet())
		{
			Method get = getter((String) name);
			Object v = get.invoke(null, empty);
			Class t = get.getReturnType();
			// These are the defaults on an empty map: false for booleans, 0 for ints except -1 for
			// BoundValue, an empty Vector, an int[5] for names starting with PartBounds, and null
			// for everything else.
			Object want = t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(name.equals("BoundValue") ? -1 : 0)
					: t == Vector.class ? new Vector() : name.toString().startsWith("PartBounds") ? new int[5] : null;
			assertTrue((String) name, Objects.deepEquals(want, v));
		}
	}

	@Test
	public void senceBlockStateSetsClearsAndGroupsPositions()
	{
		SenceBlockState s = new SenceBlockState();
		s.setState(false, EComponentConstants.TOPRIGHT);
		assertEquals(251, s.getStates());
		assertFalse(s.getState(EComponentConstants.TOPRIGHT));
		// A mask that combines two positions that are both still set reads as set.
		assertTrue(s.getState(EComponentConstants.LEFTTOP | EComponentConstants.RIGHTCENTER));
		s.setState(false, EComponentConstants.FULLPOSITION);
		assertEquals(0, s.getStates());
		assertFalse(s.isToLeft() || s.isToRigth() || s.isToTop() || s.isToBottom());
		s.setState(true, EComponentConstants.LEFTCENTER);
		assertTrue(s.isToLeft());
		assertFalse(s.isToRigth() || s.isToTop() || s.isToBottom());
		// setStates replaces the whole value, so each check below sees only the one position just
		// given.
		s.setStates(EComponentConstants.RIGHTCENTER);
		assertTrue(s.isToRigth() && !s.isToLeft() && !s.isToBottom());
		s.setStates(EComponentConstants.LEFTTOP);
		// A top position reports isToBottom and a bottom one reports isToTop, while left and right
		// positions report their own side.
		assertTrue(s.isToBottom() && s.isToLeft());
		s.setStates(EComponentConstants.TOPCENTER);
		assertTrue(s.isToBottom() && !s.isToTop());
		s.setStates(EComponentConstants.BOTTOMCENTER);
		assertTrue(s.isToTop() && !s.isToBottom());
		assertTrue(s.equals(new SenceBlockState(EComponentConstants.BOTTOMCENTER)));
	}

	@Test
	public void styleSettersStoreUnderTheirKeys()
	{
		SimpleAttributeSet a = new SimpleAttributeSet();
		JReportStyleConstants.setUnderlineColor(a, Color.RED);
		JReportStyleConstants.setStrikethroughColor(a, Color.BLUE);
		JReportStyleConstants.setUnderlineStyle(a, JReportStyleConstants.WaveLine);
		JReportStyleConstants.setStrikethroughStyle(a, JReportStyleConstants.DoubleLine);
		JReportStyleConstants.setSpacingType(a, Boolean.TRUE);
		JReportStyleConstants.setSpacingLine(a, 3);
		assertEquals(Color.RED, a.getAttribute(JReportStyleConstants.UnderlineColor));
		assertEquals(Color.BLUE, a.getAttribute(JReportStyleConstants.StrikethroughColor));
		assertEquals(JReportStyleConstants.WaveLine, a.getAttribute(JReportStyleConstants.UnderlineStyle));
		assertEquals(JReportStyleConstants.DoubleLine, a.getAttribute(JReportStyleConstants.StrikethroughStyle));
		assertEquals(Boolean.TRUE, a.getAttribute(JReportStyleConstants.SpacingType));
		// The expected value is boxed to an Integer, so the setter must store the int as an
		// Integer.
		assertEquals(3, a.getAttribute(JReportStyleConstants.SpacingLine));
	}

	@Test
	public void demoReportPathJoinsHomeAndCatalogNames()
	{
		String sep = java.io.File.separator;
		// homePath already ends with the separator, so the demo path adds none before Demo.
		assertTrue(ReportEnv.homePath.endsWith(sep));
		assertEquals(ReportEnv.homePath + "Demo" + sep + "Reports" + sep + "SampleReports" + sep + "SampleReports.cat",
				ConfigConstants.DEMOREPORTPATH);
	}

	@Test
	public void sizesAreOneToOneHeadless()
	{
		// The expected values are the unscaled sizes, which only holds when the scale is 96 to 96,
		// as it is in a headless run.
		assertEquals(25, EComponentConstants.TOPHEIGHT);
		assertEquals(5, EComponentConstants.SENSEBLOCK);
		assertEquals(22, ReportWizardConstants.WIZARD_LIST_ROW_HEIGHT);
		assertEquals(new Insets(3, 4, 3, 4), SwingResolutionManager.getInsets(3, 4, 3, 4));
	}

	@Test
	public void mergedConstantsAndSharedArrays()
	{
		// Both names must refer to the same array object, not to two equal copies.
		assertSame(CSUtil.WEB_BROWSERS, APIConst.WEB_BROWSERS);
		assertArrayEquals(new String[] { "IE", "Firefox" }, APIConst.WEB_BROWSERS);
		assertArrayEquals(new String[] { "VISIBLE", "HIDDEN" }, APIConst.OVERFLOWS);
		assertEquals("jrs.ftpsKSType", CSConst.TAG_FTPS_KS_TYPE);
		assertEquals("jrs.xsdfile", APIConst.TAG_XSDFILE);
	}
}
