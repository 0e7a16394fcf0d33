package com.lordalio.permission;

/**
 * Each constant is a data-binding property id. Layout variables are set by these ids through
 * setVariable, and observable fields report changes through notifyPropertyChanged. Ids run from 0
 * to 758 with no gaps or repeats, in character-code order of the names. Inserting a name renumbers
 * every name that sorts after it. So other code must always refer to an id by its constant and
 * never by its number.
 */
public class BR {
  /**
   * Id 0 is the data-binding value meaning every property may have changed;
   * BaseObservable.notifyChange reports it. A property-changed callback that filters by id must
   * treat 0 as matching every field, or it will miss whole-object refreshes.
   */
  public static final int _all = 0;

  /**
   * Real properties start at 1 so that none of them collides with the match-all id 0.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  /**
   * addIconRes (15) and addIconResId (16) are separate ids. A binding is refreshed only when its
   * exact name is notified.
   */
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
  public static final int arrowText = 36;

  public static final int arrowVisible = 37;

  public static final int atlasId = 38;

  public static final int atlasRelId = 39;

  public static final int attributeEntities = 40;

  public static final int attributeId = 41;

  public static final int attributeName = 42;

  public static final int attributeText = 43;

  public static final int attributeType = 44;

  public static final int attributeVisible = 45;

  public static final int auditText = 46;

  public static final int auditVisible = 47;

  public static final int autoReplyId = 48;
  public static final int avatarUrl = 49;

  public static final int averageTime = 50;

  public static final int backEventHandler = 51;

  public static final int backGroundColor = 52;

  public static final int backGroundRes = 53;

  public static final int backImageVisible = 54;

  public static final int backIndexVisible = 55;

  /**
   * backgroud, backGroundColor and backgroundColor are three separate ids. A layout expression or
   * setter matches on the exact spelling. Notifying one of these never refreshes a binding written
   * against another.
   */
  public static final int backgroud = 56;

  public static final int backgroundColor = 57;

  public static final int backgroundDrawable = 58;

  public static final int badge = 59;

  public static final int badgeVisible = 60;

  public static final int batchNo = 61;

  public static final int batchSetStockVisible = 62;

  public static final int beeName = 63;

  public static final int beesAvatarUrl = 64;

  public static final int beesId = 65;

  public static final int beesLogo = 66;

  public static final int beesName = 67;

  public static final int beesViewModels = 68;

  public static final int beginTime = 69;
  public static final int bgColorAllOrder = 70;
  public static final int bgColorMyRapidOrder = 71;
  public static final int bgColorMySelfOrder = 72;
  public static final int bizWarningOrderId = 73;

  public static final int bottomBarVisible = 74;

  public static final int bottomLineVisible = 75;

  public static final int bottomVisible = 76;

  public static final int branchId = 77;

  public static final int branchListArrowVisible = 78;

  public static final int branchLogo = 79;

  public static final int branchName = 80;

  public static final int branchNameTextColor = 81;

  public static final int branchNameVisible = 82;

  public static final int brandArrowVisible = 83;

  public static final int brandClick = 84;

  public static final int brandId = 85;

  public static final int brandLogo = 86;

  public static final int brandName = 87;

  public static final int brandShadowVisible = 88;

  public static final int brandVisible = 89;

  public static final int btnEnable = 90;

  public static final int btnLeft = 91;

  public static final int btnRight = 92;

  public static final int buttonMarginTop = 93;
  public static final int buttonSize = 94;
  public static final int buttonVisible = 95;

  public static final int cameraVisible = 96;

  public static final int canEdit = 97;
  public static final int cancelBackground = 98;

  public static final int cancelBtnVisible = 99;

  public static final int cancelText = 100;
  public static final int cancelTextColor = 101;
  public static final int cancelVisibility = 102;
  public static final int caption = 103;

  public static final int category = 104;

  public static final int categoryBarEnable = 105;

  public static final int categoryId = 106;

  public static final int categoryName = 107;

  public static final int categoryNameVisible = 108;

  public static final int categoryVisible = 109;

  public static final int centerArrow = 110;

  public static final int centerArrowVisible = 111;

  public static final int centerSearchVisible = 112;

  public static final int checkBoxDrawable = 113;

  public static final int checkInput = 114;

  public static final int checkText = 115;
  public static final int checkboxVisible = 116;
  public static final int checked = 117;

  public static final int checkedIconVisible = 118;
  public static final int click = 119;
  public static final int click2 = 120;
  public static final int clickHandler = 121;
  public static final int clickListener = 122;
  public static final int clickProxy = 123;
  public static final int clienteleFragment = 124;

  public static final int closeContainerVisible = 125;

  public static final int closeStateTagList = 126;

  public static final int closeVisible = 127;

  public static final int code = 128;
  public static final int color = 129;

  public static final int combinationIds = 130;

  public static final int combinationValueIds = 131;

  public static final int commonUsedVisible = 132;

  public static final int confirmBackground = 133;

  public static final int confirmText = 134;

  public static final int confirmTextColor = 135;
  public static final int confirmVisibility = 136;

  public static final int content = 137;

  public static final int contentBold = 138;
  public static final int contentColor = 139;

  public static final int contentDesc = 140;

  public static final int contentHint = 141;

  public static final int contentMarginTop = 142;
  public static final int contentText = 143;
  public static final int contentTextBold = 144;

  public static final int contentTextColor = 145;
  public static final int contentTextDrawablePadding = 146;

  public static final int contentTextIsHtml = 147;

  public static final int contentTextSize = 148;

  public static final int contentVisible = 149;

  public static final int corpname = 150;

  public static final int count = 151;

  public static final int countText = 152;
  public static final int counterText = 153;

  public static final int couponBg = 154;
  public static final int couponDialog = 155;

  public static final int couponName = 156;
  public static final int coverVisible = 157;

  public static final int createBee = 158;

  public static final int customCategoryEnable = 159;

  public static final int customCategoryName = 160;
  public static final int customerFlexboxLayoutManager = 161;
  public static final int date = 162;

  public static final int daySellMoney = 163;

  public static final int delegateAdapter = 164;

  public static final int deleteIconVisible = 165;

  public static final int deleteVisible = 166;

  public static final int desc = 167;
  public static final int descriptionVisibility = 168;
  public static final int dialog = 169;

  public static final int disablePrintCount = 170;

  public static final int discountColor = 171;

  /**
   * imageRes, imageTagText and imageUrl are separate ids. A view bound to imageUrl does not
   * refresh when only imageRes is notified, even if both describe the same picture.
   */
  public static final int discountFee = 172;

  public static final int discountGoodsViewModel = 173;

  public static final int discountGoodsViewModels = 174;

  public static final int discountPrice = 175;

  public static final int discountSynBtnVisible = 176;

  public static final int discountSynVisible = 177;

  public static final int discountTotalPrice = 178;

  public static final int discountTypeStr = 179;

  public static final int discountWay = 180;

  public static final int discountWayType = 181;

  public static final int discountWayTypeVisible = 182;

  public static final int discoverId = 183;

  public static final int dismissHandler = 184;

  public static final int displaySort = 185;

  public static final int displaySortArrow = 186;

  public static final int displaySortOrder = 187;

  public static final int dividerLineVisible = 188;

  public static final int drawable = 189;

  public static final int drawableRes = 190;

  public static final int drawableRight = 191;

  public static final int drawableVisible = 192;

  /**
   * loadingComplete (386), loadingSuccess (387) and loadingVisible (388) are independent
   * properties. Each one's bindings refresh only when that exact id is notified.
   */
  public static final int dropPhoto = 193;

  public static final int dropPrice = 194;

  public static final int dropRemindVisible = 195;
  public static final int edit = 196;

  public static final int editIconVisible = 197;

  public static final int editVisible = 198;

  public static final int effectTime = 199;

  public static final int effectTimeText = 200;
  public static final int effectTimeType = 201;

  public static final int emptyButtonContent = 202;

  public static final int emptyButtonVisible = 203;

  public static final int emptyContent = 204;

  public static final int emptyDrawable = 205;
  public static final int emptyFlag = 206;

  public static final int emptyText = 207;

  public static final int emptyVisible = 208;

  public static final int enable = 209;

  public static final int enablePrintCount = 210;

  public static final int endTime = 211;

  public static final int errorText = 212;

  public static final int errorVisible = 213;
  public static final int event = 214;

  public static final int eventHandler = 215;

  public static final int eventHandlerActivity = 216;

  public static final int eventHandlerFilter = 217;

  public static final int expiredVisible = 218;

  public static final int extra = 219;

  public static final int fansCount = 220;

  public static final int fileKey = 221;

  public static final int fileType = 222;
  public static final int filterAdapter = 223;

  public static final int filterBarVisible = 224;
  public static final int filterEventHandler = 225;

  public static final int filterList = 226;

  public static final int filterSlideViewModel = 227;

  public static final int filterTypeName = 228;

  public static final int filterTypeOrder = 229;

  public static final int filterTypeVisible = 230;

  public static final int filterVisible = 231;

  public static final int firstCategory = 232;

  public static final int firstCategoryVisible = 233;

  public static final int firstTitle = 234;

  public static final int firstTitleVisible = 235;
  public static final int forcePushBg = 236;
  public static final int forcePushCheckIconIsVisible = 237;
  public static final int forcePushIsBold = 238;
  public static final int forcePushIsVisible = 239;
  public static final int foreverPushBg = 240;
  public static final int foreverPushCheckIconIsVisible = 241;
  public static final int foreverPushIsBold = 242;

  public static final int fourCategory = 243;

  public static final int fourCategoryVisible = 244;
  public static final int fragment = 245;

  public static final int fragmentActivity = 246;

  public static final int freightId = 247;

  public static final int freightTemplateText = 248;

  public static final int frightCount = 249;

  public static final int frightCountVisible = 250;

  public static final int frightId = 251;

  public static final int frightPrice = 252;

  public static final int frightTemplateText = 253;

  public static final int frontImages = 254;

  public static final int fullTagList = 255;

  public static final int galleryGoodsPrice = 256;

  public static final int galleryId = 257;

  public static final int galleryLogo = 258;

  public static final int galleryLogoUrl = 259;

  public static final int galleryQrCode = 260;

  public static final int galleryTitle = 261;

  public static final int gapLineVisible = 262;

  public static final int goodId = 263;

  public static final int goodsBeeName = 264;

  public static final int goodsBrandLogo = 265;

  public static final int goodsCategory = 266;

  public static final int goodsCategoryName = 267;

  public static final int goodsClearIconVisible = 268;

  public static final int goodsCode = 269;

  public static final int goodsCostPrice = 270;

  public static final int goodsCostPriceVisible = 271;

  public static final int goodsCount = 272;

  public static final int goodsDescribe = 273;

  public static final int goodsEventHandler = 274;

  public static final int goodsId = 275;

  public static final int goodsImage = 276;

  public static final int goodsImageList = 277;

  public static final int goodsImageUrl = 278;

  public static final int goodsImages = 279;

  public static final int goodsInfoBarVisible = 280;
  public static final int goodsItemHandler = 281;

  public static final int goodsName = 282;

  public static final int goodsNameVisible = 283;

  public static final int goodsOperateVisible = 284;

  public static final int goodsPrice = 285;

  public static final int goodsPriceAndQuantity = 286;

  public static final int goodsPriceVisible = 287;

  public static final int goodsQuantity = 288;

  public static final int goodsSelectItemPhotoViewModel = 289;

  public static final int goodsSelectedViewModels = 290;

  public static final int goodsSize = 291;

  public static final int goodsSizeAndWeight = 292;

  public static final int goodsSizeText = 293;

  public static final int goodsSizeTextVisible = 294;

  public static final int goodsSizeUrl = 295;

  public static final int goodsSort = 296;

  public static final int goodsTag = 297;

  /**
   * status, statusColor and statusText take consecutive ids 629 to 631 only because of the sort
   * order. No code may rely on adjacent ids being related properties.
   */
  public static final int goodsTagText = 298;

  public static final int goodsTagVisible = 299;

  /**
   * stockClick and stockBackground are neighbouring ids because of spelling, not meaning. Any
   * lookup that steps through ids numerically gets the alphabetical sequence, not a grouping by
   * screen or feature.
   */
  public static final int goodsTotalCount = 300;

  public static final int goodsTotalPrice = 301;

  public static final int goodsTotalWeight = 302;

  public static final int goodsTransferCode = 303;
  public static final int goodsVM = 304;
  public static final int goodsViewModel = 305;

  public static final int goodsVisible = 306;

  /**
   * subtitle (645) and itemSubtitle (361) are separate ids. The item- prefix places the second far
   * earlier in the order, so the two never sit next to each other.
   */
  public static final int goodsWeight = 307;

  public static final int goodsWeightAndSize = 308;

  public static final int goodsWeightBackground = 309;

  public static final int goodsWeightEnable = 310;
  public static final int gradientShape = 311;

  public static final int gravity = 312;

  public static final int groupAttributeName = 313;

  public static final int guideOneVisible = 314;

  public static final int guideTwoVisible = 315;
  public static final int handler = 316;
  public static final int hasMoreData = 317;

  public static final int hasUnderLine = 318;

  public static final int helpCenterVisible = 319;

  public static final int hideItem = 320;
  public static final int highBg = 321;
  public static final int highCheckIconIsVisible = 322;
  public static final int highIsBold = 323;

  public static final int historyVisible = 324;
  public static final int host = 325;
  public static final int iconSize = 326;

  public static final int id = 327;

  public static final int image = 328;

  public static final int imageDesc = 329;

  public static final int imageId = 330;

  public static final int imageRes = 331;

  public static final int imageTagText = 332;

  public static final int imageTagTextVisible = 333;

  public static final int imageUrl = 334;

  public static final int imageUrlsAtlasCategory = 335;

  public static final int imageViewModel = 336;

  public static final int imageViewModels = 337;

  public static final int imageVisible = 338;

  public static final int indexVisible = 339;

  public static final int indicatorVisible = 340;

  public static final int inputText = 341;

  public static final int inputType = 342;

  public static final int internationalGoodsCode = 343;

  public static final int isBold = 344;

  public static final int isChecked = 345;
  public static final int isForcePush = 346;

  public static final int isHidden = 347;

  public static final int isOpen = 348;

  public static final int isShareAllShop = 349;

  public static final int isTop = 350;
  public static final int item = 351;

  public static final int itemBackgroundDrawable = 352;

  public static final int itemCheckboxVisible = 353;
  public static final int itemClickListener = 354;

  public static final int itemCoverVisible = 355;

  public static final int itemDeleteVisible = 356;

  /**
   * viewModel is the variable id that screens set through setVariable. setVariable returns false
   * when the inflated layout declares no variable with this id, and the value is then not applied.
   */
  public static final int itemEditVisible = 357;

  public static final int itemLineVisible = 358;

  public static final int itemShowVisible = 359;

  public static final int itemStatus = 360;

  public static final int itemSubtitle = 361;

  public static final int itemSubtitleClearIconVisible = 362;

  public static final int itemTagVMS = 363;

  public static final int itemType = 364;

  public static final int itemViewModels = 365;
  public static final int joinTip = 366;

  public static final int keyword = 367;

  public static final int keywordVisible = 368;

  public static final int keywords = 369;

  public static final int lastPage = 370;

  public static final int lastPromotionMonthSellMoney = 371;

  public static final int layoutManager = 372;
  public static final int leftBtnText = 373;
  public static final int leftButtonVisible = 374;

  public static final int leftDrawableLeft = 375;

  public static final int leftVisible = 376;

  public static final int level = 377;

  public static final int likesCount = 378;
  public static final int lineHeight = 379;
  public static final int lineVisibility = 380;
  public static final int linkColor = 381;
  public static final int linkText = 382;
  public static final int listener = 383;
  public static final int loadMoreListener = 384;
  public static final int loadedCount = 385;

  public static final int loadingComplete = 386;

  public static final int loadingSuccess = 387;

  public static final int loadingVisible = 388;

  public static final int localImageUrl = 389;

  public static final int localUrl = 390;
  public static final int longEffectBg = 391;
  public static final int longEffectCheckIconIsVisible = 392;
  public static final int longEffectIsBold = 393;
  public static final int lowBg = 394;
  public static final int lowCheckIconIsVisible = 395;
  public static final int lowIsBold = 396;

  public static final int mainAttribute = 397;

  public static final int mainAttributeId = 398;

  public static final int mainAttributeName = 399;

  public static final int mainBeesVisible = 400;

  public static final int markPrice = 401;

  public static final int marksCount = 402;

  public static final int marksCountTextColor = 403;

  public static final int marksName = 404;

  public static final int marksNameBackground = 405;

  public static final int marksNameIsBold = 406;

  public static final int marksNameTextColor = 407;

  public static final int message = 408;
  public static final int messageText = 409;

  public static final int messageTitle = 410;

  public static final int messageType = 411;

  public static final int messageViewModels = 412;
  public static final int messageVisibility = 413;
  public static final int middleBg = 414;
  public static final int middleCheckIconIsVisible = 415;
  public static final int middleIsBold = 416;

  public static final int middleSpaceViewVisible = 417;

  public static final int minusGoodsQuantityClickable = 418;

  public static final int modelSize = 419;

  public static final int modifyNameVisible = 420;
  public static final int modifyVisibility = 421;

  public static final int money = 422;

  public static final int monthSellMoney = 423;

  public static final int msgIconVisible = 424;

  public static final int muteUnreadMsgCount = 425;

  public static final int mySelfOrderBackground = 426;

  public static final int mySelfOrderTextColor = 427;

  public static final int negativeButtonBackground = 428;

  public static final int negativeButtonText = 429;

  public static final int negativeButtonTextColor = 430;

  public static final int negativeButtonVisible = 431;

  public static final int nextStockVisible = 432;

  public static final int nickName = 433;

  public static final int nickNameVisible = 434;
  public static final int nicknameVisibility = 435;

  public static final int nimName = 436;
  public static final int noticeVisibility = 437;

  public static final int numText = 438;
  public static final int onClickListener = 439;

  public static final int onViewPagerListener = 440;

  public static final int oneCategory = 441;

  public static final int onlineStateBackground = 442;

  public static final int onlineStateText = 443;

  public static final int openContainerDeleteVisible = 444;

  public static final int openContainerVisible = 445;

  public static final int openOrClose = 446;

  public static final int openOrCloseArrow = 447;
  public static final int optionsDialog = 448;

  public static final int orderAmount = 449;

  public static final int orderMaxBuyCount = 450;

  public static final int orderMaxBuyCountVisible = 451;

  public static final int orderNumber = 452;

  public static final int orderNumberText = 453;

  public static final int orderPrice = 454;

  public static final int orderUnAfterSale = 455;

  public static final int orderUnSendCount = 456;

  public static final int originPrice = 457;

  public static final int otherEditable = 458;

  public static final int otherMarksVisible = 459;

  public static final int outSkuCode = 460;

  public static final int outletsPrice = 461;
  public static final int ownerInfo = 462;
  public static final int ownerName = 463;
  public static final int parentDialog = 464;

  public static final int path = 465;

  public static final int payOnDeliveryText = 466;

  public static final int payOnDeliveryVisible = 467;

  public static final int photoGalleryArrowVisible = 468;

  public static final int photoGalleryId = 469;

  public static final int photoGalleryName = 470;

  public static final int photoGalleryParentId = 471;

  public static final int photoList = 472;

  public static final int photoName = 473;

  public static final int photoVMList = 474;

  public static final int photosName = 475;

  public static final int picUrlKey = 476;
  public static final int pictureView = 477;
  public static final int pocketVM = 478;
  public static final int pocketViewModel = 479;

  public static final int popular = 480;

  public static final int position = 481;

  public static final int positiveButtonBackground = 482;

  public static final int positiveButtonText = 483;

  public static final int positiveButtonTextColor = 484;

  public static final int positiveButtonVisible = 485;

  public static final int presenter = 486;
  public static final int previewVisibility = 487;

  public static final int price = 488;

  public static final int priceEditAble = 489;
  public static final int priorityType = 490;

  public static final int profit = 491;

  public static final int profitVisible = 492;

  public static final int progressText = 493;

  public static final int progressVisible = 494;

  public static final int promotionDaySellMoney = 495;
  public static final int promotionGoodsViewModel = 496;

  public static final int promotionMonthSellMoney = 497;

  public static final int promotionYesterdaySellMoney = 498;
  public static final int pushEndTime = 499;
  public static final int pushSelectTimeBg = 500;
  public static final int pushSelectTimeCheckIconIsVisible = 501;
  public static final int pushSelectTimeIsBold = 502;
  public static final int pushSelectTimeText = 503;
  public static final int pushSelectTimeTextBg = 504;
  public static final int pushSelectTimeVisible = 505;
  public static final int pushStartTime = 506;
  public static final int pushTimeAlarmIconIsVisible = 507;
  public static final int pushTimeVisible = 508;
  public static final int pushType = 509;

  public static final int quantity = 510;
  public static final int rankTabState = 511;

  public static final int rapidOrderBackground = 512;

  public static final int rapidOrderTextColor = 513;

  public static final int reasonList = 514;

  public static final int recyclerAdapter = 515;

  public static final int refreshListener = 516;

  public static final int refreshState = 517;
  public static final int refundViewModel = 518;

  public static final int remark = 519;
  public static final int remarkVisibility = 520;
  public static final int remindViewModel = 521;

  public static final int remoteImageUrl = 522;

  public static final int remoteUrl = 523;

  public static final int removeIconVisible = 524;
  public static final int removeVisibility = 525;

  public static final int removeVisible = 526;

  public static final int resentRecordList = 527;

  public static final int resentRecordVisible = 528;

  public static final int rightBg = 529;
  public static final int rightBtnText = 530;
  public static final int rightButtonTextColor = 531;
  public static final int rightButtonVisible = 532;

  public static final int rightContent = 533;

  public static final int rightImageRes = 534;

  public static final int rightPadding = 535;

  public static final int rightTextColor = 536;
  public static final int rightTextSize = 537;

  public static final int rightVisible = 538;

  public static final int ruleDesc = 539;

  public static final int ruleDescSingleVisible = 540;

  public static final int ruleDescVisible = 541;

  public static final int ruleId = 542;
  public static final int ruleImage = 543;
  public static final int ruleImg = 544;

  public static final int ruleName = 545;
  public static final int ruleText = 546;

  public static final int saleSort = 547;

  public static final int saleSortArrow = 548;

  public static final int salesSortOrder = 549;
  public static final int saveBtnIsVisible = 550;

  public static final int saveBtnVisible = 551;

  public static final int saveText = 552;

  public static final int saveVisible = 553;

  public static final int scanVisible = 554;

  public static final int score = 555;
  public static final int scrollPosition = 556;

  public static final int scrollToPosition = 557;

  public static final int searchText = 558;

  public static final int select = 559;
  public static final int selectActivity = 560;

  public static final int selectTextColor = 561;
  public static final int selectTimeBg = 562;
  public static final int selectTimeCheckIconIsVisible = 563;
  public static final int selectTimeIsBold = 564;
  public static final int selectTimeIsVisible = 565;
  public static final int selectTimeText = 566;
  public static final int selectTimeTextBg = 567;

  public static final int selected = 568;

  public static final int selectedAdapter = 569;

  public static final int selectedCountText = 570;
  public static final int selectedItems = 571;

  public static final int selectedSize = 572;

  public static final int selectedViewModel = 573;

  public static final int selectedVisible = 574;
  public static final int selectionHandler = 575;
  public static final int self = 576;

  public static final int sendEndTime = 577;

  public static final int sendStartTime = 578;

  public static final int sessionId = 579;

  public static final int settingVisible = 580;

  public static final int shadowLayerVisible = 581;
  public static final int shareBtnVisible = 582;
  public static final int shareDialog = 583;

  public static final int sharePlatformIcon = 584;

  public static final int sharePlatformName = 585;

  public static final int shareText = 586;

  public static final int shippingMethod = 587;

  public static final int shippingMethodColor = 588;

  public static final int shopId = 589;

  public static final int shopName = 590;

  public static final int shopNameVisible = 591;

  public static final int showKeyword = 592;

  public static final int showOrHidden = 593;

  public static final int showOrHiddenDrawable = 594;

  public static final int showStyleIcon = 595;

  public static final int showStyleVisible = 596;

  public static final int showTagList = 597;

  public static final int showTime = 598;

  public static final int showType = 599;

  public static final int showVersion = 600;
  public static final int showVisible = 601;

  public static final int singleTextColor = 602;

  public static final int singleTipVisible = 603;

  public static final int size = 604;

  public static final int sizeId = 605;

  public static final int skuCode = 606;

  public static final int skuId = 607;

  public static final int smartFillVisible = 608;

  public static final int smartRefreshListener = 609;

  public static final int sortOriginPriceRes = 610;

  public static final int sortPriceRes = 611;

  public static final int sortPriceTextColor = 612;

  public static final int sortStockRes = 613;

  public static final int sortStockTextColor = 614;

  public static final int sortType = 615;

  public static final int spaceViewVisible = 616;

  public static final int spanArrow = 617;

  public static final int spanText = 618;

  public static final int spanVisible = 619;

  public static final int specColorText = 620;

  public static final int specColorVisible = 621;

  public static final int specification = 622;

  public static final int specificationVisible = 623;
  public static final int starIcon = 624;

  public static final int starRes = 625;

  public static final int startTime = 626;

  public static final int stateText = 627;

  public static final int stateTextColor = 628;

  public static final int status = 629;

  public static final int statusColor = 630;

  public static final int statusText = 631;
  public static final int statusVisibility = 632;

  public static final int stock = 633;

  public static final int stockBackground = 634;

  public static final int stockClick = 635;

  public static final int stockGoods = 636;

  public static final int stockItemViewModels = 637;

  public static final int stockResId = 638;

  public static final int strike = 639;

  public static final int subAttribute = 640;

  public static final int subAttributeViewModels = 641;

  public static final int subEnable = 642;

  public static final int subject = 643;

  public static final int subjectId = 644;

  public static final int subtitle = 645;
  public static final int subtitleColor = 646;
  public static final int subtitleVisibility = 647;

  public static final int subtitleVisible = 648;

  public static final int supplierChannel = 649;
  public static final int switchAccountVisible = 650;

  public static final int synText = 651;

  public static final int syncQuickGoodsText = 652;

  public static final int syncQuickGoodsVisible = 653;

  public static final int tabClickHandler = 654;
  public static final int tabFragment = 655;
  public static final int tagBg = 656;

  public static final int tagCategoryTitle = 657;

  public static final int tagId = 658;
  public static final int tagIsVisible = 659;

  public static final int tagListString = 660;
  public static final int tagText = 661;

  public static final int tagTitle = 662;

  public static final int tagTypeTitle = 663;

  public static final int tagTypeTitleVisible = 664;
  public static final int tagVisibility = 665;

  public static final int teamChatId = 666;

  public static final int teamId = 667;

  public static final int templateTipsVisible = 668;

  public static final int templateViewModels = 669;

  public static final int text = 670;

  public static final int textBg = 671;

  public static final int textColor = 672;
  public static final int textColorAllOrder = 673;
  public static final int textColorMyRapidOrder = 674;
  public static final int textColorMySelfOrder = 675;
  public static final int textVisibility = 676;

  public static final int textVisible = 677;

  public static final int threeCategory = 678;

  public static final int threeCategoryVisible = 679;

  public static final int tiTleViewModel = 680;

  public static final int time = 681;
  public static final int timeAlarmIconIsVisible = 682;

  public static final int timeClearIconVisible = 683;

  public static final int timeGroup = 684;
  public static final int timeSlotList = 685;

  public static final int timeSort = 686;

  public static final int timeSortArrow = 687;

  public static final int timeSortDrawable = 688;

  public static final int timeSortOrder = 689;

  public static final int timeText = 690;

  public static final int timeType = 691;

  public static final int timeVisible = 692;
  public static final int tintImg = 693;

  public static final int tips = 694;

  public static final int title = 695;

  public static final int titleBold = 696;

  public static final int titleInputFocusable = 697;

  public static final int titleMarginTop = 698;
  public static final int titleText = 699;
  public static final int titleTextBold = 700;

  public static final int titleTextColor = 701;
  public static final int titleVisibility = 702;

  public static final int titleVisible = 703;
  public static final int toolBarClickProxy = 704;
  public static final int toolBarViewModel = 705;

  public static final int toolbarViewModel = 706;

  public static final int topSearchVisible = 707;
  public static final int topVisible = 708;

  public static final int topicCategoryIcon = 709;

  public static final int topicCategoryTitle = 710;

  public static final int topicContent = 711;

  public static final int topicId = 712;

  public static final int totalPrice = 713;

  public static final int transferText = 714;

  public static final int transferVisible = 715;

  public static final int transformVisible = 716;

  public static final int trueName = 717;

  public static final int twoCategory = 718;

  public static final int twoCategoryVisible = 719;

  public static final int type = 720;

  public static final int typeBackground = 721;

  public static final int typeTextColor = 722;

  public static final int unReplyCount = 723;

  public static final int unbindVisible = 724;

  public static final int unreadMsgCount = 725;

  public static final int updateStockVisible = 726;

  public static final int uploadSuccess = 727;

  public static final int uploadVisible = 728;

  public static final int userAvatar = 729;

  public static final int userId = 730;

  public static final int userName = 731;

  public static final int userTime = 732;

  public static final int validShopStatus = 733;

  public static final int validShopStatusText = 734;

  public static final int validShopStatusVisible = 735;
  public static final int value = 736;

  public static final int verEndTime = 737;

  public static final int verStartTime = 738;

  public static final int verificBranchname = 739;

  public static final int verificCode = 740;

  public static final int verificUserName = 741;

  public static final int versionName = 742;

  public static final int videoVisible = 743;

  public static final int viewCount = 744;

  /**
   * These values are compile-time constants, so Java copies them into every class that reads them.
   * A class compiled against an earlier set of ids keeps the old number. After any rename or
   * addition, all users must be rebuilt together.
   */
  public static final int viewModel = 745;

  public static final int viewModels = 746;
  public static final int virtualGoodsVM = 747;
  public static final int vm = 748;
  public static final int warningDialog = 749;

  public static final int wechatRemark = 750;

  public static final int weekSellMoney = 751;

  public static final int weight = 752;

  public static final int weightEditAble = 753;

  public static final int weightEditBackground = 754;

  public static final int weightLimits = 755;
  public static final int wheelModel = 756;

  public static final int word = 757;

  /**
   * This is the highest id, 758, which makes 759 entries in all counting id 0. A name added here
   * keeps every existing number only if it sorts after this one. Any other new name renumbers
   * everything that sorts after it.
   */
  public static final int writeOffAlreadyVisible = 758;
}
