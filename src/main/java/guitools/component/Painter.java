/*
 * Static helpers that measure, wrap and paint text, draw framed borders, fill patterns, styled
 * lines, boxes, ovals, arcs and round boxes on an AWT Graphics, and merge two images pixel by
 * pixel. Text drawing runs from the public drawText overloads into drawTextImpl. That method
 * either calls layoutText, which splits the message at a wrap character and breaks each piece to
 * the rectangle width, or keeps one adjusted line. It then positions lines by an integer alignment
 * code and, for codes above 9, widens lines through adjustJustifyString. Shape
 * methods are thin public wrappers over private Impl methods that share integer style codes, with
 * 1 as solid; the only mutable static state is WRAPCHAR, read by overloads that take no wrap
 * character.
 */
package guitools.component;

import com.mirevo.awt.JFont;
import com.mirevo.util.JWLog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.util.Vector;

import jet.util.TextBreaker;

/**
 * Every method is static and there are no instance fields; WRAPCHAR is public and non-final, so
 * reassigning it changes the wrap character of every later call to an overload that omits one.
 */
public class Painter implements PainterConstants {
    /**
     * word wrap character, something like &quot;0x0d&quot; or &quot;0x0a&quot;, the default value is &quot;0x0a&quot;
     */
    public static char  WRAPCHAR                 = '\n';
    
    /**
     * Bit values used as the style mask of drawGridPattern, where bit 1 draws horizontal lines and
     * bit 2 vertical ones, so LEVEL_THREE holds both bits; LEVEL_TWO is also the level passed to
     * JWLog in mergeImage.
     */
    private final static int LEVEL_ONE     = 1;
    private final static int LEVEL_TWO     = 2;
    private final static int LEVEL_THREE   = 3;
    /**
     * Removes <CODE>\r</CODE> characters
     * and converts <CODE>\t</CODE> to 4 consecutive spaces.
     * @param    text
     * @return   <CODE>String</CODE>
     */
    public static String adjustString(String text) {
        // Text with neither character is returned as the same object without copying; a null text
        // throws NullPointerException from indexOf.
        if (text.indexOf('\t') >= 0 || text.indexOf('\r') >= 0) {
            StringBuffer buffer = new StringBuffer(text.length());
            int pos;
            // First pass: each loop copies the text before the next carriage return and drops that
            // character, so a CR LF pair becomes a single LF and "a\r\nb" becomes "a\nb".
            while ((pos = text.indexOf('\r')) >= 0) {
                buffer.append(text.substring(0, pos));
                text = text.substring(pos + 1);
            }
            buffer.append(text);
            text = buffer.toString();
            // The buffer is emptied but kept so the tab pass can reuse its capacity.
            buffer.setLength(0);
            // Second pass replaces each tab with exactly four spaces without computing tab stops,
            // so "ab\tc" becomes "ab    c" rather than padding to a column.
            while ((pos = text.indexOf('\t')) >= 0) {
                buffer.append(text.substring(0, pos) + "    ");
                text = text.substring(pos + 1);
            }
            buffer.append(text);
            text = buffer.toString();
            buffer.setLength(0);
        }
        return text;
    }
    
    /**
     * Uses interval 0 and the caller's wrap character.
     */
    public static Dimension layoutText(Vector lines, String message, int maxWidth, Font font, char wrapChar) {
        return layoutText(lines, message, 0, maxWidth, font, wrapChar);
    }
    
    /**
     * Uses interval 0 and the value WRAPCHAR holds at call time.
     */
    public static Dimension layoutText(Vector lines, String message, int maxWidth, Font font) {
        return layoutText(lines, message, 0, maxWidth, font, WRAPCHAR);
    }
    
    /**
     * Uses the given interval and the value WRAPCHAR holds at call time.
     */
    public static Dimension layoutText(Vector lines, String message, int interval, int maxWidth, Font font) {
        return layoutText(lines, message, interval, maxWidth, font, WRAPCHAR);
    }
    
    /**
     * Similar to <CODE>public static void drawText(Graphics g, Rectangle rect,
     *   String text, Font font, Color foreground, boolean bWordWrap,
     *   boolean underline, boolean strikeout, int alignment)</CODE>
     * except WORDWRAP is always set <CODE>true</CODE>.
     * @param retLines Vector that receives the broken String lines.
     * @param message String specify the text.
     * @param interval int specify the extra space between lines.
     * @param maxWidth int specify the maxWidth the message can show.
     * @param font Font object specify font.
     * @param wrapChar char specify the breaker char which usually is WRAPCHAR or CR.
     * @return Dimension specify the layout dimension.
     */
    
    public static Dimension layoutText(Vector retLines, String message, int interval, int maxWidth, Font font, char wrapChar) {
        // Lines are appended to retLines in display order, after any elements it already holds.
        return layoutTextImpl(retLines, message, interval, maxWidth, font, wrapChar);
    }
    
    private static Dimension layoutTextImpl(Vector retLines, String message,int interval, int maxWidth, Font font, char wrapChar) {
        // A null message returns maxWidth by zero and leaves retLines untouched.
        Dimension dRet = new Dimension (maxWidth, 0);
        int iNum;
        // A printable wrap character such as '|' is kept at the end of each split piece, while a
        // control character such as '\n' is dropped from the pieces.
        boolean isLetter = !Character.isISOControl(wrapChar);
        
        if (message != null) {
            message = adjustString(message);
            
            // lines split at the wrap character.
            Vector lines  = new Vector();
            
            // When retLines is null a local Vector collects the lines so the height can still be
            // counted, but the caller never receives them.
            if (retLines == null)
                retLines = new Vector();
            
            // Split loop: q is where the next piece starts and p the next wrap position; for
            // "ab\n\ncd" with '\n' the pieces are "ab", "" and "cd", so blank lines survive, while
            // a trailing wrap character adds no empty piece because q then equals the length.
            int p = -1;
            do {
                int q = p + 1;
                p = message.indexOf(wrapChar, q);
                if (p >= 0) {
                    if (isLetter) {
                        lines.addElement(message.substring(q, p + 1));
                    }
                    else {
                        lines.addElement(message.substring(q, p));
                    }
                }
                else if (q != message.length()) {
                    lines.addElement(message.substring(q));
                }
            } while (p >= 0);
            
            FontMetrics fm = null;
            // A JFont supplies its own metrics; any other font is measured with the default
            // Toolkit's metrics.
            if (font instanceof JFont) {
                fm = ((JFont)font).getFontMetrics();
            }
            else {
                Toolkit tk = Toolkit.getDefaultToolkit ();
                fm = tk.getFontMetrics (font);
            }
            // h is the line pitch: font height plus the interval when it is positive, so a
            // negative interval counts as zero here.
            int width = 0, h = fm.getHeight() + (interval > 0 ? interval : 0);
            iNum = lines.size();
            for (int i = 0; i < iNum; i ++) {
                // Each split piece is broken to maxWidth by the TextBreaker-based lineBreaker, and
                // its pieces are appended in order.
                Vector brokeLines = lineBreaker((String)lines.elementAt(i), maxWidth, font);
                for (int j = 0; j < brokeLines.size(); j ++) {
                    String brokeLine = (String)brokeLines.elementAt(j);
                    int lineWidth;
                    // Only lines that fit add to the measured width, so a word wider than maxWidth
                    // leaves width as it was and the returned width does not exceed maxWidth; if
                    // no line fits, width stays 0.
                    if ((lineWidth = fm.stringWidth(brokeLine)) <= maxWidth) {
                        width = Math.max(lineWidth, width);
                    }
                    retLines.addElement(brokeLine);
                }
            }
            
            // Height is p line pitches minus the interval and one leading, plus twice the leading
            // when there are several lines, or 4 when leading is below 1. Example: font height 15,
            // leading 2, interval 3 and three lines give 18 * 3 - 3 - 2 + 4 = 53.
            p = retLines.size();
            iNum = fm.getLeading();
            dRet = new Dimension(width, h * p - interval - iNum + (p > 1 ? (iNum < 1 ? 4 : 2 * iNum) : 0));
        }
        
        return dRet;
    }
    
    /**
     * This method breaks the input strLine according to the given maxWidth.
     * @param strLine specify an input single-line String.
     * @param maxWidth specify the max width the strLine can show.
     * @param font specify the Font object.
     */
    public static Vector lineBreaker(String strLine, int maxWidth, Font font) {
        // A fresh TextBreaker is configured with text, font and width before process is called,
        // and its result is returned directly.
        TextBreaker breaker = new TextBreaker();
        breaker.setText(strLine);
        breaker.setFont(font);
        breaker.setMaxWidth(maxWidth);
        return breaker.process();
    }
    
    public static Vector lineBreaker(String strLine, int maxWidth, FontMetrics fm) {
        Vector newLines = new Vector();
        // Strings of zero or one character, or ones that already fit, come back as a one-element
        // Vector holding the same string.
        if (strLine.length() > 1 && fm.stringWidth(strLine) > maxWidth) {
            // getWidths gives the advance widths of the first 256 characters; their sum divided by
            // 256 is a whole-pixel average width, which turns maxWidth into a first guess of
            // characters per line. Example: a sum of 2048 gives average 8, so maxWidth 100 guesses
            // 12.
            int[] w = fm.getWidths();
            int wid = 0;
            for (int i = 0; i < w.length; i ++) {
                wid += w[i];
            }
            // iFm is a guess of the characters per line, from the average char width
            int iFm = (int) ((double)maxWidth / (wid / 256));
            // Each pass cuts one line off the front of strLine, and passes repeat while the
            // remainder is still too wide and longer than one character.
            do {
                int iGuess = iFm;
                int len = strLine.length();
                if (iGuess >= len)
                    iGuess = len;

                // 1. grow iGuess while the text still fits the max width
                while (fm.stringWidth(strLine.substring(0, iGuess)) < maxWidth && iGuess < len)
                    iGuess ++;

                // 2. shrink iGuess back until the text fits the max width
                while (fm.stringWidth(strLine.substring(0, iGuess)) > maxWidth && iGuess > 0) {
                    // Growing and then shrinking leaves iGuess at a prefix no wider than maxWidth,
                    // or at 0 when even the first character is too wide.
                    iGuess --;
                }

                // 3. search backward for a break point; if none is found,
                // the break is done at the iGuess point.
                int idx;
                // idx stops just after the nearest break character at or before iGuess, so that
                // character stays on this line; for "hello world" and iGuess 8, idx becomes 6,
                // right after the space.
                for (idx = iGuess; idx > 0 && ! isBreakPoint(strLine.charAt(idx - 1)); idx --);
                // No break character in the prefix gives a hard break at iGuess, which may split a
                // word.
                idx = (idx == 0) ? iGuess : idx;
                // bCon is cleared when a punctuation mark cannot be added without overflowing,
                // which chooses the backward search below over the extended position.
                boolean bCon = true; // true to continue, by default.

                // 4. keep following punctuation and whitespace on this line while it fits.
                int i = idx;
                // i walks forward from idx over every character isClosingPunct accepts.
                int n = strLine.length();
                while (i < n && isClosingPunct(strLine.charAt(i))) {
                    i ++;
                    // Overflow is tolerated when the newly included character is whitespace, so
                    // trailing blanks may hang past maxWidth; a non-space mark that overflows is
                    // taken back out and bCon is cleared.
                    if (fm.stringWidth(strLine.substring(0, i)) > maxWidth
                            && ! Character.isWhitespace(strLine.charAt(i - 1))) {
                        i --;
                        bCon = false;
                        break;
                    }
                }

                // When punctuation would not fit, the break moves to the nearest break character
                // at or before idx, and that character then starts the next line, so the word and
                // its punctuation move down together; with none found idx is unchanged.
                if (! bCon) {
                    int j;
                    // This search tests charAt(j) itself, unlike step 3, which tests the character
                    // before idx.
                    for (j = idx; j > 0 && ! isBreakPoint(strLine.charAt(j)); j --);
                    if (j > 0) {
                        idx = j;
                    }
                }
                else {
                    // Otherwise the line also takes the punctuation and spaces scanned in step 4.
                    idx = i;
                }
                // At least one character is cut per pass, so strLine always shrinks and the loop
                // ends.
                idx = (idx == 0) ? 1 : idx;
                String newLine = strLine.substring(0, idx);
                newLines.addElement(newLine);
                // The remainder starts at the first character not placed on this line.
                strLine = strLine.substring(idx);
            } while (fm.stringWidth(strLine) > maxWidth && strLine.length() > 1);

            // The last remainder fits or is one character long; it is added unless step 4 consumed
            // all of the text.
            if (strLine.length() > 0)
                newLines.addElement(strLine);
        }
        else
            newLines.addElement(strLine);
        return newLines;
    }

    /**
     * True for whitespace and for the dash, closing-bracket, other-punctuation and
     * paragraph-separator categories, so '-', ')', '.', ',' and '!' qualify while '(' and letters
     * do not.
     */
    private static boolean isClosingPunct(char c) {
        int type = Character.getType(c);
        if (! Character.isWhitespace(c)
                && type != Character.DASH_PUNCTUATION
                && type != Character.END_PUNCTUATION
                && type != Character.OTHER_PUNCTUATION
                && type != Character.PARAGRAPH_SEPARATOR) {
            return false;
        }
        return true;
    }
    
    /**
     * True for whitespace, paragraph separators and any character strictly between 0x4E00 and
     * 0x9FFF, so text in that range can break after any character even without spaces.
     */
    private static boolean isBreakPoint(char c) {
        int type = Character.getType(c);
        if (! Character.isWhitespace(c)
                && type != Character.PARAGRAPH_SEPARATOR
                && (c <= 0x4e00 || c >= 0x9FFF) ) {
            return false;
        }
        return true;
    }
    /**
     * This method draws the input String with specified font at (x, y) point.
     * @param g media handle to draw string in.
     * @param text String to draw.
     * @param x index to the left edge of x axis on where to put this single-line string.
     * @param y index to the baseline on where to put this single-line string.
     */
    public static void drawText(Graphics g, String text, int x, int y) {
        // Empty text draws nothing; null text throws from length().
        if (text.length() > 0) {
            // Fractional metrics are switched on only around this one drawString, and the saved
            // hint set is put back afterwards so later drawing on g uses its earlier hints.
            if (g instanceof Graphics2D) {
                RenderingHints oldRH = ((Graphics2D)g).getRenderingHints();
                ((Graphics2D)g).setRenderingHint(
                        RenderingHints.KEY_FRACTIONALMETRICS,
                        RenderingHints.VALUE_FRACTIONALMETRICS_ON);
                g.drawString(text, x, y);
                ((Graphics2D)g).setRenderingHints(oldRH);
            }
            else {
                g.drawString(text, x, y);
            }
        }
    }
    /**
     * This method draws the input string within the specified frame box.
     * @param g specify a media handle to draw object in.
     * @param rect specify the &quot;<code>Rectangle</code>&quot; box used to place text string.
     * @param text specify the string to draw.
     * @param font specify the &quot;<code>Font</code>&quot;.
     * @param foreground specify the font color.
     * @param bWordWrap boolean variable to switch to set the WORDWRAP or not.
     * @param underline boolean variable to set the UNDERLINE style or not.
     * @param strikeout boolean variable to set the strike-out style or not.
     * @param align text alignment style.
     */
    public static void drawText(Graphics g, Rectangle rect, String text, Font font, Color foreground, boolean bWordWrap, boolean underline, boolean strikeout, int align) {
        // align is passed twice, so text that overflows keeps the same alignment, and WRAPCHAR is
        // read at call time.
        drawText(g, rect, 0, text, font, foreground, bWordWrap, underline, strikeout, align, align, WRAPCHAR);
    }
    /**
     * @see #drawText(Graphics, Rectangle, String, Font, Color, boolean, boolean, boolean, int)
     */
    public static void drawText(Graphics g, Rectangle rect, String text, Font font, Color foreground, boolean bWordWrap, boolean underline, boolean strikeout, int align, char wrapChar) {
        // Same as the nine-argument form, but splits at the given wrapChar.
        drawText(g, rect, 0, text, font, foreground, bWordWrap, underline, strikeout, align, align, wrapChar);
    }
    
    /**
     * @see #drawText(Graphics, Rectangle, String, Font, Color, boolean, boolean, boolean, int)
     */
    public static void drawText(Graphics g, Rectangle rect, int interval, String text, Font font, Color foreground, boolean bWordWrap, boolean underline, boolean strikeout, int align) {
        // Same as the nine-argument form, with extra space between lines taken from interval.
        drawText(g, rect, interval, text, font, foreground, bWordWrap, underline, strikeout, align, align, WRAPCHAR);
    }
    
    /**
     * @see #drawText(Graphics, Rectangle, String, Font, Color, boolean, boolean, boolean, int)
     */
    public static void drawText(Graphics g, Rectangle rect, int interval, String text, Font font, Color foreground, boolean bWordWrap, boolean underline, boolean strikeout, int align, char wrapChar) {
        // Uses align for both the normal and the overflow case.
        drawText(g, rect, interval, text, font, foreground, bWordWrap, underline, strikeout, align, align, wrapChar);
    }
    /**
     * This method draws the text; alignIfExceed is used instead of align
     * when the text does not fit inside the rectangle.
     * @see #drawText(Graphics, Rectangle, String, Font, Color, boolean, boolean, boolean, int)
     */
    public static void drawText(Graphics g, Rectangle rect, int interval, String text, Font font, Color foreground, boolean bWordWrap, boolean underline, boolean strikeout, int align,int alignIfExceed, char wrapChar) {
        // alignIfExceed replaces align whenever the laid-out text is wider or taller than rect.
        drawTextImpl(g, rect, interval, text, font, foreground, bWordWrap, underline, strikeout, align, alignIfExceed, wrapChar);
    }
    
    /**
     * Lays out the text, places the block vertically by alignment, then places each line
     * horizontally, optionally justified, and adds underline or strikeout bars.
     */
    private static void drawTextImpl(Graphics g, Rectangle rect, int interval, String text,
            Font font, Color foreground, boolean bWordWrap,
            boolean underline, boolean strikeout, int align,
            int alignIfExceed, char wrapChar) {
        // Null or empty text, or a null foreground colour, draws nothing and leaves g as it was.
        if (text != null && text.length() > 0 && foreground != null) {
            int h, y, x, tw;
            interval = (interval > 0) ? interval : 0; // interval > 0
            
            RenderingHints oldRH = null;
            // Hints are saved before the change and restored at the end, only for Graphics2D.
            if (g instanceof Graphics2D) {
                oldRH = ((Graphics2D)g).getRenderingHints();
                ((Graphics2D)g).setRenderingHint(
                        RenderingHints.KEY_FRACTIONALMETRICS,
                        RenderingHints.VALUE_FRACTIONALMETRICS_ON);
            }
            // g keeps this font and, further down, the foreground colour after the call; only the
            // rendering hints are restored.
            g.setFont(font);
            // For a plain Font the metrics come from g after setFont, so they describe the font
            // just set.
            FontMetrics fm = (font instanceof JFont) ? ((JFont)font).getFontMetrics() : g.getFontMetrics();
            
            Vector vLines = new Vector();
            Dimension preferSize = null;
            // Wrapped layout uses the rectangle width as its limit; unwrapped text stays one line,
            // still with tabs and carriage returns normalised, and its height is ascent plus
            // descent without leading.
            if (bWordWrap) {
                preferSize = layoutText(vLines, text, interval, rect.width, font, wrapChar);
            }
            else {
                text = adjustString(text);
                vLines.addElement(text);
                preferSize = new Dimension(fm.stringWidth(text), fm.getAscent() + fm.getDescent());
            }
            // Exceeding either dimension switches to alignIfExceed for both vertical and
            // horizontal placement.
            if (preferSize.width > rect.width || preferSize.height > rect.height) {
                align = alignIfExceed;
            }
            y = rect.y;
            // Codes 4, 5, 6 and 11 centre the block vertically, 7, 8, 9 and 12 align it to the
            // bottom, and any other code keeps it at the top. Example: rect height 100 and block
            // height 40 give y = rect.y + 30; a block taller than rect gets a negative offset and
            // starts above rect.y.
            switch (align) {
                case 4:
                case 5:
                case 6:
                case 11 : { // vertical middle
                    y = y + (rect.height - preferSize.height) / 2;
                    break;
                }
                
                case 7:
                case 8:
                case 9:
                case 12 : { // bottom
                    y = y + rect.height - preferSize.height;
                    break;
                }
            }
            // y alternates between line top and baseline: each pass adds the ascent, draws at the
            // baseline, then adds height plus interval minus ascent, so baselines sit font height
            // plus interval apart.
            h = fm.getAscent();
            int hd = fm.getHeight() + interval;
            String s = null;
            g.setColor(foreground);
            int i = 0;
            // The loop ends once a line's top reaches the rectangle bottom, so later lines are
            // dropped, while a line whose top is inside is drawn in full even if it ends below.
            for ( ; i < vLines.size() && y < rect.y + rect.height; y += hd - h, i ++) {
                y = y + h;
                // A line whose baseline is at or above 0 is skipped but still advances y.
                if (y > 0) {
                    // Italic text starts one pixel further right; drawString adds one more pixel
                    // below.
                    x = rect.x + (font.isItalic() ? 1 : 0);
                    s = (String)vLines.elementAt(i);
                    if (s.length() > 0) {
                        tw = fm.stringWidth(s);
                        // Codes 2, 5 and 8 centre each line and 3, 6 and 9 right-align it; other
                        // codes keep it at the left. Example: rect width 100 and text width 40
                        // centre at x + 30.
                        switch (align) {
                            case 2:
                            case 5:
                            case 8 : { // horizontal center
                                x = x + (rect.width - tw) / 2;
                                break;
                            }
                            case 3:
                            case 6:
                            case 9 : { // right
                                // The extra -1 offsets the +1 used by drawString, so right-aligned
                                // text ends at rect.x + rect.width.
                                x = x + rect.width - tw - 1;
                                break;
                            }
                        }
                        
                        // text justify
                        if (vLines.size() > 1
                        && align > 9) {
                            boolean b = true;
                            // b : true for a blank line or the last line, which are not justified
                            char[] c = s.toCharArray();
                            for (int j = 0; b && j < c.length; j ++) {
                                b = b & (c[j] == ' ' || c[j] == '\n');
                            }
                            // The last line is never justified, whatever it holds.
                            if (i == vLines.size() - 1) b = true;
                            
                            if (! b) {
                                int len = 0;
                                // Trimming outer spaces keeps added space between words; len ends
                                // as the trimmed length.
                                while ((len = s.length()) > 0 && s.charAt(len - 1) == ' ') {
                                    s = s.substring(0, s.length() - 1);
                                }
                                while ((len = s.length()) > 0 && s.charAt(0) == ' ') {
                                    s = s.substring(1);
                                }
                                tw = fm.stringWidth(s);
                                int ind = s.indexOf(' ');
                                // Only a line with an inner space, not at either end, is widened.
                                if (ind > 0 && ind < len - 1) {
                                    // swid is the width of one space, the unit for how much
                                    // padding is still needed.
                                    int spacou, swid = fm.charWidth(' ');
                                    // Each pass computes spacou, how many space widths still fit,
                                    // passes it to adjustJustifyString, and
                                    // re-measures, stopping once the line is within one space
                                    // width of rect.width. Example: width 100, text 70 and space 5
                                    // ask for 6 spaces.
                                    while ((tw = fm.stringWidth(s)) < rect.width - swid) {
                                        spacou = (rect.width - tw) / swid;
                                        s = adjustJustifyString(s, spacou);
                                    }
                                }
                            }
                        }
                        // Text is drawn one pixel right of x, while the bars start at x, so tw
                        // grows by 2 to cover both sides.
                        g.drawString(s, x + 1, y);
                        // Bar thickness is the font size, plus 2 for bold, divided by 10 and never
                        // under 1: size 12 gives 1, size 20 bold gives 2.
                        int lw = Math.max((font.getSize() + (font.isBold() ? 2 : 0)) / 10, 1);
                        tw += 2;
                        if (underline) {
                            // The underline sits 2 pixels below the baseline unless that runs past
                            // the rectangle bottom; then it is placed as the last lw rows inside
                            // rect.
                            if (y + 2 + lw <= rect.height + rect.y) {
                                g.fillRect(x, y + 2, tw, lw);
                            }
                            else {
                                g.fillRect(x, rect.height + rect.y - lw, tw, lw);
                            }
                        }
                        if (strikeout) {
                            // The strikeout bar lies about half the ascent above the baseline.
                            g.fillRect(x, y - fm.getAscent() / 2 + 1, tw, lw);
                        }
                    }
                }
            }
            // Puts back the hint set saved on entry; font and colour stay changed.
            if (g instanceof Graphics2D) {
               ((Graphics2D)g).setRenderingHints(oldRH);
            }
        }
    }
    
    /**
     * Aid method that draws the border frame with specified color settings.
     * @param g specify a media handle to draw object in.
     * @param d specify dimension size. (increase by shadow width and height if drawShadow.)
     * @param fillColor specify the color to draw inside the border.
     * @param borderColor specify the border color.
     * @param borderWidth specify the border's width. ( 0 for no border.)
     * @param topStyle specify the top border style.
     * @param bottomStyle specify the bottom border style.
     * @param leftStyle specify the left border style.
     * @param rightStyle specify the right border style.
     * @param drawShadow boolean variable to set the drawing SHADOW style or not.
     * @param shadowColor specify the color to draw the custom shadow.
     * @param shadowWidth specify the shadow width. ( 0 for no shadow.)
     */
    public static void drawBorder(Graphics g, Dimension d,
            Color fillColor, Color borderColor, int borderWidth,
            int topStyle, int bottomStyle,int leftStyle, int rightStyle,
            boolean drawShadow, Color shadowColor, int shadowWidth) {
        // The single drawShadow flag sets both shadow edges and both shadow indents.
        drawBorder(g, d,
                fillColor, borderColor, borderWidth,
                topStyle, bottomStyle, leftStyle, rightStyle,
                drawShadow, drawShadow, drawShadow, drawShadow,
                shadowColor, shadowWidth);
    }
    /**
     * @see #drawBorder(Graphics, Dimension, Color, Color, int, int, int, int, int, boolean, Color, int)
     */
    public static void drawBorder(Graphics g, Dimension d,
            Color fillColor, Color borderColor, int borderWidth,
            int topStyle, int bottomStyle,int leftStyle, int rightStyle,
            boolean drawHShadow, boolean drawVShadow,
            boolean indentHShadow, boolean indentVShadow,
            Color shadowColor, int shadowWidth) {
        
        // d includes the shadow, so the fill and frame use the size minus shadowWidth on each side
        // that has a shadow.
        int width = d.width;
        int height = d.height;
        if (drawHShadow) height -= shadowWidth;
        if (drawVShadow) width -= shadowWidth;
        // Everything is drawn from g's origin at 0,0; there is no position argument.
        if (fillColor != null) {
            g.setColor(fillColor);
            g.fillRect(0, 0, width, height);
        }
        
        // The frame is skipped when borderWidth is not positive, the colour is null, or it equals
        // the fill colour.
        if (borderWidth > 0 && borderColor != null && !borderColor.equals(fillColor)) {
            // Style 0 leaves an edge out. Edge lines are centred so the band lies inside the
            // frame: for borderWidth 3 the top line is at y = 1, and drawLine's alternating
            // offsets cover rows 0 to 2.
            if (topStyle != 0) {
                // Any other style except 5 goes straight to drawLine; 5 draws two solid lines
                // whose centres are 2 * borderWidth apart, the second further inside.
                if (topStyle != 5) {
                    drawLine(g, 0, (borderWidth - 1) / 2, width - 1, (borderWidth - 1) / 2, 
                            borderColor, borderWidth, topStyle);
                }
                else { // double line style, drawn as two solid lines
                    drawLine(g, 0, (borderWidth - 1) / 2, width - 1, (borderWidth - 1) / 2, 
                            borderColor, borderWidth, 1);
                    drawLine(g, 0, borderWidth * 2 + (borderWidth - 1) / 2, width - 1, 
                            borderWidth * 2 + (borderWidth - 1) / 2, 
                            borderColor, borderWidth, 1);
                }
            }
            if (bottomStyle != 0) {
                if (bottomStyle != 5) {
                    // Bottom and right lines are centred on height - 1 - borderWidth / 2 and width
                    // - 1 - borderWidth / 2, so their outer edge meets the last row or column.
                    drawLine(g, 0, height - 1 - borderWidth / 2, width - 1, height - 1 - borderWidth / 2,
                            borderColor, borderWidth, bottomStyle);
                }
                else {
                    drawLine(g, 0, height - 1 - borderWidth / 2, width - 1, height - 1 - borderWidth / 2,
                            borderColor, borderWidth, 1);
                    drawLine(g, 0, height - 1 - borderWidth * 2 - borderWidth / 2, width - 1,
                            height - 1 - borderWidth * 2 - borderWidth / 2,
                            borderColor, borderWidth, 1);
                }
            }
            if (leftStyle != 0) {
                if (leftStyle != 5) {
                    drawLine(g, (borderWidth - 1) / 2, 0, (borderWidth - 1) / 2, height - 1,
                            borderColor, borderWidth, leftStyle);
                }
                else {
                    drawLine(g, (borderWidth - 1) / 2, 0, (borderWidth - 1) / 2, height - 1,
                            borderColor, borderWidth, 1);
                    drawLine(g, borderWidth * 2 + (borderWidth - 1) / 2, 0,
                            borderWidth * 2 + (borderWidth - 1) / 2, height - 1,
                            borderColor, borderWidth, 1);
                }
            }
            if (rightStyle != 0) {
                if (rightStyle != 5) {
                    drawLine(g, width - 1 - borderWidth / 2, 0, width - 1 - borderWidth / 2, height - 1,
                            borderColor, borderWidth, rightStyle);
                }
                else {
                    drawLine(g, width - 1 - borderWidth / 2, 0, width - 1 - borderWidth / 2, height - 1,
                            borderColor, borderWidth, 1);
                    drawLine(g, width - 1 - borderWidth * 2 - borderWidth/2, 0,
                            width - 1 - borderWidth * 2 - borderWidth/2, height - 1,
                            borderColor, borderWidth, 1);
                }
            }
        }
        
        // shadow painter
        if ((drawHShadow|| drawVShadow) && shadowColor != null && shadowWidth > 0) {
            // Shadows cover the full d after the frame, filling the strips removed from width and
            // height.
            g.setColor(shadowColor);
            int indent;
            if (drawHShadow) {
                // An indent starts the bottom shadow shadowWidth to the right, and the right
                // shadow shadowWidth lower, giving an offset shadow.
                indent = indentHShadow ? shadowWidth : 0;
                g.fillRect(indent, d.height - shadowWidth, d.width - indent, shadowWidth);
            }
            if (drawVShadow) {
                indent = indentVShadow ? shadowWidth : 0;
                g.fillRect(d.width - shadowWidth, indent, shadowWidth, d.height - indent);
            }
        }
    }
    /**
     * Aid method that paints a pattern inside the given rectangle.
     * @param g specify a media handle to draw object in.
     * @param r a Rectangle specify the box which drawn inside the rect.
     * @param patternColor color used to draw patterns.
     * @param patternStyle specify pattern style.
     */
    public static void drawPattern(Graphics g, Rectangle r, Color patternColor, int patternStyle) {
        // A null colour draws nothing; an unknown style only changes g's colour.
        if (patternColor != null) {
            
            //Start pattern draw
            g.setColor(patternColor);
            switch(patternStyle) {
                case 1: // slant
                    drawSlantPattern(g, r, 2);
                    break;
                case 2: // horizontal grid lines
                    drawGridPattern(g, r, 6, LEVEL_ONE);
                    break;
                case 3: // vertical grid lines
                    drawGridPattern(g, r, 6, LEVEL_TWO);
                    break;
                case 4: // cross grid
                    drawGridPattern(g, r, 6, LEVEL_THREE);
                    break;
                case 5: // large slant
                    drawSlantPattern(g, r, 6);
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Draws parallel diagonals iSpan apart, each running from the top or right edge down-left to
     * the left or bottom edge, in three sweeps, so every line ends on the rectangle border without
     * a clip.
     */
    private static void drawSlantPattern(Graphics g, Rectangle r, int iSpan) {
        // Step 1 : define boundaries of painter
        int iX,iY,iStartY,iStartX,iW,iH;
        iStartX = iX = r.x;
        iStartY = iY = r.y;
        iW = r.width + iX;
        iH = r.height + iY;
        
        // Plots the top-left corner pixel, which no diagonal reaches.
        g.drawLine(iX, iY, iX, iY);
        
        // Step 2 : start draw slant pattern
        if (r.width > r.height) {
            // 1. start from left top corner to bottom
            while ((iY +iSpan) < iH) {
                // First sweep: lines from the top edge to the left edge, moving both ends out by
                // iSpan each time.
                g.drawLine(iX+iSpan, iStartY, iStartX, iY+iSpan);
                iX += iSpan;
                iY += iSpan;
            }
            // The amount the next line would pass the bottom becomes the x where it meets the
            // bottom edge.
            iStartX = iY + iSpan - iH + iStartX;
            
            // 2. start from the left middle bottom
            while ((iX + iSpan) < iW) {
                // Second sweep on wide rectangles: lines from the top edge to the bottom edge.
                g.drawLine(iX+iSpan, iStartY, iStartX, iH);
                iX += iSpan;
                iStartX += iSpan;
            }
            // The overshoot past the right edge becomes the y where the next line meets it.
            iStartY = iX + iSpan - iW + iStartY;
            
            // 3. start from the left bottom corner
            while (iStartY <= iH) {
                // Last sweep: lines from the right edge to the bottom edge until the start passes
                // the bottom.
                g.drawLine(iW, iStartY, iStartX, iH);
                iStartX += iSpan;
                iStartY += iSpan;
            }
        }
        else {
            // 1. start from left top corner to bottom
            while ((iX + iSpan) < iW) {
                // On tall or square rectangles the first sweep ends at the right edge instead.
                g.drawLine(iX+iSpan, iStartY, iStartX, iY+iSpan);
                iX += iSpan;
                iY += iSpan;
            }
            // The overshoot past the right edge becomes the y where the next line meets it.
            iStartY = iX + iSpan - iW + iStartY;
            
            // 2. start from middle top to right bottom
            while ((iY + iSpan) < iH) {
                // Middle sweep on tall rectangles: lines from the right edge to the left edge.
                g.drawLine(iW, iStartY, iStartX, iY+iSpan);
                iY += iSpan;
                iStartY += iSpan;
            }
            // The overshoot past the bottom becomes the x where the next line meets the bottom
            // edge.
            iStartX = iY + iSpan - iH + iStartX;
            
            // 3. start from the left bottom corner
            while (iStartX <= iW) {
                // Last sweep: lines from the right edge to the bottom edge until the x passes the
                // right edge.
                g.drawLine(iW, iStartY, iStartX, iH);
                iStartX += iSpan;
                iStartY += iSpan;
            }
        }
    }
    
    /**
     * iStyle is a bit mask: bit 1 draws horizontal lines, bit 2 vertical ones, 3 both. Lines start
     * iSpan - 1 past the top or left edge, so span 6 and r.y 0 give rows 5, 11, 17, up to and
     * including the far edge.
     */
    private static void drawGridPattern(Graphics g, Rectangle r, int iSpan, int iStyle) {
        int iStartX = r.x;
        int iEndX = r.x + r.width;
        int iStartY = r.y;
        int iEndY = r.y + r.height;
        
        if ((iStyle & LEVEL_ONE) != 0) { // draw horizontal lines
            for (int i = iStartY + iSpan - 1; i < iEndY + 1; i += iSpan) {
                g.drawLine(iStartX, i, iEndX, i);
            }
        }
        if ((iStyle & LEVEL_TWO) != 0) { // draw vertical lines
            for (int i = iStartX + iSpan - 1; i < iEndX + 1; i += iSpan) {
                g.drawLine(i, iStartY, i, iEndY);
            }
        }
    }
    /**
     * Fills the arc, then draws borderWidth nested outlines, each inset one pixel per side; any
     * non-zero style gives the same solid outline.
     */
    private static void drawArcImpl(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle, int startAngle, int extentAngle) {

        if (fillColor != null) {
            g.setColor(fillColor);
            g.fillArc(x, y, width, height, startAngle, extentAngle);
        }
        // The outline is skipped for style 0, a null colour, or a colour equal to the fill.
        if (borderStyle != 0 && borderColor != null && !borderColor.equals(fillColor)) {
            g.setColor(borderColor);
            for (int i = 0; i < borderWidth; i ++) {
                g.drawArc(x + i, y + i, width - 2 * i - 1, height - 2 * i - 1, startAngle, extentAngle);
            }
        }
    }
    /**
     * Fills the box, then draws the border in one of four styles; other non-zero codes draw only
     * the fill.
     */
    private static void drawBoxImpl(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle) {
        
        if (fillColor != null) {
            g.setColor(fillColor);
            g.fillRect(x, y, width, height);
        }
        if (borderStyle != 0 && borderColor != null && !borderColor.equals(fillColor)) {
            g.setColor(borderColor);
            // Dash length 10 and gap 5 are shared by the non-solid styles. The clip keeps the
            // last segment of an edge inside the box.
            int length = 10, interval = 5, step;
            Shape oldClip = g.getClip();
            g.clipRect(x, y, width, height);
            switch (borderStyle) {
                case 1: // solid
                    // Solid: borderWidth nested one-pixel rectangles, each one pixel further in,
                    // so width 3 covers three pixels inward from every edge.
                    for (int i = 0; i < borderWidth; i ++) {
                        g.drawRect(x + i, y + i, width - 1 - 2 * i, height - 1 - 2 * i);
                    }
                    break;
                case 2: // dotted
                    // Dotted: 10-pixel segments every 15 pixels along the edges, with the opposite
                    // edges placed at y + height - borderWidth and x + width - borderWidth.
                    for (int i = 0; i < width; i += length + interval) {
                        g.fillRect(x + i, y, length, borderWidth);
                        g.fillRect(x + i, y + height - borderWidth, length, borderWidth);
                    }
                    for (int i = 0; i < height; i += length + interval) {
                        g.fillRect(x, y + i, borderWidth, length);
                        g.fillRect(x + width - borderWidth, y + i, borderWidth, length);
                    }
                    break;
                case 3: // short dotted
                    // Short dotted: squares of side borderWidth separated by 5-pixel gaps.
                    for (int i = 0; i < width; i += interval + borderWidth) {
                        g.fillRect(x + i, y, borderWidth, borderWidth);
                        g.fillRect(x + i, y + height - borderWidth, borderWidth, borderWidth);
                    }
                    for (int i = 0; i < height; i += interval + borderWidth) {
                        g.fillRect(x, y + i, borderWidth, borderWidth);
                        g.fillRect(x + width - borderWidth, y + i, borderWidth, borderWidth);
                    }
                    break;
                case 4: // dash dotted
                    // Dash dotted: a 10-pixel dash, a 5-pixel gap, a borderWidth square and
                    // another gap, repeating every 20 + borderWidth pixels.
                    step = length + interval * 2 + borderWidth;
                    for (int i = 0; i < width; i += step) {
                        g.fillRect(x + i, y, length, borderWidth);
                        g.fillRect(x + i + length + interval, y, borderWidth, borderWidth);
                        g.fillRect(x + i, y + height - borderWidth, length, borderWidth);
                        g.fillRect(x + i + length + interval, y + height - borderWidth, borderWidth, borderWidth);
                    }
                    for (int i = 0; i < height; i += step) {
                        g.fillRect(x, y + i, borderWidth, length);
                        g.fillRect(x, y + i + length + interval, borderWidth, borderWidth);
                        g.fillRect(x + width - borderWidth, y + i, borderWidth, length);
                        g.fillRect(x + width - borderWidth, y + i + length + interval, borderWidth, borderWidth);
                    }
                    break;
                default :
                    // do nothing
                    break;
            }
            g.setClip(oldClip);
        }
    }
    
    private static void drawLineImpl(Graphics g, int x1, int y1, int x2, int y2,
            Color lineColor, int lineWidth, int lineStyle) {
        
        if (lineColor != null) {
            // The clip is captured here and set back at the end.
            Shape oldClip = g.getClip();
            g.setColor(lineColor);
            // w and h are inclusive extents; a line whose thickness covers its slope is snapped to
            // exactly horizontal or vertical. Example: (0,0) to (100,2) with width 3 gives h = 3,
            // so y1 becomes 2 and h becomes 0.
            int w = Math.abs(x1 - x2) + 1;
            int h = Math.abs(y1 - y2) + 1;
            if (w > h && h <= lineWidth) {
                y1 = y2; h = 0;
            }
            else if (w < h && w <= lineWidth) {
                x1 = x2; w = 0;
            }
            if (lineStyle == 1) { // solid line
                // Solid: lineWidth one-pixel strokes offset 0, +1, -1, +2, -2 and so on, so the
                // band is centred on the line and one pixel heavier on the positive side for even
                // widths.
                for (int i = 1; i <= lineWidth; i ++) {
                    boolean bInc = (i % 2 == 0);
                    int delta = i / 2;
                    // Mostly horizontal lines are thickened vertically; others, including exact
                    // diagonals, horizontally.
                    if (w > h) {
                        g.drawLine(x1, y1 + (bInc ? delta : -delta), x2, y2 + (bInc ? delta : -delta));
                    }
                    else {
                        g.drawLine(x1 + (bInc ? delta : -delta), y1, x2 + (bInc ? delta : -delta), y2);
                    }
                }
            }
            else {
                // not normal solid line
                int length = 10, interval = 5, step = 0;
                // The dashed styles step j along the longer axis from the smaller end and compute
                // the cross coordinate from j * h / w in integer arithmetic, so on a snapped
                // horizontal line with h 0 every dash lies on y1. The Graphics is moved so that
                // the smaller x and y are 0, and j is the distance from the line's start.
                int tx = Math.min(x1, x2), ty = Math.min(y1, y2);
                g.translate(tx, ty);
                x1 -= tx; x2 -= tx; y1 -= ty; y2 -= ty;
                boolean xInc = x1 < x2, yInc = y1 < y2;
                switch (lineStyle) {
                    case 2 : // dash
                        // Dash: 10-pixel dashes every 15 pixels, each drawn once per stroke offset
                        // as in the solid case.
                        step = length + interval;
                        for (int i = 1; i <= lineWidth; i ++) {
                            boolean bInc = (i % 2 == 0);
                            int delta = i / 2;
                            int spos, epos;
                            if (w > h) {
                                for (int j = (xInc ? x1 : x2); j < (xInc ? x2 : x1); j += step) {
                                    if (xInc) {
                                        spos = y1 + j * h / w * (yInc ? 1 : -1);
                                        epos = y1 + (j + length) * h / w * (yInc ? 1 : -1);
                                    }
                                    else {
                                        spos = y2 + j * h / w * (yInc ? -1 : 1);
                                        epos = y2 + (j + length) * h / w * (yInc ? -1 : 1);
                                    }
                                    g.drawLine(j, spos + (bInc ? delta : -delta), j + length, epos + (bInc ? delta : -delta));
                                }
                            }
                            else {
                                for (int j = (yInc ? y1 : y2); j < (yInc ? y2 : y1); j += step) {
                                    if (yInc) {
                                        spos = x1 + j * w / h * (xInc ? 1 : -1);
                                        epos = x1 + (j + length) * w / h * (xInc ? 1 : -1);
                                    }
                                    else {
                                        spos = x2 + j * w / h * (xInc ? -1 : 1);
                                        epos = x2 + (j + length) * w / h * (xInc ? -1 : 1);
                                    }
                                    g.drawLine(spos + (bInc ? delta : -delta), j, epos + (bInc ? delta : -delta), j + length);
                                }
                            }
                        }
                        break;
                    case 3 : // short dash
                        // Short dash: dashes as long as the line is wide, with 5-pixel gaps, so
                        // width 2 gives 2-pixel dashes every 7 pixels.
                        step = lineWidth + interval;
                        for (int i = 1; i <= lineWidth; i ++) {
                            boolean bInc = (i % 2 == 0);
                            int delta = i / 2;
                            int spos, epos;
                            if (w > h) {
                                for (int j = (xInc ? x1 : x2); j < (xInc ? x2 : x1); j += step) {
                                    if (xInc) {
                                        spos = y1 + j * h / w * (yInc ? 1 : -1);
                                        epos = y1 + (j + lineWidth) * h / w * (yInc ? 1 : -1);
                                    }
                                    else {
                                        spos = y2 + j * h / w * (yInc ? -1 : 1);
                                        epos = y2 + (j + lineWidth) * h / w * (yInc ? -1 : 1);
                                    }
                                    g.drawLine(j, spos + (bInc ? delta : -delta), j + lineWidth, epos + (bInc ? delta : -delta));
                                }
                            }
                            else {
                                for (int j = (yInc ? y1 : y2); j < (yInc ? y2 : y1); j += step) {
                                    if (yInc) {
                                        spos = x1 + j * w / h * (xInc ? 1 : -1);
                                        epos = x1 + (j + lineWidth) * w / h * (xInc ? 1 : -1);
                                    }
                                    else {
                                        spos = x2 + j * w / h * (xInc ? -1 : 1);
                                        epos = x2 + (j + lineWidth) * w / h * (xInc ? -1 : 1);
                                    }
                                    g.drawLine(spos + (bInc ? delta : -delta), j, epos + (bInc ? delta : -delta), j + lineWidth);
                                }
                            }
                        }
                        break;
                    case 4 : // dash dot
                        // Dash dot: a 10-pixel dash, a 5-pixel gap, a dot lineWidth long and
                        // another gap, repeating every 20 + lineWidth pixels.
                        step = length + 2 * interval + lineWidth;
                        for (int i = 1; i <= lineWidth; i ++) {
                            boolean bInc = (i % 2 == 0);
                            int delta = i / 2;
                            int spos, epos;
                            if (w > h) {
                                for (int j = (xInc ? x1 : x2); j < (xInc ? x2 : x1); j += step) {
                                    if (xInc) {
                                        spos = y1 + j * h / w * (yInc ? 1 : -1);
                                        epos = y1 + (j + length) * h / w * (yInc ? 1 : -1);
                                    }
                                    else {
                                        spos = y2 + j * h / w * (yInc ? -1 : 1);
                                        epos = y2 + (j + length) * h / w * (yInc ? -1 : 1);
                                    }
                                    g.drawLine(j, spos + (bInc ? delta : -delta), j + length, epos + (bInc ? delta : -delta));
                                    // The dot starts one dash length plus one gap after the dash,
                                    // using the same scaling for its cross coordinate.
                                    if (xInc) {
                                        spos = y1 + (j + length + interval) * h / w * (yInc ? 1 : -1);
                                        epos = y1 + (j + length + interval + lineWidth) * h / w * (yInc ? 1 : -1);
                                    }
                                    else {
                                        spos = y2 + (j + length + interval) * h / w * (yInc ? -1 : 1);
                                        epos = y2 + (j + length + interval + lineWidth) * h / w * (yInc ? -1 : 1);
                                    }
                                    g.drawLine(j + length + interval, spos + (bInc ? delta : -delta), j + length + interval + lineWidth, epos + (bInc ? delta : -delta));
                                }
                            }
                            else {
                                for (int j = (yInc ? y1 : y2); j < (yInc ? y2 : y1); j += step) {
                                    if (yInc) {
                                        spos = x1 + j * w / h * (xInc ? 1 : -1);
                                        epos = x1 + (j + length) * w / h * (xInc ? 1 : -1);
                                    }
                                    else {
                                        spos = x2 + j * w / h * (x2 < x1 ? 1 : -1);
                                        epos = x2 + (j + length) * w / h * (x2 < x1 ? 1 : -1);
                                    }
                                    g.drawLine(spos + (bInc ? delta : -delta), j, epos + (bInc ? delta : -delta), j + length);
                                    if (yInc) {
                                        spos = x1 + (j + length + interval) * w / h * (xInc ? 1 : -1);
                                        epos = x1 + (j + length + interval + lineWidth) * w / h * (xInc ? 1 : -1);
                                    }
                                    else {
                                        spos = x2 + (j + length + interval) * w / h * (xInc ? -1 : 1);
                                        epos = x2 + (j + length + interval + lineWidth) * w / h * (xInc ? -1 : 1);
                                    }
                                    g.drawLine(spos + (bInc ? delta : -delta), j + length + interval, epos + (bInc ? delta : -delta), j + length + interval + lineWidth);
                                }
                            }
                        }
                        break;
                    default: break;
                }
                g.translate(-tx, -ty);
            }
            g.setClip(oldClip);
        }
    }
    /**
     * Same fill-then-nested-outline scheme as drawArcImpl, on full ovals.
     */
    private static void drawOvalImpl(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle) {
        
        if (fillColor != null) {
            g.setColor(fillColor);
            g.fillOval(x, y, width, height);
        }
        if (borderStyle != 0 && borderColor != null && !borderColor.equals(fillColor)) {
            g.setColor(borderColor);
            for (int i = 0; i < borderWidth; i ++) {
                g.drawOval(x + i, y + i, width - 2 * i - 1, height - 2 * i - 1);
            }
        }
    }
    /**
     * Each inner outline's corner size shrinks by one per ring, keeping the rings roughly parallel
     * to the outer one.
     */
    private static void drawRoundBoxImpl(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle, int cornerFactor) {
        
        if (fillColor != null) {
            g.setColor(fillColor);
            g.fillRoundRect(x, y, width, height, cornerFactor, cornerFactor);
        }
        if (borderStyle != 0 && borderColor != null && !borderColor.equals(fillColor)) {
            g.setColor(borderColor);
            for (int i = 0; i < borderWidth; i ++) {
                g.drawRoundRect(x + i, y + i, width - 2 * i - 1, height - 2 * i - 1, cornerFactor - i, cornerFactor - i);
            }
        }
    }
    /**
     * Aid method to assist the drawing procedure of arc object.
     * @param g specify a media handle to draw object in.
     * @param x specify the box drawing zone.
     * @param y specify the box drawing zone.
     * @param width specify the box drawing zone.
     * @param height specify the box drawing zone.
     * @param fillColor specify the fill color.
     * @param borderColor specify the border color.
     * @param borderWidth specify the border's width. ( 0 for no border.)
     * @param borderStyle specify the border's style. ( 0 for no border.)
     * @param startAngle specify the start angle.
     * @param extentAngle specify the angular extent.
     */
    public static void drawArc(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle, int startAngle, int extentAngle) {
        // Angles are in degrees, as the AWT arc methods take them.
        drawArcImpl(g, x, y, width, height, fillColor, borderColor, borderWidth, borderStyle, startAngle, extentAngle);
    }
    /**
     * Aid method that assists in drawing box inside specified rectangle zone.
     * @param g specify a media handle to draw object in.
     * @param x index to the left edge of x axis on where to put this box.
     * @param y index to the top edge of y axis on where to put this box.
     * @param width specify the drawable box width.
     * @param height specify the drawable box height.
     * @param fillColor color to fill inside the box.
     * @param borderColor line color to draw the border.
     * @param borderWidth specify the border's width. ( 0 for no border.)
     * @param borderStyle style of the border: 1 solid, 2 dotted, 3 short dotted, 4 dash dotted.
     */
    public static void drawBox(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle) {
        // Style 0 or a border colour equal to the fill draws only the fill.
        drawBoxImpl(g, x, y, width, height, fillColor, borderColor, borderWidth, borderStyle);
    }
    /**
     * Aid method for assisting in drawing line beautifully.
     *
     * @param g specify a media handle to draw object in.
     * @param x1 index to the left edge of x axis on where to put this line.
     * @param y1 index to the top edge of y axis on where to put this line.
     * @param x2 index to the left edge of second point of x axis.
     * @param y2 index to the top edge of second point of y axis.
     * @param lineColor color to line object itself.
     * @param lineWidth specify the drawable width of the line.
     * @param lineStyle style set to line: 1 solid, 2 dash, 3 short dash, 4 dash dot.
     */
    public static void drawLine(Graphics g, int x1, int y1, int x2, int y2,
            Color lineColor, int lineWidth, int lineStyle) {
        // Coordinates are the centre line; lineWidth spreads the stroke on both sides of it.
        drawLineImpl(g, x1, y1, x2, y2, lineColor, lineWidth, lineStyle);
    }
    /**
     * Aid method to draw a nice oval.
     * @see #drawBox(Graphics, int, int, int, int, Color, Color, int, int)
     */
    public static void drawOval(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle) {
        // Width and height bound the oval, as in Graphics.fillOval.
        drawOvalImpl(g, x, y, width, height, fillColor, borderColor, borderWidth, borderStyle);
    }
    /**
     * Aid method to draw the so-called round box, such as we often see in messagebox.
     * The called procedure is the same as drawBox.
     * @param cornerFactor the size of the round corner arc.
     * @see #drawBox(Graphics, int, int, int, int, Color, Color, int, int)
     */
    public static void drawRoundBox(Graphics g, int x, int y, int width, int height,
            Color fillColor, Color borderColor, int borderWidth, int borderStyle, int cornerFactor) {
        // cornerFactor is used as both arc width and arc height.
        drawRoundBoxImpl(g, x, y, width, height, fillColor, borderColor, borderWidth, borderStyle, cornerFactor);
    }
    
    /**
     * Merges two images: every pixel of the foreImage that is not fully
     * transparent replaces the pixel of the backImage.
     * Only the area common to both images is merged.
     * @param backImage the bottom image.
     * @param foreImage the top image.
     * @return Image the merged image, which always default to the backImage width and height.
     */
    public static Image mergeImage(Image backImage, Image foreImage) {
        // An empty anonymous Component acts as the ImageObserver; both images must already be
        // loaded, since getWidth and getHeight return -1 while the size is unknown.
        Component comp = new Component() {};
        int backWidth = backImage.getWidth(comp);
        int backHeight = backImage.getHeight(comp);
        int foreWidth = foreImage.getWidth(comp);
        int foreHeight = foreImage.getHeight(comp);
        // Only the overlapping top-left region is merged; the result keeps the back image's size.
        int minWidth = Math.min(backWidth, foreWidth);
        int minHeight = Math.min(backHeight, foreHeight);
        int[] backPixels = new int[backWidth * backHeight];
        int[] forePixels = new int[minWidth * minHeight];
        
        try {
            // Pixels are grabbed as default ARGB ints, row by row, with the region width as the
            // scan width.
            PixelGrabber backGrab = new PixelGrabber(backImage, 0, 0, backWidth, backHeight, backPixels, 0, backWidth);
            backGrab.grabPixels();
            PixelGrabber foreGrab = new PixelGrabber(foreImage, 0, 0, minWidth, minHeight, forePixels, 0, minWidth);
            foreGrab.grabPixels();
        }
        catch ( InterruptedException e) {
            // On interruption the error is logged, the thread's interrupt flag is set again for the
            // caller, and merging goes on with the arrays as filled so far, zeros where grabbing did
            // not finish.
            if (JWLog.isError(LEVEL_TWO)) {
                JWLog.error(LEVEL_TWO, e);
            }
            Thread.currentThread().interrupt();
        }
        
        // copy the foreground pixels whose alpha is not zero
        for (int j = 0; j < minHeight; j ++) {
            for (int i = 0; i < minWidth; i ++) {
                // The fore array uses minWidth as its row stride and the back array backWidth; any
                // pixel with non-zero alpha, even nearly transparent, replaces the back pixel
                // without blending.
                int pixel = forePixels[j * minWidth + i];
                if (((pixel >> 24) & 0xFF) != 0)
                    backPixels[j * backWidth + i] = pixel;
            }
        }
        Toolkit tk = Toolkit.getDefaultToolkit();
        // The result is a new Toolkit image over the back pixel array; the two input images are
        // not modified.
        Image mergeImage = tk.createImage(new MemoryImageSource(backWidth, backHeight, backPixels, 0, backWidth));
        
        return mergeImage;
    }
    // Widens the string by inserting insertLeng spaces, spread over its existing spaces.
    public static String adjustJustifyString(String str, int insertLeng) {
        // A count of zero or less returns str unchanged.
        if(insertLeng >0){
            char [] ch = str.toCharArray();
            Vector index = new Vector();
            // Records the index of every space, in ascending order.
            for(int j = 0;j < ch.length ;j ++){
                if(ch[j] == ' ') index.addElement(new Integer(j));
            }
            int [] in = new int[index.size()];
            // With one space, all insertLeng spaces go there: "a b" with 3 becomes "a    b".
            if(index.size() == 1){
                // a single space: insert all the spaces there
                int ind = str.indexOf(' ');
                StringBuffer sb = new StringBuffer(str);
                for(int j = 0;j< insertLeng;j ++){
                    sb.insert(ind++,' ');
                }
                str = sb.toString();
            }
            else{
                for(int j = 0;j< index.size();j++){
                    in[j] = ((Integer)index.elementAt(j)).intValue();
                }
                // More spaces than gaps: each gap first gets insertLeng / gaps spaces, then after
                // a rescan the remainder goes one each to the earliest space characters. Example:
                // "a b c" with 5 gives "a   b   c", then "a    b   c".
                if(in.length <insertLeng){
                    int mod = insertLeng % in.length;
                    int div = insertLeng / in.length;
                    ch = new char[div];
                    for(int j = 0;j < div;j ++) {
                        ch[j] = ' ';
                    }
                    str = insertSpaces(str, in, ch, in.length);
                    if(mod >0){
                        char [] c = str.toCharArray();
                        index = new Vector();
                        for(int j = 0 ;j < c.length;j ++ ){
                            if(c[j] == ' ') index.addElement(new Integer(j));
                        }
                        in = new int [index.size()];
                        for(int j = 0;j < index.size();j ++) {
                            in[j] = ((Integer)index.elementAt(j)).intValue();
                        }
                        ch = new char[1];
                        ch[0] = ' ';
                        str = insertSpaces(str, in, ch, mod);
                    }
                }
                else if(in.length>= insertLeng){
                    ch = new char[1];
                    ch[0] = ' ';
                    str = insertSpaces(str, in, ch, insertLeng);
                }
            }
        }
        return str;
    }
    /**
     * Inserts ch before each of the first cou positions in index, which must be ascending; pos
     * adds the characters already inserted. Example: "a b c", positions 1 and 3 and two spaces
     * give "a   b   c".
     */
    private static String insertSpaces(String str, int[] index, char[] ch, int cou){
        StringBuffer sb = new StringBuffer(str);
        int pos = 0;
        for(int i = 0;i < cou;i ++){
            sb.insert(index[i]+pos,ch);
            pos += ch.length;
        }
        return sb.toString();
    }
}
