// Stand-in for the missing UI framework (com.ibm.aui.shared): the local user.
package com.ibm.aui.shared;

import com.ibm.aui.UserContext;

public class CmUser implements UserContext {
  public CmUser() {
  }
}
