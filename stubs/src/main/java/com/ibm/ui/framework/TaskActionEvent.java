// Stand-in for the missing UI framework (com.ibm.ui.framework): a pressed button, as the
// command COMPLETE (Next, Finish), CANCEL (Cancel) or the button's own name.
package com.ibm.ui.framework;

import java.util.EventObject;

public class TaskActionEvent extends EventObject {
  private String m_command;

  public TaskActionEvent(Object source, String command) {
    super(source);
    m_command = command;
  }

  public String getActionCommand() {
    return m_command;
  }
}
