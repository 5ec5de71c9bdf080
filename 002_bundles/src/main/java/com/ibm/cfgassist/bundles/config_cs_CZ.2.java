package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;

public class config_cs_CZ extends ListResourceBundle {

  public final static String MSG_255 = ""; 

  public final static String MSG_256 = ""; 

  public final static String MSG_257 = ""; 

  public final static String MSG_258 = ""; 
 
  public final static String MSG_259 = ""; 

  public final static String MSG_260 = ""; 

  public final static String MSG_261 = ""; 

  public final static String MSG_262 = ""; 

  public final static String MSG_263 = "";
  
  public final static String MSG_264 = "";  

  public final static String MSG_265 = "";

  public final static String MSG_266 = "";

  public final static String MSG_267 = "";

  public final static String MSG_269 = ""; 
  
  public final static String MSG_270 = ""; 
 
  public final static String MSG_271 = ""; 
  
  public final static String MSG_272 = ""; 
  
  public final static String MSG_273 = ""; 

  public final static String MSG_274 = ""; 

  public final static String MSG_275 = ""; 
  

  public final static String MSG_276 = "";
  
  public final static String MSG_277 = ""; 
  
  public final static String MSG_278 = ""; 
  
  public final static String MSG_279 = ""; 

  public final static String MSG_280 = ""; 

  public final static String MSG_281 = ""; 

  public final static String MSG_282 = "";
  
  public final static String MSG_283 = ""; 

  public final static String MSG_284 = ""; 

  public final static String MSG_285 = "";
  
  public final static String MSG_286 = ""; 

  public final static String MSG_287 = ""; 

  public final static String MSG_288 = ""; 

  public final static String MSG_289 = ""; 

  public final static String MSG_290 = ""; 

  public final static String MSG_291 = ""; 

  public final static String MSG_292 = "";

  public final static String MSG_293 = ""; 

  public final static String MSG_294 = ""; 

  public final static String MSG_295 = ""; 

  public final static String MSG_296 = ""; 

  public final static String MSG_297 = ""; 

  public final static String MSG_298 = ""; 

  public final static String MSG_299 = ""; 



  public final static String MSG_300 = ""; 

  public final static String MSG_301 = ""; 

  public final static String MSG_302 = ""; 

  public final static String MSG_303 = ""; 

  public final static String MSG_304 = ""; 

  public final static String MSG_305 = ""; 

  public final static String MSG_306 = ""; 

  public final static String MSG_307 = ""; 

  public final static String MSG_308 = ""; 

  public final static String MSG_309 = ""; 

  public final static String MSG_310 = ""; 

  public final static String MSG_311 = ""; 

  public final static String MSG_312 = ""; 

  public final static String MSG_313 = ""; 
  
  public final static String MSG_314 = ""; 
  
  public final static String MSG_315 = ""; 

  public final static String MSG_316 = ""; 
  
  public final static String MSG_317 = ""; 
  
  public final static String MSG_318 = ""; 
  
  public final static String MSG_319 = ""; 
  
  public final static String MSG_320 = ""; 
  
  public final static String MSG_321 = ""; 
  
  public final static String MSG_322 = ""; 
  
  public final static String MSG_323 = ""; 
  
  public final static String MSG_324 = "";
  
  public final static String MSG_325 = ""; 
  
  public final static String MSG_326 = ""; 
  
  public final static String MSG_327 = "";
  
  public final static String MSG_328 = ""; 
  
  public final static String MSG_329 = "";
  
  public final static String MSG_330 = ""; 
  
  public final static String MSG_331 = ""; 
  
  public final static String MSG_332 = ""; 
  
  public final static String MSG_333 = ""; 
  
  public final static String MSG_334 = ""; 
  
  public final static String MSG_335 = ""; 
  
  public final static String MSG_336 = ""; 
  
  public final static String MSG_337 = ""; 
  
  public final static String MSG_338 = ""; 

  public final static String MSG_339 = ""; 

  public final static String MSG_340 = ""; 

  public final static String MSG_341 = ""; 

  public final static String MSG_342 = ""; 
   
  public final static String MSG_343 = ""; 

  public final static String MSG_344 = ""; 

  public final static String MSG_345 = "";
  
  public final static String MSG_346 = ""; 
  
  public final static String MSG_347 = "";
  
  public final static String MSG_348 = ""; 
   
  public final static String MSG_349 = ""; 
  
  public final static String MSG_350 = ""; 
  
  public final static String MSG_351 = ""; 

  public final static String MSG_352 = ""; 

  public final static String MSG_353 = ""; 

  public final static String MSG_354 = "";
  
  public final static String MSG_355 = ""; 

  public final static String MSG_356 = ""; 

  public final static String MSG_357 = ""; 

  public final static String MSG_358 = ""; 

  public final static String MSG_359 = ""; 

  public final static String MSG_360 = ""; 

  public final static String MSG_361 = ""; 
  
  public final static String MSG_362 = "";
  
  public final static String MSG_363 = ""; 

  public final static String MSG_364 = ""; 

  public final static String MSG_365 = ""; 
   
  public final static String MSG_366 = ""; 

  public final static String MSG_367 = ""; 
  
  public final static String MSG_368 = ""; 

  public final static String MSG_369 = ""; 
  
  public final static String MSG_370 = ""; 

  public final static String MSG_371 = ""; 
  
  public final static String MSG_372 = ""; 
   
  public final static String PASSWORD_FIELD_EMPTY = ""; 
   
  public final static String WIZARD_CANCEL_MSG = ""; 
   
  public final static String WEBSM_ERR_TITLE = ""; 
  
  public final static String MSG_373 = ""; 
  
  public final static String MSG_10A = ""; 

  public final static String MSG_60A = ""; 

  public final static String MSG_61A = "";
  
  public final static String MSG_104A = ""; 

  public final static String MSG_105A = "";
  
  public final static String MSG_214A = "";
  
  public final static String MSG_374 = ""; 

  public final static String MSG_375 = "";
  
  public final static String MSG_376 = ""; 

  public final static String MSG_377 = ""; 

  public final static String MSG_378 = ""; 

  public final static String MSG_379 = ""; 

  public final static String MSG_380 = ""; 
  
  public final static String MSG_381 = ""; 

  public final static String MSG_382 = ""; 

  public final static String MSG_383 = ""; 
  
  public final static String MSG_384 = ""; 

  public final static String MSG_385 = ""; 
  
  public final static String MSG_386 = ""; 

  public final static String MSG_387 = ""; 

  public final static String MSG_388 = ""; 
   
  public final static String MSG_389 = ""; 

  public final static String MSG_390 = ""; 
  
  public final static String MSG_391 = ""; 

  public final static String MSG_392 = ""; 

  public final static String MSG_393 = ""; 

  public final static String MSG_394 = ""; 
  
  public final static String MSG_395 = ""; 

  public final static String MSG_396 = ""; 
  
  public final static String MSG_397 = ""; 
   
  public final static String MSG_398 = "";  

  public final static String MSG_399 = ""; 

  public final static String MSG_400 = "";
   
  public final static String MSG_401 = ""; 

  public final static String MSG_402 = ""; 

  public final static String MSG_403 = ""; 
   
  public final static String MSG_404 = ""; 

  public final static String MSG_405 = ""; 

  public final static String MSG_406 = ""; 
   
  public final static String MSG_407 = ""; 

  public final static String MSG_408 = ""; 
   
  public final static String MSG_409 = ""; 

  public final static String MSG_410 = ""; 

  public final static String MSG_411 = ""; 
  
  public final static String MSG_412 = ""; 
 
  public final static String MSG_413 = ""; 
    
  public final static String MSG_414 = ""; 

  public final static String MSG_415 = ""; 

  public final static String MSG_416 = ""; 
   
  public final static String MSG_417 = ""; 

  public final static String MSG_418 = ""; 
   
  public final static String MSG_419 = ""; 

  public final static String MSG_420 = ""; 

  public final static String MSG_421 = ""; 
   
  public final static String MSG_422 = ""; 

  public final static String MSG_423 = ""; 

  public final static String MSG_424 = ""; 
   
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

  public final static String MSG_435 = ""; 

  public final static String MSG_436 = ""; 

  public final static String MSG_437 = "";  

  public final static String MSG_438 = ""; 
  
  public final static String MSG_439 = "";

  public final static String MSG_440 = "";
  
  public final static String MSG_441 = ""; 
  
  public final static String MSG_442 = ""; 
  
  public final static String MSG_443 = ""; 
  
  public final static String MSG_444 = "";
  
  public final static String MSG_445 = "";
  
  public final static String MSG_446 = "";
  
  public final static String MSG_447 = ""; 
      
  public final static String CONFIG_ASSIST = ""; 
     
  public final static String CONFIG_TCPIP = ""; 
    
  public final static String CONFIG_TCPIP_LINE = ""; 
   
  public final static String CONFIGURE_APPLET = ""; 

  public final static String APPLET_LINE = ""; 
  
  public final static String PASSWD_SUCCESS_SIZE = "";

  public final static String PASSWD_ERR_SIZE = "";
      
  public final static String PAGING_ERR_SIZE = "";
    
  public final static String PAGING_ERR_SIZE2 = "";
   
  public final static String TCPIP_SUCCESS_SIZE =  "";

  public final static String TCPIP_ERR_SIZE = "";
      
  public final static String DOCSEARCH_SUCCESS_SIZE = "";
        
  public final static String TEMP_IA_SIZE = "";    
      
  public final static String DOCSEARCH_ERR_SIZE = "";
   
  public final static String DOCSEARCH_ERR_SIZE2 = "";
   
  public final static String DOCSEARCH_ERR_SIZE3 = "";

  public final static String DOCSEARCH_ERR_SIZE4 = ""; 
   
  public final static String DOCSEARCH_ERR_SIZE5 = "";

  public final static String DOCSEARCH_ERR_SIZE6 = ""; 
    
  public final static String DOCSEARCH_ERR_SIZE7 = "";
    
  public final static String DOCSEARCH_ERR_SIZE8 = "";

  public final static String CANCEL_SIZE = "";

  public final static String WEBSM_ERR_SIZE ="";  
  
  public final static String MSG_MANAGE_SW ="";
  
  public final static String MANAGE_SF_SELECTION_LINE ="";

  public final static String MSG_LIST_SW ="";
  
  public final static String MSG_INSTALL_SW ="";

  public final static String MSG_LIST_SWLICENSES ="";
  
  public final static String MSG_LIST_SWLICENSES_TXT ="";
	}  // end class
