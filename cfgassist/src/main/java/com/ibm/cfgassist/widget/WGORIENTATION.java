/*
 * Two identity-compared orientation constants; the private constructor keeps other instances from
 * being created, and toString prefixes the constant's name with the full class name.
 */
package com.ibm.cfgassist.widget;

public final class WGORIENTATION {

	public static final WGORIENTATION HORIZONTAL	= new WGORIENTATION();
	public static final WGORIENTATION VERTICAL		= new WGORIENTATION();

	private	WGORIENTATION() {}	// private constructor

	public String toString() {
		String prefix = this.getClass().getName() + "=";
		if (this == HORIZONTAL) return prefix + "HORIZONTAL";
		if (this == VERTICAL)   return prefix + "VERTICAL";
		return prefix + "?";
	}
}
