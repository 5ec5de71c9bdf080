/*
 * Starts a Swing configuration wizard and sets it up. main records the application name and a
 * preferences node in the registry, attaches a CmUser context and calls init. init puts seven data
 * beans into a fixed array, records each bean's position in static index fields, applies the Metal
 * look and feel and a label font, and runs a shell command before calling buildWizard. buildWizard
 * builds the UserTaskManager over the beans and makes ChoiceBean its listener. It fills in
 * captions and messages, then asks an external command which first panel to show, and shows either
 * the intro or the license panels.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.cfgassist.bundles.CommonBundle;
import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Font;
import java.util.StringTokenizer;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Logical name: Config Assist Main Component Purpose: Config assist launch/controller
 */
public class ConfigAssist implements ApplicationAdapter {

  /**
   * Passed to the UserTaskManager and to ChoiceBean in buildWizard, so it must be set before init
   * runs; destroy resets it to null.
   */
  protected UserContext user = null;
  UserTaskManager utm = null;
  /**
   * Filled by init; the static index fields give each bean's slot.
   */
  DataBean[] dbs = null;

  /**
   * These indexes are 0 until init assigns them, so reading them earlier resolves to slot 0; being
   * static, they are shared by all instances.
   */
  public static int CHOICEBEAN = 0;
  public static int DATETIMEBEAN = 0;
  public static int ADMINPWDBEAN = 0;
  public static int TCPIPBEAN = 0;
  public static int TCPIPBUNDLEBEAN = 0;
  public static int SOFTWAREBEAN = 0;
  public static int SOFTWAREBUNDLEBEAN = 0;

  public static void main(String args[])

  {
    try {
      ApplicationRegistry rs = (ApplicationRegistry) Registry.getInstance();

      rs.setApplicationName("ConfigAssist");

      // A registry failure is only printed, and startup goes on.
      rs.getRoot("User")
          .createNode("/usr/cfgassist/codebase/com/ibm/cfgassist/apps/wsmconfig/preferences").flush();
    } catch (RegistryException re) {
      re.printStackTrace();
    }

    ConfigAssist assistant = new ConfigAssist();
    // Must come before init, because buildWizard hands this context to the task manager.
    assistant.setUserContext(new CmUser());

    assistant.init();
  }

  public UserContext getUserContext() {
    return (user);
  }

  public void setUserContext(UserContext user) {
    this.user = user;
  }

  public void destroy() {
    user = null;
  }

  public void init() {
    ChoiceBean choiceBean = new ChoiceBean();
    DateTimeBean dateTimeBean = new DateTimeBean();
    AdminPasswordBean adminPasswordBean = new AdminPasswordBean();
    TCPIPBean tcpipBean = new TCPIPBean();
    TCPIPBundleBean tcpipBundleBean = new TCPIPBundleBean();
    SoftwareBean softwareBean = new SoftwareBean();
    SoftwareBundleBean softwareBundleBean = new SoftwareBundleBean();

    // The length must match the number of beans stored below; adding a bean means enlarging it.
    dbs = new DataBean[7];

    int i = 0;
    dbs[i] = choiceBean;
    // Post-increment stores the current slot and then advances, so CHOICEBEAN becomes 0 and i
    // becomes 1; the later beans get 1 through 6 in storing order.
    CHOICEBEAN = i++;
    dbs[i] = adminPasswordBean;
    ADMINPWDBEAN = i++;
    dbs[i] = tcpipBean;
    TCPIPBEAN = i++;
    dbs[i] = tcpipBundleBean;
    TCPIPBUNDLEBEAN = i++;
    dbs[i] = softwareBean;
    SOFTWAREBEAN = i++;
    dbs[i] = softwareBundleBean;
    SOFTWAREBUNDLEBEAN = i++;
    // Date/time is created second but stored last, so DATETIMEBEAN is 6.
    dbs[i] = dateTimeBean;
    DATETIMEBEAN = i++;

    // ---------------
    // Look and feel
    // ---------------
    System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true");

    try {
      // If Metal is reported unsupported, the exception is swallowed and the current look and feel
      // stays.
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    } catch (UnsupportedLookAndFeelException ulafe) {
    }
    ;

    UIManager.put("Label.font", new FontUIResource("dialog", Font.PLAIN, 12));

    // create an empty 16message2.gif in the UI framework's codebase directory
    EExec.Exec("mkdir -p /usr/cfgassist/codebase/com/ibm/as400/ui/framework; cd /usr/cfgassist/codebase/com/ibm/as400/ui/framework; touch 16message2.gif");

    // Runs last because it needs both the filled bean array and the user context.
    buildWizard();
  }

  private void buildWizard() {
    try {
      // Any exception from here to the final invoke is caught below, and the wizard is then not
      // shown.
      utm = new UserTaskManager("com.ibm.cfgassist.apps.wsmconfig.Common", "DeckPanel", dbs,
          null, user);

      ((ChoiceBean) dbs[CHOICEBEAN]).m_utm = utm;
      ((ChoiceBean) dbs[CHOICEBEAN]).m_user = user;
      ((ChoiceBean) dbs[CHOICEBEAN]).load();

      // ChoiceBean gets the manager and user and is loaded before it is registered. It then
      // receives commit, cancel and task-action events, plus selections from the ChoicePanel
      // button group.
      utm.addCommitListener((ChoiceBean) dbs[CHOICEBEAN]);
      utm.addCancelListener((ChoiceBean) dbs[CHOICEBEAN]);
      utm.addTaskActionListener((ChoiceBean) dbs[CHOICEBEAN]);
      utm.addTaskSelectionListener((ChoiceBean) dbs[CHOICEBEAN], "ChoicePanel.ButtonGroup1");

      utm.setCaptionText("DeckPanel", config.getCONFIG_ASSIST());
      utm.setCaptionText("BtBack", CommonBundle.getBACK());
      utm.setCaptionText("BtNext", CommonBundle.getNEXT());
      utm.setCaptionText("BtFinish", CommonBundle.getFINISH());
      utm.setCaptionText("BtCancel", CommonBundle.getCANCEL());

      utm.setValue("IntroPanel.MSG_01", Utils.getConfigBundle(config.getMSG_01()));
      utm.setValue("IntroPanel.MSG_02", Utils.getConfigBundle(config.getMSG_02()));

      utm.setValue("ChoicePanel.MSG_03", Utils.getConfigBundle(config.getMSG_03()));
      // Wrapping the text in HTML renders it bold.
      utm.setValue("ChoicePanel.MSG_14", "<html><b>" + Utils.getConfigBundle(config.getMSG_14())
          + "</b></html>");

      utm.setCaptionText("ChoicePanel.BtnDate", Utils.getConfigBundle(config.getMSG_15()));

      utm.setCaptionText("ChoicePanel.BtnAdminPwd", Utils.getConfigBundle(config.getMSG_16()));

      utm.setCaptionText("ChoicePanel.BtnTcpIp", Utils.getConfigBundle(config.getMSG_18()));
      utm.setCaptionText("ChoicePanel.BtnSoftware", Utils.getConfigBundle(config.getMSG_MANAGE_SW()));

      utm.setCaptionText("ChoicePanel.BtnExit", Utils.getConfigBundle(config.getMSG_21()));

      utm.setValue("ExitPanel.MSG_236", "<html><b><font size=+1 color=\"#3333FF\">"
          + Utils.getConfigBundle(config.getMSG_236()) + "</font></b></html>");
      utm.setValue("ExitPanel.MSG_238", Utils.getConfigBundle(config.getMSG_238()));
      utm.setValue("ExitPanel.MSG_239", Utils.getConfigBundle(config.getMSG_239()));
      utm.setValue("ExitPanel.MSG_240", Utils.getConfigBundle(config.getMSG_240()));

      utm.setCaptionText("ExitPanel.BtnNoRestart", Utils.getConfigBundle(config.getMSG_241()));
      utm.setCaptionText("ExitPanel.BtnRestart", Utils.getConfigBundle(config.getMSG_242()));

      // Stays empty if the command fails or prints no RETURN= line, which leads to the intro path.
      String l_return = "";
      EExecResult rcc = EExec.Exec("/usr/cfgassist/bin/config config getFirstPanel");
      if (rcc.rc == 0) {
        StringTokenizer stk = new StringTokenizer(rcc.stdout, "\n");
        while (stk.hasMoreTokens()) {
          String line = stk.nextToken();
          // Each matching line overwrites the value, so the last one wins; stdout
          // "a\nRETURN=license" yields "license".
          if (line.startsWith("RETURN=")) {
            l_return = line.substring("RETURN=".length());
            Utils.Trace(l_return);
          }
        }
      }

      // Any value other than exactly "license", including an empty one, shows the intro panel.
      if (!l_return.equals("license")) {

        utm.setShown("IntroPanel", true);
        ((ChoiceBean) dbs[CHOICEBEAN]).setCurrentDeckPane("IntroPanel");

        // License and SWMA panels and their buttons are hidden on this path.
        utm.setShown("LicensesPanel", false);
        utm.setShown("BtAccept", false);
        utm.setShown("BtDecline", false);
        utm.setShown("BtViewLicenses", false);
        utm.setShown("SWMAPanel", false);
        utm.setShown("BtAcceptSWMA", false);
        utm.setShown("BtDeclineSWMA", false);
        utm.setShown("BtViewTerms", false);

        utm.setShown("BtNext", true);
        // Attribute 18 is also set on BtDecline in the license branch, so each path sets it on the
        // one button it shows first.
        utm.setAttribute("BtNext", 18, "true");
        utm.setShown("BtFinish", false);
        utm.setShown("BtBack", false);
        utm.setShown("BtCancel", true);
      } else {

        // On this path the license texts are filled, and the accept and decline captions are
        // reused for the SWMA buttons.
        utm.setValue("LicensesPanel.MSG_394", Utils.getConfigBundle(config.getMSG_394()));

        utm.setCaptionText("BtAccept", config.getMSG_395());

        utm.setCaptionText("BtDecline", config.getMSG_396());
        utm.setCaptionText("BtViewLicenses", config.getMSG_397());

        utm.setValue("SWMAPanel.MSG_SWMA", config.getMSG_SWMA());
        utm.setCaptionText("BtAcceptSWMA", config.getMSG_395());
        utm.setCaptionText("BtDeclineSWMA", config.getMSG_396());
        utm.setCaptionText("BtViewTerms", config.getMSG_SWMA_TERMS());

        utm.setShown("LicensesPanel", true);
        ((ChoiceBean) dbs[CHOICEBEAN]).setCurrentDeckPane("LicensesPanel");

        utm.setShown("BtAccept", true);
        utm.setShown("BtDecline", true);
        utm.setAttribute("BtDecline", 18, "true");
        utm.setShown("BtViewLicenses", true);

        // With the standard navigation buttons hidden, only Accept, Decline and View Licenses are
        // offered.
        utm.setShown("BtNext", false);
        utm.setShown("BtFinish", false);
        utm.setShown("BtBack", false);
        utm.setShown("BtCancel", false);

        // The SWMA panel and its buttons get their captions above but stay hidden here.
        utm.setShown("BtAcceptSWMA", false);
        utm.setShown("BtDeclineSWMA", false);
        utm.setShown("BtViewTerms", false);
        utm.setShown("SWMAPanel", false);
      }

      // Displays the wizard once every panel and button state is set.
      utm.invoke();
    } catch (Exception ex) {
      // A failure is only traced and printed; nothing is retried.
      Utils.Trace("Invocation failed ...");
      ex.printStackTrace();
    }
  }

  /**
   * Has no body; the wizard's events go to the ChoiceBean listeners registered in buildWizard.
   */
  public void actionPerformed(TaskActionEvent e) {
  }
}
