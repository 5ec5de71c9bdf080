// Stand-in for the missing UI framework (com.ibm.ui.framework): a bean whose properties the
// task manager shows and fills by their get/set/is accessors.
package com.ibm.ui.framework;

public interface DataBean {
  Capabilities getCapabilities();

  void verifyChanges() throws IllegalUserDataException;

  void load();

  void save();
}
