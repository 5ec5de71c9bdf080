/*
 * Backs a multi-panel TCP/IP setup wizard. Each panel control's value is kept in a field with a
 * get/set pair. The case* methods run the external /usr/cfgassist/bin/config script through EExec,
 * read its "key=value" stdout lines into shared fields, and return the next panel name taken from
 * the RETURN= line. load resets the entered fields, defaults and one-time list flags.
 * caseTCPIPChoice must then run before caseTcpIp1 and caseTcpIp2, because they rely on the
 * interface lists and defaults it stores. caseTcpIp5 must run before caseTcpIp7, which reads the
 * variant it saves; caseTcpIp7 and caseTcpIp7a finish through configTCPIP.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.bundles.user;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.framework.swing.MessageBoxDialog;

import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Each field comment above names the panel control it holds, for example TcpIp1.EbHost. The case*
 * methods return panel names such as tcpip2, tcpip5a or tcpip7 as plain strings.
 */
public class TCPIPBean implements DataBean
{
   //values returned by "/usr/cfgassist/bin/config config nav2 tcpip"
   private String _allni;  //allni="en0,lo0"
   /**
    * Source of the TcpIp2a interface list, while _allni feeds TcpIp3. Only caseTCPIPChoice sets
    * _allni2; _allni is also replaced by the output of caseTcpIp1 and caseTcpIp2.
    */
   private String _allni2; //allni2="en0,lo0"
   /**
    * Default interface that caseTcpIp1 and caseTcpIp2 preselect in the TcpIp2a and TcpIp3 combos
    * while no choice has been confirmed there.
    */
   private String _s_ni;   //s_ni="en0"
   /**
    * Set by caseTCPIPChoice and overwritten by caseTcpIp3 when device_branch prints a devName=
    * line. caseTcpIp7 puts it as the first argument of tcpipfinish and tcpipfinish_v6 only.
    */
   private String _devName;
   /**
    * Filled by caseTCPIPChoice. caseTcpIp1 copies host, ipaddress and subnet into the TcpIp1
    * fields, and caseTcpIp3 copies gateway, domain and name into the TcpIp5a fields, each only
    * when that field is still empty.
    */
   private String _host, _ipaddress, _subnet, _gateway, _domain, _name; //default values
   /**
    * Taken from the version= line of IPversion_check in caseTcpIp2, or of device_branch in
    * caseTcpIp3, whichever ran last. caseTcpIp5 passes it to IPversion_branch to choose the
    * summary variant.
    */
   private String _version; //IPversion

   //value returned by "/usr/cfgassist/bin/config config device_branch", passed to tcpip_branch
   private String _option1;

   /**
    * Raw "~"-separated record read in caseTcpIp3. Its first token becomes _attribute, the second
    * the speed caption, the seventh the default speed and the eighth the comma-separated speed
    * list.
    */
   private String _dialogOptions;
   /**
    * _attribute starts empty, so caseTcpIp7 sends no speed change until a dialogOptions line has
    * set it. caseTcpIp7 compares the built "attribute=value" text with _currentAttrValues to
    * decide whether the speed changed.
    */
   private String _attribute = "", _currentAttrValues = ""; //TcpIp4.CbSpeed = "media_speed=1000_Full_Duplex"
   /**
    * Appended as-is to the dhcpfinish command in caseTcpIp7a, so each "-a name=value" pair reaches
    * the script as separate shell words.
    */
   private String _attrChanges; //attrChanges="-a allcast=1 -a mtu=1000"

   /**
    * Variant name saved by caseTcpIp5 and read by caseTcpIp7 to pick the finish command.
    * caseTcpIp7 calls equals on it, so caseTcpIp5 has to run first.
    */
   private String _tcpip7;

   /**
    * Interface the user last confirmed: caseTcpIp7a sets _netInf2a and caseTcpIp3 sets _netInf3.
    * While one of them is "", the next pass through caseTcpIp1 or caseTcpIp2 resets that combo to
    * _s_ni; once set, the user's choice is kept.
    */
   private String _netInf2a = "", _netInf3 = "";
   /**
    * Makes each combo list and the speed list get built once per load; load sets all three flags
    * back to false.
    */
   private boolean _initNetworkInterface2aDone = false;
   private boolean _initNetworkInterface3Done = false;
   private boolean _initSpeedDone = false;

   /**
    * Result files that load deletes with rm at the start of each run.
    */
   private String _fileResultTcpIp7  = "/tmp/.caseTcpIp7Result";
   private String _fileResultTcpIp7a = "/tmp/.caseTcpIp7aResult";

   //
   // TcpIp1.RbgGroup
   //
   private String     [] m_sRbgOption1Selection;

   //
   // TcpIp1.EbHost
   //
   private String m_sEbHost = "";

   //
   // TcpIp1.EbIPAddress
   //
   private String m_sEbIPAddress = "";

   //
   // TcpIp1.EbSubnet
   //
   private String m_sEbSubnet = "";

   //
   // TcpIp2a.CbNetworkInterface
   //
   private String               m_sCbNetworkInterface2a;
   /**
    * Built from _allni2 by initNetworkInterface2a, with ids ni2a1, ni2a2 and so on in the order
    * the interfaces are listed.
    */
   private ValueDescriptor []   m_vdCbNetworkInterface2a;

   //
   // TcpIp3.CbNetworkInterface
   //
   private String               m_sCbNetworkInterface3;
   /**
    * Built from _allni by initNetworkInterface3, with ids ni31, ni32 and so on.
    */
   private ValueDescriptor []   m_vdCbNetworkInterface3;

   //
   // TcpIp7a.RbgWhenDHCPGroup
   //
   private String             []m_sRbgWhenDHCPSelection;

   //
   // TcpIp4.CbSpeed
   //
   private String               m_sCbSpeed;
   /**
    * Built by initSpeed from the eighth dialogOptions token, with ids "sp1" plus a counter: sp11,
    * sp12 and so on.
    */
   private ValueDescriptor []   m_vdCbSpeed;

   //
   // TcpIp5a.EbGateway
   //
   private String m_sEbGateway = "";

   //
   // TcpIp5a.EbDomain
   //
   private String m_sEbDomain = "";

   //
   // TcpIp5a.EbName
   //
   private String m_sEbName = "";

   //
   // TcpIp5a.CbConType
   //
   private String               m_sCbConType;
   /**
    * Filled by load with three fixed entries whose values are svc_s, svc_c and pvc.
    */
   private ValueDescriptor []   m_vdCbConType;

   //
   // TcpIp5.EbServAddress
   //
   private String m_sEbServAddress;

   //
   // TcpIp5.EbAltDevice
   //
   private String m_sEbAltDevice;

   //
   // TcpIp5.EbIdleTimer
   //
   private String m_sEbIdleTimer;

   //
   // TcpIp5.EbBitRate
   //
   private String m_sEbBitRate;

   //
   // TcpIp5c.EbSubChannel
   //
   private String m_sEbSubChannel = "";

   //
   // TcpIp7.LbHost
   //
   private String m_sLbHost;

   //
   // TcpIp7.LbNi
   //
   private String m_sLbNi;

   //
   // TcpIp7.LbIpAddress
   //
   private String m_sLbIpAddress;

   //
   // TcpIp7.LbSubnet
   //
   private String m_sLbSubnet;

   //
   // TcpIp7.LbGateway
   //
   private String m_sLbGateway;

   //
   // TcpIp7.LbDomain
   //
   private String m_sLbDomain;

   //
   // TcpIp7.LbName
   //
   private String m_sLbName;

   //
   // TcpIp7.LbConType
   //
   private String m_sLbConType;

   //
   // TcpIp7.LbServAddress
   //
   private String m_sLbServAddress;

   //
   // TcpIp7.LbAltDevice
   //
   private String m_sLbAltDevice;

   //
   // TcpIp7.LbIdleTimer
   //
   private String m_sLbIdleTimer;

   //
   // TcpIp7.LbBitRate
   //
   private String m_sLbBitRate;

   //
   // TcpIp7.LbSubChannel
   //
   private String m_sLbSubChannel;

   //==============================================================================
   // TcpIp1 panel.
   //==============================================================================
   public void        setRbgOption1Selection(String [] sSelection) throws IllegalUserDataException
   {
      m_sRbgOption1Selection = sSelection;
   }
   /**
    * caseTcpIp1 reads only element 0. load stores a one-element default, so this must not be
    * called before load.
    */
   public String   [] getRbgOption1Selection()
   {
      return m_sRbgOption1Selection;
   }

   //==============================================================================
   // TcpIp1 panel.
   //==============================================================================
   public void setEbHost(String m_sEbHost) throws IllegalUserDataException
   {
      this.m_sEbHost = m_sEbHost;
   }

   public String getEbHost()
   {
      return m_sEbHost;
   }

   //==============================================================================
   // TcpIp1 panel.
   //==============================================================================
   public void setEbIPAddress(String m_sEbIPAddress) throws IllegalUserDataException
   {
      this.m_sEbIPAddress = m_sEbIPAddress;
   }

   public String getEbIPAddress()
   {
      return m_sEbIPAddress;
   }

   //==============================================================================
   // TcpIp1 panel.
   //==============================================================================
   public void setEbSubnet(String m_sEbSubnet) throws IllegalUserDataException
   {
      this.m_sEbSubnet = m_sEbSubnet;
   }

   public String getEbSubnet()
   {
      return m_sEbSubnet;
   }

   //==============================================================================
   // TcpIp2a
   //==============================================================================
   public ValueDescriptor [] getCbNetworkInterface2aList()
   {
      return m_vdCbNetworkInterface2a;
   }

   public void setCbNetworkInterface2a(String sCard) throws IllegalUserDataException
   {
      m_sCbNetworkInterface2a = sCard;
   }

   /**
    * caseTcpIp7a reads this value twice: to remember the confirmed interface in _netInf2a, and as
    * the quoted interface argument of dhcpfinish.
    */
   public String getCbNetworkInterface2a()
   {
      return m_sCbNetworkInterface2a;
   }

   //==============================================================================
   // TcpIp3
   //==============================================================================
   public ValueDescriptor [] getCbNetworkInterface3List()
   {
      return m_vdCbNetworkInterface3;
   }

   public void setCbNetworkInterface3(String sCard) throws IllegalUserDataException
   {
      m_sCbNetworkInterface3 = sCard;
   }

   public String getCbNetworkInterface3()
   {
      // caseTcpIp3 compares this value with "" and passes it to device_branch; caseTcpIp5 copies
      // it into LbNi for the summary.
      return m_sCbNetworkInterface3;
   }

   //==============================================================================
   // TcpIp7a panel.
   //==============================================================================
   public void        setRbgWhenDHCPSelection(String [] sSelection) throws IllegalUserDataException
   {
      m_sRbgWhenDHCPSelection = sSelection;
   }
   /**
    * caseTcpIp7a reads only element 0. load sets it to TcpIp7a.RbBoth.
    */
   public String   [] getRbgWhenDHCPSelection()
   {
      return m_sRbgWhenDHCPSelection;
   }

   //==============================================================================
   // TcpIp4 panel.
   //==============================================================================
   //
   // TcpIp4.CbSpeed
   //
   public ValueDescriptor [] getCbSpeedList()
   {
      return m_vdCbSpeed;
   }

   public void setCbSpeed(String sCard) throws IllegalUserDataException
   {
      // caseTcpIp7 joins this value with _attribute as "attribute=value". A null value means no
      // speed change is sent.
      m_sCbSpeed = sCard;
   }

   public String getCbSpeed()
   {
      return m_sCbSpeed;
   }


   //==============================================================================
   // TcpIp5a panel.
   //==============================================================================
   public void setEbGateway(String m_sEbGateway) throws IllegalUserDataException
   {
      this.m_sEbGateway = m_sEbGateway;
   }

   public String getEbGateway()
   {
      return m_sEbGateway;
   }

   //==============================================================================
   // TcpIp5a panel.
   //==============================================================================
   public void setEbDomain(String m_sEbDomain) throws IllegalUserDataException
   {
      this.m_sEbDomain = m_sEbDomain;
   }

   public String getEbDomain()
   {
      return m_sEbDomain;
   }

   //==============================================================================
   // TcpIp5a panel.
   //==============================================================================
   public void setEbName(String m_sEbName) throws IllegalUserDataException
   {
      this.m_sEbName = m_sEbName;
   }

   public String getEbName()
   {
      return m_sEbName;
   }

   //==============================================================================
   // TcpIp5a panel.
   //==============================================================================
   //
   // TcpIp5a.CbConType
   //
   public ValueDescriptor [] getCbConTypeList()
   {
      return m_vdCbConType;
   }

   public void setCbConType(String m_sCbConType) throws IllegalUserDataException
   {
      // load stores svc_s here. caseTcpIp5a keeps the user on tcpip5a when the value is empty.
      this.m_sCbConType = m_sCbConType;
   }

   public String getCbConType()
   {
      return m_sCbConType;
   }

   //==============================================================================
   // TcpIp5 panel.
   //==============================================================================
   public void setEbServAddress(String m_sEbServAddress) throws IllegalUserDataException
   {
      // load sets no default for this field or the other TcpIp5 fields, so they stay null until
      // set. shellQuote turns a null into an empty '' argument of tcpipfinish_atm.
      this.m_sEbServAddress = m_sEbServAddress;
   }

   public String getEbServAddress()
   {
      return m_sEbServAddress;
   }

   //==============================================================================
   // TcpIp5 panel.
   //==============================================================================
   public void setEbAltDevice(String m_sEbAltDevice) throws IllegalUserDataException
   {
      this.m_sEbAltDevice = m_sEbAltDevice;
   }

   public String getEbAltDevice()
   {
      return m_sEbAltDevice;
   }

   //==============================================================================
   // TcpIp5 panel.
   //==============================================================================
   public void setEbIdleTimer(String m_sEbIdleTimer) throws IllegalUserDataException
   {
      this.m_sEbIdleTimer = m_sEbIdleTimer;
   }

   public String getEbIdleTimer()
   {
      return m_sEbIdleTimer;
   }

   //==============================================================================
   // TcpIp5 panel.
   //==============================================================================
   public void setEbBitRate(String m_sEbBitRate) throws IllegalUserDataException
   {
      this.m_sEbBitRate = m_sEbBitRate;
   }

   public String getEbBitRate()
   {
      return m_sEbBitRate;
   }

   //==============================================================================
   // TcpIp5c panel.
   //==============================================================================
   public void setEbSubChannel(String m_sEbSubChannel) throws IllegalUserDataException
   {
      // Starts as "" rather than null, so the empty test in caseTcpIp5c works before anything is
      // entered.
      this.m_sEbSubChannel = m_sEbSubChannel;
   }

   public String getEbSubChannel()
   {
      return m_sEbSubChannel;
   }

   //==============================================================================
   // TcpIp7 panel.
   //==============================================================================
   //
   // TcpIp7.LbHost
   //
   public void setLbHost(String m_sLbHost) throws IllegalUserDataException
   {
      // The Lb* summary fields shown on TcpIp7 are copied from the entry fields by caseTcpIp5 each
      // time it runs.
      this.m_sLbHost = m_sLbHost;
   }

   public String getLbHost()
   {
      return m_sLbHost;
   }

   //==============================================================================
   // TcpIp7 panel.
   //==============================================================================
   //
   // TcpIp7.LbNi
   //
   public void setLbNi(String m_sLbNi) throws IllegalUserDataException
   {
      // Holds the TcpIp3 interface copied by caseTcpIp5. caseTcpIp7 passes it as the interface
      // argument of every finish command.
      this.m_sLbNi = m_sLbNi;
   }

   public String getLbNi()
   {
      return m_sLbNi;
   }

   //==============================================================================
   // TcpIp7.LbIpAddress
   //==============================================================================
   public void setLbIpAddress(String m_sLbIpAddress) throws IllegalUserDataException
   {
      this.m_sLbIpAddress = m_sLbIpAddress;
   }

   public String getLbIpAddress()
   {
      return m_sLbIpAddress;
   }

   //==============================================================================
   // TcpIp7.LbSubnet
   //==============================================================================
   public void setLbSubnet(String m_sLbSubnet) throws IllegalUserDataException
   {
      this.m_sLbSubnet = m_sLbSubnet;
   }

   public String getLbSubnet()
   {
      return m_sLbSubnet;
   }

   //==============================================================================
   // TcpIp7.LbGateway
   //==============================================================================
   public void setLbGateway(String m_sLbGateway) throws IllegalUserDataException
   {
      this.m_sLbGateway = m_sLbGateway;
   }

   public String getLbGateway()
   {
      return m_sLbGateway;
   }

   //==============================================================================
   // TcpIp7.LbDomain
   //==============================================================================
   public void setLbDomain(String m_sLbDomain) throws IllegalUserDataException
   {
      this.m_sLbDomain = m_sLbDomain;
   }

   public String getLbDomain()
   {
      return m_sLbDomain;
   }

   //==============================================================================
   // TcpIp7.LbName
   //==============================================================================
   public void setLbName(String m_sLbName) throws IllegalUserDataException
   {
      this.m_sLbName = m_sLbName;
   }

   public String getLbName()
   {
      return m_sLbName;
   }

   //==============================================================================
   // TcpIp7.LbConType
   //==============================================================================
   public void setLbConType(String m_sLbConType) throws IllegalUserDataException
   {
      this.m_sLbConType = m_sLbConType;
   }

   public String getLbConType()
   {
      return m_sLbConType;
   }

   //==============================================================================
   // TcpIp7.LbServAddress
   //==============================================================================
   public void setLbServAddress(String m_sLbServAddress) throws IllegalUserDataException
   {
      this.m_sLbServAddress = m_sLbServAddress;
   }

   public String getLbServAddress()
   {
      return m_sLbServAddress;
   }

   //==============================================================================
   // TcpIp7.LbAltDevice
   //==============================================================================
   public void setLbAltDevice(String m_sLbAltDevice) throws IllegalUserDataException
   {
      this.m_sLbAltDevice = m_sLbAltDevice;
   }

   public String getLbAltDevice()
   {
      return m_sLbAltDevice;
   }

   //==============================================================================
   // TcpIp7.LbIdleTimer
   //==============================================================================
   public void setLbIdleTimer(String m_sLbIdleTimer) throws IllegalUserDataException
   {
      this.m_sLbIdleTimer = m_sLbIdleTimer;
   }

   public String getLbIdleTimer()
   {
      return m_sLbIdleTimer;
   }

   //==============================================================================
   // TcpIp7.LbBitRate
   //==============================================================================
   public void setLbBitRate(String m_sLbBitRate) throws IllegalUserDataException
   {
      this.m_sLbBitRate = m_sLbBitRate;
   }

   public String getLbBitRate()
   {
      return m_sLbBitRate;
   }

   //==============================================================================
   // TcpIp7.LbSubChannel
   //==============================================================================
   public void setLbSubChannel(String m_sLbSubChannel) throws IllegalUserDataException
   {
      this.m_sLbSubChannel = m_sLbSubChannel;
   }

   public String getLbSubChannel()
   {
      return m_sLbSubChannel;
   }

   //==============================================================================
   // INTERFACE Databean methods.
   //==============================================================================
   public void verifyChanges() throws IllegalUserDataException
   {
   }

   public Capabilities getCapabilities()
   {
      return null;
   }

   /**
    * Starts a fresh pass through the panels. It removes old result files and blanks the typed
    * TcpIp1 and TcpIp5a fields. It clears the confirmed interfaces and re-arms the one-time list
    * flags, so the next case* calls refill everything from new script output.
    */
   public void load()
   {
      //remove the result files of a previous run
      String command = "rm " + _fileResultTcpIp7 + " " + _fileResultTcpIp7a;
      // The EExec result is not checked, so load goes on whether or not the files exist.
      EExec.Exec(command);



      //if the user goesdown to sub-menu, choicesthe DHCP case
      //and returns back to the previous panels, the
      //displayed fields keep the values entered before
      //so we force them to be empty

      //TcpIp1 panel
      setEbHost("");

      //TcpIp1 panel
      setEbIPAddress("");

      //TcpIp1 panel
      setEbSubnet("");

      //TcpIp5a panel
      setEbGateway("");

      //TcpIp5a panel
      setEbDomain("");

      //TcpIp5a panel
      setEbName("");

      // Empty values let caseTcpIp1 and caseTcpIp2 preselect _s_ni again.
      _netInf2a = "";
      _netInf3 = "";

      // The next caseTcpIp1, caseTcpIp2 and caseTcpIp3 calls rebuild the combo lists from the
      // interface and speed data they have just read.
      _initNetworkInterface2aDone = false;
      _initNetworkInterface3Done = false;
      _initSpeedDone = false;

      //
      // Default values.
      //
      // TcpIp1.RbgGroup
      //
      m_sRbgOption1Selection = new String[1];
      // Manual is the default, which makes caseTcpIp1 call update_interface_list with tcpip2.
      m_sRbgOption1Selection[0] = "TcpIp1.RbManually";

      //
      // TcpIp7a.RbgWhenDHCPGroup
      //
      m_sRbgWhenDHCPSelection = new String[1];
      // Default DHCP timing; caseTcpIp7a turns it into the "both" argument.
      m_sRbgWhenDHCPSelection[0] = "TcpIp7a.RbBoth";

      //
      // TcpIp5a.CbConType: pre-populate the List.
      //
      m_vdCbConType = new ValueDescriptor[3];
      // The second argument of each descriptor is the text stored as the connection type;
      // setCbConType below stores svc_s, the value of the first entry.
      m_vdCbConType[0] = new ValueDescriptor("contype1", "svc_s");
      m_vdCbConType[1] = new ValueDescriptor("contype2", "svc_c");
      m_vdCbConType[2] = new ValueDescriptor("contype3", "pvc");

      setCbConType("svc_s");
   }

   public void save()
   {
   }

   /**
    * Runs "config nav2 tcpip" and checks every stdout line against each known prefix. The last
    * line with a given prefix wins, and lines with any other prefix are ignored. For example
    * "allni=en0,lo0" stores "en0,lo0" in _allni. The method returns the RETURN= value, or "" if no
    * such line appears.
    */
   public String caseTCPIPChoice()
   {
      //reads the default values and the list of network interfaces
      String cmd = "/usr/cfgassist/bin/config config nav2 tcpip";

      Utils.Trace("In caseTCPIPChoice; cmd = " + cmd);

      String nextpanel = "";

      // StringTokenizer drops empty lines, so blank lines in the output are simply skipped.
      EExecResult execResult = EExec.Exec(cmd);
      StringTokenizer st = new StringTokenizer(execResult.stdout, "\n");
      while(st.hasMoreTokens())
      {
         String t = st.nextToken();
         // A line such as "allni2=en0" does not match "allni=", because its sixth character is '2'
         // rather than '='. Only the allni2 branch takes it.
         if( t.startsWith("allni=") )
         {
            _allni = t.substring("allni=".length());
            Utils.Trace("In caseTCPIPChoice; allni = " + _allni);
         }
         if( t.startsWith("allni2=") )
         {
            _allni2 = t.substring("allni2=".length());
            Utils.Trace("In caseTCPIPChoice; allni2 = " + _allni2);
         }
         if( t.startsWith("s_ni=") )
         {
            _s_ni = t.substring("s_ni=".length());
            Utils.Trace("In caseTCPIPChoice; s_ni = " + _s_ni);
         }

         if( t.startsWith("devName=") )
         {
            _devName = t.substring("devName=".length());
            Utils.Trace("In caseTCPIPChoice; devName = " + _devName);
         }

         if( t.startsWith("host=") )
         {
            _host = t.substring("host=".length());
            Utils.Trace("In caseTCPIPChoice; host = " + _host);
         }
         
         if( t.startsWith("ipaddress=") )
         {
            _ipaddress = t.substring("ipaddress=".length());
            Utils.Trace("In caseTCPIPChoice; ipaddress = " + _ipaddress);
         }
         
         if( t.startsWith("subnet=") )
         {
            _subnet = t.substring("subnet=".length());
            Utils.Trace("In caseTCPIPChoice; subnet = " + _subnet);
         }

         if( t.startsWith("gateway=") )
         {
            _gateway = t.substring("gateway=".length());
            Utils.Trace("In caseTCPIPChoice; gateway = " + _gateway);
         }

         if( t.startsWith("domain=") )
         {
            _domain = t.substring("domain=".length());
            Utils.Trace("In caseTCPIPChoice; domain = " + _domain);
         }

         // The test is a case-sensitive prefix check, so "devName=..." does not match "name=".
         // Only lines that begin exactly with name= set _name.
         if( t.startsWith("name=") )
         {
            _name = t.substring("name=".length());
            Utils.Trace("In caseTCPIPChoice; name = " + _name);
         }



         // With several RETURN= lines, the last one decides the next panel.
         if( t.startsWith("RETURN=") )
         {
            nextpanel = t.substring("RETURN=".length());
            Utils.Trace("In caseTCPIPChoice; nextpanel = " + nextpanel);
         }

      }
      return nextpanel;
   }

   /**
    * Maps the TcpIp1 radio choice to the tcpip2 or tcpip2a suffix of update_interface_list. A
    * choice matching neither leaves the suffix empty. It then refreshes _allni and reads the next
    * panel. Last, it fills the empty TcpIp1 fields from caseTCPIPChoice defaults and prepares the
    * TcpIp2a combo.
    */
   public String caseTcpIp1()
   {
      String cmd = "/usr/cfgassist/bin/config config update_interface_list ";
      String nextpanel = "";


      //manual configuration (tcpip2) or automatic one (tcpip2a)
      String choice = getRbgOption1Selection()[0];
      String tcpip = "";

      if( choice.equals("TcpIp1.RbManually") )
      {
         Utils.Trace("In caseTcpIp1; choice = manually");
         tcpip = "tcpip2";
      }
      else if( choice.equals("TcpIp1.RbAutomatically") )
      {
         Utils.Trace("In caseTcpIp1; choice = automatically");
         tcpip = "tcpip2a";
      }

      //then compute next cmd
      cmd += tcpip;

      Utils.Trace("In caseTcpIp1; cmd = " + cmd);

      // Only allni= and RETURN= lines are read from this output; the defaults come from the
      // earlier caseTCPIPChoice call.
      EExecResult execResult = EExec.Exec(cmd);
      StringTokenizer st = new StringTokenizer(execResult.stdout, "\n");
      while(st.hasMoreTokens())
      {
         String t = st.nextToken();
         if( t.startsWith("allni=") )
         {
            _allni = t.substring("allni=".length());
            Utils.Trace("In caseTcpIp1; allni = " + _allni);
         }
         if( t.startsWith("RETURN=") )
         {
            nextpanel = t.substring("RETURN=".length());
            Utils.Trace("In caseTcpIp1; nextpanel = " + nextpanel);
         }

      }


//if the user goesdown to sub-menu, choicesthe DHCP case
//and returns back to the previous panels, the
//fields keep the values entered before
//so we force them to be filled with the default values we got
//from "config"
			if( getEbHost().equals("") )
				setEbHost(_host);

			// Only empty fields get a default, so text the user typed survives going back and
			// forth. After load blanks them, the defaults come back.
			if( getEbIPAddress().equals("") )
				setEbIPAddress(_ipaddress);

			if( getEbSubnet().equals("") )
				setEbSubnet(_subnet);

      //TcpIp2a panel: Ethernet interface
      if(_initNetworkInterface2aDone == false)
      {
         // Tokenizes _allni2, which only caseTCPIPChoice sets, so caseTCPIPChoice has to run
         // before this point.
         initNetworkInterface2a();
         _initNetworkInterface2aDone = true;
      }


		// Until caseTcpIp7a has confirmed a DHCP interface, each visit resets the TcpIp2a choice
		// to the default interface _s_ni.
		if(_netInf2a.equals(""))
			setCbNetworkInterface2a(_s_ni);

      return nextpanel;
   }

   /**
    * Requires a host name and an IP address. If either is empty it shows an HTML error dialog
    * naming the field and returns "tcpip2" to keep the user on that panel. Otherwise it runs
    * IPversion_check on the address, stores the version and refreshed _allni, and builds the
    * TcpIp3 list once.
    */
   public String caseTcpIp2()
   {
      //the local host name is required
      if( getEbHost().equals("") )
      {
         //local host name empty
         String t = "<HTML>";
         t += "<b>" + config.getMSG_70() + "</b> ";
         t += user.getMSG_59();
         t += "</HTML>";
         JOptionPane.showMessageDialog(null, t, config.getMSG_60(), JOptionPane.ERROR_MESSAGE);

         // Returning the current panel's own name makes the wizard stay on it; no command runs.
         return "tcpip2";
      }

      //Computer IP address
      if( getEbIPAddress().equals("") )
      {
         //Computer IP address empty
         String t = "<HTML>";
         t += "<b>" + config.getMSG_71() + "</b> ";
         t += user.getMSG_59();
         t += "</HTML>";
         JOptionPane.showMessageDialog(null, t, config.getMSG_60(), JOptionPane.ERROR_MESSAGE);

         return "tcpip2";
      }


      // shellQuote keeps the typed address as a single shell argument, even if it contains spaces
      // or quotes.
      String cmd = "/usr/cfgassist/bin/config config IPversion_check " + shellQuote(getEbIPAddress());
      Utils.Trace("In caseTcpIp2; cmd = " + cmd);

      String nextpanel = "";

      EExecResult execResult = EExec.Exec(cmd);
      StringTokenizer st = new StringTokenizer(execResult.stdout, "\n");
      while(st.hasMoreTokens())
      {
         String t = st.nextToken();
         if( t.startsWith("allni=") )
         {
            _allni = t.substring("allni=".length());
            Utils.Trace("In caseTcpIp2; allni = " + _allni);
         }
         if( t.startsWith("version=") )
         {
            _version = t.substring("version=".length());
            Utils.Trace("In caseTcpIp2; version = " + _version);
         }
         if( t.startsWith("RETURN=") )
         {
            nextpanel = t.substring("RETURN=".length());
            Utils.Trace("In caseTcpIp2; nextpanel = " + nextpanel);
         }
      }

			//TcpIp3 panel: Ethernet interface
      if(_initNetworkInterface3Done == false)
      {
         // Uses _allni as it stands now, possibly just replaced above. Because of the flag, later
         // changes to _allni do not rebuild the list until load runs again.
         initNetworkInterface3();
         _initNetworkInterface3Done = true;
      }


		// Same rule as TcpIp2a: the default interface is applied only while no TcpIp3 choice has
		// been confirmed in caseTcpIp3.
		if(_netInf3.equals(""))
			setCbNetworkInterface3(_s_ni);

      return nextpanel;
   }

   /**
    * Confirms the TcpIp3 interface and runs device_branch on it. It stores option1, version,
    * devName and attrChanges, and sets up the TcpIp4 speed combo and caption through manager.
    * Last, it fills the empty TcpIp5a fields from caseTCPIPChoice defaults.
    */
   public String caseTcpIp3(UserTaskManager manager)
   {
      // Stored before the empty check, so an empty choice also leaves _netInf3 empty, and
      // caseTcpIp2 reapplies _s_ni on the next pass.
      _netInf3 = getCbNetworkInterface3();

      if( _netInf3.equals("") )
      {
         String t = "<HTML>";
         t += "<b>" + config.getMSG_74() + "</b> ";
         t += user.getMSG_59();
         t += "</HTML>";
         JOptionPane.showMessageDialog(null, t, config.getMSG_60(), JOptionPane.ERROR_MESSAGE);

         return "tcpip3";
      }

      String cmd = "/usr/cfgassist/bin/config config device_branch " + shellQuote(getCbNetworkInterface3());
      Utils.Trace("In caseTcpIp3; cmd = " + cmd);

      String nextpanel = "";


      EExecResult execResult = EExec.Exec(cmd);
      StringTokenizer st = new StringTokenizer(execResult.stdout, "\n");
      while(st.hasMoreTokens())
      {
         String t = st.nextToken();
         if( t.startsWith("RETURN=") )
         {
            nextpanel = t.substring("RETURN=".length());
            Utils.Trace("In caseTcpIp3; nextpanel = " + nextpanel);
         }


         // option1 is later passed to tcpip_branch by caseTcpIp4, caseTcpIp5a and caseTcpIp5c.
         if( t.startsWith("option1=") )
         {
            _option1 = t.substring("option1=".length());
            Utils.Trace("In caseTcpIp3; option1 = " + _option1);
         }

         if( t.startsWith("version=") )
         {
            _version = t.substring("version=".length());
            Utils.Trace("In caseTcpIp3; version = " + _version);
         }

         if( t.startsWith("devName=") )
         {
            _devName = t.substring("devName=".length());
            Utils.Trace("In caseTcpIp3; devName = " + _devName);
         }


//contains speed
         if( t.startsWith("dialogOptions=") )
         {
            _dialogOptions = t.substring("dialogOptions=".length());
            Utils.Trace("In caseTcpIp3; dialogOptions = " + _dialogOptions);


            // Tokens are read by position: 1 attribute, 2 caption, 3 to 6 skipped, 7 default, 8
            // list. Fewer than eight tokens make nextToken throw NoSuchElementException.
            // StringTokenizer also merges consecutive "~", so an empty field shifts every later
            // position by one.
            StringTokenizer attrTokens = new StringTokenizer(_dialogOptions , "~"); //passed attributes
            _attribute = attrTokens.nextToken();
            String label = attrTokens.nextToken();
            // The caption is set on every parse, even when the speed list was already built.
            manager.setCaptionText("TcpIp4.CbSpeed", label);
            attrTokens.nextToken();
            attrTokens.nextToken();
            attrTokens.nextToken();
            attrTokens.nextToken();
            String def = attrTokens.nextToken(); //"default"
            String list = attrTokens.nextToken(); //"list"
            Utils.Trace("In caseTcpIp3; def = " + def);
            Utils.Trace("In caseTcpIp3; list = " + list);
 
				// The list and the default are applied once per load. Returning to this panel
				// later keeps the speed the user picked on TcpIp4.
				if(_initSpeedDone == false)
				{
					initSpeed(list);
					setCbSpeed(def);
					_initSpeedDone = true;
				}
         }


         //attrChanges="-a allcast=1 -a mtu=1000"
         if( t.startsWith("attrChanges=") )
         {
            _attrChanges = t.substring("attrChanges=".length());
            Utils.Trace("In caseTcpIp3; attrChanges = " + _attrChanges);
         }
      }



      //TcpIp5a panel
      if( getEbGateway().equals("") )
        setEbGateway(_gateway);

      //TcpIp5a panel
      if( getEbDomain().equals("") )
        setEbDomain(_domain);

      //TcpIp5a panel
      if( getEbName().equals("") )
        setEbName(_name);

      // Returns the last RETURN= value from device_branch, or "" if there was none.
      return nextpanel;
   }

   /**
    * Pipes tcpip_branch through grep and awk so stdout holds only the text after "=" on RETURN
    * lines. For example "RETURN=tcpip5a" yields "tcpip5a" after trim. In sh the status of a
    * pipeline is that of its last command, awk, so rc reflects awk. It returns "" only when rc is
    * non-zero.
    */
   public String caseTcpIp4()
   {
      String cmd = "/usr/cfgassist/bin/config config tcpip_branch " + _option1 + " | grep RETURN | awk -F '=' '{print $2}'";
      Utils.Trace("In caseTcpIp4; cmd = " + cmd);

      EExecResult execResult = EExec.Exec(cmd);
      if(execResult.rc==0) return execResult.stdout.trim();
      return "";
   }

   /**
    * Gets the summary variant from IPversion_branch and copies the entered values into the Lb*
    * fields. It shows or hides the TcpIp7 rows for that variant and saves the variant in _tcpip7.
    * It returns "tcpip7" in every case.
    */
   public String caseTcpIp5(UserTaskManager manager)
   {
      //panel variant returned by config: tcpip7atm, tcpip7c370, tcpip7v6 or another one
      String retcmd = "";

      String cmd = "/usr/cfgassist/bin/config config IPversion_branch " + _version + " | grep RETURN | awk -F '=' '{print $2}'";
      Utils.Trace("In caseTcpIp5; cmd = " + cmd);

      EExecResult execResult = EExec.Exec(cmd);
      // If rc is non-zero, retcmd stays "" and the last else branch below hides all the optional
      // rows.
      if(execResult.rc==0) retcmd = execResult.stdout.trim();



      setLbHost(getEbHost());

      setLbNi(getCbNetworkInterface3());

      setLbIpAddress(getEbIPAddress());

      // The subnet caption is reset to MSG_90 on every call, so a MSG_95 caption from an earlier
      // v6 pass does not linger.
      manager.setCaptionText("TcpIp7.LbSubnet", config.getMSG_90()); //LbSubnet name
      setLbSubnet(getEbSubnet());

      setLbGateway(getEbGateway());

      setLbDomain(getEbDomain());

      setLbName(getEbName());


      // ATM shows the connection type, server address, alternate device, idle timer and bit rate
      // rows and hides the subchannel row.
      if(retcmd.equals("tcpip7atm"))
      {
         manager.setShown("TcpIp7.LbConType", true);
         manager.setShown("TcpIp7.LbServAddress", true);
         manager.setShown("TcpIp7.LbAltDevice", true);
         manager.setShown("TcpIp7.LbIdleTimer", true);
         manager.setShown("TcpIp7.LbBitRate", true);
         manager.setShown("TcpIp7.LbSubChannel", false);

         //TcpIp5a panel: CbConType
         setLbConType(getCbConType());
         //TcpIp5 panel
         setLbServAddress(getEbServAddress());
         //TcpIp5 panel
         setLbAltDevice(getEbAltDevice());
         //TcpIp5 panel
         setLbIdleTimer(getEbIdleTimer());
         //TcpIp5 panel
         setLbBitRate(getEbBitRate());
      }
      else  if(retcmd.equals("tcpip7c370"))
      {
         // The c370 variant shows only the subchannel row among the optional rows.
         manager.setShown("TcpIp7.LbConType", false);
         manager.setShown("TcpIp7.LbServAddress", false);
         manager.setShown("TcpIp7.LbAltDevice", false);
         manager.setShown("TcpIp7.LbIdleTimer", false);
         manager.setShown("TcpIp7.LbBitRate", false);
         manager.setShown("TcpIp7.LbSubChannel", true);

         setLbSubChannel(getEbSubChannel());
      }
      else  if(retcmd.equals("tcpip7v6"))
      {
         // The v6 variant changes the subnet caption and hides all the optional rows.
         manager.setCaptionText("TcpIp7.LbSubnet",  config.getMSG_95());

         manager.setShown("TcpIp7.LbConType", false);
         manager.setShown("TcpIp7.LbServAddress", false);
         manager.setShown("TcpIp7.LbAltDevice", false);
         manager.setShown("TcpIp7.LbIdleTimer", false);
         manager.setShown("TcpIp7.LbBitRate", false);
         manager.setShown("TcpIp7.LbSubChannel", false);
      }
      else
      {
         // Any other variant, including "" after a failed command, gets the plain summary with
         // every optional row hidden.
         manager.setShown("TcpIp7.LbConType", false);
         manager.setShown("TcpIp7.LbServAddress", false);
         manager.setShown("TcpIp7.LbAltDevice", false);
         manager.setShown("TcpIp7.LbIdleTimer", false);
         manager.setShown("TcpIp7.LbBitRate", false);
         manager.setShown("TcpIp7.LbSubChannel", false);
      }


      // caseTcpIp7 reads this value to build the matching finish command.
      _tcpip7 = retcmd;
      return "tcpip7";
   }


   /**
    * Keeps the user on tcpip5a with an error dialog if the connection type is empty. Otherwise it
    * gets the next panel from tcpip_branch exactly as caseTcpIp4 does.
    */
   public String caseTcpIp5a()
   {
      String cmd = "";

      if( getCbConType().equals("") )
      {
         //connection type empty
         String t = "<HTML>";
         t += "<b>" + config.getMSG_82() + "</b> ";
         t += user.getMSG_59();
         t += "</HTML>";
         JOptionPane.showMessageDialog(null, t, config.getMSG_60(), JOptionPane.ERROR_MESSAGE);

         return "tcpip5a";

      }


      // Same pipeline and return rule as caseTcpIp4: the trimmed RETURN value, or "" when rc is
      // non-zero.
      cmd = "/usr/cfgassist/bin/config config tcpip_branch " + _option1 + " | grep RETURN | awk -F '=' '{print $2}'";
      Utils.Trace("In caseTcpIp5a; cmd = " + cmd);

      EExecResult execResult = EExec.Exec(cmd);
      if(execResult.rc==0) return execResult.stdout.trim();
      return "";
   }

   /**
    * Same pattern as caseTcpIp5a, but it requires a subchannel and stays on tcpip5c when that is
    * empty.
    */
   public String caseTcpIp5c()
   {
      Utils.Trace("In caseTcpIp5c");

      String cmd = "";

      if( getEbSubChannel().equals("") )
      {
         //subchannel empty
         String t = "<HTML>";
         t += "<b>" + config.getMSG_88() + "</b> ";
         t += user.getMSG_59();
         t += "</HTML>";
         JOptionPane.showMessageDialog(null, t, config.getMSG_60(), JOptionPane.ERROR_MESSAGE);

         return "tcpip5c";

      }

      // The empty check above ensures a subchannel exists before the branch command runs.
      cmd = "/usr/cfgassist/bin/config config tcpip_branch " + _option1 + " | grep RETURN | awk -F '=' '{print $2}'";
      Utils.Trace("In caseTcpIp5c; cmd = " + cmd);

      EExecResult execResult = EExec.Exec(cmd);
      if(execResult.rc==0) return execResult.stdout.trim();
      return "";
   }

   //called by TcpIp7
   public String caseTcpIp7()
   {
      // Builds the finish command for the variant caseTcpIp5 chose and runs it through
      // configTCPIP. The next panel comes back from configTCPIP, which may be "tcpip8" after
      // success or "tcpip_error".
      String cmd = "";
      String result = "";

      // The literal "[empty]" is sent when no hardware attribute change is needed, so the last
      // positional argument is still present.
      String attrValues = "[empty]";

      //check for changes in the attributes handled in the panel
      //current format of HW speed is: "media_speed=1000_Full_Duplex"
      String spchanges = (_attribute.equals("") || getCbSpeed() == null) ? "" : _attribute + "=" + getCbSpeed();
      // Optional fields default to "[empty]" rather than "", so a blank entry still fills its
      // argument position with text.
      String nameServer   = "[empty]";
      String domain  = "[empty]";
      String gateway = "[empty]";

      Utils.Trace("In caseTcpIp7; attrValues = " + attrValues);
      Utils.Trace("In caseTcpIp7; getCbSpeed = " + spchanges);
      Utils.Trace("In caseTcpIp7; _currentAttrValues.trim() = " + _currentAttrValues.trim());


      //then compare these changes with current values
      if(!spchanges.equals("") && !_currentAttrValues.trim().equals(spchanges))
      {
         // Example: _attribute "media_speed" with speed "1000_Full_Duplex" gives
         // "media_speed=1000_Full_Duplex". That text is sent only if it differs from
         // _currentAttrValues trimmed. When _attribute is empty or no speed is set, spchanges is
         // "" and attrValues stays "[empty]".
         attrValues = spchanges;
      }
      Utils.Trace("In caseTcpIp7; attrValues = " + attrValues);

      //optional fields are passed as "[empty]" when not filled
      if( !getEbName().trim().equals(""))
        nameServer = getEbName();

      if( !getEbDomain().trim().equals(""))
        domain = getEbDomain();

      if( !getEbGateway().trim().equals(""))
        gateway = getEbGateway();

      // Requires caseTcpIp5 to have set _tcpip7; equals on a null value would throw.
      if(_tcpip7.equals("tcpip7atm"))
      {
         // ATM argument order: host, IP, name server, domain, subnet, gateway, interface,
         // connection type, server address, alternate device, idle timer, bit rate. There is no
         // _devName and no attribute argument.
         cmd = "/usr/cfgassist/bin/config config tcpipfinish_atm "
          + shellQuote(getEbHost()) + " "
          + shellQuote(getEbIPAddress()) + " "
          + shellQuote(nameServer) + " "      //name
          + shellQuote(domain) + " "    //domain
          + shellQuote(getEbSubnet()) + " "
          + shellQuote(gateway) + " " //gateway
          + shellQuote(getLbNi()) + " "
          + shellQuote(getLbConType()) + " "
          + shellQuote(getLbServAddress()) + " "
          + shellQuote(getLbAltDevice()) + " "
					+ shellQuote(getLbIdleTimer()) + " "
					+ shellQuote(getLbBitRate());
      }
      else  if(_tcpip7.equals("tcpip7c370"))
      {
         // c370 takes the six common values, the interface and the subchannel; speed changes are
         // not passed.
         cmd = "/usr/cfgassist/bin/config config tcpipfinish_c370 "
          + shellQuote(getEbHost()) + " "
          + shellQuote(getEbIPAddress()) + " "
          + shellQuote(nameServer) + " "      //name
          + shellQuote(domain) + " "    //domain
          + shellQuote(getEbSubnet()) + " "
          + shellQuote(gateway) + " " //gateway
          + shellQuote(getLbNi()) + " "
          + shellQuote(getLbSubChannel());
      }
      else  if(_tcpip7.equals("tcpip7v6"))
      {
         // v6 and the default form take _devName first and attrValues last; they differ only in
         // the subcommand name.
         cmd = "/usr/cfgassist/bin/config config tcpipfinish_v6 "
          + _devName + " "
          + shellQuote(getEbHost()) + " "
          + shellQuote(getEbIPAddress()) + " "
          + shellQuote(nameServer) + " "      //name
          + shellQuote(domain) + " "    //domain
          + shellQuote(getEbSubnet()) + " "
          + shellQuote(gateway) + " " //gateway
          + shellQuote(getLbNi()) + " "
          + shellQuote(attrValues);
      }
      else
      {
        // Used for every variant not matched above, including "" when IPversion_branch failed in
        // caseTcpIp5.
        cmd = "/usr/cfgassist/bin/config config tcpipfinish "
          + _devName + " "
          + shellQuote(getEbHost()) + " "
          + shellQuote(getEbIPAddress()) + " "
          + shellQuote(nameServer) + " "      //name
          + shellQuote(domain) + " "    //domain
          + shellQuote(getEbSubnet()) + " "
          + shellQuote(gateway) + " " //gateway
          + shellQuote(getLbNi()) + " "
          + shellQuote(attrValues);
      }

      result = configTCPIP("caseTcpIp7", cmd);

      Utils.Trace("In caseTcpIp7; result = " + result);

      return result;
   }

   /**
    * Finishes the DHCP path. It remembers the chosen TcpIp2a interface, turns the timing radio
    * choice into a word, and runs "dhcpfinish <when> '<interface>' <attrChanges>" through
    * configTCPIP.
    */
   public String caseTcpIp7a()
   {
      String cmd = "/usr/cfgassist/bin/config config dhcpfinish ";
      String result = "";


      // Recording the confirmed interface stops caseTcpIp1 from resetting the TcpIp2a combo to
      // _s_ni on later visits.
      _netInf2a = getCbNetworkInterface2a();

      //get DHCP choice
      String choice = getRbgWhenDHCPSelection()[0];
      // Each choice adds its word plus a trailing space. An unmatched choice leaves it "", so the
      // interface directly follows "dhcpfinish ".
      String when = "";

      if( choice.equals("TcpIp7a.RbBoth") )
      {
         when = "both ";
      }
      else if( choice.equals("TcpIp7a.RbNow") )
      {
         when = "now ";
      }
      else if( choice.equals("TcpIp7a.RbRestart") )
      {
         when = "restart ";
      }

      //then compute next cmd
      cmd += when + shellQuote(getCbNetworkInterface2a()) + " " + _attrChanges;

      result = configTCPIP("caseTcpIp7a", cmd);


      Utils.Trace("In caseTcpIp7a; result = " + result);

      return result;
   }

   /**
    * Sizes the array with countTokens before the loop, so index i - 1 fills it exactly. Example:
    * "en0,lo0" gives ni31=en0 and ni32=lo0. An empty _allni gives a zero-length list, and ",,"
    * produces no empty entries.
    */
   private void initNetworkInterface3()
   {
   //fill in the NetworkInterface3 combo list before to display Tcpip3
      StringTokenizer st = new StringTokenizer(_allni, ",");
      int i = 1;

      m_vdCbNetworkInterface3 = new ValueDescriptor[st.countTokens()];
      while (st.hasMoreTokens())
      {
         m_vdCbNetworkInterface3[i - 1] = new ValueDescriptor("ni3" + String.valueOf(i), st.nextToken());
         i++;
      }
   }

   /**
    * Same construction as initNetworkInterface3, but from _allni2 with ids ni2a1, ni2a2 and so on.
    */
   private void initNetworkInterface2a()
   {
   //fill in the NetworkInterface2a combo list before to display Tcpip2a
      StringTokenizer st = new StringTokenizer(_allni2, ",");
      int i = 1;

      m_vdCbNetworkInterface2a = new ValueDescriptor[st.countTokens()];
      while (st.hasMoreTokens())
      {
         m_vdCbNetworkInterface2a[i - 1] = new ValueDescriptor("ni2a" + String.valueOf(i), st.nextToken());
         i++;
      }
   }

   /**
    * Same construction from the given comma list. For example "10,100" gives sp11=10 and sp12=100.
    */
   private void initSpeed(String speeds)
   {
   //fill in the Speed combo list before to display Tcpip4
      StringTokenizer st = new StringTokenizer(speeds, ",");
      int i = 1;

      m_vdCbSpeed = new ValueDescriptor[st.countTokens()];
      while (st.hasMoreTokens())
      {
         m_vdCbSpeed[i - 1] = new ValueDescriptor("sp1" + String.valueOf(i), st.nextToken());
         i++;
      }
   }

   //quotes a value for the shell so that it is passed as a single literal argument
   private static String shellQuote(String value)
   {
      // Null and empty values are passed as an empty quoted argument, so later positional
      // arguments keep their place. Callers that need a placeholder pass "[empty]" instead.
      if (value == null || value.length() == 0)
         return "''";
      // Each embedded quote becomes '\'' (close the quote, an escaped quote, reopen it). So it's
      // becomes 'it'\''s', which the shell reads back as the single word it's.
      return "'" + value.replace("'", "'\\''") + "'";
   }

   /**
    * Runs the finish command and keeps the last RETURN= value as the next panel. It shows an
    * information dialog for "tcpip8" or an error dialog for "tcpip_error" before returning that
    * value. fct only labels the trace line.
    */
   private String configTCPIP(String fct, String cmd)
   {
      String nextpanel = "";


      Utils.Trace("In configTCPIP " + fct + "; cmd = " + cmd);

      EExecResult execResult = EExec.Exec(cmd);

      StringTokenizer st = new StringTokenizer(execResult.stdout, "\n");
      while(st.hasMoreTokens())
      {
         String t = st.nextToken();
         if( t.startsWith("RETURN=") )
         {
            nextpanel = t.substring("RETURN=".length());
         }

      }
      // tcpip8 is the success result; the dialog is shown here, and the caller still gets "tcpip8"
      // back to move on.
      if( nextpanel.equals("tcpip8") )
      {
        MessageBoxDialog.showMessageDialog(null, config.getMSG_100(), config.getCONFIG_ASSIST(), JOptionPane.INFORMATION_MESSAGE);
      }
      // On tcpip_error the three messages are joined with newlines in one dialog. The value is
      // still returned, so the wizard moves to whatever panel that name maps to.
      if(nextpanel.equals("tcpip_error") )
      {
         MessageBoxDialog.showMessageDialog(null, config.getMSG_101() + "\n" + config.getMSG_102() + "\n" + config.getMSG_103BIS(), config.getCONFIG_ASSIST(), JOptionPane.ERROR_MESSAGE);
      }

      return nextpanel;
   }
}
