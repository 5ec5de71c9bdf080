package com.ibm.cfgassist.etc;

/**
 * Receives stop and input notices from a working listener.
 */
public interface EWorkingResponder {

	public void workingStop();  // Control has been stopped
	public void workingInput(String data);  // Input Stream

}
