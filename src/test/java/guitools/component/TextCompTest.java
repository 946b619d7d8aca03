/*
 * Drives TextComp without a screen by calling processEvent with synthetic key, mouse and focus
 * events, then checks text, caret, selection and painting. It covers caret and selection keys and
 * mouse selection, deleting, overwrite mode, undo and redo on the static stacks that all fields
 * share, the static clipboard with masked copies, action and text events, and drawing with and
 * without a TPaintBoard underneath. Before each test the shared clipboard and stacks are reset,
 * and after each test every field made turns its editing off.
 */
package guitools.component;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import guitools.toolkit.TPaintBoard;

public class TextCompTest
{
	private static final int CTRL = InputEvent.CTRL_DOWN_MASK, SHIFT = InputEvent.SHIFT_DOWN_MASK, ALT = InputEvent.ALT_DOWN_MASK;

	/**
	 * Remembers every field made, so the teardown can turn editing off on each of them.
	 */
	private final List<TextComp> fields = new ArrayList<>();

	/** A field whose offscreen images are BufferedImages, as a showing field's would be. */
	private TextComp field(String text, boolean focus)
	{
		TextComp tc = new TextComp(text)
		{
			public Image createImage(int w, int h)
			{
				// A plain Component has no peer here, so its createImage would not give a usable
				// image. A BufferedImage lets the offscreen painting run headless.
				return new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
			}
		};
		tc.setFont(new Font("Dialog", Font.PLAIN, 14));
		tc.setBackground(Color.WHITE);
		tc.setForeground(Color.BLACK);
		// Called directly because there is no window. A second call after adding the field to a
		// board makes TComponent look for that board again.
		tc.addNotify();
		tc.setSize(200, 26);
		if (focus)
			tc.processEvent(new FocusEvent(tc, FocusEvent.FOCUS_GAINED));
		fields.add(tc);
		return tc;
	}

	@Before
	public void ownClipboard()
	{
		// The clipboard and the undo and redo stacks are static and shared by all fields, so each
		// test starts them empty to stay independent of the others.
		TextComp.clipBoard = new Clipboard("test");
		TextComp.undo.clear();
		TextComp.redo.clear();
	}

	@After
	public void stopCarets()
	{
		for (TextComp tc : fields)
			tc.setEditor(false);
	}

	private static void type(TextComp tc, String s)
	{
		for (char c : s.toCharArray())
			tc.processEvent(new KeyEvent(tc, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
	}

	private static void press(TextComp tc, int code, int mods)
	{
		// Builds the key character a real keyboard would send: backspace gives \b, delete gives
		// 127, enter gives \n, and Ctrl with a letter gives a control character. For example,
		// Ctrl+Z gives 'Z' − 'A' + 1 = 26.
		char c = code == KeyEvent.VK_BACK_SPACE ? '\b' : code == KeyEvent.VK_DELETE ? (char) 127 : code == KeyEvent.VK_ENTER ? '\n'
				: (mods & CTRL) != 0 && code >= 'A' && code <= 'Z' ? (char) (code - 'A' + 1) : KeyEvent.CHAR_UNDEFINED;
		tc.processEvent(new KeyEvent(tc, KeyEvent.KEY_PRESSED, 0, mods, code, c));
	}

	private static void mouse(TextComp tc, int id, int index, int clicks)
	{
		// Adds the text's scroll offset sx and the width of the text before index, plus one pixel,
		// so the point lands just after that character boundary.
		int x = tc.sx + tc.fm.stringWidth(tc.getText().substring(0, index)) + 1;
		tc.processEvent(new MouseEvent(tc, id, 0, InputEvent.BUTTON1_DOWN_MASK, x, 10, x, 10, clicks, false, MouseEvent.BUTTON1));
	}

	@Test
	public void typingMovesTheCaretAndKeysAndMouseSelect()
	{
		TextComp tc = field("", true);
		type(tc, "hello world");
		assertEquals("hello world", tc.getText());
		assertEquals(11, tc.getCaretPosition());
		press(tc, KeyEvent.VK_HOME, 0);
		press(tc, KeyEvent.VK_RIGHT, SHIFT);
		press(tc, KeyEvent.VK_RIGHT, SHIFT);
		assertEquals("he", tc.getSelectedText());
		press(tc, KeyEvent.VK_RIGHT, 0);
		assertEquals(2, tc.getCaretPosition());
		assertEquals("", tc.getSelectedText());
		press(tc, KeyEvent.VK_END, 0);
		// From the end of the text, Ctrl+Left stops at the start of the last word, at 6.
		press(tc, KeyEvent.VK_LEFT, CTRL);
		assertEquals(6, tc.getCaretPosition());
		press(tc, KeyEvent.VK_RIGHT, CTRL | SHIFT);
		assertEquals("world", tc.getSelectedText());
		press(tc, KeyEvent.VK_LEFT, 0);
		assertEquals(6, tc.getCaretPosition());
		press(tc, KeyEvent.VK_HOME, SHIFT);
		assertEquals("hello ", tc.getSelectedText());
		// Out-of-range ends are clamped to the text, 0 to 11.
		tc.select(-2, 40);
		assertEquals("hello world", tc.getSelectedText());
		tc.setCaretPosition(3);
		tc.selectAll();
		assertEquals(0, tc.getSelectionStart());
		assertEquals(11, tc.getSelectionEnd());

		mouse(tc, MouseEvent.MOUSE_PRESSED, 2, 1);
		assertEquals(2, tc.getCaretPosition());
		mouse(tc, MouseEvent.MOUSE_DRAGGED, 7, 1);
		mouse(tc, MouseEvent.MOUSE_RELEASED, 7, 1);
		assertEquals("llo w", tc.getSelectedText());
		mouse(tc, MouseEvent.MOUSE_PRESSED, 8, 1);
		// A release with a click count of 2 selects the whole word under the point.
		mouse(tc, MouseEvent.MOUSE_RELEASED, 8, 2);
		assertEquals("world", tc.getSelectedText());
	}

	@Test
	public void deletingOverwritingAndUndoThroughTheSharedStacks()
	{
		TextComp tc = field("", true);
		type(tc, "abc de");
		press(tc, KeyEvent.VK_BACK_SPACE, 0);
		assertEquals("abc d", tc.getText());
		// Ctrl+Backspace deletes the word before the caret, and Ctrl+Delete deletes the word after
		// it.
		press(tc, KeyEvent.VK_BACK_SPACE, CTRL);
		assertEquals("abc ", tc.getText());
		press(tc, KeyEvent.VK_HOME, 0);
		press(tc, KeyEvent.VK_DELETE, 0);
		assertEquals("bc ", tc.getText());
		press(tc, KeyEvent.VK_DELETE, CTRL);
		assertEquals(" ", tc.getText());
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("bc ", tc.getText());
		// Alt+Backspace undoes just as Ctrl+Z does, and Ctrl+Y redoes the undone edit.
		press(tc, KeyEvent.VK_BACK_SPACE, ALT);
		assertEquals("abc ", tc.getText());
		press(tc, KeyEvent.VK_Y, CTRL);
		assertEquals("bc ", tc.getText());
		// The three undos take back the delete, the Ctrl+Backspace and the Backspace, in that
		// order. The typing stays, and redo still holds entries.
		press(tc, KeyEvent.VK_Z, CTRL);
		press(tc, KeyEvent.VK_Z, CTRL);
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("abc de", tc.getText());
		assertFalse(tc.isEmptyRedo());

		press(tc, KeyEvent.VK_HOME, 0);
		// Insert switches to overwrite mode, so "XY" replaces "ab". Making a new edit empties the
		// redo stack.
		press(tc, KeyEvent.VK_INSERT, 0);
		assertTrue(tc.isOvercast());
		type(tc, "XY");
		assertEquals("XYc de", tc.getText());
		assertTrue(tc.isEmptyRedo());
		tc.select(1, 4);
		// Typing over the selection "Yc " replaces it with "-", and one undo brings back the whole
		// selection.
		type(tc, "-");
		assertEquals("X-de", tc.getText());
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("XYc de", tc.getText());

		TextComp other = field("other", true);
		// The stacks are shared, so the new field sees the redo entries as well. Its undo reverts
		// the last edit, which was recorded in tc, so tc goes back one overwritten character and
		// the other field's text is unchanged.
		assertFalse(other.isEmptyRedo());
		press(other, KeyEvent.VK_Z, CTRL);
		assertEquals("other", other.getText());
		assertEquals("Xbc de", tc.getText());
		tc.setText("new");
		// Undo right after setText leaves the new text as it is.
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("new", tc.getText());

		// A field that is not editable ignores both typing and deleting.
		tc.setEditable(false);
		type(tc, "q");
		press(tc, KeyEvent.VK_BACK_SPACE, 0);
		assertEquals("new", tc.getText());
	}

	@Test
	public void cutCopyAndPasteWithAMaskedCopy() throws Exception
	{
		TextComp tc = field("secret", true);
		tc.selectAll();
		press(tc, KeyEvent.VK_C, CTRL);
		assertEquals("secret", TextComp.clipBoard.getData(DataFlavor.stringFlavor));
		tc.setEchoChar('*');
		// With an echo character set, the copied text is the mask. A cut still removes the real
		// characters, and undo brings them back.
		press(tc, KeyEvent.VK_C, CTRL);
		assertEquals("******", TextComp.clipBoard.getData(DataFlavor.stringFlavor));
		tc.select(0, 1);
		press(tc, KeyEvent.VK_X, CTRL);
		assertEquals("*", TextComp.clipBoard.getData(DataFlavor.stringFlavor));
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("secret", tc.getText());
		tc.setEchoChar((char) 0);
		tc.select(0, 3);
		press(tc, KeyEvent.VK_X, CTRL);
		assertEquals("ret", tc.getText());
		assertEquals("sec", TextComp.clipBoard.getData(DataFlavor.stringFlavor));
		press(tc, KeyEvent.VK_END, 0);
		press(tc, KeyEvent.VK_V, CTRL);
		assertEquals("retsec", tc.getText());
		// Pasted text is normalized as well: the tab becomes four spaces and the carriage return
		// is dropped. The result replaces the selection "ret".
		TextComp.clipBoard.setContents(new StringSelection("a\tb\r"), null);
		tc.select(0, 3);
		tc.paste();
		assertEquals("a    bsec", tc.getText());
		press(tc, KeyEvent.VK_Z, CTRL);
		assertEquals("retsec", tc.getText());
		TextComp.clipBoard.setContents(new StringSelection("WXYZ"), null);
		// In overwrite mode the paste replaces the two characters after the caret, and the rest of
		// the pasted text extends the field.
		tc.setCaretPosition(4);
		press(tc, KeyEvent.VK_INSERT, 0);
		press(tc, KeyEvent.VK_V, CTRL);
		assertEquals("retsWXYZ", tc.getText());
	}

	@Test
	public void enterFiresTheActionCommandAndListenersHearChanges()
	{
		TextComp tc = field("", true);
		List<String> commands = new ArrayList<>();
		int[] changes = new int[1];
		tc.addActionListener(e -> commands.add(e.getActionCommand()));
		tc.addTextListener(e -> changes[0]++);
		type(tc, "ab");
		// The text listener hears one change for each typed character. Later, the Backspace and
		// the setText add one each, which makes 4.
		assertEquals(2, changes[0]);
		press(tc, KeyEvent.VK_BACK_SPACE, 0);
		tc.setText("new");
		assertEquals(4, changes[0]);
		// With no action command set, Enter fires the field's text as the command. Shift+Enter
		// fires nothing.
		press(tc, KeyEvent.VK_ENTER, 0);
		tc.setActionCommand("go");
		press(tc, KeyEvent.VK_ENTER, 0);
		press(tc, KeyEvent.VK_ENTER, SHIFT);
		assertEquals(List.of("new", "go"), commands);
		// While the field is disabled, setText fires no text event, a direct ActionEvent reaches
		// no listener, and the field leaves editing.
		tc.setEnabled(false);
		tc.setText("off");
		tc.processEvent(new ActionEvent(tc, ActionEvent.ACTION_PERFORMED, "x"));
		assertEquals(4, changes[0]);
		assertEquals(2, commands.size());
		assertFalse(tc.isEditor());
	}

	private static BufferedImage paint(TextComp tc)
	{
		BufferedImage img = new BufferedImage(tc.getWidth(), tc.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		// The green fill shows any pixel that the field's paint leaves untouched.
		g.setColor(Color.GREEN);
		g.fillRect(0, 0, img.getWidth(), img.getHeight());
		tc.paint(g);
		return img;
	}

	/** The bounds of the black text pixels. */
	private static Rectangle ink(BufferedImage img)
	{
		Rectangle r = null;
		// Skips a 2-pixel margin so the bevel is not counted, and treats only dark pixels as text.
		for (int y = 2; y < img.getHeight() - 2; y++)
			for (int x = 2; x < img.getWidth() - 2; x++)
				if ((img.getRGB(x, y) & 0xFFFFFF) < 0x404040)
					r = r == null ? new Rectangle(x, y, 1, 1) : r.union(new Rectangle(x, y, 1, 1));
		return r;
	}

	@Test
	public void paintsBevelAlignedMaskedTextAndEditsOffscreen()
	{
		TextComp tc = field("Ab", false);
		tc.setVisible(false);
		tc.setFont(new Font("Dialog", Font.PLAIN, 14));
		tc.setVisible(true);
		BufferedImage img = paint(tc);
		// The bevel is shadowed at the top left and highlighted at the bottom right, and the
		// inside is the background.
		assertEquals(SystemColor.controlShadow.getRGB(), img.getRGB(0, 0));
		assertEquals(SystemColor.controlLtHighlight.getRGB(), img.getRGB(199, 25));
		assertEquals(Color.WHITE.getRGB(), img.getRGB(190, 5));
		int sw = tc.fm.stringWidth("Ab");
		assertTrue(ink(img).toString(), Math.abs(ink(img).x - 4) <= 2);
		tc.setAlignments(TextComp.RIGHT, TextComp.TOP);
		Rectangle r = ink(paint(tc));
		assertTrue(r.toString(), Math.abs(r.x + r.width - (200 - 4)) <= 2 && r.y <= 3 + tc.fm.getMaxAscent());
		tc.setAlignments(TextComp.CENTER, TextComp.CENTER);
		tc.setSize(300, 26);
		// The text position tx is recomputed when the field is resized. Centered in 300 pixels, it
		// starts at (300 − sw) / 2.
		assertEquals((300 - sw) / 2, tc.tx);
		tc.setSize(200, 26);

		tc.setUnderline(true);
		// The underline row is ty plus the font's maximum ascent and maximum descent.
		int line = tc.ty + tc.fm.getMaxAscent() + tc.fm.getMaxDescent();
		assertEquals(Color.BLACK.getRGB(), paint(tc).getRGB(tc.tx + sw / 2, line));
		tc.setUnderline(false);
		tc.setEchoChar('*');
		assertNotEquals(r, ink(paint(tc)));
		tc.setEchoChar((char) 0);

		tc.processEvent(new FocusEvent(tc, FocusEvent.FOCUS_GAINED));
		assertTrue(tc.isEditor());
		// Editing draws through an offscreen image, which exists only while the field has focus.
		assertNotNull(tc.img);
		tc.setText("a long line of text that is much wider than the field");
		press(tc, KeyEvent.VK_END, 0);
		// Moving the caret to the end of text wider than the field scrolls it left, so sx becomes
		// negative.
		assertTrue(tc.sx < 0);
		BufferedImage shown = paint(tc);
		Rectangle scrolled = ink(shown);
		assertTrue(scrolled.toString(), scrolled.x >= 4 && scrolled.x + scrolled.width >= 190 && scrolled.x + scrolled.width <= 196);
		tc.select(0, tc.getText().length());
		// With all the text selected, the offscreen image has the black selection fill one pixel
		// below sy.
		assertEquals(Color.BLACK.getRGB(), ((BufferedImage) tc.img).getRGB(100, tc.sy + 1));
		tc.processEvent(new FocusEvent(tc, FocusEvent.FOCUS_LOST));
		assertNull(tc.img);
	}

	@Test
	public void onABoardTheBoardsPictureShowsBehindTheField()
	{
		TPaintBoard board = new TPaintBoard()
		{
			protected void drawPicture(Graphics g)
			{
				g.setColor(Color.RED);
				g.fillRect(0, 0, getWidth(), getHeight());
			}

			// Reports the board as showing even though it has no window.
			public boolean isShowing()
			{
				return true;
			}
		};
		board.setSize(300, 100);
		TextComp tc = field("on board", false);
		board.add(tc);
		tc.setLocation(40, 30);
		tc.addNotify();
		assertFalse(tc.hasEraser());
		BufferedImage img = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
		board.drawArea(img.getGraphics(), new Rectangle(0, 0, 300, 100));
		// At (190, 5) inside the field, the board's red picture shows through, because on a board
		// the field does not clear its own background.
		assertEquals(Color.RED.getRGB(), img.getRGB(40 + 190, 30 + 5));
		assertEquals(SystemColor.controlShadow.getRGB(), img.getRGB(40, 30));
		assertNotNull(ink(img.getSubimage(40, 30, 200, 26)));

		tc.processEvent(new FocusEvent(tc, FocusEvent.FOCUS_GAINED));
		// On focus, backImg holds the board's picture under the field, and the offscreen image
		// starts from it before the text is drawn.
		assertEquals(Color.RED.getRGB(), ((BufferedImage) tc.backImg).getRGB(190, 5));
		assertEquals(Color.RED.getRGB(), ((BufferedImage) tc.img).getRGB(190, 5));
		assertNotNull(ink((BufferedImage) tc.img));
	}
}
