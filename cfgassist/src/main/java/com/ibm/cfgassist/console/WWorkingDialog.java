package com.ibm.cfgassist.console;

import com.ibm.cfgassist.bundles.AppsMnemonics;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EWorkingListener;
import com.ibm.cfgassist.etc.EWorkingResponderProxy;
import com.ibm.cfgassist.etc.IUtil;
import com.ibm.cfgassist.widget.WGButtonPanel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A frame that shows a command's stdout and stderr with Close and Stop buttons. As an
 * EWorkingListener it receives the output and the exit status through eof.
 */
public class WWorkingDialog extends JFrame implements ActionListener,
		EWorkingListener, WindowListener {

	private boolean _closeOnExit = false;

	private boolean _stayUpForErrors = false;

	private boolean _stayUpForSuccess = false;

	private boolean _stopButtonEnabled = true;

	private boolean _bringUpDialog = true;

	private boolean _disregardEOF = false;

	private WWorkingPanel _workingPanel;

	// buttons
	protected JButton _closeButton;

	protected JButton _stopButton;

	private JButton _helpButton;

	/**
	 * The Frame argument is never used, and both other constructors pass null here. The window is
	 * placed 10,30 from its initial bounds.
	 */
	public WWorkingDialog(Frame Framev, String title) {
		super(title);

		Rectangle rec = getBounds();
		setLocation(rec.x + 10, rec.y + 30);

		_workingPanel = new WWorkingPanel();
		_workingPanel.setParentContainer(this);

		JPanel panel = new JPanel(new BorderLayout());
		panel.add(BorderLayout.CENTER, _workingPanel);

		panel.add(BorderLayout.SOUTH, createButtonPanel());

		getContentPane().add(panel);

		// Add listener for closing.
		this.addWindowListener(this);
		// The window's close box goes through closeAction, so it closes only after the Close
		// button has been enabled.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	}

	public WWorkingDialog(JDialog Dialogv, String title) {
		this((Frame) null, title);

	}

	public WWorkingDialog(String title) {
		this((Frame) null, title);
	}

	private JPanel createButtonPanel() {

		WGButtonPanel buttonPanel = new WGButtonPanel(WGButtonPanel.HORIZONTAL,
				true);

		_closeButton = buttonPanel.addButton(AppsMnemonics
				.getMessage("CLOSE_TAG")); //$NON-NLS-1$
		_closeButton
				.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt( //$NON-NLS-1$
						0));
		_stopButton = buttonPanel
				.addButton(AppsMnemonics.getMessage("STOP_TAG")); //$NON-NLS-1$
		_stopButton.setMnemonic(AppsMnemonics.getMessage("STOP_MNEMONIC\u001eAppsMnemonics\u001e") //$NON-NLS-1$
				.charAt(0));

		_closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				closeAction();
			}
		});
		// Close stays disabled until doCommandFinished runs, so neither the button nor the close
		// box dismisses the dialog while the command runs.
		_closeButton.setEnabled(false); // disabled by default

		_stopButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				stopAction();
			}
		});
		_stopButton.setEnabled(false); // disabled by default

		return buttonPanel;
	}

	public void dispose() {
		super.dispose();
	}

	private void closeAction() {
		if (_closeButton.isEnabled()) {
			dispose(); // hide the dialog
		}
	}

	private void stopAction() {
		_workingPanel.doStopAction();
	}

	// update the state of buttons, call after command finished
	private void doCommandFinished() {
		// Close becomes the default button, so Enter dismisses the finished dialog.
		IUtil.runNowInAWTEventQueue(new Runnable() {
			public void run() {
				_closeButton.setEnabled(true);
				_stopButton.setEnabled(false);
				getRootPane().setDefaultButton(_closeButton);
			}
		});
	}

	protected void setStopButtonEnabled(boolean enabled) {
		if (_stopButton == null) {
			return;
		}
		// After flag 32 has disabled Stop, this can never enable the button again.
		if (!_stopButtonEnabled) {
			enabled = false;
		}
		final boolean tmpValue1 = enabled;
		IUtil.runNowInAWTEventQueue(new Runnable() {
			public void run() {
				_stopButton.setEnabled(tmpValue1);
			}
		});
	}

	/**
	 * Get the working panel
	 * 
	 * @return the wWorkingPanel.
	 */
	public WWorkingPanel getWorkingPanel() {
		return _workingPanel;
	}

	/**
	 * Get the close button
	 * 
	 * @return the close button, if any.
	 */
	public JButton getCloseButton() {
		return _closeButton;
	}

	/**
	 * Get the stop button
	 * 
	 * @return the stop button, if any.
	 */
	public JButton getStopButton() {
		return _stopButton;
	}

	/**
	 * get the help button
	 * 
	 * @return the help button, if any.
	 */
	public JButton getHelpButton() {
		return _helpButton;
	}

	public void actionPerformed(ActionEvent e) {
		IUtil.runInAWTEventQueue(new Runnable() {
			public void run() {
				setVisible(false);
			}
		});
	}

	public void appendStdout(String string) {
		getWorkingPanel().appendStdout(string);
	}

	public void appendStderr(String string) {
		getWorkingPanel().appendStderr(string);
	}

	public void eof(int exitval) {

		// While flag 8 is set, eof does nothing, and the close-on-exit rules are skipped. main
		// uses this to run two commands in one dialog, then sets 16 and calls eof(0).
		if (_disregardEOF) {
			return;
		}

		doCommandFinished();

		getWorkingPanel().eof(exitval);

		// Only setProperties(String) sets _closeOnExit.
		if (_closeOnExit) {

			// bring up the window if something went wrong and we're supposed to
			// stay up
			// for errors
			if (_stayUpForErrors && exitval != 0 && !_bringUpDialog) {
				_bringUpDialog = true;
				showDialog(true);
				return;
			} else {
				// leave dialog up on error
				if (_stayUpForErrors && exitval != 0) {
					return;
				}
				// leave dialog up on success
				if (_stayUpForSuccess && exitval == 0) {
					return;
				}
				closeAction();
			}
		}

	}

	public void addCommand(String string) {
		getWorkingPanel().addCommand(string + "\n"); //$NON-NLS-1$
	}

	public void showDialog(boolean visible) {
		// if we've been configured to not bring up the dialog, don't
		if (!_bringUpDialog) {
			visible = false;
		}
		if (visible) {
			IUtil.runNowInAWTEventQueue(new Runnable() {
				public void run() {
					WWorkingDialog.this.pack();
					WWorkingDialog.this.setVisible(true);
				}
			});
		} else {
			// keep the dialog if the working panel was modified
			if (!getWorkingPanel().getIsModified()) {
				IUtil.runNowInAWTEventQueue(new Runnable() {
					public void run() {
						WWorkingDialog.this.dispose();
					}
				});
			}
		}
	}

	public void addWorkingResponder(EWorkingResponderProxy responder) {
		getWorkingPanel().addWorkingResponder(responder);
	}

	public void removeWorkingResponder(EWorkingResponderProxy responder) {
		getWorkingPanel().removeWorkingResponder(responder);
	}

	/**
	 * These are bit flags, and 8 wins if both 8 and 16 are set. Every bit, handled here or not, is
	 * also passed to the working panel.
	 */
	public void setProperties(int properties) {
		// 8: disregard EOF, 16: accept EOF again
		if ((properties & P_BEGIN_TASK) > 0) {
			_disregardEOF = true;
		} else if ((properties & P_END_TASK) > 0) {
			_disregardEOF = false;
		}

		// 32: disable the stop button
		if ((properties & P_REMOVE_STOP) > 0) {
			disableStopFunctionality();
		}

		getWorkingPanel().setProperties(properties);
	}

	private void disableStopFunctionality() {
		_stopButtonEnabled = false;
		if (_stopButton != null) {
			setStopButtonEnabled(false);
		}
	}

	/**
	 * The letters map as 'o'→1, 'p'→4, 'i'→32, 's' stays up on success, 'n' never shows; other
	 * letters are ignored. For example "si" gives properties 32 and keeps the dialog up after
	 * success. This resets the stay-up flags each call, but an earlier 'n' persists.
	 */
	public void setProperties(String pset) {
		_closeOnExit = true;
		_stayUpForSuccess = false;
		_stayUpForErrors = true; // default: stay up
		int properties = 0;
		for (int i = 0; i < pset.length(); i++) {
			switch (pset.charAt(i)) {
			case 'o':
				properties |= P_SHOW_DETAILS;
				break;
			case 's': // stay up if exitval is 0 (success)
				_stayUpForSuccess = true;
				break;
			case 'p':
				properties |= P_PROMPT;
				break;
			case 'i': // disable stop button
				properties |= P_REMOVE_STOP;
				break;
			case 'n': // do not display the dialog
				_bringUpDialog = false;
				break;
			}
		}

		if (properties != 0) {
			this.setProperties(properties);
		}
		if (_bringUpDialog) {
			showDialog(true);
		}
	}

	public void setTextWidth(int width) {
		if (getWorkingPanel() == null) {
			return;
		}
		getWorkingPanel().setTextWidth(width);
		pack();
	}

	public void windowActivated(WindowEvent e) {
	}

	/**
	 * Invoked when a window has been closed.
	 */
	public void windowClosed(WindowEvent e) {
	}

	/**
	 * Invoked when a window is in the process of being closed. The close
	 * operation can be overridden at this point.
	 */
	public void windowClosing(WindowEvent e) {
		closeAction();
	}

	/**
	 * Invoked when a window is no longer the active window. A window is active
	 * if one of its subcomponents has the keyboard focus.
	 */
	public void windowDeactivated(WindowEvent e) {
	}

	/**
	 * Invoked when a window is changed from a minimized to a normal state.
	 */
	public void windowDeiconified(WindowEvent e) {
	}

	/**
	 * Invoked when a window is changed from a normal to a minimized state. For
	 * many platforms, a minimized window is displayed as the icon specified in
	 * the window's iconImage property.
	 */
	public void windowIconified(WindowEvent e) {
	}

	public void windowOpened(WindowEvent e) {
	}

	/*
	 * test the window
	 */
	public static void main(String[] args) {

		Frame f = new Frame();
		WWorkingDialog w = new WWorkingDialog(f, "Test dialog");

		// Two args are property letters plus a command. More than two are an argv for EExec.
		// Otherwise a demo runs.
		if (args.length == 2) {
			w.setProperties(args[0]);
			EExec.Exec(args[1], w);

		} else if (args.length > 2) {
			w.setVisible(true);
			EExec exec = new EExec(args);

			exec.exec(w);
		} else {
			w.setProperties(32); // disable stop button
			w.getWorkingPanel().appendStderr("This is stderr\n"); //$NON-NLS-1$
			w.getWorkingPanel().appendStdout("This is stdout\n"); //$NON-NLS-1$
			w
					.getWorkingPanel()
					.appendStdout(
							"123456789a123456789b123456789c123456789d123456789e123456789f123456789g123456789h\n"); //$NON-NLS-1$
			w.getWorkingPanel().addCommand("This is command\n"); //$NON-NLS-1$
			w.setProperties(8); // disregard EOF
			w.pack();
			w.show();
			String cmd = "/bin/ls; sleep 4 ; /bin/ls; echo did one; sleep 4"; //$NON-NLS-1$
			if (args.length > 0) {
				cmd = args[0];
			}
			EExec.Exec(cmd, w);
			EExec.Exec(cmd, w);
			w.setProperties(16); // accept EOF
			try {
				Thread.currentThread().sleep(5000);
			} catch (Exception E) {
			}
			w.eof(0);

		}
	}
}
