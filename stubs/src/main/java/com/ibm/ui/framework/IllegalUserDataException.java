// Stand-in for the missing UI framework (com.ibm.ui.framework): thrown by a bean or a listener
// to reject the user's data; the task manager then keeps the wizard open on the pane the
// listener left shown.
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {
  public IllegalUserDataException() {
  }
}
