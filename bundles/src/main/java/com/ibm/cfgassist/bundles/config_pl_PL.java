/*
 * Holds the Polish (pl_PL) texts of the configuration assistant as a ListResourceBundle. The
 * _contents table pairs each string key with its translated text, and getContents hands that table
 * to the ResourceBundle machinery, which looks texts up by key. Alongside the table sit public
 * static String constants named like the keys and static getters. Each getter calls getMessage
 * with a literal key, and both getMessage overloads and main forward to one BundleFuncs instance
 * built from myName when the class initializes. A ResourceBundle lookup depends only on _contents,
 * while a static getter's result depends on what BundleFuncs does with the key it is given.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Polish resource bundle for the configuration assistant. Each accessor looks up
// its localized message through BundleFuncs.
public class config_pl_PL extends ListResourceBundle {
	/**
	 * Passed to the BundleFuncs constructor on the next line. Because it is a static final String
	 * set from a literal, Java treats it as a constant variable and gives it its value before any
	 * static initializer runs, so reordering the two declarations could not hand the constructor
	 * an unset value.
	 */
	public static final String myName = "";

	/**
	 * The single shared helper behind every static getter, both getMessage overloads and main. It
	 * is built once, during class initialization, on the first call to a static method or when
	 * ResourceBundle.getBundle instantiates this class. Reading one of the String constants does
	 * not initialize the class, because constant variables are inlined. If the constructor throws,
	 * initialization fails with ExceptionInInitializerError and any later use of the class gets
	 * NoClassDefFoundError.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These public static final String fields are compile-time constants, so javac copies their
	 * values into every class that reads them. After a change here, those callers must be
	 * recompiled or they keep the old value. The fields are separate from the translations: a
	 * ResourceBundle lookup never reads them and only uses the key strings in the first column of
	 * _contents. The rows keyed MSG_01 to MSG_03 open the assistant by saying the first part of
	 * installation is done and more setup may be needed.
	 */
	public static final String MSG_01 = "";
	/**
	 * The matching row asks the user to review the list of recommended configuration steps in the
	 * next window before going on.
	 */
	public static final String MSG_02 = "";
	/**
	 * The matching row says the following tasks are optional, that the window comes back after
	 * each one, and that the user leaves through the exit choice. Its text contains doubled spaces
	 * between sentences, and those spaces are kept as written.
	 */
	public static final String MSG_03 = "";
	/**
	 * Numbering jumps from MSG_03 to MSG_10, and _contents has no rows keyed MSG_04 to MSG_09. A
	 * getString call for such a key falls through to any parent bundle and then throws
	 * MissingResourceException. The MSG_10 row is the wizard title, and a separate row keyed
	 * MSG_10A holds the same text.
	 */
	public static final String MSG_10 = "";
	/**
	 * The matching row repeats the idea of MSG_01 with three embedded \n breaks, so it shows as
	 * four lines when rendered as written.
	 */
	public static final String MSG_11 = "";
	/**
	 * This row's text is the MSG_02 sentence with one extra \n inserted after the comma, which
	 * splits it into two lines. The two keys must be edited separately to stay in step.
	 */
	public static final String MSG_12 = "";
	/**
	 * The matching row says the tasks are optional, that none, some or all may be done, and that
	 * the user returns here after each one. It has two \n breaks, so it shows as three lines.
	 */
	public static final String MSG_13 = "";
	/**
	 * The matching row is the question asking which task to go to now.
	 */
	public static final String MSG_14 = "";

	/**
	 * The rows keyed MSG_15 to MSG_17 are menu-entry labels for date and time, administrator
	 * password, and storage and paging space. The MSG_17 row is identical to the MSG_40 row, which
	 * serves as that task's panel title.
	 */
	public static final String MSG_15 = "";
	/**
	 * The MSG_16 row differs from the MSG_22 row only in lacking the final period. One is the menu
	 * label and the other the panel heading.
	 */
	public static final String MSG_16 = "";
	/**
	 * Menu label for managing external storage and paging space.
	 */
	public static final String MSG_17 = "";

	/**
	 * The rows keyed MSG_18 to MSG_20 are the remaining menu entries: TCP/IP setup, updating
	 * installed software after a migration, and remote-management applet mode.
	 */
	public static final String MSG_18 = "";
	/**
	 * Menu label for updating software that was installed before a migration.
	 */
	public static final String MSG_19 = "";
	/**
	 * The matching row contains one \n, so this menu entry is drawn on two lines.
	 */
	public static final String MSG_20 = "";

	/**
	 * The MSG_21 row, the menu entry for leaving the assistant, has exactly the same text as the
	 * MSG_236 row.
	 */
	public static final String MSG_21 = "";
	/**
	 * The rows keyed MSG_22 to MSG_29 build the administrator-password panel: heading,
	 * explanation, question, yes option with two field labels, no option, and window title.
	 */
	public static final String MSG_22 = "";
	/**
	 * The matching row explains why the root password should be set after a fresh or overwrite
	 * installation. Its three \n breaks give four lines.
	 */
	public static final String MSG_23 = "";
	/**
	 * The question row asking whether to set the root password now.
	 */
	public static final String MSG_24 = "";
	/**
	 * Label of the yes choice. The two following rows are the labels of the new-password and
	 * confirm-password fields.
	 */
	public static final String MSG_25 = "";
	/**
	 * Field label for the new password. The text ends with a colon because it sits in front of an
	 * input field.
	 */
	public static final String MSG_26 = "";
	/**
	 * Field label for confirming the password, paired with MSG_26.
	 */
	public static final String MSG_27 = "";
	/**
	 * Label of the no choice, leaving the password unset for now.
	 */
	public static final String MSG_28 = "";
	/**
	 * Title text for the password-setting window.
	 */
	public static final String MSG_29 = "";

	/**
	 * The rows keyed MSG_30 to MSG_32 report the password result: success, a prompt to click Next,
	 * and an error heading. The error heading's Polish word is written with uppercase escapes.
	 */
	public static final String MSG_30 = "";
	/**
	 * Instruction row telling the user to click Next to move on to the next assistant task.
	 */
	public static final String MSG_31 = "";
	/**
	 * Error heading shown when the administrator password could not be set.
	 */
	public static final String MSG_32 = "";
	/**
	 * The rows keyed MSG_33 to MSG_39 form the date-and-time panel. MSG_33 is its title.
	 */
	public static final String MSG_33 = "";
	/**
	 * After-migration note asking the user to check the system date and time. Its text contains a
	 * break surrounded by spaces ( \n ), so the next line starts with a space.
	 */
	public static final String MSG_34 = "";
	/**
	 * Field label for the date. The next two rows label the time and the time zone.
	 */
	public static final String MSG_35 = "";
	/**
	 * Field label for the time.
	 */
	public static final String MSG_36 = "";
	/**
	 * Field label for the time zone.
	 */
	public static final String MSG_37 = "";

	/**
	 * Checkbox text telling the user to clear it where daylight saving time is not used.
	 */
	public static final String MSG_38 = "";
	/**
	 * Checkbox text to tick when the date and time should be changed before clicking Next.
	 */
	public static final String MSG_39 = "";
	/**
	 * Title of the storage and paging panel. The rows keyed MSG_41 to MSG_59 cover the
	 * paging-space cases.
	 */
	public static final String MSG_40 = "";
	/**
	 * Message for the case where paging space already meets or exceeds the recommended size.
	 */
	public static final String MSG_41 = "";
	/**
	 * Message for paging space below the recommendation, warning that networking setup, software
	 * installation or applications may fail.
	 */
	public static final String MSG_42 = "";
	/**
	 * Instruction for accepting the recommended size, typing another size in MB, or going Back to
	 * skip. Its three \n breaks give four lines.
	 */
	public static final String MSG_43 = "";
	/**
	 * Field label for memory size in MB. The rows MSG_44 to MSG_48 all state their unit in the
	 * label text.
	 */
	public static final String MSG_44 = "";
	/**
	 * Field label for the space available in the rootvg volume group, in MB.
	 */
	public static final String MSG_45 = "";

	/**
	 * Field label for the recommended paging space in MB.
	 */
	public static final String MSG_46 = "";
	/**
	 * Field label for the current paging space in MB.
	 */
	public static final String MSG_47 = "";
	/**
	 * Field label for the new paging space size the user may type, in MB.
	 */
	public static final String MSG_48 = "";
	/**
	 * Case text for paging space that is too small with no free room in rootvg, offering to add
	 * listed disks. Its four \n breaks give five lines.
	 */
	public static final String MSG_49 = "";

	/**
	 * Question asking whether to pick one or more of the listed disks to add to rootvg.
	 */
	public static final String MSG_50 = "";
	/**
	 * Option text declining to add disks, which also leaves paging space unchanged.
	 */
	public static final String MSG_51 = "";
	/**
	 * Option text for adding the selected disks to rootvg. It ends with a colon that leads into
	 * the disk list.
	 */
	public static final String MSG_52 = "";
	/**
	 * Heading of the list of available disks.
	 */
	public static final String MSG_53 = "";
	/**
	 * Case text for paging space that is too small with no free disks to add, suggesting more
	 * disks be installed.
	 */
	public static final String MSG_54 = "";

	/**
	 * Result text saying paging space will not be changed.
	 */
	public static final String MSG_55 = "";
	/**
	 * Error text shown when no disks were picked for adding to rootvg.
	 */
	public static final String MSG_56 = "";
	/**
	 * Instruction to click Back and choose disks from the list, following MSG_56.
	 */
	public static final String MSG_57 = "";
	/**
	 * The matching row carries the %actual% token. ResourceBundle returns it unchanged, so
	 * whatever displays this text must substitute the actual size itself.
	 */
	public static final String MSG_58 = "";
	/**
	 * Closing instruction giving Back to change the paging setup or Next to go to the next task.
	 * Its single \n makes two lines.
	 */
	public static final String MSG_59 = "";

	/**
	 * The MSG_60 row is the TCP/IP wizard title, and the MSG_60A row holds the identical text
	 * under another key.
	 */
	public static final String MSG_60 = "";
	/**
	 * The MSG_61A row has the same sentence as this one except that the word for wizard starts in
	 * lowercase.
	 */
	public static final String MSG_61 = "";
	/**
	 * Question asking whether to set up TCP/IP automatically or by hand.
	 */
	public static final String MSG_62 = "";
	/**
	 * Choice text for manual TCP/IP setup.
	 */
	public static final String MSG_63 = "";
	/**
	 * Choice text for automatic setup through DHCP.
	 */
	public static final String MSG_64 = "";

	/**
	 * Note that automatic setup needs a DHCP server on the network. Its single \n makes two lines.
	 */
	public static final String MSG_65 = "";
	/**
	 * Explains that every address field accepts both the dotted IPv4 form and the colon IPv6 form,
	 * and introduces the two example rows after it.
	 */
	public static final String MSG_66 = "";
	/**
	 * Example row showing the dotted IPv4 form.
	 */
	public static final String MSG_67 = "";
	/**
	 * Example row showing the colon-separated IPv6 form.
	 */
	public static final String MSG_68 = "";
	/**
	 * Question asking for this system's host name and IP address.
	 */
	public static final String MSG_69 = "";

	/**
	 * The rows keyed MSG_70 to MSG_80 are mostly field labels ending in a colon for the manual
	 * TCP/IP panels.
	 */
	public static final String MSG_70 = "";
	/**
	 * Field label for the IP address.
	 */
	public static final String MSG_71 = "";
	/**
	 * A single label covering both the IPv4 subnet mask and the IPv6 prefix length.
	 */
	public static final String MSG_72 = "";
	/**
	 * The text of this row is identical to the MSG_75 row, so both keys show the same question
	 * about which network interface to pair with the address.
	 */
	public static final String MSG_73 = "";
	/**
	 * Field label for the network interface.
	 */
	public static final String MSG_74 = "";
	/**
	 * Same text as the MSG_73 row, kept under its own key.
	 */
	public static final String MSG_75 = "";
	/**
	 * Question asking for the default gateway address.
	 */
	public static final String MSG_76 = "";
	/**
	 * Field label for the default gateway address.
	 */
	public static final String MSG_77 = "";
	/**
	 * Question asking for the domain name and name-server address used for name resolution. Its
	 * single \n makes two lines.
	 */
	public static final String MSG_78 = "";
	/**
	 * Field label for the domain name.
	 */
	public static final String MSG_79 = "";

	/**
	 * Field label for the name-server IP address. The MSG_92 row holds the same text.
	 */
	public static final String MSG_80 = "";
	/**
	 * The matching row carries &quot markers written without a closing semicolon. ResourceBundle
	 * returns them unchanged, so how they look depends on the component that shows the text.
	 */
	public static final String MSG_81 = "";
	/**
	 * Field label for the connection type. The MSG_93 row holds the same text.
	 */
	public static final String MSG_82 = "";
	/**
	 * Field label for the ATM server address. Unlike its neighbours it has no trailing colon.
	 */
	public static final String MSG_83 = "";
	/**
	 * Field label for the alternate device.
	 */
	public static final String MSG_84 = "";
	/**
	 * Field label for the idle timer.
	 */
	public static final String MSG_85 = "";
	/**
	 * Field label for the maximum bit rate in kilobits per second. It has no trailing colon.
	 */
	public static final String MSG_86 = "";
	/**
	 * Explains that channel-attach interfaces need extra parameters. Its single \n makes two
	 * lines.
	 */
	public static final String MSG_87 = "";
	/**
	 * Field label for the subchannel address. The MSG_94 row holds the same text.
	 */
	public static final String MSG_88 = "";
	/**
	 * Heading of the TCP/IP summary, introducing the values that follow it.
	 */
	public static final String MSG_89 = "";

	/**
	 * The rows keyed MSG_90 to MSG_95 are the summary-panel labels. MSG_90 labels the subnet mask
	 * only, while MSG_72 on the input panel also covers the prefix length.
	 */
	public static final String MSG_90 = "";
	/**
	 * Summary label for the default gateway IP address.
	 */
	public static final String MSG_91 = "";
	/**
	 * Summary label for the name-server IP address. Its text equals the MSG_80 row.
	 */
	public static final String MSG_92 = "";
	/**
	 * Summary label for the connection type, repeated from MSG_82.
	 */
	public static final String MSG_93 = "";
	/**
	 * Summary label for the subchannel address, repeated from MSG_88.
	 */
	public static final String MSG_94 = "";
	/**
	 * Summary label for the IPv6 prefix length, shown separately from MSG_90.
	 */
	public static final String MSG_95 = "";
	/**
	 * Question asking when automatic (DHCP) retrieval of the TCP/IP settings should run. The three
	 * rows after it are the choices.
	 */
	public static final String MSG_96 = "";
	/**
	 * Choice for running retrieval both now and at every system restart.
	 */
	public static final String MSG_97 = "";
	/**
	 * Choice for running retrieval now only.
	 */
	public static final String MSG_98 = "";
	/**
	 * Choice for running retrieval only at system restart.
	 */
	public static final String MSG_99 = "";

	/**
	 * The rows keyed MSG_100 and MSG_101 report TCP/IP setup success and failure.
	 */
	public static final String MSG_100 = "";
	/**
	 * Failure message shown when TCP/IP setup did not succeed.
	 */
	public static final String MSG_101 = "";
	/**
	 * Advice to click Back and check the TCP/IP values entered. Two \n breaks give three lines.
	 */
	public static final String MSG_102 = "";
	/**
	 * The MSG_103BIS row says the same thing with four breaks instead of three, so this one shows
	 * as four lines and the BIS form as five.
	 */
	public static final String MSG_103 = "";
	/**
	 * Cancel warning for the wizard, saying work done so far is not kept. The MSG_104A row is the
	 * same text with lowercase wizard wording and no \n.
	 */
	public static final String MSG_104 = "";
	/**
	 * Closing instruction giving Back to return to the wizard or Cancel to leave it. MSG_105A is a
	 * variant of this text.
	 */
	public static final String MSG_105 = "";
	/**
	 * Title of the panel for updating installed software.
	 */
	public static final String MSG_106 = "";
	/**
	 * Explanation of the software update, noting that after a CD migration only the first CD was
	 * updated automatically. Three \n breaks give four lines.
	 */
	public static final String MSG_107 = "";
	/**
	 * Field label for the installation input device or directory.
	 */
	public static final String MSG_108 = "";
	/**
	 * Message saying analysis found no update is needed now.
	 */
	public static final String MSG_109 = "";

	/**
	 * Points the user to a management application for updating software later.
	 */
	public static final String MSG_110 = "";
	/**
	 * One-word label for the Preview action.
	 */
	public static final String MSG_111 = "";
	/**
	 * Explanation that preview runs checks without installing anything. Three \n breaks give four
	 * lines.
	 */
	public static final String MSG_112 = "";
	/**
	 * The matching row contains <b> and </b> tags around one word. They reach the screen as markup
	 * or as literal characters depending on the component that renders the text.
	 */
	public static final String MSG_113 = "";
	/**
	 * Title of the install-options panel.
	 */
	public static final String MSG_114 = "";
	/**
	 * Instruction to choose options and click Next to return to the update panel.
	 */
	public static final String MSG_115 = "";
	/**
	 * Checkbox label for committing software updates.
	 */
	public static final String MSG_116 = "";
	/**
	 * Checkbox label for saving replaced files.
	 */
	public static final String MSG_117 = "";
	/**
	 * Checkbox label for automatically installing required software.
	 */
	public static final String MSG_118 = "";
	/**
	 * Checkbox label for extending file systems when more space is needed.
	 */
	public static final String MSG_119 = "";

	/**
	 * Checkbox label for verifying the installation and checking file sizes.
	 */
	public static final String MSG_120 = "";
	/**
	 * Checkbox label for showing detailed messages.
	 */
	public static final String MSG_121 = "";
	/**
	 * Title of the task for setting up online documentation and search. The rows keyed MSG_122 to
	 * MSG_214 belong to that task.
	 */
	public static final String MSG_122 = "";
	/**
	 * Note telling the user to update installed software before starting the documentation tasks.
	 */
	public static final String MSG_123 = "";
	/**
	 * Long explanation of what documentation setup needs, with eight \n breaks, so it shows as
	 * nine lines.
	 */
	public static final String MSG_124 = "";
	/**
	 * The matching row wraps a command name in escaped quotes (\"). The Java escape leaves plain
	 * quote characters in the text at run time.
	 */
	public static final String MSG_125 = "";
	/**
	 * Question asking whether this machine serves documentation itself or reads it from a remote
	 * machine.
	 */
	public static final String MSG_126 = "";
	/**
	 * Choice text for setting up the search services and the documents locally.
	 */
	public static final String MSG_127 = "";
	/**
	 * Choice text for using a remote documentation server.
	 */
	public static final String MSG_128 = "";
	/**
	 * Question asking which kind of installation and setup to run. The Simple and Advanced labels
	 * follow it.
	 */
	public static final String MSG_129 = "";

	/**
	 * The label text of this row is identical to the MSG_280 row, and the MSG_132 label likewise
	 * matches the MSG_282 row.
	 */
	public static final String MSG_130 = "";
	/**
	 * Long description of the simple method. Its text includes a version number taken over as
	 * written.
	 */
	public static final String MSG_131 = "";
	/**
	 * Label for the advanced method.
	 */
	public static final String MSG_132 = "";
	/**
	 * Long description of the advanced method. It ends by naming a terminal command in escaped
	 * quotes.
	 */
	public static final String MSG_133 = "";
	/**
	 * Prompt asking the user to insert the media needed for the browser step.
	 */
	public static final String MSG_134 = "";
	/**
	 * Question asking which device holds the browser software.
	 */
	public static final String MSG_135 = "";
	/**
	 * Note on the browser version installed from the bonus CD. Six \n breaks give seven lines.
	 */
	public static final String MSG_136 = "";
	/**
	 * Step text for installing the documentation search services.
	 */
	public static final String MSG_137 = "";
	/**
	 * Prompt to insert the second base operating system CD or tape.
	 */
	public static final String MSG_138 = "";
	/**
	 * Question asking which device holds the base operating system media. Its text is identical to
	 * the MSG_300 row. The MSG_168 row differs only by a plural noun.
	 */
	public static final String MSG_139 = "";

	/**
	 * Step text for installing the default web server.
	 */
	public static final String MSG_140 = "";
	/**
	 * Prompt to insert the accessory or base operating system media for the web server.
	 */
	public static final String MSG_141 = "";
	/**
	 * Question asking which device holds the web server media.
	 */
	public static final String MSG_142 = "";
	/**
	 * Note that an older web server was upgraded or was already present.
	 */
	public static final String MSG_143 = "";
	/**
	 * Migration advice for the web server. Seven \n breaks give eight lines.
	 */
	public static final String MSG_144 = "";
	/**
	 * Says a browser is needed to read and search the online documents, and that the default
	 * browser will be used.
	 */
	public static final String MSG_145 = "";
	/**
	 * Question asking whether to make the detected browser the default. The next two rows answer
	 * it.
	 */
	public static final String MSG_146 = "";
	/**
	 * Yes choice for using that browser.
	 */
	public static final String MSG_147 = "";
	/**
	 * No choice, for using another browser.
	 */
	public static final String MSG_148 = "";
	/**
	 * Question asking which web server should serve documents and search. The MSG_302 row has the
	 * same text.
	 */
	public static final String MSG_149 = "";

	/**
	 * The rows keyed MSG_150 and MSG_151 are the two server choices answering MSG_149.
	 */
	public static final String MSG_150 = "";
	/**
	 * Choice text for other web server software.
	 */
	public static final String MSG_151 = "";
	/**
	 * Note on what the Other choice requires. It quotes the word for other with escaped quotes.
	 */
	public static final String MSG_152 = "";
	/**
	 * Question asking which web server will serve documentation and search forms.
	 */
	public static final String MSG_153 = "";
	/**
	 * Choice for one server installed in its default location. The next row is a second
	 * default-location choice.
	 */
	public static final String MSG_154 = "";
	/**
	 * Choice for a second kind of server in its default location.
	 */
	public static final String MSG_155 = "";
	/**
	 * Choice for any other server, or the listed ones placed in a non-default location.
	 */
	public static final String MSG_156 = "";
	/**
	 * Instruction to enter the paths and port when Other is chosen.
	 */
	public static final String MSG_157 = "";
	/**
	 * Field label for the web server's CGI directory. The next row explains it.
	 */
	public static final String MSG_158 = "";
	/**
	 * Explains that the CGI directory is where the web server looks for programs run from web
	 * pages.
	 */
	public static final String MSG_159 = "";

	/**
	 * Field label for the web server's document directory. The next row explains it.
	 */
	public static final String MSG_160 = "";
	/**
	 * Explains that the document directory is where the server starts looking for requested
	 * documents.
	 */
	public static final String MSG_161 = "";
	/**
	 * Field label for the web server port.
	 */
	public static final String MSG_162 = "";
	/**
	 * Explains the port and names the most common value in the text.
	 */
	public static final String MSG_163 = "";
	/**
	 * Question asking which browser should be the default.
	 */
	public static final String MSG_164 = "";
	/**
	 * Choice label naming a specific browser.
	 */
	public static final String MSG_165 = "";
	/**
	 * Choice label for another browser.
	 */
	public static final String MSG_166 = "";
	/**
	 * Step text for installing the software that lets this machine search documentation on a
	 * remote server.
	 */
	public static final String MSG_167 = "";
	/**
	 * Question asking which device holds the base system media. It uses the plural noun, unlike
	 * MSG_139.
	 */
	public static final String MSG_168 = "";
	/**
	 * Note saying this step only tells the system how to start the default browser. Three \n
	 * breaks give four lines. The MSG_301 row is close but ends with different wording.
	 */
	public static final String MSG_169 = "";

	/**
	 * Question asking for the command that starts the default browser, including any flags placed
	 * before the URL.
	 */
	public static final String MSG_170 = "";
	/**
	 * Worked example for the browser command. It contains a sample URL and escaped quotes, and
	 * MSG_345 is a parallel example with another URL.
	 */
	public static final String MSG_171 = "";
	/**
	 * Field label for the browser start command.
	 */
	public static final String MSG_172 = "";
	/**
	 * Question asking for the name or IP address of the remote documentation server.
	 */
	public static final String MSG_173 = "";
	/**
	 * Field label for the name. It differs from the MSG_NAME row by its trailing colon.
	 */
	public static final String MSG_174 = "";
	/**
	 * Question asking for the remote documentation server's port number.
	 */
	public static final String MSG_175 = "";
	/**
	 * Field label for the port.
	 */
	public static final String MSG_176 = "";
	/**
	 * Question asking whether to install or attach documentation, man pages or extended help.
	 */
	public static final String MSG_177 = "";
	/**
	 * One-word Yes. The next row is the matching No.
	 */
	public static final String MSG_178 = "";
	/**
	 * One-word No.
	 */
	public static final String MSG_179 = "";

	/**
	 * Question asking whether to install documentation on the hard disk or keep it on a mounted
	 * CD.
	 */
	public static final String MSG_180 = "";
	/**
	 * Choice text for mounting the CD-ROM drive.
	 */
	public static final String MSG_181 = "";
	/**
	 * Explanation that a mounted CD-ROM must be unmounted before the drive can be used for
	 * anything else.
	 */
	public static final String MSG_182 = "";
	/**
	 * Note naming a command that must be run before unmounting the library CD. The MSG_386 row
	 * differs only in the service name at the end.
	 */
	public static final String MSG_183 = "";
	/**
	 * Choice text for installing on the hard disk.
	 */
	public static final String MSG_184 = "";
	/**
	 * Prompt to insert the base documentation library CD. Its text includes a version number taken
	 * over as written.
	 */
	public static final String MSG_185 = "";
	/**
	 * Question asking which CD-ROM drive holds the documentation CD.
	 */
	public static final String MSG_186 = "";
	/**
	 * Explains that the install source may be a device or a directory. Five \n breaks give six
	 * lines.
	 */
	public static final String MSG_187 = "";
	/**
	 * Field label for the physical device.
	 */
	public static final String MSG_188 = "";
	/**
	 * Field label for the directory.
	 */
	public static final String MSG_189 = "";

	/**
	 * Instruction to choose documentation filesets or the install-all option, quoting that
	 * option's name with escaped quotes.
	 */
	public static final String MSG_190 = "";
	/**
	 * Option text for installing all the listed documentation packages.
	 */
	public static final String MSG_191 = "";
	/**
	 * Option text for installing only the selected packages. It ends with a colon that leads into
	 * the list.
	 */
	public static final String MSG_192 = "";
	/**
	 * Review text saying Back removes items from the list and Next accepts it.
	 */
	public static final String MSG_193 = "";
	/**
	 * Instruction for starting the installation, which refers to the Install Now label in MSG_197.
	 */
	public static final String MSG_194 = "";
	/**
	 * Instruction for previewing the installation, which refers to the Preview label in MSG_196.
	 */
	public static final String MSG_195 = "";
	/**
	 * Label for the install preview.
	 */
	public static final String MSG_196 = "";
	/**
	 * Label for installing now.
	 */
	public static final String MSG_197 = "";
	/**
	 * Warns that a partial library leaves cross-book links broken and offers to turn them off.
	 */
	public static final String MSG_198 = "";
	/**
	 * Question asking whether to disable links to missing books.
	 */
	public static final String MSG_199 = "";

	/**
	 * Completion message for installing and configuring the documentation services.
	 */
	public static final String MSG_200 = "";
	/**
	 * Note that the new functions take effect only after the next login.
	 */
	public static final String MSG_201 = "";
	/**
	 * Error title for the documentation setup. The rows keyed MSG_203 to MSG_209 are the error
	 * reasons.
	 */
	public static final String MSG_202 = "";
	/**
	 * Says the setup cannot continue.
	 */
	public static final String MSG_203 = "";
	/**
	 * Says the given web server directories cannot be found.
	 */
	public static final String MSG_204 = "";
	/**
	 * Heading for the list of possible causes.
	 */
	public static final String MSG_205 = "";
	/**
	 * Cause text for a web server that is not installed yet, naming admin tools and a screen title
	 * in escaped quotes.
	 */
	public static final String MSG_206 = "";
	/**
	 * Cause text for a default location being chosen while the server is installed in a custom
	 * one.
	 */
	public static final String MSG_207 = "";
	/**
	 * Cause text for a mistyped directory name in the Other field.
	 */
	public static final String MSG_208 = "";
	/**
	 * Cause text for an installed server whose CGI and document directories do not exist yet.
	 */
	public static final String MSG_209 = "";

	/**
	 * Message for an installation that did not fully succeed, with a return path via a terminal
	 * command in escaped quotes.
	 */
	public static final String MSG_210 = "";
	/**
	 * Instruction to click Next to go back to the assistant menu and on to the next task.
	 */
	public static final String MSG_211 = "";
	/**
	 * One-word Exit label.
	 */
	public static final String MSG_212 = "";
	/**
	 * Warns that leaving before all tasks are done leaves search services not working.
	 */
	public static final String MSG_213 = "";
	/**
	 * Closing instruction giving Back or Exit. The MSG_214A row is a variant of it.
	 */
	public static final String MSG_214 = "";
	/**
	 * Title of the applet-mode setup task. The rows keyed MSG_215 to MSG_235 belong to it.
	 */
	public static final String MSG_215 = "";
	/**
	 * Explanation of remote management through a Java-capable browser. Its text is identical to
	 * the APPLET_LINE row.
	 */
	public static final String MSG_216 = "";
	/**
	 * Says a web server was found configured as this machine's default. The two label rows after
	 * it show what was found.
	 */
	public static final String MSG_217 = "";
	/**
	 * Field label for the server name.
	 */
	public static final String MSG_218 = "";
	/**
	 * Field label for the document root path.
	 */
	public static final String MSG_219 = "";

	/**
	 * Question asking whether to use the web server found above.
	 */
	public static final String MSG_220 = "";
	/**
	 * Yes choice for using the detected server.
	 */
	public static final String MSG_221 = "";
	/**
	 * No choice, for using another server.
	 */
	public static final String MSG_222 = "";
	/**
	 * No choice, for not setting up applet mode at all.
	 */
	public static final String MSG_223 = "";
	/**
	 * Message for when no installed web server was detected.
	 */
	public static final String MSG_224 = "";
	/**
	 * Question asking whether to set up the web server now or skip to the next task.
	 */
	public static final String MSG_225 = "";
	/**
	 * Choice for setting up the installed web server now.
	 */
	public static final String MSG_226 = "";
	/**
	 * Choice for skipping web server setup.
	 */
	public static final String MSG_227 = "";
	/**
	 * Says the applet-mode setup was not completed.
	 */
	public static final String MSG_228 = "";
	/**
	 * Follow-up saying that for now only application mode is available.
	 */
	public static final String MSG_229 = "";

	/**
	 * Instruction to enter the web server's document root.
	 */
	public static final String MSG_230 = "";
	/**
	 * Label for the document root. Its text has a space before the colon.
	 */
	public static final String MSG_231 = "";
	/**
	 * Note that the server must be installed by hand before this task.
	 */
	public static final String MSG_232 = "";
	/**
	 * Completion message for the applet-mode setup.
	 */
	public static final String MSG_233 = "";
	/**
	 * Introduces the URL that the user should note down for later.
	 */
	public static final String MSG_234 = "";
	/**
	 * The matching row carries a %hostname% token inside a URL. ResourceBundle does no
	 * substitution, so whatever displays it must fill the token in.
	 */
	public static final String MSG_235 = "";
	/**
	 * Label for leaving the assistant, identical in text to the MSG_21 row.
	 */
	public static final String MSG_236 = "";
	/**
	 * One-word Finish label.
	 */
	public static final String MSG_237 = "";
	/**
	 * Final summary text saying all tasks are done and the assistant may or may not start at next
	 * boot.
	 */
	public static final String MSG_238 = "";
	/**
	 * Explains that the first option below stops automatic start.
	 */
	public static final String MSG_239 = "";

	/**
	 * Explains that the second option keeps automatic start. It is paired with MSG_239.
	 */
	public static final String MSG_240 = "";
	/**
	 * Finish choice that leaves the assistant off at restart.
	 */
	public static final String MSG_241 = "";
	/**
	 * Finish choice that starts the assistant at restart.
	 */
	public static final String MSG_242 = "";
	/**
	 * Short "not enabled" text.
	 */
	public static final String MSG_243 = "";
	/**
	 * Message that the selected option is not available in this release.
	 */
	public static final String MSG_244 = "";
	/**
	 * Title shown while cancelling the assistant.
	 */
	public static final String MSG_245 = "";
	/**
	 * Explains what is kept and what may be left undone when cancelling.
	 */
	public static final String MSG_246 = "";
	/**
	 * Recommends leaving through the task list's Exit choice.
	 */
	public static final String MSG_247 = "";
	/**
	 * Closing instruction giving Back or Cancel.
	 */
	public static final String MSG_248 = "";
	/**
	 * Note on paging space growing at exit. The MSG_254 row has exactly the same text.
	 */
	public static final String MSG_249 = "";

	/**
	 * Warning that paging space is below the recommendation.
	 */
	public static final String MSG_250 = "";
	/**
	 * Label for device attributes.
	 */
	public static final String MSG_251 = "";
	/**
	 * Note that time-zone changes take effect after a restart.
	 */
	public static final String MSG_252 = "";
	/**
	 * The matching row is not prose but a size specification beginning with a space. It lists the
	 * same number pair for the low-, medium- and high-resolution labels.
	 */
	public static final String MSG_253 = "";
	/**
	 * Same text as the MSG_249 row, kept under a separate key.
	 */
	public static final String MSG_254 = "";

    /**
     * These software-management constants have no static getters further down, so the translated
     * text for them is reached by key through a ResourceBundle lookup. Their rows are the menu
     * choices for listing automatic or optional installs, installing by bundle, and selective
     * install.
     */
    public static final String MSG_AUTO_INST_SW           = "";
    /**
     * Menu label for showing optionally installed software.
     */
    public static final String MSG_OPTIONAL_INST_SW       = "";
    /**
     * Menu label for installing by bundle.
     */
    public static final String MSG_INST_BUNDLES_SW        = "";
    /**
     * Menu label for selective install.
     */
    public static final String MSG_INSTALL_SEL_SW         = "";

    /**
     * Heading text for the list of automatically installed packages.
     */
    public static final String MSG_SF_LISTAUTO_LINES      = "";
    /**
     * The matching row contains two \n breaks and tells the user that Cancel returns to the task
     * menu. MSG_SF_LIST_FILESETS2 is the variant without that clause.
     */
    public static final String MSG_SF_LIST_FILESETS       = "";
    /**
     * Text introducing the filesets of the packages chosen on the previous panel.
     */
    public static final String MSG_SF_LISTAUTO_FILESETS   = "";
    /**
     * The source line is split and the initializer continues on the next line. Its row offers Back
     * for more packages or Cancel for the task menu.
     */
    public static final String MSG_SF_LISTAUTO_FILESETS_INFO
                                                          = "";
    /**
     * Heading text for the list of optionally installed packages.
     */
    public static final String MSG_SF_LISTOPT_LINES       = "";

    /**
     * Column heading for the name, without a trailing colon.
     */
    public static final String MSG_NAME                   = "";
    /**
     * Prompt asking for the resource that holds the installation images.
     */
    public static final String MSG_INSTALL_SEL_DEVICE     = "";
    /**
     * Label for a device.
     */
    public static final String MSG_DEVICE                 = "";
    /**
     * Label for processing multiple volumes.
     */
    public static final String MSG_MULTIVOL               = "";
    /**
     * Label for a directory.
     */
    public static final String MSG_DIRECTORY              = "";
    /**
     * Choice for installing all the software in the packages.
     */
    public static final String MSG_INSTALL_ALL_SW         = "";
    /**
     * Choice for picking individual software from a package.
     */
    public static final String MSG_INSTALL_SOME_SW        = "";
    /**
     * Package-selection instructions. Three \n breaks give four lines.
     */
    public static final String MSG_SELECT_SW_PKG          = "";
    /**
     * Fileset-selection instructions. Two \n breaks give three lines.
     */
    public static final String MSG_SELECT_SW_FSET         = "";
    /**
     * Error text for a toc file in the wrong format.
     */
    public static final String MSG_BAD_TOC                = "";
    /**
     * Media or device error. It contains one \n, and the MSG_BAD_MEDIABIS row is the same text
     * without it.
     */
    public static final String MSG_BAD_MEDIA              = "";
    /**
     * Error text saying the given directory does not exist.
     */
    public static final String MSG_BAD_DIRECTORY          = "";
    /**
     * Instruction to click Next to start the installation.
     */
    public static final String MSG_START_INSTALL          = "";
    /**
     * Advice to view the settings before running the task.
     */
    public static final String MSG_VERIFY_SETTINGS        = "";
    /**
     * Column heading for a setting.
     */
    public static final String MSG_SETTING                = "";
    /**
     * Column heading for the given value.
     */
    public static final String MSG_VALUE                  = "";
    /**
     * Summary-panel help text. Three \n breaks give four lines.
     */
    public static final String MSG_VIEW_SETTINGS_CLICK_BACK = "";
    /**
     * Label for viewing the settings.
     */
    public static final String MSG_VIEW_SETTINGS          = "";
    /**
     * Help text on going Back from the settings view to change values.
     */
    public static final String MSG_VIEW_SETTINGS_INFO     = "";
    /**
     * The initializer continues on the next line. Its row says the checkbox must be ticked or
     * licensed products are skipped.
     */
    public static final String MSG_LICENSE_AGREEMENTS_DISCLAIMER
                                                          = "";
    /**
     * The initializer continues on the next line. Its row is the checkbox text for accepting all
     * license agreements.
     */
    public static final String MSG_ACCEPT_LICENSE_AGREEMENTS
                                                          = "";
    /**
     * Lowercase value label for the target group. The labels down to MSG_LICENSE_VAR all start in
     * lowercase.
     */
    public static final String MSG_TARGET_GROUP           = "";
    /**
     * Lowercase label for the target machines.
     */
    public static final String MSG_TARGET_MACHINES        = "";
    /**
     * Lowercase label for the installation device.
     */
    public static final String MSG_INSTALLATION_DEVICE    = "";
    /**
     * Lowercase label for the installation directory.
     */
    public static final String MSG_INSTALLATION_DIRECTORY = "";
    /**
     * Lowercase label for the software.
     */
    public static final String MSG_SOFTWARE               = "";
    /**
     * Lowercase label for accepting licenses.
     */
    public static final String MSG_LICENSE_VAR            = "";

    /**
     * From here on the fields have static getters further down. Those getters go through
     * BundleFuncs, while a ResourceBundle instance reads the row directly.
     */
    public static final String MSG_DESCRIPTION            = "";
    /**
     * Column heading for the level.
     */
    public static final String MSG_LEVEL                  = "";

    /**
     * Success text for the software installation.
     */
    public static final String MSG_FINISH_SUCCESS         = "";
    /**
     * Failure text for the software installation.
     */
    public static final String MSG_FINISH_FAILURE         = "";
    /**
     * Text offering Back to make changes.
     */
    public static final String MSG_FINISH_CHANGE          = "";
    /**
     * One-word Close label.
     */
    public static final String MSG_CLOSE                  = "";
    /**
     * Label for filtering out language filesets.
     */
    public static final String MSG_FILTER_LANG_FILESETS   = "";
    /**
     * Label for an install preview.
     */
    public static final String MSG_PREVIEW_INSTALL        = "";

    /** Install bundles help */
    public static final String MSG_SELECT_BUNDLES         = "";

    /** Application Development */
    public static final String MSG_DESC_APP_BUNDLE        = "";

    /** Desktop Clients */
    public static final String MSG_DESC_CLIENT_BUNDLE     = "";

    /** CDE */
    public static final String MSG_DESC_CDE_BUNDLE        = "";

    /** Distributed Computing Environment (DCE) Client */
    public static final String MSG_DESC_DCE_CLIENT_BUNDLE = "";

    /** GNOME */
    public static final String MSG_DESC_GNOME_BUNDLE      = "";

    /** KDE */
    public static final String MSG_DESC_KDE_BUNDLE        = "";

    /** Netscape */
    public static final String MSG_DESC_NETSCAPE_BUNDLE   = "";

    /** Devices */
    public static final String MSG_DESC_DEVICES_BUNDLE    = "";

    /** WebSM Remote Client Support */
    public static final String MSG_DESC_WSMREMOTE_BUNDLE  = "";

    /** Hardware */
    public static final String MSG_DESC_HDWR_BUNDLE       = "";

    /** Personal */
    public static final String MSG_DESC_PERS_BUNDLE       = "";

    /** Servers */
    public static final String MSG_DESC_SERVER_BUNDLE     = "";

    /** Others */
    public static final String MSG_DESC_OTHERS_BUNDLE     = "";

    /** Media */
    public static final String MSG_DESC_MEDIA_BUNDLE      = "";

    /** User */
    public static final String MSG_DESC_USER_BUNDLE       = "";

    /**
     * The rows for MSG_448 to MSG_474 cover choosing the default browser, choosing the web server
     * and accepting the server license.
     */
    public static final String MSG_448                   = "";
    /**
     * Yes choice for making the detected browser the default.
     */
    public static final String MSG_449                   = "";
    /**
     * No choice, for another default browser. The MSG_458 row has the same text.
     */
    public static final String MSG_450                   = "";
    /**
     * Prompt for the browser start command. Its one \n makes two lines, and MSG_451_A is the
     * single-line form.
     */
    public static final String MSG_451                   = "";
    /**
     * Error text for an empty browser-command field.
     */
    public static final String MSG_452                   = "";
    /**
     * Error text for an incomplete set of "other HTTP server" fields.
     */
    public static final String MSG_453                   = "";
    /**
     * Reminder to make sure the web server is installed.
     */
    public static final String MSG_454                   = "";
    /**
     * Error text for a missing remote documentation server name or IP.
     */
    public static final String MSG_455                   = "";
    /**
     * Says no browser install was recorded and asks whether to install one.
     */
    public static final String MSG_456                   = "";
    /**
     * Yes choice for installing the browser as the default.
     */
    public static final String MSG_457                   = "";
    /**
     * No choice, text-identical to MSG_450.
     */
    public static final String MSG_458                   = "";
    /**
     * Long web-server explanation. Eleven \n breaks give twelve lines.
     */
    public static final String MSG_459                   = "";
    /**
     * Question asking which web server software to use.
     */
    public static final String MSG_460                   = "";
    /**
     * Choice for the lite server, which serves local users only.
     */
    public static final String MSG_461                   = "";
    /**
     * Choice for the vendor's HTTP server.
     */
    public static final String MSG_462                   = "";
    /**
     * Choice for another HTTP server.
     */
    public static final String MSG_463                   = "";
    /**
     * Label for the path of the server's HTML document root.
     */
    public static final String MSG_464                   = "";
    /**
     * Label for the cgi-bin directory of the local web server.
     */
    public static final String MSG_465                   = "";
    /**
     * Label for the local web server port.
     */
    public static final String MSG_466                   = "";
    /**
     * Completion text that introduces the list of active settings.
     */
    public static final String MSG_467                   = "";
    /**
     * Explains how to change the settings and names a command for changing the default language.
     */
    public static final String MSG_468                   = "";
    /**
     * Says the settings take effect for users only at their next login.
     */
    public static final String MSG_469                   = "";
    /**
     * Instruction to click Next to go back to the main task menu.
     */
    public static final String MSG_470                   = "";
    /**
     * License prompt that names the two buttons in escaped quotes.
     */
    public static final String MSG_471                   = "";
    /**
     * Names a command for reviewing license agreements later.
     */
    public static final String MSG_472                   = "";
    /**
     * Button text for not accepting the license.
     */
    public static final String MSG_473                   = "";
    /**
     * Button text for accepting the license.
     */
    public static final String MSG_474                   = "";

    /**
     * Bundle description for documentation services. Like the other bundle rows it starts with the
     * Polish word for software bundle.
     */
    public static final String MSG_DESC_DOCSERV_BUNDLE   = "";
    /**
     * Bundle description for graphics (X11).
     */
    public static final String MSG_DESC_GRAPHICS_BUNDLE  = "";
    /**
     * Bundle description for Java.
     */
    public static final String MSG_DESC_JAVA_BUNDLE      = "";
    /**
     * Bundle description for NFS and NIS.
     */
    public static final String MSG_DESC_NFSNIS_BUNDLE    = "";
    /**
     * Bundle description for networking (TCP services).
     */
    public static final String MSG_DESC_NETWORKING_BUNDLE = "";

    /**
     * Says documentation-library components are missing and setup cannot continue.
     */
    public static final String MSG_475                   = "";
    /**
     * Explains how to install the missing bundle through the assistant's software menu. Three \n
     * breaks give four lines.
     */
    public static final String MSG_476                   = "";
    /**
     * Tells the user to rerun the documentation task after installing the bundle.
     */
    public static final String MSG_477                   = "";
    /**
     * Validation text requiring at least one item to be selected.
     */
    public static final String MSG_478                   = "";

    /**
     * BIS variant of MSG_297 for a different browser. It adds four \n breaks.
     */
    public static final String MSG_297BIS                = "";

    /**
     * BIS variant of MSG_103 that breaks the text at different points.
     */
    public static final String MSG_103BIS                = "";

    /**
     * Single-line variant of MSG_SF_LIST_FILESETS without the Cancel clause.
     */
    public static final String MSG_SF_LIST_FILESETS2     = "";
    /**
     * Variant of the INFO text in which the second button is Next instead of Cancel.
     */
    public static final String MSG_SF_LISTAUTO_FILESETS_INFO2 = "";

    /**
     * Its row text equals the MSG_MANAGE_SW row.
     */
    public static final String MSG_MANAGE_SOFTWARE       = "";

    /**
     * Its row text is identical to the MSG_CONFDOCSERVER row.
     */
    public static final String MSG_CONFDOCSERVER1        = "";
    /**
     * Title of the documentation-server setup.
     */
    public static final String MSG_CONFDOCSERVER         = "";
    /**
     * The same title with an error suffix.
     */
    public static final String MSG_CONFDOCSERVER_ERR     = "";
    /**
     * Says the documentation is in an information center that is not installed automatically.
     */
    public static final String MSG_INTRO1                = "";
    /**
     * Says a browser is needed and names the CD it comes on.
     */
    public static final String MSG_INTRO2                = "";

    /**
     * Says no record of the browser was found and points to the Back button to install it.
     */
    public static final String MSG_MOZILLA_NOT_INSTALLED = "";

    /**
     * Yes choice for installing the browser as the default.
     */
    public static final String MSG_INSTALL_MOZILLA       = "";

    /**
     * Says the browser is installed and asks whether to make it the default.
     */
    public static final String MSG_MOZILLA_INSTALLED     = "";


    /**
     * Yes choice for using the installed browser as the default.
     */
    public static final String MSG_USE_MOZILLA           = "";
    /**
     * BIS counterpart of MSG_293, naming a different browser.
     */
    public static final String MSG_293BIS                = "";
    /**
     * Prompt to load the browser CD before continuing.
     */
    public static final String MSG_INSERT_MOZILLA_CD     = "";

    /**
     * Introduces the three documentation-access methods that follow.
     */
    public static final String MSG_SERVERCHOICE          = "";
    /**
     * Short label for the documentation-server method. The next row describes it.
     */
    public static final String MSG_SETUP_DOCSERVER       = "";
    /**
     * Description of the documentation-server method.
     */
    public static final String MSG_INSTALL_DOCSERVER     = "";
    /**
     * Short label for the standalone method.
     */
    public static final String MSG_SETUP_STANDALONE      = "";
    /**
     * Description of the standalone method.
     */
    public static final String MSG_INSTALL_STANDALONE    = "";
    /**
     * Short label for the remote-server method.
     */
    public static final String MSG_SETUP_REMOTESERVER    = "";
    /**
     * Description of the remote-server method.
     */
    public static final String MSG_INSTALL_REMOTESERVER  = "";

    /**
     * Field label for the documentation server URL.
     */
    public static final String MSG_DOCSERVER_URL         = "";
    /**
     * Note that the setting takes effect after a restart.
     */
    public static final String MSG_UNTILREBOOT           = "";
    /**
     * Prompt for the port. Its text is identical to the MSG_REMOTEPORT row.
     */
    public static final String MSG_DOCSERVERPORT         = "";
    /**
     * Prompt for the name or IP address of the remote documentation server.
     */
    public static final String MSG_REMOTENAME            = "";
    /**
     * Same text as the MSG_DOCSERVERPORT row.
     */
    public static final String MSG_REMOTEPORT            = "";

    /**
     * One-word warning label ending in a colon.
     */
    public static final String MSG_WARNING               = "";
    /**
     * Warning for choosing a server or standalone setup without documentation installed.
     */
    public static final String MSG_WARNING_NODOCINSTALL  = "";
    /**
     * Completion text for the documentation-server setup.
     */
    public static final String MSG_CONFCOMPLETE          = "";
    /**
     * Same text as the MSG_437 row minus the instruction to click Back.
     */
    public static final String MSG_DOCFILESETS_ERR       = "";

    /**
     * MSG_370 without the Back instruction and without its line break.
     */
    public static final String MSG_370BIS                = "";
    /**
     * MSG_BAD_MEDIA without its embedded \n.
     */
    public static final String MSG_BAD_MEDIABIS          = "";
    /**
     * Variant of MSG_309 that offers install only, not install or mount, for the documentation CD.
     */
    public static final String MSG_309BIS                = "";

    /**
     * Yes choice offering install only.
     */
    public static final String MSG_310BIS                = "";
    /**
     * Its row text equals the MSG_313 row.
     */
    public static final String MSG_311BIS                = "";

    /**
     * Title of the remote-management web server task. The rows down to MSG_WEBSM_END3 belong to
     * it.
     */
    public static final String MSG_WEBSMTASK             = "";
    /**
     * Shorter title for the same task.
     */
    public static final String MSG_WEBSMTITLE            = "";
    /**
     * Explains remote management. Its text is identical to the MSG_WEBSM7 row.
     */
    public static final String MSG_WEBSM1                = "";
    /**
     * Says no server was found in either of the two default paths named in the text.
     */
    public static final String MSG_WEBSM2                = "";
    /**
     * Explains how to go and install a web server from the main menu.
     */
    public static final String MSG_WEBSM3                = "";
    /**
     * Explains installing the server through the bundle option, naming the bundle.
     */
    public static final String MSG_WEBSM4                = "";
    /**
     * Explains installing another web server by selective install and then coming back.
     */
    public static final String MSG_WEBSM5                = "";
    /**
     * Sentence about installing another browser by selective install. It is shown apart from its
     * partner MSG_WEBSM5_B.
     */
    public static final String MSG_WEBSM5_A              = "";
    /**
     * Sentence telling the user to return after the browser installation.
     */
    public static final String MSG_WEBSM5_B              = "";

    /**
     * Tells the user to click Next and fill in the next panel when a web server is installed.
     */
    public static final String MSG_WEBSM6                = "";

    /**
     * MSG_382 without its two \n breaks and with the last two words swapped.
     */
    public static final String MSG_382_A                 = "";
    /**
     * Same text as the MSG_WEBSM1 row.
     */
    public static final String MSG_WEBSM7                = "";
    /**
     * Says the vendor HTTP server was detected.
     */
    public static final String MSG_IHSFOUND              = "";
    /**
     * Says it was not detected. The text ends with a colon and a space that lead into the input
     * fields.
     */
    public static final String MSG_IHSNOTFOUND           = "";

    /**
     * Label for the CGI root path.
     */
    public static final String MSG_CGIDIR                = "";
    /**
     * Label for the web server PORT number.
     */
    public static final String MSG_WSPORT                = "";
    /**
     * Label for the path of the command that starts the web server.
     */
    public static final String MSG_WSCMDDIR              = "";
    /**
     * Confirmation question asking whether to finish setup with this server.
     */
    public static final String MSG_WEBSM9                = "";
    /**
     * Yes choice, saying the server will be started now.
     */
    public static final String MSG_YESCONF               = "";
    /**
     * No choice for not setting up remote management.
     */
    public static final String MSG_NONOTCONF             = "";
    /**
     * Checkbox for also starting the web server at system restart.
     */
    public static final String MSG_WSRESTART             = "";
    /**
     * Completion text for the remote-management setup.
     */
    public static final String MSG_WEBSM_END1            = "";
    /**
     * Introduces the URL to note down. The text ends with a colon and contains no URL itself.
     */
    public static final String MSG_WEBSM_END2            = "";
    /**
     * Tells the user to click Next to go to the next task.
     */
    public static final String MSG_WEBSM_END3            = "";
    /**
     * Says the documentation CD holds the information-center install files.
     */
    public static final String MSG_DOCS_CD               = "";

    /**
     * Says the browser was not detected.
     */
    public static final String MSG_MOZILLA_NOT_DETECTED  = "";
    /**
     * Says the browser was detected.
     */
    public static final String MSG_MOZILLA_DETECTED      = "";

    /**
     * Explains how to install a browser from the main menu.
     */
    public static final String MSG_INSTALL_BROWSER       = "";
    /**
     * Explains installing the browser by bundle, using two CDs named in the text.
     */
    public static final String MSG_INSTALL_MOZILLA_BUNDLE= "";
    /**
     * MSG_INSTALL_BROWSER's text extended with one more sentence about selective install.
     */
    public static final String MSG_INSTALL_BROWSER2      = "";
    /**
     * Prompt for the command of another installed browser.
     */
    public static final String MSG_ENTER_BROWSER_CMD     = "";
    /**
     * MSG_451 without its line break.
     */
    public static final String MSG_451_A                 = "";
    /**
     * Service-agreement accept-or-reject prompt. The button label row MSG_SWMA_TERMS follows it.
     */
    public static final String MSG_SWMA                  = "";
    /* Terms and conditions (SWMA) */
    public static final String MSG_SWMA_TERMS            = "";

    static final Object[][] _contents =
    {
        { "MSG_01", "Pocz\u0105tkowa cz\u0119\u015b\u0107 instalacji zosta\u0142a zako\u0144czona, ale by\u0107 mo\u017ce musisz wykona\u0107 kilka zada\u0144 konfiguracyjnych lub zainstalowa\u0107 dodatkowe oprogramowanie, aby zako\u0144czy\u0107 konfigurowanie systemu." },
    { "MSG_02", "Mo\u017cliwe, \u017ce w tej chwili nie potrzebujesz wykonywa\u0107 \u017cadnych dodatkowych zada\u0144, sprawd\u017a jednak list\u0119 zalecanych czynno\u015bci konfiguracyjnych, znajduj\u0105c\u0105 si\u0119 w nast\u0119pnym oknie, i rozwa\u017c ich przeprowadzenie, zanim b\u0119dziesz kontynuowa\u0107 konfigurowanie systemu." },
    { "MSG_03", "Nast\u0119puj\u0105ce zadania s\u0105 opcjonalne.  Mo\u017cna wybra\u0107 tylko te, kt\u00f3re trzeba wykona\u0107 obecnie. Po wykonaniu ka\u017cdego z zada\u0144 nast\u0119puje powr\u00f3t do tego okna.  Po wykonaniu wszystkich wybranych zada\u0144 wybierz opcj\u0119 Wyj\u015bcie z Asystenta Konfiguracji." },
    { "MSG_10", "Kreator Asystenta Konfiguracji" },
    { "MSG_11", "Twoja instalacja podstawowego systemu operacyjnego jest\nzako\u0144czona, ale mo\u017ce wyst\u0105pi\u0107 potrzeba wykonania pewnych czynno\u015bci konfiguracyjnych\nlub zainstalowania dodatkowego oprogramowania, aby zako\u0144czy\u0107 konfigurowanie\nTwojego systemu." },
    { "MSG_12", "Mo\u017cliwe, \u017ce w tej chwili nie potrzebujesz wykonywa\u0107 \u017cadnych dodatkowych zada\u0144, sprawd\u017a jednak list\u0119 zalecanych czynno\u015bci konfiguracyjnych, \nznajduj\u0105c\u0105 si\u0119 w nast\u0119pnym oknie, i rozwa\u017c ich przeprowadzenie, zanim b\u0119dziesz kontynuowa\u0107 konfigurowanie systemu." },
    { "MSG_13", "Nast\u0119puj\u0105ce zadania s\u0105 opcjonalne.  Mo\u017cna nie wykona\u0107 \u017cadnego, mo\u017cna wykona\u0107 kilka z nich lub wszystkie.  Powr\u00f3cisz do tego okna po przeprowadzeniu\nka\u017cdego z zada\u0144.  Po przeprowadzeniu wszystkich wybranych, wybierz opcj\u0119\nWyj\u015bcie z Asystenta Konfiguracji." },
    { "MSG_14", "Do kt\u00f3rego zadania chcesz teraz przej\u015b\u0107?" },
    { "MSG_15", "Ustawianie lub weryfikacja daty i czasu systemowego" },
    { "MSG_16", "Ustawianie has\u0142a administratora (u\u017cytkownika root)" },
    { "MSG_17", "Zarz\u0105dzanie pami\u0119ci\u0105 zewn\u0119trzn\u0105 systemu i obszarem stronicowania" },
    { "MSG_18", "Konfiguracja komunikacji sieciowej (TCP/IP)" },
    { "MSG_19", "Zaktualizuj zainstalowane oprogramowanie po migracji" },
    { "MSG_20", "Skonfiguruj program WebSM w spos\u00f3b umo\u017cliwiaj\u0105cy\nuruchomienie go z przegl\u0105darki WWW (tryb apletu)" },
    { "MSG_21", "Wyj\u015bcie z Asystenta Konfiguracji" },
    { "MSG_22", "Ustawianie has\u0142a administratora (u\u017cytkownika root)." },
    { "MSG_23", "Je\u015bli zako\u0144czono now\u0105 lub nadpisano poprzedni\u0105 instalacj\u0119,\nnale\u017cy ustawi\u0107 has\u0142o administratora (u\u017cytkownika root).  Podczas\ninstalacji u\u017cytkownik root zosta\u0142 utworzony bez has\u0142a.  Aby ograniczy\u0107\nnieautoryzowany dost\u0119p do systemu, przydziel has\u0142o u\u017cytkownikowi root." },
    { "MSG_24", "Czy chcesz ustawi\u0107 teraz has\u0142o u\u017cytkownika root?" },
    { "MSG_25", "Tak, ustaw has\u0142o u\u017cytkownika root." },
    { "MSG_26", "Nowe has\u0142o:" },
    { "MSG_27", "Potwierd\u017a has\u0142o:" },
    { "MSG_28", "Nie, nie ustawiaj teraz has\u0142a." },
    { "MSG_29", "Ustawianie has\u0142a administratora" },
    { "MSG_30", "Has\u0142o u\u017cytkownika root zosta\u0142o ustalone." },
    { "MSG_31", "Kliknij przycisk Dalej, aby przej\u015b\u0107 do nast\u0119pnego zadania Asystenta Konfiguracji." },
    { "MSG_32", "B\u0141\u0104D:  Ustaw has\u0142o administratora" },
    { "MSG_33", "Ustawianie lub weryfikacja daty i czasu" },
    { "MSG_34", "Po zako\u0144czeniu migracji mo\u017cesz nie potrzebowa\u0107 ustawia\u0107 daty i czasu.  Sprawd\u017a, czy data systemowa i czas s\u0105 \n ustawione poprawnie.  Je\u015bli nie s\u0105 poprawne, wybierz poprawn\u0105 dat\u0119 i czas, po czym kliknij Dalej." },
    { "MSG_35", "Data:" },
    { "MSG_36", "Czas:" },
    { "MSG_37", "Strefa czasowa:" },
    { "MSG_38", "Usu\u0144 zaznaczenie tego pola wyboru, je\u015bli w Twoim kraju nie stosuje si\u0119 czasu letniego." },
    { "MSG_39", "Zaznacz to pole wyboru, je\u015bli chcesz zmieni\u0107 dat\u0119 i czas, i kliknij Dalej." },
    { "MSG_40", "Zarz\u0105dzanie pami\u0119ci\u0105 zewn\u0119trzn\u0105 systemu i obszarem stronicowania" },
    { "MSG_41", "Tw\u00f3j obszar stronicowania jest wi\u0119kszy lub r\u00f3wny zalecanemu.  Nie musisz go zwi\u0119ksza\u0107.\n  Je\u015bli zechcesz p\u00f3\u017aniej zwi\u0119kszy\u0107 sw\u00f3j obszar stronicowania, u\u017cyj aplikacji Woluminy programu WebSM." },
    { "MSG_42", "Wielko\u015b\u0107 obszaru stronicowania jest mniejsza ni\u017c zalecana.  Brak dostatecznie du\u017cego obszaru stronicowania mo\u017ce nie pozwoli\u0107 na skonfigurowanie\nsieci, zainstalowanie dodatkowego oprogramowania lub uruchamianie aplikacji." },
    { "MSG_43", "Aby zwi\u0119kszy\u0107 sw\u00f3j obszar stronicowania do zalecanej wielko\u015bci,\nkliknij Dalej.  Aby wprowadzi\u0107 inn\u0105 warto\u015b\u0107, wpisz j\u0105 (w MB)\ni kliknij Dalej.  Aby pomin\u0105\u0107 to zadanie bez wykonywania zmian w obszarze stronicowania,\nkliknij Wstecz." },
    { "MSG_44", "Wielko\u015b\u0107 pami\u0119ci (w MB):" },
    { "MSG_45", "Obszar dost\u0119pny w rootvg (w MB):" },
    { "MSG_46", "Zalecany obszar stronicowania (w MB):" },
    { "MSG_47", "Aktualny obszar stronicowania (w MB):" },
    { "MSG_48", "Nowy obszar stronicowania (w MB):" },
    { "MSG_49", "Tw\u00f3j obszar stronicowania jest mniejszy ni\u017c zalecany, a ponadto\nbrakuje wolnego miejsca w grupie wolumin\u00f3w rootvg na zwi\u0119kszenie go do\nzalecanej wielko\u015bci.  Mo\u017cesz zwi\u0119kszy\u0107 przestrze\u0144 dost\u0119pn\u0105 dla obszaru\nstronicowania poprzez dodanie do grupy wolumin\u00f3w rootvg jednego lub wi\u0119kszej\nliczby dysk\u00f3w wymienionych poni\u017cej." },
    { "MSG_50", "Czy chcesz wybra\u0107 jeden lub kilka dysk\u00f3w wymienionych ni\u017cej, aby\ndoda\u0107 je do grupy wolumin\u00f3w rootvg?" },
    { "MSG_51", "Nie, nie dodawaj \u017cadnych dysk\u00f3w i nie zwi\u0119kszaj obszaru stronicowania." },
    { "MSG_52", "Tak, dodaj wybrane dyski do rootvg:" },
    { "MSG_53", "Dost\u0119pne dyski:" },
    { "MSG_54", "Tw\u00f3j obszar stronicowania jest mniejszy ni\u017c zalecany, a ponadto\nbrakuje wolnego miejsca w grupie wolumin\u00f3w rootvg na zwi\u0119kszenie go do\nzalecanej wielko\u015bci.  Nie ma wolnych dysk\u00f3w, kt\u00f3re mo\u017cna doda\u0107 do grupy\nwolumin\u00f3w rootvg, aby zwi\u0119kszy\u0107 dost\u0119pn\u0105 przestrze\u0144.  Rozwa\u017c zainstalowanie\ndodatkowych dysk\u00f3w." },
    { "MSG_55", "Tw\u00f3j obszar stronicowania nie zostanie zmieniony." },
    { "MSG_56", "Nie wybrano \u017cadnych dysk\u00f3w do dodania do rootvg." },
    { "MSG_57", "Kliknij Wstecz, aby wybra\u0107 dyski z listy." },
    { "MSG_58", "Asystent Konfiguracji nie m\u00f3g\u0142 ustawi\u0107 obszaru stronicowania na\npodan\u0105 przez Ciebie wielko\u015b\u0107.  Obszar stronicowania zosta\u0142 ustawiony na %actual%." },
    { "MSG_59", "Kliknij Wstecz, aby zmieni\u0107 konfiguracj\u0119 obszaru stronicowania,\nlub kliknij Dalej, aby przej\u015b\u0107 do nast\u0119pnego zadania." },
    { "MSG_60", "Kreator konfiguracji TCP/IP" },
    { "MSG_61", "Ten Kreator pomaga utworzy\u0107 konfiguracj\u0119 TCP/IP w celu ustanowienia po\u0142\u0105czenia sieciowego." },
    { "MSG_62", "Chcesz skonfigurowa\u0107 TCP/IP automatycznie, czy r\u0119cznie, przy u\u017cyciu podanych informacji?" },
    { "MSG_63", "Skonfiguruj TCP/IP r\u0119cznie." },
    { "MSG_64", "Skonfiguruj TCP/IP automatycznie przy u\u017cyciu DHCP." },
    { "MSG_65", "Uwaga:  Aby uzyska\u0107 adres IP i inne informacje na temat konfiguracji\nautomatycznie, musisz upewni\u0107 si\u0119, \u017ce istnieje w sieci serwer DHCP." },
    { "MSG_66", "Wszystkie pola adresu mog\u0105 obs\u0142ugiwa\u0107 adresy dziesi\u0119tne rozdzielone\nkropkami (IPv4) lub szesnastkowe rozdzielone dwukropkami (IPv6).\n  Przyk\u0142ady r\u00f3\u017cnych format\u00f3w pokazane s\u0105 poni\u017cej:" },
    { "MSG_67", "Posta\u0107 dziesi\u0119tna z kropkami (IPv4):  203.0.113.201" },
    { "MSG_68", "Posta\u0107 z dwukropkami (IPv6):  fe80::260:8c2e:a445" },
    { "MSG_69", "Jaka jest nazwa hosta i adres IP tego systemu?" },
    { "MSG_70", "Nazwa hosta:" },
    { "MSG_71", "Adres IP:" },
    { "MSG_72", "Maska podsieci (IPv4) lub d\u0142ugo\u015b\u0107 prefiksu (IPv6):" },
    { "MSG_73", "System mo\u017ce mie\u0107 zainstalowany wi\u0119cej ni\u017c jeden adapter sieciowy.\n  Kt\u00f3ry interfejs sieciowy chcesz skojarzy\u0107 z tym adresem IP?" },
    { "MSG_74", "Interfejs sieciowy:" },
    { "MSG_75", "System mo\u017ce mie\u0107 zainstalowany wi\u0119cej ni\u017c jeden adapter sieciowy.\n  Kt\u00f3ry interfejs sieciowy chcesz skojarzy\u0107 z tym adresem IP?" },
    { "MSG_76", "Jaki jest adres domy\u015blnej bramy?" },
    { "MSG_77", "Adres domy\u015blnej bramy:" },
    { "MSG_78", "Jak\u0105 chcesz poda\u0107 nazw\u0119 domeny i adres serwera nazw dla us\u0142ug\nt\u0142umaczenia nazw?" },
    { "MSG_79", "Nazwa domeny:" },
    { "MSG_80", "Adres IP serwera nazw:" },
    { "MSG_81", "Dla interfejsu sieciowego typu ATM trzeba poda\u0107 dodatkowe w\u0142asno\u015bci.\n  Uwaga:  Adres serwera ATM wymagany jest tylko wtedy, gdy jako typ po\u0142\u0105czenia\nzostanie wybrany &quotsvc_c&quot." },
    { "MSG_82", "Typ po\u0142\u0105czenia:" },
    { "MSG_83", "Adres serwera ATM" },
    { "MSG_84", "Urz\u0105dzenie alternatywne:" },
    { "MSG_85", "Zegar czasu przestoju:" },
    { "MSG_86", "Maksymalna szybko\u015b\u0107 bitowa (UBR) w Kbitach/sek" },
    { "MSG_87", "Dla typu interfejsu przy\u0142\u0105cza kana\u0142u 370 trzeba poda\u0107 dodatkowe\nparametry." },
    { "MSG_88", "Adres podkana\u0142u:" },
    { "MSG_89", "Do konfiguracji TCP/IP zostan\u0105 u\u017cyte nast\u0119puj\u0105ce informacje:" },
    { "MSG_90", "Maska podsieci:" },
    { "MSG_91", "Adres IP domy\u015blnej bramy:" },
    { "MSG_92", "Adres IP serwera nazw:" },
    { "MSG_93", "Typ po\u0142\u0105czenia:" },
    { "MSG_94", "Adres podkana\u0142u:" },
    { "MSG_95", "D\u0142ugo\u015b\u0107 prefiksu:" },
    { "MSG_96", "Kiedy chcesz uruchomi\u0107 automatyczne pobieranie informacji konfiguracyjnych TCP/IP?" },
    { "MSG_97", "Natychmiast i przy restartowaniu systemu" },
    { "MSG_98", "Natychmiast" },
    { "MSG_99", "Przy restartowaniu systemu" },
    { "MSG_100", "Konfiguracja TCP/IP zosta\u0142a zako\u0144czona pomy\u015blnie." },
    { "MSG_101", "Niepowodzenie konfiguracji TCP/IP." },
    { "MSG_102", "Kliknij Wstecz, aby sprawdzi\u0107 wprowadzone informacje konfiguracyjne TCP/IP.\nJe\u015bli informacje zosta\u0142y wprowadzone niepoprawnie, u\u017cyj przycisku Wstecz,\naby cofn\u0105\u0107 si\u0119 i zmieni\u0107 konfiguracj\u0119." },
    { "MSG_103", "Je\u015bli ca\u0142a konfiguracja TCP/IP wydaje si\u0119 poprawna, spr\u00f3buj\nustanowi\u0107 po\u0142\u0105czenie naciskaj\u0105c przycisk Dalej w panelu podsumowania.\n  Je\u015bli otrzymasz ten komunikat ponownie, zako\u0144cz prac\u0119 i skontaktuj si\u0119\nz administratorem sieci lub personelem pomocniczym." },
    { "MSG_103BIS", "Je\u015bli wszystkie informacje dotycz\u0105ce konfiguracji TCP/IP \nwydaj\u0105 si\u0119 by\u0107 poprawne, spr\u00f3buj ponownie ustanowi\u0107 po\u0142\u0105czenie \npoprzez naci\u015bni\u0119cie przycisku Dalej w panelu z podsumowaniem.\n Je\u015bli otrzymasz ten komunikat ponownie, zako\u0144cz prac\u0119 i skontaktuj \nsi\u0119 z administratorem sieci lub personelem pomocniczym." },
    { "MSG_104", "Anulowanie Kreatora.  Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z Kreatorem.\n  Praca wykonana do tej pory nie zostanie zachowana." },
    { "MSG_105", "Kliknij Wstecz, aby powr\u00f3ci\u0107 do Kreatora, lub Anuluj, aby zako\u0144czy\u0107 jego prac\u0119." },
    { "MSG_106", "Aktualizacja zainstalowanego oprogramowania" },
    { "MSG_107", "Poprzez aktualizacj\u0119 oprogramowania, zast\u0119pujesz zainstalowane oprogramowanie jego nowsz\u0105 wersj\u0105.\n  Je\u015bli wykonano migracj\u0119 z CD-ROM, tylko oprogramowanie na pierwszym dysku CD-ROM zosta\u0142o\nzaktualizowane automatycznie.  Musisz zaktualizowa\u0107 oprogramowanie z dodatkowych dysk\u00f3w CD-ROM, aby zako\u0144czy\u0107\naktualizacj\u0119.  Je\u015bli instalowano z innego no\u015bnika ni\u017c CD-ROM, mo\u017cesz nie potrzebowa\u0107 aktualizacji dodatkowego oprogramowania." },
    { "MSG_108", "Urz\u0105dzenie lub katalog wej\u015bciowy instalacji:" },
    { "MSG_109", "Analiza Twojego systemu wskazuje, \u017ce albo zako\u0144czono now\u0105 nadpisuj\u0105c\u0105 instalacj\u0119,\nalbo przeprowadzono instalacj\u0119 zachowuj\u0105c\u0105, albo ca\u0142e\noprogramowanie w Twoim systemie zosta\u0142o zaktualizowane do najnowszej wersji.\n  Nie musisz aktualizowa\u0107 teraz oprogramowania." },
    { "MSG_110", "Je\u015bli chcesz zaktualizowa\u0107 oprogramowanie p\u00f3\u017aniej, u\u017cyj aplikacji Oprogramowanie programu WebSM." },
    { "MSG_111", "Podgl\u0105d" },
    { "MSG_112", "Przed wykonaniem aktualizacji mo\u017cesz dokona\u0107 podgl\u0105du operacji\nnie instaluj\u0105c faktycznie \u017cadnego oprogramowania.  Opcja Podgl\u0105d mo\u017ce wykona\u0107\nr\u00f3\u017cne sprawdzenia, aby stwierdzi\u0107, czy aktualizacj\u0119 mo\u017cna przeprowadzi\u0107\nbez b\u0142\u0119d\u00f3w." },
    { "MSG_113", "Kliknij przycisk Podgl\u0105d, aby dokona\u0107 podgl\u0105du.  Kliknij Dalej,\naby dokona\u0107 <b>faktycznej</b> aktualizacji." },
    { "MSG_114", "Opcje instalacji" },
    { "MSG_115", "Wybierz opcje instalacji, nast\u0119pnie kliknij Dalej, aby powr\u00f3ci\u0107 do panelu\nAktualizacja zainstalowanego oprogramowania." },
    { "MSG_116", "Zatwierd\u017a aktualizacje oprogramowania" },
    { "MSG_117", "Zachowaj zast\u0105pione pliki" },
    { "MSG_118", "Automatycznie instaluj wymagane oprogramowanie" },
    { "MSG_119", "Rozszerz systemy plik\u00f3w, je\u015bli potrzeba wi\u0119cej miejsca" },
    { "MSG_120", "Zweryfikuj instalacj\u0119 i sprawd\u017a wielko\u015bci plik\u00f3w" },
    { "MSG_121", "Poka\u017c szczeg\u00f3\u0142owe komunikaty" },
    { "MSG_122", "Konfiguracja dokumentacji elektronicznej i przeszukiwania" },
    { "MSG_123", "Uwaga: Je\u015bli musisz zaktualizowa\u0107 zainstalowane oprogramowanie,\nzr\u00f3b to przed rozpocz\u0119ciem zada\u0144 konfiguracyjnych dokumentacji." },
    { "MSG_124", "Ten proces konfiguracji konfiguruje Tw\u00f3j komputer w ten spos\u00f3b,\naby\u015b m\u00f3g\u0142 czyta\u0107 i przeszukiwa\u0107 dokumentacj\u0119 i pomoc elektroniczn\u0105.  Wi\u0119kszo\u015b\u0107\ndokumentacji dostarczana jest w formacie HTML. Oznacza to, \u017ce aby\nczyta\u0107 i przeszukiwa\u0107 t\u0119 dokumentacj\u0119, musisz zainstalowa\u0107 na swoim\nkomputerze przegl\u0105dark\u0119 WWW.  Dodatkowo przegl\u0105darka WWW oraz Us\u0142ugi\nPrzeszukiwania Dokumentacji r\u00f3wnie\u017c musz\u0105 by\u0107 zainstalowane na tym\nkomputerze lub na zdalnym serwerze dokumentacji.  Nawet je\u015bli zainstalowano\nju\u017c to oprogramowanie, musisz zako\u0144czy\u0107 ten proces konfiguracji, aby Us\u0142ugi\nPrzeszukiwania Dokumentacji pracowa\u0142y poprawnie." },
    { "MSG_125", "Je\u015bli masz zamiar u\u017cy\u0107 serwera WWW innego ni\u017c Lotus Go Webserver,\nmusisz go zainstalowa\u0107 przed uruchomieniem tego procesu konfiguracji. Je\u015bli\npotrzebujesz zako\u0144czy\u0107 prac\u0119 z Asystentem Konfiguracji, aby\nzainstalowa\u0107 oprogramowanie serwera, mo\u017cesz tutaj powr\u00f3ci\u0107 p\u00f3\u017aniej\npo napisaniu \"configassist\" w oknie terminalu." },
    { "MSG_126", "Czy chcesz u\u017cywa\u0107 tego komputera jako serwera dokumentacji, czy te\u017c\nTwoje dokumenty maj\u0105 by\u0107 sk\u0142adowane na komputerze zdalnym, kt\u00f3ry b\u0119dzie\nudost\u0119pnia\u0142 j\u0105 Twojemu komputerowi do odczytu?" },
    { "MSG_127", "Skonfiguruj Us\u0142ugi Przeszukiwania Dokumentacji oraz dokumenty elektroniczne" },
    { "MSG_128", "U\u017cyj zdalnego serwera dokumentacji." },
    { "MSG_129", "Jakiego typu instalacj\u0119 i konfiguracj\u0119 chcesz przeprowadzi\u0107?" },
    { "MSG_130", "Prosta" },
    { "MSG_131", "To konfiguruje Tw\u00f3j komputer do u\u017cywania przegl\u0105darki Netscape,\nLotus Go Webserwer oraz Us\u0142ug Przeszukiwania Dokumentacji.  Je\u015bli\nnajnowsze wersje tego oprogramowania nie s\u0105 jeszcze zainstalowane,\noprogramowanie to zostanie zainstalowane lub zaktualizowane podczas \ntego procesu.\nOpcjonalnie mo\u017cesz r\u00f3wnie\u017c zainstalowa\u0107 bibliotek\u0119 dokumentacji systemu operacyjnego 4.32.  Je\u015bli zainstalowano ju\u017c serwer Internet Connection Server,\nwybranie tej opcji zaktualizuje go za pomoc\u0105 Lotus Go Webserver, kt\u00f3ry\njest w rzeczywisto\u015bci nowsz\u0105 wersj\u0105 serwera Internet Connection Server.\nJe\u015bli chcesz u\u017cywa\u0107 innej przegl\u0105darki lub serwera, musisz u\u017cy\u0107 metody\nzaawansowanej opisanej poni\u017cej." },
    { "MSG_132", "Zaawansowane" },
    { "MSG_133", "Metoda ta konfiguruje Us\u0142ug\u0119 Przeszukiwania Dokumentacji i pozwala\nskonfigurowa\u0107 Tw\u00f3j system w celu u\u017cywania niestandardowej przegl\u0105darki\ni serwera WWW. Podczas tego procesu mo\u017cesz zainstalowa\u0107 dowolne domy\u015blne\noprogramowanie, kt\u00f3re umieszczone jest w powy\u017cszej metodzie prostej.\n Je\u015bli masz zamiar u\u017cy\u0107 serwera WWW innego ni\u017c Lotus Go Webserver,\nmusisz go zainstalowa\u0107 przed uruchomieniem tego procesu konfiguracji.\n Je\u015bli Tw\u00f3j serwer WWW nie jest jeszcze zainstalowany, mo\u017cesz zainstalowa\u0107\ngo przy u\u017cyciu narz\u0119dzi zarz\u0105dzania i powr\u00f3ci\u0107 tutaj p\u00f3\u017aniej w celu\ndoko\u0144czenia konfigurowania poprzez napisanie \"configassist_assist\"\nw oknie terminalu. Twoja alternatywna przegl\u0105darka nie musi by\u0107\nzainstalowana przed rozpocz\u0119ciem tego procesu konfiguracji." },
    { "MSG_134", "W\u0142\u00f3\u017c dysk CD Bonus Accessory Pack lub no\u015bnik systemu operacyjnego 4.32 Base Operating System do urz\u0105dzenia instalacyjnego." },
    { "MSG_135", "Kt\u00f3re urz\u0105dzenie zawiera oprogramowanie Netscape?" },
    { "MSG_136", "Uwaga: Je\u015bli instalujesz z CD Bonus Pack Products,\nzostanie zainstalowana przegl\u0105darka Netscape w wersji 4.02. Nadpisze to\n(zast\u0105pi) wszystkie stare wersje, kt\u00f3re zainstalowano przy u\u017cyciu narz\u0119dzi\nzarz\u0105dzania systemem. Podczas gdy firma Netscape doda\u0142a nowe funkcje\nw 4.02, usun\u0119\u0142a funkcje poczty i wiadomo\u015bci. Us\u0142ugi dokumentacji s\u0105\nzgodne ze starszymi wersjami przegl\u0105darki, kt\u00f3ra obs\u0142uguje standardowe\nfunkcje formularzy." },
    { "MSG_137", "Ten krok instaluje us\u0142ugi przeszukiwania dokumentacji." },
    { "MSG_138", "W\u0142\u00f3\u017c dysk CD nr 2 systemu operacyjnego 4.32 Base Operating System lub ta\u015bm\u0119 do urz\u0105dzenia instalacyjnego." },
    { "MSG_139", "Kt\u00f3re urz\u0105dzenie zawiera no\u015bnik z Podstawowym Systemem Operacyjnym?" },
    { "MSG_140", "Ten krok instaluje serwer WWW Lotus Go." },
    { "MSG_141", "W\u0142\u00f3\u017c dysk CD systemu operacyjnego 4.32 Accessory Pack lub no\u015bnik systemu operacyjnego 4.32 Base Operating System do urz\u0105dzenia instalacyjnego." },
    { "MSG_142", "Kt\u00f3re urz\u0105dzenie zawiera no\u015bnik Lotus?" },
    { "MSG_143", "Instalacja Lotus Go Webserwer by\u0142a aktualizacj\u0105 wersji wcze\u015bniejszej ni\u017c 4.2\nInternet Connection Server lub Lotus Go Webserver by\u0142 ju\u017c zainstalowany na\nTwoim komputerze." },
    { "MSG_144", "Aby upewni\u0107 si\u0119, \u017ce informacje o konfiguracji twojego bie\u017c\u0105cego\nserwera zostan\u0105 przeniesiona poprawnie do nowego serwera, mo\u017cesz\npotrzebowa\u0107 wykona\u0107 niekt\u00f3re zadania migracji. Po zako\u0144czeniu\nwszystkich zada\u0144 Asystenta Konfiguracji przeczytaj rozdzia\u0142 o instalacji\ni aktualizacji w podr\u0119cznikach elektronicznych serwera Lotus Go Webserver\nw celu uzyskania instrukcji na temat, jak doko\u0144czy\u0107 konfiguracj\u0119 serwera\nWWW.  Je\u015bli nie doko\u0144czysz tych krok\u00f3w, tw\u00f3j nowy serwer WWW mo\u017ce\nnie dzia\u0142a\u0107 poprawnie." },
    { "MSG_145", "Do czytania i przeszukiwania dokumentacji elektronicznej musisz mie\u0107\nprzegl\u0105dark\u0119 WWW.  Do wy\u015bwietlania i przeszukiwania dokument\u00f3w elektronicznych\nzostanie u\u017cyta domy\u015blna przegl\u0105darka." },
    { "MSG_146", "Czy chcesz u\u017cy\u0107 przegl\u0105darki Netscape jako przegl\u0105darki domy\u015blnej\ndla tego komputera?" },
    { "MSG_147", "Tak, u\u017cywaj przegl\u0105darki Netscape" },
    { "MSG_148", "Nie, chc\u0119 u\u017cywa\u0107 innej przegl\u0105darki" },
    { "MSG_149", "Jakiego oprogramowania serwera WWW chcesz u\u017cywa\u0107 do obs\u0142ugi \ndokument\u00f3w elektronicznych i wyszukiwania dokument\u00f3w?" },
    { "MSG_150", "Serwer WWW Lotus Domino Go" },
    { "MSG_151", "Inne oprogramowanie serwera WWW" },
    { "MSG_152", "Uwaga:  je\u015bli wybierzesz \"Inne\", ale nie zainstalowano jeszcze\nserwera WWW, musisz zrobi\u0107 to przy u\u017cyciu narz\u0119dzi zarz\u0105dzania systemem\nprzed kontynuacj\u0105 tej czynno\u015bci.  Je\u015bli wybierzesz Lotus Go, b\u0119dzie mo\u017cna\nzainstalowa\u0107 go w nast\u0119pnych ekranach, je\u015bli jeszcze go nie zainstalowano." },
    { "MSG_153", "Jakie oprogramowanie serwera WWW zostanie u\u017cyte do obs\u0142ugi\ndokumentacji elektronicznej i formularzy wyszukiwania?" },
    { "MSG_154", "Netscape Fasttrack zainstalowany w miejscu domy\u015blnym." },
    { "MSG_155", "IBM Internet Connection Server zainstalowany w miejscu domy\u015blnym." },
    { "MSG_156", "Inny serwer WWW lub serwery podane powy\u017cej w niestandardowym\nmiejscu." },
    { "MSG_157", "Je\u015bli wybierzesz Inny, wprowad\u017a nast\u0119puj\u0105ce \u015bcie\u017cki dost\u0119pu\noraz port.  W celu uzyskania poprawnej nazwy zajrzyj do podr\u0119cznika\nTwojego serwera WWW." },
    { "MSG_158", "Katalog CGI serwera WWW:" },
    { "MSG_159", "Jest to katalog, w kt\u00f3rym serwer WWW spodziewa si\u0119 znale\u017a\u0107 programy CGI, kt\u00f3re\nuruchamia si\u0119 poprzez strony WWW." },
    { "MSG_160", "Katalog dokument\u00f3w serwera WWW:" },
    { "MSG_161", "Jest to katalog, kt\u00f3ry serwer WWW zaczyna przeszukiwa\u0107 w celu\nznalezienia dokument\u00f3w \u017c\u0105danych przez przegl\u0105dark\u0119.  Okre\u015bla si\u0119 go czasami\nmianem g\u0142\u00f3wnego katalogu HTML serwera WWW." },
    { "MSG_162", "Port serwera WWW:" },
    { "MSG_163", "Okre\u015bla to numer portu, w kt\u00f3rym serwer WWW nas\u0142uchuje \u017c\u0105da\u0144 stron WWW.\n  Najcz\u0119\u015bciej u\u017cywany jest port 80." },
    { "MSG_164", "Jakiej przegl\u0105darki WWW chcesz u\u017cywa\u0107 jako domy\u015blnej przegl\u0105darki\nWWW dla tego komputera?" },
    { "MSG_165", "Netscape" },
    { "MSG_166", "Inna przegl\u0105darka" },
    { "MSG_167", "Ten krok zainstaluje oprogramowanie, kt\u00f3re umo\u017cliwi temu komputerowi\nprzeszukiwanie bie\u017c\u0105cej dokumentacji elektronicznej na zdalnym serwerze\ndokumentacji." },
    { "MSG_168", "Kt\u00f3re urz\u0105dzenie zawiera no\u015bniki z Podstawowym Systemem Operacyjnym?" },
    { "MSG_169", "Uwaga: Ten krok informuje system operacyjny, w jaki spos\u00f3b uruchamia\u0107 Twoj\u0105\ndomy\u015bln\u0105 przegl\u0105dark\u0119.  Je\u015bli przegl\u0105darka nie jest jeszcze zainstalowana,\nnale\u017cy zainstalowa\u0107 j\u0105 p\u00f3\u017aniej przy u\u017cyciu jednego z narz\u0119dzi\nadministracyjnych systemu." },
    { "MSG_170", "Jakie jest polecenie, kt\u00f3re wpisa\u0142by\u015b w wierszu polece\u0144, aby uruchomi\u0107\ndomy\u015bln\u0105 przegl\u0105dark\u0119 z danym adresem URL?  Do\u0142\u0105cz wszelkie flagi, kt\u00f3re nale\u017cy\nwprowadzi\u0107 pomi\u0119dzy poleceniem uruchomienia a adresem URL." },
    { "MSG_171", "Na przyk\u0142ad je\u015bli u\u017cywasz przegl\u0105darki o nazwie Great Browser\ni je\u015bli w celu otwarcia strony WWW IBM wpisujesz\n\"great_browser -flaga http://www.vendor.example\", wpisz \"great_browser -opcja\"\nw podanym ni\u017cej polu polece\u0144 (nie wpisuj \"-opcja\", to jest tylko przyk\u0142ad)." },
    { "MSG_172", "Polecenie uruchamiania:" },
    { "MSG_173", "Jaka jest nazwa lub adres IP komputera Twojego zdalnego serwera dokumentacji?" },
    { "MSG_174", "Nazwa:" },
    { "MSG_175", "Jaki jest numer portu komputera zdalnego serwera dokumentacji?" },
    { "MSG_176", "Port:" },
    { "MSG_177", "Czy chcesz zainstalowa\u0107 lub pod\u0142\u0105czy\u0107 bibliotek\u0119 podstawowej\ndokumentacji, strony podr\u0119cznika lub rozszerzon\u0105 pomoc programu WebSM?" },
    { "MSG_178", "Tak" },
    { "MSG_179", "Nie" },
    { "MSG_180", "Czy chcesz zainstalowa\u0107 dokumentacj\u0119 na dysku sta\u0142ym? Czy chcesz zostawi\u0107 \ndokumentacj\u0119 na dysku CD pod\u0142\u0105czonym w nap\u0119dzie CD-ROM i u\u017cywa\u0107 \ndokumentacji z CD?" },
    { "MSG_181", "Pod\u0142\u0105cz nap\u0119d CD-ROM" },
    { "MSG_182", "Opcja ta pod\u0142\u0105cza nap\u0119d CD-ROM do folderu dokumentacji w systemie\nplik\u00f3w.  Po pod\u0142\u0105czeniu nap\u0119du musisz od\u0142\u0105czy\u0107 CD-ROM, je\u015bli chcesz\nu\u017cywa\u0107 nap\u0119du CD-ROM do innych cel\u00f3w." },
    { "MSG_183", "Uwaga: Przed od\u0142\u0105czeniem CD z bibliotek\u0105 musisz uruchomi\u0107\npolecenie /infocd/unlinkbasecd, aby wyrejestrowa\u0107 ksi\u0105\u017cki z biblioteki.\n W przeciwnym wypadku brakuj\u0105ce ksi\u0105\u017cki b\u0119d\u0105 generowa\u0107 b\u0142\u0119dy przy ka\u017cdorazowym\nprzeszukiwaniu przez Us\u0142ug\u0119 Przeszukiwania Dokumentacji." },
    { "MSG_184", "Zainstaluj na sta\u0142ym dysku" },
    { "MSG_185", "W\u0142\u00f3\u017c dysk CD z bibliotek\u0105 podstawowej dokumentacji systemu operacyjnego 4.32 do nap\u0119du CD-ROM." },
    { "MSG_186", "Kt\u00f3ry nap\u0119d CD-ROM zawiera dokumentacj\u0119 CD?" },
    { "MSG_187", "Pierwszym krokiem instalowania dokumentacji elektronicznej jest wyb\u00f3r\nurz\u0105dzenia, katalogu lub sieci, z kt\u00f3rych zostanie zainstalowane\noprogramowanie.  Je\u015bli b\u0119dziesz instalowa\u0107 z urz\u0105dzenia fizycznego, jak\nnap\u0119d CD-ROM, wybierz urz\u0105dzenie z no\u015bnikiem instalacyjnym.  Je\u015bli b\u0119dziesz\ninstalowa\u0107 z katalogu, w kt\u00f3rym znajduj\u0105 si\u0119 pliki z dokumentacj\u0105,\nwybierz Katalog, a nast\u0119pnie wpisz nazw\u0119 katalogu do pola tekstowego." },
    { "MSG_188", "Urz\u0105dzenie fizyczne:" },
    { "MSG_189", "Katalog:" },
    { "MSG_190", "Wybierz z poni\u017cszej listy jeden lub kilka zestaw\u00f3w plik\u00f3w dokumentacji do zainstalowania.  Lub wybierz \"Zainstaluj wszystkie pakiety plik\u00f3w dokumentacji na no\u015bniku\", aby zainstalowa\u0107 wszystko, co znajduje si\u0119 na li\u015bcie.  Po zako\u0144czeniu wybierania kliknij Dalej." },
    { "MSG_191", "Zainstaluj wszystkie pakiety dokumentacji z poni\u017cszej listy" },
    { "MSG_192", "Zainstaluj wybrane pakiety z poni\u017cszej listy:" },
    { "MSG_193", "Wybrano do zainstalowania nast\u0119puj\u0105ce oprogramowanie.  Je\u015bli chcesz\nusun\u0105\u0107 pozycj\u0119 z listy przed rozpocz\u0119ciem instalacji, kliknij Wstecz,\naby powr\u00f3ci\u0107 do poprzedniego panelu, a nast\u0119pnie usu\u0144 zaznaczenie pozycji w li\u015bcie.\n  Je\u015bli lista jest poprawna, kliknij Dalej." },
    { "MSG_194", "Aby rozpocz\u0105\u0107 instalowanie wybranego oprogramowania, wybierz\nZainstaluj teraz, a nast\u0119pnie kliknij Dalej.  Dialog b\u0119dzie wy\u015bwietla\u0107\nprzebieg instalacji." },
    { "MSG_195", "Aby podejrze\u0107 instalacj\u0119, wybierz Podgl\u0105d instalacji\ni kliknij Dalej.  Dialog poka\u017ce wyniki wst\u0119pnego sprawdzenia instalacji." },
    { "MSG_196", "Podgl\u0105d instalacji" },
    { "MSG_197", "Zainstaluj teraz" },
    { "MSG_198", "Poniewa\u017c zainstalowano tylko cz\u0119\u015b\u0107 biblioteki systemu operacyjnego,\nniekt\u00f3re odsy\u0142acze z jednej ksi\u0105\u017cki do innej mog\u0105 nie dzia\u0142a\u0107.  Je\u015bli jeste\u015b\npewien, \u017ce nie b\u0119dziesz instalowa\u0107 w przysz\u0142o\u015bci brakuj\u0105cych ksi\u0105\u017cek,\nmo\u017cesz wy\u0142\u0105czy\u0107 te odsy\u0142acze." },
    { "MSG_199", "Czy chcesz wy\u0142\u0105czy\u0107 odsy\u0142acze do brakuj\u0105cych ksi\u0105\u017cek?" },
    { "MSG_200", "Instalacja i konfiguracja us\u0142ug dokumentacyjnych zosta\u0142a zako\u0144czona." },
    { "MSG_201", "Te funkcje nie zostan\u0105 aktywowane a\u017c do nast\u0119pnego zalogowania\nsi\u0119 w systemie.  Dlatego te\u017c u\u017cytkownicy aktualnie zalogowani w systemie\nmusz\u0105 si\u0119 wylogowa\u0107 i zalogowa\u0107 ponownie, aby aktywowa\u0107 te funkcje." },
    { "MSG_202", "Konfiguracja dokumentacji elektronicznej i wyszukiwania - B\u0142\u0105d" },
    { "MSG_203", "Konfiguracja nie mo\u017ce by\u0107 kontynuowana." },
    { "MSG_204", "Nie mo\u017cna znale\u017a\u0107 podanych katalog\u00f3w serwera WWW." },
    { "MSG_205", "Mo\u017cliwe przyczyny:" },
    { "MSG_206", "Oprogramowanie serwera WWW nie zosta\u0142o jeszcze zainstalowane.  Je\u015bli\ntak, nale\u017cy otworzy\u0107 program SMIT lub WebSM i zainstalowa\u0107 serwer WWW,\na nast\u0119pnie powr\u00f3ci\u0107 tutaj i nacisn\u0105\u0107 przycisk Dalej.\nAlternatywnie, je\u015bli chcesz zainstalowa\u0107 Lotus Go Webserver,\nklikaj\u0105c przycisk Wstecz odpowiedni\u0105 liczb\u0119 razy \nmo\u017cesz powr\u00f3ci\u0107 do ekranu \"Czy chcesz u\u017cywa\u0107 Lotus Go. . .\".  \nWybierz Tak i serwer WWW Lotus Go zostanie zainstalowany." },
    { "MSG_207", "Wybrano jedn\u0105 z opcji \"domy\u015blne\" po\u0142o\u017cenie, ale Tw\u00f3j serwer WWW\nzosta\u0142 w rzeczywisto\u015bci zainstalowany w niestandardowym po\u0142o\u017ceniu.  Je\u015bli tak,\nwybierz Inny i wpisz niestandardowe po\u0142o\u017cenia katalog\u00f3w CGI i dokument\u00f3w." },
    { "MSG_208", "Wpisano niew\u0142a\u015bciwe nazwy katalog\u00f3w do pola Inny katalog lub\npomylono si\u0119 w nazwie.  Wpisz nazwy ponownie, a nast\u0119pnie naci\u015bnij przycisk Dalej." },
    { "MSG_209", "Tw\u00f3j serwer WWW jest zainstalowany, ale katalogi CGI i dokument\u00f3w\njeszcze nie istniej\u0105. Mo\u017cesz potrzebowa\u0107 uruchomi\u0107 polecenie serwera WWW lub\nr\u0119cznie utworzy\u0107 katalogi.  Nie mo\u017cesz kontynuowa\u0107 procesu konfigurowania\ndokumentacji, dop\u00f3ki nie utworzysz tych katalog\u00f3w." },
    { "MSG_210", "Instalacja nie zako\u0144czy\u0142a si\u0119 ca\u0142kiem pomy\u015blnie.  Mo\u017cesz powr\u00f3ci\u0107\ndo poprzednich paneli, aby zmieni\u0107 ustawienia, i spr\u00f3bowa\u0107 ponownie\nlub mo\u017cesz porzuci\u0107 to zadanie, powr\u00f3ci\u0107 do menu i przej\u015b\u0107 do nast\u0119pnego\nzadania Asystenta Konfiguracji.  Po zako\u0144czeniu wszystkich innych zada\u0144\nAsystenta Konfiguracji mo\u017cesz u\u017cy\u0107 narz\u0119dzi zarz\u0105dzania systemem, aby\nzidentyfikowa\u0107 i rozwi\u0105za\u0107 problemy.  Nast\u0119pnie mo\u017cesz powr\u00f3ci\u0107 do Asystenta\nKonfiguracji, aby doko\u0144czy\u0107 konfigurowanie wpisuj\u0105c \"configassist_assist\"\nw oknie terminalu." },
    { "MSG_211", "Kliknij Dalej, aby powr\u00f3ci\u0107 do menu Asystenta Konfiguracji\ni przej\u015b\u0107 do nast\u0119pnego zadania." },
    { "MSG_212", "Wyj\u015bcie" },
    { "MSG_213", "Je\u015bli zako\u0144czysz prac\u0119 przed zako\u0144czeniem wszystkich zada\u0144,\nUs\u0142ugi przeszukiwania dokumentacji nie b\u0119d\u0105 dzia\u0142a\u0107 poprawnie." },
    { "MSG_214", "Kliknij Wstecz, aby powr\u00f3ci\u0107 do Kreatora, lub Wyj\u015bcie, aby\nzako\u0144czy\u0107 prac\u0119 z Asystentem Konfiguracji." },
    { "MSG_215", "Konfiguracja programu WebSM w trybie apletu" },
    { "MSG_216", "Narz\u0119dzia programu WebSM mog\u0105 zosta\u0107 skonfigurowane w ten spos\u00f3b,\n\u017ce mo\u017cna zarz\u0105dza\u0107 systemem z dowolnej innej maszyny poprzez przegl\u0105dark\u0119 \nobs\u0142uguj\u0105c\u0105 j\u0119zyk Java.  Zdalne zarz\u0105dzanie systemem wymaga,\naby na tej maszynie by\u0142 zainstalowany i skonfigurowany serwer WWW." },
    { "MSG_217", "Analiza wykazuje, \u017ce nast\u0119puj\u0105cy produkt zosta\u0142 ju\u017c\nskonfigurowany jako domy\u015blne oprogramowanie serwera WWW tej maszyny." },
    { "MSG_218", "Nazwa serwera:" },
    { "MSG_219", "\u015acie\u017cka katalogu g\u0142\u00f3wnego dokument\u00f3w:" },
    { "MSG_220", "Je\u015bli to prawda, nie jest wymagana konfiguracja dodatkowego\nserwera w celu uruchomienia programu WebSM w przegl\u0105darce WWW.\n  Czy chcesz skonfigurowa\u0107 program WebSM, tak aby u\u017cywa\u0142\nwy\u017cej wymienionego serwera WWW?" },
    { "MSG_221", "Tak, skonfiguruj program WebSM w taki spos\u00f3b, aby u\u017cywa\u0142\nwymienionego wy\u017cej serwera WWW." },
    { "MSG_222", "Nie, skonfiguruj program WebSM w taki spos\u00f3b, aby u\u017cywa\u0142 innego serwera WWW." },
    { "MSG_223", "Nie, nie konfiguruj programu WebSM do pracy w trybie apletu." },
    { "MSG_224", "Asystent Konfiguracji nie m\u00f3g\u0142 wykry\u0107 zainstalowanego oprogramowania\nserwera WWW.  Je\u015bli serwer WWW jest zainstalowany, kliknij Dalej, aby\ngo skonfigurowa\u0107.  Je\u015bli serwer WWW nie jest zainstalowany, mo\u017cesz pomin\u0105\u0107 to\nzadanie i uruchomi\u0107 ponownie Asystenta Konfiguracji, po zainstalowaniu\nserwera WWW.  Alternatywnie, mo\u017cesz u\u017cy\u0107 do wykonania tego zadania programu WebSM." },
    { "MSG_225", "Czy chcesz skonfigurowa\u0107 serwer WWW teraz, czy chcesz pomin\u0105\u0107 to\nzadanie i przej\u015b\u0107 do nast\u0119pnego?" },
    { "MSG_226", "Skonfiguruj teraz zainstalowany serwer WWW." },
    { "MSG_227", "Nie konfiguruj teraz serwera WWW.  Przejd\u017a do nast\u0119pnego zadania." },
    { "MSG_228", "Konfiguracja programu WebSM do pracy w trybie apletu\nNIE zosta\u0142a zako\u0144czona. Albo serwer WWW nie zosta\u0142 zainstalowany, albo\nAsystent Konfiguracji nie m\u00f3g\u0142 okre\u015bli\u0107 g\u0142\u00f3wnego katalogu zainstalowanego\nserwera WWW." },
    { "MSG_229", "Je\u015bli serwer WWW nie zosta\u0142 zainstalowany, mo\u017cesz uruchomi\u0107 Asystenta\nKonfiguracji ponownie, po zainstalowaniu serwera WWW.  Alternatywnie, mo\u017cesz \nu\u017cy\u0107 do wykonania tego zadania programu WebSM.  Na razie mo\u017cesz uruchomi\u0107 \nprogram WebSM tylko w trybie aplikacji." },
    { "MSG_230", "Podaj g\u0142\u00f3wny katalog dokument\u00f3w serwera WWW, kt\u00f3ry u\u017cywany jest na tej\nmaszynie. Nast\u0119pnie kliknij Dalej, aby utworzy\u0107 po\u0142\u0105czenia\npomi\u0119dzy katalogami programu WebSM a serwerem WWW." },
    { "MSG_231", "G\u0142\u00f3wny katalog dokument\u00f3w :" },
    { "MSG_232", "Uwaga: Je\u015bli oprogramowanie tego serwera WWW nie jest aktualnie\nzainstalowane, musisz zainstalowa\u0107 je r\u0119cznie przed wykonaniem\ntego zadania." },
    { "MSG_233", "Konfiguracja programu WebSM zosta\u0142a zako\u0144czona." },
    { "MSG_234", "Aby administrowa\u0107 t\u0105 maszyn\u0105 przy u\u017cyciu programu WebSM\nz przegl\u0105darki WWW, wska\u017c w swojej przegl\u0105darce nast\u0119puj\u0105cy adres URL\n(zapisz t\u0119 informacj\u0119 na przysz\u0142o\u015b\u0107):" },
    { "MSG_235", "http://%hostname%/wsm.html" },
    { "MSG_236", "Wyj\u015bcie z Asystenta Konfiguracji" },
    { "MSG_237", "Zako\u0144cz" },
    { "MSG_238", "Zako\u0144czono wszystkie zadania instalacyjne i konfiguracyjne udost\u0119pnione\nprzez Asystenta Konfiguracji.  Po zako\u0144czeniu dzia\u0142ania Asystenta mo\u017cesz zalogowa\u0107\nsi\u0119 w systemie i rozpocz\u0105\u0107 prac\u0119; do Asystenta Konfiguracji mo\u017cesz powr\u00f3ci\u0107 w innym czasie. \n  W zale\u017cno\u015bci od tego, w jaki spos\u00f3b zako\u0144czysz prac\u0119, Asystent Konfiguracji\nmo\u017ce zosta\u0107 automatycznie uruchomiony przy nast\u0119pnym \u0142adowaniu systemu\nalbo nie." },
    { "MSG_239", "Wybierz pierwsz\u0105 z podanych poni\u017cej opcji, aby Asystent Konfiguracji nie\nuruchamia\u0142 si\u0119 automatycznie przy ka\u017cdym \u0142adowaniu systemu." },
    { "MSG_240", "Wybierz drug\u0105 z podanych poni\u017cej opcji, je\u015bli chcesz, aby Asystent Konfiguracji\nuruchamia\u0142 si\u0119 automatycznie przy ka\u017cdym \u0142adowaniu systemu operacyjnego." },
    { "MSG_241", "Zako\u0144cz teraz i nie uruchamiaj Asystenta Konfiguracji przy restartowaniu systemu operacyjnego." },
    { "MSG_242", "Zako\u0144cz teraz i uruchom Asystenta Konfiguracji przy restartowaniu systemu operacyjnego." },
    { "MSG_243", "Nie w\u0142\u0105czone" },
    { "MSG_244", "Wybrana opcja nie jest aktualnie dost\u0119pna w tym wydaniu.  Kliknij\nWstecz, aby powr\u00f3ci\u0107 do menu zada\u0144." },
    { "MSG_245", "Anuluj\u0119 Asystenta Konfiguracji" },
    { "MSG_246", "Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z Asystentem Konfiguracji.  Wi\u0119kszo\u015b\u0107 pracy, kt\u00f3r\u0105 wykonano do tej pory zostanie zachowana, ale inne wa\u017cne zadania by\u0107 mo\u017ce nie zosta\u0142y wykonane." },
    { "MSG_247", "Zalecan\u0105 metod\u0105 ko\u0144czenia pracy Asystenta Konfiguracji jest powr\u00f3t do listy zada\u0144 i wybranie opcji Wyj\u015bcie z Asystenta Konfiguracji." },
    { "MSG_248", "Kliknij Wstecz, aby powr\u00f3ci\u0107 do Asystenta Konfiguracji lub Anuluj, aby zako\u0144czy\u0107 prac\u0119." },
    { "MSG_249", "Uwaga:  Je\u015bli nie wykonano zadania Zarz\u0105dzanie pami\u0119ci\u0105 zewn\u0119trzn\u0105 systemu i obszarem stronicowania, Asystent Konfiguracji spr\u00f3buje przed zako\u0144czeniem pracy zwi\u0119kszy\u0107 Tw\u00f3j obszar stronicowania do zalecanej wielko\u015bci." },
    { "MSG_250", "UWAGA:  Wielko\u015b\u0107 Twojego obszaru stronicowania jest mniejsza od zalecanej.  Zbyt ma\u0142y obszar stronicowania mo\u017ce spowodowa\u0107 powa\u017cne problemy w dzia\u0142aniu systemu.  Aby zwi\u0119kszy\u0107 obszar stronicowania, wybierz opcj\u0119 Zarz\u0105dzanie pami\u0119ci\u0105 zewn\u0119trzn\u0105 systemu i obszarem stronicowania z listy umieszczonej w nast\u0119pnym panelu." },
    { "MSG_251", "Atrybuty urz\u0105dzenia:" },
    { "MSG_252", "Uwaga: Zmiany w ustawieniach strefy czasowej stan\u0105 si\u0119 aktywne po ponownym uruchomieniu systemu." },
    { "MSG_253", " low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)" },
    { "MSG_254", "Uwaga:  Je\u015bli nie wykonano zadania Zarz\u0105dzanie pami\u0119ci\u0105 zewn\u0119trzn\u0105 systemu i obszarem stronicowania, Asystent Konfiguracji spr\u00f3buje przed zako\u0144czeniem pracy zwi\u0119kszy\u0107 Tw\u00f3j obszar stronicowania do zalecanej wielko\u015bci." },
    { "MSG_255", "Nie ma \u015bladu zapisu, \u017ce przegl\u0105darka Netscape zosta\u0142a kiedykolwiek\nzainstalowana na tym komputerze. B\u0119dziesz potrzebowa\u0107 przegl\u0105darki, aby\nu\u017cywa\u0107 funkcji przeszukiwania dokumentacji." },
    { "MSG_256", "Co chcesz zrobi\u0107?" },
    { "MSG_257", "Zainstalowa\u0107 przegl\u0105dark\u0119 Netscape" },
    { "MSG_258", "Uwaga: Zaznacz t\u0119 opcj\u0119, je\u015bli nie masz jeszcze dzia\u0142aj\u0105cej przegl\u0105darki na tym komputerze." },
    { "MSG_259", "Nie instaluj przegl\u0105darki Netscape" },
    { "MSG_260", "Zaznacz drug\u0105 opcj\u0119, je\u015bli masz ju\u017c dzia\u0142aj\u0105c\u0105 przegl\u0105dark\u0119, cho\u0107 nie ma zapisu instalacji. Mo\u017ce brakowa\u0107 zapisu instalacji je\u015bli: a) u\u017cywasz \nj\u0105 poprzez sieciowy system plik\u00f3w jak AFS lub DFS, lub b) umieszczono j\u0105 na \ntym komputerze nie u\u017cywaj\u0105c narz\u0119dzi instalacyjnych (skopiowano j\u0105 na \ntwardy dysk, a nie zainstalowano)." },
    { "MSG_261", "Zdalny serwer dokumentacji mo\u017ce by\u0107 serwerem wewn\u0105trz intranetu organizacji lub mo\u017ce u\u017cywa\u0107 publicznego serwera dokumentacji, kt\u00f3ry znajduje si\u0119 w internecie." },
    { "MSG_262", "Kt\u00f3rego zdalnego serwera dokumentacji chcesz u\u017cywa\u0107?" },
    { "MSG_263", "U\u017cywaj serwera w intranecie mojej organizacji." },
    { "MSG_264", "U\u017cywaj publicznego serwera dokumentacji w sieci WWW." },
    { "MSG_265", "Uwaga: Publiczny serwer dokumentacji aktualnie zawiera\npodr\u0119czniki tylko dla Podstawowego Systemu Operacyjnego. Dlatego \nte\u017c po otwarciu formularza Us\u0142ugi Przeszukiwania Dokumentacji \n(przez klikni\u0119cie ikony na pulpicie lub przez wpisanie polecenia \ndocsearch), b\u0119dziesz m\u00f3g\u0142 jedynie przeszukiwa\u0107 podr\u0119czniki systemu\noperacyjnego, kt\u00f3re zainstalowane s\u0105 na serwerze publicznym." },
    { "MSG_266", "Je\u015bli masz aplikacje zainstalowane na Twoim komputerze i u\u017cywaj\u0105 one Us\u0142ugi Przeszukiwania Dokumentacji, ich funkcje wyszukiwania nie b\u0119d\u0105 dzia\u0142a\u0142y poprawnie, poniewa\u017c us\u0142uga wyszukiwania b\u0119dzie komunikowa\u0107 si\u0119 z publicznym serwerem w internecie, a nie z Twoim lokalnym komputerem. Dodatkowo nie b\u0119dziesz w stanie wyszukiwa\u0107 \u017cadnych z Twoich dokument\u00f3w, kt\u00f3re znajduj\u0105 si\u0119 na Twoim lokalnym komputerze." },
    { "MSG_267", "Katalog zawieraj\u0105cy no\u015bnik instalacyjny" },
    { "MSG_269", "Us\u0142ugi biblioteki dokumentacji zosta\u0142y zainstalowane domy\u015blnie podczas instalacji \nsystemu operacyjnego. Us\u0142uga ta pozwala u\u017cytkownikom czyta\u0107 i przeszukiwa\u0107 dokumentacj\u0119 elektroniczn\u0105 i niekt\u00f3re pliki pomocy. \nNawet je\u015bli nie chcesz instalowa\u0107 podr\u0119cznik\u00f3w systemu operacyjnego, nale\u017cy skonfigurowa\u0107 \nus\u0142ug\u0119 biblioteki, poniewa\u017c aplikacje mog\u0105 u\u017cywa\u0107 jej do wy\u015bwietlania swoich podr\u0119cznik\u00f3w i plik\u00f3w pomocy." },
    { "MSG_270", "Zanim us\u0142uga biblioteki b\u0119dzie mog\u0142a poprawnie pracowa\u0107, musi zosta\u0107 skonfigurowana \ni musz\u0105 zosta\u0107 zainstalowane pomocnicze programy narz\u0119dziowe. Biblioteka obs\u0142uguje dokumenty w formacie HTML. Z tego powodu \nnale\u017cy zainstalowa\u0107 na tym komputerze przegl\u0105dark\u0119 WWW. Je\u015bli nie jest ona jeszcze zainstalowana, ten program narz\u0119dziowy \numo\u017cliwi Ci zainstalowanie przegl\u0105darki Netscape." },
    { "MSG_271", "Ponadto, je\u015bli chcesz, aby ten komputer m\u00f3g\u0142 udost\u0119pnia\u0107 dokumenty zdalnym u\u017cytkownikom w sieci, \nwymagane jest oprogramowanie serwera WWW HTTP. Domy\u015blnie wraz z systemem operacyjnym \ninstalowane jest oprogramowanie lite NetQuestion Web Server. Ten serwer WWW mo\u017ce udost\u0119pnia\u0107 dokumenty tylko \nu\u017cytkownikom tego komputera. Nie mo\u017cna go u\u017cywa\u0107, je\u015bli chcesz udost\u0119pnia\u0107 dokumenty zdalnym \nu\u017cytkownikom w sieci. Je\u015bli jednak chcesz, aby zdalni u\u017cytkownicy mogli korzysta\u0107 z biblioteki \nna tym komputerze, b\u0119dzie trzeba zainstalowa\u0107 w pe\u0142ni funkcjonalny serwer WWW. \nJe\u015bli chcesz u\u017cywa\u0107 oprogramowania innego serwera WWW, musisz je zainstalowa\u0107, zanim zaczniesz \nkontynuowa\u0107 ten proces konfiguracji." },
    { "MSG_272", "Je\u015bli chcesz zako\u0144czy\u0107 prac\u0119 z Asystentem Konfiguracji, aby zainstalowa\u0107 oprogramowanie innego serwera WWW, mo\u017cesz tutaj powr\u00f3ci\u0107 p\u00f3\u017aniej po napisaniu \"configassist\" w wierszu komend." },
    { "MSG_273", "Czy chcesz skonfigurowa\u0107 aplikacj\u0119 biblioteki dokumentacji na tym komputerze, tak aby \nu\u017cytkownicy mogli korzysta\u0107 z us\u0142ugi biblioteki do czytania dokument\u00f3w zainstalowanych na tym komputerze? Czy chcesz \nskonfigurowa\u0107 ten komputer, tak aby wszyscy jego u\u017cytkownicy czytali dokumentacj\u0119 \nze zdalnego serwera biblioteki dokumentacji?" },
    { "MSG_274", "Zainstaluj i skonfiguruj bibliotek\u0119 dokumentacji na tym komputerze, tak aby u\u017cytkownicy mogli \nkorzysta\u0107 z tej us\u0142ugi do czytania dokument\u00f3w zainstalowanych na tym komputerze." },
    { "MSG_275", "Wszyscy u\u017cytkownicy tego komputera b\u0119d\u0105 czyta\u0107 dokumentacj\u0119 ze zdalnego serwera biblioteki \ndokumentacji. Aby m\u00f3c u\u017cy\u0107 tej opcji, aplikacja biblioteki dokumentacji musi by\u0107 skonfigurowana na \ninnym komputerze, tak aby m\u00f3g\u0142 on dzia\u0142a\u0107 jako zdalny serwer biblioteki." },
    { "MSG_276", "Czy chcesz, aby zdalni u\u017cytkownicy mogli korzysta\u0107 z us\u0142ugi biblioteki dokumentacji na tym komputerze w celu czytania i przeszukiwania dokument\u00f3w zainstalowanych na tym komputerze?" },
    { "MSG_277", "Tak, zdalni u\u017cytkownicy mog\u0105 korzysta\u0107 z us\u0142ugi biblioteki dokumentacji na tym komputerze." },
    { "MSG_278", "Uwaga: Opcja ta wymaga wykonania dodatkowych zada\u0144 konfiguracyjnych i trzeba b\u0119dzie zainstalowa\u0107 oprogramowanie serwera WWW HTTP." },
    { "MSG_279", "Nie, zdalni u\u017cytkownicy nie mog\u0105 korzysta\u0107 z us\u0142ugi biblioteki dokumentacji na tym komputerze." },
    { "MSG_280", "Prosta" },
    { "MSG_281", "Konfiguracja jest wykonywana automatycznie. Metoda ta korzysta z oprogramowania serwera WWW lite, \nkt\u00f3re zosta\u0142o ju\u017c zainstalowane jako cz\u0119\u015b\u0107 podstawowego systemu operacyjnego. Podczas tego procesu \nkonfiguracji b\u0119dzie by\u0107 mo\u017ce trzeba zainstalowa\u0107 przegl\u0105dark\u0119 WWW Netscape oraz dokumenty \nsystemu operacyjnego. U\u017cyj poni\u017cszej metody zaawansowanej, je\u015bli chcesz korzysta\u0107 z innego serwera WWW \nlub innej przegl\u0105darki WWW." },
    { "MSG_282", "Zaawansowane" },
    { "MSG_283", "Metoda ta pozwala wykorzysta\u0107 dowolny standardowy serwer WWW lub przegl\u0105dark\u0119. Oprogramowanie \nserwera WWW IBM HTTP Server zosta\u0142o dostarczone z systemem operacyjnym. Je\u015bli chcesz u\u017cywa\u0107 tego \nserwera WWW, mo\u017cna go zainstalowa\u0107 podczas tego procesu konfiguracji. Je\u015bli u\u017cywasz innego serwera WWW, \nmusisz go zainstalowa\u0107 przed uruchomieniem tego procesu konfiguracji.\nBy\u0107 mo\u017ce b\u0119dzie trzeba r\u0119cznie wpisa\u0107 numer portu serwera, katalog cgi-bin oraz g\u0142\u00f3wny \nkatalog HTML. Twoja przegl\u0105darka nie musi by\u0107 zainstalowana przed rozpocz\u0119ciem tego procesu konfiguracji. Je\u015bli chcesz zako\u0144czy\u0107 prac\u0119 tego programu narz\u0119dziowego, aby zainstalowa\u0107 oprogramowanie, mo\u017cesz tutaj powr\u00f3ci\u0107 p\u00f3\u017aniej po napisaniu \"configassist\" w wierszu komend." },
    { "MSG_284", "Nie ma \u015bladu zapisu, \u017ce przegl\u0105darka Netscape zosta\u0142a kiedykolwiek zainstalowana na tym komputerze. B\u0119dziesz potrzebowa\u0107 przegl\u0105darki, aby u\u017cywa\u0107 funkcji przeszukiwania dokumentacji." },
    { "MSG_285", "Czytaj dokumentacj\u0119 ze zdalnego serwera dokumentacji" },
    { "MSG_286", "Skonfiguruj na tym komputerze us\u0142ug\u0119 biblioteki dokumentacji" },
    { "MSG_287", "Wykryto, \u017ce masz ju\u017c zainstalowane nast\u0119puj\u0105ce wersje przegl\u0105darki \nNetscape:" },
    { "MSG_288", "Uwaga: Zaznacz drug\u0105 opcj\u0119, je\u015bli b\u0119dziesz instalowa\u0107 przegl\u0105dark\u0119 \npo zako\u0144czeniu konfiguracji lub masz ju\u017c dzia\u0142aj\u0105c\u0105 przegl\u0105dark\u0119, cho\u0107 nie \nma zapisu jej instalacji. Mo\u017ce brakowa\u0107 zapisu instalacji je\u015bli: a) u\u017cywasz \nj\u0105 poprzez sieciowy system plik\u00f3w jak AFS lub DFS, lub b) umieszczono j\u0105 na \ntym komputerze nie u\u017cywaj\u0105c narz\u0119dzi instalacyjnych (skopiowano j\u0105 na \ntwardy dysk, a nie zainstalowano." },
    { "MSG_289", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %version% przegl\u0105darki \nNetscape. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 4.3 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja przegl\u0105darki . Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_290", "Tak, szukaj nowszej wersji i zainstaluj j\u0105, je\u015bli znajdziesz." },
    { "MSG_291", "Nie, chc\u0119 dalej u\u017cywa\u0107 bie\u017c\u0105cej przegl\u0105darki." },
    { "MSG_292", "Czy chcesz u\u017cywa\u0107 przegl\u0105darki Netscape Communicator jako domy\u015blnej przegl\u0105darki tego komputera?" },
    { "MSG_293", "Ten krok spowoduje zainstalowanie przegl\u0105darki Netscape." },
    { "MSG_294", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD 4.3 Bonus Pack nr 1 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 4.3 do urz\u0105dzenia instalacyjnego, zanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_295", "Nast\u0119pnym krokiem instalacji oprogramowania jest wybranie urz\u0105dzenia lub katalogu, \nz kt\u00f3rego b\u0119dzie ono instalowane. Je\u015bli b\u0119dziesz instalowa\u0107 z nap\u0119du fizycznego, \ntakiego jak nap\u0119d CD-ROM, wybierz urz\u0105dzenie zawieraj\u0105ce no\u015bnik instalacyjne. Je\u015bli b\u0119dziesz\ninstalowa\u0107 z katalogu, w kt\u00f3rym znajduj\u0105 si\u0119 pakiety plik\u00f3w z dokumentacj\u0105,\nwybierz Katalog, a nast\u0119pnie wpisz nazw\u0119 katalogu do pola tekstowego." },
    { "MSG_296", "Wersja przegl\u0105darki Netscape na CD lub ta\u015bmie nie jest nowsza od wersji zainstalowanej na Twoim komputerze. Z tego powodu nie wykonano \u017cadnej instalacji. Usu\u0144 no\u015bnik, a nast\u0119pnie kliknij Dalej, aby kontynuowa\u0107." },
    { "MSG_297", "Nie mo\u017cna znale\u017a\u0107 przegl\u0105darki Netscape na tym no\u015bniku. By\u0107 mo\u017ce za\u0142adowano z\u0142a p\u0142yt\u0119 CD lub ta\u015bm\u0119. Kliknij przycisk Wstecz, aby wypr\u00f3bowa\u0107 inny dysk CD lub inn\u0105 ta\u015bm\u0119. Kliknij przycisk Dalej, aby pomin\u0105\u0107 instalacj\u0119 przegl\u0105darki i kontynuowa\u0107 inne zadania konfiguracyjne." },
    { "MSG_297BIS", "Nie mo\u017cna znale\u017a\u0107 na tym no\u015bniku przegl\u0105darki Mozilla.\nBy\u0107 mo\u017ce w\u0142o\u017cono niew\u0142a\u015bciwy dysk CD lub niew\u0142a\u015bciw\u0105 ta\u015bm\u0119.\nKliknij przycisk Wstecz, aby wypr\u00f3bowa\u0107 inny dysk CD lub inn\u0105 ta\u015bm\u0119.\nKliknij przycisk Dalej, aby pomin\u0105\u0107 instalacj\u0119 przegl\u0105darki\ni kontynuowa\u0107 inne zadania konfiguracyjne." },
    { "MSG_298", "Ten krok spowoduje instalacj\u0119 lub aktualizacj\u0119 mechanizmu wyszukiwawczego us\u0142ugi biblioteki dokumentacji. Nawet\nje\u015bli masz zainstalowany mechanizm wyszukiwawczy z poprzedniego wydania, musisz wykona\u0107 ten krok,\naby poprawnie zaktualizowa\u0107 mechanizm wyszukiwawczy." },
    { "MSG_299", "W\u0142\u00f3\u017c dysk CD nr 2 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 4.3 do urz\u0105dzenia instalacyjnego." },
    { "MSG_300", "Kt\u00f3re urz\u0105dzenie zawiera no\u015bnik z Podstawowym Systemem Operacyjnym?" },
    { "MSG_301", "Uwaga: Ten krok informuje system operacyjny, w jaki spos\u00f3b uruchamia\u0107 Twoj\u0105\ndomy\u015bln\u0105 przegl\u0105dark\u0119. Je\u015bli przegl\u0105darka nie jest jeszcze zainstalowana,\nnale\u017cy zainstalowa\u0107 j\u0105 p\u00f3\u017aniej przy u\u017cyciu jednego z narz\u0119dzi\nadministracyjnych systemu operacyjnego." },
    { "MSG_302", "Jakiego oprogramowania serwera WWW chcesz u\u017cywa\u0107 do obs\u0142ugi \ndokument\u00f3w elektronicznych i wyszukiwania dokument\u00f3w?" },
    { "MSG_303", "IBM HTTP Server z dysku CD Bonus Pack" },
    { "MSG_304", "To oprogramowanie zosta\u0142o dostarczone z systemem operacyjnym. Nast\u0119pny ekran umo\u017cliwia zainstalowanie tego oprogramowania z dysku CD Bonus Pack. Konfiguracja us\u0142ug biblioteki w celu wykorzystania tego serwera b\u0119dzie automatyczna." },
    { "MSG_305", "Je\u015bli wybierzesz \"Inne\", ale nie zainstalowano jeszcze\nserwera WWW, musisz zrobi\u0107 to przy u\u017cyciu narz\u0119dzi zarz\u0105dzania systemem\nprzed kontynuacj\u0105 tej czynno\u015bci. Ponadto b\u0119dzie by\u0107 mo\u017ce trzeba \nwykona\u0107 r\u0119cznie pewne zadania konfiguracyjne na nast\u0119pnym ekranie." },
    { "MSG_306", "Ten krok spowoduje zainstalowanie oprogramowania serwera WWW IBM HTTP Server." },
    { "MSG_307", "Nast\u0119pnym krokiem instalacji oprogramowania jest wybranie urz\u0105dzenia, katalogu \nlub \u017ar\u00f3d\u0142a sieciowego, z kt\u00f3rego b\u0119dzie ono instalowane. Je\u015bli b\u0119dziesz instalowa\u0107 z urz\u0105dzenia fizycznego, \ntakiego jak nap\u0119d CD-ROM, wybierz urz\u0105dzenie zawieraj\u0105ce no\u015bnik instalacyjne. Je\u015bli b\u0119dziesz\ninstalowa\u0107 z katalogu, w kt\u00f3rym znajduj\u0105 si\u0119 pakiety plik\u00f3w serwera IBM HTTP Server,\nwybierz Katalog, a nast\u0119pnie wpisz nazw\u0119 katalogu do pola tekstowego." },
    { "MSG_308", "Lotus Domino Go zainstalowany w miejscu domy\u015blnym." },
    { "MSG_309", "Czy chcesz zainstalowa\u0107 lub pod\u0142\u0105czy\u0107 dokumentacj\u0119 znajduj\u0105c\u0105 si\u0119 na dysku CD z podstawow\u0105 bibliotek\u0105 systemu operacyjnego? Ta p\u0142yta CD zawiera dokumenty na takie tematy, jak: zarz\u0105dzanie systemem, programowanie, instalacja oraz przewodniki u\u017cytkownika." },
    { "MSG_309BIS", "Czy chcesz zainstalowa\u0107 dokumentacj\u0119 znajduj\u0105c\u0105 si\u0119 na dysku CD z dokumentacj\u0105 systemu operacyjnego? Ta p\u0142yta CD zawiera dokumenty na takie tematy, jak: zarz\u0105dzanie systemem, programowanie, instalacja oraz przewodniki u\u017cytkownika." },
    { "MSG_310", "Tak, chc\u0119 obejrze\u0107 zawarto\u015b\u0107 dysku CD i mie\u0107 mo\u017cliwo\u015b\u0107 zainstalowania lub pod\u0142\u0105czenia dokument\u00f3w." },
    { "MSG_310BIS", "Tak, chc\u0119 zainstalowa\u0107 dokumenty." },
    { "MSG_311", "Nie, nie chc\u0119 instalowa\u0107 ani pod\u0142\u0105cza\u0107 dokument\u00f3w." },
    { "MSG_311BIS", "Nie, nie chc\u0119 instalowa\u0107 \u017cadnych dokument\u00f3w." },
    { "MSG_312", "Czy chcesz zainstalowa\u0107 dokumentacj\u0119 znajduj\u0105c\u0105 si\u0119 na dysku CD z rozszerzon\u0105 bibliotek\u0105 systemu operacyjnego? Ta p\u0142yta CD zawiera dokumenty na takie tematy, jak: przewodniki dotycz\u0105ce adapter\u00f3w, przewodniki programist\u00f3w \ni techniczne specyfikacje standard\u00f3w przemys\u0142owych. Je\u015bli nie masz pewno\u015bci, \nwybierz Tak, a ekran instalacyjny poka\u017ce Ci szczeg\u00f3\u0142ow\u0105 list\u0119 zawarto\u015bci CD." },
    { "MSG_313", "Nie, nie chc\u0119 instalowa\u0107 \u017cadnych dokument\u00f3w." },
    { "MSG_314", "Czy chcesz zainstalowa\u0107 dokumentacj\u0119 na dysku sta\u0142ym? Czy chcesz zostawi\u0107 \ndokumentacj\u0119 na dysku CD pod\u0142\u0105czonym w nap\u0119dzie CD-ROM i zawsze odczytywa\u0107 \ndokumentacj\u0119 z CD? Okno u do\u0142u tego ekranu pokazuje dokumentacj\u0119 znajduj\u0105c\u0105 si\u0119 na tym dysku CD." },
    { "MSG_315", "Instalacja na sta\u0142ym dysku - technika zalecana. Pozwala ona \nzainstalowa\u0107 wszystkie lub tylko niekt\u00f3re dokumenty z CD. Czytanie i wyszukiwanie \nb\u0119dzie du\u017co szybsze ni\u017c z pod\u0142\u0105czonego dysku CD. Ponadto tw\u00f3j nap\u0119d CD-ROM pozostanie wolny \ndla innych u\u017cytkownik\u00f3w. Je\u015bli zdecydujesz si\u0119 zainstalowa\u0107 CA\u0141\u0104 dokumentacj\u0119, zajmie ona\n%cdsize% megabajt\u00f3w na twardym dysku." },
    { "MSG_316", "Pod\u0142\u0105cz dysk CD w nap\u0119dzie CD-ROM - Za pomoc\u0105 tej techniki pozostawiasz dysk CD \nz dokumentacj\u0105 w nap\u0119dzie. Biblioteka odczytuje i przeszukuje dokumenty na dysku CD. Technika \nta oszcz\u0119dza miejsce na dysku sta\u0142ym. Jednak odczyt i wyszukiwanie s\u0105 du\u017co wolniejsze \nni\u017c odczyt z dysku sta\u0142ego. Ponadto nie b\u0119dziesz m\u00f3g\u0142 u\u017cywa\u0107 nap\u0119du CD-ROM \ndo innych cel\u00f3w, gdy\u017c pod\u0142\u0105czony dysk CD musi pozostawa\u0107 w nap\u0119dzie." },
    { "MSG_317", "Dysk CD z podstawow\u0105 dokumentacj\u0105 jest ju\u017c pod\u0142\u0105czony do tego komputera. Nie mo\u017cesz pod\u0142\u0105czy\u0107 \ndw\u00f3ch dysk\u00f3w CD z podstawow\u0105 dokumentacj\u0105 do tego samego komputera. Je\u015bli chcesz pod\u0142\u0105czy\u0107 ten drugi dysk CD \nz podstawow\u0105 dokumentacj\u0105, musisz najpierw od\u0142\u0105czy\u0107 pierwszy dysk CD i usun\u0105\u0107 go z nap\u0119du CD-ROM." },
    { "MSG_318", "Uwaga: Je\u015bli u\u017cywasz kopii serwera Apache HTTP uzyskanej z innego \u017ar\u00f3d\u0142a ni\u017c dysk CD Bonus Pack, wybierz poni\u017cszy przycisk Inny." },
    { "MSG_319", "W\u0142a\u015bciwego dysku CD nie mo\u017cna znale\u017a\u0107 w wybranym nap\u0119dzie CD-ROM. Prosz\u0119 klikn\u0105\u0107 przycisk Wstecz i w\u0142o\u017cy\u0107 dysk CD lub wybra\u0107 w\u0142a\u015bciwy nap\u0119d." },
    { "MSG_320", "Wybrany nap\u0119d CD-ROM zawiera ju\u017c pod\u0142\u0105czony dysk CD. Wybierz jedn\u0105 z nast\u0119puj\u0105cych opcji i kliknij przycisk Dalej." },
    { "MSG_321", "Chc\u0119 wybra\u0107 inny nap\u0119d." },
    { "MSG_322", " Chc\u0119 od\u0142\u0105czy\u0107 CD z wybranego nap\u0119du, tak aby mo\u017cna by\u0142o pod\u0142\u0105czy\u0107 dysk CD z dokumentacj\u0105." },
    { "MSG_323", "Anuluj instalacj\u0119 dokumentacji." },
    { "MSG_324", "W\u0142\u00f3\u017c dysk CD z dokumentacj\u0105 do swojego nap\u0119du CD-ROM." },
    { "MSG_325", "Wybierz nap\u0119d CD-ROM, kt\u00f3ry zawiera dysk CD z dokumentacj\u0105." },
    { "MSG_326", "Nap\u0119dy CD-ROM:" },
    { "MSG_327", "Nie chc\u0119 niczego instalowa\u0107." },
    { "MSG_328", "Aby podejrze\u0107 instalacj\u0119, wybierz Podgl\u0105d instalacji i kliknij Dalej. Dialog poka\u017ce wyniki wst\u0119pnego sprawdzenia instalacji. Podgl\u0105d sprawdzi, \nczy masz wystarczaj\u0105c\u0105 ilo\u015b\u0107 miejsca na dysku sta\u0142ym na oprogramowanie i czy \ndost\u0119pne jest ca\u0142e wymagane dodatkowe oprogramowanie." },
    { "MSG_329", "Poniewa\u017c zainstalowano tylko cz\u0119\u015b\u0107 dokumentacji systemu operacyjnego, niekt\u00f3re\nodsy\u0142acze HTML z jednej ksi\u0105\u017cki do innej mog\u0105 nie dzia\u0142a\u0107. Je\u015bli masz\npewno\u015b\u0107, \u017ce nie b\u0119dziesz instalowa\u0107 w przysz\u0142o\u015bci brakuj\u0105cych ksi\u0105\u017cek,\nmo\u017cesz wy\u0142\u0105czy\u0107 te odsy\u0142acze, tak aby u\u017cytkownicy ich nie widzieli." },
    { "MSG_330", "Pod\u0142\u0105czenie dysku CD z dokumentacj\u0105 w nap\u0119dzie CD-ROM %device% zosta\u0142o zako\u0144czone. Us\u0142uga biblioteki b\u0119dzie czyta\u0107 dokumenty z dysku CD. jak d\u0142ugo CD-ROM b\u0119dzie pod\u0142\u0105czony, tak d\u0142ugo nie b\u0119dziesz m\u00f3g\u0142 usun\u0105\u0107 dysku CD z dokumentacj\u0105." },
    { "MSG_331", "Je\u015bli zdecydujesz, \u017ce chcesz usun\u0105\u0107 dysk CD z dokumentacj\u0105 z nap\u0119du CD-ROM, \nnie mo\u017cesz po prostu od\u0142\u0105czy\u0107 CD. Musisz wykona\u0107 dodatkowe zadania. Post\u0119puj zgodnie\nz instrukcjami zatytu\u0142owanymi \"Remove a Mounted Documentation CD\" w przewodniku \nsystemu operacyjnego System Management." },
    { "MSG_332", "Uwaga: Naprawianie odsy\u0142aczy mo\u017ce zaj\u0105\u0107 du\u017co czasu w zale\u017cno\u015bci od tego, ile dokument\u00f3w zosta\u0142o zainstalowanych." },
    { "MSG_333", "Instalacja z dysku CD zawieraj\u0105cego podstawow\u0105 dokumentacj\u0119 zosta\u0142a zako\u0144czona." },
    { "MSG_334", "Czy chcesz zainstalowa\u0107 inny j\u0119zyk?" },
    { "MSG_335", "Uwaga: Wszystkie dyski CD z podstawow\u0105 dokumentacj\u0105, z kt\u00f3rych instalujesz, musz\u0105 mie\u0107 ten sam numer wersji systemu operacyjnego na etykiecie. Na przyk\u0142ad nie mo\u017cesz zainstalowa\u0107 angielskich wersji 4.2 oraz 4.3 tego samego dokumentu." },
    { "MSG_336", "Nie, nie potrzebuj\u0119 instalowa\u0107 dodatkowej podstawowej dokumentacji." },
    { "MSG_337", "Tak, chc\u0119 zainstalowa\u0107 podstawow\u0105 dokumentacj\u0119 w innym j\u0119zyku." },
    { "MSG_338", "Instalacja z dysku CD zawieraj\u0105cego rozszerzon\u0105 dokumentacj\u0119 zosta\u0142a zako\u0144czona." },
    { "MSG_339", "Uwaga: Domy\u015blnym j\u0119zykiem biblioteki dokumentacji jest %language%." },
    { "MSG_340", "Jest to j\u0119zyk biblioteki i ksi\u0105\u017cek, kt\u00f3ry b\u0119d\u0105 widzieli u\u017cytkownicy na tym komputerze, kiedy otworz\u0105 bibliotek\u0119 za pomoc\u0105 komendy \"docsearch\" lub ikony pulpitu CDE Biblioteka dokumentacji." },
    { "MSG_341", "Je\u015bli chcesz zmieni\u0107 domy\u015blny j\u0119zyk, u\u017cyj programu SMIT. Aby u\u017cy\u0107 programu SMIT, wpisz \"smit chdoclang\" bez znak\u00f3w cudzys\u0142owu." },
    { "MSG_342", "Je\u015bli nie potrzebujesz zmienia\u0107 j\u0119zyka, zako\u0144czono instalacj\u0119 i konfiguracj\u0119 us\u0142ugi biblioteki dokumentacji." },
    { "MSG_343", "Serwer Apache HTTP w miejscu domy\u015blnym" },
    { "MSG_344", "Wybierz z poni\u017cszej listy jeden lub kilka pakiet\u00f3w do zainstalowania. Lub wybierz opcj\u0119 \"Zainstaluj wszystkie pakiety dokumentacji\", aby zainstalowa\u0107 wszystko, co znajduje si\u0119 na li\u015bcie. Po zako\u0144czeniu wybierania kliknij przycisk Dalej, aby rozpocz\u0105\u0107 instalacj\u0119." },
    { "MSG_345", "Na przyk\u0142ad je\u015bli u\u017cywasz przegl\u0105darki o nazwie Great Browser\ni je\u015bli w celu otwarcia strony WWW Organizacji Narod\u00f3w Zjednoczonych wpisujesz\n\"great_browser -flaga http://www.un.org\", wpisz \"great_browser -opcja\"\nw podanym ni\u017cej polu polece\u0144 (nie wpisuj \"-opcja\", to jest tylko przyk\u0142ad)." },
    { "MSG_346", "Uwaga: Wszystkie dyski CD z rozszerzon\u0105 dokumentacj\u0105, z kt\u00f3rych instalujesz, musz\u0105 mie\u0107 ten sam numer wersji systemu operacyjnego na etykiecie. Na przyk\u0142ad nie mo\u017cesz zainstalowa\u0107 angielskich wersji 4.2 oraz 4.3 tego samego dokumentu." },
    { "MSG_347", "Nie, nie potrzebuj\u0119 instalowa\u0107 dodatkowej rozszerzonej dokumentacji." },
    { "MSG_348", "Tak, chc\u0119 zainstalowa\u0107 rozszerzon\u0105 dokumentacj\u0119 w innym j\u0119zyku." },
    { "MSG_349", "Serwer Apache HTTP Server w domy\u015blnym po\u0142o\u017ceniu" },
    { "MSG_350", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 mechanizmu wyszukiwawczego us\u0142ugi\nbiblioteki dokumentacji. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 4.3 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja mechanizmu wyszukiwawczego. Kliknij Dalej, aby przej\u015b\u0107 do nast\u0119pnego\nekranu, co spowoduje odszukanie na no\u015bniku nowszej wersji i zaktualizowanie mechanizmu wyszukiwawczego." },
    { "MSG_351", "Wersja mechanizmu wyszukiwawczego us\u0142ugi biblioteki dokumentacji na CD lub ta\u015bmie \nnie jest nowsza od wersji zainstalowanej na Twoim komputerze. Z tego powodu \nnie zostanie wykonana \u017cadna instalacja. Usu\u0144 CD lub ta\u015bm\u0119, a nast\u0119pnie \nkliknij Dalej, aby kontynuowa\u0107." },
    { "MSG_352", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %ihsversion% serwera WWW\nIHS. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 4.3 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja serwera WWW. Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_353", "Nie, chc\u0119 dalej u\u017cywa\u0107 bie\u017c\u0105cej wersji serwera WWW IHS." },
    { "MSG_354", "Obecnie IBM HTTP Server nie dzia\u0142a. Us\u0142ugi biblioteki dokumentacji \nnie b\u0119d\u0105 poprawnie dzia\u0142a\u0107 bez dzia\u0142aj\u0105cego serwera HTTP." },
    { "MSG_355", "Wybierz TAK, je\u015bli chcesz aby Asystent Konfiguracji uruchomi\u0142 teraz \nserwer HTTP oraz zmodyfikowa\u0142 plik inittab tak, \u017ce serwer HTTP b\u0119dzie uruchamiany\nautomatycznie przy ka\u017cdym starcie systemu." },
    { "MSG_356", "Wybierz NIE, je\u015bli chcesz uruchomi\u0107 serwer r\u0119cznie." },
    { "MSG_357", "Wykryto, \u017ce na no\u015bniku instalacyjnym znajduj\u0105 si\u0119 zar\u00f3wno Netscape\nNavigator, jak i Netscape Communicator. Netscape Navigator jest jedynie \nstandardow\u0105 przegl\u0105dark\u0105 sieciow\u0105, podczas gdy Netscape Communicator umo\u017cliwia\nr\u00f3wnie\u017c przegl\u0105danie poczty, grup dyskusyjnych oraz edytowanie stron WWW." },
    { "MSG_358", "Kt\u00f3r\u0105 przegl\u0105dark\u0119 chcesz zainstalowa\u0107?" },
    { "MSG_359", "Netscape Navigator" },
    { "MSG_360", "Netscape Communicator" },
    { "MSG_361", "Na dysku CD Bonus Pack 4.3 mo\u017ce znajdowa\u0107 si\u0119 nowsza wersja przegl\u0105darki.\nCzy chcesz przeszuka\u0107 no\u015bniki w poszukiwaniu nowszej wersji i zainstalowa\u0107\nj\u0105, je\u015bli rzeczywi\u015bcie b\u0119dzie nowsza?" },
    { "MSG_362", "Netscape Navigator - %version%" },
    { "MSG_363", "Netscape Communicator - %version1%" },
    { "MSG_364", "Netscape Navigator - niezainstalowany" },
    { "MSG_365", "Netscape Communicator - niezainstalowany" },
    { "MSG_366", "Netscape Navigator - obecnie zainstalowana jest wersja %version%" },
    { "MSG_367", "Netscape Communicator - obecnie zainstalowana jest wersja %version1%" },
    { "MSG_368", "text-font=Helvetica" },
    { "MSG_369", "text-size=12" },
    { "MSG_370", "Podany katalog nie istnieje lub nie zawiera w\u0142a\u015bciwych  \nplik\u00f3w. Kliknij przycisk Wstecz i wybierz inny katalog." },
    { "MSG_370BIS", "Podany katalog nie istnieje lub nie zawiera w\u0142a\u015bciwych plik\u00f3w. Wybierz inny katalog." },
    { "MSG_371", "Wersja przegl\u0105darki Netscape na CD, na ta\u015bmie lub w katalogu nie jest \nnowsza od wersji zainstalowanej na Twoim komputerze. Z tego powodu nie wykonano \u017cadnej instalacji. Prosz\u0119 wyj\u0105\u0107 no\u015bnik i klikn\u0105\u0107 przycisk Dalej." },
    { "MSG_372", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD 4.3 Bonus Pack nr 1\nlub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 4.3 do urz\u0105dzenia instalacyjnego, \nzanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_BAD_MEDIABIS", "No\u015bnik instalacyjny jest niepoprawny lub urz\u0105dzenie nie jest gotowe. Sprawd\u017a urz\u0105dzenie i spr\u00f3buj jeszcze raz." },
    { "PASSWORD_FIELD_EMPTY", "Pole has\u0142a jest puste." },
    { "WIZARD_CANCEL_MSG", "Anulowanie.  Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z kreatorem.\nPraca wykonana do tej pory nie zostanie zachowana.\n\nCzy na pewno chcesz anulowa\u0107?" },
    { "WEBSM_ERR_TITLE", "B\u0142\u0105d - Skonfiguruj tryb apletu programu WebSM" },
    { "MSG_373", "Konfiguracja serwera WWW w taki spos\u00f3b, aby uruchamia\u0142 program WebSM w przegl\u0105darce" },
    { "MSG_10A", "Kreator Asystenta Konfiguracji" },
    { "MSG_60A", "Kreator konfiguracji TCP/IP" },
    { "MSG_61A", "Ten kreator pomaga utworzy\u0107 konfiguracj\u0119 TCP/IP w celu ustanowienia po\u0142\u0105czenia sieciowego." },
    { "MSG_104A", "Anulowanie kreatora.  Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z kreatorem.  Praca wykonana do tej pory nie zostanie zachowana." },
    { "MSG_105A", "Kliknij Przycisk Wstecz, aby powr\u00f3ci\u0107 do kreatora lub Anuluj, aby zako\u0144czy\u0107 jego prac\u0119." },
    { "MSG_214A", "Kliknij Przycisk Wstecz, aby powr\u00f3ci\u0107 do kreatora, lub Wyj\u015bcie, aby\nzako\u0144czy\u0107 prac\u0119 z Asystentem Konfiguracji." },
    { "MSG_374", "Nie ma \u015bladu zapisu, \u017ce przegl\u0105darka Netscape zosta\u0142a kiedykolwiek\nzainstalowana na tym komputerze. B\u0119dziesz potrzebowa\u0107 przegl\u0105darki, aby\nu\u017cywa\u0107 funkcji dokumentacji elektronicznej." },
    { "MSG_375", "Us\u0142ugi biblioteki dokumentacji zosta\u0142y zainstalowane domy\u015blnie podczas instalacji \nsystemu operacyjnego. Us\u0142uga ta pozwala u\u017cytkownikom czyta\u0107 dokumentacj\u0119 elektroniczn\u0105 i niekt\u00f3re pliki pomocy. \nNawet je\u015bli nie chcesz instalowa\u0107 podr\u0119cznik\u00f3w systemu operacyjnego, nale\u017cy skonfigurowa\u0107 \nus\u0142ug\u0119 biblioteki, poniewa\u017c aplikacje mog\u0105 u\u017cywa\u0107 jej do wy\u015bwietlania swoich podr\u0119cznik\u00f3w i plik\u00f3w pomocy." },
    { "MSG_376", "Czy chcesz, aby zdalni u\u017cytkownicy mogli korzysta\u0107 z us\u0142ugi biblioteki dokumentacji na tym komputerze w celu czytania dokument\u00f3w zainstalowanych na tym komputerze?" },
    { "MSG_377", "Nie ma \u015bladu zapisu, \u017ce przegl\u0105darka Netscape zosta\u0142a kiedykolwiek zainstalowana na tym komputerze. B\u0119dziesz potrzebowa\u0107 przegl\u0105darki, aby u\u017cywa\u0107 funkcji dokumentacji." },
    { "MSG_378", "Jakiego oprogramowania serwera WWW chcesz u\u017cywa\u0107 do obs\u0142ugi dokument\u00f3w elektronicznych?" },
    { "MSG_379", "Instalacja na sta\u0142ym dysku - technika zalecana. Pozwala ona \nzainstalowa\u0107 wszystkie lub tylko niekt\u00f3re dokumenty z CD. Wydajno\u015b\u0107 biblioteki \nb\u0119dzie wi\u0119ksza ni\u017c z pod\u0142\u0105czonego dysku CD. Ponadto tw\u00f3j nap\u0119d CD-ROM pozostanie wolny \ndla innych u\u017cytkownik\u00f3w. Je\u015bli zdecydujesz si\u0119 zainstalowa\u0107 CA\u0141\u0104 dokumentacj\u0119, zajmie ona\n%cdsize% megabajt\u00f3w na twardym dysku." },
    { "MSG_380", "Pod\u0142\u0105cz dysk CD w nap\u0119dzie CD-ROM - Za pomoc\u0105 tej techniki pozostawiasz dysk CD \nz dokumentacj\u0105 w nap\u0119dzie. Biblioteka odczytuje dokumenty na dysku CD. Technika \nta oszcz\u0119dza miejsce na dysku twardym. Jednak wydajno\u015b\u0107 biblioteki b\u0119dzie znacznie \nmniejsza ni\u017c przy odczycie z dysku twardego. Ponadto nie b\u0119dziesz m\u00f3g\u0142 u\u017cywa\u0107 nap\u0119du CD-ROM \ndo innych cel\u00f3w, gdy\u017c pod\u0142\u0105czony dysk CD musi pozostawa\u0107 w nap\u0119dzie." },
    { "MSG_381", "Konfiguracja us\u0142ugi biblioteki dokumentacji elektronicznej" },
    { "MSG_382", "Do czytania dokumentacji elektronicznej musisz mie\u0107\nprzegl\u0105dark\u0119 WWW. Do wy\u015bwietlania dokument\u00f3w elektronicznych\nzostanie u\u017cyta domy\u015blna przegl\u0105darka." },
    { "MSG_382_A", "Do czytania dokumentacji elektronicznej musisz mie\u0107 przegl\u0105dark\u0119 WWW. Do wy\u015bwietlania dokument\u00f3w elektronicznych zostanie u\u017cyta przegl\u0105darka domy\u015blna." },
    { "MSG_383", "Jakiego oprogramowania serwera WWW chcesz u\u017cywa\u0107 do obs\u0142ugi dokument\u00f3w elektronicznych?" },
    { "MSG_384", "Jakie oprogramowanie serwera WWW zostanie u\u017cyte do obs\u0142ugi dokumentacji elektronicznej?" },
    { "MSG_385", "Konfiguracja us\u0142ugi biblioteki dokumentacji elektronicznej - B\u0142\u0105d" },
    { "MSG_386", "Uwaga: Przed od\u0142\u0105czeniem CD z bibliotek\u0105 musisz uruchomi\u0107\npolecenie /infocd/unlinkbasecd, aby wyrejestrowa\u0107 ksi\u0105\u017cki z biblioteki.\n W przeciwnym wypadku brakuj\u0105ce ksi\u0105\u017cki b\u0119d\u0105 generowa\u0107 b\u0142\u0119dy przy ka\u017cdorazowym\nprzeszukiwaniu przez Us\u0142ug\u0119 Biblioteki Dokumentacji." },
    { "MSG_387", "Je\u015bli zako\u0144czysz prac\u0119 przed zako\u0144czeniem wszystkich zada\u0144,\nUs\u0142ugi biblioteki dokumentacji nie b\u0119d\u0105 dzia\u0142a\u0107 poprawnie." },
    { "MSG_388", "Ten krok powoduje zainstalowanie komunikat\u00f3w i s\u0142ownik\u00f3w Twojego j\u0119zyka." },
    { "MSG_389", "W\u0142\u00f3\u017c dysk CD (lub ta\u015bm\u0119) z wersjami narodowymi do urz\u0105dzenia instalacyjnego." },
    { "MSG_390", "Wybierz urz\u0105dzenia zawieraj\u0105ce no\u015bnik instalacyjny." },
    { "MSG_391", "Dysk CD (lub ta\u015bma) w urz\u0105dzeniu instalacyjnym nie zawiera oprogramowania, kt\u00f3re chcesz zainstalowa\u0107." },
    { "MSG_392", "Kliknij przycisk 'Wstecz', aby powr\u00f3ci\u0107 do poprzedniego ekranu." },
    { "MSG_393", "Nast\u0119pnie upewnij si\u0119, \u017ce w\u0142o\u017cony zosta\u0142 w\u0142a\u015bciwy dysk CD i podano poprawne urz\u0105dzenie instalacyjne." },
    { "MSG_394", "Wska\u017c klikni\u0119ciem w\u0142a\u015bciwego przycisku poni\u017cej, czy akceptujesz,\nczy odrzucasz warunki umowy licencyjnej instalowanego oprogramowania." },
    { "MSG_395", "Akceptuj\u0119" },
    { "MSG_396", "Odrzucam" },
    { "MSG_397", "Przegl\u0105danie licencji" },
    { "MSG_398", "Niezaakceptowanie warunk\u00f3w umowy licencyjnej uniemo\u017cliwi wykorzystanie tego systemu." },
    { "MSG_399", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %version% przegl\u0105darki \nNetscape. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 5.0 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja przegl\u0105darki. Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_400", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD 5.0 Expansion Pack nr 1 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 5.0 do urz\u0105dzenia instalacyjnego, zanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_401", "W\u0142\u00f3\u017c dysk CD nr 2 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 5.0 do urz\u0105dzenia instalacyjnego." },
    { "MSG_402", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 mechanizmu wyszukiwawczego us\u0142ugi\nbiblioteki dokumentacji. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 5.0 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja mechanizmu wyszukiwawczego. Kliknij Dalej, aby przej\u015b\u0107 do nast\u0119pnego\nekranu, co spowoduje odszukanie na no\u015bniku nowszej wersji i zaktualizowanie mechanizmu wyszukiwawczego." },
    { "MSG_403", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %ihsversion% serwera WWW\nIHS. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego 5.0 (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja serwera WWW. Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_404", "Na dysku CD Expansion Pack 5.0 mo\u017ce znajdowa\u0107 si\u0119 nowsza wersja przegl\u0105darki.\nCzy chcesz przeszuka\u0107 no\u015bniki w poszukiwaniu nowszej wersji i zainstalowa\u0107\nj\u0105, je\u015bli rzeczywi\u015bcie b\u0119dzie nowsza?" },
    { "MSG_405", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD 5.0 Expansion Pack nr 1\nlub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym w wersji 5.0 do urz\u0105dzenia instalacyjnego, \nzanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_406", "IBM HTTP Server z dysku CD Expansion Pack" },
    { "MSG_407", "To oprogramowanie zosta\u0142o dostarczone z systemem operacyjnym. Nast\u0119pny ekran umo\u017cliwia zainstalowanie tego oprogramowania z dysku CD Expansion Pack. Konfiguracja us\u0142ug biblioteki w celu wykorzystania tego serwera b\u0119dzie automatyczna." },
    { "MSG_408", "Uwaga: Je\u015bli u\u017cywasz kopii serwera Apache HTTP uzyskanej z innego \u017ar\u00f3d\u0142a ni\u017c dysk CD Expansion Pack, wybierz poni\u017cszy przycisk Inny." },
    { "MSG_409", "Us\u0142ugi Biblioteki Dokumentacji nie mo\u017cna zainstalowa\u0107 i skonfigurowa\u0107 w wersji 5.0 systemu operacyjnego dla platformy IA-64. Dlatego nie mo\u017cna te\u017c zainstalowa\u0107 podstawowych podr\u0119cznik\u00f3w dla wersji 5.0 na platformie IA-64." },
    { "MSG_410", "Jednak\u017ce podstawowe podr\u0119czniki do wersji 5.0 dostarczane s\u0105 z systemem operacyjnym na dysku CD zawieraj\u0105cym dokumentacj\u0119." },
    { "MSG_411", "Mo\u017cna czyta\u0107 dokumenty umieszczone na dysku CD za pomoc\u0105 przegl\u0105darki WWW." },
    { "MSG_412", "Mo\u017cna czyta\u0107 podr\u0119czniki korzystaj\u0105c z tego systemu operacyjnego lub za pomoc\u0105 komputera PC z systemem Windows." },
    { "MSG_413", "Korzystaj\u0105c z tego systemu operacyjnego wykonaj poni\u017csze czynno\u015bci, aby m\u00f3c czyta\u0107 podstawow\u0105 dokumentacj\u0119:" },
    { "MSG_414", "W\u0142\u00f3\u017c dysk CD do nap\u0119du CD-ROM." },
    { "MSG_415", "Wpisz jako root nast\u0119puj\u0105c\u0105 komend\u0119:" },
    { "MSG_416", "mkdir /infocd" },
    { "MSG_417", "Je\u015bli chcesz, aby wszyscy u\u017cytkownicy mogli czyta\u0107 ten dysk, wpisz nast\u0119puj\u0105c\u0105 komend\u0119:" },
    { "MSG_418", "chmod 755 /infocd" },
    { "MSG_419", "Wpisz nast\u0119puj\u0105c\u0105 komend\u0119 w oknie terminalu:" },
    { "MSG_420", "mount -o ro -v cdrfs /dev/cd&lt;numer&gt; /infocd" },
    { "MSG_421", "gdzie &lt;numer&gt; w powy\u017cszej komendzie zast\u0119powany jest przez numer nap\u0119du CD-ROM (0 oznacza domy\u015blny nap\u0119d)." },
    { "MSG_422", "Na przyk\u0142ad, je\u015bli umie\u015bcisz dysk CD w domy\u015blnym nap\u0119dzie CD-ROM, wpisz:" },
    { "MSG_423", "mount -o ro -v cdrfs /dev/cd0 /infocd" },
    { "MSG_424", "U\u017cywaj\u0105c przegl\u0105darki WWW wpisz nast\u0119puj\u0105cy adres URL:" },
    { "MSG_425", "file:///infocd/nav/Books/nav.htm" },
    { "MSG_426", "Je\u015bli nie chcesz wi\u0119cej czyta\u0107 dysku CD, mo\u017cesz usun\u0105\u0107 go wpisuj\u0105c nast\u0119puj\u0105c\u0105 komend\u0119:" },
    { "MSG_427", "umount /infocd" },
    { "MSG_428", "nast\u0119pnie usu\u0144 dysk CD z nap\u0119du." },
    { "MSG_429", "Korzystaj\u0105c z komputera PC z systemem Windows wykonaj poni\u017csze czynno\u015bci, aby m\u00f3c czyta\u0107 dokumentacj\u0119:" },
    { "MSG_430", "W\u0142\u00f3\u017c dysk CD do nap\u0119du CD-ROM." },
    { "MSG_431", "U\u017cywaj\u0105c przegl\u0105darki WWW wpisz nast\u0119puj\u0105cy adres URL:" },
    { "MSG_432", "file://&lt;litera nap\u0119du&gt;:/nav/Books/nav.htm" },
    { "MSG_433", "gdzie &lt;litera nap\u0119du&gt; zast\u0119powana jest liter\u0105 oznaczaj\u0105c\u0105 nap\u0119d CD-ROM." },
    { "MSG_434", "Na przyk\u0142ad, je\u015bli nap\u0119d CD-ROM oznaczony jest liter\u0105 D, wpisz:" },
    { "MSG_435", "file://D:/nav/Books/nav.htm" },
    { "MSG_436", "Microsoft, MS-DOS, Windows oraz Windows NT s\u0105 znakami towarowymi Microsoft Corporation w Stanach Zjednoczonych lub innych krajach." },
    { "MSG_437", "W wybranym urz\u0105dzeniu nie mo\u017cna znale\u017a\u0107 poprawnych zestaw\u00f3w plik\u00f3w. Kliknij przycisk Wstecz i w\u0142\u00f3\u017c poprawny no\u015bnik lub wybierz w\u0142a\u015bciwy nap\u0119d." },
    { "MSG_438", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %version% przegl\u0105darki \nNetscape. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja przegl\u0105darki. Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_439", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD Expansion Pack nr 1 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym do urz\u0105dzenia instalacyjnego, zanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_440", "W\u0142\u00f3\u017c dysk CD nr 1 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym do urz\u0105dzenia instalacyjnego." },
    { "MSG_441", "W\u0142\u00f3\u017c dysk CD nr 2 lub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym do urz\u0105dzenia instalacyjnego." },
    { "MSG_442", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 mechanizmu wyszukiwawczego us\u0142ugi\nbiblioteki dokumentacji. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja mechanizmu wyszukiwawczego. Kliknij Dalej, aby przej\u015b\u0107 do nast\u0119pnego\nekranu, co spowoduje odszukanie na no\u015bniku nowszej wersji i zaktualizowanie mechanizmu wyszukiwawczego." },
    { "MSG_443", "Wykryto, \u017ce masz ju\u017c zainstalowan\u0105 wersj\u0119 %ihsversion% serwera WWW\nIHS. By\u0107 mo\u017ce na no\u015bniku instalacyjnym systemu operacyjnego (CD lub ta\u015bma) \nznajduje si\u0119 nowsza wersja serwera WWW. Czy chcesz odszuka\u0107 na no\u015bniku nowsz\u0105 wersj\u0119 \ni zainstalowa\u0107 j\u0105, je\u015bli zostanie znaleziona?" },
    { "MSG_444", "Na dysku CD Expansion Pack mo\u017ce znajdowa\u0107 si\u0119 nowsza wersja przegl\u0105darki.\nCzy chcesz przeszuka\u0107 no\u015bniki w poszukiwaniu nowszej wersji i zainstalowa\u0107\nj\u0105, je\u015bli rzeczywi\u015bcie b\u0119dzie nowsza?" },
    { "MSG_445", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD lub z ta\u015bmy, za\u0142aduj dysk CD Expansion Pack nr 1\nlub ta\u015bm\u0119 z Podstawowym Systemem Operacyjnym do urz\u0105dzenia instalacyjnego, zanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_446", "Us\u0142ugi Biblioteki Dokumentacji nie mo\u017cna zainstalowa\u0107 i skonfigurowa\u0107 w wersji 5.1 systemu operacyjnego dla platformy IA-64. Dlatego nie mo\u017cna te\u017c zainstalowa\u0107 podstawowych podr\u0119cznik\u00f3w dla wersji 5.1 na platformie IA-64." },
    { "MSG_447", "Jednak\u017ce podstawowe podr\u0119czniki do wersji 5.1 dostarczane s\u0105 z systemem operacyjnym na dysku CD zawieraj\u0105cym dokumentacj\u0119." },
    { "CONFIG_ASSIST", "Asystent Konfiguracji" },
    { "CONFIG_TCPIP", "Skonfiguruj TCP/IP" },
    { "CONFIG_TCPIP_LINE", "Pomaga utworzy\u0107 konfiguracj\u0119 TCP/IP i ustanowi\u0107 po\u0142\u0105czenie sieciowe." },
    { "CONFIGURE_APPLET", "Konfiguracja trybu apletu programu WebSM" },
    { "APPLET_LINE", "Narz\u0119dzia programu WebSM mog\u0105 zosta\u0107 skonfigurowane w ten spos\u00f3b,\n\u017ce mo\u017cna zarz\u0105dza\u0107 systemem z dowolnej innej maszyny poprzez przegl\u0105dark\u0119 \nobs\u0142uguj\u0105c\u0105 j\u0119zyk Java.  Zdalne zarz\u0105dzanie systemem wymaga,\naby na tej maszynie by\u0142 zainstalowany i skonfigurowany serwer WWW." },
    { "PASSWD_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PASSWD_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PAGING_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "PAGING_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TCPIP_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TCPIP_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_SUCCESS_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "TEMP_IA_SIZE", "low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)" },
    { "DOCSEARCH_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE2", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE3", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE4", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE5", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE6", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE7", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "DOCSEARCH_ERR_SIZE8", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "CANCEL_SIZE", "low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)" },
    { "WEBSM_ERR_SIZE", "low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)" },
    { "MSG_MANAGE_SW", "Zarz\u0105dzanie oprogramowaniem" },
    { "MANAGE_SF_SELECTION_LINE", "Wybierz funkcj\u0119, kt\u00f3r\u0105 chcesz wykona\u0107." },
    { "MSG_LIST_SW", "Poka\u017c zainstalowane oprogramowanie" },
    { "MSG_INSTALL_SW", "Zainstaluj dodatkowe oprogramowanie" },
    { "MSG_LIST_SWLICENSES", "Poka\u017c licencje oprogramowania" },
    { "MSG_LIST_SWLICENSES_TXT", "Poka\u017c licencje oprogramowania z tekstami licencji" },
    { "MSG_AUTO_INST_SW", "Poka\u017c automatycznie zainstalowane oprogramowanie" },
    { "MSG_OPTIONAL_INST_SW", "Poka\u017c opcjonalnie zainstalowane oprogramowanie" },
    { "MSG_INST_BUNDLES_SW", "Zainstaluj wg pakunk\u00f3w" },
    { "MSG_INSTALL_SEL_SW", "Instalacja selektywna" },
    { "MSG_SF_LISTAUTO_LINES", "Nast\u0119puj\u0105ca lista wy\u015bwietla pakiety oprogramowania, kt\u00f3re zosta\u0142y zainstalowane automatycznie." },
    { "MSG_SF_LIST_FILESETS", "Wybierz jeden lub kilka pakiet\u00f3w i kliknij przycisk Dalej, aby \nwy\u015bwietli\u0107 zestawy plik\u00f3w zawarte w wybranych pakietach, lub kliknij przycisk Anuluj,\naby powr\u00f3ci\u0107 do menu zada\u0144." },
    { "MSG_SF_LISTAUTO_FILESETS", "Nast\u0119puj\u0105ca lista wy\u015bwietla zestawy plik\u00f3w zawarte w pakietach \noprogramowania, kt\u00f3re zosta\u0142y wybrane w poprzednim panelu." },
    { "MSG_SF_LISTAUTO_FILESETS_INFO", "Kliknij przycisk Wstecz, aby wybra\u0107 wi\u0119cej pakiet\u00f3w, lub przycisk Anuluj, aby powr\u00f3ci\u0107 do menu zada\u0144." },
    { "MSG_SF_LISTOPT_LINES", "Nast\u0119puj\u0105ca lista wy\u015bwietla pakiety oprogramowania, kt\u00f3re zosta\u0142y zainstalowane opcjonalnie." },
    { "MSG_NAME", "Nazwa" },
    { "MSG_INSTALL_SEL_DEVICE", "Podaj lub wybierz zas\u00f3b zawieraj\u0105cy obrazy instalacyjne." },
    { "MSG_DEVICE", "Urz\u0105dzenie" },
    { "MSG_MULTIVOL", "Przetwarzaj wiele wolumin\u00f3w" },
    { "MSG_DIRECTORY", "Katalog" },
    { "MSG_INSTALL_ALL_SW", "Zainstaluj ca\u0142e oprogramowanie z pakiet\u00f3w" },
    { "MSG_INSTALL_SOME_SW", "Wybierz z pakietu oprogramowanie do zainstalowania" },
    { "MSG_SELECT_SW_PKG", "Wybierz pakiety oprogramowania, kt\u00f3re chcesz zainstalowa\u0107. \nMo\u017cna wybra\u0107 instalacj\u0119 wszystkich zestaw\u00f3w plik\u00f3w z wybranych pakiet\u00f3w lub\nwy\u0142\u0105cznie zestaw\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna wybra\u0107 w nast\u0119pnym panelu. \nZaznacz pole wyboru przegl\u0105du instalacji, je\u015bli chcesz przejrze\u0107 instalacj\u0119." },
    { "MSG_SELECT_SW_FSET", "Nast\u0119puj\u0105ca lista wy\u015bwietla zestawy plik\u00f3w zawarte w pakietach \noprogramowania, kt\u00f3re zosta\u0142y wybrane w poprzednim panelu. Wybierz zestawy plik\u00f3w, kt\u00f3re chcesz \nzainstalowa\u0107, i kliknij przycisk Dalej." },
    { "MSG_BAD_TOC", "Format pliku toc jest niepoprawny. Utw\u00f3rz ponownie plik toc i spr\u00f3buj jeszcze raz." },
    { "MSG_BAD_MEDIA", "No\u015bnik instalacyjny jest niepoprawny lub urz\u0105dzenie nie jest gotowe. Sprawd\u017a urz\u0105dzenie \ni spr\u00f3buj jeszcze raz." },
    { "MSG_BAD_DIRECTORY", "Podany katalog nie istnieje." },
    { "MSG_START_INSTALL", "Kliknij Dalej, aby rozpocz\u0105\u0107 instalacj\u0119." },
    { "MSG_VERIFY_SETTINGS", "Aby sprawdzi\u0107 ustawienia przed wykonaniem zadania, kliknij \nWy\u015bwietl ustawienia." },
    { "MSG_SETTING", "Ustawienie" },
    { "MSG_VALUE", "Podana warto\u015b\u0107" },
    { "MSG_VIEW_SETTINGS_CLICK_BACK", "Ten panel podsumowuje wybrane opcje. Je\u015bli nie chcesz dokonywa\u0107 \nzmian opcji, kliknij przycisk Dalej, aby przeprowadzi\u0107 instalacj\u0119 lub przegl\u0105d. \nAby dokona\u0107 zmian ustawie\u0144, klikaj przycisk Wstecz, a\u017c powr\u00f3cisz do w\u0142a\u015bciwego panelu, po czym\ndokonaj zmian." },
    { "MSG_VIEW_SETTINGS", "Wy\u015bwietl ustawienia" },
    { "MSG_VIEW_SETTINGS_INFO", "Aby dokona\u0107 zmian w pokazanych ustawieniach, kliknij\nWstecz, aby powr\u00f3ci\u0107 do panelu Zako\u0144cz. W panelu tym kliknij Wstecz,\naby znale\u017a\u0107 panel, w kt\u00f3rym okre\u015blono ustawienia." },
    { "MSG_LICENSE_AGREEMENTS_DISCLAIMER", "Aby zaakceptowa\u0107 umowy licencyjne, zaznacz poni\u017csze pole wyboru. \nJe\u015bli to pole nie zostanie zaznaczone, produkty wymagaj\u0105ce licencji nie zostan\u0105 zainstalowane." },
    { "MSG_ACCEPT_LICENSE_AGREEMENTS", "Zaakceptuj wszystkie umowy licencyjne." },
    { "MSG_TARGET_GROUP", "grupa docelowa" },
    { "MSG_TARGET_MACHINES", "maszyny docelowe" },
    { "MSG_INSTALLATION_DEVICE", "urz\u0105dzenie instalacyjne" },
    { "MSG_INSTALLATION_DIRECTORY", "katalog instalacyjny" },
    { "MSG_SOFTWARE", "oprogramowanie" },
    { "MSG_LICENSE_VAR", "zaakceptuj licencje" },
    { "MSG_DESCRIPTION", "Opis" },
    { "MSG_LEVEL", "Poziom" },
    { "MSG_FINISH_SUCCESS", "Instalacja oprogramowania zako\u0144czy\u0142a si\u0119 pomy\u015blnie." },
    { "MSG_FINISH_FAILURE", "Instalacja oprogramowania nie powiod\u0142a si\u0119." },
    { "MSG_FINISH_CHANGE", "Kliknij Wstecz, aby powr\u00f3ci\u0107 i dokona\u0107 zmian." },
    { "MSG_CLOSE", "Zamknij" },
    { "MSG_FILTER_LANG_FILESETS", "Odfiltruj zestawy plik\u00f3w j\u0119zykowych" },
    { "MSG_PREVIEW_INSTALL", "Przegl\u0105d instalacji" },
    { "MSG_SELECT_BUNDLES", "Wybierz pakunek oprogramowania, kt\u00f3ry chcesz zainstalowa\u0107. Zostan\u0105 zainstalowane \nwszystkie zestawy plik\u00f3w wybranego pakunku. \nZaznacz pole wyboru przegl\u0105du instalacji, je\u015bli chcesz tylko przejrze\u0107 instalacj\u0119." },
    { "MSG_DESC_APP_BUNDLE", "Pakunek oprogramowania do tworzenia aplikacji" },
    { "MSG_DESC_CLIENT_BUNDLE", "Pakunek oprogramowania klienta" },
    { "MSG_DESC_CDE_BUNDLE", "Pakunek oprogramowania \u015brodowiska graficznego COSE" },
    { "MSG_DESC_DCE_CLIENT_BUNDLE", "Pakunek oprogramowania klienta DCE" },
    { "MSG_DESC_GNOME_BUNDLE", "Pakunek oprogramowania \u015brodowiska graficznego GNOME" },
    { "MSG_DESC_KDE_BUNDLE", "Pakunek oprogramowania \u015brodowiska graficznego KDE" },
    { "MSG_DESC_NETSCAPE_BUNDLE", "Pakunek oprogramowania Netscape Communicator" },
    { "MSG_DESC_DEVICES_BUNDLE", "Pakunek oprogramowania urz\u0105dze\u0144" },
    { "MSG_DESC_WSMREMOTE_BUNDLE", "Pakunek oprogramowania serwera HTTP Server" },
    { "MSG_DESC_HDWR_BUNDLE", "Pakunek oprogramowania diagnostycznego sprz\u0119tu i pomocy serwisowych" },
    { "MSG_DESC_PERS_BUNDLE", "Pakunek oprogramowania narz\u0119dzi osobistych" },
    { "MSG_DESC_SERVER_BUNDLE", "Pakunek oprogramowania maszyny serwera" },
    { "MSG_DESC_OTHERS_BUNDLE", "Pakunek oprogramowania zdefiniowany przez system" },
    { "MSG_DESC_MEDIA_BUNDLE", "Odczytuje definicje pakunk\u00f3w ze \u017ar\u00f3d\u0142a oprogramowania" },
    { "MSG_DESC_USER_BUNDLE", "Pakunek oprogramowania zdefiniowany przez u\u017cytkownika" },
    { "MSG_448", "Analiza wykaza\u0142a, \u017ce wersja programu Netscape zosta\u0142a ju\u017c\nzainstalowana na komputerze. Czy chcesz u\u017cywa\u0107 programu Netscape jako swojej domy\u015blnej przegl\u0105darki?" },
    { "MSG_449", "Tak, u\u017cywaj programu Netscape jako domy\u015blnej przegl\u0105darki" },
    { "MSG_450", "Nie, u\u017cywaj innego programu jako domy\u015blnej przegl\u0105darki" },
    { "MSG_451", "Podaj komend\u0119 uruchamiaj\u0105c\u0105 przegl\u0105dark\u0119, \u0142\u0105cznie z wszystkimi opcjami \ni parametrami komendy, kt\u00f3re trzeba poda\u0107 przed adresem URL." },
    { "MSG_451_A", "Podaj komend\u0119 uruchamiaj\u0105c\u0105 przegl\u0105dark\u0119, \u0142\u0105cznie z wszystkimi opcjami i parametrami komendy, kt\u00f3re trzeba poda\u0107 przed adresem URL." },
    { "MSG_452", "W polu tekstowym trzeba poda\u0107 komend\u0119 uruchamiaj\u0105c\u0105 domy\u015bln\u0105 przegl\u0105dark\u0119." },
    { "MSG_453", "Nie podano warto\u015bci wszystkich p\u00f3l tekstowych \"Inny serwer HTTP\"." },
    { "MSG_454", "Upewnij si\u0119, \u017ce serwer WWW zosta\u0142 ju\u017c zainstalowany." },
    { "MSG_455", "Trzeba poda\u0107 warto\u015b\u0107 nazwy lub adresu IP zdalnego serwera dokumentacji." },
    { "MSG_456", "Nie ma \u017cadnych danych m\u00f3wi\u0105cych, \u017ce na tym komputerze zainstalowano ju\u017c \nprzegl\u0105dark\u0119 Netscape. Czy chcesz zainstalowa\u0107 program Netscape i u\u017cywa\u0107 go jako domy\u015blnej przegl\u0105darki?" },
    { "MSG_457", "Tak, zainstaluj program Netscape jako domy\u015bln\u0105 przegl\u0105dark\u0119" },
    { "MSG_458", "Nie, u\u017cywaj innego programu jako domy\u015blnej przegl\u0105darki" },
    { "MSG_459", "Do wy\u015bwietlania ksi\u0105\u017cek i pomocy w postaci elektronicznej wymagane jest\noprogramowanie serwera HTTP (serwera WWW). Serwer WWW o ograniczonej funkcjonalno\u015bci,\numo\u017cliwiaj\u0105cy lokalnym u\u017cytkownikom przegl\u0105danie dokument\u00f3w, instalowany jest na \ntym komputerze domy\u015blnie; nie umo\u017cliwia on jednak przegl\u0105dania dokumentacji\nzdalnym u\u017cytkownikom. Je\u015bli nie potrzebujesz obs\u0142ugi zdalnych u\u017cytkownik\u00f3w, \npozostaw opcj\u0119 \"Serwer Lite\" zaznaczon\u0105 poni\u017cej. Je\u015bli zdalni u\u017cytkownicy\nwymagaj\u0105 dost\u0119pu do ksi\u0105\u017cek znajduj\u0105cych si\u0119 na tym serwerze, zaznacz, czy \nchcesz u\u017cywa\u0107 serwera IBM HTTP lub innego serwera WWW. W przypadku wybory\nserwera IBM HTTP Server mo\u017cna albo zainstalowa\u0107 jego oprogramowanie, albo\nkorzysta\u0107 z zainstalowanej ju\u017c wersji. Je\u015bli chcesz u\u017cywa\u0107 innego serwera\nWWW, wpisz \u015bcie\u017ck\u0119 dost\u0119pu do programu serwera oraz domy\u015blny katalog\ndokument\u00f3w tego serwera." },
    { "MSG_460", "Oprogramowania kt\u00f3rego serwera WWW chcesz u\u017cywa\u0107?" },
    { "MSG_461", "Serwer HTTP-Lite (obs\u0142uguje tylko lokalnych u\u017cytkownik\u00f3w)" },
    { "MSG_462", "Serwer IBM HTTP Server" },
    { "MSG_463", "Inny serwer HTTP" },
    { "MSG_464", "\u015acie\u017cka g\u0142\u00f3wnego katalogu dokument\u00f3w HTML serwera:" },
    { "MSG_465", "Katalog cgi-bin lokalnego serwera WWW:" },
    { "MSG_466", "Port lokalnego serwera WWW:" },
    { "MSG_467", "Konfiguracja biblioteki dokumentacji elektronicznej zosta\u0142a zako\u0144czona. \nNast\u0119puj\u0105ce ustawienia \u015brodowiska s\u0105 obecnie aktywne na tym komputerze:" },
    { "MSG_468", "Aby zmieni\u0107 pewne ustawienia dokonane za pomoc\u0105 Asystenta Konfiguracji, \nu\u017cyj przycisku Wstecz, aby powr\u00f3ci\u0107 do poprzednich paneli. Aby zmieni\u0107 domy\u015blny \nj\u0119zyk, wpisz nast\u0119puj\u0105c\u0105 komend\u0119: smit chdoclang" },
    { "MSG_469", "Ustawienia te nie b\u0119d\u0105 aktywne dla u\u017cytkownik\u00f3w do czasu ich \nnast\u0119pnego zalogowania si\u0119 do systemu operacyjnego. U\u017cytkownicy, kt\u00f3rzy s\u0105 obecnie \nzalogowani, musz\u0105 si\u0119 wylogowa\u0107 i zalogowa\u0107 ponownie." },
    { "MSG_470", "Kliknij przycisk Dalej, aby powr\u00f3ci\u0107 do g\u0142\u00f3wnego menu zada\u0144." },
    { "MSG_471", "Aby zainstalowa\u0107 serwer IBM HTTP Server, nale\u017cy zaakceptowa\u0107 umow\u0119 licencyjn\u0105. \nKliknij przycisk \"Akceptuj\u0119...\", aby kontynuowa\u0107 instalacj\u0119.  Kliknij przycisk \"Nie \nakceptuj\u0119...\", aby anulowa\u0107 instalacj\u0119." },
    { "MSG_472", "Aby zapozna\u0107 si\u0119 z umowami licencyjnymi zainstalowanych produkt\u00f3w w p\u00f3\u017aniejszym \nczasie, wpisz w wierszu komend systemu operacyjnego komend\u0119 \"smit installed_license\"." },
    { "MSG_473", "Nie akceptuj\u0119 umowy licencyjnej." },
    { "MSG_474", "Akceptuj\u0119 umow\u0119 licencyjn\u0105." },
    { "MSG_DESC_DOCSERV_BUNDLE", "Pakunek oprogramowania us\u0142ug dokumentacji" },
    { "MSG_DESC_GRAPHICS_BUNDLE", "Pakunek oprogramowania grafiki (X11)" },
    { "MSG_DESC_JAVA_BUNDLE", "Pakunek oprogramowania Java" },
    { "MSG_DESC_NFSNIS_BUNDLE", "Pakunek oprogramowania NFS i NIS" },
    { "MSG_DESC_NETWORKING_BUNDLE", "Pakunek oprogramowania sieciowego (us\u0142ugi TCP)" },
    { "MSG_475", "W systemie nie zainstalowanego jednego lub wi\u0119kszej liczby komponent\u00f3w \nus\u0142ug biblioteki dokumentacji.  Nie mo\u017cna kontynuowa\u0107 konfiguracji." },
    { "MSG_476", "Do zainstalowania pakunku \"docservices\" mo\u017cna wykorzysta\u0107 Asystenta \nKonfiguracji.  Kliknij przycisk Dalej, aby powr\u00f3ci\u0107 do g\u0142\u00f3wnego menu Asystenta Konfiguracji.\nNast\u0119pnie wybierz zadanie zarz\u0105dzania oprogramowaniem.  Z menu zarz\u0105dzania oprogramowaniem \nwybierz opcj\u0119 Zainstaluj dodatkowe oprogramowanie, aby zainstalowa\u0107 ten pakunek." },
    { "MSG_477", "Po zainstalowaniu pakunku powr\u00f3\u0107 do menu g\u0142\u00f3wnego i uruchom ponownie \nzadanie konfiguracji us\u0142ug biblioteki dokumentacji elektronicznej." },
    { "MSG_478", "Przed kontynuacj\u0105 wybierz przynajmniej jeden element." },
    { "MSG_SF_LIST_FILESETS2", "Wybierz jeden lub kilka pakiet\u00f3w i kliknij przycisk Dalej, aby wy\u015bwietli\u0107 zestawy plik\u00f3w zawarte w wybranych pakietach." },
    { "MSG_SF_LISTAUTO_FILESETS_INFO2", "Kliknij przycisk Wstecz, aby wybra\u0107 wi\u0119cej pakiet\u00f3w, lub przycisk Dalej, aby powr\u00f3ci\u0107 do menu zada\u0144." },
    { "MSG_MANAGE_SOFTWARE", "Zarz\u0105dzanie oprogramowaniem" },
    { "MSG_CONFDOCSERVER1", "Konfiguracja serwera dokumentacji" },
    { "MSG_CONFDOCSERVER", "Konfiguracja serwera dokumentacji" },
    { "MSG_CONFDOCSERVER_ERR", "Konfiguracja serwera dokumentacji - B\u0142\u0105d" },
    { "MSG_INTRO1", "Dokumentacja systemu operacyjnego znajduje si\u0119 w Centrum informacyjnym, kt\u00f3re nie jest instalowane automatycznie. Centrum informacyjne umo\u017cliwia u\u017cytkownikom odczytywanie i przeszukiwanie dokumentacji w postaci elektronicznej." },
    { "MSG_INTRO2", "Aby mo\u017cliwe by\u0142o przegl\u0105danie dokumentacji w tym systemie, wymagana jest przegl\u0105darka WWW. Przegl\u0105darka WWW Mozilla jest dost\u0119pna na dysku CD, kt\u00f3ry mo\u017cna zam\u00f3wi\u0107 razem z systemem operacyjnym." },
    { "MSG_MOZILLA_NOT_INSTALLED", "Nie ma \u017cadnych danych m\u00f3wi\u0105cych, \u017ce na tym komputerze zainstalowano przegl\u0105dark\u0119 Mozilla.  Je\u015bli chcesz zainstalowa\u0107 program Mozilla i u\u017cywa\u0107 go jako domy\u015blnej przegl\u0105darki, kliknij przycisk Wstecz i powr\u00f3\u0107 do poprzedniego panelu, a nast\u0119pnie post\u0119puj zgodnie z instrukcjami dotycz\u0105cymi instalacji przegl\u0105darki." },
    { "MSG_INSTALL_MOZILLA", "Tak, zainstaluj program Mozilla jako domy\u015bln\u0105 przegl\u0105dark\u0119" },
    { "MSG_MOZILLA_INSTALLED", "Przegl\u0105darka WWW Mozilla jest zainstalowana na tym komputerze. Czy chcesz u\u017cywa\u0107 programu Mozilla jako swojej domy\u015blnej przegl\u0105darki?" },
    { "MSG_USE_MOZILLA", "Tak, u\u017cywaj programu Mozilla jako domy\u015blnej przegl\u0105darki" },
    { "MSG_293BIS", "Ten krok spowoduje zainstalowanie przegl\u0105darki Mozilla." },
    { "MSG_INSERT_MOZILLA_CD", "Je\u015bli b\u0119dziesz instalowa\u0107 z CD, za\u0142aduj dysk CD z przegl\u0105dark\u0105 Mozilla do urz\u0105dzenia instalacyjnego, zanim b\u0119dziesz kontynuowa\u0107." },
    { "MSG_SERVERCHOICE", "Aby przegl\u0105da\u0107 dokumentacj\u0119 na tym komputerze, u\u017cyj jednej z nast\u0119puj\u0105cych metod:" },
    { "MSG_SETUP_DOCSERVER", "Serwer dokumentacji" },
    { "MSG_INSTALL_DOCSERVER", "Zainstaluj Centrum informacyjne na tym komputerze i skonfiguruj ten system jako serwer dokumentacji." },
    { "MSG_SETUP_STANDALONE", "System autonomiczny" },
    { "MSG_INSTALL_STANDALONE", "Zainstaluj Centrum informacyjne na tym komputerze i skonfiguruj ten system jako system autonomiczny." },
    { "MSG_SETUP_REMOTESERVER", "Zdalny serwer dokumentacji" },
    { "MSG_INSTALL_REMOTESERVER", "Czytaj dokumentacj\u0119 ze zdalnego serwera dokumentacji." },
    { "MSG_DOCSERVER_URL", "Adres URL serwera dokumentacji:" },
    { "MSG_UNTILREBOOT", "Konfiguracja ta zacznie obowi\u0105zywa\u0107 po restarcie tego systemu." },
    { "MSG_DOCSERVERPORT", "Numer portu komputera zdalnego serwera dokumentacji?" },
    { "MSG_REMOTENAME", "Nazwa lub adres IP komputera zdalnego serwera dokumentacji?" },
    { "MSG_REMOTEPORT", "Numer portu komputera zdalnego serwera dokumentacji?" },
    { "MSG_WARNING", "Ostrze\u017cenie:" },
    { "MSG_WARNING_NODOCINSTALL", "Wybrano konfiguracj\u0119 serwera dokumentacji lub autonomicznego systemu dokumentacji bez uprzedniego zainstalowania dokumentacji. Aby by\u0142o mo\u017cliwe przegl\u0105danie dokumentacji za pomoc\u0105 tego systemu, nale\u017cy zainstalowa\u0107 dokumentacj\u0119 z dysku CD dokumentacji systemu operacyjnego." },
    { "MSG_CONFCOMPLETE", "Konfiguracja serwera dokumentacji zosta\u0142a zako\u0144czona." },
    { "MSG_DOCFILESETS_ERR", "W wybranym urz\u0105dzeniu nie mo\u017cna znale\u017a\u0107 poprawnych zestaw\u00f3w plik\u00f3w. W\u0142\u00f3\u017c poprawny no\u015bnik lub wybierz w\u0142a\u015bciwy nap\u0119d." },
    { "MSG_WEBSMTASK", "Konfiguracja serwera WWW do zdalnego zarz\u0105dzania za pomoc\u0105 programu WebSM" },
    { "MSG_WEBSMTITLE", "Konfiguracja serwera WWW do zdalnego zarz\u0105dzania" },
    { "MSG_WEBSM1", "Skonfigurowanie maszyny jako zdalnego serwera zarz\u0105dzania programu WebSM pozwala u\u017cytkownikowi na u\u017cywanie jej jako serwera umo\u017cliwiaj\u0105cego zarz\u0105dzanie t\u0105 maszyn\u0105 i innymi ze zdalnego klienta. Je\u015bli planuje si\u0119 u\u017cywanie tej maszyny jako zdalnego serwera zarz\u0105dzania, nale\u017cy zainstalowa\u0107 i skonfigurowa\u0107 serwer WWW." },
    { "MSG_WEBSM2", "Nie wykryto w tym systemie serwera IBM HTTP Server w \u017cadnym z zalecanych domy\u015blnych po\u0142o\u017ce\u0144: /usr/HTTPServer ani /usr/IBMIHS." },
    { "MSG_WEBSM3", "Je\u015bli chcesz zainstalowa\u0107 w tym systemie serwer WWW, tak aby mo\u017cna by\u0142o u\u017cywa\u0107 tej maszyny jako zdalnego serwera zarz\u0105dzania, kliknij przycisk Wstecz i powr\u00f3\u0107 do menu g\u0142\u00f3wnego Asystenta Konfiguracji, wybierz zadanie Zarz\u0105dzanie oprogramowaniem, a nast\u0119pnie wybierz opcj\u0119 Zainstaluj dodatkowe oprogramowanie." },
    { "MSG_WEBSM4", "Aby zainstalowa\u0107 IBM HTTP Server, wybierz opcj\u0119 Zainstaluj wg pakunk\u00f3w i u\u017cyj dysku CD-ROM Expansion Pack systemu operacyjnego jako no\u015bnika. Wybierz pakunek oprogramowania serwera HTTP Server (wsm_remote). Serwer IBM HTTP Server zostanie zainstalowany i skonfigurowany do zdalnego zarz\u0105dzania za pomoc\u0105 programu WebSM. Nie b\u0119dzie potrzeby powracania do tego zadania, je\u015bli u\u017cywasz pakunku wsm_remote." },
    { "MSG_WEBSM5", "Aby zainstalowa\u0107 inny serwer WWW, wybierz opcj\u0119 Instalacja selektywna z menu Zarz\u0105dzanie oprogramowaniem. Po zako\u0144czeniu instalacji, wr\u00f3\u0107 do tego zadania, aby doko\u0144czy\u0107 konfiguracj\u0119." },
    { "MSG_WEBSM6", "Je\u015bli serwer WWW jest zainstalowany na tej maszynie, kliknij przycisk Dalej i podaj wymagane informacje na nast\u0119pnym panelu." },
    { "MSG_WEBSM7", "Skonfigurowanie maszyny jako zdalnego serwera zarz\u0105dzania programu WebSM pozwala u\u017cytkownikowi na u\u017cywanie jej jako serwera umo\u017cliwiaj\u0105cego zarz\u0105dzanie t\u0105 maszyn\u0105 i innymi ze zdalnego klienta. Je\u015bli planuje si\u0119 u\u017cywanie tej maszyny jako zdalnego serwera zarz\u0105dzania, nale\u017cy zainstalowa\u0107 i skonfigurowa\u0107 serwer WWW." },
    { "MSG_IHSFOUND", "Serwer IBM HTTP Server zosta\u0142 wykryty na tej maszynie." },
    { "MSG_IHSNOTFOUND", "Serwer IBM HTTP Server nie zosta\u0142 wykryty na tej maszynie. Je\u015bli zainstalowano oprogramowanie innego serwera WWW, podaj wymagane informacje: " },
    { "MSG_CGIDIR", "\u015acie\u017cka katalogu g\u0142\u00f3wnego CGI:" },
    { "MSG_WSPORT", "Numer PORTU serwera WWW:" },
    { "MSG_WSCMDDIR", "\u015acie\u017cka komendy uruchamiaj\u0105cej serwer WWW:" },
    { "MSG_WEBSM9", "Je\u015bli informacje te s\u0105 poprawne, \u017cadne dodatkowe nie s\u0105 wymagane. Czy chcesz zako\u0144czy\u0107 proces konfiguracji, u\u017cywaj\u0105c tego serwera WWW?" },
    { "MSG_YESCONF", "Tak, skonfiguruj program WebSM w taki spos\u00f3b, aby u\u017cywa\u0142 tego serwera WWW. Serwer WWW zostanie teraz uruchomiony." },
    { "MSG_WSRESTART", "Uruchom serwer WWW tak\u017ce podczas restartu systemu" },
    { "MSG_NONOTCONF", "Nie, nie konfiguruj tej maszyny jako zdalnego serwera zarz\u0105dzania programu WebSM." },
    { "MSG_WEBSM_END1", "Konfiguracja zdalnego serwera zarz\u0105dzania programu WebSM zosta\u0142a zako\u0144czona." },
    { "MSG_WEBSM_END2", "Aby odczyta\u0107 zdalnego klienta z tego serwera zarz\u0105dzaj\u0105cego, skieruj swoj\u0105 przegl\u0105dark\u0119 na nast\u0119puj\u0105cy adres URL (zapisz te informacje na przysz\u0142o\u015b\u0107):" },
    { "MSG_WEBSM_END3", "Kliknij przycisk Dalej, aby przej\u015b\u0107 do nast\u0119pnego zadania Asystenta Konfiguracji." },
    { "MSG_DOCS_CD", "Dysk CD dokumentacji systemu operacyjnego zawiera pliki instalacyjne Centrum informacyjnego. Aby zainstalowa\u0107 i skonfigurowa\u0107 wymagane pliki, skorzystaj z kolejnych paneli." },
    { "MSG_MOZILLA_NOT_DETECTED", "Przegl\u0105darka WWW Mozilla nie zosta\u0142a wykryta na tym komputerze." },
    { "MSG_MOZILLA_DETECTED", "Przegl\u0105darka WWW Mozilla zosta\u0142a wykryta na tym komputerze." },
    { "MSG_INSTALL_BROWSER", "Aby zainstalowa\u0107 przegl\u0105dark\u0119 WWW, kliknij przycisk Wstecz i powr\u00f3\u0107 do menu g\u0142\u00f3wnego Asystenta Konfiguracji, wybierz zadanie Zarz\u0105dzanie oprogramowaniem, a nast\u0119pnie wybierz opcj\u0119 Zainstaluj dodatkowe oprogramowanie." },
    { "MSG_INSTALL_MOZILLA_BUNDLE", "Aby zainstalowa\u0107 przegl\u0105dark\u0119 WWW Mozilla, wybierz opcj\u0119 Zainstaluj wg pakunk\u00f3w i u\u017cyj dysk\u00f3w CD-ROM zawieraj\u0105cych program Mozilla oraz pakiet Toolbox for Linux Applications systemu operacyjnego.  Wybierz pakunek oprogramowania Mozilla." },
    { "MSG_INSTALL_BROWSER2", "Aby zainstalowa\u0107 inn\u0105 przegl\u0105dark\u0119 WWW, kliknij przycisk Wstecz i powr\u00f3\u0107 do menu g\u0142\u00f3wnego Asystenta Konfiguracji, wybierz zadanie Zarz\u0105dzanie oprogramowaniem, a nast\u0119pnie wybierz opcj\u0119 Zainstaluj dodatkowe oprogramowanie. Wybierz opcj\u0119 Instalacja selektywna z menu Zarz\u0105dzanie oprogramowaniem." },
    { "MSG_WEBSM5_A", "Aby zainstalowa\u0107 inn\u0105 przegl\u0105dark\u0119 WWW, wybierz opcj\u0119 Instalacja selektywna z menu Zarz\u0105dzanie oprogramowaniem." },
    { "MSG_WEBSM5_B", "Po zako\u0144czeniu instalacji przegl\u0105darki WWW wr\u00f3\u0107 do tego zadania, aby doko\u0144czy\u0107 konfiguracj\u0119." },
    { "MSG_ENTER_BROWSER_CMD", "Je\u015bli zainstalowano inn\u0105 przegl\u0105dark\u0119 WWW i chcesz u\u017cywa\u0107 jej jako przegl\u0105darki domy\u015blnej, podaj komend\u0119 uruchamiaj\u0105c\u0105 przegl\u0105dark\u0119, \u0142\u0105cznie z wszystkimi opcjami i parametrami komendy, kt\u00f3re trzeba poda\u0107 przed adresem URL." },
    { "MSG_SWMA", "Wska\u017c klikni\u0119ciem w\u0142a\u015bciwego przycisku poni\u017cej, czy akceptujesz, czy odrzucasz warunki umowy obs\u0142ugi oprogramowania." },
    { "MSG_SWMA_TERMS", "Wy\u015bwietl warunki" }
    };

    /**
     * Overrides the abstract method ListResourceBundle calls to load the table on the first
     * lookup; making it public is allowed because it widens the inherited access. The class name
     * follows getBundle's baseName_language_COUNTRY pattern, so a request for base name config in
     * this package with locale pl_PL resolves here. The implicit public no-arg constructor lets
     * getBundle create the instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call yields the same rows,
        // and changes made through the returned array affect that shared array.
        return _contents;
    }

    /**
     * Getter for property MSG_DESCRIPTION.
     * @return Value of property MSG_DESCRIPTION.
     */
    public static final String getMSG_DESCRIPTION() {
        // Like every getter below, hands one literal key to the static getMessage(String), which
        // forwards it to myBundleFuncs. The getter does not read the field of the same name, so
        // the text returned is whatever BundleFuncs yields for that literal. Being static, it
        // needs no bundle instance; being final, it cannot be hidden by a subclass.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_LEVEL.
     * @return Value of property MSG_LEVEL.
     */
    public static final String getMSG_LEVEL() {
        // By name this pairs with the level column-heading row in _contents, but nothing in this
        // class ties a getter to a row. Keeping them in step is left to whoever edits the key
        // literal.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_SUCCESS.
     * @return Value of property MSG_FINISH_SUCCESS.
     */
    public static final String getMSG_FINISH_SUCCESS() {
        // Named after the row reporting successful software installation. The result still depends
        // only on the literal key and on myBundleFuncs.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_FAILURE.
     * @return Value of property MSG_FINISH_FAILURE.
     */
    public static final String getMSG_FINISH_FAILURE() {
        // Named after the failure counterpart of MSG_FINISH_SUCCESS. Editing one row's text does
        // not touch the other.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FINISH_CHANGE.
     * @return Value of property MSG_FINISH_CHANGE.
     */
    public static final String getMSG_FINISH_CHANGE() {
        // Named after the row offering Back to return and make changes.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CLOSE.
     * @return Value of property MSG_CLOSE.
     */
    public static final String getMSG_CLOSE() {
        // Named after a one-word button label. The //$NON-NLS-1$ marker tells
        // string-externalization tooling that the first literal on this line is not user text to
        // translate.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_FILTER_LANG_FILESETS.
     * @return Value of property MSG_FILTER_LANG_FILESETS.
     */
    public static final String getMSG_FILTER_LANG_FILESETS() {
        // Named after the label for filtering out language filesets.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_PREVIEW_INSTALL.
     * @return Value of property MSG_PREVIEW_INSTALL.
     */
    public static final String getMSG_PREVIEW_INSTALL() {
        // Named after the install-preview label, which uses a different word from the MSG_196
        // preview label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SELECT_BUNDLES.
     * @return Value of property MSG_SELECT_BUNDLES.
     */
    public static final String getMSG_SELECT_BUNDLES() {
        // By name this matches the bundle-selection help row. That row has two \n breaks and so
        // shows as three lines if rendered as written.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_APP_BUNDLE.
     * @return Value of property MSG_DESC_APP_BUNDLE.
     */
    public static final String getMSG_DESC_APP_BUNDLE() {
        // Named after the description of the application-development bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_CLIENT_BUNDLE.
     * @return Value of property MSG_DESC_CLIENT_BUNDLE.
     */
    public static final String getMSG_DESC_CLIENT_BUNDLE() {
        // Named after the description of the client bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_CDE_BUNDLE.
     * @return Value of property MSG_DESC_CDE_BUNDLE.
     */
    public static final String getMSG_DESC_CDE_BUNDLE() {
        // Named after the description of a graphical-desktop bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DCE_CLIENT_BUNDLE.
     * @return Value of property MSG_DESC_DCE_CLIENT_BUNDLE.
     */
    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
        // Named after the description of the DCE client bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_GNOME_BUNDLE.
     * @return Value of property MSG_DESC_GNOME_BUNDLE.
     */
    public static final String getMSG_DESC_GNOME_BUNDLE() {
        // Named after the description of a second graphical-desktop bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_KDE_BUNDLE.
     * @return Value of property MSG_DESC_KDE_BUNDLE.
     */
    public static final String getMSG_DESC_KDE_BUNDLE() {
        // Named after the description of a third graphical-desktop bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NETSCAPE_BUNDLE.
     * @return Value of property MSG_DESC_NETSCAPE_BUNDLE.
     */
    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
        // Named after the description of a browser bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DEVICES_BUNDLE.
     * @return Value of property MSG_DESC_DEVICES_BUNDLE.
     */
    public static final String getMSG_DESC_DEVICES_BUNDLE() {
        // Named after the description of the devices bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_WSMREMOTE_BUNDLE.
     * @return Value of property MSG_DESC_WSMREMOTE_BUNDLE.
     */
    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
        // Named after the description of the HTTP server bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_HDWR_BUNDLE.
     * @return Value of property MSG_DESC_HDWR_BUNDLE.
     */
    public static final String getMSG_DESC_HDWR_BUNDLE() {
        // Named after the description of the hardware diagnostics and service-aids bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_PERS_BUNDLE.
     * @return Value of property MSG_DESC_PERS_BUNDLE.
     */
    public static final String getMSG_DESC_PERS_BUNDLE() {
        // Named after the description of the personal-tools bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_SERVER_BUNDLE.
     * @return Value of property MSG_DESC_SERVER_BUNDLE.
     */
    public static final String getMSG_DESC_SERVER_BUNDLE() {
        // Named after the description of the server-machine bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_OTHERS_BUNDLE.
     * @return Value of property MSG_DESC_OTHERS_BUNDLE.
     */
    public static final String getMSG_DESC_OTHERS_BUNDLE() {
        // Named after the description of the system-defined bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_MEDIA_BUNDLE.
     * @return Value of property MSG_DESC_MEDIA_BUNDLE.
     */
    public static final String getMSG_DESC_MEDIA_BUNDLE() {
        // Named after a row that, unlike its neighbours, does not name a bundle but says bundle
        // definitions are read from the software source.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_USER_BUNDLE.
     * @return Value of property MSG_DESC_USER_BUNDLE.
     */
    public static final String getMSG_DESC_USER_BUNDLE() {
        // Named after the description of the user-defined bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_448.
     * @return Value of property MSG_448.
     */
    public static final String getMSG_448() {
        // Named after the question asking whether the detected browser becomes the default.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_449.
     * @return Value of property MSG_449.
     */
    public static final String getMSG_449() {
        // Named after the yes choice for that question.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_450.
     * @return Value of property MSG_450.
     */
    public static final String getMSG_450() {
        // Named after the no choice, whose row text equals MSG_458's.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_451.
     * @return Value of property MSG_451.
     */
    public static final String getMSG_451() {
        // Named after the browser-command prompt. That row's single \n makes two lines, unlike
        // MSG_451_A.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_452.
     * @return Value of property MSG_452.
     */
    public static final String getMSG_452() {
        // Named after the error for an empty browser-command field.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_453.
     * @return Value of property MSG_453.
     */
    public static final String getMSG_453() {
        // Named after the error for incomplete "other HTTP server" fields.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_454.
     * @return Value of property MSG_454.
     */
    public static final String getMSG_454() {
        // Named after the reminder to check that the web server is installed.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_455.
     * @return Value of property MSG_455.
     */
    public static final String getMSG_455() {
        // Named after the error for a missing remote server name or IP.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_456.
     * @return Value of property MSG_456.
     */
    public static final String getMSG_456() {
        // Named after the question offering to install a browser when none is recorded.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_457.
     * @return Value of property MSG_457.
     */
    public static final String getMSG_457() {
        // Named after the yes choice for installing that browser.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_458.
     * @return Value of property MSG_458.
     */
    public static final String getMSG_458() {
        // Named after the no choice, whose row text duplicates MSG_450.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_459.
     * @return Value of property MSG_459.
     */
    public static final String getMSG_459() {
        // Named after the longest web-server explanation, whose eleven \n breaks give twelve
        // lines.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_460.
     * @return Value of property MSG_460.
     */
    public static final String getMSG_460() {
        // Named after the question asking which web server to use.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_461.
     * @return Value of property MSG_461.
     */
    public static final String getMSG_461() {
        // Named after the lite-server choice for local users only.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_462.
     * @return Value of property MSG_462.
     */
    public static final String getMSG_462() {
        // Named after the vendor HTTP server choice.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_463.
     * @return Value of property MSG_463.
     */
    public static final String getMSG_463() {
        // Named after the other-HTTP-server choice.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_464.
     * @return Value of property MSG_464.
     */
    public static final String getMSG_464() {
        // Named after the label for the HTML document root path.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_465.
     * @return Value of property MSG_465.
     */
    public static final String getMSG_465() {
        // Named after the cgi-bin directory label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_466.
     * @return Value of property MSG_466.
     */
    public static final String getMSG_466() {
        // Named after the local web server port label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_467.
     * @return Value of property MSG_467.
     */
    public static final String getMSG_467() {
        // Named after the completion text that introduces the active settings list.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_468.
     * @return Value of property MSG_468.
     */
    public static final String getMSG_468() {
        // Named after the text about changing settings and the default language.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_469.
     * @return Value of property MSG_469.
     */
    public static final String getMSG_469() {
        // Named after the note that settings apply at the next login.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_470.
     * @return Value of property MSG_470.
     */
    public static final String getMSG_470() {
        // Named after the instruction to click Next back to the main menu.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_471.
     * @return Value of property MSG_471.
     */
    public static final String getMSG_471() {
        // Named after the license prompt that names its two buttons in escaped quotes.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_472.
     * @return Value of property MSG_472.
     */
    public static final String getMSG_472() {
        // Named after the text giving a command for reviewing licenses later.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_473.
     * @return Value of property MSG_473.
     */
    public static final String getMSG_473() {
        // Named after the reject-license button text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_474.
     * @return Value of property MSG_474.
     */
    public static final String getMSG_474() {
        // Named after the accept-license button text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_DOCSERV_BUNDLE.
     * @return Value of property MSG_DESC_DOCSERV_BUNDLE.
     */
    public static final String getMSG_DESC_DOCSERV_BUNDLE() {
        // Named after the documentation-services bundle description.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_GRAPHICS_BUNDLE.
     * @return Value of property MSG_DESC_GRAPHICS_BUNDLE.
     */
    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
        // Named after the X11 graphics bundle description.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_JAVA_BUNDLE.
     * @return Value of property MSG_DESC_JAVA_BUNDLE.
     */
    public static final String getMSG_DESC_JAVA_BUNDLE() {
        // Named after the Java bundle description.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NFSNIS_BUNDLE.
     * @return Value of property MSG_DESC_NFSNIS_BUNDLE.
     */
    public static final String getMSG_DESC_NFSNIS_BUNDLE() {
        // Named after the NFS and NIS bundle description.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DESC_NETWORKING_BUNDLE.
     * @return Value of property MSG_DESC_NETWORKING_BUNDLE.
     */
    public static final String getMSG_DESC_NETWORKING_BUNDLE() {
        // Named after the networking bundle description.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_475.
     * @return Value of property MSG_475.
     */
    public static final String getMSG_475() {
        // Named after the message that documentation components are missing.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_476.
     * @return Value of property MSG_476.
     */
    public static final String getMSG_476() {
        // Named after the four-line instructions for installing the missing bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_477.
     * @return Value of property MSG_477.
     */
    public static final String getMSG_477() {
        // Named after the advice to rerun the task after installing.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_478.
     * @return Value of property MSG_478.
     */
    public static final String getMSG_478() {
        // Named after the at-least-one-item validation text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_297BIS.
     * @return Value of property MSG_297BIS.
     */
    public static final String getMSG_297BIS() {
        // Named after the BIS row, which splits its text into five lines with four \n breaks,
        // while MSG_297 is one line.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_103BIS.
     * @return Value of property MSG_103BIS.
     */
    public static final String getMSG_103BIS() {
        // Named after the BIS form of MSG_103. That row has four breaks and five lines against
        // three and four in the original.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SF_LIST_FILESETS2
     * @return Value of property MSG_SF_LIST_FILESETS2.
     */
    public static final String getMSG_SF_LIST_FILESETS2() {
        // Named after the fileset-list prompt without the Cancel clause.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SF_LISTAUTO_FILESETS_INFO2.
     * @return Value of property MSG_SF_LISTAUTO_FILESETS_INFO2.
     */
    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {
        // Named after the variant in which Next, not Cancel, returns to the task menu.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_MANAGE_SOFTWARE
     * @return Value of property MSG_MANAGE_SOFTWARE
     */
    public static final String getMSG_MANAGE_SOFTWARE() {
        // Named after a row whose text is identical to MSG_MANAGE_SW's. Which of the two keys a
        // screen uses does not change the Polish text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER1
     *
     * @return Value of property MSG_CONFDOCSERVER1.
     */
    public static final String getMSG_CONFDOCSERVER1() {
        // Named after a row identical in text to MSG_CONFDOCSERVER's.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER
     * @return Value of property MSG_CONFDOCSERVER.
     */
    public static final String getMSG_CONFDOCSERVER() {
        // Named after the documentation-server setup title.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFDOCSERVER_ERR.
     * @return Value of property MSG_CONFDOCSERVER_ERR.
     */
    public static final String getMSG_CONFDOCSERVER_ERR() {
        // Named after that title with an error suffix.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INTRO1.
     * @return Value of property MSG_INTRO1.
     */
    public static final String getMSG_INTRO1() {
        // Named after the text saying the information center is not installed automatically.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INTRO2.
     * @return Value of property MSG_INTRO2.
     */
    public static final String getMSG_INTRO2() {
        // Named after the text saying a browser is needed and naming where it ships.
        return getMessage(""); //$NON-NLS-1$
    }

    //---------------------------------------------------------------------------------------------------------------------------
    // MOZILLA DETECTION         
    //---------------------------------------------------------------------------------------------------------------------------
    /**
     * Getter for property MSG_MOZILLA_NOT_INSTALLED
     *
     * @return Value of property MSG_MOZILLA_NOT_INSTALLED.
     */
    public static final String getMSG_MOZILLA_NOT_INSTALLED() {
        // Named after the text saying no browser record was found and pointing to Back.
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_INSTALL_MOZILLA
     * @return Value of property MSG_INSTALL_MOZILLA.
     */
    public static final String getMSG_INSTALL_MOZILLA() {
        // Named after the yes choice for installing the browser as default.
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_MOZILLA_INSTALLED
     *
     * @return Value of property MSG_MOZILLA_INSTALLED.
     */
    public static final String getMSG_MOZILLA_INSTALLED() {
        // Named after the question asking whether to make the installed browser the default.
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_USE_MOZILLA
     *
     * @return Value of property MSG_USE_MOZILLA.
     */
    public static final String getMSG_USE_MOZILLA() {
        // Named after the yes choice for using it as the default.
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_293BIS
     * @return Value of property MSG_293BIS.
     */
    public static final String getMSG_293BIS() {
        // Named after the BIS counterpart of MSG_293 for another browser.
        return getMessage(""); //$NON-NLS-1$
    }
    /**
     * Getter for property MSG_INSERT_MOZILLA_CD
     * @return Value of property MSG_INSERT_MOZILLA_CD.
     */
    public static final String getMSG_INSERT_MOZILLA_CD() {
        // Named after the prompt to load the browser CD.
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------


    /**
     * Getter for property MSG_SERVERCHOICE.
     * @return Value of property MSG_SERVERCHOICE.
     */
    public static final String getMSG_SERVERCHOICE() {
        // Named after the introduction to the three documentation-access methods.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_DOCSERVER.
     * @return Value of property MSG_SETUP_DOCSERVER.
     */
    public static final String getMSG_SETUP_DOCSERVER() {
        // Named after the short label of the documentation-server method. Its description is the
        // next getter.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_DOCSERVER.
     * @return Value of property MSG_INSTALL_DOCSERVER.
     */
    public static final String getMSG_INSTALL_DOCSERVER() {
        // Named after the description of the documentation-server method.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_STANDALONE.
     * @return Value of property MSG_SETUP_STANDALONE.
     */
    public static final String getMSG_SETUP_STANDALONE() {
        // Named after the short label of the standalone method.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_STANDALONE.
     * @return Value of property MSG_INSTALL_STANDALONE.
     */
    public static final String getMSG_INSTALL_STANDALONE() {
        // Named after the description of the standalone method.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SETUP_REMOTESERVER.
     * @return Value of property MSG_SETUP_REMOTESERVER.
     */
    public static final String getMSG_SETUP_REMOTESERVER() {
        // Named after the short label of the remote-server method.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_REMOTESERVER.
     * @return Value of property MSG_INSTALL_REMOTESERVER.
     */
    public static final String getMSG_INSTALL_REMOTESERVER() {
        // Named after the description of the remote-server method.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCSERVER_URL.
     * @return Value of property MSG_DOCSERVER_URL.
     */
    public static final String getMSG_DOCSERVER_URL() {
        // Named after the documentation-server URL label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_UNTILREBOOT.
     * @return Value of property MSG_UNTILREBOOT.
     */
    public static final String getMSG_UNTILREBOOT() {
        // Named after the note that the setup applies after a restart.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCSERVERPORT.
     * @return Value of property MSG_DOCSERVERPORT.
     */
    public static final String getMSG_DOCSERVERPORT() {
        // Named after a port prompt whose row text is identical to MSG_REMOTEPORT's.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_REMOTENAME.
     * @return Value of property MSG_REMOTENAME.
     */
    public static final String getMSG_REMOTENAME() {
        // Named after the prompt for the remote server's name or IP.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_REMOTEPORT.
     * @return Value of property MSG_REMOTEPORT.
     */
    public static final String getMSG_REMOTEPORT() {
        // Named after the same port prompt as MSG_DOCSERVERPORT.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WARNING.
     * @return Value of property MSG_WARNING.
     */
    public static final String getMSG_WARNING() {
        // Named after the one-word warning label ending in a colon.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WARNING_NODOCINSTALL.
     * @return Value of property MSG_WARNING_NODOCINSTALL.
     */
    public static final String getMSG_WARNING_NODOCINSTALL() {
        // Named after the warning for setting up without documentation installed.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CONFCOMPLETE.
     * @return Value of property MSG_CONFCOMPLETE.
     */
    public static final String getMSG_CONFCOMPLETE() {
        // Named after the documentation-server completion text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCFILESETS_ERR.
     * @return Value of property MSG_DOCFILESETS_ERR.
     */
    public static final String getMSG_DOCFILESETS_ERR() {
        // Named after MSG_437's text without the Back instruction.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_370BIS.
     * @return Value of property MSG_370BIS
     */
    public static final String getMSG_370BIS() {
        // Named after MSG_370's text without the Back instruction or line break.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_BAD_MEDIABIS.
     * @return Value of property MSG_BAD_MEDIABIS.
     */
    public static final String getMSG_BAD_MEDIABIS() {
        // Named after MSG_BAD_MEDIA's text without its \n.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_309BIS.
     * @return Value of property MSG_309BIS.
     */
    public static final String getMSG_309BIS() {
        // Named after the install-only variant of MSG_309.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_310BIS.
     * @return Value of property MSG_310BIS.
     */
    public static final String getMSG_310BIS() {
        // Named after the install-only yes choice.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_311BIS.
     * @return Value of property MSG_311BIS.
     */
    public static final String getMSG_311BIS() {
        // Named after a row equal in text to MSG_313's.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSMTASK.
     * @return Value of property MSG_WEBSMTASK.
     */
    public static final String getMSG_WEBSMTASK() {
        // Named after the remote-management task title.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSMTITLE.
     * @return Value of property MSG_WEBSMTITLE.
     */
    public static final String getMSG_WEBSMTITLE() {
        // Named after the shorter title of that task.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM1.
     * @return Value of property MSG_WEBSM1.
     */
    public static final String getMSG_WEBSM1() {
        // Named after a row identical in text to MSG_WEBSM7's.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM2.
     * @return Value of property MSG_WEBSM2.
     */
    public static final String getMSG_WEBSM2() {
        // Named after the text saying no server was found in the two default paths.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM3.
     * @return Value of property MSG_WEBSM3.
     */
    public static final String getMSG_WEBSM3() {
        // Named after the instructions for installing a web server from the main menu.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM4.
     * @return Value of property MSG_WEBSM4.
     */
    public static final String getMSG_WEBSM4() {
        // Named after the instructions for installing by bundle.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5.
     * @return Value of property MSG_WEBSM5.
     */
    public static final String getMSG_WEBSM5() {
        // Named after the instructions for installing another web server.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM6.
     * @return Value of property MSG_WEBSM6.
     */
    public static final String getMSG_WEBSM6() {
        // Named after the instruction to click Next when a server is installed.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM7.
     * @return Value of property MSG_WEBSM7.
     */
    public static final String getMSG_WEBSM7() {
        // Named after the same row text as MSG_WEBSM1.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_IHSFOUND.
     * @return Value of property MSG_IHSFOUND.
     */
    public static final String getMSG_IHSFOUND() {
        // Named after the detected-server message.
        return getMessage(""); //$NON-NLS-1$
    }


    /**
     * Getter for property MSG_IHSNOTFOUND.
     * @return Value of property MSG_IHSNOTFOUND.
     */
    public static final String getMSG_IHSNOTFOUND() {
        // Named after the not-detected message, which ends in a colon and a space before the input
        // fields.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_CGIDIR.
     * @return Value of property MSG_CGIDIR.
     */
    public static final String getMSG_CGIDIR() {
        // Named after the CGI root path label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSPORT.
     * @return Value of property MSG_WSPORT.
     */
    public static final String getMSG_WSPORT() {
        // Named after the web server PORT label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSCMDDIR.
     * @return Value of property MSG_WSCMDDIR.
     */
    public static final String getMSG_WSCMDDIR() {
        // Named after the start-command path label.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM9.
     * @return Value of property MSG_WEBSM9.
     */
    public static final String getMSG_WEBSM9() {
        // Named after the confirmation question for finishing with this server.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_YESCONF.
     * @return Value of property MSG_YESCONF.
     */
    public static final String getMSG_YESCONF() {
        // Named after the yes choice, which says the server starts now.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WSRESTART.
     * @return Value of property MSG_WSRESTART.
     */
    public static final String getMSG_WSRESTART() {
        // Named after the checkbox for starting the server at reboot.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_NONOTCONF.
     * @return Value of property MSG_NONOTCONF.
     */
    public static final String getMSG_NONOTCONF() {
        // Named after the no choice for remote-management setup.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END1.
     * @return Value of property MSG_WEBSM_END1.
     */
    public static final String getMSG_WEBSM_END1() {
        // Named after the remote-management completion text.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END2.
     * @return Value of property MSG_WEBSM_END2.
     */
    public static final String getMSG_WEBSM_END2() {
        // Named after the text that introduces the URL but ends with a colon and holds no URL
        // itself.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM_END3.
     * @return Value of property MSG_WEBSM_END3.
     */
    public static final String getMSG_WEBSM_END3() {
        // Named after the instruction to click Next.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_DOCS_CD.
     * @return Value of property MSG_DOCS_CD.
     */
    public static final String getMSG_DOCS_CD() {
        // Named after the text about the documentation CD's install files.
        return getMessage(""); //$NON-NLS-1$
    }

    //---------------------------------------------------------------------------------------------------------------------------
    // MOZILLA DETECTION         
    //---------------------------------------------------------------------------------------------------------------------------
    /**
     * Getter for property MSG_MOZILLA_NOT_DETECTED
     * @return Value of property MSG_MOZILLA_NOT_DETECTED.
     */
    public static final String getMSG_MOZILLA_NOT_DETECTED() {
        // Named after the browser-not-detected message.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_MOZILLA_DETECTED
     * @return Value of property MSG_MOZILLA_DETECTED.
     */
    public static final String getMSG_MOZILLA_DETECTED() {
        // Named after the browser-detected message.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_BROWSER
     * @return Value of property MSG_INSTALL_BROWSER.
     */
    public static final String getMSG_INSTALL_BROWSER() {
        // Named after the instructions for installing a browser.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_MOZILLA_BUNDLE
     * @return Value of property MSG_INSTALL_MOZILLA_BUNDLE.
     */
    public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {
        // Named after the instructions for installing the browser bundle from two CDs.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_INSTALL_BROWSER2
     * @return Value of property MSG_INSTALL_BROWSER2.
     */
    public static final String getMSG_INSTALL_BROWSER2() {
        // Named after MSG_INSTALL_BROWSER's text plus a sentence about selective install.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5_A
     * @return Value of property MSG_WEBSM5_A.
     */
    public static final String getMSG_WEBSM5_A() {
        // Named after the first of the two separately shown sentences about installing another
        // browser.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_WEBSM5_B
     * @return Value of property MSG_WEBSM5_B.
     */
    public static final String getMSG_WEBSM5_B() {
        // Named after the second sentence, about returning after the browser installation.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_382_A
     * @return Value of property MSG_382_A.
     */
    public static final String getMSG_382_A() {
        // Named after the single-line form of MSG_382.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_ENTER_BROWSER_CMD
     * @return Value of property MSG_ENTER_BROWSER_CMD.
     */
    public static final String getMSG_ENTER_BROWSER_CMD() {
        // Named after the prompt for another browser's start command.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_451_A
     * @return Value of property MSG_451_A.
     */
    public static final String getMSG_451_A() {
        // Named after the single-line form of MSG_451.
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------------------------
    // SWMA
    //---------------------------------------------------------------------------------------------------------------------------

    /**
     * Getter for property MSG_SWMA
     * @return Value of property MSG_SWMA.
     */
    public static final String getMSG_SWMA() {
        // Named after the service-agreement accept-or-reject prompt.
        return getMessage(""); //$NON-NLS-1$
    }

    /**
     * Getter for property MSG_SWMA_TERMS
     * @return Value of property MSG_SWMA_TERMS.
     */
    public static final String getMSG_SWMA_TERMS() {
        // Named after the button label for showing the agreement terms.
        return getMessage(""); //$NON-NLS-1$
    }
    //---------------------------------------------------------------------------------------------------------------------------


    private static ResourceBundle _myResourceBundle = null;

    /**
     * Static and independent of any bundle instance. It returns a literal of its own and does not
     * read myName.
     */
    public static String getName() {
        // The marker comment keeps externalization tooling from flagging this literal.
        return ""; //$NON-NLS-1$
    }

    /**
     * The single funnel for every static getter: it passes the key to myBundleFuncs unchanged and
     * returns its result as is, so any fallback, caching or error handling is BundleFuncs' own.
     */
    public static String getMessage(String key) {
        // The first call to any static method here initializes the class, so myBundleFuncs exists
        // by the time this line runs.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Forwards both key and defMsg unchanged to the two-argument form in BundleFuncs. No getter in
     * this class calls this overload.
     */
    public static String getMessage(String key, String defMsg) {
        // Whatever BundleFuncs does with defMsg decides the result. This method adds nothing of
        // its own.
        return myBundleFuncs.getMessage(key, defMsg);
    }

    /**
     * Lets the class be launched as a program. Argument handling belongs entirely to
     * BundleFuncs.main.
     */
    public static void main(String[] args) {
        // Runs only after class initialization has built myBundleFuncs from myName.
        myBundleFuncs.main(args);
    }
}
