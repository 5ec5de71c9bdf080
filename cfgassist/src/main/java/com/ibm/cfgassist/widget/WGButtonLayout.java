package com.ibm.cfgassist.widget;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

/**
 * A basic buttons layout where the buttons are laid out horizontally or vertically.
 * 
 * All visible buttons are given the size of the largest preferred button size.
 * 
 */
public class WGButtonLayout implements LayoutManager, Serializable {

	/**
	 * Defaults: 10-pixel margins on each side and a 4-pixel pad added to the largest button's
	 * width and height.
	 */
	int _top = 10,_left = 10,_right = 10,_bottom = 10,_hpad = 4,_vpad = 4;
	/**
	 * Starts horizontal; only the one-argument constructor changes the orientation, so the margin
	 * and gap constructors always give a horizontal layout.
	 */
	boolean _isHorizontal=HORIZONTAL;
	
	public static boolean HORIZONTAL = true;
	public static boolean VERTICAL = false;
		
	/**
	 * Constructs a WGButtonLayout with a horizontal/vertical orientation
	 */
	public WGButtonLayout(boolean isHorizontal) {
		_isHorizontal = isHorizontal;
	}

	/**
	 * Constructs a WGButtonLayout with a horizontal orientation
	 */
	public WGButtonLayout() {
	}

	/**
	 * Constructs a WGButtonLayout
	 */
	public WGButtonLayout(int top, int left, int bottom, int right) {
		_top = top;
		_left = left;
		_bottom = bottom;
		_right = right;
	}

	/**
	 * Constructs a WGButtonLayout with the specified horizontal and vertical gap
	 */
	public WGButtonLayout(int hpad, int vpad) {
		_hpad = hpad;
		_vpad = vpad;
	}

	public void addLayoutComponent(String name, Component comp) {
	}

	public void removeLayoutComponent(Component comp) {
	}

	/**
	 * Cell size times the visible button count along the layout direction, plus margins. An 80x24
	 * button with the default pads and margins gives an 84-pixel cell and a width of 84*3 + 20 = 272
	 * for three buttons.
	 */
	public Dimension preferredLayoutSize(Container parent) {
	    Dimension dim = getMaximumButton(parent);
	    dim.width += _left + _right;
	    dim.height += _top + _bottom;
	    if (_isHorizontal) {
	      dim.width = (dim.width - _left - _right) * getVisibleButtonCount(parent) + _left + _right;
	    }
	    else {
	      dim.height = (dim.height - _top - _bottom) * getVisibleButtonCount(parent) + _top + _bottom;
	    }

	    Insets insets = parent.getInsets();
	    dim.width += insets.left + insets.right;
	    dim.height += insets.top + insets.bottom;

	    return dim;
	}

	/**
	 * Find button with the largest preferred size, assume height and width to this value
	 * <p>
	 * Includes the inter button gap
	 */
	private Dimension getMaximumButton(Container parent) {

		// Only visible components count. With none visible, the result is just the pads (hpad x
		// vpad).
		Dimension size = new Dimension(0, 0);
		int comp_cnt=0;
		for (int i = parent.getComponentCount() - 1; i >= 0; i--) {
			Component c = parent.getComponent(i);
			if (c.isVisible()) {
				Dimension cd = c.getPreferredSize();
				if (cd.height > size.height)
					size.height = cd.height;
				if (cd.width > size.width)
					size.width = cd.width;
			}
		}

		size.width += _hpad;
		size.height += _vpad;

		return size;
	}

	/**
	 * The minimum equals the preferred size, so a parent is never told this layout can get
	 * smaller.
	 */
	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent) {
		if (_isHorizontal) {
			doHorizontalLayout(parent);
		} else {
			doVerticalLayout(parent);
		}
	}

	/**
     * Lay out the buttons in a horizontal row
     */
	private void doHorizontalLayout(Container parent) {

		int button_cnt = getVisibleButtonCount(parent);
		if (button_cnt == 0)
			return;
		
		Insets insets = parent.getInsets();
		Dimension size = parent.getSize();
		int areaWidth  = size.width  - (insets.left + insets.right+_left+_right);
		int areaHeight = size.height - (insets.top  + insets.bottom+_top+_bottom);

		// find the preferred button dimension, assume each button is the same size
		Dimension buttonSize = getMaximumButton(parent);
		// Shrinks in two steps: first the pad is dropped, then the width is split evenly and
		// truncated. For example, area 200, three 84-pixel buttons: 252 > 200, then 80*3 = 240 >
		// 200, so each becomes 200/3 = 66.
		if (buttonSize.width*button_cnt > areaWidth) {
			// too wide, downshift the size to get them all in
			buttonSize.width -= _hpad;
			if (buttonSize.width*button_cnt > areaWidth) {
				// downshift the width
				buttonSize.width = (int)((float)areaWidth / (float)button_cnt);
			}
		}
		if (buttonSize.height > areaHeight) {
			// downshift the height
			buttonSize.height = areaHeight;
		}

		int buttonGap = 0;
		if (button_cnt > 1) {
			// Spreads the leftover width over the spaces between buttons. For example, area 400
			// with three 84-pixel buttons gives (400-252)/2 = 74. A single button keeps a gap of
			// 0.
			buttonGap = (areaWidth - buttonSize.width*button_cnt) / (button_cnt-1);
		}

		if (buttonGap < 0) {
			buttonGap = 0;
	    }

		// Placement runs from the right edge over components in reverse order, so the last
		// component added ends up rightmost.
		int left=size.width-buttonSize.width-insets.right-_right;
		// Centers the buttons vertically within the margins.
		int vert= insets.top+_top + (areaHeight/2 - (buttonSize.height)/2);
		int comp_cnt=0;
		Component last = null;
		Component first = null;
		for (int jj = parent.getComponentCount() - 1; jj >= 0; jj--) {
			Component c = parent.getComponent(jj);
			if (c.isVisible()) {
				last = c;
				if (first==null)
					first = last;
				last.setLocation(left,vert);
				last.setSize(buttonSize);
				left -= ( buttonGap + buttonSize.width);
			}
		}

		if (last==null)
			return;

		// After the loop, last is the first visible component in container order. It is pinned to
		// the left margin, which absorbs any gap truncation, or centered when it is the only
		// button.
		if (first==last)
		  last.setLocation(insets.left+_left + (areaWidth/2 - buttonSize.width/2),vert);
		else
		  last.setLocation(insets.left+_left+0,vert);
    }

    /**
     * Lay out the buttons in a vertical column
     * <p>
     * Shrink them, if necessary to fit. Center them, if necessary, if there is slack.
     */
	private void doVerticalLayout(Container parent) {

		int button_cnt = getVisibleButtonCount(parent);
		if (button_cnt == 0)
			return;
		
		Insets insets = parent.getInsets();
		Dimension size = parent.getSize();
		int areaWidth  = size.width  - (insets.left + insets.right+_left+_right);
		int areaHeight = size.height - (insets.top  + insets.bottom+_top+_bottom);

		// find the largest button, assume each button is the same size
		Dimension buttonSize = getMaximumButton(parent);
		// Same two-step shrink as the horizontal case, using the vertical pad and the area height.
		if (buttonSize.height*button_cnt > areaHeight) {
			// Too tall, downshift the vertical gap size to get more in
			buttonSize.height -= _vpad;
			if (buttonSize.height*button_cnt > areaHeight) {
				// Downshift the height of the buttons
				buttonSize.height = (int)((float)areaHeight / (float)button_cnt);
			}
		}
		if (buttonSize.width > areaWidth) {
			// downshift the width
			buttonSize.width = areaWidth;
		}

		// The gap is capped at _top, so spare height collects below the buttons instead of
		// spreading them apart.
		int buttonGap = _top;
		if (button_cnt > 1) {
			buttonGap = (areaHeight - buttonSize.height*button_cnt) / (button_cnt-1);
		}

		if (buttonGap < 0) {
			buttonGap = 0;
		}
        else if (buttonGap > _top)
			buttonGap = _top;

		// Stacks from the top in container order, with each button centered horizontally.
		int top= insets.top+_top;
		int left= insets.left+_left + (areaWidth/2 - buttonSize.width/2);
		int comp_cnt=0;
		Component last = null;
		Component first = null;
		for (int jj = 0; jj < parent.getComponentCount(); jj++) {
			Component c = parent.getComponent(jj);
			if (c.isVisible()) {
				if (first==null)
					first = c;
				c.setLocation(left,top);
				c.setSize(buttonSize);
				top += (buttonSize.height + buttonGap);
			}
		}
    }

    /**
     * Return number of visible button
     */
	private int getVisibleButtonCount(Container parent) {
		// Every visible component counts as a button, whatever its type.
		int ttl = 0;
		for (int ii = parent.getComponentCount() - 1; ii >= 0; ii--) {
			Component c = parent.getComponent(ii);
			if (c.isVisible())
				ttl += 1;
		}
		return ttl;
    }
	
	public String toString()
	{
		return "Button Layout";
	}

	public static void main(String args[]) {
	}
}
