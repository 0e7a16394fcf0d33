/*
 * Defines integer constants in which each CODE_n holds the value n, so the values are unique and
 * can serve as case labels in one switch. They are compile-time constants, so Java inlines them
 * into the classes that use them, and any class that uses a changed value must be recompiled to
 * see it.
 */
package com.lordalio.common;

// Sequential integer codes from 0 to 641.
public class ViewCodes {

    /**
     * Zero is also the default value of an int field, so a field that was never assigned compares
     * equal to this code.
     */
    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_5 = 5;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_11 = 11;

    public static final int CODE_12 = 12;

    public static final int CODE_13 = 13;

    public static final int CODE_14 = 14;

    public static final int CODE_15 = 15;

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

    public static final int CODE_19 = 19;

    public static final int CODE_20 = 20;

    public static final int CODE_21 = 21;

    public static final int CODE_22 = 22;

    public static final int CODE_23 = 23;

    public static final int CODE_24 = 24;

    public static final int CODE_25 = 25;

    public static final int CODE_26 = 26;

    public static final int CODE_27 = 27;

    public static final int CODE_28 = 28;

    public static final int CODE_29 = 29;

    public static final int CODE_30 = 30;

    public static final int CODE_31 = 31;

    public static final int CODE_32 = 32;

    public static final int CODE_33 = 33;

    public static final int CODE_34 = 34;

    public static final int CODE_35 = 35;

    public static final int CODE_36 = 36;

    public static final int CODE_37 = 37;

    public static final int CODE_38 = 38;

    public static final int CODE_39 = 39;

    public static final int CODE_40 = 40;

    public static final int CODE_41 = 41;

    public static final int CODE_42 = 42;

    public static final int CODE_43 = 43;

    public static final int CODE_44 = 44;

    public static final int CODE_45 = 45;

    public static final int CODE_46 = 46;

    public static final int CODE_47 = 47;

    public static final int CODE_48 = 48;

    public static final int CODE_49 = 49;

    public static final int CODE_50 = 50;

    public static final int CODE_51 = 51;

    public static final int CODE_52 = 52;

    public static final int CODE_53 = 53;

    public static final int CODE_54 = 54;

    public static final int CODE_55 = 55;

    public static final int CODE_56 = 56;

    public static final int CODE_57 = 57;

    public static final int CODE_58 = 58;

    public static final int CODE_59 = 59;

    public static final int CODE_60 = 60;

    public static final int CODE_61 = 61;

    public static final int CODE_62 = 62;

    public static final int CODE_63 = 63;

    public static final int CODE_64 = 64;

    public static final int CODE_65 = 65;

    public static final int CODE_66 = 66;

    public static final int CODE_67 = 67;

    public static final int CODE_68 = 68;

    public static final int CODE_69 = 69;

    public static final int CODE_70 = 70;

    public static final int CODE_71 = 71;

    public static final int CODE_72 = 72;

    public static final int CODE_73 = 73;

    public static final int CODE_74 = 74;

    public static final int CODE_75 = 75;

    public static final int CODE_76 = 76;

    public static final int CODE_77 = 77;

    public static final int CODE_78 = 78;

    public static final int CODE_79 = 79;

    public static final int CODE_80 = 80;

    public static final int CODE_81 = 81;

    public static final int CODE_82 = 82;

    public static final int CODE_83 = 83;

    public static final int CODE_84 = 84;

    public static final int CODE_85 = 85;

    public static final int CODE_86 = 86;

    public static final int CODE_87 = 87;

    public static final int CODE_88 = 88;

    public static final int CODE_89 = 89;

    public static final int CODE_90 = 90;

    public static final int CODE_91 = 91;

    public static final int CODE_92 = 92;

    public static final int CODE_93 = 93;

    public static final int CODE_94 = 94;

    public static final int CODE_95 = 95;

    public static final int CODE_96 = 96;

    public static final int CODE_97 = 97;

    public static final int CODE_98 = 98;

    /**
     * This is the largest code with two digits. Codes from CODE_100 onward have three digits, and
     * that matters to any code that formats them to a fixed width.
     */
    public static final int CODE_99 = 99;

    public static final int CODE_100 = 100;

    public static final int CODE_101 = 101;

    public static final int CODE_102 = 102;

    public static final int CODE_103 = 103;

    public static final int CODE_104 = 104;

    public static final int CODE_105 = 105;

    public static final int CODE_106 = 106;

    public static final int CODE_107 = 107;

    public static final int CODE_108 = 108;

    public static final int CODE_109 = 109;

    public static final int CODE_110 = 110;

    public static final int CODE_111 = 111;

    public static final int CODE_112 = 112;

    public static final int CODE_113 = 113;

    public static final int CODE_114 = 114;

    public static final int CODE_115 = 115;

    public static final int CODE_116 = 116;

    public static final int CODE_117 = 117;

    public static final int CODE_118 = 118;

    public static final int CODE_119 = 119;

    public static final int CODE_120 = 120;

    public static final int CODE_121 = 121;

    public static final int CODE_122 = 122;

    public static final int CODE_123 = 123;

    public static final int CODE_124 = 124;

    public static final int CODE_125 = 125;

    public static final int CODE_126 = 126;

    public static final int CODE_127 = 127;

    public static final int CODE_128 = 128;

    public static final int CODE_129 = 129;

    public static final int CODE_130 = 130;

    public static final int CODE_131 = 131;

    public static final int CODE_132 = 132;

    public static final int CODE_133 = 133;

    public static final int CODE_134 = 134;

    public static final int CODE_135 = 135;

    public static final int CODE_136 = 136;

    public static final int CODE_137 = 137;

    public static final int CODE_138 = 138;

    public static final int CODE_139 = 139;

    public static final int CODE_140 = 140;

    public static final int CODE_141 = 141;

    public static final int CODE_142 = 142;

    public static final int CODE_143 = 143;

    public static final int CODE_144 = 144;

    public static final int CODE_145 = 145;

    public static final int CODE_146 = 146;

    public static final int CODE_147 = 147;

    public static final int CODE_148 = 148;

    public static final int CODE_149 = 149;

    public static final int CODE_150 = 150;

    public static final int CODE_151 = 151;

    public static final int CODE_152 = 152;

    public static final int CODE_153 = 153;

    public static final int CODE_154 = 154;

    public static final int CODE_155 = 155;

    public static final int CODE_156 = 156;

    public static final int CODE_157 = 157;

    public static final int CODE_158 = 158;

    public static final int CODE_159 = 159;

    public static final int CODE_160 = 160;

    public static final int CODE_161 = 161;

    public static final int CODE_162 = 162;

    public static final int CODE_163 = 163;

    public static final int CODE_164 = 164;

    public static final int CODE_165 = 165;

    public static final int CODE_166 = 166;

    public static final int CODE_167 = 167;

    public static final int CODE_168 = 168;

    public static final int CODE_169 = 169;

    public static final int CODE_170 = 170;

    public static final int CODE_171 = 171;

    public static final int CODE_172 = 172;

    public static final int CODE_173 = 173;

    public static final int CODE_174 = 174;

    public static final int CODE_175 = 175;

    public static final int CODE_176 = 176;

    public static final int CODE_177 = 177;

    public static final int CODE_178 = 178;

    public static final int CODE_179 = 179;

    public static final int CODE_180 = 180;

    public static final int CODE_181 = 181;

    public static final int CODE_182 = 182;

    public static final int CODE_183 = 183;

    public static final int CODE_184 = 184;

    public static final int CODE_185 = 185;

    public static final int CODE_186 = 186;

    public static final int CODE_187 = 187;

    public static final int CODE_188 = 188;

    public static final int CODE_189 = 189;

    public static final int CODE_190 = 190;

    public static final int CODE_191 = 191;

    public static final int CODE_192 = 192;

    public static final int CODE_193 = 193;

    public static final int CODE_194 = 194;

    public static final int CODE_195 = 195;

    public static final int CODE_196 = 196;

    public static final int CODE_197 = 197;

    public static final int CODE_198 = 198;

    public static final int CODE_199 = 199;

    public static final int CODE_200 = 200;

    public static final int CODE_201 = 201;

    public static final int CODE_202 = 202;

    public static final int CODE_203 = 203;

    public static final int CODE_204 = 204;

    public static final int CODE_205 = 205;

    public static final int CODE_206 = 206;

    public static final int CODE_207 = 207;

    public static final int CODE_208 = 208;

    public static final int CODE_209 = 209;

    public static final int CODE_210 = 210;

    public static final int CODE_211 = 211;

    public static final int CODE_212 = 212;

    public static final int CODE_213 = 213;

    public static final int CODE_214 = 214;

    public static final int CODE_215 = 215;

    public static final int CODE_216 = 216;

    public static final int CODE_217 = 217;

    public static final int CODE_218 = 218;

    public static final int CODE_219 = 219;

    public static final int CODE_220 = 220;

    public static final int CODE_221 = 221;

    public static final int CODE_222 = 222;

    public static final int CODE_223 = 223;

    public static final int CODE_224 = 224;

    public static final int CODE_225 = 225;

    public static final int CODE_226 = 226;

    public static final int CODE_227 = 227;

    public static final int CODE_228 = 228;

    public static final int CODE_229 = 229;

    public static final int CODE_230 = 230;

    public static final int CODE_231 = 231;

    public static final int CODE_232 = 232;

    public static final int CODE_233 = 233;

    public static final int CODE_234 = 234;

    public static final int CODE_235 = 235;

    public static final int CODE_236 = 236;

    public static final int CODE_237 = 237;

    public static final int CODE_238 = 238;

    public static final int CODE_239 = 239;

    public static final int CODE_240 = 240;

    public static final int CODE_241 = 241;

    public static final int CODE_242 = 242;

    public static final int CODE_243 = 243;

    public static final int CODE_244 = 244;

    public static final int CODE_245 = 245;

    public static final int CODE_246 = 246;

    public static final int CODE_247 = 247;

    public static final int CODE_248 = 248;

    public static final int CODE_249 = 249;

    public static final int CODE_250 = 250;

    public static final int CODE_251 = 251;

    public static final int CODE_252 = 252;

    public static final int CODE_253 = 253;

    public static final int CODE_254 = 254;

    public static final int CODE_255 = 255;

    public static final int CODE_256 = 256;

    public static final int CODE_257 = 257;

    public static final int CODE_258 = 258;

    public static final int CODE_259 = 259;

    public static final int CODE_260 = 260;

    public static final int CODE_261 = 261;

    public static final int CODE_262 = 262;

    public static final int CODE_263 = 263;

    public static final int CODE_264 = 264;

    public static final int CODE_265 = 265;

    public static final int CODE_266 = 266;

    public static final int CODE_267 = 267;

    public static final int CODE_268 = 268;

    public static final int CODE_269 = 269;

    public static final int CODE_270 = 270;

    public static final int CODE_271 = 271;

    public static final int CODE_272 = 272;

    public static final int CODE_273 = 273;

    public static final int CODE_274 = 274;

    public static final int CODE_275 = 275;

    public static final int CODE_276 = 276;

    public static final int CODE_277 = 277;

    public static final int CODE_278 = 278;

    public static final int CODE_279 = 279;

    public static final int CODE_280 = 280;

    public static final int CODE_281 = 281;

    public static final int CODE_282 = 282;

    public static final int CODE_283 = 283;

    public static final int CODE_284 = 284;

    public static final int CODE_285 = 285;

    public static final int CODE_286 = 286;

    public static final int CODE_287 = 287;

    public static final int CODE_288 = 288;

    public static final int CODE_289 = 289;

    public static final int CODE_290 = 290;

    public static final int CODE_291 = 291;

    public static final int CODE_292 = 292;

    public static final int CODE_293 = 293;

    public static final int CODE_294 = 294;

    public static final int CODE_295 = 295;

    public static final int CODE_296 = 296;

    public static final int CODE_297 = 297;

    public static final int CODE_298 = 298;

    public static final int CODE_299 = 299;

    public static final int CODE_300 = 300;

    public static final int CODE_301 = 301;

    public static final int CODE_302 = 302;

    public static final int CODE_303 = 303;

    public static final int CODE_304 = 304;

    public static final int CODE_305 = 305;

    public static final int CODE_306 = 306;

    public static final int CODE_307 = 307;

    public static final int CODE_308 = 308;

    public static final int CODE_309 = 309;

    public static final int CODE_310 = 310;

    public static final int CODE_311 = 311;

    public static final int CODE_312 = 312;

    public static final int CODE_313 = 313;

    public static final int CODE_314 = 314;

    public static final int CODE_315 = 315;

    public static final int CODE_316 = 316;

    public static final int CODE_317 = 317;

    public static final int CODE_318 = 318;

    public static final int CODE_319 = 319;

    public static final int CODE_320 = 320;

    public static final int CODE_321 = 321;

    public static final int CODE_322 = 322;

    public static final int CODE_323 = 323;

    public static final int CODE_324 = 324;

    public static final int CODE_325 = 325;

    public static final int CODE_326 = 326;

    public static final int CODE_327 = 327;

    public static final int CODE_328 = 328;

    public static final int CODE_329 = 329;

    public static final int CODE_330 = 330;

    public static final int CODE_331 = 331;

    public static final int CODE_332 = 332;

    public static final int CODE_333 = 333;

    public static final int CODE_334 = 334;

    public static final int CODE_335 = 335;

    public static final int CODE_336 = 336;

    public static final int CODE_337 = 337;

    public static final int CODE_338 = 338;

    public static final int CODE_339 = 339;

    public static final int CODE_340 = 340;

    public static final int CODE_341 = 341;

    public static final int CODE_342 = 342;

    public static final int CODE_343 = 343;

    public static final int CODE_344 = 344;

    public static final int CODE_345 = 345;

    public static final int CODE_346 = 346;

    public static final int CODE_347 = 347;

    public static final int CODE_348 = 348;

    public static final int CODE_349 = 349;

    public static final int CODE_350 = 350;

    public static final int CODE_351 = 351;

    public static final int CODE_352 = 352;

    public static final int CODE_353 = 353;

    public static final int CODE_354 = 354;

    public static final int CODE_355 = 355;

    public static final int CODE_356 = 356;

    public static final int CODE_357 = 357;

    public static final int CODE_358 = 358;

    public static final int CODE_359 = 359;

    public static final int CODE_360 = 360;

    public static final int CODE_361 = 361;

    public static final int CODE_362 = 362;

    public static final int CODE_363 = 363;

    public static final int CODE_364 = 364;

    public static final int CODE_365 = 365;

    public static final int CODE_366 = 366;

    public static final int CODE_367 = 367;

    public static final int CODE_368 = 368;

    public static final int CODE_369 = 369;

    public static final int CODE_370 = 370;

    public static final int CODE_371 = 371;

    public static final int CODE_372 = 372;

    public static final int CODE_373 = 373;

    public static final int CODE_374 = 374;

    public static final int CODE_375 = 375;

    public static final int CODE_376 = 376;

    public static final int CODE_377 = 377;

    public static final int CODE_378 = 378;

    public static final int CODE_379 = 379;

    public static final int CODE_380 = 380;

    public static final int CODE_381 = 381;

    public static final int CODE_382 = 382;

    public static final int CODE_383 = 383;

    public static final int CODE_384 = 384;

    public static final int CODE_385 = 385;

    public static final int CODE_386 = 386;

    public static final int CODE_387 = 387;

    public static final int CODE_388 = 388;

    public static final int CODE_389 = 389;

    public static final int CODE_390 = 390;

    public static final int CODE_391 = 391;

    public static final int CODE_392 = 392;

    public static final int CODE_393 = 393;

    public static final int CODE_394 = 394;

    public static final int CODE_395 = 395;

    public static final int CODE_396 = 396;

    public static final int CODE_397 = 397;

    public static final int CODE_398 = 398;

    public static final int CODE_399 = 399;

    public static final int CODE_400 = 400;

    public static final int CODE_401 = 401;

    public static final int CODE_402 = 402;

    public static final int CODE_403 = 403;

    public static final int CODE_404 = 404;

    public static final int CODE_405 = 405;

    public static final int CODE_406 = 406;

    public static final int CODE_407 = 407;

    public static final int CODE_408 = 408;

    public static final int CODE_409 = 409;

    public static final int CODE_410 = 410;

    public static final int CODE_411 = 411;

    public static final int CODE_412 = 412;

    public static final int CODE_413 = 413;

    public static final int CODE_414 = 414;

    public static final int CODE_415 = 415;

    public static final int CODE_416 = 416;

    public static final int CODE_417 = 417;

    public static final int CODE_418 = 418;

    public static final int CODE_419 = 419;

    public static final int CODE_420 = 420;

    public static final int CODE_421 = 421;

    public static final int CODE_422 = 422;

    public static final int CODE_423 = 423;

    public static final int CODE_424 = 424;

    public static final int CODE_425 = 425;

    public static final int CODE_426 = 426;

    public static final int CODE_427 = 427;

    public static final int CODE_428 = 428;

    public static final int CODE_429 = 429;

    public static final int CODE_430 = 430;

    public static final int CODE_431 = 431;

    public static final int CODE_432 = 432;

    public static final int CODE_433 = 433;

    public static final int CODE_434 = 434;

    public static final int CODE_435 = 435;

    public static final int CODE_436 = 436;

    public static final int CODE_437 = 437;

    public static final int CODE_438 = 438;

    public static final int CODE_439 = 439;

    public static final int CODE_440 = 440;

    public static final int CODE_441 = 441;

    public static final int CODE_442 = 442;

    public static final int CODE_443 = 443;

    public static final int CODE_444 = 444;

    public static final int CODE_445 = 445;

    public static final int CODE_446 = 446;

    public static final int CODE_447 = 447;

    public static final int CODE_448 = 448;

    public static final int CODE_449 = 449;

    public static final int CODE_450 = 450;

    public static final int CODE_451 = 451;

    public static final int CODE_452 = 452;

    public static final int CODE_453 = 453;

    public static final int CODE_454 = 454;

    public static final int CODE_455 = 455;

    public static final int CODE_456 = 456;

    public static final int CODE_457 = 457;

    public static final int CODE_458 = 458;

    public static final int CODE_459 = 459;

    public static final int CODE_460 = 460;

    public static final int CODE_461 = 461;

    public static final int CODE_462 = 462;

    public static final int CODE_463 = 463;

    public static final int CODE_464 = 464;

    public static final int CODE_465 = 465;

    public static final int CODE_466 = 466;

    public static final int CODE_467 = 467;

    public static final int CODE_468 = 468;

    public static final int CODE_469 = 469;

    public static final int CODE_470 = 470;

    public static final int CODE_471 = 471;

    public static final int CODE_472 = 472;

    public static final int CODE_473 = 473;

    public static final int CODE_474 = 474;

    public static final int CODE_475 = 475;

    public static final int CODE_476 = 476;

    public static final int CODE_477 = 477;

    public static final int CODE_478 = 478;

    public static final int CODE_479 = 479;

    public static final int CODE_480 = 480;

    public static final int CODE_481 = 481;

    public static final int CODE_482 = 482;

    public static final int CODE_483 = 483;

    public static final int CODE_484 = 484;

    public static final int CODE_485 = 485;

    public static final int CODE_486 = 486;

    public static final int CODE_487 = 487;

    public static final int CODE_488 = 488;

    public static final int CODE_489 = 489;

    public static final int CODE_490 = 490;

    public static final int CODE_491 = 491;

    public static final int CODE_492 = 492;

    public static final int CODE_493 = 493;

    public static final int CODE_494 = 494;

    public static final int CODE_495 = 495;

    public static final int CODE_496 = 496;

    public static final int CODE_497 = 497;

    public static final int CODE_498 = 498;

    public static final int CODE_499 = 499;

    public static final int CODE_500 = 500;

    public static final int CODE_501 = 501;

    public static final int CODE_502 = 502;

    public static final int CODE_503 = 503;

    public static final int CODE_504 = 504;

    public static final int CODE_505 = 505;

    public static final int CODE_506 = 506;

    public static final int CODE_507 = 507;

    public static final int CODE_508 = 508;

    public static final int CODE_509 = 509;

    public static final int CODE_510 = 510;

    public static final int CODE_511 = 511;

    public static final int CODE_512 = 512;

    public static final int CODE_513 = 513;

    public static final int CODE_514 = 514;

    public static final int CODE_515 = 515;

    public static final int CODE_516 = 516;

    public static final int CODE_517 = 517;

    public static final int CODE_518 = 518;

    public static final int CODE_519 = 519;

    public static final int CODE_520 = 520;

    public static final int CODE_521 = 521;

    public static final int CODE_522 = 522;

    public static final int CODE_523 = 523;

    public static final int CODE_524 = 524;

    public static final int CODE_525 = 525;

    public static final int CODE_526 = 526;

    public static final int CODE_527 = 527;

    public static final int CODE_528 = 528;

    public static final int CODE_529 = 529;

    public static final int CODE_530 = 530;

    public static final int CODE_531 = 531;

    public static final int CODE_532 = 532;

    public static final int CODE_533 = 533;

    public static final int CODE_534 = 534;

    public static final int CODE_535 = 535;

    public static final int CODE_536 = 536;

    public static final int CODE_537 = 537;

    public static final int CODE_538 = 538;

    public static final int CODE_539 = 539;

    public static final int CODE_540 = 540;

    public static final int CODE_541 = 541;

    public static final int CODE_542 = 542;

    public static final int CODE_543 = 543;

    public static final int CODE_544 = 544;

    public static final int CODE_545 = 545;

    public static final int CODE_546 = 546;

    public static final int CODE_547 = 547;

    public static final int CODE_548 = 548;

    public static final int CODE_549 = 549;

    public static final int CODE_550 = 550;

    public static final int CODE_551 = 551;

    public static final int CODE_552 = 552;

    public static final int CODE_553 = 553;

    public static final int CODE_554 = 554;

    public static final int CODE_555 = 555;

    public static final int CODE_556 = 556;

    public static final int CODE_557 = 557;

    public static final int CODE_558 = 558;

    public static final int CODE_559 = 559;

    public static final int CODE_560 = 560;

    public static final int CODE_561 = 561;

    public static final int CODE_562 = 562;

    public static final int CODE_563 = 563;

    public static final int CODE_564 = 564;

    public static final int CODE_565 = 565;

    public static final int CODE_566 = 566;

    public static final int CODE_567 = 567;

    public static final int CODE_568 = 568;

    public static final int CODE_569 = 569;

    public static final int CODE_570 = 570;

    public static final int CODE_571 = 571;

    public static final int CODE_572 = 572;

    public static final int CODE_573 = 573;

    public static final int CODE_574 = 574;

    public static final int CODE_575 = 575;

    public static final int CODE_576 = 576;

    public static final int CODE_577 = 577;

    public static final int CODE_578 = 578;

    public static final int CODE_579 = 579;

    public static final int CODE_580 = 580;

    public static final int CODE_581 = 581;

    public static final int CODE_582 = 582;

    public static final int CODE_583 = 583;

    public static final int CODE_584 = 584;

    public static final int CODE_585 = 585;

    public static final int CODE_586 = 586;

    public static final int CODE_587 = 587;

    public static final int CODE_588 = 588;

    public static final int CODE_589 = 589;

    public static final int CODE_590 = 590;

    public static final int CODE_591 = 591;

    public static final int CODE_592 = 592;

    public static final int CODE_593 = 593;

    public static final int CODE_594 = 594;

    public static final int CODE_595 = 595;

    public static final int CODE_596 = 596;

    public static final int CODE_597 = 597;

    public static final int CODE_598 = 598;

    public static final int CODE_599 = 599;

    public static final int CODE_600 = 600;

    public static final int CODE_601 = 601;

    public static final int CODE_602 = 602;

    public static final int CODE_603 = 603;

    public static final int CODE_604 = 604;

    public static final int CODE_605 = 605;

    public static final int CODE_606 = 606;

    public static final int CODE_607 = 607;

    public static final int CODE_608 = 608;

    public static final int CODE_609 = 609;

    public static final int CODE_610 = 610;

    public static final int CODE_611 = 611;

    public static final int CODE_612 = 612;

    public static final int CODE_613 = 613;

    public static final int CODE_614 = 614;

    public static final int CODE_615 = 615;

    public static final int CODE_616 = 616;

    public static final int CODE_617 = 617;

    public static final int CODE_618 = 618;

    public static final int CODE_619 = 619;

    public static final int CODE_620 = 620;

    public static final int CODE_621 = 621;

    public static final int CODE_622 = 622;

    public static final int CODE_623 = 623;

    public static final int CODE_624 = 624;

    public static final int CODE_625 = 625;

    public static final int CODE_626 = 626;

    public static final int CODE_627 = 627;

    public static final int CODE_628 = 628;

    public static final int CODE_629 = 629;

    public static final int CODE_630 = 630;

    public static final int CODE_631 = 631;

    public static final int CODE_632 = 632;

    public static final int CODE_633 = 633;

    public static final int CODE_634 = 634;

    public static final int CODE_635 = 635;

    public static final int CODE_636 = 636;

    public static final int CODE_637 = 637;

    public static final int CODE_638 = 638;

    public static final int CODE_639 = 639;

    public static final int CODE_640 = 640;

    /**
     * This is the highest code. A new code added after it would take 642 and keep the rule that
     * each name matches its value.
     */
    public static final int CODE_641 = 641;
}
