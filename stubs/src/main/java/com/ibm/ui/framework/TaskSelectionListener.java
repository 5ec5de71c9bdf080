// Stand-in for the missing UI framework (com.ibm.ui.framework): receives the selections made in
// a radio group.
package com.ibm.ui.framework;

import java.util.EventListener;

public interface TaskSelectionListener extends EventListener {
  void selectionChanged(TaskSelectionEvent e);
}
