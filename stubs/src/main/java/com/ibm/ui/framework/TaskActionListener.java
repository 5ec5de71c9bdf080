// Stand-in for the missing UI framework (com.ibm.ui.framework): receives the pressed buttons.
package com.ibm.ui.framework;

import java.util.EventListener;

public interface TaskActionListener extends EventListener {
  void actionPerformed(TaskActionEvent e);
}
