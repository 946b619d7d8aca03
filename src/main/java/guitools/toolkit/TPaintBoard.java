/*
 * A container that draws its own picture and its children into an image and shows that image.
 * A subclass draws the picture in drawPicture. Listeners hear beforeDrawImage and afterDrawImage
 * around each redraw of the image.
 */
package guitools.toolkit;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.util.Vector;

public class TPaintBoard extends Panel
{
	private final Vector listeners = new Vector();
	private Image image;

	public TPaintBoard()
	{
		super(null);
	}

	public void addRepaintImageListener(RepaintImageListener l)
	{
		if (!listeners.contains(l))
			listeners.addElement(l);
	}

	/**
	 * Draws the board's own picture; the board fills its background.
	 */
	protected void drawPicture(Graphics g)
	{
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	/**
	 * Draws the part of the board's picture and children under r, with r's corner at g's origin.
	 */
	public void drawArea(Graphics g, Rectangle r)
	{
		Graphics g2 = g.create();
		try
		{
			g2.translate(-r.x, -r.y);
			g2.clipRect(r.x, r.y, r.width, r.height);
			drawPicture(g2);
			super.paint(g2);
		}
		finally
		{
			g2.dispose();
		}
	}

	/**
	 * Redraws the area r of the board's image and shows it.
	 */
	public void repaintImage(Rectangle r)
	{
		repaint(r.x, r.y, r.width, r.height);
	}

	public void update(Graphics g)
	{
		paint(g);
	}

	/**
	 * Redraws the image under g's clip, between beforeDrawImage and afterDrawImage, and shows it.
	 */
	public void paint(Graphics g)
	{
		int w = getWidth(), h = getHeight();
		if (w <= 0 || h <= 0)
			return;
		if (image == null || image.getWidth(this) != w || image.getHeight(this) != h)
			image = createImage(w, h);
		Rectangle clip = g.getClipBounds();
		Graphics ig = image.getGraphics();
		try
		{
			if (clip != null)
				ig.clipRect(clip.x, clip.y, clip.width, clip.height);
			for (int i = 0; i < listeners.size(); i++)
				((RepaintImageListener) listeners.elementAt(i)).beforeDrawImage();
			drawPicture(ig);
			super.paint(ig);
			for (int i = 0; i < listeners.size(); i++)
				((RepaintImageListener) listeners.elementAt(i)).afterDrawImage();
		}
		finally
		{
			ig.dispose();
		}
		g.drawImage(image, 0, 0, this);
	}
}
