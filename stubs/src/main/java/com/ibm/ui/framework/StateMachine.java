// Stand-in for the missing UI framework (com.ibm.ui.framework): a pane sequencer. The task
// manager stand-in never drives one, so it declares nothing.
package com.ibm.ui.framework;

public interface StateMachine {
}
