package com.ibm.cfgassist.etc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * EExec keeps both streams of a command, whichever ends first.
 */
public class EExecTest {
  @Test
  public void keepsStdoutAndStderr() {
    for (int i = 0; i < 50; i++) {
      EExecResult r = EExec.Exec("echo OUT; echo ERR >&2");
      assertEquals("run " + i, "OUT\nERR\n", r.stdout + r.stderr);
    }
  }

  /** A background job holds stdout open; what was read before its reader stops is kept. */
  @Test(timeout = 30000)
  public void keepsOutputWhenABackgroundJobHoldsStdout() {
    EExecResult r = EExec.Exec("echo hi; sleep 1; sleep 12 2>/dev/null &");
    assertEquals("hi\n", r.stdout);
  }
}
