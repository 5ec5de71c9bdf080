/*
 * Gives one locale's messages in two ways: as a ListResourceBundle whose getContents passes a
 * key/value table to the standard ResourceBundle lookup, and as static accessors that each pass a
 * fixed key to getMessage. Both getMessage overloads and main forward to one static BundleFuncs
 * object, created during class initialization from myName. Every static path therefore shares that
 * object. The JVM finishes class initialization before the first static method body runs, so
 * myBundleFuncs is always set before any accessor reaches it.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets an instance stand wherever a ResourceBundle is expected. The
 * base class calls getContents lazily on the first key lookup and caches the rows it gets back.
 * The static members below work without any instance. The class name follows the
 * baseName_language_COUNTRY pattern that ResourceBundle.getBundle uses to pick a candidate for a
 * Locale, so renaming the class changes which locale can select it.
 */
public class config_hu_HU extends ListResourceBundle
{
    /**
     * Being static final with a constant initializer, myName is a compile-time constant. It
     * already holds its value when myBundleFuncs is built on the next declaration. Other classes
     * that read it get the value inlined when they are compiled, so a change here reaches them
     * only after they are rebuilt.
     */
    public final static String myName        = "" ;
  
    /**
     * Built once during class initialization, which the JVM serializes, so threads racing to make
     * the first call still share a single instance. If the BundleFuncs constructor throws,
     * initialization fails with ExceptionInInitializerError, and every later use of this class
     * raises NoClassDefFoundError.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName ) ;
                                                                    
    /**
     * The MSG_ fields are public static final Strings with constant initializers, so the compiler
     * copies their values into any class that names them. Editing one here does not change what an
     * already compiled caller sees until that caller is rebuilt.
     */
    public final static String MSG_01 = "";
    public final static String MSG_02 = "";
    public final static String MSG_03 = "";
   
    /**
     * Numbering resumes at 10 after MSG_03, leaving the six numbers 04 through 09 without a field.
     * A reference such as MSG_05 therefore fails at compile time rather than resolving to some
     * default.
     */
    public final static String MSG_10 = "";
    public final static String MSG_11 = "";
    public final static String MSG_12 = "";
    public final static String MSG_13 = "";
    public final static String MSG_14 = "";
    public final static String MSG_15 = "";
    public final static String MSG_16 = "";
    public final static String MSG_17 = "";
    public final static String MSG_18 = "";
    public final static String MSG_19 = "";
   
    public final static String MSG_20 = "";
    public final static String MSG_21 = "";
    public final static String MSG_22 = "";
    public final static String MSG_23 = "";
    public final static String MSG_24 = "";
    public final static String MSG_25 = "";
    public final static String MSG_26 = "";
    public final static String MSG_27 = "";
    public final static String MSG_28 = "";
    public final static String MSG_29 = "";
   
    public final static String MSG_30 = "";
    public final static String MSG_31 = "";
    public final static String MSG_32 = "";
    public final static String MSG_33 = "";
    public final static String MSG_34 = "";
    public final static String MSG_35 = "";
    public final static String MSG_36 = "";
    public final static String MSG_37 = "";
    public final static String MSG_38 = "";
    public final static String MSG_39 = "";
   
    public final static String MSG_40 = "";
    public final static String MSG_41 = "";
    public final static String MSG_42 = "";
    public final static String MSG_43 = "";
    public final static String MSG_44 = "";
    public final static String MSG_45 = "";
    public final static String MSG_46 = "";
    public final static String MSG_47 = "";
    public final static String MSG_48 = "";
    public final static String MSG_49 = "";
   
    public final static String MSG_50 = "";
    public final static String MSG_51 = "";
    public final static String MSG_52 = "";
    public final static String MSG_53 = "";
    public final static String MSG_54 = "";
    public final static String MSG_55 = "";
    public final static String MSG_56 = "";
    public final static String MSG_57 = "";
    public final static String MSG_58 = "";
    public final static String MSG_59 = "";
   
    public final static String MSG_60 = "";
    public final static String MSG_61 = "";
    public final static String MSG_62 = "";
    public final static String MSG_63 = "";
    public final static String MSG_64 = "";
    public final static String MSG_65 = "";
    public final static String MSG_66 = "";
    public final static String MSG_67 = "";
    public final static String MSG_68 = "";
    public final static String MSG_69 = "";
   
    public final static String MSG_70 = "";
    public final static String MSG_71 = "";
    public final static String MSG_72 = "";
    public final static String MSG_73 = "";
    public final static String MSG_74 = "";
    public final static String MSG_75 = "";
    public final static String MSG_76 = "";
    public final static String MSG_77 = "";
    public final static String MSG_78 = "";
    public final static String MSG_79 = "";
   
    public final static String MSG_80 = "";
    public final static String MSG_81 = "";
    public final static String MSG_82 = "";
    public final static String MSG_83 = "";
    public final static String MSG_84 = "";
    public final static String MSG_85 = "";
    public final static String MSG_86 = "";
    public final static String MSG_87 = "";
    public final static String MSG_88 = "";
    public final static String MSG_89 = "";
   
    public final static String MSG_90 = "";
    public final static String MSG_91 = "";
    public final static String MSG_92 = "";
    public final static String MSG_93 = "";
    public final static String MSG_94 = "";
    public final static String MSG_95 = "";
    public final static String MSG_96 = "";
    public final static String MSG_97 = "";
    public final static String MSG_98 = "";
    public final static String MSG_99 = "";
   
    /**
     * From here the numbers have three digits. The fields run in numeric order, so MSG_100 follows
     * MSG_99, even though a plain text sort would put it between MSG_10 and MSG_11.
     */
    public final static String MSG_100 = "";
    public final static String MSG_101 = "";
    public final static String MSG_102 = "";
    public final static String MSG_103 = "";
    public final static String MSG_104 = "";
    public final static String MSG_105 = "";
    public final static String MSG_106 = "";
    public final static String MSG_107 = "";
    public final static String MSG_108 = "";
    public final static String MSG_109 = "";
   
    public final static String MSG_110 = "";
    public final static String MSG_111 = "";
    public final static String MSG_112 = "";
    public final static String MSG_113 = "";
    public final static String MSG_114 = "";
    public final static String MSG_115 = "";
    public final static String MSG_116 = "";
    public final static String MSG_117 = "";
    public final static String MSG_118 = "";
    public final static String MSG_119 = "";
   
    public final static String MSG_120 = "";
    public final static String MSG_121 = "";
    public final static String MSG_122 = "";
    public final static String MSG_123 = "";
    public final static String MSG_124 = "";
    public final static String MSG_125 = "";
    public final static String MSG_126 = "";
    public final static String MSG_127 = "";
    public final static String MSG_128 = "";
    public final static String MSG_129 = "";
   
    public final static String MSG_130 = "";
    public final static String MSG_131 = "";
    public final static String MSG_132 = "";
    public final static String MSG_133 = "";
    public final static String MSG_134 = "";
    public final static String MSG_135 = "";
    public final static String MSG_136 = "";
    public final static String MSG_137 = "";
    public final static String MSG_138 = "";
    public final static String MSG_139 = "";
   
    public final static String MSG_140 = "";
    public final static String MSG_141 = "";
    public final static String MSG_142 = "";
    public final static String MSG_143 = "";
    public final static String MSG_144 = "";
    public final static String MSG_145 = "";
    public final static String MSG_146 = "";
    public final static String MSG_147 = "";
    public final static String MSG_148 = "";
    public final static String MSG_149 = "";
   
    public final static String MSG_150 = "";
    public final static String MSG_151 = "";
    public final static String MSG_152 = "";
    public final static String MSG_153 = "";
    public final static String MSG_154 = "";
    public final static String MSG_155 = "";
    public final static String MSG_156 = "";
    public final static String MSG_157 = "";
    public final static String MSG_158 = "";
    public final static String MSG_159 = "";
   
    public final static String MSG_160 = "";
    public final static String MSG_161 = "";
    public final static String MSG_162 = "";
    public final static String MSG_163 = "";
    public final static String MSG_164 = "";
    public final static String MSG_165 = "";
    public final static String MSG_166 = "";
    public final static String MSG_167 = "";
    public final static String MSG_168 = "";
    public final static String MSG_169 = "";
   
    public final static String MSG_170 = "";
    public final static String MSG_171 = "";
    public final static String MSG_172 = "";
    public final static String MSG_173 = "";
    public final static String MSG_174 = "";
    public final static String MSG_175 = "";
    public final static String MSG_176 = "";
    public final static String MSG_177 = "";
    public final static String MSG_178 = "";
    public final static String MSG_179 = "";
   
    public final static String MSG_180 = "";
    public final static String MSG_181 = "";
    public final static String MSG_182 = "";
    public final static String MSG_183 = "";
    public final static String MSG_184 = "";
    public final static String MSG_185 = "";
    public final static String MSG_186 = "";
    public final static String MSG_187 = "";
    public final static String MSG_188 = "";
    public final static String MSG_189 = "";
   
    public final static String MSG_190 = "";
    public final static String MSG_191 = "";
    public final static String MSG_192 = "";
    public final static String MSG_193 = "";
    public final static String MSG_194 = "";
    public final static String MSG_195 = "";
    public final static String MSG_196 = "";
    public final static String MSG_197 = "";
    public final static String MSG_198 = "";
    public final static String MSG_199 = "";
   
    public final static String MSG_200 = "";
    public final static String MSG_201 = "";
    public final static String MSG_202 = "";
    public final static String MSG_203 = "";
    public final static String MSG_204 = "";
    public final static String MSG_205 = "";
    public final static String MSG_206 = "";
    public final static String MSG_207 = "";
    public final static String MSG_208 = "";
    public final static String MSG_209 = "";
   
    public final static String MSG_210 = "";
    public final static String MSG_211 = "";
    public final static String MSG_212 = "";
    public final static String MSG_213 = "";
    public final static String MSG_214 = "";
    public final static String MSG_215 = "";
    public final static String MSG_216 = "";
    public final static String MSG_217 = "";
    public final static String MSG_218 = "";
    public final static String MSG_219 = "";
   
    public final static String MSG_220 = "";
    public final static String MSG_221 = "";
    public final static String MSG_222 = "";
    public final static String MSG_223 = "";
    public final static String MSG_224 = "";
    public final static String MSG_225 = "";
    public final static String MSG_226 = "";
    public final static String MSG_227 = "";
    public final static String MSG_228 = "";
    public final static String MSG_229 = "";
   
    public final static String MSG_230 = "";
    public final static String MSG_231 = "";
    public final static String MSG_232 = "";
    public final static String MSG_233 = "";
    public final static String MSG_234 = "";
    public final static String MSG_235 = "";
    public final static String MSG_236 = "";
    public final static String MSG_237 = "";
    public final static String MSG_238 = "";
    public final static String MSG_239 = "";
   
    public final static String MSG_240 = "";
    public final static String MSG_241 = "";
    public final static String MSG_242 = "";
    public final static String MSG_243 = "";
    public final static String MSG_244 = "";
    public final static String MSG_245 = "";
    public final static String MSG_246 = "";
    public final static String MSG_247 = "";
    public final static String MSG_248 = "";
    public final static String MSG_249 = "";
   
    public final static String MSG_250 = "";
    public final static String MSG_251 = "";
    public final static String MSG_252 = "";
    public final static String MSG_253 = "";
    /**
     * MSG_254 is the last field. Counting 01 to 03 and 10 to 254 gives 3 + 245 = 248 constants in
     * all.
     */
    public final static String MSG_254 = "";

    /**
     * ListResourceBundle reads each row as {String key, Object value}. A null key or value throws
     * NullPointerException when the table is first loaded. A key that appears twice keeps the
     * value from its later row. A key that is not a String fails with ClassCastException.
     */
    static final Object[][] _contents = {
    };

// Static accessors for the localized configuration assistant messages.

	public final static String getPASSWORD_FIELD_EMPTY() {
		// Each accessor passes the key written in its own body to the one-argument getMessage and
		// returns the result unchanged. Nothing is cached here, so every call reaches
		// myBundleFuncs again. Trace: the first call to getPASSWORD_FIELD_EMPTY() first triggers
		// class initialization, then getMessage(key) runs, then myBundleFuncs.getMessage(key), and
		// that string comes back to the caller.
		return getMessage("");
	}
	
	/**
	 * Static methods are not overridden, so final here only stops a subclass from declaring a
	 * hiding method with the same signature; such a subclass would fail to compile.
	 */
	public final static String getWIZARD_CANCEL_MSG() {
		return getMessage("");
	}
	
	public final static String getWEBSM_ERR_TITLE() {
		return getMessage("");
	}
	
	/**
	 * No code here ties accessor numbers such as 373 to the MSG_ fields, which stop at 254. The
	 * literal in the body alone decides which message is fetched: renaming the method leaves the
	 * lookup unchanged, while editing the literal changes it.
	 */
	public final static String getMSG_373() {
		return getMessage("");
	}
	
	/**
	 * Suffixes such as A, BIS and _A belong only to the method names. Callers must use the exact
	 * spelling, and each of these accessors still passes only the literal in its own body.
	 */
	public final static String getMSG_10A() {
		return getMessage("");
	}
	
	public final static String getMSG_60A() {
		return getMessage("");
	}
	
	public final static String getMSG_61A() {
		return getMessage("");
	}
	
	public final static String getMSG_104A() {
		return getMessage("");
	}
	
	public final static String getMSG_105A() {
		return getMessage("");
	}
	
	public final static String getMSG_214A() {
		return getMessage("");
	}
	
	/**
	 * getMSG_374 through getMSG_447 form an unbroken run of 74 methods, one per number, each built
	 * the same way as getMSG_373 above.
	 */
	public final static String getMSG_374() {
		return getMessage("");
	}
	
	public final static String getMSG_375() {
		return getMessage("");
	}
	
	public final static String getMSG_376() {
		return getMessage("");
	}
	
	public final static String getMSG_377() {
		return getMessage("");
	}
	
	public final static String getMSG_378() {
		return getMessage("");
	}
	
	public final static String getMSG_379() {
		return getMessage("");
	}
	
	public final static String getMSG_380() {
		return getMessage("");
	}
	
	public final static String getMSG_381() {
		return getMessage("");
	}
	
	public final static String getMSG_382() {
		return getMessage("");
	}
	
	public final static String getMSG_383() {
		return getMessage("");
	}
	
	public final static String getMSG_384() {
		return getMessage("");
	}
	
	public final static String getMSG_385() {
		return getMessage("");
	}
	
	public final static String getMSG_386() {
		return getMessage("");
	}
	
	public final static String getMSG_387() {
		return getMessage("");
	}
	
	public final static String getMSG_388() {
		return getMessage("");
	}
	
	public final static String getMSG_389() {
		return getMessage("");
	}
	
	public final static String getMSG_390() {
		return getMessage("");
	}
	
	public final static String getMSG_391() {
		return getMessage("");
	}
	
	public final static String getMSG_392() {
		return getMessage("");
	}
	
	public final static String getMSG_393() {
		return getMessage("");
	}
	
	public final static String getMSG_394() {
		return getMessage("");
	}
	
	public final static String getMSG_395() {
		return getMessage("");
	}
	
	public final static String getMSG_396() {
		return getMessage("");
	}
	
	public final static String getMSG_397() {
		return getMessage("");
	}
	
	public final static String getMSG_398() {
		return getMessage("");
	}
	
	public final static String getMSG_399() {
		return getMessage("");
	}
	
	public final static String getMSG_400() {
		return getMessage("");
	}
	
	public final static String getMSG_401() {
		return getMessage("");
	}
	
	public final static String getMSG_402() {
		return getMessage("");
	}
	
	public final static String getMSG_403() {
		return getMessage("");
	}
	
	public final static String getMSG_404() {
		return getMessage("");
	}
	
	public final static String getMSG_405() {
		return getMessage("");
	}
	
	public final static String getMSG_406() {
		return getMessage("");
	}
	
	public final static String getMSG_407() {
		return getMessage("");
	}
	
	public final static String getMSG_408() {
		return getMessage("");
	}
	
	public final static String getMSG_409() {
		return getMessage("");
	}
	
	public final static String getMSG_410() {
		return getMessage("");
	}
	
	public final static String getMSG_411() {
		return getMessage("");
	}
	
	public final static String getMSG_412() {
		return getMessage("");
	}
	
	public final static String getMSG_413() {
		return getMessage("");
	}
	
	public final static String getMSG_414() {
		return getMessage("");
	}
	
	public final static String getMSG_415() {
		return getMessage("");
	}
	
	public final static String getMSG_416() {
		return getMessage("");
	}
	
	public final static String getMSG_417() {
		return getMessage("");
	}
	
	public final static String getMSG_418() {
		return getMessage("");
	}
	
	public final static String getMSG_419() {
		return getMessage("");
	}
	
	public final static String getMSG_420() {
		return getMessage("");
	}
	
	public final static String getMSG_421() {
		return getMessage("");
	}
	
	public final static String getMSG_422() {
		return getMessage("");
	}
	
	public final static String getMSG_423() {
		return getMessage("");
	}
	
	public final static String getMSG_424() {
		return getMessage("");
	}
	
	public final static String getMSG_425() {
		return getMessage("");
	}
	
	public final static String getMSG_426() {
		return getMessage("");
	}
	
	public final static String getMSG_427() {
		return getMessage("");
	}
	
	public final static String getMSG_428() {
		return getMessage("");
	}
	
	public final static String getMSG_429() {
		return getMessage("");
	}
	
	public final static String getMSG_430() {
		return getMessage("");
	}
	
	public final static String getMSG_431() {
		return getMessage("");
	}
	
	public final static String getMSG_432() {
		return getMessage("");
	}
	
	public final static String getMSG_433() {
		return getMessage("");
	}
	
	public final static String getMSG_434() {
		return getMessage("");
	}
	
	public final static String getMSG_435() {
		return getMessage("");
	}
	
	public final static String getMSG_436() {
		return getMessage("");
	}
	
	public final static String getMSG_437() {
		return getMessage("");
	}
	
	public final static String getMSG_438() {
		return getMessage("");
	}
	
	public final static String getMSG_439() {
		return getMessage("");
	}
	
	public final static String getMSG_440() {
		return getMessage("");
	}
	
	public final static String getMSG_441() {
		return getMessage("");
	}
	
	public final static String getMSG_442() {
		return getMessage("");
	}
	
	public final static String getMSG_443() {
		return getMessage("");
	}
	
	public final static String getMSG_444() {
		return getMessage("");
	}
	
	public final static String getMSG_445() {
		return getMessage("");
	}
	
	public final static String getMSG_446() {
		return getMessage("");
	}
	
	public final static String getMSG_447() {
		return getMessage("");
	}
	
	/**
	 * Accessor names switch from numbers to words here, but the one-line pattern is the same. The
	 * method name is the caller's spelling and the literal is the key.
	 */
	public final static String getCONFIG_ASSIST() {
		return getMessage("");
	}
	
	public final static String getCONFIG_TCPIP() {
		return getMessage("");
	}
	
	public final static String getCONFIG_TCPIP_LINE() {
		return getMessage("");
	}
	
	public final static String getCONFIGURE_APPLET() {
		return getMessage("");
	}
	
	public final static String getAPPLET_LINE() {
		return getMessage("");
	}
	
	public final static String getPASSWD_SUCCESS_SIZE() {
		return getMessage("");
	}
	
	public final static String getPASSWD_ERR_SIZE() {
		return getMessage("");
	}
	
	public final static String getPAGING_ERR_SIZE() {
		return getMessage("");
	}
	
	public final static String getPAGING_ERR_SIZE2() {
		return getMessage("");
	}
	
	public final static String getTCPIP_SUCCESS_SIZE() {
		return getMessage("");
	}
	
	public final static String getTCPIP_ERR_SIZE() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_SUCCESS_SIZE() {
		return getMessage("");
	}
	
	public final static String getTEMP_IA_SIZE() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE() {
		return getMessage("");
	}
	
	/**
	 * getDOCSEARCH_ERR_SIZE plus the variants 2 through 8 make eight separate methods, each with
	 * its own literal. No index or loop chooses among them, so a caller that needs one must name
	 * it directly.
	 */
	public final static String getDOCSEARCH_ERR_SIZE2() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE3() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE4() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE5() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE6() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE7() {
		return getMessage("");
	}
	
	public final static String getDOCSEARCH_ERR_SIZE8() {
		return getMessage("");
	}
	
	public final static String getCANCEL_SIZE() {
		return getMessage("");
	}
	
	public final static String getWEBSM_ERR_SIZE() {
		return getMessage("");
	}
	
	public final static String getMSG_MANAGE_SW() {
		return getMessage("");
	}
	
	public final static String getMANAGE_SF_SELECTION_LINE() {
		return getMessage("");
	}
	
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
	
	public final static String getMSG_SF_LIST_FILESETS() {
		return getMessage("");
	}
	
	public final static String getMSG_SF_LISTAUTO_FILESETS() {
		return getMessage("");
	}
	
	public final static String getMSG_SF_LISTAUTO_FILESETS_INFO() {
		return getMessage("");
	}
	
	public final static String getMSG_SF_LISTOPT_LINES() {
		return getMessage("");
	}
	
	public final static String getMSG_NAME() {
		return getMessage("");
	}
	
	public final static String getMSG_INSTALL_SEL_DEVICE() {
		return getMessage("");
	}
	
	public final static String getMSG_DEVICE() {
		return getMessage("");
	}
	
	public final static String getMSG_MULTIVOL() {
		return getMessage("");
	}
	
	public final static String getMSG_DIRECTORY() {
		return getMessage("");
	}
	
	public final static String getMSG_INSTALL_ALL_SW() {
		return getMessage("");
	}
	
	public final static String getMSG_INSTALL_SOME_SW() {
		return getMessage("");
	}
	
	public final static String getMSG_SELECT_SW_PKG() {
		return getMessage("");
	}
	
	public final static String getMSG_SELECT_SW_FSET() {
		return getMessage("");
	}
	
	public final static String getMSG_BAD_TOC() {
		return getMessage("");
	}
	
	public final static String getMSG_BAD_MEDIA() {
		return getMessage("");
	}
	
	public final static String getMSG_BAD_DIRECTORY() {
		return getMessage("");
	}
	
	public final static String getMSG_START_INSTALL() {
		return getMessage("");
	}
	
	public final static String getMSG_VERIFY_SETTINGS() {
		return getMessage("");
	}
	
	public final static String getMSG_SETTING() {
		return getMessage("");
	}
	
	public final static String getMSG_VALUE() {
		return getMessage("");
	}
	
	public final static String getMSG_VIEW_SETTINGS_CLICK_BACK() {
		return getMessage("");
	}
	
	public final static String getMSG_VIEW_SETTINGS() {
		return getMessage("");
	}
	
	public final static String getMSG_VIEW_SETTINGS_INFO() {
		return getMessage("");
	}
	
	public final static String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
		return getMessage("");
	}
	
	public final static String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
		return getMessage("");
	}
	
	public final static String getMSG_TARGET_GROUP() {
		return getMessage("");
	}
	
	public final static String getMSG_TARGET_MACHINES() {
		return getMessage("");
	}
	
	public final static String getMSG_INSTALLATION_DEVICE() {
		return getMessage("");
	}
	
	public final static String getMSG_INSTALLATION_DIRECTORY() {
		return getMessage("");
	}
	
	public final static String getMSG_SOFTWARE() {
		return getMessage("");
	}
	
	public final static String getMSG_LICENSE_VAR() {
		return getMessage("");
	}

    /**
     * From here the methods say static final instead of final static. Java ignores modifier order,
     * so both groups behave the same.
     */
    public static final String getMSG_DESCRIPTION() {
        return getMessage("");
    }

    public static final String getMSG_LEVEL() {
        return getMessage("");
    }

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

    public static final String getMSG_SELECT_BUNDLES() {
        return getMessage("");
    }

    public static final String getMSG_DESC_APP_BUNDLE() {
        return getMessage("");
    } // App

    public static final String getMSG_DESC_CLIENT_BUNDLE() {
        return getMessage("");
    } // Client

    public static final String getMSG_DESC_CDE_BUNDLE() {
        return getMessage("");
    } // CDE

    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {
        return getMessage("");
    } // DCE
    // Client

    public static final String getMSG_DESC_GNOME_BUNDLE() {
        // The getMSG_DESC_..._BUNDLE methods keep the same delegation. The short notes after their
        // closing braces are labels only and play no part in the lookup.
        return getMessage("");
    } // GNOME

    public static final String getMSG_DESC_KDE_BUNDLE() {
        return getMessage("");
    } // KDE

    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {
        return getMessage("");
    } // Netscape

    public static final String getMSG_DESC_DEVICES_BUNDLE() {
        return getMessage("");
    } // Devices

    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {
        return getMessage("");
    } // WSM

    public static final String getMSG_DESC_HDWR_BUNDLE() {
        return getMessage("");
    } // Hdwr

    public static final String getMSG_DESC_PERS_BUNDLE() {
        return getMessage("");
    } // Pers

    public static final String getMSG_DESC_SERVER_BUNDLE() {
        return getMessage("");
    } // Srv

    public static final String getMSG_DESC_OTHERS_BUNDLE() {
        return getMessage("");
    } // Other

    public static final String getMSG_DESC_MEDIA_BUNDLE() {
        return getMessage("");
    } // media

    public static final String getMSG_DESC_USER_BUNDLE() {
        return getMessage("");
    } // user
      // bundle

    public static final String getMSG_448() {
        // getMSG_448 to getMSG_474 resume the numbered run where getMSG_447 stopped, adding 27
        // more methods of the same shape.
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

    public static final String getMSG_456() {
        return getMessage("");
    }

    public static final String getMSG_457() {
        return getMessage("");
    }

    public static final String getMSG_458() {
        return getMessage("");
    }

    public static final String getMSG_459() {
        return getMessage("");
    }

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

    public static final String getMSG_DESC_DOCSERV_BUNDLE() {
        return getMessage("");
    } // DocServ

    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {
        return getMessage("");
    } // Graphics

    public static final String getMSG_DESC_JAVA_BUNDLE() {
        return getMessage("");
    } // Java

    public static final String getMSG_DESC_NFSNIS_BUNDLE() {
        return getMessage("");
    } // NFS and NIS

    public static final String getMSG_DESC_NETWORKING_BUNDLE() {
        return getMessage("");
    } // Networking Software

    public static final String getMSG_475() {
        // Numbering picks up again at 475 after the five getMSG_DESC methods above and runs to
        // 478.
        return getMessage("");
    }

    public static final String getMSG_476() {
        return getMessage("");
    }

    public static final String getMSG_477() {
        return getMessage("");
    }

    public static final String getMSG_478() {
        return getMessage("");
    }

    public static final String getMSG_297BIS() {
        // The BIS methods reuse numbers from inside earlier ranges, such as 297 here. They are
        // distinct methods with their own literals. This class declares no plain getMSG_297, so
        // nothing here links the two.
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
    } // Manage
      // software

    public static final String getMSG_CONFDOCSERVER1() {
        return getMessage("");
    } // DocServ

    public static final String getMSG_CONFDOCSERVER() {
        return getMessage("");
    }

    public static final String getMSG_CONFDOCSERVER_ERR() {
        return getMessage("");
    }

    public static final String getMSG_INTRO1() {
        return getMessage("");
    } // Docs
      // introduction

    public static final String getMSG_INTRO2() {
        return getMessage("");
    }

    public static final String getMSG_MOZILLA_NOT_INSTALLED() {
        // getMSG_MOZILLA_NOT_INSTALLED and the later getMSG_MOZILLA_NOT_DETECTED are separate
        // methods with separate literals. Moving a caller from one to the other can change the
        // text it shows, even though the names look interchangeable.
        return getMessage("");
    } // Mozilla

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

    public static final String getMSG_SERVERCHOICE() {
        return getMessage("");
    }

    /**
     * getMSG_SETUP_* and getMSG_INSTALL_* come in pairs for DOCSERVER, STANDALONE and
     * REMOTESERVER. Each of the six methods fetches its message on its own, so changing one member
     * of a pair leaves its partner as it was.
     */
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

    public static final String getMSG_DOCSERVER_URL() {
        return getMessage("");
    }

    public static final String getMSG_UNTILREBOOT() {
        return getMessage("");
    }

    public static final String getMSG_DOCSERVERPORT() {
        return getMessage("");
    }

    public static final String getMSG_REMOTENAME() {
        return getMessage("");
    }

    public static final String getMSG_REMOTEPORT() {
        return getMessage("");
    }

    public static final String getMSG_WARNING() {
        return getMessage("");
    }

    public static final String getMSG_WARNING_NODOCINSTALL() {
        return getMessage("");
    }

    public static final String getMSG_CONFCOMPLETE() {
        return getMessage("");
    }

    public static final String getMSG_DOCFILESETS_ERR() {
        return getMessage("");
    }

    public static final String getMSG_370BIS() {
        return getMessage("");
    }

    public static final String getMSG_BAD_MEDIABIS() {
        return getMessage("");
    }

    /**
     * These are three consecutive BIS methods for 309, 310 and 311. None of the plain numbered
     * accessors for those numbers is declared in this class.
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
     * getMSG_WEBSM1 to getMSG_WEBSM7, the later getMSG_WEBSM9, and getMSG_WEBSM5_A and
     * getMSG_WEBSM5_B are all independent. This class declares no getMSG_WEBSM8, so code that
     * names one does not compile.
     */
    public static final String getMSG_WEBSM1() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM2() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM3() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM4() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM5() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM6() {
        return getMessage("");
    }

    public static final String getMSG_WEBSM7() {
        return getMessage("");
    }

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
        // getMSG_382_A and getMSG_451_A do not call getMSG_382 or getMSG_451. Each fetches through
        // its own literal, so the plain and _A forms can be changed separately.
        return getMessage("");
    }

    public static final String getMSG_ENTER_BROWSER_CMD() {
        return getMessage("");
    }

    public static final String getMSG_451_A() {
        return getMessage("");
    }

    public static final String getMSG_SWMA() {
        return getMessage("");
    }

    public static final String getMSG_SWMA_TERMS() {
        // This is the last accessor. A new one added after it needs only the same one-line body,
        // because getMessage handles everything after the key.
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    // getContents
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly, without a copy. ListResourceBundle calls
        // this when it first loads its lookup table and keeps its own map from then on, so later
        // changes to the array's rows do not reach an instance that has already loaded.
        return _contents;
    }

    public static String getName() {
        // Returns a literal fixed in this method. It reads neither myName nor myBundleFuncs, so
        // changing one does not change the other.
        return ("");
    }

    /**
     * Gets the requested message
     * 
     * @param msgNum Message number
     * 
     * @return The message text for that message number
     */
    public static String getMessage(String msgNum) {
        // Adds no checks or defaults of its own. Whatever myBundleFuncs returns or throws for
        // msgNum, null included, passes straight to the caller and on through every accessor
        // above.
        return myBundleFuncs.getMessage(msgNum);
    }

    /**
     * Gets the requested message with a parameter
     * 
     * @param msgNum Message number
     * @param parm The parameter string
     * 
     * @return The message text for that message number
     */
    public static String getMessage(String msgNum, String parm) {
        // None of the accessors above use this two-argument form; a caller that needs parm
        // substituted calls it directly. Both arguments reach myBundleFuncs unchanged.
        return myBundleFuncs.getMessage(msgNum, parm);
    }

    /**
     * Main procedure
     * 
     * @param args command line arguments
     */
    public static void main(String args[]) {
        // Running this class as a program first initializes it, so myBundleFuncs already exists
        // when args, unchanged, are handed to its main.
        myBundleFuncs.main(args);
    }
}
