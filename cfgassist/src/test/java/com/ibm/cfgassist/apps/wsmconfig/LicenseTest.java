package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The licence pane and the software maintenance agreement, driven through ConfigAssist: accepting
 * and declining, and the working dialog that shows the licences and the agreement's terms.
 */
public class LicenseTest {
  // The fixed path where swma_create records the answer (shared by all tests, so removed here).
  private static final File RESPONSE = new File("/var/adm/ras/swma.response");
  private static final String FINISHED = "WORKING WORKING_DIALOG_FINISH_TITLE.  \n";

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private Wizard m_wizard;

  @Before
  @After
  public void removeResponse() {
    RESPONSE.delete();
    if (m_wizard != null) {
      m_wizard.close();
    }
  }

  /** Starts on a fresh state (or one with the given installed software) and accepts the licence. */
  private String accept(String installed, String... jvmArgs) throws IOException {
    File state = m_tmp.newFolder();
    if (installed != null) {
      write(new File(state, "installed"), installed);
    }
    m_wizard = Wizard.start(state, jvmArgs);
    m_wizard.expectPane("LicensesPanel");
    m_wizard.send("press BtAccept");
    return m_wizard.nextPane();
  }

  private static void write(File file, String text) throws IOException {
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  private static String answer() throws IOException {
    return new String(Files.readAllBytes(RESPONSE.toPath()), "UTF-8").split(" ")[0];
  }

  @Test
  public void acceptAgreementOnceThenIntro() throws IOException {
    String pane = accept(null);
    assertTrue(pane, pane.contains("PANE SWMAPanel\n"));
    assertEquals("BtAcceptSWMA *BtDeclineSWMA BtViewTerms", Wizard.buttons(pane));
    m_wizard.send("press BtAcceptSWMA");
    assertEquals("*BtNext BtCancel", Wizard.buttons(m_wizard.expectPane("IntroPanel")));
    assertEquals("accept", answer());
    m_wizard.close();

    m_wizard = Wizard.start(m_wizard.state());
    m_wizard.expectPane("IntroPanel");
  }

  @Test
  public void declineAgreementThenIntro() throws IOException {
    accept(null);
    m_wizard.send("press BtDeclineSWMA");
    m_wizard.expectPane("IntroPanel");
    assertEquals("decline", answer());
  }

  /** No agreement pane when bos.swma is not installed. */
  @Test
  public void introWhenNotInstalled() throws IOException {
    assertTrue(accept("bos|bos.rte|7.1.0.0|auto|base|Base Operating System Runtime\n").contains("PANE IntroPanel\n"));
    assertFalse(RESPONSE.exists());
  }

  @Test
  public void declineLicenceKeepsPane() {
    m_wizard = Wizard.start();
    m_wizard.expectPane("LicensesPanel");
    m_wizard.send("press BtDecline");
    m_wizard.expect("INFORMATION CONFIG_ASSIST: MSG_398\n");
    assertEquals("BtAccept *BtDecline BtViewLicenses", Wizard.buttons(m_wizard.expectPane("LicensesPanel")));
    assertFalse(new File(m_wizard.state(), "license_accepted").exists());
  }

  /** The licences of the installed software, from the state, whole and with success. */
  @Test
  public void viewLicensesShowsInstalledOnes() throws IOException {
    File state = m_tmp.newFolder();
    write(new File(state, "installed"), "bos|bos.swma|7.1.0.0|auto|base|Software Maintenance Agreement\n"
        + "perl|perl.rte|5.10.1.0|optional|perl|Perl Runtime Environment\n");
    m_wizard = Wizard.start(state);
    m_wizard.expectPane("LicensesPanel");
    m_wizard.send("press BtViewLicenses");
    m_wizard.expect(FINISHED);
    String shown = m_wizard.expect("| Perl may be used and redistributed under the terms of its own licence.\n");
    assertTrue(shown, shown.startsWith("| Licence agreement: base\n| Filesets: bos.swma\n"));
    assertTrue(shown, shown.contains("| Base operating system licence agreement"));
    assertTrue(shown, shown.contains("| Licence agreement: perl\n"));
    assertFalse(shown, shown.contains("x11"));
  }

  /** View Terms shows the whole agreement text of the user's language, or the en_US one. */
  private void viewTerms(String messageLang, String shownLang) throws IOException {
    assertTrue(accept(null, "-DMessageLang=" + messageLang).contains("PANE SWMAPanel\n"));
    m_wizard.send("press BtViewTerms");
    String text = new String(Files.readAllBytes(new File("/usr/swlag/" + shownLang + "/swma.la").toPath()), "UTF-8");
    m_wizard.expect(FINISHED + "| " + text.trim().replace("\n", "\n| ") + "\n");
    m_wizard.send("show");
    m_wizard.expectPane("SWMAPanel");
  }

  @Test
  public void viewTermsInUserLanguage() throws IOException {
    viewTerms("de_DE", "de_DE");
  }

  @Test
  public void viewTermsFallsBackToEnglish() throws IOException {
    viewTerms("fr_FR", "en_US");
  }
}
