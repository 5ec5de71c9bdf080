package com.ibm.cfgassist.etc;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * this is intended so that users of this utility can obtain
 * the images loaded during a session, saved them to a disk,
 * hardcode them into the generated code, and then modify
 * the load list.
 */

public class EImageCacheLoadList {
 
	protected ArrayList _loadList ;
	
	
    public EImageCacheLoadList() {
    	_loadList = new ArrayList();
    }
    
    /**
	 * Add an entry only if it doesn't already exist in the list
	 */
	
    public void addEntry(EImageCacheLoadEntry entry) {
    	if (! containsValue(entry) ) {
    		_loadList.add(entry);
    	}    	
    }
    
    public void addEntry(String baseName, int size ) {	
    	addEntry(new EImageCacheLoadEntry(baseName, size));    	
    }

	/**
	 * Linear scan; an entry counts as present when both base name and size match.
	 */
	public boolean containsValue(EImageCacheLoadEntry entry) {
		
		// determine if an entry is already in the image list.
		
		Iterator iter = iterator();
		
		boolean found = false;
		
    	String baseName = entry.getBaseName();
    	
    	int size = entry.getSize();
		
		EImageCacheLoadEntry candidate;
		
		while ( ! found && iter.hasNext() ) {
			candidate = (EImageCacheLoadEntry) iter.next();
		    found = (candidate.getBaseName().equals(baseName) && candidate.getSize() == size);
		}
		
		return found;
	}

	/**
	 * The default list of images to preload; currently empty.
	 * 
	 * @return the list of precached images.
	 */
	
	public static EImageCacheLoadList getDefaultPreloadList() {
		
		EImageCacheLoadList preloadList= new EImageCacheLoadList();
		
		return preloadList ;
 
	}
	 
    public Iterator iterator() {
    	return _loadList.iterator();
    }
    
    /**
     * Emits one addEntry statement per entry in insertion order, ready to paste into the preload
     * list code.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append ( "\n// BEGINNING OF PRELOAD LIST CREATION\n" ) ;
    	Iterator iterator =  iterator () ;
    	Object entry; 
    	while (iterator.hasNext()) {
    		entry = iterator.next();
    		sb.append ( "preloadList.addEntry ");
    		sb.append ( "(new EImageCacheLoadEntry ");
    		sb.append( entry);
    		sb.append (  ") ;\n" ) ;
    	}
    	sb.append ( "// END OF PRELOAD LIST CREATION\n") ;
    	
    	return sb.toString();	
    }
}
