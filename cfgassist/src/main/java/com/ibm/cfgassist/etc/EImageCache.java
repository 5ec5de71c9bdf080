/*
 * Loads GIF images by base name and pixel size, keeps them in process-wide static tables, and
 * builds dissolved, overlaid and Swing icon forms from them. A request maps the size to a name
 * suffix and checks the image cache. On a miss it searches neighbouring size suffixes across the
 * search paths set by init, and falls back to a generated placeholder that is then cached under
 * the requested key. Derived images get their parts through getImage and are cached under their
 * own compound names, while icons sit in a second table keyed on image plus painted size. The
 * static initializer runs _init once and then init(null), so the caches, hidden frame and media
 * tracker exist before any lookup; a later init call rebuilds the search paths with the given path
 * first.
 */
package com.ibm.cfgassist.etc;

import com.ibm.cfgassist.widget.WGDissolveImageFilter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

// Image naming convention:
//
//    baseName.ext.size.gif
//
// Where:  
//     baseName is the base image name unique to this image 
//     ext is an optional extension (such as .dissolve )
//     size is the size which is identified by a character such as .s 
//     gif is the image type
//
// Sizes and their extensions:
//        0      (empty string)
//       16      .t
//       24      .s
//       32      .m
//       48      .l
//       64      .x
//       12      .v              (overlay)

public final class EImageCache
{
	
	public static final String NO_EXTENSION 	= "";
    public static final String TINY_EXTENSION 	= ".t";
    public static final String SMALL_EXTENSION 	= ".s";
    public static final String MEDIUM_EXTENSION = ".m";
    public static final String LARGE_EXTENSION 	= ".l";
    public static final String XLARGE_EXTENSION = ".x";
    public static final String OVERLAY_EXTENSION = ".v";
    
    /**
     * Pixel sizes for the suffixes above; OVERLAY_SIZE is smaller than TINY_SIZE but is matched
     * only exactly, as getExtensionArrayIndex shows.
     */
    public static final int NO_SIZE 	= 0 ;
    public static final int TINY_SIZE 	= 16;
    public static final int SMALL_SIZE 	= 24;
    public static final int MEDIUM_SIZE = 32;
    public static final int LARGE_SIZE 	= 48;
    public static final int XLARGE_SIZE = 64;
    public static final int OVERLAY_SIZE = 12;

	
	/**
	 * Frame used as image observer and as the factory for offscreen and filtered images; this
	 * class does not show it.
	 */
	private static	Frame 		_frame 			= null ;
	/**
	 * Keyed by base name plus size suffix, or by a compound name such as a.b.dissolve plus suffix;
	 * values are Images, including the placeholder for names that were not found.
	 */
	private static  Hashtable 	_imageCache 	= null;
	/**
	 * Keyed by ScalledImage, meaning the image plus its painted width and height; values are
	 * Icons.
	 */
	private static  Hashtable 	_iconCache 		= null;
	
	private static	Toolkit 	_toolkit 		= null;	
	private static  boolean 	_applet  		= false ;
	private static  String 		_appletServer 	= null ;
	
	/**
	 * Image returned for empty names and cached for names that no search path yields.
	 */
	private static  Image		_unknownImage = null;
	private static  int			_notFoundImages = 0;
	/**
	 * Search prefixes built by init, in order and without duplicates; _loadImage tries them first
	 * to last.
	 */
	private static  String[]	_paths			= null;
	/**
	 * The same tokens with http entries rewritten by init; built alongside _paths.
	 */
	private static  String[]	_remotePaths	= null;
	private static  String		_path			= "/usr/cfgassist/codebase/images";
	
	/**
	 * Paired by index with _imageSizes below, so a new size needs an entry at the same position in
	 * both arrays.
	 */
	private static String[]	_imageExtensions = { NO_EXTENSION,
	        TINY_EXTENSION,
	        SMALL_EXTENSION,
	        MEDIUM_EXTENSION,
	        LARGE_EXTENSION,
	        XLARGE_EXTENSION,
	        OVERLAY_EXTENSION };
	        
	private static int[]  	_imageSizes = { NO_SIZE,
	        TINY_SIZE,
	        SMALL_SIZE,
	        MEDIUM_SIZE,
	        LARGE_SIZE,
	        XLARGE_SIZE,
	        OVERLAY_SIZE };
	
	        
	/**
	 * Tracker on _frame; every image is registered under ID 0.
	 */
	private static MediaTracker _tracker = null;	

	/**
	 * Assigned in _init, which runs before init first reads it.
	 */
	private static String DEFAULT_PATH ;
	
	/**
	 * A single empty prefix, so the search loop runs once for names that start with '/'.
	 */
	private static final String[] ABSOLUTE_PATH = { "" };

	/**
	 * Set at the end of _init so that later init calls skip the one-time setup.
	 */
	private static boolean 	_initialized 	= false;	
	
	/**
	 * Created only when the enableImageLogging property is true at first initialization; getImage
	 * then records each cache miss.
	 */
	public static EImageCacheLogger logger;
   
	
	/**
	 * Initialize the frame for image icons
	 */
	
    static 
    { 
        // Runs at class load, so any static call finds a configured cache with only the default
        // search paths.
        init((String)null);
    } 
        
	private static void _init()
	{
		// init can be called many times, but the toolkit, frame, tracker, logger and preloader are
		// set up only once.
		if( _initialized ){
			return ;
		}
		// Two search entries separated by ';': an images folder inside images.jar, then a relative
		// images directory.
		DEFAULT_PATH	= "jar:file:images.jar!/images;images";


		// A failure in these steps is printed and initialization carries on.
		try {
			_toolkit = Toolkit.getDefaultToolkit();
			
	        _unknownImage = getUnknownImage();

			_frame = new java.awt.Frame () ;

	    }
	    catch ( Throwable ex ) {
	    	ex.printStackTrace () ;
	    }
 
	    // pack() makes the frame displayable, which Component.createImage(width, height) in
	    // getOverlayImage needs in order to return an image rather than null.
	    _frame.pack() ;

		_tracker = new MediaTracker(_frame);
		
		_initialized = true;
		
		// Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
		// property leaves logging off.
		if ( Boolean.valueOf(ESystem.getProperty(EImageCacheLogger.ENABLE_IMAGE_LOGGING)) .booleanValue()) {
			logger = new EImageCacheLogger();
		}
				
		// Preloading stays on unless the property is "true"; the preloader fetches its list on its
		// own low-priority thread.
		if ( ! Boolean.valueOf(ESystem.getProperty(EImageCachePreloader.DISABLE_IMAGE_PRELOAD)) .booleanValue()) {
			preload();
		}			
				
	}
	
	public static void init(String path)
	{
		_init();

		
		// Created only once, so a later init call changes the search paths but keeps every cached
		// image and icon.
		if ( _imageCache == null ) {
			_imageCache = new Hashtable(200);
			_iconCache 	= new Hashtable(200);
		}
		String csPath = "";
		// A caller's path goes before the defaults; e.g. "a;b" gives the tokens a, b,
		// jar:file:images.jar!/images, images.
		if(path==null)
			csPath = DEFAULT_PATH;
		else 
			csPath = path + ";" + DEFAULT_PATH;
		StringTokenizer tokenizer = new StringTokenizer(csPath,";");
		ArrayList tokenArray = new ArrayList();
		ArrayList remotePathArray = new ArrayList();
		while(tokenizer.hasMoreTokens())
		{
			String currentToken = tokenizer.nextToken();
			// A token equal to an earlier one is skipped, so "a;b;a" keeps a single a in first
			// position.
			boolean uniqueToken = true;
			for(int i=0;i<tokenArray.size();i++)
			{
				String tokenI = (String)tokenArray.get(i);
				if(tokenI.equals(currentToken))
					uniqueToken = false;
			}
			if(uniqueToken)
			{
				tokenArray.add(currentToken);	
				
				
				String httpToken ="http:";
				
				int pos = currentToken.indexOf(httpToken);
				// For an http token holding the codebase marker, the remote form is the text
				// before "http:" followed by the text after the marker; http tokens without the
				// marker go into _paths only.
				if(pos>=0)
				{
					String matchString = "/usr/cfgassist/codebase";
					int matchPos = currentToken.indexOf(matchString);
					if(matchPos>=0)
					{
						String newToken = currentToken;
						String server = "";
						int stringLen = matchString.length();
						int matchEnding = matchPos + stringLen;
						if(pos>0)
						{
							server = newToken.substring(0,pos);
						}
						newToken = newToken.substring(matchEnding);
						newToken = server + newToken;
						remotePathArray.add(newToken);
					}
				}
				else
					remotePathArray.add(currentToken);
			}
		}
		// The two arrays can differ in length, because marker-less http tokens are left out of
		// _remotePaths.
		_paths = new String[tokenArray.size()];
		_remotePaths = new String[remotePathArray.size()];
		tokenArray.toArray(_paths);
		remotePathArray.toArray(_remotePaths);
	}
	
	/**
	 * preload images with either the default list or the
	 * dynamic list.
	 */
	
	public static void preload() {		
		try {
		// Any failure while building or starting the preloader is swallowed, so it cannot stop
		// initialization.
		new EImageCachePreloader(EImageCacheLoadList.getDefaultPreloadList()).start();
		} catch(Throwable t) {
			/* ignore */
		}
	
	}

	public static Image getImage(String baseName, int size)
	{
		return getImage(baseName,size,null);
	}
	
    /**
     * baseName is not optional
     */
    public static Image getImage(String baseName, int size,String path) {
    	
    	// no name -> return the placeholder image
    	if ( baseName == null || baseName.length() == 0 ) {    		
    		// The placeholder is returned here without being cached under the empty name.
    		return _unknownImage;
    	}

    	// The key uses the suffix of the nearest size; e.g. "dog" at 20 becomes "dog.s", so
    	// requests for 20 and 24 share one entry.
    	String fileName = baseName + getExtensionForSize(size) ;

        // lookup in the cache prior to calling the expensive searchFor
    	
    	Image retImage = (Image)_imageCache.get(fileName);

    	if (retImage == null) {
    	    // searchFor may return an image of a neighbouring size, which is then cached under the
    	    // requested key.
    	    retImage = searchFor(baseName, size,path);
    	    if(retImage == null)
    	    {
    	    	// Caching the placeholder under this key means a missing name is searched for only
    	    	// once.
    	    	retImage = _unknownImage;
    	    	// The placeholder goes through the tracker like any loaded image before it is
    	    	// handed out.
    	    	waitForImage (retImage) ;
    	    }
    	    _imageCache.put(fileName,retImage);

    		// Only cache misses are logged, and only while the property is still true at that
    		// moment.
    		if ( logger != null && ESystem.getBoolean(EImageCacheLogger.ENABLE_IMAGE_LOGGING)) {
    			logger.logImage(baseName, size);
    		}
    	    
    	}
    	return retImage;
    }

    /**
     * Returns true when the image's height is known after waiting, and false for null, an
     * unfinished load or any thrown error.
     */
    private static boolean waitForImage (Image image)
    {
    	if ( image == null ){
    		return false;
    	}
    	
    	try {
			    	
		    // Every image shares ID 0, so waitForID waits for all images registered so far under
		    // that ID, for at most 10 seconds.
		    _tracker.addImage (image, 0) ;
	    	
		     try {
	             Thread.sleep (1 ) ;
	             
	             _tracker.waitForID (0, 10000 ) ; // 10 secs
	             
	         } catch ( InterruptedException ex ) {
	         	/*ignore*/
	         }      	
	          
		     // getHeight gives -1 while the height is still unknown, which is treated as a failed
		     // load.
		     if ( image.getHeight(_frame ) < 0 ) {
		     	return false;        	
		     } else {
		    	 return true;
		     }
    	
    	} catch ( Throwable ignore ) {
    		/*ignore*/
    	}
    	
    	return false;
    }
    
    /**
     * return: path that defines location.
     */
    public static String[] getImagePaths() {
    	// The prefixes in the order _loadImage tries them.
    	return _paths;
    }

    public static String getImageJar() {
    	// Name of the jar that the first default search entry points into.
    	return "images.jar";
    }
    
    public static Image getFilteredImage(String baseName, int size) {
    	return getFilteredImage(baseName,size,null);
    }
    

    /**
     * Cached under the full name plus suffix, so the filtered and plain forms of one image never
     * share a key.
     */
    public static Image getFilteredImage(String baseName, int size,String path) {
    	
    	/**
    	 * note that this can be a A three element name such as arrow.sith.dissolve
    	 */
        String fileName = baseName + getExtensionForSize(size) ;

        // lookup in the cache prior to calling the expensive searchFor
    	Image retImage = (Image)_imageCache.get(fileName);

    	if ( retImage == null ) {
    		Image image ;        	
    		// baseName must contain a dot; the part before the first dot names the source image,
    		// e.g. "arrow.dissolve" at 24 loads "arrow" and caches the result as
    		// "arrow.dissolve.s".
    		image = getImage ( baseName.substring (0, baseName.indexOf ('.')), size,path ) ;

            // The filter is applied through a filtered source, and waitForImage then drives
            // production of the new pixels before caching.
            FilteredImageSource src = new FilteredImageSource ( image.getSource(), new WGDissolveImageFilter (150) ) ;

            retImage = _frame.createImage ( src ) ;

    	    waitForImage (retImage) ;
    	    _imageCache.put(fileName,retImage);
    	}
    	
    	return retImage;
    }
    
    public static Image getOverlayImage(String baseName, int size, java.awt.Color backColor) {
    	return getOverlayImage(baseName, size, backColor,null);
    }
    
    /**
     * The name is split at its first dot: the left part is the base image,
     * the right part is the image drawn over it.
     */
    public static Image getOverlayImage(String baseName, int size, java.awt.Color backColor,String path) {
    	
        String fileName = baseName + getExtensionForSize(size) ;

        // lookup in the cache prior to calling the expensive searchFor
    	Image retImage = (Image)_imageCache.get(fileName);
    	if ( retImage == null )
    	{
    		Image image, overlay ;        	
    		
    		// e.g. "disk.lock" gives base "disk" and overlay "lock"; with more dots the overlay
    		// keeps them, so "a.b.c" gives overlay "b.c". The name must contain a dot.
    		int dotPos = baseName.indexOf( '.' );
    		
    		String leftBase = baseName.substring( 0,dotPos );
    		String rightBase = baseName.substring( dotPos+1 );
    		
    		image 	= getImage( leftBase, size, path );
    		overlay = getImage( rightBase, size, path );
    		
    		_frame.setBackground (backColor) ;
    		
    		// The composed image takes the base image's size, and the overlay is drawn at the
    		// top-left corner at its own size without scaling.
    		retImage = _frame.createImage(image.getWidth(_frame), image.getHeight(_frame));    		
    		
    		Graphics g = retImage.getGraphics();
    			
    		// Transparent pixels of the base are filled with backColor before the overlay is
    		// painted on top.
    		g.drawImage(image, 0, 0, backColor,_frame);
    		g.drawImage(overlay, 0, 0, _frame);
    		
    	    waitForImage(retImage);
    	    _imageCache.put(fileName,retImage);
    	}
    	
    	return retImage;
    }

    public static Image getOverlayFilteredImage(String baseName, int size, java.awt.Color backColor) {
    	return getOverlayFilteredImage(baseName, size, backColor,null);
    }
    
    public static Image getOverlayFilteredImage(String baseName, int size, java.awt.Color backColor,String path) {
		
    	/**
    	 * note that this can be a A three element name such as arrow.sith.dissolve
    	 */
        String fileName = baseName + getExtensionForSize(size) ;

        // lookup in the cache prior to calling the expensive searchFor
    	Image retImage = (Image)_imageCache.get(fileName);
    	if ( retImage == null )
    	{
    		Image image ;        	
    		// Drops the last dot part, e.g. "a.b.dissolve" gives "a.b", which getOverlayImage then
    		// splits into base and overlay.
    		String toStrip = baseName.substring (0, baseName.lastIndexOf ('.')) ;
    		
    		image = getOverlayImage (toStrip, size, backColor,path) ;

            FilteredImageSource src = new FilteredImageSource ( image.getSource(), new WGDissolveImageFilter (150) ) ;

            retImage = _frame.createImage ( src ) ;

    	    waitForImage (retImage) ;
    	    _imageCache.put(fileName,retImage);
    	}
    	
    	return retImage;
    	
    }
    
     /**
     * Icon painted at the requested size
     */
    public static Icon getImageIcon(String baseName,int size) {
    	return getImageIcon( baseName,size,true,null );
    }

    /**
     * Icon painted at the requested width and height
     */
   public static Icon getImageIcon(String baseName,int size,int height) {
       // A height of 0 or less falls back to a square icon of width size in _getImageIcon.
       return getImageIcon( baseName,size,height,null );
   }
   public static Icon getImageIcon(String baseName,int size,int height, String path) {
       return _getImageIcon(getImage(baseName, size,path), size, height, true);
   }

    /**
     * fill selects the requested size; otherwise the image's own size is used
     */
    public static Icon getImageIcon(String baseName,int size, boolean fill) {
    	return getImageIcon( baseName,size,fill,null );
    }

    /**
     * fill selects the requested size; otherwise the image's own size is used
     */
    public static Icon getImageIcon(String baseName,int size, boolean fill, String path) {
        // Passes height 0, so with fill the icon is size by size; without fill it takes the
        // image's own size.
        return _getImageIcon(getImage(baseName, size,path), size, 0, fill);
    }


    /**
     * Icon of the dissolved image at the requested size
     */
    public static Icon getFilteredImageIcon(String baseName,int size) {
    	return getFilteredImageIcon( baseName,size,null );
    }
    
    /**
     * Icon of the dissolved image at the requested size
     */
    public static Icon getFilteredImageIcon(String baseName,int size, String path) {
        
    	// Appending ".dissolve" gives the filtered image its own cache key, e.g. "arrow" at 16 is
    	// stored as "arrow.dissolve.t".
    	return _getImageIcon(getFilteredImage(baseName + ".dissolve", size,path), size);
    }


    public static Icon getOverlayImageIcon(String baseName, String overlayName, int size, java.awt.Color back)
    {
    	return getOverlayImageIcon( baseName,overlayName,size,back,null);
    }

    public static Icon getOverlayImageIcon(String baseName, String overlayName, int size, java.awt.Color back, String path)
    {
        // Joined with a dot, which getOverlayImage splits at the first dot, so a dot inside
        // baseName moves the split point.
        return _getImageIcon(getOverlayImage(baseName + "." + overlayName, size, back, path), size);
    }

    public static Icon getOverlayFilteredImageIcon(String baseName, String overlayName, int size, java.awt.Color back)
    {
    	return getOverlayFilteredImageIcon( baseName,overlayName,size,back,null);
    }
    
    public static Icon getOverlayFilteredImageIcon(String baseName, String overlayName, int size, java.awt.Color back,String path)
    {
		// getOverlayFilteredImage cuts this name at its last dot, and getOverlayImage cuts the
		// rest at its first dot.
		return _getImageIcon(getOverlayFilteredImage( baseName + "." + overlayName + ".dissolve", size, back,path ), size);
    }
    
    public static boolean isInSearchPath(String baseName)
    {
    	for(int i=0;i<_paths.length;i++)
    	{
    		String searchPath = _paths[i];
    		
    		// A plain prefix test: true when the name starts with any search path text.
    		if(baseName.startsWith(searchPath))
    			return true;    			
    	}
    	return false;
    }
    
    /**
     * Square icon of the given width
     */
    private static final Icon _getImageIcon(Image image, int width) {
    	return _getImageIcon(image, width, 0, true);
    }

	/**
	 * Returns null for a null image; otherwise one cached icon per image and painted size.
	 */
	private static final Icon _getImageIcon(Image image, int width, int height, boolean fill)
	{
		if ( image == null ) {
			return null;
		}
		ImageIcon imageIcon = null ;

		// returning a fixed size icon
		if ( height <= 0 ) {
			// e.g. width 24 with height 0 gives a 24 by 24 icon.
			height = width;
		}

		// check the cache
		ScalledImage scalledImage = new ScalledImage(image,width, height) ;
		Icon scalledIcon = (Icon)_iconCache.get( scalledImage);      // lookup key for image is combination of image and scalled height and width

		// With fill, each image gets one cached icon per painted size, so the same image at 16 and
		// at 24 yields two icons.
		if ( fill && scalledIcon != null ) {              // search for the icon that match this image
			return scalledIcon;
		} else if ( fill ) {
			final int scalledWidth	= width;
			final int scalledHeight	= height;
			// Reports the requested size as its icon size, whatever the image's own size.
			imageIcon = new ImageIcon( image ) {
				
				public void paintIcon(Component c, Graphics g, int xx, int yy) {
					// Scales to the fixed size but no wider or taller than the component, e.g. a
					// 32 icon on a 20-pixel-high component is drawn 20 high.
					g.drawImage(getImage(), xx, yy, Math.min(c.getWidth(),scalledWidth),Math.min(c.getHeight(),scalledHeight), getImageObserver());
				}
				
				public int getIconWidth() {
					return scalledWidth;
				}

				public int getIconHeight() {
					return scalledHeight;
				}
			};
		} else {
			// Without fill, the key is reset to 0 by 0 before any insertion, so every natural-size
			// icon of one image shares a single entry whatever size was asked for.
			scalledImage.setWidth(0);
			scalledImage.setHeight(0);
	        scalledIcon = (Icon)_iconCache.get( scalledImage);      // lookup key for image is combination of image and scalled height and width
	        if ( scalledIcon != null ) {              // search for the icon that match this image
	        	return scalledIcon;
	        }
			// returning default size icon
			imageIcon = new ImageIcon( image ) {

				public void paintIcon(Component c, Graphics g, int xx, int yy) {
					// Natural size from ImageIcon, likewise clipped to the component's size.
					g.drawImage(getImage(), xx, yy, Math.min(c.getWidth(),getIconWidth()),Math.min(c.getHeight(),getIconHeight()), getImageObserver());
				}

			};

		}
		
		// add the scalled icon to the cache
		_iconCache.put(scalledImage, imageIcon );
		
		return imageIcon;
	}
	
	
    private static Image _loadImage(String baseName)
    {
    	// Returns null for empty names; otherwise the first path that yields a fully loaded image,
    	// or null.
    	if ( baseName == null || baseName.length() == 0 ) {
	   		return null;
	   	}
    	
		Image    image = null ;
		
    	String[] urls = _paths;
    	
    	// Names starting with '/' skip the search paths and are tried once with an empty prefix.
    	if ( baseName.charAt (0) == '/' ){
    		urls = ABSOLUTE_PATH ;
    	}
		
    	// every search path is tried; names starting with / use the absolute path
    	for (int i=0;i<urls.length;i++)
    	{
    		
    		// e.g. path "images" and name "dog.s.gif" give "images/dog.s.gif".
    		String urlPath = urls[i] + "/" + baseName;
    		
			// An exception on one path only discards that path, and the loop goes on to the next.
			try {
				byte[] bytes ;	
				
				// Bytes read from the path become the image directly; when readBinaryFile returns
				// null, the same path is looked up as a class-loader resource.
				bytes = IUtil.readBinaryFile(urlPath);
				
				
				if(bytes != null)
					image = _toolkit.createImage(bytes);	
				else
				{
					Class cacheClass = Class.forName( "com.ibm.cfgassist.etc.EImageCache" );
					URL imageURL = cacheClass.getClassLoader().getResource( urlPath );
					if (imageURL != null)
					{
						image = _toolkit.createImage(imageURL);
					} 	
				} 
		
				
			} catch (Exception ex) {

				// nothing
				image = null;
			}  
	        
			
			// An image that does not reach a known height counts as missing, and the next path is
			// tried.
			if ( image != null && waitForImage(image)) {
				return image;
			}
    	}
    	
    	return null;
    }

    
    /**
     * Maps a size to the index of the nearest suffix. Sizes of 0 or less give index 0, exactly 12
     * gives the overlay index 6, and others pick the closer neighbour in 0, 16, 24, 32, 48, 64,
     * with ties going up. E.g. 20 is 4 from both 16 and 24 and gives index 2 (.s), 10 gives index
     * 1 (.t), and sizes above 64 give index 5 (.x).
     */
    private static int getExtensionArrayIndex(int size)
    {
        // quick way out
        if (size <= _imageSizes[0])
        return 0;

        int last = _imageSizes.length - 1;
        // the overlay size sits last, outside the ascending order
        if (size == _imageSizes[last])
        	return last;
        // Leaves the overlay entry out of the ascending scan below.
        last--;

        for (int i = 0; i < last; i++)
        {
            if (_imageSizes[i] <= size && _imageSizes[i + 1] >= size)
            {
                if ((size - _imageSizes[i]) < (_imageSizes[i + 1] - size))
                	return i;
                else
                	return i + 1;
            }
        }
        return last;
    }


    private static String getExtensionForSize(int size)
    {
    	// Matches what index 0 would give; a negative size also maps to no suffix.
    	if ( size == 0 ) {
    		return NO_EXTENSION;
    	}
        return _imageExtensions [getExtensionArrayIndex(size)];
    }


    /**
     * Tries suffixes from the nearest size outward and returns the first image found, or null
     * after every suffix has failed.
     */
    private static Image searchFor(String baseName, int size,String path)
    {
        Image searchFor = null;

        // we first check for an exact match
        int exactIndex = getExtensionArrayIndex(size);
        int index = exactIndex;
        int higherIndex = exactIndex + 1;
        int lowerIndex = exactIndex - 1;
        
        // Ties go to the larger size, so for 24 (index 2) the order is .s, .m, .t, .l, no suffix,
        // .x, .v; then the index passes the array end and the loop stops.
        while (index >= 0 && index < _imageExtensions.length)
        {
            // e.g. "dog" at index 2 loads "dog.s.gif", and at index 0 loads "dog.gif".
            searchFor = _loadImage( baseName + _imageExtensions [index] + ".gif");    

            if ( searchFor != null )
            {
            	return searchFor;
            }

            // step to the lower index when it is closer than the next higher one
            // or there are no more images on the higher side
            if(lowerIndex>=0 && (higherIndex >=_imageExtensions.length || ((higherIndex-exactIndex) > (exactIndex-lowerIndex))) )
            {
            	index = lowerIndex;
            	lowerIndex--;
            } else {
            	index = higherIndex;
                higherIndex++;
            }
        
        }            
    
        
        return searchFor;	
    }



    /**
     * use in case we cannot find any image
     */
	private static Image getUnknownImage()
    {
        // A 24 by 24 image made from 24 text rows; '.' and 'X' get colours, and spaces stay
        // transparent because they have no entry in the colour map.
        EImageMaker maker = new EImageMaker(24, 24);
        maker.setColor('.', Color.yellow);
        maker.setColor('X', Color.black);
        maker.setPixels("         .......        ");
        maker.setPixels("       ...........      ");
        maker.setPixels("      .............     ");
        maker.setPixels("    .................   ");
        maker.setPixels("    .................   ");
        maker.setPixels("   ...................  ");
        maker.setPixels("  ..................... ");
        maker.setPixels("  ......XXXXXXXXX...... ");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels(" .......XXXXXXXXX.......");
        maker.setPixels("  ......XXXXXXXXX...... ");
        maker.setPixels("  ..................... ");
        maker.setPixels("   ...................  ");
        maker.setPixels("    .................   ");
        maker.setPixels("    .................   ");
        maker.setPixels("      .............     ");
        maker.setPixels("       ...........      ");
        maker.setPixels("         .......        ");
        maker.setPixels("                        ");

        return maker.createImage();
    }

    
    /**
     * Icon cache key: two keys are equal when their images are equal and their widths and heights
     * match, and hashCode combines the same three fields.
     */
    public static class ScalledImage
    {
    	Image _image;
	    int _width;
	    int _height;
    	
	    ScalledImage(Image image, int width,int height)
	    {
	    	_image = image;
	    	_width = width;
	    	_height = height;
	    }
	    
	    public void setWidth(int width)
	    {
	    	_width = width;
	    }
	    
	    public void setHeight(int height)
	    {
	    	_height = height;
	    }
	    
	    public boolean equals(Object other)
	    {
	    	if(this==other) return true;
	    	if(other==null) return false;
	    	ScalledImage scalledOther = (ScalledImage)other;
	    	return _image.equals(scalledOther._image) && _width==scalledOther._width && _height==scalledOther._height;
	    }
	    
	    public int hashCode()
	    {
	    	// e.g. width 24 and height 24 add 24 + 168 to the image's hash.
	    	return _image.hashCode()+_width+7*_height;
	    }
    }
    
    
    /**
     * Timing helper: reads the file "input", one name and size per line, and prints to standard
     * error the milliseconds taken to fetch an icon for each line.
     */
    public static void main(String args[])
    {    	
    	ArrayList imagesList = new ArrayList(500);
        ArrayList sizesList = new ArrayList(500);
        int imageCount = 0;
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream("input")));
            String line = null;
            // A read or parse error ends reading silently; imageCount covers only fully parsed
            // lines, and those are still timed.
            while((line=reader.readLine())!=null)
            {
                StringTokenizer tokenizer = new StringTokenizer(line, " \n");
                imagesList.add(tokenizer.nextToken());
                sizesList.add(new Integer(tokenizer.nextToken()));
                imageCount++;
            }
        }
        catch(Throwable ex) {}

        // warm-up call before timing
        getImageIcon("dog", 16);
        
        // The clock starts after the warm-up, so class loading and path setup are not counted.
        long initStartTime = System.currentTimeMillis();
        for(int i=0;i<imageCount;i++)
        {
            getImageIcon((String)imagesList.get(i),((Integer)sizesList.get(i)).intValue());
        }
        
        long initEndTime = System.currentTimeMillis();
        
        System.err.println("Time: " + (initEndTime-initStartTime));
    }
}
