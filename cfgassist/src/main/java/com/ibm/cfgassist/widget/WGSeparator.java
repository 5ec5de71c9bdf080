package com.ibm.cfgassist.widget;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * A thin etched line, as drawn between a button panel and the rest of a window. It runs along the
 * longer side of its bounds: across the full width in a NORTH or SOUTH slot, down the full height
 * in a WEST or EAST slot.
 */
public class WGSeparator extends JComponent
{
	// Two pixels thick in both directions, so a layout that keeps the preferred width (WEST) or
	// height (NORTH) still shows the line.
	private static final Dimension SIZE = new Dimension(2,2);

	/**
	 * Constructs an etched-in separator.
	 */
	public WGSeparator()
	{
		setFocusable(false);
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(SIZE);
	}

	public Dimension getMinimumSize()
	{
		return new Dimension(SIZE);
	}

	/**
	 * Draws the shadow line, then the highlight line beside it.
	 */
	protected void paintComponent(Graphics g)
	{
		Color shadow = UIManager.getColor("Separator.foreground");
		Color highlight = UIManager.getColor("Separator.background");
		int w = getWidth();
		int h = getHeight();

		g.setColor(shadow != null ? shadow : Color.gray);
		if (w >= h)
			g.drawLine(0,0,w-1,0);
		else
			g.drawLine(0,0,0,h-1);

		g.setColor(highlight != null ? highlight : Color.white);
		if (w >= h)
			g.drawLine(0,1,w-1,1);
		else
			g.drawLine(1,0,1,h-1);
	}
}
