/*
 * Assigns each name a fixed int, from _all at 0 up to tipText at 859, for other code to compare by
 * value; the class holds nothing but these constants. The values fall into runs. The first run, 0
 * to 586, is in one character order, and the second, 587 to 850, is in its own order. After
 * wheelModel come two short runs: 851 to 853, then 854 to 859. Each number follows from the
 * entry's place in these runs, so where a new name is added decides which existing values stay
 * fixed.
 */
package com.solravo.honeybeework;

/**
 * Holds one int constant per name, numbered from 0 with no gaps and no repeats, in case-sensitive
 * character order of the names (uppercase letters sort before lowercase). Each value is a
 * compile-time constant, so Java copies it into every class that reads it when that class is
 * compiled. A renumbered value is only picked up after all of those classes are rebuilt; until
 * then they keep using the old number. Adding a name in the middle shifts every later value by
 * one. For example, inserting "badgeText" would give it 48 and push badgeVisible to 49, and so on
 * up to writeOffAlreadyVisible at 587. Any number stored outside this class, such as a literal in
 * a switch or a value saved to disk, then points at a different name. The names after
 * writeOffAlreadyVisible were added later and follow it (see there).
 */
public class BR {
  /**
   * Zero belongs to this entry alone, and every named entry starts at 1. The leading underscore
   * sorts before every lowercase first letter, which keeps it first in the order. Code that treats
   * 0 as "no specific name" depends on this value never being reused.
   */
  public static final int _all = 0;

  /**
   * Named entries start here. action is a prefix of the five names after it, and a prefix sorts
   * before any longer name that extends it, so actionDrawable gets 2 and actionItem 3.
   */
  public static final int action = 1;

  public static final int actionDrawable = 2;

  public static final int actionItem = 3;

  public static final int actionText = 4;

  /**
   * actionTextVisible (5) precedes actionVisible (6) because, after the shared "action", 'T' sorts
   * before 'V'.
   */
  public static final int actionTextVisible = 5;

  public static final int actionVisible = 6;

  /**
   * adapter (7) and adapterBackgroundColor (8) come before addAndSubVisible (9) because their
   * third letters are 'a' and 'd'.
   */
  public static final int adapter = 7;

  public static final int adapterBackgroundColor = 8;

  public static final int addAndSubVisible = 9;

  public static final int addGoodsInfoBarVisible = 10;

  public static final int addGoodsQuantityClickable = 11;

  /**
   * addIconRes (12) and addIconResId (13) are separate keys with separate values. Raising a change
   * under one does not reach code that checks the other.
   */
  public static final int addIconRes = 12;

  public static final int addIconResId = 13;

  public static final int addIconVisible = 14;

  public static final int addMoreItemVisible = 15;

  public static final int addVisible = 16;

  /**
   * advertisementImageVisible (17) precedes afterTemplateDescriptionId (18) because 'd' sorts
   * before 'f' as the second letter.
   */
  public static final int advertisementImageVisible = 17;

  /**
   * The five afterTemplate names run from 18 to 22 and are ordered by the letter after
   * "afterTemplate": Description twice, then Id, Name and Text.
   */
  public static final int afterTemplateDescriptionId = 18;

  public static final int afterTemplateDescriptionName = 19;

  public static final int afterTemplateId = 20;

  public static final int afterTemplateName = 21;

  public static final int afterTemplateText = 22;

  public static final int allOrderBackground = 23;

  public static final int allOrderTextColor = 24;

  public static final int alreadySetEnable = 25;

  public static final int arrowVisible = 26;

  public static final int atlasId = 27;

  public static final int atlasRelId = 28;

  /**
   * attributeEntities (29) through attributeVisible (34) follow the same rule, with E, I, N, T, T
   * and V after "attribute". attributeText precedes attributeType because 'e' sorts before 'y'.
   */
  public static final int attributeEntities = 29;

  public static final int attributeId = 30;

  public static final int attributeName = 31;

  public static final int attributeText = 32;

  public static final int attributeType = 33;

  public static final int attributeVisible = 34;

  public static final int auditText = 35;

  public static final int auditVisible = 36;

  public static final int autoReplyId = 37;

  public static final int averageTime = 38;

  /**
   * Uppercase letters sort before lowercase, so backEventHandler, backGroundColor, backGroundRes,
   * backImageVisible and backIndexVisible (39 to 43) come before backgroud (44). backgroundColor
   * (45) follows backgroud because 'd' sorts before 'n'.
   */
  public static final int backEventHandler = 39;

  public static final int backGroundColor = 40;

  public static final int backGroundRes = 41;

  public static final int backImageVisible = 42;

  public static final int backIndexVisible = 43;

  /**
   * backgroud (44), backgroundColor (45), backgroundDrawable (46), backGroundColor (40) and
   * backGroundRes (41) are five distinct keys. Names that differ only by case or by one letter
   * never share a value.
   */
  public static final int backgroud = 44;

  public static final int backgroundColor = 45;

  public static final int backgroundDrawable = 46;

  public static final int badge = 47;

  public static final int badgeVisible = 48;

  public static final int batchNo = 49;

  public static final int batchSetStockVisible = 50;

  /**
   * beeName (51) precedes beesAvatarUrl (52) because, at the fourth character, uppercase 'N' sorts
   * before lowercase 's'.
   */
  public static final int beeName = 51;

  public static final int beesAvatarUrl = 52;

  public static final int beesId = 53;

  public static final int beesLogo = 54;

  public static final int beesName = 55;

  public static final int beesViewModels = 56;

  public static final int beginTime = 57;

  public static final int bottomBarVisible = 58;

  public static final int bottomLineVisible = 59;

  public static final int bottomVisible = 60;

  public static final int branchId = 61;

  public static final int branchListArrowVisible = 62;

  public static final int branchLogo = 63;

  public static final int branchName = 64;

  public static final int branchNameTextColor = 65;

  public static final int branchNameVisible = 66;

  public static final int brandArrowVisible = 67;

  public static final int brandClick = 68;

  public static final int brandId = 69;

  public static final int brandLogo = 70;

  public static final int brandName = 71;

  public static final int brandShadowVisible = 72;

  public static final int brandVisible = 73;

  /**
   * btnEnable (74), btnLeft (75) and btnRight (76) precede buttonMarginTop (77) because 't' sorts
   * before 'u'. leftBtnText (699) and rightBtnText (767) are separate keys in the later run.
   */
  public static final int btnEnable = 74;

  public static final int btnLeft = 75;

  public static final int btnRight = 76;

  public static final int buttonMarginTop = 77;

  public static final int cameraVisible = 78;

  public static final int canEdit = 79;

  public static final int cancelBtnVisible = 80;

  public static final int cancelText = 81;

  public static final int category = 82;

  public static final int categoryBarEnable = 83;

  public static final int categoryId = 84;

  public static final int categoryName = 85;

  public static final int categoryNameVisible = 86;

  public static final int categoryVisible = 87;

  public static final int centerArrow = 88;

  public static final int centerArrowVisible = 89;

  public static final int centerSearchVisible = 90;

  /**
   * checkBoxDrawable (91), checkInput (92) and checkText (93) are ordered by the uppercase letter
   * after "check". checkedIconVisible (94) follows them because lowercase 'e' sorts after all
   * uppercase letters.
   */
  public static final int checkBoxDrawable = 91;

  /**
   * freightId (190) and frightId (194) are different keys, as are freightTemplateText (191) and
   * frightTemplateText (196). A lookup under one spelling never matches the other.
   */
  public static final int checkInput = 92;

  public static final int checkText = 93;

  public static final int checkedIconVisible = 94;

  public static final int closeContainerVisible = 95;

  public static final int closeStateTagList = 96;

  public static final int closeVisible = 97;

  public static final int code = 98;

  public static final int combinationIds = 99;

  /**
   * combinationIds (99) precedes combinationValueIds (100) because 'I' sorts before 'V'.
   */
  public static final int combinationValueIds = 100;

  public static final int commonUsedVisible = 101;

  public static final int confirmBackground = 102;

  /**
   * confirmText (103) and confirmTextColor (104) are neighbours, but confirmVisibility is 623 and
   * sits in the later run rather than after 104.
   */
  public static final int confirmText = 103;

  public static final int confirmTextColor = 104;

  /**
   * content (105) opens a block of nine names that ends at contentVisible (113). contentColor
   * (624), contentText (625) and contentTextBold (626) belong to the later run, and
   * contentTextBold is a different key from contentBold (106).
   */
  public static final int content = 105;

  public static final int contentBold = 106;

  public static final int contentDesc = 107;

  public static final int contentHint = 108;

  public static final int contentMarginTop = 109;

  public static final int contentTextColor = 110;

  public static final int contentTextIsHtml = 111;

  public static final int contentTextSize = 112;

  public static final int contentVisible = 113;

  public static final int corpname = 114;

  public static final int count = 115;

  public static final int countText = 116;

  public static final int couponBg = 117;

  public static final int couponName = 118;

  public static final int createBee = 119;

  public static final int customCategoryEnable = 120;

  public static final int customCategoryName = 121;

  /**
   * daySellMoney (122) and promotionDaySellMoney (390) are distinct, as are monthSellMoney (330)
   * and weekSellMoney (580). A shared suffix does not group values together.
   */
  public static final int daySellMoney = 122;

  public static final int delegateAdapter = 123;

  public static final int deleteIconVisible = 124;

  public static final int deleteVisible = 125;

  public static final int desc = 126;

  public static final int disablePrintCount = 127;

  public static final int discountColor = 128;

  public static final int discountFee = 129;

  /**
   * discountGoodsViewModel (130) and discountGoodsViewModels (131) differ only by the trailing
   * 's'. The plural comes right after the singular because a prefix sorts first.
   */
  public static final int discountGoodsViewModel = 130;

  public static final int discountGoodsViewModels = 131;

  public static final int discountPrice = 132;

  public static final int discountSynBtnVisible = 133;

  public static final int discountSynVisible = 134;

  public static final int discountTotalPrice = 135;

  public static final int discountTypeStr = 136;

  public static final int discountWay = 137;

  public static final int discountWayType = 138;

  public static final int discountWayTypeVisible = 139;

  public static final int discoverId = 140;

  public static final int dismissHandler = 141;

  /**
   * displaySort (142), displaySortArrow (143) and displaySortOrder (144) follow the same
   * prefix-then-letter rule as saleSort (418 to 420) and timeSort (526 to 529).
   */
  public static final int displaySort = 142;

  public static final int displaySortArrow = 143;

  public static final int displaySortOrder = 144;

  public static final int dividerLineVisible = 145;

  public static final int drawable = 146;

  public static final int drawableRes = 147;

  public static final int drawableRight = 148;

  public static final int drawableVisible = 149;

  public static final int dropPhoto = 150;

  public static final int dropPrice = 151;

  public static final int dropRemindVisible = 152;

  public static final int editIconVisible = 153;

  public static final int editVisible = 154;

  public static final int effectTime = 155;

  public static final int effectTimeText = 156;

  /**
   * emptyButtonContent (157) to emptyVisible (162) form one block. emptyFlag (645) and
   * emptyVisibility (646) sit in the later run, and emptyVisibility is a different key from
   * emptyVisible.
   */
  public static final int emptyButtonContent = 157;

  public static final int emptyButtonVisible = 158;

  public static final int emptyContent = 159;

  public static final int emptyDrawable = 160;

  public static final int emptyText = 161;

  public static final int emptyVisible = 162;

  /**
   * enable (163) and enabled (647) are separate values. So are enablePrintCount (164) and
   * disablePrintCount (127).
   */
  public static final int enable = 163;

  public static final int enablePrintCount = 164;

  public static final int endTime = 165;

  public static final int errorText = 166;

  public static final int errorVisible = 167;

  /**
   * eventHandler (168) is a prefix, so it precedes eventHandlerActivity (169) and
   * eventHandlerFilter (170). filterEventHandler (664) and goodsEventHandler (217) are unrelated
   * keys.
   */
  public static final int eventHandler = 168;

  public static final int eventHandlerActivity = 169;

  public static final int eventHandlerFilter = 170;

  public static final int expiredVisible = 171;

  public static final int extra = 172;

  public static final int fansCount = 173;

  public static final int fileKey = 174;

  public static final int fileType = 175;

  public static final int filterBarVisible = 176;

  public static final int filterList = 177;

  public static final int filterSlideViewModel = 178;

  public static final int filterTypeName = 179;

  public static final int filterTypeOrder = 180;

  public static final int filterTypeVisible = 181;

  public static final int filterVisible = 182;

  /**
   * Ordinal prefixes sort by spelling, not by count. fourCategory (187) comes before oneCategory
   * (345), threeCategory (520) and twoCategory (551). firstCategory (183) precedes fourCategory
   * because 'i' sorts before 'o'.
   */
  public static final int firstCategory = 183;

  public static final int firstCategoryVisible = 184;

  public static final int firstTitle = 185;

  public static final int firstTitleVisible = 186;

  public static final int fourCategory = 187;

  public static final int fourCategoryVisible = 188;

  /**
   * fragmentActivity (189) is in the first run and fragment (676) is in the later one, so the
   * shorter name has the larger number.
   */
  public static final int fragmentActivity = 189;

  public static final int freightId = 190;

  public static final int freightTemplateText = 191;

  public static final int frightCount = 192;

  public static final int frightCountVisible = 193;

  public static final int frightId = 194;

  public static final int frightPrice = 195;

  public static final int frightTemplateText = 196;

  public static final int frontImages = 197;

  public static final int fullTagList = 198;

  public static final int galleryGoodsPrice = 199;

  public static final int galleryId = 200;

  public static final int galleryLogo = 201;

  public static final int galleryLogoUrl = 202;

  public static final int galleryQrCode = 203;

  public static final int galleryTitle = 204;

  public static final int gapLineVisible = 205;

  /**
   * goodId (206) precedes goodsBeeName (207) because, at the fifth character, 'I' sorts before
   * 's'.
   */
  public static final int goodId = 206;

  public static final int goodsBeeName = 207;

  public static final int goodsBrandLogo = 208;

  public static final int goodsCategory = 209;

  public static final int goodsCategoryName = 210;

  public static final int goodsClearIconVisible = 211;

  public static final int goodsCode = 212;

  public static final int goodsCostPrice = 213;

  public static final int goodsCostPriceVisible = 214;

  public static final int goodsCount = 215;

  public static final int goodsDescribe = 216;

  public static final int goodsEventHandler = 217;

  /**
   * Nothing checks that a name is unique apart from the compiler rejecting a second field with the
   * same name. Two entries with the same number would be accepted silently, and both names would
   * then refer to one key.
   */
  public static final int goodsId = 218;

  /**
   * The order is goodsImage (219), goodsImageList (220), goodsImageUrl (221), then goodsImages
   * (222). After the prefix, 'L' and 'U' come before lowercase 's', so the plural lands last of
   * the four.
   */
  public static final int goodsImage = 219;

  public static final int goodsImageList = 220;

  public static final int goodsImageUrl = 221;

  public static final int goodsImages = 222;

  public static final int goodsInfoBarVisible = 223;

  public static final int goodsName = 224;

  public static final int goodsNameVisible = 225;

  public static final int goodsOperateVisible = 226;

  public static final int goodsPrice = 227;

  public static final int goodsPriceAndQuantity = 228;

  public static final int goodsPriceVisible = 229;

  public static final int goodsQuantity = 230;

  public static final int goodsSelectItemPhotoViewModel = 231;

  public static final int goodsSelectedViewModels = 232;

  /**
   * goodsSize (233) and goodsSizeAndWeight (234) are different keys from goodsWeightAndSize (248).
   * Reversing the words gives a different number.
   */
  public static final int goodsSize = 233;

  public static final int goodsSizeAndWeight = 234;

  public static final int goodsSizeText = 235;

  public static final int goodsSizeTextVisible = 236;

  public static final int goodsSizeUrl = 237;

  public static final int goodsSort = 238;

  public static final int goodsTag = 239;

  public static final int goodsTagText = 240;

  public static final int goodsTagVisible = 241;

  public static final int goodsTotalCount = 242;

  public static final int goodsTotalPrice = 243;

  public static final int goodsTotalWeight = 244;

  public static final int goodsTransferCode = 245;

  public static final int goodsVisible = 246;

  public static final int goodsWeight = 247;

  public static final int goodsWeightAndSize = 248;

  public static final int goodsWeightBackground = 249;

  public static final int goodsWeightEnable = 250;

  /**
   * gravity (251) precedes groupAttributeName (252) because 'a' sorts before 'o'.
   */
  public static final int gravity = 251;

  public static final int groupAttributeName = 252;

  public static final int guideOneVisible = 253;

  public static final int guideTwoVisible = 254;

  public static final int hasUnderLine = 255;

  public static final int helpCenterVisible = 256;

  public static final int hideItem = 257;

  public static final int historyVisible = 258;

  /**
   * goodId (206) and goodsId (218) are unrelated keys, and so are id (259), imageId (262) and
   * sizeId (461). Each name has its own value even where the names overlap.
   */
  public static final int id = 259;

  public static final int image = 260;

  public static final int imageDesc = 261;

  public static final int imageId = 262;

  public static final int imageRes = 263;

  public static final int imageTagText = 264;

  public static final int imageTagTextVisible = 265;

  public static final int imageUrl = 266;

  public static final int imageUrlsAtlasCategory = 267;

  public static final int imageViewModel = 268;

  public static final int imageViewModels = 269;

  public static final int imageVisible = 270;

  public static final int indexVisible = 271;

  public static final int indicatorVisible = 272;

  public static final int inputText = 273;

  public static final int inputType = 274;

  public static final int internationalGoodsCode = 275;

  /**
   * isBold (276) to isTop (281) are ordered by the uppercase letter after "is". isForcePush (693)
   * sits in the later run instead of between isChecked and isHidden.
   */
  public static final int isBold = 276;

  public static final int isChecked = 277;

  public static final int isHidden = 278;

  public static final int isOpen = 279;

  public static final int isShareAllShop = 280;

  public static final int isTop = 281;

  public static final int itemBackgroundDrawable = 282;

  public static final int itemCheckboxVisible = 283;

  public static final int itemCoverVisible = 284;

  public static final int itemDeleteVisible = 285;

  public static final int itemEditVisible = 286;

  public static final int itemLineVisible = 287;

  public static final int itemShowVisible = 288;

  public static final int itemStatus = 289;

  public static final int itemSubtitle = 290;

  public static final int itemSubtitleClearIconVisible = 291;

  public static final int itemTagVMS = 292;

  public static final int itemType = 293;

  public static final int itemViewModels = 294;

  /**
   * The order is keyword (295), keywordVisible (296), then keywords (297). Uppercase 'V' sorts
   * before lowercase 's', so the plural follows the Visible form.
   */
  public static final int keyword = 295;

  public static final int keywordVisible = 296;

  public static final int keywords = 297;

  public static final int lastPage = 298;

  public static final int lastPromotionMonthSellMoney = 299;

  public static final int layoutManager = 300;

  public static final int leftDrawableLeft = 301;

  public static final int leftVisible = 302;

  public static final int level = 303;

  public static final int likesCount = 304;

  public static final int loadingComplete = 305;

  public static final int loadingSuccess = 306;

  public static final int loadingVisible = 307;

  /**
   * localImageUrl (308) precedes localUrl (309), and remoteImageUrl (401) precedes remoteUrl
   * (402). In both pairs, 'I' sorts before 'U'.
   */
  public static final int localImageUrl = 308;

  public static final int localUrl = 309;

  public static final int mainAttribute = 310;

  public static final int mainAttributeId = 311;

  public static final int mainAttributeName = 312;

  public static final int mainBeesVisible = 313;

  /**
   * markPrice (314) precedes marksCount (315) because, at the fifth character, 'P' sorts before
   * 's'.
   */
  public static final int markPrice = 314;

  public static final int marksCount = 315;

  public static final int marksCountTextColor = 316;

  public static final int marksName = 317;

  public static final int marksNameBackground = 318;

  public static final int marksNameIsBold = 319;

  public static final int marksNameTextColor = 320;

  /**
   * message (321) through messageViewModels (324) are in the first run, while messageText (718)
   * and messageVisibility (719) are in the later one.
   */
  public static final int message = 321;

  public static final int messageTitle = 322;

  public static final int messageType = 323;

  public static final int messageViewModels = 324;

  public static final int middleSpaceViewVisible = 325;

  public static final int minusGoodsQuantityClickable = 326;

  public static final int modelSize = 327;

  public static final int modifyNameVisible = 328;

  public static final int money = 329;

  public static final int monthSellMoney = 330;

  public static final int msgIconVisible = 331;

  public static final int muteUnreadMsgCount = 332;

  public static final int mySelfOrderBackground = 333;

  public static final int mySelfOrderTextColor = 334;

  /**
   * negativeButtonBackground to negativeButtonVisible (335 to 338) and positiveButtonBackground to
   * positiveButtonVisible (379 to 382) share one suffix order: Background, Text, TextColor,
   * Visible. Matching entries therefore differ by 44.
   */
  public static final int negativeButtonBackground = 335;

  public static final int negativeButtonText = 336;

  public static final int negativeButtonTextColor = 337;

  public static final int negativeButtonVisible = 338;

  public static final int nextStockVisible = 339;

  /**
   * nickName (340) and nickNameVisible (341) are in the first run. nicknameVisibility (726), with
   * a lowercase 'n', is a separate key in the later run.
   */
  public static final int nickName = 340;

  public static final int nickNameVisible = 341;

  public static final int nimName = 342;

  public static final int numText = 343;

  /**
   * onViewPagerListener (344) precedes oneCategory (345) because 'V' sorts before 'e'.
   * onlineStateBackground (346) follows because 'e' sorts before 'l'.
   */
  public static final int onViewPagerListener = 344;

  public static final int oneCategory = 345;

  public static final int onlineStateBackground = 346;

  public static final int onlineStateText = 347;

  public static final int openContainerDeleteVisible = 348;

  public static final int openContainerVisible = 349;

  public static final int openOrClose = 350;

  public static final int openOrCloseArrow = 351;

  public static final int orderAmount = 352;

  public static final int orderMaxBuyCount = 353;

  public static final int orderMaxBuyCountVisible = 354;

  public static final int orderNumber = 355;

  public static final int orderNumberText = 356;

  public static final int orderPrice = 357;

  public static final int orderUnAfterSale = 358;

  public static final int orderUnSendCount = 359;

  public static final int originPrice = 360;

  public static final int otherEditable = 361;

  public static final int otherMarksVisible = 362;

  public static final int outSkuCode = 363;

  public static final int outletsPrice = 364;

  public static final int path = 365;

  public static final int payOnDeliveryText = 366;

  public static final int payOnDeliveryVisible = 367;

  public static final int photoGalleryArrowVisible = 368;

  public static final int photoGalleryId = 369;

  public static final int photoGalleryName = 370;

  public static final int photoGalleryParentId = 371;

  /**
   * photoList (372), photoName (373) and photoVMList (374) are ordered L, N, V. photosName (375)
   * follows all three because lowercase 's' sorts after uppercase letters.
   */
  public static final int photoList = 372;

  public static final int photoName = 373;

  public static final int photoVMList = 374;

  public static final int photosName = 375;

  public static final int picUrlKey = 376;

  public static final int popular = 377;

  /**
   * position (378) precedes positiveButtonBackground (379) because, after "posit", 'i' sorts
   * before 'v'.
   */
  public static final int position = 378;

  public static final int positiveButtonBackground = 379;

  public static final int positiveButtonText = 380;

  public static final int positiveButtonTextColor = 381;

  public static final int positiveButtonVisible = 382;

  public static final int presenter = 383;

  public static final int price = 384;

  public static final int priceEditAble = 385;

  public static final int profit = 386;

  public static final int profitVisible = 387;

  public static final int progressText = 388;

  public static final int progressVisible = 389;

  public static final int promotionDaySellMoney = 390;

  public static final int promotionMonthSellMoney = 391;

  public static final int promotionYesterdaySellMoney = 392;

  public static final int quantity = 393;

  public static final int rapidOrderBackground = 394;

  public static final int rapidOrderTextColor = 395;

  public static final int reasonList = 396;

  public static final int recyclerAdapter = 397;

  public static final int refreshListener = 398;

  public static final int refreshState = 399;

  public static final int remark = 400;

  public static final int remoteImageUrl = 401;

  public static final int remoteUrl = 402;

  public static final int removeIconVisible = 403;

  public static final int removeVisible = 404;

  public static final int resentRecordList = 405;

  public static final int resentRecordVisible = 406;

  /**
   * rightBg (407) to rightVisible (412) are in the first run. rightBtnText (767),
   * rightButtonTextColor (768) and rightText (852) come later and do not fall between them.
   */
  public static final int rightBg = 407;

  public static final int rightContent = 408;

  public static final int rightImageRes = 409;

  public static final int rightPadding = 410;

  public static final int rightTextColor = 411;

  public static final int rightVisible = 412;

  public static final int ruleDesc = 413;

  public static final int ruleDescSingleVisible = 414;

  public static final int ruleDescVisible = 415;

  public static final int ruleId = 416;

  public static final int ruleName = 417;

  /**
   * saleSort (418) and saleSortArrow (419) precede salesSortOrder (420) because, at the fifth
   * character, 'S' sorts before 's'.
   */
  public static final int saleSort = 418;

  public static final int saleSortArrow = 419;

  public static final int salesSortOrder = 420;

  public static final int saveBtnVisible = 421;

  public static final int saveText = 422;

  public static final int saveVisible = 423;

  public static final int scanVisible = 424;

  public static final int score = 425;

  public static final int scrollToPosition = 426;

  public static final int searchText = 427;

  /**
   * select (428) precedes selectTextColor (429), which precedes selected (430), because 'T' sorts
   * before 'e'.
   */
  public static final int select = 428;

  public static final int selectTextColor = 429;

  public static final int selected = 430;

  public static final int selectedAdapter = 431;

  public static final int selectedCountText = 432;

  public static final int selectedSize = 433;

  public static final int selectedViewModel = 434;

  public static final int selectedVisible = 435;

  public static final int sendEndTime = 436;

  public static final int sendStartTime = 437;

  public static final int sessionId = 438;

  public static final int settingVisible = 439;

  public static final int shadowLayerVisible = 440;

  public static final int sharePlatformIcon = 441;

  public static final int sharePlatformName = 442;

  public static final int shareText = 443;

  public static final int shippingMethod = 444;

  public static final int shippingMethodColor = 445;

  public static final int shopId = 446;

  public static final int shopName = 447;

  public static final int shopNameVisible = 448;

  public static final int showKeyword = 449;

  public static final int showOrHidden = 450;

  public static final int showOrHiddenDrawable = 451;

  public static final int showStyleIcon = 452;

  public static final int showStyleVisible = 453;

  public static final int showTagList = 454;

  public static final int showTime = 455;

  public static final int showType = 456;

  public static final int showVersion = 457;

  public static final int singleTextColor = 458;

  public static final int singleTipVisible = 459;

  /**
   * size (460) and sizeId (461) precede skuCode (462) because 'i' sorts before 'k'.
   */
  public static final int size = 460;

  public static final int sizeId = 461;

  public static final int skuCode = 462;

  public static final int skuId = 463;

  public static final int smartFillVisible = 464;

  public static final int smartRefreshListener = 465;

  public static final int sortOriginPriceRes = 466;

  public static final int sortPriceRes = 467;

  public static final int sortPriceTextColor = 468;

  public static final int sortStockRes = 469;

  public static final int sortStockTextColor = 470;

  public static final int sortType = 471;

  public static final int spaceViewVisible = 472;

  public static final int spanArrow = 473;

  public static final int spanText = 474;

  public static final int spanVisible = 475;

  public static final int specColorText = 476;

  public static final int specColorVisible = 477;

  public static final int specification = 478;

  public static final int specificationVisible = 479;

  public static final int starRes = 480;

  public static final int startTime = 481;

  public static final int stateText = 482;

  public static final int stateTextColor = 483;

  /**
   * status (484) to statusText (486) are in the first run. statusBackground (802), statusIcon
   * (803), statusIndex (804) and statusVisibility (805) follow in the later one.
   */
  public static final int status = 484;

  public static final int statusColor = 485;

  public static final int statusText = 486;

  public static final int stock = 487;

  public static final int stockBackground = 488;

  public static final int stockClick = 489;

  public static final int stockGoods = 490;

  public static final int stockItemViewModels = 491;

  public static final int stockResId = 492;

  public static final int strike = 493;

  /**
   * The order is subAttribute (494), subAttributeViewModels (495), subEnable (496), subject (497),
   * subjectId (498), then subtitle (499). After "sub", the uppercase 'A' and 'E' come before
   * lowercase 'j' and 't'.
   */
  public static final int subAttribute = 494;

  public static final int subAttributeViewModels = 495;

  public static final int subEnable = 496;

  public static final int subject = 497;

  public static final int subjectId = 498;

  public static final int subtitle = 499;

  public static final int subtitleVisible = 500;

  public static final int supplierChannel = 501;

  /**
   * synText (502) precedes syncQuickGoodsText (503) because 'T' sorts before 'c'.
   */
  public static final int synText = 502;

  public static final int syncQuickGoodsText = 503;

  public static final int syncQuickGoodsVisible = 504;

  public static final int tabClickHandler = 505;

  public static final int tagCategoryTitle = 506;

  public static final int tagId = 507;

  public static final int tagListString = 508;

  public static final int tagTitle = 509;

  public static final int tagTypeTitle = 510;

  public static final int tagTypeTitleVisible = 511;

  public static final int teamChatId = 512;

  public static final int teamId = 513;

  public static final int templateTipsVisible = 514;

  public static final int templateViewModels = 515;

  /**
   * text (516) through textVisible (519) use the Visible form. textVisibility (821) is a different
   * key in the later run.
   */
  public static final int text = 516;

  public static final int textBg = 517;

  public static final int textColor = 518;

  public static final int textVisible = 519;

  public static final int threeCategory = 520;

  public static final int threeCategoryVisible = 521;

  /**
   * tiTleViewModel (522) comes before time (523) because uppercase 'T' sorts before 'm'. Keep the
   * name exactly as written. Changing its case would move it after timeVisible and renumber
   * everything between.
   */
  public static final int tiTleViewModel = 522;

  /**
   * time (523) through timeVisible (532) belong to the first run. timeBackground (825),
   * timeVisibility (833) and the other later time names leave these values unchanged.
   */
  public static final int time = 523;

  public static final int timeClearIconVisible = 524;

  public static final int timeGroup = 525;

  public static final int timeSort = 526;

  public static final int timeSortArrow = 527;

  public static final int timeSortDrawable = 528;

  public static final int timeSortOrder = 529;

  public static final int timeText = 530;

  public static final int timeType = 531;

  public static final int timeVisible = 532;

  public static final int tips = 533;

  public static final int title = 534;

  public static final int titleBold = 535;

  public static final int titleInputFocusable = 536;

  public static final int titleMarginTop = 537;

  public static final int titleTextColor = 538;

  public static final int titleVisible = 539;

  /**
   * toolbarViewModel (540) is in the first run. toolBarViewModel, with an uppercase 'B', is 841 in
   * the later run.
   */
  public static final int toolbarViewModel = 540;

  public static final int topSearchVisible = 541;

  public static final int topicCategoryIcon = 542;

  public static final int topicCategoryTitle = 543;

  public static final int topicContent = 544;

  public static final int topicId = 545;

  public static final int totalPrice = 546;

  public static final int transferText = 547;

  public static final int transferVisible = 548;

  public static final int transformVisible = 549;

  public static final int trueName = 550;

  public static final int twoCategory = 551;

  public static final int twoCategoryVisible = 552;

  /**
   * type (553), itemType (293), fileType (175), inputType (274), showType (456) and timeType (531)
   * are separate entries. Values from one cannot stand in for another.
   */
  public static final int type = 553;

  public static final int typeBackground = 554;

  public static final int typeTextColor = 555;

  /**
   * The order is unReplyCount (556), unbindVisible (557), then unreadMsgCount (558): uppercase 'R'
   * sorts before 'b', and 'b' before 'r'.
   */
  public static final int unReplyCount = 556;

  public static final int unbindVisible = 557;

  public static final int unreadMsgCount = 558;

  public static final int updateStockVisible = 559;

  public static final int uploadSuccess = 560;

  public static final int uploadVisible = 561;

  public static final int userAvatar = 562;

  public static final int userId = 563;

  public static final int userName = 564;

  public static final int userTime = 565;

  public static final int validShopStatus = 566;

  public static final int validShopStatusText = 567;

  public static final int validShopStatusVisible = 568;

  /**
   * verEndTime (569) and verStartTime (570) precede verificBranchname (571) because 'E' and 'S'
   * sort before 'i'.
   */
  public static final int verEndTime = 569;

  public static final int verStartTime = 570;

  public static final int verificBranchname = 571;

  public static final int verificCode = 572;

  public static final int verificUserName = 573;

  public static final int versionName = 574;

  public static final int videoVisible = 575;

  public static final int viewCount = 576;

  /**
   * viewModel (577) and viewModels (578) are different keys, and vm (848) is a third.
   */
  public static final int viewModel = 577;

  public static final int viewModels = 578;

  public static final int wechatRemark = 579;

  public static final int weekSellMoney = 580;

  public static final int weight = 581;

  public static final int weightEditAble = 582;

  public static final int weightEditBackground = 583;

  public static final int weightLimits = 584;

  public static final int word = 585;

  /**
   * The last entry of the first numbering (0 through 586). The names after it were added later:
   * they follow it from 587, in character order among themselves, so that no number above moves.
   */
  public static final int writeOffAlreadyVisible = 586;

  /**
   * Opens the later run. In one sorted list, activity would fall between actionVisible (6) and
   * adapter (7), since 'o' sorts before 'v'. Instead it takes 587, and those values stay as they
   * are.
   */
  public static final int activity = 587;

  public static final int activityViewModel = 588;

  public static final int adapterOrFragment = 589;

  public static final int addMoreKeyWordVisible = 590;

  public static final int appealBtnVisible = 591;

  public static final int appealStatus = 592;

  public static final int appealText = 593;

  public static final int applicationViewModel = 594;

  public static final int arrowDrawable = 595;

  /**
   * arrowIsVisible (596), arrowVisibility (599) and arrowVisible (26) are three different keys.
   */
  public static final int arrowIsVisible = 596;

  public static final int arrowSkin = 597;

  public static final int arrowText = 598;

  public static final int arrowVisibility = 599;

  public static final int avatarUrl = 600;

  /**
   * bgColorAllOrder (601) and allOrderBackground (23) are unrelated values, as are
   * textColorAllOrder (818) and allOrderTextColor (24). Reordered words give a new number.
   */
  public static final int bgColorAllOrder = 601;

  public static final int bgColorMyRapidOrder = 602;

  public static final int bgColorMySelfOrder = 603;

  public static final int bizWarningOrderId = 604;

  public static final int borderBackground = 605;

  public static final int buttonSize = 606;

  public static final int buttonVisible = 607;

  public static final int cancelBackground = 608;

  public static final int cancelTextColor = 609;

  public static final int cancelVisibility = 610;

  public static final int caption = 611;

  /**
   * checkVisibility (612) precedes checkboxVisible (613) because 'V' sorts before 'b'. checked
   * (614) follows because 'b' sorts before 'e'.
   */
  public static final int checkVisibility = 612;

  public static final int checkboxVisible = 613;

  public static final int checked = 614;

  /**
   * The order is click (615), click2 (616), then clickHandler (617). A digit sorts before an
   * uppercase letter, so click2 comes before clickHandler.
   */
  public static final int click = 615;

  public static final int click2 = 616;

  public static final int clickHandler = 617;

  public static final int clickListener = 618;

  public static final int clickProxy = 619;

  public static final int clickable = 620;

  public static final int clienteleFragment = 621;

  public static final int color = 622;

  public static final int confirmVisibility = 623;

  public static final int contentColor = 624;

  public static final int contentText = 625;

  public static final int contentTextBold = 626;

  public static final int contentTextDrawablePadding = 627;

  public static final int counterText = 628;

  public static final int couponDialog = 629;

  public static final int coverVisible = 630;

  public static final int customerFlexboxLayoutManager = 631;

  /**
   * date (632) precedes dayBackground (633) because 't' sorts before 'y'.
   */
  public static final int date = 632;

  public static final int dayBackground = 633;

  public static final int daySelected = 634;

  public static final int dayVisibility = 635;

  public static final int description = 636;

  public static final int descriptionVisibility = 637;

  public static final int dialog = 638;

  public static final int dividerMarginTop = 639;

  public static final int dividerVisibility = 640;

  public static final int edit = 641;

  public static final int editTitle = 642;

  public static final int editable = 643;

  public static final int effectTimeType = 644;

  public static final int emptyFlag = 645;

  public static final int emptyVisibility = 646;

  /**
   * enabled (647) precedes endBackground (648) because 'a' sorts before 'd'. The end names then
   * run from 648 to endVisibility at 658, with S before T before V.
   */
  public static final int enabled = 647;

  public static final int endBackground = 648;

  public static final int endIndex = 649;

  public static final int endSelected = 650;

  public static final int endTimeBackground = 651;

  public static final int endTimeIconBackground = 652;

  public static final int endTimeIconSelected = 653;

  public static final int endTimeSelected = 654;

  public static final int endTimeTextGone = 655;

  public static final int endTimeTextVisibility = 656;

  public static final int endTimeVisibility = 657;

  public static final int endVisibility = 658;

  public static final int event = 659;

  public static final int expandIcon = 660;

  public static final int expandText = 661;

  public static final int expandVisibility = 662;

  public static final int filterAdapter = 663;

  public static final int filterEventHandler = 664;

  public static final int firstTabIcon = 665;

  public static final int firstTabTextColor = 666;

  /**
   * flexLayoutManager (667), customerFlexboxLayoutManager (631) and layoutManager (300) are three
   * keys.
   */
  public static final int flexLayoutManager = 667;

  public static final int footerVisibility = 668;

  /**
   * Several option groups repeat one suffix order, Bg, CheckIconIsVisible, IsBold: forcePush (669
   * to 671, plus IsVisible at 672), foreverPush (673 to 675), high (683 to 685), longEffect (712
   * to 714), low (715 to 717) and middle (720 to 722).
   */
  public static final int forcePushBg = 669;

  public static final int forcePushCheckIconIsVisible = 670;

  public static final int forcePushIsBold = 671;

  public static final int forcePushIsVisible = 672;

  public static final int foreverPushBg = 673;

  public static final int foreverPushCheckIconIsVisible = 674;

  public static final int foreverPushIsBold = 675;

  public static final int fragment = 676;

  public static final int goodsItemHandler = 677;

  /**
   * goodsVM (678) precedes goodsViewModel (679) because 'M' sorts before 'i'. The same holds for
   * pocketVM (734) and pocketViewModel (735).
   */
  public static final int goodsVM = 678;

  public static final int goodsViewModel = 679;

  public static final int gradientShape = 680;

  public static final int handler = 681;

  public static final int hasMoreData = 682;

  public static final int highBg = 683;

  public static final int highCheckIconIsVisible = 684;

  public static final int highIsBold = 685;

  public static final int hint = 686;

  public static final int homeButtonText = 687;

  public static final int host = 688;

  public static final int icon = 689;

  public static final int iconSize = 690;

  public static final int inputBackground = 691;

  public static final int inputVisibility = 692;

  public static final int isForcePush = 693;

  public static final int item = 694;

  public static final int itemClickListener = 695;

  public static final int itemCount = 696;

  public static final int joinTip = 697;

  public static final int labels = 698;

  public static final int leftBtnText = 699;

  public static final int leftButtonDrawable = 700;

  public static final int leftButtonVisibility = 701;

  /**
   * leftButtonVisibility (701) precedes leftButtonVisible (702) because, after "Visib", 'i' sorts
   * before 'l'.
   */
  public static final int leftButtonVisible = 702;

  public static final int lineHeight = 703;

  public static final int lineVisibility = 704;

  public static final int linkColor = 705;

  public static final int linkText = 706;

  public static final int listVisibility = 707;

  public static final int listener = 708;

  public static final int loadMoreListener = 709;

  public static final int loadedCount = 710;

  public static final int loadingText = 711;

  public static final int longEffectBg = 712;

  public static final int longEffectCheckIconIsVisible = 713;

  public static final int longEffectIsBold = 714;

  public static final int lowBg = 715;

  public static final int lowCheckIconIsVisible = 716;

  public static final int lowIsBold = 717;

  public static final int messageText = 718;

  public static final int messageVisibility = 719;

  public static final int middleBg = 720;

  public static final int middleCheckIconIsVisible = 721;

  public static final int middleIsBold = 722;

  public static final int modifyVisibility = 723;

  public static final int name = 724;

  public static final int nameVisibility = 725;

  public static final int nicknameVisibility = 726;

  public static final int noticeVisibility = 727;

  /**
   * onClickListener (728), clickListener (618), itemClickListener (695) and listener (708) are
   * four keys.
   */
  public static final int onClickListener = 728;

  public static final int optionsDialog = 729;

  public static final int ownerInfo = 730;

  public static final int ownerName = 731;

  public static final int parentDialog = 732;

  public static final int pictureView = 733;

  public static final int pocketVM = 734;

  public static final int pocketViewModel = 735;

  public static final int previewVisibility = 736;

  public static final int primaryAction = 737;

  public static final int priorityType = 738;

  public static final int progress = 739;

  public static final int progressVisibility = 740;

  public static final int promotionGoodsViewModel = 741;

  public static final int pushEndTime = 742;

  /**
   * pushSelectTimeBg to pushSelectTimeVisible (743 to 748) and selectTimeBg to selectTimeTextBg
   * (782 to 787) are separate sets. pushSelectTimeVisible and selectTimeIsVisible (785) are not
   * spelled alike.
   */
  public static final int pushSelectTimeBg = 743;

  public static final int pushSelectTimeCheckIconIsVisible = 744;

  public static final int pushSelectTimeIsBold = 745;

  public static final int pushSelectTimeText = 746;

  public static final int pushSelectTimeTextBg = 747;

  public static final int pushSelectTimeVisible = 748;

  public static final int pushStartTime = 749;

  public static final int pushTimeAlarmIconIsVisible = 750;

  public static final int pushTimeVisible = 751;

  public static final int pushType = 752;

  public static final int radioResId = 753;

  public static final int rangeHint = 754;

  public static final int rankTabState = 755;

  public static final int refundViewModel = 756;

  public static final int remarkVisibility = 757;

  public static final int remindViewModel = 758;

  public static final int removeVisibility = 759;

  public static final int repeatBackground = 760;

  public static final int repeatCount = 761;

  public static final int repeatSelected = 762;

  public static final int repeatText = 763;

  public static final int repeatTextVisibility = 764;

  public static final int repeatVisibility = 765;

  public static final int retryButtonText = 766;

  public static final int rightBtnText = 767;

  public static final int rightButtonTextColor = 768;

  public static final int rightButtonVisible = 769;

  public static final int rightContainerVisibility = 770;

  public static final int rightIconDrawable = 771;

  public static final int rightTextSize = 772;

  /**
   * ruleImage (773) precedes ruleImg (774) because 'a' sorts before 'g'. rules (776) comes after
   * ruleText (775) because 'T' sorts before 's'.
   */
  public static final int ruleImage = 773;

  public static final int ruleImg = 774;

  public static final int ruleText = 775;

  public static final int rules = 776;

  /**
   * saveBtnIsVisible (777) and saveBtnVisible (421) are separate keys.
   */
  public static final int saveBtnIsVisible = 777;

  public static final int scrollPosition = 778;

  public static final int secondTabIcon = 779;

  public static final int secondTabTextColor = 780;

  public static final int selectActivity = 781;

  public static final int selectTimeBg = 782;

  public static final int selectTimeCheckIconIsVisible = 783;

  public static final int selectTimeIsBold = 784;

  public static final int selectTimeIsVisible = 785;

  public static final int selectTimeText = 786;

  public static final int selectTimeTextBg = 787;

  public static final int selectedItems = 788;

  public static final int selectedState = 789;

  public static final int selectionHandler = 790;

  /**
   * self (791) follows selectionHandler (790) because, after "sel", 'e' sorts before 'f'.
   */
  public static final int self = 791;

  public static final int shareBtnVisible = 792;

  public static final int shareDialog = 793;

  public static final int shareVisibility = 794;

  public static final int showVisible = 795;

  public static final int starIcon = 796;

  public static final int startIndex = 797;

  public static final int startTimeBackground = 798;

  public static final int startTimeSelected = 799;

  public static final int startTimeVisibility = 800;

  /**
   * state (801) follows startTimeVisibility (800) because "sta" is followed by 'r' in one and 't'
   * in the other. statusBackground (802) comes next because 'e' sorts before 'u'.
   */
  public static final int state = 801;

  public static final int statusBackground = 802;

  public static final int statusIcon = 803;

  public static final int statusIndex = 804;

  public static final int statusVisibility = 805;

  public static final int subContent = 806;

  public static final int subtitleColor = 807;

  public static final int subtitleCornerRadius = 808;

  public static final int subtitleTextColor = 809;

  public static final int subtitleTextSize = 810;

  public static final int subtitleVisibility = 811;

  public static final int switchAccountVisible = 812;

  public static final int tabFragment = 813;

  public static final int tagBg = 814;

  public static final int tagIsVisible = 815;

  public static final int tagText = 816;

  public static final int tagVisibility = 817;

  public static final int textColorAllOrder = 818;

  public static final int textColorMyRapidOrder = 819;

  public static final int textColorMySelfOrder = 820;

  public static final int textVisibility = 821;

  public static final int thirdTabIcon = 822;

  public static final int thirdTabTextColor = 823;

  public static final int timeAlarmIconIsVisible = 824;

  public static final int timeBackground = 825;

  public static final int timeCount = 826;

  public static final int timeHint = 827;

  public static final int timeIndex = 828;

  public static final int timeSelected = 829;

  public static final int timeSlotList = 830;

  public static final int timeSlots = 831;

  public static final int timeTextVisibility = 832;

  public static final int timeVisibility = 833;

  public static final int tintImg = 834;

  /**
   * tip (835), tips (533) and tipText (859) are three keys in three different runs.
   */
  public static final int tip = 835;

  public static final int titleBackground = 836;

  public static final int titleText = 837;

  public static final int titleTextBold = 838;

  public static final int titleVisibility = 839;

  /**
   * toolBarClickProxy (840) and toolBarViewModel (841) precede toolbarListener (842) because 'B'
   * sorts before 'b'.
   */
  public static final int toolBarClickProxy = 840;

  public static final int toolBarViewModel = 841;

  public static final int toolbarListener = 842;

  public static final int topVisible = 843;

  public static final int updateTime = 844;

  public static final int value = 845;

  public static final int virtualGoodsVM = 846;

  /**
   * visibility (847) precedes vm (848) because 'i' sorts before 'm'.
   */
  public static final int visibility = 847;

  public static final int vm = 848;

  public static final int warningDialog = 849;

  /**
   * wheelModel (850) is the last entry of the second ordered run.
   */
  public static final int wheelModel = 850;

  /**
   * From here, names are appended after wheelModel instead of being sorted into the later run.
   * leftText, rightText and successDialog (851 to 853) are in order only among themselves.
   */
  public static final int leftText = 851;

  public static final int rightText = 852;

  public static final int successDialog = 853;

  /**
   * footerText (854) starts another short ordered run that ends at tipText (859). It sorts before
   * leftText but has a higher number.
   */
  public static final int footerText = 854;

  public static final int highlightedText = 855;

  public static final int rateText = 856;

  public static final int scoreValue = 857;

  public static final int subtitleText = 858;

  /**
   * tipText is the highest value. A name appended after it would take 860 without moving any
   * number above.
   */
  public static final int tipText = 859;
}
