/*
 * Declares the callbacks through which a running command's output reaches a listener: stdout and
 * stderr text, the end with a return code, and adding or removing responder proxies.
 */
package com.ibm.cfgassist.etc;

public interface EWorkingListener {

	final String CLASS_NAME="com.ibm.cfgassist.etc.EWorkingListener";

	void appendStdout(String data);
	void appendStderr(String data);
	void eof(int returnCode);
	void addCommand(String command);
	void showDialog(boolean useFocus);
	void addWorkingResponder(EWorkingResponderProxy responder);
	void removeWorkingResponder(EWorkingResponderProxy responder);

	/**
	 * propertyFlags is meant as an OR of the P_ constants below; each has its own bit, so
	 * P_SHOW_DETAILS | P_PROMPT gives 0x0005.
	 */
	void setProperties(int propertyFlags);

	public final int P_SHOW_DETAILS = 0x0001;  // Turns on "details"
	public final int P_REMOVE_COMMAND = 0x0002;
	public final int P_PROMPT = 0x0004;
	public final int P_REMOVE_STOP = 0x0020;   // Turns off the Stop button
	public final int P_BEGIN_TASK = 0x0008;
	public final int P_END_TASK = 0x0010;

}
