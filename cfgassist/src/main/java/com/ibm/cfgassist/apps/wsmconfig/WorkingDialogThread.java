package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.console.WWorkingDialog;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import java.io.FileWriter;
import java.io.Writer;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Runs a command behind a working dialog, writes the value of its last "RETURN=" stdout line to
 * _file, shows the matching message, then advances the task with "BtNext".
 */
public class WorkingDialogThread implements Runnable {

	private String _cmd = "";  //$NON-NLS-1$
	private String _file = ""; //$NON-NLS-1$
	private String _successResult = "";  //$NON-NLS-1$
	private String _failureResult = "";  //$NON-NLS-1$
	private String _successMsg = "";  //$NON-NLS-1$
	private String _failureMsg = "";  //$NON-NLS-1$
	private UserTaskManager m_utm;
	private EExecResult _res = null;
	private String result = "";  //$NON-NLS-1$

	public WorkingDialogThread(String cmd, String file, String successResult, String failureResult,
			String successMsg, String failureMsg, UserTaskManager m_utm) {
		_cmd = cmd;
		_file = file;
		_successResult = successResult;
		_failureResult = failureResult;
		_successMsg = successMsg;
		_failureMsg = failureMsg;
		this.m_utm = m_utm;
	}
	
	public void run() {
		try {
			WWorkingDialog dialog = new WWorkingDialog ( config.getCONFIG_ASSIST() );
			// the dialog may not have a help button
			if ( dialog.getHelpButton() != null )
				dialog.getHelpButton().setEnabled(false);
			dialog.showDialog(true);
			dialog.setProperties(WWorkingDialog.P_SHOW_DETAILS);

			// Execute command
			_res = EExec.Exec ( _cmd, dialog );
			
			//Capture result
			StringTokenizer strTok = new StringTokenizer(_res.stdout, "\n"); //$NON-NLS-1$
			
			// The last RETURN= line wins, and substring(7) drops the 7-character prefix, so
			// "RETURN=OK" gives "OK". With no such line, result stays "" and the file gets just a
			// newline.
			while ( strTok.hasMoreTokens() ) {
				String line = strTok.nextToken();
				// Find line starting with RETURN
				if ( line.startsWith("RETURN="))  //$NON-NLS-1$
					result = line.substring(7);
			}
			
			// write the result on the output file
			Writer out = new FileWriter(_file);
			// The finally block closes the writer even when the write fails.
			try {
				out.write(result + "\n"); //$NON-NLS-1$
			} finally {
				out.close();
			}
			
			// display message
			if ( result.equals(_successResult) && _successMsg != null )
				MessageBoxDialog.showMessageDialog(null, _successMsg, config.getCONFIG_ASSIST(), JOptionPane.INFORMATION_MESSAGE);
			
			// This is checked separately from the success case, so equal success and failure
			// values show both boxes.
			if ( result.equals(_failureResult) && _failureMsg != null )
				MessageBoxDialog.showMessageDialog(null, _failureMsg, config.getCONFIG_ASSIST(), JOptionPane.ERROR_MESSAGE);
			
			// This runs only when nothing above threw. The catch reports the error and does not
			// advance: without a result file, the next BtNext would start the install again.
			m_utm.fireAction("BtNext"); //$NON-NLS-1$

		} catch (Exception e) {
			e.printStackTrace();
			MessageBoxDialog.showMessageDialog(null, e.toString(), config.getCONFIG_ASSIST(), JOptionPane.ERROR_MESSAGE);
		}

	}
	
	/**
	 * Returns "" until run has parsed a RETURN= line.
	 */
	public String getResult () {
		return result;
	}
}
