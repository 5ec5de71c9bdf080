// Stand-in for the missing UI framework (com.ibm.aui): the user a task runs for.
package com.ibm.aui;

public interface UserContext {
}
