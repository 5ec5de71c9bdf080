package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

public class config_pt_BR extends ListResourceBundle 
{
	public static final String myName = "";

	public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName );

	public static final String MSG_01 = "";
public static final String MSG_02 = "";
public static final String MSG_03 = "";

public static final String MSG_10 = "";
public static final String MSG_11 = "";
public static final String MSG_12 = "";
public static final String MSG_13 = "";
public static final String MSG_14 = "";
public static final String MSG_15 = "";

public static final String MSG_16 = "";
public static final String MSG_17 = "";
public static final String MSG_18 = "";
public static final String MSG_19 = "";
public static final String MSG_20 = "";

public static final String MSG_21 = "";
public static final String MSG_22 = "";
public static final String MSG_23 = "";
public static final String MSG_24 = "";

public static final String MSG_25 = "";
public static final String MSG_26 = "";
public static final String MSG_27 = "";
public static final String MSG_28 = "";
public static final String MSG_29 = "";

public static final String MSG_30 = "";
public static final String MSG_31 = "";
public static final String MSG_32 = "";
public static final String MSG_33 = "";
public static final String MSG_34 = "";

public static final String MSG_35 = "";
public static final String MSG_36 = "";
public static final String MSG_37 = "";
public static final String MSG_38 = "";
public static final String MSG_39 = "";

public static final String MSG_40 = "";
public static final String MSG_41 = "";
public static final String MSG_42 = "";
public static final String MSG_43 = "";
public static final String MSG_44 = "";

public static final String MSG_45 = "";
public static final String MSG_46 = "";
public static final String MSG_47 = "";
public static final String MSG_48 = "";
public static final String MSG_49 = "";

public static final String MSG_50 = "";
public static final String MSG_51 = "";
public static final String MSG_52 = "";
public static final String MSG_53 = "";
public static final String MSG_54 = "";

public static final String MSG_55 = "";
public static final String MSG_56 = "";
public static final String MSG_57 = "";
public static final String MSG_58 = "";
public static final String MSG_59 = "";

public static final String MSG_60 = "";
public static final String MSG_61 = "";
public static final String MSG_62 = "";
public static final String MSG_63 = "";
public static final String MSG_64 = "";

public static final String MSG_65 = "";
public static final String MSG_66 = "";
public static final String MSG_67 = "";
public static final String MSG_68 = "";
public static final String MSG_69 = "";

public static final String MSG_70 = "";
public static final String MSG_71 = "";
public static final String MSG_72 = "";
public static final String MSG_73 = "";
public static final String MSG_74 = "";

public static final String MSG_75 = "";
public static final String MSG_76 = "";
public static final String MSG_77 = "";
public static final String MSG_78 = "";
public static final String MSG_79 = "";


public static final String MSG_80 = "";
public static final String MSG_81 = "";
public static final String MSG_82 = "";
public static final String MSG_83 = "";
public static final String MSG_84 = "";

public static final String MSG_85 = "";
public static final String MSG_86 = "";
public static final String MSG_87 = "";
public static final String MSG_88 = "";
public static final String MSG_89 = "";

public static final String MSG_90 = "";
public static final String MSG_91 = "";
public static final String MSG_92 = "";
public static final String MSG_93 = "";
public static final String MSG_94 = "";

public static final String MSG_95 = "";
public static final String MSG_96 = "";
public static final String MSG_97 = "";
public static final String MSG_98 = "";
public static final String MSG_99 = "";

public static final String MSG_100 = "";
public static final String MSG_101 = "";
public static final String MSG_102 = "";
public static final String MSG_103 = "";
public static final String MSG_104 = "";

public static final String MSG_105 = "";
public static final String MSG_106 = "";
public static final String MSG_107 = "";
public static final String MSG_108 = "";
public static final String MSG_109 = "";

public static final String MSG_110 = "";
public static final String MSG_111 = "";
public static final String MSG_112 = "";
public static final String MSG_113 = "";
public static final String MSG_114 = "";

public static final String MSG_115 = "";
public static final String MSG_116 = "";
public static final String MSG_117 = "";
public static final String MSG_118 = "";
public static final String MSG_119 = "";

public static final String MSG_120 = "";
public static final String MSG_121 = "";
public static final String MSG_122 = "";
public static final String MSG_123 = "";
public static final String MSG_124 = "";

public static final String MSG_125 = "";
public static final String MSG_126 = "";
public static final String MSG_127 = "";

public static final String MSG_128 = "";
public static final String MSG_129 = "";

public static final String MSG_130 = "";
public static final String MSG_131 = "";
public static final String MSG_132 = "";
public static final String MSG_133 = "";
public static final String MSG_134 = "";

public static final String MSG_135 = "";
public static final String MSG_136 = "";
public static final String MSG_137 = "";
public static final String MSG_138 = "";
public static final String MSG_139 = "";

public static final String MSG_140 = "";
public static final String MSG_141 = "";
public static final String MSG_142 = "";
public static final String MSG_143 = "";

public static final String MSG_144 = "";
public static final String MSG_145 = "";
public static final String MSG_146 = "";

public static final String MSG_147 = "";

public static final String MSG_148 = "";

public static final String MSG_149 = "";
public static final String MSG_150 = "";
public static final String MSG_151 = "";
public static final String MSG_152 = "";
public static final String MSG_153 = "";

public static final String MSG_154 = "";
public static final String MSG_155 = "";
public static final String MSG_156 = "";
public static final String MSG_157 = "";
public static final String MSG_158 = "";

public static final String MSG_159 = "";
public static final String MSG_160 = "";
public static final String MSG_161 = "";
public static final String MSG_162 = "";
public static final String MSG_163 = "";

public static final String MSG_164 = "";
public static final String MSG_165 = "";
public static final String MSG_166 = "";
public static final String MSG_167 = "";
public static final String MSG_168 = "";

public static final String MSG_169 = "";
public static final String MSG_170 = "";
public static final String MSG_171 = "";
public static final String MSG_172 = "";
public static final String MSG_173 = "";
public static final String MSG_174 = "";

public static final String MSG_175 = "";
public static final String MSG_176 = "";
public static final String MSG_177 = "";
public static final String MSG_178 = "";
public static final String MSG_179 = "";

public static final String MSG_180 = "";
public static final String MSG_181 = "";
public static final String MSG_182 = "";
public static final String MSG_183 = "";
public static final String MSG_184 = "";

public static final String MSG_185 = "";
public static final String MSG_186 = "";
public static final String MSG_187 = "";
public static final String MSG_188 = "";
public static final String MSG_189 = "";

public static final String MSG_190 = "";
public static final String MSG_191 = "";
public static final String MSG_192 = "";
public static final String MSG_193 = "";
public static final String MSG_194 = "";

public static final String MSG_195 = "";
public static final String MSG_196 = "";
public static final String MSG_197 = "";
public static final String MSG_198 = "";
public static final String MSG_199 = "";

public static final String MSG_200 = "";
public static final String MSG_201 = "";
public static final String MSG_202 = "";
public static final String MSG_203 = "";
public static final String MSG_204 = "";

public static final String MSG_205 = "";
public static final String MSG_206 = "";
public static final String MSG_207 = "";
public static final String MSG_208 = "";
public static final String MSG_209 = "";

public static final String MSG_210 = "";
public static final String MSG_211 = "";
public static final String MSG_212 = "";
public static final String MSG_213 = "";
public static final String MSG_214 = "";

public static final String MSG_215 = "";
public static final String MSG_216 = "";
public static final String MSG_217 = "";
public static final String MSG_218 = "";
public static final String MSG_219 = "";

public static final String MSG_220 = "";
public static final String MSG_221 = "";
public static final String MSG_222 = "";
public static final String MSG_223 = "";
public static final String MSG_224 = "";

public static final String MSG_225 = "";
public static final String MSG_226 = "";
public static final String MSG_227 = "";
public static final String MSG_228 = "";
public static final String MSG_229 = "";

public static final String MSG_230 = "";
public static final String MSG_231 = "";
public static final String MSG_232 = "";
public static final String MSG_233 = "";
public static final String MSG_234 = "";

public static final String MSG_235 = "";
public static final String MSG_236 = "";
public static final String MSG_237 = "";
public static final String MSG_238 = "";
public static final String MSG_239 = "";

public static final String MSG_240 = "";
public static final String MSG_241 = "";
public static final String MSG_242 = "";
public static final String MSG_243 = "";
public static final String MSG_244 = "";

public static final String MSG_245 = "";
public static final String MSG_246 = "";
public static final String MSG_247 = "";
public static final String MSG_248 = "";
public static final String MSG_249 = "";

public static final String MSG_250 = "";
public static final String MSG_251 = "";
public static final String MSG_252 = "";
public static final String MSG_253 = "";
public static final String MSG_254 = "";

}
