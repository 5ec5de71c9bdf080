package com.ibm.cfgassist.etc;

import java.awt.EventQueue;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.SwingUtilities;

/**
 *
 * General Purpose Utility Methods
 *
 */
public class IUtil
{
	private static Class eworkingListener = null;
	static
	{
		try
		{
			eworkingListener = Class.forName("com.ibm.cfgassist.etc.EWorkingListener");
		}
		catch(Exception ignoreMe)
		{
			// class not available; no parameter classes will be converted
		}
	}

	private static HashMap classCache = new HashMap(2000);

	public static final int TAB_STOP = 8;

	/**
	 * Prints the Specified String on System.out
	 *
	 * @param s  String to be Printed
	 */
	public static void Print(String s)
	{
		System.out.println(s);
	}

	/**
	 * Return Fully Qualified Class Name of Specified Object
	 *
	 * @param object  Object for which to return Class Name
	 *
	 * @return  Fully Qualified Class Name referenced by Object; i.e: java.lang.Object
	 */
	public static String GetClassName(Object object)
	{
		return object.getClass().getName();
	}

	/**
	 * Return Non-Fully Qualified Class Name of Specified Object
	 *
	 * @param object  Object for which to return Short Class Name
	 *
	 * @return  Non-Fully Qualified Class Name; i.e: For java.lang.Object; return "Object";
	 */
	public static String GetShortClassName(Object object)
	{
		String result;
		String full = object.getClass().getName();
		int lastDot = full.lastIndexOf('.');
		if(lastDot == -1)
		{
			result = full;
		}
		else if((lastDot+1) >= full.length())
		{
			result = full;
		}
		else
		{
			result = full.substring(lastDot+1);
		}
		return result;
	}

	/**
	 * Return current User Name
	 *
	 * @return String  current User Name
	 */
	public static String GetUserName()
	{
		Properties props = System.getProperties();
		return props.getProperty("user.name");
	}

	/**
	 *
	 * Return User Home Directory
	 *
	 * @return String  User Home Directory
	 */
	public static String GetHomeDir()
	{
		Properties props = System.getProperties();
		return props.getProperty("user.home");
	}

	/**
	 *
	 * Return Current Directory
	 *
	 * @return String  Current Directory
	 */
	public static String GetCurrentDir()
	{
		Properties props = System.getProperties();
		return props.getProperty("user.dir");
	}

	/**
	 *
	 * Execute Command Returning Results of STD OUT
	 *
	 * @param command  Command to Be Executed.
	 *
	 * @return String  System.out from executed Systems Command
	 * @exception Exception  passed through from EExec...
	 */
	public static String Exec(String command)
	throws Exception
	{
		EExecResult eefr = EExec.Exec(command);
		String out = eefr.stdout;
		if(out == null)
		{
			out = "";
		}
		else
		{
			out = out.trim();
		}
		return out;
	}

	/**
	 *
	 * Fetch Public Field Value from Specified Object.
	 * Similar to Invoke() below.
	 *
	 * @param objectClass  Class of Object for which the Get Operation is to be Performed.
	 * @param fieldName  Name of Field on Object for which to return value
	 * @param objectInstance  Instance of Object for with to execute operation... if Field static, then null or 'this' allowed.
	 *
	 * @return Object  Value of Object on behalf of Specified Object
	 * @exception Exception  any invocation exception passed up
	 */
	public static Object GetFieldValue(Class objectClass, String fieldName, Object objectInstance)
	throws Exception
	{
		return objectClass.getField(fieldName).get(objectInstance);
	}

	/**
	 *
	 * Fetch Public Field Value from Specified Object.
	 * Strictly a convenience method enabling Example:
	 *  GetFieldValue("mynamespace.myclass", "myfield", null);
	 * in place of
	 *  GetFieldValue(Class.forName("mynamespace.myclass"), "myfield", null);
	 *
	 * Similar to Invoke() below.
	 *
	 * @param objectClassString  Class Name of Object for which the Get Operation is to be Performed.
	 * @param fieldName  Name of Field on Object for which to return value
	 * @param objectInstance  Instance of Object for with to execute operation... if Field static, then null or 'this' allowed.
	 *
	 * @return Object  Value of Object on behalf of Specified Object
	 * @exception Exception  any invocation exception passed up
	 */
	public static Object GetFieldValue(String objectClassString, String fieldName, Object objectInstance)
	throws Exception
	{
		Class objectClass = Class.forName(objectClassString);
		return GetFieldValue(objectClass, fieldName, objectInstance);
	}

	/**
	 * Invoke Specified Method on Specified Object and Return results.
	 * This method is similar to Method.invoke(instance, parms), however
	 *   where <b>Method.invoke()</b> was intended to be used along with
	 *   Class.getDeclaredMethods(), this method should be used along with
	 *   Class.getMethod();  That is, Method.invoke() enables invoking
	 *   non-public methods so long as the Class.getDeclaredMethods() is
	 *   properly security advised.
	 *
	 * @param cls  Class of Object on behalf of the Operation is to be Performed
	 * @param methodName  Name of Method to be Executed
	 * @param paramTypes Class Type Array; used for identifying Named Method Instance
	 * @param args Object Parameter List Array
	 * @param objectInstance  Instance of Object for with to execute operation... if Method static, then null allowed.
	 *
	 * @return Object  Results of Invocation
	 * @exception Exception  any invocation exception passed up; including any exception thrown by the specified method
	 */
	public static Object Invoke(Class cls, String methodName, Class[] paramTypes, Object[] args, Object objectInstance)
		throws Exception
	{
		Object result = null;
		Method method = getMethod(cls,methodName,paramTypes);
		int modifiers = method.getModifiers();
		try
		{
			if(Modifier.isStatic(modifiers)) {
				result = method.invoke(null, args);
			}
			else
			{
				result = method.invoke(objectInstance, args);
			}
		}
		catch(InvocationTargetException invocationTargetException)
		{
			throw (Exception)(invocationTargetException.getTargetException());
		}
		catch(Exception e)
		{
			throw e;
		}
		catch(Throwable illegalAccessException)
		{
			return null;
		}
		return result;
	}

	/**
	 * Invoke Specified Method having no arguments on Specified Object and Return results.
	 * This method is similar to Method.invoke(instance, parms), however
	 *   where <b>Method.invoke()</b> was intended to be used along with
	 *   Class.getDeclaredMethods(), this method should be used along with
	 *   Class.getMethod();  That is, Method.invoke() enables invoking
	 *   non-public methods so long as the Class.getDeclaredMethods() is
	 *   properly security advised.
	 *
	 * @param objectInstance  Instance of Object for which to execute operation; its class is used to find the method.
	 * @param methodName  Name of Method to be Executed OF METHOD THAT TAKES NO PARAMETERS
	 *
	 * @return Object  Results of Invocation
	 * @exception Exception  any invocation exception passed up; including any exception thrown by the specified method
	 */
	public static Object Invoke(Object objectInstance, String methodName)
		throws Exception
	{
		Class cls = objectInstance.getClass();
		Object result = null;
		Method method = getMethod(cls,methodName,null);
		int modifiers = method.getModifiers();
		try
		{
			if(Modifier.isStatic(modifiers)) {
				result = method.invoke(null, null);
			}
			else
			{
				result = method.invoke(objectInstance, null);
			}
		}
		catch(InvocationTargetException invocationTargetException)
		{
			throw (Exception)(invocationTargetException.getTargetException());
		}
		return result;
	}

	/**
	 *
	 * Perform Method Invocation where Specified Class is Allowed as String, however,
	 *   all remaining parameters are equivalent to the Invoke(Class ...) method.
	 * This method is strictly a convenience method
	 *
	 * @param classNameString  String Class Name; i.e: java.util.Vector
	 * @param methodName  Name of Method to be Executed
	 * @param paramTypes Class Type Array; used for identifying Named Method Instance
	 * @param args Object Parameter List Array
	 * @param objectInstance  Instance of Object for with to execute operation... if Method static, then null allowed.
	 *
	 * @return Object  Results of Invocation
	 * @exception Exception  any invocation exception passed up; including any exception thrown by the specified method
	 */
	public static Object Invoke(String classNameString, String methodName, Class[] paramTypes, Object[] args, Object objectInstance)
	    throws Exception
	{
		Class cls = Class.forName(classNameString);
		return Invoke(cls,methodName,paramTypes,args,objectInstance);
	}

	/**
	 * Invoke Specified Method on Specified Object and Return results.
	 * This method infers the method signature directly from the specified
	 *   arguments array.
	 * This method is a convenience method intended for use in place
	 *   of Invoke(Class, String, Class[], Object[], Object).
	 *
	 * @param cls  Class of Object on behalf of the Operation is to be Performed
	 * @param methodName  Name of Method to be Executed
	 * @param args Object Parameter List Array
	 * @param objectInstance  Instance of Object for with to execute operation... if Method static, then null allowed.
	 *
	 * @return Object  Results of Invocation
 	 * @exception Exception  any invocation exception passed up; including any exception thrown by the specified method
	 */
	public static Object Invoke(Class cls, String methodName, Object[] args, Object objectInstance)
		throws Exception
	{
		Class[] paramTypes = new Class[args.length];
		for(int index=0; index<args.length; index++)
		{
			paramTypes[index] = args[index].getClass();
		}
		return Invoke(cls,methodName,paramTypes,args,objectInstance);
	}

	/**
	 * If the class implements EWorkingListener, returns the EWorkingListener
	 * interface; otherwise returns the class unchanged.
	 */
	private static Class convertClassIfNecessary(Class cls)
	{
		if ( cls == null )
		{
			return cls;
		}
		Class[] interfaces = cls.getInterfaces();
		try
		{
			for ( int i = 0; i < interfaces.length; i ++)
			{
				if ( interfaces[i] == eworkingListener )
					return eworkingListener;
			}
		}
		catch(Exception e )
		{
			e.printStackTrace();
		}
		return cls;
	}

	/**
	 * Perform Method Invocation where Specified Class is Allowed as String, however,
	 *   all remaining parameters are equivalent to the Invoke(Class ...) method.
	 * This method is strictly a convenience method
	 *
	 * @param classNameString  String Class Name; i.e: java.util.Vector
	 * @param methodName  Name of Method to be Executed
	 * @param args Object Parameter List Array
	 * @param objectInstance  Instance of Object for with to execute operation... if Method static, then null allowed.
	 *
	 * @return Object  Results of Invocation
	 * @exception Exception  any invocation exception passed up; including any exception thrown by the specified method
	 */
	public static Object Invoke(String classNameString, String methodName, Object[] args, Object objectInstance)
		throws Exception
	{
		Class cls = Class.forName(classNameString);
		Class[] paramTypes = new Class[args.length];
		for(int index=0; index<args.length; index++)
		{
			paramTypes[index] = args[index].getClass();
		}
		return Invoke(cls,methodName,paramTypes,args,objectInstance);
	}

	/*
	 * Looks up a public method, caching results per class, method name and parameter types.
	 */
	private static Method getMethod(Class cls, String methodName, Class[] paramsTypes) throws Exception
	{
		if ( paramsTypes != null && paramsTypes.length == 0 ) paramsTypes = null;
		HashMap caches;
		List paramsTypesList = null;
		if ( paramsTypes != null )
		{
			paramsTypesList = Arrays.asList(paramsTypes);
		}

		HashMap ss;
		Method fromCache = null;

		// Get the cache Hashmap
		synchronized ( classCache )
		{
			caches = (HashMap)classCache.get(cls);
			if ( caches == null )
			{
				caches = new HashMap();
				classCache.put(cls, caches);
			}
			ss = (HashMap)caches.get(methodName);
			if ( ss == null )
			{
				ss = new HashMap();
				caches.put(methodName, ss);
			}
			fromCache = (Method)ss.get(paramsTypesList);
		}

		// If not found, put the method here
		Method foundMethod = null;
		if ( fromCache == null )
		{
			try
			{
				foundMethod = cls.getMethod(methodName, paramsTypes);
			}
			catch ( NoSuchMethodException nsme )
			{
				if ( paramsTypes == null )
				{
					throw nsme;
				}
				// retry with listener classes replaced by their interface
				boolean classChanged = false;
				for ( int i = 0; i < paramsTypes.length; i ++)
				{
					Class t1 = paramsTypes[i];
					Class t2 = convertClassIfNecessary(t1);
					if ( t2 != t1 )
					{
						classChanged = true;
						paramsTypes[i] = t2;
					}
				}
				if ( classChanged )
				{
					try
					{
						// get foundMethod again
						foundMethod = getMethod(cls, methodName, paramsTypes);
						synchronized ( classCache )
						{
							ss.put(paramsTypesList, foundMethod);
						}
						return foundMethod;
					}
					catch ( Exception fe )
					{
						// we can not fix the method, have to throw the original exception in the following line
					}
				}
				throw nsme;
			}
			synchronized ( classCache )
			{
				ss.put(paramsTypesList, foundMethod);
			}
		}
		else
		{
			// we already have the method stored in the cache table.
			return fromCache;
		}

		return foundMethod;
	}

/*
 * Indents every line of a block of text and expands tabs to spaces.
 * @param inputtext  This is the text that needs to be indented
 * @param indent  This is the number of spaces to indent each line
 * @return indented text string of inputtext
 */
	public static String indent(String inputtext, int indent)
	{
		if ( indent <= 0 )
		{
			indent = 0;
		}
		StringBuffer sb = new StringBuffer(indent);
		for ( int i = 0; i < indent; i ++ )
		{
			sb.append(' ');
		}
		StringBuffer output = new StringBuffer(inputtext.length()+5*indent);
		output.append(sb);
		int ppos = output.length(); // current column
		for ( int i = 0; i < inputtext.length(); i ++ )
		{
			char ch = inputtext.charAt(i);
			if ( ch == '\n' && i!=inputtext.length()-1 )
			{
				// new line if this is not last line
				output.append(ch);
				output.append(sb);
				ppos = sb.length();
			}
			else if ( ch == '\t' )
			{
				output.append(' ');
				ppos ++;
				while ( ppos % TAB_STOP != 0 )
				{
					output.append(' ');
					ppos ++;
				}
			}
			else
			{
				output.append(ch);
				ppos ++;
			}
		}
		return output.toString();
	}

	final static int BUFFER_SIZE = 4096;

    /**
     * To read a binary file.
     * @param fileURLorPath  file path, or a jar: or http:// URL
     * @return byte[] the bytes stored in this file, or null if it cannot be opened or read
     *
     * @throws IOException
     */
    public static byte[] readBinaryFile( String fileURLorPath ) throws IOException
    {
        InputStream inputStream = null;

        if( (fileURLorPath.startsWith("jar:")) || (fileURLorPath.startsWith("http://")) )
        {
        	URL myurl = null;
        	try
        	{
        		myurl = new URL(fileURLorPath);
        		inputStream = myurl.openConnection().getInputStream();
        	}
        	catch(Exception eIgnore){ return null;}
        }

        else
        {
        	try
        	{
                inputStream = new FileInputStream(fileURLorPath);
        	}
        	catch(Exception noSuchFile)
        	{
        		return null;
    		}
        }

        /*
        * First step: read whole file in pieces: we need temp arrays
        */
        ArrayList bytesInPieces = null;
        ArrayList tempArraySizes = null;

        byte[] workingArray = null;

        // number of bytes held in the current working array
        int tempArraySize = 0;

        try
        {
            BufferedInputStream bufferedInputStream = new
            BufferedInputStream(inputStream, BUFFER_SIZE);
            int bufSize = 0;
            bufSize = bufferedInputStream.available();
            if( bufSize < 1 ) bufSize = BUFFER_SIZE-1;
            bufSize ++;
            workingArray = new byte[ bufSize ];
            int bytesRead = 0;
            boolean eof = false;
            int offset = 0;
            int bytesLeft = workingArray.length;
            while(!eof)
            {
                bytesRead = inputStream.read(workingArray, offset, bytesLeft);
                if( bytesRead < 0 ) {
                	eof = true;
                	continue;
                }

                offset += bytesRead;
                tempArraySize = offset;

                bytesLeft -= bytesRead;

                if ( offset >= workingArray.length )
                {
                    // not enough space for bytesRead: allocate space
                    // for a new tmp array and save the current to
                    // the list

                    if ( bytesInPieces == null )
                    {
                        bytesInPieces = new java.util.ArrayList();
                        tempArraySizes = new java.util.ArrayList();
                    }
                    bytesInPieces.add(workingArray);
                    tempArraySizes.add(new Integer(tempArraySize));

                    workingArray = new byte[BUFFER_SIZE];
                    bytesLeft = BUFFER_SIZE;
                    offset = 0;
                    tempArraySize = 0;
                }
            }
            inputStream.close();
        }
        catch(Exception eIgnore){ return null;}

        // finally, return value
        byte[] finalToReturn = null;
        if( bytesInPieces == null )
        {
            // shrink the array to the number of bytes read
            finalToReturn = new byte[tempArraySize];
            System.arraycopy(workingArray, 0, finalToReturn, 0, tempArraySize);
        }
        else
        {
            // first sum the sizes of all pieces
            int size = tempArraySize;
            for( int i=0; i < bytesInPieces.size(); i++ )
                size += ((Integer)(tempArraySizes.get(i))).intValue();

            // now create an array
            finalToReturn = new byte[size];

            // now build the array containing all
            int pos = 0;
            for( int i=0; i < bytesInPieces.size(); i++ )
            {
                byte[] toAdd = (byte[])bytesInPieces.get(i);
                // copy only the saved number of bytes of each piece
                int sizeToAdd = ((Integer)tempArraySizes.get(i)).intValue();

                System.arraycopy(toAdd, 0, finalToReturn, pos, sizeToAdd);
                pos += sizeToAdd;
            }
            // now finish the work with the last array
            System.arraycopy(workingArray, 0, finalToReturn, pos, tempArraySize);
        }

        return finalToReturn;
    }

    public static void runInAWTEventQueue( Runnable runnable )
	{
		if ( EventQueue.isDispatchThread() )
		{
			runnable.run();
		}
		else
		{
			SwingUtilities.invokeLater(runnable);
		}
	}

    public static void safeRunInAWTEventQueue( Runnable runnable )
    {
        try
        {
            runInAWTEventQueue(runnable);
        }
        catch(Throwable ignore)
        {
    }

    }

	// schedules the runnable on the event dispatch thread, ignoring any exception
    public static void safeRunLaterInAWTEventQueue( Runnable runnable )
	{
        try
        {
        	SwingUtilities.invokeLater(runnable);
        }
        catch(Throwable ignore)
        {
        }
	}

    /**
    *  This is to make it sure that runnable will run on event dispatch
    *  thread and this method will be exited when the runnable is finished.
    *  On the event dispatch thread the runnable is run directly,
    *  otherwise it is the same as invokeAndWait.
    */
    public static void runNowInAWTEventQueue( Runnable runnable )
      {
        if ( EventQueue.isDispatchThread() ) {
            runnable.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch ( Exception ignore ) {}
        }
    }

    // Same as above, ignoring any Throwable:
    public static void safeRunNowInAWTEventQueue( Runnable runnable )
      {
               try {
                       runNowInAWTEventQueue(runnable);
         } catch (Throwable ignore) {
               }
    }

	/**
	 * Test Method
	 *
	 * @param argv  not used...
	 */
	public static void main(String argv[])
	{
		Print("IUtil:  starting...");

		Print("IUtil:  user is " + GetUserName() + ".");
		Print("IUtil:  home dir is " + GetHomeDir() + ".");
		Print("IUtil:  current dir is " + GetCurrentDir() + ".");

		Print("IUtil:  class name of this Integer var is " + GetClassName(new Integer(1)) + ".");
		Print("IUtil:  short class name of this Integer var is " + GetShortClassName(new Integer(1)) + ".");

		try
		{
			Object result;
			Object[] args;

			args = new Object[] {};
			result = Invoke("cfgassist.etc.IUtil", "GetUserName", args, null);
			Print("IUtil: Invoke:" +  result);

			Class cls = Class.forName("cfgassist.etc.IUtil");
			result = Invoke(cls, "GetUserName", args, null);
			Print("IUtil: Invoke:" +  result);

			args = new Object[] {new String("message")};
			Class[] classesToApply = new Class[] {Object.class};
			result = Invoke("cfgassist.etc.IUtil", "GetClassName", classesToApply, args, null);
			Print("IUtil: Invoke:" +  result);

			args = new Object[] {new String("long")};
			String me = new String("long long string");
			result = Invoke("java.lang.String", "lastIndexOf", args, me);
			Print("IUtil: Invoke:" +  result);

			result = Exec("date");
			Print("IUtil: Exec: date " +  result + "*");
			result = Exec("");
			Print("IUtil: Exec: echo " +  result + "*");
			result = Exec("ps -o pid=,ppid=,comm= -u  root");
			Print("IUtil: Exec: echo " +  result + "*");
		}
		catch(Exception ignoreMe){}

		Print("IUtil:  done.");

		System.out.println("---");
		String t1 = indent("this is the first\ntest block (2)",2);
		System.out.println(t1);
		System.out.println("---");

		System.out.println("---");
		String t2 = indent("this\tis\tthe\tsecond\ntest\tblock\twith\ttabs(2)\t1\t12\t123\t1234\t12345",2);
		System.out.println(t2);
		System.out.println("---");

		System.out.println("---");
		String t3 = indent("this\tis\tthe\tsecond\ntest\tblock\twith\ttabs(0)\n\t1\t12\t123\t1234\t12345",0);
		System.out.println(t3);
		System.out.println("---");

	}

}
