/*
 * Reads settings first from a local table filled by setProperty and then from the system
 * properties, with boolean and language helpers on top.
 */
package com.ibm.cfgassist.etc;

import java.util.Properties;

public class ESystem
{
    private static Properties _myProperties = null;

    public static String getProperty(String name)
    {
        String value = null;

        // A local value hides the system one; a missing local value falls through.
        if (_myProperties != null)
        {
            value = _myProperties.getProperty(name);
            if (value != null)
            {
                return value;
            }
        } 

        try
        {
            // A denied or failed system read gives null.
            return System.getProperty(name);
        } catch(Exception e)
        {
            return null;
        }

    }

    public static boolean getBoolean(String name)
    {
        // True only for "true" in any case; null gives false.
        return Boolean.valueOf(ESystem.getProperty(name)).booleanValue();
    }

    public static String getLANG()
    {
        String lang = System.getProperty("MessageLang");
        // Reads only the system property; a missing value or one under five characters gives
        // en_US.
        if ( lang == null || lang.length() < 5 )
        {
            lang = "en_US";
        }
        
        return lang;
    }

    public static void setProperty(String name, String value)
    {
        if (_myProperties == null)
        {
            _myProperties = new Properties();
        }
        _myProperties.setProperty(name,value);
    }
}
