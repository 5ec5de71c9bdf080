/*
 * Holds the values of an admin password panel, checks them and changes the password, then names
 * the next panel to show. load seeds empty fields and selects the set-password option, and the
 * framework then reads and writes the fields through the get/set pairs. setOrNotPwd validates the
 * fields, calls SMManagedObject.changeUserPassword, reports the outcome in a message box and
 * returns "adminpwdpanel" or "choicepanel". setAdminPasswordMsgBundle fills the panel's texts and
 * captions from the config bundle.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import javax.swing.JOptionPane;

public class AdminPasswordBean implements DataBean {

    private String newPwd;
    private String confirmPwd;
    /**
     * Single-element array naming the chosen option; element 0 is compared with
     * "AdminPwdPanel.GroupSetPwd" in setOrNotPwd.
     */
    private String[] setOrNotPwdSelection;

    public String[] getsetOrNotPwdSelection()
    {
        return setOrNotPwdSelection;
    }

    public void setsetOrNotPwdSelection( String[] pwdSelection ) throws IllegalUserDataException
    {
        this.setOrNotPwdSelection = pwdSelection;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException
    {

    }

    public void save()
    {

    }

    public String getnewPwd()
    {
        return newPwd;
    }

    public void setnewPwd( String newPwd ) throws IllegalUserDataException
    {
        this.newPwd = newPwd;
    }

    public String getconfirmPwd()
    {
        return confirmPwd;
    }

    public void setconfirmPwd( String confirmPwd ) throws IllegalUserDataException
    {
        this.confirmPwd = confirmPwd;
    }

    /**
     * Must run before setOrNotPwd, which reads element 0 of the selection array without a null
     * check; this makes setting a password the default choice.
     */
    public void load()
    {
        newPwd = "";
        confirmPwd = "";
        setOrNotPwdSelection = new String[1];
        setOrNotPwdSelection[0] = "AdminPwdPanel.GroupSetPwd";
    }

    /**
     * Returns "adminpwdpanel" to keep the user on the password panel after an error, otherwise
     * "choicepanel". For example, with newPwd "a" and confirmPwd "b" the first two branches fail,
     * "Passwords should match!" is shown and "adminpwdpanel" is returned. Any other selection
     * skips every check and goes straight to "choicepanel".
     */
    public String setOrNotPwd()
    {
        String errorMessage = null;
        if( getsetOrNotPwdSelection()[0].equals( "AdminPwdPanel.GroupSetPwd" ) )
        {
        	SMManagedObject sm=new SMManagedObject();
            // The change is attempted only when both fields are non-null, non-empty and equal.
            if( newPwd != null && !newPwd.isEmpty() && confirmPwd != null && !confirmPwd.isEmpty() && newPwd.equals( confirmPwd ))
            {
                // a null result means the password was changed
                errorMessage = sm.changeUserPassword("root", "oldPassword", newPwd, confirmPwd);
            }   
            else if( newPwd == null || newPwd.isEmpty() || confirmPwd == null || confirmPwd.isEmpty() )
            {
                errorMessage = "Password field empty.";
            }
            else if( !newPwd.equals( confirmPwd ))
            {
               errorMessage = ( "Passwords should match!" );
            }
            else 
            {
               errorMessage = ( "Password field is empty." );
            }
            
            // Catches both a local validation message and a non-null result from
            // changeUserPassword.
            if( errorMessage != null )
            {
                Utils.Trace( "In setOrNotPwd; errorMessage = " + errorMessage );
                MessageBoxDialog.showMessageDialog( null, errorMessage, config.getMSG_32(), JOptionPane.ERROR_MESSAGE );
                return "adminpwdpanel";
            }
            else
            {
                MessageBoxDialog.showMessageDialog( null, config.getMSG_30(), config.getMSG_29(), JOptionPane.INFORMATION_MESSAGE );
            }
        }
        return "choicepanel";
    }
    
    /**
     * Pushes localized strings into the panel through the task manager; the first is wrapped in
     * HTML so it renders as a bold, larger, colored heading.
     */
    public void setAdminPasswordMsgBundle( UserTaskManager disp )
    {
        disp.setValue( "AdminPwdPanel.MSG_22", "<html><b><font size=+1 color=\"#3333FF\">" + Utils.getConfigBundle( config.getMSG_22() ) + "</font></b></html>" );
        disp.setValue( "AdminPwdPanel.MSG_23", Utils.getConfigBundle( config.getMSG_23() ) );
        disp.setValue( "AdminPwdPanel.MSG_24", Utils.getConfigBundle( config.getMSG_24() ) );
        disp.setCaptionText( "AdminPwdPanel.GroupSetPwd", Utils.getConfigBundle( config.getMSG_25() ) );
        disp.setCaptionText( "AdminPwdPanel.TxtNewPwd", Utils.getConfigBundle( config.getMSG_26() ) );
        disp.setCaptionText( "AdminPwdPanel.TxtConfirmPwd", Utils.getConfigBundle( config.getMSG_27() ) );
        disp.setCaptionText( "AdminPwdPanel.LblDoNotSetPwd", Utils.getConfigBundle( config.getMSG_28() ) );
    }
}
