/*
 * Supplies five shell-script commands that read and change a system's date, time and timezone.
 * Each is an ECommand built from three static parts: the script text, a list of variable prefixes,
 * and one row of variable names per prefix. Three scripts report through wsmoutput.
 * getDateTimeValues writes one colon-separated record holding the locale's time and date format,
 * the current date and time, the TZ line from /etc/environment and the zone lists. listSTDZones
 * and listDSTZones each write one "#"-joined zone table. The two set scripts read their input from
 * Param_ shell variables and finish by calling date or chtz, and callers reach every command by
 * name through getECommand, directly or through the instance method.
 */
package com.ibm.cfgassist.apps.cmds;

import com.ibm.cfgassist.etc.ECommand;
import com.ibm.cfgassist.etc.ECommandGroup;

/**
 * Every field is static and assigned once when the class loads, so all instances share the same
 * five ECommand objects. An instance holds no state of its own and serves only getInstanceECommand
 * and the launcher in main.
 */
public class DateTimeCommands extends ECommandGroup {

  /**
   * An empty prefix list and an empty varlists mean this command reads no Param_ variables.
   */
  static String[] getDateTimeValues_prefixnames       = new String[] { };

  /**
   * The output is one colon-separated record whose fields must line up with the wsmoutput header.
   * There are 4 leading fields, then TZ_NAME, then the 15 in TZVALUES, then the 3 list fields, for
   * 23 in all. For that reason the zone lists swap ":" for "%" and use "|" or "#" between entries.
   */
  static String   getDateTimeValues_script
    = "\n\n"
    + "# determine format for time in this locale\n"
    + "        value=$(locale -k LC_TIME | grep '^t_fmt=' | cut -f2 -d'=' | cut -f2 -d'\"' | cut -f1 -d':')\n"
    + "        if [[ $value = \"%I\" ]]; then\n"
    + "                timetype=1\n"
    + "        elif [[ $value = \"%H\" ]]; then\n"
    + "                timetype=2\n"
    + "        else\n"
    + "                timetype=1\n"
    + "        fi\n"
    + "\n"
    + "# default date is current date\n"
    + "        defdate=$(date +\"%m%d%Y\")\n"
    + "\n"
    + "# default time is current time\n"
    + "        deftime=$(date +\"%H\"\"%M\"\"%S\")\n"
    + "\n"
    + "# determine locale type\n"
    + "   value=$(locale -k LC_TIME | grep '^d_fmt' | cut -f2 -d'=' | cut -f2 -d'\"')\n"
    + "\n"
    + "      if [ $(echo \"$value\" | grep \".*m.*d.*[yY]\") ]; then\n"
    + "        loctype=1\n"
    + "      elif [ $(echo \"$value\" | grep \".*d.*m.*[yY]\") ]; then\n"
    + "        loctype=2\n"
    + "      elif [ $(echo \"$value\" | grep \".*[yY].*m.*d\") ]; then\n"
    + "        loctype=3\n"
    + "      else\n"
    + "        loctype=1\n"
    + "      fi\n"
    + "\n"
    + "#  This discover method gets the timezone variable, $TZ, from\n"
    + "#  /etc/environment, not from the current shell environment.\n"
    + "#  That way, if reflects changes that have been made without the\n"
    + "#  user having to log out and log in again.\n"
    + "#  TZ can have the formats in the following examples:\n"
    + "#     CST6CDT  (timezone only)\n"
    + "#     CST6CDT,J129,J251 (timezone, Julian dates for DST start and end,\n"
    + "#                        hour and minute default to 02:00)\n"
    + "#     CST6CDT,J129/01:30,J251/01:30  (timezone, Julian dates for DST\n"
    + "#                              start and end / explicit values\n"
    + "#                              for hour and minute)\n"
    + "#     CST6CDT,M4.1.0,M10.5.0  (timezone, month.week.day for DST start\n"
    + "#                              and end)\n"
    + "#     CST6CDT,M4.1.0/03:15,M10.5.0/03:15  (timezone, month.week.day for\n"
    + "#                                          DST start and end /\n"
    + "#                                          explicit values for hour\n"
    + "#                                          and minute)\n"
    + "#     This script expects the DST start and end dates and times to\n"
    + "#     be in the M format if present, otherwise it sets\n"
    + "#     if year > 2006:\n"
    + "#     DST start to 02:00 a.m. the second Sunday of March and\n"
    + "#     DST end to 02:00 a.m. the first Sunday of November\n"
    + "#     if year <= 2006:\n"
    + "#     DST start to 02:00 a.m. the first Sunday of April and\n"
    + "#     DST end to 02:00 a.m. the last Sunday of October\n"
    + "#     which are the defaults for the United States.\n"
    + "if [ `date +%Y` -gt 2006 ]; then\n"
    + "        DFLTDST=M3.2.0/02:00,M11.1.0/02:00\n"
    + "else\n"
    + "        DFLTDST=M4.1.0/02:00,M10.5.0/02:00\n"
    + "fi\n"
    + "\n"
    + "ENVFILE=/etc/environment\n"
    + "#  Get value of TZ variable from /etc/environment\n"
    + "#  If not defined then set zone to unknown\n"
    + "#  and set DST start and end to U.S. defaults\n"
    + "# TZFORMAT:  STNAME+4:1:0DTNAME-5:30:0,M3.1.0/03:30:0,J300/03:0:0\n"
    + "\n"
    + "\n"
    + "cat $ENVFILE|awk -F \"=\" '\n"
    + "     /^TZ=/ { gsub(\"[+]\", \"\", $2);\n"
    + "              split( $2, A, \",\");\n"
    + "\t\tsplit(A[1], ID, \"[-|:|0-9]*\");\n"
    + "\t\tgsub(ID[1], \"\", A[1]);\n"
    + "\t\tsplit(A[1], OFFSET, ID[2]);\n"
    + "\t\t\tsplit(OFFSET[1], STOFFSET, \":\");\n"
    + "\t\t\tsplit(OFFSET[2], DTOFFSET, \":\");\n"
    + "                split(A[2], START, \"/\");\n"
    + "                        split(START[1], STARTDATE, \".\");\n"
    + "                        split(START[2], STARTTIME, \":\");\n"
    + "                split(A[3], FIN, \"/\");\n"
    + "                        split(FIN[1], ENDTDATE, \".\");\n"
    + "                        split(FIN[2], ENDTIME, \":\");\n"
    + "             \n"
    + "printf(\"%s %s:%s:%s:%s:%s:%s:%s:%s:%s:%s:%s:%s:%s:%s:%s\\n\",ID[1],ID[2],STOFFSET[1],STOFFSET[2],DTOFFSET[1],DTOFFSET[2],STARTDATE[1],STARTDATE[2],STARTDATE[3],STARTTIME[1],STARTTIME[2],ENDTDATE[1],ENDTDATE[2],ENDTDATE[3],ENDTIME[1],ENDTIME[2]);\n"
    + "            }'| while read ValueA ValueB\n"
    + "\t    do\n"
    + "\t     TZ_NAME=$ValueA\n"
    + "\t     TZVALUES=$ValueB\n"
    + "\t    done\n"
    + "\tif [[ -z $TZVALUES ]]; then\n"
    + "\t  TZVALUES=\"::::::::::::::\"\n"
    + "\tfi\n"
    + "\n"
    + "# get list of predifined system TZ values\n"
    + "\tLIST_LOCALES=`/usr/lib/nls/lstz -C |awk '{printf(\"%s|\",$0)}'`\n"
    + "\n"
    + "\n"
    + "# get Locale system TZ values\n"
    + "\tLOCALE=`locale | grep LC_TIME | cut -f3 -d'_' | head -c2`\n"
    + "\tif [[ -z $LOCALE ]]; then\n"
    + "\t  LOCALE=US\n"
    + "\tfi\n"
    + "\tLOCALE_NAME=`/usr/lib/nls/lstz -C -c $LOCALE`\n"
    + "\tLOCALES_ZONES=`/usr/lib/nls/lstz -c $LOCALE| awk 'BEGIN{ORS=\"|\"}\n"
    + "\t\t\t\t\t/^[^#]/ { gsub(\"[:]\",\"%\",$0); print($0);}'`\n"
    + "\techo $TZ_NAME |grep \"/\"\n"
    + "\tif  [[ $? -eq 0 ]]; then\n"
    + "\t  echo $LOCALES_ZONES |grep $TZ_NAME\n"
    + "\t  if [[ $? -ne 0 ]]; then\n"
    + "        \tSAVED_LOCALE_NAME=$LOCALE_NAME\n"
    + "        \tSAVED_LOCALES_ZONES=$LOCALES_ZONES\n"
    + "        \tfor LOCALE in `/usr/lib/nls/lstz -C |awk '{print $1}'`;do\n"
    + "                \tLOCALE_NAME=`/usr/lib/nls/lstz -C -c $LOCALE`\n"
    + "                \tLOCALES_ZONES=`/usr/lib/nls/lstz -c $LOCALE| awk 'BEGIN{ORS=\"|\"}\n"
    + "                                        /^[^#]/ { gsub(\"[:]\",\"%\",$0); print($0);}'`\n"
    + "                \techo $LOCALES_ZONES |grep $TZ_NAME\n"
    + "                \tif [[ $? -eq 0 ]]; then\n"
    + "                        \tbreak\n"
    + "                \tfi\n"
    + "                \tLOCALE_NAME=$SAVED_LOCALE_NAME\n"
    + "                \tLOCALES_ZONES=$SAVED_LOCALES_ZONES\n"
    + "        \tdone\n"
    + "\t  fi\n"
    + "\tfi\n"
    + "\n"
    + "        echo \"$timetype:$defdate:$deftime:$loctype:$TZ_NAME:$TZVALUES:$LIST_LOCALES:$LOCALE_NAME:$LOCALES_ZONES:\" |\n"
    + "\t wsmoutput -header \"timetype:dateS_PROP:deftime:localeType_PROP:STID:DTID:STOffsetH:STOffsetM:DTOffsetH:DTOffsetM:DTStartMonth:DTStartWeek:DTStartDay:DTStartH:DTStartM:DTEndMonth:DTEndWeek:DTEndDay:DTEndH:DTEndM:LIST_LOCALES:LOCALE_NAME:LOCALES_ZONES:\"\n"
    + "        ";

  /**
   * No rows, to match the empty prefix list. In the script, LC_TIME="en_US" cuts at "_" to field
   * three, US", and head -c2 leaves US; a locale such as C has no third field, so LOCALE falls
   * back to US. When TZ_NAME holds "/" and that country's zones lack it, the loop tries each
   * country code that lstz -C prints and stops at the first match. Each miss restores the saved
   * name and list, so with no match the record keeps the first country's values.
   */
  static String[][] getDateTimeValues_varlists    = new String[][] { };

  /**
   * This must stay below the three fields it is built from, because static fields initialize in
   * textual order.
   */
  public static ECommand getDateTimeValues                 = new ECommand(getDateTimeValues_script, getDateTimeValues_prefixnames, getDateTimeValues_varlists);

  // **************************************************************************

  static String[] listSTDZones_prefixnames       = new String[] { };

  /**
   * The quoted table is the default text dspmsg prints when message 22 of set 30 is absent from
   * smit.cat. awk ends each line with "#" so the whole list travels as the single "listzones"
   * field.
   */
  static String   listSTDZones_script
    = "\n"
    + "      value=$(echo \"$(dspmsg smit.cat -s 30 22 \"\\\n"
    + "(CUT0)           Coordinated Universal Time   (CUT)\\n\\\n"
    + "(GMT0)           United Kingdom               (CUT)\\n\\\n"
    + "(AZOREST1)       Azores; Cape Verde        (CUT -1)\\n\\\n"
    + "(FALKST2)        Falkland Islands          (CUT -2)\\n\\\n"
    + "(GRNLNDST3)      Greenland; East Brazil    (CUT -3)\\n\\\n"
    + "(AST4)           Central Brazil            (CUT -4)\\n\\\n"
    + "(EST5)           Eastern U.S.; Colombia    (CUT -5)\\n\\\n"
    + "(CST6)           Central U.S.; Honduras    (CUT -6)\\n\\\n"
    + "(MST7)           Mountain U.S.             (CUT -7)\\n\\\n"
    + "(PST8)           Pacific U.S.; Yukon       (CUT -8)\\n\\\n"
    + "(AST9)           Alaska                    (CUT -9)\\n\\\n"
    + "(HST10)          Hawaii; Aleutian          (CUT-10)\\n\\\n"
    + "(BST11)          Bering Straits            (CUT-11)\\n\\\n"
    + "(NZST-12)        New Zealand               (CUT+12)\\n\\\n"
    + "(MET-11)         Solomon Islands           (CUT+11)\\n\\\n"
    + "(EET-10)         Eastern Australia         (CUT+10)\\n\\\n"
    + "(JST-9)          Japan                     (CUT +9)\\n\\\n"
    + "(KORST-9)        Korea                     (CUT +9)\\n\\\n"
    + "(WAUST-8)        Western Australia         (CUT +8)\\n\\\n"
    + "(TAIST-8)        Taiwan                    (CUT +8)\\n\\\n"
    + "(BEIST-8)        People's Rep. China       (CUT +8)\\n\\\n"
    + "(THAIST-7)       Thailand                  (CUT +7)\\n\\\n"
    + "(TASHST-6)       Tashkent; Central Asia    (CUT +6)\\n\\\n"
    + "(PAKST-5)        Pakistan                  (CUT +5)\\n\\\n"
    + "(WST-4)          Gorki; Central Asia; Oman (CUT +4)\\n\\\n"
    + "(MEST-3)         Turkey                    (CUT +3)\\n\\\n"
    + "(SAUST-3)        Saudi Arabia              (CUT +3)\\n\\\n"
    + "(WET-2)          Finland                   (CUT +2)\\n\\\n"
    + "(USAST-2)        South Africa              (CUT +2)\\n\\\n"
    + "(NFT-1)          Norway; France            (CUT +1)\")\" | awk '{printf(\"%s#\",$0)}')\n"
    + "\n"
    + "        echo \"$value:\" | wsmoutput -header \"listzones:\"\n"
    + "\n"
    + "\t";

  /**
   * This is left empty like the prefix list, so the script reads no Param_ variables and its
   * output depends only on the catalog message or the default table.
   */
  static String[][] listSTDZones_varlists        = new String[][] { };

  /**
   * The echoed line is the "#"-joined table plus one trailing ":", matching the one-name header
   * "listzones:". Each entry keeps its parentheses, such as "(EST5)".
   */
  public static ECommand listSTDZones                      = new ECommand(listSTDZones_script, listSTDZones_prefixnames, listSTDZones_varlists);

  // **************************************************************************

  static String[] listDSTZones_prefixnames       = new String[] { };

  /**
   * This uses the same layout as listSTDZones, but with message 7 and zone names that carry a
   * daylight-time suffix.
   */
  static String   listDSTZones_script

    = "\n"
    + "      value=$(echo \"$(dspmsg smit.cat -s 30 7 \"\\\n"
    + "(CUT0GDT)           Coordinated Universal Time   (CUT)\\n\\\n"
    + "(GMT0BST)           United Kingdom               (CUT)\\n\\\n"
    + "(AZOREST1AZOREDT)   Azores; Cape Verde        (CUT -1)\\n\\\n"
    + "(FALKST2FALKDT)     Falkland Islands          (CUT -2)\\n\\\n"
    + "(GRNLNDST3GRNLNDDT) Greenland; East Brazil    (CUT -3)\\n\\\n"
    + "(AST4ADT)           Central Brazil            (CUT -4)\\n\\\n"
    + "(EST5EDT)           Eastern U.S.; Colombia    (CUT -5)\\n\\\n"
    + "(CST6CDT)           Central U.S.; Honduras    (CUT -6)\\n\\\n"
    + "(MST7MDT)           Mountain U.S.             (CUT -7)\\n\\\n"
    + "(PST8PDT)           Pacific U.S.; Yukon       (CUT -8)\\n\\\n"
    + "(AST9ADT)           Alaska                    (CUT -9)\\n\\\n"
    + "(HST10HDT)          Hawaii; Aleutian          (CUT-10)\\n\\\n"
    + "(BST11BDT)          Bering Straits            (CUT-11)\\n\\\n"
    + "(NZST-12NZDT)       New Zealand               (CUT+12)\\n\\\n"
    + "(MET-11METDT)       Solomon Islands           (CUT+11)\\n\\\n"
    + "(EET-10EETDT)       Eastern Australia         (CUT+10)\\n\\\n"
    + "(JST-9JDT)          Japan                     (CUT +9)\\n\\\n"
    + "(KORST-9KORDT)      Korea                     (CUT +9)\\n\\\n"
    + "(WAUST-8WAUDT)      Western Australia         (CUT +8)\\n\\\n"
    + "(TAIST-8TAIDT)      Taiwan                    (CUT +8)\\n\\\n"
    + "(BEIST-8BEIDT)      People's Rep. China       (CUT +8)\\n\\\n"
    + "(THAIST-7THAIDT)    Thailand                  (CUT +7)\\n\\\n"
    + "(TASHST-6TASHDT)    Tashkent; Central Asia    (CUT +6)\\n\\\n"
    + "(PAKST-5PAKDT)      Pakistan                  (CUT +5)\\n\\\n"
    + "(WST-4WDT)          Gorki; Central Asia; Oman (CUT +4)\\n\\\n"
    + "(MEST-3MEDT)        Turkey                    (CUT +3)\\n\\\n"
    + "(SAUST-3SAUDT)      Saudi Arabia              (CUT +3)\\n\\\n"
    + "(WET-2WET)          Finland                   (CUT +2)\\n\\\n"
    + "(USAST-2USADT)      South Africa              (CUT +2)\\n\\\n"
    + "(NFT-1DFT)          Norway; France            (CUT +1)\")\" | awk '{printf(\"%s#\",$0)}')\n"
    + "\n"
    + "        echo \"$value:\" | wsmoutput -header \"listzones:\"\n"
    + "\n"
    + "\t";

  /**
   * This is empty for the same reason as listSTDZones_varlists: there are no prefixes, so the
   * script reads no Param_ variables.
   */
  static String[][] listDSTZones_varlists        = new String[][] { };
  /**
   * Entries pair a standard and a daylight name with no DST rule, such as "(EST5EDT)". In
   * getDateTimeValues, a TZ with no rule like this leaves the DST start and end fields empty.
   */
  public static ECommand listDSTZones                      = new ECommand(listDSTZones_script, listDSTZones_prefixnames, listDSTZones_varlists);

  // **************************************************************************

  static String[] setDateTimeValues_prefixnames   = new String[] { "Param" };
  /**
   * These names, prefixed with "Param_", are the shell variables the script reads, so
   * Param_newdate and Param_newtime.
   */
  static String[] setDateTimeValues_varlist_Param = new String[] {
      "newdate",
      "newtime" };

  /**
   * newdate is expected as mm/dd/yyyy and newtime as HH:MM:SS, with the separators stripped before
   * cutting. For example, "14:05:09" becomes "140509", so HHMM is "1405" and SS is ".09".
   */
  static String   setDateTimeValues_script

    = "\n"
    + "\n"
    + "#  Change Date and Time\n"
    + "\n"
    + "TZ=`cat /etc/environment |awk -F \"=\" '/^TZ=/ { print $2;}'`\n"
    + "echo $TZ\n"
    + "\n"
    + "newdate=${Param_newdate}\n"
    + "newdate=$(echo $newdate | tr -d \"/\")\n"
    + "newtime=${Param_newtime}\n"
    + "newtime=$(echo $newtime | tr -d \":\")\n"
    + "\n"
    + "if [[ -n ${Param_newtime} ]]\n"
    + "then\n"
    + "        HHMM=$(echo $newtime | cut -c1-4)\n"
    + "        SS=$(echo $newtime | cut -c5-6)\n"
    + "\tSS=\".\"$(echo $newtime | cut -c5-6)\n"
    + "else\n"
    + "        HHMM=$(date +\"%H\"\"%M\")\n"
    + "\tSS=\"\"\n"
    + "fi\n"
    + "\n"
    + "if [[ -n ${Param_newdate} ]]\n"
    + "then\n"
    + "        mmdd=$(echo $newdate | cut -c1-4)\n"
    + "        yyyy=$(echo $newdate | cut -c5-8)\n"
    + "else\n"
    + "        mmdd=$(date +\"%m%d\")\n"
    + "        yyyy=$(date +\"%Y\")\n"
    + "fi\n"
    + "\n"
    + "#date \"$mmdd$HHMM.$SS$yyyy\"\n"
    + "\n"
    + "date \"$mmdd$HHMM$SS$yyyy\"\n"
    + "\n"
    + "\t";

  /**
   * This has one row per entry in setDateTimeValues_prefixnames, in the same order.
   */
  static String[][] setDateTimeValues_varlists    = new String[][]
                                                  {
      setDateTimeValues_varlist_Param                            };

  /**
   * The date argument joins mmdd, HHMM, SS and yyyy in that order, with SS carrying its own
   * leading dot, so the shape is mmddHHMM.SSyyyy. If Param_newtime is empty, HHMM comes from the
   * current clock and SS is empty, so no seconds part is passed. If Param_newdate is empty, the
   * current month, day and year are used. The TZ value read from /etc/environment is echoed before
   * date runs.
   */
  public static ECommand setDateTimeValues                 = new ECommand(setDateTimeValues_script,
                                                                     setDateTimeValues_prefixnames,
                                                                     setDateTimeValues_varlists);

  // **************************************************************************

  static String[] setTimeZoneValues_prefixnames   = new String[] { "Param" };
  /**
   * Each is read in the script as Param_<name>. chdst and dst only take effect when exactly
   * "true".
   */
  static String[] setTimeZoneValues_varlist_Param = new String[] {
      "savedstdates",
      "chdst", "newdstdates",
      "dst", "tz" };

  /**
   * chdst wins over dst. With chdst, the script inserts a comma, so tz "CST6CDT" plus newdstdates
   * "M3.2.0/02:00,M11.1.0/02:00" gives "CST6CDT,M3.2.0/02:00,M11.1.0/02:00".
   */
  static String   setTimeZoneValues_script

    = "\n"
    + "\n"
    + "    tz=${Param_tz}\n"
    + "    chdst=${Param_chdst}\n"
    + "    dst=${Param_dst}\n"
    + "    savedstdates=${Param_savedstdates}\n"
    + "    newdstdates=${Param_newdstdates}\n"
    + "\n"
    + "#  Change Timezone\n"
    + "#  If user changed DST start and end dates then include\n"
    + "#  new DST start and end dates in TZ\n"
    + "#  else, if user selected a DST timezone but did not specify\n"
    + "#  new DST start and end dates, restore the old ones\n"
    + "#  else, just set the timezone\n"
    + "\n"
    + "    if [[ $chdst = \"true\" ]] then\n"
    + "        chtz \"${tz},${newdstdates}\"\n"
    + "    else\n"
    + "        if [[ $dst = \"true\" ]] then\n"
    + "            #  Replace % with : in savedstdates\n"
    + "#            savedstdates=$(print $savedstdates | sed \"s/%/:/g\")\n"
    + "            chtz \"${tz}${savedstdates}\"\n"
    + "        else\n"
    + "            chtz \"$tz\"\n"
    + "        fi\n"
    + "    fi\n"
    + "\n"
    + "\t";

  /**
   * This has one row per entry in setTimeZoneValues_prefixnames, in the same order.
   */
  static String[][] setTimeZoneValues_varlists    = new String[][]
                                                  {
      setTimeZoneValues_varlist_Param                            };

  /**
   * When chdst is not "true" but dst is, tz and savedstdates are joined with no separator. So
   * savedstdates must start with its own comma, for example ",M3.2.0/02:00,M11.1.0/02:00". When
   * neither flag is "true", chtz gets tz exactly as given.
   */
  public static ECommand setTimeZoneValues                 = new ECommand(setTimeZoneValues_script,
                                                                     setTimeZoneValues_prefixnames,
                                                                     setTimeZoneValues_varlists);

  // **************************************************************************

  public static ECommand getECommand(String name) {

    // A null or empty name is treated the same as an unknown one and yields null.
    if (name == null || name.length() == 0) return null;

    // Names match the public field names exactly and are case-sensitive. Any other string returns
    // null.
    if (name.equals("getDateTimeValues")) {
      // This hands back the shared static object rather than building a new one, so repeated
      // lookups of one name return the identical instance.
      return getDateTimeValues;
    }
    else if (name.equals("listSTDZones")) {
      // listSTDZones and listDSTZones use the same script shape and differ only in message number
      // and table text, yet each is its own ECommand object.
      return listSTDZones;
    }
    else if (name.equals("listDSTZones")) {
      return listDSTZones;
    }
    else if (name.equals("setDateTimeValues")) {
      // The two set commands are the only ones with a "Param" prefix, so only they read values
      // supplied by the caller.
      return setDateTimeValues;
    }
    else if (name.equals("setTimeZoneValues")) {
      // This is the last named command. A command added to the class needs its own branch here,
      // because the lookup compares fixed strings and does not scan the fields.
      return setTimeZoneValues;
    }

    // fall-through: no match found

    return null;
  }

  // **************************************************************************

  public ECommand getInstanceECommand(String name) {
    // The instance form delegates to the static lookup, so both always return the same shared
    // ECommand objects.
    return getECommand(name);
  }

  // **************************************************************************

  public static void main(String[] args) {
    // The class declares only this one-argument main, so the call resolves to a two-argument
    // static main inherited from ECommandGroup. It passes a fresh instance together with the raw
    // arguments.
    main(new DateTimeCommands(), args);
  }

  // ***************************************************************************
}
