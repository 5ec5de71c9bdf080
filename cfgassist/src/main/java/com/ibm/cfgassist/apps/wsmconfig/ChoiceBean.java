/*
 * Drives a step-by-step configuration wizard. It reacts to button actions and menu selections,
 * chooses which panel the UserTaskManager shows next, and runs system commands for license
 * acceptance, viewing license terms and the final exit. m_currentDeckPane names the visible panel
 * and selects the branch taken for CANCEL, COMPLETE and BtBack. m_panelStack holds the panels that
 * Back returns to, and m_choice holds the item picked on the choice panel. load must run after
 * m_utm is set, because it fetches the sibling beans from the manager's data objects. Each
 * finished sub-flow returns to ChoicePanel with the next step preselected, in the order date/time,
 * admin password, TCP/IP, software, exit.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.aui.UserContext;
import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.cfgassist.etc.ESystem;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import java.util.Stack;

import javax.swing.JOptionPane;

/**
 * Acts as the data bean, the button listener and the menu selection listener at once, so all three
 * roles share the fields below. A menu pick recorded by selectionChanged steers the next COMPLETE
 * handled by actionPerformed.
 */
public class ChoiceBean implements DataBean, TaskActionListener, TaskSelectionListener {
    // panel name to display
    private String m_currentDeckPane;
    // last panel name to display
    private String m_lastDeckPane;
    
    // bean used to manage the date and time panel.
    private DateTimeBean m_dateTimeBean;
    
    // bean used to manage the admin password's panel.
    private AdminPasswordBean m_adminPwdBean;
    
    // bean used to manage the tcpip configuration panel.
    private TCPIPBean m_TCPIPBean;
    
    // bean used to manage the tcpip configuration bundle.
    private TCPIPBundleBean m_TCPIPBundleBean;
    
    // bean used to manage the software main panels.
    private SoftwareBean m_softwareBean;

    // bean use to load the software's bundle.
    private SoftwareBundleBean m_softwareBundleBean;
    
    /* used for verifying and getting the state of the panels */
    UserTaskManager m_utm = null;
    
    UserContext m_user = null;
    
    // stack used to manage pushed and popped windows
    private Stack m_panelStack;
    
    // array to keep when selection has changed
    private String[] m_nextChoice = new String[1];
    
    // select panel name
    private String m_choice = "";
    
    // selected radio button, for few panels
    private String[] m_sRadioBtnGroupSelection;
    /**
     * Exit panel radio selection. load defaults it to "ExitPanel.BtnNoRestart", and the ExitPanel
     * COMPLETE branch reads element 0 to build the reboot flag.
     */
    private String[] m_sRbgExitSelection;
    private String m_sEbViewLicenses;  // textfield
     
    // The swma.la file name.
    private static String SWMA_EN_US_FILENAME = "/usr/swlag/en_US/swma.la";
    /**
     * Prefix and suffix placed around a language name, so LANG "fr_FR" gives
     * "/usr/swlag/fr_FR/swma.la". SWMA_EN_US_FILENAME follows the same pattern with en_US and is
     * the fallback.
     */
    private static String SWMA_LICENSE_PATH = "/usr/swlag/";
    private static String SWMA_LICENSE_FILENAME = "/swma.la";
    

    /**
     * Sets nothing. m_utm must be assigned and load called before any event arrives, because the
     * handlers use the sibling beans and m_panelStack, which stay null until then.
     */
    public ChoiceBean() {
    }

    /**
     * Stores the array as given, without copying it. setChoicePanel passes the shared m_nextChoice
     * array, so later writes to that array also change this selection.
     */
    public void setRadioBtnGroupSelection(String[] s) throws IllegalUserDataException {
        m_sRadioBtnGroupSelection = s;
    }

    public String[] getRadioBtnGroupSelection() {
        return m_sRadioBtnGroupSelection;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }
    
    public void setRbgExitSelection(String[] s) throws IllegalUserDataException {
    	m_sRbgExitSelection = s;
    }
    
    public String[] getRbgExitSelection() {
    	return m_sRbgExitSelection;
    }
    
    public void setEbViewLicenses(String s) throws IllegalUserDataException {
    	m_sEbViewLicenses = s;
    }
    
    public String getEbViewLicenses() {
    	return m_sEbViewLicenses;
    }
    
    /**
     * Sets the default radio selections and fetches each sibling bean by its index in
     * m_utm.getDataObjects(). Each slot must hold an object of the cast type, or a
     * ClassCastException is thrown. A new empty stack is created on every call, so reloading drops
     * any Back history.
     */
    public void load() {
        Utils.Trace("In ChoiceBean load");
        
        m_sRadioBtnGroupSelection = new String[1];
        // The date/time button is the default because it is the first step of the choice flow.
        m_sRadioBtnGroupSelection[0] = "ChoicePanel.BtnDate";
        m_sRbgExitSelection = new String[1];
        m_sRbgExitSelection[0] = "ExitPanel.BtnNoRestart";
        
        m_dateTimeBean = (DateTimeBean) m_utm.getDataObjects()[ConfigAssist.DATETIMEBEAN];
        m_adminPwdBean = (AdminPasswordBean) m_utm.getDataObjects()[ConfigAssist.ADMINPWDBEAN];
        m_TCPIPBean = (TCPIPBean) m_utm.getDataObjects()[ConfigAssist.TCPIPBEAN];
        m_TCPIPBundleBean = (TCPIPBundleBean) m_utm.getDataObjects()[ConfigAssist.TCPIPBUNDLEBEAN];
        m_softwareBean = (SoftwareBean) m_utm.getDataObjects()[ConfigAssist.SOFTWAREBEAN];
        // The software bean gets this same manager before its own load runs in the BtnSoftware
        // branch.
        m_softwareBean.m_utm = this.m_utm;
        m_softwareBundleBean = (SoftwareBundleBean) m_utm.getDataObjects()[ConfigAssist.SOFTWAREBUNDLEBEAN];
        m_panelStack = new Stack();
    }

    /**
     * Sets the panel name that actionPerformed dispatches on. It must be set before any CANCEL or
     * COMPLETE arrives, because those branches call equals on it and a null value throws. A name
     * matched by none of the COMPLETE branches simply falls through to the final throw.
     */
    public void setCurrentDeckPane(String deckPane) {
        m_currentDeckPane = deckPane;
    }

    /**
     * Persists nothing. Each step applies its settings when its panel completes, for example
     * through setDateTime or the config commands.
     */
    public void save() {
    }

    /**
     * Copies the name of the first selected element of the menu that fired the event into
     * m_choice. The ChoicePanel COMPLETE branch compares this value against the
     * "ChoicePanel.Btn..." names. At least one element must be selected, or index 0 fails.
     */
    public void selectionChanged(TaskSelectionEvent e) {
        String s = "";
        String menu = "";
        
        menu = e.getElementName();
        s = m_utm.getSelectedElements(menu)[0].getName(); // name of menu item selected
        m_choice = s;
        // The radio selection is read here only for the trace message, and m_choice keeps the menu
        // item name.
        s = getRadioBtnGroupSelection()[0];
        Utils.Trace("Choice selected = " + s);
    } // selectionChanged
    
    /*
     * Get filename of the localized swma.la license file.
     *
     * Returns the language specific filename if ls finds it. Otherwise, 
     * returns the name of the en_US swma.la file.
     */
    private String getSWMALicenseFileName(String lang) {
    	String sFileName;

    	// construct filename of the license for the language
    	sFileName = new StringBuffer().
    		append(SWMA_LICENSE_PATH).
    		append(lang).
    		append(SWMA_LICENSE_FILENAME).toString();
    	
    	// now run the ls command
    	StringBuffer sb = new StringBuffer().append("/usr/bin/ls ").append(sFileName);
    	// An ls return code of 0 means the localized file exists. Any other code, such as one for
    	// a language folder that is absent, selects the en_US file. A null lang is appended as the
    	// text "null", so ls fails and the fallback is returned.
    	EExecResult r = EExec.Exec(sb.toString());

    	// if the file was found
        if (r.rc == 0) {
        	return sFileName;
        } else {
        	return SWMA_EN_US_FILENAME;	
        }
    }
    
    /**
     * Dispatches on the action command string, and only one branch runs per event. Button commands
     * such as BtAccept act directly, while CANCEL, COMPLETE and BtBack branch again on
     * m_currentDeckPane. Most branches change visibility through m_utm, set m_currentDeckPane to
     * the target panel and refresh it.
     */
    public void actionPerformed(TaskActionEvent e) {
        String command;
        EExecResult swmaInstalled;
        EExecResult swmaAnswered;
        String swmaLicenseFileName;
        
        command = e.getActionCommand();
        Utils.Trace("command = " + command);
        Utils.Trace("m_currentDeckPane = " + m_currentDeckPane);
        
        if (e.getActionCommand().equals("BtAccept")) {
            // The return code of the acceptance command is not read, so the panels move on
            // whatever it returns.
            EExec.Exec("/usr/cfgassist/bin/config config acceptLicense");
            
            m_utm.setShown("BtAccept", false);
            m_utm.setShown("BtDecline", false);
            m_utm.setShown("BtViewLicenses", false);
            m_utm.setShown("LicensesPanel", false);
            // Both probes run before the branch. An lslpp code of 0 means the package is listed,
            // and an ls code of 0 means the response file exists. The SWMA panel appears only when
            // the package is present and no response file exists. The other two cases both go to
            // IntroPanel.
            swmaInstalled = EExec.Exec("/usr/bin/lslpp -l bos.swma");
            swmaAnswered = EExec.Exec("/usr/bin/ls /var/adm/ras/swma.response");
            if (swmaInstalled.rc == 0) {
            	// check response file to see if user has previously answered
            	if (swmaAnswered.rc != 0) {
                	m_utm.setShown("BtAcceptSWMA", true);
                	m_utm.setShown("BtDeclineSWMA", true);
                	// Attribute 18 is set to "true" on the decline button, the same call made on
                	// BtNext and BtFinish when they become the forward button of a panel.
                	m_utm.setAttribute("BtDeclineSWMA", 18, "true");
                	m_utm.setShown("BtViewTerms", true);
                	m_utm.setShown("SWMAPanel", true);
                	m_currentDeckPane = "SWMAPanel";     
                	m_utm.refreshContainer(m_currentDeckPane);
            	} else {
            		// user has already answered, go to the intro panel
                    m_utm.setShown("BtNext", true);
                    m_utm.setAttribute("BtNext", 18, "true");
                    m_utm.setShown("BtFinish", false);
                    m_utm.setShown("BtBack", false);
                    m_utm.setShown("BtCancel", true);
                    m_utm.setShown("IntroPanel", true);
                    m_currentDeckPane = "IntroPanel";
                    m_utm.refreshContainer(m_currentDeckPane);
            	}
            } else {
            	// bos.swma is not installed, go to the intro panel
                m_utm.setShown("BtNext", true);
                m_utm.setAttribute("BtNext", 18, "true");
                m_utm.setShown("BtFinish", false);
                m_utm.setShown("BtBack", false);
                m_utm.setShown("BtCancel", true);
                m_utm.setShown("IntroPanel", true);
                m_currentDeckPane = "IntroPanel";
                m_utm.refreshContainer(m_currentDeckPane);
            }
        } else if (e.getActionCommand().equals("BtDecline")) {
            // Declining only shows a message and changes no panel, so the user stays on the
            // license panel.
            MessageBoxDialog.showMessageDialog( null,
                    config.getMSG_398(),
                    config.getCONFIG_ASSIST(),
                    JOptionPane.INFORMATION_MESSAGE);
        } else if (e.getActionCommand().equals("BtAcceptSWMA")) {
            // Accept and decline of SWMA differ only in the flag passed to swma_create. Both then
            // hide the SWMA controls and show IntroPanel with the same buttons.
            EExec.Exec("/usr/lib/instl/swma_create -accept");
            
            m_utm.setShown("BtAcceptSWMA", false);
            m_utm.setShown("BtDeclineSWMA", false);
            m_utm.setShown("BtViewTerms", false);
            m_utm.setShown("SWMAPanel", false);
            m_utm.setShown("BtNext", true);
            m_utm.setAttribute("BtNext", 18, "true");
            m_utm.setShown("BtFinish", false);
            m_utm.setShown("BtBack", false);
            m_utm.setShown("BtCancel", true);
            m_utm.setShown("IntroPanel", true);
            m_currentDeckPane = "IntroPanel";
            
            m_utm.refreshContainer(m_currentDeckPane);
        } else if (e.getActionCommand().equals("BtDeclineSWMA")) {
            EExec.Exec("/usr/lib/instl/swma_create -decline");
            
            m_utm.setShown("BtAcceptSWMA", false);
            m_utm.setShown("BtDeclineSWMA", false);
            m_utm.setShown("BtViewTerms", false);
            m_utm.setShown("SWMAPanel", false);
            m_utm.setShown("BtNext", true);
            m_utm.setAttribute("BtNext", 18, "true");
            m_utm.setShown("BtFinish", false);
            m_utm.setShown("BtBack", false);
            m_utm.setShown("BtCancel", true);
            m_utm.setShown("IntroPanel", true);
            m_currentDeckPane = "IntroPanel";
            
            m_utm.refreshContainer(m_currentDeckPane);
        }  else if (e.getActionCommand().equals("BtViewLicenses")) {
            
            // The listing command runs inside the working dialog helper rather than directly
            // through EExec.
            Utils.runWorkingDialog("/usr/sbin/inulag -lav");
        } else if (e.getActionCommand().equals("BtViewTerms")	) {
        	// The LANG value selects the localized terms file, and getSWMALicenseFileName falls
        	// back to en_US when that file is absent.
        	String sLangs = ESystem.getLANG();
        	swmaLicenseFileName = getSWMALicenseFileName(sLangs);
        	StringBuffer sb = new StringBuffer().append("/usr/bin/cat ").append(swmaLicenseFileName);
        	
        	Utils.runWorkingDialog(sb.toString());
        } else if (e.getActionCommand().equals("CANCEL")) {
            // On the intro or choice panel, Cancel asks for confirmation and buttons[1] is the
            // default. Closing the dialog (null) or picking buttons[1] throws and the process
            // keeps running. Only buttons[0] reaches System.exit(0).
            if (m_currentDeckPane.equals("IntroPanel") || m_currentDeckPane.equals("ChoicePanel")) {
                String[] buttons = new String[2];
                buttons[0] = config.getMSG_178();
                buttons[1] = config.getMSG_179();
                String exit = (String)MessageBoxDialog.showMessageDialog(
                        null,
                        config.getWIZARD_CANCEL_MSG(),
                        config.getMSG_245(),
                        JOptionPane.QUESTION_MESSAGE,
                        buttons,
                        buttons[1]);
                if (exit == null) {
                	throw new IllegalUserDataException();
                }
                if (exit.equals(buttons[1])) {
                	throw new IllegalUserDataException();
                }
                System.exit(0);
            } else if (m_currentDeckPane.equals("LicensesPanel") || m_currentDeckPane.equals("SWMAPanel")) {
                MessageBoxDialog.showMessageDialog( null,
                        config.getMSG_398(),
                        config.getCONFIG_ASSIST(),
                        JOptionPane.INFORMATION_MESSAGE);
                throw new IllegalUserDataException();
            } else {
            	setChoicePanel(null);
                throw new IllegalUserDataException();
            }
        } else if (e.getActionCommand().equals("COMPLETE")) {
            // COMPLETE is the forward action. From IntroPanel it opens the choice panel with
            // date/time preselected.
            if (m_currentDeckPane.equals("IntroPanel")) {
            	setChoicePanel("ChoicePanel.BtnDate");
            } else if (m_currentDeckPane.equals("ChoicePanel")) {
                // Each branch loads its bean, and its message bundle where one is set, before
                // refreshing the panel, so the panel is built from freshly loaded values.
                if (m_choice.equals("ChoicePanel.BtnDate")) {
                    Utils.Trace("In case BtnDate");
                    
                    m_dateTimeBean.load();
                    m_dateTimeBean.setDateTimeMsgBundle(m_utm);
                    m_utm.refreshContainer("DateTimePanel");
                    m_utm.setShown("DateTimePanel", true);
                    m_currentDeckPane = "DateTimePanel";
                } else if (m_choice.equals("ChoicePanel.BtnAdminPwd")) {
                    m_adminPwdBean.load();
                    m_adminPwdBean.setAdminPasswordMsgBundle(m_utm);
                    m_utm.refreshContainer("AdminPwdPanel");
                    m_utm.setShown("AdminPwdPanel", true);
                    m_currentDeckPane = "AdminPwdPanel";
                } else if (m_choice.equals("ChoicePanel.BtnTcpIp")) {
                    Utils.Trace("In case BtnTcpIp");
                    
                    m_TCPIPBundleBean.load();
                    m_TCPIPBundleBean.setTCPIPMsgBundle(m_utm);
                    
                    m_TCPIPBean.load();
                    // Only a "tcpip1" answer moves to TcpIp1. Any other answer leaves
                    // m_currentDeckPane unchanged.
                    if (m_TCPIPBean.caseTCPIPChoice().equals("tcpip1")) {
                        Utils.Trace("--- Refresh TcpIp1");
                        m_utm.refreshContainer("TcpIp1");
                        m_utm.setShown("TcpIp1", true);
                        m_currentDeckPane = "TcpIp1";
                    }
                } else if (m_choice.equals("ChoicePanel.BtnSoftware")) {
                    Utils.Trace("In case BtnSoftware");
                    
                    m_softwareBundleBean.load();
                    
                    // The software bundle bean is loaded before the software bean, but its message
                    // bundle is set only after the software bean has loaded.
                    m_softwareBean.load();
                    
                    m_softwareBundleBean.setSoftwareMsgBundle(this.m_utm);
                    m_utm.refreshContainer("SoftwareMain");
                    m_utm.setShown("SoftwareMain", true);
                    m_currentDeckPane = "SoftwareMain";
                } else if (m_choice.equals("ChoicePanel.BtnExit")) {
                    Utils.Trace("In case BtnExit");
                    
                    m_utm.refreshContainer("ExitPanel");
                    m_utm.setShown("ExitPanel", true);
                    m_utm.setShown("BtNext", false);
                    // The exit panel swaps Next for Finish, so the next COMPLETE lands in the
                    // ExitPanel branch.
                    m_utm.setShown("BtFinish", true);
                    m_utm.setAttribute("BtFinish", 18, "true");
                    m_currentDeckPane = "ExitPanel";
                }
                // Runs after whichever choice branch ran. Pushing "ChoicePanel" lets Back from the
                // first panel of any sub-flow return to the choice panel.
                m_utm.setShown("BtBack", true);
                m_panelStack.push("ChoicePanel");
            } else if (m_currentDeckPane.equals("DateTimePanel")) {
                Utils.Trace("--- DATETIMEPANEL");
                
                // Panel elements are stored before setDateTime is called, so this order must be
                // kept.
                m_utm.storeAllElements();
                m_dateTimeBean.setDateTime();
                
                // A finished step returns to the choice panel with the next step preselected, in
                // the chain date/time, admin password, TCP/IP, software, exit.
                setChoicePanel("ChoicePanel.BtnAdminPwd");
            } else if (m_currentDeckPane.equals("AdminPwdPanel")) {
                Utils.Trace("--- ADMINPWDPANEL");

                // stay on the panel while the password bean asks for it
                if (m_adminPwdBean.setOrNotPwd().equals("adminpwdpanel")) {
                } else {
                	// Any answer other than "adminpwdpanel" ends the password step and preselects
                	// TCP/IP.
                	setChoicePanel("ChoicePanel.BtnTcpIp");
                }
            }
            /*
             * These are the TCPIP panel logic cases.  Each asks the TCPIP
             * bean for the flow result of the current panel, traces it and
             * updates the flow state to the panel of the result.  If no
             * known result is returned, no panel update occurs.
             */
            else if (m_currentDeckPane.equals("TcpIp1")) {
                // Two answers lead on. For example, "tcpip2a" shows TcpIp2a and pushes "TcpIp1",
                // so Back returns here, while any unknown answer leaves the panel as it is.
                Utils.Trace("--- TCPIP1");
                
                String result = m_TCPIPBean.caseTcpIp1();
                
                if (result.equals("tcpip2")) {
                    Utils.Trace("--- Refresh TcpIp2");
                    
                    updateState("TcpIp2", "TcpIp1");
                } else if (result.equals("tcpip2a")) {
                    Utils.Trace("--- Refresh TcpIp2a");
                    
                    updateState("TcpIp2a", "TcpIp1");
                }
            } else if (m_currentDeckPane.equals("TcpIp2")) {
                Utils.Trace("--- TCPIP2");
                
                String result = m_TCPIPBean.caseTcpIp2();
                
                if (result.equals("tcpip3")) {
                    Utils.Trace("--- Refresh TcpIp3");
                    
                    updateState("TcpIp3", "TcpIp2");
                }
            } else if (m_currentDeckPane.equals("TcpIp2a")) {
                Utils.Trace("--- TCPIP2A");
                
                // TcpIp2a moves to TcpIp7a unconditionally, without asking the TCP/IP bean.
                updateState("TcpIp7a", "TcpIp2a");
            } else if (m_currentDeckPane.equals("TcpIp3")) {
                Utils.Trace("--- TCPIP3");
                
                // Unlike most case calls, caseTcpIp3 receives the manager itself.
                String result = m_TCPIPBean.caseTcpIp3(this.m_utm);
                
                if (result.equals("tcpip4")) {
                    Utils.Trace("--- Refresh TcpIp4");
                    
                    updateState("TcpIp4", "TcpIp3");
                } else if (result.equals("tcpip5")) {
                    Utils.Trace("--- Refresh TcpIp5");
                    
                    updateState("TcpIp5", "TcpIp3");
                } else if (result.equals("tcpip5a")) {
                    Utils.Trace("--- Refresh TcpIp5a");
                    
                    updateState("TcpIp5a", "TcpIp3");
                } else if (result.equals("tcpip5c")) {
                    Utils.Trace("--- Refresh TcpIp5c");
                    
                    updateState("TcpIp5c", "TcpIp3");
                }
                // This check is a separate if rather than part of the else chain. Since result can
                // equal only one of these strings, at most one updateState call runs.
                if (result.equals("tcpip7a")) {
                    Utils.Trace("--- Refresh TcpIp7a");
                    
                    updateState("TcpIp7a", "TcpIp3");
                }
            } else if (m_currentDeckPane.equals("TcpIp4")) {
                Utils.Trace("--- TCPIP4");
                
                String result = m_TCPIPBean.caseTcpIp4();
                
                if (result.equals("tcpip7a")) {
                    Utils.Trace("--- Refresh TcpIp7a");
                    
                    updateState("TcpIp7a", "TcpIp4");
                } else if (result.equals("tcpip5")) {
                    Utils.Trace("--- Refresh TcpIp5");
                    
                    updateState("TcpIp5", "TcpIp4");
                }
            } else if (m_currentDeckPane.equals("TcpIp5")) {
                Utils.Trace("--- TCPIP5");
                
                // caseTcpIp5 also receives the manager. Only "tcpip7" moves on.
                String result = m_TCPIPBean.caseTcpIp5(this.m_utm);
                
                if (result.equals("tcpip7")) {
                    Utils.Trace("--- Refresh TcpIp7");
                    
                    updateState("TcpIp7", "TcpIp5");
                }
            } else if (m_currentDeckPane.equals("TcpIp5a")) {
                Utils.Trace("--- TCPIP5A");
                
                String result = m_TCPIPBean.caseTcpIp5a();
                
                if (result.equals("tcpip5")) {
                    Utils.Trace("--- Refresh TcpIp5");
                    
                    updateState("TcpIp5", "TcpIp5a");
                } else if (result.equals("tcpip7a")) {
                    Utils.Trace("--- Refresh TcpIp7a");
                    
                    updateState("TcpIp7a", "TcpIp5a");
                }
            } else if (m_currentDeckPane.equals("TcpIp5c")) {
                Utils.Trace("--- TCPIP5C");
                
                String result = m_TCPIPBean.caseTcpIp5c();
                
                if (result.equals("tcpip5")) {
                    Utils.Trace("--- Refresh TcpIp5");
                    
                    updateState("TcpIp5", "TcpIp5c");
                } else if (result.equals("tcpip7a")) {
                    Utils.Trace("--- Refresh TcpIp7a");
                    
                    updateState("TcpIp7a", "TcpIp5c");
                }
            } else if (m_currentDeckPane.equals("TcpIp7")) {
                Utils.Trace("--- TCPIP7");
                
                String result = m_TCPIPBean.caseTcpIp7();
                
                if (result.equals("tcpip8")) { /* tcpip8: end of flow */
                    Utils.Trace("--- Refresh ChoicePanel");
                    // The end of the TCP/IP flow returns to the choice panel with software
                    // preselected, and setChoicePanel clears the TcpIp history from the stack.
                    setChoicePanel("ChoicePanel.BtnSoftware");
                }
            } else if (m_currentDeckPane.equals("TcpIp7a")) {
                Utils.Trace("--- TCPIP7A");

                String result = m_TCPIPBean.caseTcpIp7a();
                
                if (result.equals("tcpip8")) { /* tcpip8: end of flow */
                    Utils.Trace("--- Refresh ChoicePanel");
                    setChoicePanel("ChoicePanel.BtnSoftware");
                }
            } else if (m_currentDeckPane.equals("SoftwareMain")) {
                Utils.Trace("--- SOFTWAREMAIN");
                
                // The software main panel branches to listing software, installing software or
                // listing licenses, and any other answer keeps it on screen.
                String result = m_softwareBean.caseSoftwareMain();
                
                if (result.equals("listsw")) {
                	updateState("ListSw", "SoftwareMain");
                } else if (result.equals("installsw")) {
                	updateState("InstallSw", "SoftwareMain");
                } else if (result.equals("listlicenses")) {
                	updateState("ListLicenses", "SoftwareMain");
                }
            /* Listed Software sub-flow */
            } else if (m_currentDeckPane.equals("ListLicenses")) {
            	Utils.Trace("--- LISTLICENSES");
            	// The license list needs no bean call, and finishing it preselects Exit on the
            	// choice panel.
            	setChoicePanel("ChoicePanel.BtnExit");
            } else if (m_currentDeckPane.equals("ListSw")) {
            	Utils.Trace("--- LISTSW");
            	// Listing software splits into automatic and optional listings, and both lead to
            	// the same fileset listing panel.
            	String result = m_softwareBean.caseListSw();
            	
                if (result.equals("list_auto_sw")) {
                    updateState("ListAutoSw", "ListSw");
                } else if (result.equals("list_optional_sw")) {
                    updateState("ListOptionalSw", "ListSw");
                }
            } else if (m_currentDeckPane.equals("ListAutoSw")) {
                Utils.Trace("--- LISTAUTOSW");
                
                String result = m_softwareBean.caseListAutoSw();
                
                if (result.equals("listsw_fileset_software_listing")) {
                	updateState("ListSwFilesetSoftwareListing", "ListAutoSw");
                } 
            } else if (m_currentDeckPane.equals("ListOptionalSw")) {
                Utils.Trace("--- LISTOPTIONALSW");
                
                String result = m_softwareBean.caseListOptionalSw();
                
                if (result.equals("listsw_fileset_software_listing")) {
                	updateState("ListSwFilesetSoftwareListing", "ListOptionalSw");
                } 
            } else if (m_currentDeckPane.equals("ListSwFilesetSoftwareListing")) {
                Utils.Trace("--- LISTSWFSLISTING");

                // The fileset listing is the last panel of the listing flow, so COMPLETE returns
                // to the choice panel with Exit preselected.
                setChoicePanel("ChoicePanel.BtnExit");
            /* Install User Fileset sub-flow */
            } else if (m_currentDeckPane.equals("InstallSw")) {
                Utils.Trace("--- INSTALLSW");
                // Only "installsw_devices" moves on from the install start panel.
                String result = m_softwareBean.caseInstallSw();
                
                if (result.equals("installsw_devices")) {
                	updateState("InstallSwDevices", "InstallSw");
                }
            } else if (m_currentDeckPane.equals("InstallSwDevices")) {
                Utils.Trace("--- INSTALLSWDEVICES");
                String result = m_softwareBean.caseInstallSwDevices();
                
                // The device panel splits into a single-package path and a bundles path, and both
                // reach InstallSwConfirmation.
                if (result.equals("installsw_package_sw_listing")) {
                	updateState("InstallSwPackageSL", "InstallSwDevices");
                } else if (result.equals("installsw_bundles_listing")) {
                	updateState("InstallSwBundlesListing", "InstallSwDevices");
                }
            /* Install Single Device sub-flow (userfileset branch) */
            } else if (m_currentDeckPane.equals("InstallSwPackageSL")) {
                Utils.Trace("--- INSTALLSWPACKAGESL");
                String result = m_softwareBean.caseInstallSwPackageSL();
                
                // A package listing either adds the fileset listing step or goes straight to
                // confirmation.
                if (result.equals("installsw_fileset_software_listing")) {
                	updateState("InstallFilesetSoftwareListing", "InstallSwPackageSL");
                } else if (result.equals("installsw_confirmation_panel")) {
                	updateState("InstallSwConfirmation", "InstallSwPackageSL");
                }
            } else if (m_currentDeckPane.equals("InstallFilesetSoftwareListing")) {
                Utils.Trace("--- INSTALLFSLISTING");
                
                String result = m_softwareBean.caseInstallFilesetSoftware();
                
                if (result.equals("installsw_confirmation_panel")) {
                	updateState("InstallSwConfirmation", "InstallFilesetSoftwareListing");
                }
            } else if (m_currentDeckPane.equals("InstallSwConfirmation")) {
                Utils.Trace("--- INSTALLSWCONFIRM");
                
                // Success returns to the choice panel with Exit preselected. Failure opens
                // InstallSwFinishFailure, whose COMPLETE returns there too. View settings opens a
                // panel that gives the same success or failure answers.
                String result = m_softwareBean.caseInstallConfirmation();
                
                if (result.equals("installsw_finish_success_panel")) {
                	setChoicePanel("ChoicePanel.BtnExit");
                } else if (result.equals("installsw_finish_failure_panel")) {
                	updateState("InstallSwFinishFailure", "InstallSwConfirmation");
                } else if (result.equals("install_sw_view_settings")) {
                	updateState("InstallSwViewSettings", "InstallSwConfirmation");
                }
            /* Install All in Directory sub-flow (multi branch) */
            } else if (m_currentDeckPane.equals("InstallSwBundlesListing")) {
                Utils.Trace("--- INSTALLSWBUNDLESL");
                
                String result = m_softwareBean.caseInstallSwBundles();
                
                if (result.equals("installsw_confirmation_panel")) {
                	updateState("InstallSwConfirmation", "InstallSwBundlesListing");
                }
            } else if (m_currentDeckPane.equals("InstallSwViewSettings")) {
                Utils.Trace("--- INSTALLSWVIEWSETTING");

                String result = m_softwareBean.caseInstallSwViewSettings();
                
                if (result.equals("installsw_finish_success_panel")) {
                	setChoicePanel("ChoicePanel.BtnExit");
                } else if (result.equals("installsw_finish_failure_panel")) {
                	updateState("InstallSwFinishFailure", "InstallSwViewSettings");
                }
            } else if (m_currentDeckPane.equals("InstallSwFinishFailure")) {
            	// The failure panel has no further step and returns to the choice panel with Exit
            	// preselected.
            	setChoicePanel("ChoicePanel.BtnExit");
            } else if (m_currentDeckPane.equals("ExitPanel")) {
            	// Any selection other than "ExitPanel.BtnNoRestart" sends "true". The default set
            	// in load gives "false".
            	String selected = getRbgExitSelection()[0];
            	
            	Utils.Trace("Selection Exit = " + selected);
            	String reboot = "true";
            	if (selected.equals("ExitPanel.BtnNoRestart")) {
            		reboot="false";
            	} 
            	
            	// The nav17 command runs and the process exits, so the throw below is never
            	// reached on this path.
            	EExec.Exec("/usr/cfgassist/bin/config config nav17 " + reboot);
        	    System.exit(0);
            }
            // Every COMPLETE path that does not exit ends here by throwing
            // IllegalUserDataException, even after a successful move to another panel.
            throw new IllegalUserDataException();
        } else if (e.getActionCommand().equals("BtBack")) {
            // pop last panel name and display panel.
            m_currentDeckPane = (String)m_panelStack.pop();
            m_utm.setShown(m_currentDeckPane, true);

            // Returning to ChoicePanel makes it the root again, so Back is hidden, Next is
            // restored and the history is emptied.
            if (m_currentDeckPane.equals("ChoicePanel")) {
            	// hide back if this is the first panel.
                m_utm.setShown("BtBack", false);
                m_utm.setShown("BtNext", true);
                m_utm.setAttribute("BtNext", 18, "true");
                m_utm.setShown("BtFinish", false);
                m_panelStack.removeAllElements();
            }
        }
    } //actionPerformed(e)

    /** Set the choice panel to be active with the m_choice parameter
     *  adjusting the radio button if non null.
     */
    private void setChoicePanel(String s) {
    	// With null, m_choice and the radio selection stay as they were, and only the panel switch
    	// below runs.
    	if (s != null) {
    		m_choice = s;
    		// The shared one-element array is overwritten and then passed as the new radio
    		// selection, so the choice panel shows this item selected.
    		m_nextChoice[0]=m_choice;
    		setRadioBtnGroupSelection(m_nextChoice);
    	}
    	
        // The container is refreshed before it is shown, and the stack is cleared last, so Back
        // never returns past the choice panel.
        m_utm.refreshContainer("ChoicePanel");
        m_utm.setShown("ChoicePanel", true);
        m_utm.setShown("BtBack", false);
        m_utm.setShown("BtNext", true);
        m_utm.setShown("BtFinish", false);
        m_currentDeckPane = "ChoicePanel";
        m_panelStack.removeAllElements();
    }
    
    /** Update the m_utm state with the panel provided */
    private void updateState(String refresh, String push) {
        // Refreshes the target before showing it and pushes the panel being left. For example,
        // updateState("TcpIp3", "TcpIp2") makes TcpIp3 current and puts TcpIp2 on top of the stack
        // for BtBack to pop.
        m_utm.refreshContainer(refresh);
        m_utm.setShown(refresh, true);
        m_currentDeckPane = refresh;
        m_panelStack.push(push);
    }

} // ChoiceBean
