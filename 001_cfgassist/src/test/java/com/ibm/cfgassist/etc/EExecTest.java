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
}
