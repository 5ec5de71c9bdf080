// Stand-in for the missing UI framework (com.ibm.ui.framework): what a bean can do; the beans
// here always answer null.
package com.ibm.ui.framework;

public class Capabilities {
}
