/*
 * A Swing panel that reports on a running command. It has a status row with an icon, a text field
 * and a details button, and below it a collapsible output area whose CardLayout switches between a
 * messages view and a commands view. Output chunks, commands and the final exit code can arrive
 * from other threads; each is handed to IUtil's AWT event-queue helpers before any widget is
 * touched. Registered responder proxies carry event bit masks that decide whether Stop and typed
 * input are enabled. Keys typed in the messages view, and stop requests, are forwarded to the
 * responders whose masks ask for them.
 */
package com.ibm.cfgassist.console;

import com.ibm.cfgassist.bundles.AppsMnemonics;
import com.ibm.cfgassist.bundles.CommonBundle;
import com.ibm.cfgassist.bundles.ConsoleBundle;
import com.ibm.cfgassist.bundles.FrameworkBundle;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.cfgassist.etc.EImageCache;
import com.ibm.cfgassist.etc.EWorkingListener;
import com.ibm.cfgassist.etc.EWorkingResponderProxy;
import com.ibm.cfgassist.etc.IUtil;
import com.ibm.cfgassist.etc.WsmoutputParser;
import com.ibm.cfgassist.widget.WGTextFind;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class WWorkingPanel extends JPanel implements EWorkingListener, ActionListener
{  
  /**
   * These are the card names used in the CardLayout; showTextFor compares by reference, so pass
   * these fields rather than equal strings.
   */
  private String MESSAGES = "Messages"; 
  private String COMMANDS = "Commands"; 
          
  /**
   * The icons are static, so all panels share them; getIcons loads them once, while _workingIcon
   * is still null.
   */
  private static ImageIcon _workingIcon = null;
  private static ImageIcon _failureIcon = null;
  private static ImageIcon _successIcon = null;
  /**
   * These are loaded once by the first constructor and reused by every later panel.
   */
  private static String _showDetailsText = null;
  private static String _hideDetailsText = null;
  /**
   * True while the output panel is visible; toggleDetails flips it.
   */
  private boolean _detailsShowing = true;

  private JRadioButton _showMessagesButton;
  private JRadioButton _showCommandsButton;
  private JButton _detailsButton;
  private JButton _stopButton;
  private JLabel _statusLabel;
  private JTextField _statusField;
  private JLabel _statusIconLabel;
  private JLabel _outputWindowLabel;
  private JPanel _outputPanel;
  private JPanel _outputCardPanel;
  private JPanel _statusPanel;
  private JPanel _mcPanel;

  private WGTextFind _commandOutput;
  private WGTextFind _messageOutput;
  
  /**
   * Written on the caller's thread in eof and read later by the posted runnable, which also clears
   * the stop bit in place.
   */
  private int _rc = 0;

  /*
   * Responders 
   */
  private Vector responders = new Vector();
  /**
   * Stays true from a chunk holding WsmoutputParser.START_STRING until a chunk holding END_STRING,
   * so the block is hidden even when it spans several appendStdout calls.
   */
  private boolean _inWsmoutput = false;
  /**
   * Set by every action event and reported by getIsModified.
   */
  private boolean _userModified = false;
  
  /**
   * Set by setParentContainer; when null, toggleDetails only validates this panel and no stop
   * button is updated.
   */
  private Container _externalContainer = null;

  public WWorkingPanel()
  {
    if( _showDetailsText == null )
    {
      _showDetailsText = AppsMnemonics.getMessage("SHOW_DETAILS_TAG");    
      _hideDetailsText = AppsMnemonics.getMessage("HIDE_DETAILS_TAG");
    }
    
    // Must run before createLayout, because createStatusPanel puts _workingIcon and the details
    // texts into its widgets.
    getIcons();
    createLayout();
  } 
  
  private void getIcons()
  {
    if( _workingIcon != null )
      return;
    
    _workingIcon = new ImageIcon(EImageCache.getImage("running", EImageCache.NO_SIZE));
    _successIcon = new ImageIcon(EImageCache.getImage("running_success", EImageCache.NO_SIZE));
    _failureIcon = new ImageIcon(EImageCache.getImage("running_fail", EImageCache.NO_SIZE));
  }
  
  private void enableStop(boolean enabled)
  {
    // Only a WWorkingDialog owner has a stop button; for any other container, or none, this call
    // does nothing.
    if( _externalContainer instanceof WWorkingDialog )
      ((WWorkingDialog) _externalContainer).setStopButtonEnabled(enabled);
  }

  private void enableInput(final boolean value)
  {
    // Input is gated through editability of the messages view, and the change is posted to the
    // event queue like the output updates.
    IUtil.runInAWTEventQueue(new Runnable()
    {
        public void run()
        {  
          _messageOutput.getTextArea().setEditable(value);
        }  
    });
  }

  public void appendStdout(String output)
  {
    // Null and empty chunks are dropped before anything is queued.
    if( output == null || output.length() == 0 )
      return;
    IUtil.runInAWTEventQueue(new Runnable()
    {
        public void run()
        {  
          threadedAppendStdout(output);
        }  
    });      
  } 

  private void threadedAppendStdout(String text)
  {
    // Stdout goes to the messages card, the same view as stderr.
    JTextArea textArea = _messageOutput.getTextArea();

    // Suppress the wsm output, remembering across calls whether we are inside it.
    if( !_inWsmoutput )
    {
      // Text before the start marker is shown and the rest is kept for the end-marker search. For
      // "ab START x END cd", "ab" is appended, "x" is skipped and "cd" is appended below.
      int i = text.indexOf(WsmoutputParser.START_STRING);
      if( i >= 0 )
      {
        textArea.append(text.substring(0,i));
        textArea.setCaretPosition(textArea.getDocument().getLength());
        text = text.substring(i);
        _inWsmoutput = true;
      }
    }
    if( _inWsmoutput )
    {
      int i = text.indexOf(WsmoutputParser.END_STRING);
      // With no end marker the whole chunk is discarded and the flag stays set, so following
      // chunks are discarded too.
      if( i < 0 )
        return;
      _inWsmoutput = false;
      text = text.substring(i+WsmoutputParser.END_STRING.length());
    }  

    // A chunk that begins with a backspace character deletes the single character before the
    // caret, and the rest of that chunk is not appended.
    if( text.length() > 0 && text.charAt(0) == ((char) 0x08) )
    {
      int end = textArea.getCaretPosition();
      textArea.replaceRange("",end-1,end);
    }
    else
    {
      textArea.append(text);    
      // Keeping the caret at the end scrolls to the newest text and makes the next backspace
      // remove the last character written.
      textArea.setCaretPosition(textArea.getDocument().getLength());
    }
  } 

  public void appendStderr(final String output)
  {
    if( output == null || output.length() == 0 )
      return;
    IUtil.runInAWTEventQueue(new Runnable()
    {
        public void run()
        {  
          appendStderrThreaded(output);
        }  
    });      
  } 

  private void appendStderrThreaded(String text)
  {
    JTextArea textArea = _messageOutput.getTextArea();

    // charAt(0) cannot fail here because appendStderr already drops null and empty text; stderr
    // gets no marker filtering.
    if( text.charAt(0) == ((char) 0x08) )
    {
      int end = textArea.getCaretPosition();
      textArea.replaceRange("",end-1,end);
    }
    else
    {
      textArea.append(text);      
      textArea.setCaretPosition(textArea.getDocument().getLength());
    }
  } 

  /*
   * Show the command 
   */
  public void addCommand(final String command)
  {
    if( command == null || command.length() == 0 )
      return;      
    IUtil.runInAWTEventQueue(new Runnable()
    {
        public void run()
        {
          // Commands go only to the commands card, so they never mix with the program's output.
          JTextArea textArea = _commandOutput.getTextArea();
          textArea.append(command);
          textArea.setCaretPosition(textArea.getDocument().getLength());
        }        
    });
  }

  /*
   * Show the final status once the application has terminated.
   */
  public void eof(int rc)
  {
    _rc = rc;
    IUtil.runInAWTEventQueue(new Runnable()
    {
        public void run()
        {
          _statusField.requestFocus();
          // An exit code of zero is success; any other value gets the failure icon and is shown in
          // parentheses.
          if( _rc == 0 )
          {
            _statusField.setText(FrameworkBundle.getWORKING_DIALOG_FINISH_TITLE()+".  "+ConsoleBundle.getMessage(""));
            _statusIconLabel.setIcon(_successIcon);
          }
          else
          {
            // The stop flag is masked off before display, so a stopped run with code STOPPED_BIT|3
            // shows (3).
            _rc = _rc & ~EExecResult.STOPPED_BIT;
            _statusField.setText(FrameworkBundle.getWORKING_DIALOG_FINISH_TITLE()+".  "+ConsoleBundle.getMessage("")+" ("+_rc+")");
            _statusIconLabel.setIcon(_failureIcon);
          }
        }
    });
  }

  public void showDialog(boolean show)
  {
  }

  public void addWorkingResponder(EWorkingResponderProxy proxy)
  {
    // Controls follow this proxy's mask alone: a bit it lacks switches that control off, even if
    // an earlier responder set it.
    responders.addElement(proxy);
    enableForEvents(proxy.getEvents(),true);
  }

  public void removeWorkingResponder(EWorkingResponderProxy proxy)
  {
    // Removal rebuilds the union of the remaining masks, so with no responders left both Stop and
    // input are disabled.
    int events = 0;
    responders.removeElement(proxy);
  
    Enumeration enumeration = responders.elements();
    while( enumeration.hasMoreElements() )
      events |= ((EWorkingResponderProxy) enumeration.nextElement()).getEvents();
    enableForEvents(events,true);
  }

  /**
   * For each bit the mask contains, the enabled value is applied, and for each bit it lacks, the
   * inverse; both callers pass true.
   */
  private void enableForEvents(int events, boolean enabled)
  {
    if( ( events & EWorkingResponderProxy.DO_STOP ) > 0 )
      enableStop(enabled);
    else
      enableStop(!enabled);

    if( ( events & EWorkingResponderProxy.DO_INPUT ) > 0 )
      enableInput(enabled);
    else
      enableInput(!enabled);
  }

  public void setProperties(int tmpPropertyValues)
  {
    final int tmp = tmpPropertyValues;
    IUtil.runNowInAWTEventQueue(new Runnable()
    {
        public void run()
        {  
          // Clearing _detailsShowing before toggleDetails forces the details to be shown whatever
          // their current state; when several flags are set, each repeats this, so the details
          // still end up shown.
          if( ( tmp & P_SHOW_DETAILS ) > 0 )
          {
            _detailsShowing = false;
            toggleDetails();
          }
          // This hides the messages/commands selector, leaving only the current card visible.
          if( ( tmp & P_REMOVE_COMMAND ) > 0 )
          {  
            _detailsShowing = false;
            _mcPanel.setVisible(false);
            toggleDetails();
          }  
          // Prompt mode strips the panel down to the output text, hiding the status row, selector,
          // label and find bar, and relabels the owning dialog's buttons.
          if( ( tmp & P_PROMPT ) > 0 )
          {  
            _detailsShowing = false;
            _statusPanel.setVisible(false);
            _mcPanel.setVisible(false);
            _outputWindowLabel.setVisible(false);
            _messageOutput.hideFind();
            if( _externalContainer instanceof WWorkingDialog )
           {
             ((WWorkingDialog) _externalContainer)._closeButton.setText(CommonBundle.getMessage(""));
             ((WWorkingDialog) _externalContainer)._stopButton.setText(CommonBundle.getMessage(""));
           }
            toggleDetails();
          }
        }  
      }
    );
  }
  
  /*
   * Test main
   */
  public static void main(String args[])
  {
    // The image cache must be set up from the imageDir system property before construction,
    // because getIcons reads from it.
    EImageCache.init(System.getProperty("imageDir"));
    
    Frame frame;
    frame = new Frame();
    frame.setLayout(new BorderLayout());
    // No parent container is set here, so toggleDetails takes the plain validate path.
    frame.add("Center",new WWorkingPanel());

    frame.pack();
    System.out.println("Pref: "+frame.getPreferredSize());    
    System.out.println("size: "+frame.getSize());
    frame.setVisible(true);
  } 
 
  private JPanel createStatusPanel()
  {
    _statusLabel = new JLabel(ConsoleBundle.getMessage("")+":");
    _statusField = new JTextField(ConsoleBundle.getMessage(""));

    _statusLabel.setFocusable(true);
    _statusField.setEditable(false);

    // The status starts with the working icon; eof later replaces it with the success or failure
    // icon.
    _statusIconLabel = new JLabel(_workingIcon);

    // Starts with the hide text because _detailsShowing is true at construction; createLayout's
    // toggle then switches it.
    _detailsButton = new JButton(_hideDetailsText);
    _detailsButton.addActionListener(this);

    JPanel tmpPanel = new JPanel();
    JPanel tmpBPanel = new JPanel();
    JPanel tmpButtonPanel = new JPanel();
    
    BorderLayout tmpLayout = new BorderLayout();
    tmpLayout.setHgap(10);
    tmpPanel.setLayout(tmpLayout);
    tmpBPanel.setLayout(new BorderLayout());
    tmpButtonPanel.setLayout(new BorderLayout());

    tmpBPanel.add("West",_statusLabel);
    tmpBPanel.add("Center",_statusField);

    // Placed in South so the button keeps its preferred height at the bottom of the status row.
    tmpButtonPanel.add("South",_detailsButton);
    
    tmpPanel.add("West",_statusIconLabel);
    tmpPanel.add("Center",tmpBPanel);
    tmpPanel.add("East",tmpButtonPanel);
    
    tmpPanel.setBorder(new EmptyBorder(5,5,0,5));

    return tmpPanel;
  }

  private JPanel createOutputPanel()
  {
    _showMessagesButton = new JRadioButton(ConsoleBundle.getMessage(""));
    _showCommandsButton = new JRadioButton(ConsoleBundle.getMessage(""));
    _showMessagesButton.addActionListener(this);
    _showCommandsButton.addActionListener(this);

    _commandOutput = new WGTextFind (10,50);
    _messageOutput = new WGTextFind (10,50);

    // Keys in the messages view are forwarded to responders and consumed, so they reach the
    // running command instead of editing the text.
    _messageOutput.getTextArea().addKeyListener(new KeyAdapter()
    {
        public void keyTyped(KeyEvent ke)
        {
          doKeyEvent(ke);
        }
        public void keyPressed(KeyEvent ke)
        {
          // keyPressed adds Backspace, Delete and Ctrl+X to the keys forwarded on top of the ones
          // keyTyped already sends.
          if( ke.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
              ( ( ke.isControlDown() && ke.getKeyCode() == KeyEvent.VK_X ) ||
                ( ke.getKeyCode() == KeyEvent.VK_DELETE   )
              ) )
            doKeyEvent(ke);
        }
    });

    Font font = _messageOutput.getTextArea().getFont();
    // Both views switch to a monospaced face with the original style and size so that columnar
    // output lines up.
    Font newFont = new Font("Monospaced",font.getStyle(),font.getSize());
    _messageOutput.getTextArea().setFont(newFont);
    _commandOutput.getTextArea().setFont(newFont);

    _outputWindowLabel = new JLabel();

    // The group makes the two radio buttons mutually exclusive.
    ButtonGroup tmpGroup = new ButtonGroup();
    tmpGroup.add(_showMessagesButton);
    tmpGroup.add(_showCommandsButton);

    _mcPanel = new JPanel();
    // GridLayout(1,0) gives three equal columns; the empty label is a spacer between the buttons.
    _mcPanel.setLayout(new GridLayout(1,0));
    _mcPanel.add(_showMessagesButton);
    _mcPanel.add(new JLabel());
    _mcPanel.add(_showCommandsButton);    
    
    JPanel tmpPanel = new JPanel();
    tmpPanel.setLayout(new BorderLayout());  
    tmpPanel.add("West",_mcPanel);
    tmpPanel.add("South",new JSeparator());

    _outputCardPanel = new JPanel();
    _outputCardPanel.setLayout(new CardLayout());
    _outputCardPanel.add(COMMANDS,_commandOutput);
    _outputCardPanel.add(MESSAGES,_messageOutput);
    
    JPanel tmpMessagePanel = new JPanel();
    tmpMessagePanel.setBorder(new EmptyBorder(5,0,0,0));
    tmpMessagePanel.setLayout(new BorderLayout());  
    tmpMessagePanel.add("North",_outputWindowLabel);
    tmpMessagePanel.add("Center",_outputCardPanel);

    JPanel tmpPanel2 = new JPanel();
    tmpPanel2.setLayout(new BorderLayout());
    tmpPanel2.add("North",tmpPanel);
    tmpPanel2.add("Center",tmpMessagePanel);
    tmpPanel2.setBorder(new EmptyBorder(5,5,5,0));
    
    // The messages card is shown first and its radio button selected.
    showTextFor(MESSAGES);
    
    return tmpPanel2;
  }

  private void showTextFor(String target)
  {
    CardLayout layout = (CardLayout) _outputCardPanel.getLayout();
    // Reference comparison works only because callers pass the COMMANDS and MESSAGES fields
    // themselves.
    if( target == COMMANDS )
    {
      _outputWindowLabel.setText(ConsoleBundle.getMessage("")+":");
      layout.show(_outputCardPanel,COMMANDS);
      _showCommandsButton.setSelected(true);
    }  
    else
    {      
      _outputWindowLabel.setText(ConsoleBundle.getMessage("")+":");
      layout.show(_outputCardPanel,MESSAGES);
      _showMessagesButton.setSelected(true);      
    }  
  }
  public void actionPerformed(ActionEvent evt)
  {
    // The user has selected or modified the data. 
    // Keep track of this for getIsModified().
    _userModified = true;
    
    if( evt.getSource() == _showMessagesButton )
    {
      showTextFor(MESSAGES);      
    }
    else if (evt.getSource() == _showCommandsButton )
    {
      showTextFor(COMMANDS);      
    }   
    else if( evt.getSource() == _detailsButton )
    {
      toggleDetails();
    }
  }

  private void toggleDetails()
  {
    // The size is read before visibility changes so the old width can be restored afterwards.
    Dimension size = null;
    if( _externalContainer != null )
      size = _externalContainer.getSize();
    
    if( _detailsShowing )
    {
      _outputPanel.setVisible(false);
      _detailsButton.setText(_showDetailsText);
      _detailsButton.setMnemonic(AppsMnemonics.getMessage("").charAt(0));
      _detailsShowing = false;
    }  
    else
    {
      _outputPanel.setVisible(true);
      _detailsButton.setText(_hideDetailsText);
      _detailsButton.setMnemonic(AppsMnemonics.getMessage("").charAt(0));
      _detailsShowing = true;
    } 
    // Invalidation makes the next validate recompute the layout without the hidden or shown output
    // panel.
    invalidate();
    if( _externalContainer != null )
    {
      // Set find mnemonic - because focus does not when back to find.
      if( _commandOutput != null && _messageOutput != null )
        _messageOutput.setFindNextMnemonic((char)_commandOutput.getFindNextMnemonic());
      
      _externalContainer.invalidate();
      // The container keeps its width and takes its new preferred height; a 600x400 dialog whose
      // preferred size becomes 500x150 ends up 600x150.
      Dimension pref = _externalContainer.getPreferredSize();
      pref.width = size.width;
      _externalContainer.setSize(pref);
      _externalContainer.validate();
    }
    else
      validate();
  }

  public Dimension getPreferredSize()
  {
    // The width is never less than the output panel's preferred width, even while it is hidden, so
    // collapsing the details does not make the window narrower.
    Dimension d = super.getPreferredSize();
    Dimension outputSize = _outputPanel.getPreferredSize();
    if( d.width < outputSize.width )
      d.width = outputSize.width;
    return d;
  }

  public void setParentContainer(Container pcontainer)
  {
    // The cast means the container must be a WWorkingDialog; the default-button setting makes
    // Enter press the details button.
    _externalContainer = pcontainer;
    ((WWorkingDialog) _externalContainer).getRootPane().setDefaultButton(_detailsButton);
  }  
  
  private void createLayout()
  {
    // Both panels must exist before toggleDetails, which uses _outputPanel and _detailsButton.
    _statusPanel = createStatusPanel();
    _outputPanel = createOutputPanel();
  
    setLayout(new BorderLayout());
    add("North",_statusPanel);
    add("Center",_outputPanel);

    // Forcing true makes the toggle hide the output, so the panel starts collapsed.
    _detailsShowing = true;
    toggleDetails(); 
  }
  
  private void doKeyEvent(KeyEvent ke)
  {
    // Each key goes out as a one-character string to every responder whose mask includes DO_INPUT.
    String s = new String(""+ke.getKeyChar());
    Enumeration enumeration = responders.elements();
    while( enumeration.hasMoreElements() )
    { 
      EWorkingResponderProxy wp = (EWorkingResponderProxy) enumeration.nextElement();
      int events = wp.getEvents();
      if( ( events & EWorkingResponderProxy.DO_INPUT ) > 0 )
      {
        try
        {
          wp.getResponder().workingInput(s);
        }
        catch(Exception ecs)
        {
        }
      }
    }
    // Consuming the event keeps the text area from acting on the key itself.
    ke.consume();
  }
 
  protected void doStopAction()
  {
    // Sends workingStop to each responder that asked for DO_STOP, ignoring any exception one of
    // them throws so the rest are still stopped.
    Enumeration enumeration = responders.elements();
    while( enumeration.hasMoreElements() )
    { 
      EWorkingResponderProxy wp = (EWorkingResponderProxy) enumeration.nextElement();
      int events = wp.getEvents();
      if( ( events & EWorkingResponderProxy.DO_STOP ) > 0 )
      {
        try
        {
          wp.getResponder().workingStop();
        }
        catch(Exception ecs)
        {
        }
      }
    }
  }

  public void setTextWidth(int width)
  {
    // Both views get the same column count; a view or text area that is still null is skipped.
    if( _commandOutput != null && _commandOutput.getTextArea() != null )
      _commandOutput.getTextArea().setColumns(width);
    if( _messageOutput != null && _messageOutput.getTextArea() != null )
      _messageOutput.getTextArea().setColumns(width);
  }

  public boolean getIsModified()
  {
    // Reports a change if either text view reports one, or if any action event has occurred.
    if( _commandOutput.getIsModified() || _messageOutput.getIsModified() )
      return true;
    return _userModified;
  }
}
