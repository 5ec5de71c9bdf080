package com.ibm.cfgassist.etc;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EUiUtil {

  static int counter = 0;

  /**
   * Splits text into lines that fit dim.width pixels, at most dim.height/fm.getHeight() lines and
   * never fewer than one. When the text does not fit, the last kept line ends with three dots.
   * Null text, null metrics or a negative size gives null. Empty text or zero width gives the text
   * as a single element.
   */
  public static String[] formatText(String text, FontMetrics fm, Dimension dim) {

    if (text == null || fm==null || dim.width<0 || dim.height<0) return null;
    int len=text.length();
    if (len==0 || dim.width==0) {
      String copy[] = new String[1];
      copy[0]=text;
      return copy;
    }
    // For example, height 50 with a font height of 12 gives 4 lines, and a height below one font
    // line still gives 1.
    int maxLines = Math.max(1,dim.height/fm.getHeight());
    int last = maxLines-1;
    String lines[] = new String[maxLines]; // Reserved

    int lineNum = 0;
    int i=0;
    int testEnd = len;
    // The dots are written up to three places past the last measured character, so the array needs
    // room beyond the text.
    char []data = new char [len+3];  // add few extra
    text.getChars(0,len,data,0); // caution: no bound check
    int lineWidth = 0;
    // Width kept free for the three dots; a dot 3 pixels wide reserves 9.
    int xtra = fm.charWidth('.')*3;
    int xtext = dim.width;
    int start=0;
    while (i<testEnd) {
      char c=data[i];
      if (c=='\n') {                            //newline
        if (lineNum==last) {
          if (i<testEnd-1) {       // more text follows, mark the cut with dots
            while (lineWidth+xtra > xtext) { i--; lineWidth-=fm.charWidth(data[i]); }
            data[i++]='.';data[i++]='.';data[i]='.';
          }
          else i--;                // leave out the trailing newline
          lines[last] = new String(data,start,i-start+1);
          return lines;
        }
        if (lineNum<maxLines) lines[lineNum++] = new String(data,start,i-start);
        i++; // skip over
        start=i;
        lineWidth=0;
        continue;
      }

      lineWidth+=fm.charWidth(c);
      if (lineWidth>= xtext) { // moved past end of line

        // A line exactly xtext wide keeps its last character, because backing off stops once the
        // width is no longer greater.
        while (lineWidth>xtext)    { lineWidth-=fm.charWidth(data[i]);i--; }  // back off to actual width
        // scan is the first index after the whitespace that follows i, or just past a newline if
        // one comes first.
        int scan=_eatWhiteSpace(data,testEnd,i+1);
        // Only whitespace is left, so this is the final line.
        if (scan>(testEnd-1)) {      // the end of line equals end of test case, so no need to blot out
          lines[lineNum] = new String(data,start,i-start+1);
          if (lineNum<last) {      // trim the unused lines
            String newlines[] = new String[lineNum+1];
            while (lineNum>-1) newlines[lineNum]=lines[lineNum--];
            return newlines;
          }
          else return lines;
        }

       // The whitespace ended at a newline, so the wrap falls on an explicit line break.
       if ((data[scan-1]=='\n')) {
         if (lineNum==last) {
           while (lineWidth+xtra > xtext) { lineWidth-=fm.charWidth(data[i]);i--; }
           data[++i]='.';data[++i]='.';data[++i]='.';   // add dots at end
           lines[last] = new String(data,start,i-start+1); // Include dots
           return lines;
         }
         else {                              //newline happens before this word would extend off line
           lines[lineNum++] = new String(data,start,i-start+1);
           lineWidth=0;
           i=scan;
           start=i;
           continue;
         }
      }

     if (lineNum==last)
     {
     while (lineWidth+xtra > xtext) {
       lineWidth-=fm.charWidth(data[i]);
       i--;
     }
     data[++i]='.';data[++i]='.';data[++i]='.';   // add dots at end
     lines[last] = new String(data,start,i-start+1); // Include dots
     return lines;
    }

    // i+1 is inside the text because scan starts at i+1 and did not reach the end.
    char nextC=data[i+1];

    if (Character.isWhitespace(nextC) || SplitBefore.indexOf(nextC)>=0) {   // Its ok to split before whitespace and punctuation
      lines[lineNum++] = new String(data,start,i-start+1);
      lineWidth=0;
      i=i+1;
      start=i;
      i=_eatWhiteSpace(data,testEnd,i);
      continue;
    }

      //not ok to split after this word, try to  split it after a punctuation
      int scanB=i;
       // Walks back to the last whitespace or punctuation on this line, so the line can break
       // there.
       if (!isItDoubleByte() )
               {
        for (; i>=start; i--) {
          nextC=data[i];
          if (Character.isWhitespace(nextC) || Punctuation.indexOf(nextC)>=0) break;
        }
       }
       // No usable break point, so the word is cut with dots and the rest of it is skipped.
       if (i<start ||            // cannot extend this word
           (i==start && (SplitAfter.indexOf(nextC)>=0 || SplitBefore.indexOf(nextC)>=0)))  // or its only break point is the punctuation the line starts with
      {
      i=scanB; // restore after scan
      while (lineWidth+xtra > xtext) {
        lineWidth-=fm.charWidth(data[i]);
        i--;
      }
      i++;
      if (i > scanB-1) {
    	  i=scanB-1;                  // keep the dots inside the scanned word
      }
       data[i++]='.';data[i++]='.';data[i++]='.';   // add dots at end

       lines[lineNum++] = new String(data,start,i-start);   // Include the dots

       lineWidth=0;
       // The remainder of the cut word is dropped, and the next line starts after the whitespace
       // that follows it.
       i=_eatNonWhiteSpace(data,testEnd,i);
       i=_eatWhiteSpace(data,testEnd,i);
       start=i;
       continue;
      }

            // Characters in SplitAfter stay at the end of this line; any other character moves to
            // the next line.
            if (SplitAfter.indexOf(nextC)<0) {   // split before this character, leave it for the next line
              lineWidth-=fm.charWidth(data[i]);
              i--;
            }
            // When still too wide, walks back to a character above 255 and breaks after it. It
            // also stops at a SplitAfter character, or just before a SplitBefore character.
            if (isItDoubleByte())
                  {
                  int ibase=i;
                  if (lineWidth > xtext)
                      {
                        for (; i >= 0; i--) {
                      char _mychar=data[i];
                      if ( _mychar<0 || _mychar>=256)
                      {
                        if (ibase!=i) i++;
                         break;           // this might be a double byte
                         }
                  else
                  {
                  if (SplitAfter.indexOf(_mychar)>=0)
                  {
                   break;
                  }
                  else
                  {
                    if (SplitBefore.indexOf(_mychar)>=0)
                     {
                   i--;
                   break;
                     }
                     } // else
                  } // else
                   } // for loop
                    } // lineWidth
                    } // isItDoubleByte

            lines[lineNum++] = new String(data,start,i-start+1);
            lineWidth = 0;

            i=i+1;
            i=_eatWhiteSpace(data,testEnd,i);
            start=i;
    }
    else i++;   // character still fits on this line
    }

    // Text after the last wrap becomes the final line.
    if (lineWidth>0) {
      if (lineNum<maxLines)  lines[lineNum++] = new String(data,start,len-start);
    }

    // After the decrement, lineNum is the index of the last filled line; fewer lines than reserved
    // gives a shorter array.
    if (--lineNum<last) {      // trim the unused lines
      String newlines[] = new String[lineNum+1];
      while (lineNum>-1) newlines[lineNum]=lines[lineNum--];
      return newlines;
    }
    else return lines;
  }



  /**
   * Splits on '\n', and a trailing newline adds no empty line. "a\n\nb" gives ["a","","b"], "a\n"
   * gives ["a"], "" gives [""], and null gives null.
   */
  public static String[] getLines(String text) {

    if (text==null) return null;

    int count = 0;
    int end = text.length()-1;

    if (end<0) {
      String lines[] = new String[1];
      lines[0]="";
      return lines;
    }

    {
      int i = 0;
      while (i<=end) {
        int k = text.indexOf('\n', i);
        if (k<0) break;
        count++;
        i = k+1;
      }
      if (text.charAt(end)!='\n') count++; // add one for last line
    }

    String[] lines = new String[count];
    int kount=1;
    int begin=0;
    int start=0;

    int i = 0;
    while (i<=end) {
      start=i;
      i = text.indexOf('\n', i);
      if (i<0) break;
      begin=i;
      if (start>begin)
        lines[kount-1]="";
      else lines[kount-1] = text.substring(start, begin);
      i++;
      kount++;
    }

    // start still holds the beginning of the text after the last newline.
    if (text.charAt(end)!='\n') lines[kount-1] = text.substring(start);

    return lines;
  }

  private static final String ellipsis="...";
  /**
   * extent is the full width of the text and xtext the width available. Text that fits is returned
   * unchanged; otherwise a prefix plus "..." is returned.
   */
  public static String ellipsify(String text, FontMetrics fm, int extent, int xtext) {      // For now no string checks, may change later

    if (extent <= xtext) return text; // No more processing needed
    // First guess by proportion: 30 characters, extent 200 and xtext 100 give 15.
    int i = xtext*text.length()/extent;   // derive initial character offset
    if (i<0) i=0;
    int extent_ellipsify = -1;
    int ellipsifyExtent = fm.stringWidth(ellipsis);

      extent_ellipsify=ellipsifyExtent+fm.stringWidth( text.substring(0,i));

    int k;
    if (extent_ellipsify<xtext)
    {


      k=i;
      // Grows the prefix until it reaches xtext; the character at k was measured but is left out.
      while (extent_ellipsify<xtext && i<text.length())
      {
        k=i;
        extent_ellipsify+=fm.charWidth(text.charAt(i));
        i++;
      }

      // k is the index of the last character measured, which is left out
    }
    else
    {
      // Shrinks the prefix until it fits within xtext.
      while (extent_ellipsify>xtext && i>0)
      {
        i--;
        extent_ellipsify-=fm.charWidth(text.charAt(i));
      }
      k=i;
    }
    //take defensive protection
    if (k<0) k=0;
    return text.substring(0,k)+ellipsis;
  }

  /**
   * A line may end just before a SplitBefore character or just after a SplitAfter character.
   */
  public static final String SplitBefore = "([{<";
  public static final String SplitAfter = ".,:;)]}-_/>";

  final static Locale locale = Locale.getDefault();
  static boolean isDoubleByte = false;
  static boolean isDoubleByteInitialized = false;

  private static void InitializeDoubleByte() {
   String language = locale.getLanguage();

   if (language.equals(Locale.CHINESE.getLanguage()) ||
      language.equals(Locale.JAPANESE.getLanguage() ) ||
      language.equals(Locale.KOREAN.getLanguage() ))
       {
        isDoubleByte = true;
       }
  }
  /**
   * Computed on the first call and cached; the locale is read once, when the class loads.
   */
  public static boolean isItDoubleByte() {
    if (isDoubleByteInitialized == false) {
      InitializeDoubleByte();
      isDoubleByteInitialized = true;
    }

    return(isDoubleByte);
  }

  // Punctuation must match for now to split before and after

  static final String Punctuation = "([{<.,:;)]}-_/>";

  /**
   * Never returns more than testend, and stops just past the first newline so each newline ends
   * only one line.
   */
  private static int _eatWhiteSpace(char[] data,int testend,int i) {

    while ( i<testend && Character.isWhitespace(data[i]))     {   // moved past white space, catch up
      if (data[i]=='\n') { i++;break;}
      i++;
    }
    return i;
  }

  private static int _eatNonWhiteSpace(char[] data,int testend,int i) {

    while ( i<testend && !Character.isWhitespace(data[i]))     {   // move past non white space
      i++;
    }
    return i;
  }


  static final String platform_AIX = "AIX";
  static final String platform_Linux = "Linux";
  static final String platform_Windows2000 = "Windows 2000";
  static final String platform_WindowsNT = "Windows NT";
  static final String platform_Windows98 = "Windows 98";
  static final String platform_Windows95 = "Windows 95";




	private static Hashtable _mnemonicTable = null;
	private static String[] _mnemonicLabels = null;
	private static int[] _mnemonicValues = null;

	/**
	 * In some instances, you do not want a mnemonic made available to the UI.  For example,
	 * when a control is next to a button and is a numeric value, we do not want a mnemonic
	 * on that control.  This table lists all the words that if found from the control's text
	 * label, it means that we do not want that control to be automatically assigned a mnemonic.
	 */
 private static Hashtable _noMnemonicTable = null;
	/**
	 * Recursively collects buttons with text, and labels that have a labelFor target other than a
	 * JLabel. Buttons whose lowercase text is in _noMnemonicTable get mnemonic -1 and are left
	 * out, so that table must be set before this is called.
	 */
	private static void findButtons(Container parent, Vector buttons) {
		Component[] children = parent.getComponents();
		int length = children.length;
		for (int i = 0; i < length; i++) {
			if (children[i] instanceof AbstractButton) {
				AbstractButton button = (AbstractButton) children[i];
				String text = button.getText().toLowerCase();

				// Let's find out if this button is in the "no mnemonic" list.  If so,
				// deactivate the mnemonic.
				if (_noMnemonicTable.get(text) != null) {
					button.setMnemonic(-1);
					continue;	// nothing else to do anymore with this button
				}

				// If a button has no text, do not assign Mnemonic.
				if (text.length() == 0)
					continue;	// cannot assign a Mnemonic to blank text


				buttons.addElement(button);
			} else if (children[i] instanceof JLabel) {
                JLabel label = (JLabel)children[i];

                // If no label for, do not bother with this label.
                Component labelFor = label.getLabelFor();
				if (labelFor == null) continue;

				// If JLabel that is labeling a JLabel, skip it
				if (labelFor instanceof JLabel) continue;

				// An already assigned mnemonic does not exclude the label
				if (label.getDisplayedMnemonic() > 0) { }

				// If JLabel has no text to assign.
				String text = label.getText();
				if (text == null || text.length() == 0) continue;

				buttons.addElement(label);
            }
            else if (children[i] instanceof Container) {
				// Recursively got through children components
				findButtons((Container)children[i], buttons);
			}
		}
	}

	public static boolean isPlatformLinux() {
		String osName = System.getProperty("os.name");
		if (osName != null) {
			return osName.equals("Linux");
		}
		return false;
	}

	public static boolean isPlatformAIX() {
		String osName = System.getProperty("os.name");
		if (osName != null)
			return osName.equals("AIX");
		return false;
	}

	public static boolean isPlatformWindows() {
		String osName = System.getProperty("os.name");
		if (osName != null) {
			if (osName.equals("Windows NT")) return true;
			if (osName.equals("Windows 2000")) return true;
			if (osName.equals("Windows 98")) return true;
			if (osName.equals("Windows 95")) return true;
			// Any os.name starting with "Windows" counts, which already covers the exact names
			// above.
			if (osName.startsWith("Windows")) return true;
			return false;
		}
		return false;
	}


	/**
	 * Returns the first index of the mnemonic in either case, or -1 for null text, a zero mnemonic
	 * or no match; "Hello" with 'L' gives 2.
	 */
	public static int findDisplayedMnemonicIndex(String text, int mnemonic) {
        if (text == null || mnemonic == '\0') {
            return -1;
        }
        char uc = Character.toUpperCase((char)mnemonic);
        char lc = Character.toLowerCase((char)mnemonic);
        int uci = text.indexOf(uc);
        int lci = text.indexOf(lc);

        if (uci == -1) {
            return lci;
        } else if (lci == -1) {
            return uci;
        } else {
            return (lci < uci) ? lci : uci;
        }
    }


  /**
   * Demo frame with buttons and labels of various texts.
   */
  public static void main(String argv[]) {

    JFrame foo = new JFrame();
    foo.getContentPane().setLayout(new BorderLayout());

    JPanel p = new JPanel();
    p.setLayout(new FlowLayout());

    JButton b1 = new JButton("Hello1");
    b1.setMnemonic('O');
    p.add(b1);

    JButton b2 = new JButton("Hello2");
    b2.setMnemonic('2');
    p.add(b2);

    p.add(new JButton("Hello3"));
    p.add(new JButton("Change"));
    p.add(new JButton("Hello There"));
    p.add(new JButton("@hello"));

    JButton b = new JButton("Goodbye");
    p.add(b);
    p.add(new JButton("ih"));

    foo.getContentPane().add("North",p);



    p = new JPanel();
    p.setLayout(new FlowLayout());


    p.add(new JButton("Hello"));
    p.add(new JButton("123"));
    p.add(new JButton("@abc"));

    p.add(new JButton("@abx"));
    p.add(new JButton("@#$"));
    p.add(new JButton("Cancel"));
    p.add(new JButton("Ok"));
    p.add(new JButton(""));
    p.add(new JButton("You should Deactivate it"));

    JLabel label = new JLabel("This is a JLabel");
    p.add(label);
    JTextField textField = new JTextField("Text field for JLabel");
    label.setLabelFor(textField);
    p.add(textField);

    label = new JLabel("No component for this oneeiwoiuerasldjf");
    p.add(label);

    foo.getContentPane().add("South",p);
    foo.setSize(500,500);

    foo.setVisible(true);
  }
}
