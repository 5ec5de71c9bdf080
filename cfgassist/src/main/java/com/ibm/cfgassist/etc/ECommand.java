package com.ibm.cfgassist.etc;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds a shell script and, for each prefix, the attribute names used in it as prefix_attribute.
 * expand() puts shell assignments for those names in front of the script.
 */
public class ECommand {
	
	public String _script = "";
	public String [] _prefixNames  = new String[0];
	public String [][] _attributeLists = new String[0][];
	
	// Debug switch token
	public static final String DEBUG_TOKEN = "#DBG#";

	
	/**
	 * Stores the arrays as given and does not scan the script, so the attribute lists must already
	 * match the prefixes by index.
	 */
	public ECommand(String script, String [] prefixNames, String [][] attributeLists) {
		_script = script;
		_prefixNames = prefixNames;
		_attributeLists = attributeLists;
	}

	
	/* Array of Resource Group Arrays */
	public String expand(Object [] rgs, Object [] sgs) {
		// Group 0 feeds prefix 0 and group 1 feeds prefix 1. Any later prefix has no group and
		// gets '' for every variable.
		Object [][] allObjects = new Object[2][];
		allObjects[0] = rgs;
		allObjects[1] = sgs;
		return expandScript(allObjects).toString();				
	}
	public String expand() {
		return expand(new Object[0], new Object[0]);
	}
	/* Array of Resource Groups */
	public String expand(Object rg) { return expand(rg, null); }
	public String expand(Object rg, Object sg) {
		Object [] t = new Object[1];
		t[0] = rg;
		Object [] tt = new Object[1];
		tt[0] = sg;
		return expand(t, tt);
	}
	public String expand(Object rg, Object [] sg) {
		Object [] t = new Object[1];
		t[0] = rg;
		return expand(t, sg);
	}
	public String expand(Object [] rg, Object sg) {
		Object [] t = new Object[1];
		t[0] = sg;
		return expand(rg, t);
	}

	/**
	 * With prefix RG, attribute name and one table {name=a}, this emits RG_name='a'. With two
	 * tables it emits a ksh array instead: set -A RG_name \ followed by a tab and 'a'\ on one line
	 * and a tab and 'b' on the next.
	 */
	private StringBuffer expandScript(Object [][] resourceGroup) {
		// Do nothing if the data isn't ready
		if (_attributeLists == null || _attributeLists.length == 0 || _prefixNames == null || _prefixNames.length == 0)
			return new StringBuffer(_script);

		StringBuffer out = new StringBuffer(_script.length()*2);
		out.append("set -ua\n");	// Ensures that rogue variables generate an error

		// Default values for VimNAME and VimCLASS
		out.append("##---- Begin Variables ----##\n");
		out.append("VimNAME='default'\n");
		out.append("VimCLASS='default'\n");

		StringBuffer varname = new StringBuffer();
		Hashtable cache = new Hashtable();

		for (int i=0;i < _prefixNames.length; i++) {
			String prefixName = _prefixNames[i];
			Object [] rga = null;
			if (i<resourceGroup.length) rga = resourceGroup[i];
			// A null or empty group becomes one null entry, which gives a single assignment with
			// an empty value.
			if (rga == null || rga.length < 1) rga = new Object[1];			
			String [] attributeName = null;
			if (i<_attributeLists.length) attributeName = _attributeLists[i];
			else attributeName = new String[0];
			
			// Emit one variable (or array) per attribute
			for (int j=0; j < attributeName.length; j++) {
				String val = attributeName[j];
				varname.setLength(0);
				varname.append(prefixName).append('_').append(val);
				
				for (int k=0;k < rga.length; k++) {
					
					Hashtable rg = null; 
					if (rga[k] == null) rg = new Hashtable();
					else rg = getAttributes(rga[k], attributeName, cache);
					
					if (k==0) {
						// One entry gives a plain assignment. More entries give set -A, and every
						// line except the last ends with a backslash.
						if (rga.length == 1) out.append(varname).append('=');
						else out.append("set -A ").append(varname).append(" \\\n");
					}
					if (rga.length > 1) out.append('\t');
					// An attribute missing from the table quotes as ''.
					out.append(quoteValue((String)rg.get(val)));
					if (rga.length <= 1 || k==(rga.length-1)) out.append('\n');
					else out.append('\\').append('\n');
					
				}
				out.append('\n');
			}
		}
		out.append("##---- End Variables ----##\n");

		// Insert the script
		int index = -1;
		out.append(_script);
		return out;
	}
	
	private Hashtable getAttributes(Object rg, String[] attributeName, Hashtable cache) {
		Hashtable rga = new Hashtable();
		// Anything other than a Hashtable yields an empty table, so all its values become ''.
		if (rg instanceof Hashtable) rga = (Hashtable) rg;

		return rga;		
	}

	/**
	 * A value with a single quote is closed, given an escaped quote, and reopened, so it's becomes
	 * 'it'\''s'.
	 */
	private String quoteValue(String val) {
		if (val == null) return "''";
		if (val.indexOf('\'') == -1) return '\'' + val + '\'';
		
		// There is a quote char, so we have to be a bit-smart
		StringBuffer out = new StringBuffer(val.length() + 10);
		out.append('\'');
		for (int i=0;i < val.length(); i++) {
			char c = val.charAt(i);
			if (c == '\'') out.append("'\\'");	// Because a single quote ends quoting
			out.append(c);
		}
		out.append('\'');
		return out.toString();
	}
	
	/**
	 * Copies the prefix array, then scans the script for the attribute names.
	 */
	public ECommand(String script, String [] prefixNames) {
		_script = script;
		init(prefixNames);
	}
	/**
	 * Leaves both arrays empty, so expand returns the script unchanged.
	 */
	public ECommand() {}
	public ECommand(String script, Vector prefixNames) {
		_script = script;
		String [] t = new String[prefixNames.size()];
		prefixNames.copyInto(t);
		init(t);
	}
	private void init(String [] prefixNames) {
		_prefixNames = new String[prefixNames.length];
		System.arraycopy(prefixNames, 0, _prefixNames, 0, prefixNames.length);
		
		discoverVariableNames();
	}

	private void discoverVariableNames() {
		// Do nothing if the data isn't ready
		if (_prefixNames.length == 0) return;

		// Remove all references to EXTERNAL
		if (_script.indexOf(EXTERNAL) != -1) _script = removeEXTERNAL();

		_attributeLists = new String[_prefixNames.length][];
		for (int i=0;i < _prefixNames.length; i++) {
			_attributeLists[i] = findVars(_prefixNames[i]);
		}
	}
	
	private static final String EXTERNAL = "_EXTERNAL_";
	/**
	 * Replaces each _EXTERNAL_ with a single underscore, so RG_EXTERNAL_host becomes RG_host.
	 */
	private String removeEXTERNAL() {
		StringBuffer out = new StringBuffer();
		int prev=0;
		while (prev < _script.length()) {
			int ind = _script.indexOf(EXTERNAL, prev);
			if (ind == -1) break;
			else {
				out.append(_script.substring(prev,ind));
				out.append('_');
				prev = ind + EXTERNAL.length();
				// Warns only when name follows as a whole word, since _EXTERNAL_name would turn
				// into _name.
				if (prev + 4 <= _script.length() && _script.substring(prev, prev+4).equals("name")
						&& (prev + 4 == _script.length() || ! Character.isLetterOrDigit(_script.charAt(prev+4)))) {
					System.err.println("An instance of EXTERNAL_name has been found.  You cannot have");
					System.err.println("an external variable called name.  Please change it.");
				}
			}
		}
		if (prev < _script.length()) out.append(_script.substring(prev));
		return out.toString();
	}
	
	/**
	 * For prefix RG, the script $RG_a $RG_a $xRG_b gives {a}. The match after x is skipped because
	 * it is part of a longer name.
	 */
	private String[] findVars(String prefix) {
		// Find the variable names of the form prefix_xyz that are not part of a longer name
		Hashtable groupvars = new Hashtable();  // No duplicates
		int ind = 0;
		String match = prefix + '_';
		while (ind < _script.length()) {
			ind = _script.indexOf(match, ind);
			if (ind < 0) break;
			if (ind > 0 && (Character.isLetterOrDigit(_script.charAt(ind-1)) || _script.charAt(ind-1) == '_')) {
				// Part of a longer string, so skip it
				ind++;  // move past the last character
				continue;
			}
			ind += match.length();
			// The first character after prefix_ is always taken, and only later characters must be
			// letters, digits or underscores.
			int prev = ind + 1;
			while(prev < _script.length() && (Character.isLetterOrDigit(_script.charAt(prev)) || _script.charAt(prev) == '_')) prev++;
			// Keeps substring in range when prefix_ ends the script.
			if (prev > _script.length()) prev = _script.length();
			String var = _script.substring(ind, prev);
			groupvars.put(var, var);
		}
		
		// The order follows Hashtable enumeration, not the order of first use in the script.
		String [] groupvarsa = new String[groupvars.size()];
		Enumeration en = groupvars.elements();
		int i=0;
		while (en.hasMoreElements()) groupvarsa[i++] = (String) en.nextElement();
		return groupvarsa;
	}
	
	public String getScript() { return _script; }
	
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append("Script: " + _script + '\n');
		for (int i=0; i < _attributeLists.length; i++) {
			out.append(i + ": " + _prefixNames[i] + '\n');
			for (int j=0;j < _attributeLists[i].length;j++)
				out.append("\t" + j + ": " + _attributeLists[i][j] + '\n');
		}
		return out.toString();
	}
	
	public static void main(String [] args) {

	}

	/**
	 * @param cgName the class name of the ECommandGroup to find the ECommand in
	 * @param cpName the name (type) of the component.  If this is compound (xyz.xyz) then
	 *     the prefix of the component name is used
	 * @param ecgName the package to prepend to cgName if cgName alone does not resolve
	 * @return ECommand -- null if not found
	 */
	public static ECommand findECommand(String cgName, String cpName, String ecgName) {		
		// Reflect to find the right one
		Class ecgClass = null; Object ecg = null; ECommand generator = null;
		// Returns null rather than throwing for any class lookup, instantiation or invocation
		// failure. cpName must not be null, because the prefix step runs outside the try.
		if (cgName == null || cgName.length() == 0) return null;
		try { ecgClass = Class.forName(cgName); } catch (Exception e) {}
		if (ecgClass != null) {
			try { ecg = ecgClass.newInstance(); } catch (Exception e) { 
			}
		}
		if ((ecg == null || ! (ecg instanceof ECommandGroup)) && ecgName != null) {
			// Did not work.  Try prepending the package name
			ecg = null; 
			try { ecgClass = Class.forName(ecgName + "." + cgName); } catch (Exception e) {
			}
		}
		// If only the first name resolved, ecgClass still holds that class and it is instantiated
		// again here.
		if (ecg == null && ecgClass != null) {
			try { ecg = ecgClass.newInstance(); } catch (Exception e) { 
			}
		}

		if (ecg != null && ecg instanceof ECommandGroup) {
			Method m = null;
			// Look up getECommand(String) on the group class
			String prefix = null;
			// Only text before the first dot is kept. A leading dot keeps the whole name.
			if (cpName.indexOf('.') > 0) prefix = cpName.substring(0, cpName.indexOf('.'));
			else prefix = cpName;
			try {
				Class [] params = new Class[1]; params[0] = prefix.getClass();
				// getDeclaredMethod sees only methods declared on this exact class, so an
				// inherited getECommand is not found.
				m = ecgClass.getDeclaredMethod("getECommand", params);
				if (m != null) {
					generator = (ECommand) m.invoke(ecg, new Object[]{prefix});
				}
			} catch (Exception e) {
			}
		}
		return generator;
	}
}
