/*
 * Backs the software screens of a configuration assistant. Each caseX method reads the choices the
 * UI stored through the setters and runs the /usr/cfgassist/bin/config script through EExec. It
 * parses the script's key=value lines or comma lists into table rows, combo values and option
 * strings, then returns the name of the next step, or an empty string after an error dialog. The
 * steps share state through fields: the unique IDs, option strings, target machines and selections
 * that one step captures are spliced into the commands of later steps, so the listing steps must
 * run before the install steps that use them. load must run first, because it sets the default
 * radio choices, empty selections and column layouts, and deletes the two /tmp result files. The
 * install itself runs on a background thread; installSoftware returns "nop" when it starts one,
 * and a later call returns the content of the result file and deletes that file.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Implements DataBean with a getter/setter pair per widget. Radio groups are stored as arrays of
 * button names, of which only element 0 is ever read. Each table is an ItemDescriptor[row][column]
 * array together with its column structure, an int[] of selected row indices and a row count.
 */
public class SoftwareBean implements DataBean {

    /**
     * Read from the lsuniqueID= line in caseListSw and appended to every later listing command; it
     * stays empty until that step runs.
     */
    private String _lsuniqueid = "";
    /**
     * Read from the listsw_option= line in caseListSw and appended to the getSoftwareList and
     * list_auto_sw_exit commands.
     */
    private String _listswoption = "";
    /**
     * Set from the installsw_option= line in caseInstallSw and appended to the device check,
     * settings and install commands.
     */
    private String _installswoption = "";
    /**
     * Set from the uniqueID= line in caseInstallSwDevices and passed to every later package,
     * fileset, bundle, settings and install command.
     */
    private String _ipsuniqueid = "";
    /**
     * These six start as fixed strings that later steps replace. caseInstallFilesetSoftware sets
     * the fileset and level lists, caseInstallConfirmation sets the bundle and preview values,
     * caseInstallSwPackageSL sets the install-all flag and caseInstallSwDevices sets the target
     * machines.
     */
    private String _filesetsToInstall = "_filesetsToInstall";
    private String _levelsToInstall = "_levelsToInstall";
    private String _bundlesToInstall = "_bundlesToInstall";
    private String _targetMachines = "_targetMachines";
    private String _previewInstall = "_previewInstall";
    private String _installAll = "_installAll";
    /**
     * Set together with _sourceType from the device/directory radio choice in
     * caseInstallConfirmation and caseInstallSwViewSettings, then read by installSoftware.
     */
    private String _source = "";
    private String _sourceType = "";
    /**
     * installSoftware treats an existing result file as a finished run, so load,
     * caseInstallSwBundles and the settings command delete these files before a new run.
     */
    private String _fileResultInstConf = "/tmp/." + "caseInstallConfirmation" + "Result";
    private String _fileResultViewSet = "/tmp/." + "caseInstallSwViewSettings" + "Result";
    /**
     * Handed to WorkingDialogThread when an install starts.
     */
    UserTaskManager m_utm;

    public Capabilities getCapabilities() {
        return null;
    }

    // 
    // SoftwareMain /////////////////////////////
    // 

    private String[] m_sRbgSoftwareMainSelection;

    /**
     * Accepts every change; the case methods check selections themselves and show showError
     * instead.
     */
    public void verifyChanges() throws IllegalUserDataException {
    }

    /**
     * Callers must pass at least one element, because caseSoftwareMain reads index 0 without a
     * length check.
     */
    public void setRbgSoftwareMainSelection(String[] rbgSoftwareMainSelection) throws IllegalUserDataException {
        m_sRbgSoftwareMainSelection = rbgSoftwareMainSelection;
    }

    public String[] getRbgSoftwareMainSelection() {
        return m_sRbgSoftwareMainSelection;
    }

    private String m_sEbLicenses;

    public void setEbLicenses(String ebLicenses) throws IllegalUserDataException {
        m_sEbLicenses = ebLicenses;
    }

    public String getEbLicenses() {
        return m_sEbLicenses;
    }

    // 
    // ListSw ////////////////////////////////////////
    // 

    private String[] m_sRbgListSwSelection;
    /**
     * Each table uses four fields: the row array, the column layout, the selected row indices and
     * the number of rows filled by the last listing.
     */
    private ItemDescriptor[][] m_idTListAuto;
    private ColumnDescriptor[] m_cdTListAutoStructure;
    private int[] m_iTListAutoSelection;
    private int nbRowsListAuto;
    private ItemDescriptor[][] m_idTListFilesetSoftware;
    private ColumnDescriptor[] m_cdTListFilesetSoftwareStructure;
    private int[] m_iTListFilesetSoftwareSelection;
    private int nbRowsListFilesetSoftware;
    private ItemDescriptor[][] m_idTListOptional;
    private ColumnDescriptor[] m_cdTListOptionalStructure;
    private int[] m_iTListOptionalSelection;
    private int nbRowsListOptional;

    public void setRbgListSwSelection(String[] rbgListSwSelection) throws IllegalUserDataException {
        m_sRbgListSwSelection = rbgListSwSelection;
    }

    public String[] getRbgListSwSelection() {
        return m_sRbgListSwSelection;
    }

    /**
     * Each index is used directly as a row index into m_idTListAuto by caseListAutoSw, so it must
     * be below the row count of the latest listing.
     */
    public void setTListAutoSelection(int[] ListAuto) throws IllegalUserDataException {
        m_iTListAutoSelection = ListAuto;
    }

    public int[] getTListAutoSelection() {
        return m_iTListAutoSelection;
    }

    /**
     * The row array is created by caseListSw, not by load, so it stays null until a listing has
     * run.
     */
    public void setTListAutoRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTListAuto[index] = row;
    }

    public ItemDescriptor[] getTListAutoRowAt(int index) {
        return m_idTListAuto[index];
    }

    /**
     * Returns the count of the last fill, which matches the array length because exactly one row
     * is made per counted token.
     */
    public int getTListAutoRowCount() {
        return nbRowsListAuto;
    }

    public int getTListAutoRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTListAutoRowStructure() {
        return m_cdTListAutoStructure;
    }

    public void setTListFilesetSoftwareSelection(int[] ListFilesetSoftware) throws IllegalUserDataException {
        m_iTListFilesetSoftwareSelection = ListFilesetSoftware;
    }

    public int[] getTListFilesetSoftwareSelection() {
        return m_iTListFilesetSoftwareSelection;
    }

    public void setTListFilesetSoftwareRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTListFilesetSoftware[index] = row;
    }

    public ItemDescriptor[] getTListFilesetSoftwareRowAt(int index) {
        return m_idTListFilesetSoftware[index];
    }

    public int getTListFilesetSoftwareRowCount() {
        return nbRowsListFilesetSoftware;
    }

    public int getTListFilesetSoftwareRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTListFilesetSoftwareRowStructure() {
        return m_cdTListFilesetSoftwareStructure;
    }

    public void setTListOptionalSelection(int[] ListOptional) throws IllegalUserDataException {
        m_iTListOptionalSelection = ListOptional;
    }

    public int[] getTListOptionalSelection() {
        return m_iTListOptionalSelection;
    }

    public void setTListOptionalRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTListOptional[index] = row;
    }

    public ItemDescriptor[] getTListOptionalRowAt(int index) {
        return m_idTListOptional[index];
    }

    public int getTListOptionalRowCount() {
        return nbRowsListOptional;
    }

    public int getTListOptionalRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTListOptionalRowStructure() {
        return m_cdTListOptionalStructure;
    }

    // 
    // InstallSw /////////////////////////////////////////
    // 

    private String[] m_sRbgInstallSwSelection;
    /**
     * Chooses whether the media source is the device combo or the directory field;
     * caseInstallSwDevices, caseInstallConfirmation and caseInstallSwViewSettings all read index
     * 0.
     */
    private String[] m_sRbgInstallSwDeviceSelection;
    private String m_sCbDevice;
    /**
     * Device choices built from the availableDevices= line; null until caseInstallSw has run.
     */
    private ValueDescriptor[] m_vdCbDevice;
    /**
     * Default comes from the script's processMultVolumes= answer; it is sent as yes/no to the
     * device check, package listing and install commands.
     */
    private boolean m_bCkbProcessMultiVolume;
    /**
     * Every caseInstallSw call resets this to /usr/sys/inst.images.
     */
    private String m_sEdtDirectory;
    private ItemDescriptor[][] m_idTListPackageSw;
    private ColumnDescriptor[] m_cdTListPackageSwStructure;
    private int[] m_iTListPackageSwSelection;
    private int nbRowsListPackageSw;
    private String[] m_sRbgInstallSwPackageSLSelection;
    private boolean m_bCkbPreviewInstall;
    private ItemDescriptor[][] m_idTInstallFilesetSoftware;
    private ColumnDescriptor[] m_cdTInstallFilesetSoftwareStructure;
    private int[] m_iTInstallFilesetSoftwareSelection;
    private int nbRowsInstallFilesetSoftware;
    private boolean m_bCkbAcceptAllLicenses;
    private ItemDescriptor[][] m_idTInstallSwBundles;
    private ColumnDescriptor[] m_cdTInstallSwBundlesStructure;
    private int[] m_iTInstallSwBundlesSelection;
    private int nbRowsInstallBundles;
    /**
     * Preview flag for the bundle path; the package path uses m_bCkbPreviewInstall instead.
     */
    private boolean m_bCkbpreviewInstallBundles;
    private ItemDescriptor[][] m_idTListViewSettings;
    private ColumnDescriptor[] m_cdTListViewSettingsStructure;
    private int[] m_iTListViewSettingsSelection;
    private int m_iNbRowslistViewSettings;
    /**
     * Decides in caseInstallConfirmation between fetching a settings summary first and starting
     * the install at once.
     */
    private boolean m_bCkbViewSettings;

    public void setRbgInstallSwSelection(String[] rbgInstallSwSelection) throws IllegalUserDataException {
        m_sRbgInstallSwSelection = rbgInstallSwSelection;
    }

    public String[] getRbgInstallSwSelection() {
        return m_sRbgInstallSwSelection;
    }

    public void setRbgInstallSwDeviceSelection(String[] rbgInstallSwDeviceSelection) throws IllegalUserDataException {
        m_sRbgInstallSwDeviceSelection = rbgInstallSwDeviceSelection;
    }

    public String[] getRbgInstallSwDeviceSelection() {
        return m_sRbgInstallSwDeviceSelection;
    }

    public ValueDescriptor[] getCbDeviceList() {
        return m_vdCbDevice;
    }

    public void setCbDevice(String cbDevice) throws IllegalUserDataException {
        m_sCbDevice = cbDevice;
    }

    public String getCbDevice() {
        return m_sCbDevice;
    }

    public void setCkbProcessMultiVolume(boolean ckbProcessMultiVolume) throws IllegalUserDataException {
        m_bCkbProcessMultiVolume = ckbProcessMultiVolume;
    }

    public boolean isCkbProcessMultiVolume() {
        return m_bCkbProcessMultiVolume;
    }

    public void setEdtDirectory(String edtDirectory) throws IllegalUserDataException {
        m_sEdtDirectory = edtDirectory;
    }

    public String getEdtDirectory() {
        return m_sEdtDirectory;
    }

    public void setTListPackageSwSelection(int[] ListPackageSw) throws IllegalUserDataException {
        m_iTListPackageSwSelection = ListPackageSw;
    }

    public int[] getTListPackageSwSelection() {
        return m_iTListPackageSwSelection;
    }

    public void setTListPackageSwRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTListPackageSw[index] = row;
    }

    public ItemDescriptor[] getTListPackageSwRowAt(int index) {
        return m_idTListPackageSw[index];
    }

    public int getTListPackageSwRowCount() {
        return nbRowsListPackageSw;
    }

    public int getTListPackageSwRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTListPackageSwRowStructure() {
        return m_cdTListPackageSwStructure;
    }

    public void setRbgInstallSwPackageSLSelection(String[] rbgInstallSwPackageSLSelection) throws IllegalUserDataException {
        m_sRbgInstallSwPackageSLSelection = rbgInstallSwPackageSLSelection;
    }

    public String[] getRbgInstallSwPackageSLSelection() {
        return m_sRbgInstallSwPackageSLSelection;
    }

    public void setCkbPreviewInstall(boolean ckbPreviewInstall) throws IllegalUserDataException {
        m_bCkbPreviewInstall = ckbPreviewInstall;
    }

    public boolean isCkbPreviewInstall() {
        return m_bCkbPreviewInstall;
    }

    public void setTInstallFilesetSoftwareSelection(int[] InstallFilesetSoftware) throws IllegalUserDataException {
        m_iTInstallFilesetSoftwareSelection = InstallFilesetSoftware;
    }

    public int[] getTInstallFilesetSoftwareSelection() {
        return m_iTInstallFilesetSoftwareSelection;
    }

    public void setTInstallFilesetSoftwareRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTInstallFilesetSoftware[index] = row;
    }

    public ItemDescriptor[] getTInstallFilesetSoftwareRowAt(int index) {
        return m_idTInstallFilesetSoftware[index];
    }

    public int getTInstallFilesetSoftwareRowCount() {
        return nbRowsInstallFilesetSoftware;
    }

    public int getTInstallFilesetSoftwareRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTInstallFilesetSoftwareRowStructure() {
        return m_cdTInstallFilesetSoftwareStructure;
    }

    public void setCkbAcceptAllLicenses(boolean ckbAcceptAllLicenses) throws IllegalUserDataException {
        m_bCkbAcceptAllLicenses = ckbAcceptAllLicenses;
    }

    public boolean isCkbAcceptAllLicenses() {
        return m_bCkbAcceptAllLicenses;
    }

    public void setTInstallSwBundlesSelection(int[] InstallSwBundles) throws IllegalUserDataException {
        m_iTInstallSwBundlesSelection = InstallSwBundles;
    }

    public int[] getTInstallSwBundlesSelection() {
        return m_iTInstallSwBundlesSelection;
    }

    public void setTInstallSwBundlesRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTInstallSwBundles[index] = row;
    }

    public ItemDescriptor[] getTInstallSwBundlesRowAt(int index) {
        return m_idTInstallSwBundles[index];
    }

    public int getTInstallSwBundlesRowCount() {
        return nbRowsInstallBundles;
    }

    public int getTInstallSwBundlesRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTInstallSwBundlesRowStructure() {
        return m_cdTInstallSwBundlesStructure;
    }

    public void setCkbpreviewInstallBundles(boolean ckbpreviewInstallBundles) throws IllegalUserDataException {
        m_bCkbpreviewInstallBundles = ckbpreviewInstallBundles;
    }

    public boolean isCkbpreviewInstallBundles() {
        return m_bCkbpreviewInstallBundles;
    }

    public void setTListViewSettingsSelection(int[] ListViewSettings) throws IllegalUserDataException {
        m_iTListViewSettingsSelection = ListViewSettings;
    }

    public int[] getTListViewSettingsSelection() {
        return m_iTListViewSettingsSelection;
    }

    public void setTListViewSettingsRowAt(int index, ItemDescriptor[] row) throws IllegalUserDataException {
        m_idTListViewSettings[index] = row;
    }

    public ItemDescriptor[] getTListViewSettingsRowAt(int index) {
        return m_idTListViewSettings[index];
    }

    public int getTListViewSettingsRowCount() {
        return m_iNbRowslistViewSettings;
    }

    public int getTListViewSettingsRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getTListViewSettingsRowStructure() {
        return m_cdTListViewSettingsStructure;
    }

    public void setCkbViewSettings(boolean ckbViewSettings) throws IllegalUserDataException {
        m_bCkbViewSettings = ckbViewSettings;
    }

    public boolean isCkbViewSettings() {
        return m_bCkbViewSettings;
    }

    /**
     * Resets the bean before the screens are used. It deletes stale result files so
     * installSoftware cannot take them for a finished run, selects the first option of each radio
     * group, empties every selection and defines the column layouts. The row arrays are left as
     * they are until a listing fills them.
     */
    public void load() {
        Utils.Trace("SoftwareBean load");
        // rm takes both paths in one command; its exit code is not checked, so missing files do no
        // harm.
        EExec.Exec("rm " + _fileResultInstConf + " " + _fileResultViewSet);

        // SoftwareMain //////////////////////
        m_sRbgSoftwareMainSelection = new String[1];
        // These defaults decide which branch each case method takes if the user changes nothing.
        m_sRbgSoftwareMainSelection[0] = "SoftwareMain.btnListsw";

        m_sRbgListSwSelection = new String[1];
        m_sRbgListSwSelection[0] = "ListSw.btnAuto";

        m_sRbgInstallSwSelection = new String[1];
        m_sRbgInstallSwSelection[0] = "InstallSw.btnBundles";

        m_sRbgInstallSwDeviceSelection = new String[1];
        m_sRbgInstallSwDeviceSelection[0] = "InstallSwDevices.btnDevice";

        m_sRbgInstallSwPackageSLSelection = new String[1];
        m_sRbgInstallSwPackageSLSelection[0] = "InstallSwPackageSL.btnYes";

        //ListAuto TABLE
        m_cdTListAutoStructure = new ColumnDescriptor[1];
        // Empty selections let the selection loops run zero times and reach the showError checks,
        // instead of failing on null.
        m_iTListAutoSelection = new int[0];
        m_cdTListAutoStructure[0] = new ColumnDescriptor("laName", Utils.getConfigBundle(config.getMSG_NAME()), true);

        //ListFilesetSoftware TABLE
        m_cdTListFilesetSoftwareStructure = new ColumnDescriptor[3];
        m_iTListFilesetSoftwareSelection = new int[0];
        // Column 0 holds the fileset name and column 2 the level; caseInstallFilesetSoftware reads
        // both back by these positions.
        m_cdTListFilesetSoftwareStructure[0] = new ColumnDescriptor("lfsName", Utils.getConfigBundle(config.getMSG_NAME()), true);
        m_cdTListFilesetSoftwareStructure[0].setDefaultWidth(20);
        m_cdTListFilesetSoftwareStructure[1] = new ColumnDescriptor("lfsDescription", Utils.getConfigBundle(config.getMSG_DESCRIPTION()), true);
        m_cdTListFilesetSoftwareStructure[1].setDefaultWidth(50);
        m_cdTListFilesetSoftwareStructure[2] = new ColumnDescriptor("lfsLevel", Utils.getConfigBundle(config.getMSG_LEVEL()), true);
        m_cdTListFilesetSoftwareStructure[2].setDefaultWidth(16);

        //ListOptional TABLE
        m_cdTListOptionalStructure = new ColumnDescriptor[1];
        m_iTListOptionalSelection = new int[0];
        m_cdTListOptionalStructure[0] = new ColumnDescriptor("loName", Utils.getConfigBundle(config.getMSG_NAME()), true);

        //ListPackageSw TABLE
        m_cdTListPackageSwStructure = new ColumnDescriptor[1];
        m_iTListPackageSwSelection = new int[0];
        m_cdTListPackageSwStructure[0] = new ColumnDescriptor("lpName", Utils.getConfigBundle(config.getMSG_NAME()), true);

        //InstallFilesetSoftware TABLE
        m_cdTInstallFilesetSoftwareStructure = new ColumnDescriptor[3];
        m_iTInstallFilesetSoftwareSelection = new int[0];
        // Same three columns as the listing table; caseInstallFilesetSoftware reads column 0 for
        // names and column 2 for levels of the selected rows.
        m_cdTInstallFilesetSoftwareStructure[0] = new ColumnDescriptor("lifsName", Utils.getConfigBundle(config.getMSG_NAME()));
        m_cdTInstallFilesetSoftwareStructure[0].setDefaultWidth(30);
        m_cdTInstallFilesetSoftwareStructure[1] = new ColumnDescriptor("lifsDescription", Utils.getConfigBundle(config.getMSG_DESCRIPTION()));
        m_cdTInstallFilesetSoftwareStructure[1].setDefaultWidth(40);
        m_cdTInstallFilesetSoftwareStructure[2] = new ColumnDescriptor("lifsLevel", Utils.getConfigBundle(config.getMSG_LEVEL()));
        m_cdTInstallFilesetSoftwareStructure[2].setDefaultWidth(20);

        //InstallSwBundles TABLE
        m_cdTInstallSwBundlesStructure = new ColumnDescriptor[2];
        m_iTInstallSwBundlesSelection = new int[0];
        // caseInstallSwBundles and caseInstallConfirmation send column 0 of the first selected row
        // as the bundle name.
        m_cdTInstallSwBundlesStructure[0] = new ColumnDescriptor("libName", Utils.getConfigBundle(config.getMSG_NAME()));
        m_cdTInstallSwBundlesStructure[0].setDefaultWidth(40);
        m_cdTInstallSwBundlesStructure[1] = new ColumnDescriptor("libDescription", Utils.getConfigBundle(config.getMSG_DESCRIPTION()));
        m_cdTInstallSwBundlesStructure[1].setDefaultWidth(40);

        //ListViewSettings TABLE
        m_cdTListViewSettingsStructure = new ColumnDescriptor[2];
        m_iTListViewSettingsSelection = new int[0];
        // Filled with name/value pairs by the settings branch of caseInstallConfirmation.
        m_cdTListViewSettingsStructure[0] = new ColumnDescriptor("livsName", Utils.getConfigBundle(config.getMSG_SETTING()));
        m_cdTListViewSettingsStructure[0].setDefaultWidth(25);
        m_cdTListViewSettingsStructure[1] = new ColumnDescriptor("livsValue", Utils.getConfigBundle(config.getMSG_VALUE()));
        m_cdTListViewSettingsStructure[1].setDefaultWidth(55);
    }

    public void save() {
    }

    /**
     * Maps the main radio choice to a step name: "listsw" or "installsw". The license choice runs
     * the license exit in a working dialog and returns an empty string, and so does any other
     * value.
     */
    public String caseSoftwareMain() {
        String res = "";
        String cmd = "";
        Utils.Trace("In caseSoftwareMain");
        // GetInputData
        if (m_sRbgSoftwareMainSelection[0].equals("SoftwareMain.btnListsw")) {
            res = "listsw";
        } else if (m_sRbgSoftwareMainSelection[0].equals("SoftwareMain.btnInstallsw")) {
            res = "installsw";
        } else if (m_sRbgSoftwareMainSelection[0].equals("SoftwareMain.btnSoftwareLicense")) {
            cmd = "/usr/cfgassist/bin/config config software_license_exit";
            Utils.Trace("In caseSoftwareMain: cmd = " + cmd);

            // Only the command is passed; nothing from the dialog flows back into the return
            // value.
            Utils.runWorkingDialog(cmd);

            res = "";
        } else {
            return "";
        }
        return res;
    }

    /**
     * Makes two script calls. listsw_exit, given the chosen mode, answers with lsuniqueID= and
     * listsw_option= lines, which are stored and fed to getSoftwareList. The comma list that
     * getSoftwareList returns fills the auto table or the optional table, and the mode name is
     * returned as the next step.
     */
    public String caseListSw() {
        String res = "";
        String res1 = "";
        String res2 = "";
        String cmd = "";

        Utils.Trace("In caseListSw");
        // GetInputData
        if (m_sRbgListSwSelection[0].equals("ListSw.btnAuto")) {
            res1 = "list_auto_sw";
        } else {
            res1 = "list_optional_sw";

        }
        // Get Output Data
        cmd = "/usr/cfgassist/bin/config config listsw_exit " + res1;
        Utils.Trace("In caseListSw; cmd = " + cmd);
        // The first command has no grep filter, so every output line is scanned for the two keys.
        EExecResult eer = EExec.Exec(cmd);
        StringTokenizer st = new StringTokenizer(eer.stdout, "\n");
        while (st.hasMoreTokens()) {
            res2 = st.nextToken();
            // substring(11) drops the 11-character prefix; for example, "lsuniqueID= 42 " gives
            // "42". If a key is missing, the field keeps its previous value.
            if (res2.startsWith("lsuniqueID=")) {
                _lsuniqueid = res2.substring(11).trim();
            }
            else if (res2.startsWith("listsw_option=")) {
                // 14 is the length of "listsw_option=".
                _listswoption = res2.substring(14).trim();
            }
        }

        // grep keeps the RETURN lines and awk prints the text between the first and second '='.
        // For example, "RETURN=a,b,c" reaches Java as "a,b,c".
        cmd = "/usr/cfgassist/bin/config config getSoftwareList " + _lsuniqueid + " " + _listswoption + " | grep RETURN | awk -F '=' '{print $2}'";
        Utils.Trace("In caseListSw; cmd = " + cmd);
        eer = EExec.Exec(cmd);
        //Populate TABLE
        StringTokenizer st1 = new StringTokenizer(eer.stdout, ",");
        if (m_sRbgListSwSelection[0].equals("ListSw.btnAuto")) {
            nbRowsListAuto = 0;
            // countTokens is read before the loop consumes tokens, so the array size equals the
            // number of rows the loop will make.
            m_idTListAuto = new ItemDescriptor[st1.countTokens()][1];
            while (st1.hasMoreTokens()) {
                res2 = st1.nextToken();
                // Item ids embed the row index, e.g. idLa_0c0 and idLa_1c0, so each id in the
                // table is distinct.
                m_idTListAuto[nbRowsListAuto][0] = new ItemDescriptor("idLa_" + nbRowsListAuto + "c0", res2);
                nbRowsListAuto++;
            }
        } else {
            nbRowsListOptional = 0;
            m_idTListOptional = new ItemDescriptor[st1.countTokens()][1];
            while (st1.hasMoreTokens()) {
                res2 = st1.nextToken();
                m_idTListOptional[nbRowsListOptional][0] = new ItemDescriptor("idLo_" + nbRowsListOptional + "c0", res2);
                nbRowsListOptional++;
            }
        }

        // The mode name, list_auto_sw or list_optional_sw, doubles as the next step name.
        res = res1;

        return res;
    }

    /**
     * Joins the names of the selected auto rows into a comma list with a trailing comma; for
     * example, selected rows holding "x" and "y" give "x,y,". With no selection it shows the error
     * dialog and returns an empty string. Otherwise list_auto_sw_exit supplies the next step name,
     * and getInstalledFilesets fills the fileset table with name, description and level triples.
     */
    public String caseListAutoSw() {
        String res = "";
        String res1 = "";
        String res2 = "";
        String cmd = "";
        StringTokenizer st;
        EExecResult eer;

        Utils.Trace("In caseListAutoSw");
        // GetInputData
        for (int i = 0; i < m_iTListAutoSelection.length; i++) {
            // Each selected index picks a row, and its column 0 item gives the name through
            // toString.
            res1 = res1 + m_idTListAuto[m_iTListAutoSelection[i]][0].toString().trim() + ",";
        }
        Utils.Trace("In caseListAutoSw: packages = " + res1);
        if (res1.equals("")) {
            showError();
            return "";
        }
        // Send data
        if (!res1.equals("")) {
            // Get Output Data
            cmd = "/usr/cfgassist/bin/config config list_auto_sw_exit " + res1 + " " + _lsuniqueid + " " + _listswoption + " | grep RETURN | awk -F '=' '{print $2}'";
            Utils.Trace("In caseListAutoSw; cmd = " + cmd);
            eer = EExec.Exec(cmd);

            // The trimmed RETURN value is returned as the next step; the fileset table below is
            // filled whatever that value is.
            res = eer.stdout.trim();

            cmd = "/usr/cfgassist/bin/config config getInstalledFilesets " + _lsuniqueid + " " + res1 + " | grep RETURN | awk -F '=' '{print $2}'";
            Utils.Trace("In caseListAutoSw; cmd = " + cmd);

            eer = EExec.Exec(cmd);
            //Populate TABLE
            st = new StringTokenizer(eer.stdout, ",");
            nbRowsListFilesetSoftware = 0;
            // The script output is read as name, description, level triples. For example, 6 tokens
            // give 2 rows, and each loop pass takes three tokens.
            m_idTListFilesetSoftware = new ItemDescriptor[st.countTokens() / 3][3];
            while (st.hasMoreTokens()) {
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][0] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c0", res2);
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][1] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c1", res2);
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][2] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c2", res2);
                nbRowsListFilesetSoftware++;
            }
        }
        return res;
    }

    /**
     * Same flow as caseListAutoSw but reads the optional table's selection. It sends the same
     * list_auto_sw_exit command and fills the same fileset table, so both listing modes lead to
     * one shared fileset view.
     */
    public String caseListOptionalSw() {

        String res = "";
        String res1 = "";
        String res2 = "";
        String cmd = "";
        StringTokenizer st;
        EExecResult eer;
        Utils.Trace("In caseListOptionalSw");
        // GetInputData
        for (int i = 0; i < m_iTListOptionalSelection.length; i++) {
            res1 = res1 + m_idTListOptional[m_iTListOptionalSelection[i]][0].toString().trim() + ",";
        }
        Utils.Trace("In caseListOptionalSw: packages = " + res1);
        if (res1.equals("")) {
            showError();
            return "";
        }
        // Send data
        if (!res1.equals("")) {
            // Get Output Data
            cmd = "/usr/cfgassist/bin/config config list_auto_sw_exit " + res1 + " " + _lsuniqueid + " " + _listswoption + " | grep RETURN | awk -F '=' '{print $2}'";
            Utils.Trace("In caseListOptionalSw: cmd = " + cmd);
            eer = EExec.Exec(cmd);
            res = eer.stdout.trim();

            cmd = "/usr/cfgassist/bin/config config getInstalledFilesets " + _lsuniqueid + " " + res1 + " | grep RETURN | awk -F '=' '{print $2}'";
            Utils.Trace("In caseListOptionalSw: cmd2 = " + cmd);
            eer = EExec.Exec(cmd);

            //Popolate TABLE
            st = new StringTokenizer(eer.stdout, ",");
            nbRowsListFilesetSoftware = 0;
            m_idTListFilesetSoftware = new ItemDescriptor[st.countTokens() / 3][3];
            while (st.hasMoreTokens()) {
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][0] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c0", res2);
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][1] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c1", res2);
                res2 = st.nextToken();
                m_idTListFilesetSoftware[nbRowsListFilesetSoftware][2] = new ItemDescriptor("idLfs_" + nbRowsListFilesetSoftware + "c2", res2);
                nbRowsListFilesetSoftware++;
            }
        }
        return res;
    }

    /**
     * Sends install_bundles or installsw_devices to installsw_exit and reads its lines. RETURN=
     * gives the next step, availableDevices= gives the device choices, processMultVolumes= gives
     * the multi-volume default and installsw_option= gives the option string for later commands.
     * If no RETURN line comes back, the mode name itself is returned.
     */
    public String caseInstallSw() {
        String res1 = "";
        String res2 = "";
        String cmd = "";
        EExecResult eer;

        Utils.Trace("caseInstallSw");
        // GetInputData
        if (m_sRbgInstallSwSelection[0].equals("InstallSw.btnBundles")) {
            res1 = "install_bundles";
        } else {
            res1 = "installsw_devices";
        }

        // Get Output Data
        cmd = "/usr/cfgassist/bin/config config installsw_exit " + res1;
        Utils.Trace("In caseInstallSw; cmd = " + cmd);
        eer = EExec.Exec(cmd);
        StringTokenizer st = new StringTokenizer(eer.stdout, "\n");
        // Counts the entries of the last availableDevices= line. It stays 0 when that line is
        // absent or empty, and then m_sCbDevice keeps its earlier value.
        int aux = 0;
        while (st.hasMoreTokens()) {
            res2 = st.nextToken();
            if (res2.startsWith("RETURN=")) {
                res1 = res2.substring(7);
            } // jump to
            else if (res2.startsWith("availableDevices=")) {
                // 17 is the length of "availableDevices="; entries are '!'-separated, so "d1!d2"
                // gives two combo values, idIs_0 and idIs_1.
                StringTokenizer st1 = new StringTokenizer(res2.substring(17), "!");
                m_vdCbDevice = new ValueDescriptor[st1.countTokens()];
                aux = 0;
                while (st1.hasMoreTokens()) {
                    res2 = st1.nextToken();
                    m_vdCbDevice[aux] = new ValueDescriptor("idIs_" + aux, res2);
                    aux++;
                }
            } // cb multiv vol
            else if (res2.startsWith("processMultVolumes=")) {
                // Checked only when the line ends in "yes"; any other ending clears the box.
                m_bCkbProcessMultiVolume = res2.endsWith("yes");

            } // parameters for the cmd line
            else if (res2.startsWith("installsw_option=")) {
                // 17 is also the length of "installsw_option="; the value is kept untrimmed and
                // sent to later commands as it is.
                _installswoption = res2.substring(17);
            }

        }
        // Preselects the first device so that, once devices were found, the combo holds one of the
        // listed values.
        if (aux != 0) {
            m_sCbDevice = m_vdCbDevice[0].getTitle();
        }
        // Any directory the user typed earlier is replaced by this default on each call.
        m_sEdtDirectory = "/usr/sys/inst.images";

        return res1;
    }

    /**
     * Checks the chosen media with installsw_devices_exit and stores the caller=, targetMachines=
     * and uniqueID= values for later commands. Depending on the RETURN value, it shows one of
     * three error dialogs, lists the packages on the media, or, for any other value, lists the
     * bundle files. In every case the RETURN value is returned as the step name.
     */
    public String caseInstallSwDevices() {
        String res = "";
        String res1 = "";
        String res2 = "";
        String sourceType = "";
        String caller = "";
        String source = "";
        String cmd = "";
        EExecResult eer;

        Utils.Trace("In caseInstallSwDevices");
        // GetInputData
        if (m_sRbgInstallSwDeviceSelection[0].equals("InstallSwDevices.btnDevice")) {
            // sourceType names the source kind, and source is the path that goes with it.
            sourceType = "device";
            source = m_sCbDevice;
        } else {
            sourceType = "directory";
            source = m_sEdtDirectory;
        }
        // Get Output Data
        cmd = "/usr/cfgassist/bin/config config installsw_devices_exit " + sourceType + " " + shellQuote(m_sCbDevice) + " " + shellQuote(m_sEdtDirectory) + (m_bCkbProcessMultiVolume ? " yes " : " no ") + _installswoption;
        // Both device and directory are passed, each quoted; sourceType tells the tool which one
        // applies.
        Utils.Trace("In caseInstallSwDevices; cmd = " + cmd);
        // Output lines are matched by prefix; unknown lines are ignored, and a missing RETURN line
        // leaves res empty.
        eer = EExec.Exec(cmd);
        StringTokenizer st = new StringTokenizer(eer.stdout, "\n");
        while (st.hasMoreTokens()) {
            res1 = st.nextToken();
            if (res1.startsWith("RETURN=")) {
                res = res1.substring(7);
            }
            else if (res1.startsWith("caller=")) {
                // caller is kept only in this local variable, for the getPackagesOnMedia call
                // below.
                caller = res1.substring(7);
            }
            else if (res1.startsWith("targetMachines=")) {
                // 15 is the length of "targetMachines="; this value replaces the field's initial
                // string.
                _targetMachines = res1.substring(15);
            }
            else if (res1.startsWith("uniqueID=")) {
                // 9 is the length of "uniqueID=".
                _ipsuniqueid = res1.substring(9);
            }
        }



        // The dialogs only inform the user; the error step name is still returned.
        if (res.equals("installsw_bad_media_panel")) {
            MessageBoxDialog.showMessageDialog(null,
                    config.getMSG_BAD_MEDIA(),
                    config.getCONFIG_ASSIST(),
                    JOptionPane.ERROR_MESSAGE);
        } else if (res.equals("installsw_bad_directory_panel")) {
            MessageBoxDialog.showMessageDialog(null,
                    config.getMSG_BAD_DIRECTORY(),
                    config.getCONFIG_ASSIST(),
                    JOptionPane.ERROR_MESSAGE);
        } else if (res.equals("installsw_bad_toc_panel")) {
            MessageBoxDialog.showMessageDialog(null,
                    config.getMSG_BAD_TOC(),
                    config.getCONFIG_ASSIST(),
                    JOptionPane.ERROR_MESSAGE);
        } else if (res.equals("installsw_package_sw_listing")) {
            // This command sends only the chosen source, quoted, with its type, while the first
            // command sent both the device and the directory.
            cmd = "/usr/cfgassist/bin/config config getPackagesOnMedia " + shellQuote(source) + " " + sourceType + (m_bCkbProcessMultiVolume ? " yes " : " no ") + caller + " " + _targetMachines + " " + _ipsuniqueid;
            Utils.Trace("In caseInstallSwDevices; cmd = " + cmd);
            eer = EExec.Exec(cmd);
            st = new StringTokenizer(eer.stdout, "\n");
            while (st.hasMoreTokens()) {
                res1 = st.nextToken();
                if (res1.startsWith("RETURN=")) {
                    res2 = res1.substring(7);
                }
            }

            // If no RETURN line came back, res2 is still empty and the package table gets zero
            // rows.
            StringTokenizer st1 = new StringTokenizer(res2, ",");
            nbRowsListPackageSw = 0;
            m_idTListPackageSw = new ItemDescriptor[st1.countTokens()][1];
            while (st1.hasMoreTokens()) {
                res1 = st1.nextToken();
                m_idTListPackageSw[nbRowsListPackageSw][0] = new ItemDescriptor("idLps_" + nbRowsListPackageSw + "c0", res1);
                nbRowsListPackageSw++;
            }
        } else {

            // Each localized bundle description goes through shellQuote, so a description with
            // spaces or quotes still reaches the script as one argument.
            cmd = "/usr/cfgassist/bin/config config getBundleFiles " + _ipsuniqueid + " " + shellQuote(config.getMSG_DESC_APP_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_CLIENT_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_DCE_CLIENT_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_CDE_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_GNOME_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_KDE_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_NETSCAPE_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_DEVICES_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_WSMREMOTE_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_HDWR_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_PERS_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_SERVER_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_OTHERS_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_MEDIA_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_USER_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_DOCSERV_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_GRAPHICS_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_JAVA_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_NFSNIS_BUNDLE()) + " " + shellQuote(config.getMSG_DESC_NETWORKING_BUNDLE());
            Utils.Trace("In caseInstallSwDevices; cmd = " + cmd);
            eer = EExec.Exec(cmd);

            st = new StringTokenizer(eer.stdout, "\n");
            while (st.hasMoreTokens()) {
                res1 = st.nextToken();
                if (res1.startsWith("RETURN=")) {
                    res2 = res1.substring(7);
                }
            }

            // Turn the "_#_" separators into commas
            int idx;
            // Each pass replaces the first "_#_" with a comma, so "a_#_b,c_#_d" becomes "a,b,c,d".
            // The loop ends when indexOf returns -1 or finds the marker at position 0.
            while ((idx = res2.indexOf("_#_")) > 0) {
                res2 = res2.substring(0, idx) + "," + res2.substring(idx + 3);
            }

            nbRowsInstallBundles = 0;

            StringTokenizer st1 = new StringTokenizer(res2, ",");
            // Tokens alternate name and description; for example, 4 tokens give 2 rows, and each
            // loop pass reads one pair.
            m_idTInstallSwBundles = new ItemDescriptor[st1.countTokens() / 2][2];

            while (st1.hasMoreTokens()) {
                res1 = st1.nextToken();
                m_idTInstallSwBundles[nbRowsInstallBundles][0] = new ItemDescriptor("idLb_" + nbRowsInstallBundles + "c0", res1);
                res1 = st1.nextToken();
                m_idTInstallSwBundles[nbRowsInstallBundles][1] = new ItemDescriptor("idLb_" + nbRowsInstallBundles + "c1", res1);
                nbRowsInstallBundles++;
            }
        }
        return res;
    }

    /**
     * Sends the install-all choice, the list of selected packages and the preview flag to
     * installsw_package_sw_listing_exit. Choosing "no" with no package selected shows the error
     * dialog instead. When the answer is installsw_fileset_software_listing, getFilesetsOnMedia
     * fills the install fileset table from the same package list.
     */
    public String caseInstallSwPackageSL() {
        String res = "";
        String res1 = "";
        String res2 = "";
        String cmd = "";
        EExecResult eer;

        Utils.Trace("In caseInstallSwPackageSL");
        // GetInputData
        _installAll = (m_sRbgInstallSwPackageSLSelection[0].equals("InstallSwPackageSL.btnYes") ? "yes" : "no");
        for (int i = 0; i < m_iTListPackageSwSelection.length; i++) {
            res1 = res1 + m_idTListPackageSw[m_iTListPackageSwSelection[i]][0].toString().trim() + ",";
        }
        if (_installAll.equals("no") && res1.equals("")) {
            showError();
            return "";
        }
        // Get Output Data
        cmd = "/usr/cfgassist/bin/config config installsw_package_sw_listing_exit" + (m_sRbgInstallSwPackageSLSelection[0].equals("InstallSwPackageSL.btnYes") ? " yes " : " no ") + "'" + res1 + "'  " + _ipsuniqueid + " " + " " + (m_bCkbPreviewInstall ? " yes" : " no") + " | grep RETURN | awk -F '=' '{print $2}'";
        Utils.Trace("In caseInstallSwPackageSL; cmd = " + cmd);
        eer = EExec.Exec(cmd);
        // Only the trimmed RETURN value is kept, and it is returned as the next step name.
        res = eer.stdout.trim();
        if (res.equals("installsw_fileset_software_listing")) {
            //PopulateTABLE
            cmd = "/usr/cfgassist/bin/config config getFilesetsOnMedia " + _ipsuniqueid + " " + "'" + res1 + "' " +
                    " | grep RETURN | awk -F '=' '{print $2}'";
            Utils.Trace("In caseInstallSwPackageSL; cmd = " + cmd);
            eer = EExec.Exec(cmd);
            StringTokenizer st1 = new StringTokenizer(eer.stdout, ",");
            nbRowsInstallFilesetSoftware = 0;
            // Rows are name, description, level triples; for example, 9 tokens give 3 rows.
            m_idTInstallFilesetSoftware = new ItemDescriptor[st1.countTokens() / 3][3];
            while (st1.hasMoreTokens()) {
                res2 = st1.nextToken();
                m_idTInstallFilesetSoftware[nbRowsInstallFilesetSoftware][0] = new ItemDescriptor("idifs_" + nbRowsInstallFilesetSoftware + "c0", res2);
                res2 = st1.nextToken();
                m_idTInstallFilesetSoftware[nbRowsInstallFilesetSoftware][1] = new ItemDescriptor("idifs_" + nbRowsInstallFilesetSoftware + "c1", res2);
                res2 = st1.nextToken();
                m_idTInstallFilesetSoftware[nbRowsInstallFilesetSoftware][2] = new ItemDescriptor("idifs_" + nbRowsInstallFilesetSoftware + "c2", res2);
                nbRowsInstallFilesetSoftware++;
            }
        }
        return res;
    }

    /**
     * Makes no script call. It turns the selected fileset rows into two parallel comma lists,
     * names from column 0 and levels from column 2. For example, rows holding (f1, d1, l1) and
     * (f2, d2, l2) give "f1,f2," and "l1,l2,". The lists stay in fields until the settings command
     * or installSoftware uses them.
     */
    public String caseInstallFilesetSoftware() {
        String res = "";

        Utils.Trace("In caseInstallFilesetSoftware");
        // GetInputData
        if (m_iTInstallFilesetSoftwareSelection.length == 0) {
            showError();
            return "";
        }
        // Clearing both strings first drops their initial text and any earlier selection, so the
        // two lists stay aligned position by position.
        _filesetsToInstall = "";
        _levelsToInstall = "";
        for (int i = 0; i < m_iTInstallFilesetSoftwareSelection.length; i++) {
            _filesetsToInstall = _filesetsToInstall + m_idTInstallFilesetSoftware[m_iTInstallFilesetSoftwareSelection[i]][0].toString().trim() + ",";
            _levelsToInstall = _levelsToInstall + m_idTInstallFilesetSoftware[m_iTInstallFilesetSoftwareSelection[i]][2].toString().trim() + ",";
        }
        res = "installsw_confirmation_panel";
        return res;
    }

    /**
     * Collects the source, the preview flag and the bundle or install-all value. It then either
     * asks installsw_getSettings for a name/value summary to show before installing, or starts the
     * install at once through installSoftware. An empty result from installSoftware becomes the
     * failure step.
     */
    public String caseInstallConfirmation() {
        String res = "";
        String res2 = "";
        String cmd = "";
        EExecResult eer;

        Utils.Trace("In caseInstallConfirmation");
        // GetInputData
        if (m_sRbgInstallSwDeviceSelection[0].equals("InstallSwDevices.btnDevice")) {
            _sourceType = "device";
            _source = m_sCbDevice;
        } else {
            _sourceType = "directory";
            _source = m_sEdtDirectory;
        }
        if (m_sRbgInstallSwSelection[0].equals("InstallSw.btnBundles")) {
            _previewInstall = (m_bCkbpreviewInstallBundles ? "yes" : "no");
            // Only the first selected bundle row is used; caseInstallSwBundles has already refused
            // an empty selection on this path.
            _bundlesToInstall = m_idTInstallSwBundles[m_iTInstallSwBundlesSelection[0]][0].toString();
        } else {
            _installAll = (m_sRbgInstallSwPackageSLSelection[0].equals("InstallSwPackageSL.btnYes") ? "yes" : "no");
            _previewInstall = (m_bCkbPreviewInstall ? "yes" : "no");
        } // Send data
        if (m_bCkbViewSettings) {
            // The rm removes an old settings result first. Each label is sent as a quoted
            // localized message. The output is a '!'-separated list, and sed turns "!!" into "! !"
            // because StringTokenizer drops empty tokens, which would shift every later pair. For
            // example, "a!!b!c" becomes "a! !b!c", giving the rows (a, " ") and (b, c).
            cmd = "rm " + _fileResultViewSet +
                    "; /usr/cfgassist/bin/config config installsw_getSettings '" + _targetMachines + "' " + shellQuote(_source) + " " + _sourceType + " " +
                    shellQuote(config.getMessage("MSG_TARGET_MACHINES")) + " " +
                    shellQuote(config.getMessage("MSG_INSTALLATION_DEVICE")) + " " +
                    shellQuote(config.getMessage("MSG_INSTALLATION_DIRECTORY")) + " " +
                    shellQuote(config.getMessage("MSG_SOFTWARE")) + " " +
                    shellQuote(config.getMessage("MSG_LICENSE_VAR")) + " " +
                    (m_bCkbAcceptAllLicenses ? "yes '" : "no '") + _filesetsToInstall + "' '" +
                    _levelsToInstall + "' '" +
                    _installAll + "' '" +
                    _ipsuniqueid + "' " +
                    shellQuote(config.getMessage("MSG_PREVIEW_INSTALL")) + " " +
                    _previewInstall + " '" +
                    _bundlesToInstall + "' " +
                    _installswoption + " | grep RETURN | awk -F '=' '{print $2}' | sed 's/!!/! !/g'";

            Utils.Trace("In caseInstallConfirmation: cmd = " + cmd);
            eer = EExec.Exec(cmd);
            Utils.Trace("Res : " + eer);

            //Populate View Settings TABLE
            res2 = eer.stdout.trim();
            StringTokenizer st1 = new StringTokenizer(res2, "!");
            Utils.Trace("count tokens = " + st1.countTokens());
            m_iNbRowslistViewSettings = 0;
            // Half the token count, because each row takes one name token and one value token.
            m_idTListViewSettings = new ItemDescriptor[st1.countTokens() / 2][2];
            while (st1.hasMoreTokens()) {
                res2 = st1.nextToken();
                m_idTListViewSettings[m_iNbRowslistViewSettings][0] = new ItemDescriptor("idivs_" + m_iNbRowslistViewSettings + "c0", res2);
                res2 = st1.nextToken();
                m_idTListViewSettings[m_iNbRowslistViewSettings][1] = new ItemDescriptor("idivs_" + m_iNbRowslistViewSettings + "c1", res2);
                m_iNbRowslistViewSettings++;
            }
            // On this branch no install has started yet; caseInstallSwViewSettings starts it after
            // the summary is shown.
            res = "install_sw_view_settings";
        }
        else {
            // The first call starts the install in the background and returns "nop"; a repeat call
            // returns the stored result and deletes its file.
            res = installSoftware("caseInstallConfirmation", _fileResultInstConf);

            if (res.equals("")) {
                res = "installsw_finish_failure_panel";
            }
        }

        return res;
    }

    /**
     * Sends the first selected bundle name, the unique ID and the bundle preview flag to
     * installsw_bundles_listing_exit, and returns the trimmed RETURN value as the next step. The
     * command first deletes the confirmation result file, so a later installSoftware call with
     * that file cannot pick up an earlier run's result.
     */
    public String caseInstallSwBundles() {
        String res = "";
        String cmd = "";
        EExecResult eer;

        Utils.Trace("In caseInstallSwBundles");
        // GetInputData
        if (m_iTInstallSwBundlesSelection.length == 0) {
            showError();
            return "";
        }
        // Get Output Data
        cmd = "rm " + _fileResultInstConf +
                "; /usr/cfgassist/bin/config config installsw_bundles_listing_exit " + m_idTInstallSwBundles[m_iTInstallSwBundlesSelection[0]][0] + " " + _ipsuniqueid + (m_bCkbpreviewInstallBundles ? " yes " : " no ") + " | grep RETURN | awk -F '=' '{print $2}'";
        // The bundle item is concatenated directly, so its toString text becomes the argument.
        Utils.Trace("In caseInstallSwBundles; cmd = " + cmd);
        eer = EExec.Exec(cmd);
        res = eer.stdout.trim();

        Utils.Trace("--- caseInstallSwBundles first " + eer);

        return res;
    }

    /**
     * Recomputes the source from the radio choice, then starts the install or returns its stored
     * result using the view-settings result file. An empty result becomes the failure step.
     */
    public String caseInstallSwViewSettings() {
        String res = "";

        Utils.Trace("In caseInstallSwViewSettings");
        // Compute the parameters
        if (m_sRbgInstallSwDeviceSelection[0].equals("InstallSwDevices.btnDevice")) {
            _sourceType = "device";
            _source = m_sCbDevice;
        } else {
            _sourceType = "directory";
            _source = m_sEdtDirectory;
        }
        // This uses the view-settings file, while caseInstallConfirmation uses the confirmation
        // file, so each path reads only its own result.
        res = installSoftware("caseInstallSwViewSettings", _fileResultViewSet);
        if (res.equals("")) {
            res = "installsw_finish_failure_panel";
        }
        return res;
    }

    //---------------------------------------------------------

    private String installSoftware(String sCaseName, String fname) {

        // Works in two phases: when fname can be read, its content is the result of an install
        // started earlier; otherwise a new install is started on a background thread.
        String cmd = "";
        String res = "";

        // First reads the potential previous result
        EExecResult eer = EExec.Exec("cat " + fname);
        // cat exits 0 only when the file exists and can be read; the trimmed content is returned
        // as the step name.
        if (eer.rc == 0) {
            res = eer.stdout.trim();
            Utils.Trace("In " + sCaseName + "; file result = " + res);
            // Clear the results
            EExec.Exec("rm " + fname);
            return res;
        }

        // No previous result: start the installation in the background
        cmd = "/usr/cfgassist/bin/config config installSoftware " + _installAll + " '" + _targetMachines + "' " + shellQuote(_source) + " " + _sourceType + " " + _filesetsToInstall + " " + _levelsToInstall + " " + (m_bCkbProcessMultiVolume ? "yes " : "no ") + (m_bCkbAcceptAllLicenses ? "yes " : "no ") + _ipsuniqueid + " " + _previewInstall + " " + _installswoption + " " + _bundlesToInstall;

        // Only the target machines and the source are quoted; the fileset list, level list, option
        // and bundle values are appended as they are.
        Utils.Trace("In " + sCaseName + "; cmd = " + cmd);

        // The runner gets the command, the result file, the success and failure step names, their
        // messages, and the task manager.
        WorkingDialogThread wdt =
                new WorkingDialogThread(cmd,
                        fname,
                        "installsw_finish_success_panel",
                        "installsw_finish_failure_panel",
                        config.getMSG_FINISH_SUCCESS(),
                        config.getMSG_FINISH_FAILURE(),
                        m_utm);

        Thread t = new Thread(wdt);
        t.setPriority(Thread.MIN_PRIORITY);
        // The thread is started and not joined, so this method returns while the install is still
        // running.
        t.start();

        // "nop" is returned instead of a step name while no result file exists yet.
        res = "nop";

        return res;
    }

    /**
     * Wraps s in single quotes and turns each embedded quote into '\'' (close, escaped quote,
     * reopen), so the shell reads the text back literally; for example, it's becomes 'it'\''s'. A
     * null becomes the text 'null' through String.valueOf.
     */
    private static String shellQuote(String s) {
        return "'" + String.valueOf(s).replace("'", "'\\''") + "'";
    }

    /**
     * Shows the shared error message with no parent window; every caller returns an empty string
     * right after it.
     */
    private void showError() {
        MessageBoxDialog.showMessageDialog(null,
                Utils.getConfigBundle(config.getMSG_478()),
                config.getMSG_385(),
                JOptionPane.ERROR_MESSAGE);
    }
}
