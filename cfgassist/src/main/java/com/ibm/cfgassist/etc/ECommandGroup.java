/*
 * Turns command-line arguments into an ECommand expansion and runs the resulting script. main
 * takes the command name from args[0], gets its ECommand from the subclass's getInstanceECommand,
 * and gathers later name/value pairs into two groups of Hashtables, switched by -param1 and
 * -param2. executeCommand passes those groups to ECommand.expand, then either prints the script
 * (-show) or runs it with /bin/ksh -c. The child's streams are relayed by RedirectStream threads,
 * and the JVM exits with the child's return code.
 */
package com.ibm.cfgassist.etc;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Vector;

public abstract class ECommandGroup {
	/**
	 * ECommand.findECommand looks up getECommand with getDeclaredMethod, so only a subclass's own
	 * static getECommand(String) is found; this base version is never reached that way.
	 */
	public static ECommand getECommand(String prefix) {
		System.err.println("In base getECommand ");
		return null; 
	}
	public abstract ECommand getInstanceECommand(String prefix); 	
	
	
	public static void main(ECommandGroup ec, String [] args) {
		if (ec==null || args == null || args.length == 0) usage();
		String command = args[0];
		System.err.println(" " + ec + " " + ec.getClass().getName());
		ECommand ecommand = ec.getInstanceECommand(command);
		if (ecommand == null) {
			System.err.println("Could not find command: " + command);
			usage();
		}
		
		// Collect the parameter groups
		Vector [] params = new Vector[2];
		Hashtable cur = null;
		int curVECind = -1;
		
		boolean dump = false;
		try {
			for (int i=1;i<args.length;i++) {
				if (args[i].equals("-show")) dump = true;
				else if (args[i].equals("-param1") || args[i].equals("-param2")) {
					// Switching to the other VEC -- pop this one off				
					if (cur != null) {
						// Each -param switch starts a new Hashtable, so "-param1 a 1 -param1 a 2"
						// gives group 0 two entries, and expand then emits a "set -A" array.
						params[curVECind].addElement(cur);
					}
					if (args[i].equals("-param1")) curVECind = 0;
					else curVECind = 1;
					if (params[curVECind] == null) {
						params[curVECind] = new Vector();
					}
					cur = new Hashtable();					
				}
				else {
					// A pair before any -param switch (null cur) or a name with no value throws,
					// and the catch calls usage.
					cur.put(args[i],args[i+1]);
					i++;
				}
			}			
		} catch (Exception e) {
			System.err.println(e);
			usage();
		}
		if (cur != null) { params[curVECind].addElement(cur); }		

		executeCommand(ecommand, params, dump);
	}
	
	private static void executeCommand(ECommand ecommand, Vector [] params, boolean dump) {
		String stringKey = "";

		// Now reconstruct the thing
		Hashtable [] vec1 = null;
		Hashtable [] vec2 = null;
		// A group that was never given stays null; expand then writes '' for each of its
		// variables.
		if (params[0] != null) { vec1 = new Hashtable[params[0].size()]; params[0].copyInto(vec1); }
		if (params[1] != null) { vec2 = new Hashtable[params[1].size()]; params[1].copyInto(vec2); }
				
		String script = ecommand.expand(vec1, vec2);

		if (dump) {
			System.out.println(script);
			System.exit(0);			
		}
		
		try {
			String [] exec = new String[3];
			exec[0] = "/bin/ksh";
			exec[1] = "-c";
			exec[2] = script;
			Process p = Runtime.getRuntime().exec(exec);
			RedirectStream errStream = new RedirectStream(p.getErrorStream(), System.err);
			RedirectStream outStream = new RedirectStream(p.getInputStream(), System.out);
			new RedirectStream(System.in, p.getOutputStream());
			int rc = p.waitFor();
			// Only the output relays are joined, so all child output is copied before System.exit.
			errStream.join();
			outStream.join();
			System.exit(rc);
		} catch (Exception e) {
			System.err.println("Error running command: " + e);
			System.exit(1);
		}		
	}

	public static void usage() {
		Thread.currentThread();
		Thread.dumpStack();
		System.err.println("Usage: ECommandGroup ecommandName [-param1 name value [name value ...]]");
		System.err.println("                                  [-param2 name value [name value ...]]");
		System.exit(1);		
	}
	
	private static class RedirectStream extends Thread {
		InputStream _input = null;
		OutputStream _output = null;

		RedirectStream(InputStream input, OutputStream output) {
			_input = input;
			_output = output;
			start();
		}
		
		public void run() {
			byte [] buf = new byte[4096];
			try {
				int read = 0;
				while ((read = _input.read(buf)) > 0) { _output.write(buf, 0, read); _output.flush(); }
				// Closing the child's stdin at end of input gives the child EOF, while the JVM's
				// own output streams stay open.
				if (_output != System.out && _output != System.err) _output.close();
			} catch (Exception e) { }
		}
	}
}
