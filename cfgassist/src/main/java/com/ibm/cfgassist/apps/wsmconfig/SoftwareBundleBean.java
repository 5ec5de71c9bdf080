/*
 * Supplies the software management screens with their title and text. load sets an HTML heading,
 * and setSoftwareMsgBundle fills message areas and button or check box captions on each software
 * panel through the task manager, keyed "Panel.Control". Every string passes through
 * Utils.getConfigBundle, which turns line breaks into spaces. The bean has no data of its own to
 * verify or save.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

public class SoftwareBundleBean implements DataBean
{
	/**
	 * Panel heading, set by load to bold, enlarged, colored HTML, or replaced through setTitle.
	 */
	private String	m_sTitle;

	public void setTitle(String p_sVal) throws IllegalUserDataException
	{
		m_sTitle = p_sVal;
	}

	public String getTitle()
	{
		return m_sTitle;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
	}
	
	/**
	 * Only the heading is built here; the panel texts are set separately by setSoftwareMsgBundle.
	 */
	public void load()
	{
		Utils.Trace("SoftwareBundleBean load");

		m_sTitle = "<html><b><font size=+1 color=\"#3333FF\">"
				+ config.getMSG_MANAGE_SOFTWARE() + "</font></b></html>";
	}

	public void save()
	{
		
	}
	
	/**
	 * Get text for message bundle for the Software panels
	 * 
	 * @param  p_utm  the user task manager
	 */ 
	public void setSoftwareMsgBundle( UserTaskManager p_utm )
	{
        Utils.Trace("SoftwareBundleBean setSoftwareMsgBundle");
        
		// The same selection-line message is placed on SoftwareMain, ListSw and InstallSw, so
		// editing that one bundle entry changes all three screens.
		p_utm.setValue("SoftwareMain.MSG_MANAGE_SF_SELECTION_LINE", Utils.getConfigBundle(config.getMANAGE_SF_SELECTION_LINE())); //$NON-NLS-1$
		p_utm.setCaptionText("SoftwareMain.btnListsw", Utils.getConfigBundle(config.getMSG_LIST_SW()) ) ;//$NON-NLS-1$
		p_utm.setCaptionText("SoftwareMain.btnInstallsw", Utils.getConfigBundle(config.getMSG_INSTALL_SW()) ); //$NON-NLS-1$
		p_utm.setCaptionText("SoftwareMain.btnSoftwareLicense", Utils.getConfigBundle(config.getMSG_LIST_SWLICENSES_TXT()) ); //$NON-NLS-1$
		p_utm.setValue("ListSw.MSG_MANAGE_SF_SELECTION_LINE", Utils.getConfigBundle(config.getMANAGE_SF_SELECTION_LINE())); 
		p_utm.setCaptionText("ListSw.btnAuto", Utils.getConfigBundle(config.getMSG_AUTO_INST_SW()) ); //$NON-NLS-1$
		p_utm.setCaptionText("ListSw.btnOptional", Utils.getConfigBundle(config.getMSG_OPTIONAL_INST_SW()) ); //$NON-NLS-1$
		
		//List Automatically installed screens
		p_utm.setValue("ListAutoSw.MSG_SF_LISTAUTO_LINES", Utils.getConfigBundle(config.getMSG_SF_LISTAUTO_LINES()));
		// The fileset list message is shared with ListOptionalSw below.
		p_utm.setValue("ListAutoSw.MSG_SF_LIST_FILESETS", Utils.getConfigBundle(config.getMSG_SF_LIST_FILESETS2()));
		p_utm.setValue("ListSwFilesetSoftwareListing.MSG_SF_LISTAUTO_FILESETS", Utils.getConfigBundle(config.getMSG_SF_LISTAUTO_FILESETS()));
		p_utm.setValue("ListSwFilesetSoftwareListing.MSG_SF_LISTAUTO_FILESETS_INFO", Utils.getConfigBundle(config.getMSG_SF_LISTAUTO_FILESETS_INFO2()));
		
		//List Optionally installed software screens
		p_utm.setValue("ListOptionalSw.MSG_SF_LISTOPT_LINES", Utils.getConfigBundle(config.getMSG_SF_LISTOPT_LINES())); //$NON-NLS-1$
		// Same message as ListAutoSw.MSG_SF_LIST_FILESETS, so both listing screens show identical
		// fileset text.
		p_utm.setValue("ListOptionalSw.MSG_SF_LIST_FILESETS", Utils.getConfigBundle(config.getMSG_SF_LIST_FILESETS2()));
		
		// Install software
		p_utm.setValue("InstallSw.MANAGE_SF_SELECTION_LINE", Utils.getConfigBundle(config.getMANAGE_SF_SELECTION_LINE())); //$NON-NLS-1$
		// The buttons choose between installing by bundle and selective install; each caption is
		// joined to one line before it is set.
		p_utm.setCaptionText("InstallSw.btnBundles", Utils.getConfigBundle(config.getMSG_INST_BUNDLES_SW()) ); //$NON-NLS-1$
		p_utm.setCaptionText("InstallSw.btnSelective", Utils.getConfigBundle(config.getMSG_INSTALL_SEL_SW())); //$NON-NLS-1$

		// Install devices
		p_utm.setValue("InstallSwDevices.MSG_INSTALL_SEL_DEVICE", Utils.getConfigBundle(config.getMSG_INSTALL_SEL_DEVICE())); //$NON-NLS-1$
		// The device and directory captions and the multi-volume check box all belong to the
		// InstallSwDevices screen.
		p_utm.setCaptionText("InstallSwDevices.btnDevice", Utils.getConfigBundle(config.getMSG_DEVICE())); //$NON-NLS-1$
		p_utm.setCaptionText("InstallSwDevices.btnDirectory", Utils.getConfigBundle(config.getMSG_DIRECTORY())); //$NON-NLS-1$
		p_utm.setCaptionText("InstallSwDevices.ckbProcessMultiVolume", Utils.getConfigBundle(config.getMSG_MULTIVOL())); //$NON-NLS-1$  

		// Select the software package
		p_utm.setValue("InstallSwPackageSL.MSG_SELECT_SW_PK", Utils.getConfigBundle(config.getMSG_SELECT_SW_PKG()));
		// The Yes and No captions carry the install-all and install-some messages rather than
		// literal yes or no text.
		p_utm.setCaptionText("InstallSwPackageSL.btnYes", Utils.getConfigBundle(config.getMSG_INSTALL_ALL_SW()));
		p_utm.setCaptionText("InstallSwPackageSL.btnNo", Utils.getConfigBundle(config.getMSG_INSTALL_SOME_SW()));
		p_utm.setCaptionText("InstallSwPackageSL.ckbPreviewInstall", Utils.getConfigBundle(config.getMSG_PREVIEW_INSTALL()));

		//select the filesets of this package
		p_utm.setValue("InstallFilesetSoftwareListing.MSG_SELECT_SW_FSET", Utils.getConfigBundle(config.getMSG_SELECT_SW_FSET()));

		// Start install confirmation
		p_utm.setValue("InstallSwConfirmation.MSG_START_INSTAL",Utils.getConfigBundle(config.getMSG_START_INSTALL())); //$NON-NLS-1$
		// The confirmation screen gets three message areas and two check box captions; the license
		// disclaimer and accept-licenses texts are separate bundle entries.
		p_utm.setValue("InstallSwConfirmation.MSG_VERIFY_SETTINGS",Utils.getConfigBundle(config.getMSG_VERIFY_SETTINGS()));
		p_utm.setValue("InstallSwConfirmation.MSG_LICENSE_AGREEMENTS_DISCLAIMER",Utils.getConfigBundle(config.getMSG_LICENSE_AGREEMENTS_DISCLAIMER())); //$NON-NLS-1$
		p_utm.setCaptionText("InstallSwConfirmation.ckbAcceptAllLicenses", Utils.getConfigBundle(config.getMSG_ACCEPT_LICENSE_AGREEMENTS())); //$NON-NLS-1$
		p_utm.setCaptionText("InstallSwConfirmation.ckbViewSettings", Utils.getConfigBundle(config.getMSG_VIEW_SETTINGS())); //$NON-NLS-1$
    
		//Select bundles
		p_utm.setValue("InstallSwBundlesListing.MSG_SELECT_BUNDLES",Utils.getConfigBundle(config.getMSG_SELECT_BUNDLES())); //$NON-NLS-1$
		// Reuses the preview-install caption from InstallSwPackageSL.ckbPreviewInstall, so both
		// preview boxes read the same.
		p_utm.setCaptionText("InstallSwBundlesListing.ckbpreviewInstallBundles", Utils.getConfigBundle(config.getMSG_PREVIEW_INSTALL())); //$NON-NLS-1$
	 
		//View Install Settings
		p_utm.setValue("InstallSwViewSettings.MSG_VIEW_SETTINGS_CLICK_BACK",Utils.getConfigBundle(config.getMSG_VIEW_SETTINGS_CLICK_BACK())); //$NON-NLS-1$

		//Failed finish
		p_utm.setValue("InstallSwFinishFailure.MSG_FINISH_FAILURE",Utils.getConfigBundle(config.getMSG_FINISH_FAILURE())); //$NON-NLS-1$
		// The failure screen gets two messages: one for the failure itself and one set from the
		// finish-change entry.
		p_utm.setValue("InstallSwFinishFailure.MSG_FINISH_CHANGE",Utils.getConfigBundle(config.getMSG_FINISH_CHANGE())); //$NON-NLS-1$
	}
}
