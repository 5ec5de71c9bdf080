/*
 * Shows a message, with an optional icon, and a single OK button in a dialog. Constructors without
 * a parent create a new Frame as owner and set _ownsParent, so the OK listener disposes that frame
 * together with the dialog. The main constructor puts a scrollable message panel in the center and
 * the button panel below, with blank labels as side margins, then packs and shows the dialog only
 * when modal is true. getMessagePanel must run before getButtonPanel, because the latter links
 * _messageLabel to the OK button.
 */
package com.ibm.cfgassist.widget;

import com.ibm.cfgassist.bundles.AppsMnemonics;
import com.ibm.cfgassist.bundles.CommonBundle;
import com.ibm.cfgassist.etc.EImageCache;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

/**
 * A message dialog with an "OK" button.
 */
public class WGMessageDialog extends JDialog {
	/**
	 * A null or empty _iconName means no image is looked up and no icon panel is added.
	 */
	private String _title = "", _label = "", _iconName = null;
	private JPanel _mainPanel = null;
	private WGMultiLineLabel _messageLabel;
	private JButton _ok;
	/**
	 * True only when a constructor created the owner Frame itself.
	 */
	private boolean _ownsParent;

	/**
	 * Names passed to EImageCache.getImage at XLARGE_SIZE when building the message panel.
	 */
	public static String WARNING_ICON = "msg_warning";
	public static String INFO_ICON = "msg_information";
	public static String ERROR_ICON = "msg_critical";
	public static String QUESTION_ICON = "msg_question";

	/**
	 * Creates a WGMessageDialog without an icon
	 */
	public WGMessageDialog(String title,String label)
	{
		this(new Frame(),title,label,null);
		_ownsParent = true;
	}

	/**
	 * Creates a WGMessageDialog with the given icon
	 */
	public WGMessageDialog(String title,String label,String iconName)
	{
		this(new Frame(),title,label,iconName);
		_ownsParent = true;
	}

	/**
	 * Creates a warning level WGMessageDialog
	 */
	public WGMessageDialog(String label)
	{
		this(new Frame(),CommonBundle.getMessage("WARNING\u001eCommonBundle\u001e"),label,WARNING_ICON);
		_ownsParent = true;
	}

	/**
	 * Creates a WGMessageDialog that is shown immediately
	 */
	public WGMessageDialog(Frame parent, String title, String label, String iconName)
	{
		this(parent,title,label,iconName,true);
	}

	/**
	 * Creates a WGMessageDialog, shown immediately if modal is true
	 */
	public WGMessageDialog(Frame parent, String title, String label, String iconName, boolean modal)
	{
		super(parent,title);

		_title = title;
		_label = label;
		_iconName = iconName;

		_mainPanel=new JPanel();

		JPanel messagePanel = getMessagePanel();
		JScrollPane scrollPane = new JScrollPane(messagePanel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());

        _mainPanel.setLayout(new BorderLayout());
        _mainPanel.add(BorderLayout.CENTER,scrollPane);
        _mainPanel.add(BorderLayout.SOUTH,getButtonPanel());

		_mainPanel.add(BorderLayout.WEST,new JLabel("  "));
		_mainPanel.add(BorderLayout.EAST,new JLabel("  "));

		getContentPane().add(_mainPanel);

		// pack lays out the content, and setSize then fixes the dialog at its preferred size.
		this.pack();
		setSize(getPreferredSize());
		setVisible(modal);

		// Escape presses the OK button
		AbstractAction escAction= new AbstractAction() {
			public void actionPerformed(ActionEvent event) {
				_ok.doClick();
			}
		};

		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT on the root pane makes Escape work wherever the focus
		// is inside the dialog.
		getRootPane().registerKeyboardAction(escAction,KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	}

	/**
	 * Retrieve the message panel that the message is contained within
	 */
	private JPanel getMessagePanel() {
		JPanel messagePanel = new JPanel();

		Image image = null;

		_messageLabel = new WGMultiLineLabel(_label);

		// Any Throwable from the lookup is caught, leaving image null, so the dialog appears
		// without an icon instead of failing.
		try
		{
		 if (_iconName!=null && _iconName.length()>0) {
		   image = EImageCache.getImage(_iconName,EImageCache.XLARGE_SIZE);
		 }
		}
		catch (Throwable t)
		{
		}

		messagePanel.setLayout(new BorderLayout());
		messagePanel.add(BorderLayout.CENTER,_messageLabel);
		// The blank labels here and at the icon's east side serve only as spacing.
		messagePanel.add(BorderLayout.NORTH,new JLabel(" "));
		
		if (image!=null)
		{
			JLabel l = new JLabel();
			l.setIcon(new ImageIcon(image));

			JPanel iconPanel = new JPanel();
			iconPanel.setLayout(new BorderLayout());
			iconPanel.add(BorderLayout.CENTER,l);
			iconPanel.add(BorderLayout.EAST,new JLabel(" "));
			
			messagePanel.add(BorderLayout.WEST,iconPanel);
		}

        return messagePanel;
    }

	/**
	 * Create the button panel
	 */
	private JPanel getButtonPanel() {

		// Add buttons to button panel
		WGButtonPanel dialogButtonPanel = new WGButtonPanel(WGButtonPanel.HORIZONTAL,true);
		_ok = dialogButtonPanel.addButton(AppsMnemonics.getMessage("OK_TAG"));
		// Makes Enter press OK.
		getRootPane().setDefaultButton(_ok);
		// The mnemonic is the first character of the looked-up string, so that string must not be
		// empty.
		_ok.setMnemonic(AppsMnemonics.getMessage("OK_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		// Needs _messageLabel, which getMessagePanel has already created.
		_messageLabel.setLabelFor(_ok);

		_ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				dispose();
				if (_ownsParent) {
					// The owner is the Frame passed to super, which this class created whenever
					// _ownsParent is true.
					getOwner().dispose();
				}
			}
		});

		return dialogButtonPanel;
	}

	private static void main(String st[]) {
		WGMessageDialog mess = new WGMessageDialog("title","label label label on the table\n table table","msg_information");
	}
}
