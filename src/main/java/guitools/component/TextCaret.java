/*
 * The blinking caret of a hand-drawn text field. A javax.swing.Timer blinks it, and it is drawn
 * on its component in XOR mode, so drawing it twice takes it away.
 */
package guitools.component;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class TextCaret implements ActionListener
{
	/**
	 * True while the caret is drawn on the component.
	 */
	boolean showing;

	private final Component comp;
	private final Timer timer;
	private final Rectangle bounds = new Rectangle();
	private boolean alive;
	private boolean suspended;
	private boolean visible = true;

	public TextCaret(Component comp, int blinkMillis)
	{
		this.comp = comp;
		timer = new Timer(blinkMillis, this);
	}

	public void start()
	{
		alive = true;
		suspended = false;
		showing = false;
		timer.start();
	}

	public void stop()
	{
		timer.stop();
		if (showing)
			draw();
		alive = false;
	}

	public boolean isAlive()
	{
		return alive;
	}

	/**
	 * Stops the blinking and leaves the caret as it is.
	 */
	public void suspend()
	{
		suspended = true;
	}

	public void resume()
	{
		suspended = false;
	}

	/**
	 * Hiding takes a showing caret away; showing lets it blink again.
	 */
	public void setVisible(boolean b)
	{
		if (!b && showing)
			draw();
		visible = b;
	}

	public void setBounds(int x, int y, int width, int height)
	{
		boolean wasShowing = showing;
		if (wasShowing)
			draw();
		bounds.setBounds(x, y, width, height);
		if (wasShowing)
			draw();
	}

	public void actionPerformed(ActionEvent e)
	{
		if (alive && visible && !suspended)
			draw();
	}

	private void draw()
	{
		showing = !showing;
		Graphics g = comp.getGraphics();
		if (g != null)
			try
			{
				g.setXORMode(comp.getBackground());
				g.setColor(comp.getForeground());
				g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
			}
			finally
			{
				g.dispose();
			}
	}
}
