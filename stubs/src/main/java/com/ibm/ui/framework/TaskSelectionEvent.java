// Stand-in for the missing UI framework (com.ibm.ui.framework): a new selection in a radio
// group, named by the group's qualified name.
package com.ibm.ui.framework;

import java.util.EventObject;

public class TaskSelectionEvent extends EventObject {
  private String m_element;

  public TaskSelectionEvent(Object source, String element) {
    super(source);
    m_element = element;
  }

  public String getElementName() {
    return m_element;
  }
}
