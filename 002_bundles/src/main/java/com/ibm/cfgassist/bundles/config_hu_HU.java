package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

public class config_hu_HU extends ListResourceBundle
{
    public final static String myName        = "" ;
  
    public static final BundleFuncs myBundleFuncs = new BundleFuncs( myName ) ;
                                                                    
    public final static String MSG_01 = "";
    public final static String MSG_02 = "";
    public final static String MSG_03 = "";
   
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
    public final static String MSG_254 = "";
}
