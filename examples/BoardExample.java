/*
 * The three parts together: a board whose picture Painter draws, a TextComp lying on it, and
 * Enter printing the field's text as a query made by CSUtil.
 */
import guitools.component.Painter;
import guitools.component.TextComp;
import guitools.toolkit.TPaintBoard;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import jet.cs.CSUtil;

/**
 * Builds a window holding a TPaintBoard and a TextComp laid on it. The board's drawPicture paints
 * a bordered, shadowed background, a patterned strip and a wrapped instruction text, and the field
 * sits below them. Pressing Enter puts the field's text into a Hashtable under the key text and
 * prints what CSUtil.makeQuery returns for it.
 */
public class BoardExample
{
	public static void main(String[] args)
	{
		TPaintBoard board = new TPaintBoard()
		{
			protected void drawPicture(Graphics g)
			{
				// Every size comes from the board's current width and height, so the picture
				// follows the board when the frame is resized. Each text rectangle is 36 pixels
				// narrower than the board, which leaves 16 pixels on the left and 20 on the right.
				Painter.drawBorder(g, new Dimension(getWidth(), getHeight()), new Color(255, 255, 225), Color.BLUE, 2, 5, 5, 5, 5, true, Color.GRAY, 4);
				Painter.drawPattern(g, new Rectangle(16, 16, getWidth() - 36, 24), Color.LIGHT_GRAY, 1);
				Painter.drawText(g, new Rectangle(16, 48, getWidth() - 36, 70), "Type into the field below and press Enter: its text is printed as a query string.",
						new Font("Dialog", Font.PLAIN, 13), Color.BLACK, true, false, false, 10);
			}
		};
		TextComp field = new TextComp("name=value");
		// The board is built with a null layout, so the field keeps exactly these bounds. Its top
		// at 124 lies just below the text area, which ends at 48 + 70 = 118.
		field.setBounds(16, 124, 260, 26);
		field.addActionListener(e -> {
			Hashtable ht = new Hashtable();
			ht.put("text", field.getText());
			System.out.println(CSUtil.makeQuery(ht));
		});
		board.add(field);

		Frame frame = new Frame("BoardExample");
		frame.add(board);
		frame.setSize(340, 210);
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Without this handler, closing the frame would not end the program.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	}
}
