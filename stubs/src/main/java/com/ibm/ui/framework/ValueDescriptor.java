// Stand-in for the missing UI framework (com.ibm.ui.framework): one choice of a combo box; the
// title is what is shown and what the bean receives.
package com.ibm.ui.framework;

public class ValueDescriptor {
  private String m_title;

  // The name is not shown, and no caller asks for it.
  public ValueDescriptor(String name, String title) {
    m_title = title;
  }

  public String getTitle() {
    return m_title;
  }
}
