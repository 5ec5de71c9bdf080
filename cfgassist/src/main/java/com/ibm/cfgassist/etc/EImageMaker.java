package com.ibm.cfgassist.etc;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;

/**
 * Make an image in memory.
 */

public class EImageMaker
{
    /** Colors */
    private Hashtable _colorMap;
    /** Pixel storage */
    private int[] _pixels;
    /** Column count */
    private int _width;
    /** Row count */
    private int _height;
    /** Next pixel index */
    private int _index;

    /**
    * Create a maker for an image of the given size.
    */
    public EImageMaker(int width, int height)
    {
        _width = width;
        _height = height;
        _pixels = new int[_width * _height];
        _colorMap = new Hashtable();
        _index = 0;
    }

    /**
    * Map a color to a character.
    * Characters may be reassigned.
    * @param c character to assign color
    * @param color Color to assign character
    */
    public void setColor(char c, Color color)
    {
        // Stores the color's ARGB value; reassigning a character replaces its color.
        _colorMap.put(new Character(c), new Integer(color.getRGB()));
    }

    /**
    * Set the pixels for the corresponding character array.
    * Unspecified colors are transparent.
    * @param chars characters describing image pixels
    */
    public void setPixels(String chars)
    {
        char[] array = chars.toCharArray();
        int r = _index;
        int c = 0;

        while ((c < array.length) && (r < _pixels.length))
        {
            Integer i = (Integer) _colorMap.get(new Character(array[c]));
            _pixels[r] = (i == null) ? 0 : i.intValue();

            r++; // pixel index
            c++; // character index
            _index++; // next pixel for the following call
        }
    }

    /**
    * Create the image from the pixels set so far.
    * @return the image
    */
    public Image createImage()
    {
        // Offset 0 and scanline width; pixels never set stay 0, which is transparent.
        MemoryImageSource memorySource =
            new MemoryImageSource(_width, _height, _pixels, 0, _width);

        return Toolkit.getDefaultToolkit().createImage(memorySource);
    }
}
