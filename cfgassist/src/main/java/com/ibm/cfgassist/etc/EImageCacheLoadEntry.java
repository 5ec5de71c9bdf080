package com.ibm.cfgassist.etc;

/**
 * this is intended so that users of this utility can obtain
 * the images loaded during a session, saved them to a disk,
 * hardcode them into the generated code, and then modify
 * the load list.
 */

public class EImageCacheLoadEntry {
 
	protected String _baseName ;
	protected int    _size ;
	
	
    public EImageCacheLoadEntry(String baseName, int size) {
    	_baseName = baseName ;
    	_size = size ;
    }

    public String getBaseName() {
    	return _baseName ;
    }
    
    public int getSize() {
    	return _size ;
    }
    
    /**
     * Produces constructor argument text, e.g. ("arrow", 24), for the generated preload source.
     */
    public String toString() {
    	
    	StringBuffer sb = new StringBuffer();
    	
    	sb.append ( "(\"" ) ;
    	sb.append ( _baseName ) ;
    	sb.append ( "\", " ) ;
    	sb.append ( _size ) ;
    	sb.append( ")" ) ;
    	return sb.toString();
    	
    }
    
}
