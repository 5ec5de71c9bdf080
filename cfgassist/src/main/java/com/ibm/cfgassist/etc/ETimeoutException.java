/*
 * Checked exception carrying either a numeric type code from the constants below or an
 * EExecResult, along with its message.
 */
package com.ibm.cfgassist.etc;

import java.io.Serializable;

public class ETimeoutException extends Exception implements Serializable
{
    public static final int IOEXCEPTION	= 1;
    public static final int MALFORMED_EXCEPTION	= 2;
    public static final int INTERRUPTED_EXCEPTION = 3;

    private int _exceptionType;
    private EExecResult _result;

    public ETimeoutException(String s, int exceptionType)
    {
        super(s);
        _exceptionType = exceptionType;

    }
    /**
     * getResult returns null for exceptions made with the type-code constructor.
     */
    public ETimeoutException(EExecResult result,String errorInfo)
    {
        super(errorInfo);
        _result = result;
    } 


    public EExecResult getResult()
    {
        return _result;
    }
}
