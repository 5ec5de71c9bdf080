/*
 * Type-safe set of eight etching and outline styles. Each style is one instance built by the
 * private constructor, so callers compare values with ==, and toString maps an instance back to
 * its field name by that same identity test.
 */
package com.ibm.cfgassist.widget;

/**
 * An enumerated type for etching.
 */
public final class WGETCHING {

	/**
	 * Etched in.
	 */
    public static final WGETCHING IN	= new WGETCHING();
	/**
	 * Etched out.
	 */
    public static final WGETCHING OUT	= new WGETCHING();
	/**
	 * Solid.
	 */
    public static final WGETCHING SOLID	= new WGETCHING();
	/**
	 * No outline.
	 */
    public static final WGETCHING NO_LINE = new WGETCHING();
	/**
	 * Single line outline.
	 */
    public static final WGETCHING SINGLE_LINE = new WGETCHING();
	/**
	 * Double line outline.
	 */
	public static final WGETCHING DOUBLE_LINE = new WGETCHING();
	/**
	 * Shadow etched in.
	 */
	public static final WGETCHING SHADOW_ETCHED_IN = new WGETCHING();
	/**
	 * Shadow etched out.
	 */
	public static final WGETCHING SHADOW_ETCHED_OUT = new WGETCHING();

    /**
     * Private, so the eight static fields are the only instances and identity comparison is enough
     * to tell them apart.
     */
    private WGETCHING() {
    }

    public String toString() {
         // The result is the class name, '=', then the field name, e.g.
         // com.ibm.cfgassist.widget.WGETCHING=DOUBLE_LINE; since the class is final,
         // getClass().getName() is always this class.
         String key = this.getClass().getName() + "=";
         if (this == IN) {
            key = key + "IN";
         } else if (this == OUT) {
            key = key + "OUT";
         } else if (this == SOLID) {
            key = key + "SOLID";
         } else if (this == NO_LINE) {
            key = key + "NO_LINE";
         } else if (this == SINGLE_LINE) {
            key = key + "SINGLE_LINE";
         } else if (this == DOUBLE_LINE) {
            key = key + "DOUBLE_LINE";
         } else if (this == SHADOW_ETCHED_IN) {
            key = key + "SHADOW_ETCHED_IN";
         } else if (this == SHADOW_ETCHED_OUT) {
            key = key + "SHADOW_ETCHED_OUT";
         }

         return key;
    }
}
