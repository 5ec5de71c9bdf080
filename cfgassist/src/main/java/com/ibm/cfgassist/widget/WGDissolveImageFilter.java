package com.ibm.cfgassist.widget;

import java.awt.image.RGBImageFilter;

/**
 * The WGDissolveImageFilter class implements an RGBImageFilter that makes the
 * background color transparent and replaces every other pixel with white.
 */
public class WGDissolveImageFilter extends RGBImageFilter {
	// Remember one of the background colors. This is literally set to
	// the color of the top-left pixel in the image. It is used to
	// determine when a pixel in the image is the same as the background.
	private int background_rgb = 0x0;

	// The opacity set for this filter, clamped to 0..255.
	private int opacity = 0;

	/**
	 * Constructs a filter with an opacity of 0.
	 */
	public WGDissolveImageFilter() {
		this(0);
		canFilterIndexColorModel = false;
	}

	/**
	 * Constructs a WGDissolveImageFilter object with the specified opacity ( 0xff - opaque, 0x0, clear )
	 */
	public WGDissolveImageFilter(int opacity) {
		// Off because the output depends on the pixel position, so each pixel must be filtered
		// rather than the color palette.
		canFilterIndexColorModel = false;
		setOpacity(opacity);
	}

	/**
	 * Sets the opacity for this filter.
	 */
	public void setOpacity(int opacity) {
		// Values outside the range are clamped to 0..255.
		if (opacity < 0)
			opacity = 0;
		else if (opacity > 255)
			opacity = 255;
			
		this.opacity = opacity; 
	}

	/**
	 * Add a white pixel to the image every other pixel horizontally
	 * and vertically.
	 */
	public int filterRGB(int x, int y, int rgb) {
		// If background color, then force alpha to zero (transparent);
		// otherwise leave it as is.
		if (x == 0 && y == 0) {
			// Before pixel (0,0) arrives, comparisons use the previous value, initially 0.
			background_rgb = rgb;
		}
		if (rgb == background_rgb) {
			// Clearing the alpha byte keeps the color but makes the pixel fully transparent.
			return (rgb & 0x00ffffff);
		} else if ((x & 0x1) == 0 && (y & 0x1) == 0) {
			// Only pixels with even x and even y, one in four of the non-background pixels, become
			// opaque white.
			return 0xffffffff; // white pixel
		} else {
			return rgb;
		}
	}
}
