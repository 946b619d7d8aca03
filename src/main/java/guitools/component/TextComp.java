/*
 * Implements a hand-drawn single-line text field: the text is one string, and the selection is a
 * pair of indices, selectionStart as the anchor and selectionEnd as the caret. Each edit goes
 * through insert, delete or replace on a TextDoAction. Each of these returns the action rewritten
 * as its inverse, and that inverse is pushed onto the static undo or redo stack, so one pair of
 * stacks serves every instance and applies each action to the field it was made in. Painting has
 * two modes. While the caret is not alive, paint draws the border and text directly. While it is
 * alive, editorPaint renders into the offscreen img and repaint copies that image to the screen.
 * updateTextPos derives the resting origin from the alignment, and updateCaretPos scrolls the
 * editing origin so the caret stays inside the field; focus gain and loss switch between the two
 * modes through setEditor.
 */
package guitools.component;

import com.mirevo.awt.JFont;

import guitools.toolkit.RepaintImageListener;
import guitools.toolkit.TComponent;
import guitools.util.SwingResolutionManager;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.Stack;

import jet.log.JRLogger;

public class TextComp extends TComponent implements KeyListener, FocusListener, MouseListener, MouseMotionListener, RepaintImageListener
{
	/**
	 * TOP and LEFT share 0, and BOTTOM and RIGHT share 2, so one value range of 0..2 serves both
	 * axes; setAlignments accepts exactly that range.
	 */
	public final static int TOP = 0;
	public final static int LEFT = 0;
	public final static int CENTER = 1;
	public final static int BOTTOM = 2;
	public final static int RIGHT = 2;

	/**
	 * Padding between the component edge and the text area, taken from SwingResolutionManager;
	 * used both to place the text and to clip it in drawText.
	 */
	private static final Insets INSETS = SwingResolutionManager.getInsets(3, 4, 3, 4);

	int hAlignment = LEFT;
	int vAlignment = CENTER;
	boolean underline;
	boolean strikeout;
	boolean wordwrap;
	String text = "";
	boolean editable = true;
	boolean overcast;
	/**
	 * The anchor and caret may be in either order, so every caller that uses them as substring
	 * bounds first orders them with min and max; equal values mean there is no selection.
	 */
	int selectionStart;
	int selectionEnd;
	/**
	 * Zero means no masking; any other value replaces every character in displayedText and
	 * getSelectedText.
	 */
	char echoChar;

	String actionCommand;
	transient ActionListener actionListener;
	protected transient TextListener textListener;
	/**
	 * Set only while updateBackImage asks the board to draw this area, so paint draws the
	 * background and border but no text into the snapshot.
	 */
	boolean nopaintText;

	/**
	 * sx and sy are the origin used while editing and are scrolled by updateCaretPos; tx and ty
	 * are the resting origin computed from the alignment and used when the caret is not alive.
	 */
	int sx;
	int sy;
	int tx;
	int ty;

	/**
	 * Stays null until addNotify, or setFont on a displayable component, fills it; updateTextPos
	 * and updateCaretPos do nothing while it is null.
	 */
	FontMetrics fm;
	/**
	 * Whether this caret is alive decides editor mode throughout the class: painting path, mouse
	 * handling and image buffers all branch on it.
	 */
	TextCaret caret = new TextCaret(this, 600);
	/**
	 * backImg holds a snapshot of what lies behind the field when there is no eraser; img is the
	 * offscreen buffer holding the full rendering while editing.
	 */
	Image backImg;
	Image img;

	/**
	 * Static, so one pair of stacks is shared by every TextComp. Action type 0 inserts, 1 deletes
	 * and 2 replaces, as the switch in undo and redo shows.
	 */
	final static Stack undo = new Stack();
	final static Stack redo = new Stack();

	/**
	 * Null when the system clipboard is unavailable; cut then still deletes, copy beeps and paste
	 * does nothing.
	 */
	static Clipboard clipBoard = null;

    private static JRLogger LOG = JRLogger.getLogger(TextComp.class.getName());

	static
	{
		try
		{
			// Catching Throwable keeps any clipboard failure from failing class initialisation;
			// the field simply works without a clipboard.
			clipBoard = Toolkit.getDefaultToolkit().getSystemClipboard();
		}
		catch(Throwable t)
		{
			clipBoard = null;
		}
	}

	public TextComp()
	{
		this("");
	}

	public TextComp(String text)
	{
		// Enabling these masks routes the events to the overridden process methods even when no
		// listener is registered.
		enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
		// Null becomes the empty string; every later write to text (setText, delete, replace,
		// insert) also produces a non-null string.
		this.text = text == null ? "" : text;
	}

	public void reshape(int x, int y, int width, int height)
	{
		// The old size is read before super.reshape so it can be compared with the new one.
		Dimension d = getSize();
		super.reshape(x, y, width, height);

		// Positions and images are recomputed when the width or the height differs from the old
		// size.
		if (width != d.width || d.height != height)
		{
			updateTextPos();
			updateCaretPos();
			updateBackImage();
		}
	}

	public void addNotify()
	{
		super.addNotify();

		// Metrics are built once; a JFont supplies its own, and any other font goes through the
		// toolkit.
		if (fm == null)
		{
			Font f = getFont();
			if (f instanceof JFont)
				fm = ((JFont) f).getFontMetrics();
			else
				fm = getToolkit().getFontMetrics(f);
		}
		// Registers for the beforeDrawImage and afterDrawImage hooks when tpb is set.
		if (tpb != null)
			tpb.addRepaintImageListener(this);
	}

	public void removeNotify()
	{
		// The caret is stopped before the peer goes away, so the field leaves editor mode on
		// removal.
		caret.stop();
		super.removeNotify();
	}

	public synchronized void setFont(Font f)
	{
		super.setFont(f);
		f = getFont();

		// Metrics are refreshed for the font in use, null meaning the parent's, once the field is
		// displayable; otherwise fm is cleared so addNotify, which only builds metrics when fm is
		// null, builds them for the new font.
		if (f != null && isDisplayable())
		{
			if (f instanceof JFont)
				fm = ((JFont) f).getFontMetrics();
			else
				fm = getToolkit().getFontMetrics(f);
			updateTextPos();
		}
		else
		{
			fm = null;
		}
		// updateCaretPos returns true when it moved sx and already repainted, so repaint is called
		// only otherwise; the same pattern recurs after most edits.
		if (!updateCaretPos())
		{
			repaint();
		}
	}

	/**
	 * setText
	 * 
	 * @param t
	 *            java.lang.String
	 */
	public synchronized void setText(String t)
	{
		t = (t == null) ? "" : t;

		if (!text.equals(t))
		{
			text = t;
			// The edits recorded for the old text no longer fit the new one.
			undo.removeIf(a -> ((TextDoAction) a).comp == this);
			redo.removeIf(a -> ((TextDoAction) a).comp == this);
			int length = t.length();

			// Clamps the selection to the new length; for example, a caret at 5 in "hello" becomes
			// 2 after setText("hi").
			int start = selectionStart > length ? length : selectionStart;
			int end = selectionEnd > length ? length : selectionEnd;

			if (start != selectionStart || end != selectionEnd)
			{
				selectionStart = start;
				selectionEnd = end;
				updateCaretPos();
			}
			// Listeners receive TEXT_VALUE_CHANGED before the text position is recomputed;
			// processTextEvent drops the event while disabled.
			processEvent(new TextEvent(this, TextEvent.TEXT_VALUE_CHANGED));
			updateTextPos();
			repaint();
		}
	}

	/**
	 * getText
	 * 
	 * @return java.lang.String
	 */
	public synchronized String getText()
	{
		return text;
	}

	/**
	 * getSelectedText
	 * 
	 * @return java.lang.String
	 */
	public synchronized String getSelectedText()
	{
		// Orders the two ends so the substring call gets ascending bounds.
		int start = ((selectionStart < selectionEnd) ? selectionStart : selectionEnd);
		int end = ((selectionStart > selectionEnd) ? selectionStart : selectionEnd);
		String ret = text.substring(start, end);
		// With an echo character, the result has the selection's length but contains only echo
		// characters, so copy never places the real characters on the clipboard.
		if (echoCharIsSet())
		{
			String t = "";

			for (int j = 0; j < ret.length(); j++)
				t += echoChar;
			ret = t;
		}
		return ret;
	}

	/**
	 * isEditable
	 * 
	 * @return boolean
	 */
	public boolean isEditable()
	{
		return editable;
	}

	/**
	 * setEditable
	 * 
	 * @param b
	 *            boolean
	 */
	public synchronized void setEditable(boolean b)
	{
		// When false, typing and the editing branch of keyPressed are blocked; navigation and
		// Ctrl+C still work, and the background is painted in SystemColor.control.
		editable = b;
	}

	/**
	 * isOvercast
	 * 
	 * @return boolean
	 */
	public boolean isOvercast()
	{
		return overcast;
	}

	/**
	 * setOvercast
	 * 
	 * @param b
	 *            boolean
	 */
	public synchronized void setOvercast(boolean b)
	{
		// Overwrite mode: with no selection, insert replaces the characters after the caret
		// instead of shifting them right; the Insert key toggles this.
		overcast = b;
	}

	public synchronized int getSelectionStart()
	{
		return selectionStart;
	}

	public synchronized void setSelectionStart(int selectionStart)
	{
		select(selectionStart, selectionEnd);
	}

	public synchronized int getSelectionEnd()
	{
		return selectionEnd;
	}

	public synchronized void setSelectionEnd(int selectionEnd)
	{
		select(selectionStart, selectionEnd);
	}

	/**
	 * Clamps both ends to 0..length; for example, select(-2, 9) on a 5-character text gives 0..5.
	 * It repaints only when something changed and either the old or the new selection was
	 * non-empty, since a plain caret move needs only the caret update.
	 */
	public synchronized void select(int selectionStart, int selectionEnd)
	{
		int length = text.length();

		int start = selectionStart < 0 ? 0 : selectionStart > length ? length : selectionStart;
		int end = selectionEnd < 0 ? 0 : selectionEnd > length ? length : selectionEnd;

		if (start != this.selectionStart || end != this.selectionEnd)
		{
			boolean sel = this.selectionStart != this.selectionEnd;
			this.selectionStart = start;
			this.selectionEnd = end;
			if (!updateCaretPos())
			{
				if (start != end || sel)
					repaint();
			}
		}
	}

	public synchronized void selectAll()
	{
		selectionStart = 0;
		selectionEnd = text.length();
		if (!updateCaretPos())
		{
			repaint();
		}
	}

	/**
	 * Collapses the selection to one position, beeping and clamping when the position is below 0
	 * or beyond the length. It returns early when there is already a bare caret at that position.
	 */
	public void setCaretPosition(int position)
	{
		if (selectionStart != selectionEnd || selectionStart != position)
		{
			String text = displayedText();
			if (position < 0)
			{
				Toolkit.getDefaultToolkit().beep();
				position = 0;
			}
			boolean sel = selectionStart != selectionEnd;
			int maxposition = text.length();
			if (position > maxposition)
			{
				Toolkit.getDefaultToolkit().beep();
				position = maxposition;
			}
			selectionStart = position;
			selectionEnd = position;
			if (!updateCaretPos())
			{
				if (sel)
				{
					repaint();
				}
			}
		}
	}

	/**
	 * The caret is the moving end, selectionEnd, not the anchor.
	 */
	public int getCaretPosition()
	{
		return selectionEnd;
	}

	/**
	 * While editing, this hides the caret, clamps the request to the component, renders into img
	 * and draws img at once with a clip. For example, x=-5 on a 40-wide field becomes 0, and width
	 * 50 becomes 40.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
		if (caret.isAlive() && isVisible())
		{
			caret.setVisible(false);

			Dimension size = getSize();
			x = x < 0 ? 0 : x;
			y = y < 0 ? 0 : y;
			width += x;
			height += y;
			width = width > size.width ? size.width - x : width - x;
			height = height > size.height ? size.height - y : height - y;

			editorPaint(x, y, width, height);
			super.repaint(tm, x, y, width, height);

			// getGraphics can return null when the component is not displayable, so the direct
			// draw is skipped in that case.
			Graphics g = getGraphics();

			if (g != null)
				try
				{
					if (img != null)
					{
						g.clipRect(x, y, width, height);
						g.drawImage(img, 0, 0, this);
					}
				}
				finally
				{
					g.dispose();
				}
			// The caret is shown again only while enabled.
			if (isEnabled())
				caret.setVisible(true);
		}
		else
		{
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Stays true until updateTextPos first succeeds, so the first paint computes the position even
	 * if fm was null earlier.
	 */
	boolean isNew = true;

	public void paint(Graphics g)
	{
		if (isVisible())
		{
			if (isNew)
				updateTextPos();

			// Direct drawing is used when not editing, or during the updateBackImage snapshot;
			// while editing, the prepared img is copied as is.
			if (!caret.isAlive() || nopaintText)
			{
				Dimension size = getSize();

				// Render background
				if (hasEraser())
				{
					if (editable && isEnabled())
						g.setColor(getBackground());
					else
						g.setColor(SystemColor.control);
					// The fill stays inside the two-pixel border drawn below.
					g.fillRect(2, 2, size.width - 4, size.height - 4);
				}

				// Render border
				g.setColor(SystemColor.controlShadow);
				g.drawLine(0, 0, size.width - 1, 0);
				g.drawLine(0, 0, 0, size.height - 1);

				g.setColor(SystemColor.controlDkShadow);
				g.drawLine(1, 1, size.width - 2, 1);
				g.drawLine(1, 1, 1, size.height - 2);

				g.setColor(SystemColor.controlHighlight);
				g.drawLine(1, size.height - 2, size.width - 2, size.height - 2);
				g.drawLine(size.width - 2, 1, size.width - 2, size.height - 2);

				g.setColor(SystemColor.controlLtHighlight);
				g.drawLine(0, size.height - 1, size.width - 1, size.height - 1);
				g.drawLine(size.width - 1, 0, size.width - 1, size.height - 1);

				if (!nopaintText)
					drawText(g, size.width, size.height);
			}
			else
			{
				if (img != null)
					g.drawImage(img, 0, 0, this);
			}
		}
	}

	protected void drawText(Graphics g, int width, int height)
	{
		// Draws the masked text at the editing origin while the caret is alive and at the resting
		// origin otherwise. The clip to the insets keeps scrolled text off the border.
		String text = displayedText();
		int length = text.length();
		int baseline = fm.getMaxAscent();
		int x = caret.isAlive() ? sx : tx;
		int y = caret.isAlive() ? sy : ty;
		int sw = fm.stringWidth(text);
		// Full line height from the maximum ascent and descent; it gives the underline position
		// and the height of the selection band.
		int sh = baseline + fm.getMaxDescent();

		// Render the visible text
		g.clipRect(INSETS.left, INSETS.top, width - INSETS.left - INSETS.right, height - INSETS.top - INSETS.bottom);
		g.setColor(getForeground());
		g.setFont(getFont());
		g.drawString(text, x, y + baseline);

		// Render underline
		if (underline)
			g.drawLine(x, y + sh, x + sw, y + sh);

		// Render strikeout
		if (strikeout)
			g.drawLine(x, y + baseline * 2 / 3, x + sw, y + baseline * 2 / 3);

		// The strikeout above sits two thirds of the ascent below the top; with an ascent of 12 it
		// lies at y+8. The selection is drawn only in editor mode.
		if (caret.isAlive())
		{
			// Compute the selection bounds
			int selStart = (selectionStart == 0) ? (sx) : (selectionStart == length) ? (sx + sw) : (sx + fm.stringWidth(text.substring(0, selectionStart)));
			int selEnd = (selectionEnd == selectionStart) ? (selStart) : (selectionEnd == 0) ? (sx) : (selectionEnd == length) ? (sx + sw) : (sx + fm.stringWidth(text.substring(0,
					selectionEnd)));

			// Render the selected area
			if (selStart != selEnd)
			{
				// XOR against the background colour swaps foreground and background inside the
				// band; setPaintMode restores normal drawing for later calls.
				g.setXORMode(new Color(getBackground().getRGB()));
				g.setColor(getForeground());
				g.fillRect(selStart < selEnd ? selStart : selEnd, y, selStart < selEnd ? selEnd - selStart : selStart - selEnd, sh);
				g.setPaintMode();
			}
		}
	}

	/**
	 * Renders the whole field into img. With an eraser it fills the background and draws the
	 * bevel; without one it copies the backImg snapshot. Text and selection go on top.
	 */
	protected void editorPaint(int x, int y, int width, int height)
	{
		if (img != null)
		{
			int w = img.getWidth(this);
			int h = img.getHeight(this);

			Graphics g = img.getGraphics();

			try
			{
				// Render background
				if (hasEraser())
				{
					if (editable && isEnabled())
						g.setColor(getBackground());
					else
						g.setColor(SystemColor.control);
					g.fillRect(0, 0, w, h);

					// Render border
					g.setColor(SystemColor.controlShadow);
					g.drawLine(0, 0, w - 1, 0);
					g.drawLine(0, 0, 0, h - 1);

					g.setColor(SystemColor.controlDkShadow);
					g.drawLine(1, 1, w - 2, 1);
					g.drawLine(1, 1, 1, h - 2);

					g.setColor(SystemColor.controlHighlight);
					g.drawLine(1, h - 2, w - 2, h - 2);
					g.drawLine(w - 2, 1, w - 2, h - 2);

					g.setColor(SystemColor.controlLtHighlight);
					g.drawLine(0, h - 1, w - 1, h - 1);
					g.drawLine(w - 1, 0, w - 1, h - 1);
				}
				else if (backImg != null)
					g.drawImage(backImg, 0, 0, this);
				drawText(g, w, h);
			}
			finally
			{
				g.dispose();
			}
		}
	}

	/**
	 * setAlignments
	 * 
	 * @param ha
	 *            int
	 * @param va
	 *            int
	 */
	public void setAlignments(int ha, int va)
	{
		boolean changed = false;

		// Each axis changes only when the value differs and lies in 0..2; out-of-range values are
		// ignored without notice.
		if (hAlignment != ha && ha >= 0 && ha <= RIGHT)
		{
			hAlignment = ha;
			changed = true;
		}

		if (vAlignment != va && va >= 0 && va <= BOTTOM)
		{
			vAlignment = va;
			changed = true;
		}

		if (changed)
		{
			updateTextPos();
			if (!updateCaretPos())
				repaint();
		}
	}

	/**
	 * 
	 * @return int
	 */
	public int getHAlignment()
	{
		return hAlignment;
	}

	/**
	 * 
	 * @return int
	 */
	public int getVAlignment()
	{
		return vAlignment;
	}

	/**
	 * 
	 * @param b
	 *            boolean
	 */
	public void setUnderline(boolean b)
	{
		// Repaints only on an actual change; the same applies to setStrikeout.
		if (underline != b)
		{
			underline = b;
			repaint();
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getUnderline()
	{
		return underline;
	}

	/**
	 * 
	 * @param b
	 *            boolean
	 */
	public void setStrikeout(boolean b)
	{
		if (strikeout != b)
		{
			strikeout = b;
			repaint();
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getStrikeout()
	{
		return strikeout;
	}

	/**
	 * 
	 * @param b
	 *            boolean
	 */
	public void setWordwrap(boolean b)
	{
		if (wordwrap != b)
		{
			wordwrap = b;
			repaint();
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getWordwrap()
	{
		return wordwrap;
	}

	/**
	 * beforeDrawImage
	 */
	public void beforeDrawImage()
	{
		// Suspends the caret and clears its showing flag so an image can be drawn without the
		// caret; afterDrawImage resumes it.
		if (caret.isAlive())
		{
			caret.suspend();
			caret.showing = false;
		}
	}

	/**
	 * afterDrawImage
	 */
	public void afterDrawImage()
	{
		if (caret.isAlive())
			caret.resume();
	}

	/**
	 * clearStacks
	 */
	public void clearStacks()
	{
		// Empties the shared stacks, which affects every TextComp.
		undo.removeAllElements();
		redo.removeAllElements();
	}

	/**
	 * isEmptyUndo
	 * 
	 * @return boolean
	 */
	public boolean isEmptyUndo()
	{
		return undo.isEmpty();
	}

	/**
	 * isEmptyRedo
	 * 
	 * @return boolean
	 */
	public boolean isEmptyRedo()
	{
		return redo.isEmpty();
	}

	/**
	 * undo
	 */
	public void undo()
	{
		// Pops an action, applies it to the field it was made in, and pushes the returned inverse
		// onto redo. For example, typing "a" at 3 records type 1 (3..4); undo deletes it, and the
		// returned type 0 action reinserts "a" on redo.
		if (!undo.isEmpty())
		{
			TextDoAction action = (TextDoAction) undo.pop();
			switch (action.type)
			{
			case 0:
				redo.push(action.comp.insert(action));
				break;
			case 1:
				redo.push(action.comp.delete(action));
				break;
			case 2:
				redo.push(action.comp.replace(action));
				break;
			}
		}
		else
			Toolkit.getDefaultToolkit().beep();
	}

	/**
	 * redo
	 */
	public void redo()
	{
		// Mirrors undo: the applied action's inverse goes back onto undo.
		if (!redo.isEmpty())
		{
			TextDoAction action = (TextDoAction) redo.pop();
			switch (action.type)
			{
			case 0:
				undo.push(action.comp.insert(action));
				break;
			case 1:
				undo.push(action.comp.delete(action));
				break;
			case 2:
				undo.push(action.comp.replace(action));
				break;
			}
		}
		else
			Toolkit.getDefaultToolkit().beep();
	}

	/**
	 * cut
	 */
	public void cut()
	{
		// Puts the selected text, masked as copy masks it, on the clipboard when one exists, then
		// deletes the range and records the real substring for undo.
		if (selectionStart != selectionEnd)
		{
			int start = ((selectionStart < selectionEnd) ? selectionStart : selectionEnd);
			int end = ((selectionStart > selectionEnd) ? selectionStart : selectionEnd);
			String str = text.substring(start, end);
			if (clipBoard != null)
			{
				clipBoard.setContents(new StringSelection(getSelectedText()), null);
			}
			pushUndo(delete(new TextDoAction(1, start, end, str)));
		}
		else
			Toolkit.getDefaultToolkit().beep();
	}

	/**
	 * copy
	 */
	public void copy()
	{
		// Copies through getSelectedText, so masked fields copy echo characters.
		if (selectionStart != selectionEnd && clipBoard != null)
		{
			clipBoard.setContents(new StringSelection(getSelectedText()), null);
		}
		else
			Toolkit.getDefaultToolkit().beep();
	}

	/**
	 * paste
	 */
	public void paste()
	{
		if (clipBoard != null)
		{
			Transferable content = clipBoard.getContents(null);
			if (content != null)
			{

				try
				{
					// Reads the clipboard as a string and inserts it through insert(String), so a
					// selection is replaced and overwrite mode applies; any exception is logged
					// and answered with a beep.
					String str = (String) content.getTransferData(DataFlavor.stringFlavor);
					insert(Painter.adjustString(str));
				}
				catch (Exception exp)
				{
			        if (LOG.isErrorEnabled())
                    {
                        LOG.error("", exp);
                    }
					Toolkit.getDefaultToolkit().beep();
					return;
				}
			}
		}
	}

	/**
	 * setActionCommand
	 * 
	 * @param command
	 *            java.lang.String
	 */
	public void setActionCommand(String command)
	{
		actionCommand = command;
	}

	/**
	 * getActionCommand
	 * 
	 * @return java.lang.String
	 */
	public String getActionCommand()
	{
		// Falls back to the current text when no command was set.
		return actionCommand == null ? text : actionCommand;
	}

	/**
	 * addActionListener
	 * 
	 * @param l
	 *            java.awt.event.ActionListener
	 */
	public synchronized void addActionListener(ActionListener l)
	{
		// AWTEventMulticaster chains the listeners into one.
		actionListener = AWTEventMulticaster.add(actionListener, l);
	}

	/**
	 * removeActionListener
	 * 
	 * @param l
	 *            java.awt.event.ActionListener
	 */
	public synchronized void removeActionListener(ActionListener l)
	{
		actionListener = AWTEventMulticaster.remove(actionListener, l);
	}

	/**
	 * addTextListener
	 * 
	 * @param l
	 *            java.awt.event.TextListener
	 */
	public synchronized void addTextListener(TextListener l)
	{
		textListener = AWTEventMulticaster.add(textListener, l);
	}

	/**
	 * removeTextListener
	 * 
	 * @param l
	 *            java.awt.event.TextListener
	 */
	public void removeTextListener(TextListener l)
	{
		textListener = AWTEventMulticaster.remove(textListener, l);
	}

	/**
	 * processEvent
	 * 
	 * @param e
	 *            java.awt.AWTEvent
	 */
	protected void processEvent(AWTEvent e)
	{
		// Text and action events go only to this class's handlers; anything else goes to super,
		// which calls the overridden focus, key and mouse process methods.
		if (e instanceof TextEvent)
		{
			processTextEvent((TextEvent) e);
			return;
		}
		if (e instanceof ActionEvent)
		{
			processActionEvent((ActionEvent) e);
			return;
		}
		super.processEvent(e);
	}

	/**
	 * processActionEvent
	 * 
	 * @param e
	 *            java.awt.event.ActionEvent
	 */
	protected void processActionEvent(ActionEvent e)
	{
		// Disabled fields deliver no action or text events.
		if (!isEnabled())
			return;
		if (actionListener != null)
		{
			actionListener.actionPerformed(e);
		}
	}

	/**
	 * processTextEvent
	 * 
	 * @param e
	 *            java.awt.event.TextEvent
	 */
	protected void processTextEvent(TextEvent e)
	{
		if (!isEnabled())
			return;
		if (textListener != null)
		{
			textListener.textValueChanged(e);
		}
	}

	/**
	 * processFocusEvent
	 * 
	 * @param e
	 *            java.awt.event.FocusEvent
	 */
	protected void processFocusEvent(FocusEvent e)
	{
		if (!isEnabled())
			return;
		// Gaining focus turns editor mode on, and losing it turns editor mode off.
		setEditor(e.getID() == FocusEvent.FOCUS_GAINED);
		super.processFocusEvent(e);
	}

	/**
	 * processKeyEvent
	 * 
	 * @param e
	 *            java.awt.event.KeyEvent
	 */
	protected void processKeyEvent(KeyEvent e)
	{
		if (!isEnabled())
			return;
		int id = e.getID();

		// Calls this class's own listener methods directly, then super so any registered
		// KeyListeners also get the event.
		if (id == KeyEvent.KEY_TYPED)
			keyTyped(e);
		else if (id == KeyEvent.KEY_PRESSED)
			keyPressed(e);
		else if (id == KeyEvent.KEY_RELEASED)
			keyReleased(e);
		super.processKeyEvent(e);
	}

	/**
	 * processMouseEvent
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	protected void processMouseEvent(MouseEvent e)
	{
		if (!isEnabled())
			return;
		switch (e.getID())
		{
		case MouseEvent.MOUSE_CLICKED:
			break;
		case MouseEvent.MOUSE_PRESSED:
			// The first press on a field that is not editing asks for focus; mousePressed then
			// acts only if the caret is already alive.
			if (!caret.isAlive())
				requestFocus();
			mousePressed(e);
			break;
		case MouseEvent.MOUSE_RELEASED:
			mouseReleased(e);
			break;
		case MouseEvent.MOUSE_ENTERED:
			setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
			break;
		case MouseEvent.MOUSE_EXITED:
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			break;
		default:
			break;
		}
		super.processMouseEvent(e);
	}

	/**
	 * processMouseMotionEvent
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	protected void processMouseMotionEvent(MouseEvent e)
	{
		if (!isEnabled())
			return;
		if (e.getID() == MouseEvent.MOUSE_DRAGGED)
			mouseDragged(e);

		super.processMouseMotionEvent(e);
	}

	/**
	 * mouseClicked
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseClicked(MouseEvent e)
	{
	}

	/**
	 * mousePressed
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mousePressed(MouseEvent e)
	{
		if (!isEnabled())
			return;
		// AWT marks the right and middle buttons with the meta and alt masks, so only the primary
		// button moves the caret. The caret stays suspended until release.
		if (!e.isMetaDown() && !e.isAltDown())
		{
			if (caret.isAlive())
			{
				caret.suspend();
				setCaretPosition(getPos(e.getX()));
			}
		}
	}

	/**
	 * mouseReleased
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseReleased(MouseEvent e)
	{
		if (!isEnabled())
			return;
		if (!e.isPopupTrigger() && !e.isMetaDown() && !e.isAltDown())
		{
			if (caret.isAlive())
			{
				int pos = getPos(e.getX());

				// On a double click, an index at the end steps back to the last character. A
				// letter or digit selects its word; for example, index 5 in "foo bar" selects
				// 4..7. A space extends from the anchor, and anything else selects that one
				// character.
				if (e.getClickCount() > 1 && text.length() > 0)
				{
					pos = pos == text.length() ? pos - 1 : pos;
					char ch = text.charAt(pos);

					if (Character.isLetterOrDigit(ch))
						select(getPrevWord(pos), getNextWord(pos));
					else if (Character.isSpaceChar(ch))
						select(selectionStart, pos);
					else
						select(pos, pos + 1);
				}
				else
					select(selectionStart, pos);
				// Restarts the caret that mousePressed suspended.
				caret.resume();
				repaint();
			}
		}
	}

	/**
	 * mouseEntered
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseEntered(MouseEvent e)
	{
	}

	/**
	 * mouseExited
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseExited(MouseEvent e)
	{
	}

	/**
	 * mouseDragged
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseDragged(MouseEvent e)
	{
		if (!isEnabled())
			return;
		// Dragging keeps the anchor and moves only the caret end.
		select(selectionStart, getPos(e.getX()));
	}

	/**
	 * mouseMoved
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	public void mouseMoved(MouseEvent e)
	{
	}

	/**
	 * keyPressed
	 * 
	 * @param e
	 *            java.awt.event.KeyEvent
	 */
	public void keyPressed(KeyEvent e)
	{
		if (!isEnabled())
			return;
		// The caret is suspended for the whole key handling and resumed before the event is
		// consumed.
		caret.suspend();

		boolean alt = e.isAltDown();
		boolean shift = e.isShiftDown();
		boolean ctrl = e.isControlDown();
		char keyChar = e.getKeyChar();
		int keyCode = e.getKeyCode();
		boolean consume = true;

		// Navigation keys. Plain Left or Right collapses a selection to its left or right end, and
		// otherwise moves one character; setCaretPosition clamps and beeps at the ends.
		if (e.isActionKey() && !alt)
		{
			switch (keyCode)
			{
			case KeyEvent.VK_LEFT:
				if (shift && ctrl)
					select(selectionStart, movePrevWord(selectionEnd - 1));
				else if (shift)
					select(selectionStart, selectionEnd - 1);
				else if (ctrl)
					setCaretPosition(movePrevWord(selectionEnd - 1));
				else
				{
					// For example, a selection 2..6 collapses to 2, and a bare caret at 4 moves to
					// 3.
					int pos = (selectionStart < selectionEnd ? selectionStart : (selectionStart > selectionEnd ? selectionEnd : selectionStart - 1));
					setCaretPosition(pos);
				}
				break;
			case KeyEvent.VK_RIGHT:
				if (shift && ctrl)
					select(selectionStart, moveNextWord(selectionEnd + 1));
				else if (shift)
					select(selectionStart, selectionEnd + 1);
				else if (ctrl)
					setCaretPosition(moveNextWord(selectionEnd + 1));
				else
				{
					int pos = (selectionStart < selectionEnd ? selectionEnd : (selectionStart > selectionEnd ? selectionStart : selectionEnd + 1));
					setCaretPosition(pos);
				}
				break;
			case KeyEvent.VK_HOME:
				if (shift)
					select(0, selectionEnd);
				else
					setCaretPosition(0);
				break;
			case KeyEvent.VK_END:
				int length = text.length();
				if (shift)
					select(selectionStart, length);
				else
					setCaretPosition(length);
				break;
			case KeyEvent.VK_INSERT:
				if (editable)
					setOvercast(!overcast);
				break;
			default:
				consume = false;
			}
		}
		else if (Character.isISOControl(keyChar) && ctrl && (keyCode == KeyEvent.VK_C || keyCode == 99) && !alt && !shift)
		{
			// Ctrl+C
			copy();
		}
		else if (editable && Character.isISOControl(keyChar))
		{
			// Editing keys are handled only when editable and the key produced a control
			// character. Plain Backspace calls delChar(true), which removes the character before
			// the caret.
			switch (keyCode)
			{
			case KeyEvent.VK_X:
			case 120:
				if (!alt && !shift && ctrl)
					cut();
				break;
			case KeyEvent.VK_V:
			case 118:
				if (!alt && !shift && ctrl)
					paste();
				break;
			case KeyEvent.VK_BACK_SPACE:
				if (alt && !shift && !ctrl) // Simple Alt key
					undo();
				else if (ctrl)
					delWord(true);
				else
					delChar(true);
				break;
			case KeyEvent.VK_DELETE:
				if (!alt && !shift && ctrl)
					delWord(false);
				else if (!alt && !shift && !ctrl) // Simple DELETE key
					delChar(false);
				break;
			case KeyEvent.VK_Z:
			case 122:
				if (!alt && !shift && ctrl)
					undo();
				break;
			case KeyEvent.VK_Y:
			case 121:
				if (!alt && !shift && ctrl)
					redo();
				break;
			// Fires an ActionEvent through processEvent to processActionEvent, using
			// getActionCommand.
			case KeyEvent.VK_ENTER:
				if (!alt && !shift && !ctrl)
					processEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getActionCommand(), e.getModifiers()));
				break;
			default:
				consume = false;
			}
		}
		caret.resume();

		// Keys that reach a default branch stay unconsumed, so they can propagate.
		if (consume)
			e.consume();
	}

	/**
	 * keyTyped
	 * 
	 * @param e
	 *            java.awt.event.KeyEvent
	 */
	public void keyTyped(KeyEvent e)
	{
		if (!isEnabled())
			return;
		char keyChar = e.getKeyChar();

		// Inserts printable characters; pushUndo fires the TEXT_VALUE_CHANGED.
		if (editable && !Character.isISOControl(keyChar))
		{
			insert("" + keyChar);
		}
	}

	/**
	 * keyReleased
	 * 
	 * @param e
	 *            java.awt.event.KeyEvent
	 */
	public void keyReleased(KeyEvent e)
	{
		if (!isEnabled())
			return;
		// Resumes the caret on release only when editable.
		if (editable)
			caret.resume();
	}

	/**
	 * focusGained
	 * 
	 * @param e
	 *            java.awt.event.FocusEvent
	 */
	public void focusGained(FocusEvent e)
	{
		if (!isEnabled())
			return;
		setEditor(e.getID() == FocusEvent.FOCUS_GAINED);
	}

	/**
	 * focusLost
	 * 
	 * @param e
	 *            java.awt.event.FocusEvent
	 */
	public void focusLost(FocusEvent e)
	{
		if (!isEnabled())
			return;
		setEditor(e.getID() == FocusEvent.FOCUS_GAINED);
	}

	/**
	 * Works only while editing and with a non-zero size. Without an eraser, it snapshots the board
	 * area behind the field with text painting off, then adds a border. It then makes sure img
	 * matches the size and redraws.
	 */
	public void updateBackImage()
	{
		Dimension size = getSize();

		if (caret.isAlive() && size.width > 0 && size.height > 0)
		{
			caret.setVisible(false);

			if (!hasEraser())
			{
				backImg = createImage(size.width, size.height);

				if (backImg != null)
				{
					Graphics g = backImg.getGraphics();

					try
					{
						nopaintText = true;
						tpb.drawArea(g, mapBoundsToBoard());
						nopaintText = false;
						// Draw a border
						g.setColor(getForeground());
						g.drawRect(0, 0, size.width - 1, size.height - 1);
					}
					finally
					{
						g.dispose();
					}
				}
			}
			// img is reallocated only when it is missing or its size differs.
			if (img == null || img.getWidth(this) != size.width || img.getHeight(this) != size.height)
				img = createImage(size.width, size.height);
			repaint();
			repaintImage();

			caret.setVisible(true);
		}
	}

	/**
	 * setEditor
	 * 
	 * @param b
	 *            boolean
	 */
	public void setEditor(boolean b)
	{
		// The caret is started first because updateBackImage does nothing unless the caret is
		// alive; stopping drops both images so paint returns to direct drawing.
		if (b)
		{
			if (!caret.isAlive())
			{
				caret.start();
				updateBackImage();
				updateCaretPos();
			}
		}
		else
		{
			if (caret.isAlive())
			{
				caret.stop();
				backImg = null;
				img = null;
				repaint();
			}
		}
	}

	/**
	 * isEditor
	 * 
	 * @return boolean
	 */
	public boolean isEditor()
	{
		return caret.isAlive();
	}

	/**
	 * Example: width 100 and text width 40 give tx=30 for CENTER and 100-40-right inset for RIGHT.
	 * Copying into sx and sy discards any scroll.
	 */
	protected void updateTextPos()
	{
		if (fm != null)
		{
			Dimension size = getSize();
			String text = displayedText();
			int sw = fm.stringWidth(text);
			int sh = fm.getMaxAscent() + fm.getMaxDescent();

			if (hAlignment == LEFT)
				tx = INSETS.left;
			else if (hAlignment == CENTER)
				tx = (size.width - sw) / 2;
			else if (hAlignment == RIGHT)
				tx = size.width - sw - INSETS.right;
			if (vAlignment == TOP)
				ty = INSETS.top;
			else if (vAlignment == CENTER)
				ty = (size.height - sh) / 2;
			else if (vAlignment == BOTTOM)
				ty = size.height - sh - INSETS.bottom;
			sx = tx;
			sy = ty;
			isNew = false;
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	protected boolean updateCaretPos()
	{
		// If the text fits, the scroll is reset first. The caret x (sx plus the prefix width) is
		// clamped between offcur and width-offsi, and sx is shifted by the same amount, scrolling
		// the text. For example, an offset of 150 in a 100-wide field pins the caret at the limit
		// and makes sx negative.
		if (fm != null)
		{
			int oldx = sx;
			Dimension size = getSize();
			String text = displayedText();
			int sw = fm.stringWidth(text);

			if (sw < size.width - SwingResolutionManager.getValue(4))
				updateTextPos();

			int offset = (selectionEnd == 0) ? 0 : (selectionEnd == text.length()) ? sw : fm.stringWidth(text.substring(0, selectionEnd));

			int cur = sx + offset;
			int offcur = SwingResolutionManager.getValue(2);
			int offsi = SwingResolutionManager.getValue(3);

			cur = (cur < offcur) ? offcur : (cur > size.width - offsi) ? size.width - offsi : cur;

			sx = cur - offset;

			caret.setBounds(cur, sy, offcur, fm.getHeight());

			if (oldx != sx)
			{
				repaint();
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps a pixel x to a caret index: x at or before the text gives 0 and x past it gives the
	 * length. Otherwise a binary search over prefix widths runs, and the last step rounds by half
	 * a character width.
	 */
	protected int getPos(int x)
	{
		String text = displayedText();
		int width = getSize().width - 3;
		int start = 0;
		int end = text.length();
		int sw = fm.stringWidth(text);

		if (x <= sx) // before string
			return 0;
		if (x > sx + sw) // after string
			return end;

		// Binary search for the character position under x
		while (true)
		{
			int pos = (start + end) / 2;
			int cur = sx + fm.stringWidth(text.substring(0, pos));

			if (cur == x)
				return pos;
			if (cur > x)
			{
				end = pos;
			}
			else if (cur < x)
			{
				start = pos + 1;
			}
			if (start == end)
			{
				int cw = fm.charWidth(text.charAt(pos));

				return cur < x ? (x - cur > cw / 2 ? pos + 1 : pos) : (cur > x ? ((cur - x > cw / 2 && pos > 0) ? pos - 1 : pos) : pos);
			}
		}
	}

	/**
	 * With a selection, the ordered range is deleted. Otherwise forward=true removes the character
	 * before the caret (3 gives 2..3) and false removes the one after; at the corresponding end of
	 * the text it beeps instead.
	 */
	protected void delChar(boolean forward)
	{
		int start;
		int end;

		if (selectionStart != selectionEnd)
		{
			start = ((selectionStart < selectionEnd) ? selectionStart : selectionEnd);
			end = ((selectionStart > selectionEnd) ? selectionStart : selectionEnd);
		}
		else
		{
			int length = text.length();

			if ((forward && selectionStart == 0 && selectionEnd == 0) || (!forward && selectionStart == length && selectionEnd == length))
			{
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			start = selectionEnd - (forward ? 1 : 0);
			end = selectionEnd + (forward ? 0 : 1);
		}
		pushUndo(delete(new TextDoAction(1, start, end, text.substring(start, end))));
	}

	/**
	 * Same range choice as delChar, then widened to the start of the preceding word or the end of
	 * the following one.
	 */
	protected void delWord(boolean forward)
	{
		int start;
		int end;

		if (selectionStart != selectionEnd)
		{
			start = ((selectionStart < selectionEnd) ? selectionStart : selectionEnd);
			end = ((selectionStart > selectionEnd) ? selectionStart : selectionEnd);
		}
		else
		{
			int length = text.length();

			if ((forward && selectionStart == 0 && selectionEnd == 0) || (!forward && selectionStart == length && selectionEnd == length))
			{
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			start = selectionEnd - (forward ? 1 : 0);
			end = selectionEnd + (forward ? 0 : 1);
		}
		start = forward ? getPrevWord(start) : start;
		end = forward ? end : getNextWord(end);
		pushUndo(delete(new TextDoAction(1, start, end, text.substring(start, end))));
	}

	/**
	 * Replaces a selection, overwrites in overcast mode when characters follow the caret, or else
	 * inserts at the caret; every path records undo.
	 */
	protected void insert(String str)
	{
		if (selectionStart != selectionEnd)
		{
			int start = ((selectionStart < selectionEnd) ? selectionStart : selectionEnd);
			int end = ((selectionStart > selectionEnd) ? selectionStart : selectionEnd);

			pushUndo(replace(new TextDoAction(2, start, end, str)));
		}
		else if (overcast && selectionEnd < text.length())
			pushUndo(replace(new TextDoAction(2, selectionEnd, Math.min(selectionEnd + str.length(), text.length()), str)));
		else
			pushUndo(insert(new TextDoAction(0, selectionEnd, selectionEnd + str.length(), str)));
	}

	/**
	 * Removes start..end, leaves the caret at start, and returns the action retyped as insert,
	 * keeping str so it can be put back.
	 */
	TextDoAction delete(TextDoAction action)
	{
		action.type = 0;
		text = text.substring(0, action.start) + text.substring(action.end, text.length());
		selectionStart = action.start;
		selectionEnd = selectionStart;
		if (!updateCaretPos())
			repaint();
		return action;
	}

	/**
	 * Swaps the range for str and keeps the removed text as the new str. For example, (1,3,"XYZ")
	 * on "hello" gives "hXYZlo" with end 4 and str "el", and applying it again restores "hello".
	 */
	TextDoAction replace(TextDoAction action)
	{
		String str = text.substring(action.start, action.end);
		text = text.substring(0, action.start) + action.str + text.substring(action.end, text.length());
		selectionStart = action.start + action.str.length();
		selectionEnd = selectionStart;
		action.end = selectionStart;
		action.str = str;
		if (!updateCaretPos())
			repaint();
		return action;
	}

	/**
	 * Inserts str at start, sets end past it and retypes the action as delete, so applying it
	 * again removes exactly what was inserted.
	 */
	TextDoAction insert(TextDoAction action)
	{
		action.type = 1;
		text = text.substring(0, action.start) + action.str + text.substring(action.start, text.length());
		selectionStart = action.start + action.str.length();
		selectionEnd = selectionStart;
		action.end = selectionStart;
		if (!updateCaretPos())
			repaint();
		return action;
	}

	/**
	 * A new edit is marked as this field's, invalidates the redo history and notifies text
	 * listeners.
	 */
	protected void pushUndo(TextDoAction action)
	{
		action.comp = this;
		undo.push(action);
		redo.removeAllElements();
		processEvent(new TextEvent(this, TextEvent.TEXT_VALUE_CHANGED));
	}

	/**
	 * Skips back over spaces, then over letters and digits, and returns the word's first index.
	 * Before punctuation, the position is returned unchanged.
	 */
	protected int getPrevWord(int pos)
	{
		pos = skipPrevSpaceChar(pos);
		if (pos > 0)
		{
			char chars[] = text.substring(0, pos).toCharArray();

			pos--;
			if (Character.isLetterOrDigit(chars[pos]))
			{
				pos--;
				for (; pos >= 0; pos--)
					if (!Character.isLetterOrDigit(chars[pos]))
					{
						pos++;
						return pos;
					}
			}
			pos++;
		}
		return (pos < 0) ? 0 : pos;
	}

	/**
	 * Skips forward over spaces, then over letters and digits, and returns the exclusive end of
	 * the word.
	 */
	protected int getNextWord(int pos)
	{
		int i = 0;

		pos = skipNextSpaceChar(pos);
		int length = text.length();

		if (pos < length)
		{
			char chars[] = text.substring(pos).toCharArray();

			length = chars.length;
			if (Character.isLetterOrDigit(chars[i]))
				for (; i < length; i++)
					if (!Character.isLetterOrDigit(chars[i]))
						break;
		}
		return i + pos;
	}

	/**
	 * Like getPrevWord, but a run of other characters is also crossed as one unit, stopping after
	 * a letter, digit or space.
	 */
	protected int movePrevWord(int pos)
	{
		pos = skipPrevSpaceChar(pos);
		if (pos > 0)
		{
			char chars[] = text.substring(0, pos).toCharArray();
			pos--;
			if (Character.isLetterOrDigit(chars[pos]))
			{
				pos--;
				for (; pos >= 0; pos--)
					if (!Character.isLetterOrDigit(chars[pos]))
					{
						pos++;
						return pos;
					}
			}
			else
			{
				pos--;
				for (; pos >= 0; pos--)
					if (Character.isLetterOrDigit(chars[pos]) || Character.isSpaceChar(chars[pos]))
					{
						pos++;
						return pos;
					}
			}
			pos++;
		}
		return pos < 0 ? 0 : pos;
	}

	/**
	 * Forward counterpart of movePrevWord: crosses a word or a run of other characters after
	 * skipping spaces.
	 */
	protected int moveNextWord(int pos)
	{
		int i = 0;
		pos = skipNextSpaceChar(pos);
		int length = text.length();

		if (pos < length)
		{
			char chars[] = text.substring(pos).toCharArray();

			length = chars.length;
			if (Character.isLetterOrDigit(chars[i]))
				for (; i < length; i++)
					if (!Character.isLetterOrDigit(chars[i]))
						break;
					else
					{
					}
			else
				for (; i < length; i++)
					if (Character.isLetterOrDigit(chars[i]) || Character.isSpaceChar(chars[i]))
						break;
		}
		return i + pos;
	}

	/**
	 * If pos is on a space, moves back to the first space of that run; for example, "ab   c" with
	 * pos 4 gives 2.
	 */
	protected int skipPrevSpaceChar(int pos)
	{
		if (pos > 0 && Character.isSpaceChar(text.charAt(pos)))
		{
			pos--;
			for (; pos >= 0; pos--)
				if (!Character.isSpaceChar(text.charAt(pos)))
				{
					pos++;
					break;
				}
		}
		return pos < 0 ? 0 : pos;
	}

	/**
	 * Moves forward to the first character that is not a space; for example, "ab   c" with pos 2
	 * gives 5, or the length if only spaces follow.
	 */
	protected int skipNextSpaceChar(int pos)
	{
		int length = text.length();

		if (pos < length && Character.isSpaceChar(text.charAt(pos)))
		{
			for (; pos < length; pos++)
				if (!Character.isSpaceChar(text.charAt(pos)))
					break;
		}
		return pos;
	}

	/**
	 * Returns the parameter String of this component. This method is useful for
	 * event-logging and for debugging.
	 * 
	 * @return a String representation of this Component's state.
	 */
	protected String paramString()
	{
		// The editable and overcast flags appear only when true.
		String str = super.paramString() + ",text=" + text;
		if (editable)
			str += ",editable=" + editable;

		if (overcast)
			str += ",overcast=" + overcast;

		return str + ",selection=" + selectionStart + "-" + selectionEnd;
	}

	public char getEchoChar()
	{
		return echoChar;
	}

	/**
	 * Sets the echo character for this component. This is useful for
	 * field in which a user is entering passwords. If <code>c</code>
	 * is zero, any previously set echo character is removed.
	 * 
	 * @param c
	 *            the echo character for this component
	 */
	public synchronized void setEchoChar(char c)
	{
		echoChar = c;
	}

	/**
	 * Returns true if this component has a character set for echoing. A
	 * character is set for echoing with setEchoChar.
	 */
	public boolean echoCharIsSet()
	{
		return echoChar != 0;
	}

	public void setEnabled(boolean b)
	{
		// Disabling stops the caret, so paint uses direct drawing with the control-coloured
		// background.
		if (!b)
		{
			caret.stop();
		}
		super.setEnabled(b);
		repaint();
	}

	/**
	 * displayedText
	 * 
	 * @return java.lang.String
	 */
	private String displayedText()
	{
		// The masked string keeps the original length, so indices and measured widths line up with
		// text.
		String text = this.text;

		if (echoChar != 0)
		{
			StringBuffer sb = new StringBuffer(text);

			for (int i = 0; i < text.length(); i++)
				sb.setCharAt(i, echoChar);
			text = sb.toString();
		}
		return text;
	}
}
