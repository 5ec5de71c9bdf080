package com.ibm.cfgassist.widget;

import com.ibm.cfgassist.etc.EUiUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;

public class WGMultiLineLabel extends WGLabel {

	// Data members
	private int _textPosition = BOTTOM;
	private int _textJustification = LEFT;
	private int _iconTextAlignment = CENTER;

	public WGMultiLineLabel(String text) {
		super(text);
	}

	public WGMultiLineLabel() {
		super();
	}

	/**
	 * Getter method
	 * @access public
	 */
	public int getIconTextAlignment() {
		return _iconTextAlignment;
	}

	/**
	 * Set the alignment of icon and text against each other.
	 * TOP, BOTTOM, CENTER apply when the icon and text are side to side,
	 * LEFT, RIGHT, CENTER apply when they are stacked.
	 * @access public
	 */
	public void setIconTextAlignment(int iconTextAlignment) {

		if ((iconTextAlignment == TOP) || (iconTextAlignment == BOTTOM) || (iconTextAlignment == CENTER) ||
			(iconTextAlignment == LEFT) || (iconTextAlignment == RIGHT)) {
			_iconTextAlignment = iconTextAlignment;
		}
		else {
			throw new IllegalArgumentException("iconTextAlignment");
		}
	}

	/**
	 * Getter method
	 * @access public
	 */
	public int getTextJustification() {
		return _textJustification;
	}

	/**
	 * Sets the horizontal justification of the text.  Valid values are LEFT, CENTER, RIGHT.  
	 * @access public
	 */
	public void setTextJustification(int textJustification) {

		if ((textJustification == LEFT) || (textJustification == CENTER) || (textJustification == RIGHT)) {
			_textJustification = textJustification;
		}
		else {
			throw new IllegalArgumentException("textJustification");
		}
	}

	/**
	 * Getter method
	 * @access public
	 */
	public int getTextPosition() {
		return _textPosition;
	}

	/**
	 * Sets the position of the text relative to the icon.  Valid values are LEFT, CENTER, RIGHT, TOP, BOTTOM.  
	 * @access public
	 */
	public void setTextPosition(int textPosition) {

		if ((textPosition == LEFT) || (textPosition == CENTER) || (textPosition == RIGHT) || (textPosition == TOP) || (textPosition == BOTTOM)){
			_textPosition = textPosition;
		}
		else {
			throw new IllegalArgumentException("textPosition");
		}
	}

	/**
	 * @access public
	 */
	public boolean contains(int x, int y) {
	
		Icon icon = getIcon();
		String text = getText();
	
		if ((icon == null) && ((text == null) || text.equals(""))){
			return false;
		}
	
		FontMetrics fm = null;
	
		try {
			fm = getFontMetrics(getFont());
		}
		catch (Error e) {
			return getBounds().contains(x, y);
		}
	
		Rectangle iconRect = new Rectangle(0, 0, 0, 0);
		Rectangle textRect = new Rectangle(0, 0, 0, 0);
	
		_calculateAllBoundingBoxes(icon, text, iconRect, textRect, fm, null);
	
		return iconRect.contains(x, y) || textRect.contains(x, y);
	}

	/**
	 * @param iconTextGap The iconTextGap to set
	 * @throws IllegalArgumentException When gap is negative
	 * @access public
	 */
	public void setIconTextGap(int iconTextGap) {
	
		if (iconTextGap < 0) {
			throw new IllegalArgumentException("iconTextGap");
		}
	
		super.setIconTextGap(iconTextGap);
	}

	/**
	 * @access public
	 */
	public Dimension getPreferredSize() {
	
		Dimension d = null;
	
		String text = getText();
		if ((text == null) || text.equals("")){
			return super.getPreferredSize();
		}
	
		Icon icon = getIcon();
		Rectangle iconRect = new Rectangle(0, 0, 0, 0);
	
		if (icon != null) {
			iconRect.width = icon.getIconWidth();
			iconRect.height = icon.getIconHeight();
		}
	
		FontMetrics fm = null;
	
		try {
			fm = getFontMetrics(getFont());
		}
		catch (Error e) {
			return super.getPreferredSize();
		}
	
		String[] lines = EUiUtil.getLines(text);
		d = _getPreferredSizeForText(fm, lines);
	
		Rectangle textRect = new Rectangle(0, 0, d.width, d.height);
	
		if (icon == null) {
			return d;
		}
	
		Rectangle bounds = new Rectangle(0, 0, 0, 0);
	
		_calculateBoundingBox(bounds, iconRect, textRect, getIconTextGap(), getTextPosition());
	
		d = new Dimension(bounds.width, bounds.height);
	
		return d;
	}

	/**
	 * @access public
	 */
	public void paint(Graphics g) {
	
		String text = getText();
		Icon icon = getIcon();
		Color oldColor = g.getColor();
	
		if (((text == null) || text.equals("")) && (icon == null)) {
			if (isOpaque()) {
				Dimension size = getSize();
				g.setColor(getBackground());
				g.fillRect(0, 0, size.width, size.height);
				g.setColor(oldColor);
			}
	
			return;
		}
	
		Font oldFont = g.getFont();
		g.setFont(getFont());
		FontMetrics fm = g.getFontMetrics();
	
		Rectangle iconRect = new Rectangle(0, 0, 0, 0);
		Rectangle textRect = new Rectangle(0, 0, 0, 0);
		String[] lines = null;
		int[] lineWidth;
		Object[] o = new Object[2];
		int numLines = 0;
	
		_calculateAllBoundingBoxes(icon, text, iconRect, textRect, fm, o);
		lines = (String[]) o[0];
		lineWidth = (int[]) o[1];
	
		if (lines != null) {
			numLines = lines.length;
		}
	
		if (((text == null) || text.equals("")) && (icon != null)) {
			icon.paintIcon(this, g, iconRect.x, iconRect.y);
			return;
		}
	
		g.setColor(getBackground());
		g.fillRect(textRect.x, textRect.y, textRect.width, textRect.height);
	
		if (icon != null) {
			icon.paintIcon(this, g, iconRect.x, iconRect.y);
		}
	
		int x;
		int y = textRect.y - fm.getMaxDescent();
		int length;
		int justification = getTextJustification();
		int start = 0;
		int mnemonicIndex = EUiUtil.findDisplayedMnemonicIndex(text, getDisplayedMnemonic());

		for (int i = 0; i < numLines; i++) {
			length = lineWidth[i];
			if (justification == CENTER) {
				x = (textRect.x) + ((textRect.width - length) / 2);
			}
			else if (justification == RIGHT) {
				x = (textRect.x) + textRect.width - length;
			}
			else {
				x = textRect.x;
			}

			y += fm.getHeight();

			if (isEnabled()) {
				g.setColor(getForeground());
				drawStringUnderlined(g, lines[i], x, y, mnemonicIndex, start);
			}
			else {
				Color bg = getBackground();
				g.setColor(bg.brighter());
				drawStringUnderlined(g, lines[i], x, y, mnemonicIndex, start);
				g.setColor(bg.darker());
				drawStringUnderlined(g, lines[i], x+1, y+1, mnemonicIndex, start);
			}
			
			start += lines[i].length() + 1;   // account for presumably stripped off whitespace
		}
		g.setFont(oldFont);
		g.setColor(oldColor);
	}

	/**
	 * Fill in bounding boxes rectangles
	 * @access private
	 */
	private void _calculateAllBoundingBoxes(
		Icon icon,
		String text,
		Rectangle iconRect,
		Rectangle textRect,
		FontMetrics fm,
		Object[] o) {

		Dimension size = getSize();
	
		if (icon != null) {
			iconRect.width = icon.getIconWidth();
			iconRect.height = icon.getIconHeight();
		}

		String[] lines = EUiUtil.getLines(text);
		Dimension d;

		d = _getPreferredSizeForText(fm, lines);
		textRect.width = d.width;
		textRect.height = d.height;

		// calculate the bounding box using the current sizes
		Rectangle bounds = new Rectangle(0, 0, 0, 0);

		_calculateBoundingBox(bounds, iconRect, textRect, getIconTextGap(), getTextPosition());
	
		// enforce bounding box limit
		bounds.width = Math.min(bounds.width, size.width);
		bounds.height = Math.min(bounds.height, size.height);

		// enforce the icon bounds to fit with in the bounding box
		iconRect.width = Math.min(iconRect.width, bounds.width);
		iconRect.height = Math.min(iconRect.height, bounds.height);

		int position = getTextPosition();

		// since you don't want to blow your text into 2 pixels to fit it into a 
		// bounding box of a 2 pixel height (say), we first cut the preferred size
		// of text without taking into account the bounding box limits (2). Then
		// calculate the size of the text based on the slot in the bounding box.
		// For CENTER position, it gets complicated. We center the icon first
		// Then we'll see at what width/height text will fit nicely, and then center
		// the text within the box, letting the icon slide over the text.
		if (icon == null) {
			iconRect.height = 0;
			iconRect.width = 0;
			textRect.width = Math.min(textRect.width, bounds.width);
			textRect.height = Math.min(textRect.height, bounds.height);
		}
		else {
			if ((text == null) || text.equals("")) {
				textRect.height = 0;
				textRect.width = 0;
			}
			else {
				int gap = getIconTextGap();
				if ((position == LEFT) || (position == RIGHT)) {
					textRect.height = Math.min(bounds.height, d.height);
					textRect.width = bounds.width - iconRect.width - gap; // whatever is left
					if (textRect.width < 0) {
						textRect.width = 0;
					}
				}
				else if ((position == TOP) || (position == BOTTOM)){
					textRect.width = Math.min(bounds.width, d.width);
					textRect.height = bounds.height - iconRect.height - gap; // whatever is left
					if (textRect.height < 0) {
						textRect.height = 0; 
					}
				}
				else {
					textRect.height = Math.min(bounds.height, d.height);
					textRect.width = Math.min(bounds.width, d.width);
				}

			}
		}

		// Now, we need to adjust the text again. While you can use any font size in 
		// java, there is no guarantee that width/height of the text will be
		// a rounded off sizes or that sufficient whitespace will be provided
		// even in that case. For example if your string is ABCD and the provided
		// bounding box for the text fits 2 characters width, still we cannot
		// break it into halves. X->AB Y->CD. We just leave it untouched.
		//
		// So, we format the text again, see at which width it breaks nicely.
		// Determine the width/height of the text based on the broken lines.
		// This time we use a different bounding box (including the height used
		// by icon of course)
		lines = EUiUtil.formatText(text, fm, new Dimension(textRect.width, textRect.height + size.height - bounds.height));

		int lineCount = lines.length;

		int calculatedHeight = lineCount * fm.getHeight();
		int maxLineWidth = 0;

		int lineWidths[] = new int [lineCount];		

		for (int i = 0 ; i < lineCount ; i++) {
			lineWidths[i] = fm.stringWidth(lines [i]);
			maxLineWidth = Math.max(maxLineWidth, lineWidths [i]);
		}

		if ((textRect.height < calculatedHeight) || (textRect.width > maxLineWidth)) {
			textRect.height = calculatedHeight;
			textRect.width = maxLineWidth;
			_calculateBoundingBox(bounds, iconRect, textRect, getIconTextGap(), getTextPosition());
			bounds.width = Math.min(bounds.width, size.width);
			bounds.height = Math.min(bounds.height, size.height);
		}

		// Now we adjust the top left corner of icon and text position within the bounding box

		if ((icon != null) && (text != null)) {
			int gap = getIconTextGap();
			int alignment = getIconTextAlignment();

			// first align the width, then the height
			// result could have been different if we swapped alignments
			// but we need to deal with this one way

			if ((position == LEFT) || (position == RIGHT)) {				
				if (position == LEFT) {
					iconRect.x = bounds.width - iconRect.width;
				}
				else {
					textRect.x = iconRect.width + gap;
				}

				// align the lesser one to most
				Rectangle lesser = (textRect.height < iconRect.height) ? textRect : iconRect;
				if (alignment == TOP) {
					lesser.y = 0;
				}
				else if (alignment == BOTTOM) {
					lesser.y = bounds.height - lesser.height;
				}
				else {
					lesser.y = (bounds.height - lesser.height) / 2;
				}
			}
			else if ((position == TOP) || (position == BOTTOM)) {
				if (position == TOP) {
					iconRect.y = bounds.height - iconRect.height;
				}
				else {
					textRect.y = iconRect.height + gap;
				}

				// align the lesser one to most
				Rectangle lesser = (textRect.width < iconRect.width) ? textRect : iconRect;
				if (alignment == LEFT) {
					lesser.x = 0;
				}
				else if (alignment == RIGHT) {
					lesser.x = bounds.width - lesser.width;
				}
				else {
					lesser.x = (bounds.width - lesser.width) / 2;
				}
			}
			else if (position == CENTER) {
				iconRect.x = (bounds.width - iconRect.width) / 2;
				iconRect.y = (bounds.height - iconRect.height) / 2;

				textRect.x = (bounds.width - textRect.width) / 2;
				textRect.y = (bounds.height - textRect.height) / 2;				
			}
		}

		int vertical = getVerticalAlignment();
		int horizontal = getHorizontalAlignment();

		// reposition bounding box based on alignment
		if (vertical == CENTER) {
			bounds.y = (size.height - bounds.height) / 2;
		}
		else if (vertical == BOTTOM) {
			bounds.y = size.height - bounds.height;
		}

		if (horizontal == CENTER) {
			bounds.x = (size.width - bounds.width) / 2;
		}
		else if (horizontal == RIGHT) {
			bounds.x = size.width - bounds.width;
		}

		// shift the allocated icon / text rectangle positions
		iconRect.x += bounds.x;
		iconRect.y += bounds.y;

		textRect.x += bounds.x;
		textRect.y += bounds.y;

		if (o != null) {
			o[0] = lines;
			o[1] = lineWidths;
		}
	}

	/**
	 * Compute the smallest bounding box that will fit 2 given rectangles
	 * placed according to the position of the text relative to the icon.
	 * @param bounds Bounding box
	 * @param iconRect Icon rectangle
	 * @param textRect Text rectangle
	 * @param gap Gap between icon and text
	 * @param position Position of the text relative to the icon
	 * @access private
	 */
	private void _calculateBoundingBox (
		Rectangle bounds,
		Rectangle iconRect,
		Rectangle textRect,
		int gap,
		int position) {

		if ((iconRect.width == 0) || 
			(iconRect.height == 0) ||
			(textRect.width == 0) ||
			(textRect.height == 0)) {
			gap = 0;
		}

		// Now calculate bounds height / width depending on the position of text relative to icon
		if ((position == LEFT) || (position == RIGHT)) {
			int width = iconRect.width + textRect.width + gap;
			int height = Math.max(iconRect.height, textRect.height);
			bounds.width = width;
			bounds.height = height;
		}
		else if ((position == TOP) || (position == BOTTOM)) {
			int width = Math.max(iconRect.width, textRect.width);
			int height = iconRect.height + textRect.height + gap;
			bounds.width = width;
			bounds.height = height;
		}
		else {
			bounds.width = Math.max(iconRect.width, textRect.width);
			bounds.height = Math.max(iconRect.height, textRect.height);
		}
	}


	/**
	 * @access private
	 */
	private Dimension _getPreferredSizeForText(FontMetrics fm, String[] lines) {
	
		Dimension d = null;
		int width = 0;
		int height = 0;
		int length;
	
		if ((lines == null) || (lines.length < 1)) {
			d = new Dimension(0, 0);
			return d;
		}
	
		for (int i = 0; i < lines.length; i++) {
			length = fm.stringWidth(lines[i]);
			width = Math.max(width, length);
		}
	
		d = new Dimension(width, lines.length * fm.getHeight());
	
		return d;
	}

	/**
	 * Draw a string with appropriate underline if applicable.
	 * @access protected
	 */
	protected void drawStringUnderlined(Graphics g, String text, int x, int y, int mnemonicIndex, int start) {

		g.drawString(text, x, y);

		if ((start <= mnemonicIndex) && (mnemonicIndex < (text.length()+start)) ) {
			FontMetrics fm = g.getFontMetrics();
			int ux = x + fm.stringWidth(text.substring(0,mnemonicIndex-start));
			int uy = y;
			int uw = fm.charWidth(text.charAt(mnemonicIndex-start));
			g.fillRect(ux, uy + fm.getDescent() - 1, uw, 1);
		}
	}

}
