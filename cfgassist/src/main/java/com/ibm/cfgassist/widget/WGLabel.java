/*
 * Swing label whose font is bold when its integer style equals REQUIRED and plain for any other
 * value. The constructors fill in defaults and delegate to the four-argument one, which derives
 * the font: NORMAL style, empty text with LEADING alignment for text labels, and null text with
 * CENTER alignment for icon labels. setStyle repeats that font derivation later and, for REQUIRED,
 * also sets an accessible description built from the current text.
 */
package com.ibm.cfgassist.widget;

import com.ibm.cfgassist.bundles.CommonBundle;

import java.awt.Font;
import java.text.MessageFormat;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * A label that is shown in bold when its style is REQUIRED.
 */
public class WGLabel extends JLabel {
	private int _style = NORMAL;	
	private int _size = -1;
    /**
     * Read once when the class loads; setStyle formats it with the label text as its only
     * argument, so the text should be set before the style for the description to include it.
     */
    static final String VOICED_REQUIRED_FMT = CommonBundle.getVOICED_REQUIRED_FMT();
    
    public static final int NORMAL = 0x1;
    public static final int REQUIRED = 0x2;
    
    public WGLabel()
    {
      this(NORMAL,"",null,LEADING);
    }

    public WGLabel(int style)
    {
      this(style,"",null,LEADING);
    }

    public WGLabel(Icon image)
    {
      this(NORMAL,null,image,CENTER);
    }

    public WGLabel(int style, Icon image)
    {
      this(style,null,image,CENTER);
    }

    public WGLabel(Icon image,int align)
    {
      this(NORMAL,null,image,align);
    }

    public WGLabel(int style, Icon image, int align)
    {
      this(style,null,image,align);
    }
    
    public WGLabel(int style, String text, int align)
    {
      this(style, text,null,align);
    }
    
    public WGLabel(String text)
    {
      this(NORMAL,text,null,LEADING);
    }

    public WGLabel(int style, String text)
    {
      this(style, text,null,LEADING);
    }
    
    public WGLabel(String text,int align)
    {
      this(NORMAL,text,null,align);
    }
     
	public WGLabel(int style, String text, Icon image, int align)
    {
      super(text,image,align);
	  _style = style;	    	  
	  
	  int fontStyle = Font.PLAIN;
	  
	  if (style==REQUIRED)
	  {
	     fontStyle = Font.BOLD;
	  }

      // deriveFont(int) keeps the family and size of the inherited font and changes only its
      // style.
      setFont(getFont().deriveFont(fontStyle));
    }


    public WGLabel(String text, Icon image, int align)
    {
      this(NORMAL,text,image,align);
    }
     
	public int getStyle()
	{
		return _style;
	}
	 
	public void setStyle(int style)
	{
	  _style = style;
	  int fontStyle = Font.PLAIN;
	  if (style==REQUIRED)
	  {
	     fontStyle = Font.BOLD;
     	 // Set only on the REQUIRED path; switching back to NORMAL changes the font but leaves any
     	 // earlier description in place.
     	 getAccessibleContext().setAccessibleDescription(MessageFormat.format(VOICED_REQUIRED_FMT,getText()));
	  }

      setFont(getFont().deriveFont(fontStyle));
	} 

	public void setText(String str)
	{
	   super.setText(str);
	}

	/**
	 * Computed once and cached in _size, where -1 means not yet known; under the Metal look and
	 * feel it takes the size of the control text font, otherwise the label's own font size.
	 */
	private int getFontSize() {
	
		if (_size != -1)
			return _size;

		Font fnt = getFont();

		LookAndFeel laf = UIManager.getLookAndFeel();
		FontUIResource fontUIR = null;
	
		if (laf instanceof MetalLookAndFeel) {
			fontUIR = MetalLookAndFeel.getControlTextFont();
		}

		_size = (fontUIR != null) ? fontUIR.getSize() : fnt.getSize();
		return _size;
	}
	
}
