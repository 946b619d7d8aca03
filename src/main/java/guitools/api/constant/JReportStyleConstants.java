/*
 * Defines extra keys for Swing text attribute sets, covering underline and strikethrough color and
 * style and line spacing, plus int codes for line styles. Each static setter stores its value
 * under the matching key through MutableAttributeSet.addAttribute.
 */
package guitools.api.constant;

import java.awt.Color;

import javax.swing.text.MutableAttributeSet;

public class JReportStyleConstants
{

	public static final String SquareComponentElementName = "squarecomponent";

	/**
	 * Each key is made with new String, so it is a distinct object from any equal literal. A
	 * lookup using equals matches any equal string, while an == check matches only this object.
	 */
	public static final Object UnderlineColor = new String("underlinecolor");

	public static final Object StrikethroughColor = new String("strikethroughcolor");

	public static final Object UnderlineStyle = new String("underlinestyle");

	public static final Object StrikethroughStyle = new String("strikethroughstyle");

	public static final Object SpacingType = new String("SpacingType");
	
	public static final Object SpacingLine = new String("SpacingLine");

	/**
	 * Line style codes run 0 to 15 without gaps, and the bold variants fall on the even numbers 2
	 * to 14.
	 */
	public static final int Line = 0;
	public static final int DoubleLine = 1;
	public static final int BoldLine = 2;
	public static final int SmallBrokenLine = 3;
	public static final int BoldSmallBrokenLine = 4;
	public static final int MiddleBrokenLine = 5;
	public static final int BoldMiddleBrokenLine = 6;
	public static final int LargeBrokenLine = 7;
	public static final int BoldLargeBrokenLine = 8;
	public static final int DotBrokenLine = 9;
	public static final int BoldDotBrokenLine = 10;
	public static final int DoubleDotBrokenLine = 11;
	public static final int BoldDoubleDotBrokenLine = 12;
	public static final int WaveLine = 13;
	public static final int BoldWaveLine = 14;
	public static final int DoubleWaveLine = 15;

	public static void setUnderlineColor(MutableAttributeSet attributes,
			Color color)
	{
		attributes.addAttribute(JReportStyleConstants.UnderlineColor, color);
	}

	public static void setStrikethroughColor(MutableAttributeSet attributes,
			Color color)
	{
		attributes.addAttribute(JReportStyleConstants.StrikethroughColor, color);
	}

	public static void setUnderlineStyle(MutableAttributeSet attributes,
			Integer style)
	{
		attributes.addAttribute(JReportStyleConstants.UnderlineStyle, style);
	}

	public static void setStrikethroughStyle(MutableAttributeSet attributes,
			Integer style)
	{
		attributes.addAttribute(JReportStyleConstants.StrikethroughStyle, style);
	}

	/**
	 * SpacingType is stored as a Boolean while SpacingLine is stored as an Integer, so readers
	 * must cast each value to its own type.
	 */
	public static void setSpacingType(MutableAttributeSet attributes,
			Boolean style)
	{
		attributes.addAttribute(JReportStyleConstants.SpacingType, style);
	}
	public static void setSpacingLine(MutableAttributeSet attributes,
			Integer style)
	{
		attributes.addAttribute(JReportStyleConstants.SpacingLine, style);
	}

}
