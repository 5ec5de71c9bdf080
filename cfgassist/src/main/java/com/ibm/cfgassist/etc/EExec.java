package com.ibm.cfgassist.etc;

import com.ibm.cfgassist.bundles.ConsoleBundle;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.MalformedInputException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class provides a way to execute a command line in an external process.
 */
public final class EExec implements EWorkingResponder 
{	
	/**
	 * The name of the command script file.
	 */
	public static final String SCRIPT_NAME = "cfgassist.script";
	
	/*
	 * Some defaults
	 */
	private static final int READ_BUFFER_SIZE = 4096;
	private static final int PROCESS_DIE_TIME = 10000;
        
        /**
         * Indicates whether executed commands should be logged.
         * By default, this is set to true.
         */
        static public boolean loggingEnabled = true;
        
        /**
         * The wrapper program used to run commands; can be overridden with
         * the "wsmexec" system property.
         */
        static public String WSMEXEC = "/usr/cfgassist/bin/wsmexec";

	/**
	 * Constructor
	 * @param	command			The command that is to be executed.
	 */
	public EExec(String command)
	{
		this(null, command, false);
	}

	/**
	 * Constructor
	 * @param	description		Description of the command that is to be executed.
	 * @param	command			The command that is to be executed.
	 */
	public EExec(String description, String command)
	{
		this(description, command, false);
	}
	
	/**
	 * Constructor
	 * @param	description		Description of the command that is to be executed.
	 * @param	command			The command that is to be executed.
	 * @param	waitOnOutput	True if exec() should wait for output streams to
	 *							be emptied or signal EOF before returning.
	 *							This should only be true if the command is
	 *							guarenteed to eventually exit and if the listener
	 *							does processing that eventually completes.  If
	 *							both parameters are not true deadlock can result.
	 */
	public EExec(String description, String command, boolean waitOnOutput)
	{
		if(description != null)
			_description = description.replace('\n', ' ');
		_waitOnOutput = waitOnOutput;
			_params = new String[4];
			_params[0] = WSMEXEC;
			_params[1] = "/bin/ksh";
			_params[2] = "-c";
			_params[3] = command;
		_displayCommand = command;
	}

	/**
	 * Constructor
	 * @param	params			array containing the command that is to be
	 *							executed and it's parameters.
	 */
	public EExec(String[] params)
	{
		this(null, params);
	}
	
	/**
	 * Constructor
	 * @param	description		Description of the command that is to be executed.
	 * @param	params			array containing the command that is to be
	 *							executed and it's parameters.
	 */
	public EExec(String description, String[] params)
	{
		if(description != null)
			_description = description.replace('\n', ' ');
		_params = params;
		
		StringBuffer dispCmd = new StringBuffer(1024);
		dispCmd.append(_params[0]);
		int n = 1;
		for(; n < _params.length; n++)
		{
			dispCmd.append(" \'");

			String str = _params[n];
			int len = str.length();
			for(int i = 0; i < len; i++)
			{
				char ch = str.charAt(i);
				if(ch != '\'')
					dispCmd.append(ch);
				else
					dispCmd.append("\'\"\'\"\'");
			}
			dispCmd.append("\'");
		}
		_displayCommand = dispCmd.toString();
	}
	
	
	//
	//  Exec methods
	// 
	
	/**
	 * Executes the command.
	 * @return  an EExecResult object 
	 */
	public synchronized EExecResult exec()
	{	
		EExecResult result = _exec(null, 0);
		_execInit(); // clean up after command
		return result;
	}	
	
	/**
	 * Executes the command.
	 * @param   timeout   kill the child process if it takes longer than 
                             timeout milliseconds to complete/run.  
                          Timeout time must be >= 0.  If timeout = 0
                             the child process will never be killed.
	 * @return	an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to 
                                             execute and must be killed. 
	 * @throws  Exception if there was an error executing the command; e.g if the command 
	            could not be found
	 */
	public synchronized EExecResult exec(int timeout) throws ETimeoutException, Exception
	{
		EExecResult result = _exec(null, timeout);
		if (result.processWasTimedOut())
		{
		     _execInit(); // clean up after command
		     throw new ETimeoutException(result, ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT" + "\u001e" + "ConsoleBundle" + "\u001e"));
		} else {
                   if (timeout != 0)
                      throwExceptionOnError(null);
                }		
		_execInit(); // clean up after command
		return result;
	}
	
	/**
	 * Executes the command, logging the progress to listener.
	 * @param	listener	The listener which will show your command execution
         * in the management console.
	 * @return an EExecResult object.
         */
	public synchronized EExecResult exec(EWorkingListener listener)
	{	
		EExecResult result = _exec(listener, 0);
		_execInit(); // clean up after command
		return result;
	}
	
	/**
	 * Execute the command, logging progress to listener.
	 * @param	 listener	The listener which will show your command execution
	                        in the management console.
	 * @param   timeout     How long (in milliseconds) to let the script run before 
	                        killing it.  Timeout must be >= 0.
	                        If timeout = 0 the exec process will not be timed out.
	 * @return	an EExecResult object.
	 * @throws   ETimeoutException If the child process takes longer than timeout milliseconds to 
                                             execute and must be killed. 
	 * @throws   Exception if there was an error executing the command; e.g if the command
          * could not be found.
	 */
	public synchronized EExecResult exec(EWorkingListener listener, int timeout) throws ETimeoutException, Exception
	{
		EExecResult result = _exec(listener, timeout);
		if (result.processWasTimedOut())
		{
		      _execInit(); // clean up after command
		      throw new ETimeoutException(result, ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT" + "\u001e" + "ConsoleBundle" + "\u001e"));
		} else {
                   if (timeout != 0)
                      throwExceptionOnError(listener);
                }
		_execInit(); // clean up after command
		return result;
	}
	
	//
	//  Internal execution of command
	//
	
	/**
	 * Runs the command and collects its output.
	 * @param	listener	The listener to log the progress to
	 * @param	timeout		Time out the command after how many milliseconds.
	 */
	private synchronized EExecResult _exec(EWorkingListener listener, int timeout)
	{
		try
		{
			_execInit();
			_listener = listener;
			_runningThread = Thread.currentThread();
			if(_listener != null) {
				_listener.addCommand(getDisplayCommand());
			}
			
			// Start the subprocess
			_childProcess = runtime.exec(_params);
			
			// set up a timer to kill the exec process if it runs longer than timeout milliseconds
			if (timeout > 0) {
			      _timer = new Timer();
                              _timer.schedule(new ChildProcessTimeoutTask(), timeout);
                        }
			
			_childStdin = new PrintStream(
				_childProcess.getOutputStream());

			_stdoutReader = new PipeReader(STDOUT, 
					_childProcess.getInputStream());
			_stdoutReader.start();

			_stderrReader = new PipeReader(STDERR, 
					_childProcess.getErrorStream());
			_stderrReader.start();
			
			int oldSize, timeoutMs;
			while(true)
			{
				try {
					_rc = _childProcess.waitFor();
                                        if (_timer != null) 
                                           _timer.cancel();
					break;
				} catch (InterruptedException ix) {
					continue;
				}
			}

                        // Unless waitOnOutput is set, each reader is joined for at most
                        // PROCESS_DIE_TIME milliseconds at a time; once no new output
                        // arrives in that time the reader is told to stop, even if EOF
                        // has not been received.

			if(_waitOnOutput)	
				timeoutMs = 0;
			else
                                timeoutMs = PROCESS_DIE_TIME;
			
			// Wait until the stderr reader is finished or no new data is received
			while(true) 
			{
				try {
					oldSize = filledBufferSize(STDERR);
					_stderrReader.join(timeoutMs); 
					if (_stderrReader.finished || filledBufferSize(STDERR)==oldSize) 
					{
						_stderrReader.stopReading();
						break;
					}
				} catch (Exception e) { continue; }
			}	
				
			// Wait until the stdout reader is finished or no new data is received
			while(true) 
			{
				try {
					oldSize = filledBufferSize(STDOUT);
					_stdoutReader.join(timeoutMs); 
					if (_stdoutReader.finished || filledBufferSize(STDOUT)==oldSize) {
						_stdoutReader.stopReading();
						break;
					}
				} catch (Exception e) { continue; }
			}	
		} catch(Exception ex) {
			addOutput(STDERR, ex.toString());
			_rc = 1;
			if(_stdoutReader == null)
				_stdoutReader = new PipeReader();
			if(_stdoutReader != null)
				_stdoutReader.setException(ex);
		}
	
		if(_listener != null)
			_listener.eof(_rc);	
                if ( loggingEnabled ) 
                   logScript();
		
		// Join the buffered output into strings
		//

		int len = 0;
		int n;
		for(n = 0; n < _outputBuffers[STDOUT].size(); n++)
			len += ((String) _outputBuffers[STDOUT].get(n)).length();
		StringBuffer stdoutResult = new StringBuffer(len);
		for(n = 0; n < _outputBuffers[STDOUT].size(); n++)
		   stdoutResult.append((String) _outputBuffers[STDOUT].get(n));
		len = 0;
		for(n = 0; n < _outputBuffers[STDERR].size(); n++)
			len += ((String) _outputBuffers[STDERR].get(n)).length();
		StringBuffer stderrResult = new StringBuffer(len);
		for(n = 0; n < _outputBuffers[STDERR].size(); n++)
		   stderrResult.append((String) _outputBuffers[STDERR].get(n));

		_outputBuffers[STDOUT].clear();
		_outputBuffers[STDERR].clear();
			
		EExecResult result = new EExecResult(stdoutResult.toString(),
			stderrResult.toString(), _rc);	
		
		if (_processStopped && (_rc != 0))
		{	
		   result.setProcessStopped();
		}
	
		if (_processTimedOut)
		   result.setProcessTimedOut();
		
		return result;
	}

        private void logScript()
        {
        }
	private static PrintWriter logFile = null;
	private void logOutput(EExecResult execResult)
	{
		if (execResult == null) return;
		try
		{
		      if ( logFile == null )
			  logFile = new PrintWriter(
				     new BufferedWriter(
				       new FileWriter("/tmp/wsm99cmds.out", false)));				
			logFile.println("#----------------------------------#");
			logFile.println("#-------Command is:");
			logFile.println(_params[3]);
			logFile.println(execResult);
			logFile.println();
			logFile.flush();
		}
		catch (Exception ex) 
		{
		}
	}

	// One-shot method to exec a command and get the result
	
	public static EExecResult Exec(String description, String command, EWorkingListener listener)
	{
		EExec exec = new EExec(description, command);
		EExecResult result = null;
		try
		{
			result = exec.exec(listener, 0);
		}
		catch(Throwable t)
		{
		}
		return result;
	}

	/**
	 * Executes a command with a specified time out.
	 * @param  description	Description of the command that is to be executed.
	 * @param  command   	The command that is to be executed.
	 * @param  listener	    The listener which will show your command execution
	                        in the management console.
	 * @param timeout	Time out the command after how many milliseconds.
	 *			If 0 is specified the command is not timed out.
	 * @return an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to
	 *                                             execute and must be killed.
	 * @throws  Exception if there was an error executing the command; e.g if the command
         * could not be found.
	 */
	public static EExecResult Exec(final String description, final String command,
			final EWorkingListener listener, final int timeout)
	throws ETimeoutException, Exception
	{
		EExec exec = new EExec(description, command, false);
		return exec.exec(listener, timeout);
	}

	/**
	 * Executes a command with a specified time out.
	 * @param  description	Description of the command that is to be executed.
	 * @param  command   	The command that is to be executed.
	 * @param  listener	    The listener which will show your command execution
	                        in the management console.
	 * @param timeout	Time out the command after how many milliseconds.
	 *			If 0 is specified the command is not timed out.
	 * @param  waitOnOutput	True if the output streams should be waited on
	 *			until they signal EOF.
	 * @return an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to
	 *                                             execute and must be killed.
	 * @throws  Exception if there was an error executing the command; e.g if the command
         * could not be found.
	 */
	public static EExecResult Exec(final String description, final String command,
			final EWorkingListener listener, final int timeout, final boolean waitOnOutput)
	throws ETimeoutException, Exception
	{
		EExec exec = new EExec(description, command, waitOnOutput);
		return exec.exec(listener, timeout);
	}
	
	/**
	 * Executes an application.
	 * @param  command  	The command to execute.
	 * @param  listener	    The listener which will show your command execution
	                        in the management console.
	 * @return an EExecResult object.
	 */
	public static EExecResult Exec(String command, EWorkingListener listener)
	{
		EExec exec = new EExec(command);
		EExecResult result = null;
		try
		{
			result = exec.exec(listener, 0);
		}
		catch(Throwable t)
		{
		}
		return result;
	}
	
	/**
	 * Executes an application.
	 * @param  command  	The command to execute.
	 * @param  listener	    The listener which will show your command execution
	                        in the management console.
	 * @param timeout	Time out the command after how many milliseconds.
	 *			If 0 is specified the command is not timed out.
	 * @return an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to
	 *                                             execute and must be killed.
	 * @throws  Exception if there was an error executing the command; e.g if the command
         *                      could not be found.
	 */
	public static EExecResult Exec(final String command, final EWorkingListener listener, 
			 final int timeout)
	throws ETimeoutException, Exception
	{
		EExec exec = new EExec(command);
		return exec.exec(listener, timeout);
	}
	
	/**
	 * Executes a command.
	 * @param  description	Description of the command that is to be executed.
	 * @param  command     The command that is to be executed.
	 * @return an EExecResult object.
	 */
	public static EExecResult Exec(String description, String command)
	{
		EExec exec = new EExec(description, command);
		EExecResult result = null;
		try
		{
			result = exec.exec(null, 0);
		}
		catch(Throwable t)
		{
		}
		return result;
	}
	
	/**
	 * Executes a command with a specified time out.
	 * @param  description	Description of the command that is to be executed.
	 * @param  command  	The command to execute.
	 * @param timeout	Time out the command after how many milliseconds.
	 *			If 0 is specified the command is not timed out.
	 * @return an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to
	 *                                             execute and must be killed.
	 * @throws  Exception if there was an error executing the command; e.g if the command
	 *                      could not be found.
	 */
	public static EExecResult Exec(String description, String command, final int timeout)
	throws ETimeoutException, Exception 
	{
		EExec exec = new EExec(description, command);
		return exec.exec(null, timeout);
	}
	
	/**
	 * Executes a command.
	 * @param  command     The command that is to be executed.
	 * @return an EExecResult object.
	 */
	public static EExecResult Exec(String command)
	{
		return Exec(null, command);
	}
	
	/**
	 * Executes a application with a specified time out.
	 * @param  command  	The command to execute.
	 * @param timeout	Time out the command after how many milliseconds.
	 *			If 0 is specified the command is not timed out.
	 * @return an EExecResult object.
	 * @throws  ETimeoutException If the child process takes longer than timeout milliseconds to
	 *                                             execute and must be killed.
	 * @throws  Exception if there was an error executing the command; e.g if the command
         *                      could not be found.
	 */
	public static EExecResult Exec(String command, final int timeout)
	throws ETimeoutException, Exception
	{
		EExec exec = new EExec(command);
		return exec.exec(null, timeout);
	}
	
	//
	//  Command execution support
	//
	/*
	 * Resets the output buffers and the per-command state.
	 */
	private void _execInit()
	{
		// clear/create output buffers
		if(_outputBuffers[STDOUT] == null) _outputBuffers[STDOUT] = new ArrayList();
		if(_outputBuffers[STDERR] == null) _outputBuffers[STDERR] = new ArrayList();
		_outputBuffers[STDOUT].clear();
		_outputBuffers[STDERR].clear();
		stdOut = new StringBuffer();
		stdErr = new StringBuffer();
		
		_rc = -1;
		_processStopped = false;
		_processTimedOut = false;
		_listener = null;
		_childProcess = null;
		_childStdin = null;
		_stdoutReader = null;
		_stderrReader = null;
	}
	
	/**
	 * Add output from an interactive exec command
	 * @param whence STDOUT or STDERR as the source of output 
	 * @param data the output data retrieved
	 */
   private void addOutput(int whence, char[] data, int len) {
      if (stdOut == null || stdErr == null) {
         return;
      }
      if (whence == STDOUT) {
         stdOut.append(data, 0, len);
      } else {
         if (whence == STDERR) {
            stdErr.append(data, 0, len);
         }
      }
   }
	/**
	 * Stash output in a buffer, pass out to listeners 
	 * @param whence STDOUT or STDERR as the source of output 
	 * @param output the output string retrieved
	 */
   private void addOutput(int whence, String output)
	{
		if(output == null || output.length() == 0) return;
		if(whence > STDERR) return;
		_outputBuffers[whence].add(output);
		if(_listener != null) {
			if(whence == STDOUT) _listener.appendStdout(output);
			else if(whence == STDERR) _listener.appendStderr(output);
		}
	}
	
	private int filledBufferSize(int buffer)
	{
		return (buffer == STDOUT ? stdOut : stdErr).length();
	}
	
	/**
	 * A subprocess has timed out by exceeding 
	 * the maximum time that was allowed.
	 * Kill off the waiting child process and set a flag
	 * that causes the resulting EExecResult object to indicate
	 * that the process was timed out.  Also write to the listener
	 * indicating that the process was timed out. 
	 */
	public class ChildProcessTimeoutTask extends TimerTask
	{
		public void run()
		{
			_processTimedOut = true;
			_childProcess.destroy();
			_timer.cancel();
			
			if (_listener != null)
			        _listener.appendStderr(
			          ConsoleBundle.getMessage("EXEC_CMD_PROCESS_TIMEOUT" + "\u001e" +
			        		  "ConsoleBundle" + "\u001e"));
		}	
	}
	
	/**
	 * Stopping the execution is to kill the
	 * child process and cancel the timeout timer.
	 */
	public void workingStop()
	{
		if(_childProcess == null) return;
		
		_processStopped = true;
		
		_childProcess.destroy();
		
		if (_timer != null)
			_timer.cancel();
		
		_listener.appendStderr(ConsoleBundle.getMessage("SENDING_STOP_SIGNAL" + "\u001e" +
				"ConsoleBundle" + "\u001e"));
	}
	
	

   /*
    * Rethrows an exception caught by one of the pipe readers.
    */
   private void throwExceptionOnError(EWorkingListener listener) throws Exception
   {
      Exception ex = null;
      if (_stdoutReader == null && _stderrReader == null) {
         return;
      }
      if (_stdoutReader != null) {
         ex = _stdoutReader.getException();
      }
      if (ex != null) {
         if (_listener != null) {
            if (ex instanceof IOException) {
                 _listener.appendStderr(
                   ConsoleBundle.getMessage("EXEC_CMD_IOEXCEPTION" + "\u001e" +
                 		  "ConsoleBundle" + "\u001e"));
            } else if (ex instanceof MalformedInputException) {
                 _listener.appendStderr(
                   ConsoleBundle.getMessage("EXEC_CMD_MALFORMEDEXCEPTION" + "\u001e" +
                              "ConsoleBundle" + "\u001e"));
            } else {
                      _listener.appendStderr(
                        ConsoleBundle.getMessage("EXEC_CMD_EXCEPTION" + "\u001e" +
                        		"ConsoleBundle" + "\u001e"));
            }
         }
         throw ex;
      }

      if (_stderrReader != null) {
         ex = _stderrReader.getException();
      }
      if (ex != null) {
         if (_listener != null) {
            if (ex instanceof IOException) {
              _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_IOEXCEPTION" + "\u001e" +
            		  "ConsoleBundle" + "\u001e"));
            } else if (ex instanceof MalformedInputException) {
               _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_MALFORMEDEXCEPTION" + "\u001e" +
            		   "ConsoleBundle" + "\u001e"));
            } else {
                       _listener.appendStderr(ConsoleBundle.getMessage("EXEC_CMD_EXCEPTION" + "\u001e" +
                     		  "ConsoleBundle" + "\u001e"));
                     }
         }
         throw ex;
      }

   }

	/**
	 * A user has typed some data for the child process
	 * @param input A chunk of data entered by the user via the GUI
	 */
	public void workingInput(String input)
	{
		if ( _childStdin == null ) return;
		_childStdin.print(input);
		_childStdin.flush();
	}

	/**
	 * Get the display command as a string
	 * @return the command as it is displayed
	 */
	private String getDisplayCommand()
	{
		return _displayCommand;
	}

	// Threads, readers and exec-related vars
	private boolean _waitOnOutput = false;
	private PipeReader _stdoutReader = null;
	private PipeReader _stderrReader = null;
	private PrintStream _childStdin = null;
	private ArrayList _outputBuffers[] = new ArrayList[2];
	private int _rc;
	private String _description;
	private String _displayCommand = "";
	private String[] _params;
	private Timer _timer = null;
	private boolean _processStopped = false;
        private volatile boolean  _processTimedOut = false;
	private Thread _runningThread = null;
	private EWorkingListener _listener = null;
	private int STDOUT = 0;
	private int STDERR = 1;
	private Process _childProcess = null;
	private EWorkingListener listener = null;
	private StringBuffer stdOut = new StringBuffer();
	private StringBuffer stdErr = new StringBuffer();
  private static PrintWriter scriptFile = null;

	
	static final Runtime runtime = Runtime.getRuntime();

	static
	{
		try {
			String property = System.getProperty("wsmexec");
			if (property != null)
				WSMEXEC = property;
		} catch (Exception ignore)
		{}
	}
	
	//
	//  Listener class to fetch data from process output streams.
	//
	private class PipeReader extends Thread
	{
		public PipeReader()
		{
		}
		public boolean killReader = false;
		public boolean finished = false;
		private final Object _lock = new Object();
		int _type;
		BufferedReader _input;
		Exception _exception = null;
		PipeReader(int stream_type, InputStream stream)
		{
			_type = stream_type;
	        
                InputStreamReader inR = null;
                InputStream in = stream;

                inR = new InputStreamReader(in);
                Charset charset = Charset.forName(inR.getEncoding());

                if ( charset != null )
                  {
 		    CharsetDecoder decoder = charset.newDecoder();
                    decoder.replaceWith("?");
                    decoder.onMalformedInput(CodingErrorAction.REPLACE);
                    decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
                    try
                      {
                         inR = new InputStreamReader(in, decoder);
                      }
                      catch(Exception me) 
                      {
                         System.out.println("Exception : " + me);
                         inR = new InputStreamReader(in);
                      }
                  }
                else 
                    System.out.println("charset is null ");

                _input = new BufferedReader(inR, READ_BUFFER_SIZE);
		}
                
		public void run()
		{
			// Read from the stream until EOF, an error,
			// or until the reader is killed.
			int len = 0;
			char[] buf = new char[READ_BUFFER_SIZE];
                        int loops = 0 ;
                        int ncharacters = 0; 

			while(len >= 0)
			{
				try { 
					len = _input.read(buf, 0, buf.length); 
                                        loops++;
                                        ncharacters += len;
				} catch(MalformedInputException m) {
                                        System.out.println("Failed to convert the character byte, can't continue reading. " + 
                                                           "Process may not have successfully completed. " + m);
                                        m.printStackTrace();
					_exception = m;
					break;
				} catch(IOException ie) {
					_exception = ie;
					break;
                                }
				if(len > 0) {
				   synchronized(_lock) {
				      if(killReader) break;
 				      addOutput(_type, buf, len);
				   }
				}
				if(killReader) {
					break;
				}
			}
			synchronized(_lock) {
				if(!killReader)
					addOutput(_type, (_type == STDOUT ? stdOut : stdErr).toString());
				finished = true;
			}
		}
		public void setException(Exception ex)
		{
			_exception = ex;
		}
		public Exception getException()
		{
			return _exception;
		}
		private void stopReading()
		{
			synchronized(_lock) {
				if(!finished && !killReader)
					addOutput(_type, (_type == STDOUT ? stdOut : stdErr).toString());
				killReader = true;
			}
		}
	}
	
	/**
	 * Thread wrapper that runs a command through the shared runtime.
	 */
	private static class execThread extends Thread
	{
		public execThread(String cmd)
		{
			command = cmd;
		}
		String command;
		public void run() 
		{
		}
		public void exec() 
		{
			try {
				runtime.exec(command);
			} catch (Exception ignore) 
			{}
		}
	}
	
	static public void main(String[] argv)
	{
		String who = System.getProperty("test");
                int timeout = 0;
		if (who == null) who="reuse";
		String cmd = "/usr/bin/date";
		if (argv.length > 0) cmd = argv[0];
		int n = Integer.getInteger("limit", 100).intValue();
		if (argv.length>1)  n = new Integer(argv[1]).intValue();
	    if (argv.length>2)  timeout = new Integer(argv[2]).intValue();
		
		long startTime = 0L;
		int i;
		try
		{
			if (who.equals("reuse")) {
				System.err.println("Running "+cmd+" "+n+" times "+
					"using one EExec instance.");
				startTime = System.currentTimeMillis();
				EExec eexec = new EExec(cmd);
				for (i = 0; i < n; i++)  {
					EExecResult result = null;
					if (timeout > 0) {
                                           try {
                                              result = eexec.exec(timeout);
                                            } catch (Exception emte) {
                                                   System.err.println("Caught Exception " + emte);
                                            }
                                            
                                        } else {
                                            result = eexec.exec();
                                        }                     
                                        if (result != null && result.processWasTimedOut())
                                            System.out.println("==== command execution timed out.");
                                }
			} else if (who.equals("new")) {
				System.err.println("Running "+cmd+" "+n+" times "+
					"using seperate EExec instances.");
				startTime = System.currentTimeMillis();
				for (i = 0; i < n; i++) {
					EExec eexec = new EExec(cmd);
                                        if (timeout > 0) {
                                            try {
                                                eexec.exec(timeout);
                                            } catch (MalformedInputException m) {
                   		                   System.err.println("Caught MalformedInput Exception " + m);
                                            } catch (IOException ie) {
                   		                   System.err.println("Caught IO Exception " + ie);
                                            } catch (Exception emte) {
                   		                   System.err.println("Caught Exception " + emte);
                                            }
                                            
                                        } else {
                                            eexec.exec();
                                        }                     
                                }
			} else if (who.equals("builtin")){
				System.err.println("Running "+cmd+" "+n+" times "+
					"using shared Runtime.exec instances.");
				startTime = System.currentTimeMillis();
				for (i = 0; i < n; i++)
					Runtime.getRuntime().exec(cmd);
			} else if (who.equals("reuseBuiltinThread")){
				System.err.println("Running "+cmd+" "+n+" times "+
					"using shared Runtime.exec in a seperate thread "+
					"instances.");
				startTime = System.currentTimeMillis();
				execThread exT = new execThread(cmd);
					               exT.start();
				for (i = 0; i < n; i++)
					exT.exec();
			} else if (who.equals("newBuiltinThread")){
				System.err.println("Running "+cmd+" "+n+" times "+
					"using seperate Runtime.exec in a seperate "+
					"thread instances.");
				startTime = System.currentTimeMillis();
				for (i = 0; i < n; i++) {
					execThread exT = new execThread(cmd);
					           exT.start();
				        exT.exec();
				}
			}
		} catch (Exception ex) {
			System.out.println("Caught "+ex);
			ex.printStackTrace();
		}
		long endTime = System.currentTimeMillis();
		System.err.println("Time: "+(endTime - startTime));
	}

	
}
