package com.ibm.cfgassist.etc;

/**
 * this is intended so that users of this utility can obtain
 * the images loaded during a session, saved them to a disk,
 * hardcode them into the generated code, and then modify
 * the load list.
 */

public class EImageCacheLogger {
 
	public static final String  ENABLE_IMAGE_LOGGING = "enableImageLogging" ;
	
	protected EImageCacheLoadList _loadList ;
	
    public EImageCacheLogger() {
    	_loadList = new EImageCacheLoadList();
    }

    /**
     * Returns the live list, which keeps growing as images are logged.
     */
    public EImageCacheLoadList getLoadedImages() {
    	return _loadList;
    }
    
    /**
     * Each name and size pair is recorded once; repeats are ignored.
     */
    public void logImage(String baseName, int size) {
    	_loadList.addEntry(baseName, size);
    }
    
}
