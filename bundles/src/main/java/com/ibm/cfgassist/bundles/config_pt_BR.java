/*
 * Serves Brazilian Portuguese wizard text from the static two-column _contents table, which the
 * inherited ListResourceBundle machinery reaches through getContents when ResourceBundle lookup
 * resolves this class's base name for locale pt_BR. Around the table sit public string constants
 * and many static zero-argument getters. None of them reads _contents: each getter hands a fixed
 * key literal to getMessage. getMessage, in its one- and two-argument forms, forwards to the
 * single BundleFuncs instance built from myName when the class initializes. main passes its
 * command-line arguments to that same instance, so every static entry point shares one object and
 * one initialization step.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this type by appending the locale suffix to the base name and
 * creating it reflectively. The class must therefore stay public and keep its implicit public
 * no-argument constructor. A rename, or a constructor that takes parameters, stops lookup from
 * finding this class for pt_BR. Key lookup runs per instance through the inherited
 * handleGetObject, while the static members below serve callers that never hold a bundle instance.
 */
public class config_pt_BR extends ListResourceBundle 
{
	/**
	 * This is a constant variable, so the compiler copies its value into every class that reads
	 * it, and an edit here reaches those classes only after they are recompiled. It is declared
	 * above myBundleFuncs, so it already holds its value when that field's initializer passes it
	 * to the BundleFuncs constructor. getName returns its own literal and does not read this
	 * field.
	 */
	public static final String myName = "";

	/**
	 * Created once, during static initialization of this class, and reused by both getMessage
	 * overloads and by main. Calling any static getter first triggers class initialization, which
	 * finishes this field before the getter body runs, so no getter can see it as null. If the
	 * constructor throws, initialization fails with ExceptionInInitializerError, and later uses of
	 * the class raise NoClassDefFoundError.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

	/**
	 * Like every MSG_ field, this is a public static final String set from a literal, which makes
	 * it a compile-time constant that callers copy into their own bytecode. Lookup never consults
	 * these fields: ListResourceBundle resolves only the key strings written in the first slot of
	 * each _contents row, matched case-sensitively as whole strings.
	 */
	public static final String MSG_01 = "";
/**
 * The MSG_02 row of _contents is one unbroken line. The MSG_12 row holds a near copy of the same
 * sentence with a \n before "na próxima janela", so the two texts reach callers with different
 * line structure even though they read alike.
 */
public static final String MSG_02 = "";
/**
 * The MSG_03 row tells the user the listed tasks may be optional and that the window returns after
 * each one. It contains no \n escape, so any wrapping of this long text comes from where it is
 * shown, not from the string itself.
 */
public static final String MSG_03 = "";

/**
 * The MSG_10 row is a task-guide window title, and the MSG_10A row near the end of the table holds
 * a shorter wizard title. Both can coexist because ListResourceBundle matches keys as exact
 * strings, so a request for MSG_10 never returns the MSG_10A text.
 */
public static final String MSG_10 = "";
/**
 * The MSG_11 row contains one \n escape. The compiler turns it into a newline character inside the
 * stored string, so the message reaches callers already split into two lines.
 */
public static final String MSG_11 = "";
public static final String MSG_12 = "";
/**
 * The MSG_13 row has two spaces after some sentence ends and a \n just before the name of the exit
 * task. String literals keep every space and escape exactly, so reformatting this source line
 * changes what callers receive.
 */
public static final String MSG_13 = "";
/**
 * The MSG_14 row is the question above the task menu. The seven rows after it, MSG_15 through
 * MSG_21, hold the task names, and the exit task comes last of the seven.
 */
public static final String MSG_14 = "";
public static final String MSG_15 = "";

/**
 * The MSG_16 row names the administrator account in parentheses. MSG_22 and MSG_29 hold two
 * differently worded titles for the same password task, and each row is separate text that must be
 * edited on its own.
 */
public static final String MSG_16 = "";
public static final String MSG_17 = "";
public static final String MSG_18 = "";
public static final String MSG_19 = "";
/**
 * The MSG_20 row is the longest menu entry and puts the applet mode in parentheses. MSG_215,
 * MSG_373 and CONFIGURE_APPLET hold other wordings of a similar task title, none derived from this
 * one.
 */
public static final String MSG_20 = "";

/**
 * The MSG_21 row and the MSG_236 row carry identical text as two independent literals. A wording
 * change must be made in both rows to keep the exit labels identical.
 */
public static final String MSG_21 = "";
public static final String MSG_22 = "";
public static final String MSG_23 = "";
/**
 * The MSG_24 row asks whether to set the password now. Its answers are the MSG_25 and MSG_28 rows,
 * with the two field labels MSG_26 and MSG_27 between them in table order.
 */
public static final String MSG_24 = "";

public static final String MSG_25 = "";
/**
 * The MSG_26 and MSG_27 rows are field labels that end in a colon. The colon belongs to the stored
 * text, so code that appends its own colon would display two.
 */
public static final String MSG_26 = "";
public static final String MSG_27 = "";
public static final String MSG_28 = "";
public static final String MSG_29 = "";

/**
 * The MSG_30 row reports that the root password was set, and MSG_31 tells the user to press
 * Avançar for the next task. MSG_WEBSM_END3 repeats the MSG_31 wording as a separate row.
 */
public static final String MSG_30 = "";
public static final String MSG_31 = "";
/**
 * The MSG_32 row starts with an uppercase ERRO: prefix that is part of the stored title. Wherever
 * it is shown, the prefix appears as written.
 */
public static final String MSG_32 = "";
public static final String MSG_33 = "";
/**
 * The MSG_34 row breaks a phrase in the middle with a \n between "data e" and "e hora". The
 * newline lands at that point in the returned string, whatever width the text is later shown at.
 */
public static final String MSG_34 = "";

/**
 * The MSG_35, MSG_36 and MSG_37 rows are short date, time and time-zone labels, each ending in its
 * own colon. The MSG_252 row adds that time-zone changes take effect only after the next restart.
 */
public static final String MSG_35 = "";
public static final String MSG_36 = "";
public static final String MSG_37 = "";
/**
 * The MSG_38 row describes a checkbox the user clears when daylight saving does not apply, while
 * MSG_39 describes one the user ticks to apply changes. The two texts assume opposite default
 * states.
 */
public static final String MSG_38 = "";
public static final String MSG_39 = "";

/**
 * The MSG_40 row titles the storage and paging-space panel. The menu entry MSG_17 holds the same
 * idea with the words in a different order, and the two are stored independently.
 */
public static final String MSG_40 = "";
/**
 * The MSG_41 row holds one \n, so it arrives as two lines. It covers the case where paging space
 * already meets or exceeds the recommended amount, the counterpart of the MSG_42 row.
 */
public static final String MSG_41 = "";
public static final String MSG_42 = "";
/**
 * The MSG_43 row gives three outcomes in one text: Avançar with the recommended value, Avançar
 * after typing a size in MB, and Voltar to skip. Its two \n escapes make it arrive as three lines.
 */
public static final String MSG_43 = "";
/**
 * The MSG_44 through MSG_48 rows are five numeric labels, each ending in "(MB):". They cover
 * memory, free space in rootvg, recommended paging space, current paging space and new paging
 * space, in that table order.
 */
public static final String MSG_44 = "";

public static final String MSG_45 = "";
public static final String MSG_46 = "";
public static final String MSG_47 = "";
public static final String MSG_48 = "";
/**
 * The MSG_49 row contains two \n escapes, so it reaches callers as three lines. It is the case
 * where rootvg lacks space but disks exist to add, which the question in MSG_50 and the answers in
 * MSG_51 and MSG_52 follow.
 */
public static final String MSG_49 = "";

public static final String MSG_50 = "";
public static final String MSG_51 = "";
public static final String MSG_52 = "";
public static final String MSG_53 = "";
/**
 * The MSG_54 row also holds two \n escapes, so it is three lines. It is the variant where no disks
 * are available to add, so no disk-selection rows belong with it.
 */
public static final String MSG_54 = "";

/**
 * The MSG_55, MSG_56 and MSG_57 rows are short outcome texts: no paging change, no disk chosen,
 * and a pointer back to the disk list. Each is a single line with no escapes besides accented
 * characters.
 */
public static final String MSG_55 = "";
public static final String MSG_56 = "";
public static final String MSG_57 = "";
/**
 * In the table, the MSG_58 row has a comment placed between its two array elements, which is
 * ignored at run time. Its text ends with a %atual% token that ListResourceBundle stores and
 * returns unchanged, so any replacement has to happen on the string after lookup.
 */
public static final String MSG_58 = "";
public static final String MSG_59 = "";

/**
 * The MSG_60 row titles the TCP/IP task guide, and the MSG_60A row holds the wizard-worded title.
 * Changing one row does not affect the other.
 */
public static final String MSG_60 = "";
public static final String MSG_61 = "";
/**
 * The MSG_62 row asks whether to configure TCP/IP manually or automatically. The MSG_63 and MSG_64
 * rows hold the two answers in that order, with MSG_65 as the DHCP server note.
 */
public static final String MSG_62 = "";
public static final String MSG_63 = "";
public static final String MSG_64 = "";

public static final String MSG_65 = "";
/**
 * The MSG_66 row names the two address notations and contains one \n. The MSG_67 and MSG_68 rows
 * each hold a format name, two spaces and a sample; the samples are plain text that nothing in
 * this class parses.
 */
public static final String MSG_66 = "";
public static final String MSG_67 = "";
public static final String MSG_68 = "";
public static final String MSG_69 = "";

public static final String MSG_70 = "";
public static final String MSG_71 = "";
public static final String MSG_72 = "";
/**
 * The MSG_73 and MSG_75 rows carry nearly the same question about which interface gets the
 * address. MSG_73 has a double space after the first sentence and a trailing space, so the two
 * strings are not equal character for character.
 */
public static final String MSG_73 = "";
public static final String MSG_74 = "";

public static final String MSG_75 = "";
/**
 * The MSG_76 row asks for the default gateway and MSG_77 labels its input. The summary label
 * MSG_91 adds "IP" to the wording, and each row is edited separately.
 */
public static final String MSG_76 = "";
public static final String MSG_77 = "";
/**
 * The MSG_78 row asks for the domain name and name server and holds one \n. Its input labels are
 * the MSG_79 and MSG_80 rows.
 */
public static final String MSG_78 = "";
public static final String MSG_79 = "";


public static final String MSG_80 = "";
/**
 * The MSG_81 row is built from two literals joined with +. Both operands are constants, so the
 * compiler folds them into one string, and the join inserts nothing: the result holds only the
 * spacing the two literals carry. The &quot sequences are stored as written characters.
 */
public static final String MSG_81 = "";
/**
 * The MSG_82 through MSG_86 rows are the extra ATM property labels that follow MSG_81. MSG_86
 * carries its unit, Kbits/s, inside the label text.
 */
public static final String MSG_82 = "";
public static final String MSG_83 = "";
public static final String MSG_84 = "";

public static final String MSG_85 = "";
public static final String MSG_86 = "";
/**
 * The MSG_87 row introduces the extra property for channel-attached interfaces, and MSG_88 is that
 * property's single label.
 */
public static final String MSG_87 = "";
public static final String MSG_88 = "";
/**
 * The MSG_89 row heads the TCP/IP summary. The labels MSG_90 through MSG_95 that follow it mirror
 * the input labels with slightly different wording, for example MSG_90 names only the subnet mask.
 */
public static final String MSG_89 = "";

public static final String MSG_90 = "";
public static final String MSG_91 = "";
public static final String MSG_92 = "";
public static final String MSG_93 = "";
public static final String MSG_94 = "";

public static final String MSG_95 = "";
/**
 * The MSG_96 row asks when DHCP configuration should start. The three answers follow in MSG_97,
 * MSG_98 and MSG_99: now and at restart, now only, and at restart only.
 */
public static final String MSG_96 = "";
public static final String MSG_97 = "";
public static final String MSG_98 = "";
public static final String MSG_99 = "";

/**
 * The MSG_100 and MSG_101 rows are the success and failure headings for TCP/IP configuration, and
 * MSG_102 and MSG_103 follow the failure case.
 */
public static final String MSG_100 = "";
public static final String MSG_101 = "";
/**
 * The MSG_102 row contains two \n escapes, giving three lines. The MSG_103 row is one line, and
 * the MSG_103BIS row later in the table holds a version of MSG_103 split into four lines.
 */
public static final String MSG_102 = "";
public static final String MSG_103 = "";
/**
 * The MSG_104 and MSG_105 rows are the task-guide cancel texts, and MSG_104A and MSG_105A hold
 * wizard-worded versions. Keys differing only by the A suffix are separate entries.
 */
public static final String MSG_104 = "";

public static final String MSG_105 = "";
public static final String MSG_106 = "";
/**
 * The MSG_107 row contains three \n escapes, so it reaches callers as four lines. It explains that
 * after a migration install from CD only the first disc's software was migrated.
 */
public static final String MSG_107 = "";
public static final String MSG_108 = "";
/**
 * The MSG_109 row holds two \n escapes and ends with a trailing space. String literals keep
 * trailing whitespace, so the returned text ends with that space.
 */
public static final String MSG_109 = "";

public static final String MSG_110 = "";
public static final String MSG_111 = "";
public static final String MSG_112 = "";
/**
 * The MSG_113 row embeds <b> and </b> around one word. ListResourceBundle returns the tags as
 * literal characters, so bold text appears only where the string is rendered as HTML.
 */
public static final String MSG_113 = "";
/**
 * The MSG_114 row titles the install-options panel, and MSG_115 is its instruction. The six option
 * labels follow in MSG_116 through MSG_121 in table order.
 */
public static final String MSG_114 = "";

public static final String MSG_115 = "";
public static final String MSG_116 = "";
public static final String MSG_117 = "";
public static final String MSG_118 = "";
public static final String MSG_119 = "";

public static final String MSG_120 = "";
public static final String MSG_121 = "";
/**
 * The MSG_122 row titles the documentation and search task. MSG_202 is the same title with " -
 * Erro" appended, stored as its own literal rather than built from this one.
 */
public static final String MSG_122 = "";
public static final String MSG_123 = "";
/**
 * The MSG_124 row contains six \n escapes, so it arrives as seven lines. Each escape sits after a
 * space, so every line but the last ends with a trailing blank.
 */
public static final String MSG_124 = "";

/**
 * The MSG_125 row puts a command name inside \" escapes. The backslash only lets the quote sit
 * inside a Java literal, so the stored text holds plain double quotes around the command.
 */
public static final String MSG_125 = "";
/**
 * The MSG_126 row asks whether this machine serves the documentation or reads it from a remote
 * machine. The MSG_127 and MSG_128 rows hold the two answers in that order.
 */
public static final String MSG_126 = "";
public static final String MSG_127 = "";

public static final String MSG_128 = "";
/**
 * The MSG_129 row asks which install type to use. The short labels are MSG_130 and MSG_132, and
 * the long descriptions are MSG_131 and MSG_133, with each label directly above its description.
 */
public static final String MSG_129 = "";

public static final String MSG_130 = "";
public static final String MSG_131 = "";
public static final String MSG_132 = "";
/**
 * The MSG_133 row holds eight \n escapes, so it arrives as nine lines. Like MSG_125 it wraps a
 * command name in escaped double quotes.
 */
public static final String MSG_133 = "";
/**
 * The MSG_134, MSG_138 and MSG_141 rows are insert-media prompts. Each is followed by a device
 * question in MSG_135, MSG_139 and MSG_142, and the step descriptions MSG_137 and MSG_140 sit
 * between the pairs.
 */
public static final String MSG_134 = "";

public static final String MSG_135 = "";
public static final String MSG_136 = "";
public static final String MSG_137 = "";
public static final String MSG_138 = "";
public static final String MSG_139 = "";

public static final String MSG_140 = "";
public static final String MSG_141 = "";
public static final String MSG_142 = "";
/**
 * The MSG_143 row contains two consecutive spaces before "seu". The literal keeps them, so the
 * returned text shows the double space.
 */
public static final String MSG_143 = "";

/**
 * The MSG_144 row holds five \n escapes, one of them after a double space, so it arrives as six
 * lines with trailing blanks on several.
 */
public static final String MSG_144 = "";
public static final String MSG_145 = "";
public static final String MSG_146 = "";

/**
 * The MSG_147 and MSG_148 rows are the yes and no answers to the browser question in MSG_146, one
 * per line of the table.
 */
public static final String MSG_147 = "";

public static final String MSG_148 = "";

/**
 * The MSG_149 row asks which web server to use. MSG_150 and MSG_151 answer it, and the note in
 * MSG_152 quotes the word Outro in escaped double quotes and has a \n followed by a space before
 * its last line.
 */
public static final String MSG_149 = "";
public static final String MSG_150 = "";
public static final String MSG_151 = "";
public static final String MSG_152 = "";
/**
 * The MSG_153 row asks a similar server question. Its three answers are MSG_154, MSG_155 and
 * MSG_156, and MSG_157 explains the entries that MSG_158 through MSG_163 then label and describe.
 */
public static final String MSG_153 = "";

public static final String MSG_154 = "";
public static final String MSG_155 = "";
public static final String MSG_156 = "";
public static final String MSG_157 = "";
/**
 * The MSG_158, MSG_160 and MSG_162 rows are input labels, each followed by an explanatory row:
 * MSG_159, MSG_161 and MSG_163. MSG_163 names port 80 as the commonest value, as plain text.
 */
public static final String MSG_158 = "";

public static final String MSG_159 = "";
public static final String MSG_160 = "";
public static final String MSG_161 = "";
public static final String MSG_162 = "";
public static final String MSG_163 = "";

/**
 * The MSG_164 row asks for the default browser, and MSG_165 and MSG_166 hold its two answers.
 */
public static final String MSG_164 = "";
public static final String MSG_165 = "";
public static final String MSG_166 = "";
public static final String MSG_167 = "";
public static final String MSG_168 = "";

/**
 * The MSG_169 and MSG_301 rows are almost the same note. They differ only in the last words naming
 * the system tools, so each row must be edited separately.
 */
public static final String MSG_169 = "";
/**
 * The MSG_170 row asks for the browser launch command with any flags. MSG_171 and MSG_345 hold two
 * separately worded examples, and MSG_172 is the input label.
 */
public static final String MSG_170 = "";
public static final String MSG_171 = "";
public static final String MSG_172 = "";
/**
 * The MSG_173 and MSG_175 rows ask for the remote documentation server's name and port. MSG_174
 * and MSG_176 are their one-word labels.
 */
public static final String MSG_173 = "";
public static final String MSG_174 = "";

public static final String MSG_175 = "";
public static final String MSG_176 = "";
/**
 * The MSG_177 row asks whether to install or mount documentation. The answers MSG_178 and MSG_179
 * each end with a trailing space that the literals keep.
 */
public static final String MSG_177 = "";
public static final String MSG_178 = "";
public static final String MSG_179 = "";

/**
 * The MSG_180 row asks whether to install to disk or mount the CD and holds one \n. The MSG_181
 * and MSG_184 rows are the two choice headings, and MSG_182 and MSG_183 describe the mount choice.
 */
public static final String MSG_180 = "";
public static final String MSG_181 = "";
public static final String MSG_182 = "";
/**
 * The MSG_183 row names a command to run before unmounting. The MSG_386 row holds the same note
 * with a different service name, and each row is a separate literal.
 */
public static final String MSG_183 = "";
public static final String MSG_184 = "";

public static final String MSG_185 = "";
public static final String MSG_186 = "";
/**
 * The MSG_187 row holds four \n escapes, so it arrives as five lines. Its two choices are labelled
 * by the MSG_188 and MSG_189 rows, each ending with a colon.
 */
public static final String MSG_187 = "";
public static final String MSG_188 = "";
public static final String MSG_189 = "";

/**
 * The MSG_190 row quotes an option name in escaped double quotes. MSG_191 and MSG_192 are the two
 * selection choices that follow in the table.
 */
public static final String MSG_190 = "";
public static final String MSG_191 = "";
public static final String MSG_192 = "";
public static final String MSG_193 = "";
/**
 * The MSG_194 and MSG_195 rows each refer to a button by the wording stored in MSG_197 and
 * MSG_196. Those rows are independent literals, so renaming a button means editing both the label
 * row and the row that mentions it.
 */
public static final String MSG_194 = "";

public static final String MSG_195 = "";
public static final String MSG_196 = "";
public static final String MSG_197 = "";
/**
 * The MSG_198 row explains why links between manuals may break when only part of the library is
 * installed, and MSG_199 asks whether to disable them. MSG_329 holds a longer version of the same
 * explanation.
 */
public static final String MSG_198 = "";
public static final String MSG_199 = "";

/**
 * The MSG_200 row reports completion, and MSG_201 says the functions take effect at the user's
 * next login.
 */
public static final String MSG_200 = "";
public static final String MSG_201 = "";
public static final String MSG_202 = "";
public static final String MSG_203 = "";
public static final String MSG_204 = "";

/**
 * The MSG_205 row is the heading "Causas possíveis:". The four rows MSG_206 through MSG_209 after
 * it are the possible causes, in table order.
 */
public static final String MSG_205 = "";
/**
 * The MSG_206 row mixes several \n escapes, escaped double quotes and a sequence of spaced dots.
 * Every one of those characters is stored literally in the returned text.
 */
public static final String MSG_206 = "";
public static final String MSG_207 = "";
public static final String MSG_208 = "";
public static final String MSG_209 = "";

/**
 * The MSG_210 row has two \n escapes each followed by a space, so those lines begin with a blank.
 * MSG_211 is the follow-up instruction.
 */
public static final String MSG_210 = "";
public static final String MSG_211 = "";
public static final String MSG_212 = "";
/**
 * The MSG_213 and MSG_214 rows are the exit warning and its button instruction. MSG_387 and
 * MSG_214A hold reworded variants for other flows.
 */
public static final String MSG_213 = "";
public static final String MSG_214 = "";

public static final String MSG_215 = "";
/**
 * The APPLET_LINE row holds text identical to this MSG_216 row, as a second independent literal.
 * Editing one leaves the other unchanged.
 */
public static final String MSG_216 = "";
public static final String MSG_217 = "";
/**
 * The MSG_218 row ends with a colon, but the MSG_219 label after it does not. Each label is shown
 * exactly as stored.
 */
public static final String MSG_218 = "";
public static final String MSG_219 = "";

/**
 * The MSG_220 row asks whether to use the detected web server. The three answers follow in
 * MSG_221, MSG_222 and MSG_223: use it, use another, or skip applet mode.
 */
public static final String MSG_220 = "";
public static final String MSG_221 = "";
public static final String MSG_222 = "";
public static final String MSG_223 = "";
/**
 * The MSG_224 row wraps a button name in single quotes. Inside a double-quoted Java literal single
 * quotes need no escape and are stored as written.
 */
public static final String MSG_224 = "";

/**
 * The MSG_225 row asks whether to configure a web server now, and MSG_226 and MSG_227 hold its two
 * answers.
 */
public static final String MSG_225 = "";
public static final String MSG_226 = "";
public static final String MSG_227 = "";
/**
 * The MSG_228 row writes one word fully in uppercase, using a Unicode escape for the capital
 * accented letter. Its two \n escapes give three lines.
 */
public static final String MSG_228 = "";
public static final String MSG_229 = "";

public static final String MSG_230 = "";
public static final String MSG_231 = "";
public static final String MSG_232 = "";
public static final String MSG_233 = "";
/**
 * The MSG_234 row introduces the address in the MSG_235 row. That row is an address template
 * containing a %hostname% token, stored unfilled like the other %...% tokens in the table.
 */
public static final String MSG_234 = "";

public static final String MSG_235 = "";
public static final String MSG_236 = "";
public static final String MSG_237 = "";
/**
 * The MSG_238 row holds four \n escapes, giving five lines. The MSG_239 and MSG_240 rows refer to
 * the first and second option buttons, whose labels are MSG_241 and MSG_242 in that same order.
 */
public static final String MSG_238 = "";
public static final String MSG_239 = "";

public static final String MSG_240 = "";
public static final String MSG_241 = "";
public static final String MSG_242 = "";
public static final String MSG_243 = "";
/**
 * The MSG_243 and MSG_244 rows cover a selected option that is not included in this release.
 */
public static final String MSG_244 = "";

/**
 * The MSG_245 row titles the assistant's cancel dialog. The body follows in MSG_246, MSG_247 and
 * MSG_248, the last naming the Voltar and Cancelar buttons.
 */
public static final String MSG_245 = "";
public static final String MSG_246 = "";
public static final String MSG_247 = "";
public static final String MSG_248 = "";
/**
 * The MSG_249 and MSG_254 rows are the same note except for one verb, executar in one and exibir
 * in the other, and both are kept as separate rows.
 */
public static final String MSG_249 = "";

/**
 * The MSG_250 row starts with an uppercase NOTA: prefix, where most note rows use Nota:. The text
 * is returned with whichever case it is written in.
 */
public static final String MSG_250 = "";
public static final String MSG_251 = "";
public static final String MSG_252 = "";
/**
 * The MSG_253 row begins with a space and lists three key=value pairs that all use the same pair
 * of numbers. The bundle treats the whole line as opaque text and keeps the leading space.
 */
public static final String MSG_253 = "";
public static final String MSG_254 = "";

/*
 * Resource bundle whose table maps message keys to Brazilian Portuguese text for the configuration assistant.
 */
	/**
	 * Each row pairs a message key at index 0 with its text at index 1, and ListResourceBundle
	 * reads only those two slots. A row with fewer than two elements makes the bundle fail when it
	 * loads.
	 */
	static final Object[][] _contents =
	{
		{
			"MSG_01",
			"A parte inicial de sua instala\u00e7\u00E3o est\u00E1 conclu\u00EDda, mas pode ser preciso executar algumas tarefas de configura\u00E7\u00E3o ou instalar software adicional para concluir a configura\u00E7\u00E3o do sistema."
		},
		{
			"MSG_02",
			"Embora possa n\u00e3o ser preciso executar nenhuma dessas tarefas agora, revise a lista de tarefas de configura\u00E7\u00E3o recomendadas na pr\u00f3xima janela e analise a conveni\u00eancia de concluir estas tarefas antes de prosseguir com a configura\u00E7\u00E3o do sistema."
		},
		{
			"MSG_03",
			"As tarefas a seguir podem ser opcionais.  Voc\u00ea pode selecionar somente as tarefas que precisa completar agora. Voc\u00ea retornar\u00E1 automaticamente a esta janela quando cada tarefa for conclu\u00EDda. Quando tiver conclu\u00EDdo todas as tarefas que deseja executar, selecione a tarefa Sair do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_10",
			"Guia de Tarefas do Assistente de Configura\u00E7\u00E3o"
		},
		{
			"MSG_11",
			"A instala\u00E7\u00E3o do sistema operacional base est\u00E1 conclu\u00EDda, mas pode ser preciso executar algumas tarefas\nde configura\u00E7\u00E3o ou instalar software adicional para concluir a configura\u00E7\u00E3o do sistema."
		},
		{
			"MSG_12",
			"Embora possa n\u00e3o ser preciso executar nenhuma dessas tarefas agora, revise a lista de tarefas de configura\u00E7\u00E3o recomendadas \nna pr\u00f3xima janela e analise a conveni\u00eancia de concluir estas tarefas antes de prosseguir com a configura\u00E7\u00E3o do sistema."
		},
		{
			"MSG_13",
			"As seguintes tarefas s\u00E3o opcionais.  Voc\u00ea pode executar nenhuma, qualquer ou todas elas.  Voc\u00ea ser\u00E1 retornado a esta janela quando cada tarefa for conclu\u00EDda. Quando tiver conclu\u00EDdo todas as tarefas que deseja executar, selecione a tarefa\nSair do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_14",
			"Que tarefa gostaria de executar?"
		},
		{
			"MSG_15",
			"Definir ou verificar a data e hora do sistema"
		},
		{
			"MSG_16",
			"Definir a senha do administrador (usu\u00E1rio root)"
		},
		{
			"MSG_17",
			"Gerenciar armazenamento do sistema e espa\u00E7o de pagina\u00E7\u00E3o"
		},
		{
			"MSG_18",
			"Configurar comunica\u00E7\u00F5es pela rede (TCP/IP)"
		},
		{
			"MSG_19",
			"Atualizar software instalado ap\u00F3s uma instala\u00E7\u00E3o com migra\u00E7\u00E3o"
		},
		{
			"MSG_20",
			"Configurar o Gerenciador de Sistemas Baseado na Web para executar em um navegador da Web (modo applet)"
		},
		{
			"MSG_21",
			"Sair do Assistente de Configura\u00E7\u00E3o"
		},
		{
			"MSG_22",
			"Definir Senha para Usu\u00E1rio Administrativo (Root)"
		},
		{
			"MSG_23",
			"Se voc\u00ea concluiu uma instala\u00E7\u00E3o nova ou com sobreposi\u00E7\u00E3o, dever\u00E1 definir a senha do usu\u00E1rio administrativo (root). Durante a instala\u00E7\u00E3o, a conta do usu\u00E1rio root foi criada sem uma senha. Para ajudar a restringir o acesso n\u00E3o autorizado ao sistema, atribua uma senha \u00E0 conta do usu\u00E1rio root."
		},
		{
			"MSG_24",
			"Deseja definir a senha de root agora?"
		},
		{
			"MSG_25",
			"Sim, definir a senha agora."
		},
		{
			"MSG_26",
			"Nova Senha:"
		},
		{
			"MSG_27",
			"Confirmar Senha:"
		},
		{
			"MSG_28",
			"N\u00E3o, n\u00E3o definir a senha agora."
		},
		{
			"MSG_29",
			"Definir Senha para Usu\u00E1rio Administrador"
		},
		{
			"MSG_30",
			"A senha para root foi definida."
		},
		{
			"MSG_31",
			"Clique em Avan\u00E7ar para continuar com a pr\u00F3xima tarefa do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_32",
			"ERRO: Definir Senha para Usu\u00E1rio Administrador"
		},
		{
			"MSG_33",
			"Definir ou Verificar Data e Hora"
		},
		{
			"MSG_34",
			"Se voc\u00ea concluiu uma instala\u00E7\u00E3o com Migra\u00E7\u00E3o, talvez n\u00E3o precise reconfigurar a data e a hora. Certifique-se de que a data e \ne hora do sistema foram definidas corretamente. Se elas n\u00E3o estiverem corretas, selecione a data e a hora e clique em Avan\u00E7ar."
		},
		{
			"MSG_35",
			"Data:"
		},
		{
			"MSG_36",
			"Tempo:"
		},
		{
			"MSG_37",
			"Fuso Hor\u00E1rio:"
		},
		{
			"MSG_38",
			"Desmarque esta caixa se o Hor\u00E1rio de Ver\u00E3o n\u00E3o se aplicar \u00E0 sua \u00E1rea."
		},
		{
			"MSG_39",
			"Marque esta caixa se desejar alterar as defini\u00E7\u00F5es de data e hora ao clicar em Avan\u00E7ar."
		},
		{
			"MSG_40",
			"Gerenciar Armazenamento e Espa\u00E7o de Pagina\u00E7\u00E3o do Sistema"
		},
		{
			"MSG_41",
			"O espa\u00E7o de pagina\u00E7\u00E3o do sistema \u00E9 maior ou igual \u00E0 quantidade recomendada. Voc\u00EA n\u00E3o precisa aumentar o espa\u00E7o de pagina\u00E7\u00E3o.\nSe desejar aumentar o espa\u00E7o de pagina\u00E7\u00E3o depois, use o aplicativo Volumes do Gerenciador de Sistemas Baseado na Web."
		},
		{
			"MSG_42",
			"O espa\u00E7o de pagina\u00E7\u00E3o de seu sistema \u00E9 menor que e quantidade recomendada. A aus\u00EAncia de espa\u00E7o de pagina\u00E7\u00E3o suficiente pode impedi-lo\nde configurar a rede, instalar software adicional ou executar aplicativos."
		},
		{
			"MSG_43",
			"Para aumentar o espa\u00E7o de pagina\u00E7\u00E3o at\u00E9 a quantidade recomendada, clique em Avan\u00E7ar. Para digitar um valor diferente, especifique o valor\ndesejado (em MB) e clique em Avan\u00E7ar. Para pular esta tarefa sem alterar o espa\u00E7o de pagina\u00E7\u00E3o, clique em Voltar."
		},
		{
			"MSG_44",
			"Tamanho da mem\u00F3ria (MB):"
		},
		{
			"MSG_45",
			"Espa\u00E7o dispon\u00EDvel no rootvg(MB):"
		},
		{
			"MSG_46",
			"Espa\u00E7o de pagina\u00E7\u00E3o recomendado (MB):"
		},
		{
			"MSG_47",
			"Espa\u00E7o de pagina\u00E7\u00E3o atual (MB):"
		},
		{
			"MSG_48",
			"Novo espa\u00E7o de pagina\u00E7\u00E3o (MB):"
		},
		{
			"MSG_49",
			"O espa\u00E7o de pagina\u00E7\u00E3o do sistema \u00E9 menor do que o recomendado e n\u00E3o existe espa\u00E7o em disco adicional dispon\u00EDvel no \ngrupo de volume rootvg suficiente para aumentar o espa\u00E7o de pagina\u00E7\u00E3o para o n\u00EDvel recomendado. Voc\u00EA pode disponibilizar mais mem\u00F3ria para o espa\u00E7o de pagina\u00E7\u00E3o, \nincluindo um ou mais dos discos dispon\u00EDveis listados abaixo para rootvg."
		},
		{
			"MSG_50",
			"Gostaria de selecionar um ou mais dos discos listados abaixo para incluir no rootvg?"
		},
		{
			"MSG_51",
			"N\u00E3o, n\u00E3o incluir discos nem aumentar o espa\u00E7o de pagina\u00E7\u00E3o."
		},
		{
			"MSG_52",
			"Sim, incluir os discos selecionados no rootvg:"
		},
		{
			"MSG_53",
			"Discos Dispon\u00EDveis:"
		},
		{
			"MSG_54",
			"O espa\u00E7o de pagina\u00E7\u00E3o do sistema \u00E9 menor do que o recomendado e n\u00E3o existe espa\u00E7o em disco adicional dispon\u00EDvel no \ngrupo de volume rootvg suficiente para aumentar o espa\u00E7o de pagina\u00E7\u00E3o para o n\u00EDvel recomendado. N\u00E3o h\u00E1 discos dispon\u00EDveis para incluir em rootvg \npara liberar mais espa\u00E7o. Considere a instala\u00E7\u00E3o de unidades de disco adicionais."
		},
		{
			"MSG_55",
			"Nenhuma altera\u00E7\u00E3o ser\u00E1 feita no espa\u00E7o de pagina\u00E7\u00E3o do sistema."
		},
		{
			"MSG_56",
			"Nenhum disco foi selecionado para inclus\u00E3o no rootvg."
		},
		{
			"MSG_57",
			"Clique em Voltar para selecionar na lista de discos."
		},
		{
			"MSG_58",
			/**
			 * translatable message with variables
			 **/
			"O Assistente de Configura\u00E7\u00E3o n\u00E3o conseguiu definir o espa\u00E7o de pagina\u00E7\u00E3o no tamanho especificado. O espa\u00E7o de pagina\u00E7\u00E3o foi definido como %atual%."
		},
		{
			"MSG_59",
			"Clique em Voltar para alterar a configura\u00E7\u00E3o do espa\u00E7o de pagina\u00E7\u00E3o ou em Avan\u00E7ar para prosseguir na pr\u00F3xima tarefa."
		},
		{
			"MSG_60",
			"Guia de Tarefas de Configura\u00E7\u00E3o de TCP/IP"
		},
		{
			"MSG_61",
			"Este Guia de Tarefas auxilia na cria\u00E7\u00E3o de uma configura\u00E7\u00E3o de TCP/IP para estabelecer uma conex\u00E3o de rede."
		},
		{
			"MSG_62",
			"Gostaria de configurar o TCP/IP automaticamente ou manualmente, utilizando as informa\u00E7\u00F5es fornecidas?"
		},
		{
			"MSG_63",
			"Configurar o TCP/IP manualmente."
		},
		{
			"MSG_64",
			"Configurar o TCP/IP automaticamente utilizando DHCP"
		},
		{
			"MSG_65",
			"Nota: Para obter um endere\u00E7o IP e outras informa\u00E7\u00F5es de configura\u00E7\u00E3o automaticamente, certifique-se de que exista um servidor de DHCP na rede."
		},
		{
			"MSG_66",
			"Todos os campos de endere\u00E7os suportam formatos de endere\u00E7os decimal com ponto (IPv4)\nou com dois pontos (IPv6). Exemplos dos dois formatos s\u00E3o mostrados abaixo:"
		},
		{
			"MSG_67",
			"Decimal com ponto (IPv4):  203.0.113.201"
		},
		{
			"MSG_68",
			"Dois pontos (IPv6):  fe80::260:8c2e:a445"
		},
		{
			"MSG_69",
			"Qual \u00E9 o nome de host e o endere\u00E7o IP para este sistema?"
		},
		{
			"MSG_70",
			"Nome do host:"
		},
		{
			"MSG_71",
			"Endere\u00E7o IP:"
		},
		{
			"MSG_72",
			"M\u00E1scara de sub-rede (IPv4) ou Comprimento do prefixo (IPv6):"
		},
		{
			"MSG_73",
			"Um sistema pode ter mais de um adaptador de rede instalado.  Qual interface \nde rede voc\u00EA deseja associar ao endere\u00E7o IP? "
		},
		{
			"MSG_74",
			"Interface de rede:"
		},
		{
			"MSG_75",
			"Um sistema pode ter mais de um adaptador de rede instalado. Qual interface \nde rede voc\u00EA deseja associar ao endere\u00E7o IP?"
		},
		{
			"MSG_76",
			"Qual \u00E9 o endere\u00E7o do gateway padr\u00E3o?"
		},
		{
			"MSG_77",
			"Endere\u00E7o do gateway padr\u00E3o:"
		},
		{
			"MSG_78",
			"Qual nome de dom\u00ednio e endere\u00E7o de servidor de nomes deseja\nespecificar para servi\u00E7os de resolu\u00E7\u00E3o de nomes?"
		},
		{
			"MSG_79",
			"Nome de dom\u00ednio:"
		},
		{
			"MSG_80",
			"Endere\u00E7o IP do servidor de nomes:"
		},
		{
			"MSG_81",
			"Propriedades adicionais devem ser especificadas para o tipo de interface de rede ATM."
				+ "Nota: O endere\u00E7o do servidor ATM ser\u00E1 necess\u00E1rio somente se &quotsvc_c&quot for selecionado como o tipo de conex\u00E3o. "
		},
		{
			"MSG_82",
			"Tipo de conex\u00E3o:"
		},
		{
			"MSG_83",
			"Endere\u00E7o do servidor ATM:"
		},
		{
			"MSG_84",
			"Dispositivo alternativo:"
		},
		{
			"MSG_85",
			"Temporizador ocioso:"
		},
		{
			"MSG_86",
			"Taxa de bits de melhor esfor\u00E7o (UBR) em Kbits/s"
		},
		{
			"MSG_87",
			"Propriedades adicionais devem ser especificadas para o tipo de interface de rede de Conex\u00E3o de Canal 370."
		},
		{
			"MSG_88",
			"Endere\u00E7o do subcanal:"
		},
		{
			"MSG_89",
			"As seguintes informa\u00E7\u00F5es ser\u00E3o utilizadas para configurar o TCP/IP:"
		},
		{
			"MSG_90",
			"M\u00E1scara da sub-rede:"
		},
		{
			"MSG_91",
			"Endere\u00E7o IP do gateway padr\u00E3o:"
		},
		{
			"MSG_92",
			"Endere\u00E7o IP do servidor de nomes:"
		},
		{
			"MSG_93",
			"Tipo de Conex\u00E3o:"
		},
		{
			"MSG_94",
			"Endere\u00E7o do Subcanal"
		},
		{
			"MSG_95",
			"Comprimento do Prefixo:"
		},
		{
			"MSG_96",
			"Quando gostaria de come\u00E7ar a receber automaticamente as informa\u00E7\u00F5es de configura\u00E7\u00E3o do TCP/IP?"
		},
		{
			"MSG_97",
			"Imediatamente e no rein\u00EDcio do sistema"
		},
		{
			"MSG_98",
			"Imediatamente"
		},
		{
			"MSG_99",
			"No rein\u00EDcio do sistema"
		},
		{
			"MSG_100",
			"Configura\u00E7\u00E3o do TCP/IP conclu\u00EDda com \u00EAxito."
		},
		{
			"MSG_101",
			"Falha na Configura\u00E7\u00E3o do TCP/IP"
		},
		{
			"MSG_102",
			"Clique em Voltar para revisar as informa\u00E7\u00F5es de configura\u00E7\u00E3o TCP/IP digitadas.\nSe as informa\u00E7\u00F5es digitadas estiverem incorretas, use o bot\u00E3o Voltar para\nretornar atrav\u00E9s das janelas e alterar qualquer informa\u00E7\u00E3o."
		},
		{
			"MSG_103",
			"Se todas as informa\u00E7\u00F5es de configura\u00E7\u00E3o do TCP/IP parecerem corretas, tente estabelecer a conex\u00E3o novamente pressionando o bot\u00E3o Avan\u00E7ar no painel de resumo final. Se receber esta mensagem novamente, saia e entre em contato com o administrador de rede ou pessoal de ajuda. "
		},
		{
			"MSG_104",
			"Cancelando o Guia de Tarefas. Se voc\u00EA continuar para cancelar, ir\u00E1 sair do Guia de Tarefas. O trabalho realizado at\u00E9 este ponto n\u00E3o ser\u00E1 salvo."
		},
		{
			"MSG_105",
			"Clique em Voltar para retornar ao Guia de Tarefas ou em Cancelar para sair deste Guia de Tarefas."
		},
		{
			"MSG_106",
			"Atualizar Software Instalado"
		},
		{
			"MSG_107",
			"Ao atualizar o software, o software instalado ser\u00E1 substitu\u00EDdo por uma nova vers\u00E3o. Se uma \ninstala\u00E7\u00E3o de Migra\u00E7\u00E3o foi feita a partir de um CD-ROM, somente o software do primeiro CD-ROM foi migrado automaticamente. \n\u00C9 preciso atualizar o software de quaisquer CD-ROMs adicionais para completar a migra\u00E7\u00E3o. Se a instala\u00E7\u00E3o foi feita de outras \nm\u00EDdias, pode n\u00E3o ser necess\u00E1rio atualizar qualquer software adicional."
		},
		{
			"MSG_108",
			"Dispositivo ou diret\u00F3rio de entrada de instala\u00E7\u00E3o:"
		},
		{
			"MSG_109",
			"Uma an\u00E1lise de seu sistema indica que voc\u00EA concluiu uma instala\u00E7\u00E3o nova, com sobreposi\u00E7\u00E3o ou com preserva\u00E7\u00E3o, ou \nque todo o software em seu sistema foi previamente atualizado com \u00EAxito para o n\u00EDvel mais recente. Voc\u00EA n\u00E3o precisa atualizar\no software agora. "
		},
		{
			"MSG_110",
			"Se desejar atualizar o software mais tarde, utilize o aplicativo Software do Gerenciador de Sistemas Baseado na Web."
		},
		{
			"MSG_111",
			"Pr\u00E9-exibi\u00E7\u00E3o"
		},
		{
			"MSG_112",
			"Antes de executar a atualiza\u00E7\u00E3o, voc\u00EA pode pr\u00E9-exibir a opera\u00E7\u00E3o sem instalar de fato qualquer software. \nA op\u00E7\u00E3o Pr\u00E9-exibi\u00E7\u00E3o executa v\u00E1rias verifica\u00E7\u00F5es para determinar se a atualiza\u00E7\u00E3o pode ser conclu\u00EDda sem erros. "
		},
		{
			"MSG_113",
			"Clique no bot\u00E3o Pr\u00E9-exibi\u00E7\u00E3o para executar uma pr\u00E9-exibi\u00E7\u00E3o. Clique em Avan\u00E7ar para executar a atualiza\u00E7\u00E3o <b>real</b>."
		},
		{
			"MSG_114",
			"Op\u00E7\u00F5es de Instala\u00E7\u00E3o"
		},
		{
			"MSG_115",
			"Selecione as op\u00E7\u00F5es de instala\u00E7\u00E3o que desejar e clique em Avan\u00E7ar para retornar ao painel Atualizar Software Instalado."
		},
		{
			"MSG_116",
			"Registrar atualiza\u00E7\u00F5es de software"
		},
		{
			"MSG_117",
			"Salvar arquivos substitu\u00EDdos"
		},
		{
			"MSG_118",
			"Instalar automaticamente os software exigidos"
		},
		{
			"MSG_119",
			"Estender sistemas de arquivos se houver necessidade de espa\u00E7o"
		},
		{
			"MSG_120",
			"Verificar a instala\u00E7\u00E3o e os tamanhos dos arquivos"
		},
		{
			"MSG_121",
			"Mostrar mensagens detalhadas"
		},
		{
			"MSG_122",
			"Configurar Pesquisa e Documenta\u00E7\u00E3o On-line"
		},
		{
			"MSG_123",
			"Nota: Se precisar atualizar software instalado, fa\u00E7a isso antes de come\u00E7ar as tarefas de configura\u00E7\u00E3o de documenta\u00E7\u00E3o."
		},
		{
			"MSG_124",
			"Este processo configura seu computador para permitir leitura e pesquisa \nde documenta\u00E7\u00E3o e ajuda on-line. A maior parte da documenta\u00E7\u00E3o est\u00E1 no formato HTML. \nIsto significa que para ler e pesquisar esta documenta\u00E7\u00E3o, \u00E9 preciso instalar um navegador da Web \nneste computador. Al\u00E9m disso, um servidor da Web e os Servi\u00E7os de Pesquisa de Documenta\u00E7\u00E3o precisam \nser instalados neste computador ou em um servidor de documenta\u00E7\u00E3o remoto. Mesmo que este software \nj\u00E1 tenha sido instalado, \u00E9 preciso completar o processo de configura\u00E7\u00E3o para que os Servi\u00E7os de \nPesquisa de Documenta\u00E7\u00E3o funcionem corretamente."
		},
		{
			"MSG_125",
			"Se voc\u00EA usar um servidor da Web que n\u00E3o seja o Lotus Domino Go Webserver, ele dever\u00E1\nser instalado antes de iniciar este processo de configura\u00E7\u00E3o. Se precisar sair\ndo Assistente de Configura\u00E7\u00E3o para instalar o software do servidor, poder\u00E1 retornar\nmais tarde, digitando \"configassist\" em uma janela do terminal. "
		},
		{
			"MSG_126",
			"Deseja utilizar este computador como seu servidor de documenta\u00E7\u00E3o, ou seus documentos ser\u00E3o armazenados em um computador remoto que ser\u00E1 servidor para leitura para este computador?"
		},
		{
			"MSG_127",
			"Configurar o Servi\u00E7o de Pesquisa de Documenta\u00E7\u00E3o e os documentos on-line neste computador."
		},
		{
			"MSG_128",
			"Utilizar um servidor de documenta\u00E7\u00E3o remoto."
		},
		{
			"MSG_129",
			"Que tipo de instala\u00E7\u00E3o e configura\u00E7\u00E3o deseja fazer?"
		},
		{
			"MSG_130",
			"Simples"
		},
		{
			"MSG_131",
			"Isto configura seu computador para utilizar o Navegador Netscape, o Lotus Domino Go Webserver \ne os Servi\u00E7os de Pesquisa de Documenta\u00E7\u00E3o.  Se as vers\u00F5es mais recentes deste software ainda  n\u00E3o \nestiverem instaladas, este software ser\u00E1 instalado ou atualizado durante este processo.\nOpcionalmente, voc\u00EA tamb\u00E9m pode instalar a biblioteca de documenta\u00E7\u00E3o do sistema operacional 4.32. Se j\u00E1 tiver \no Internet Connection Server instalado, esta op\u00E7\u00E3o ir\u00E1 atualizar este servidor com o \nLotus Domino Go Webserver, que \u00E9 realmente a vers\u00E3o mais recente do Internet Connection Server. \nSe desejar utilizar um navegador ou servidor da Web diferentes, voc\u00EA dever\u00E1 utilizar o m\u00E9todo Avan\u00E7ado abaixo."
		},
		{
			"MSG_132",
			"Avan\u00E7ado"
		},
		{
			"MSG_133",
			"Este m\u00E9todo instala o Servi\u00E7o de Pesquisa de Documenta\u00E7\u00E3o e permite \nconfigurar o sistema para usar navegadores e servidores Web n\u00E3o-padr\u00E3o. Durante este \nprocesso \u00E9 poss\u00EDvel instalar qualquer software padr\u00E3o listado no m\u00E9todo simples \nacima. Se voc\u00EA usar um servidor da webserver que n\u00E3o seja o Lotus Domino Go Webserver, ele\ndever\u00E1 ser instalado antes de iniciar este processo de configura\u00E7\u00E3o. Se o servidor da Web \nainda n\u00E3o tiver sido instalado, \u00E9 poss\u00EDvel instal\u00E1-lo com as ferramentas de \ngerenciamento de sistemas retornar posteriormente para completar a configura\u00E7\u00E3o \ndigitando \"configassist\" na janela do terminal. O navegador alternativo n\u00E3o \nprecisa ser instalado antes de iniciar este processo de configura\u00E7\u00E3o."
		},
		{
			"MSG_134",
			"Insira o CD de Bonus Pack CD ou a m\u00EDdia do Sistema Operacional Base 4.32 no dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_135",
			"Qual dispositivo cont\u00E9m o software Netscape?"
		},
		{
			"MSG_136",
			"Nota: Se a instala\u00E7\u00E3o for feita a partir do Bonus Pack CD, a vers\u00E3o 4.060 do navegador Netscape \ntamb\u00E9m ser\u00E1 instalada. Ela substituir\u00E1 todas as vers\u00F5es anteriores que foram \ninstaladas com as ferramentas de gerenciamento de sistemas. Embora o navegador Netscape tenha \nrecebido novas fun\u00E7\u00F5es, a partir da vers\u00E3o 4.02 e seguintes as fun\u00E7\u00F5es de correio e not\u00EDcias \nforam removidas. Os servi\u00E7os de documenta\u00E7\u00E3o s\u00E3o compat\u00EDveis com as vers\u00F5es anteriores do navegador \nque suportam as fun\u00E7\u00F5es de formul\u00E1rios padr\u00E3o."
		},
		{
			"MSG_137",
			"Esta etapa instala os Servi\u00E7os de Pesquisa de Documenta\u00E7\u00E3o."
		},
		{
			"MSG_138",
			"Insira a fita ou o CD 2 do Sistema Operacional Base 4.32 no dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_139",
			"Qual dispositivo cont\u00E9m a m\u00EDdia do Sistema Operacional Base?"
		},
		{
			"MSG_140",
			"Esta etapa instala o Lotus Domino Go Webserver."
		},
		{
			"MSG_141",
			"Insira o CD Accessory Pack do sistema operacional 4.32 ou a m\u00EDdia do Sistema Operacional Base 4.32 no dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_142",
			"Qual dispositivo cont\u00E9m a m\u00EDdia do Lotus Domino?"
		},
		{
			"MSG_143",
			"Esta instala\u00E7\u00E3o do Lotus Domino Go Webserver foi uma atualiza\u00E7\u00E3o de um n\u00EDvel pr\u00E9-V4R2 do Internet Connection Server ou Lotus Domino Go Webserver que j\u00E1 estava instalado em  seu computador."
		},
		{
			"MSG_144",
			"Para certificar-se de que as informa\u00E7\u00F5es de configura\u00E7\u00E3o do servidor atual sejam corretamente \ntransferidas para o novo servidor, pode ser preciso executar algumas tarefas de migra\u00E7\u00E3o manuais.  \nAp\u00F3s ter conclu\u00EDdo todas as tarefas do Assistente de Configura\u00E7\u00E3o, leia a se\u00E7\u00E3o de \ninstala\u00E7\u00E3o e migra\u00E7\u00E3o dos manuais on-line do Lotus Domino Go Webserver, para obter \nas instru\u00E7\u00F5es sobre como completar a configura\u00E7\u00E3o do servidor da Web. Se voc\u00EA n\u00E3o \ncompletar estas etapas, seu novo servidor da Web poder\u00E1 n\u00E3o operar corretamente."
		},
		{
			"MSG_145",
			"Para ler e pesquisar a documenta\u00E7\u00E3o on-line, voc\u00EA precisar\u00E1 de um navegador da Web. O navegador padr\u00E3o ser\u00E1 utilizado para exibir e \npesquisar documentos on-line. "
		},
		{
			"MSG_146",
			"Deseja utilizar o navegador Netscape como o navegador padr\u00E3o neste computador?"
		},
		{
			"MSG_147",
			"Sim, utilizar o Netscape"
		},
		{
			"MSG_148",
			"N\u00E3o, utilizar um navegador diferente"
		},
		{
			"MSG_149",
			"Que servidor da Web deseja utilizar para exibir documentos on-line e executar pesquisas em documentos?"
		},
		{
			"MSG_150",
			"Lotus Domino Go Webserver"
		},
		{
			"MSG_151",
			"Outro servidor da Web"
		},
		{
			"MSG_152",
			"Nota:  Se tiver selecionado \"Outro\" mas ainda n\u00E3o instalou o servidor da Web,\nfa\u00E7a-o com as ferramentas de gerenciamento do sistema antes de continuar com esta\ntarefa de configura\u00E7\u00E3o. Ao selecionar Lotus Domino Go, ser\u00E1 poss\u00EDvel instal\u00E1-lo\n nas telas seguintes, se ele ainda n\u00E3o tiver sido instalado. "
		},
		{
			"MSG_153",
			"Que servidor da Web ser\u00E1 utilizado para exibir a documenta\u00E7\u00E3o on-line e pesquisar formul\u00E1rios?"
		},
		{
			"MSG_154",
			"Netscape Fasttrack, instalado na localiza\u00E7\u00E3o padr\u00E3o."
		},
		{
			"MSG_155",
			"IBM Internet Connection Server, instalado na localiza\u00E7\u00E3o padr\u00E3o."
		},
		{
			"MSG_156",
			"Outro servidor da Web ou os servidores acima em localiza\u00E7\u00F5es n\u00E3o-padr\u00E3o."
		},
		{
			"MSG_157",
			"Se Outro, digite os nomes de caminhos completos e portas a seguir. Consulte o manual do software do servidor da Web para obter os nomes: "
		},
		{
			"MSG_158",
			"Diret\u00F3rio de CGI do servidor da Web:"
		},
		{
			"MSG_159",
			"Este \u00E9 o diret\u00F3rio onde o servidor da Web espera encontrar os programas CGI que s\u00E3o executados pelas p\u00E1ginas da Web."
		},
		{
			"MSG_160",
			"Diret\u00F3rio de documentos do servidor da Web:"
		},
		{
			"MSG_161",
			"Este \u00E9 o diret\u00F3rio onde o servidor da Web inicia a procura por documentos pedidos pelo navegador da Web para exibi\u00E7\u00E3o. \u00C1s vezes, \u00E9 chamado o diret\u00F3rio HTML da raiz do servidor da Web."
		},
		{
			"MSG_162",
			"Porta do servidor da Web:"
		},
		{
			"MSG_163",
			"Especifica o n\u00FAmero da porta onde o servidor da Web est\u00E1 interceptando pedidos de p\u00E1ginas da Web. A porta utilizada mais freq\u00FCentemente \u00E9 a porta 80."
		},
		{
			"MSG_164",
			"Que navegador deseja utilizar como o navegador da Web padr\u00E3o deste computador?"
		},
		{
			"MSG_165",
			"Netscape"
		},
		{
			"MSG_166",
			"Outro navegador"
		},
		{
			"MSG_167",
			"Esta etapa ir\u00E1 instalar o software para permitir a este computador pesquisar documentos on-line em um servidor de documenta\u00E7\u00E3o remoto."
		},
		{
			"MSG_168",
			"Qual dispositivo cont\u00E9m a m\u00EDdia do BOS?"
		},
		{
			"MSG_169",
			"Nota: Esta etapa informa ao sistema operacional como lan\u00E7ar seu navegador padr\u00E3o. Se o navegador ainda n\u00E3o estiver instalado, voc\u00EA dever\u00E1 instal\u00E1-lo depois usando uma das ferramentas de administra\u00E7\u00E3o do sistema."
		},
		{
			"MSG_170",
			"Qual \u00E9 o comando que voc\u00EA digitaria em uma linha de comando para lan\u00E7ar seu navegador padr\u00E3o com um endere\u00E7o de URL espec\u00EDfico? Inclua qualquer sinalizador que deva ser digitado entre o comando de lan\u00E7amento e o endere\u00E7o do URL."
		},
		{
			"MSG_171",
			"Por exemplo, se voc\u00EA estiver usando um navegador chamado Great Browser e digitar great_browser -sinalizador http://www.vendor.example para \nabrir a p\u00E1gina da Web da IBM, iria digitar great_browser -sinalizador no campo de comando abaixo (n\u00E3o digite -sinalizador, ele \u00E9 somente um exemplo)."
		},
		{
			"MSG_172",
			"Comando de lan\u00E7amento:"
		},
		{
			"MSG_173",
			"Qual \u00E9 o nome ou o endere\u00E7o IP do computador servidor de documenta\u00E7\u00E3o remoto?"
		},
		{
			"MSG_174",
			"Nome:"
		},
		{
			"MSG_175",
			"Qual \u00E9 o n\u00FAmero da porta do computador do servidor de documenta\u00E7\u00E3o remoto?"
		},
		{
			"MSG_176",
			"Porta:"
		},
		{
			"MSG_177",
			"Deseja instalar ou montar a Biblioteca de Documenta\u00E7\u00E3o B\u00E1sica, man pages ou ajudas estendidas da ferramenta de gerenciamento de sistema Gerenciador de Sistemas Baseado na Web?"
		},
		{
			"MSG_178",
			"Sim "
		},
		{
			"MSG_179",
			"N\u00E3o "
		},
		{
			"MSG_180",
			"Deseja instalar a documenta\u00E7\u00E3o na unidade de disco r\u00EDgido? Ou deseja deixar o CD de documenta\u00E7\u00E3o na \nunidade de CD-ROM e usar a documenta\u00E7\u00E3o a partir do CD?"
		},
		{
			"MSG_181",
			"Montar unidade de CD-ROM"
		},
		{
			"MSG_182",
			"Esta op\u00E7\u00E3o monta a unidade de CD-ROM na pasta de documenta\u00E7\u00E3o no sistema de arquivos. Depois da\nmontagem, ser\u00E1 preciso desmontar o CD-ROM se desejar usar a unidade de CD-ROM para outros fins."
		},
		{
			"MSG_183",
			"Nota: antes de desmontar o CD da Biblioteca, \u00E9 preciso executar o comando /infocd/unlinkbasecd para remover o registro dos manuais na biblioteca. Caso contr\u00E1rio, os manuais ausentes gerar\u00E3o erros cada vez que for feita uma pesquisa pelo Servi\u00E7o de Pesquisa de Documenta\u00E7\u00E3o."
		},
		{
			"MSG_184",
			"Instala\u00E7\u00E3o em Disco R\u00EDgido"
		},
		{
			"MSG_185",
			"Insira o CD da Biblioteca de documenta\u00E7\u00E3o base do sistema operacional 4.32 na unidade de CD-ROM."
		},
		{
			"MSG_186",
			"Que unidade de CD-ROM cont\u00E9m o CD de documenta\u00E7\u00E3o?"
		},
		{
			"MSG_187",
			"O primeiro passo na instala\u00E7\u00E3o da documenta\u00E7\u00E3o on-line \u00E9 selecionar o dispositivo,\ndiret\u00F3rio ou origem na rede de onde o software ser\u00E1 instalado. Se a instala\u00E7\u00E3o vai \nser feita de um dispositivo f\u00EDsico como uma unidade de CD-ROM, selecione o dispositivo que\ncont\u00E9m a m\u00EDdia de instala\u00E7\u00E3o. Se a instala\u00E7\u00E3o vai ser feita de um diret\u00F3rio onde os conjuntos de \narquivos da documenta\u00E7\u00E3o est\u00E3o armazenados, digite o nome do diret\u00F3rio no campo de texto."
		},
		{
			"MSG_188",
			"Dispositivo f\u00EDsico:"
		},
		{
			"MSG_189",
			"Diret\u00F3rio:"
		},
		{
			"MSG_190",
			"Selecione na lista abaixo um ou mais conjuntos de arquivos a instalar. Ou, selecione \"Instalar todos os conjuntos de arquivos de documenta\u00E7\u00E3o na m\u00EDdia\" para instalar tudo da lista. Quando terminar de fazer suas sele\u00E7\u00F5es, clique em Avan\u00E7ar para prosseguir."
		},
		{
			"MSG_191",
			"Instalar todos os pacotes de documenta\u00E7\u00E3o da lista abaixo"
		},
		{
			"MSG_192",
			"Instalar os pacotes selecionados na lista abaixo:"
		},
		{
			"MSG_193",
			"Voc\u00EA selecionou o seguinte software para ser instalado. Se desejar remover um item da lista antes de come\u00E7ar a instala\u00E7\u00E3o, clique em Voltar para retornar ao painel anterior, e desmarque o item da lista. Se a lista estiver correta, clique em Avan\u00E7ar. "
		},
		{
			"MSG_194",
			"Para come\u00E7ar a instalar o software selecionado, selecione Instalar agora, e em seguida clique em Avan\u00E7ar. Um di\u00E1logo exibir\u00E1 o andamento da instala\u00E7\u00E3o."
		},
		{
			"MSG_195",
			"Para pr\u00E9-exibir a instala\u00E7\u00E3o, selecione Pr\u00E9-exibir instala\u00E7\u00E3o, e em seguida clique em Avan\u00E7ar. Um di\u00E1logo mostrar\u00E1 o resultado de uma verifica\u00E7\u00E3o de pr\u00E9-instala\u00E7\u00E3o."
		},
		{
			"MSG_196",
			"Pr\u00E9-exibir instala\u00E7\u00E3o"
		},
		{
			"MSG_197",
			"Instalar agora"
		},
		{
			"MSG_198",
			"Como foi instalada somente parte da Biblioteca do Sistema Operacional, pode haver liga\u00E7\u00F5es entre um manual e outro que n\u00E3o funcionam. Se tiver certeza de que os manuais ausentes n\u00E3o ser\u00E3o instalados depois, \u00E9 poss\u00EDvel desativar essas liga\u00E7\u00F5es entre manuais."
		},
		{
			"MSG_199",
			"Deseja que as liga\u00E7\u00F5es a manuais ausentes sejam desativadas?"
		},
		{
			"MSG_200",
			"A instala\u00E7\u00E3o e configura\u00E7\u00E3o dos servi\u00E7os de documenta\u00E7\u00E3o foi conclu\u00EDda."
		},
		{
			"MSG_201",
			"Estas fun\u00E7\u00F5es somente ser\u00E3o ativadas na pr\u00F3xima vez que um usu\u00E1rio efetuar login. Portanto, os usu\u00E1rios devem efetuar logout e login novamente se desejarem ativar estas fun\u00E7\u00F5es."
		},
		{
			"MSG_202",
			"Configurar Pesquisa e Documenta\u00E7\u00E3o On-line - Erro"
		},
		{
			"MSG_203",
			"A configura\u00E7\u00E3o n\u00E3o pode prosseguir."
		},
		{
			"MSG_204",
			"Os diret\u00F3rios para o servidor da Web especificado n\u00E3o foram localizados."
		},
		{
			"MSG_205",
			"Causas poss\u00EDveis:"
		},
		{
			"MSG_206",
			"O software do servidor da Web ainda n\u00E3o est\u00E1 instalado. Se for este o caso, voc\u00EA deve abrir o SMIT ou o \nGerenciador de Sistemas Baseado na Web e instalar o servidor da Web; em seguida, retorne e pressione o bot\u00E3o Avan\u00E7ar novamente.\nAlternativamente, se desejar instalar o Lotus Domino Go Webserver, poder\u00E1 pressionar o bot\u00E3o\nVoltar  at\u00E9 retornar \u00E0 tela \"Deseja utilizar o Lotus Domino Go\". . .\".  \nEm seguida, selecione Sim e o Lotus Domino Go Webserver ser\u00E1 instalado."
		},
		{
			"MSG_207",
			"Voc\u00EA selecionou uma das localiza\u00E7\u00F5es \"padr\u00F5es\", mas o servidor da Web est\u00E1 instalado em uma localiza\u00E7\u00E3o n\u00E3o padr\u00E3o. Se for este o caso, selecione Outra e digite as localiza\u00E7\u00F5es n\u00E3o-padr\u00E3o dos diret\u00F3rios de CGI e documentos."
		},
		{
			"MSG_208",
			"Voc\u00EA digitou os nomes de diret\u00F3rios incorretos nos campos de Outro diret\u00F3rio ou digitou os nomes de maneira incorreta. Digite os nomes novamente e em seguida pressione o bot\u00E3o Avan\u00E7ar novamente."
		},
		{
			"MSG_209",
			"O servidor da Web est\u00E1 instalado, mas os diret\u00F3rios de CGI e de documentos ainda n\u00E3o existem.\nPode ser preciso executar algum comando do servidor da Web ou criar manualmente os diret\u00F3rios. N\u00E3o \u00E9 \nposs\u00EDvel prosseguir com este processo de configura\u00E7\u00E3o de documenta\u00E7\u00E3o at\u00E9 que estes diret\u00F3rios sejam criados."
		},
		{
			"MSG_210",
			"A instala\u00E7\u00E3o n\u00E3o foi totalmente bem-sucedida. Voc\u00EA pode retornar aos pain\u00E9is \nanteriores para alterar as defini\u00E7\u00F5es e tentar novamente, ou voc\u00EA pode sair desta tarefa, retornar para o menu \ne prosseguir para a pr\u00F3xima tarefa do Assistente de Configura\u00E7\u00E3o. Ap\u00F3s completar todas as outras \ntarefas do Assistente de Configura\u00E7\u00E3o, \u00E9 poss\u00EDvel utilizar as ferramentas de gerenciamento do sistema \n para identificar e corrigir os problemas.  Em seguida voc\u00EA pode retornar para o Assistente de Configura\u00E7\u00E3o\n para completar a configura\u00E7\u00E3o, digitando \"configassist\" em uma janela de terminal."
		},
		{
			"MSG_211",
			"Clique em Avan\u00E7ar para retornar ao menu do Assistente de Configura\u00E7\u00E3o e seguir para a pr\u00F3xima tarefa."
		},
		{
			"MSG_212",
			"Sair"
		},
		{
			"MSG_213",
			"Se voc\u00EA sair antes de concluir todas as tarefas, os Servi\u00E7os de Pesquisa de Documenta\u00E7\u00E3o n\u00E3o funcionar\u00E3o corretamente."
		},
		{
			"MSG_214",
			"Clique em Voltar para retornar ao Guia de Tarefas ou em Sair para sair do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_215",
			"Configurar Modo Applet do Gerenciamento de Sistema Baseado na Web"
		},
		{
			"MSG_216",
			"As ferramentas de Gerenciamento de Sistema baseado na Web podem ser configuradas de modo que \n voc\u00EA possa gerenciar seu sistema a partir de qualquer m\u00E1quina cliente com um navegador ativado por Java. O gerenciamento remoto do sistema exige que o software do servidor da Web seja instalado e configurado nesta\nm\u00E1quina."
		},
		{
			"MSG_217",
			"A an\u00E1lise detectou que o seguinte produto j\u00E1 foi configurado como servidor da Web padr\u00E3o\npara esta m\u00E1quina."
		},
		{
			"MSG_218",
			"Nome do Servidor:"
		},
		{
			"MSG_219",
			"Caminho do diret\u00F3rio raiz de documentos"
		},
		{
			"MSG_220",
			"Se isto estiver correto, nenhuma configura\u00E7\u00E3o adicional do servidor ser\u00E1 necess\u00E1ria para executar o Gerenciador de Sistemas Baseado na Web em um navegador da Web. Deseja configurar o Gerenciador de Sistemas Baseado na Web para usar o servidor da Web acima?"
		},
		{
			"MSG_221",
			"Sim, configurar o Gerenciador de Sistemas Baseado na Web para utilizar o servidor da Web acima."
		},
		{
			"MSG_222",
			"N\u00E3o, configurar o Gerenciador de Sistemas Baseado na Web para utilizar um servidor da Web diferente."
		},
		{
			"MSG_223",
			"N\u00E3o, n\u00E3o configurar o Gerenciador de Sistemas Baseado na Web para o modo applet."
		},
		{
			"MSG_224",
			"O Assistente de Configura\u00E7\u00E3o n\u00E3o conseguiu detectar o software do servidor da Web instalado. Se o servidor\nda Web estiver instalado, clique em 'Avan\u00E7ar' para configur\u00E1-lo. Se nenhum servidor da Web estiver instalado, \nvoc\u00EA pode pular esta tarefa e executar o Assistente de Configura\u00E7\u00E3o novamente, ap\u00F3s ter instalado um servidor \nda Web. Alternativamente, voc\u00EA pode utilizar o aplicativo Sistema do Gerenciador de \nSistema para executar esta tarefa."
		},
		{
			"MSG_225",
			"Deseja configurar um servidor da Web agora ou saltar esta tarefa e seguir para a pr\u00F3xima?"
		},
		{
			"MSG_226",
			"Configurar um servidor da Web instalado agora."
		},
		{
			"MSG_227",
			"N\u00E3o configurar um servidor da Web agora. Ir para a pr\u00F3xima tarefa."
		},
		{
			"MSG_228",
			"A configura\u00E7\u00E3o do Gerenciador de Sistemas Baseado na Web para o Modo Applet N\u00C3O est\u00E1 conclu\u00EDda. Ou n\u00E3o\nh\u00E1 software do servidor da Web instalado, ou o Assistente de Configura\u00E7\u00E3o n\u00E3o p\u00F4de determinar o diret\u00F3rio \nraiz de documentos para um servidor da Web instalado."
		},
		{
			"MSG_229",
			"Se nenhum servidor da Web estiver instalado, voc\u00EA poder\u00E1 executar novamente o Assistente\nde configura\u00E7\u00E3o ap\u00F3s instalar um servidor da Web. Alternativamente, voc\u00EA pode utilizar o aplicativo Sistema do Gerenciador de \nSistema para executar esta tarefa. Por enquanto, voc\u00EA pode somente executar o Gerenciador de Sistemas Baseado na\nWeb no modo aplicativo."
		},
		{
			"MSG_230",
			"Especifique o diret\u00F3rio raiz de documentos do servidor da Web que est\u00E1 sendo usado nesta m\u00E1quina.\nEm seguida, clique em Avan\u00E7ar para criar links entre os diret\u00F3rios do Gerenciador de Sistemas Baseado na Web e o servidor da Web."
		},
		{
			"MSG_231",
			"Diret\u00F3rio raiz de documentos:"
		},
		{
			"MSG_232",
			"Nota: Se o software para este servidor da Web n\u00E3o estiver instalado, voc\u00EA dever\u00E1 instal\u00E1-lo manualmente antes de concluir esta tarefa."
		},
		{
			"MSG_233",
			"A configura\u00E7\u00E3o do Gerenciador de Sistemas Baseado na Web para o Modo Applet est\u00E1 conclu\u00EDda."
		},
		{
			"MSG_234",
			"Para administrar esta m\u00E1quina utilizando o Gerenciador de Sistemas Baseado na Web a partir de um navegador da Web, aponte seu navegador para o seguinte URL (guarde esta informa\u00E7\u00E3o para refer\u00EAncias futuras):"
		},
		{
			"MSG_235",
			"http://%hostname%/wsm.html"
		},
		{
			"MSG_236",
			"Sair do Assistente de Configura\u00E7\u00E3o"
		},
		{
			"MSG_237",
			"Concluir"
		},
		{
			"MSG_238",
			"Voc\u00EA concluiu todas as tarefas de instala\u00E7\u00E3o e configura\u00E7\u00E3o fornecidas pelo\nAssistente de Configura\u00E7\u00E3o. Ap\u00F3s sair, poder\u00E1 efetuar login e utilizar o sistema, e \nretornar ao Assistente de Configura\u00E7\u00E3o em outro momento. Dependendo de como sair, \no Assistente de Configura\u00E7\u00E3o pode ou n\u00E3o reiniciar automaticamente na pr\u00F3xima vez \nque se reinicializar o sistema."
		},
		{
			"MSG_239",
			"Selecione o primeiro bot\u00E3o de op\u00E7\u00E3o abaixo para evitar que o Assistente de Configura\u00E7\u00E3o inicie a cada reinicializa\u00E7\u00E3o do sistema."
		},
		{
			"MSG_240",
			"Selecione o segundo bot\u00E3o de op\u00E7\u00E3o abaixo se desejar reiniciar o Assistente de Configura\u00E7\u00E3o a cada rein\u00EDcio do sistema operacional."
		},
		{
			"MSG_241",
			"Finalizar agora e n\u00E3o iniciar o Assistente de Configura\u00E7\u00E3o quando reiniciar o sistema operacional."
		},
		{
			"MSG_242",
			"Finalizar agora e reiniciar o Assistente de Configura\u00E7\u00E3o quando reiniciar o sistema operacional."
		},
		{
			"MSG_243",
			"N\u00E3o Inclu\u00EDdo"
		},
		{
			"MSG_244",
			"A op\u00E7\u00E3o selecionada n\u00E3o est\u00E1 dispon\u00EDvel neste release. Clique em Voltar para retornar ao menu de tarefas."
		},
		{
			"MSG_245",
			"Cancelando o Assistente de Configura\u00E7\u00E3o"
		},
		{
			"MSG_246",
			"Se continuar o cancelamento, voc\u00EA sair\u00E1 do Assistente de configura\u00E7\u00E3o. A maioria do trabalho feito at\u00E9 este momento ser\u00E1 salva, mas outras tarefas importantes podem n\u00E3o ter sido conclu\u00EDdas."
		},
		{
			"MSG_247",
			"O m\u00E9todo recomendado para sair do Assistente de Configura\u00E7\u00E3o \u00E9 retornar \u00E0 lista de tarefas e selecionar Sair do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_248",
			"Clique em Voltar para retornar ao Assistente de Configura\u00E7\u00E3o ou em Cancelar para sair."
		},
		{
			"MSG_249",
			"Nota: Se voc\u00EA n\u00E3o executar a tarefa Gerenciar armazenamento do sistema e espa\u00E7o de pagina\u00E7\u00E3o, o Assistente de Configura\u00E7\u00E3o tentar\u00E1 aumentar seu espa\u00E7o de pagina\u00E7\u00E3o para a quantidade recomendada antes de terminar."
		},
		{
			"MSG_250",
			"NOTA: O espa\u00E7o de pagina\u00E7\u00E3o de seu sistema \u00E9 menor que a quantidade recomendada. Espa\u00E7o de pagina\u00E7\u00E3o insuficiente pode causar s\u00E9rios problemas operacionais. Para aumentar o espa\u00E7o de pagina\u00E7\u00E3o, selecione Gerenciar armazenamento do sistema e espa\u00E7o de pagina\u00E7\u00E3o, a partir da lista no pr\u00F3ximo painel."
		},
		{
			"MSG_251",
			"Atributos do dispositivo:"
		},
		{
			"MSG_252",
			"Nota: Altera\u00E7\u00F5es nas defini\u00E7\u00F5es de fuso hor\u00E1rio n\u00E3o ser\u00E3o efetivadas at\u00E9 a pr\u00F3xima reinicializa\u00E7\u00E3o do sistema."
		},
		{
			"MSG_253",
			" low-res-size=(750,500) med-res-size=(750,500) high-res-size=(750,500)"
		},
		{
			"MSG_254",
			"Nota: Se voc\u00EA n\u00E3o exibir a tarefa Gerenciar armazenamento do sistema e espa\u00E7o de pagina\u00E7\u00E3o, o Assistente de Configura\u00E7\u00E3o tentar\u00E1 aumentar seu espa\u00E7o de pagina\u00E7\u00E3o para a quantidade recomendada antes de terminar."
		},
		{
			"MSG_255",
			"N\u00E3o h\u00E1 registro de que o Navegador Netscape j\u00E1 foi instalado neste computador. Voc\u00EA precisar\u00E1 de um navegador para utilizar as fun\u00E7\u00F5es de pesquisa e a documenta\u00E7\u00E3o on-line."
		},
		{
			"MSG_256",
			"O que deseja fazer?"
		},
		{
			"MSG_257",
			"Instalar o Navegador Netscape"
		},
		{
			"MSG_258",
			"Nota: Selecione esta op\u00E7\u00E3o se ainda n\u00E3o possuir nenhum navegador em funcionamento dispon\u00EDvel neste computador."
		},
		{
			"MSG_259",
			"N\u00E3o instalar o Navegador Netscape"
		},
		{
			"MSG_260",
			"Selecione esta segunda op\u00E7\u00E3o se j\u00E1 tiver um navegador dispon\u00EDvel e se ele \nn\u00E3o tiver um registro de instala\u00E7\u00E3o. Ele n\u00E3o ter\u00E1 um registro de instala\u00E7\u00E3o se "
				+ " a) voc\u00EA estiver acessando-o \nde um sistema de arquivos da rede como AFS ou DFS ou se "
				+ " b) voc\u00EA o instalou neste computador \nsem utilizar as ferramentas de instala\u00E7\u00E3o (voc\u00EA o copiou para sua unidade de disco r\u00EDgido em vez de \ninstal\u00E1-lo)."
		},
		{
			"MSG_261",
			"Um servidor de documenta\u00E7\u00E3o remoto pode ser um servidor dentro da intranet de sua organiza\u00E7\u00E3o ou voc\u00EA pode utilizar o servidor de documenta\u00E7\u00E3o p\u00FAblico que est\u00E1 dispon\u00EDvel na Internet."
		},
		{
			"MSG_262",
			"Onde est\u00E1 o servidor de documenta\u00E7\u00E3o remoto que deseja utilizar?"
		},
		{
			"MSG_263",
			"Utilizar um servidor na intranet de minha organiza\u00E7\u00E3o."
		},
		{
			"MSG_264",
			"Utilizar o servidor de documenta\u00E7\u00E3o p\u00FAblico na World Wide Web."
		},
		{
			"MSG_265",
			"Nota: O servidor de documenta\u00E7\u00E3o p\u00FAblica cont\u00E9m atualmente somente os manuais para o \nSistema Operacional Base. Portanto, quando voc\u00EA abrir o formul\u00E1rio de pesquisa de Servi\u00E7o de Pesquisa de \nDocumenta\u00E7\u00E3o (clicando no \u00EDcone no desktop ou digitando o comando docsearch), voc\u00EA \nconseguir\u00E1 somente pesquisar os manuais do sistema operacional que est\u00E3o instalados no \nservidor p\u00FAblico."
		},
		{
			"MSG_266",
			"Se voc\u00EA tiver aplicativos instalados em seu computador e se eles utilizarem o servi\u00E7o de pesquisa de \ndocumenta\u00E7\u00E3o, suas fun\u00E7\u00F5es de pesquisa n\u00E3o ir\u00E3o funcionar corretamente, porque o servi\u00E7o de pesquisa \nest\u00E1 procurando o Web site p\u00FAblico e n\u00E3o em seu computador local. Al\u00E9m disso, voc\u00EA n\u00E3o \nconseguir\u00E1 pesquisar qualquer um de seus pr\u00F3prios documentos que est\u00E3o em seu computador local."
		},
		{
			"MSG_267",
			"Diret\u00F3rio contendo a m\u00EDdia de instala\u00E7\u00E3o"
		},
		{
			"MSG_269",
			"Os Servi\u00E7os de Biblioteca de Documenta\u00E7\u00E3o s\u00E3o instalados por padr\u00E3o quando o sistema operacional\n\u00E9 instalado. Este servi\u00E7o permite que os usu\u00E1rios pesquisem e acessem documentos on-line e alguns arquivos de ajuda. \nMesmo se n\u00E3o desejar instalar os manuais do sistema operacional, voc\u00EA ainda deve configurar \no servi\u00E7o biblioteca uma vez que os aplicativos podem depender dele para fornecer seus manuais e arquivos de ajuda."
		},
		{
			"MSG_270",
			"Para que o servi\u00E7o de biblioteca funcione corretamente ele deve ser configurado\ne as ferramentas de suporte precisam ser instaladas. A biblioteca oferece documentos HTML. Portanto, um navegador \nWeb precisa estar instalado neste computador. Se ele ainda n\u00E3o tiver sido instalado, esta ferramenta \no ajudar\u00E1 a instalar o navegador Netscape."
		},
		{
			"MSG_271",
			"Al\u00E9m disso, se desejar que este computador forne\u00E7a documentos para usu\u00E1rios em rede remota, \nser\u00E1 preciso utilizar um servidor da Web HTTP. Por padr\u00E3o o servidor da Web lite NetQuestion \n\u00E9 instalado com o sistema operacional. Este servidor da Web s\u00F3 pode servir documentos \npara usu\u00E1rios neste computador. Ele n\u00E3o pode ser usado para servir documentos a usu\u00E1rios em rede \nremota. Entretanto, se precisa que os usu\u00E1rios em rede remota utilizem \n o Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o instalado neste computador, ser\u00E1 preciso instalar um servidor Web completo. \nSe desejar usar outro servidor da Web, ser\u00E1 preciso instal\u00E1-lo antes de continuar \ncom este processo de configura\u00E7\u00E3o."
		},
		{
			"MSG_272",
			"Se desejar sair do Assistente de Configura\u00E7\u00E3o para instalar outro servidor da Web, voc\u00EA pode reabrir o Assistente de Configura\u00E7\u00E3o novamente digitando \"configassist\" em uma linha de comandos."
		},
		{
			"MSG_273",
			"Deseja configurar o aplicativo da biblioteca de documenta\u00E7\u00F5es neste computador para que usu\u00E1rios \npossam utilizar o servi\u00E7o de biblioteca para ler documentos instalados neste computador? Ou deseja \nconfigurar este computador para que todos os usu\u00E1rios neste computador leiam a documenta\u00E7\u00E3o \na partir de um computador de servidor de biblioteca de documenta\u00E7\u00F5es remoto?"
		},
		{
			"MSG_274",
			"Instala e configura o servi\u00E7o de biblioteca neste computador para que \nusu\u00E1rios possam utilizar o servi\u00E7o para ler documentos instalados nesta m\u00E1quina."
		},
		{
			"MSG_275",
			"Todos os usu\u00E1rios neste computador ir\u00E3o ler documentos de um servidor \nde biblioteca de documenta\u00E7\u00F5es remoto. Para utilizar esta op\u00E7\u00E3o o aplicativo de biblioteca \nde documenta\u00E7\u00F5es deve estar configurado em outro computador para que ele possa funcionar como um servidor de biblioteca remoto."
		},
		{
			"MSG_276",
			"Precisa que algum usu\u00E1rio remoto em rede utilize o Servi\u00E7o Biblioteca de Documenta\u00E7\u00F5es neste computador para ler e pesquisar documentos instalados neste computador?"
		},
		{
			"MSG_277",
			"Sim, usu\u00E1rios remotos precisam utilizar os Servi\u00E7os de Biblioteca de Documenta\u00E7\u00F5es neste computador."
		},
		{
			"MSG_278",
			"Nota: Esta op\u00E7\u00E3o ir\u00E1 requerer tarefas de configura\u00E7\u00E3o adicionais e ser\u00E1 necess\u00E1rio instalar o servidor da Web HTTP."
		},
		{
			"MSG_279",
			"N\u00E3o, usu\u00E1rios remotos em rede n\u00E3o precisam utilizar os Servi\u00E7os de biblioteca de Documenta\u00E7\u00F5es neste computador."
		},
		{
			"MSG_280",
			"Simples"
		},
		{
			"MSG_281",
			"A configura\u00E7\u00E3o \u00E9 feita automaticamente. Este m\u00E9todo usa o software Lite Web Server \nque j\u00E1 foi instalado como parte do sistema operacional base. Durante este processo de configura\u00E7\u00E3o \n\u00E9 poss\u00EDvel instalar o navegador Netscape e a documenta\u00E7\u00E3o do \nsistema operacional. Se desejar usar um navegador diferente ou servidor da Web, voc\u00EA dever\u00E1 utilizar\n o m\u00E9todo Avan\u00E7ado abaixo."
		},
		{
			"MSG_282",
			"Avan\u00E7ado"
		},
		{
			"MSG_283",
			"Este m\u00E9todo permite usar qualquer navegador ou servidor da Web padr\u00E3o. O software\ndo servidor da Web IBM HTTP Server \u00E9 comercializado junto com o sistema operacional. Para utilizar esse \nservidor da Web, ele pode ser instalado durante este processo de configura\u00E7\u00E3o. Se voc\u00EA usar um servidor da Web \n diferente, ele dever\u00E1 ser instalado antes de iniciar este processo de configura\u00E7\u00E3o. \nPode ser necess\u00E1rio digitar manualmente o n\u00FAmero da porta, o diret\u00F3rio cgi-bin e o diret\u00F3rio HTML \nde origem do servidor. O navegador alternativo n\u00E3o \nprecisa ser instalado antes de iniciar este processo de configura\u00E7\u00E3o. Se desejar sair desta ferramenta para fazer a instala\u00E7\u00E3o, \n voc\u00EA pode reabri-la novamente digitando \"configassist\" em uma linha de comandos."
		},
		{
			"MSG_284",
			"N\u00E3o h\u00E1 registro de que o navegador Netscape j\u00E1 foi instalado neste computador. Voc\u00EA precisar\u00E1 de um navegador para utilizar as fun\u00E7\u00F5es de documenta\u00E7\u00E3o e de pesquisa."
		},
		{
			"MSG_285",
			"Ler documenta\u00E7\u00E3o de um servidor de documenta\u00E7\u00E3o remoto."
		},
		{
			"MSG_286",
			"Configurar o Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o neste computador"
		},
		{
			"MSG_287",
			"Foi detectado que estas vers\u00F5es do navegador Netscape j\u00E1 est\u00E3o\ninstaladas:"
		},
		{
			"MSG_288",
			"Nota: Selecione esta segunda op\u00E7\u00E3o, se estiver instalando um navegador ap\u00F3s ter \nconclu\u00EDdo a configura\u00E7\u00E3o ou se voc\u00EA j\u00E1 tiver um navegador em funcionamento dispon\u00EDvel, mas ele n\u00E3o \nter\u00E1 um registro de instala\u00E7\u00E3o. Ele n\u00E3o ter\u00E1 um registro de instala\u00E7\u00E3o se "
				+ " a) voc\u00EA estiver acessando-o \nde um sistema de arquivos da rede como AFS ou DFS ou se "
				+ " b) voc\u00EA o instalou neste computador \nsem utilizar as ferramentas de instala\u00E7\u00E3o (voc\u00EA o copiou para sua unidade de disco r\u00EDgido em vez de \ninstal\u00E1-lo)."
		},
		{
			"MSG_289",
			"Foi detectado que a vers\u00E3o %version% do navegador Netscape j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel na m\u00EDdia de instala\u00E7\u00E3o do sistema operacional 4.3 \n(CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_290",
			"Sim, procurar uma vers\u00E3o mais recente e instal\u00E1-la se estiver dispon\u00EDvel."
		},
		{
			"MSG_291",
			"N\u00E3o, desejo continuar a utilizar o navegador atual."
		},
		{
			"MSG_292",
			"Deseja utilizar o navegador Netscape Communicator como o navegador padr\u00E3o neste computador?"
		},
		{
			"MSG_293",
			"Esta etapa instala o navegador Netscape."
		},
		{
			"MSG_294",
			"Se estiver instalando a partir de um CD ou fita, insira o CD Bonus Pack #1 4.3 ou a fita do Sistema Operacional Base 4.3 no seu dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_295",
			"A pr\u00F3xima etapa na instala\u00E7\u00E3o do software \u00E9 selecionar o dispositivo ou diret\u00F3rio\na partir do qual o software ser\u00E1 instalado. Se estiver instalando a partir de um dispositivo f\u00EDsico, \ncomo uma unidade de CD-ROM, selecione o dispositivo que cont\u00E9m a m\u00EDdia de instala\u00E7\u00E3o. Se a instala\u00E7\u00E3o vai ser\nfeita de um diret\u00F3rio onde os conjuntos de arquivos da documenta\u00E7\u00E3o est\u00E3o armazenados, selecione\nDiret\u00F3rio, e em seguida digite o nome do diret\u00F3rio no campo de texto."
		},
		{
			"MSG_296",
			"A vers\u00E3o do navegador Netscape no CD ou fita n\u00E3o \u00E9 mais recente que a vers\u00E3o j\u00E1 instalada no computador. Portanto, nenhuma instala\u00E7\u00E3o ser\u00E1 feita. Remova a m\u00EDdia e, em seguida, clique em Avan\u00E7ar para continuar. "
		},
		{
			"MSG_297",
			"Imposs\u00EDvel encontrar o navegador Netscape nesta m\u00EDdia. Voc\u00EA pode ter usado o CD ou fita errado. Clique no bot\u00E3o Voltar para tentar um CD ou fita diferente. Clique no bot\u00E3o Avan\u00E7ar para saltar a instala\u00E7\u00E3o do navegador e continuar com outras tarefas de configura\u00E7\u00E3o."
		},
		{
			"MSG_298",
			"Esta etapa instala ou atualiza o mecanismo de pesquisa do Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o. Mesmo \nque voc\u00EA j\u00E1 tenha um mecanismo de pesquisa de uma revis\u00E3o anterior instalada, voc\u00EA precisa executar este passo\npara que o mecanismo de pesquisa seja atualizado adequadamente."
		},
		{
			"MSG_299",
			"Insira o CD #2 do Sistema Operacional Base 4.3 ou a fita do Sistema Operacional Base 4.3 no seu dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_300",
			"Qual dispositivo cont\u00E9m a m\u00EDdia do Sistema Operacional Base?"
		},
		{
			"MSG_301",
			"Nota: Esta etapa informa ao sistema operacional como lan\u00E7ar seu navegador padr\u00E3o. Se o navegador ainda n\u00E3o estiver instalado, voc\u00EA dever\u00E1 instal\u00E1-lo depois usando uma das ferramentas de administra\u00E7\u00E3o do sistema operacional."
		},
		{
			"MSG_302",
			"Que servidor da Web deseja utilizar para exibir documentos on-line e executar pesquisas em documentos?"
		},
		{
			"MSG_303",
			"IBM HTTP Server do CD Bonus Pack"
		},
		{
			"MSG_304",
			"Este software \u00E9 enviado com o sistema operacional. A pr\u00F3xima tela permite instalar este software do CD Bonus Pack do sistema operacional. A configura\u00E7\u00E3o dos servi\u00E7os de biblioteca para utilizar este servidor ser\u00E1 autom\u00E1tica."
		},
		{
			"MSG_305",
			"Se tiver selecionado \"Outro\" mas ainda n\u00E3o tiver instalado o servidor da Web,\nfa\u00E7a-o com as ferramentas de gerenciamento do sistema antes de continuar com esta tarefa de configura\u00E7\u00E3o.\nAl\u00E9m disso pode ser preciso executar manualmente algumas tarefas de configura\u00E7\u00E3o na pr\u00F3xima tela."
		},
		{
			"MSG_306",
			"Esta etapa instala o software servidor da Web IBM HTTP Server."
		},
		{
			"MSG_307",
			"A etapa seguinte da instala\u00E7\u00E3o do software \u00E9 selecionar o dispositivo, \ndiret\u00F3rio ou origem da rede a partir da qual ele ser\u00E1 instalado. Se voc\u00EA estiver instalando a partir de um \n dispositivo f\u00EDsico, como uma unidade de CD-ROM, selecione o dispositivo que cont\u00E9m a m\u00EDdia de instala\u00E7\u00E3o. Se\nestiver instalando a partir de um diret\u00F3rio no qual os conjuntos de arquivos do IBM HTTP Server est\u00E3o armazenados, \n selecione Diret\u00F3rio, em seguida, digite o nome do diret\u00F3rio no campo de texto."
		},
		{
			"MSG_308",
			"Lotus Domino Go, instalado no local padr\u00E3o."
		},
		{
			"MSG_309",
			"Deseja instalar ou montar alguma documenta\u00E7\u00E3o no CD da biblioteca base do sistema operacional? Este CD cont\u00E9m documentos sobre t\u00F3picos como gerenciamento de sistema, conceitos de programa\u00E7\u00E3o, instala\u00E7\u00E3o e guias de usu\u00E1rio."
		},
		{
			"MSG_310",
			"Sim, desejo consultar o conte\u00FAdo do CD e ter a chance de instalar ou montar documentos."
		},
		{
			"MSG_311",
			"N\u00E3o, n\u00E3o desejo instalar ou montar documentos."
		},
		{
			"MSG_312",
			"Deseja instalar alguma documenta\u00E7\u00E3o do CD da biblioteca ampliada \n do sistema operacional? Este CD cont\u00E9m documentos sobre t\u00F3picos como conceitos de programa\u00E7\u00E3o, \n instala\u00E7\u00E3o, guias de usu\u00E1rio e especifica\u00E7\u00F5es t\u00E9cnicas. Se voc\u00EA n\u00E3o tiver certeza, escolha \n Sim e a tela de instala\u00E7\u00E3o ir\u00E1 mostrar a voc\u00EA uma lista detalhada do conte\u00FAdo do CD."
		},
		{
			"MSG_313",
			"N\u00E3o, n\u00E3o desejo instalar nenhum documento."
		},
		{
			"MSG_314",
			"Deseja instalar a documenta\u00E7\u00E3o na unidade de disco r\u00EDgido? Ou prefere deixar \n o CD de documenta\u00E7\u00E3o na unidade de CD-ROM\n e ler a documenta\u00E7\u00E3o sempre a partir do CD? A caixa no rodap\u00E9 da tela mostra a documenta\u00E7\u00E3o contida neste CD."
		},
		{
			"MSG_315",
			"Instala\u00E7\u00E3o da unidade de disco r\u00EDgido - Recomendamos a seguinte t\u00E9cnica. Esta t\u00E9cnica permite \ninstalar todos ou somente alguns dos documentos do CD. A leitura e pesquisa ser\u00E3o feitas muito \nmais rapidamente do que com o CD montado. Al\u00E9m disso, sua unidade de CD-ROM fica livre \npara outras coisas. Se optar por instalar TODOS os documentos, ser\u00E1 necess\u00E1rio %cdsize% Megabyte(s) de \nespa\u00E7o na unidade de disco r\u00EDgido."
		},
		{
			"MSG_316",
			"Monte o CD na unidade de CD-ROM - Com esta t\u00E9cnica o CD de documenta\u00E7\u00E3o \npermanece na unidade. A biblioteca l\u00ea e pesquisa os documentos no CD-ROM. Esta \nt\u00E9cnica economiza espa\u00E7o do disco r\u00EDgido. No entanto, a leitura e pesquisa ser\u00E3o muito \nmais lentas do que a feita diretamente do disco r\u00EDgido. Al\u00E9m disso, voc\u00EA n\u00E3o conseguir\u00E1 \n utilizar a unidade de CD-ROM para outros prop\u00F3sitos, porque o CD permanece nela."
		},
		{
			"MSG_317",
			"Um CD da documenta\u00E7\u00E3o b\u00E1sica j\u00E1 est\u00E1 montado neste computador. Voc\u00EA n\u00E3o pode montar dois \nCDs da documenta\u00E7\u00E3o b\u00E1sica no mesmo computador. Se desejar montar esse segundo CD \nvoc\u00EA dever\u00E1, em primeiro lugar, desmontar o primeiro CD e remov\u00EA-lo da unidade de \nCD-ROM."
		},
		{
			"MSG_318",
			"Nota: Se estiver utilizando uma c\u00F3pia do servidor Apache HTTP obtido de alguma fonte sem ser o CD Bonus Pack, selecione o bot\u00E3o Outro abaixo."
		},
		{
			"MSG_319",
			"O CD correto n\u00E3o pode ser encontrado na unidade de CD-ROM selecionada. Clique no bot\u00E3o Voltar e insira o CD ou escolha a unidade adequada."
		},
		{
			"MSG_320",
			"A unidade de CD-ROM selecionada j\u00E1 est\u00E1 montada em um CD. Escolha um dos seguintes e clique no bot\u00E3o Avan\u00E7ar."
		},
		{
			"MSG_321",
			"Desejo escolher outra unidade."
		},
		{
			"MSG_322",
			"Desejo desmontar a unidade e CD selecionados para que possa montar o CD de documenta\u00E7\u00E3o."
		},
		{
			"MSG_323",
			"Cancele a instala\u00E7\u00E3o da documenta\u00E7\u00E3o."
		},
		{
			"MSG_324",
			"Insira o CD de documenta\u00E7\u00E3o no CD-ROM."
		},
		{
			"MSG_325",
			"Selecione a unidade de CD-ROM que cont\u00E9m o CD de documenta\u00E7\u00E3o."
		},
		{
			"MSG_326",
			"Unidades de CD-ROM:"
		},
		{
			"MSG_327",
			"N\u00E3o desejo instalar nada."
		},
		{
			"MSG_328",
			"Para pr\u00E9-exibir a instala\u00E7\u00E3o, selecione Pr\u00E9-exibir a instala\u00E7\u00E3o e clique em Avan\u00E7ar. \nUm di\u00E1logo mostrar\u00E1 o resultado de uma verifica\u00E7\u00E3o de pr\u00E9-instala\u00E7\u00E3o.A pr\u00E9-exibi\u00E7\u00E3o ir\u00E1 verificar \nse h\u00E1 espa\u00E7o suficiente no disco r\u00EDgido para o software e para ver se algum \nsoftware adicional exigido est\u00E1 dispon\u00EDvel."
		},
		{
			"MSG_329",
			"Como foi instalada somente parte da documenta\u00E7\u00E3o do sistema operacional, pode haver \nlinks HTML de um livro para outro que n\u00E3o ir\u00E3o funcionar. Se tiver certeza de que n\u00E3o ir\u00E1 \ninstalar os livros ausentes depois, poder\u00E1 desativar estes links entre livros, para que \nos usu\u00E1rios n\u00E3o os vejam."
		},
		{
			"MSG_330",
			"A montagem do CD da documenta\u00E7\u00E3o no %device% de CD-ROM est\u00E1 conclu\u00EDda. O servi\u00E7o de biblioteca ler\u00E1 os documentos do CD. Enquanto o CD-ROM estiver montado, voc\u00EA n\u00E3o poder\u00E1 remover o CD de documenta\u00E7\u00E3o."
		},
		{
			"MSG_331",
			"Se optar por remover o CD de documenta\u00E7\u00E3o da unidade de CD-ROM, \nvoc\u00EA n\u00E3o poder\u00E1 simplesmente desmontar o CD. Existem tarefas adicionais que voc\u00EA deve realizar. Siga as \ninstru\u00E7\u00F5es intituladas \"Remover um CD de Documenta\u00E7\u00E3o Montado\" no guia \nde Gerenciamento de Sistemas do sistema operacional."
		},
		{
			"MSG_332",
			"Nota: A corre\u00E7\u00E3o dos links pode levar algum tempo dependendo de quantos estiverem instalados."
		},
		{
			"MSG_333",
			"A instala\u00E7\u00E3o do CD de Documenta\u00E7\u00E3o Base foi conclu\u00EDda."
		},
		{
			"MSG_334",
			"Deseja instalar outro idioma?"
		},
		{
			"MSG_335",
			"Nota: Todos os CDs da Documenta\u00E7\u00E3o base de onde se instala devem possuir o mesmo n\u00FAmero de vers\u00E3o do sistema operacional na etiqueta. Por exemplo, voc\u00EA n\u00E3o pode instalar as vers\u00F5es 4.2 e 4.3 em Ingl\u00EAs do mesmo documento."
		},
		{
			"MSG_336",
			"N\u00E3o, n\u00E3o preciso instalar documenta\u00E7\u00E3o Base adicional."
		},
		{
			"MSG_337",
			"Sim, desejo instalar documenta\u00E7\u00E3o Base para outro idioma."
		},
		{
			"MSG_338",
			"A instala\u00E7\u00E3o do CD Extended Documentation foi conclu\u00EDda."
		},
		{
			"MSG_339",
			"Nota: O idioma padr\u00E3o da Biblioteca de Documenta\u00E7\u00E3o \u00E9 %language%."
		},
		{
			"MSG_340",
			"Este \u00E9 o idioma da biblioteca e dos manuais que os usu\u00E1rio neste computador ir\u00E3o ver se abrirem a biblioteca utilizando o comando docsearch ou o \u00EDcone CDE desktop Documentation Library."
		},
		{
			"MSG_341",
			"Se desejar alterar o idioma padr\u00E3o, utilize a ferramenta de gerenciamento de sistema SMIT. Para utilizar o SMIT, digite \"smit chdoclang\" sem aspas."
		},
		{
			"MSG_342",
			"Se n\u00E3o precisar alterar o idioma, voc\u00EA concluiu a instala\u00E7\u00E3o e configura\u00E7\u00E3o do Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o."
		},
		{
			"MSG_343",
			"Servidor Apache HTTP na localiza\u00E7\u00E3o padr\u00E3o"
		},
		{
			"MSG_344",
			"Selecione na lista abaixo um ou mais pacotes a serem instalados. Ou selecione \"Instalar todos os pacotes de documenta\u00E7\u00E3o\" para instalar todos os pacotes da lista. Quando terminar de fazer suas sele\u00E7\u00F5es, clique em Avan\u00E7ar para iniciar a instala\u00E7\u00E3o."
		},
		{
			"MSG_345",
			"Por exemplo, se estiver usando um navegador chamado Great Browser e digitar \n\"great_browser -sinalizador http://www.un.crg \" para  abrir a p\u00E1gina na Web das Na\u00E7\u00F5es Unidas, \ndeveria digitar \"great_browser -sinalizador\" no campo de comando abaixo (n\u00E3o digite -sinalizador, \nisto \u00E9 somente um exemplo)."
		},
		{
			"MSG_346",
			"Nota: Todos os CDs da Documenta\u00E7\u00E3o ampliada de onde se instala devem possuir o mesmo n\u00FAmero de vers\u00E3o do sistema operacional na etiqueta. Por exemplo, voc\u00EA n\u00E3o pode instalar as vers\u00F5es 4.2 e 4.3 em Ingl\u00EAs do mesmo documento."
		},
		{
			"MSG_347",
			"N\u00E3o, n\u00E3o \u00E9 necess\u00E1rio instalar documenta\u00E7\u00E3o Estendida adicional."
		},
		{
			"MSG_348",
			"Sim, desejo instalar documenta\u00E7\u00E3o Estendida para outro idioma."
		},
		{
			"MSG_349",
			"Servidor Apache HTTP na localiza\u00E7\u00E3o padr\u00E3o"
		},
		{
			"MSG_350",
			"Foi detectado que j\u00E1 existe uma vers\u00E3o do mecanismo de busca do \nServi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o instalada. Pode existir uma vers\u00E3o mais recente do mecanismo de busca na m\u00EDdia \nde instala\u00E7\u00E3o do sistema operacional 4.3 (CD ou fita). Clique em Avan\u00E7ar para seguir para a \npr\u00F3xima tela, que ir\u00E1 pesquisar a m\u00EDdia para uma vers\u00E3o mais recente e atualiz\u00E1-la se estiver dispon\u00EDvel."
		},
		{
			"MSG_351",
			"A vers\u00E3o do mecanismo de busca do Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o no CD ou fita \nn\u00E3o \u00E9 mais recente que a vers\u00E3o j\u00E1 instalada em seu computador. Portanto, nenhuma \ninstala\u00E7\u00E3o ser\u00E1 feita. Remova o CD ou fita e, em seguida, clique em Avan\u00E7ar para continuar."
		},
		{
			"MSG_352",
			"Foi detectado que a vers\u00E3o %ihsversion% do servidor da Web IHS j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do servidor da Web dispon\u00EDvel na m\u00EDdia \n de instala\u00E7\u00E3o do sistema operacional 4.3 (CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_353",
			"N\u00E3o, desejo continuar a utilizar a vers\u00E3o atual do servidor Web IHS."
		},
		{
			"MSG_354",
			"O servidor IBM HTTP n\u00E3o est\u00E1 sendo executado no momento. A Biblioteca de Servi\u00E7os de Documenta\u00E7\u00E3o \nn\u00E3o ir\u00E1 funcionar adequadamente sem um servidor da Web carregado."
		},
		{
			"MSG_355",
			"Selecione SIM se desejar que o Assistente de Configura\u00E7\u00E3o inicialize automaticamente agora \no Servidor HTTP e se desejar que seu arquivo inittab modificado para que o Servidor HTTP seja \ntamb\u00E9m automaticamente carregado a cada reinicializa\u00E7\u00E3o do sistema."
		},
		{
			"MSG_356",
			"Selecione N\u00C3O se desejar inicializar o servidor manualmente."
		},
		{
			"MSG_357",
			"Foi detectado que o Netscape Navigator e o Netscape Communicator \nest\u00E3o localizados na m\u00EDdia de instala\u00E7\u00E3o. O Netscape Navigator oferece somente um navegador da Web \npadr\u00E3o enquanto o Netscape Communicator inclui exibi\u00E7\u00E3o de correio,\nexibi\u00E7\u00E3o de grupos de not\u00EDcias e edi\u00E7\u00E3o de p\u00E1ginas da Web al\u00E9m do navegador padr\u00E3o."
		},
		{
			"MSG_358",
			"Qual navegador deseja instalar?"
		},
		{
			"MSG_359",
			"Netscape Navigator"
		},
		{
			"MSG_360",
			"Netscape Communicator"
		},
		{
			"MSG_361",
			"Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel no 4.3 Bonus Pack.\nDeseja procurar na m\u00EDdia uma vers\u00E3o mais recente e instal\u00E1-la, se houver?"
		},
		{
			"MSG_362",
			"Netscape Navigator - %version%"
		},
		{
			"MSG_363",
			"Netscape Communicator - %version1%"
		},
		{
			"MSG_364",
			"Netscape Navigator - N\u00E3o instalado"
		},
		{
			"MSG_365",
			"Netscape Communicator - N\u00E3o instalado"
		},
		{
			"MSG_366",
			"O Netscape Navigator - vers\u00E3o %version% est\u00E1 instalado atualmente"
		},
		{
			"MSG_367",
			"O Netscape Communicator - vers\u00E3o %version1% est\u00E1 instalado atualmente"
		},
		{
			"MSG_368",
			"text-font=Helvetica"
		},
		{
			"MSG_369",
			"text-size=12"
		},
		{
			"MSG_370",
			"O diret\u00F3rio escolhido n\u00E3o existe ou n\u00E3o cont\u00E9m os arquivos corretos.\nClique no bot\u00E3o Voltar e escolha um diret\u00F3rio diferente."
		},
		{
			"MSG_371",
			"A vers\u00E3o do navegador Netscape no CD ou fita n\u00E3o \u00E9 mais recente \nque a vers\u00E3o j\u00E1 instalada no computador. Portanto, nenhuma instala\u00E7\u00E3o ser\u00E1 feita. Remova a m\u00EDdia e "
				+ "\n em seguida, clique em Avan\u00E7ar para continuar."
		},
		{
			"MSG_372",
			"Se estiver instalando a partir de um CD ou fita, insira o CD Bonus Pack #1 4.3 ou a\nfita do Sistema Operacional Base 4.3 no seu dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"PASSWORD_FIELD_EMPTY",
			"O campo de senha est\u00E1 vazio."
		},
		{
			"WIZARD_CANCEL_MSG",
			"Cancelar.  Se continuar e cancelar, voc\u00EA sair\u00E1 deste assistente.\nO trabalho realizado at\u00E9 este ponto n\u00E3o ser\u00E1 salvo.\n. \nTem certeza de que deseja cancelar?"
		},
		{
			"WEBSM_ERR_TITLE",
			"Erro - Configurar Modo Applet do Gerenciamento de Sistema Baseado na Web"
		},
		{
			"MSG_373",
			"Configurar um servidor Web para executar o Gerenciador de Sistemas Baseado na Web em um navegador"
		},
		{
			"MSG_10A",
			"Assistente de Configura\u00E7\u00E3o"
		},
		{
			"MSG_60A",
			"Assistente Configurar TCP/IP"
		},
		{
			"MSG_61A",
			"Este assistente o ajuda a criar uma configura\u00E7\u00E3o TCP/IP para estabelecer uma configura\u00E7\u00E3o de rede."
		},
		{
			"MSG_104A",
			"Cancelando o assistente. Se continuar o cancelamento, voc\u00EA sair\u00E1 do assistente. O trabalho realizado at\u00E9 este ponto n\u00E3o ser\u00E1 salvo."
		},
		{
			"MSG_105A",
			"Clique em Voltar para retornar ao assistente ou em Cancelar para sair deste assistente."
		},
		{
			"MSG_214A",
			"Clique em Voltar para retornar ao assistente ou em Sair para sair do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_374",
			"N\u00E3o h\u00E1 registro de que o Navegador Netscape j\u00E1 foi instalado neste computador. Voc\u00EA precisar\u00E1 de um navegador para utilizar as fun\u00E7\u00F5es da documenta\u00E7\u00E3o on-line."
		},
		{
			"MSG_375",
			"Os Servi\u00E7os de Biblioteca de Documenta\u00E7\u00E3o s\u00E3o instalados por padr\u00E3o quando o sistema operacional\n\u00E9 instalado. Este servi\u00E7o permite que os usu\u00E1rios pesquisem e acessem documentos on-line e alguns arquivos de ajuda. \nMesmo se n\u00E3o desejar instalar os manuais do sistema operacional, voc\u00EA ainda deve configurar \no servi\u00E7o biblioteca uma vez que os aplicativos podem depender dele para fornecer seus manuais e arquivos de ajuda."
		},
		{
			"MSG_376",
			"Precisa que algum usu\u00E1rio remoto em rede utilize o Servi\u00E7o Biblioteca de Documenta\u00E7\u00E3o neste computador para ler documentos instalados neste computador?"
		},
		{
			"MSG_377",
			"N\u00E3o h\u00E1 registro de que o navegador Netscape j\u00E1 foi instalado neste computador. Voc\u00EA precisar\u00E1 de um navegador para utilizar as fun\u00E7\u00F5es da documenta\u00E7\u00E3o."
		},
		{
			"MSG_378",
			"Que servidor da Web deseja utilizar para servir documentos on-line?"
		},
		{
			"MSG_379",
			"Instala\u00E7\u00E3o da unidade de disco r\u00EDgido - Recomendamos a seguinte t\u00E9cnica. Esta t\u00E9cnica permite \ninstalar todos ou somente alguns dos documentos do CD. A leitura e pesquisa ser\u00E3o feitas muito \nmais rapidamente do que com o CD montado. Al\u00E9m disso, sua unidade de CD-ROM fica livre \npara outras coisas. Se optar por instalar TODOS os documentos, ser\u00E1 necess\u00E1rio %cdsize% Megabyte(s) de \nespa\u00E7o na unidade de disco r\u00EDgido."
		},
		{
			"MSG_380",
			"Monte o CD na unidade de CD-ROM - Com esta t\u00E9cnica o CD de documenta\u00E7\u00E3o \npermanece na unidade. A biblioteca l\u00ea e pesquisa os documentos no CD-ROM. Esta \nt\u00E9cnica economiza espa\u00E7o do disco r\u00EDgido. No entanto, a leitura e pesquisa ser\u00E3o muito \nmais lentas do que a feita diretamente do disco r\u00EDgido. Al\u00E9m disso, voc\u00EA n\u00E3o conseguir\u00E1 \n utilizar a unidade de CD-ROM para outros prop\u00F3sitos, porque o CD permanece nela."
		},
		{
			"MSG_381",
			"Configurar o Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o On-line"
		},
		{
			"MSG_382",
			"Para ler a documenta\u00E7\u00E3o on-line, voc\u00EA precisar\u00E1 de um navegador da Web. O navegador padr\u00E3o ser\u00E1 utilizado para exibir \ndocumentos on-line."
		},
		{
			"MSG_383",
			"Que servidor da Web deseja utilizar para servir documentos on-line?"
		},
		{
			"MSG_384",
			"Qual servidor Web voc\u00EA utilizar\u00E1 para servir a documenta\u00E7\u00E3o on-line?"
		},
		{
			"MSG_385",
			"Configurar o Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o On-line - Erro"
		},
		{
			"MSG_386",
			"Nota: antes de desmontar o CD da Biblioteca, \u00E9 preciso executar o comando /infocd/unlinkbasecd para remover o registro dos manuais na biblioteca. Caso contr\u00E1rio, os manuais ausentes gerar\u00E3o erros cada vez que for feita uma pesquisa pelo Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o."
		},
		{
			"MSG_387",
			"Se voc\u00EA sair antes de concluir todas as tarefas, os Servi\u00E7os de Biblioteca de Documenta\u00E7\u00E3o n\u00E3o funcionar\u00E3o corretamente."
		},
		{
			"MSG_388",
			"Esta etapa instala as mensagens e os dicion\u00E1rios para seu idioma."
		},
		{
			"MSG_389",
			"Insira o CD de Localidades (ou fita) no dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_390",
			"Selecione o dispositivo que cont\u00E9m a m\u00EDdia de instala\u00E7\u00E3o."
		},
		{
			"MSG_391",
			"O CD (ou fita) no dispositivo de instala\u00E7\u00E3o n\u00E3o cont\u00E9m o software que voc\u00EA deseja instalar."
		},
		{
			"MSG_392",
			"Clique no bot\u00E3o Voltar para retornar \u00E0 tela anterior."
		},
		{
			"MSG_393",
			"Depois, certifique-se de que tenha inserido o CD correto e que tenha especificado o dispositivo de instala\u00E7\u00E3o correto."
		},
		{
			"MSG_394",
			"Indique, clicando no bot\u00E3o apropriado abaixo, se voc\u00EA aceita\n ou recusa os termos dos acordos de licen\u00E7a que cobrem o software instalado."
		},
		{
			"MSG_395",
			"Aceito"
		},
		{
			"MSG_396",
			"Recuso"
		},
		{
			"MSG_397",
			"Exibir Licen\u00E7as"
		},
		{
			"MSG_398",
			"A n\u00E3o aceita\u00E7\u00E3o dos termos do acordo de licen\u00E7a impede o uso deste sistema."
		},
		{
			"MSG_399",
			"Foi detectado que a vers\u00E3o %version% do navegador Netscape j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel na m\u00EDdia de instala\u00E7\u00E3o do sistema operacional 5.0 "
				+ "\n(CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_400",
			"Se estiver instalando a partir de um CD ou fita, insira o CD #1 Expansion Pack 5.0 "
				+ "\n ou a fita do Sistema Operacional Base 5.0 no dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_401",
			"\"Insira o CD #2 do Sistema operacional base 5.0 ou a fita do Sistema Operacional Base 5.0 no dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_402",
			"Foi detectado que j\u00E1 existe uma vers\u00E3o do mecanismo de busca do \nServi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o instalada. Pode existir uma vers\u00E3o mais recente do mecanismo de busca na m\u00EDdia \nde instala\u00E7\u00E3o do sistema operacional 5.0 (CD ou fita). Clique em Avan\u00E7ar para seguir para a \npr\u00F3xima tela, que ir\u00E1 pesquisar a m\u00EDdia para uma vers\u00E3o mais recente e atualiz\u00E1-la se estiver dispon\u00EDvel."
		},
		{
			"MSG_403",
			"Foi detectado que a vers\u00E3o %ihsversion% do servidor da Web IHS j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel na m\u00EDdia de instala\u00E7\u00E3o do sistema operacional 5.0 \n(CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_404",
			"Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel no 5.0 Expansion Pack.\nDeseja procurar na m\u00EDdia uma vers\u00E3o mais recente e instal\u00E1-la, se houver?"
		},
		{
			"MSG_405",
			"Se estiver instalando a partir de um CD ou fita, insira o CD #1 Expansion Pack 5.0 \nou a fita do Sistema Operacional Base 5.0 no dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_406",
			"IBM HTTP Server do CD Expansion Pack"
		},
		{
			"MSG_407",
			"Este software \u00E9 enviado com o sistema operacional. A pr\u00F3xima tela permite instalar este software a partir do CD Expansion Pack do sistema operacional. A configura\u00E7\u00E3o dos servi\u00E7os de biblioteca para utilizar este servidor ser\u00E1 autom\u00E1tica."
		},
		{
			"MSG_408",
			"Nota: Se estiver utilizando uma c\u00F3pia do servidor Apache HTTP obtido de alguma fonte sem ser o CD Expansion Pack, selecione o bot\u00E3o Outro abaixo."
		},
		{
			"MSG_409",
			"O Servi\u00E7o da Biblioteca de Documenta\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para instala\u00E7\u00E3o e configura\u00E7\u00E3o na vers\u00E3o 5.0 do sistema operacional para a plataforma IA-64. Portanto, os manuais base do sistema operacional para a vers\u00E3o 5.0 n\u00E3o podem ser instalados na plataforma IA-64."
		},
		{
			"MSG_410",
			"Entretanto, os manuais base da vers\u00E3o 5.0 s\u00E3o fornecidos com o sistema operacional em um CD de documenta\u00E7\u00E3o."
		},
		{
			"MSG_411",
			"Os documentos do CD podem ser lidos atrav\u00E9s de um navegador da Web."
		},
		{
			"MSG_412",
			"Os manuais podem ser lidos utilizando este sistema operacional ou um PC do Windows."
		},
		{
			"MSG_413",
			"Utilizando este sistema operacional, fa\u00E7a o seguinte para ler a documenta\u00E7\u00E3o base:"
		},
		{
			"MSG_414",
			"Insira o CD na unidade de CD-ROM."
		},
		{
			"MSG_415",
			"Como root, digite o seguinte comando:"
		},
		{
			"MSG_416",
			"mkdir /infocd"
		},
		{
			"MSG_417",
			"Para que todos os usu\u00E1rios consigam ler o CD, digite este comando de permiss\u00F5es:"
		},
		{
			"MSG_418",
			"chmod 755 /infocd"
		},
		{
			"MSG_419",
			"Digite o seguinte comando em uma janela de comandos do terminal:"
		},
		{
			"MSG_420",
			"mount -o ro -v cdrfs /dev/cd&lt;number&gt; /infocd"
		},
		{
			"MSG_421",
			"onde &lt;number&gt; no comando acima \u00E9 substitu\u00EDdo pelo n\u00FAmero de sua unidade de CD-ROM ( 0 \u00E9 a unidade padr\u00E3o)."
		},
		{
			"MSG_422",
			"Por exemplo, se voc\u00EA colocar o CD na unidade padr\u00E3o do CD-ROM, digite:"
		},
		{
			"MSG_423",
			"mount -o ro -v cdrfs /dev/cd0 /infocd"
		},
		{
			"MSG_424",
			"No navegador da Web, digite a seguinte URL:"
		},
		{
			"MSG_425",
			"file:///infocd/nav/Books/nav.htm"
		},
		{
			"MSG_426",
			"Para n\u00E3o ler mais o CD, remova-o digitando o seguinte comando:"
		},
		{
			"MSG_427",
			"umount /infocd"
		},
		{
			"MSG_428",
			"e em seguida remova o CD da unidade."
		},
		{
			"MSG_429",
			"Em um sistema Windows, fa\u00E7a o seguinte para ler a documenta\u00E7\u00E3o:"
		},
		{
			"MSG_430",
			"Insira o CD na unidade de CD-ROM."
		},
		{
			"MSG_431",
			"No navegador, digite a seguinte URL:"
		},
		{
			"MSG_432",
			"file://&lt;drive letter&gt;:/nav/Books/nav.htm"
		},
		{
			"MSG_433",
			"onde &lt;drive letter&gt; no comando acima \u00E9 substitu\u00EDdo pela letra da unidade de CD-ROM."
		},
		{
			"MSG_434",
			"Por exemplo, se sua unidade de CD-ROM for a unidade D, digite:"
		},
		{
			"MSG_435",
			"file://D:/nav/Books/nav.htm"
		},
		{
			"MSG_436",
			"Microsoft, MS-DOS, Windows e Windows NT s\u00E3o marcas da Microsoft Corporation nos Estados Unidos e/ou em outros pa\u00EDses."
		},
		{
			"MSG_437",
			"Os conjuntos de arquivos corretos n\u00E3o foram encontrados no dispositivo selecionado."
				+ " Clique no bot\u00E3o Voltar e insira a m\u00EDdia correta ou escolha a unidade adequada."
		},
		{
			"MSG_438",
			"Foi detectado que a vers\u00E3o %version% do navegador Netscape j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel na m\u00EDdia de "
				+ "\ninstala\u00E7\u00E3o do sistema operacional (CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_439",
			"Se estiver instalando a partir de um CD ou fita, insira o CD #1 Expansion Pack ou a fita do Sistema Operacional Base no seu dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_440",
			"Insira o CD #1 do Sistema Operacional Base ou a fita do Sistema Operacional Base no seu dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_441",
			"Insira o CD #2 do Sistema Operacional Base ou a fita do Sistema Operacional Base no seu dispositivo de instala\u00E7\u00E3o."
		},
		{
			"MSG_442",
			"Foi detectado que j\u00E1 existe uma vers\u00E3o do mecanismo de busca do \nServi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o instalada. Pode existir uma vers\u00E3o mais recente do mecanismo de busca na m\u00EDdia \nde instala\u00E7\u00E3o do sistema operacional (CD ou fita). Clique em Avan\u00E7ar para seguir para a \npr\u00F3xima tela, que ir\u00E1 pesquisar a m\u00EDdia para uma vers\u00E3o mais recente e atualiz\u00E1-la se estiver dispon\u00EDvel."
		},
		{
			"MSG_443",
			"Foi detectado que a vers\u00E3o %ihsversion% do servidor da Web IHS j\u00E1 est\u00E1 \ninstalada. Pode existir uma vers\u00E3o mais recente do servidor da Web dispon\u00EDvel na m\u00EDdia de \ninstala\u00E7\u00E3o do sistema operacional (CD ou fita). Deseja procurar a m\u00EDdia para obter uma vers\u00E3o mais recente e instal\u00E1-la,\nse for mais recente?"
		},
		{
			"MSG_444",
			"Pode existir uma vers\u00E3o mais recente do navegador dispon\u00EDvel no Expansion Pack.\nDeseja procurar na m\u00EDdia uma vers\u00E3o mais recente e instal\u00E1-la, se houver?"
		},
		{
			"MSG_445",
			"Se estiver instalando a partir de um CD ou fita, insira o CD #1 Expansion Pack\nou a fita do Sistema Operacional Base no seu dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_446",
			"O Servi\u00E7o da Biblioteca de Documenta\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para "
				+ "instala\u00E7\u00E3o e configura\u00E7\u00E3o na vers\u00E3o 5.1 do sistema operacional para a plataforma IA-64. Portanto, os manuais base do sistema operacional para a vers\u00E3o 5.1 "
				+ "n\u00E3o podem ser instalados na plataforma IA-64."
		},
		{
			"MSG_447",
			"Entretanto, os manuais base da vers\u00E3o 5.1 s\u00E3o fornecidos com o sistema operacional em um CD de documenta\u00E7\u00E3o."
		},
		{
			"CONFIG_ASSIST",
			"Assistente de Configura\u00E7\u00E3o"
		},
		{
			"CONFIG_TCPIP",
			"Configurar TCP/IP"
		},
		{
			"CONFIG_TCPIP_LINE",
			"Isto ajuda a criar uma configura\u00E7\u00E3o TCP/IP para estabelecer uma configura\u00E7\u00E3o de rede."
		},
		{
			"CONFIGURE_APPLET",
			"Configurar Modo de Applet do Gerenciador de Sistemas Baseado na Web"
		},
		{
			"APPLET_LINE",
			"As ferramentas de Gerenciamento de Sistema baseado na Web podem ser configuradas de modo que \n voc\u00EA possa gerenciar seu sistema a partir de qualquer m\u00E1quina cliente com um navegador ativado por Java. O gerenciamento remoto do sistema exige que o software do servidor da Web seja instalado e configurado nesta\nm\u00E1quina."
		},
		{
			"PASSWD_SUCCESS_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"PASSWD_ERR_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"PAGING_ERR_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"PAGING_ERR_SIZE2",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"TCPIP_SUCCESS_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"TCPIP_ERR_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_SUCCESS_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"TEMP_IA_SIZE",
			"low-res-size=(630,500) med-res-size=(630,500) high-res-size=(630,500)"
		},
		{
			"DOCSEARCH_ERR_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE2",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE3",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE4",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE5",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE6",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE7",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"DOCSEARCH_ERR_SIZE8",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"CANCEL_SIZE",
			"low-res-size=(375,350) med-res-size=(375,350) high-res-size=(375,350)"
		},
		{
			"WEBSM_ERR_SIZE",
			"low-res-size=(375,150) med-res-size=(375,150) high-res-size=(375,150)"
		},
		{
			"MSG_MANAGE_SW",
			"Gerenciar software"
		},
		{
			"MANAGE_SF_SELECTION_LINE",
			"Selecione a fun\u00E7\u00E3o que deseja executar. "
		},
		{
			"MSG_LIST_SW",
			"Listar software instalado"
		},
		{
			"MSG_INSTALL_SW",
			"Instalar software adicional "
		},
		{
			"MSG_LIST_SWLICENSES",
			"Listar Licen\u00E7as de Software "
		},
		{
			"MSG_LIST_SWLICENSES_TXT",
			"Listar licen\u00E7as de software com texto de licen\u00E7a"
		},
		{
			"MSG_AUTO_INST_SW",
			"Listar software instalado automaticamente "
		},
		{
			"MSG_OPTIONAL_INST_SW",
			"Listar software instalado opcionalmente "
		},
		{
			"MSG_INST_BUNDLES_SW",
			"Instalar por pacote"
		},
		{
			"MSG_INSTALL_SEL_SW",
			"Instala\u00E7\u00E3o seletiva "
		},
		{
			"MSG_SF_LISTAUTO_LINES",
			"A lista a seguir exibe os pacotes de software que foram instalados automaticamente. "
		},
		{
			"MSG_SF_LIST_FILESETS",
			"Selecione um ou mais pacotes e clique em Avan\u00E7ar para listar os conjuntos de arquivos \ncontidos nos pacotes selecionados ou clique em Cancelar para retornar ao menu de tarefas. "
		},
		{
			"MSG_SF_LISTAUTO_FILESETS",
			"A lista a seguir exibe os conjuntos de arquivos contidos nos pacotes de software \nque foram selecionados no painel anterior. "
		},
		{
			"MSG_SF_LISTAUTO_FILESETS_INFO",
			"Clique em Voltar para selecionar mais pacotes ou clique em Cancelar para retornar ao menu de tarefas. "
		},
		{
			"MSG_SF_LISTOPT_LINES",
			"A lista a seguir exibe os pacotes de software que foram instalados opcionalmente. "
		},
		{
			"MSG_NAME",
			"Nome"
		},
		{
			"MSG_INSTALL_SEL_DEVICE",
			"Especifique ou selecione o recurso que cont\u00E9m as imagens de instala\u00E7\u00E3o. "
		},
		{
			"MSG_DEVICE",
			"Dispositivo"
		},
		{
			"MSG_MULTIVOL",
			"Processar v\u00E1rios volumes"
		},
		{
			"MSG_DIRECTORY",
			"Diret\u00F3rio"
		},
		{
			"MSG_INSTALL_ALL_SW",
			"Instalar todos os software nos pacotes"
		},
		{
			"MSG_INSTALL_SOME_SW",
			"Selecionar software do pacote a ser instalado"
		},
		{
			"MSG_SELECT_SW_PKG",
			"Selecione os pacotes de software que deseja instalar. \nVoc\u00EA pode escolher instalar todos os conjuntos de arquivos do software nos pacotes selecionados, ou \ninstalar apenas os conjuntos de arquivos que pode selecionar em um painel posterior. \nVerifique a caixa de op\u00E7\u00E3o Visualizar instala\u00E7\u00E3o se desejar visualizar a instala\u00E7\u00E3o."
		},
		{
			"MSG_SELECT_SW_FSET",
			"A lista a seguir mostra todos os conjuntos de arquivos de software contidos nos \npacotes selecionados no painel anterior. Selecione os conjuntos de arquivos que deseja \ninstalar, em seguida, clique em Avan\u00E7ar. "
		},
		{
			"MSG_BAD_TOC",
			"O formato do arquivo toc \u00E9 inv\u00E1lido. Recrie o arquivo toc e tente novamente."
		},
		{
			"MSG_BAD_MEDIA",
			"A m\u00EDdia de instala\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida ou o dispositivo n\u00E3o est\u00E1 pronto. Verifique \no dispositivo e tente novamente. "
		},
		{
			"MSG_BAD_DIRECTORY",
			"O diret\u00F3rio especificado n\u00E3o existe."
		},
		{
			"MSG_START_INSTALL",
			"Clique em Avan\u00E7ar para iniciar a instala\u00E7\u00E3o."
		},
		{
			"MSG_VERIFY_SETTINGS",
			"Para verificar as defini\u00E7\u00F5es antes de realizar a tarefa, clique\nem Exibir Defini\u00E7\u00F5es."
		},
		{
			"MSG_SETTING",
			"Defini\u00E7\u00E3o"
		},
		{
			"MSG_VALUE",
			"Valor especificado"
		},
		{
			"MSG_VIEW_SETTINGS_CLICK_BACK",
			"Este painel resume as op\u00E7\u00F5es feitas. Se voc\u00EA estiver \nsatisfeito com estas op\u00E7\u00F5es, clique em Avan\u00E7ar para executar a instala\u00E7\u00E3o ou visualiza\u00E7\u00E3o. \nPara alterar quaisquer defini\u00E7\u00F5es, clique em Voltar at\u00E9 retornar ao painel anterior apropriado, \nem seguida, fa\u00E7a a altera\u00E7\u00E3o. "
		},
		{
			"MSG_VIEW_SETTINGS",
			"Exibir Defini\u00E7\u00F5es"
		},
		{
			"MSG_VIEW_SETTINGS_INFO",
			"Para fazer altera\u00E7\u00F5es em quaisquer das defini\u00E7\u00F5es mostradas, \nclique em Voltar para retornar ao painel anterior. Nesse painel, clique no\nbot\u00E3o Voltar para localizar o painel onde a defini\u00E7\u00E3o foi especificada."
		},
		{
			"MSG_LICENSE_AGREEMENTS_DISCLAIMER",
			"Para aceitar novos acordos de licen\u00E7a, selecione a caixa abaixo. \nSe ela n\u00E3o estiver selecionada, os produtos que exigem licen\u00E7a n\u00E3o ser\u00E3o instalados."
		},
		{
			"MSG_ACCEPT_LICENSE_AGREEMENTS",
			"Aceitar todos os acordos de licen\u00E7a."
		},
		{
			"MSG_TARGET_GROUP",
			"Grupo de destino"
		},
		{
			"MSG_TARGET_MACHINES",
			"M\u00E1quinas de destino"
		},
		{
			"MSG_INSTALLATION_DEVICE",
			"Dispositivo de instala\u00E7\u00E3o"
		},
		{
			"MSG_INSTALLATION_DIRECTORY",
			"Diret\u00F3rio de instala\u00E7\u00E3o"
		},
		{
			"MSG_SOFTWARE",
			"Software"
		},
		{
			"MSG_LICENSE_VAR",
			"aceitar licen\u00E7as"
		},
		{
			"MSG_DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"MSG_LEVEL",
			"N\u00EDvel"
		},
		{
			"MSG_FINISH_SUCCESS",
			"A instala\u00E7\u00E3o do software foi bem sucedida"
		},
		{
			"MSG_FINISH_FAILURE",
			"A instala\u00E7\u00E3o do software falhou."
		},
		{
			"MSG_FINISH_CHANGE",
			"Clique em Voltar para retornar e fazer altera\u00E7\u00F5es."
		},
		{
			"MSG_CLOSE",
			"Fechar"
		},
		{
			"MSG_FILTER_LANG_FILESETS",
			"Filtrar conjuntos de arquivos de idioma"
		},
		{
			"MSG_PREVIEW_INSTALL",
			"Visualizar instala\u00E7\u00E3o "
		},
		{
			"MSG_SELECT_BUNDLES",
			"Selecione o pacote de software que deseja instalar. Todos os conjuntos de arquivos no pacote \nselecionado ser\u00E3o instalados. \nVerifique a caixa de op\u00E7\u00E3o Visualizar Instala\u00E7\u00E3o se desejar apenas visualizar a instala\u00E7\u00E3o. "
		},
		{
			"MSG_DESC_APP_BUNDLE",
			"Pacote de Software de Desenvolvimento de Aplicativo"
		},
		{
			"MSG_DESC_CLIENT_BUNDLE",
			"Pacote de Software do Cliente "
		},
		{
			"MSG_DESC_CDE_BUNDLE",
			"Pacote de Software do Ambiente de Desktop COSE "
		},
		{
			"MSG_DESC_DCE_CLIENT_BUNDLE",
			"Pacote de Software do Cliente DCE "
		},
		{
			"MSG_DESC_GNOME_BUNDLE",
			"Pacote de Software do Ambiente de Desktop GNOME "
		},
		{
			"MSG_DESC_KDE_BUNDLE",
			"Pacote de Software do Ambiente de Desktop KDE "
		},
		{
			"MSG_DESC_NETSCAPE_BUNDLE",
			"Pacote de Software do Netscape Communicator "
		},
		{
			"MSG_DESC_DEVICES_BUNDLE",
			"Pacote de Software de Dispositivos"
		},
		{
			"MSG_DESC_WSMREMOTE_BUNDLE",
			"Pacote de Software do HTTP Server "
		},
		{
			"MSG_DESC_HDWR_BUNDLE",
			"Pacote de Software de Aux\u00EDlios de Servi\u00E7o e Diagn\u00F3sticos de Hardware"
		},
		{
			"MSG_DESC_PERS_BUNDLE",
			"Pacote de Software de Produtividade Pessoal"
		},
		{
			"MSG_DESC_SERVER_BUNDLE",
			"Pacote de Software da M\u00E1quina Servidor"
		},
		{
			"MSG_DESC_OTHERS_BUNDLE",
			"Pacote de Software Definido pelo Sistema"
		},
		{
			"MSG_DESC_MEDIA_BUNDLE",
			"L\u00EA defini\u00E7\u00F5es do pacote a partir da origem do Software "
		},
		{
			"MSG_DESC_USER_BUNDLE",
			"Pacote de Software Definidos pelo Usu\u00E1rio "
		},
		{
			"MSG_448",
			"A an\u00E1lise determinou que uma vers\u00E3o do Netscape j\u00E1 est\u00E1 \n"
				+ "instalada neste computador. Deseja utilizar o Netscape como seu navegador padr\u00E3o?"
		},
		{
			"MSG_449",
			"Sim, utilizar o Netscape como o navegador padr\u00E3o"
		},
		{
			"MSG_450",
			"N\u00E3o, utilizar outro navegador como o navegador padr\u00E3o"
		},
		{
			"MSG_451",
			"Especifique o comando para iniciar o navegador, incluindo qualquer op\u00E7\u00E3o \n" + "ou par\u00E2metro de comando que deva ser digitado antes do URL."
		},
		{
			"MSG_452",
			"Um comando para iniciar o navegador padr\u00E3o deve ser especificado no campo de texto."
		},
		{
			"MSG_453",
			"N\u00E3o foram especificados valores para todos os campos de texto \"Outro Servidor HTTP\"."
		},
		{
			"MSG_454",
			"Assegure-se de que o servidor Web j\u00E1 tenha sido instalado."
		},
		{
			"MSG_455",
			"Deve ser especificado um valor para o nome ou endere\u00E7o IP do servidor de documenta\u00E7\u00E3o remoto."
		},
		{
			"MSG_456",
			"N\u00E3o h\u00E1 registro de que o navegador Netscape j\u00E1 tenha sido instalado \n"
				+ "neste computador. Deseja instalar o Netscape e utiliz\u00E1-lo como o navegador padr\u00E3o?"
		},
		{
			"MSG_457",
			"Sim, instalar o Netscape como o navegador padr\u00E3o"
		},
		{
			"MSG_458",
			"N\u00E3o, utilizar outro navegador como o navegador padr\u00E3o"
		},
		{
			"MSG_459",
			"O software do servidor HTTP (servidor Web) \u00E9 necess\u00E1rio para exibir manuais e \n"
				+ "ajudas on-line. Um servidor Web com fun\u00E7\u00E3o reduzida \u00E9 instalado por padr\u00E3o \n"
				+ "atendendo documentos de usu\u00E1rios locais neste computador, mas que n\u00E3o suporta \n"
				+ "usu\u00E1rios de documenta\u00E7\u00E3o remota. Se n\u00E3o for necess\u00E1rio fornecer suporte a usu\u00E1rios remotos, \n"
				+ "deixe a op\u00E7\u00E3o \"Servidor Lite\" selecionada abaixo. Se os usu\u00E1rios remotos precisarem de \n"
				+ "acesso a manuais on-line neste servidor, selecione se o IBM HTTP \n"
				+ "Server ou outro servidor Web ser\u00E1 utilizado. Se voc\u00EA selecionar IBM HTTP Server, poder\u00E1 \n"
				+ "instalar este software ou utilizar uma vers\u00E3o j\u00E1 instalada. Para utilizar \n"
				+ "outro servidor Web, digite o caminho para o programa de servidor e a \n"
				+ "localiza\u00E7\u00E3o do diret\u00F3rio de documentos padr\u00E3o desse servidor."
		},
		{
			"MSG_460",
			"Que software do servidor Web deseja utilizar?"
		},
		{
			"MSG_461",
			"Servidor HTTP-Lite (suporta apenas usu\u00E1rios locais)"
		},
		{
			"MSG_462",
			"IBM HTTP Server"
		},
		{
			"MSG_463",
			"Outro Servidor HTTP"
		},
		{
			"MSG_464",
			"Caminho para o diret\u00F3rio raiz de documentos HTML do servidor:"
		},
		{
			"MSG_465",
			"Diret\u00F3rio cgi-bin do servidor Web local:"
		},
		{
			"MSG_466",
			"Porta local do servidor Web:"
		},
		{
			"MSG_467",
			"A configura\u00E7\u00E3o da biblioteca de documenta\u00E7\u00E3o on-line foi conclu\u00EDda. \n"
				+ "As seguintes defini\u00E7\u00F5es de ambiente est\u00E3o agora em vigor neste computador:"
		},
		{
			"MSG_468",
			"Para alterar alguma defini\u00E7\u00E3o no Assistente de Configura\u00E7\u00E3o, \n"
				+ "utilize o bot\u00E3o Voltar para retornar para os pain\u00E9is anteriores. Para alterar o idioma \n"
				+ "padr\u00E3o, digite o seguinte comando: smit chdoclang"
		},
		{
			"MSG_469",
			"Essas configura\u00E7\u00F5es n\u00E3o entrar\u00E3o em vigor para um usu\u00E1rio individual at\u00E9 a\n"
				+ "pr\u00F3xima vez que o usu\u00E1rio efetuar login no sistema operacional. Os usu\u00E1rios que est\u00E3o \n"
				+ "atualmente conectados devem efetuar logout e login novamente."
		},
		{
			"MSG_470",
			"Clique em Avan\u00E7ar para retornar para o menu da tarefa principal."
		},
		{
			"MSG_471",
			"Voc\u00EA deve aceitar o Acordo de Licen\u00E7a para instalar o IBM HTTP Server. \n"
				+ "Clique em \"Aceito...\" para continuar com a instala\u00E7\u00E3o.  Clique em \"N\u00E3o \n"
				+ "aceito...\" para cancelar a instala\u00E7\u00E3o."
		},
		{
			"MSG_472",
			"Para revisar os contratos de licen\u00E7a para produtos instalados posteriormente, digite \n"
				+ "\"smit installed_license\" na linha de comandos do sistema operacional."
		},
		{
			"MSG_473",
			"N\u00E3o aceito o acordo de licen\u00E7a."
		},
		{
			"MSG_474",
			"Aceito o acordo de licen\u00E7a."
		},
		{
			"MSG_DESC_DOCSERV_BUNDLE",
			"Pacote de Software dos Servi\u00E7os de Documenta\u00E7\u00E3o"
		},
		{
			"MSG_DESC_GRAPHICS_BUNDLE",
			"Pacote de Software Gr\u00E1ficos (X11)"
		},
		{
			"MSG_DESC_JAVA_BUNDLE",
			"Pacote de Software Java"
		},
		{
			"MSG_DESC_NFSNIS_BUNDLE",
			"Pacote de Software NFS e NIS"
		},
		{
			"MSG_DESC_NETWORKING_BUNDLE",
			"Pacote de Software de Rede (Servi\u00E7os TCP)"
		},
		{
			"MSG_475",
			"Um ou mais componentes dos Servi\u00E7os de Biblioteca de Documenta\u00E7\u00E3o n\u00E3o est\u00E3o \n"
				+ "instalados neste sistema.  A configura\u00E7\u00E3o n\u00E3o pode continuar."
		},
		{
			"MSG_476",
			"Voc\u00EA pode utilizar o Assistente de Configura\u00E7\u00E3o para instalar o pacote \n"
				+ "\"docservices\".  Clique em Avan\u00E7ar para retornar para o menu principal do Assistente de Configura\u00E7\u00E3o.  \n"
				+ "Em seguida, selecione a tarefa Gerenciar Software.  No menu Gerenciar Software, selecione \n"
				+ "Instalar Software Adicional e, em seguida, Instalar pelo Pacote."
		},
		{
			"MSG_477",
			"Depois de instalar o pacote, retorne para o menu principal e reinicie \n"
				+ "a tarefa Configurar Servi\u00E7o de Biblioteca de Documenta\u00E7\u00E3o On-line."
		},
		{
			"MSG_478",
			"Selecione pelo menos um item antes de prosseguir. "
		},
		{
			"MSG_297BIS",
			"N\u00E3o foi poss\u00EDvel localizar o navegador Mozilla nesta m\u00EDdia.\n"
				+ "Voc\u00EA pode ter inserido o CD ou fita errada.\n"
				+ "Clique no bot\u00E3o Voltar para tentar um CD ou fita diferente.\n"
				+ "Clique no bot\u00E3o Avan\u00E7ar para ignorar a instala\u00E7\u00E3o do navegador \n"
				+ "e continuar com outras tarefas de configura\u00E7\u00E3o."
		},
		{
			"MSG_103BIS",
			"Se todas as informa\u00E7\u00F5es de configura\u00E7\u00E3o do TCP/IP parecerem corretas,\n"
				+ "tente estabelecer a conex\u00E3o novamente pressionando o bot\u00E3o Avan\u00E7ar\n"
				+ "no painel de resumo final. Se receber esta mensagem novamente,\n"
				+ "saia e entre em contato com o administrador de rede ou pessoal de assist\u00EAncia. "
		},
		{
			"MSG_SF_LIST_FILESETS2",
			"Selecione um ou mais pacotes e clique em Avan\u00E7ar para listar os conjuntos de arquivos contidos nos pacotes selecionados."
		},
		{
			"MSG_SF_LISTAUTO_FILESETS_INFO2",
			"Clique em Voltar para selecionar mais pacotes ou clique em Avan\u00E7ar para retornar ao menu de tarefas. "
		},
		{
			"MSG_MANAGE_SOFTWARE",
			"Gerenciar Software"
		},
		{
			"MSG_CONFDOCSERVER1",
			"Configurar servidor de documenta\u00E7\u00E3o"
		},
		{
			"MSG_CONFDOCSERVER",
			"Configurar Servidor de Documenta\u00E7\u00E3o "
		},
		{
			"MSG_CONFDOCSERVER_ERR",
			"Configurar Servidor de Documenta\u00E7\u00E3o - Erro "
		},
		{
			"MSG_INTRO1",
			"A documenta\u00E7\u00E3o do sistema operacional est\u00E1 contida em um centro de informa\u00E7\u00F5es que n\u00E3o \u00E9 " + "instalado automaticamente. O centro de informa\u00E7\u00F5es permite que os usu\u00E1rios leiam e procurem "
				+ "na documenta\u00E7\u00E3o on-line. "
		},
		{
			"MSG_INTRO2",
			"Para visualizar a documenta\u00E7\u00E3o neste sistema, \u00E9 requerido um navegador da Web. O navegador da Web Mozilla est\u00E1 dispon\u00EDvel em um CD que pode ser solicitado com o sistema operacional."
		},
		{
			"MSG_MOZILLA_NOT_INSTALLED",
			"N\u00E3o h\u00E1 registro de que o navegador Mozilla tenha sido instalado neste computador. Se voc\u00EA desejar instalar o Mozilla e utiliz\u00E1-lo como seu navegador padr\u00E3o, clique em Voltar para retornar ao painel anterior e siga as instru\u00E7\u00F5es para instalar o navegador."
		},
		{
			"MSG_INSTALL_MOZILLA",
			"Sim, instalar o Mozilla como o navegador padr\u00E3o"
		},
		{
			"MSG_MOZILLA_INSTALLED",
			"O navegador da Web Mozilla est\u00E1 instalado neste computador. Deseja utilizar o Mozilla como seu navegador padr\u00E3o?"
		},
		{
			"MSG_USE_MOZILLA",
			"Sim, utilizar o Mozilla como o navegador padr\u00E3o"
		},
		{
			"MSG_293BIS",
			"Esta etapa instala o navegador Mozilla."
		},
		{
			"MSG_INSERT_MOZILLA_CD",
			"Se estiver instalando a partir de um CD, insira o CD do Mozilla no dispositivo de instala\u00E7\u00E3o antes de continuar."
		},
		{
			"MSG_SERVERCHOICE",
			"Para visualizar a documenta\u00E7\u00E3o neste computador, utilize um dos seguintes m\u00E9todos:"
		},
		{
			"MSG_SETUP_DOCSERVER",
			"Servidor de Documenta\u00E7\u00E3o"
		},
		{
			"MSG_INSTALL_DOCSERVER",
			"Configurar o centro de informa\u00E7\u00F5es neste computador e configurar este sistema para agir como um servidor de documenta\u00E7\u00E3o. "
		},
		{
			"MSG_SETUP_STANDALONE",
			"Sistema aut\u00F4nomo "
		},
		{
			"MSG_INSTALL_STANDALONE",
			"Configurar o centro de informa\u00E7\u00F5es neste computador e configurar este sistema para agir como um sistema aut\u00F4nomo. "
		},
		{
			"MSG_SETUP_REMOTESERVER",
			"Servidor de Documenta\u00E7\u00E3o Remoto "
		},
		{
			"MSG_INSTALL_REMOTESERVER",
			"Ler documenta\u00E7\u00E3o a partir de um servidor de documenta\u00E7\u00E3o remoto. "
		},
		{
			"MSG_DOCSERVER_URL",
			"URL do Servidor de Documenta\u00E7\u00E3o: "
		},
		{
			"MSG_UNTILREBOOT",
			"Esta configura\u00E7\u00E3o entra em vigor quando este sistema \u00E9 inicializado."
		},
		{
			"MSG_DOCSERVERPORT",
			"N\u00FAmero da porta para o computador do servidor de documenta\u00E7\u00E3o remoto? "
		},
		{
			"MSG_REMOTENAME",
			"Nome ou endere\u00E7o IP do computador do servidor de documenta\u00E7\u00E3o remoto?"
		},
		{
			"MSG_REMOTEPORT",
			"N\u00FAmero da porta para o computador do servidor de documenta\u00E7\u00E3o remoto? "
		},
		{
			"MSG_WARNING",
			"          Aviso:"
		},
		{
			"MSG_WARNING_NODOCINSTALL",
			"Voc\u00EA decidiu configurar um servidor de documenta\u00E7\u00E3o ou um sistema aut\u00F4nomo de documenta\u00E7\u00E3o, sem ter "
				+ "instalado a documenta\u00E7\u00E3o. Antes de ser poss\u00EDvel ver a documenta\u00E7\u00E3o com esse sistema, voc\u00EA deve primeiro instalar a "
				+ "documenta\u00E7\u00E3o a partir do CD de documenta\u00E7\u00E3o do sistema operacional."
		},
		{
			"MSG_CONFCOMPLETE",
			"Configura\u00E7\u00E3o do servidor de documenta\u00E7\u00E3o conclu\u00EDda."
		},
		{
			"MSG_DOCFILESETS_ERR",
			"Os conjuntos de arquivos corretos n\u00E3o foram encontrados no dispositivo selecionado. "
				+ "Insira a m\u00EDdia correta ou escolha a unidade adequada. "
		},
		{
			"MSG_370BIS",
			"O diret\u00F3rio escolhido n\u00E3o existe ou n\u00E3o cont\u00E9m os arquivos corretos. "
				+ "Escolha um diret\u00F3rio diferente."
		},
		{
			"MSG_BAD_MEDIABIS",
			"A m\u00EDdia de instala\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida ou o dispositivo n\u00E3o est\u00E1 pronto. Verifique "
				+ "o dispositivo e tente novamente. "
		},
		{
			"MSG_309BIS",
			"Deseja instalar qualquer documenta\u00E7\u00E3o que esteja no CD de documenta\u00E7\u00E3o do sistema operacional? Este CD "
				+ "cont\u00E9m documentos sobre t\u00F3picos como gerenciamento de sistema, conceitos de "
				+ "programa\u00E7\u00E3o, instala\u00E7\u00E3o e guias de usu\u00E1rio."
		},
		{
			"MSG_310BIS",
			"Sim, desejo instalar os documentos."
		},
		{
			"MSG_311BIS",
			"N\u00E3o, n\u00E3o desejo instalar nenhum documento."
		},
		{
			"MSG_WEBSMTASK",
			"Configurar o servidor da Web para o gerenciamento remoto do Gerenciador de Sistemas Baseado na Web"
		},
		{
			"MSG_WEBSMTITLE",
			"Configurar o servidor da Web para o gerenciamento de sistemas remoto"
		},
		{
			"MSG_WEBSM1",
			"A configura\u00E7\u00E3o desta m\u00E1quina como um Servidor de Gerenciamento Remoto do Gerenciador de Sistemas Baseado na Web permite utilizar a m\u00E1quina como o servidor de gerenciamento a fim de gerenciar esta m\u00E1quina e outras a partir de um cliente remoto. Se voc\u00EA planeja utilizar esta m\u00E1quina como um servidor de gerenciamento remoto, um servidor da Web deve estar instalado e configurado."
		},
		{
			"MSG_WEBSM2",
			"O Servidor IBM HTTP n\u00E3o foi detectado neste sistema nos locais padr\u00E3o recomendados, /usr/HTTPServer ou /usr/IBMIHS."
		},
		{
			"MSG_WEBSM3",
			"Se voc\u00EA deseja instalar um servidor da Web de forma que seja poss\u00EDvel utilizar esta m\u00E1quina como um servidor de gerenciamento remoto, clique em Voltar para retornar ao menu principal do Assistente de Configura\u00E7\u00E3o, selecione a tarefa Gerenciar Software e ent\u00E3o selecione Instalar Software Adicional."
		},
		{
			"MSG_WEBSM4",
			"Para instalar o IBM HTTP Server, selecione Instalar por Pacote e use o CD-ROM  " + "Expansion Pack do sistema operacional como recurso de m\u00EDdia. Selecione o Pacote de Software do Servidor HTTP wsm_remote. O Servidor IBM HTTP "
				+ "ser\u00E1 instalado e configurado para o gerenciamento remoto do Gerenciador de Sistemas Baseado na Web. Voc\u00EA n\u00E3o precisar\u00E1 retornar a esta tarefa, se utilizar o pacote wsm_remote."
		},
		{
			"MSG_WEBSM5",
			"Para instalar um servidor da Web diferente, escolha Instala\u00E7\u00E3o Seletiva no menu Gerenciar Software. Quando a instala\u00E7\u00E3o estiver completa, retorne a esta tarefa para concluir a configura\u00E7\u00E3o. "
		},
		{
			"MSG_WEBSM6",
			"Se voc\u00EA instalou um servidor da Web nesta m\u00E1quina, clique em Avan\u00E7ar e forne\u00e7a as informa\u00E7\u00F5es requeridas no pr\u00f3ximo painel."
		},
		{
			"MSG_WEBSM7",
			"A configura\u00E7\u00E3o desta m\u00E1quina como um Servidor de Gerenciamento Remoto do Gerenciador de Sistemas Baseado na Web permite utilizar a m\u00E1quina como o servidor de gerenciamento a fim de gerenciar esta m\u00E1quina e outras a partir de um cliente remoto. Se voc\u00EA planeja utilizar esta m\u00E1quina como um servidor de gerenciamento remoto, um servidor da Web deve estar instalado e configurado."
		},
		{
			"MSG_IHSFOUND",
			"O Servidor IBM HTTP foi detectado nesta m\u00E1quina."
		},
		{
			"MSG_IHSNOTFOUND",
			"O Servidor IBM HTTP n\u00E3o foi detectado nesta m\u00E1quina. Se voc\u00EA instalou um servidor da Web diferente, forne\u00E7a as informa\u00E7\u00F5es requeridas:"
		},
		{
			"MSG_CGIDIR",
			"Caminho do diret\u00F3rio CGI da raiz:"
		},
		{
			"MSG_WSPORT",
			"N\u00FAmero da PORTA do servidor da Web:"
		},
		{
			"MSG_WSCMDDIR",
			"Caminho do comando de in\u00EDcio do servidor da Web:"
		},
		{
			"MSG_WEBSM9",
			"Se estiver correto, nenhuma informa\u00E7\u00E3o adicional ser\u00E1 necess\u00E1ria. Deseja concluir o processo de configura\u00E7\u00E3o utilizando este servidor da Web?"
		},
		{
			"MSG_YESCONF",
			"Sim, configurar o Gerenciador de Sistemas Baseado na Web para utilizar este servidor da Web. O servidor da Web ser\u00E1 iniciado agora."
		},
		{
			"MSG_WSRESTART",
			"Iniciar o servidor da Web tamb\u00E9m no rein\u00EDcio do sistema"
		},
		{
			"MSG_NONOTCONF",
			"N\u00E3o, n\u00E3o configurar esta m\u00E1quina como um Servidor de Gerenciamento Remoto do Gerenciador de Sistemas Baseado na Web. "
		},
		{
			"MSG_WEBSM_END1",
			"A configura\u00E7\u00E3o do Servidor de Gerenciamento Remoto do Gerenciador de Sistemas Baseado na Web foi conclu\u00EDda. "
		},
		{
			"MSG_WEBSM_END2",
			"Para recuperar o Cliente Remoto deste Servidor de Gerenciamento, aponte um navegador do cliente para a seguinte URL (guarde esta informa\u00E7\u00E3o para refer\u00EAncias futuras): "
		},
		{
			"MSG_WEBSM_END3",
			"Clique em Avan\u00E7ar para continuar com a pr\u00F3xima tarefa do Assistente de Configura\u00E7\u00E3o."
		},
		{
			"MSG_DOCS_CD",
			"O CD de documenta\u00E7\u00E3o do sistema operacional cont\u00E9m os arquivos de instala\u00E7\u00E3o para o centro de informa\u00E7\u00F5es. Para instalar e configurar os arquivos requeridos, utilize os seguintes pain\u00E9is. "
		},
		{
			"MSG_MOZILLA_NOT_DETECTED",
			"O navegador da Web Mozilla n\u00E3o foi detectado nesta m\u00E1quina."
		},
		{
			"MSG_MOZILLA_DETECTED",
			"O navegador da Web Mozilla foi detectado nesta m\u00E1quina."
		},
		{
			"MSG_INSTALL_BROWSER",
			"Para instalar um navegador da Web, clique em Voltar para retornar ao menu principal do Assistente de Configura\u00E7\u00E3o, selecione a tarefa Gerenciar Software e ent\u00E3o selecione Instalar Software Adicional."
		},
		{
			"MSG_INSTALL_MOZILLA_BUNDLE",
			"Para instalar o navegador da Web Mozilla, selecione Instalar por Pacote e utilize os CD-ROMs que cont\u00EAm o Mozilla e a Caixa de ferramentas do sistema operacional para aplicativos Linux como recursos de m\u00EDdia. Selecione o Pacote de Software Mozilla."
		},
		{
			"MSG_INSTALL_BROWSER2",
			"Para instalar um navegador da Web diferente, clique em Voltar para retornar ao menu principal do Assistente de Configura\u00E7\u00E3o, selecione a tarefa Gerenciar Software e ent\u00E3o selecione Instalar Software Adicional. Escolha Instala\u00E7\u00E3o Seletiva no menu Gerenciar Software."
		},
		{
			"MSG_WEBSM5_A",
			"Para instalar um navegador da Web diferente, escolha Instala\u00E7\u00E3o Seletiva no menu Gerenciar Software."
		},
		{
			"MSG_WEBSM5_B",
			"Quando a instala\u00E7\u00E3o do navegador da Web for conclu\u00EDda, retorne a esta tarefa para concluir a configura\u00E7\u00E3o."
		},
		{
			"MSG_382_A",
			"Para ler a documenta\u00E7\u00E3o on-line, voc\u00EA precisa ter um navegador da Web. O navegador padr\u00E3o ser\u00E1 utilizado para exibir documentos on-line."
		},
		{
			"MSG_ENTER_BROWSER_CMD",
			"Se voc\u00EA instalou um navegador da Web diferente e deseja utiliz\u00E1-lo como o navegador padr\u00E3o, especifique o comando para iniciar o navegador, incluindo quaisquer op\u00E7\u00F5es de comando ou par\u00E2metros que precisam ser digitados antes da URL."
		},
		{
			"MSG_451_A",
			"Especifique o comando para iniciar o navegador, incluindo quaisquer op\u00E7\u00F5es de comando ou par\u00E2metros que precisam ser digitados antes da URL."
		},
		{
			"MSG_SWMA",
			"Indique clicando no bot\u00E3o apropriado abaixo se voc\u00EA aceita ou recusa os termos e condi\u00E7\u00F5es de manuten\u00E7\u00E3o do software."
		},
		{
			"MSG_SWMA_TERMS",
			"Visualizar Termos"
		} };

  /**
   * Like each zero-argument getter that follows, this static method needs no bundle instance. It
   * hands a fixed key literal to the one-argument getMessage and returns whatever myBundleFuncs
   * yields. The _contents row keyed PASSWORD_FIELD_EMPTY holds a one-line notice that the password
   * field is empty.
   */
  public static final String getPASSWORD_FIELD_EMPTY () {
    return getMessage("");
  }
  
  /**
   * The WIZARD_CANCEL_MSG row of _contents holds three \n escapes, so it arrives as four lines,
   * one of which is a lone period followed by a space. This getter reaches text only through
   * getMessage.
   */
  public static final String getWIZARD_CANCEL_MSG () {
    return getMessage("");
  }

  /**
   * The WEBSM_ERR_TITLE row holds an error title that starts with "Erro - ". WEBSM_ERR_SIZE
   * further down is a separate row that this title's text does not reference.
   */
  public static final String getWEBSM_ERR_TITLE () {
    return getMessage("");
  }
  
  /**
   * The mixed modifier order (final static here, static final elsewhere) has no effect: Java
   * treats both orders the same. The MSG_373 row titles the task of configuring a web server for
   * the browser-based manager.
   */
  public final static String  getMSG_373() {
    return getMessage("");
  }
  
  /**
   * The MSG_10A row holds the wizard's short title. The CONFIG_ASSIST row later in the table
   * stores identical text as a second literal.
   */
  public final static String  getMSG_10A() {
    return getMessage("");
  }
  
  /**
   * The MSG_60A and MSG_61A rows are wizard-worded counterparts of MSG_60 and MSG_61, replacing
   * the task-guide wording with "assistente".
   */
  public final static String  getMSG_60A() {
    return getMessage("");
  }
  
  public final static String  getMSG_61A() {
    return getMessage("");
  }
    
  /**
   * The MSG_104A and MSG_105A rows are the wizard-worded cancel texts. As with the other
   * A-suffixed keys, they share no storage with MSG_104 and MSG_105.
   */
  public final static String  getMSG_104A() {
    return getMessage(""); 
  }
  
  public final static String  getMSG_105A() {
    return getMessage(""); 
  }
  
  /**
   * The MSG_214A row differs from MSG_214 only in naming the wizard instead of the task guide. The
   * Sair button it mentions is labelled by the MSG_212 row.
   */
  public final static String  getMSG_214A() {
    return getMessage("");
  }
  
  /**
   * The MSG_374 row says no browser install record exists. The MSG_255, MSG_284 and MSG_377 rows
   * hold close variants that differ in which functions they say need a browser.
   */
  public final static String  getMSG_374() {
    return getMessage("");
  }
    
  /**
   * The MSG_375 row holds text identical to the MSG_269 row, as an independent literal. It has
   * three \n escapes, so it arrives as four lines.
   */
  public final static String  getMSG_375() {
    return getMessage("");
  }

  /**
   * The MSG_376 row is the MSG_276 question without the words about searching, so the two strings
   * differ.
   */
  public final static String  getMSG_376() {
    return getMessage("");
  }

  public final static String  getMSG_377() {
    return getMessage("");
  }
  
  /**
   * The MSG_378 and MSG_383 rows hold the same question as separate literals. MSG_384 asks the
   * same thing in different words.
   */
  public final static String  getMSG_378() {
    return getMessage("");
  }
  
  /**
   * The MSG_379 row repeats the MSG_315 text, %cdsize% token included. The token is stored
   * unfilled, and MSG_380 likewise repeats MSG_316.
   */
  public final static String  getMSG_379() {
    return getMessage("");
  }
  
  public final static String  getMSG_380() {
    return getMessage("");
  }
  
  /**
   * The MSG_381 row titles the online documentation library task. MSG_385 is the same title with "
   * - Erro" appended, written out in full.
   */
  public final static String  getMSG_381() {
    return getMessage("");
  }
  
  /**
   * The MSG_382 row contains one \n. The MSG_382_A row holds a one-line version with slightly
   * different verbs.
   */
  public final static String  getMSG_382() {
    return getMessage("");
  }
  
  public final static String  getMSG_383() {
    return getMessage("");
  }
  
  public final static String  getMSG_384() {
    return getMessage("");
  }
  
  public final static String  getMSG_385() {
    return getMessage("");
  }
    
  /**
   * The MSG_386 row is the library-service version of the MSG_183 unmount note. Both name the same
   * command path as plain text.
   */
  public final static String  getMSG_386() {
    return getMessage("");
  }
  
  public final static String  getMSG_387() {
    return getMessage("");
  }
  
  /**
   * The rows MSG_388 through MSG_393 form one sequence for installing language messages: step
   * description, insert media, pick device, wrong media, go back, check again.
   */
  public final static String  getMSG_388() {
    return getMessage("");
  }
  
  public final static String  getMSG_389() {
    return getMessage("");
  }
  
  public final static String  getMSG_390() {
    return getMessage("");
  }
  
  public final static String  getMSG_391() {
    return getMessage("");
  }
  
  public final static String  getMSG_392() {
    return getMessage("");
  }
  
  public final static String  getMSG_393() {
    return getMessage("");
  }
  
  /**
   * The MSG_394 row asks the user to accept or decline the licence terms and holds one \n.
   * MSG_395, MSG_396 and MSG_397 are its three button labels, and MSG_398 states the result of
   * declining.
   */
  public final static String  getMSG_394() {
    return getMessage("");
  }
    
  public final static String  getMSG_395() {
    return getMessage("");
  }

  public final static String  getMSG_396() {
    return getMessage("");
  }
  
  public final static String  getMSG_397() {
    return getMessage("");
  }
  
  public final static String  getMSG_398() {
    return getMessage("");
  }
  
  /**
   * The MSG_399 row is built with + from two literals, which the compiler folds into one constant.
   * It carries a %version% token that the bundle returns unfilled.
   */
  public final static String  getMSG_399() {
    return getMessage("");
  }
  
  /**
   * The MSG_400 row joins two literals with + and the second starts with \n and a space, so the
   * second line of the result begins with a blank.
   */
  public final static String  getMSG_400() {
    return getMessage("");
  }
  
  public final static String  getMSG_401() {
    return getMessage("");
  }
  
  /**
   * The MSG_402 row is one of three near copies, with MSG_350 and MSG_442. They differ only in the
   * release wording inside the text, and each must be edited separately.
   */
  public final static String  getMSG_402() {
    return getMessage("");
  }
  
  /**
   * The MSG_403 row carries a %ihsversion% token, a different placeholder name from the %version%
   * used in browser rows. Each token is stored verbatim.
   */
  public final static String  getMSG_403() {
    return getMessage("");
  }

  public final static String  getMSG_404() {
    return getMessage("");
  }
  
  public final static String  getMSG_405() {
    return getMessage("");
  }
  
  /**
   * The MSG_406, MSG_407 and MSG_408 rows are the expansion-pack versions of MSG_303, MSG_304 and
   * MSG_318, each a full separate literal.
   */
  public final static String  getMSG_406() {
    return getMessage("");
  }
    
  public final static String  getMSG_407() {
    return getMessage("");
  }
  
  public final static String  getMSG_408() {
    return getMessage("");
  }

  /**
   * The rows MSG_409 through MSG_412 are one notice read in sequence: the library service is
   * unavailable on IA-64, the manuals come on a CD, and they can be read in a browser on this
   * system or on a PC.
   */
  public final static String  getMSG_409() {
    return getMessage("");
  }
  
  public final static String  getMSG_410() {
    return getMessage("");
  }
  
  public final static String  getMSG_411() {
    return getMessage("");
  }
  
  public final static String  getMSG_412() {
    return getMessage("");
  }
  
  /**
   * The MSG_413 through MSG_428 rows are ordered instructions. The command rows MSG_416, MSG_418,
   * MSG_420, MSG_423 and MSG_427 hold shell text alone, so each can be shown as a separate line.
   */
  public final static String  getMSG_413() {
    return getMessage("");
  }
  
  public final static String  getMSG_414() {
    return getMessage("");
  }
  
  public final static String  getMSG_415() {
    return getMessage("");
  }
  
  public final static String  getMSG_416() {
    return getMessage("");
  }
  
  public final static String  getMSG_417() {
    return getMessage("");
  }
  
  public final static String  getMSG_418() {
    return getMessage("");
  }
  
  public final static String  getMSG_419() {
    return getMessage("");
  }
  
  /**
   * The MSG_420 row writes its placeholder with &lt; and &gt; entities, which the bundle returns
   * unconverted. MSG_421 says the placeholder is the drive number, and MSG_423 is that command
   * with 0 put in place of the placeholder.
   */
  public final static String  getMSG_420() {
    return getMessage("");
  }
  
  public final static String  getMSG_421() {
    return getMessage("");
  }
  
  public final static String  getMSG_422() {
    return getMessage("");
  }
  
  public final static String  getMSG_423() {
    return getMessage("");
  }
  
  public final static String  getMSG_424() {
    return getMessage("");
  }
  
  public final static String  getMSG_425() {
    return getMessage("");
  }
  
  public final static String  getMSG_426() {
    return getMessage("");
  }
  
  public final static String  getMSG_427() {
    return getMessage("");
  }
  
  public final static String  getMSG_428() {
    return getMessage("");
  }
  
  public final static String  getMSG_429() {
    return getMessage("");
  }
  
  public final static String  getMSG_430() {
    return getMessage("");
  }
  
  /**
   * The MSG_429 through MSG_435 rows are the second instruction set, for another client system.
   * The MSG_432 row holds a path with a &lt;drive letter&gt; placeholder, and MSG_435 shows it
   * with D put in place of the placeholder.
   */
  public final static String  getMSG_431() {
    return getMessage("");
  }
  
  public final static String  getMSG_432() {
    return getMessage("");
  }
  
  public final static String  getMSG_433() {
    return getMessage("");
  }
  
  public final static String  getMSG_434() {
    return getMessage("");
  }
  
  public final static String  getMSG_435() {
    return getMessage("");
  }
  
  /**
   * The MSG_436 row is a trademark notice, shown as written.
   */
  public final static String  getMSG_436() {
    return getMessage("");
  }
  
  /**
   * The MSG_437 row joins two literals with +, and the second begins with a space. The folded
   * constant therefore keeps one space between the two sentences.
   */
  public final static String  getMSG_437() {
    return getMessage("");
  }
  
  /**
   * The MSG_438 row is the release-neutral variant of MSG_289 and MSG_399. It uses the same
   * %version% token and is joined from two literals.
   */
  public final static String  getMSG_438() {
    return getMessage("");
  }
  
  
  /**
   * The MSG_439, MSG_440 and MSG_441 rows are release-neutral insert-media prompts for the
   * expansion pack and the first and second base CDs.
   */
  public final static String  getMSG_439() {
    return getMessage("");
  }
  
  public final static String  getMSG_440() {
    return getMessage("");
  }
  
  public final static String  getMSG_441() {
    return getMessage("");
  }
  
  /**
   * The MSG_442 and MSG_443 rows are release-neutral versions of MSG_402 and MSG_403, the second
   * keeping the %ihsversion% token.
   */
  public final static String  getMSG_442() {
    return getMessage("");
  }
  
  public final static String  getMSG_443() {
    return getMessage("");
  }
  
  public final static String  getMSG_444() {
    return getMessage("");
  }
  
  public final static String  getMSG_445() {
    return getMessage("");
  }
  
  /**
   * The MSG_446 row is folded at compile time from three literals. MSG_447 is the follow-up that
   * names the CD the manuals come on.
   */
  public final static String  getMSG_446() {
    return getMessage("");
  }
  
  public final static String  getMSG_447() {
    return getMessage("");
  }
  
  // Resources needed by Config Assist
  public final static String getCONFIG_ASSIST() {
    // The CONFIG_ASSIST row stores the same text as MSG_10A. This getter's declaration comes right
    // after the comment above it, and it too forwards a fixed literal to getMessage.
    return getMessage("");
  }
  
  /**
   * The CONFIG_TCPIP row is a short task name. CONFIG_TCPIP_LINE is a description that opens
   * differently from MSG_61A while sharing the rest of the sentence.
   */
  public final static String getCONFIG_TCPIP() {
    return getMessage("");
  }
  public final static String getCONFIG_TCPIP_LINE() {
    return getMessage("");
  }
  /**
   * The CONFIGURE_APPLET and MSG_215 rows word the applet-mode title differently, and APPLET_LINE
   * repeats the MSG_216 body.
   */
  public final static String getCONFIGURE_APPLET() {
    return getMessage("");
  }
  public final static String getAPPLET_LINE() {
    return getMessage("");
  }
  /**
   * The PASSWD_SUCCESS_SIZE row, like each ..._SIZE row, is one line of three key=value entries
   * that repeat a single number pair. The bundle stores it as opaque text, and changing one row
   * affects only that key.
   */
  public final static String  getPASSWD_SUCCESS_SIZE() {
    return getMessage("");
  }
  public final static String  getPASSWD_ERR_SIZE() {
    return getMessage("");
  }
  
  // Paging panel
  public final static String  getPAGING_ERR_SIZE() {
    // The PAGING_ERR_SIZE and PAGING_ERR_SIZE2 rows hold identical size text as separate literals.
    // This getter's declaration directly follows the panel comment above it.
    return getMessage("");
  }
  public final static String  getPAGING_ERR_SIZE2() {
    return getMessage("");
  }
  
  // TCP/IP panel
  public final static String  getTCPIP_SUCCESS_SIZE() {
    // The TCPIP_SUCCESS_SIZE and TCPIP_ERR_SIZE rows repeat the same pair as the password size
    // rows. Each can be changed alone because lookup matches by key.
    return getMessage("");
  }
  public final static String  getTCPIP_ERR_SIZE() {
    return getMessage("");
  }
  
  public final static String  getDOCSEARCH_SUCCESS_SIZE() {
    return getMessage("");
  }
  /**
   * The TEMP_IA_SIZE row is the only ..._SIZE row whose three entries use a larger pair,
   * (630,500). The DOCSEARCH_ERR_SIZE rows around it all use (375,150).
   */
  public final static String  getTEMP_IA_SIZE() {
    return getMessage("");
  }
  /**
   * The eight rows DOCSEARCH_ERR_SIZE through DOCSEARCH_ERR_SIZE8 hold the same text. The key
   * suffix is the only thing that tells them apart in lookup.
   */
  public final static String  getDOCSEARCH_ERR_SIZE() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE2() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE3() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE4() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE5() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE6() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE7() {
    return getMessage("");
  }
  public final static String  getDOCSEARCH_ERR_SIZE8() {
    return getMessage("");
  }
  
  // Cancel button
  public final static String  getCANCEL_SIZE() {
    // The CANCEL_SIZE row differs from most size rows in its second number, (375,350). This getter
    // follows the cancel comment above it and, like the rest, passes only a fixed literal to
    // getMessage.
    return getMessage("");
  }

  public final static String  getWEBSM_ERR_SIZE() {
    return getMessage("");
  }
  
  /**
   * The MSG_MANAGE_SW and MSG_MANAGE_SOFTWARE rows differ only in the case of one word. Lookup is
   * case-sensitive on keys, not on text, so both rows remain distinct entries.
   */
  public final static String getMSG_MANAGE_SW() {
    return getMessage("");
  }
  /**
   * The MANAGE_SF_SELECTION_LINE row ends with a trailing space, as do several menu rows after it,
   * and the literal keeps it.
   */
  public final static String getMANAGE_SF_SELECTION_LINE() {
    return getMessage("");
  }
    
    

   /**
    * The rows MSG_LIST_SW through MSG_INSTALL_SEL_SW hold the software-management choices: list
    * installed software, install more, list licences with or without text, list automatic or
    * optional installs, install by bundle, and selective install.
    */
   public final static String getMSG_LIST_SW() {
    return getMessage("");
  }
  public final static String getMSG_INSTALL_SW() {
    return getMessage("");
  }
  public final static String getMSG_LIST_SWLICENSES() {
    return getMessage("");
  }
  public final static String getMSG_LIST_SWLICENSES_TXT() {
    return getMessage("");
  }
  public final static String getMSG_AUTO_INST_SW() {
    return getMessage("");
  }
  public final static String getMSG_OPTIONAL_INST_SW() {
    return getMessage("");
  }
  
  public final static String getMSG_INST_BUNDLES_SW() {
    return getMessage("");
  }


  public final static String getMSG_INSTALL_SEL_SW() {
    return getMessage("");
  }

  public final static String getMSG_SF_LISTAUTO_LINES() {
    return getMessage("");
  }

  /**
   * The MSG_SF_LIST_FILESETS row has one \n and mentions Cancelar. The MSG_SF_LIST_FILESETS2 row
   * is a one-line version without the cancel clause.
   */
  public final static String getMSG_SF_LIST_FILESETS() {
    return getMessage("");
  } 
   public final static String getMSG_SF_LISTAUTO_FILESETS() {
    return getMessage("");
  } 

  /**
   * The MSG_SF_LISTAUTO_FILESETS_INFO row sends the user back with Cancelar, while its INFO2
   * counterpart uses Avançar for the same step.
   */
  public final static String getMSG_SF_LISTAUTO_FILESETS_INFO() {
    return getMessage("");
  } 

  public final static String getMSG_SF_LISTOPT_LINES() {
    return getMessage("");
  }

  public final static String getMSG_NAME() {
    return getMessage("");
  }

  /**
   * The MSG_INSTALL_SEL_DEVICE row prompts for the install source. MSG_DEVICE, MSG_MULTIVOL and
   * MSG_DIRECTORY are one-word or short labels with no colon.
   */
  public final static String  getMSG_INSTALL_SEL_DEVICE() {
    return getMessage("");
  }
  public final static String  getMSG_DEVICE() {
    return getMessage("");
  }  
  public final static String  getMSG_MULTIVOL() {
    return getMessage("");
  }  
  public final static String  getMSG_DIRECTORY() {
    return getMessage("");
  }

  public final static String  getMSG_INSTALL_ALL_SW() {
    return getMessage("");
  }
  public final static String  getMSG_INSTALL_SOME_SW() {
    return getMessage("");
  }

  /**
   * The MSG_SELECT_SW_PKG row holds three \n escapes, so it arrives as four lines. Its last line
   * mentions the preview checkbox labelled by MSG_PREVIEW_INSTALL.
   */
  public final static String  getMSG_SELECT_SW_PKG() {
    return getMessage("");
  }
  public final static String  getMSG_SELECT_SW_FSET() {
    return getMessage("");
  }
  /**
   * The MSG_BAD_TOC, MSG_BAD_MEDIA and MSG_BAD_DIRECTORY rows are error texts. MSG_BAD_MEDIA has
   * one \n, and MSG_BAD_MEDIABIS holds the same words joined from two literals without it.
   */
  public final static String  getMSG_BAD_TOC() {
    return getMessage("");
  }
  public final static String  getMSG_BAD_MEDIA() {
    return getMessage("");
  }
  public final static String  getMSG_BAD_DIRECTORY() {
    return getMessage("");
  }

  public final static String  getMSG_START_INSTALL() {
    return getMessage("");
  }
   public final static String  getMSG_VERIFY_SETTINGS() {
    return getMessage("");
  }

  /**
   * The MSG_SETTING and MSG_VALUE rows are the two column headings of the settings summary, which
   * the MSG_VIEW_SETTINGS_CLICK_BACK row describes.
   */
  public final static String  getMSG_SETTING() {
    return getMessage("");
  }
  public final static String  getMSG_VALUE() {
    return getMessage("");
  }

   /**
    * The MSG_VIEW_SETTINGS_CLICK_BACK row holds three \n escapes, giving four lines, and ends with
    * a trailing space.
    */
   public final static String  getMSG_VIEW_SETTINGS_CLICK_BACK() {
    return getMessage("");
  }
  public final static String  getMSG_VIEW_SETTINGS() {
    return getMessage("");
  }
  public final static String  getMSG_VIEW_SETTINGS_INFO() {
    return getMessage("");
  }

  /**
   * The MSG_LICENSE_AGREEMENTS_DISCLAIMER row has one \n and explains the checkbox that
   * MSG_ACCEPT_LICENSE_AGREEMENTS labels.
   */
  public final static String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
    return getMessage("");
  }
  

  public final static String  getMSG_ACCEPT_LICENSE_AGREEMENTS() {
    return getMessage("");
  }
  /**
   * The MSG_TARGET_GROUP, MSG_TARGET_MACHINES, MSG_INSTALLATION_DEVICE, MSG_INSTALLATION_DIRECTORY
   * and MSG_SOFTWARE rows are short setting names without colons. MSG_LICENSE_VAR is written all
   * in lowercase.
   */
  public final static String  getMSG_TARGET_GROUP() {
    return getMessage("");
  }
  public final static String  getMSG_TARGET_MACHINES() {
    return getMessage("");
  }
  public final static String  getMSG_INSTALLATION_DEVICE() {
    return getMessage("");
  }
  public final static String  getMSG_INSTALLATION_DIRECTORY() {
    return getMessage("");
  }

  public final static String  getMSG_SOFTWARE() {
    return getMessage("");
  }
  public final static String  getMSG_LICENSE_VAR() {
    return getMessage("");
  }
  
  public static final String getMSG_DESCRIPTION() {
    return getMessage("");
  }

  public static final String getMSG_LEVEL() {
    return getMessage("");
  }

  /**
   * The MSG_FINISH_SUCCESS row has no closing period, while MSG_FINISH_FAILURE ends with one. Each
   * is returned exactly as written.
   */
  public static final String getMSG_FINISH_SUCCESS() {
    return getMessage("");
  }

  public static final String getMSG_FINISH_FAILURE() {
    return getMessage("");
  }

  public static final String getMSG_FINISH_CHANGE() {
    return getMessage("");
  }

  public static final String getMSG_CLOSE() {
    return getMessage("");
  }

  public static final String getMSG_FILTER_LANG_FILESETS() {
    return getMessage("");
  }

  public static final String getMSG_PREVIEW_INSTALL() {
    return getMessage("");
  }

  /**
   * The MSG_SELECT_BUNDLES row holds two \n escapes and trailing spaces, giving three lines.
   */
  public static final String getMSG_SELECT_BUNDLES() {
    return getMessage("");
  }

  /**
   * The MSG_DESC_..._BUNDLE rows from here to MSG_DESC_USER_BUNDLE hold one-line bundle
   * descriptions, several ending with a trailing space. Five more such rows sit later in the
   * table, after MSG_474.
   */
  public static final String getMSG_DESC_APP_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_CLIENT_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_CDE_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_GNOME_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_KDE_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_DEVICES_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_HDWR_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_PERS_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_SERVER_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_OTHERS_BUNDLE() {
    return getMessage("");
  }

  /**
   * The MSG_DESC_MEDIA_BUNDLE row is worded as an action (reading bundle definitions from the
   * source) rather than as a bundle name like its neighbours.
   */
  public static final String getMSG_DESC_MEDIA_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_USER_BUNDLE() {
    return getMessage("");
  }

  /**
   * The MSG_448 row is joined from two literals, the first ending in \n, so it arrives as two
   * lines. MSG_449 and MSG_450 are its answers.
   */
  public static final String getMSG_448() {
    return getMessage("");
  }
  public static final String getMSG_449() {
    return getMessage("");
  }
  public static final String getMSG_450() {
    return getMessage("");
  }
  public static final String getMSG_451() {
    return getMessage("");
  }
  /**
   * The MSG_452, MSG_453 and MSG_455 rows are validation messages for empty input. MSG_453 quotes
   * a field group name in escaped double quotes.
   */
  public static final String getMSG_452() {
    return getMessage("");
  }
  public static final String getMSG_453() {
    return getMessage("");
  }
  public static final String getMSG_454() {
    return getMessage("");
  }
  public static final String getMSG_455() {
    return getMessage("");
  }
  /**
   * The MSG_456 row mirrors MSG_448 for the case with no install record, and MSG_457 and MSG_458
   * are its answers.
   */
  public static final String getMSG_456() {
    return getMessage("");
  }
  public static final String getMSG_457() {
    return getMessage("");
  }
  public static final String getMSG_458() {
    return getMessage("");
  }
  /**
   * The MSG_459 row is folded from ten literals, the first nine ending in \n, so the result has
   * nine newlines and reaches callers as ten lines.
   */
  public static final String getMSG_459() {
    return getMessage("");
  }
  /**
   * The MSG_460 row asks which server software to use, and MSG_461 to MSG_463 are the three
   * choices. MSG_464 to MSG_466 label the fields used for the third choice.
   */
  public static final String getMSG_460() {
    return getMessage("");
  }
  public static final String getMSG_461() {
    return getMessage("");
  }
  public static final String getMSG_462() {
    return getMessage("");
  }
  public static final String getMSG_463() {
    return getMessage("");
  }
  public static final String getMSG_464() {
    return getMessage("");
  }
  public static final String getMSG_465() {
    return getMessage("");
  }
  public static final String getMSG_466() {
    return getMessage("");
  }
  /**
   * The MSG_467 row is joined from two literals with a \n at the join. MSG_468, MSG_469 and
   * MSG_470 follow as the rest of the completion panel.
   */
  public static final String getMSG_467() {
    return getMessage("");
  }
  public static final String getMSG_468() {
    return getMessage("");
  }
  public static final String getMSG_469() {
    return getMessage("");
  }
  public static final String getMSG_470() {
    return getMessage("");
  }
  /**
   * The MSG_471 row joins three literals and quotes two button names in escaped double quotes. The
   * matching choices are MSG_474 to accept and MSG_473 to decline.
   */
  public static final String getMSG_471() {
    return getMessage("");
  }
  public static final String getMSG_472() {
    return getMessage("");
  }
  public static final String getMSG_473() {
    return getMessage("");
  }
  public static final String getMSG_474() {
    return getMessage("");
  }
  /**
   * The MSG_DESC_DOCSERV_BUNDLE row and the four description rows after it complete the bundle
   * list that ended at MSG_DESC_USER_BUNDLE.
   */
  public static final String getMSG_DESC_DOCSERV_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_JAVA_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_NFSNIS_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_DESC_NETWORKING_BUNDLE() {
    return getMessage("");
  }

  /**
   * The MSG_475, MSG_476 and MSG_477 rows form one sequence: a component is absent, how to install
   * the bundle through the menus, and then restart the task. MSG_476 quotes the bundle name.
   */
  public static final String getMSG_475() {
    return getMessage("");
  }

  public static final String getMSG_476() {
    return getMessage("");
  }

  public static final String getMSG_477() {
    return getMessage("");
  }

  /**
   * The MSG_478 row is a validation message asking for at least one selection, with a trailing
   * space.
   */
  public static final String getMSG_478() {
    return getMessage("");
  }

  /**
   * The MSG_297BIS row is joined from five literals, four ending in \n, so it arrives as five
   * lines, unlike the single-line MSG_297.
   */
  public static final String getMSG_297BIS() {
    return getMessage("");
  }

  public static final String getMSG_103BIS() {
    return getMessage("");
  }

  public static final String getMSG_SF_LIST_FILESETS2() {
    return getMessage("");
  }

  public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {
    return getMessage("");
  }

  public static final String getMSG_MANAGE_SOFTWARE() {
    return getMessage("");
  }

  /**
   * The MSG_CONFDOCSERVER1 and MSG_CONFDOCSERVER rows differ in capitalization and a trailing
   * space. MSG_CONFDOCSERVER_ERR appends " - Erro " to the latter wording as its own literal.
   */
  public static final String getMSG_CONFDOCSERVER1() {
    return getMessage("");
  }

  public static final String getMSG_CONFDOCSERVER() {
    return getMessage("");
  }

  public static final String getMSG_CONFDOCSERVER_ERR() {
    return getMessage("");
  }

  /**
   * The MSG_INTRO1 row is folded from three literals, and MSG_INTRO2 follows it on the same panel
   * topic.
   */
  public static final String getMSG_INTRO1() {
    return getMessage("");
  }

  public static final String getMSG_INTRO2() {
    return getMessage("");
  }

  /**
   * This row and the three after it cover a browser that is not installed or is installed, with
   * one matching answer for each case.
   */
  public static final String getMSG_MOZILLA_NOT_INSTALLED() {
    return getMessage("");
  }

  public static final String getMSG_INSTALL_MOZILLA() {
    return getMessage("");
  }

  public static final String getMSG_MOZILLA_INSTALLED() {
    return getMessage("");
  }

  public static final String getMSG_USE_MOZILLA() {
    return getMessage("");
  }

  public static final String getMSG_293BIS() {
    return getMessage("");
  }

  public static final String getMSG_INSERT_MOZILLA_CD() {
    return getMessage("");
  }

  /**
   * The MSG_SERVERCHOICE row introduces three methods. Each method has a short SETUP label and a
   * longer INSTALL description: documentation server, standalone system and remote server.
   */
  public static final String getMSG_SERVERCHOICE() {
    return getMessage("");
  }

  public static final String getMSG_SETUP_DOCSERVER() {
    return getMessage("");
  }
  public static final String getMSG_INSTALL_DOCSERVER() {
    return getMessage("");
  }

  public static final String getMSG_SETUP_STANDALONE() {
    return getMessage("");
  }
  public static final String getMSG_INSTALL_STANDALONE() {
    return getMessage("");
  }

  public static final String getMSG_SETUP_REMOTESERVER() {
    return getMessage("");
  }
  public static final String getMSG_INSTALL_REMOTESERVER() {
    return getMessage("");
  }

  /**
   * The MSG_DOCSERVER_URL row labels the server address field, and MSG_UNTILREBOOT says the
   * setting applies at the next start.
   */
  public static final String getMSG_DOCSERVER_URL() {
    return getMessage("");
  }
  public static final String getMSG_UNTILREBOOT() {
    return getMessage("");
  }
  /**
   * The MSG_DOCSERVERPORT and MSG_REMOTEPORT rows hold identical text with a trailing space, as
   * separate literals.
   */
  public static final String getMSG_DOCSERVERPORT() {
    return getMessage("");
  }
  public static final String getMSG_REMOTENAME() {
    return getMessage("");
  }
  public static final String getMSG_REMOTEPORT() {
    return getMessage("");
  }

  /**
   * The MSG_WARNING row begins with a run of spaces before the word. The literal keeps them, so
   * the returned label is indented by those spaces.
   */
  public static final String getMSG_WARNING() {
    return getMessage("");
  }

  /**
   * The MSG_WARNING_NODOCINSTALL row is folded from three literals, each join falling after a
   * space, so the words stay separated.
   */
  public static final String getMSG_WARNING_NODOCINSTALL() {
    return getMessage("");
  }

  public static final String getMSG_CONFCOMPLETE() {
    return getMessage("");
  }

  /**
   * The MSG_DOCFILESETS_ERR row is the MSG_437 text without the Voltar instruction, joined from
   * two literals.
   */
  public static final String getMSG_DOCFILESETS_ERR() {
    return getMessage("");
  }

  /**
   * The MSG_370BIS row drops the \n and the Voltar instruction of MSG_370, and is joined from two
   * literals.
   */
  public static final String getMSG_370BIS() {
    return getMessage("");
  }

  public static final String getMSG_BAD_MEDIABIS() {
    return getMessage("");
  }

  /**
   * The MSG_309BIS, MSG_310BIS and MSG_311BIS rows are a question and its yes and no answers, the
   * BIS versions of MSG_309 to MSG_311.
   */
  public static final String getMSG_309BIS() {
    return getMessage("");
  }

  public static final String getMSG_310BIS() {
    return getMessage("");
  }

  public static final String getMSG_311BIS() {
    return getMessage("");
  }

  public static final String getMSG_WEBSMTASK() {
    return getMessage("");
  }
  public static final String getMSG_WEBSMTITLE() {
    return getMessage("");
  }

  /**
   * The MSG_WEBSM1 and MSG_WEBSM7 rows hold identical text as separate literals.
   */
  public static final String getMSG_WEBSM1() {
    return getMessage("");
  }

  /**
   * The MSG_WEBSM2 row names the two install directories that were checked, as plain text.
   */
  public static final String getMSG_WEBSM2() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM3() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM4() {
    return getMessage("");
  }

  /**
   * The MSG_WEBSM5_A and MSG_WEBSM5_B rows split a similar instruction into two texts, and
   * MSG_WEBSM5 keeps a single version.
   */
  public static final String getMSG_WEBSM5() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM6() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM7() {
    return getMessage("");
  }

  /**
   * The MSG_IHSFOUND and MSG_IHSNOTFOUND rows are the two detection outcomes. The second leads
   * into the labels MSG_CGIDIR, MSG_WSPORT and MSG_WSCMDDIR.
   */
  public static final String getMSG_IHSFOUND() {
    return getMessage("");
  }

  public static final String getMSG_IHSNOTFOUND() {
    return getMessage("");
  }

  public static final String getMSG_CGIDIR() {
    return getMessage("");
  }

  public static final String getMSG_WSPORT() {
    return getMessage("");
  }

  public static final String getMSG_WSCMDDIR() {
    return getMessage("");
  }

  /**
   * The MSG_WEBSM9 row asks whether to finish with the detected server. MSG_YESCONF and
   * MSG_NONOTCONF are the answers, and MSG_WSRESTART is the restart option.
   */
  public static final String getMSG_WEBSM9() {
    return getMessage("");
  }

  public static final String getMSG_YESCONF() {
    return getMessage("");
  }

  public static final String getMSG_WSRESTART() {
    return getMessage("");
  }

  public static final String getMSG_NONOTCONF() {
    return getMessage("");
  }

  /**
   * The MSG_WEBSM_END1, END2 and END3 rows are the completion panel, in that order.
   */
  public static final String getMSG_WEBSM_END1() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM_END2() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM_END3() {
    return getMessage("");
  }

  public static final String getMSG_DOCS_CD() {
    return getMessage("");
  }

  public static final String getMSG_MOZILLA_NOT_DETECTED() {
    return getMessage("");
  }

  public static final String getMSG_MOZILLA_DETECTED() {
    return getMessage("");
  }

  /**
   * The MSG_INSTALL_BROWSER, MSG_INSTALL_MOZILLA_BUNDLE and MSG_INSTALL_BROWSER2 rows give menu
   * paths for installing a browser.
   */
  public static final String getMSG_INSTALL_BROWSER() {
    return getMessage("");
  }

  public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {
    return getMessage("");
  }

  public static final String getMSG_INSTALL_BROWSER2() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM5_A() {
    return getMessage("");
  }

  public static final String getMSG_WEBSM5_B() {
    return getMessage("");
  }

  public static final String getMSG_382_A() {
    return getMessage("");
  }

  /**
   * The MSG_ENTER_BROWSER_CMD row contains the full wording of MSG_451_A as its second sentence.
   * Each is still a separate literal.
   */
  public static final String getMSG_ENTER_BROWSER_CMD() {
    return getMessage("");
  }

  public static final String getMSG_451_A() {
    return getMessage("");
  }

  /**
   * The MSG_SWMA row asks the user to accept or decline maintenance terms. The MSG_SWMA_TERMS row,
   * the last in _contents, labels the button that shows them.
   */
  public static final String getMSG_SWMA() {
    return getMessage("");
  }

  public static final String getMSG_SWMA_TERMS() {
    return getMessage("");
  }


  /**
   * Static, so there is one slot for the whole class no matter how many bundle instances
   * ResourceBundle creates. It starts as null.
   */
  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this from its lazy, synchronized loader on the first key lookup of
   * each instance and copies the rows into a HashMap. A non-String key throws ClassCastException
   * and a null key or value throws NullPointerException while loading. A key repeated in two rows
   * keeps the later row's value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array object on every call, not a copy.
    return _contents;
  }

  /**
   * Returns its own literal rather than reading myName, so editing one leaves the other unchanged.
   */
  public static String getName() {
    return "";
  }

  /**
   * Every zero-argument getter above funnels through here. The key goes straight to myBundleFuncs
   * with no null or empty check and no local caching, so the returned text, and any exception for
   * an unknown key, is whatever that object produces. No Locale is chosen in this method.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }  // getMessage

  /**
   * The only entry point in this class that passes a caller's argument along with a key. Rows such
   * as MSG_58 or MSG_289 keep their %...% tokens verbatim in the table, so if they are filled at
   * all, it is by myBundleFuncs or by the caller, never by ListResourceBundle.
   */
  public static String getMessage(String key, String arg) {
    return myBundleFuncs.getMessage(key, arg);
  }  // getMessage

  /**
   * Lets the class run as a program: the JVM calls this static entry point, which passes the
   * argument array unchanged to myBundleFuncs.main. Running it first triggers class
   * initialization, so myBundleFuncs already exists when the call is made.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

}
