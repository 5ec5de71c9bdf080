package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * Superclass of SMSystemBundle and its SMSystemBundle_xx classes; each of them gives the table
 * through getContents(). It declares no getName, getMessage or main of its own: the subclasses
 * declare static ones, and a static method may not hide an instance method.
 */
public abstract class old_SMSystemBundle extends ListResourceBundle {
}
