/*
 * Decides which wizard panel comes next and what position value each panel reports, working from
 * the user's selections held in data beans. getNextGroup reads the current panel index, asks the
 * matching bean how the panel was answered, loads and prepares the beans for the following panel,
 * refreshes that panel's container by name and returns the new index. getGroupPosition maps a
 * panel index to a position value, and actionPerformed handles the CANCEL and COMPLETE task
 * events. setCurrent and setCurrentPosition set one-shot indexes that replace the caller's
 * argument on the next call of the matching method. getNextGroup caches the choice bean in
 * _choiceBean, and actionPerformed reads it on COMPLETE, so getNextGroup must run at least once
 * before a COMPLETE event arrives.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import javax.swing.JOptionPane;

// Routes the configuration assistant wizard between its panels.

public class ConfigStateMachine implements StateMachine, TaskActionListener
{
  /**
   * Task manager whose getDataObjects array supplies every bean, indexed by the ConfigAssist
   * constants. Its refreshContainer is called with the next panel's name before most transitions
   * return. getNextGroup dereferences it on every call, so it must be set before the first call.
   */
  UserTaskManager m_utm;

  /**
   * Index that replaces the caller's argument on the first getNextGroup call after _firstTime is
   * armed. It starts at 0, so an initial call with any argument is handled as INTROPANEL unless
   * setCurrent ran first.
   */
  private int _initCurrent;

  /**
   * Static, so one flag is shared by all instances while _initCurrent belongs to each instance. It
   * starts true, setCurrent sets it, and the first getNextGroup call clears it. Example: if
   * setCurrent(9) runs on one instance and getNextGroup runs first on another, the second
   * instance's own _initCurrent is used and the flag is cleared for both.
   */
  static boolean _firstTime = true;

  /**
   * Same one-shot override as _initCurrent, but read by getGroupPosition and set through
   * setCurrentPosition.
   */
  private int _initCurrentPosition;

  /**
   * Static counterpart of _firstTime for getGroupPosition. It is kept separate, so the two methods
   * consume their overrides independently.
   */
  static boolean _firstTimePosition = true;

  // variables are constants used to indicate which group or panel is being
  // displayed

  public static final int INTROPANEL = 0;

  /**
   * Target of every "return to menu" path in getNextGroup and of its default case.
   */
  public static final int CHOICEPANEL = 1;

  /**
   * getGroupPosition returns this for most panels. getNextGroup has no case for this value, so
   * passing it there falls to the default.
   */
  public static final int END = 2;

  /**
   * Lies outside the otherwise consecutive 0 to 47 range, after LISTLICENSES.
   */
  public static final int EXITPANEL = 48;

  public static final int DATETIMEPANEL = 3;

  public static final int ADMINPWDPANEL = 4;

  /**
   * This index and the ones through WARNINGNODOCINSTALL, apart from the TCP/IP ones, have no case
   * in getNextGroup. They reach its default and return to the choice panel, while getGroupPosition
   * returns END for most of them.
   */
  public static final int TEMPWEBINFO1 = 5;

  public static final int BROWSERMOZILLA = 6;

  public static final int BROWSERNOMOZILLA = 7;

  public static final int TEMPWEBINFO2 = 8;

  public static final int SERVERCHOICE = 9;

  public static final int REMOTE6 = 10;

  public static final int DOCSERVERPORT = 11;

  public static final int CONFIGCOMPLETE = 12;

  public static final int INSTALLBASE = 13;

  public static final int INSTALLBASEDOC = 14;

  public static final int DOCERR2 = 15;

  public static final int DOCUMENT5 = 16;

  public static final int WEBINFOERROR = 17;

  public static final int DOCUMENT7 = 18;

  public static final int DOCUMENT8 = 19;

  public static final int WARNINGNODOCINSTALL = 20;

  public static final int TCPIP1 = 21;

  public static final int TCPIP2 = 22;

  public static final int TCPIP2A = 23;

  public static final int TCPIP3 = 24;

  public static final int TCPIP4 = 25;

  public static final int TCPIP5 = 26;

  public static final int TCPIP5A = 27;

  public static final int TCPIP5C = 28;

  public static final int TCPIP7 = 29;

  public static final int TCPIP7A = 30;

  /**
   * These three indexes are named only in getGroupPosition, where they share the END case with
   * TCPIP7 and TCPIP7A.
   */
  public static final int WEBSMIHSNOTFOUND = 31;

  public static final int WEBSMCONF = 32;

  public static final int WEBSMCOMPLETE = 33;

  public static final int SOFTWAREMAIN = 34;

  public static final int LISTSW = 35;

  public static final int LISTAUTOSW = 36;

  public static final int LISTSWFSLISTING = 37;

  public static final int LISTOPTIONALSW = 38;

  public static final int INSTALLSW = 39;

  public static final int INSTALLSWDEVICES = 40;

  public static final int INSTALLSWPACKAGESL = 41;

  public static final int INSTALLFSLISTING = 42;

  public static final int INSTALLSWCONFIRM = 43;

  public static final int INSTALLSWBUNDLESL = 44;

  public static final int INSTALLSWVIEWSETTING = 45;

  public static final int INSTALLSWFINISHFAILURE = 46;

  public static final int LISTLICENSES = 47;

  // Pointers to the data beans in use.

  private ChoiceBean _choiceBean;

  /**
   * Takes the index of the panel being left and returns the index of the panel to show next. A
   * return of the same index keeps the wizard on that panel, which happens whenever a bean reports
   * a result string this method does not recognise. The bean results are compared by exact string
   * value, so a new outcome in a bean needs a matching branch here.
   */
  public int getNextGroup(int aCurrentGroupIndex)
  {
    int position = aCurrentGroupIndex;
    // On the first call after setCurrent, or on the very first call at all, the stored index
    // replaces the argument. Example: setCurrent(SOFTWAREMAIN) followed by getNextGroup(0) handles
    // case SOFTWAREMAIN and not INTROPANEL.
    if (_firstTime)
    {
      position = _initCurrent;
      _firstTime = false;
    }
    // Pointers to the data beans in use.

    ChoiceBean choiceBean = (ChoiceBean)m_utm.getDataObjects()[ConfigAssist.CHOICEBEAN];
    // Cached so that actionPerformed can read the exit selection on COMPLETE, because that handler
    // has no other way to reach the beans.
    _choiceBean = choiceBean;
    // Each bean is fetched afresh from the task manager on every call, even though a single case
    // uses at most a few of them.
    DateTimeBean dateTimeBean = (DateTimeBean)m_utm.getDataObjects()[ConfigAssist.DATETIMEBEAN];
    AdminPasswordBean adminPasswordBean = (AdminPasswordBean)m_utm.getDataObjects()[ConfigAssist.ADMINPWDBEAN];
    TCPIPBean tcpipBean = (TCPIPBean)m_utm.getDataObjects()[ConfigAssist.TCPIPBEAN];
    TCPIPBundleBean tcpipBundleBean = (TCPIPBundleBean)m_utm.getDataObjects()[ConfigAssist.TCPIPBUNDLEBEAN];
    SoftwareBean softwareBean = (SoftwareBean)m_utm.getDataObjects()[ConfigAssist.SOFTWAREBEAN];
    SoftwareBundleBean softwareBundleBean = (SoftwareBundleBean)m_utm.getDataObjects()[ConfigAssist.SOFTWAREBUNDLEBEAN];

    Utils.Trace("*** Current *** : " + position);
    String tmpAction = "";
    String tmpTcpIpChoice = "";
    // One-element array reused to set the choice panel's radio selection, so that returning to the
    // menu highlights the suggested next task.
    String[] tmpChoice = new String[1];

    switch(position)
    {
      // Loads the choice bean before the choice panel is shown, so its radio group has data on
      // first display.
      case ConfigStateMachine.INTROPANEL:     // Intropanel
      {

        // Init choice panel data
        choiceBean.load();

        m_utm.refreshContainer("ChoicePanel");
        return ConfigStateMachine.CHOICEPANEL;
      } //eofcase
      // Only the first element of the radio selection is read. Any value matching none of the five
      // branches leaves the wizard on the choice panel.
      case ConfigStateMachine.CHOICEPANEL:     // Choicepanel
      {
        // Get user choice on the choice panel

        tmpAction = choiceBean.getRadioBtnGroupSelection()[0];
        Utils.Trace("tmp Choice = " + tmpAction);
        if (tmpAction.equals("ChoicePanel.BtnDate"))
        {
          Utils.Trace("In case BtnDate");
          // Each menu branch loads its beans and sets their message bundles before refreshing the
          // target container, so the panel is built from current data.
          dateTimeBean.load();
          dateTimeBean.setDateTimeMsgBundle(m_utm);
          m_utm.refreshContainer("DateTimePanel");
          return ConfigStateMachine.DATETIMEPANEL;
        }
        else if (tmpAction.equals("ChoicePanel.BtnAdminPwd"))
        {
          adminPasswordBean.load();
          adminPasswordBean.setAdminPasswordMsgBundle(m_utm);
          m_utm.refreshContainer("AdminPwdPanel");
          return ConfigStateMachine.ADMINPWDPANEL;
        }
        else if (tmpAction.equals("ChoicePanel.BtnTcpIp"))
        {
          Utils.Trace("In case BtnTcpIp");
          tcpipBundleBean.load();
          tcpipBundleBean.setTCPIPMsgBundle(m_utm);
          tcpipBean.load();
          // The bean decides whether TCP/IP setup can start. Only the result "tcpip1" enters the
          // TCP/IP sequence; any other result keeps the menu showing.
          if (tcpipBean.caseTCPIPChoice().equals("tcpip1"))
          {
            Utils.Trace("--- Refresh TcpIp1");
            m_utm.refreshContainer("TcpIp1");
            return ConfigStateMachine.TCPIP1;
          }
          else
          {
            // any other TCP/IP choice stays on the choice panel
            return ConfigStateMachine.CHOICEPANEL;
          }
        }
        else if (tmpAction.equals("ChoicePanel.BtnSoftware"))
        {
          Utils.Trace("In case BtnSoftware");
          // Both software beans are loaded before the bundle bean gets the message bundle, the
          // reverse of the TCP/IP branch, where the bundle bean is loaded and configured before
          // tcpipBean loads.
          softwareBundleBean.load();
          softwareBean.load();
          softwareBundleBean.setSoftwareMsgBundle(m_utm);

          m_utm.refreshContainer("SoftwareMain");
          return ConfigStateMachine.SOFTWAREMAIN;
        }
        else if (tmpAction.equals("ChoicePanel.BtnExit"))
        {
          Utils.Trace("In case BtnExit");

          m_utm.refreshContainer("ExitPanel");

          return ConfigStateMachine.EXITPANEL;
        }
        return ConfigStateMachine.CHOICEPANEL;
      }
      // Advancing from the exit panel always returns EXITPANEL, so the wizard stays here. The
      // leaving itself happens in actionPerformed on COMPLETE.
      case ConfigStateMachine.EXITPANEL:     // Exit
      {
        // Get user choice on the exit panel

        tmpAction = choiceBean.getRbgExitSelection()[0];

        Utils.Trace("Selection Exit = " + tmpAction);

        if (tmpAction.equals("ExitPanel.BtnNoRestart"))
        {
          String reboot = "false";

          // Builds the same command string as the COMPLETE handler. If either copy changes, the
          // other must change with it, or the two paths will run different commands.
          EExec.Exec("/usr/cfgassist/bin/config" + " " + "config" + " "
                  + "nav17" + " "
                  + reboot);

        }
        return ConfigStateMachine.EXITPANEL;

      }

      // After the date and time are applied, the menu preselects the admin password task. Together
      // with the password and TCP/IP cases this forms a suggested order: date, then password, then
      // TCP/IP, then the documentation service.
      case ConfigStateMachine.DATETIMEPANEL:     // Date Time Panel
      {
        Utils.Trace("--- DATETIMEPANEL");
        dateTimeBean.setDateTime();

        tmpChoice[0] = "ChoicePanel.BtnAdminPwd";
        choiceBean.setRadioBtnGroupSelection(tmpChoice);

        m_utm.refreshContainer("ChoicePanel");
        return ConfigStateMachine.CHOICEPANEL;

      }


      case ConfigStateMachine.ADMINPWDPANEL:     // AdminPwd Panel
      {
        Utils.Trace("--- ADMINPWDPANEL");

        // Stay on the password panel until the password step is done

        String tmpValue = adminPasswordBean.setOrNotPwd();

        // The bean returns "adminpwdpanel" while the password step is unfinished. Any other value
        // counts as done and moves the suggestion on to TCP/IP.
        if (tmpValue.equals("adminpwdpanel"))
        {
          return ConfigStateMachine.ADMINPWDPANEL;
        }

        tmpChoice[0] = "ChoicePanel.BtnTcpIp";
        choiceBean.setRadioBtnGroupSelection(tmpChoice);

        m_utm.refreshContainer("ChoicePanel");
        return ConfigStateMachine.CHOICEPANEL;

      }
      // Branches to TcpIp2 or TcpIp2a on the bean's answer. Any other answer repeats TcpIp1.
      case ConfigStateMachine.TCPIP1:     //= TcpIp1
      {
        Utils.Trace("--- TCPIP1");

        tmpTcpIpChoice = tcpipBean.caseTcpIp1();

        if (tmpTcpIpChoice.equals("tcpip2"))
        {
          Utils.Trace("--- Refresh TcpIp2");
          m_utm.refreshContainer("TcpIp2");
          return ConfigStateMachine.TCPIP2;
        }
        else if (tmpTcpIpChoice.equals("tcpip2a"))
        {
          Utils.Trace("--- Refresh TcpIp2a");
          m_utm.refreshContainer("TcpIp2a");
          return ConfigStateMachine.TCPIP2A;
        }
        else
        {
          return ConfigStateMachine.TCPIP1;
        }

      }

      case ConfigStateMachine.TCPIP2:     //= TcpIp2
      {
        Utils.Trace("--- TCPIP2");

        tmpTcpIpChoice = tcpipBean.caseTcpIp2();

        if (tmpTcpIpChoice.equals("tcpip3"))
        {
          Utils.Trace("--- Refresh TcpIp3");
          m_utm.refreshContainer("TcpIp3");
          return ConfigStateMachine.TCPIP3;
        }
        else
        {
          return ConfigStateMachine.TCPIP2;
        }

      }
      // Unlike the other TCP/IP cases, this one asks no bean and always moves to TcpIp7a.
      case ConfigStateMachine.TCPIP2A:     //= TcpIp2a
      {
        Utils.Trace("--- TCPIP2A");

        m_utm.refreshContainer("TcpIp7a");
        return ConfigStateMachine.TCPIP7A;

      }


      case ConfigStateMachine.TCPIP3:     //= TcpIp3
      {
        Utils.Trace("--- TCPIP3");

        // This step, like caseTcpIp5, receives the task manager, while the other TCP/IP steps are
        // called without arguments. It has five possible successors, more than any other TCP/IP
        // step.
        tmpTcpIpChoice = tcpipBean.caseTcpIp3(m_utm);

        if (tmpTcpIpChoice.equals("tcpip4"))
        {
          Utils.Trace("--- Refresh TcpIp4");
          m_utm.refreshContainer("TcpIp4");
          return ConfigStateMachine.TCPIP4;
        }
        else if (tmpTcpIpChoice.equals("tcpip5"))
        {
          Utils.Trace("--- Refresh TcpIp5");
          m_utm.refreshContainer("TcpIp5");
          return ConfigStateMachine.TCPIP5;
        }
        else if (tmpTcpIpChoice.equals("tcpip5a"))
        {
          Utils.Trace("--- Refresh TcpIp5a");
          m_utm.refreshContainer("TcpIp5a");
          return ConfigStateMachine.TCPIP5A;
        }
        else if (tmpTcpIpChoice.equals("tcpip5c"))
        {
          Utils.Trace("--- Refresh TcpIp5c");
          m_utm.refreshContainer("TcpIp5c");
          return ConfigStateMachine.TCPIP5C;
        }
        else if (tmpTcpIpChoice.equals("tcpip7a"))
        {
          Utils.Trace("--- Refresh TcpIp7a");
          m_utm.refreshContainer("TcpIp7a");
          return ConfigStateMachine.TCPIP7A;
        }
        else
        {
          // In case of failure return next group as the same group.

          return ConfigStateMachine.TCPIP3;
        }

      }

      case ConfigStateMachine.TCPIP4:     //= TcpIp4
      {
        Utils.Trace("--- TCPIP4");

        // TcpIp4, TcpIp5a and TcpIp5c all lead either into TcpIp5 or straight to TcpIp7a. Both of
        // those paths end at TcpIp7 or TcpIp7a.
        tmpTcpIpChoice = tcpipBean.caseTcpIp4();

        if (tmpTcpIpChoice.equals("tcpip7a"))
        {
          Utils.Trace("--- Refresh TcpIp7a");
          m_utm.refreshContainer("TcpIp7a");
          return ConfigStateMachine.TCPIP7A;
        }
        else if (tmpTcpIpChoice.equals("tcpip5"))
        {
          Utils.Trace("--- Refresh TcpIp5");
          m_utm.refreshContainer("TcpIp5");
          return ConfigStateMachine.TCPIP5;
        }
        else
        {
          return ConfigStateMachine.TCPIP4;
        }

      }

      case ConfigStateMachine.TCPIP5A:     //= TcpIp5a
      {
        Utils.Trace("--- TCPIP5A");

        tmpTcpIpChoice = tcpipBean.caseTcpIp5a();

        if (tmpTcpIpChoice.equals("tcpip5"))
        {
          Utils.Trace("--- Refresh TcpIp5");
          m_utm.refreshContainer("TcpIp5");
          return ConfigStateMachine.TCPIP5;
        }
        else if (tmpTcpIpChoice.equals("tcpip7a"))
        {
          Utils.Trace("--- Refresh TcpIp7a");
          m_utm.refreshContainer("TcpIp7a");
          return ConfigStateMachine.TCPIP7A;
        }
        else
        {
          return ConfigStateMachine.TCPIP5A;
        }

      }

      case ConfigStateMachine.TCPIP5C:     //= TcpIp5c
      {
        Utils.Trace("--- TCPIP5C");

        tmpTcpIpChoice = tcpipBean.caseTcpIp5c();

        if (tmpTcpIpChoice.equals("tcpip5"))
        {
          Utils.Trace("--- Refresh TcpIp5");
          m_utm.refreshContainer("TcpIp5");
          return ConfigStateMachine.TCPIP5;
        }
        else if (tmpTcpIpChoice.equals("tcpip7a"))
        {
          Utils.Trace("--- Refresh TcpIp7a");
          m_utm.refreshContainer("TcpIp7a");
          return ConfigStateMachine.TCPIP7A;
        }
        else
        {
          return ConfigStateMachine.TCPIP5C;
        }
      }

      case ConfigStateMachine.TCPIP5:     //= TcpIp5
      {
        Utils.Trace("--- TCPIP5");

        // TcpIp5 leads only to TcpIp7; any other result repeats TcpIp5.
        tmpTcpIpChoice = tcpipBean.caseTcpIp5(m_utm);

        if (tmpTcpIpChoice.equals("tcpip7"))
        {
          Utils.Trace("--- Refresh TcpIp7");
          m_utm.refreshContainer("TcpIp7");
          return ConfigStateMachine.TCPIP7;
        }
        else
        {
          return ConfigStateMachine.TCPIP5;
        }

      }


      case ConfigStateMachine.TCPIP7:     //= TcpIp7
      {
        Utils.Trace("--- TCPIP7");

        tmpTcpIpChoice = tcpipBean.caseTcpIp7();

        // No TCPIP8 constant exists, so "tcpip8" serves as the finished signal. It returns to the
        // menu with the documentation-service button preselected.
        if (tmpTcpIpChoice.equals("tcpip8"))
        {
          Utils.Trace("--- Refresh ChoicePanel");
          tmpChoice[0] = "ChoicePanel.BtnDocService";
          choiceBean.setRadioBtnGroupSelection(tmpChoice);

          m_utm.refreshContainer("ChoicePanel");
          return ConfigStateMachine.CHOICEPANEL;

        }
        else
        {
          return ConfigStateMachine.TCPIP7;
        }

      }

      case ConfigStateMachine.TCPIP7A:     //= TcpIp7A
      {
        Utils.Trace("--- TCPIP7A");

        // Ends the TCP/IP sequence in the same way as TcpIp7, using the same "tcpip8" signal and
        // the same preselection.
        tmpTcpIpChoice = tcpipBean.caseTcpIp7a();

        if (tmpTcpIpChoice.equals("tcpip8"))
        {
          Utils.Trace("--- Refresh ChoicePanel");
          tmpChoice[0] = "ChoicePanel.BtnDocService";
          choiceBean.setRadioBtnGroupSelection(tmpChoice);

          m_utm.refreshContainer("ChoicePanel");
          return ConfigStateMachine.CHOICEPANEL;

        }
        else
        {
          return ConfigStateMachine.TCPIP7A;
        }
      }

      case ConfigStateMachine.SOFTWAREMAIN:     //= Software Main
      {
        Utils.Trace("--- SOFTWAREMAIN");

        // The same result variable is reused for the software outcomes. The three recognised
        // strings lead to listing software, installing software or listing licenses.
        tmpTcpIpChoice = softwareBean.caseSoftwareMain();

        if (tmpTcpIpChoice.equals("listsw"))
        {
          m_utm.refreshContainer("ListSw");
          return ConfigStateMachine.LISTSW;
        }
        else if (tmpTcpIpChoice.equals("installsw"))
        {
          m_utm.refreshContainer("InstallSw");
          return ConfigStateMachine.INSTALLSW;
        }
        else if (tmpTcpIpChoice.equals("listlicenses"))
        {
          m_utm.refreshContainer("ListLicenses");
          return ConfigStateMachine.LISTLICENSES;
        }
        else
        {
          return ConfigStateMachine.SOFTWAREMAIN;
        }

      }

      case ConfigStateMachine.LISTSW:     //= List SW
      {
        Utils.Trace("--- LISTSW");

        // Splits the listing path into automatically installed and optional software. Both of
        // those branches can then lead to the same fileset listing panel.
        tmpTcpIpChoice = softwareBean.caseListSw();

        if (tmpTcpIpChoice.equals("list_auto_sw"))
        {
          m_utm.refreshContainer("ListAutoSw");
          return ConfigStateMachine.LISTAUTOSW;
        }
        else if (tmpTcpIpChoice.equals("list_optional_sw"))
        {
          m_utm.refreshContainer("ListOptionalSw");
          return ConfigStateMachine.LISTOPTIONALSW;
        }
        else
        {
          return ConfigStateMachine.LISTSW;
        }

      }

      case ConfigStateMachine.LISTAUTOSW:     //= List Auto SW
      {
        Utils.Trace("--- LISTAUTOSW");

        tmpTcpIpChoice = softwareBean.caseListAutoSw();

        if (tmpTcpIpChoice.equals("listsw_fileset_software_listing"))
        {
          m_utm.refreshContainer("ListSwFilesetSoftwareListing");
          return ConfigStateMachine.LISTSWFSLISTING;
        }
        else
        {
          return ConfigStateMachine.LISTAUTOSW;
        }

      }



      // The fileset listing is a terminal view. Advancing returns straight to the menu without
      // calling a bean.
      case ConfigStateMachine.LISTSWFSLISTING:     //= List SW Fileset Listing
      {
        Utils.Trace("--- LISTSWFSLISTING");

        return ConfigStateMachine.CHOICEPANEL;

      }


      case ConfigStateMachine.LISTOPTIONALSW:     //= List Optional SW
      {
        Utils.Trace("--- LISTOPTIONALSW");

        tmpTcpIpChoice = softwareBean.caseListOptionalSw();

        if (tmpTcpIpChoice.equals("listsw_fileset_software_listing"))
        {
          m_utm.refreshContainer("ListSwFilesetSoftwareListing");
          return ConfigStateMachine.LISTSWFSLISTING;
        }
        else
        {
          return ConfigStateMachine.LISTOPTIONALSW;
        }

      }

      case ConfigStateMachine.INSTALLSW:     //= Install SW
      {
        Utils.Trace("--- INSTALLSW");

        // The install path starts with device selection; any other result repeats this panel.
        tmpTcpIpChoice = softwareBean.caseInstallSw();

        if (tmpTcpIpChoice.equals("installsw_devices"))
        {
          m_utm.refreshContainer("InstallSwDevices");
          return ConfigStateMachine.INSTALLSWDEVICES;
        }
        else
        {
          return ConfigStateMachine.INSTALLSW;
        }

      }
      case ConfigStateMachine.INSTALLSWDEVICES:     //= List Install Device SW
      {
        Utils.Trace("--- INSTALLSWDEVICES");

        // From the devices panel the path forks into package listing or bundle listing. Both forks
        // later converge on the confirmation panel.
        tmpTcpIpChoice = softwareBean.caseInstallSwDevices();

        if (tmpTcpIpChoice.equals("installsw_package_sw_listing"))
        {
          m_utm.refreshContainer("InstallSwPackageSL");
          return ConfigStateMachine.INSTALLSWPACKAGESL;
        }
        else if (tmpTcpIpChoice.equals("installsw_bundles_listing"))
        {
          m_utm.refreshContainer("InstallSwBundlesListing");
          return ConfigStateMachine.INSTALLSWBUNDLESL;
        }
        else
        {
          return ConfigStateMachine.INSTALLSWDEVICES;
        }

      }

      case ConfigStateMachine.INSTALLSWPACKAGESL:     //= Install Package SL
      {
        Utils.Trace("--- INSTALLSWPACKAGESL");

        // The package listing can go to confirmation either directly or through the fileset
        // listing panel first.
        tmpTcpIpChoice = softwareBean.caseInstallSwPackageSL();

        if (tmpTcpIpChoice.equals("installsw_fileset_software_listing"))
        {
          m_utm.refreshContainer("InstallFilesetSoftwareListing");
          return ConfigStateMachine.INSTALLFSLISTING;
        }
        else if (tmpTcpIpChoice.equals("installsw_confirmation_panel"))
        {
          m_utm.refreshContainer("InstallSwConfirmation");
          return ConfigStateMachine.INSTALLSWCONFIRM;

        }
        else
        {
          return ConfigStateMachine.INSTALLSWPACKAGESL;
        }

      }
      case ConfigStateMachine.INSTALLFSLISTING:     //= Install FS Listing
      {
        Utils.Trace("--- INSTALLFSLISTING");

        tmpTcpIpChoice = softwareBean.caseInstallFilesetSoftware();
        if (tmpTcpIpChoice.equals("installsw_confirmation_panel"))
        {
          m_utm.refreshContainer("InstallSwConfirmation");
          return ConfigStateMachine.INSTALLSWCONFIRM;
        }
        else
        {
          return ConfigStateMachine.INSTALLFSLISTING;
        }

      }
      case ConfigStateMachine.INSTALLSWCONFIRM:     //= Install SW Conf
      {
        Utils.Trace("--- INSTALLSWCONFIRM");

        // Confirmation has three outcomes. Success returns to the menu with Exit preselected,
        // failure shows the failure panel, and view settings opens the settings panel.
        tmpTcpIpChoice = softwareBean.caseInstallConfirmation();
        if (tmpTcpIpChoice.equals("installsw_finish_success_panel"))
        {
          tmpChoice[0] = "ChoicePanel.BtnExit";
          choiceBean.setRadioBtnGroupSelection(tmpChoice);

          m_utm.refreshContainer("ChoicePanel");
          return ConfigStateMachine.CHOICEPANEL;
        }
        else if (tmpTcpIpChoice.equals("installsw_finish_failure_panel"))
        {
          m_utm.refreshContainer("InstallSwFinishFailure");
          return ConfigStateMachine.INSTALLSWFINISHFAILURE;
        }
        else if (tmpTcpIpChoice.equals("install_sw_view_settings"))
        {
          m_utm.refreshContainer("InstallSwViewSettings");
          return ConfigStateMachine.INSTALLSWVIEWSETTING;
        }
        else
        {
          return ConfigStateMachine.INSTALLSWCONFIRM;
        }

      }

      case ConfigStateMachine.INSTALLSWBUNDLESL:     //= Install Bundles
      {
        Utils.Trace("--- INSTALLSWBUNDLESL");

        tmpTcpIpChoice = softwareBean.caseInstallSwBundles();
        if (tmpTcpIpChoice.equals("installsw_confirmation_panel"))
        {
          m_utm.refreshContainer("InstallSwConfirmation");
          return ConfigStateMachine.INSTALLSWCONFIRM;
        }
        else
        {
          return ConfigStateMachine.INSTALLSWBUNDLESL;
        }

      }

      case ConfigStateMachine.INSTALLSWVIEWSETTING:     //= Install SW view settings
      {
        Utils.Trace("--- INSTALLSWVIEWSETTING");

        tmpTcpIpChoice = softwareBean.caseInstallSwViewSettings();
        // Success from the settings view returns to the menu without refreshing the container or
        // changing the radio selection, unlike success from the confirmation panel.
        if (tmpTcpIpChoice.equals("installsw_finish_success_panel"))
        {
          return ConfigStateMachine.CHOICEPANEL;
        }
        else if (tmpTcpIpChoice.equals("installsw_finish_failure_panel"))
        {
          m_utm.refreshContainer("InstallSwFinishFailure");
          return ConfigStateMachine.INSTALLSWFINISHFAILURE;
        }
        else
        {
          return ConfigStateMachine.INSTALLSWVIEWSETTING;
        }

      }

      // The failure panel needs no bean call. Advancing always returns to the menu with Exit
      // preselected, the same as a successful install.
      case ConfigStateMachine.INSTALLSWFINISHFAILURE:     //= Install SW finish failure
      {

        tmpChoice[0] = "ChoicePanel.BtnExit";
        choiceBean.setRadioBtnGroupSelection(tmpChoice);

        m_utm.refreshContainer("ChoicePanel");
        return ConfigStateMachine.CHOICEPANEL;

      }

      case ConfigStateMachine.LISTLICENSES:     //= List licenses
      {
        Utils.Trace("--- LISTLICENSES");

        return ConfigStateMachine.CHOICEPANEL;

      }


      // Catches every index with no case above, for example DOCUMENT7 (18), and falls back to the
      // refreshed choice panel.
      default:
      {
        Utils.Trace("*** Error: getNextGroup default case ****");
        m_utm.refreshContainer("ChoicePanel");
        return ConfigStateMachine.CHOICEPANEL;

      } //eofcase default
    }  // end of switch
  } // end of getNextGroup

  // getGroupPosition
  //
  public int getGroupPosition(int aCurrentGroupIndex)
  {
    // Same one-shot override as in getNextGroup, but driven by _firstTimePosition and
    // _initCurrentPosition.
    int position = aCurrentGroupIndex;
    if (_firstTimePosition)
    {
      position = _initCurrentPosition;
      _firstTimePosition = false;
    }


    Utils.Trace("*** Next *** : " + position);

    switch(position)
    {
      case ConfigStateMachine.INTROPANEL:     //= Intro panel
      {
        // The intro and choice panels both report CHOICEPANEL (1). Every other listed panel except
        // the exit panel reports END (2).
        return ConfigStateMachine.CHOICEPANEL;

      }
      case ConfigStateMachine.CHOICEPANEL:     //= Choice panel
      {
        return ConfigStateMachine.CHOICEPANEL;
      }

      case ConfigStateMachine.EXITPANEL:     //= 48 Exit

      {
        // Returns the literal 3 rather than a named constant. This is the only listed case that
        // yields neither END nor CHOICEPANEL.
        return 3;

      }

      case ConfigStateMachine.DATETIMEPANEL:     //= Date Time Panel
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.ADMINPWDPANEL:     //= Admin Pwd Panel
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TEMPWEBINFO1:     //= temp web info 1
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.BROWSERMOZILLA:     //= browser
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.BROWSERNOMOZILLA:     //= browser no
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TEMPWEBINFO2:     //= temp web info 2
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.SERVERCHOICE:     //= server choice
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.REMOTE6:     //= remote6
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.DOCSERVERPORT:     //= doc server port
      {
        return ConfigStateMachine.END;

      }
      case ConfigStateMachine.CONFIGCOMPLETE:     //= config complete
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.INSTALLBASE:     //= install base
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.INSTALLBASEDOC:     //= install base complete
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.DOCERR2:     //= doc err2
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.DOCUMENT5:     //= Document5
      {
        return ConfigStateMachine.END;

      }


      case ConfigStateMachine.WEBINFOERROR:     //= webinfoerror
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.WARNINGNODOCINSTALL:     //= warning - no doc installed
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TCPIP5C:     //= tcpip5c
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TCPIP1:     //= TcpIp1
      {
        return ConfigStateMachine.END;

      }
      case ConfigStateMachine.TCPIP2:     //= TcpIp2
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TCPIP2A:     //= TcpIp2a
      {
        return ConfigStateMachine.END;

      }
      case ConfigStateMachine.TCPIP3:     //= TcpIp3
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TCPIP4:     //= TcpIp4
      {
        return ConfigStateMachine.END;

      }
      case ConfigStateMachine.TCPIP5:     //= TcpIp5
      {
        return ConfigStateMachine.END;

      }

      case ConfigStateMachine.TCPIP5A:     //= TcpIp5A
      {
        return ConfigStateMachine.END;

      }


        case ConfigStateMachine.TCPIP7:     //= TcpIp7
        case ConfigStateMachine.TCPIP7A:     //= TcpIp7a
        case ConfigStateMachine.WEBSMIHSNOTFOUND:
        case ConfigStateMachine.WEBSMCONF:
        case ConfigStateMachine.WEBSMCOMPLETE:
        {
          return ConfigStateMachine.END;

        }

      case ConfigStateMachine.SOFTWAREMAIN:     //=  Software Main
        case ConfigStateMachine.LISTSW:     //=  List SW
        case ConfigStateMachine.LISTAUTOSW:     //=  List Auto SW
        case ConfigStateMachine.LISTSWFSLISTING:     //=  List SW Fileset Listing
        case ConfigStateMachine.LISTOPTIONALSW:     //=  List Optional SW
        case ConfigStateMachine.LISTLICENSES:     //=  List Licenses

        case ConfigStateMachine.INSTALLSW:     //=  Install Main
        case ConfigStateMachine.INSTALLSWDEVICES:     //=  Install Devices
        case ConfigStateMachine.INSTALLSWPACKAGESL:     //=  Install Package SL
        case ConfigStateMachine.INSTALLFSLISTING:     //=  Install FS Listing
        case ConfigStateMachine.INSTALLSWCONFIRM:     //=  Install SW Confirmation
        case ConfigStateMachine.INSTALLSWVIEWSETTING:     //=  Install SW view settings
        case ConfigStateMachine.INSTALLSWFINISHFAILURE:     //=  Install SW finish failure
        case ConfigStateMachine.INSTALLSWBUNDLESL:     //=  Install Bundles listing

      {
        return ConfigStateMachine.END;

      }


      // Indexes with no case here return -1. Examples are END (2), DOCUMENT7 (18) and DOCUMENT8
      // (19).
      default:
      {
        return -1;

      } //eofcase default
    } //eofswitch

  } // end of getGroupPosition


  /**
   * Handles only the CANCEL and COMPLETE commands, and does nothing for any other command. Both
   * handled paths end the process with System.exit(0), apart from a declined cancel.
   */
  public void actionPerformed(TaskActionEvent e)
  {
    Utils.Trace("action command = " + e.getActionCommand());
    if (e.getActionCommand().equals("CANCEL"))
    {
      String[] buttons =
      {
        config.getMSG_178(), config.getMSG_179()
      };
      // The second button is both the default and the stay-in-wizard choice, so pressing Enter or
      // closing the dialog (a null result) keeps the wizard open.
      String result = (String) MessageBoxDialog.showMessageDialog(null,
              config.getWIZARD_CANCEL_MSG(), config.getMSG_245(),
              JOptionPane.QUESTION_MESSAGE, buttons, buttons[1]);

      if (result == null || result.equals(buttons[1]))
      { // If user choose to stay in the wizard, throw stop event
        // The exception is raised to the event source instead of being returned. Any other result
        // reaches System.exit(0) with no further prompt.
        throw new IllegalUserDataException();
      }
      else
      { // else the user has confirmed leaving the wizard
        System.exit(0);
      }
    }
    else if (e.getActionCommand().equals("COMPLETE"))
    {
      // Relies on getNextGroup having cached the bean. If no getNextGroup call has happened yet,
      // this reference is null.
      ChoiceBean choiceBean = _choiceBean;
      String tmpAction = null;

      tmpAction = choiceBean.getRbgExitSelection()[0];
      Utils.Trace("Selection Exit = " + tmpAction);

      // Only the no-restart selection runs the command. Any other exit selection exits without
      // running it.
      if (tmpAction.equals("ExitPanel.BtnNoRestart"))
        {
          String reboot = "false";

          EExec.Exec("/usr/cfgassist/bin/config" + " " + "config" + " "
                  + "nav17" + " "
                  + reboot);

      }
      // Runs whether or not the command was issued, so nothing after this point in the wizard
      // executes on COMPLETE.
      System.exit(0);

    }  // end of else if
  }  // end of actionPerformed

	/**
	 * Arms the shared _firstTime flag so that the next getNextGroup call, on any instance, uses
	 * the stored index in place of its argument.
	 */
	public void setCurrent(int aCurrent)
	{
		_firstTime = true;
		// The flag is constant true, so the stored index is always replaced by aCurrent.
		boolean resetCurrent = true;
		if (resetCurrent != false)
		{
			_initCurrent = aCurrent;
		}

	}

	/**
	 * Counterpart of setCurrent for getGroupPosition. It arms the shared _firstTimePosition flag
	 * and always stores aCurrent.
	 */
	public void setCurrentPosition(int aCurrent)
	{
		_firstTimePosition = true;
		boolean resetCurrentPosition = true;
		if (resetCurrentPosition != false)
		{
			_initCurrentPosition = aCurrent;
		}

	}

}  // end of ConfigStateMachine
