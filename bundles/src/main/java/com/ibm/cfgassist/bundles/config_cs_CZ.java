/*
 * Holds the configuration assistant's Czech texts and a few layout settings as a
 * java.util.ListResourceBundle. The static _contents table of {key, text} rows reaches the bundle
 * machinery through getContents. Beside it are two static routes that never read _contents: a
 * block of public String constants named after many row keys, and the getMSG_ accessors, which
 * pass an argument to getMessage, which forwards it to the one BundleFuncs object built from
 * myName. Class initialization runs every static initializer in textual order, so the first use of
 * any static member builds the whole table, every constant and myBundleFuncs together; no code
 * here writes any of them afterwards.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _cs_CZ to the base name
 * config in this package, so renaming the class or moving it to another package breaks that
 * lookup. getBundle also creates it by reflection through the implicit public no-argument
 * constructor, so any constructor added here must leave a public no-argument one in place. For a
 * cs_CZ request, a key not found here is looked up next in the parent chain: the cs bundle, then
 * the base bundle, where those exist.
 */
public class config_cs_CZ extends ListResourceBundle {
	/**
	 * Because it is static final and initialized with a literal, this is a constant variable, and
	 * the compiler folds its use in the myBundleFuncs initializer to that literal. Swapping the
	 * order of these two fields therefore cannot change what the BundleFuncs constructor receives.
	 * It is the only thing this class passes to BundleFuncs.
	 */
	public final static String			myName			= "";

	/**
	 * Created once, during class initialization, and shared by every instance and every static
	 * accessor; getMessage is its only user in this class. It is built in the same class
	 * initialization as the large _contents array, so an exception in either initializer fails the
	 * first use with ExceptionInInitializerError, and every later use with NoClassDefFoundError.
	 */
	public final static BundleFuncs	myBundleFuncs	= new BundleFuncs(myName);
	
	/**
	 * Each public static final String here has a literal initializer, so it is a compile-time
	 * constant and javac copies its value into every class that reads it; another class sees a
	 * changed value only after it is recompiled. The _contents row whose key is spelled like this
	 * name opens the welcome texts and has no embedded line breaks.
	 */
	public final static String			MSG_01			= "";
	/**
	 * The same-named row asks the user to review the recommended actions before going on. MSG_12
	 * carries nearly the same sentence with a line break, so a change of meaning belongs in both
	 * rows.
	 */
	public final static String			MSG_02			= "";
	/**
	 * The row names the exit task in the exact words of the MSG_21 row. Renaming that task label
	 * calls for the same change here, in MSG_13 and in MSG_247, or the instructions no longer
	 * match the menu.
	 */
	public final static String			MSG_03			= "";
	/**
	 * The row is the wizard title. MSG_10A is a separate key with a variant title that uses a
	 * different noun; a lookup of either key returns only its own text and never falls back to the
	 * other.
	 */
	public final static String			MSG_10			= "";
	/**
	 * Restates MSG_01 with a \n before the second clause. Inside these Java literals \n is one
	 * real line-feed character in the stored String, not a backslash followed by n.
	 */
	public final static String			MSG_11			= "";
	/**
	 * Counterpart of MSG_02. Its break is \n followed by a space, so the second line of the stored
	 * text starts with a space.
	 */
	public final static String			MSG_12			= "";
	/**
	 * Counterpart of MSG_03 with two \n breaks. One break falls inside the exit-task name, so in
	 * this variant that name is split across two lines.
	 */
	public final static String			MSG_13			= "";
	/**
	 * The row asks which task to run. The task entries it introduces follow as MSG_15 to MSG_20,
	 * and MSG_21 is the exit entry at the end of the list.
	 */
	public final static String			MSG_14			= "";
	/**
	 * Date and time task entry. The task's own panel heading is the separate row MSG_33, whose
	 * wording differs slightly, so the menu label and the heading can be edited independently.
	 */
	public final static String			MSG_15			= "";
	/**
	 * Root password task entry. The password texts follow as MSG_22 to MSG_32: heading,
	 * explanation, question, answers, field labels, result and error.
	 */
	public final static String			MSG_16			= "";
	/**
	 * Storage and paging task entry. MSG_40 holds identical text under its own key, so editing
	 * this row leaves MSG_40 unchanged.
	 */
	public final static String			MSG_17			= "";
	/**
	 * Network task entry. The network wizard texts run from MSG_60 to MSG_105, with summary labels
	 * in MSG_89 to MSG_95.
	 */
	public final static String			MSG_18			= "";
	/**
	 * Software update task entry, worded for use after a migration install. The update panel texts
	 * run from MSG_106 to MSG_121.
	 */
	public final static String			MSG_19			= "";
	/**
	 * Applet-mode setup task entry. The related panel texts run from MSG_215 to MSG_235.
	 */
	public final static String			MSG_20			= "";
	/**
	 * Exit entry. MSG_236 has identical text, and MSG_03, MSG_13 and MSG_247 quote these words
	 * inside their sentences, so all of these rows have to change together to keep the
	 * instructions matching the label.
	 */
	public final static String			MSG_21			= "";
	/**
	 * Password panel heading with the user name in parentheses. MSG_29 is the same phrase without
	 * the parentheses, and MSG_32 puts an uppercase error word and a colon in front of that
	 * phrase.
	 */
	public final static String			MSG_22			= "";
	/**
	 * The row explains why a root password should be set after a new or overwrite install. Its
	 * sentences are separated by two spaces, a spacing that many long rows in this table keep.
	 */
	public final static String			MSG_23			= "";
	/**
	 * Question answered by MSG_25 (yes) and MSG_28 (no). MSG_26 and MSG_27 sit between the two
	 * answers because they label the two password fields that belong to the yes answer.
	 */
	public final static String			MSG_24			= "";
	public final static String			MSG_25			= "";
	/**
	 * First password field label. As with most field labels in this table, the trailing colon is
	 * part of the stored text.
	 */
	public final static String			MSG_26			= "";
	/**
	 * Confirmation field label. PASSWORD_FIELD_EMPTY is the separate named row for the empty-field
	 * case.
	 */
	public final static String			MSG_27			= "";
	public final static String			MSG_28			= "";
	public final static String			MSG_29			= "";
	/**
	 * Success line. The next row, MSG_31, names the Next button as Další, the word used for that
	 * button throughout the table.
	 */
	public final static String			MSG_30			= "";
	public final static String			MSG_31			= "";
	/**
	 * Error heading built from an uppercase error word, a colon and the MSG_29 phrase. Keep it in
	 * step with MSG_22 and MSG_29 if that phrase changes.
	 */
	public final static String			MSG_32			= "";
	/**
	 * Date and time panel heading. It leaves out the word for system that the MSG_15 menu entry
	 * includes.
	 */
	public final static String			MSG_33			= "";
	/**
	 * Two \n breaks split this row into three lines. It tells the user to set the correct values
	 * and then click Next.
	 */
	public final static String			MSG_34			= "";
	/**
	 * MSG_35 to MSG_37 are the three field labels for date, time and time zone, each ending in a
	 * colon.
	 */
	public final static String			MSG_35			= "";
	public final static String			MSG_36			= "";
	public final static String			MSG_37			= "";
	/**
	 * Hint for a checkbox, telling the user to clear it when daylight-saving time is not in use.
	 */
	public final static String			MSG_38			= "";
	/**
	 * Hint for a checkbox that applies the date and time change when Next is clicked. MSG_252 adds
	 * that a time-zone change takes effect only after a restart.
	 */
	public final static String			MSG_39			= "";
	/**
	 * Heading for the storage panel. It matches MSG_17 word for word, so anyone fixing one must
	 * find the other by key.
	 */
	public final static String			MSG_40			= "";
	/**
	 * Case where paging space is at least the recommended size. The \n here is followed by two
	 * spaces, so the second line starts indented.
	 */
	public final static String			MSG_41			= "";
	/**
	 * Opposite case: paging space is below the recommended size. The row warns that too little
	 * paging space can block network setup, extra installs and running applications.
	 */
	public final static String			MSG_42			= "";
	/**
	 * Instructions for the size field. Next applies the recommended size, a value typed in MB
	 * overrides it, and Back leaves paging unchanged. These button words must match the button
	 * labels used elsewhere.
	 */
	public final static String			MSG_43			= "";
	/**
	 * Labels MSG_44 to MSG_48 all give the unit MB in parentheses, matching the MB unit named in
	 * MSG_43. For example, MSG_46 labels the recommended paging size and MSG_48 the new size the
	 * user enters.
	 */
	public final static String			MSG_44			= "";
	public final static String			MSG_45			= "";
	public final static String			MSG_46			= "";
	public final static String			MSG_47			= "";
	public final static String			MSG_48			= "";
	/**
	 * Case where paging is too small and the root volume group has too little free space. It
	 * offers to add the free disks listed below; MSG_50 to MSG_53 hold the question, the no
	 * answer, the yes answer and the list label.
	 */
	public final static String			MSG_49			= "";
	public final static String			MSG_50			= "";
	public final static String			MSG_51			= "";
	public final static String			MSG_52			= "";
	public final static String			MSG_53			= "";
	/**
	 * Same shortfall as MSG_49, but with no disk available to add, so the row can only suggest
	 * installing more disk units.
	 */
	public final static String			MSG_54			= "";
	/**
	 * Outcome of the no answer MSG_51: paging space stays as it is.
	 */
	public final static String			MSG_55			= "";
	/**
	 * Outcome when yes was chosen but no disk was ticked. MSG_57 follows with the Back instruction
	 * that returns to disk selection.
	 */
	public final static String			MSG_56			= "";
	public final static String			MSG_57			= "";
	/**
	 * The row ends with the literal token %actual%, and nothing in this class replaces it. If the
	 * token is swapped for 512, the last sentence reports a paging size of 512; left as it is, the
	 * reader sees %actual%.
	 */
	public final static String			MSG_58			= "";
	/**
	 * Tells the user that Back returns to the paging settings and Next moves on to the next task.
	 */
	public final static String			MSG_59			= "";
	/**
	 * Network wizard title. MSG_60A and CONFIG_TCPIP are separate keys holding differently worded
	 * titles for the same wizard.
	 */
	public final static String			MSG_60			= "";
	/**
	 * Wizard introduction. MSG_61A and CONFIG_TCPIP_LINE restate it in other words under their own
	 * keys.
	 */
	public final static String			MSG_61			= "";
	/**
	 * Question answered by MSG_63 (enter the settings by hand) and MSG_64 (automatic setup through
	 * DHCP). MSG_65 warns that the automatic choice needs a working DHCP server on the network.
	 */
	public final static String			MSG_62			= "";
	public final static String			MSG_63			= "";
	public final static String			MSG_64			= "";
	public final static String			MSG_65			= "";
	/**
	 * Note on address notation. MSG_67 and MSG_68 each give one sample address, dotted decimal for
	 * IPv4 and colon-separated for IPv6.
	 */
	public final static String			MSG_66			= "";
	public final static String			MSG_67			= "";
	public final static String			MSG_68			= "";
	/**
	 * Question for the host name and address, labelled by MSG_70 and MSG_71. MSG_72 is a single
	 * label that covers either an IPv4 mask or an IPv6 prefix length.
	 */
	public final static String			MSG_69			= "";
	public final static String			MSG_70			= "";
	public final static String			MSG_71			= "";
	public final static String			MSG_72			= "";
	/**
	 * Question about which network interface gets the address. MSG_75 holds identical text under
	 * another key.
	 */
	public final static String			MSG_73			= "";
	public final static String			MSG_74			= "";
	public final static String			MSG_75			= "";
	/**
	 * Question for the default gateway, with MSG_77 as its field label. The summary label MSG_91
	 * covers the same value with the word IP added.
	 */
	public final static String			MSG_76			= "";
	public final static String			MSG_77			= "";
	/**
	 * Question about name resolution. MSG_79 labels the domain and MSG_80 the name server address,
	 * and the summary label MSG_92 repeats MSG_80 word for word.
	 */
	public final static String			MSG_78			= "";
	public final static String			MSG_79			= "";

	/**
	 * Introduces extra fields for an ATM interface, labelled by MSG_82 to MSG_86. The row says the
	 * ATM server address is needed only for one connection type.
	 */
	public final static String			MSG_80			= "";
	public final static String			MSG_81			= "";
	public final static String			MSG_82			= "";
	public final static String			MSG_83			= "";
	public final static String			MSG_84			= "";
	/**
	 * Label for the UBR peak bit-rate field; the unit Kb/s is part of the label text.
	 */
	public final static String			MSG_85			= "";
	/**
	 * A channel-attach interface needs one more value, labelled by MSG_88 (subchannel address).
	 */
	public final static String			MSG_86			= "";
	public final static String			MSG_87			= "";
	/**
	 * Summary introduction. MSG_90 to MSG_95 label the summary lines, and MSG_93 and MSG_94 repeat
	 * MSG_82 and MSG_88 exactly.
	 */
	public final static String			MSG_88			= "";
	public final static String			MSG_89			= "";
	public final static String			MSG_90			= "";
	public final static String			MSG_91			= "";
	public final static String			MSG_92			= "";
	public final static String			MSG_93			= "";
	/**
	 * Prefix-length summary label, the IPv6 counterpart of the mask label in MSG_90.
	 */
	public final static String			MSG_94			= "";
	/**
	 * Question about when the automatic setup runs. MSG_97 means now and at every startup, MSG_98
	 * now only, and MSG_99 at startup only.
	 */
	public final static String			MSG_95			= "";
	public final static String			MSG_96			= "";
	public final static String			MSG_97			= "";
	public final static String			MSG_98			= "";
	public final static String			MSG_99			= "";

	/**
	 * Result pair: MSG_100 for success and MSG_101 for failure. The failure texts continue with
	 * MSG_102 and MSG_103.
	 */
	public final static String			MSG_100			= "";
	public final static String			MSG_101			= "";
	/**
	 * Contains two \n breaks. It tells the user to go Back through the earlier panels to correct
	 * wrong values.
	 */
	public final static String			MSG_102			= "";
	/**
	 * Retry advice on a single line. MSG_103BIS holds the same sentences split into four lines by
	 * three \n breaks.
	 */
	public final static String			MSG_103			= "";
	/**
	 * Cancel warning: cancelling ends the wizard and the work done so far is not saved. MSG_104A
	 * and WIZARD_CANCEL_MSG are reworded variants, and the latter ends with a confirmation
	 * question.
	 */
	public final static String			MSG_104			= "";
	/**
	 * Offers Back to return to the wizard or Cancel to end it. MSG_105A differs only in the verb
	 * used for ending.
	 */
	public final static String			MSG_105			= "";
	/**
	 * Update panel heading. It repeats the MSG_19 entry without the clause about migration.
	 */
	public final static String			MSG_106			= "";
	/**
	 * Explains that after a migration from CD only the first disc's software was moved, so the
	 * remaining discs must be used for updates. The row contains three \n breaks.
	 */
	public final static String			MSG_107			= "";
	/**
	 * Label for the field holding the source device or directory.
	 */
	public final static String			MSG_108			= "";
	/**
	 * Case where nothing needs updating: the system looks like a new or overwrite install, or its
	 * software is already at the latest level.
	 */
	public final static String			MSG_109			= "";

	/**
	 * Button label for the preview run. MSG_112 explains that the preview runs checks without
	 * installing anything.
	 */
	public final static String			MSG_110			= "";
	public final static String			MSG_111			= "";
	/**
	 * Contains inline bold tags around the word that stresses the real update. The tags are part
	 * of the stored String, so editing the row should keep them balanced.
	 */
	public final static String			MSG_112			= "";
	public final static String			MSG_113			= "";

	/**
	 * Options panel heading. MSG_115 says Next returns to the update panel, and MSG_116 to MSG_121
	 * are the six option labels.
	 */
	public final static String			MSG_114			= "";
	public final static String			MSG_115			= "";
	public final static String			MSG_116			= "";
	public final static String			MSG_117			= "";
	public final static String			MSG_118			= "";
	public final static String			MSG_119			= "";
	public final static String			MSG_120			= "";
	/**
	 * Heading of the documentation and search setup. MSG_123 warns to run the software update
	 * first.
	 */
	public final static String			MSG_121			= "";
	public final static String			MSG_122			= "";
	/**
	 * Long explanation broken into seven lines by six \n breaks.
	 */
	public final static String			MSG_123			= "";
	public final static String			MSG_124			= "";
	/**
	 * Contains a command name inside \" escapes; the compiler stores those as plain double-quote
	 * characters within the text.
	 */
	public final static String			MSG_125			= "";
	/**
	 * Asks whether this computer serves the documentation itself or reads it from a remote
	 * computer. The answers are MSG_127 and MSG_128, and MSG_285 repeats MSG_128 exactly.
	 */
	public final static String			MSG_126			= "";
	public final static String			MSG_127			= "";
	public final static String			MSG_128			= "";
	/**
	 * Question about the setup type. MSG_130 labels the easy path described by MSG_131, and
	 * MSG_132 labels the second path described by MSG_133.
	 */
	public final static String			MSG_129			= "";
	public final static String			MSG_130			= "";
	public final static String			MSG_131			= "";
	public final static String			MSG_132			= "";
	public final static String			MSG_133			= "";
	/**
	 * MSG_134 to MSG_143 are install-step prompts: insert the medium, name the device that holds
	 * it, and a note for each component.
	 */
	public final static String			MSG_134			= "";
	public final static String			MSG_135			= "";
	public final static String			MSG_136			= "";
	public final static String			MSG_137			= "";
	public final static String			MSG_138			= "";
	/**
	 * Asks which device holds the base system medium. MSG_300 holds identical text under another
	 * key.
	 */
	public final static String			MSG_139			= "";
	public final static String			MSG_140			= "";
	public final static String			MSG_141			= "";
	public final static String			MSG_142			= "";
	public final static String			MSG_143			= "";
	/**
	 * Migration note with five \n breaks. It warns that skipping the manual steps can leave the
	 * new web server working incorrectly.
	 */
	public final static String			MSG_144			= "";
	public final static String			MSG_145			= "";
	/**
	 * Default-browser question answered by MSG_147 (yes) and MSG_148 (another browser).
	 */
	public final static String			MSG_146			= "";
	public final static String			MSG_147			= "";
	public final static String			MSG_148			= "";
	/**
	 * Web server question; MSG_302 holds the same text. MSG_152 refers to the second answer,
	 * MSG_151, by its quoted first word, so renaming that answer means editing MSG_152 as well.
	 */
	public final static String			MSG_149			= "";
	public final static String			MSG_150			= "";
	public final static String			MSG_151			= "";
	public final static String			MSG_152			= "";
	/**
	 * Web server question with three answers, MSG_154 to MSG_156. The third covers any other
	 * server, or one of the listed servers installed in non-default directories.
	 */
	public final static String			MSG_153			= "";
	public final static String			MSG_154			= "";
	public final static String			MSG_155			= "";
	public final static String			MSG_156			= "";
	/**
	 * Introduces the fields for another server. MSG_158 and MSG_160 label the two directories and
	 * MSG_162 the port, each followed by a help row.
	 */
	public final static String			MSG_157			= "";
	public final static String			MSG_158			= "";
	public final static String			MSG_159			= "";
	public final static String			MSG_160			= "";
	public final static String			MSG_161			= "";
	public final static String			MSG_162			= "";
	/**
	 * Port help. It gives 80 as the port usually used.
	 */
	public final static String			MSG_163			= "";
	/**
	 * Browser choice answered by MSG_165 and MSG_166.
	 */
	public final static String			MSG_164			= "";
	public final static String			MSG_165			= "";
	public final static String			MSG_166			= "";
	/**
	 * Remote-search install step. MSG_168 asks for the device holding the base system medium.
	 */
	public final static String			MSG_167			= "";
	public final static String			MSG_168			= "";
	/**
	 * Notes that this step only tells the system how to start the default browser. MSG_301 is a
	 * near copy with one line break.
	 */
	public final static String			MSG_169			= "";
	/**
	 * Asks for the command that starts the browser, including any options placed before the URL.
	 * MSG_171 is the start of an example sentence and MSG_172 the field label.
	 */
	public final static String			MSG_170			= "";
	public final static String			MSG_171			= "";
	public final static String			MSG_172			= "";
	/**
	 * Asks for the remote server's name and port, labelled by MSG_174 and MSG_176. MSG_174 repeats
	 * the text of MSG_70.
	 */
	public final static String			MSG_173			= "";
	public final static String			MSG_174			= "";
	public final static String			MSG_175			= "";
	public final static String			MSG_176			= "";
	/**
	 * Question about documentation libraries, answered by the generic yes and no rows MSG_178 and
	 * MSG_179.
	 */
	public final static String			MSG_177			= "";
	public final static String			MSG_178			= "";
	public final static String			MSG_179			= "";
	/**
	 * Choice between installing the documents to disk (MSG_184) and mounting the CD (MSG_181);
	 * MSG_182 explains the mount option.
	 */
	public final static String			MSG_180			= "";
	public final static String			MSG_181			= "";
	public final static String			MSG_182			= "";
	/**
	 * Names an unlink command that must run before the library CD is removed. MSG_386 repeats the
	 * warning in other words.
	 */
	public final static String			MSG_183			= "";
	public final static String			MSG_184			= "";
	/**
	 * MSG_185 and MSG_186 ask for the documentation CD and the drive that holds it.
	 */
	public final static String			MSG_185			= "";
	public final static String			MSG_186			= "";
	/**
	 * Help for choosing the source, either a physical device (MSG_188) or a directory (MSG_189).
	 */
	public final static String			MSG_187			= "";
	public final static String			MSG_188			= "";
	public final static String			MSG_189			= "";
	/**
	 * Fileset selection help, with the choices MSG_191 (all) and MSG_192 (selected).
	 */
	public final static String			MSG_190			= "";
	public final static String			MSG_191			= "";
	public final static String			MSG_192			= "";
	/**
	 * Summary of the chosen software: Back removes items and Next accepts the list.
	 */
	public final static String			MSG_193			= "";
	/**
	 * MSG_194 describes the Install choice and MSG_195 the Preview choice, using the labels stored
	 * in MSG_197 and MSG_196.
	 */
	public final static String			MSG_194			= "";
	public final static String			MSG_195			= "";
	public final static String			MSG_196			= "";
	public final static String			MSG_197			= "";
	/**
	 * Warns that a partial install leaves links between books that lead nowhere. MSG_199 asks
	 * whether to remove those links.
	 */
	public final static String			MSG_198			= "";
	public final static String			MSG_199			= "";
	/**
	 * Completion line. MSG_201 adds that the services become active at each user's next login.
	 */
	public final static String			MSG_200			= "";
	public final static String			MSG_201			= "";
	/**
	 * Error heading. MSG_203 to MSG_209 fill the error page: headline, failed step, a list header
	 * and the possible causes.
	 */
	public final static String			MSG_202			= "";
	public final static String			MSG_203			= "";
	public final static String			MSG_204			= "";
	public final static String			MSG_205			= "";
	/**
	 * Cause text with five \n breaks. It quotes the opening words of another panel's question so
	 * that the user can find that panel by going Back.
	 */
	public final static String			MSG_206			= "";
	public final static String			MSG_207			= "";
	public final static String			MSG_208			= "";
	public final static String			MSG_209			= "";
	/**
	 * Partial-failure text with several \n breaks. It ends with the command that starts the
	 * assistant again.
	 */
	public final static String			MSG_210			= "";
	public final static String			MSG_211			= "";
	/**
	 * Exit button label. MSG_213 warns what leaving early means, and MSG_214 offers Back or exit.
	 */
	public final static String			MSG_212			= "";
	public final static String			MSG_213			= "";
	public final static String			MSG_214			= "";
	/**
	 * Applet-mode heading. CONFIGURE_APPLET holds identical text, and MSG_216 matches APPLET_LINE.
	 */
	public final static String			MSG_215			= "";
	public final static String			MSG_216			= "";
	/**
	 * Detection result. MSG_218 and MSG_219 label the server found and its HTML root, MSG_220 asks
	 * whether to use it, and MSG_221 to MSG_223 are the three answers.
	 */
	public final static String			MSG_217			= "";
	public final static String			MSG_218			= "";
	public final static String			MSG_219			= "";
	public final static String			MSG_220			= "";
	public final static String			MSG_221			= "";
	public final static String			MSG_222			= "";
	public final static String			MSG_223			= "";
	/**
	 * Case where no web server was found. MSG_225 asks whether to set one up now, answered by
	 * MSG_226 or MSG_227.
	 */
	public final static String			MSG_224			= "";
	public final static String			MSG_225			= "";
	public final static String			MSG_226			= "";
	public final static String			MSG_227			= "";
	/**
	 * Incomplete result, with the negation written in capitals for emphasis. MSG_229 suggests
	 * running the assistant again later.
	 */
	public final static String			MSG_228			= "";
	public final static String			MSG_229			= "";
	/**
	 * Manual entry of the HTML root, labelled by MSG_231, with MSG_232 stating that the server
	 * must already be installed.
	 */
	public final static String			MSG_230			= "";
	public final static String			MSG_231			= "";
	public final static String			MSG_232			= "";
	/**
	 * Completion line. MSG_234 introduces the address held in MSG_235.
	 */
	public final static String			MSG_233			= "";
	/**
	 * The row is a URL template with a %hostname% token in the host position, and nothing in this
	 * class fills it in. Once the token is replaced by a host name, the rest of the path stays
	 * exactly as stored.
	 */
	public final static String			MSG_234			= "";
	public final static String			MSG_235			= "";
	/**
	 * Exit panel heading, identical to MSG_21. MSG_237 is the finish button label.
	 */
	public final static String			MSG_236			= "";
	public final static String			MSG_237			= "";
	/**
	 * Summary with four \n breaks. It says whether the assistant starts again at the next boot
	 * depends on how the user exits.
	 */
	public final static String			MSG_238			= "";
	/**
	 * MSG_239 speaks of the first option and MSG_240 of the second. They match MSG_241 (do not
	 * start the assistant at the next boot) and MSG_242 (start it) only while those two rows keep
	 * that order.
	 */
	public final static String			MSG_239			= "";
	public final static String			MSG_240			= "";
	public final static String			MSG_241			= "";
	public final static String			MSG_242			= "";
	/**
	 * Marker for a choice that is not available, with MSG_244 sending the user Back to the task
	 * menu.
	 */
	public final static String			MSG_243			= "";
	public final static String			MSG_244			= "";
	/**
	 * Cancel panel: MSG_245 heading, MSG_246 consequence with one \n break, MSG_247 recommended
	 * way out, MSG_248 Back or Cancel.
	 */
	public final static String			MSG_245			= "";
	public final static String			MSG_246			= "";
	public final static String			MSG_247			= "";
	public final static String			MSG_248			= "";
	/**
	 * Paging note. MSG_254 repeats it with a different verb, and MSG_250 is the stronger warning
	 * for paging below the recommended size.
	 */
	public final static String			MSG_249			= "";
	public final static String			MSG_250			= "";
	/**
	 * Label for device attributes.
	 */
	public final static String			MSG_251			= "";
	/**
	 * Time-zone note: a change takes effect only after the next system restart.
	 */
	public final static String			MSG_252			= "";
	/**
	 * The row is a size setting, not a sentence: three name=value parts for low, medium and high
	 * resolution, each (750,500). Unlike the *_SIZE rows, the stored text starts with a space.
	 */
	public final static String			MSG_253			= "";
	public final static String			MSG_254			= "";

  /**
   * Case where no browser install is on record. MSG_256 asks what to do next, MSG_257 (install)
   * and MSG_259 (do not install) answer, and MSG_258 and MSG_260 are their notes.
   */
  public final static String MSG_255 = ""; 

  public final static String MSG_256 = ""; 

  public final static String MSG_257 = ""; 

  public final static String MSG_258 = ""; 
 
  public final static String MSG_259 = ""; 

  /**
   * Lists two cases, marked a) and b), in which a working browser leaves no install record.
   * MSG_288 keeps the same two cases.
   */
  public final static String MSG_260 = ""; 

  /**
   * Where the remote server is. MSG_262 asks, MSG_263 (intranet) and MSG_264 (public internet)
   * answer, and MSG_265 and MSG_266 describe the limits of the public choice.
   */
  public final static String MSG_261 = ""; 

  public final static String MSG_262 = ""; 

  public final static String MSG_263 = "";
  
  public final static String MSG_264 = "";  

  /**
   * Contains a \n followed by a space in the middle of a phrase, so the line break falls
   * mid-sentence.
   */
  public final static String MSG_265 = "";

  public final static String MSG_266 = "";

  /**
   * Label for the directory that holds the install media. The numbers jump to MSG_269: no
   * constant, row or accessor here uses 268, so a lookup of that key goes to the parent chain, and
   * ResourceBundle.getObject throws MissingResourceException if no bundle has it.
   */
  public final static String MSG_267 = "";

  /**
   * Introduction to the documentation service. MSG_375 is a reworded version with different line
   * breaks.
   */
  public final static String MSG_269 = ""; 
  
  /**
   * Explains that the library delivers HTML, so a web browser must be installed.
   */
  public final static String MSG_270 = ""; 
 
  /**
   * Explains that the built-in light server serves only local users, so remote readers need a full
   * web server. Contains eight \n breaks.
   */
  public final static String MSG_271 = ""; 
  
  /**
   * Hint for coming back later, with the command in \" escapes. MSG_283 ends with the same hint.
   */
  public final static String MSG_272 = ""; 
  
  /**
   * Asks whether to serve documents locally or read them remotely. The answers are MSG_274 (set up
   * here) and MSG_275 (read from a remote server).
   */
  public final static String MSG_273 = ""; 

  public final static String MSG_274 = ""; 

  public final static String MSG_275 = ""; 
  

  /**
   * Remote-users question. MSG_277 is the yes answer, with MSG_278 noting the extra setup it
   * needs, and MSG_279 is the no answer.
   */
  public final static String MSG_276 = "";
  
  public final static String MSG_277 = ""; 
  
  public final static String MSG_278 = ""; 
  
  public final static String MSG_279 = ""; 

  /**
   * MSG_280 and MSG_282 repeat the texts of MSG_130 and MSG_132, and their descriptions MSG_281
   * and MSG_283 take the places of MSG_131 and MSG_133.
   */
  public final static String MSG_280 = ""; 

  public final static String MSG_281 = ""; 

  public final static String MSG_282 = "";
  
  /**
   * Browser-record note, close to MSG_255 and MSG_377.
   */
  public final static String MSG_283 = ""; 

  public final static String MSG_284 = ""; 

  /**
   * Equal to MSG_128. MSG_286 is the local-setup choice paired with it.
   */
  public final static String MSG_285 = "";
  
  public final static String MSG_286 = ""; 

  /**
   * Heading for the list of detected browser versions; a \n breaks the line before the product
   * name.
   */
  public final static String MSG_287 = ""; 

  /**
   * Refers to the second option of its panel and keeps the same a) and b) cases as MSG_260.
   */
  public final static String MSG_288 = ""; 

  /**
   * Holds a %version% token for the detected version. With the token replaced, the first sentence
   * names that version; MSG_290 (look for a newer one) and MSG_291 (keep the current one) answer.
   */
  public final static String MSG_289 = ""; 

  public final static String MSG_290 = ""; 

  public final static String MSG_291 = ""; 

  /**
   * Default-browser question with a \n inside the phrase.
   */
  public final static String MSG_292 = "";

  /**
   * Browser install step. MSG_294 asks for the medium and MSG_295 for the device or directory.
   */
  public final static String MSG_293 = ""; 

  public final static String MSG_294 = ""; 

  public final static String MSG_295 = ""; 

  /**
   * Outcome when the browser on the medium is not newer. MSG_297 covers the case where none is
   * found, with Back to retry and Next to skip.
   */
  public final static String MSG_296 = ""; 

  public final static String MSG_297 = ""; 

  /**
   * Install step for the search engine. It says the step is needed even when an older search
   * service is installed.
   */
  public final static String MSG_298 = ""; 

  /**
   * Prompt for the second medium. MSG_300 equals MSG_139.
   */
  public final static String MSG_299 = ""; 



  public final static String MSG_300 = ""; 

  /**
   * Near copy of MSG_169 with one \n break.
   */
  public final static String MSG_301 = ""; 

  /**
   * Equal to MSG_149. MSG_303 is the answer for a server from CD, explained by MSG_304, and
   * MSG_305 covers the other-server case.
   */
  public final static String MSG_302 = ""; 

  public final static String MSG_303 = ""; 

  public final static String MSG_304 = ""; 

  public final static String MSG_305 = ""; 

  /**
   * Install step for the web server. Its source help, MSG_307, differs from MSG_295 only in naming
   * the server filesets.
   */
  public final static String MSG_306 = ""; 

  public final static String MSG_307 = ""; 

  /**
   * Option label for a server installed in the default location.
   */
  public final static String MSG_308 = ""; 

  /**
   * Base-library CD question, answered by MSG_310 (show the contents) and MSG_311 (no).
   */
  public final static String MSG_309 = ""; 

  public final static String MSG_310 = ""; 

  public final static String MSG_311 = ""; 

  /**
   * Extended-library CD question, with MSG_313 as its no answer.
   */
  public final static String MSG_312 = ""; 

  public final static String MSG_313 = ""; 
  
  /**
   * Choice between installing to disk and mounting the CD, described by MSG_315 and MSG_316.
   */
  public final static String MSG_314 = ""; 
  
  /**
   * Holds %cdsize%, followed by the word for megabytes. If the token is replaced by 300, the last
   * sentence asks for 300 megabytes of free space; MSG_379 carries the same token.
   */
  public final static String MSG_315 = ""; 

  public final static String MSG_316 = ""; 
  
  /**
   * Case where a base documentation CD is already mounted: only one can be mounted at a time.
   */
  public final static String MSG_317 = ""; 
  
  public final static String MSG_318 = ""; 
  
  /**
   * The CD was not found in the chosen drive.
   */
  public final static String MSG_319 = ""; 
  
  /**
   * The drive is already mounted. The choices are MSG_321 (another drive), MSG_322 (unmount) and
   * MSG_323 (cancel); MSG_322's text starts with a space.
   */
  public final static String MSG_320 = ""; 
  
  public final static String MSG_321 = ""; 
  
  public final static String MSG_322 = ""; 
  
  /**
   * Insert prompt. MSG_325 asks for the drive, MSG_326 labels the list and MSG_327 is the opt-out
   * choice.
   */
  public final static String MSG_323 = ""; 
  
  public final static String MSG_324 = "";
  
  public final static String MSG_325 = ""; 
  
  public final static String MSG_326 = ""; 
  
  /**
   * Preview explanation with three \n breaks.
   */
  public final static String MSG_327 = "";
  
  /**
   * Variant of MSG_198 that speaks of HTML links.
   */
  public final static String MSG_328 = ""; 
  
  /**
   * Holds %device%, the drive that was mounted. If the token is replaced by cd0, the first
   * sentence names that drive.
   */
  public final static String MSG_329 = "";
  
  /**
   * Says that removing the CD takes extra steps, described in a named section of a manual.
   */
  public final static String MSG_330 = ""; 
  
  /**
   * Warns that fixing the links takes longer the more documents are installed.
   */
  public final static String MSG_331 = ""; 
  
  /**
   * Base CD install done. MSG_334 asks about another language, MSG_335 requires all CDs to be the
   * same release, and MSG_336 and MSG_337 answer.
   */
  public final static String MSG_332 = ""; 
  
  public final static String MSG_333 = ""; 
  
  public final static String MSG_334 = ""; 
  
  public final static String MSG_335 = ""; 
  
  public final static String MSG_336 = ""; 
  
  /**
   * Extended CD install done, the counterpart of MSG_333. Its language answers are MSG_347 and
   * MSG_348, with MSG_346 as the release note.
   */
  public final static String MSG_337 = ""; 
  
  /**
   * Holds %language% for the default library language. MSG_340 explains what that default affects
   * and MSG_341 how to change it.
   */
  public final static String MSG_338 = ""; 

  public final static String MSG_339 = ""; 

  public final static String MSG_340 = ""; 

  /**
   * Quotes a command for the user to type and asks them to leave out the quotes.
   */
  public final static String MSG_341 = ""; 

  public final static String MSG_342 = ""; 
   
  /**
   * Answer for a server in the default location. MSG_349 differs from it only in the case of one
   * letter.
   */
  public final static String MSG_343 = ""; 

  /**
   * Package selection help that names the install-all choice in quotes.
   */
  public final static String MSG_344 = ""; 

  /**
   * Worked example for the browser command field: the row shows a full command line, then the part
   * to enter, which is the program and its option without the URL.
   */
  public final static String MSG_345 = "";
  
  public final static String MSG_346 = ""; 
  
  public final static String MSG_347 = "";
  
  public final static String MSG_348 = ""; 
   
  public final static String MSG_349 = ""; 
  
  /**
   * An installed search service was found and a newer one may be on the media. MSG_351 is the
   * outcome when it is not newer.
   */
  public final static String MSG_350 = ""; 
  
  public final static String MSG_351 = ""; 

  /**
   * Holds %ihsversion% for the detected server version. MSG_353 keeps the current server, and
   * MSG_403 and MSG_443 carry the same token.
   */
  public final static String MSG_352 = ""; 

  public final static String MSG_353 = ""; 

  /**
   * The web server is not running. MSG_355 (yes) starts it now and adds a start entry for boot,
   * and MSG_356 (no) leaves starting it to the user.
   */
  public final static String MSG_354 = "";
  
  public final static String MSG_355 = ""; 

  public final static String MSG_356 = ""; 

  /**
   * Two browsers were found on the medium. MSG_358 asks which one to install and MSG_359 and
   * MSG_360 name them.
   */
  public final static String MSG_357 = ""; 

  public final static String MSG_358 = ""; 

  public final static String MSG_359 = ""; 

  public final static String MSG_360 = ""; 

  /**
   * Asks whether to look for a newer browser version on the media.
   */
  public final static String MSG_361 = ""; 
  
  /**
   * Status lines: MSG_362 and MSG_366 use %version%, and MSG_363 and MSG_367 use %version1%, so
   * the two browsers' versions fill different tokens. MSG_364 and MSG_365 are the not-installed
   * forms.
   */
  public final static String MSG_362 = "";
  
  public final static String MSG_363 = ""; 

  public final static String MSG_364 = ""; 

  public final static String MSG_365 = ""; 
   
  public final static String MSG_366 = ""; 

  public final static String MSG_367 = ""; 
  
  /**
   * A font setting written as name=value, not user text. MSG_369 gives text size 12 in the same
   * form.
   */
  public final static String MSG_368 = ""; 

  public final static String MSG_369 = ""; 
  
  /**
   * The directory does not exist or lacks the right files. MSG_370BIS is the row without the Back
   * instruction.
   */
  public final static String MSG_370 = ""; 

  /**
   * Outcome when the version on CD, tape or directory is not newer.
   */
  public final static String MSG_371 = ""; 
  
  /**
   * Prompt to insert the first medium before continuing.
   */
  public final static String MSG_372 = ""; 
   
  /**
   * Named for its purpose rather than numbered. Its row is a single sentence saying the password
   * field is empty.
   */
  public final static String PASSWORD_FIELD_EMPTY = ""; 
   
  /**
   * Contains \n\n, which leaves a blank line before the final confirmation question.
   */
  public final static String WIZARD_CANCEL_MSG = ""; 
   
  /**
   * Error heading for the applet-mode setup.
   */
  public final static String WEBSM_ERR_TITLE = ""; 
  
  /**
   * Numbered after the named constants. Its row is the heading for setting up the web server to
   * run the manager in a browser.
   */
  public final static String MSG_373 = ""; 
  
  /**
   * The A-suffixed keys are alternates of base numbers: MSG_10A of MSG_10, MSG_60A and MSG_61A of
   * MSG_60 and MSG_61, MSG_104A and MSG_105A of MSG_104 and MSG_105, and MSG_214A of MSG_214. Each
   * is its own key, with no fallback between the two forms.
   */
  public final static String MSG_10A = ""; 

  public final static String MSG_60A = ""; 

  public final static String MSG_61A = "";
  
  public final static String MSG_104A = ""; 

  public final static String MSG_105A = "";
  
  public final static String MSG_214A = "";
  
  /**
   * Variant of the note that no browser install is on record.
   */
  public final static String MSG_374 = ""; 

  public final static String MSG_375 = "";
  
  /**
   * Variant of the remote-users question in MSG_276.
   */
  public final static String MSG_376 = ""; 

  public final static String MSG_377 = ""; 

  /**
   * Web server question; MSG_383 holds identical text and MSG_384 asks which server provides the
   * documents.
   */
  public final static String MSG_378 = ""; 

  /**
   * Variant of MSG_315 with the same %cdsize% token.
   */
  public final static String MSG_379 = ""; 

  /**
   * Variant of MSG_316 for the mount option.
   */
  public final static String MSG_380 = ""; 
  
  /**
   * Heading of the library setup; MSG_385 is its error form.
   */
  public final static String MSG_381 = ""; 

  public final static String MSG_382 = ""; 

  public final static String MSG_383 = ""; 
  
  public final static String MSG_384 = ""; 

  public final static String MSG_385 = ""; 
  
  /**
   * Near copy of MSG_183 about running the unlink command before removing the CD.
   */
  public final static String MSG_386 = ""; 

  public final static String MSG_387 = ""; 

  /**
   * Install step for language support. MSG_389 asks for the medium, MSG_390 for the device, and
   * MSG_391 to MSG_393 handle a wrong medium.
   */
  public final static String MSG_388 = ""; 
   
  public final static String MSG_389 = ""; 

  public final static String MSG_390 = ""; 
  
  public final static String MSG_391 = ""; 

  /**
   * License panel with buttons MSG_395 (accept), MSG_396 (decline) and MSG_397 (show licenses).
   * MSG_398 warns that declining blocks use of the system.
   */
  public final static String MSG_392 = ""; 

  public final static String MSG_393 = ""; 

  public final static String MSG_394 = ""; 
  
  public final static String MSG_395 = ""; 

  public final static String MSG_396 = ""; 
  
  public final static String MSG_397 = ""; 
   
  public final static String MSG_398 = "";  

  /**
   * Another %version% row, like MSG_289 and MSG_438, each naming a different media set.
   */
  public final static String MSG_399 = ""; 

  /**
   * Nearly the same as MSG_405, which adds a \n. MSG_401 asks for the second medium.
   */
  public final static String MSG_400 = "";
   
  public final static String MSG_401 = ""; 

  public final static String MSG_402 = ""; 

  /**
   * Variant of the search-service text in MSG_350.
   */
  public final static String MSG_403 = ""; 
   
  /**
   * Variant of MSG_352 with the same %ihsversion% token.
   */
  public final static String MSG_404 = ""; 

  /**
   * Variant of the question about a newer browser version.
   */
  public final static String MSG_405 = ""; 

  public final static String MSG_406 = ""; 
   
  /**
   * Answer for a server from CD, explained by MSG_407 and MSG_408.
   */
  public final static String MSG_407 = ""; 

  public final static String MSG_408 = ""; 
   
  /**
   * Platform note that the library service is not offered there. MSG_410 to MSG_435 give the
   * manual steps instead.
   */
  public final static String MSG_409 = ""; 

  public final static String MSG_410 = ""; 

  public final static String MSG_411 = ""; 
  
  /**
   * MSG_413 to MSG_428 are the steps on this system, and MSG_429 to MSG_435 are the steps on a PC.
   */
  public final static String MSG_412 = ""; 
 
  public final static String MSG_413 = ""; 
    
  public final static String MSG_414 = ""; 

  /**
   * MSG_416, MSG_418, MSG_420, MSG_423 and MSG_427 are command lines the user types, not prose.
   * They stay untranslated and must keep their exact spelling.
   */
  public final static String MSG_415 = ""; 

  public final static String MSG_416 = ""; 
   
  public final static String MSG_417 = ""; 

  public final static String MSG_418 = ""; 
   
  public final static String MSG_419 = ""; 

  /**
   * Stores the drive-number placeholder between &lt; and &gt; entity escapes, as MSG_421, MSG_432
   * and MSG_433 also do. MSG_423 is the filled-in form with drive number 0.
   */
  public final static String MSG_420 = ""; 

  public final static String MSG_421 = ""; 
   
  public final static String MSG_422 = ""; 

  public final static String MSG_423 = ""; 

  public final static String MSG_424 = ""; 
   
  /**
   * A file URL to type into a browser. MSG_432 is the PC form with a drive-letter placeholder, and
   * MSG_435 is the worked case with drive D.
   */
  public final static String MSG_425 = ""; 

  public final static String MSG_426 = ""; 

  public final static String MSG_427 = ""; 
   
  public final static String MSG_428 = ""; 

  public final static String MSG_429 = ""; 

  public final static String MSG_430 = ""; 
   
  public final static String MSG_431 = ""; 

  public final static String MSG_432 = ""; 

  public final static String MSG_433 = ""; 
   
  public final static String MSG_434 = ""; 

  /**
   * Trademark notice row.
   */
  public final static String MSG_435 = ""; 

  public final static String MSG_436 = ""; 

  /**
   * The right filesets were not found on the device. MSG_DOCFILESETS_ERR is the row without the
   * Back instruction.
   */
  public final static String MSG_437 = "";  

  /**
   * A %version% row that names no release number.
   */
  public final static String MSG_438 = ""; 
  
  /**
   * MSG_439 and MSG_445 are the same prompt, the second with a \n break.
   */
  public final static String MSG_439 = "";

  /**
   * MSG_440 and MSG_441 are the prompts for the first and second base system medium.
   */
  public final static String MSG_440 = "";
  
  public final static String MSG_441 = ""; 
  
  /**
   * Variant of the search-service text without a release number.
   */
  public final static String MSG_442 = ""; 
  
  public final static String MSG_443 = ""; 
  
  /**
   * Variant of the browser question without a release number.
   */
  public final static String MSG_444 = "";
  
  public final static String MSG_445 = "";
  
  /**
   * Counterpart of MSG_409 for a later release; MSG_447 is the counterpart of MSG_410.
   */
  public final static String MSG_446 = "";
  
  public final static String MSG_447 = ""; 
      
  /**
   * Application title row.
   */
  public final static String CONFIG_ASSIST = ""; 
     
  /**
   * Network title. CONFIG_TCPIP_LINE is its description line, close to the text of MSG_61.
   */
  public final static String CONFIG_TCPIP = ""; 
    
  public final static String CONFIG_TCPIP_LINE = ""; 
   
  /**
   * Same text as MSG_215, and APPLET_LINE equals MSG_216.
   */
  public final static String CONFIGURE_APPLET = ""; 

  public final static String APPLET_LINE = ""; 
  
  /**
   * Size rows hold name=value settings, not sentences: low-res-size, med-res-size and
   * high-res-size, each with a pair in parentheses. Here all three are (375,150), as in every
   * *_SIZE row except TEMP_IA_SIZE at (630,500) and CANCEL_SIZE at (375,350).
   */
  public final static String PASSWD_SUCCESS_SIZE = "";

  public final static String PASSWD_ERR_SIZE = "";
      
  public final static String PAGING_ERR_SIZE = "";
    
  public final static String PAGING_ERR_SIZE2 = "";
   
  public final static String TCPIP_SUCCESS_SIZE =  "";

  public final static String TCPIP_ERR_SIZE = "";
      
  public final static String DOCSEARCH_SUCCESS_SIZE = "";
        
  /**
   * (630,500) in all three tiers, the largest pair among the *_SIZE rows.
   */
  public final static String TEMP_IA_SIZE = "";    
      
  public final static String DOCSEARCH_ERR_SIZE = "";
   
  public final static String DOCSEARCH_ERR_SIZE2 = "";
   
  public final static String DOCSEARCH_ERR_SIZE3 = "";

  public final static String DOCSEARCH_ERR_SIZE4 = ""; 
   
  public final static String DOCSEARCH_ERR_SIZE5 = "";

  public final static String DOCSEARCH_ERR_SIZE6 = ""; 
    
  public final static String DOCSEARCH_ERR_SIZE7 = "";
    
  public final static String DOCSEARCH_ERR_SIZE8 = "";

  /**
   * The second number is 350 where the other *_SIZE rows have 150; its three tiers agree with each
   * other.
   */
  public final static String CANCEL_SIZE = "";

  /**
   * (375,150) in all three tiers, like the other error sizes.
   */
  public final static String WEBSM_ERR_SIZE ="";  
  
  /**
   * Heading of the software menu. The MSG_MANAGE_SOFTWARE row has the same text under a different
   * key and has no constant here.
   */
  public final static String MSG_MANAGE_SW ="";
  
  /**
   * Prompt to pick a function. MSG_LIST_SW and MSG_INSTALL_SW are two of the choices it
   * introduces.
   */
  public final static String MANAGE_SF_SELECTION_LINE ="";

  public final static String MSG_LIST_SW ="";
  
  public final static String MSG_INSTALL_SW ="";

  /**
   * Choice for listing licenses. MSG_LIST_SWLICENSES_TXT is the variant that also shows the
   * license text.
   */
  public final static String MSG_LIST_SWLICENSES ="";
  
  /**
   * Last constant of the block. The rows after it in _contents, from MSG_AUTO_INST_SW to
   * MSG_SWMA_TERMS, have no constant with the same name and are reached by their literal key
   * strings.
   */
  public final static String MSG_LIST_SWLICENSES_TXT ="";

// Czech message texts of the configuration assistant, keyed by message id,
// together with some dialog size and font settings.
	
	/**
	 * Each row is a {key, value} pair that ListResourceBundle reads as a String key and an Object
	 * value. A row whose key or value is null makes the first lookup on this bundle fail with a
	 * NullPointerException.
	 */
	static final Object[][] _contents = {
		{"MSG_01", 
		  "Po\u010d\u00e1te\u010dn\u00ed \u010d\u00e1st instalace je dokon\u010dena, k dokon\u010den\u00ed nastaven\u00ed syst\u00e9mu v\u0161ak bude pravd\u011bpodobn\u011b nutn\u00e9 prov\u00e9st jist\u00e9 nastaven\u00ed nebo nainstalovat dal\u0161\u00ed software."},
		{"MSG_02", 
		  "P\u0159esto\u017ee moment\u00e1ln\u011b nemus\u00ed b\u00fdt nutn\u00e9 prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 z t\u011bchto akc\u00ed, prohl\u00e9dn\u011bte si seznam doporu\u010dovan\u00fdch akc\u00ed v dal\u0161\u00edm okn\u011b a zva\u017ete dokon\u010den\u00ed t\u011bchto akc\u00ed p\u0159edt\u00edm, ne\u017e budete pokra\u010dovat v nastavov\u00e1n\u00ed syst\u00e9mu."},
		{"MSG_03", 
		 "N\u00e1sleduj\u00edc\u00ed \u00falohy mohou b\u00fdt nepovinn\u00e9.  M\u016f\u017eete prov\u00e9st nap\u0159\u00edklad jen ty \u00fakoly, kter\u00e9 pot\u0159ebujete dokon\u010dit nyn\u00ed. Po dokon\u010den\u00ed ka\u017ed\u00e9ho \u00fakolu se vr\u00e1t\u00edte do tohoto okna.  A\u017e dokon\u010d\u00edte vybran\u00e9 \u00fakoly, pou\u017eijte Ukon\u010dit asistenta konfigurace."},
		{"MSG_10", "Pr\u016fvodce asistentem konfigurace"},
		{"MSG_11",
		 "Instalace z\u00e1kladn\u00edho opera\u010dn\u00edho syst\u00e9mu je hotova, d\u00e1le m\u016f\u017ee b\u00fdt nutn\u00e9 prov\u00e9st pro dokon\u010den\u00ed \nnastaven\u00ed syst\u00e9mu n\u011bkter\u00e9 akce nastaven\u00ed a instalaci dodate\u010dn\u00e9ho programov\u00e9ho vybaven\u00ed."},
		{"MSG_12",
		  "P\u0159esto\u017ee moment\u00e1ln\u011b nemus\u00ed b\u00fdt nutn\u00e9 prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 z t\u011bchto akc\u00ed,\n prohl\u00e9dn\u011bte si seznam doporu\u010dovan\u00fdch akc\u00ed v dal\u0161\u00edm okn\u011b a zva\u017ete dokon\u010den\u00ed t\u011bchto akc\u00ed p\u0159edt\u00edm, ne\u017e budete pokra\u010dovat v nastavov\u00e1n\u00ed syst\u00e9mu."},
		{"MSG_13",
		  "N\u00e1sleduj\u00edc\u00ed \u00falohy jsou nepovinn\u00e9.  M\u016f\u017eete prov\u00e9st v\u0161echny, n\u011bkter\u00e9 nebo \u017e\u00e1dnou.  Po dokon\u010den\u00ed ka\u017ed\u00e9ho \u00fakolu \nse vr\u00e1t\u00edte do tohoto okna.  A\u017e dokon\u010d\u00edte vybran\u00e9 \u00fakoly, pou\u017eijte Ukon\u010dit asistenta\nkonfigurace."},
		{"MSG_14", "Kter\u00fd \u00fakol chcete prov\u00e9st?"},
		{"MSG_15", "Nastaven\u00ed nebo kontrola syst\u00e9mov\u00e9ho data a \u010dasu"},
		{"MSG_16", "Nastaven\u00ed hesla administr\u00e1tora syst\u00e9mu (u\u017eivatel root)"},
		{"MSG_17", "Spr\u00e1va extern\u00ed pam\u011bti syst\u00e9mu a odkl\u00e1dac\u00edho prostoru"},
		{"MSG_18", "Nastaven\u00ed s\u00ed\u0165ov\u00e9 komunikace (TCP/IP)"},
		{"MSG_19", "Aktualizace instalovan\u00e9ho programov\u00e9ho vybaven\u00ed po migra\u010dn\u00ed instalaci"},
		{"MSG_20", "Nastavit webov\u00e9ho spr\u00e1vce syst\u00e9mu pro b\u011bh ve webov\u00e9m prohl\u00ed\u017ee\u010di (re\u017eim applet)"},
		{"MSG_21", "Ukon\u010dit asistenta konfigurace"},
		{"MSG_22", "Nastaven\u00ed hesla administrativn\u00edho u\u017eivatele (root)"},
		{"MSG_23", "Pokud jste dokon\u010dili novou instalaci nebo instalaci p\u0159episem, m\u011bli byste nastavit heslo administr\u00e1tora syst\u00e9mu (u\u017eivatele root).  B\u011bhem instalace byl vytvo\u0159te \u00fa\u010det u\u017eivatele root bez hesla.  Pro omezen\u00ed neopr\u00e1vn\u011bn\u00e9ho p\u0159\u00edstupu do syst\u00e9mu zadejte nyn\u00ed heslo u\u017eivatele root."},
		{"MSG_24", "Chcete nastavit heslo nyn\u00ed?"},
		{"MSG_25", "Ano, nastavit heslo ihned."},
		{"MSG_26", "Nov\u00e9 heslo:"},
		{"MSG_27", "Ov\u011b\u0159en\u00ed hesla:"},
		{"MSG_28", "Ne, nenastavovat heslo ihned."},
		{"MSG_29", "Nastaven\u00ed hesla administrativn\u00edho u\u017eivatele"},
		{"MSG_30", "Heslo u\u017eivatele root bylo nastaveno."},
		{"MSG_31", "Na dal\u0161\u00ed \u00fakol asistenta konfigurace m\u016f\u017eete p\u0159ej\u00edt klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_32", "CHYBA: Nastaven\u00ed hesla administrativn\u00edho u\u017eivatele"},
		{"MSG_33", "Nastaven\u00ed nebo kontrola data a \u010dasu"},
		{"MSG_34", "Pokud jste provedli migra\u010dn\u00ed instalaci, nemus\u00ed b\u00fdt nutn\u00e9 nastavovat datum a \u010das.  Ov\u011b\u0159te jen, \u017ee datum a\n\u010das syst\u00e9mu jsou spr\u00e1vn\u011b nastaveny.  Pokud nejsou nastaveny spr\u00e1vn\u011b, nastavte spr\u00e1vn\u00e9 datum a \u010das a klepn\u011bte\nna tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_35", "Datum:"},
		{"MSG_36", "\u010cas:"},
		{"MSG_37", "\u010casov\u00e9 p\u00e1smo:"},
		{"MSG_38", "Zru\u0161te ozna\u010den\u00ed tohoto pol\u00ed\u010dka, pokud nepou\u017e\u00edv\u00e1te letn\u00ed \u010das."},
		{"MSG_39", "Ozna\u010dte toto pol\u00ed\u010dko, chcete-li zm\u011bnit nastaven\u00ed data a \u010dasu, a\u017e klepnete na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_40", "Spr\u00e1va extern\u00ed pam\u011bti syst\u00e9mu a odkl\u00e1dac\u00edho prostoru"},
		{"MSG_41", "Velikost odkl\u00e1dac\u00edho prostoru syst\u00e9mu je v\u011bt\u0161\u00ed nebo rovn\u00e1 doporu\u010den\u00e9 velikosti.  Nemus\u00edte zv\u011bt\u0161ovat odkl\u00e1dac\u00ed prostor. \n  Budete-li pozd\u011bji cht\u00edt zv\u011bt\u0161it odkl\u00e1dac\u00ed prostor, pou\u017eijte aplikaci Disky webov\u00e9 spr\u00e1vy syst\u00e9mu."},
		{"MSG_42", "Velikost odkl\u00e1dac\u00edho prostoru syst\u00e9mu je men\u0161\u00ed ne\u017e doporu\u010den\u00e1 velikost.  Nedostatek odkl\u00e1dac\u00edho prostoru \nm\u016f\u017ee znemo\u017enit konfiguraci s\u00edt\u011b, instalaci dodate\u010dn\u00e9ho softwaru a spou\u0161t\u011bn\u00ed aplikac\u00ed."},
		{"MSG_43", "Odkl\u00e1dac\u00ed prostor zv\u011bt\u0161\u00edte na doporu\u010denou velikost klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.  Chcete-li pou\u017e\u00edt jinou hodnotu,\nzadejte ji (v MB) a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed.  Tento \u00fakol ukon\u010d\u00edte beze zm\u011bny velikosti odkl\u00e1dac\u00edho prostoru\nklepnut\u00edm na tla\u010d\u00edtko Zp\u011bt."},
		{"MSG_44", "Velikost pam\u011bti (MB):"},
		{"MSG_45", "Dostupn\u00fd prostor v rootvg (MB):"},
		{"MSG_46", "Doporu\u010den\u00fd odkl\u00e1dac\u00ed prostor (MB):"},
		{"MSG_47", "Aktu\u00e1ln\u00ed odkl\u00e1dac\u00ed prostor (MB):"},
		{"MSG_48", "Nov\u00fd odkl\u00e1dac\u00ed prostor (MB):"},
		{"MSG_49", "V\u00e1\u0161 syst\u00e9mov\u00fd odkl\u00e1dac\u00ed prostor m\u00e1 men\u0161\u00ed ne\u017e doporu\u010denou velikost a ve skupin\u011b svazk\u016f rootvg nen\u00ed dostatek voln\u00e9ho prostoru \nna jeho doporu\u010denou velikost zv\u011bt\u0161en\u00ed.  Voln\u00e9 m\u00edsto pro odkl\u00e1dac\u00ed prostor lze vytvo\u0159it p\u0159id\u00e1n\u00edm jednoho nebo v\u00edce z n\u00ed\u017ee uveden\u00fdch dostupn\u00fdch disk\u016f \ndo skupiny disk\u016f rootvg."},
		{"MSG_50", "Chcete p\u0159idat n\u011bkter\u00e9 z n\u00ed\u017ee uveden\u00fdch disk\u016f do skupiny disk\u016f rootvg?"},
		{"MSG_51", "Ne, nep\u0159id\u00e1vat disky a nezv\u011bt\u0161ovat odkl\u00e1dac\u00ed prostor."},
		{"MSG_52", "Ano, p\u0159idat vybran\u00e9 disky do skupiny rootvg:"},
		{"MSG_53", "Dostupn\u00e9 disky:"},
		{"MSG_54", "V\u00e1\u0161 syst\u00e9mov\u00fd odkl\u00e1dac\u00ed prostor m\u00e1 men\u0161\u00ed ne\u017e doporu\u010denou velikost a ve skupin\u011b svazk\u016f rootvg nen\u00ed dostatek voln\u00e9ho prostoru \nna jeho doporu\u010denou velikost zv\u011bt\u0161en\u00ed.  Voln\u00e9 m\u00edsto nelze zv\u011bt\u0161it, proto\u017ee nejsou \u017e\u00e1dn\u00e9 dostupn\u00e9 disky pro p\u0159id\u00e1n\u00ed do skupiny rootvg.  Zva\u017ete p\u0159id\u00e1n\u00ed dal\u0161\u00edch \ndiskov\u00fdch jednotek."},
		{"MSG_55", "Odkl\u00e1dac\u00ed prostor syst\u00e9mu z\u016fstane nezm\u011bn\u011bn."},
		{"MSG_56", "Nebyly vybr\u00e1ny \u017e\u00e1dn\u00e9 disky pro p\u0159id\u00e1n\u00ed do rootvg."},
		{"MSG_57", "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte k v\u00fdb\u011bru disk\u016f."},
		{"MSG_58", "Asistent konfigurace nemohl nastavit odkl\u00e1dac\u00ed prostor na po\u017eadovanou velikost.  Velikost odkl\u00e1dac\u00edho prostoru je %actual%."},
		{"MSG_59", "Klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt se vr\u00e1t\u00edte na nastaven\u00ed odkl\u00e1dac\u00edho prostoru, klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejdete na dal\u0161\u00ed \u00fakol."},
		{"MSG_60", "Pr\u016fvodce nastaven\u00edm TCP/IP"},
		{"MSG_61", "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee s nastaven\u00edm TCP/IP pro z\u0159\u00edzen\u00ed spojen\u00ed po s\u00edti."},
		{"MSG_62", "Chcete nastavit TCP/IP automaticky nebo osobn\u011b s informacemi dodan\u00fdmi spr\u00e1vcem s\u00edt\u011b?"},
		{"MSG_63", "Osobn\u00ed nastaven\u00ed TCP/IP."},
		{"MSG_64", "Automatick\u00e9 nastaven\u00ed TCP/IP pomoc\u00ed DHCP."},
		{"MSG_65", "Upozorn\u011bn\u00ed: Pro automatick\u00e9 z\u00edsk\u00e1n\u00ed IP adresy a dal\u0161\u00edch konfigura\u010dn\u00edch informac\u00ed mus\u00ed na s\u00edti fungovat DHCP server."},
		{"MSG_66", "V\u0161echny adresy lze zad\u00e1vat v te\u010dkov\u00e9 des\u00edtkov\u00e9 (IPv4) nebo dvojte\u010dkov\u00e9 (IPv6) notaci.\n  N\u00e1sleduj\u00ed p\u0159\u00edklady obou notac\u00ed:"},
		{"MSG_67", "Te\u010dkov\u00e1 des\u00edtkov\u00e1 (IPv4):  203.0.113.201"},
		{"MSG_68", "Dvojte\u010dkov\u00e1 (IPv6):  fe80::260:8c2e:a445"},
		{"MSG_69", "Jak\u00fd je n\u00e1zev a IP adresa tohoto syst\u00e9mu?"},
		{"MSG_70", "N\u00e1zev:"},
		{"MSG_71", "IP adresa:"},
		{"MSG_72", "Maska s\u00edt\u011b (IPv4) nebo d\u00e9lka prefixu (IPv6):"},
		{"MSG_73", "Syst\u00e9m m\u016f\u017ee m\u00edt v\u00edce ne\u017e jeden s\u00ed\u0165ov\u00fd adapt\u00e9r.  Kter\u00e9 rozhran\u00ed s\u00edt\u011b \nchcete p\u0159i\u0159adit t\u00e9to IP adrese?"},
		{"MSG_74", "Rozhran\u00ed s\u00edt\u011b:"},
		{"MSG_75", "Syst\u00e9m m\u016f\u017ee m\u00edt v\u00edce ne\u017e jeden s\u00ed\u0165ov\u00fd adapt\u00e9r.  Kter\u00e9 rozhran\u00ed s\u00edt\u011b \nchcete p\u0159i\u0159adit t\u00e9to IP adrese?"},
		{"MSG_76", "Jak\u00e1 je adresa standardn\u00ed br\u00e1ny?"},
		{"MSG_77", "Adresa standardn\u00ed br\u00e1ny:"},
		{"MSG_78", "Jak\u00fd n\u00e1zev dom\u00e9ny a adresu serveru n\u00e1zv\u016f chcete zadat pro slu\u017eby rozpozn\u00e1v\u00e1n\u00ed n\u00e1zv\u016f?"},
		{"MSG_79", "N\u00e1zev dom\u00e9ny:"},
		{"MSG_80", "IP adresa serveru n\u00e1zv\u016f:"},
		{"MSG_81", "Pro rozhran\u00ed s\u00edt\u011b typu ATM jsou pot\u0159ebn\u00e9 dal\u0161\u00ed informace.  Pozn\u00e1mka: Adresa ATM serveru je nutn\u00e1 pouze, je-li jako typ spojen\u00ed vybr\u00e1n &quotsvc_c&quot."},
		{"MSG_82", "Typ spojen\u00ed:"},
		{"MSG_83", "Adresa ATM serveru"},
		{"MSG_84", "Alternativn\u00ed za\u0159\u00edzen\u00ed:"},
		{"MSG_85", "\u010casova\u010d ne\u010dinnosti:"},
		{"MSG_86", "Nejlep\u0161\u00ed \u0161pi\u010dkov\u00e1 bitov\u00e1 rychlost (UBR) v Kb/s"},
		{"MSG_87", "Pro rozhran\u00ed s\u00edt\u011b typu 370 Channel Attach jsou pot\u0159ebn\u00e9 dal\u0161\u00ed informace."},
		{"MSG_88", "Adresa subkan\u00e1lu:"},
		{"MSG_89", "N\u00e1sleduj\u00edc\u00ed informace budou pou\u017eity p\u0159i nastaven\u00ed TCP/IP:"},
		{"MSG_90", "Maska s\u00edt\u011b:"},
		{"MSG_91", "IP adresa standardn\u00ed br\u00e1ny:"},
		{"MSG_92", "IP adresa serveru n\u00e1zv\u016f:"},
		{"MSG_93", "Typ spojen\u00ed:"},
		{"MSG_94", "Adresa subkan\u00e1lu:"},
		{"MSG_95", "D\u00e9lka prefixu:"},
		{"MSG_96", "Kdy chcete automaticky z\u00edskat informace pro nastaven\u00ed TCP/IP?"},
		{"MSG_97", "Ihned a p\u0159i spu\u0161t\u011bn\u00ed syst\u00e9mu"},
		{"MSG_98", "Ihned"},
		{"MSG_99", "P\u0159i spu\u0161t\u011bn\u00ed syst\u00e9mu"},
		{"MSG_100", "Nastaven\u00ed TCP/IP skon\u010dilo \u00fasp\u011b\u0161n\u011b."},
		{"MSG_101", "Nastaven\u00ed TCP/IP selhalo."},
		{"MSG_102",
		 "Klepnut\u00edm na Zp\u011bt zobraz\u00edte zadan\u00e9 informace pro nastaven\u00ed TCP/IP.\nPokud byly n\u011bkter\u00e9 informace zadan\u00e9 chybn\u011b, proch\u00e1zejte pomoc\u00ed tla\u010d\u00edtka Zp\u011bt \np\u0159edchoz\u00edmi okny a opravte chybn\u00e9 informace."},
		{"MSG_103", 
	      "Jsou-li v\u0161echny informace pro nastaven\u00ed TCP/IP spr\u00e1vn\u00e9, zkuste znovu nav\u00e1zat spojen\u00ed stisknut\u00edm tla\u010d\u00edtka Dal\u0161\u00ed na souhrnn\u00e9m panelu.  Zobraz\u00ed-li se tato zpr\u00e1va znovu, ukon\u010dete program a obra\u0165te se na administr\u00e1tora s\u00edt\u011b."},
		{"MSG_104", 
		  "Zru\u0161en\u00ed b\u011bhu pr\u016fvodce.  Pou\u017eijete-li Zru\u0161it, ukon\u010d\u00edte b\u011bh pr\u016fvodce.  Dosud proveden\u00e1 pr\u00e1ce nebude ulo\u017eena."},
		{"MSG_105", 
		  "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte do pr\u016fvodce, klepnut\u00edm na Zru\u0161it zru\u0161\u00edte b\u011bh pr\u016fvodce."},
		{"MSG_106", "Aktualizace instalovan\u00e9ho programov\u00e9ho vybaven\u00ed"},
		{"MSG_107", 
		"Aktualizace programov\u00e9ho vybaven\u00ed znamen\u00e1 jeho nahrazen\u00ed nov\u011bj\u0161\u00ed verz\u00ed.  Pokud jste \nprovedli migra\u010dn\u00ed instalaci z CD-ROM, p\u0159esunul se automaticky pouze software na prvn\u00edm CD-ROMu.  Pro ukon\u010den\u00ed migrace \nmus\u00edte aktualizovat programov\u00e9 vybaven\u00ed z dal\u0161\u00edch CD.  Pokud jste instalovali z jin\u00e9ho m\u00e9dia ne\u017e CD-ROM, nemus\u00ed b\u00fdt  \naktualizace dodate\u010dn\u00e9ho programov\u00e9ho vybaven\u00ed nutn\u00e1."},
		{"MSG_108", "Instala\u010dn\u00ed vstupn\u00ed za\u0159\u00edzen\u00ed nebo adres\u00e1\u0159:"},
		{"MSG_109", 
		  "Z anal\u00fdzy syst\u00e9mu vypl\u00fdv\u00e1, \u017ee jste dokon\u010dili novou instalaci nebo instalaci p\u0159episem \u010di se zachov\u00e1n\u00edm \ndat, nebo \u017ee v\u0161echno programov\u00e9 vybaven\u00ed syst\u00e9mu ji\u017e bylo \u00fasp\u011b\u0161n\u011b aktualizov\u00e1no na nejnov\u011bj\u0161\u00ed \u00farove\u0148. \n  Nemus\u00edte nyn\u00ed aktualizovat programov\u00e9 vybaven\u00ed."},
		{"MSG_110", "Budete-li cht\u00edt aktualizovat programov\u00e9 vybaven\u00ed pozd\u011bji, pou\u017eijte webovou spr\u00e1vu syst\u00e9mu."},
		{"MSG_111", "Prohl\u00ed\u017eet"},
		{"MSG_112", "P\u0159ed proveden\u00edm aktualizace je mo\u017en\u00e9 si operaci prohl\u00e9dnout bez instalovan\u00ed programov\u00e9ho vybaven\u00ed. \n  Tla\u010d\u00edtko Prohl\u00e9dnout prov\u00e1d\u00ed r\u016fzn\u00e9 kontroly, kter\u00e9 zjist\u00ed, zda je mo\u017en\u00e9 aktualizaci dokon\u010dit bez chyb."},
		{"MSG_113", "Klepnut\u00edm na tla\u010d\u00edtko Prohl\u00e9dnout operaci spust\u00edte.  Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed spust\u00edte <b>skute\u010dnou</b> aktualizaci."},
		{"MSG_114", "Mo\u017enosti instalace"},
		{"MSG_115", "Vyberte po\u017eadovan\u00e9 mo\u017enosti, klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed se vr\u00e1t\u00edte na panel aktualizace programov\u00e9ho vybaven\u00ed."},
		{"MSG_116", "P\u0159ijmout aktualizace"},
		{"MSG_117", "Uchovat nahrazen\u00e9 soubory"},
		{"MSG_118", "Automaticky instalovat p\u0159edpoklady"},
		{"MSG_119", "Roz\u0161\u00ed\u0159it syst\u00e9m soubor\u016f, je-li pot\u0159eba"},
		{"MSG_120", "Ov\u011b\u0159it instalaci a zkontrolovat velikost soubor\u016f"},
		{"MSG_121", "Zobrazit detailn\u00ed v\u00fdstup"},
		{"MSG_122", "Nastaven\u00ed online dokumentace a vyhled\u00e1v\u00e1n\u00ed"},
		{"MSG_123", "Upozorn\u011bn\u00ed: Je-li pot\u0159eba aktualizovat instalovan\u00e9 programov\u00e9 vybaven\u00ed, u\u010di\u0148te tak p\u0159ed t\u00edm, ne\u017e za\u010dnete nastavovat dokumentaci."},
		{"MSG_124", 
		  "Tento konfigura\u010dn\u00ed proces nastav\u00ed po\u010d\u00edta\u010d tak, aby bylo mo\u017en\u00e9 \u010d\u00edst a vyhled\u00e1vat\nonline dokumentaci a n\u00e1pov\u011bdu.  V\u011bt\u0161ina dokumentace je dod\u00e1v\u00e1na v HTML form\u00e1tu.\nTo znamen\u00e1, \u017ee pro tuto dokumentaci je nutn\u00e9 instalovat na tento po\u010d\u00edta\u010d webov\u00fd\nprohl\u00ed\u017ee\u010d.  Nav\u00edc mus\u00ed b\u00fdt na tomto po\u010d\u00edta\u010di  nebo na vzd\u00e1len\u00e9m dokumenta\u010dn\u00edm\nseveru instalov\u00e1n webov\u00fd server a slu\u017eby prohled\u00e1v\u00e1n\u00ed dokumentace.  I kdy\u017e je\ntento software ji\u017e instalov\u00e1n, mus\u00edte dokon\u010dit toto nastavov\u00e1n\u00ed, aby slu\u017eby\nvyhled\u00e1v\u00e1n\u00ed dokumentace pracovaly spr\u00e1vn\u011b."},
		{"MSG_125", 
		  "Pokud chcete pou\u017e\u00edvat jin\u00fd web server ne\u017e Lotus Domino Go Webserver, mus\u00ed\nb\u00fdt nainstalov\u00e1n d\u0159\u00edve, ne\u017e za\u010dnete s konfigurac\u00ed. Pokud mus\u00edte ukon\u010dit \nasistenta konfigurace pro instalaci softwaru serveru, m\u016f\u017eete se sem vr\u00e1tit\npozd\u011bji zad\u00e1n\u00edm \"configassist_assist\" v okn\u011b termin\u00e1lu."},
		{"MSG_126", "Chcete pou\u017e\u00edvat tento po\u010d\u00edta\u010d jako server dokumentace, nebo budou dokumenty ulo\u017eeny na vzd\u00e1len\u00e9m po\u010d\u00edta\u010di, kter\u00fd je bude poskytovat tomuto po\u010d\u00edta\u010di pro \u010dten\u00ed?"},
		{"MSG_127", "Nastavit slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace a online dokumenty na tomto po\u010d\u00edta\u010di."},
		{"MSG_128", "Pou\u017e\u00edt vzd\u00e1len\u00fd server dokumentace."},
		{"MSG_129", "Jak\u00fd typ instalace a nastaven\u00ed chcete prov\u00e9st?"},
		{"MSG_130", "Snadn\u00fd"},
		{"MSG_131", 
		  "Toto nastav\u00ed v\u00e1\u0161 po\u010d\u00edta\u010d pro pou\u017eit\u00ed prohl\u00ed\u017ee\u010de Netscape, serveru\nLotus Domino Go Webserver a slu\u017eeb vyhled\u00e1v\u00e1n\u00ed dokumentace.\n  Nejsou-li ji\u017e instalov\u00e1ny nejnov\u011bj\u0161\u00ed verze tohoto softwaru, budou\ninstalov\u00e1ny nebo aktualizov\u00e1ny b\u011bhem t\u00e9to \u010dinnosti.\nVoliteln\u011b tak\u00e9 m\u016f\u017eete nainstalovat knihovnu dokumentace opera\u010dn\u00edho syst\u00e9mu 4.3.2.\n  Je-li ji\u017e nainstalov\u00e1n Internet Connection Server, tato volba bude prov\u00e1d\u011bt\naktualizaci na Lotus Domino Go Webserver, co\u017e je skute\u010dn\u011b nov\u011bj\u0161\u00ed verze\nInternet Connection  Serveru.\nChcete-li pou\u017e\u00edvat jin\u00fd prohl\u00ed\u017ee\u010d nebo webov\u00fd server, mus\u00edte pou\u017e\u00edt\nroz\u0161\u00ed\u0159en\u00fd postup nastaven\u00ed uveden\u00fd n\u00ed\u017ee."},
		{"MSG_132", "Dal\u0161\u00ed"},
		{"MSG_133", 
		  "Nastav\u00ed slu\u017ebu vyhled\u00e1v\u00e1n\u00ed dokumentace a umo\u017en\u00ed nastavit syst\u00e9m \npro pou\u017eit\u00ed nestandardn\u00edho prohl\u00ed\u017ee\u010de a webov\u00e9ho serveru. B\u011bhem tohoto \nprocesu lze instalovat standardn\u00ed software, kter\u00fd je uveden ve snadn\u00e9m nastaven\u00ed. \n Pou\u017e\u00edv\u00e1te-li jin\u00fd server ne\u017e Lotus Go Webserver, mus\u00ed b\u00fdt instalov\u00e1n d\u0159\u00edve, ne\u017e\nza\u010dnete s nastavov\u00e1n\u00edm. Nen\u00ed-li webov\u00fd server je\u0161t\u011b instalov\u00e1n, m\u016f\u017eete jej \ninstalovat pomoc\u00ed n\u00e1stroj\u016f pro spr\u00e1vu syst\u00e9mu, a pak se sem pozd\u011bji vr\u00e1tit\ndokon\u010den\u00ed nastaven\u00ed zad\u00e1n\u00edm \"configassist\" v okn\u011b termin\u00e1lu. N\u00e1hradn\u00ed\nprohl\u00ed\u017ee\u010d nemus\u00ed b\u00fdt p\u0159ed zapo\u010det\u00edm konfigurace nainstalov\u00e1n."},
		{"MSG_134", "Vlo\u017ete Bonus Pack CD nebo m\u00e9dium se z\u00e1kladn\u00edm opera\u010dn\u00edm syst\u00e9mem 4.32 do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_135", "Kter\u00e9 za\u0159\u00edzen\u00ed obsahuje programov\u00e9 vybaven\u00ed Netscape?"},
		{"MSG_136", 
		  "Pozn\u00e1mka: Pokud instalujete z Bonus Pack CD, nainstaluje se verze 4.060\nprohl\u00ed\u017ee\u010de Netscape. To p\u0159ep\u00ed\u0161e (nahrad\u00ed) jak\u00e9koli star\u0161\u00ed verze, kter\u00e9 jste\ninstalovali pomoc\u00ed n\u00e1stroj\u016f pro spr\u00e1vu syst\u00e9mu. Netscape p\u0159idal do verze 4.02\na vy\u0161\u0161\u00edch nov\u00e9 funkce prohl\u00ed\u017ee\u010de, odstranil v\u0161ak funkce po\u0161ty a funkce news.\n Dokumenta\u010dn\u00ed slu\u017eby jsou slu\u010diteln\u00e9 se star\u0161\u00edmi verzemi prohl\u00ed\u017ee\u010de, kter\u00e9\npodporuj\u00ed standardn\u00ed funkce formul\u00e1\u0159\u016f."},
		{"MSG_137", "Tento krok instaluje slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace."},
		{"MSG_138", "Vlo\u017ete druh\u00e9 CD nebo p\u00e1sku 4.32 Base Operating System do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_139", "Kter\u00e9 za\u0159\u00edzen\u00ed obsahuje m\u00e9dium se z\u00e1kladn\u00edm opera\u010dn\u00edm syst\u00e9mem?"},
		{"MSG_140", "T\u00edmto krokem se nainstaluje webov\u00fd server Lotus Domino Go."},
		{"MSG_141", "Vlo\u017ete disk opera\u010dn\u00edho syst\u00e9mu 4.32 Accessory Pack CD nebo m\u00e9dium 4.32 Base Operating System do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_142", "Kter\u00e9 za\u0159\u00edzen\u00ed obsahuje m\u00e9dia pro Lotus Domino?"},
		{"MSG_143", "Tato instalace serveru Lotus Go Webserver je aktualizac\u00ed Internet Connection serveru \u00farovn\u011b ni\u017e\u0161\u00ed ne\u017e V4R2 nebo serveru Lotus Go Webserver, kter\u00fd byl ji\u017e na po\u010d\u00edta\u010di instalov\u00e1n."},
		{"MSG_144", 
		  "Aby bylo jist\u00e9, \u017ee jsou informace o konfiguraci p\u016fvodn\u00edho serveru spr\u00e1vn\u011b\np\u0159eneseny na nov\u00fd server, m\u016f\u017ee b\u00fdt nutn\u00e9 prov\u00e9st n\u011bkter\u00e9 ru\u010dn\u00ed migra\u010dn\u00ed \u00fakoly.\nPo dokon\u010den\u00ed v\u0161ech va\u0161ich \u00faloh asistenta konfigurace si p\u0159e\u010dt\u011bte instrukce, jak\ndokon\u010dit konfiguraci webov\u00e9ho serveru, v sekci o instalaci a migraci serveru\nLotus Domino Go Webserver v online dokumentaci.  Pokud neprovedete tyto kroky,\nv\u00e1\u0161 nov\u00fd webov\u00fd server nemus\u00ed spr\u00e1vn\u011b pracovat."},
		{"MSG_145", 
		  "Pro \u010dten\u00ed a prohled\u00e1v\u00e1n\u00ed online dokumentace mus\u00edte m\u00edt webov\u00fd prohl\u00ed\u017ee\u010d.  \nPro tyto funkce bude pou\u017eit standardn\u00ed prohl\u00ed\u017ee\u010d."},
		{"MSG_146", "Chcete pou\u017e\u00edvat prohl\u00ed\u017ee\u010d Netscape jako standardn\u00ed prohl\u00ed\u017ee\u010d na tomto po\u010d\u00edta\u010di?"},
		{"MSG_147", "Ano, Netscape"},
		{"MSG_148", "Ne, jin\u00fd prohl\u00ed\u017ee\u010d"},
		{"MSG_149", "Jak\u00fd webov\u00fd server chcete pou\u017e\u00edvat pro poskytov\u00e1n\u00ed online dokument\u016f a pro vyhled\u00e1v\u00e1n\u00ed v dokumentech?"},
		{"MSG_150", "Lotus Go Webserver"},
		{"MSG_151", "Jin\u00fd webov\u00fd server"},
		{"MSG_152", 
		  "Pozn\u00e1mka:  pokud jste vybrali \"Jin\u00fd\", ale je\u0161t\u011b neinstalovali webov\u00fd\nserver, mus\u00edte to prov\u00e9st pomoc\u00ed n\u00e1stroj\u016f pro spr\u00e1vu syst\u00e9mu p\u0159edt\u00edm, ne\u017e\nbudete moci v t\u00e9to akci nastavov\u00e1n\u00ed pokra\u010dovat.  Pokud jste vybrali Lotus\nDomino Go, m\u016f\u017eete jej instalovat v dal\u0161\u00edch kroc\u00edch, nen\u00ed-li ji\u017e instalov\u00e1n."},
		{"MSG_153", "Jak\u00fd webov\u00fd server chcete pou\u017e\u00edvat pro online dokumentaci a vyhled\u00e1v\u00e1n\u00ed?"},
		{"MSG_154", "Netscape Fasttrack, instalovan\u00fd ve standardn\u00edm m\u00edst\u011b."},
		{"MSG_155", "IBM Internet Connection Server, instalovan\u00fd ve standardn\u00edm m\u00edst\u011b."},
		{"MSG_156", "Jin\u00fd webov\u00fd server nebo uveden\u00e9 servery v nestandardn\u00edch adres\u00e1\u0159\u00edch."},
		{"MSG_157", "Pro \"Jin\u00fd\" zadejte n\u00e1sleduj\u00edc\u00ed \u00fapln\u00e9 n\u00e1zvy a port.  N\u00e1zvy lze nal\u00e9zt v dokumentaci k serveru:"},
		{"MSG_158", "CGI adres\u00e1\u0159:"},
		{"MSG_159", "Adres\u00e1\u0159, kde webov\u00fd server hled\u00e1 CGI programy, kter\u00e9 jsou spou\u0161t\u011bny webov\u00fdmi str\u00e1nkami."},
		{"MSG_160", "Adres\u00e1\u0159 pro dokumenty:"},
		{"MSG_161", "Adres\u00e1\u0159, kde webov\u00fd server za\u010d\u00edn\u00e1 hledat dokumenty po\u017eadovan\u00e9 webov\u00fdmi prohl\u00ed\u017ee\u010di.  Tento adres\u00e1\u0159 se tak\u00e9 naz\u00fdv\u00e1 ko\u0159enov\u00fd HTML adres\u00e1\u0159 webov\u00e9ho serveru."},
		{"MSG_162", "Port serveru:"},
		{"MSG_163", "\u010c\u00edslo portu, na kter\u00e9m server o\u010dek\u00e1v\u00e1 po\u017eadavky na webov\u00e9 str\u00e1nky.  Obvykle se pou\u017e\u00edv\u00e1 port 80."},
		{"MSG_164", "Jak\u00fd webov\u00fd prohl\u00ed\u017ee\u010d chcete pou\u017e\u00edvat jako standardn\u00ed prohl\u00ed\u017ee\u010d na tomto po\u010d\u00edta\u010di?"},
		{"MSG_165", "Netscape"},
		{"MSG_166", "Jin\u00fd prohl\u00ed\u017ee\u010d"},
		{"MSG_167", "Tento krok instaluje programov\u00e9 vybaven\u00ed umo\u017e\u0148uj\u00edc\u00ed tomuto po\u010d\u00edta\u010di prohled\u00e1vat dokumenty na vzd\u00e1len\u00e9m serveru dokument\u016f."},
		{"MSG_168", "Kter\u00e9 za\u0159\u00edzen\u00ed obsahuje BOS medium?"},
		{"MSG_169", "Upozorn\u011bn\u00ed: Tento krok sd\u011bl\u00ed opera\u010dn\u00edmu syst\u00e9mu, jak bude spou\u0161t\u011bt standardn\u00ed prohl\u00ed\u017ee\u010d.  Pokud prohl\u00ed\u017ee\u010d nen\u00ed ji\u017e nainstalov\u00e1n, m\u011bli byste jej nainstalovat pozd\u011bji pomoc\u00ed jednoho z n\u00e1stroj\u016f pro spr\u00e1vu syst\u00e9mu."},
		{"MSG_170", "Jak\u00fdm p\u0159\u00edkazem spust\u00edte standardn\u00ed prohl\u00ed\u017ee\u010d z p\u0159\u00edkazov\u00e9 \u0159\u00e1dky tak, aby zobrazil dokument s ur\u010ditou URL adresou?  Nezapome\u0148te na parametry, kter\u00e9 se zad\u00e1vaj\u00ed mezi p\u0159\u00edkaz a URL adresu."},
		{"MSG_171", "Nap\u0159\u00edklad, pokud pou\u017e\u00edv\u00e1te prohl\u00ed\u017ee\u010d V\u00fdborn\u00fd Prohl\u00ed\u017ee\u010d, kter\u00fd p\u0159\u00edkazem"},
		{"MSG_172", "P\u0159\u00edkaz:"},
		{"MSG_173", "Jak\u00fd je n\u00e1zev nebo IP adresa vzd\u00e1len\u00e9ho serveru dokument\u016f?"},
		{"MSG_174", "N\u00e1zev:"},
		{"MSG_175", "Jak\u00fd port pou\u017e\u00edv\u00e1 vzd\u00e1len\u00fd server dokument\u016f?"},
		{"MSG_176", "Port:"},
		{"MSG_177", "Chcete instalovat nebo p\u0159ipojit z\u00e1kladn\u00ed dokumenta\u010dn\u00ed knihovny, manu\u00e1lov\u00e9 str\u00e1nky nebo roz\u0161\u00ed\u0159enou n\u00e1pov\u011bdu k n\u00e1stroji webov\u00e9ho spr\u00e1vce syst\u00e9mu?"},
		{"MSG_178", "Ano"},
		{"MSG_179", "Ne"},
		{"MSG_180", 
		  "Chcete instalovat dokumentaci na pevn\u00fd disk? Nebo chcete nechat CD s dokumentac\u00ed\nv jednotce CD-ROM  a pou\u017e\u00edvat dokumentaci z CD?"},
		{"MSG_181", "P\u0159ipojit CD-ROM"},
		{"MSG_182", 
		  "Tato volba p\u0159ipoj\u00ed CD-ROM mechaniku k dokumenta\u010dn\u00edmu adres\u00e1\u0159i v syst\u00e9mu soubor\u016f.  Po tomto p\u0159ipojen\u00ed budete muset\nCD-ROM odpojit (p\u0159\u00edkazem unmount), pokud budete cht\u00edt pou\u017e\u00edt jednotku CD-ROM pro jin\u00e9 \u00fa\u010dely."},
		{"MSG_183", 
		  "Pozn\u00e1mka: P\u0159ed odpojen\u00edm CD s knihovnou mus\u00edte spustit p\u0159\u00edkaz /infocd/unlinkbasecd, kter\u00fd zru\u0161\u00ed registraci knih v knihovn\u011b. Jinak by chyb\u011bj\u00edc\u00ed knihy zp\u016fsobovaly chybov\u00e1 hl\u00e1\u0161en\u00ed poka\u017ed\u00e9, kdy\u017e by slu\u017eby dokumentace prov\u00e1d\u011bly vyhled\u00e1v\u00e1n\u00ed."},
		{"MSG_184", "Instalace na pevn\u00fd disk"},
		{"MSG_185", "Vlo\u017ete disk opera\u010dn\u00edho syst\u00e9mu 4.32 Base Documentation Library CD do jednotky CD-ROM."},
		{"MSG_186", "Kter\u00e1 jednotka CD-ROM obsahuje CD s dokumentac\u00ed?"},
		{"MSG_187", 
		  "Prvn\u00ed krok p\u0159i instalaci online dokumentace je v\u00fdb\u011br za\u0159\u00edzen\u00ed, adres\u00e1\u0159e\nnebo s\u00ed\u0165ov\u00e9ho zdroje, ze kter\u00e9ho se bude software instalovat.  Budete-li\ninstalovat z fyzick\u00e9ho za\u0159\u00edzen\u00ed, jako je jednotka CD-ROM, vyberte za\u0159\u00edzen\u00ed,\nkter\u00e9 obsahuje instala\u010dn\u00ed m\u00e9dium.  Budete-li instalovat z adres\u00e1\u0159e, kde\njsou ulo\u017eeny sady soubor\u016f s dokumentac\u00ed, vyberte Adres\u00e1\u0159 a zadejte jeho\n\u00fapln\u00fd n\u00e1zev do vstupn\u00edho pole."},
		{"MSG_188", "Fyzick\u00e9 za\u0159\u00edzen\u00ed:"},
		{"MSG_189", "Adres\u00e1\u0159:"},
		{"MSG_190", 
		  "Z n\u00ed\u017ee uveden\u00e9ho seznamu vyberte jednu nebo v\u00edce sad soubor\u016f pro instalaci.  Nebo klepn\u011bte na \"Instalovat v\u0161echny sady s dokumentac\u00ed z m\u00e9dia\" pro instalaci v\u0161ech sad v seznamu.  Po ukon\u010den\u00ed v\u00fdb\u011bru pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_191", "Instalovat v\u0161echny bal\u00edky s dokumentac\u00ed z n\u00e1sleduj\u00edc\u00edho seznamu"},
		{"MSG_192", "Instalovat vybran\u00e9 bal\u00edky z n\u00e1sleduj\u00edc\u00edho seznamu:"},
		{"MSG_193", 
		  "K instalaci jste vybrali n\u00e1sleduj\u00edc\u00ed programov\u00e9 vybaven\u00ed.  Chcete-li n\u011bkterou polo\u017eku p\u0159ed instalac\u00ed ze seznamu odstranit, vra\u0165te se na p\u0159edchoz\u00ed panel klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt a zru\u0161te ozna\u010den\u00ed polo\u017eky v seznamu.  Je-li seznam v po\u0159\u00e1dku, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_194", "Instalaci spust\u00edte volbou Instalovat a klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.  Postup instalace se zobraz\u00ed v okn\u011b."},
		{"MSG_195", "Instalaci lze pouze prohl\u00e9dnout volbou Prohl\u00e9dnout a klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.  Zobraz\u00ed se v\u00fdsledky p\u0159edinstala\u010dn\u00ed kontroly."},
		{"MSG_196", "Prohl\u00e9dnout"},
		{"MSG_197", "Instalovat"},
		{"MSG_198", 
		  "Proto\u017ee jste instalovali pouze \u010d\u00e1st knihovny opera\u010dn\u00edho syst\u00e9mu, mohou se vyskytnout odkazy z jedn\u00e9 knihy do jin\u00e9, kter\u00e9 nebudou funk\u010dn\u00ed.  Pokud jste si jisti, \u017ee nebudete chyb\u011bj\u00edc\u00ed knihy instalovat pozd\u011bji, m\u016f\u017eete tyto odkazy zru\u0161it."},
		{"MSG_199", "Chcete zru\u0161it odkazy na chyb\u011bj\u00edc\u00ed knihy?"},
		{"MSG_200", "Instalace a konfigurace slu\u017eeb pro dokumentaci je dokon\u010dena."},
		{"MSG_201", "Tyto slu\u017eby se stanou aktivn\u00ed po p\u0159\u00ed\u0161t\u00edm p\u0159ihl\u00e1\u0161en\u00ed u\u017eivatele do syst\u00e9mu.  U\u017eivatel\u00e9, kte\u0159\u00ed jsou pr\u00e1v\u011b p\u0159ihl\u00e1\u0161eni, se mus\u00ed odhl\u00e1sit a znovu p\u0159ihl\u00e1sit do syst\u00e9mu, aby mohli tyto slu\u017eby vyu\u017e\u00edvat."},
		{"MSG_202", "Chyba konfigurace online dokumentace a vyhled\u00e1v\u00e1n\u00ed"},
		{"MSG_203", "Konfigurace nem\u016f\u017ee pokra\u010dovat."},
		{"MSG_204", "Nelze nal\u00e9zt zadan\u00e9 adres\u00e1\u0159e pro webov\u00fd server."},
		{"MSG_205", "Mo\u017en\u00e9 p\u0159\u00ed\u010diny:"},
		{"MSG_206", 
		  "Webov\u00fd server je\u0161t\u011b nen\u00ed instalov\u00e1n.  V tomto p\u0159\u00edpad\u011b pou\u017eijte SMIT nebo\nwebovou spr\u00e1vu syst\u00e9mu a instalujte webov\u00fd server, pak se vra\u0165te na tento\npanel a klepn\u011bte znovu na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li instalovat Lotus\nDomino Go Webserver, lze se tla\u010d\u00edtkem Zp\u011bt vr\u00e1tit a\u017e k oknu \"Chcete\npou\u017e\u00edvat Lotus Go Webserver. . .\". Pot\u00e9 vyberte Ano a Lotus Domino Go\nWebserver bude nainstalov\u00e1n."},
		{"MSG_207", 
		  "Vybrali jste \"standardn\u00ed\" um\u00edst\u011bn\u00ed, ale v\u00e1\u0161 webov\u00fd server byl instalov\u00e1n tak, \u017ee pou\u017e\u00edv\u00e1 nestandardn\u00ed adres\u00e1\u0159.  V tomto p\u0159\u00edpad\u011b vyberte Jin\u00fd a zadejte \u00fapln\u00e9 n\u00e1zvy pou\u017eit\u00fdch adres\u00e1\u0159\u016f pro CGI a dokumenty."},
		{"MSG_208", 
		  "Zadali jste neplatn\u00e9 \u00fapln\u00e9 n\u00e1zvy adres\u00e1\u0159\u016f, nebo jste se p\u0159i zad\u00e1v\u00e1n\u00ed p\u0159eklepli.  Zadejte spr\u00e1vn\u00e9 n\u00e1zvy a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_209", 
		  "Webov\u00fd server je instalov\u00e1n, ale adres\u00e1\u0159e pro CGI a dokumenty je\u0161t\u011b\nneexistuj\u00ed. V tomto p\u0159\u00edpad\u011b spus\u0165te n\u011bkter\u00e9 p\u0159\u00edkazy webov\u00e9ho serveru,\nnebo vytvo\u0159te tyto adres\u00e1\u0159e sami.  Dokud tyto adres\u00e1\u0159e nevytvo\u0159\u00edte,\nnelze s nastaven\u00edm dokumentace pokra\u010dovat."},
		{"MSG_210", 
		  "Instalace nebyla \u00fapln\u011b \u00fasp\u011b\u0161n\u00e1.  Lze se bu\u010f vr\u00e1tit na p\u0159edchoz\u00ed\npanely, zm\u011bnit nastaven\u00ed a opakovat konfiguraci, nebo m\u016f\u017eete ukon\u010dit \ntuto \u00falohu, vr\u00e1tit se do nab\u00eddky \u00fakol\u016f a pokra\u010dovat s jinou \u00falohou\nasistenta konfigurace.  Po dokon\u010den\u00ed v\u0161ech jin\u00fdch \u00faloh asistenta konfigurace\nlze pou\u017e\u00edt n\u00e1stroje spr\u00e1vy syst\u00e9mu pro ur\u010den\u00ed a opraven\u00ed probl\u00e9m\u016f.  Pak\nse lze vr\u00e1tit do Asistenta konfigurace pro dokon\u010den\u00ed konfigurace \nzad\u00e1n\u00edm p\u0159\u00edkazu \"configassist\" v okn\u011b termin\u00e1lu."},
		{"MSG_211", "Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed se vr\u00e1t\u00edte do nab\u00eddky asistenta konfigurace, kde m\u016f\u017eete pokra\u010dovat dal\u0161\u00edm \u00fakolem."},
		{"MSG_212", "Ukon\u010dit"},
		{"MSG_213", "Pokud skon\u010d\u00edte bez dokon\u010den\u00ed v\u0161ech \u00fakol\u016f, slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokument\u016f nebudou spr\u00e1vn\u011b fungovat."},
		{"MSG_214", "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte do pr\u016fvodce, Konec skon\u010d\u00ed pr\u00e1ci asistenta konfigurace."},
		{"MSG_215", "Nastavit apletov\u00fd re\u017eim webov\u00e9 spr\u00e1vy syst\u00e9mu"},
		{"MSG_216", 
		  "Webovou spr\u00e1vu syst\u00e9mu (WebSM) lze konfigurovat tak, \u017ee je mo\u017en\u00e9 spravovat syst\u00e9m\nz libovoln\u00e9ho klienta, kter\u00fd  m\u00e1 prohl\u00ed\u017ee\u010d schopn\u00fd spou\u0161t\u011bt Java programy.  Vzd\u00e1len\u00e1\nspr\u00e1va syst\u00e9mu vy\u017eaduje, aby byl na tomto stroji instalov\u00e1n a nastaven webov\u00fd server."},
		{"MSG_217", "Anal\u00fdza zjistila, \u017ee na tomto stroji je nastaven jako standardn\u00ed webov\u00fd server\nn\u00e1sleduj\u00edc\u00ed produkt."},
		{"MSG_218", "N\u00e1zev serveru:"},
		{"MSG_219", "N\u00e1zev ko\u0159enov\u00e9ho HTML adres\u00e1\u0159e:"},
		{"MSG_220", 
		  "Jsou-li uveden\u00e9 informace spr\u00e1vn\u00e9, nen\u00ed t\u0159eba \u017e\u00e1dn\u00e1 dal\u0161\u00ed konfigurace serveru pro spu\u0161t\u011bn\u00ed webov\u00e9 spr\u00e1vy syst\u00e9mu v prohl\u00ed\u017ee\u010di.  Chcete aby webov\u00e1 spr\u00e1va syst\u00e9mu pou\u017e\u00edvala uveden\u00fd webov\u00fd server?"},
		{"MSG_221", "Ano, nastavit webovou spr\u00e1vu syst\u00e9mu pro uveden\u00fd webov\u00fd server."},
		{"MSG_222", "Ne, nastavit webovou spr\u00e1vu syst\u00e9mu pro jin\u00fd webov\u00fd server."},
		{"MSG_223", "Ne, nenastavit webovou spr\u00e1vu syst\u00e9mu pro applet re\u017eim."},
		{"MSG_224", 
		  "Asistent konfigurace nenalezl instalovan\u00fd software webov\u00e9ho\nserveru.  Je-li webov\u00fd server instalov\u00e1n, klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed\njej lze konfigurovat.  Nen\u00ed-li \u017e\u00e1dn\u00fd webov\u00fd server instalov\u00e1n, m\u016f\u017eete\ntuto \u00falohu vynechat a znovu spustit asistenta konfigurace, a\u017e bude\nwebov\u00fd server instalov\u00e1n.  Pro proveden\u00ed t\u00e9to \u00falohy lze pou\u017e\u00edt tak\u00e9\nsyst\u00e9movou aplikaci Webov\u00e1 spr\u00e1va syst\u00e9mu."},
		{"MSG_225", "Chcete nastavit webov\u00fd server nyn\u00ed, nebo chcete tento \u00fakol vynechat a pokra\u010dovat na dal\u0161\u00ed?"},
		{"MSG_226", "Nastavit instalovan\u00fd webov\u00fd server nyn\u00ed."},
		{"MSG_227", "Nenastavovat webov\u00fd server nyn\u00ed.  Pokra\u010dovat na dal\u0161\u00ed \u00fakol."},
		{"MSG_228", "Nastaven\u00ed webov\u00e9 spr\u00e1vy syst\u00e9mu pro aplet re\u017eim NEN\u00cd dokon\u010deno. Bu\u010f nen\u00ed instalov\u00e1n\n\u017e\u00e1dn\u00fd software webov\u00e9ho serveru, nebo asistent konfigurace nemohl ur\u010dit ko\u0159enov\u00fd\nHTML adres\u00e1\u0159 instalovan\u00e9ho webov\u00e9ho serveru."},
		{"MSG_229", 
		  "Nen\u00ed-li \u017e\u00e1dn\u00fd webov\u00fd server instalov\u00e1n, m\u016f\u017eete znovu spustit\nasistenta konfigurace, a\u017e bude webov\u00fd server instalov\u00e1n.  Nebo tak\u00e9\nlze pro proveden\u00ed t\u00e9to \u00falohy pou\u017e\u00edt syst\u00e9movou aplikaci Webov\u00e1 \nspr\u00e1va syst\u00e9mu.  Nyn\u00ed lze spustit webovou spr\u00e1vu syst\u00e9mu pouze\nv aplika\u010dn\u00edm re\u017eimu."},
		{"MSG_230", 
		  "Zadejte ko\u0159enov\u00fd HTML adres\u00e1\u0159 webov\u00e9ho serveru, kter\u00fd je pou\u017e\u00edv\u00e1n na tomto po\u010d\u00edta\u010di. \nKlepnut\u00ed na tla\u010d\u00edtko Dal\u0161\u00ed pak vytvo\u0159\u00ed propojen\u00ed mezi adres\u00e1\u0159i webov\u00e9 spr\u00e1vy syst\u00e9mu\na webov\u00e9ho serveru."},
		{"MSG_231", "Ko\u0159enov\u00fd HTML adres\u00e1\u0159:"},
		{"MSG_232", "Pozn\u00e1mka: Nen\u00ed-li webov\u00fd server je\u0161t\u011b instalov\u00e1n, mus\u00edte jej sami instalovat p\u0159ed dokon\u010den\u00edm tohoto \u00fakolu."},
		{"MSG_233", "Konfigurace webov\u00e9 spr\u00e1vy syst\u00e9mu pro applet re\u017eim je dokon\u010dena."},
		{"MSG_234", 
		  "Pro spr\u00e1vu tohoto stroje pomoc\u00ed webov\u00e9 spr\u00e1vy syst\u00e9mu z webov\u00e9ho prohl\u00ed\u017ee\u010de nastavte prohl\u00ed\u017ee\u010d na n\u00e1sleduj\u00edc\u00ed URL (toto URL si zaznamenejte pro pozd\u011bj\u0161\u00ed pou\u017eit\u00ed):"},
		{"MSG_235", "http://%hostname%/wsm.html"},
		{"MSG_236", "Ukon\u010dit asistenta konfigurace"},
		{"MSG_237", "Dokon\u010dit"},
		{"MSG_238", 
		  "Dokon\u010dili jste v\u0161echny instala\u010dn\u00ed a konfigura\u010dn\u00ed \u00falohy poskytnut\u00e9\nasistentem konfigurace.  Po ukon\u010den\u00ed se m\u016f\u017eete p\u0159ihl\u00e1sit do syst\u00e9mu a\npou\u017e\u00edvat jej, tak\u00e9 m\u016f\u017eete vybrat n\u00e1vrat do asistenta konfigurace.  Podle\nzp\u016fsobu ukon\u010den\u00ed se asistent konfigurace bu\u010f automaticky spust\u00ed\nnebo nespust\u00ed p\u0159i dal\u0161\u00edm spu\u0161t\u011bn\u00ed opera\u010dn\u00edho syst\u00e9mu."},
		{"MSG_239", 
		  "V\u00fdb\u011brem prvn\u00ed n\u00ed\u017ee uveden\u00e9 volby zabr\u00e1n\u00edte spu\u0161t\u011bn\u00ed asistenta konfigurace p\u0159i dal\u0161\u00edm spu\u0161t\u011bn\u00ed syst\u00e9mu."},
		{"MSG_240", 
		  "V\u00fdb\u011br druh\u00e9 volby spust\u00ed asistenta konfigurace p\u0159i dal\u0161\u00edm spu\u0161t\u011bn\u00ed opera\u010dn\u00edho syst\u00e9mu."},
		{"MSG_241", "Skon\u010dit, nespou\u0161t\u011bt asistenta konfigurace p\u0159i dal\u0161\u00edm spu\u0161t\u011bn\u00ed opera\u010dn\u00edho syst\u00e9mu."},
		{"MSG_242", "Skon\u010dit, p\u0159i dal\u0161\u00edm spu\u0161t\u011bn\u00ed opera\u010dn\u00edho syst\u00e9mu se spust\u00ed asistent konfigurace."},
		{"MSG_243", "Nedostupn\u00e9"},
		{"MSG_244", "Vybran\u00e1 volba nen\u00ed dosud dostupn\u00e1 v tomto vyd\u00e1n\u00ed.  Pros\u00edm, vra\u0165te se do nab\u00eddky \u00fakol\u016f klepnut\u00edm na Zp\u011bt."},
		{"MSG_245", "Zru\u0161en\u00ed asistenta konfigurace"},
		{"MSG_246", 
		  "Zru\u0161en\u00edm ukon\u010d\u00edte asistenta konfigurace.  V\u011bt\u0161ina dosud proveden\u00e9\npr\u00e1ce bude ulo\u017eena, ale jin\u00e9 d\u016fle\u017eit\u00e9 \u00falohy nemus\u00ed b\u00fdt dokon\u010deny."},
		{"MSG_247", 
		  "Doporu\u010den\u00e1 metoda pro ukon\u010den\u00ed asistenta konfigurace je po n\u00e1vratu do seznamu \u00fakol\u016f pou\u017e\u00edt Ukon\u010dit asistenta konfigurace."},
		{"MSG_248", "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte do asistenta konfigurace, klepnut\u00edm na Zru\u0161it jej ukon\u010d\u00edte."},
		{"MSG_249", 
		  "Pozn\u00e1mka: Pokud jste nevykonali \u00fakol Spr\u00e1va diskov\u00e9ho a odkl\u00e1dac\u00edho prostoru, pokus\u00ed se asistent instalace p\u0159ed ukon\u010den\u00edm zv\u011bt\u0161it odkl\u00e1dac\u00ed prostor na doporu\u010denou velikost."},
		{"MSG_250", 
		  "Pozn\u00e1mka: Odkl\u00e1dac\u00ed prostor va\u0161eho syst\u00e9mu m\u00e1 men\u0161\u00ed ne\u017e doporu\u010denou velikost.  Nedostatek odkl\u00e1dac\u00edho prostoru m\u016f\u017ee zp\u016fsobit z\u00e1va\u017en\u00e9 probl\u00e9my.  Odkl\u00e1dac\u00ed prostor lze zv\u011bt\u0161it pomoc\u00ed \u00fakolu Spr\u00e1va diskov\u00e9ho a odkl\u00e1dac\u00edho prostoru na p\u0159\u00ed\u0161t\u00edm panelu."},
		{"MSG_251", "Atributy za\u0159\u00edzen\u00ed:"},
		{"MSG_252", "Upozorn\u011bn\u00ed: Zm\u011bna nastaven\u00ed \u010dasov\u00e9ho p\u00e1sma se projev\u00ed a\u017e po p\u0159\u00ed\u0161t\u00edm spu\u0161t\u011bn\u00ed syst\u00e9mu."},
		{"MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"},
		{"MSG_254", 
		  "Pozn\u00e1mka: Pokud jste neprovedli \u00falohu Spr\u00e1va diskov\u00e9ho a odkl\u00e1dac\u00edho prostoru, pokus\u00ed se asistent instalace p\u0159ed ukon\u010den\u00edm zv\u011bt\u0161it odkl\u00e1dac\u00ed prostor na doporu\u010denou velikost."},
		{"MSG_255", 
		  "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee Netscape prohl\u00ed\u017ee\u010d byl na tomto po\u010d\u00edta\u010di nainstalov\u00e1n. Prohl\u00ed\u017ee\u010d budete pot\u0159ebovat k online dokumentaci a hledac\u00edm funkc\u00edm."},
		{"MSG_256", "Co chcete d\u00e1le d\u011blat?"},
		{"MSG_257", "Instalovat Netscape prohl\u00ed\u017ee\u010d"},
		{"MSG_258", "Pozn\u00e1mka: Tuto mo\u017enost vyberte, pokud na po\u010d\u00edta\u010di nem\u00e1te dostupn\u00fd funk\u010dn\u00ed prohl\u00ed\u017ee\u010d."},
		{"MSG_259", "Neinstalovat Netscape prohl\u00ed\u017ee\u010d"},
		{"MSG_260", 
		  "Tuto volbu si vyberte, pokud ji\u017e m\u00e1te dostupn\u00fd funk\u010dn\u00ed prohl\u00ed\u017ee\u010d , ale nen\u00ed k n\u011bmu\nz\u00e1znam o instalaci. Z\u00e1znam o instalaci prohl\u00ed\u017ee\u010de neexistuje, pokud:  a) prohl\u00ed\u017ee\u010d\npou\u0161t\u00edte ze s\u00ed\u0165ov\u00e9ho syst\u00e9mu soubor\u016f jako AFS nebo DFS, nebo b) na tento po\u010d\u00edta\u010d jste\njej um\u00edstili bez pou\u017eit\u00ed instala\u010dn\u00edch n\u00e1stroj\u016f (na disk jste jej pouze zkop\u00edrovali,\nne nainstalovali)."},
		{"MSG_261", 
		  "Vzd\u00e1len\u00fd dokumenta\u010dn\u00ed server m\u016f\u017ee b\u00fdt sou\u010d\u00e1st\u00ed intranetu va\u0161\u00ed organizace nebo m\u016f\u017eete pou\u017e\u00edt ve\u0159ejn\u00e9 dokumenta\u010dn\u00ed servery na internetu."},
		{"MSG_262", "Kde je vzd\u00e1len\u00fd dokumenta\u010dn\u00ed server, kter\u00fd chcete pou\u017e\u00edvat?"},
		{"MSG_263", "Pou\u017e\u00edt server v m\u00e9m intranetu."},
		{"MSG_264", "Pou\u017e\u00edt ve\u0159ejn\u00fd dokumenta\u010dn\u00ed server na internetu."},
		{"MSG_265", 
		  "Pozn\u00e1mka: Ve\u0159ejn\u00fd dokumenta\u010dn\u00ed server zat\u00edm obsahuje pouze manu\u00e1ly k z\u00e1kladn\u00edmu\nopera\u010dn\u00edmu syst\u00e9mu. Proto, kdy\u017e otev\u0159ete vyhled\u00e1vac\u00ed formul\u00e1\u0159 slu\u017eby vyhled\u00e1v\u00e1n\u00ed\ndokumentace syst\u00e9mu\n (klepnut\u00edm na ikonu pracovn\u00ed plochy nebo zad\u00e1n\u00edm p\u0159\u00edkazu\ndocsearch), budete moci prohled\u00e1vat pouze manu\u00e1ly opera\u010dn\u00edho syst\u00e9mu, kter\u00e9 jsou\nna ve\u0159ejn\u00e9m serveru nainstalov\u00e1ny."},
		{"MSG_266", 
		  "M\u00e1te-li na va\u0161em po\u010d\u00edta\u010di instalov\u00e1ny aplikace, kter\u00e9 pou\u017e\u00edvaj\u00ed slu\u017ebu prohled\u00e1v\u00e1n\u00ed\ndokumentace, jejich vyhled\u00e1vac\u00ed funkce nebudou fungovat spr\u00e1vn\u011b, proto\u017ee vyhled\u00e1vac\u00ed\nslu\u017eba prohl\u00ed\u017e\u00ed ve\u0159ejn\u00fd web server a ne v\u00e1\u0161 lok\u00e1ln\u00ed po\u010d\u00edta\u010d. Nav\u00edc nebudete moci\nprohled\u00e1vat \u017e\u00e1dn\u00e9 z va\u0161ich vlastn\u00edch dokument\u016f na va\u0161em lok\u00e1ln\u00edm po\u010d\u00edta\u010di."},
		{"MSG_267", "Adres\u00e1\u0159 obsahuj\u00edc\u00ed instala\u010dn\u00ed m\u00e9dium"},
		{"MSG_269", 
		  "Slu\u017eby dokumentace jsou instalov\u00e1ny standardn\u011b s opera\u010dn\u00edm syst\u00e9mem. Tato slu\u017eba\ndovoluje u\u017eivatel\u016fm \u010d\u00edst a vyhled\u00e1vat online dokumentaci a n\u011bkterou n\u00e1pov\u011bdu.\nI kdy\u017e nechcete instalovat manu\u00e1ly opera\u010dn\u00edho syst\u00e9mu, m\u011bli byste nastavit slu\u017ebu\ndokumentace, proto\u017ee aplikace ji mohou pot\u0159ebovat pro poskytov\u00e1n\u00ed manu\u00e1l\u016f a n\u00e1pov\u011bdy."},
		{"MSG_270", 
		  "D\u0159\u00edve ne\u017e m\u016f\u017ee slu\u017eba dokumentace spr\u00e1vn\u011b pracovat, mus\u00ed b\u00fdt nastavena\na mus\u00ed b\u00fdt instalov\u00e1ny podp\u016frn\u00e9 n\u00e1stroje. Tato knihovna poskytuje HTML\ndokumenty. Proto mus\u00ed b\u00fdt na va\u0161em po\u010d\u00edta\u010di nainstalov\u00e1n webov\u00fd\nprohl\u00ed\u017ee\u010d. Jestli\u017ee nen\u00ed ji\u017e nainstalov\u00e1n, tento n\u00e1stroj v\u00e1m nab\u00edz\u00ed\nmo\u017enost instalovat prohl\u00ed\u017ee\u010d Netscape."},
		{"MSG_271", 
		  "D\u00e1le, jestli\u017ee chcete, aby tento po\u010d\u00edta\u010d poskytoval dokumenty vzd\u00e1len\u00fdm s\u00ed\u0165ov\u00fdm\nu\u017eivatel\u016fm, je nutn\u00fd webov\u00fd server. Standardn\u011b byl automaticky instalov\u00e1n\njednoduch\u00fd NetQuestion server s opera\u010dn\u00edm syst\u00e9mem. Tento webov\u00fd server m\u016f\u017ee\nposkytovat dokumenty pouze lok\u00e1ln\u00edm u\u017eivatel\u016fm. Nelze jej pou\u017e\u00edt pokud se maj\u00ed\nposkytovat dokumenty vzd\u00e1len\u00fdm s\u00ed\u0165ov\u00fdm u\u017eivatel\u016fm. Pot\u0159ebujete-li v\u0161ak, aby\nvzd\u00e1len\u00ed s\u00ed\u0165ov\u00ed u\u017eivatel\u00e9 byli schopni pou\u017e\u00edvat knihovnu na tomto po\u010d\u00edta\u010di,\nbudete muset instalovat pln\u011b funk\u010dn\u00ed software webov\u00e9ho serveru. Chcete-li\npou\u017e\u00edt n\u011bjak\u00fd jin\u00fd software webov\u00e9ho serveru, mus\u00edte jej instalovat p\u0159edt\u00edm,\nne\u017e budete pokra\u010dovat v tomto konfigura\u010dn\u00edm procesu."},
		{"MSG_272", "Pokud mus\u00edte ukon\u010dit asistenta konfigurace kv\u016fli instalaci jin\u00e9ho webov\u00e9ho softwaru serveru, m\u016f\u017eete se sem vr\u00e1tit pozd\u011bji zad\u00e1n\u00edm \"configassist\" na p\u0159\u00edkazov\u00e9 \u0159\u00e1dce."},
		{"MSG_273", 
		  "Chcete nastavit aplikaci Knihovna dokumentac\u00ed na tomto po\u010d\u00edta\u010di tak,\n\u017ee u\u017eivatel\u00e9 mohou pou\u017e\u00edvat slu\u017eby knihovny pro \u010dten\u00ed dokument\u016f\ninstalovan\u00fdch na tomto po\u010d\u00edta\u010di? Nebo chcete nastavit tento po\u010d\u00edta\u010d\ntak, aby v\u0161ichni u\u017eivatel\u00e9 tohoto po\u010d\u00edta\u010de \u010detli dokumentaci ze\nvzd\u00e1len\u00e9ho po\u010d\u00edta\u010dov\u00e9ho serveru knihovny dokumentac\u00ed?"},
		{"MSG_274", 
		  "Instalace a nastaven\u00ed slu\u017eby dokumentace na tomto po\u010d\u00edta\u010di tak, \u017ee u\u017eivatel\u00e9\nmohou pou\u017e\u00edvat tuto slu\u017ebu pro \u010dten\u00ed dokument\u016f instalovan\u00fdch na tomto po\u010d\u00edta\u010di."},
		{"MSG_275", 
		  "V\u0161ichni u\u017eivatel\u00e9 tohoto po\u010d\u00edta\u010de budou \u010d\u00edst dokumentaci ze vzd\u00e1len\u00e9ho serveru\ndokumentace. Chcete-li pou\u017e\u00edt tuto mo\u017enost knihovny dokumentace, mus\u00ed b\u00fdt jin\u00fd\npo\u010d\u00edta\u010d nastaven tak, aby mohl slou\u017eit jako vzd\u00e1len\u00fd server dokumentace."},
		{"MSG_276", 
		  "Pot\u0159ebujete, aby vzd\u00e1len\u00ed s\u00ed\u0165ov\u00ed u\u017eivatel\u00e9 mohli pou\u017e\u00edvat slu\u017ebu dokumentace tohoto po\u010d\u00edta\u010de ke \u010dten\u00ed a vyhled\u00e1v\u00e1n\u00ed dokument\u016f instalovan\u00fdch na tomto po\u010d\u00edta\u010di?"},
		{"MSG_277", "Ano, vzd\u00e1len\u00ed u\u017eivatel\u00e9 pot\u0159ebuj\u00ed pou\u017e\u00edvat slu\u017ebu dokumentace z tohoto po\u010d\u00edta\u010de."},
		{"MSG_278", "Pozn\u00e1mka: Tato mo\u017enost bude vy\u017eadovat speci\u00e1ln\u00ed konfigura\u010dn\u00ed \u00falohy a budete vyzv\u00e1ni k instalaci software webov\u00e9ho serveru."},
		{"MSG_279", "Ne, vzd\u00e1len\u00ed s\u00ed\u0165ov\u00ed u\u017eivatel\u00e9 nepot\u0159ebuj\u00ed pou\u017e\u00edvat slu\u017ebu dokumentace z tohoto po\u010d\u00edta\u010de."},
		{"MSG_280", "Snadn\u00fd"},
		{"MSG_281", 
		  "Nastavov\u00e1n\u00ed je prov\u00e1d\u011bno automaticky. Tato metoda pou\u017e\u00edv\u00e1\njednoduch\u00fd software webov\u00e9ho serveru, kter\u00fd ji\u017e byl instalov\u00e1n\njako jedna \u010d\u00e1st z\u00e1kladn\u00edho opera\u010dn\u00edho syst\u00e9mu. B\u011bhem tohoto nastavov\u00e1n\u00ed\nproces m\u016f\u017ee voliteln\u011b instalovat webov\u00fd prohl\u00ed\u017ee\u010d Netscape a dokumenty\nopera\u010dn\u00edho syst\u00e9mu. Chcete-li pou\u017e\u00edvat jin\u00fd webov\u00fd prohl\u00ed\u017ee\u010d nebo jin\u00fd\nwebov\u00fd server, mus\u00edte pou\u017e\u00edt roz\u0161\u00ed\u0159en\u00fd postup nastaven\u00ed uveden\u00fd n\u00ed\u017ee."},
		{"MSG_282", "Dal\u0161\u00ed"},
		{"MSG_283", 
		  "Tato metoda v\u00e1m dovol\u00ed pou\u017e\u00edt libovoln\u00fd standardn\u00ed software webov\u00e9ho\nserveru nebo prohl\u00ed\u017ee\u010de. Software webov\u00e9ho serveru IBM HTTP Serveru\nje dod\u00e1v\u00e1n s opera\u010dn\u00edm syst\u00e9mem. Chcete-li pou\u017e\u00edt tento webov\u00fd server,\nm\u016f\u017eete jej instalovat b\u011bhem tohoto konfigura\u010dn\u00edho procesu. Pou\u017e\u00edv\u00e1te-li\njin\u00fd webov\u00fd server, mus\u00ed b\u00fdt instalov\u00e1n d\u0159\u00edve, ne\u017e spust\u00edte tento\nkonfigura\u010dn\u00ed proces. Budete mo\u017en\u00e1 muset zadat \u010d\u00edsla portu server\u016f,\nadres\u00e1\u0159e cgi-bin a domovsk\u00e9ho adres\u00e1\u0159e HTML. V\u00e1\u0161 prohl\u00ed\u017ee\u010d nemus\u00ed\nb\u00fdt p\u0159ed zapo\u010det\u00edm t\u00e9to konfigurace nainstalov\u00e1n. Pokud mus\u00edte ukon\u010dit\ntento n\u00e1stroj kv\u016fli jin\u00e9 instalaci, m\u016f\u017eete se sem vr\u00e1tit pozd\u011bji\nzad\u00e1n\u00edm \"configassist\" na p\u0159\u00edkazov\u00e9 \u0159\u00e1dce."},
		{"MSG_284", 
		  "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee prohl\u00ed\u017ee\u010d Netscape byl na tomto po\u010d\u00edta\u010di n\u011bkdy instalov\u00e1n. Prohl\u00ed\u017ee\u010d budete pot\u0159ebovat p\u0159i pou\u017e\u00edv\u00e1n\u00ed dokumentace a pro vyhled\u00e1vac\u00ed funkce."},
		{"MSG_285", "Pou\u017e\u00edt vzd\u00e1len\u00fd server dokumentace."},
		{"MSG_286", "Nastavit slu\u017ebu dokumentace na tomto po\u010d\u00edta\u010di"},
		{"MSG_287", 
		  "Byly nalezeny tyto instalovan\u00e9 verze prohl\u00ed\u017ee\u010de \nNetscape:"},
		{"MSG_288", 
		  "Pozn\u00e1mka: Tuto druhou volbu si vyberte, pokud budete instalovat prohl\u00ed\u017ee\u010d\npo dokon\u010den\u00ed nastaven\u00ed nebo jestli\u017ee ji\u017e m\u00e1te dostupn\u00fd funk\u010dn\u00ed prohl\u00ed\u017ee\u010d,\nale nen\u00ed k n\u011bmu z\u00e1znam o instalaci. Z\u00e1znam o instalaci prohl\u00ed\u017ee\u010de neexistuje,\npokud:  a) prohl\u00ed\u017ee\u010d pou\u0161t\u00edte \n ze s\u00ed\u0165ov\u00e9ho syst\u00e9mu soubor\u016f jako AFS nebo DFS,\nnebo b) na tento po\u010d\u00edta\u010d jste jej um\u00edstiti bez pou\u017eit\u00ed instala\u010dn\u00edch n\u00e1stroj\u016f\nsyst\u00e9mu (na disk jste jej pouze zkop\u00edrovali, ne nainstalovali)."},
		{"MSG_289", 
		  "Zjistili jsme, \u017ee jste ji\u017e verzi %version% prohl\u00ed\u017ee\u010de Netscape \ninstalovali. Na instala\u010dn\u00edm m\u00e9diu (CD nebo p\u00e1ska) opera\u010dn\u00edho syst\u00e9mu\nverze 4.3 m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_290", "Ano, naj\u00edt nov\u011bj\u0161\u00ed verzi a instalovat ji, je-li dostupn\u00e1."},
		{"MSG_291", "Ne, chci pokra\u010dovat v pou\u017e\u00edv\u00e1n\u00ed sou\u010dasn\u00e9ho prohl\u00ed\u017ee\u010de"},
		{"MSG_292", "Chcete pou\u017e\u00edvat prohl\u00ed\u017ee\u010d Netscape Communicator jako standardn\u00ed\nprohl\u00ed\u017ee\u010d na tomto po\u010d\u00edta\u010di?"},
		{"MSG_293", "Tento krok instaluje prohl\u00ed\u017ee\u010d Netscape."},
		{"MSG_294", 
		  "Jestli\u017ee budete instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed verzi 4.3 Bonus Pack CD #1 nebo verzi 4.3 p\u00e1sku Z\u00e1kladn\u00edho Opera\u010dn\u00edho Syst\u00e9mu do instala\u010dn\u00edho za\u0159\u00edzen\u00ed p\u0159edt\u00edm, ne\u017e budete pokra\u010dovat."},
		{"MSG_295", 
		  "Dal\u0161\u00ed krok p\u0159i instalaci software je v\u00fdb\u011br za\u0159\u00edzen\u00ed nebo adres\u00e1\u0159e, ze kter\u00e9ho\nse bude software instalovat. Budete-li instalovat z fyzick\u00e9ho za\u0159\u00edzen\u00ed, jako je\njednotka CD-ROM, vyberte za\u0159\u00edzen\u00ed, kter\u00e9 obsahuje instala\u010dn\u00ed m\u00e9dium. Budete-li\ninstalovat z adres\u00e1\u0159e, kde jsou ulo\u017eeny sady soubor\u016f s dokumentac\u00ed, vyberte\nadres\u00e1\u0159 a zadejte jeho \u00fapln\u00fd n\u00e1zev do vstupn\u00edho pole."},
		{"MSG_296", 
		  "Verze prohl\u00ed\u017ee\u010de Netscape na CD nebo p\u00e1sce nen\u00ed nov\u011bj\u0161\u00ed ne\u017e verze ji\u017e instalovan\u00e1 na po\u010d\u00edta\u010di. Nebude proto provedena \u017e\u00e1dn\u00e1 instalace. Vyjm\u011bte m\u00e9dium a pak klepn\u011bte na Dal\u0161\u00ed, chcete-li pokra\u010dovat."},
		{"MSG_297", 
		  "Na tomto m\u00e9diu nelze nal\u00e9zt prohl\u00ed\u017ee\u010d Netscape. Mo\u017en\u00e1 jste vlo\u017eili\n\u0161patn\u00e9 CD nebo p\u00e1sku. Klepn\u011bte na tla\u010d\u00edtko Zp\u011bt, chcete-li zkusit jin\u00e9\nCD nebo p\u00e1sku. Klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed, chcete-li p\u0159esko\u010dit\ninstalaci prohl\u00ed\u017ee\u010de a  pokra\u010dovat s jin\u00fdmi akcemi nastaven\u00ed."},
		{"MSG_298", 
		  "Tento krok instaluje vyhled\u00e1vac\u00ed j\u00e1dro slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace. I kdy\u017e\nje u\u017e instalov\u00e1na slu\u017eba vyhled\u00e1v\u00e1n\u00ed p\u0159edchoz\u00ed verze, je nutn\u00e9 prov\u00e9st tento krok,\naby bylo j\u00e1dro slu\u017eby spr\u00e1vn\u011b aktualizov\u00e1no."},
		{"MSG_299", 
		  "Vlo\u017ete druh\u00e9 CD nebo p\u00e1sku Z\u00e1kladn\u00edho Opera\u010dn\u00edho \nSyst\u00e9mu verze 4.3 do va\u0161eho instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_300", "Kter\u00e9 za\u0159\u00edzen\u00ed obsahuje m\u00e9dium se z\u00e1kladn\u00edm opera\u010dn\u00edm syst\u00e9mem?"},
		{"MSG_301", 
		  "Upozorn\u011bn\u00ed: Tento krok sd\u011bl\u00ed opera\u010dn\u00edmu syst\u00e9mu, jak bude spou\u0161t\u011bt standardn\u00ed prohl\u00ed\u017ee\u010d. Nen\u00ed-li prohl\u00ed\u017ee\u010d ji\u017e instalov\u00e1n, \ninstalujte jej pozd\u011bji pomoc\u00ed n\u00e1stroj\u016f spr\u00e1vy opera\u010dn\u00edho syst\u00e9mu."},
		{"MSG_302", 
		  "Jak\u00fd webov\u00fd server chcete pou\u017e\u00edvat pro poskytov\u00e1n\u00ed online dokument\u016f a pro vyhled\u00e1v\u00e1n\u00ed v dokumentech?"},
		{"MSG_303", "IBM HTTP Server z Bonus Pack CD"},
		{"MSG_304", 
		  "Tento software je dod\u00e1v\u00e1n s opera\u010dn\u00edm syst\u00e9mem. Dal\u0161\u00ed\nobrazovka v\u00e1m dovol\u00ed nainstalovat tento software z opera\u010dn\u00edho \nsyst\u00e9mu Bonus Pack CD. Nastaven\u00ed slu\u017eeb knihovny pro pou\u017eit\u00ed\nt\u00edmto serverem bude automatick\u00e9."},
		{"MSG_305", 
		  "Pokud jste vybrali \"Jin\u00fd\", ale webov\u00fd server je\u0161t\u011b nen\u00ed instalov\u00e1n,\nmus\u00edte jej instalovat pomoc\u00ed n\u00e1stroj\u016f spr\u00e1vy opera\u010dn\u00edho syst\u00e9mu,\nne\u017e budete moci pokra\u010dovat v t\u00e9to konfiguraci. Jinak, mo\u017en\u00e1 bude\nnutn\u00e9 prov\u00e9st na dal\u0161\u00ed str\u00e1nce ru\u010dn\u011b n\u011bkter\u00e9 \u00fakoly nastaven\u00ed."},
		{"MSG_306", "Tento krok instaluje software webov\u00e9ho serveru IBM HTTP Serveru."},
		{"MSG_307", 
		  "Dal\u0161\u00ed krok p\u0159i instalaci software je v\u00fdb\u011br za\u0159\u00edzen\u00ed, adres\u00e1\u0159e nebo s\u00ed\u0165ov\u00e9ho\nzdroje, ze kter\u00e9ho se bude software instalovat. Budete-li instalovat z fyzick\u00e9ho\nza\u0159\u00edzen\u00ed, jako je jednotka CD-ROM, vyberte za\u0159\u00edzen\u00ed, kter\u00e9 obsahuje instala\u010dn\u00ed\nm\u00e9dium. Budete-li instalovat z adres\u00e1\u0159e, kde jsou ulo\u017eeny sady soubor\u016f serveru\nIBM HTTP, vyberte Adres\u00e1\u0159 a zadejte jeho \u00fapln\u00fd n\u00e1zev do vstupn\u00edho pole."},
		{"MSG_308", "Lotus Domino Go, instalovan\u00fd ve standardn\u00edm m\u00edst\u011b."},
		{"MSG_309", 
		  "Chcete instalovat nebo p\u0159ipojit n\u011bjakou dokumentaci, kter\u00e1 je na CD Z\u00e1kladn\u00ed knihovna opera\u010dn\u00edho syst\u00e9mu? Toto CD obsahuje dokumenty s t\u00e9maty jako \u0159\u00edzen\u00ed syst\u00e9mu, programovac\u00ed koncepce, instalace a p\u0159\u00edru\u010dky u\u017eivatele."},
		{"MSG_310", "Ano, chci vid\u011bt obsah CD a m\u00edt mo\u017enost instalovat nebo p\u0159ipojit dokumenty."},
		{"MSG_311", "Ne, nechci instalovat nebo p\u0159ipojit \u017e\u00e1dn\u00e9 dokumenty."},
		{"MSG_312", 
		  "Chcete instalovat n\u011bjakou dokumentaci, kter\u00e1 je na CD Roz\u0161\u00ed\u0159en\u00e1 knihovna\nopera\u010dn\u00edho syst\u00e9mu? Toto CD obsahuje dokumenty s t\u00e9maty jako jsou p\u0159\u00edru\u010dky\nadapt\u00e9r\u016f, p\u0159\u00edru\u010dky program\u00e1tor\u016f a technick\u00e9 specifikace pr\u016fmyslov\u00fdch standard\u016f.\n Nejste-li si jisti, vyberte Ano a instala\u010dn\u00ed obrazovka v\u00e1m zobraz\u00ed detailn\u00ed\nobsah m\u00e9di\u00ed CD."},
		{"MSG_313", "Ne, nechci instalovat \u017e\u00e1dn\u00e9 dokumenty."},
		{"MSG_314", 
		  "Chcete instalovat dokumentaci na v\u00e1\u0161 pevn\u00fd disk? Nebo chcete\nnechat CD s dokumentac\u00ed v jednotce CD-ROM a v\u017edy \u010d\u00edst dokumentaci z CD?\n Ve spodn\u00ed \u010d\u00e1sti t\u00e9to obrazovky vid\u00edte dokumentaci, kter\u00e1 je na tomto CD."},
		{"MSG_315", 
		  "Instalace na pevn\u00fd disk - Doporu\u010dujeme tento zp\u016fsob. Tento zp\u016fsob v\u00e1m dovol\u00ed\ninstalovat v\u0161echny nebo jen n\u011bkter\u00e9 dokumenty na CD. \u010cten\u00ed a vyhled\u00e1v\u00e1n\u00ed bude\nmnohem rychlej\u0161\u00ed ne\u017e s p\u0159ipojen\u00fdm CD. D\u00e1le budete m\u00edt volnou CD-ROM mechaniku\npro jin\u00e9 pou\u017eit\u00ed. Rozhodnete-li se instalovat V\u0160ECHNY dokumenty, budete\npot\u0159ebovat %cdsize% megabajt\u016f voln\u00e9ho prostoru na disku."},
		{"MSG_316", 
		  "P\u0159ipojen\u00ed CD v jednotce CD-ROM - P\u0159i tomto zp\u016fsobu nech\u00e1te CD s dokumentac\u00ed\nv jednotce. Knihovna pak \u010dte a vyhled\u00e1v\u00e1 dokumenty v jednotce CD-ROM. Tato\ntechnika \u0161et\u0159\u00ed m\u00edsto na pevn\u00e9m disku. Av\u0161ak \u010dten\u00ed a vyhled\u00e1v\u00e1n\u00ed bude mnohem\npomalej\u0161\u00ed ne\u017e \u010dten\u00ed z pevn\u00e9ho disku. D\u00e1le, nebudete moci pou\u017e\u00edvat jednotku\nCD-ROM pro jin\u00e9 \u00falohy, proto\u017ee p\u0159ipojen\u00e9 CD mus\u00ed z\u016fstat v jednotce CD-ROM."},
		{"MSG_317", 
		  "Z\u00e1kladn\u00ed dokumenta\u010dn\u00ed CD je ji\u017e p\u0159ipojeno k tomuto po\u010d\u00edta\u010di. Nen\u00ed mo\u017en\u00e9\np\u0159ipojit dv\u011b Z\u00e1kladn\u00ed dokumenta\u010dn\u00ed CD na stejn\u00fd po\u010d\u00edta\u010d. Jestli\u017ee chcete\np\u0159ipojit toto druh\u00e9 Z\u00e1kladn\u00ed dokumenta\u010dn\u00ed CD, mus\u00edte nejprve odpojit prvn\u00ed\nCD a vyjmout ho z jednotky CD."},
		{"MSG_318", 
		  "Pozn\u00e1mka: Jestli\u017ee pou\u017e\u00edv\u00e1te kopii Apache HTTP serveru z\u00edskanou n\u011bjak\u00e9ho jin\u00e9ho zdroje ne\u017e z Bonus Pack CD, vyberte tla\u010d\u00edtko Jin\u00e9 n\u00ed\u017ee uveden\u00e9."},
		{"MSG_319", 
		  "CD nelze nal\u00e9zt ve vybran\u00e9 jednotce CD-ROM. Klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed a vlo\u017ete CD nebo vyberte spr\u00e1vnou jednotku."},
		{"MSG_320", 
		  "Vybran\u00e1 jednotka CD-ROM je ji\u017e p\u0159ipojena k CD. Vyberte jednu z n\u00e1sleduj\u00edc\u00edch a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_321", "Chci vybrat jinou jednotku."},
		{"MSG_322", " Chci odpojit vybranou jednotku a CD a mohu tedy p\u0159ipojit CD s dokumentac\u00ed."},
		{"MSG_323", "Zru\u0161te instalaci dokumentace."},
		{"MSG_324", "Vlo\u017ete dokumenta\u010dn\u00ed CD do va\u0161\u00ed jednotky CD-ROM."},
		{"MSG_325", "Vyberte jednotku CD-ROM, kter\u00e1 obsahuje dokumenta\u010dn\u00ed CD."},
		{"MSG_326", "Jednotky CD-ROM:"},
		{"MSG_327", "Nechci nic instalovat."},
		{"MSG_328", 
		  "Instalaci lze pouze prohl\u00e9dnout volbou Prohl\u00e9dnout Instalaci a klepnut\u00edm na\ntla\u010d\u00edtko Dal\u0161\u00ed. Zobraz\u00ed se v\u00fdsledky p\u0159edinstala\u010dn\u00ed kontroly. Volba Prohl\u00e9dnout\nzkontroluje, zda m\u00e1te pro software dost m\u00edsta na pevn\u00e9m disku a zjist\u00ed,\nzda je dostupn\u00fd dal\u0161\u00ed po\u017eadovan\u00fd software."},
		{"MSG_329", 
		  "Proto\u017ee jste instalovali pouze \u010d\u00e1st dokumentac\u00ed opera\u010dn\u00edho syst\u00e9mu,\nmohou se vyskytnout HTML odkazy z jedn\u00e9 knihy do jin\u00e9, kter\u00e9 nebudou \nfunk\u010dn\u00ed. Pokud jste si jisti, \u017ee nebudete chyb\u011bj\u00edc\u00ed knihy instalovat\npozd\u011bji, m\u016f\u017eete tyto odkazy zru\u0161it a u\u017eivatel\u00e9 je ji\u017e neuvid\u00ed."},
		{"MSG_330", 
		  "P\u0159ipojen\u00ed dokumenta\u010dn\u00edho CD v jednotce CD-ROM %device% je dokon\u010deno. Slu\u017eby knihovny budou \u010d\u00edst dokumenty z CD. Proto\u017ee jednotka CD-ROM je p\u0159ipojena, nem\u016f\u017eete vyjmout CD s dokumentac\u00ed."},
		{"MSG_331", 
		  "Jestli\u017ee se rozhodnete vyjmout CD s dokumentac\u00ed z jednotky CD-ROM,\nnem\u016f\u017eete jednodu\u0161e odpojit CD. Mus\u00edte prov\u00e9st dal\u0161\u00ed \u00falohy. N\u00e1sledujte\ninstrukce ve \"Vyjmout a P\u0159ipojit Dokumenta\u010dn\u00ed CD\" v p\u0159\u00edru\u010dce \u0158\u00edzen\u00ed Syst\u00e9mu\nopera\u010dn\u00edho syst\u00e9mu."},
		{"MSG_332", "Pozn\u00e1mka: Upraven\u00ed odkaz\u016f m\u016f\u017ee zabrat del\u0161\u00ed dobu v z\u00e1vislosti na tom, jak mnoho dokument\u016f jste nainstalovali."},
		{"MSG_333", "Instalace ze Z\u00e1kladn\u00edho Dokumenta\u010dn\u00edho CD je dokon\u010dena."},
		{"MSG_334", "Chcete instalovat jin\u00fd jazyk?"},
		{"MSG_335", 
		  "Pozn\u00e1mka: V\u0161echna Z\u00e1kladn\u00ed Dokumenta\u010dn\u00ed CD, ze kter\u00fdch instalujete, mus\u00ed m\u00edt na \u0161t\u00edtku stejnou verzi opera\u010dn\u00edho syst\u00e9mu. Nem\u016f\u017eete, nap\u0159\u00edklad, instalovat jak anglickou verzi 4.2, tak anglickou verzi 4.3 stejn\u00e9ho dokumentu."},
		{"MSG_336", "Ne, nepot\u0159ebuji instalovat dal\u0161\u00ed Z\u00e1kladn\u00ed dokumentaci."},
		{"MSG_337", "Ano, chci instalovat Z\u00e1kladn\u00ed dokumentaci pro jin\u00fd jazyk."},
		{"MSG_338", "Instalace ze Roz\u0161\u00ed\u0159en\u00e9ho Dokumenta\u010dn\u00edho CD je dokon\u010dena."},
		{"MSG_339", "Pozn\u00e1mka: Standardn\u00ed jazyk Dokumenta\u010dn\u00ed Knihovny je %language%."},
		{"MSG_340", 
		  "Toto je jazyk knihovny a knih, kter\u00e9 u\u017eivatel\u00e9 tohoto po\u010d\u00edta\u010de uvid\u00ed, jestli\u017ee otev\u0159ou knihovnu pou\u017eit\u00edm p\u0159\u00edkazu \"docsearch\" nebo ikony IDE Dokumenta\u010dn\u00ed Knihovny z\u00e1kladn\u00ed desky."},
		{"MSG_341", 
		  "Chcete-li zm\u011bnit standardn\u00ed jazyk, pou\u017eijte n\u00e1stroj \u0159\u00edzen\u00ed syst\u00e9mu SMIT. SMIT pou\u017eijete zad\u00e1n\u00edm \"smit chdoclang\" bez uvozovek."},
		{"MSG_342", 
		  "Jestli\u017ee nepot\u0159ebujete m\u011bnit jazyk, m\u016f\u017eete ukon\u010dit instalaci a nastaven\u00ed Slu\u017eby Knihovny Dokumentace."},
		{"MSG_343", "Apache HTTP server ve standardn\u00edm um\u00edst\u011bn\u00ed"},
		{"MSG_344", 
		  "Z n\u00e1sleduj\u00edc\u00edho seznamu vyberte jeden nebo v\u00edce bal\u00edk\u016f pro instalaci. M\u016f\u017eete tak\u00e9 vybrat volbu \"Instalovat v\u0161echny bal\u00edky s dokumentac\u00ed\", chcete-li instalovat v\u0161echny sady v seznamu. Po ukon\u010den\u00ed v\u00fdb\u011bru spus\u0165te instalaci klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_345", 
		  "Pokud nap\u0159\u00edklad pou\u017e\u00edv\u00e1te prohl\u00ed\u017ee\u010d nazvan\u00fd Great Browser, a jestli\u017ee zad\u00e1te\n\"great_browser -parametr http://www.un.org \" pro otev\u0159en\u00ed webov\u00e9 str\u00e1nky\nSpojen\u00fdch n\u00e1rod\u016f, m\u011bli byste zadat \"great_browser -parametr\" do n\u00ed\u017ee uveden\u00e9ho\npole p\u0159\u00edkazu (nepi\u0161te do pole -parametr, je to jen p\u0159\u00edklad)."},
		{"MSG_346", 
		  "Pozn\u00e1mka: V\u0161echna Roz\u0161\u00ed\u0159en\u00e1 Dokumenta\u010dn\u00ed CD, ze kter\u00fdch instalujete, mus\u00ed m\u00edt na \u0161t\u00edtku stejnou verzi opera\u010dn\u00edho syst\u00e9mu. Nem\u016f\u017eete, nap\u0159\u00edklad, instalovat jak anglickou verzi 4.2, tak anglickou verzi 4.3 stejn\u00e9ho dokumentu."},
		{"MSG_347", "Ne, nepot\u0159ebuji instalovat dal\u0161\u00ed Roz\u0161\u00ed\u0159enou dokumentaci."},
		{"MSG_348", "Ano, chci instalovat Roz\u0161\u00ed\u0159enou dokumentaci pro jin\u00fd jazyk."},
		{"MSG_349", "Apache HTTP Server ve standardn\u00edm um\u00edst\u011bn\u00ed"},
		{"MSG_350", 
		  "Byla nalezena instalovan\u00e1 verze slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace.\n Na mediu (CD \u010di p\u00e1sce) s opera\u010dn\u00edm syst\u00e9mem verze 4.3 m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed \nverze slu\u017eby vyhled\u00e1v\u00e1n\u00ed. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejdete na dal\u0161\u00ed\npanel, kde lze prohledat medium a instalovat nov\u011bj\u0161\u00ed verzi, bude-li\nnalezena."},
		{"MSG_351", 
		  "Verze slu\u017eby dokumentace na CD nebo p\u00e1sce nen\u00ed nov\u011bj\u0161\u00ed ne\u017e verze\nji\u017e instalovan\u00e1 na po\u010d\u00edta\u010di. Nebude proto provedena instalace.\n Vyjm\u011bte m\u00e9dium a pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_352", 
		  "Byla nalezena instalovan\u00e1 verze %ihsversion% webov\u00e9ho serveru\nIHS. Na mediu (CD \u010di p\u00e1sce) s opera\u010dn\u00edm syst\u00e9mem verze 4.3\nm\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_353", "Ne, chci pokra\u010dovat v pou\u017e\u00edv\u00e1n\u00ed sou\u010dasn\u00e9ho IHS serveru."},
		{"MSG_354", 
		  "IBM HTTP server nyn\u00ed neb\u011b\u017e\u00ed. Slu\u017eba dokumentace nem\u016f\u017ee \nspr\u00e1vn\u011b fungovat bez b\u011b\u017e\u00edc\u00edho webov\u00e9ho serveru."},
		{"MSG_355", 
		  "Vyberte Ano, pokud chcete, aby asistent konfigurace nyn\u00ed automaticky spustil\nHTTP server a aby p\u0159idal do souboru /etc/inittab p\u0159\u00edkaz, kter\u00fd automaticky\nspust\u00ed HTTP server p\u0159i spu\u0161t\u011bn\u00ed syst\u00e9mu."},
		{"MSG_356", "Vyberte Ne, pokud chcete server spou\u0161t\u011bt ru\u010dn\u011b."},
		{"MSG_357", 
		  "Na instala\u010dn\u00edm mediu byly nalezeny jak Netscape Navigator tak i Netscape \nCommunicator. Netscape Navigator poskytuje standardn\u00ed webov\u00fd prohl\u00ed\u017ee\u010d,\nzat\u00edmco Netscape Communicator obsahuje prost\u0159edky pro po\u0161tu, diskusn\u00ed\nskupiny a \u00fapravy webov\u00fdch str\u00e1nek spolu s webov\u00fdm prohl\u00ed\u017ee\u010dem."},
		{"MSG_358", "Kter\u00fd prohl\u00ed\u017ee\u010d chcete instalovat?"},
		{"MSG_359", "Netscape Navigator"},
		{"MSG_360", "Netscape Communicator"},
		{"MSG_361", 
		  "Nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de m\u016f\u017ee b\u00fdt dostupn\u00e1 v 4.3 Bonus Pack.\nChcete hledat na m\u00e9diu nov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_362", "Netscape Navigator - %version%"},
		{"MSG_363", "Netscape Communicator - %version1%"},
		{"MSG_364", "Netscape Navigator - Nen\u00ed instalov\u00e1n"},
		{"MSG_365", "Netscape Communicator - Nen\u00ed instalov\u00e1n"},
		{"MSG_366", "Netscape Navigator - verze %version% je nyn\u00ed instalov\u00e1n"},
		{"MSG_367", "Netscape Communicator - verze %version1% je nyn\u00ed instalov\u00e1n"},
		{"MSG_368", "text-font=Helvetica"},
		{"MSG_369", "text-size=12"},
		{"MSG_370", 
		  "Zadan\u00fd adres\u00e1\u0159 bu\u010f neexistuje nebo neobsahuje spr\u00e1vn\u00e9 soubory.\n Vra\u0165te se pomoc\u00ed tla\u010d\u00edtka Zp\u011bt a zadejte jin\u00fd adres\u00e1\u0159."},
		{"MSG_371", 
		  "Verze prohl\u00ed\u017ee\u010de Netscape na CD, p\u00e1sce \u010di v adres\u00e1\u0159i nen\u00ed nov\u011bj\u0161\u00ed ne\u017e \nverze instalovan\u00e1 na po\u010d\u00edta\u010di. Nebude proto provedena \u017e\u00e1dn\u00e1 instalace. \nVyjm\u011bte medium a pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_372", 
		  "Jestli\u017ee budete instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed CD 1\nBonus Pack 4.3 nebo p\u00e1sku Z\u00e1kladn\u00edho Opera\u010dn\u00edho Syst\u00e9mu verze 4.3\ndo instala\u010dn\u00edho za\u0159\u00edzen\u00ed p\u0159edt\u00edm, ne\u017e budete pokra\u010dovat."},
		{"PASSWORD_FIELD_EMPTY", "Pole s heslem je pr\u00e1zdn\u00e9."},
		{"WIZARD_CANCEL_MSG", 
		  "Ru\u0161\u00ed se.  Pokud pou\u017eijete Zru\u0161it, ukon\u010d\u00ed se pr\u016fvodce.\nDosud proveden\u00e1 pr\u00e1ce se neulo\u017e\u00ed.\n\nM\u00e1 se akce skute\u010dn\u011b zru\u0161it?"},
		{"WEBSM_ERR_TITLE", "Chyba - nastaven\u00ed re\u017eimu aplet\u016f webov\u00e9 spr\u00e1vy syst\u00e9mu"},
		{"MSG_373", "Nastaven\u00ed webov\u00e9ho serveru k b\u011bhu webov\u00e9ho spr\u00e1vce syst\u00e9mu v prohl\u00ed\u017ee\u010di"},
		{"MSG_10A", "Pr\u016fvodce asistentem nastaven\u00ed"},
		{"MSG_60A", "Nastavit pr\u016fvodce TCP/IP"},
		{"MSG_61A", "Tento pr\u016fvodce pom\u00e1h\u00e1 vytvo\u0159it nastaven\u00ed TCP/IP pro s\u00ed\u0165ov\u00e9 spojen\u00ed."},
		{"MSG_104A", "Zru\u0161en\u00ed b\u011bhu pr\u016fvodce.  Pokud budete pokra\u010dovat tla\u010d\u00edtkem Zru\u0161it, ukon\u010d\u00edte pr\u016fvodce.  Dosud proveden\u00e1 pr\u00e1ce nebude ulo\u017eena."},
		{"MSG_105A", "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte do pr\u016fvodce, klepnut\u00edm na Zru\u0161it ukon\u010d\u00edte b\u011bh pr\u016fvodce."},
		{"MSG_214A", "Klepnut\u00edm na Zp\u011bt se vr\u00e1t\u00edte do pr\u016fvodce, Konec ukon\u010d\u00ed pr\u00e1ci asistenta nastaven\u00ed."},
		{"MSG_374", "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee Netscape prohl\u00ed\u017ee\u010d byl na tomto po\u010d\u00edta\u010di nainstalov\u00e1n. K pou\u017e\u00edv\u00e1n\u00ed sp\u0159a\u017een\u00e9 dokumentace budete pot\u0159ebovat prohl\u00ed\u017ee\u010d."},
		{"MSG_375", "Slu\u017eby dokumentace jsou instalov\u00e1ny standardn\u011b s opera\u010dn\u00edm syst\u00e9mem.\n Tato slu\u017eba umo\u017e\u0148uje u\u017eivatel\u016fm \u010d\u00edst online dokumenty a n\u011bkter\u00e9 soubory n\u00e1pov\u011bdy. \nI kdy\u017e nechcete instalovat manu\u00e1ly opera\u010dn\u00edho syst\u00e9mu, m\u011bli byste nastavit slu\u017ebu\ndokumentace, proto\u017ee aplikace ji mohou pot\u0159ebovat pro poskytov\u00e1n\u00ed manu\u00e1l\u016f a n\u00e1pov\u011bdy."},
		{"MSG_376", "Chcete umo\u017enit v\u0161em vzd\u00e1len\u00fdch s\u00ed\u0165ov\u00fdm u\u017eivatel\u016fm pou\u017eit\u00ed slu\u017eby dokumentace na tomto po\u010d\u00edta\u010di ke \u010dten\u00ed dokument\u016f instalovan\u00fdch na tomto po\u010d\u00edta\u010di?"},
		{"MSG_377", "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee prohl\u00ed\u017ee\u010d Netscape byl na tomto po\u010d\u00edta\u010di n\u011bkdy instalov\u00e1n. K pou\u017e\u00edv\u00e1n\u00ed funkc\u00ed dokumentace budete pot\u0159ebovat prohl\u00ed\u017ee\u010d."},
		{"MSG_378", "Kter\u00fd webov\u00fd server se m\u00e1 pou\u017e\u00edt k prohl\u00ed\u017een\u00ed online dokument\u016f?"},
		{"MSG_379", 
		  "Instalace na pevn\u00fd disk - Doporu\u010dujeme tento zp\u016fsob. Tento zp\u016fsob v\u00e1m dovol\u00ed\ninstalovat v\u0161echny nebo jen n\u011bkter\u00e9 dokumenty na CD. V\u00fdkonnost knihovny bude\nmnohem lep\u0161\u00ed ne\u017e s p\u0159ipojen\u00fdm CD. D\u00e1le budete m\u00edt volnou CD-ROM mechaniku\npro jin\u00e9 pou\u017eit\u00ed. Rozhodnete-li se instalovat V\u0160ECHNY dokumenty, budete\npot\u0159ebovat %cdsize% megabajt\u016f voln\u00e9ho prostoru na disku."},
		{"MSG_380", 
		  "P\u0159ipojen\u00ed CD v jednotce CD-ROM - P\u0159i tomto zp\u016fsobu nech\u00e1te CD s dokumentac\u00ed\nv jednotce. Knihovna pak \u010dte dokumenty z CD-ROM. Tento zp\u016fsob \u0161et\u0159\u00ed prostor\nna disku. Rychlost knihovny bude v\u0161ak mnohem ni\u017e\u0161\u00ed, ne\u017e p\u0159i \u010dten\u00ed z disku.\nNav\u00edc nebude mo\u017en\u00e9 pou\u017e\u00edt CD-ROM k jin\u00fdm \u00fa\u010del\u016fm proto\u017ee p\u0159ipojen\u00e9 CD mus\u00ed\nz\u016fstat v jednotce CD-ROM."},
		{"MSG_381", "Nastaven\u00ed online slu\u017eby knihovny dokumentace"},
		{"MSG_382", 
		  "Pro \u010dten\u00ed online dokumentace je nutn\u00e9 m\u00edt webov\u00fd prohl\u00ed\u017ee\u010d. K zobrazen\u00ed\nonline dokument\u016f je pou\u017e\u00edv\u00e1n standardn\u00ed prohl\u00ed\u017ee\u010d."},
		{"MSG_383", "Kter\u00fd webov\u00fd server se m\u00e1 pou\u017e\u00edt k prohl\u00ed\u017een\u00ed online dokument\u016f?"},
		{"MSG_384", "Kter\u00fd webov\u00fd server pou\u017eijete k poskytov\u00e1n\u00ed online dokumentace?"},
		{"MSG_385", "Nastaven\u00ed slu\u017eby online dokumenta\u010dn\u00ed knihovny - Chyba"},
		{"MSG_386", 
		  "Pozn\u00e1mka: P\u0159ed odpojen\u00edm CD s knihovnou mus\u00edte spustit p\u0159\u00edkaz /infocd/unlinkbasecd, kter\u00fd zru\u0161\u00ed registraci knih v knihovn\u011b. Jinak chyb\u011bj\u00edc\u00ed knihy generuj\u00ed chyby p\u0159i ka\u017ed\u00e9m vyhled\u00e1v\u00e1n\u00ed slu\u017ebou knihovny dokumentace."},
		{"MSG_387", "Pokud ukon\u010d\u00edte \u00falohu p\u0159ed dokon\u010den\u00edm v\u0161ech akc\u00ed, slu\u017eby dokumentace slu\u017eby nebudou fungovat spr\u00e1vn\u011b."},
		{"MSG_388", "Tento krok instaluje zpr\u00e1vy a slovn\u00edky pro v\u00e1\u0161 jazyk."},
		{"MSG_389", "Vlo\u017ete CD (nebo p\u00e1sku) s jazyky do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_390", "Vyberte za\u0159\u00edzen\u00ed, kter\u00e9 obsahuje instala\u010dn\u00ed m\u00e9dium."},
		{"MSG_391", "CD (nebo p\u00e1ska) v instala\u010dn\u00edm za\u0159\u00edzen\u00ed neobsahuje software, kter\u00fd se m\u00e1 instalovat."},
		{"MSG_392", "Na p\u0159edchoz\u00ed obrazovku se lze vr\u00e1tit klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt."},
		{"MSG_393", "Pak se p\u0159esv\u011bd\u010dte, \u017ee jste vlo\u017eili spr\u00e1vn\u00e9 instala\u010dn\u00ed m\u00e9dium a \u017ee jste zadali spr\u00e1vn\u00e9 instala\u010dn\u00ed za\u0159\u00edzen\u00ed."},
		{"MSG_394", 
		  "Sd\u011blte klepnut\u00edm na p\u0159\u00edslu\u0161n\u00e9 tla\u010d\u00edtko dole, zda p\u0159ij\u00edm\u00e1te nebo\nnep\u0159ij\u00edm\u00e1te podm\u00ednky licen\u010dn\u00ed smlouvy t\u00fdkaj\u00edc\u00ed se instalovan\u00e9ho softwaru."},
		{"MSG_395", "P\u0159ijmout"},
		{"MSG_396", "Odm\u00edtnout"},
		{"MSG_397", "Zobrazit licence"},
		{"MSG_398", "Nep\u0159ijmete-li licen\u010dn\u00ed smlouvu, nebudete moci tento syst\u00e9m pou\u017e\u00edvat."},
		{"MSG_399", 
		  "Zjistili jsme, \u017ee jste ji\u017e verzi %version% prohl\u00ed\u017ee\u010de Netscape \ninstalovali. Na instala\u010dn\u00edm m\u00e9diu (CD nebo p\u00e1ska) opera\u010dn\u00edho syst\u00e9mu\nverze 5.0 m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_400", 
		  "Jestli\u017ee budete instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed verzi 5.0 Expansion Pack CD #1 nebo p\u00e1sku verze 5.0 Z\u00e1kladn\u00edho Opera\u010dn\u00edho Syst\u00e9mu do instala\u010dn\u00edho za\u0159\u00edzen\u00ed p\u0159edt\u00edm, ne\u017e budete pokra\u010dovat."},
		{"MSG_401", "Vlo\u017ete druh\u00e9 CD nebo p\u00e1sku Z\u00e1kladn\u00edho Opera\u010dn\u00edho Syst\u00e9mu verze 5.0 do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_402", 
		  "Byla nalezena instalovan\u00e1 verze slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace.\n Na mediu (CD \u010di p\u00e1sce) s opera\u010dn\u00edm syst\u00e9mem verze 5.0 m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed \nverze slu\u017eby vyhled\u00e1v\u00e1n\u00ed. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejdete na dal\u0161\u00ed\npanel, kde lze prohledat medium a instalovat nov\u011bj\u0161\u00ed verzi, bude-li\nnalezena."},
		{"MSG_403", 
		  "Byla nalezena instalovan\u00e1 verze %ihsversion% webov\u00e9ho serveru\nIHS. Na instala\u010dn\u00edm m\u00e9diu (CD nebo p\u00e1ska) opera\u010dn\u00edho syst\u00e9mu verze 5.0\nm\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_404", 
		  "Na instala\u010dn\u00edm m\u00e9diu Expansion Pack verze 5.0 m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de.\nChcete hledat na m\u00e9diu nov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_405", 
		  "Jestli\u017ee budete instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed verzi 5.0 Expansion Pack CD #1 nebo\np\u00e1sku verze 5.0 Z\u00e1kladn\u00edho Opera\u010dn\u00edho Syst\u00e9mu do instala\u010dn\u00edho za\u0159\u00edzen\u00ed, ne\u017e budete pokra\u010dovat."},
		{"MSG_406", "IBM HTTP Server z CD Expansion Pack"},
		{"MSG_407", 
		  "Tento software je dod\u00e1v\u00e1n s opera\u010dn\u00edm syst\u00e9mem. Dal\u0161\u00ed obrazovka v\u00e1m dovol\u00ed instalovat tento software z CD Expansion Pack. Nastaven\u00ed slu\u017eeb knihovny pro pou\u017eit\u00ed\nt\u00edmto serverem bude automatick\u00e9."},
		{"MSG_408", 
		  "Pozn\u00e1mka: Jestli\u017ee pou\u017e\u00edv\u00e1te kopii Apache HTTP serveru z\u00edskanou n\u011bjak\u00e9ho jin\u00e9ho zdroje ne\u017e z CD Expansion Pack, vyberte n\u00ed\u017ee uveden\u00e9 tla\u010d\u00edtko Jin\u00e9."},
		{"MSG_409", "Slu\u017eba dokumenta\u010dn\u00ed knihovny nen\u00ed dostupn\u00e1 pro instalaci a nastaven\u00ed na verzi 5.0 opera\u010dn\u00edho syst\u00e9mu pro platformu IA-64. Proto nemohou b\u00fdt n\u00e1vody k z\u00e1kladu opera\u010dn\u00edho syst\u00e9mu pro verzi 5.0 instalov\u00e1ny na platform\u011b IA-64."},
		{"MSG_410", "Z\u00e1kladn\u00ed n\u00e1vody verze 5.0 jsou v\u0161ak dod\u00e1v\u00e1ny s opera\u010dn\u00edm syst\u00e9mem na CD s dokumentac\u00ed."},
		{"MSG_411", "Dokumenty z CD lze \u010d\u00edst webovsk\u00fdm prohl\u00ed\u017ee\u010dem."},
		{"MSG_412", "Tyto n\u00e1vody lze \u010d\u00edst z tohoto opera\u010dn\u00edho syst\u00e9mu nebo z Windows PC."},
		{"MSG_413", "Pomoc\u00ed tohoto opera\u010dn\u00edho syst\u00e9mu lze \u010d\u00edst z\u00e1kladn\u00ed dokumentaci takto:"},
		{"MSG_414", "Vlo\u017ete CD do CD mechaniky."},
		{"MSG_415", "Jako root zadejte n\u00e1sleduj\u00edc\u00ed p\u0159\u00edkaz:"},
		{"MSG_416", "mkdir /infocd"},
		{"MSG_417", "Pokud chcete, aby v\u0161ichni u\u017eivatel\u00e9 mohli \u010d\u00edst CD, p\u0159id\u011blte jim pr\u00e1va takto:"},
		{"MSG_418", "chmod 755 /infocd"},
		{"MSG_419", "Zadejte n\u00e1sleduj\u00edc\u00ed p\u0159\u00edkaz do p\u0159\u00edkazov\u00e9ho okna termin\u00e1lu:"},
		{"MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;\u010d\u00edslo&gt; /infocd"},
		{"MSG_421", "kde jako &lt;\u010d\u00edslo&gt; pou\u017eijte \u010d\u00edslo va\u0161\u00ed CD-ROM mechaniky (0 je standardn\u00ed mechanika.)."},
		{"MSG_422", "Poku nap\u0159\u00edklad vlo\u017e\u00edte CD do standardn\u00ed CD-ROM mechaniky, zadejte:"},
		{"MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd"},
		{"MSG_424", "Ve webovsk\u00e9m prohl\u00ed\u017ee\u010di zadejte n\u00e1sleduj\u00edc\u00ed URL:"},
		{"MSG_425", "file:///infocd/nav/Books/nav.htm"},
		{"MSG_426", "Pokud ji\u017e nebudete cht\u00edt \u010d\u00edst CD, m\u016f\u017eete jej odstranit p\u0159\u00edkazem:"},
		{"MSG_427", "umount /infocd"},
		{"MSG_428", "a pak vyjmout CD z mechaniky."},
		{"MSG_429", "Na syst\u00e9mu Windows PC postupujte takto:"},
		{"MSG_430", "Vlo\u017ete CD do CD mechaniky."},
		{"MSG_431", "V prohl\u00ed\u017ee\u010di zadejte n\u00e1sleduj\u00edc\u00ed URL:"},
		{"MSG_432", "file://&lt;p\u00edsmeno disku&gt;:/nav/Books/nav.htm"},
		{"MSG_433", "kde &lt;p\u00edsmeno disku&gt; nahra\u010fte p\u00edsmenem va\u0161\u00ed CD-ROM mechaniky."},
		{"MSG_434", "Pokud je nap\u0159\u00edklad CD-ROM mechanika jako disk D, zadejte:"},
		{"MSG_435", "file://D:/nav/Books/nav.htm"},
		{"MSG_436", "Microsoft, MS-DOS, Windows a Windows NT jsou ochrann\u00e9 zn\u00e1mky spole\u010dnosti Microsoft ve spojen\u00fdch st\u00e1tech, jin\u00fdch zem\u00edch, pop\u0159. oboj\u00ed."},
		{"MSG_437", "Sr\u00e1vn\u00e9 skupiny soubor\u016f nelze naj\u00edt ve zvolen\u00e9m za\u0159\u00edzen\u00ed. Klepn\u011bte na tla\u010d\u00edtko Zp\u011bt a vlo\u017ete spr\u00e1vn\u00e9 m\u00e9dium nebo zvolte spr\u00e1vn\u00fd disk."},
		{"MSG_438", 
		  "Zjistili jsme, \u017ee jste ji\u017e verzi %version% prohl\u00ed\u017ee\u010de Netscape \ninstalovali. Na instala\u010dn\u00edm m\u00e9diu (CD nebo p\u00e1ska) opera\u010dn\u00edho syst\u00e9mu\nm\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_439", 
		  "Budete-li instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed Expansion Pack CD #1 nebo p\u00e1sku se Z\u00e1kladn\u00edm Opera\u010dn\u00edm Syst\u00e9mem do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_440", "Vlo\u017ete CD #1 nebo p\u00e1sku se z\u00e1kladn\u00edm opera\u010dn\u00edm syst\u00e9mem  do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_441", "Vlo\u017ete CD #2 nebo p\u00e1sku se z\u00e1kladn\u00edm opera\u010dn\u00edm syst\u00e9mem do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_442", 
		  "Byla nalezena instalovan\u00e1 verze slu\u017eby vyhled\u00e1v\u00e1n\u00ed dokumentace.\n Na mediu (CD \u010di p\u00e1sce) s opera\u010dn\u00edm syst\u00e9mem m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed \nverze slu\u017eby vyhled\u00e1v\u00e1n\u00ed. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejdete na dal\u0161\u00ed\npanel, kde lze prohledat medium a instalovat nov\u011bj\u0161\u00ed verzi, bude-li\nnalezena."},
		{"MSG_443", 
		  "Byla nalezena instalovan\u00e1 verze %ihsversion% webov\u00e9ho serveru\nIHS. Na instala\u010dn\u00edm m\u00e9diu (CD nebo p\u00e1ska) opera\u010dn\u00edho syst\u00e9mu m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed\nverze prohl\u00ed\u017ee\u010de. Chcete hledat na m\u00e9diu\nnov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_444", "Na instala\u010dn\u00edm m\u00e9diu Expansion Pack m\u016f\u017ee b\u00fdt nov\u011bj\u0161\u00ed verze prohl\u00ed\u017ee\u010de.\nChcete hledat na m\u00e9diu nov\u011bj\u0161\u00ed verzi a instalovat ji, bude-li nalezena?"},
		{"MSG_445", 
		  "Budete-li instalovat z CD nebo p\u00e1sky, vlo\u017ete nyn\u00ed Expansion Pack CD #1 nebo\np\u00e1sku se Z\u00e1kladn\u00edm Opera\u010dn\u00edm Syst\u00e9mem do instala\u010dn\u00edho za\u0159\u00edzen\u00ed."},
		{"MSG_446", "Slu\u017eba dokumenta\u010dn\u00ed knihovny nen\u00ed dostupn\u00e1 pro instalaci a konfiguraci na verzi 5.1 opera\u010dn\u00edho syst\u00e9mu pro platformu IA-64. Proto nemohou b\u00fdt n\u00e1vody k z\u00e1kladu opera\u010dn\u00edho syst\u00e9mu pro verzi 5.1 instalov\u00e1ny na platform\u011b IA-64."},
		{"MSG_447", "Z\u00e1kladn\u00ed n\u00e1vody verze 5.1 jsou v\u0161ak dod\u00e1v\u00e1ny s opera\u010dn\u00edm syst\u00e9mem na CD s dokumentac\u00ed."},
		{"CONFIG_ASSIST", "Konfigura\u010dn\u00ed asistent"},
		{"CONFIG_TCPIP", "Nastaven\u00ed TCP/IP"},
		{"CONFIG_TCPIP_LINE", "Tento pr\u016fvodce pom\u00e1h\u00e1 s nastaven\u00edm TCP/IP pro z\u0159\u00edzen\u00ed spojen\u00ed po s\u00edti."},
		{"CONFIGURE_APPLET", "Nastavit apletov\u00fd re\u017eim webov\u00e9 spr\u00e1vy syst\u00e9mu"},
		{"APPLET_LINE", 
		  "Webovou spr\u00e1vu syst\u00e9mu (WebSM) lze konfigurovat tak, \u017ee je mo\u017en\u00e9 spravovat syst\u00e9m\nz libovoln\u00e9ho klienta, kter\u00fd  m\u00e1 prohl\u00ed\u017ee\u010d schopn\u00fd spou\u0161t\u011bt Java programy.  Vzd\u00e1len\u00e1\nspr\u00e1va syst\u00e9mu vy\u017eaduje, aby byl na tomto stroji instalov\u00e1n a nastaven webov\u00fd server."},
		{"PASSWD_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"PASSWD_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"PAGING_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"PAGING_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"TCPIP_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"TCPIP_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"TEMP_IA_SIZE", "low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)"},
		{"DOCSEARCH_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE3", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE4", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE5", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE6", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE7", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"DOCSEARCH_ERR_SIZE8", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"CANCEL_SIZE", "low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)"},
		{"WEBSM_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"},
		{"MSG_MANAGE_SW", "Spravovat software"},
		{"MANAGE_SF_SELECTION_LINE", "Vyberte funkci, kterou chcete prov\u00e9st."},
		{"MSG_LIST_SW", "Seznam instalovan\u00e9ho softwaru"},
		{"MSG_INSTALL_SW", "Instalovat dal\u0161\u00ed software"},
		{"MSG_LIST_SWLICENSES", "Seznam softwarov\u00fdch licenc\u00ed"},
		{"MSG_LIST_SWLICENSES_TXT", "Seznam softwarov\u00fdch licenc\u00ed s licen\u010dn\u00edm textem"},
		{"MSG_AUTO_INST_SW", "Seznam automaticky instalovan\u00e9ho softwaru"},
		{"MSG_OPTIONAL_INST_SW", "Seznam nepovinn\u011b instalovan\u00e9ho softwaru"},
		{"MSG_INST_BUNDLES_SW", "Instalovat podle sestav"},
		{"MSG_INSTALL_SEL_SW", "V\u00fdb\u011brov\u00e1 instalace"},
		{"MSG_SF_LISTAUTO_LINES", "N\u00e1sleduj\u00edc\u00ed seznam obsahuje softwarov\u00e9 bal\u00edky, kter\u00e9 byly instalov\u00e1ny automaticky."},
		{"MSG_SF_LIST_FILESETS", "Chcete-li vypsat seznam sad soubor\u016f obsa\u017een\u00fdch ve vybran\u00fdch \nbal\u00edc\u00edch, vyberte jeden nebo v\u00edce bal\u00edk\u016f a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li\nse vr\u00e1tit do nab\u00eddky \u00faloh, klepn\u011bte na tla\u010d\u00edtko Zru\u0161it."},
		{"MSG_SF_LISTAUTO_FILESETS", 
		  "N\u00e1sleduj\u00edc\u00ed seznam obsahuje sady soubor\u016f obsa\u017een\u00e9 v softwarov\u00fdch \nbal\u00edc\u00edch, kter\u00e9 byly vybr\u00e1ny na minul\u00e9m panelu."},
		{"MSG_SF_LISTAUTO_FILESETS_INFO", 
		  "Chcete-li vybrat dal\u0161\u00ed bal\u00edky, klepn\u011bte na tla\u010d\u00edtko Zp\u011bt. Chcete-li se vr\u00e1tit do nab\u00eddky \u00faloh, klepn\u011bte na tla\u010d\u00edtko Zru\u0161it."},
		{"MSG_SF_LISTOPT_LINES", 
		  "N\u00e1sleduj\u00edc\u00ed seznam zobrazuje softwarov\u00e9 bal\u00edky, kter\u00e9 byly nepovinn\u011b instalov\u00e1ny."},
		{"MSG_NAME", "N\u00e1zev"},
		{"MSG_INSTALL_SEL_DEVICE", 
		  "Zadejte nebo vyberte prost\u0159edek obsahuj\u00edc\u00ed instala\u010dn\u00ed obrazy."},
		{"MSG_DEVICE", "Za\u0159\u00edzen\u00ed"},
		{"MSG_MULTIVOL", "Zpracovat v\u00edce d\u00edl\u016f"},
		{"MSG_DIRECTORY", "Adres\u00e1\u0159"},
		{"MSG_INSTALL_ALL_SW", "Instalovat ve\u0161ker\u00fd software v bal\u00edc\u00edch"},
		{"MSG_INSTALL_SOME_SW", "Vyberte z bal\u00edku software k instalaci"},
		{"MSG_SELECT_SW_PKG", 
		  "Vyberte softwarov\u00e9 bal\u00edky, kter\u00e9 chcete instalovat. \nM\u016f\u017eete vybrat k instalaci v\u0161echny sady soubor\u016f ve vybran\u00fdch bal\u00edc\u00edch nebo \ninstalovat pouze sady soubor\u016f, kter\u00e9 m\u016f\u017eete vybrat na dal\u0161\u00edm panelu. \nChcete-li si instalaci prohl\u00e9dnout, za\u0161krtn\u011bte pol\u00ed\u010dko Prohl\u00e9dnout instalaci."},
		{"MSG_SELECT_SW_FSET", 
		  "N\u00e1sleduj\u00edc\u00ed seznam obsahuje v\u0161echny sady soubor\u016f obsa\u017een\u00e9 \nv bal\u00edc\u00edch, kter\u00e9 jste vybrali na p\u0159edchoz\u00edm panelu. Vyberte sady soubor\u016f, kter\u00e9\nchcete instalovat, a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_BAD_TOC", 
		  "Form\u00e1t souboru toc nen\u00ed platn\u00fd. Vytvo\u0159te soubor toc znovu a operaci zopakujte."},
		{"MSG_BAD_MEDIA", 
		  "Instala\u010dn\u00ed m\u00e9dium nen\u00ed platn\u00e9 nebo za\u0159\u00edzen\u00ed nen\u00ed p\u0159ipraven\u00e9. Zkontrolujte za\u0159\u00edzen\u00ed \na operaci zopakujte."},
		{"MSG_BAD_DIRECTORY", "Zadan\u00fd adres\u00e1\u0159 neexistuje."},
		{"MSG_START_INSTALL", "Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed spust\u00edte instalaci."},
		{"MSG_VERIFY_SETTINGS", 
		  "Pro ov\u011b\u0159en\u00ed nastaven\u00ed p\u0159ed proveden\u00edm \u00falohy klepn\u011bte na volbu Zobrazit nastaven\u00ed."},
		{"MSG_SETTING", "Nastaven\u00ed"},
		{"MSG_VALUE", "Zadan\u00e1 hodnota"},
		{"MSG_VIEW_SETTINGS_CLICK_BACK", 
		  "Tento panel shrnuje v\u00e1mi proveden\u00e9 volby. Pokud jste s t\u011bmito \nvolbami spokojeni, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed, aby se provedla instalace nebo abyste si ji prohl\u00e9dli. \nChcete-li zm\u011bnit n\u011bkter\u00e9 z t\u011bchto nastaven\u00ed, klepejte na tla\u010d\u00edtko Zp\u011bt, dokud se nevr\u00e1t\u00edte do\np\u0159\u00edslu\u0161n\u00e9ho p\u0159edchoz\u00edho panelu, a pak zm\u011bnu prove\u010fte."},
		{"MSG_VIEW_SETTINGS", "Zobrazit nastaven\u00ed"},
		{"MSG_VIEW_SETTINGS_INFO", 
		  "Chcete-li zm\u011bnit n\u011bkter\u00e9 ze zobrazen\u00fdch nastaven\u00ed, klepnut\u00edm na tla\u010d\u00edtko \nZp\u011bt se vr\u00e1t\u00edte na panel Dokon\u010dit. Na tomto panelu klepn\u011bte na tla\u010d\u00edtko \nZp\u011bt a najd\u011bte panel, na kter\u00e9m byla nastaven\u00ed zad\u00e1na."},
		{"MSG_LICENSE_AGREEMENTS_DISCLAIMER", 
		  "Pro p\u0159ijet\u00ed licen\u010dn\u00edch smluv za\u0161krtn\u011bte pol\u00ed\u010dko n\u00ed\u017ee.\nNen\u00ed-li pol\u00ed\u010dko za\u0161krtnuto, produkty vy\u017eaduj\u00edc\u00ed licenci nebudou instalov\u00e1ny."},
		{"MSG_ACCEPT_LICENSE_AGREEMENTS", "P\u0159ijmout v\u0161echny licen\u010dn\u00ed smlouvy"},
		{"MSG_TARGET_GROUP", "c\u00edlov\u00e1 skupina"},
		{"MSG_TARGET_MACHINES", "c\u00edlov\u00e9 po\u010d\u00edta\u010de"},
		{"MSG_INSTALLATION_DEVICE", "instala\u010dn\u00ed za\u0159\u00edzen\u00ed"},
		{"MSG_INSTALLATION_DIRECTORY", "instala\u010dn\u00ed adres\u00e1\u0159"},
		{"MSG_SOFTWARE", "software"},
		{"MSG_LICENSE_VAR", "p\u0159ijmout licence"},
		{"MSG_DESCRIPTION", "Popis"},
		{"MSG_LEVEL", "\u00darove\u0148"},
		{"MSG_FINISH_SUCCESS", "Instalace softwaru skon\u010dila \u00fasp\u011b\u0161n\u011b."},
		{"MSG_FINISH_FAILURE", "Instalace softwaru selhala."},
		{"MSG_FINISH_CHANGE", "Chcete-li se vr\u00e1tit a ud\u011blat zm\u011bny, klepn\u011bte na tla\u010d\u00edtko Zp\u011bt."},
		{"MSG_CLOSE", "Zav\u0159\u00edt"},
		{"MSG_FILTER_LANG_FILESETS", "Odfiltrovat jazykov\u00e9 sady soubor\u016f"},
		{"MSG_PREVIEW_INSTALL", "Prohl\u00e9dnout instalaci"},
		{"MSG_SELECT_BUNDLES", 
		  "Vyberte sestavu softwaru, kterou chcete instalovat. V\u0161echny sady soubor\u016f ve vybran\u00e9 \nsestav\u011b budou nainstalov\u00e1ny. \nPokud si chcete instalaci jen p\u0159edem prohl\u00e9dnout, za\u0161krtn\u011bte pol\u00ed\u010dko Prohl\u00ed\u017eet instalaci."},
		{"MSG_DESC_APP_BUNDLE", "Sestava softwaru pro v\u00fdvoj aplikac\u00ed"},
		{"MSG_DESC_CLIENT_BUNDLE", "Sestava softwaru pro klientsk\u00fd po\u010d\u00edta\u010d"},
		{"MSG_DESC_CDE_BUNDLE", "Sestava softwaru pro prost\u0159ed\u00ed pracovn\u00ed plochy COSE"},
		{"MSG_DESC_DCE_CLIENT_BUNDLE", "Sestava softwaru pro klientsk\u00fd po\u010d\u00edta\u010d DCE"},
		{"MSG_DESC_GNOME_BUNDLE", "Sestava softwaru pro prost\u0159ed\u00ed pracovn\u00ed plochy GNOME"},
		{"MSG_DESC_KDE_BUNDLE", "Sestava softwaru pro prost\u0159ed\u00ed pracovn\u00ed plochy KDE"},
		{"MSG_DESC_NETSCAPE_BUNDLE", "Sestava softwaru pro program Netscape Communicator"},
		{"MSG_DESC_DEVICES_BUNDLE", "Sestava softwaru pro za\u0159\u00edzen\u00ed"},
		{"MSG_DESC_WSMREMOTE_BUNDLE", "Sestava softwaru pro server HTTP"},
		{"MSG_DESC_HDWR_BUNDLE", "Sestava softwaru pro diagnostiku hardwaru a se servisn\u00edmi prost\u0159edky"},
		{"MSG_DESC_PERS_BUNDLE", "Sestava softwaru Personal Productivity"},
		{"MSG_DESC_SERVER_BUNDLE", "Sestava softwaru pro server"},
		{"MSG_DESC_OTHERS_BUNDLE", "Sestava softwaru definovan\u00e1 v syst\u00e9mu"},
		{"MSG_DESC_MEDIA_BUNDLE", "P\u0159e\u010dte definice sestav ze softwarov\u00e9ho zdroje"},
		{"MSG_DESC_USER_BUNDLE", "Sestava softwaru definovan\u00e1 u\u017eivatelem"},
		{"MSG_448", 
		  "Anal\u00fdza zjistila, \u017ee verze Netscape je na tomto po\u010d\u00edta\u010di ji\u017e instalov\u00e1na.\n Chcete pou\u017e\u00edt Netscape jako standardn\u00ed prohl\u00ed\u017ee\u010d?"},
		{"MSG_449", "Ano, pou\u017e\u00edt Netscape jako standardn\u00ed prohl\u00ed\u017ee\u010d"},
		{"MSG_450", "Ne, pou\u017e\u00edt jin\u00fd prohl\u00ed\u017ee\u010d jako standardn\u00ed"},
		{"MSG_451", 
		  "Zadejte p\u0159\u00edkaz pro spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de v\u010detn\u011b libovoln\u00fdch voleb \nnebo parametr\u016f p\u0159\u00edkazu, kter\u00e9 mus\u00ed b\u00fdt uvedeny p\u0159ed URL."},
		{"MSG_452", "P\u0159\u00edkaz spu\u0161t\u011bn\u00ed standardn\u00edho prohl\u00ed\u017ee\u010de mus\u00ed b\u00fdt zad\u00e1n v textov\u00e9m poli."},
		{"MSG_453", "Nebyly zad\u00e1ny hodnoty pro v\u0161echna textov\u00e1 pole \"Jin\u00fd HTTP server\"."},
		{"MSG_454", "Ujist\u011bte se pros\u00edm, \u017ee webov\u00fd server ji\u017e byl instalov\u00e1n."},
		{"MSG_455", "Mus\u00ed b\u00fdt zad\u00e1na hodnota pro n\u00e1zev nebo IP adresu vzd\u00e1len\u00e9ho serveru dokumentace."},
		{"MSG_456", 
		  "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee prohl\u00ed\u017ee\u010d Netscape byl na tomto\npo\u010d\u00edta\u010di n\u011bkdy instalov\u00e1n. Chcete nainstalovat prohl\u00ed\u017ee\u010d Netscape a pou\u017e\u00edt\njej jako standardn\u00ed prohl\u00ed\u017ee\u010d?"},
		{"MSG_457", "Ano, instalovat Netscape jako standardn\u00ed prohl\u00ed\u017ee\u010d"},
		{"MSG_458", "Ne, pou\u017e\u00edt jin\u00fd prohl\u00ed\u017ee\u010d jako standardn\u00ed"},
		{"MSG_459", 
		  "Software serveru HTTP (webov\u00e9ho serveru) se vy\u017eaduje pro zobrazen\u00ed elektronick\u00fdch \np\u0159\u00edru\u010dek a n\u00e1pov\u011bd. Standardn\u011b se instaluje webov\u00fd server s omezenou funkc\u00ed, kter\u00fd \nobsluhuje dokumenty pro lok\u00e1ln\u00ed u\u017eivatele tohoto po\u010d\u00edta\u010de, ale nepodporuje vzd\u00e1len\u00e9 \nu\u017eivatele dokumentace. Pokud nepot\u0159ebujete podporovat vzd\u00e1len\u00e9 u\u017eivatele, \nnechte n\u00ed\u017ee zvolenou volbu \"Lite Server\". Pokud vzd\u00e1len\u00ed u\u017eivatel\u00e9 pot\u0159ebuj\u00ed \np\u0159\u00edstup k elektronick\u00fdm p\u0159\u00edru\u010dk\u00e1m na tomto serveru, vyberte zda pou\u017e\u00edt IBM HTTP \nServer nebo jin\u00fd webov\u00fd server. Pokud vyberete IBM HTTP Server, m\u016f\u017eete bu\u010f \ninstalovat tento software, nebo pou\u017e\u00edt ji\u017e instalovanou verzi. Chcete-li \npou\u017e\u00edt jin\u00fd webov\u00fd server, zadejte \u00fapln\u00fd n\u00e1zev programu serveru a um\u00edst\u011bn\u00ed \nstandardn\u00edho adres\u00e1\u0159e dokument\u016f pro tento server."},
		{"MSG_460", "Kter\u00fd software webov\u00e9ho serveru chcete pou\u017e\u00edt?"},
		{"MSG_461", "HTTP-Lite Server (podporuje pouze lok\u00e1ln\u00ed u\u017eivatele)"},
		{"MSG_462", "IBM HTTP Server"},
		{"MSG_463", "Jin\u00fd HTTP Server"},
		{"MSG_464", "\u00dapln\u00fd n\u00e1zev ko\u0159enov\u00e9ho adres\u00e1\u0159e HTML dokument\u016f serveru:"},
		{"MSG_465", "Lok\u00e1ln\u00ed adres\u00e1\u0159 cgi-bin webov\u00e9ho serveru:"},
		{"MSG_466", "Lok\u00e1ln\u00ed port webov\u00e9ho serveru:"},
		{"MSG_467", 
		  "Konfigurace elektronick\u00e9 knihovny dokumentace je dokon\u010dena. \nPro tento po\u010d\u00edta\u010d jsou nyn\u00ed platn\u00e1 n\u00e1sleduj\u00edc\u00ed nastaven\u00e1 prost\u0159ed\u00ed:"},
		{"MSG_468", 
		  "Pro zm\u011bnu kter\u00fdchkoliv nastaven\u00ed, kter\u00e1 byla nastavena Konfigura\u010dn\u00edm asistentem, \npou\u017eijte tla\u010d\u00edtko Zp\u011bt pro n\u00e1vrat k p\u0159edchoz\u00edm panel\u016fm. Pro zm\u011bnu standardn\u00edho \njazyka zadejte p\u0159\u00edkaz: smit chdoclang"},
		{"MSG_469", 
		  "Tato nastaven\u00ed se pro jednotliv\u00e9ho u\u017eivatele neprojev\u00ed, dokud se \nnep\u0159ihl\u00e1s\u00ed znovu k opera\u010dn\u00edmu syst\u00e9mu. U\u017eivatel\u00e9, kte\u0159\u00ed jsou pr\u00e1v\u011b p\u0159ihl\u00e1\u0161eni, \nse mus\u00ed odhl\u00e1sit a znovu p\u0159ihl\u00e1sit."},
		{"MSG_470", "Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed se vr\u00e1t\u00edte do hlavn\u00ed nab\u00eddky \u00faloh."},
		{"MSG_471", 
		  "Chcete-li instalovat server IBM HTTP, mus\u00edte souhlasit s Licen\u010dn\u00ed smlouvou.\nKlepnut\u00edm na tla\u010d\u00edtko \"Souhlas\u00edm...\" pokra\u010dujte v instalaci.  Klepnut\u00edm na tla\u010d\u00edtko\n\"Nesouhlas\u00edm...\" instalaci zru\u0161te."},
		{"MSG_472", 
		  "Chcete-li si prohl\u00e9dnout licen\u010dn\u00ed smlouvy k instalovan\u00fdm produkt\u016fm pozd\u011bji, zadejte\nna p\u0159\u00edkazov\u00fd \u0159\u00e1dek opera\u010dn\u00edho syst\u00e9mu p\u0159\u00edkaz \"smit installed_license\"."},
		{"MSG_473", "Nesouhlas\u00edm s licen\u010dn\u00ed smlouvou."},
		{"MSG_474", "Souhlas\u00edm s licen\u010dn\u00ed smlouvou."},
		{"MSG_DESC_DOCSERV_BUNDLE", "Sestava softwaru pro slu\u017eby dokumentace"},
		{"MSG_DESC_GRAPHICS_BUNDLE", "Sestava softwaru pro grafiku (X11)"},
		{"MSG_DESC_JAVA_BUNDLE", "Sestava softwaru pro jazyk Java"},
		{"MSG_DESC_NFSNIS_BUNDLE", "Sestava softwaru pro syst\u00e9my NFS a NIS"},
		{"MSG_DESC_NETWORKING_BUNDLE", "Sestava softwaru pro pr\u00e1ci se s\u00edt\u00ed (slu\u017eby TCP)"},
		{"MSG_475", 
		  "Jedna nebo n\u011bkolik komponent slu\u017eeb knihovny pro dokumentaci nen\u00ed v tomto syst\u00e9mu\ninstalov\u00e1na.  Konfigurace nem\u016f\u017ee pokra\u010dovat."},
		{"MSG_476", 
		  "K instalaci sestavy \"docservices\" m\u016f\u017eete pou\u017e\u00edt Asistenta konfigurace.\n  Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejd\u011bte zp\u011bt do hlavn\u00ed nab\u00eddky Asistent konfigurace. \nPot\u00e9 vyberte \u00falohu \u00dadr\u017eba softwaru.  V nab\u00eddce \u00dadr\u017eba softwaru vyberte polo\u017eku\nInstalovat dal\u0161\u00ed software a pot\u00e9 polo\u017eku Instalovat po sestav\u00e1ch."},
		{"MSG_477", 
		  "Po instalaci sestavy p\u0159ejd\u011bte zp\u011bt do hlavn\u00ed nab\u00eddky a znovu spus\u0165te\n\u00falohu slu\u017eby knihovny konfigurace elektronick\u00e9 dokumentace."},
		{"MSG_478", "Ne\u017e budete pokra\u010dovat, vyberte alespo\u0148 jednu polo\u017eku."},
		{"MSG_297BIS", 
		  "Na tomto m\u00e9diu nebyl nalezen prohl\u00ed\u017ee\u010d Mozilla.\nMo\u017en\u00e1 jste vlo\u017eili nespr\u00e1vn\u00fd disk CD nebo p\u00e1sku.\nChcete-li zkusit jin\u00fd disk CD nebo p\u00e1sku, klepn\u011bte na\ntla\u010d\u00edtko Zp\u011bt.\nChcete-li p\u0159esko\u010dit instalaci prohl\u00ed\u017ee\u010de a pokra\u010dovat\njin\u00fdmi akcemi nastaven\u00ed, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_103BIS", 
		  "Jsou-li v\u0161echny informace pro nastaven\u00ed TCP/IP spr\u00e1vn\u00e9,\nzkuste znovu nav\u00e1zat spojen\u00ed stisknut\u00edm tla\u010d\u00edtka Dal\u0161\u00ed na\nsouhrnn\u00e9m panelu. Zobraz\u00ed-li se tato zpr\u00e1va znovu, ukon\u010dete\nprogram a obra\u0165te se na administr\u00e1tora s\u00edt\u011b."},
		{"MSG_SF_LIST_FILESETS2", 
		  "Chcete-li vypsat seznam sad soubor\u016f obsa\u017een\u00fdch ve vybran\u00fdch bal\u00edc\u00edch, vyberte jeden nebo v\u00edce bal\u00edk\u016f a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_SF_LISTAUTO_FILESETS_INFO2", 
		  "Chcete-li vybrat dal\u0161\u00ed bal\u00edky, klepn\u011bte na tla\u010d\u00edtko Zp\u011bt. Chcete-li se vr\u00e1tit do nab\u00eddky \u00faloh, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_MANAGE_SOFTWARE", "Spravovat software"},
		{"MSG_CONFDOCSERVER1", "Konfigurace serveru dokumentace"},
		{"MSG_CONFDOCSERVER", "Konfigurace serveru dokumentace"},
		{"MSG_CONFDOCSERVER_ERR", "Konfigurace serveru dokumentace - chyba"},
		{"MSG_INTRO1", 
		  "Dokumentace k opera\u010dn\u00edmu syst\u00e9mu je um\u00edst\u011bna v Informa\u010dn\u00edm centru, kter\u00e9 nen\u00ed instalov\u00e1no automaticky. Informa\u010dn\u00ed centrum umo\u017e\u0148uje u\u017eivatel\u016fm \u010d\u00edst a prohled\u00e1vat dokumentaci online."},
		{"MSG_INTRO2", "Pro zobrazen\u00ed dokumentace v tomto syst\u00e9mu je vy\u017eadov\u00e1n webov\u00fd prohl\u00ed\u017ee\u010d. Webov\u00fd prohl\u00ed\u017ee\u010d Mozilla je k dispozici na disku CD, kter\u00fd lze objednat s opera\u010dn\u00edm syst\u00e9mem."},
		{"MSG_MOZILLA_NOT_INSTALLED", 
		  "Neexistuje \u017e\u00e1dn\u00fd z\u00e1znam o tom, \u017ee prohl\u00ed\u017ee\u010d Mozilla byl v tomto po\u010d\u00edta\u010di instalov\u00e1n.  Chcete-li instalovat prohl\u00ed\u017ee\u010d Mozilla a pou\u017e\u00edvat jej jako standardn\u00ed prohl\u00ed\u017ee\u010d, vra\u0165te se na p\u0159edchoz\u00ed panel a postupujte podle pokyn\u016f pro instalaci prohl\u00ed\u017ee\u010de."},
		{"MSG_INSTALL_MOZILLA", "Ano, instalovat prohl\u00ed\u017ee\u010d Mozilla jako standardn\u00ed prohl\u00ed\u017ee\u010d"},
		{"MSG_MOZILLA_INSTALLED", 
		  "Webov\u00fd prohl\u00ed\u017ee\u010d Mozilla je v tomto po\u010d\u00edta\u010di instalov\u00e1n. Chcete pou\u017e\u00edt prohl\u00ed\u017ee\u010d Mozilla jako standardn\u00ed prohl\u00ed\u017ee\u010d?"},
		{"MSG_USE_MOZILLA", "Ano, pou\u017e\u00edt prohl\u00ed\u017ee\u010d Mozilla jako standardn\u00ed prohl\u00ed\u017ee\u010d"},
		{"MSG_293BIS", "Tento krok instaluje prohl\u00ed\u017ee\u010d Mozilla."},
		{"MSG_INSERT_MOZILLA_CD", "Budete-li prov\u00e1d\u011bt instalaci z disku CD, vlo\u017ete disk CD Mozilla do instala\u010dn\u00edho za\u0159\u00edzen\u00ed, ne\u017e budete pokra\u010dovat."},
		{"MSG_SERVERCHOICE", 
		  "Chcete-li zobrazit dokumentaci v tomto po\u010d\u00edta\u010di, postupujte podle jedn\u00e9 z n\u00e1sleduj\u00edc\u00edch metod:"},
		{"MSG_SETUP_DOCSERVER", "Server dokumentace"},
		{"MSG_INSTALL_DOCSERVER", 
		  "Nastaven\u00ed informa\u010dn\u00edho centra v tomto po\u010d\u00edta\u010di a konfigurace tohoto syst\u00e9mu, aby vystupoval jako server dokumentace."},
		{"MSG_SETUP_STANDALONE", "Samostatn\u00fd syst\u00e9m"},
		{"MSG_INSTALL_STANDALONE", 
		  "Nastaven\u00ed informa\u010dn\u00edho centra v tomto po\u010d\u00edta\u010di a konfigurace tohoto syst\u00e9mu, aby vystupoval jako samostatn\u00fd syst\u00e9m."},
		{"MSG_SETUP_REMOTESERVER", "Vzd\u00e1len\u00fd server dokumentace"},
		{"MSG_INSTALL_REMOTESERVER", "\u010cten\u00ed dokumentace ze vzd\u00e1len\u00e9ho serveru dokumentace."},
		{"MSG_DOCSERVER_URL", "Adresa URL serveru dokumentace:"},
		{"MSG_UNTILREBOOT", "Tato konfigurace bude pou\u017eita po op\u011btn\u00e9m zaveden\u00ed syst\u00e9mu."},
		{"MSG_DOCSERVERPORT", "\u010c\u00edslo portu pro po\u010d\u00edta\u010d se vzd\u00e1len\u00fdm serverem dokumentace:"},
		{"MSG_REMOTENAME", "N\u00e1zev nebo adresa IP po\u010d\u00edta\u010de se vzd\u00e1len\u00fdm serverem dokumentace:"},
		{"MSG_REMOTEPORT", "\u010c\u00edslo portu pro po\u010d\u00edta\u010d se vzd\u00e1len\u00fdm serverem dokumentace:"},
		{"MSG_WARNING", "Varov\u00e1n\u00ed:"},
		{"MSG_WARNING_NODOCINSTALL", 
		  "Rozhodli jste se konfigurovat server dokumentace nebo samostatn\u00fd syst\u00e9m dokumentace, ani\u017e byste instalovali dokumentaci. Chcete-li zobrazit dokumentaci pro tento syst\u00e9m, mus\u00edte nejprve nainstalovat dokumentaci z disku CD s dokumentac\u00ed k opera\u010dn\u00edmu syst\u00e9mu."},
		{"MSG_CONFCOMPLETE", "Konfigurace vzd\u00e1len\u00e9ho serveru dokumentace byla dokon\u010dena."},
		{"MSG_DOCFILESETS_ERR", 
		  "Ve zvolen\u00e9m za\u0159\u00edzen\u00ed nebyly nalezeny spr\u00e1vn\u00e9 skupiny soubor\u016f. Vlo\u017ete spr\u00e1vn\u00e9 m\u00e9dium nebo zvolte spr\u00e1vn\u00fd disk."},
		{"MSG_370BIS", 
		  "Zadan\u00fd adres\u00e1\u0159 bu\u010f neexistuje nebo neobsahuje spr\u00e1vn\u00e9 soubory. Zvolte jin\u00fd adres\u00e1\u0159."},
		{"MSG_BAD_MEDIABIS", 
		  "Instala\u010dn\u00ed m\u00e9dium nen\u00ed platn\u00e9 nebo za\u0159\u00edzen\u00ed nen\u00ed p\u0159ipraven\u00e9. Zkontrolujte za\u0159\u00edzen\u00ed a operaci zopakujte."},
		{"MSG_309BIS", 
		  "Chcete instalovat n\u011bjakou dokumentaci, kter\u00e1 je um\u00edst\u011bna na disku CD s dokumentac\u00ed k opera\u010dn\u00edmu syst\u00e9mu? Toto CD obsahuje dokumenty s t\u00e9maty jako \u0159\u00edzen\u00ed syst\u00e9mu, programovac\u00ed koncepce, instalace a p\u0159\u00edru\u010dky u\u017eivatele."},
		{"MSG_310BIS", "Ano, chci instalovat dokumenty."},
		{"MSG_311BIS", "Ne, nechci instalovat \u017e\u00e1dn\u00e9 dokumenty."},
		{"MSG_WEBSMTASK", "Konfigurace webov\u00e9ho serveru pro vzd\u00e1lenou webovou spr\u00e1vu syst\u00e9mu"},
		{"MSG_WEBSMTITLE", "Konfigurace webov\u00e9ho serveru pro vzd\u00e1lenou spr\u00e1vu syst\u00e9mu"},
		{"MSG_WEBSM1", 
		  "Pokud tento po\u010d\u00edta\u010d nastav\u00edte jako server vzd\u00e1len\u00e9 webov\u00e9 spr\u00e1vy syst\u00e9mu, budete jej moci pou\u017e\u00edvat jako server pro spr\u00e1vu tohoto po\u010d\u00edta\u010de a dal\u0161\u00edch po\u010d\u00edta\u010d\u016f ze vzd\u00e1len\u00e9ho klienta. Chyst\u00e1te-li se pou\u017e\u00edvat tento po\u010d\u00edta\u010d jako server vzd\u00e1len\u00e9 spr\u00e1vy, mus\u00ed v n\u011bm b\u00fdt instalov\u00e1n a konfigurov\u00e1n webov\u00fd server."},
		{"MSG_WEBSM2", 
		  "Server IBM HTTP Server nebyl v tomto syst\u00e9mu nalezen v \u017e\u00e1dn\u00e9m z doporu\u010den\u00fdch standardn\u00edch um\u00edst\u011bn\u00ed /usr/HTTPServer ani /usr/IBMIHS."},
		{"MSG_WEBSM3", 
		  "Chcete-li instalovat webov\u00fd server, abyste tento po\u010d\u00edta\u010d mohli pou\u017e\u00edvat jako server vzd\u00e1len\u00e9 spr\u00e1vy, vra\u0165te se klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt do hlavn\u00ed nab\u00eddky Konfigura\u010dn\u00edho asistenta, vyberte \u00falohu spr\u00e1vy softwaru a pot\u00e9 vyberte volbu Instalovat dal\u0161\u00ed software."},
		{"MSG_WEBSM4", 
		  "Chcete-li instalovat server IBM HTTP, vyberte volbu Instalovat podle sestav a jako prost\u0159edek m\u00e9dia pou\u017eijte disk CD-ROM s roz\u0161i\u0159uj\u00edc\u00edm bal\u00edkem pro opera\u010dn\u00ed syst\u00e9m (Expansion Pack). Vyberte sestavu softwaru wsm_remote pro server HTTP Server. Server IBM HTTP Server bude nainstalov\u00e1n a nakonfigurov\u00e1n pro vzd\u00e1lenou webovou spr\u00e1vu syst\u00e9mu. V p\u0159\u00edpad\u011b pou\u017eit\u00ed sestavy wsm_remote se k t\u00e9to \u00faloze nemus\u00edte vracet."},
		{"MSG_WEBSM5", 
		  "Chcete-li instalovat jin\u00fd webov\u00fd server, vyberte z nab\u00eddky Spravovat software volbu V\u00fdb\u011brov\u00e1 instalace. Po dokon\u010den\u00ed instalace se vra\u0165te k t\u00e9to \u00faloze a dokon\u010dete konfiguraci."},
		{"MSG_WEBSM6", 
		  "Pokud jste v tomto po\u010d\u00edta\u010di instalovali webov\u00fd server, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed a na dal\u0161\u00edm panelu zadejte po\u017eadovan\u00e9 informace."},
		{"MSG_WEBSM7", 
		  "Pokud tento po\u010d\u00edta\u010d nastav\u00edte jako server vzd\u00e1len\u00e9 webov\u00e9 spr\u00e1vy syst\u00e9mu, budete jej moci pou\u017e\u00edvat jako server pro spr\u00e1vu tohoto po\u010d\u00edta\u010de a dal\u0161\u00edch po\u010d\u00edta\u010d\u016f ze vzd\u00e1len\u00e9ho klienta. Chyst\u00e1te-li se pou\u017e\u00edvat tento po\u010d\u00edta\u010d jako server vzd\u00e1len\u00e9 spr\u00e1vy, mus\u00ed v n\u011bm b\u00fdt instalov\u00e1n a konfigurov\u00e1n webov\u00fd server."},
		{"MSG_IHSFOUND", "V tomto po\u010d\u00edta\u010di byl zji\u0161t\u011bn server IBM HTTP Server."},
		{"MSG_IHSNOTFOUND", "V tomto po\u010d\u00edta\u010di nebyl zji\u0161t\u011bn server IBM HTTP Server. Pokud jste instalovali software jin\u00e9ho webov\u00e9ho serveru, zadejte po\u017eadovan\u00e9 informace: "},
		{"MSG_CGIDIR", "N\u00e1zev ko\u0159enov\u00e9ho adres\u00e1\u0159e skript\u016f CGI:"},
		{"MSG_WSPORT", "\u010c\u00edslo PORTU webov\u00e9ho serveru:"},
		{"MSG_WSCMDDIR", "Cesta k p\u0159\u00edkazu pro spu\u0161t\u011bn\u00ed webov\u00e9ho serveru:"},
		{"MSG_WEBSM9", 
		  "Jsou-li tyto informace spr\u00e1vn\u00e9, nen\u00ed t\u0159eba zad\u00e1vat \u017e\u00e1dn\u00e9 dal\u0161\u00ed informace. Chcete dokon\u010dit proces konfigurace s pou\u017eit\u00edm tohoto webov\u00e9ho serveru?"},
		{"MSG_YESCONF", 
		  "Ano, nastavit webovou spr\u00e1vu syst\u00e9mu pro pou\u017eit\u00ed tohoto webov\u00e9ho serveru. Webov\u00fd server nyn\u00ed bude spu\u0161t\u011bn."},
		{"MSG_WSRESTART", "Spustit webov\u00fd server tak\u00e9 p\u0159i op\u011btn\u00e9m spu\u0161t\u011bn\u00ed syst\u00e9mu."},
		{"MSG_NONOTCONF", "Ne, nekonfigurovat tento po\u010d\u00edta\u010d jako server vzd\u00e1len\u00e9 webov\u00e9 spr\u00e1vy syst\u00e9mu."},
		{"MSG_WEBSM_END1", "Konfigurace serveru vzd\u00e1len\u00e9 webov\u00e9 spr\u00e1vy syst\u00e9mu je dokon\u010dena."},
		{"MSG_WEBSM_END2", "Chcete-li na\u010d\u00edst vzd\u00e1len\u00e9ho klienta z tohoto serveru spr\u00e1vy, nastavte prohl\u00ed\u017ee\u010d klienta na n\u00e1sleduj\u00edc\u00ed adresu URL (zaznamenejte si tyto informace pro pozd\u011bj\u0161\u00ed pou\u017eit\u00ed):"},
		{"MSG_WEBSM_END3", "Na dal\u0161\u00ed \u00fakol asistenta konfigurace m\u016f\u017eete p\u0159ej\u00edt klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{"MSG_DOCS_CD", "Disk CD s dokumentac\u00ed k opera\u010dn\u00edmu syst\u00e9mu obsahuje instala\u010dn\u00ed soubory pro Informa\u010dn\u00ed centrum. Po\u017eadovan\u00e9 soubory m\u016f\u017eete instalovat a prohled\u00e1vat prost\u0159ednictv\u00edm n\u00e1sleduj\u00edc\u00edch panel\u016f."},
		{"MSG_MOZILLA_NOT_DETECTED", "Webov\u00fd prohl\u00ed\u017ee\u010d Mozilla nebyl v tomto po\u010d\u00edta\u010di zji\u0161t\u011bn."},
		{"MSG_MOZILLA_DETECTED", "Webov\u00fd prohl\u00ed\u017ee\u010d Mozilla byl v tomto po\u010d\u00edta\u010di zji\u0161t\u011bn."},
		{"MSG_INSTALL_BROWSER", "Chcete-li instalovat webov\u00fd prohl\u00ed\u017ee\u010d, vra\u0165te se klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt do hlavn\u00ed nab\u00eddky Konfigura\u010dn\u00edho asistenta, vyberte \u00falohu Spravovat software a pot\u00e9 vyberte volbu Instalovat dal\u0161\u00ed software."},
		{"MSG_INSTALL_MOZILLA_BUNDLE", "Chcete-li instalovat webov\u00fd prohl\u00ed\u017ee\u010d Mozilla, vyberte volbu Instalovat podle sestav a jako prost\u0159edky m\u00e9di\u00ed pou\u017eijte disky CD-ROM obsahuj\u00edc\u00ed moduly Mozilla a Toolbox for Linux Applications.  Vyberte sestavu softwaru Mozilla."},
		{"MSG_INSTALL_BROWSER2", "Chcete-li instalovat jin\u00fd webov\u00fd prohl\u00ed\u017ee\u010d, vra\u0165te se klepnut\u00edm na tla\u010d\u00edtko Zp\u011bt do hlavn\u00ed nab\u00eddky Konfigura\u010dn\u00edho asistenta, vyberte \u00falohu Spravovat software a pot\u00e9 vyberte volbu Instalovat dal\u0161\u00ed software. Z nab\u00eddky Spravovat software vyberte volbu V\u00fdb\u011brov\u00e1 instalace."},
		{"MSG_WEBSM5_A", "Chcete-li instalovat jin\u00fd webov\u00fd prohl\u00ed\u017ee\u010d, vyberte z nab\u00eddky Spravovat software volbu V\u00fdb\u011brov\u00e1 instalace."},
		{"MSG_WEBSM5_B", "Po dokon\u010den\u00ed instalace webov\u00e9ho prohl\u00ed\u017ee\u010de se vra\u0165te k t\u00e9to \u00faloze a dokon\u010dete konfiguraci."},
		{"MSG_382_A", "Pro \u010dten\u00ed dokumentace online je nutn\u00e9 m\u00edt webov\u00fd prohl\u00ed\u017ee\u010d. K zobrazen\u00ed dokument\u016f online bude pou\u017eit standardn\u00ed prohl\u00ed\u017ee\u010d."},
		{"MSG_ENTER_BROWSER_CMD", "Pokud jste instalovali jin\u00fd webov\u00fd prohl\u00ed\u017ee\u010d a chcete jej pou\u017e\u00edvat jako standardn\u00ed prohl\u00ed\u017ee\u010d, zadejte p\u0159\u00edkaz pro spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de v\u010detn\u011b libovoln\u00fdch voleb nebo parametr\u016f p\u0159\u00edkazu, kter\u00e9 mus\u00ed b\u00fdt uvedeny p\u0159ed adresou URL."},
		{"MSG_451_A", "Zadejte p\u0159\u00edkaz pro spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de v\u010detn\u011b libovoln\u00fdch voleb nebo parametr\u016f p\u0159\u00edkazu, kter\u00e9 mus\u00ed b\u00fdt uvedeny p\u0159ed adresou URL."},
		{"MSG_SWMA", 
		  "Klepnut\u00edm na odpov\u00eddaj\u00edc\u00ed tla\u010d\u00edtko d\u00e1le ur\u010dete, zda podm\u00ednky \u00fadr\u017eby softwaru p\u0159ij\u00edm\u00e1te \u010di nikoli."},
		{"MSG_SWMA_TERMS", "Zobrazit podm\u00ednky"}
	};

    /**
     * Each getMSG_ accessor is static: it calls getMessage with the string written in its call and
     * returns the result unchanged. It never reads _contents or calls getContents, so its answer
     * comes entirely from myBundleFuncs, and its first call initializes the class, which builds
     * the table, the constants and myBundleFuncs.
     */
    static final public String getMSG_190() { return getMessage(""); }
    static final public String getMSG_191() { return getMessage(""); }
    static final public String getMSG_192() { return getMessage(""); }
    static final public String getMSG_193() { return getMessage(""); }
    static final public String getMSG_194() { return getMessage(""); }
    static final public String getMSG_195() { return getMessage(""); }
    static final public String getMSG_196() { return getMessage(""); }
    static final public String getMSG_197() { return getMessage(""); }
    static final public String getMSG_198() { return getMessage(""); }
    static final public String getMSG_199() { return getMessage(""); }
    
    /**
     * Accessors for numbers 200 to 209, which in _contents hold the documentation completion and
     * error texts. None of them caches, so every call goes through myBundleFuncs again.
     */
    static final public String getMSG_200() { return getMessage(""); }
    static final public String getMSG_201() { return getMessage(""); }
    static final public String getMSG_202() { return getMessage(""); }
    static final public String getMSG_203() { return getMessage(""); }
    static final public String getMSG_204() { return getMessage(""); }
    static final public String getMSG_205() { return getMessage(""); }
    static final public String getMSG_206() { return getMessage(""); }
    static final public String getMSG_207() { return getMessage(""); }
    static final public String getMSG_208() { return getMessage(""); }
    static final public String getMSG_209() { return getMessage(""); }
      
    /**
     * Accessors for 210 to 219. Only getMSG_214 exists here for that pair; the MSG_214A row has no
     * accessor of its own.
     */
    static final public String getMSG_210() { return getMessage(""); }
    static final public String getMSG_211() { return getMessage(""); }
    static final public String getMSG_212() { return getMessage(""); }
    static final public String getMSG_213() { return getMessage(""); }
    static final public String getMSG_214() { return getMessage(""); }
    static final public String getMSG_215() { return getMessage(""); }
    static final public String getMSG_216() { return getMessage(""); }
    static final public String getMSG_217() { return getMessage(""); }
    static final public String getMSG_218() { return getMessage(""); }
    static final public String getMSG_219() { return getMessage(""); }
     
    /**
     * Accessors for 220 to 229, whose rows cover the applet-mode answers and the no-server case.
     */
    static final public String getMSG_220() { return getMessage(""); }
    static final public String getMSG_221() { return getMessage(""); }
    static final public String getMSG_222() { return getMessage(""); }
    static final public String getMSG_223() { return getMessage(""); }
    static final public String getMSG_224() { return getMessage(""); }
    static final public String getMSG_225() { return getMessage(""); }
    static final public String getMSG_226() { return getMessage(""); }
    static final public String getMSG_227() { return getMessage(""); }
    static final public String getMSG_228() { return getMessage(""); }
    static final public String getMSG_229() { return getMessage(""); }
      
    /**
     * Accessors for 230 to 239. A static final method cannot be overridden or hidden by a
     * subclass, so every caller of these names reaches this exact forwarding.
     */
    static final public String getMSG_230() { return getMessage(""); }
    static final public String getMSG_231() { return getMessage(""); }
    static final public String getMSG_232() { return getMessage(""); }
    static final public String getMSG_233() { return getMessage(""); }
    static final public String getMSG_234() { return getMessage(""); }
    /**
     * Matches the row holding the %hostname% URL template. This accessor adds no substitution, so
     * any replacement of the token has to happen in myBundleFuncs or in the caller.
     */
    static final public String getMSG_235() { return getMessage(""); }
    static final public String getMSG_236() { return getMessage(""); }
    static final public String getMSG_237() { return getMessage(""); }
    static final public String getMSG_238() { return getMessage(""); }
    static final public String getMSG_239() { return getMessage(""); }
      
    /**
     * Accessors for 240 to 249, whose rows include the two exit options whose order MSG_239 and
     * MSG_240 refer to.
     */
    static final public String getMSG_240() { return getMessage(""); }
    static final public String getMSG_241() { return getMessage(""); }
    static final public String getMSG_242() { return getMessage(""); }
    static final public String getMSG_243() { return getMessage(""); }
    static final public String getMSG_244() { return getMessage(""); }
    static final public String getMSG_245() { return getMessage(""); }
    static final public String getMSG_246() { return getMessage(""); }
    static final public String getMSG_247() { return getMessage(""); }
    static final public String getMSG_248() { return getMessage(""); }
    static final public String getMSG_249() { return getMessage(""); }
      
    /**
     * Accessors for 250 to 259, one of which matches a row holding a size setting rather than a
     * sentence.
     */
    static final public String getMSG_250() { return getMessage(""); }
    static final public String getMSG_251() { return getMessage(""); }
    static final public String getMSG_252() { return getMessage(""); }
    /**
     * Matches the MSG_253 row, whose stored text starts with a space before its size settings.
     */
    static final public String getMSG_253() { return getMessage(""); }
    static final public String getMSG_254() { return getMessage(""); }
    static final public String getMSG_255() { return getMessage(""); }
    static final public String getMSG_256() { return getMessage(""); }
    static final public String getMSG_257() { return getMessage(""); }
    static final public String getMSG_258() { return getMessage(""); }
    static final public String getMSG_259() { return getMessage(""); }
      
    /**
     * Accessors for 260 to 267, covering the rows about the remote server choice.
     */
    static final public String getMSG_260() { return getMessage(""); }
    static final public String getMSG_261() { return getMessage(""); }
    static final public String getMSG_262() { return getMessage(""); }
    static final public String getMSG_263() { return getMessage(""); }
    static final public String getMSG_264() { return getMessage(""); }
    static final public String getMSG_265() { return getMessage(""); }
    static final public String getMSG_266() { return getMessage(""); }
    static final public String getMSG_267() { return getMessage(""); }
    
    /**
     * The accessors skip from 267 to 269, matching the numbering of the constants and rows.
     */
    static final public String getMSG_269() { return getMessage(""); }
     
    /**
     * Accessors for 270 to 279, whose rows explain the local and remote documentation setup.
     */
    static final public String getMSG_270() { return getMessage(""); }
    static final public String getMSG_271() { return getMessage(""); }
    static final public String getMSG_272() { return getMessage(""); }
    static final public String getMSG_273() { return getMessage(""); }
    static final public String getMSG_274() { return getMessage(""); }
    static final public String getMSG_275() { return getMessage(""); }
    static final public String getMSG_276() { return getMessage(""); }
    static final public String getMSG_277() { return getMessage(""); }
    static final public String getMSG_278() { return getMessage(""); }
    static final public String getMSG_279() { return getMessage(""); }
      
    /**
     * Accessors for 280 to 289. The rows for 280 and 282 repeat MSG_130 and MSG_132.
     */
    static final public String getMSG_280() { return getMessage(""); }
    static final public String getMSG_281() { return getMessage(""); }
    static final public String getMSG_282() { return getMessage(""); }
    static final public String getMSG_283() { return getMessage(""); }
    static final public String getMSG_284() { return getMessage(""); }
    static final public String getMSG_285() { return getMessage(""); }
    static final public String getMSG_286() { return getMessage(""); }
    static final public String getMSG_287() { return getMessage(""); }
    static final public String getMSG_288() { return getMessage(""); }
    /**
     * Matches a row holding %version%. The token comes back exactly as myBundleFuncs returns it;
     * this method does not touch it.
     */
    static final public String getMSG_289() { return getMessage(""); }
      
    /**
     * Accessors for 290 to 299, whose rows cover the browser and search-engine install steps.
     */
    static final public String getMSG_290() { return getMessage(""); }
    static final public String getMSG_291() { return getMessage(""); }
    static final public String getMSG_292() { return getMessage(""); }
    static final public String getMSG_293() { return getMessage(""); }
    static final public String getMSG_294() { return getMessage(""); }
    static final public String getMSG_295() { return getMessage(""); }
    static final public String getMSG_296() { return getMessage(""); }
    static final public String getMSG_297() { return getMessage(""); }
    static final public String getMSG_298() { return getMessage(""); }
    static final public String getMSG_299() { return getMessage(""); }
      
    /**
     * Accessors for 300 to 309. The rows for 300 and 302 repeat MSG_139 and MSG_149 exactly.
     */
    static final public String getMSG_300() { return getMessage(""); }
    static final public String getMSG_301() { return getMessage(""); }
    static final public String getMSG_302() { return getMessage(""); }
    static final public String getMSG_303() { return getMessage(""); }
    static final public String getMSG_304() { return getMessage(""); }
    static final public String getMSG_305() { return getMessage(""); }
    static final public String getMSG_306() { return getMessage(""); }
    static final public String getMSG_307() { return getMessage(""); }
    static final public String getMSG_308() { return getMessage(""); }
    static final public String getMSG_309() { return getMessage(""); }
      
    /**
     * Accessors for 310 to 319, whose rows cover the library CD choices.
     */
    static final public String getMSG_310() { return getMessage(""); }
    static final public String getMSG_311() { return getMessage(""); }
    static final public String getMSG_312() { return getMessage(""); }
    static final public String getMSG_313() { return getMessage(""); }
    static final public String getMSG_314() { return getMessage(""); }
    /**
     * Matches the row with the %cdsize% token for the space needed.
     */
    static final public String getMSG_315() { return getMessage(""); }
    static final public String getMSG_316() { return getMessage(""); }
    static final public String getMSG_317() { return getMessage(""); }
    static final public String getMSG_318() { return getMessage(""); }
    static final public String getMSG_319() { return getMessage(""); }
      
    /**
     * Accessors for 320 to 329, whose rows cover the drive and CD prompts.
     */
    static final public String getMSG_320() { return getMessage(""); }
    static final public String getMSG_321() { return getMessage(""); }
    static final public String getMSG_322() { return getMessage(""); }
    static final public String getMSG_323() { return getMessage(""); }
    static final public String getMSG_324() { return getMessage(""); }
    static final public String getMSG_325() { return getMessage(""); }
    static final public String getMSG_326() { return getMessage(""); }
    static final public String getMSG_327() { return getMessage(""); }
    static final public String getMSG_328() { return getMessage(""); }
    static final public String getMSG_329() { return getMessage(""); }
      
    /**
     * Matches the row with %device%; the accessor passes the text through without filling the
     * token.
     */
    static final public String getMSG_330() { return getMessage(""); }
    static final public String getMSG_331() { return getMessage(""); }
    static final public String getMSG_332() { return getMessage(""); }
    static final public String getMSG_333() { return getMessage(""); }
    static final public String getMSG_334() { return getMessage(""); }
    static final public String getMSG_335() { return getMessage(""); }
    static final public String getMSG_336() { return getMessage(""); }
    static final public String getMSG_337() { return getMessage(""); }
    static final public String getMSG_338() { return getMessage(""); }
    /**
     * Matches the row with %language% for the default library language.
     */
    static final public String getMSG_339() { return getMessage(""); }
      
    /**
     * Accessors for 340 to 349. The rows for 343 and 349 differ by the case of one letter.
     */
    static final public String getMSG_340() { return getMessage(""); }
    static final public String getMSG_341() { return getMessage(""); }
    static final public String getMSG_342() { return getMessage(""); }
    static final public String getMSG_343() { return getMessage(""); }
    static final public String getMSG_344() { return getMessage(""); }
    static final public String getMSG_345() { return getMessage(""); }
    static final public String getMSG_346() { return getMessage(""); }
    static final public String getMSG_347() { return getMessage(""); }
    static final public String getMSG_348() { return getMessage(""); }
    static final public String getMSG_349() { return getMessage(""); }
      
    /**
     * Accessors for 350 to 359, whose rows cover version checks and web server start-up.
     */
    static final public String getMSG_350() { return getMessage(""); }
    static final public String getMSG_351() { return getMessage(""); }
    /**
     * Matches the row with %ihsversion%; the token is not replaced here.
     */
    static final public String getMSG_352() { return getMessage(""); }
    static final public String getMSG_353() { return getMessage(""); }
    static final public String getMSG_354() { return getMessage(""); }
    static final public String getMSG_355() { return getMessage(""); }
    static final public String getMSG_356() { return getMessage(""); }
    static final public String getMSG_357() { return getMessage(""); }
    static final public String getMSG_358() { return getMessage(""); }
    static final public String getMSG_359() { return getMessage(""); }
      
    /**
     * Accessors for 360 to 367, whose rows are the browser status lines.
     */
    static final public String getMSG_360() { return getMessage(""); }
    static final public String getMSG_361() { return getMessage(""); }
    /**
     * Matches a row using %version%, while the next accessor's row uses %version1%. The two tokens
     * are separate, so each can be replaced by a different version.
     */
    static final public String getMSG_362() { return getMessage(""); }
    static final public String getMSG_363() { return getMessage(""); }
    static final public String getMSG_364() { return getMessage(""); }
    static final public String getMSG_365() { return getMessage(""); }
    static final public String getMSG_366() { return getMessage(""); }
    static final public String getMSG_367() { return getMessage(""); }

    /**
     * Matches a row holding a name=value font setting rather than text. The next accessor's row
     * gives the text size 12 in the same form.
     */
    static final public String getMSG_368() { return getMessage(""); }
    static final public String getMSG_369() { return getMessage(""); }
    static final public String getMSG_370() { return getMessage(""); }
    static final public String getMSG_371() { return getMessage(""); }
    /**
     * Accessor for 372, whose row is the prompt to insert the first medium.
     */
    static final public String getMSG_372() { return getMessage(""); }

	/**
	 * Returns the static array itself, not a copy, so every instance hands the bundle machinery
	 * the same rows. ListResourceBundle reads the array when it first builds its lookup table, so
	 * row order does not affect lookups, and if two rows ever share a key the later row's value
	 * wins.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so it uses the class-wide myBundleFuncs and never any instance or getContents.
	 * Whatever BundleFuncs.getMessage returns or throws for the key reaches the caller unchanged,
	 * because this method adds no default text, no caching and no token replacement.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

}
