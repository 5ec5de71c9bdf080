/*
 * Splits text into records, each opened by the start marker and closed by the end marker, holding
 * key=value fields split by the field separator. parseOutput returns one Hashtable per record, in
 * order. main prints the parsed records of its first argument.
 */
package com.ibm.cfgassist.etc;

import java.util.Hashtable;
import java.util.Vector;

public class WsmoutputParser
{
	// note only the = is hard coded!
	public static final char ESC = (char)27;
	public static final String FIELD_SEP = ESC + "\037";		// ESC US
	public static final String START_STRING = ESC + "\002";		// ESC STX
	public static final String END_STRING = ESC + "\003\003\003\003";	// ESC ETX ETX ETX ETX

	/* return a vector of hashtables */
	public static Vector parseOutput(String wsmoutput)
	{
		Vector vec = new Vector();
		if ( null == wsmoutput )
		{
			return vec;
		}
		int ipos = wsmoutput.indexOf(START_STRING );
		while( ipos >= 0 )
		{
			Hashtable ht = new Hashtable();
			int epos = wsmoutput.indexOf(END_STRING,ipos);
			if ( epos < 0 )
			{
				// With no end marker the record runs to length-1, so the last value loses its
				// final character.
				epos = wsmoutput.length()-1;
			}
			int startpos = wsmoutput.indexOf(START_STRING,ipos);
			if ( startpos < 0 )
			{
				return vec;
			}
			int ind = startpos+START_STRING.length();
			while ( ind >= 0 && ind < epos )
			{
				int spos = ind;
				int eqpos = wsmoutput.indexOf('=',spos);
				if ( eqpos < 0 )
				{
					System.err.println(START_STRING+wsmoutput.substring(spos));
					return vec;
				}
				String key = wsmoutput.substring(spos,eqpos);
				spos = eqpos+1;
				int epos2 = wsmoutput.indexOf(FIELD_SEP, spos);
				// A separator found past this record's end belongs to a later record, so the value
				// is cut at the end marker instead.
				if ( epos2 < 0 || epos2 > epos )
				{
					epos2 = epos;
				}
				String value = wsmoutput.substring(spos,epos2);
				// A repeated key keeps only its last value.
				ht.put(key,value);
				ind = epos2+(FIELD_SEP).length();
			}
			vec.addElement(ht);
			ipos = wsmoutput.indexOf(START_STRING,ind);
		}
		return vec;
	}

	public static void main(String[] a)
	{
		System.out.println(START_STRING +a[0]+END_STRING);
		Vector v = parseOutput(a[0]);
		for ( int i = 0; i < v.size(); i ++ )
		{
			System.out.println(i+START_STRING + v.elementAt(i));
		}
	}

}
