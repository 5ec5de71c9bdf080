/*
 * A Hashtable subclass with no members of its own, usable as a distinct type.
 */
package com.ibm.cfgassist.etc;

import java.util.Hashtable;

public class WSerializableObjPropertyTable extends Hashtable
{
}
