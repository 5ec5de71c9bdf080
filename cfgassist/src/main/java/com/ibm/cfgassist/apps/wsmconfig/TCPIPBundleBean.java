/*
 * Supplies the TCP/IP configuration screens with their title and text. load sets an HTML heading,
 * and setTCPIPMsgBundle fills message areas and control captions on each TcpIp panel through the
 * task manager, keyed "Panel.Control". Message areas go through Utils.getConfigBundle to join
 * multi-line text, while most captions are passed as-is or wrapped in HTML bold tags.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.bundles.config;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

public class TCPIPBundleBean implements DataBean
{
	/**
	 * Panel heading, set by load to bold, enlarged, colored HTML.
	 */
	private String	m_sTitle;

	

 
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ui.framework.DataBean#getCapabilities()
	 */
	public Capabilities getCapabilities()
	{

		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ui.framework.DataBean#verifyChanges()
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	}

	public void setTitle(String p_sVal) throws IllegalUserDataException
	{
		m_sTitle = p_sVal;
	}

	public String getTitle()
	{
		return m_sTitle;
	}

	
	/**
	 * Only the heading is built here; screen texts come from setTCPIPMsgBundle.
	 */
	public void load()
	{
		Utils.Trace("TCPIPBundleBean load");

		m_sTitle = "<html><b><font size=+1 color=\"#3333FF\">"
				+ config.getMSG_60() + "</font></b></html>";

		
	}

	public void save()
	{
	}

	public void setTCPIPMsgBundle( UserTaskManager p_utm ) 
	{
		p_utm.setValue("TcpIp1.CONFIG_TCPIP_LINE", Utils.getConfigBundle(config.getCONFIG_TCPIP_LINE())); 
        p_utm.setValue("TcpIp1.MSG_62", Utils.getConfigBundle(config.getMSG_62()));
        // Radio button captions are set without getConfigBundle, so any line breaks in these
        // messages are kept.
        p_utm.setCaptionText("TcpIp1.RbManually", config.getMSG_63());
        p_utm.setCaptionText("TcpIp1.RbAutomatically", config.getMSG_64());
        p_utm.setValue("TcpIp1.MSG_65", Utils.getConfigBundle(config.getMSG_65()));
        
        p_utm.setValue("TcpIp2.MSG_66", Utils.getConfigBundle(config.getMSG_66()));
        p_utm.setValue("TcpIp2.MSG_67", Utils.getConfigBundle(config.getMSG_67()));
        p_utm.setValue("TcpIp2.MSG_68", Utils.getConfigBundle(config.getMSG_68()));
        p_utm.setValue("TcpIp2.MSG_69", Utils.getConfigBundle(config.getMSG_69()));
        // The host and IP address captions are wrapped in HTML bold, while the subnet caption
        // stays plain.
        p_utm.setCaptionText("TcpIp2.EbHost", "<html><b>"+ config.getMSG_70()+"</b></html>");
        p_utm.setCaptionText("TcpIp2.EbIPAddress", "<html><b>"+ config.getMSG_71()+"</b></html>");
        p_utm.setCaptionText("TcpIp2.EbSubnet", config.getMSG_72());
        
        p_utm.setValue("TcpIp2a.MSG_73", Utils.getConfigBundle(config.getMSG_73()));
        // The same MSG_74 text appears in bold on both TcpIp2a and TcpIp3.
        p_utm.setValue("TcpIp2a.MSG_74", "<html><b>"+ Utils.getConfigBundle(config.getMSG_74())+"</b></html>");
        
        p_utm.setValue("TcpIp3.MSG_75", Utils.getConfigBundle(config.getMSG_75()));
        p_utm.setValue("TcpIp3.MSG_74", "<html><b>"+ Utils.getConfigBundle(config.getMSG_74())+"</b></html>");
        
        p_utm.setValue("TcpIp4.MSG_251", Utils.getConfigBundle(config.getMSG_251()));


 	    p_utm.setValue("TcpIp5.MSG_76", Utils.getConfigBundle(config.getMSG_76()));
		p_utm.setValue("TcpIp5.MSG_77", Utils.getConfigBundle(config.getMSG_77()));
		p_utm.setValue("TcpIp5.MSG_78", Utils.getConfigBundle(config.getMSG_78()));
		p_utm.setValue("TcpIp5.MSG_79", Utils.getConfigBundle(config.getMSG_79()));
		p_utm.setValue("TcpIp5.MSG_80", Utils.getConfigBundle(config.getMSG_80()));

		p_utm.setValue( "TcpIp5a.MSG_81" , Utils.getConfigBundle(config.getMSG_81()) );
		p_utm.setCaptionText( "TcpIp5a.CbConType" , config.getMSG_82() );
		p_utm.setCaptionText( "TcpIp5a.EbServAddress" , config.getMSG_83() );
		p_utm.setCaptionText( "TcpIp5a.EbAltDevice" , config.getMSG_84() );
		p_utm.setCaptionText( "TcpIp5a.EbIdleTimer" , config.getMSG_85());
		p_utm.setCaptionText( "TcpIp5a.EbBitRate" , config.getMSG_86());

		p_utm.setValue( "TcpIp5c.MSG_87" , Utils.getConfigBundle(config.getMSG_87()) );
		p_utm.setCaptionText( "TcpIp5c.EbSubChannel" , "<html><b>"+ config.getMSG_88()+"</b></html>");

		p_utm.setValue("TcpIp7.MSG_89", Utils.getConfigBundle(config.getMSG_89()));
		// The summary labels reuse the entry-screen captions from TcpIp2 and TcpIp5a (host,
		// address, server, device, timer, bit rate), so their wording matches. Here they are
		// plain, without bold or line joining.
		p_utm.setCaptionText("TcpIp7.LbHost", config.getMSG_70());
		p_utm.setCaptionText("TcpIp7.LbNi", config.getMSG_74());
		p_utm.setCaptionText("TcpIp7.LbIpAddress", config.getMSG_71());
		p_utm.setCaptionText("TcpIp7.LbSubnet", config.getMSG_90());
		p_utm.setCaptionText("TcpIp7.LbGateway", config.getMSG_91());
		p_utm.setCaptionText("TcpIp7.LbDomain", config.getMSG_79());
		p_utm.setCaptionText("TcpIp7.LbName", config.getMSG_92());
		p_utm.setCaptionText("TcpIp7.LbConType", config.getMSG_93());
		p_utm.setCaptionText("TcpIp7.LbServAddress", config.getMSG_83());
		p_utm.setCaptionText("TcpIp7.LbAltDevice", config.getMSG_84());
		p_utm.setCaptionText("TcpIp7.LbIdleTimer", config.getMSG_85());
		p_utm.setCaptionText("TcpIp7.LbBitRate", config.getMSG_86());
		p_utm.setCaptionText("TcpIp7.LbSubChannel", config.getMSG_94());

		p_utm.setValue( "TcpIp7a.MSG_96" , Utils.getConfigBundle(config.getMSG_96()) );
		// The three radio buttons on TcpIp7a take their captions from MSG_97 through MSG_99, set
		// unjoined like the other captions.
		p_utm.setCaptionText( "TcpIp7a.RbBoth" , config.getMSG_97() );
	  p_utm.setCaptionText( "TcpIp7a.RbNow" , config.getMSG_98() );
	  p_utm.setCaptionText( "TcpIp7a.RbRestart" , config.getMSG_99() );

   }

	
}
