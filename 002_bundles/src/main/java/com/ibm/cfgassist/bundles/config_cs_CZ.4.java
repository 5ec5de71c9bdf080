package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

public class config_cs_CZ extends ListResourceBundle {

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
      
    static final public String getMSG_230() { return getMessage(""); }
    static final public String getMSG_231() { return getMessage(""); }
    static final public String getMSG_232() { return getMessage(""); }
    static final public String getMSG_233() { return getMessage(""); }
    static final public String getMSG_234() { return getMessage(""); }
    static final public String getMSG_235() { return getMessage(""); }
    static final public String getMSG_236() { return getMessage(""); }
    static final public String getMSG_237() { return getMessage(""); }
    static final public String getMSG_238() { return getMessage(""); }
    static final public String getMSG_239() { return getMessage(""); }
      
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
      
    static final public String getMSG_250() { return getMessage(""); }
    static final public String getMSG_251() { return getMessage(""); }
    static final public String getMSG_252() { return getMessage(""); }
    static final public String getMSG_253() { return getMessage(""); }
    static final public String getMSG_254() { return getMessage(""); }
    static final public String getMSG_255() { return getMessage(""); }
    static final public String getMSG_256() { return getMessage(""); }
    static final public String getMSG_257() { return getMessage(""); }
    static final public String getMSG_258() { return getMessage(""); }
    static final public String getMSG_259() { return getMessage(""); }
      
    static final public String getMSG_260() { return getMessage(""); }
    static final public String getMSG_261() { return getMessage(""); }
    static final public String getMSG_262() { return getMessage(""); }
    static final public String getMSG_263() { return getMessage(""); }
    static final public String getMSG_264() { return getMessage(""); }
    static final public String getMSG_265() { return getMessage(""); }
    static final public String getMSG_266() { return getMessage(""); }
    static final public String getMSG_267() { return getMessage(""); }
    
    static final public String getMSG_269() { return getMessage(""); }
     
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
      
    static final public String getMSG_280() { return getMessage(""); }
    static final public String getMSG_281() { return getMessage(""); }
    static final public String getMSG_282() { return getMessage(""); }
    static final public String getMSG_283() { return getMessage(""); }
    static final public String getMSG_284() { return getMessage(""); }
    static final public String getMSG_285() { return getMessage(""); }
    static final public String getMSG_286() { return getMessage(""); }
    static final public String getMSG_287() { return getMessage(""); }
    static final public String getMSG_288() { return getMessage(""); }
    static final public String getMSG_289() { return getMessage(""); }
      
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
      
    static final public String getMSG_310() { return getMessage(""); }
    static final public String getMSG_311() { return getMessage(""); }
    static final public String getMSG_312() { return getMessage(""); }
    static final public String getMSG_313() { return getMessage(""); }
    static final public String getMSG_314() { return getMessage(""); }
    static final public String getMSG_315() { return getMessage(""); }
    static final public String getMSG_316() { return getMessage(""); }
    static final public String getMSG_317() { return getMessage(""); }
    static final public String getMSG_318() { return getMessage(""); }
    static final public String getMSG_319() { return getMessage(""); }
      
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
      
    static final public String getMSG_330() { return getMessage(""); }
    static final public String getMSG_331() { return getMessage(""); }
    static final public String getMSG_332() { return getMessage(""); }
    static final public String getMSG_333() { return getMessage(""); }
    static final public String getMSG_334() { return getMessage(""); }
    static final public String getMSG_335() { return getMessage(""); }
    static final public String getMSG_336() { return getMessage(""); }
    static final public String getMSG_337() { return getMessage(""); }
    static final public String getMSG_338() { return getMessage(""); }
    static final public String getMSG_339() { return getMessage(""); }
      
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
      
    static final public String getMSG_350() { return getMessage(""); }
    static final public String getMSG_351() { return getMessage(""); }
    static final public String getMSG_352() { return getMessage(""); }
    static final public String getMSG_353() { return getMessage(""); }
    static final public String getMSG_354() { return getMessage(""); }
    static final public String getMSG_355() { return getMessage(""); }
    static final public String getMSG_356() { return getMessage(""); }
    static final public String getMSG_357() { return getMessage(""); }
    static final public String getMSG_358() { return getMessage(""); }
    static final public String getMSG_359() { return getMessage(""); }
      
    static final public String getMSG_360() { return getMessage(""); }
    static final public String getMSG_361() { return getMessage(""); }
    static final public String getMSG_362() { return getMessage(""); }
    static final public String getMSG_363() { return getMessage(""); }
    static final public String getMSG_364() { return getMessage(""); }
    static final public String getMSG_365() { return getMessage(""); }
    static final public String getMSG_366() { return getMessage(""); }
    static final public String getMSG_367() { return getMessage(""); }

    static final public String getMSG_368() { return getMessage(""); }
    static final public String getMSG_369() { return getMessage(""); }
    static final public String getMSG_370() { return getMessage(""); }
    static final public String getMSG_371() { return getMessage(""); }
    static final public String getMSG_372() { return getMessage(""); }


}
