/*
 * Drives the admin password pane through Wizard commands and checks the passwd file in the
 * wizard's state directory. Before each test a new wizard is opened on AdminPwdPanel with the
 * set-password choice selected, and close ends it afterwards. A successful change is verified by
 * rebuilding the stored hash with the openssl command-line tool from the same salt. The error
 * cases check that the pane stays shown and that root's entry is left as it was.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The admin password step: ChoicePanel, Admin password, Next opens AdminPwdPanel, whose Next
 * changes root's password in the stand-in's password file (state dir, file passwd).
 */
public class AdminPasswordTest {
  private Wizard m_wizard;
  private File m_passwd;

  @Before
  public void openAdminPwdPanel() throws IOException {
    m_wizard = Wizard.startPastLicence(null);
    m_passwd = new File(m_wizard.state(), "passwd");
    m_wizard.expectPane("ChoicePanel");
    m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnAdminPwd");
    m_wizard.send("press BtNext");
    assertTrue(m_wizard.expectPane("AdminPwdPanel").contains("(*) AdminPwdPanel.GroupSetPwd"));
  }

  @After
  public void close() {
    m_wizard.close();
  }

  @Test
  public void equalPasswordsSetRootsPassword() throws Exception {
    m_wizard.send("set AdminPwdPanel.TxtNewPwd n3w Pass!");
    m_wizard.send("set AdminPwdPanel.TxtConfirmPwd n3w Pass!");
    m_wizard.send("press BtNext");
    m_wizard.expect("INFORMATION MSG_29: MSG_30\n");
    assertTrue(m_wizard.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnTcpIp"));
    String hash = rootHash();
    // A -6 hash looks like $6$salt$digest, so splitting on $ gives an empty first element, then 6,
    // then the salt at index 2.
    String salt = hash.split("\\$")[2];
    // openssl passwd -6 with the same salt must reproduce the stored text exactly, which shows the
    // password, including its space and !, was hashed unchanged.
    assertEquals(hash, openssl("passwd", "-6", "-salt", salt, "n3w Pass!"));
  }

  @Test
  public void emptyOrDifferentFieldsKeepThePane() {
    m_wizard.send("set AdminPwdPanel.TxtNewPwd secret");
    m_wizard.send("press BtNext");
    // Only the new field is set, so the confirm field is still empty; the next step fills it with
    // a value that differs only in case, which must also count as a mismatch.
    m_wizard.expect("ERROR MSG_32: Password field empty.\n");
    m_wizard.expectPane("AdminPwdPanel");
    m_wizard.send("set AdminPwdPanel.TxtConfirmPwd secreT");
    m_wizard.send("press BtNext");
    m_wizard.expect("ERROR MSG_32: Passwords should match!\n");
    m_wizard.expectPane("AdminPwdPanel");
    assertFalse(m_passwd.exists());
  }

  @Test
  public void doNotSetLeavesThePassword() {
    m_wizard.send("select AdminPwdPanel.setOrNotPwd AdminPwdPanel.LblDoNotSetPwd");
    m_wizard.send("press BtNext");
    String out = m_wizard.expectPane("ChoicePanel");
    assertTrue(out.contains("(*) ChoicePanel.BtnTcpIp"));
    assertFalse(out.contains("INFORMATION"));
    assertFalse(m_passwd.exists());
  }

  /** When the library cannot change the password, its error text shows and the pane stays. */
  @Test
  public void failedChangeKeepsThePane() throws Exception {
    m_wizard.send("set AdminPwdPanel.TxtNewPwd secret");
    m_wizard.send("set AdminPwdPanel.TxtConfirmPwd secret");
    // the library writes passwd.new and renames it over passwd
    assertTrue(new File(m_passwd.getPath() + ".new").mkdir());
    m_wizard.send("press BtNext");
    m_wizard.expect("ERROR MSG_32: " + m_passwd.getPath() + ".new: Is a directory\n");
    m_wizard.expectPane("AdminPwdPanel");
    assertEquals("*", rootHash());
  }

  private String rootHash() throws IOException {
    BufferedReader in = new BufferedReader(new FileReader(m_passwd));
    try {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.startsWith("root:")) {
          // Drops the five characters of "root:" and returns the rest of the line; null when no
          // line starts with it.
          return line.substring(5);
        }
      }
      return null;
    } finally {
      in.close();
    }
  }

  private static String openssl(String... args) throws Exception {
    String[] cmd = new String[args.length + 1];
    cmd[0] = "openssl";
    System.arraycopy(args, 0, cmd, 1, args.length);
    Process p = new ProcessBuilder(cmd).start();
    // Only the first line of output is read, which for openssl passwd is the hash; the exit status
    // is not checked.
    String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
    p.waitFor();
    return line;
  }
}
