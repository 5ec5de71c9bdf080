/*
 * Backs the date, time and time zone panel. load runs the config helper command and reads
 * key=value lines from its output to fill the date and time Calendars, the time zone choices, the
 * default zone and the DST check box. setDateTime later sends the panel's values back through the
 * same helper. Either load or both date and time setters must run before setDateTime, which reads
 * both Calendars without a null check. The standard and daylight saving zone lists are fetched on
 * first use and kept in static fields that all instances share.
 */
package com.ibm.cfgassist.apps.wsmconfig;

import com.ibm.cfgassist.apps.cmds.DateTimeCommands;
import com.ibm.cfgassist.bundles.WCBundle;
import com.ibm.cfgassist.bundles.config;
import com.ibm.cfgassist.etc.EExec;
import com.ibm.cfgassist.etc.EExecResult;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class DateTimeBean implements DataBean
{
	/**
	 * Panel heading; load sets it to an HTML string so the caption renders bold, enlarged and
	 * colored.
	 */
	private String	m_sTitle;

	private Calendar m_cSbDate;

	private Calendar m_cSbTime;

	/**
	 * Selected zone value; load sets it from the helper's deftz line, and setDateTime quotes it as
	 * the last command argument.
	 */
	private String m_sCbTimeZone;

	/**
	 * Choices for the time zone combo box; initTimeZones rebuilds this array each time an alltz
	 * line is read, and it stays null until then.
	 */
	private ValueDescriptor[]  m_vdCbTimeZone;

	/**
	 * State of the DST check box; setDateTime sends it to the helper as true or false.
	 */
	private boolean m_bCkbDST;
	

	/**
	 * Shared by all instances and filled lazily by load; listStdZones can return null, and in that
	 * case load fetches the list again on its next call.
	 */
	private static Vector _stdzonesV = null;
	private static Vector _dstzonesV = null;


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
	public 	void verifyChanges() throws IllegalUserDataException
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

	public void setSbDate(Calendar p_sVal) throws IllegalUserDataException
	{
		m_cSbDate = p_sVal;
	}

	public Calendar  getSbDate()
	{
	    return m_cSbDate;
	}

	public void setSbTime(Calendar p_sVal) throws IllegalUserDataException
	{
		m_cSbTime = p_sVal;
	}

	public Calendar getSbTime()
	{
		return m_cSbTime;
	}

	


	public ValueDescriptor[]  getCbTimeZoneList()
	{
		 return m_vdCbTimeZone;
	}



	public void setCbTimeZone(String p_sVal) throws IllegalUserDataException
	{
		
	     m_sCbTimeZone = p_sVal;

		
	}

	public String getCbTimeZone(  )
	{
		return m_sCbTimeZone;
	}

	public void setCkbDST(boolean p_sVal) throws IllegalUserDataException
	{
		m_bCkbDST = p_sVal;
	}

	public boolean isCkbDST()
	{
		return m_bCkbDST;
	}

	

	public void actionPerformed(TaskActionEvent p_oEvent)
	{
	}

	
	public void load() 
	{
		Utils.Trace("In DateTimeBean load");
		m_sTitle =  "<html><b><font size=+1 color=\"#3333FF\">" + config.getMSG_33() + "</font></b></html>";
		

		String _curTZ ="";
		String _defaultTZ ="";
		

		// The output is parsed only when the helper exits with 0; otherwise both zone strings stay
		// empty and the date and time Calendars keep their previous values.
		EExecResult execResult = 
			EExec.Exec("/usr/cfgassist/bin/config config nav2 p3");
		if ( execResult.rc==0 )
		{
			// StringTokenizer skips empty lines. Each line is tested against every prefix
			// independently, so a repeated key overwrites the earlier value.
			StringTokenizer st = new StringTokenizer( execResult.stdout, "\n");
			while (st.hasMoreTokens() )
			{
				String aLine = st.nextToken();
				if ( aLine.startsWith("defdate=") )
				{
					// substring(8) drops the eight-character "defdate=" prefix; the date Calendar
					// itself is set to the current moment.
					String _defDate = aLine.substring(8);
					Utils.Trace("In DateTimeBean; defdate = "+_defDate );
					m_cSbDate = Calendar.getInstance();
				}

				if ( aLine.startsWith("deftime=") )
				{
					String _defTime = aLine.substring(8);
					Utils.Trace("In DateTimeBean; timetype = "+_defTime );
                    // As with defdate, the time Calendar is set to the current moment, and the
                    // value after the prefix is only traced.
                    m_cSbTime = Calendar.getInstance();
                    if (_defTime.equals("1") || _defTime.equals("2"))
                    {
                     }
				}


                if ( aLine.startsWith("tz=") )
				{
					 // The three-character "tz=" prefix is stripped; this is the current zone that
					 // the std and DST lists are searched for below.
					 _curTZ = aLine.substring(3);
					 Utils.Trace("In DateTimeBean; tz = "+_curTZ );
				}

				

				if ( aLine.startsWith("deftz=") )
				{
					
				    _defaultTZ= aLine.substring(6);
					Utils.Trace("In DateTimeBean; deftz = "+_defaultTZ );
                }



				if ( aLine.startsWith("alltz=") )
				{
					String _allTZ = aLine.substring(6);
					Utils.Trace("In DateTimeBean; alltz = "+_allTZ );
                    // Replaces the combo box choices with the "!"-separated list that follows the
                    // prefix.
                    initTimeZones(_allTZ); }

	        }
	    }
	        

			// The combo box starts on the default zone from deftz, not on the current zone from
			// tz.
			setCbTimeZone(_defaultTZ);
	        



		int found = -1;
		boolean dst = false;

		

		if ( _stdzonesV == null)
			_stdzonesV = listStdZones();

		if ( _dstzonesV == null)
			_dstzonesV = listDstZones();

	

		// The DST check box is set when the current zone is found in the daylight saving zone list
		Enumeration e1 = (_stdzonesV != null ? _stdzonesV : new Vector()).elements();
		String z = "";
        while(e1.hasMoreElements())
		{
			
            z = (String)e1.nextElement();
            // This is a substring test, so an entry such as "CST6CDT" matches a current zone of
            // "CST6". The std list is searched first, so a match there wins and dst stays false.
            found = z.indexOf(_curTZ);
			if(found != -1)
			 {
				 Utils.Trace("---found it in stdzones");
                dst = false;
                break;
             }
		}

		

		Utils.Trace("---Finished looking in stdzones");


		if ( found == -1)
        {
		   // listDstZones always returns a Vector, possibly empty, so _dstzonesV is non-null at
		   // this point.
		   Enumeration e2 = _dstzonesV.elements();
		   z = "";
		  while(e2.hasMoreElements())
		   {
			z = (String)e2.nextElement();
			found = z.indexOf(_curTZ);
			if(found != -1)
			    {
				 Utils.Trace("---found it in dstzones");
                  dst = true;
			      break;
			    }
		    }

        }

		Utils.Trace("---Finished looking in dstzones");

		// If the zone is in neither list, the DST box is left unchecked.
		if (found == -1)
		{
			Utils.Trace("---"+_curTZ+"not found in std or dst lists");
			Utils.Trace("---defaulting to std zones");
			dst = false;
		}


	
        setCkbDST(dst);

		Utils.Trace("In DateTimeBean; end"); 

	}



	private void initTimeZones(String _timezones)
	{
          
			// The string is split on "!", and the array is sized from countTokens before any token
			// is read, so it fits exactly. For example, "A!B!C" gives three descriptors.
			StringTokenizer st = new StringTokenizer(_timezones, "!");
	
			  
			m_vdCbTimeZone = new ValueDescriptor[st.countTokens()];
			
		

			int i = 0;


			String id = null;
			String aLine = null;
			while ( st.hasMoreTokens() )
			{
				
				
				aLine = st.nextToken();
				// The pre-increment makes the ids start at tz1 while the array slot i-1 starts at
				// 0, so "A!B" yields tz1=A in slot 0 and tz2=B in slot 1.
				id = "tz"+String.valueOf(++i);
		

				m_vdCbTimeZone[i-1] = new ValueDescriptor(id,aLine);
			}

	}





	/**
	 * Runs the std zone command, takes its "listzones" attribute, splits it on '#' and trims each
	 * piece, so " X # Y" gives ["X","Y"]; returns null when the attribute is absent.
	 */
	public static Vector listStdZones()
	{
		Vector vec = new Vector();


		String cmd = DateTimeCommands.listSTDZones.expand();
	    EExecResult execResult = EExec.Exec(cmd);
        Utils.Trace("In listStdZones execResult: "+execResult.rc );
        String k = "listzones";
        
		String val = (String) execResult.getAttributeList().get(k);
		Utils.Trace("In listzones: "+val);       
        if ( val == null )
			return null;

		StringTokenizer st = new StringTokenizer(val, "#");
		while (st.hasMoreTokens())
			vec.addElement(st.nextToken().trim());

		
		return vec;



	}


	/**
	 * Same parsing as listStdZones, but when the "listzones" attribute is absent it returns an
	 * empty Vector instead of null.
	 */
	public static Vector listDstZones()
	{
        Vector vec = new Vector();
		String cmd = DateTimeCommands.listDSTZones.expand();
		EExecResult execResult = EExec.Exec(cmd);
		String k = "listzones";
		String val = (String) execResult.getAttributeList().get(k);
		if ( val != null )
		{
			StringTokenizer st = new StringTokenizer(val, "#");
			while (st.hasMoreTokens())
				vec.addElement(st.nextToken().trim());
		}

		
		return vec;


	}

	
	public void save() 
	{
		
	}

	/**
	 * Builds and runs "config nav4 <date> <time> <true|false> <zone>" from the bean's Calendars,
	 * its DST flag and its zone; it throws NullPointerException if either Calendar was never set.
	 */
	public void setDateTime()
	{
       
        Utils.Trace("In setDateTime; day = "+getSbDate().get(Calendar.DAY_OF_MONTH));
	    Utils.Trace("In setDateTime; month = "+getSbDate().get(Calendar.MONTH));
	    Utils.Trace("In setDateTime; year = "+getSbDate().get(Calendar.YEAR));
	    Utils.Trace("In setDateTime; hour = "+getSbTime().get(Calendar.HOUR_OF_DAY));
	    Utils.Trace("In setDateTime; minutes = "+getSbTime().get(Calendar.MINUTE));
	    Utils.Trace("In setDateTime; seconds = "+getSbTime().get(Calendar.SECOND));

		String _day    = null;
        String _month  = null;
        String _year   = null;
        String _hour   = null;
        String _minute = null;
        String _second = null;

        String _cmdDate = null;
        String _cmdTime = null;

		// Calendar.MONTH counts from 0, so a month field of 2 becomes "3" and then "03" after
		// addZero.
		_month = String.valueOf(getSbDate().get(Calendar.MONTH)+1);
        _day    = String.valueOf(getSbDate().get(Calendar.DAY_OF_MONTH));
        _year   = String.valueOf(getSbDate().get(Calendar.YEAR));

        _month = addZero(_month);
        _day   = addZero(_day);

        
		// The date is concatenated as year, month and day; the year is not padded, so only month
		// and day are forced to two digits.
		_cmdDate = _year + _month + _day;


       	_hour   = String.valueOf(getSbTime().get(Calendar.HOUR_OF_DAY));
        _minute = String.valueOf(getSbTime().get(Calendar.MINUTE));
        _second = String.valueOf(getSbTime().get(Calendar.SECOND));

        _hour   = addZero(_hour);
        _minute = addZero(_minute);
        _second = addZero(_second);

        // HOUR_OF_DAY runs 0 to 23, so hour 9, minute 5 and second 30 become "090530".
        _cmdTime = _hour+_minute+_second;


        // The surrounding spaces separate the flag from the time before it and the zone after it
        // in the command string.
        String _restrictTZ  = " false ";
      
      
		if ( isCkbDST())
              _restrictTZ = " true ";

		// The zone is single-quoted so that spaces or shell characters in it reach the helper as
		// one argument.
		String _tz = quoteArg(getCbTimeZone());
		

        
		String cmd = "/usr/cfgassist/bin/config config nav4 "+_cmdDate+" "+_cmdTime+_restrictTZ+_tz;
		Utils.Trace("In setDateTime; cmd = "+cmd);
        EExec.Exec(cmd);
       


	}


	/**
	 * Pushes localized text into the panel: setValue fills message areas and setCaptionText sets
	 * control labels. getConfigBundle joins multi-line messages into one line first.
	 */
	public void setDateTimeMsgBundle(UserTaskManager utm)
	{
		 Utils.Trace("In DateTimeBean setDateTimeMsgBundle");
		 utm.setValue( "DateTimePanel.MSG_34" , Utils.getConfigBundle(config.getMSG_34()) );
		 utm.setCaptionText( "DateTimePanel.SbDate" , Utils.getConfigBundle(config.getMSG_35()) );
		 utm.setCaptionText( "DateTimePanel.SbTime" , Utils.getConfigBundle(config.getMSG_36()) );
		 utm.setCaptionText( "DateTimePanel.CbTimeZone" , Utils.getConfigBundle(config.getMSG_37()) );

		 utm.setValue( "DateTimePanel.MSG_252" , Utils.getConfigBundle(config.getMSG_252()));
         
        // The DST check box caption comes from a separate system bundle rather than from config.
        utm.setCaptionText( "DateTimePanel.CkbDST" ,  Utils.getConfigBundle(WCBundle.getMessage("smsysenv.SMSystemBundle", "tdt007") ) );
       


	}

	/**
	 * POSIX shell single-quoting: each embedded quote becomes '\'' (close, escaped quote, reopen),
	 * so O'x becomes 'O'\''x'; a null argument is sent as 'null'.
	 */
	private static String quoteArg(String arg)
	{
		String s = (arg == null) ? "null" : arg;
		StringBuffer sb = new StringBuffer("'");
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				sb.append("'\\''");
			else
				sb.append(c);
		}
		sb.append('\'');
		return sb.toString();
	}

	/**
	 * Pads a one-character value with a leading zero, so "7" becomes "07"; longer values such as
	 * "12" are returned unchanged.
	 */
	private String addZero(String str1)
	{
		String str2 = str1;
		if (str1.length() == 1) {str2 = "0"+str1; }
		return str2;
	}




	
} // End of class DateTimeBean
