// Stand-in for the missing UI framework (com.ibm.ui.framework): one table column, shown by its
// title.
package com.ibm.ui.framework;

public class ColumnDescriptor {
  private String m_title;

  // The name is not shown; the header prints the title.
  public ColumnDescriptor(String name, String title) {
    m_title = title;
  }

  // What the flag means is not known; the stand-in ignores it.
  public ColumnDescriptor(String name, String title, boolean b) {
    this(name, title);
  }

  // A terminal prints the cells as they are, so the width is not kept.
  public void setDefaultWidth(int width) {
  }

  String getTitle() {
    return m_title;
  }
}
