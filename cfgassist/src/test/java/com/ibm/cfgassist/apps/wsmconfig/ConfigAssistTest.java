/*
 * Checks which pane the wizard starts on and how it ends, driving it with Wizard commands and
 * reading the files it leaves in its state directory. Tests that start past the licence get a
 * fresh temporary state folder. After each test, close ends the wizard and deletes the agreement
 * response file, because that path lies outside the temporary folder and would otherwise carry
 * over between runs. The restart file records whether the exit pane asked for a restart.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The wizard starts: the licence pane on a fresh state, the intro pane once the licence is
 * accepted, the choice and exit panes, and quitting with Cancel.
 */
public class ConfigAssistTest {
  // The fixed path where the answer to the maintenance agreement is on record.
  private static final File RESPONSE = new File("/var/adm/ras/swma.response");

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private Wizard m_wizard;

  @After
  public void close() {
    m_wizard.close();
    RESPONSE.delete();
  }

  /** Starts with the licence accepted and goes on to the choice pane. */
  private String openChoicePanel() throws IOException {
    // newFolder fails if a folder of that name already exists, so a test may open the wizard this
    // way only once.
    m_wizard = Wizard.startPastLicence(m_tmp.newFolder("state"));
    return m_wizard.expectPane("ChoicePanel");
  }

  private String restart() throws IOException {
    // Trimmed so that a trailing newline does not spoil the comparison with "true" or "false".
    return new String(Files.readAllBytes(new File(m_wizard.state(), "restart").toPath()), "UTF-8").trim();
  }

  /** The maintenance agreement is answered already, so Accept leads to the intro pane. */
  @Test
  public void licenceThenIntroNowAndLater() throws IOException {
    RESPONSE.getParentFile().mkdirs();
    // An empty response file is enough for Accept to skip the agreement pane and go straight to
    // IntroPanel.
    RESPONSE.createNewFile();
    m_wizard = Wizard.start();
    assertEquals("BtAccept *BtDecline BtViewLicenses", Wizard.buttons(m_wizard.expectPane("LicensesPanel")));
    m_wizard.send("press BtAccept");
    String pane = m_wizard.nextPane();
    assertTrue(pane, pane.contains("PANE IntroPanel\n"));
    assertEquals("*BtNext BtCancel", Wizard.buttons(pane));
    m_wizard.close();

    // Starting again on the same state must skip the licence pane, which shows the acceptance was
    // kept.
    m_wizard = Wizard.start(m_wizard.state());
    assertEquals("*BtNext BtCancel", Wizard.buttons(m_wizard.expectPane("IntroPanel")));
  }

  @Test
  public void exitPaneFinishesWithoutRestart() throws IOException {
    String choice = openChoicePanel();
    assertTrue(choice, choice.contains("(*) ChoicePanel.BtnDate "));
    m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnExit");
    m_wizard.send("press BtNext");
    assertEquals("BtBack *BtFinish BtCancel", Wizard.buttons(m_wizard.expectPane("ExitPanel")));
    m_wizard.send("press BtFinish");
    assertEquals(0, m_wizard.expectExit());
    assertEquals("false", restart());
  }

  @Test
  public void restartSelectedFinishesWithRestart() throws IOException {
    openChoicePanel();
    m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnExit");
    m_wizard.send("press BtNext");
    m_wizard.send("select ExitPanel.RbgExit ExitPanel.BtnRestart");
    m_wizard.send("press BtFinish");
    assertEquals(0, m_wizard.expectExit());
    assertEquals("true", restart());
  }

  @Test
  public void cancelAsksAndBackReturnsToChoice() throws IOException {
    File state = m_tmp.newFolder("state");
    // An empty license_accepted file in a new state makes the wizard skip the licence pane.
    new File(state, "license_accepted").createNewFile();
    m_wizard = Wizard.start(state);
    m_wizard.expectPane("IntroPanel");
    m_wizard.send("press BtCancel");
    assertTrue(m_wizard.expect("(default)\n").contains("QUESTION "));
    // An empty answer takes the default, which leaves the wizard on the pane it was showing;
    // answering 1 later quits with status 0.
    m_wizard.send("");
    m_wizard.expectPane("IntroPanel");

    m_wizard.send("press BtNext");
    m_wizard.send("select ChoicePanel.ButtonGroup1 ChoicePanel.BtnAdminPwd");
    m_wizard.send("press BtNext");
    m_wizard.expectPane("AdminPwdPanel");
    m_wizard.send("press BtBack");
    assertEquals("*BtNext BtCancel", Wizard.buttons(m_wizard.expectPane("ChoicePanel")));

    m_wizard.send("press BtCancel");
    m_wizard.expect("(default)\n");
    m_wizard.send("1");
    assertEquals(0, m_wizard.expectExit());
  }
}
