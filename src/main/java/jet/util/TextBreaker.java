/*
 * Breaks a text into lines no wider than a width in a font, through Painter's line breaking.
 */
package jet.util;

import com.mirevo.awt.JFont;

import guitools.component.Painter;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.util.Vector;

public class TextBreaker
{
	private String text;
	private Font font;
	private int maxWidth;

	public void setText(String text)
	{
		this.text = text;
	}

	public void setFont(Font font)
	{
		this.font = font;
	}

	public void setMaxWidth(int maxWidth)
	{
		this.maxWidth = maxWidth;
	}

	/**
	 * Returns the lines of the text, measured with a JFont's own metrics or the toolkit's.
	 */
	public Vector process()
	{
		FontMetrics fm = (font instanceof JFont) ? ((JFont) font).getFontMetrics() : Toolkit.getDefaultToolkit().getFontMetrics(font);
		return Painter.lineBreaker(text, maxWidth, fm);
	}
}
