/*
 * Drives the software panes of the wizard and checks the installed file in its state directory.
 * start opens the wizard past the licence and goes to SoftwareMain, software goes from ChoicePanel
 * back to SoftwareMain, and packages goes from SoftwareMain to the packages of a directory. Each
 * helper therefore expects the pane the previous step left shown. Output that arrives after a pane
 * has changed is checked with waitFor, which polls the whole output for up to Wizard.TIMEOUT.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * The software panes driven through ConfigAssist: listing the installed software, installing
 * from the stand-in medium (chosen filesets, a whole package, a bundle), the software licences
 * and the errors that keep a pane shown.
 */
public class SoftwareTest {
  private Wizard m_wizard;

  @After
  public void tearDown() {
    if (m_wizard != null) {
      m_wizard.close();
    }
  }

  /** Starts the wizard past the licence and opens SoftwareMain. */
  private Wizard start(String... jvmArgs) throws IOException {
    m_wizard = Wizard.startPastLicence(null, jvmArgs);
    m_wizard.expectPane("ChoicePanel");
    software();
    return m_wizard;
  }

  /** From the shown ChoicePanel to SoftwareMain. */
  private void software() {
    // The caller must be on ChoicePanel; this selects the software choice and moves on.
    m_wizard.send("select ChoicePanel.ButtonGroup1 BtnSoftware");
    m_wizard.send("press BtNext");
    m_wizard.expectPane("SoftwareMain");
  }

  /** From SoftwareMain to the packages in the directory. */
  private void packages(String directory) {
    m_wizard.send("select SoftwareMain.RbgSoftwareMain btnInstallsw");
    m_wizard.send("press BtNext");
    m_wizard.send("select InstallSw.RbgInstallSw btnSelective");
    m_wizard.send("press BtNext");
    m_wizard.expectPane("InstallSwDevices");
    // Chooses a directory instead of the default device and types the path; Next then reads the
    // packages from that path.
    m_wizard.send("select InstallSwDevices.RbgInstallSwDevice btnDirectory");
    m_wizard.send("set InstallSwDevices.EdtDirectory " + directory);
    m_wizard.send("press BtNext");
  }

  /** The installed software; "" while the stand-in has not copied its seed. */
  private String installed() throws IOException {
    File f = new File(m_wizard.state(), "installed");
    // Returns empty rather than throwing while no installed file exists, so contains checks simply
    // fail.
    return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
  }

  /** Waits for text anywhere in the output (a working dialog is printed when it is seen). */
  private void waitFor(String text) throws InterruptedException {
    long end = System.currentTimeMillis() + Wizard.TIMEOUT;
    // Checks every 100 ms until the text appears or the timeout passes; the final assertion
    // reports the whole output if it never appears.
    while (!m_wizard.output().contains(text) && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
    assertTrue(m_wizard.output(), m_wizard.output().contains(text));
  }

  @Test
  public void listsInstalledSoftware() throws IOException {
    Wizard w = start();
    // Two Next presses keep the defaults of the next two panes and arrive at ListAutoSw.
    w.send("press BtNext");
    w.send("press BtNext");
    String pane = w.expectPane("ListAutoSw");
    assertTrue(pane, pane.contains("0: bos\n") && pane.contains("1: devices"));
    // Rows are chosen by index, separated by commas: 0,1 picks bos and devices, whose filesets the
    // next pane lists.
    w.send("set ListAutoSw.TListAuto 0,1");
    w.send("press BtNext");
    pane = w.expectPane("ListSwFilesetSoftwareListing");
    assertTrue(pane, pane.contains("0: bos.rte | Base Operating System Runtime | 7.1.0.0")
        && pane.contains("5: devices.common.atm | ATM Common Software | 7.1.0.0"));
    w.send("press BtNext");
    assertTrue(w.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnExit"));

    software();
    w.send("press BtNext");
    w.send("select ListSw.RbgListSw btnOptional");
    w.send("press BtNext");
    w.expectPane("ListOptionalSw");
    w.send("set ListOptionalSw.TListOptional 0,1");
    w.send("press BtNext");
    pane = w.expectPane("ListSwFilesetSoftwareListing");
    assertTrue(pane, pane.contains("0: X11.base.rte | Window System Runtime | 7.1.0.0")
        && pane.contains("2: perl.rte | Perl Runtime Environment | 5.10.1.0"));
    // The optional listing must not include base filesets such as bos.rte.
    assertFalse(pane, pane.contains("bos.rte"));
    w.send("press BtNext");
    assertTrue(w.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnExit"));
  }

  /** Chosen filesets from the directory; refused until the licences are accepted. */
  @Test
  public void installsChosenFilesets() throws Exception {
    Wizard w = start();
    packages("/usr/sys/inst.images");
    assertTrue(w.expectPane("InstallSwPackageSL").contains("4: perl"));
    w.send("select InstallSwPackageSL.RbgInstallSwPackageSL btnNo");
    w.send("set InstallSwPackageSL.TListPackageSw 0,4");
    w.send("press BtNext");
    String pane = w.expectPane("InstallFilesetSoftwareListing");
    assertTrue(pane, pane.contains("2: X11.apps.clients | Window System Clients | 7.1.0.0")
        && pane.contains("5: perl.man | Perl Manual Pages | 5.10.1.0"));
    w.send("set InstallFilesetSoftwareListing.TInstallFilesetSoftware 2,5");
    w.send("press BtNext");
    w.expectPane("InstallSwConfirmation");
    w.send("press BtNext");
    // Without ckbAcceptAllLicenses the install fails and perl.man must not be recorded; Back then
    // allows accepting the licences and trying again.
    w.expect("ERROR CONFIG_ASSIST: MSG_FINISH_FAILURE");
    w.expectPane("InstallSwFinishFailure");
    assertFalse(installed().contains("perl.man"));

    w.send("press BtBack");
    w.expectPane("InstallSwConfirmation");
    w.send("set InstallSwConfirmation.ckbAcceptAllLicenses true");
    w.send("press BtNext");
    w.expect("INFORMATION CONFIG_ASSIST: MSG_FINISH_SUCCESS");
    assertTrue(w.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnExit"));
    // The fileset line of the install output may come after the success pane, so the test waits
    // for it before reading the installed file.
    waitFor("|   perl.man 5.10.1.0");
    assertTrue(installed(), installed().contains("X11|X11.apps.clients|7.1.0.0|optional|x11|")
        && installed().contains("perl|perl.man|5.10.1.0|optional|perl|"));
  }

  /** A whole package with its settings shown, in French (labels with apostrophes). */
  @Test
  public void installsAllOfAPackageAfterTheSettings() throws Exception {
    Wizard w = start("-Duser.language=fr", "-Duser.country=FR");
    // Runs twice: first with preview on, which must install nothing, then with it off, which must
    // add java.rte.
    for (int preview = 1; preview >= 0; preview--) {
      if (preview == 0) {
        // The preview pass ends on ChoicePanel, so the second pass must first return to
        // SoftwareMain.
        software();
      }
      packages("/usr/sys/inst.images");
      w.expectPane("InstallSwPackageSL");
      w.send("set InstallSwPackageSL.TListPackageSw 3");
      w.send("set InstallSwPackageSL.ckbPreviewInstall " + (preview == 1));
      w.send("press BtNext");
      w.expectPane("InstallSwConfirmation");
      w.send("set InstallSwConfirmation.ckbViewSettings true");
      w.send("press BtNext");
      String pane = w.expectPane("InstallSwViewSettings");
      assertTrue(pane, pane.contains("r\u00e9pertoire d'installation | /usr/sys/inst.images")
          && pane.contains("| java.rte 6.0.0.0, java.sdk 6.0.0.0")
          && pane.contains("Aper\u00e7u de l'installation | " + (preview == 1 ? "yes" : "no")));
      w.send("press BtNext");
      w.expect("INFORMATION ");
      assertTrue(w.expectPane("ChoicePanel").contains("(*) ChoicePanel.BtnExit"));
      // The != reverses the check: java.rte is recorded exactly when preview was off.
      assertTrue(installed().contains("java|java.rte|6.0.0.0|optional|-|") != (preview == 1));
    }
  }

  /** A bundle from the device, its description in French. */
  @Test
  public void installsABundle() throws Exception {
    Wizard w = start("-Duser.language=fr", "-Duser.country=FR");
    w.send("select SoftwareMain.RbgSoftwareMain btnInstallsw");
    w.send("press BtNext");
    // The second Next keeps the default install type, and the device pane must offer /dev/cd0.
    w.send("press BtNext");
    assertTrue(w.expectPane("InstallSwDevices").contains("CbDevice (combo): /dev/cd0"));
    w.send("press BtNext");
    String pane = w.expectPane("InstallSwBundlesListing");
    assertTrue(pane, pane.contains("0: App-Dev | Regroupement de logiciels D\u00e9veloppement d'applications")
        && pane.contains("2: Networking | "));
    // Index 2 is the Networking bundle, which must add the NFS and TCP client filesets.
    w.send("set InstallSwBundlesListing.TInstallSwBundles 2");
    w.send("press BtNext");
    w.expectPane("InstallSwConfirmation");
    w.send("set InstallSwConfirmation.ckbAcceptAllLicenses true");
    w.send("press BtNext");
    w.expect("INFORMATION ");
    w.expectPane("ChoicePanel");
    assertTrue(installed(), installed().contains("bos|bos.net.nfs.client|7.1.0.0|optional|base|")
        && installed().contains("bos|bos.net.tcp.client|7.1.0.2|auto|base|"));
  }

  @Test
  public void listsTheSoftwareLicences() throws Exception {
    Wizard w = start();
    w.send("select SoftwareMain.RbgSoftwareMain btnSoftwareLicense");
    w.send("press BtNext");
    waitFor("| Licence agreement: x11");
    waitFor("| Filesets: perl.rte");
    // show asks for the current pane, which must still be SoftwareMain after the licence listing.
    w.send("show");
    w.expectPane("SoftwareMain");
  }

  @Test
  public void staysOnErrors() throws IOException {
    Wizard w = start();
    packages("/nonexistent");
    // A missing directory gives MSG_BAD_DIRECTORY and keeps InstallSwDevices shown, so the path
    // can be corrected in place.
    w.expect("ERROR CONFIG_ASSIST: MSG_BAD_DIRECTORY");
    w.expectPane("InstallSwDevices");

    w.send("set InstallSwDevices.EdtDirectory /usr/sys/inst.images");
    w.send("press BtNext");
    w.expectPane("InstallSwPackageSL");
    w.send("select InstallSwPackageSL.RbgInstallSwPackageSL btnNo");
    w.send("press BtNext");
    // Next with btnNo and no package chosen gives MSG_478 and keeps the package pane shown.
    w.expect("ERROR MSG_385: MSG_478");
    w.expectPane("InstallSwPackageSL");
  }
}
