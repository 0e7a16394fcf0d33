package com.solravo.common;

/**
 * Every field here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it. If a number here
 * changes and a reader is not recompiled, that reader keeps the old number. The values run from 0
 * to 850 with no gaps and no repeats, one per name. They rise in the order of the names compared
 * by character code, so uppercase letters sort before lowercase ones. Adding a name anywhere but
 * the end renumbers every name after it. Every reader must then be rebuilt together with this
 * class, or the ids will disagree.
 */
public class BR {
  /**
   * 0 is held only by _all, and every other entry here is 1 or more, so this value never coincides
   * with a named entry. The underscore has a lower character code than any lowercase letter, which
   * is why this name sorts, and is numbered, ahead of all the others.
   */
  public static final int _all = 0;

  /**
   * The numbering starts here at 1 and increases by exactly one per line. For example, inserting a
   * new name between action and actionDrawable would move actionDrawable from 2 to 3 and shift all
   * 585 later entries up by one.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  public static final int actionText = 4;

  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;
  public static final int activity = 7;
  public static final int activityViewModel = 8;

  public static final int adapter = 9;

  public static final int adapterBackgroundColor = 10;
  public static final int adapterOrFragment = 11;

  public static final int addAndSubVisible = 12;

  public static final int addGoodsInfoBarVisible = 13;

  public static final int addGoodsQuantityClickable = 14;

  /**
   * addIconRes (15) and addIconResId (16) are separate entries with separate values. Code that
   * uses one name does not refer to the other.
   */
  public static final int addIconRes = 15;

  public static final int addIconResId = 16;

  public static final int addIconVisible = 17;

  public static final int addMoreItemVisible = 18;
  public static final int addMoreKeyWordVisible = 19;

  public static final int addVisible = 20;

  public static final int advertisementImageVisible = 21;

  public static final int afterTemplateDescriptionId = 22;

  public static final int afterTemplateDescriptionName = 23;

  public static final int afterTemplateId = 24;

  public static final int afterTemplateName = 25;

  public static final int afterTemplateText = 26;

  public static final int allOrderBackground = 27;

  public static final int allOrderTextColor = 28;

  public static final int alreadySetEnable = 29;
  public static final int appealBtnVisible = 30;
  public static final int appealStatus = 31;
  public static final int appealText = 32;
  public static final int applicationViewModel = 33;
  public static final int arrowDrawable = 34;
  public static final int arrowIsVisible = 35;
  public static final int arrowSkin = 36;
  public static final int arrowText = 37;
  public static final int arrowVisibility = 38;

  public static final int arrowVisible = 39;

  public static final int atlasId = 40;

  public static final int atlasRelId = 41;

  public static final int attributeEntities = 42;

  public static final int attributeId = 43;

  public static final int attributeName = 44;

  public static final int attributeText = 45;

  public static final int attributeType = 46;

  public static final int attributeVisible = 47;

  public static final int auditText = 48;

  public static final int auditVisible = 49;

  public static final int autoReplyId = 50;
  public static final int avatarUrl = 51;

  public static final int averageTime = 52;

  public static final int backEventHandler = 53;

  public static final int backGroundColor = 54;

  public static final int backGroundRes = 55;

  public static final int backImageVisible = 56;

  public static final int backIndexVisible = 57;

  /**
   * backgroud (58) and backgroundColor (59) are distinct names and distinct ids. Replacing one
   * with the other in a reader changes which id it passes.
   */
  public static final int backgroud = 58;

  public static final int backgroundColor = 59;

  public static final int backgroundDrawable = 60;

  public static final int badge = 61;

  public static final int badgeVisible = 62;

  public static final int batchNo = 63;

  public static final int batchSetStockVisible = 64;

  public static final int beeName = 65;

  public static final int beesAvatarUrl = 66;

  public static final int beesId = 67;

  public static final int beesLogo = 68;

  public static final int beesName = 69;

  public static final int beesViewModels = 70;

  public static final int beginTime = 71;
  public static final int bgColorAllOrder = 72;
  public static final int bgColorMyRapidOrder = 73;
  public static final int bgColorMySelfOrder = 74;
  public static final int bizWarningOrderId = 75;
  public static final int borderBackground = 76;

  public static final int bottomBarVisible = 77;

  public static final int bottomLineVisible = 78;

  public static final int bottomVisible = 79;

  public static final int branchId = 80;

  public static final int branchListArrowVisible = 81;

  public static final int branchLogo = 82;

  public static final int branchName = 83;

  public static final int branchNameTextColor = 84;

  public static final int branchNameVisible = 85;

  public static final int brandArrowVisible = 86;

  public static final int brandClick = 87;

  public static final int brandId = 88;

  public static final int brandLogo = 89;

  public static final int brandName = 90;

  public static final int brandShadowVisible = 91;

  public static final int brandVisible = 92;

  public static final int btnEnable = 93;

  public static final int btnLeft = 94;

  public static final int btnRight = 95;

  public static final int buttonMarginTop = 96;
  public static final int buttonSize = 97;
  public static final int buttonVisible = 98;

  public static final int cameraVisible = 99;

  public static final int canEdit = 100;
  public static final int cancelBackground = 101;

  public static final int cancelBtnVisible = 102;

  public static final int cancelText = 103;
  public static final int cancelTextColor = 104;
  public static final int cancelVisibility = 105;
  public static final int caption = 106;

  public static final int category = 107;

  public static final int categoryBarEnable = 108;

  public static final int categoryId = 109;

  public static final int categoryName = 110;

  public static final int categoryNameVisible = 111;

  public static final int categoryVisible = 112;

  public static final int centerArrow = 113;

  public static final int centerArrowVisible = 114;

  public static final int centerSearchVisible = 115;

  public static final int checkBoxDrawable = 116;

  public static final int checkInput = 117;

  public static final int checkText = 118;
  public static final int checkVisibility = 119;
  public static final int checkboxVisible = 120;
  public static final int checked = 121;

  public static final int checkedIconVisible = 122;
  public static final int click = 123;
  public static final int click2 = 124;
  public static final int clickHandler = 125;
  public static final int clickListener = 126;
  public static final int clickProxy = 127;
  public static final int clickable = 128;
  public static final int clienteleFragment = 129;

  public static final int closeContainerVisible = 130;

  public static final int closeStateTagList = 131;

  public static final int closeVisible = 132;

  public static final int code = 133;
  public static final int color = 134;

  public static final int combinationIds = 135;

  public static final int combinationValueIds = 136;

  public static final int commonUsedVisible = 137;

  public static final int confirmBackground = 138;

  public static final int confirmText = 139;

  public static final int confirmTextColor = 140;
  public static final int confirmVisibility = 141;

  public static final int content = 142;

  public static final int contentBold = 143;
  public static final int contentColor = 144;

  public static final int contentDesc = 145;

  public static final int contentHint = 146;

  public static final int contentMarginTop = 147;
  public static final int contentText = 148;
  public static final int contentTextBold = 149;

  public static final int contentTextColor = 150;
  public static final int contentTextDrawablePadding = 151;

  public static final int contentTextIsHtml = 152;

  public static final int contentTextSize = 153;

  public static final int contentVisible = 154;

  public static final int corpname = 155;

  public static final int count = 156;

  public static final int countText = 157;
  public static final int counterText = 158;

  public static final int couponBg = 159;
  public static final int couponDialog = 160;

  public static final int couponName = 161;
  public static final int coverVisible = 162;

  public static final int createBee = 163;

  public static final int customCategoryEnable = 164;

  public static final int customCategoryName = 165;
  public static final int customerFlexboxLayoutManager = 166;
  public static final int date = 167;
  public static final int dayBackground = 168;
  public static final int daySelected = 169;

  public static final int daySellMoney = 170;
  public static final int dayVisibility = 171;

  public static final int delegateAdapter = 172;

  public static final int deleteIconVisible = 173;

  public static final int deleteVisible = 174;

  public static final int desc = 175;
  public static final int description = 176;
  public static final int descriptionVisibility = 177;
  public static final int dialog = 178;

  public static final int disablePrintCount = 179;

  public static final int discountColor = 180;

  public static final int discountFee = 181;

  public static final int discountGoodsViewModel = 182;

  public static final int discountGoodsViewModels = 183;

  public static final int discountPrice = 184;

  public static final int discountSynBtnVisible = 185;

  public static final int discountSynVisible = 186;

  public static final int discountTotalPrice = 187;

  public static final int discountTypeStr = 188;

  public static final int discountWay = 189;

  public static final int discountWayType = 190;

  public static final int discountWayTypeVisible = 191;

  public static final int discoverId = 192;

  public static final int dismissHandler = 193;

  public static final int displaySort = 194;

  public static final int displaySortArrow = 195;

  public static final int displaySortOrder = 196;

  public static final int dividerLineVisible = 197;
  public static final int dividerMarginTop = 198;
  public static final int dividerVisibility = 199;

  public static final int drawable = 200;

  public static final int drawableRes = 201;

  public static final int drawableRight = 202;

  public static final int drawableVisible = 203;

  public static final int dropPhoto = 204;

  public static final int dropPrice = 205;

  public static final int dropRemindVisible = 206;
  public static final int edit = 207;

  public static final int editIconVisible = 208;
  public static final int editTitle = 209;

  public static final int editVisible = 210;
  public static final int editable = 211;

  public static final int effectTime = 212;

  public static final int effectTimeText = 213;
  public static final int effectTimeType = 214;

  public static final int emptyButtonContent = 215;

  public static final int emptyButtonVisible = 216;

  public static final int emptyContent = 217;

  public static final int emptyDrawable = 218;
  public static final int emptyFlag = 219;

  public static final int emptyText = 220;
  public static final int emptyVisibility = 221;

  public static final int emptyVisible = 222;

  public static final int enable = 223;

  public static final int enablePrintCount = 224;
  public static final int enabled = 225;
  public static final int endBackground = 226;
  public static final int endIndex = 227;
  public static final int endSelected = 228;

  public static final int endTime = 229;
  public static final int endTimeBackground = 230;
  public static final int endTimeIconBackground = 231;
  public static final int endTimeIconSelected = 232;
  public static final int endTimeSelected = 233;
  public static final int endTimeTextGone = 234;
  public static final int endTimeTextVisibility = 235;
  public static final int endTimeVisibility = 236;
  public static final int endVisibility = 237;

  public static final int errorText = 238;

  public static final int errorVisible = 239;
  public static final int event = 240;

  public static final int eventHandler = 241;

  public static final int eventHandlerActivity = 242;

  public static final int eventHandlerFilter = 243;
  public static final int expandIcon = 244;
  public static final int expandText = 245;
  public static final int expandVisibility = 246;

  public static final int expiredVisible = 247;

  public static final int extra = 248;

  public static final int fansCount = 249;

  public static final int fileKey = 250;

  public static final int fileType = 251;
  public static final int filterAdapter = 252;

  public static final int filterBarVisible = 253;
  public static final int filterEventHandler = 254;

  public static final int filterList = 255;

  public static final int filterSlideViewModel = 256;

  public static final int filterTypeName = 257;

  public static final int filterTypeOrder = 258;

  public static final int filterTypeVisible = 259;

  public static final int filterVisible = 260;

  public static final int firstCategory = 261;

  public static final int firstCategoryVisible = 262;
  public static final int firstTabIcon = 263;
  public static final int firstTabTextColor = 264;

  public static final int firstTitle = 265;

  public static final int firstTitleVisible = 266;
  public static final int flexLayoutManager = 267;
  public static final int footerVisibility = 268;
  public static final int forcePushBg = 269;
  public static final int forcePushCheckIconIsVisible = 270;
  public static final int forcePushIsBold = 271;
  public static final int forcePushIsVisible = 272;
  public static final int foreverPushBg = 273;
  public static final int foreverPushCheckIconIsVisible = 274;
  public static final int foreverPushIsBold = 275;

  public static final int fourCategory = 276;

  public static final int fourCategoryVisible = 277;
  public static final int fragment = 278;

  public static final int fragmentActivity = 279;

  /**
   * freightId (280) and frightId (284) are two separate entries. The same holds for
   * freightTemplateText (281) and frightTemplateText (286). Each name keeps its own number, so
   * switching a reader from one spelling to the other changes the value it uses.
   */
  public static final int freightId = 280;

  public static final int freightTemplateText = 281;

  public static final int frightCount = 282;

  public static final int frightCountVisible = 283;

  public static final int frightId = 284;

  public static final int frightPrice = 285;

  public static final int frightTemplateText = 286;

  public static final int frontImages = 287;

  public static final int fullTagList = 288;

  public static final int galleryGoodsPrice = 289;

  public static final int galleryId = 290;

  public static final int galleryLogo = 291;

  public static final int galleryLogoUrl = 292;

  public static final int galleryQrCode = 293;

  public static final int galleryTitle = 294;

  public static final int gapLineVisible = 295;

  public static final int goodId = 296;

  public static final int goodsBeeName = 297;

  public static final int goodsBrandLogo = 298;

  public static final int goodsCategory = 299;

  public static final int goodsCategoryName = 300;

  public static final int goodsClearIconVisible = 301;

  public static final int goodsCode = 302;

  public static final int goodsCostPrice = 303;

  public static final int goodsCostPriceVisible = 304;

  public static final int goodsCount = 305;

  public static final int goodsDescribe = 306;

  public static final int goodsEventHandler = 307;

  public static final int goodsId = 308;

  public static final int goodsImage = 309;

  public static final int goodsImageList = 310;

  public static final int goodsImageUrl = 311;

  public static final int goodsImages = 312;

  public static final int goodsInfoBarVisible = 313;
  public static final int goodsItemHandler = 314;

  public static final int goodsName = 315;

  public static final int goodsNameVisible = 316;

  public static final int goodsOperateVisible = 317;

  public static final int goodsPrice = 318;

  public static final int goodsPriceAndQuantity = 319;

  public static final int goodsPriceVisible = 320;

  public static final int goodsQuantity = 321;

  public static final int goodsSelectItemPhotoViewModel = 322;

  public static final int goodsSelectedViewModels = 323;

  public static final int goodsSize = 324;

  public static final int goodsSizeAndWeight = 325;

  public static final int goodsSizeText = 326;

  public static final int goodsSizeTextVisible = 327;

  public static final int goodsSizeUrl = 328;

  public static final int goodsSort = 329;

  public static final int goodsTag = 330;

  public static final int goodsTagText = 331;

  public static final int goodsTagVisible = 332;

  public static final int goodsTotalCount = 333;

  public static final int goodsTotalPrice = 334;

  public static final int goodsTotalWeight = 335;

  public static final int goodsTransferCode = 336;
  public static final int goodsVM = 337;
  public static final int goodsViewModel = 338;

  public static final int goodsVisible = 339;

  public static final int goodsWeight = 340;

  public static final int goodsWeightAndSize = 341;

  public static final int goodsWeightBackground = 342;

  public static final int goodsWeightEnable = 343;
  public static final int gradientShape = 344;

  public static final int gravity = 345;

  public static final int groupAttributeName = 346;

  public static final int guideOneVisible = 347;

  public static final int guideTwoVisible = 348;
  public static final int handler = 349;
  public static final int hasMoreData = 350;

  public static final int hasUnderLine = 351;

  public static final int helpCenterVisible = 352;

  public static final int hideItem = 353;
  public static final int highBg = 354;
  public static final int highCheckIconIsVisible = 355;
  public static final int highIsBold = 356;
  public static final int hint = 357;

  public static final int historyVisible = 358;
  public static final int homeButtonText = 359;
  public static final int host = 360;
  public static final int icon = 361;
  public static final int iconSize = 362;

  /**
   * The name id is an ordinary entry with the value 363. It is not a count, a base or an offset
   * for the other values.
   */
  public static final int id = 363;

  public static final int image = 364;

  public static final int imageDesc = 365;

  public static final int imageId = 366;

  public static final int imageRes = 367;

  public static final int imageTagText = 368;

  public static final int imageTagTextVisible = 369;

  /**
   * titleMarginTop is 537, but tiTleViewModel is 522. The uppercase T in tiTleViewModel has a
   * lower code than the lowercase m in time, so it sorts between threeCategoryVisible (758) and
   * time (760). It is not grouped with the other title names.
   */
  public static final int imageUrl = 370;

  public static final int imageUrlsAtlasCategory = 371;

  public static final int imageViewModel = 372;

  public static final int imageViewModels = 373;

  public static final int imageVisible = 374;

  public static final int indexVisible = 375;

  public static final int indicatorVisible = 376;
  public static final int inputBackground = 377;

  public static final int inputText = 378;

  public static final int inputType = 379;
  public static final int inputVisibility = 380;

  public static final int internationalGoodsCode = 381;

  public static final int isBold = 382;

  public static final int isChecked = 383;
  public static final int isForcePush = 384;

  public static final int isHidden = 385;

  public static final int isOpen = 386;

  public static final int isShareAllShop = 387;

  public static final int isTop = 388;
  public static final int item = 389;

  public static final int itemBackgroundDrawable = 390;

  public static final int itemCheckboxVisible = 391;
  public static final int itemClickListener = 392;
  public static final int itemCount = 393;

  public static final int itemCoverVisible = 394;

  public static final int itemDeleteVisible = 395;

  public static final int itemEditVisible = 396;

  public static final int itemLineVisible = 397;

  public static final int itemShowVisible = 398;

  public static final int itemStatus = 399;

  public static final int itemSubtitle = 400;

  public static final int itemSubtitleClearIconVisible = 401;

  public static final int itemTagVMS = 402;

  public static final int itemType = 403;

  public static final int itemViewModels = 404;
  public static final int joinTip = 405;

  public static final int keyword = 406;

  public static final int keywordVisible = 407;

  public static final int keywords = 408;
  public static final int labels = 409;

  public static final int lastPage = 410;

  public static final int lastPromotionMonthSellMoney = 411;

  public static final int layoutManager = 412;
  public static final int leftBtnText = 413;
  public static final int leftButtonDrawable = 414;
  public static final int leftButtonVisibility = 415;
  public static final int leftButtonVisible = 416;

  public static final int leftDrawableLeft = 417;

  public static final int leftVisible = 418;

  public static final int level = 419;

  public static final int likesCount = 420;
  public static final int lineHeight = 421;
  public static final int lineVisibility = 422;
  public static final int linkColor = 423;
  public static final int linkText = 424;
  public static final int listVisibility = 425;
  public static final int listener = 426;
  public static final int loadMoreListener = 427;
  public static final int loadedCount = 428;

  public static final int loadingComplete = 429;

  public static final int loadingSuccess = 430;
  public static final int loadingText = 431;

  public static final int loadingVisible = 432;

  /**
   * localImageUrl (433), localUrl (434), imageUrl (370), remoteImageUrl (573) and remoteUrl (574)
   * are five independent ids. No value here is derived from another.
   */
  public static final int localImageUrl = 433;

  public static final int localUrl = 434;
  public static final int longEffectBg = 435;
  public static final int longEffectCheckIconIsVisible = 436;
  public static final int longEffectIsBold = 437;
  public static final int lowBg = 438;
  public static final int lowCheckIconIsVisible = 439;
  public static final int lowIsBold = 440;

  public static final int mainAttribute = 441;

  public static final int mainAttributeId = 442;

  public static final int mainAttributeName = 443;

  public static final int mainBeesVisible = 444;

  public static final int markPrice = 445;

  public static final int marksCount = 446;

  public static final int marksCountTextColor = 447;

  public static final int marksName = 448;

  public static final int marksNameBackground = 449;

  public static final int marksNameIsBold = 450;

  public static final int marksNameTextColor = 451;

  public static final int message = 452;
  public static final int messageText = 453;

  public static final int messageTitle = 454;

  public static final int messageType = 455;

  public static final int messageViewModels = 456;
  public static final int messageVisibility = 457;
  public static final int middleBg = 458;
  public static final int middleCheckIconIsVisible = 459;
  public static final int middleIsBold = 460;

  public static final int middleSpaceViewVisible = 461;

  public static final int minusGoodsQuantityClickable = 462;

  public static final int modelSize = 463;

  public static final int modifyNameVisible = 464;
  public static final int modifyVisibility = 465;

  public static final int money = 466;

  public static final int monthSellMoney = 467;

  public static final int msgIconVisible = 468;

  public static final int muteUnreadMsgCount = 469;

  public static final int mySelfOrderBackground = 470;

  public static final int mySelfOrderTextColor = 471;
  public static final int name = 472;
  public static final int nameVisibility = 473;

  public static final int negativeButtonBackground = 474;

  public static final int negativeButtonText = 475;

  public static final int negativeButtonTextColor = 476;

  public static final int negativeButtonVisible = 477;

  public static final int nextStockVisible = 478;

  public static final int nickName = 479;

  public static final int nickNameVisible = 480;
  public static final int nicknameVisibility = 481;

  public static final int nimName = 482;
  public static final int noticeVisibility = 483;

  public static final int numText = 484;
  public static final int onClickListener = 485;

  public static final int onViewPagerListener = 486;

  public static final int oneCategory = 487;

  public static final int onlineStateBackground = 488;

  public static final int onlineStateText = 489;

  public static final int openContainerDeleteVisible = 490;

  public static final int openContainerVisible = 491;

  public static final int openOrClose = 492;

  public static final int openOrCloseArrow = 493;
  public static final int optionsDialog = 494;

  public static final int orderAmount = 495;

  public static final int orderMaxBuyCount = 496;

  public static final int orderMaxBuyCountVisible = 497;

  public static final int orderNumber = 498;

  public static final int orderNumberText = 499;

  public static final int orderPrice = 500;

  public static final int orderUnAfterSale = 501;

  public static final int orderUnSendCount = 502;

  public static final int originPrice = 503;

  public static final int otherEditable = 504;

  public static final int otherMarksVisible = 505;

  public static final int outSkuCode = 506;

  public static final int outletsPrice = 507;
  public static final int ownerInfo = 508;
  public static final int ownerName = 509;
  public static final int parentDialog = 510;

  public static final int path = 511;

  public static final int payOnDeliveryText = 512;

  public static final int payOnDeliveryVisible = 513;

  public static final int photoGalleryArrowVisible = 514;

  public static final int photoGalleryId = 515;

  public static final int photoGalleryName = 516;

  public static final int photoGalleryParentId = 517;

  public static final int photoList = 518;

  public static final int photoName = 519;

  public static final int photoVMList = 520;

  public static final int photosName = 521;

  public static final int picUrlKey = 522;
  public static final int pictureView = 523;
  public static final int pocketVM = 524;
  public static final int pocketViewModel = 525;

  public static final int popular = 526;

  public static final int position = 527;

  public static final int positiveButtonBackground = 528;

  public static final int positiveButtonText = 529;

  public static final int positiveButtonTextColor = 530;

  public static final int positiveButtonVisible = 531;

  public static final int presenter = 532;
  public static final int previewVisibility = 533;

  public static final int price = 534;

  public static final int priceEditAble = 535;
  public static final int primaryAction = 536;
  public static final int priorityType = 537;

  public static final int profit = 538;

  public static final int profitVisible = 539;
  public static final int progress = 540;

  public static final int progressText = 541;
  public static final int progressVisibility = 542;

  public static final int progressVisible = 543;

  public static final int promotionDaySellMoney = 544;
  public static final int promotionGoodsViewModel = 545;

  public static final int promotionMonthSellMoney = 546;

  public static final int promotionYesterdaySellMoney = 547;
  public static final int pushEndTime = 548;
  public static final int pushSelectTimeBg = 549;
  public static final int pushSelectTimeCheckIconIsVisible = 550;
  public static final int pushSelectTimeIsBold = 551;
  public static final int pushSelectTimeText = 552;
  public static final int pushSelectTimeTextBg = 553;
  public static final int pushSelectTimeVisible = 554;
  public static final int pushStartTime = 555;
  public static final int pushTimeAlarmIconIsVisible = 556;
  public static final int pushTimeVisible = 557;
  public static final int pushType = 558;

  public static final int quantity = 559;
  public static final int radioResId = 560;
  public static final int rangeHint = 561;
  public static final int rankTabState = 562;

  public static final int rapidOrderBackground = 563;

  public static final int rapidOrderTextColor = 564;

  public static final int reasonList = 565;

  public static final int recyclerAdapter = 566;

  public static final int refreshListener = 567;

  public static final int refreshState = 568;
  public static final int refundViewModel = 569;

  public static final int remark = 570;
  public static final int remarkVisibility = 571;
  public static final int remindViewModel = 572;

  public static final int remoteImageUrl = 573;

  public static final int remoteUrl = 574;

  public static final int removeIconVisible = 575;
  public static final int removeVisibility = 576;

  public static final int removeVisible = 577;
  public static final int repeatBackground = 578;
  public static final int repeatCount = 579;
  public static final int repeatSelected = 580;
  public static final int repeatText = 581;
  public static final int repeatTextVisibility = 582;
  public static final int repeatVisibility = 583;

  public static final int resentRecordList = 584;

  public static final int resentRecordVisible = 585;
  public static final int retryButtonText = 586;

  public static final int rightBg = 587;
  public static final int rightBtnText = 588;
  public static final int rightButtonTextColor = 589;
  public static final int rightButtonVisible = 590;
  public static final int rightContainerVisibility = 591;

  public static final int rightContent = 592;
  public static final int rightIconDrawable = 593;

  public static final int rightImageRes = 594;

  public static final int rightPadding = 595;

  public static final int rightTextColor = 596;
  public static final int rightTextSize = 597;

  public static final int rightVisible = 598;

  public static final int ruleDesc = 599;

  public static final int ruleDescSingleVisible = 600;

  public static final int ruleDescVisible = 601;

  public static final int ruleId = 602;
  public static final int ruleImage = 603;
  public static final int ruleImg = 604;

  public static final int ruleName = 605;
  public static final int ruleText = 606;
  public static final int rules = 607;

  public static final int saleSort = 608;

  public static final int saleSortArrow = 609;

  public static final int salesSortOrder = 610;
  public static final int saveBtnIsVisible = 611;

  public static final int saveBtnVisible = 612;

  public static final int saveText = 613;

  public static final int saveVisible = 614;

  public static final int scanVisible = 615;

  public static final int score = 616;
  public static final int scrollPosition = 617;

  public static final int scrollToPosition = 618;

  public static final int searchText = 619;
  public static final int secondTabIcon = 620;
  public static final int secondTabTextColor = 621;

  public static final int select = 622;
  public static final int selectActivity = 623;

  public static final int selectTextColor = 624;
  public static final int selectTimeBg = 625;
  public static final int selectTimeCheckIconIsVisible = 626;
  public static final int selectTimeIsBold = 627;
  public static final int selectTimeIsVisible = 628;
  public static final int selectTimeText = 629;
  public static final int selectTimeTextBg = 630;

  public static final int selected = 631;

  public static final int selectedAdapter = 632;

  public static final int selectedCountText = 633;
  public static final int selectedItems = 634;

  public static final int selectedSize = 635;
  public static final int selectedState = 636;

  public static final int selectedViewModel = 637;

  public static final int selectedVisible = 638;
  public static final int selectionHandler = 639;
  public static final int self = 640;

  public static final int sendEndTime = 641;

  public static final int sendStartTime = 642;

  public static final int sessionId = 643;

  public static final int settingVisible = 644;

  public static final int shadowLayerVisible = 645;
  public static final int shareBtnVisible = 646;
  public static final int shareDialog = 647;

  public static final int sharePlatformIcon = 648;

  public static final int sharePlatformName = 649;

  public static final int shareText = 650;
  public static final int shareVisibility = 651;

  public static final int shippingMethod = 652;

  public static final int shippingMethodColor = 653;

  public static final int shopId = 654;

  public static final int shopName = 655;

  public static final int shopNameVisible = 656;

  public static final int showKeyword = 657;

  public static final int showOrHidden = 658;

  public static final int showOrHiddenDrawable = 659;

  public static final int showStyleIcon = 660;

  public static final int showStyleVisible = 661;

  public static final int showTagList = 662;

  public static final int showTime = 663;

  public static final int showType = 664;

  public static final int showVersion = 665;
  public static final int showVisible = 666;

  public static final int singleTextColor = 667;

  public static final int singleTipVisible = 668;

  public static final int size = 669;

  public static final int sizeId = 670;

  public static final int skuCode = 671;

  public static final int skuId = 672;

  public static final int smartFillVisible = 673;

  public static final int smartRefreshListener = 674;

  public static final int sortOriginPriceRes = 675;

  public static final int sortPriceRes = 676;

  public static final int sortPriceTextColor = 677;

  public static final int sortStockRes = 678;

  public static final int sortStockTextColor = 679;

  public static final int sortType = 680;

  public static final int spaceViewVisible = 681;

  public static final int spanArrow = 682;

  public static final int spanText = 683;

  public static final int spanVisible = 684;

  public static final int specColorText = 685;

  public static final int specColorVisible = 686;

  public static final int specification = 687;

  public static final int specificationVisible = 688;
  public static final int starIcon = 689;

  public static final int starRes = 690;
  public static final int startIndex = 691;

  public static final int startTime = 692;
  public static final int startTimeBackground = 693;
  public static final int startTimeSelected = 694;
  public static final int startTimeVisibility = 695;
  public static final int state = 696;

  public static final int stateText = 697;

  public static final int stateTextColor = 698;

  public static final int status = 699;
  public static final int statusBackground = 700;

  public static final int statusColor = 701;
  public static final int statusIcon = 702;
  public static final int statusIndex = 703;

  public static final int statusText = 704;
  public static final int statusVisibility = 705;

  public static final int stock = 706;

  public static final int stockBackground = 707;

  public static final int stockClick = 708;

  public static final int stockGoods = 709;

  public static final int stockItemViewModels = 710;

  public static final int stockResId = 711;

  public static final int strike = 712;

  public static final int subAttribute = 713;

  public static final int subAttributeViewModels = 714;
  public static final int subContent = 715;

  public static final int subEnable = 716;

  public static final int subject = 717;

  public static final int subjectId = 718;

  public static final int subtitle = 719;
  public static final int subtitleColor = 720;
  public static final int subtitleCornerRadius = 721;
  public static final int subtitleTextColor = 722;
  public static final int subtitleTextSize = 723;
  public static final int subtitleVisibility = 724;

  public static final int subtitleVisible = 725;

  public static final int supplierChannel = 726;
  public static final int switchAccountVisible = 727;

  public static final int synText = 728;

  public static final int syncQuickGoodsText = 729;

  public static final int syncQuickGoodsVisible = 730;

  public static final int tabClickHandler = 731;
  public static final int tabFragment = 732;
  public static final int tagBg = 733;

  public static final int tagCategoryTitle = 734;

  public static final int tagId = 735;
  public static final int tagIsVisible = 736;

  public static final int tagListString = 737;
  public static final int tagText = 738;

  public static final int tagTitle = 739;

  public static final int tagTypeTitle = 740;

  public static final int tagTypeTitleVisible = 741;
  public static final int tagVisibility = 742;

  public static final int teamChatId = 743;

  public static final int teamId = 744;

  public static final int templateTipsVisible = 745;

  public static final int templateViewModels = 746;

  public static final int text = 747;

  public static final int textBg = 748;

  public static final int textColor = 749;
  public static final int textColorAllOrder = 750;
  public static final int textColorMyRapidOrder = 751;
  public static final int textColorMySelfOrder = 752;
  public static final int textVisibility = 753;

  public static final int textVisible = 754;
  public static final int thirdTabIcon = 755;
  public static final int thirdTabTextColor = 756;

  public static final int threeCategory = 757;

  public static final int threeCategoryVisible = 758;

  /**
   * This entry sits between threeCategoryVisible (758) and time (760) because an uppercase T sorts
   * before a lowercase m. Renaming it to match the casing of the other title names would move it
   * and renumber every entry in between.
   */
  public static final int tiTleViewModel = 759;

  public static final int time = 760;
  public static final int timeAlarmIconIsVisible = 761;
  public static final int timeBackground = 762;

  public static final int timeClearIconVisible = 763;
  public static final int timeCount = 764;

  public static final int timeGroup = 765;
  public static final int timeHint = 766;
  public static final int timeIndex = 767;
  public static final int timeSelected = 768;
  public static final int timeSlotList = 769;
  public static final int timeSlots = 770;

  public static final int timeSort = 771;

  public static final int timeSortArrow = 772;

  public static final int timeSortDrawable = 773;

  public static final int timeSortOrder = 774;

  public static final int timeText = 775;
  public static final int timeTextVisibility = 776;

  public static final int timeType = 777;
  public static final int timeVisibility = 778;

  public static final int timeVisible = 779;
  public static final int tintImg = 780;
  public static final int tip = 781;

  public static final int tips = 782;

  public static final int title = 783;
  public static final int titleBackground = 784;

  public static final int titleBold = 785;

  public static final int titleInputFocusable = 786;

  public static final int titleMarginTop = 787;
  public static final int titleText = 788;
  public static final int titleTextBold = 789;

  public static final int titleTextColor = 790;
  public static final int titleVisibility = 791;

  public static final int titleVisible = 792;
  public static final int toolBarClickProxy = 793;
  public static final int toolBarViewModel = 794;
  public static final int toolbarListener = 795;

  public static final int toolbarViewModel = 796;

  public static final int topSearchVisible = 797;
  public static final int topVisible = 798;

  public static final int topicCategoryIcon = 799;

  public static final int topicCategoryTitle = 800;

  public static final int topicContent = 801;

  public static final int topicId = 802;

  public static final int totalPrice = 803;

  public static final int transferText = 804;

  public static final int transferVisible = 805;

  public static final int transformVisible = 806;

  public static final int trueName = 807;

  public static final int twoCategory = 808;

  public static final int twoCategoryVisible = 809;

  public static final int type = 810;

  public static final int typeBackground = 811;

  public static final int typeTextColor = 812;

  public static final int unReplyCount = 813;

  public static final int unbindVisible = 814;

  public static final int unreadMsgCount = 815;

  public static final int updateStockVisible = 816;
  public static final int updateTime = 817;

  public static final int uploadSuccess = 818;

  public static final int uploadVisible = 819;

  public static final int userAvatar = 820;

  public static final int userId = 821;

  public static final int userName = 822;

  public static final int userTime = 823;

  public static final int validShopStatus = 824;

  public static final int validShopStatusText = 825;

  public static final int validShopStatusVisible = 826;
  public static final int value = 827;

  public static final int verEndTime = 828;

  public static final int verStartTime = 829;

  public static final int verificBranchname = 830;

  public static final int verificCode = 831;

  public static final int verificUserName = 832;

  public static final int versionName = 833;

  public static final int videoVisible = 834;

  public static final int viewCount = 835;

  public static final int viewModel = 836;

  public static final int viewModels = 837;
  public static final int virtualGoodsVM = 838;
  public static final int visibility = 839;
  public static final int vm = 840;
  public static final int warningDialog = 841;

  public static final int wechatRemark = 842;

  public static final int weekSellMoney = 843;

  public static final int weight = 844;

  public static final int weightEditAble = 845;

  public static final int weightEditBackground = 846;

  public static final int weightLimits = 847;
  public static final int wheelModel = 848;

  public static final int word = 849;

  /**
   * This is the highest value, 850. Counting _all at 0, there are 851 entries. A table indexed
   * directly by these values therefore needs 851 slots, and any value outside 0 to 850 matches no
   * name here.
   */
  public static final int writeOffAlreadyVisible = 850;
}
