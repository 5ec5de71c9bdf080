// Stand-in for the missing UI framework (com.ibm.ui.framework): one table cell, or one selected
// element of a group; toString gives the title.
package com.ibm.ui.framework;

public class ItemDescriptor {
  private String m_name;
  private String m_title;

  public ItemDescriptor(String name, String title) {
    m_name = name;
    m_title = title;
  }

  public String getName() {
    return m_name;
  }

  public String toString() {
    return m_title;
  }
}
