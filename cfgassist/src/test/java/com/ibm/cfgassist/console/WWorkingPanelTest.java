package com.ibm.cfgassist.console;

import static org.junit.Assert.assertTrue;

import com.ibm.cfgassist.etc.EWorkingResponder;
import com.ibm.cfgassist.etc.EWorkingResponderProxy;
import com.ibm.cfgassist.etc.WsmoutputParser;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The working panel's output and its responders, on the event thread as the dialog uses them.
 */
public class WWorkingPanelTest {
  /** A chunk of stdout that ends exactly with the end of a wsmoutput record is taken without an error. */
  @Test
  public void takesStdoutEndingAtTheEndOfARecord() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        new WWorkingPanel().appendStdout("x" + WsmoutputParser.START_STRING + "a=b" + WsmoutputParser.END_STRING);
      }
    });
  }

  /** A responder registered for the stop notice gets it when the panel stops. */
  @Test
  public void stopReachesARegisteredResponder() throws Exception {
    final boolean[] stopped = {false};
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        WWorkingPanel panel = new WWorkingPanel();
        panel.addWorkingResponder(new EWorkingResponderProxy(new EWorkingResponder() {
          public void workingStop() { stopped[0] = true; }
          public void workingInput(String data) {}
        }, EWorkingResponderProxy.DO_STOP));
        panel.doStopAction();
      }
    });
    assertTrue(stopped[0]);
  }
}
