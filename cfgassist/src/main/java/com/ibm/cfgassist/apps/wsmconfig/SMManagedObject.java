/*
 * Wraps a native password-change routine. The constructor loads the wsmconfig native library only
 * when os.name is exactly "AIX", and changeUserPassword passes its four arguments unchanged to the
 * native method and returns its string.
 */
package com.ibm.cfgassist.apps.wsmconfig;

public class SMManagedObject
{
	public native String changeUserPasswordImp(String userName, String oldPassword, String newPassword, String confirmPassword);
    
    public String changeUserPassword(String userName, String oldPassword, String newPassword, String confirmPassword)
    {
    	return changeUserPasswordImp(userName, oldPassword,newPassword, confirmPassword);
    }

    public SMManagedObject()
    {
    	if (System.getProperty("os.name").equals("AIX"))
		{
 		    try
			{
 		    	System.loadLibrary("wsmconfig");
			}
			catch(Exception e)
			{
				System.err.println("ERROR: SMManagedObject.class cannot be used on AIX without access to libwsmconfig.a");
				System.exit(1);
			}
		}
    	
	}
	
}
