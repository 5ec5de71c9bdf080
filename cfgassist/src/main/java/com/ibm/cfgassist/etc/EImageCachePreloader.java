package com.ibm.cfgassist.etc;

import java.util.Iterator;

/**
 * Loads the images of a load list into the image cache
 * on a low priority background thread.
 */

public class EImageCachePreloader extends Thread {
 
	public static final String  DISABLE_IMAGE_PRELOAD = "disableImagePreload" ;

	public static final String STOP_WATCH_TAG = "image_cache_preloader" ;
	
	protected EImageCacheLoadList _loadList ;
	
    /**
     * Minimum priority, so preloading yields to other threads.
     */
    public EImageCachePreloader(EImageCacheLoadList loadList) {
    	_loadList = loadList;
    	setName("Image Preloder");
    	setPriority (Thread.MIN_PRIORITY);
    }

    public void run() {
    	
		// the caller only starts the preloader when preloading is enabled
		if ( ! ESystem.getBoolean(DISABLE_IMAGE_PRELOAD ) ) {
		}			
		
	 	EImageCacheLoadEntry entry 	= new EImageCacheLoadEntry ( "", 0 ) ; // placeholder
	
	 	try {
	 		 
	 		Iterator iterator = _loadList.iterator();
	 		 
	 		// Each getImage fills the cache. Any failure silently stops the remaining entries.
	 		while (iterator.hasNext()) {
	 			entry = (EImageCacheLoadEntry) iterator.next();    
	 	    	EImageCache.getImage ( entry.getBaseName(), entry.getSize());
	 		 }
	 		 
	 	} catch ( Throwable e ) {
	 		 /*ignore*/
	 	} 

    }
    
}
