/*
 * Scales sizes given for a 96 dots per inch screen to the screen's own resolution.
 */
package guitools.util;

import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Toolkit;

public class SwingResolutionManager
{
	private static final int BASE_DPI = 96;

	private static final int dpi = GraphicsEnvironment.isHeadless() ? BASE_DPI : Toolkit.getDefaultToolkit().getScreenResolution();

	/**
	 * Returns value scaled from 96 dots per inch to the screen; one to one when headless.
	 */
	public static int getValue(int value)
	{
		return Math.round(value * (float) dpi / BASE_DPI);
	}

	public static Insets getInsets(int top, int left, int bottom, int right)
	{
		return new Insets(getValue(top), getValue(left), getValue(bottom), getValue(right));
	}
}
