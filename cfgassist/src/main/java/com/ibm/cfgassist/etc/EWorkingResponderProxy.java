/*
 * Pairs an EWorkingResponder with a bit mask of the events it takes, and can be serialized. It
 * also carries a host name and a name-to-object property table.
 */
package com.ibm.cfgassist.etc;

import java.io.Serializable;

public class EWorkingResponderProxy implements Serializable,WSerializableObjProperty {
	static final long serialVersionUID = 1L;

	public static final int DO_STOP = 0x0001;  // Process stop notice
	public static final int DO_INPUT = 0x0002;  // Process Input stream

	/**
	 * Both bits set, so DO_ALL is 0x0003.
	 */
	public static final int DO_ALL = DO_STOP | DO_INPUT;

	private EWorkingResponder _responder = null;
	private int _events = 0;
	/**
	 * eventMask is made of DO_STOP and DO_INPUT bits.
	 */
	public EWorkingResponderProxy(EWorkingResponder responder,int eventMask) {
		_responder  = responder;
		_events = eventMask;
	}

	public EWorkingResponder getResponder() {return _responder;}
	public int getEvents()                  {return this._events;}

	public void   putSerializableObjProperty(String name, Object object) {
		// The table is created only on the first put, so an unused proxy serializes with a null
		// table.
		if (_serializableObjPropertyTable==null) _serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(name, object);
  }
  public Object getSerializableObjProperty(String name) {
  	// Before any put there is no table, and every lookup returns null.
  	if (_serializableObjPropertyTable==null) return null;
		return _serializableObjPropertyTable.get(name);
  }


	String _hostName = null;
  public void setHostname(String hostName) { this._hostName = hostName; }
  public String getHostname() { return this._hostName; }

	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
}
