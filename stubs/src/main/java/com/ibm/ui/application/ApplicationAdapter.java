// Stand-in for the missing UI framework (com.ibm.ui.application): an application the framework
// could start. Nothing drives it here, so it declares nothing.
package com.ibm.ui.application;

public interface ApplicationAdapter {
}
