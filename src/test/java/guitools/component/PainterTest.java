/*
 * Draws with Painter onto white ARGB images and checks the result pixel by pixel. It covers text
 * layout and line breaking, alignment, underline and strikethrough, justification, borders with
 * shadows, fill patterns, boxes, lines with dash styles, ovals, arcs, and image merging. Each
 * drawing starts from canvas, which replaces the shared image, and the ink helpers then read that
 * latest image. Tolerances of a few pixels allow for glyph bearings and antialiasing differences
 * between fonts.
 */
package guitools.component;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Vector;

import org.junit.Test;

import com.mirevo.awt.JFont;

public class PainterTest
{
	/**
	 * These are the ARGB ints of opaque white and opaque black. ink counts any pixel that is not
	 * exactly opaque white.
	 */
	private static final int WHITE = 0xFFFFFFFF, BLACK = 0xFF000000;

	private static final Font FONT = new JFont("Dialog", Font.PLAIN, 14);

	/**
	 * The metrics come from the same JFont that is passed to Painter, so the expected widths match
	 * the ones Painter measures.
	 */
	private static final FontMetrics FM = ((JFont) FONT).getFontMetrics();

	private BufferedImage img;

	private Graphics2D canvas(int w, int h)
	{
		img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, w, h);
		return g;
	}

	private boolean ink(int x, int y)
	{
		return img.getRGB(x, y) != WHITE;
	}

	/** The bounds of every pixel that is not white. */
	private Rectangle inkBounds()
	{
		// Stays null when the image is entirely white. Otherwise it grows one pixel at a time,
		// visiting every pixel.
		Rectangle r = null;
		for (int y = 0; y < img.getHeight(); y++)
			for (int x = 0; x < img.getWidth(); x++)
				if (ink(x, y))
					r = r == null ? new Rectangle(x, y, 1, 1) : r.union(new Rectangle(x, y, 1, 1));
		return r;
	}

	private int inkInRow(int y)
	{
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			n += ink(x, y) ? 1 : 0;
		return n;
	}

	@Test
	public void layoutSplitsAtTheWrapCharAndBreaksToTheWidth()
	{
		// CRLF is expected to become a single newline and a tab to become four spaces.
		assertEquals("a\nb    c", Painter.adjustString("a\r\nb\tc"));
		String text = "the quick brown fox jumps over the lazy dog";
		int max = FM.stringWidth("the quick brown");
		Vector lines = new Vector();
		// The blank line between the two newlines must come out as an empty line, not be dropped.
		Dimension d = Painter.layoutText(lines, "first\n\n" + text, max, FONT);
		assertEquals("first", lines.get(0));
		assertEquals("", lines.get(1));
		StringBuilder joined = new StringBuilder();
		for (int i = 2; i < lines.size(); i++)
		{
			String line = (String) lines.get(i);
			// Lines are trimmed before measuring, because a wrapped line may keep its trailing
			// space.
			assertTrue(line, FM.stringWidth(line.trim()) <= max);
			joined.append(line);
		}
		// Joining the wrapped lines must give back the original text, so no character is lost or
		// added when breaking.
		assertEquals(text, joined.toString());
		assertTrue(lines.size() > 4);
		assertTrue(d.width <= max);
		int n = lines.size();
		// The height is n lines of full height, minus one leading, plus padding: 4 when the
		// leading is 0, otherwise twice the leading. For example, 6 lines of height 17 with
		// leading 0 give 17 × 6 − 0 + 4 = 106.
		assertEquals(FM.getHeight() * n - FM.getLeading() + (FM.getLeading() < 1 ? 4 : 2 * FM.getLeading()), d.height);

		Vector piped = new Vector();
		Painter.layoutText(piped, "a|b", 2, 500, FONT, '|');
		assertEquals(2, piped.size());
		// With '|' as the wrap character, the text splits after it, and the '|' stays on the first
		// line.
		assertEquals("a|", piped.get(0));
		assertEquals(Painter.lineBreaker(text, max, FONT), Painter.lineBreaker(text, max, FM));
		// A word wider than the limit is cut into pieces, and the pieces still join back to the
		// word.
		assertEquals("abcdefghij", String.join("", Painter.lineBreaker("abcdefghij", FM.stringWidth("abc"), FM)));
	}

	@Test
	public void drawTextPlacesLinesByAlignment()
	{
		Rectangle r = new Rectangle(10, 10, 200, 100);
		int tw = FM.stringWidth("Hi");
		for (int align = 1; align <= 9; align++)
		{
			Graphics2D g = canvas(220, 120);
			Painter.drawText(g, r, "Hi", FONT, Color.BLACK, true, false, false, align);
			Rectangle b = inkBounds();
			// Alignments 1 to 9 are read as a 3 × 3 grid in rows. For example, align 6 gives col 2
			// (right) and row 1 (middle). Left alignment starts one pixel in, at 11.
			int col = (align - 1) % 3, row = (align - 1) / 3;
			int left = col == 0 ? 11 : col == 1 ? 10 + (200 - tw) / 2 + 1 : 10 + 200 - tw;
			assertTrue(align + " " + b, Math.abs(b.x - left) <= 3);
			int top = row == 0 ? 10 : row == 1 ? 10 + (100 - FM.getHeight()) / 2 : 110 - FM.getHeight();
			assertTrue(align + " " + b, b.y >= top && b.y + b.height <= top + FM.getHeight() + 2);
		}

		Graphics2D g = canvas(120, 40);
		// Text too wide for the 40-pixel box must start at the box's left edge and end within 5
		// pixels of its right edge.
		Painter.drawText(g, new Rectangle(0, 0, 40, 40), 0, "too wide to fit", FONT, Color.BLACK, false, false, false, 1, 3, '\n');
		Rectangle b = inkBounds();
		assertTrue(b.toString(), b.x == 0 && Math.abs(b.x + b.width - 40) <= 5);

		g = canvas(200, 60);
		Painter.drawText(g, new Rectangle(0, 0, 200, 60), "Hi", FONT, Color.BLACK, false, true, true, 1);
		// For an ascent of 14, the underline row is 16 and the strikethrough row is 14 − 7 + 1 =
		// 8. Each row must be inked across two pixels more than the text width.
		int underline = FM.getAscent() + 2;
		assertEquals(tw + 2, inkInRow(underline));
		int strike = FM.getAscent() - FM.getAscent() / 2 + 1;
		assertEquals(tw + 2, inkInRow(strike));
	}

	@Test
	public void justifiedLinesFillTheWidthExceptTheLast()
	{
		// The extra spaces are spread over the gaps, with the leftmost gaps getting the remainder.
		// Five extra spaces over two gaps become 3 and 2, which gives gaps of 4 and 3 spaces. One
		// extra space gives gaps of 2 and 1.
		assertEquals("a    b", Painter.adjustJustifyString("a b", 3));
		assertEquals("a    b   c", Painter.adjustJustifyString("a b c", 5));
		assertEquals("a  b c", Painter.adjustJustifyString("a b c", 1));
		int width = FM.stringWidth("aa bb cc dd ee");
		Graphics2D g = canvas(width + 20, 100);
		Painter.drawText(g, new Rectangle(0, 0, width, 100), "aa bb cc dd ee ff gg hh ii", FONT, Color.BLACK, true, false, false, 10);
		// The rows sampled are 0 to 3 pixels above the baseline estimates of the first and third
		// lines. The first justified line must reach the right edge, while the last line stays
		// unstretched in the left half.
		int firstRow = FM.getAscent() - 2, lastRow = FM.getHeight() * 2 + FM.getAscent() - 2;
		int firstRight = 0, lastRight = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int dy = -3; dy <= 0; dy++)
			{
				if (ink(x, firstRow + dy))
					firstRight = x;
				if (ink(x, lastRow + dy))
					lastRight = x;
			}
		assertTrue(firstRight >= width - FM.charWidth(' ') - FM.charWidth('a'));
		assertTrue(lastRight < width / 2);
	}

	@Test
	public void bordersDoubleLinesShadowsAndPatterns()
	{
		Graphics2D g = canvas(60, 50);
		Painter.drawBorder(g, new Dimension(60, 50), Color.WHITE, Color.BLACK, 2, 5, 5, 5, 5, false, null, 0);
		// These flags say which of the outermost seven pixels on each side are inked: two 2-pixel
		// lines, a 2-pixel gap, then clear.
		int[] bands = { 1, 1, 0, 0, 1, 1, 0 };
		for (int i = 0; i < bands.length; i++)
		{
			assertEquals("top " + i, bands[i] == 1, ink(30, i));
			assertEquals("bottom " + i, bands[i] == 1, ink(30, 49 - i));
			assertEquals("left " + i, bands[i] == 1, ink(i, 25));
			assertEquals("right " + i, bands[i] == 1, ink(59 - i, 25));
		}

		g = canvas(60, 50);
		Painter.drawBorder(g, new Dimension(60, 50), Color.YELLOW, Color.BLACK, 1, 1, 1, 1, 1, true, Color.GRAY, 4);
		// The 4-pixel shadow covers the bottom and right edges but leaves the far ends of those
		// edges white. The black frame sits inside the shadow, on the row 49 − 4 = 45.
		assertEquals(Color.GRAY.getRGB(), img.getRGB(30, 48));
		assertEquals(Color.GRAY.getRGB(), img.getRGB(58, 30));
		assertEquals(WHITE, img.getRGB(1, 48));
		assertEquals(WHITE, img.getRGB(58, 1));
		assertEquals(BLACK, img.getRGB(30, 45));
		assertEquals(Color.YELLOW.getRGB(), img.getRGB(30, 25));

		Rectangle r = new Rectangle(10, 10, 40, 30);
		g = canvas(60, 50);
		Painter.drawPattern(g, r, Color.BLACK, 2);
		// Pattern 2 inks rows 15 and 21 but not 16. The ink bounds are one pixel wider than the
		// rectangle, so lines run to x + width inclusive.
		assertTrue(ink(30, 15) && ink(30, 21) && !ink(30, 16));
		assertEquals(new Rectangle(10, 15, 41, 25), inkBounds());
		g = canvas(60, 50);
		Painter.drawPattern(g, r, Color.BLACK, 4);
		// (15, 30) and (30, 15) both lie on x + y = 45, but (16, 16) does not.
		assertTrue(ink(15, 30) && ink(30, 15) && !ink(16, 16));
		g = canvas(60, 50);
		Painter.drawPattern(g, r, Color.BLACK, 1);
		assertTrue(ink(10, 10) && ink(12, 10) && ink(10, 12) && !ink(11, 10));
		// Pattern 1 inks every second pixel in both directions, and its bounds also include the
		// far edges.
		assertEquals(new Rectangle(10, 10, 41, 31), inkBounds());
	}

	@Test
	public void shapesStayInTheirBoxes()
	{
		Graphics2D g;
		// Styles 2 to 4 with stroke width 2 and no fill must ink exactly the box, including both
		// border pixels at the edges, and leave the center white.
		for (int style = 2; style <= 4; style++)
		{
			g = canvas(70, 60);
			Painter.drawBox(g, 10, 10, 45, 30, null, Color.BLACK, 2, style);
			assertEquals(new Rectangle(10, 10, 45, 30), inkBounds());
			assertTrue(ink(10, 39) && ink(54, 10) && ink(11, 38) && ink(53, 25));
			assertFalse(ink(30, 25));
		}
		g = canvas(70, 60);
		Painter.drawBox(g, 10, 10, 45, 30, Color.YELLOW, Color.BLACK, 3, 1);
		assertTrue(ink(12, 30) && ink(52, 30) && ink(30, 37));
		// With a stroke of 3, the border reaches 12 on the left and 52 on the right, and the
		// yellow fill starts at 13.
		assertEquals(Color.YELLOW.getRGB(), img.getRGB(13, 30));

		g = canvas(70, 60);
		Painter.drawLine(g, 5, 20, 60, 20, Color.BLACK, 3, 1);
		// A 3-wide line is centered on y = 20, so it covers rows 19 to 21, and it runs from x 5 to
		// 60 inclusive, which is 56 pixels.
		assertEquals(new Rectangle(5, 19, 56, 3), inkBounds());
		g = canvas(70, 60);
		Painter.drawLine(g, 5, 20, 60, 20, Color.BLACK, 1, 2);
		// Style 2 must leave a gap at x 17 between dashes inked at 15 and 20. Styles 3 and 4 check
		// their own dash spacing, with width 2 adding the row below.
		assertTrue(ink(5, 20) && ink(15, 20) && !ink(17, 20) && ink(20, 20));
		g = canvas(70, 60);
		Painter.drawLine(g, 5, 20, 60, 20, Color.BLACK, 2, 3);
		assertTrue(ink(5, 20) && ink(7, 20) && !ink(9, 20) && ink(12, 20) && ink(12, 21));
		g = canvas(70, 60);
		Painter.drawLine(g, 20, 5, 20, 60, Color.BLACK, 1, 4);
		assertTrue(ink(20, 5) && ink(20, 15) && !ink(20, 17) && ink(20, 20) && !ink(20, 22) && ink(20, 26));

		g = canvas(70, 60);
		Painter.drawOval(g, 10, 10, 40, 30, Color.YELLOW, Color.BLACK, 2, 1);
		assertEquals(Color.YELLOW.getRGB(), img.getRGB(30, 25));
		assertTrue(ink(10, 25) && ink(11, 25) && !ink(10, 10));
		g = canvas(70, 60);
		Painter.drawRoundBox(g, 10, 10, 40, 30, Color.YELLOW, Color.BLACK, 1, 1, 16);
		// The arc of 16 rounds the corners, so the bounding box's corner pixels stay clear.
		assertTrue(ink(10, 25) && !ink(10, 10) && !ink(11, 11));
		g = canvas(70, 60);
		// Angles follow Graphics arcs, counterclockwise from 3 o'clock, so the arc from 0 to 90
		// degrees fills the upper-right quarter and leaves the lower-left one blank.
		Painter.drawArc(g, 10, 10, 40, 40, Color.YELLOW, Color.BLACK, 1, 1, 0, 90);
		assertEquals(Color.YELLOW.getRGB(), img.getRGB(38, 22));
		assertFalse(ink(22, 38));
	}

	@Test
	public void diagonalDashedLinesLieOnTheLineThroughTheirEnds()
	{
		int[][] lines = { { 100, 40, 300, 120 }, { 120, 30, 160, 230 } };
		// Each line is drawn forward, reversed, and with its y ends swapped both ways, which
		// covers both slopes and both drawing directions.
		for (int[] l : lines)
			for (int[] e : new int[][] { l, { l[2], l[3], l[0], l[1] }, { l[0], l[3], l[2], l[1] }, { l[2], l[1], l[0], l[3] } })
				for (int style = 2; style <= 4; style++)
				{
					Painter.drawLine(canvas(400, 260), e[0], e[1], e[2], e[3], Color.BLACK, 1, style);
					double dx = e[2] - e[0], dy = e[3] - e[1], len = Math.hypot(dx, dy);
					int n = 0;
					for (int y = 0; y < img.getHeight(); y++)
						for (int x = 0; x < img.getWidth(); x++)
							if (ink(x, y))
							{
								n++;
								// This is the perpendicular distance from (x, y) to the infinite
								// line through the two ends: a cross product divided by the line's
								// length.
								double off = Math.abs(dx * (e[1] - y) - (e[0] - x) * dy) / len;
								assertTrue("style " + style + " from (" + e[0] + "," + e[1] + ") at (" + x + "," + y + ")", off <= 2);
							}
					// More than 50 inked pixels means the dashes were actually drawn, so the
					// distance check was not passed by an empty image.
					assertTrue(n > 50);
				}
	}

	@Test
	public void mergeImageLaysOpaqueForegroundPixelsOverTheBack()
	{
		BufferedImage back = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
		BufferedImage fore = new BufferedImage(2, 5, BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 4; x++)
				back.setRGB(x, y, 0xFFFF0000);
		fore.setRGB(0, 0, 0xFF0000FF);
		// The foreground is narrower and taller than the back. One of its pixels is opaque blue
		// and one has an alpha of only 1.
		fore.setRGB(1, 2, 0x010000FF);
		Image merged = Painter.mergeImage(back, fore);
		BufferedImage out = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
		// drawImage returning true means the merged image was drawn completely at once.
		assertTrue(out.createGraphics().drawImage(merged, 0, 0, null));
		assertEquals(0xFF0000FF, out.getRGB(0, 0));
		assertEquals(0xFFFF0000, out.getRGB(1, 0));
		// The mask drops red and green and forces the lowest alpha bit. The check passes when the
		// merged pixel has full blue and an alpha of 0 or 1, so the back's opaque red does not
		// show through there.
		assertEquals(0x010000FF, out.getRGB(1, 2) & 0xFF0000FF | 0x01000000);
		assertEquals(0xFFFF0000, out.getRGB(3, 2));
	}
}
