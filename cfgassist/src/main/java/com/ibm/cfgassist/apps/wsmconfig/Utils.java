package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.console.WWorkingDialog;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.cfgassist.etc.EWorkingListener;

/**
 * Class WSM configuration Utilities.
 * 
 */
public class Utils 
{

	/**
	 * DEBUG is read once, on the first Trace call. Output to stdout is enabled only when
	 * /tmp/DEBUG_CONFIGASSIST contains exactly "true" after trimming.
	 */
	private static boolean DEBUG = false;
	private static boolean init = false;
	
	/**
	 * Joins the lines of a message into one line, putting a space where a
	 * line break was unless a space is already there.
	 * 
	 * @param message the message to display or process.
	 * @return the message without line breaks.
	 */
	public static String getConfigBundle(String message) 
	{
		StringBuffer strb = new StringBuffer(""); //$NON-NLS-1$
		String str = message;
		// For example, "a\nb" and "a \nb" both give "a b". A leading "\n" adds no space.
		int index = str.indexOf("\n");//$NON-NLS-1$

		while (index != -1) {
			strb = strb.append(str.substring(0, index));
			if (index > 0 && str.charAt(index-1) != ' ') 
			   strb = strb.append(" ");//$NON-NLS-1$
			str = str.substring(index+1);
			index = str.indexOf("\n"); //$NON-NLS-1$
		}

		strb = strb.append(str);

		return (strb.toString());
	}
	
	
	
	
    /**
     * Shows a working dialog titled CONFIG_ASSIST while the command runs, and returns its result.
     */
    public static EExecResult runWorkingDialog( String p_sCmd )
    {
        EWorkingListener workingListener = new WWorkingDialog( config.getCONFIG_ASSIST() );
        workingListener.showDialog( true );
        workingListener.setProperties( EWorkingListener.P_SHOW_DETAILS );
        return (EExec.Exec( p_sCmd, workingListener ));
    }
	
   
    public static void Trace(String message)
    {
    	if (!init)
    	{
    		EExecResult execResult = EExec.Exec("cat /tmp/DEBUG_CONFIGASSIST"); 
    		String stdout = execResult.stdout.trim();
    		if (stdout.equals("true"))
    		   DEBUG = true;
    		init = true;
    	}
    	if (DEBUG)
    	   System.out.println(message);
    }

    

}//Utils
