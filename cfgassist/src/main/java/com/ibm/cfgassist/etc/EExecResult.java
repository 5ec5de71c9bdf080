package com.ibm.cfgassist.etc;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class that stores the results of an EExec object execution.
 */
public class EExecResult implements Serializable, WSerializableObjProperty {
    static final long serialVersionUID = 1L;
    /**
     * The stdout from the executed command
     */
    public String stdout = "";
    /**
     * The stderr from the executed command
     */
    public String stderr = "";
    /**
     * The return code from the executed command
     */
    public int rc = 0;

    /**
     * Create this object with the stdout, stderr and return code, from the
     * execution of EExec object.
     * @param out The stdout
     * @param err The stderr
     * @param rcode The return code
     */
    public EExecResult(String out, String err, int rcode) {
        if (out != null) {
            stdout = out;
        }
        if (err != null) {
            stderr = err;
        }
        rc = rcode;
    }

    /**
     * Gets a list of Hashtables containing the the attributes gathered from 
     * the stdout.
     * @return A list of Hashtables containing System attributes
     */
    public Vector getAttributeLists() {
        if (stdout == null || stdout.length() == 0) {
            return new Vector();
        }
        return WsmoutputParser.parseOutput(stdout);
    }

    /**
     * Gets the first Hashtable containing the the attributes gathered from 
     * the stdout.
     * @return The Hashtable containing System attributes
     */
    public Hashtable getAttributeList() {
        Vector v = getAttributeLists();
        if (v == null || v.size() == 0) {
            return new Hashtable();
        }
        return (Hashtable) v.elementAt(0);
    }

    /**
     * Gets the return code from the execution of the command
     * @return The return code
     */
    public int getRc() {
        return rc;
    }

    /**
     * Gets the stdout from the execution of a command
     * @return The stdout
     */
    public String getStdout() {
        return stdout;
    }

    /**
     * Gets the stderr from the execution of a command
     * @return The stderr
     */
    public String getStderr() {
        return stderr;
    }

    /**
     * Returns the a string with the stdout, stderr and return code values
     * to make it easy when debugging or needing to look at the returns.
     * @return The stdout, stderr and return code values
     */
    public String toString() {
        return "rc=" + rc + "\nstopped=" + processWasStopped() + "\n--- Stdout ---\n" + stdout + "\n--- Stderr ---\n" + stderr;
    }

    /**
     * Returns whether the command execution was stopped.
     * @return True or False
     */
    public boolean processWasStopped() {
        if ((rc & STOPPED_BIT) == STOPPED_BIT) {
            return true;
        }
        return false;
    }

    /** 
     * Sets the stopped bit in the return code, indicating that the
     * process was stopped.
     */
    public void setProcessStopped() {
        rc = rc | STOPPED_BIT;
    }

    /**
     * Returns whether the command execution process timed out.
     * Command processes time out if they take longer than desired to execute.
     * @return True or False
     */
    public boolean processWasTimedOut() {
        if ((rc & TIMEOUT_BIT) == TIMEOUT_BIT) {
            return true;
        }
        return false;
    }

    /** 
     * Sets the time out bit in the return code, indicating that the
     * process was timed out.
     */
    public void setProcessTimedOut() {
        rc = rc | TIMEOUT_BIT;
    }


    /**
     * Bits in the return code signifying whether the command execution 
     * was stopped by the user and/or timed out because it took to long
     */
    public static final int STOPPED_BIT = 0x10000;
    public static final int TIMEOUT_BIT = 0x20000;

   /**
    * Associates the specified object and the name in the property table.
    * 
    * @param name the property name.
    * @param value the property value.
    *              
    * @see #getSerializableObjProperty(String name)
    */  
   public void putSerializableObjProperty( String name, Object value ) {
      if ( _serializableObjPropertyTable == null ) {
         _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      }
      _serializableObjPropertyTable.put( name, value );
   }

   /**
    * Returns the object associated with the name in the property table.
    * 
    * @param name the property name.
    *             
    * @return the value object associated with the name, or
    * null if there is no value associated with that name.
    * 
    * @see #putSerializableObjProperty(String name, Object value)
    */
   public Object getSerializableObjProperty( String name ) {
      if ( _serializableObjPropertyTable == null ) {
         return null;
      }
      return _serializableObjPropertyTable.get( name );
   }

   protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
}
