package com.solravo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.databinding.BeeWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's two binding layouts to their binding classes and returns null for any
 * other layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this module".
   */
  public static final int LAYOUT_BEEWEBVIEWACTIVITY = 1;

  public static final int LAYOUT_BEEWEBVIEWFRAGMENT = 2;

  /**
   * Keyed by R.layout id, with the local ids 1 and 2 as values so the switch in getDataBinder can
   * use constant cases.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 matches the number of mappers added below. Adding another one only makes the
    // list grow past that size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // Each entry covers the binding layouts of one other module, so layouts outside this module
    // can still be resolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not one of the two listed here. The method then falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Binding layouts put a tag on the root view. A view without one cannot be matched to a
      // binding, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          // The tag has to equal this exact string. Any other tag on a known layout id throws, so
          // a mismatched layout shows up as an error instead of a missing binding.
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag. Android resource ids are never 0.
    if (tag == null) {
      return 0;
    }
    // These keys must stay identical to the strings checked in getDataBinder. For example,
    // "layout/bee_webview_activity_0" maps to R.layout.bee_webview_activity.
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids return null here without the tag being read. Known ones must have a tag
    // on the first view.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    return BrNameMap.namesById.get(localId);
  }

  /**
   * The index is the binding id and the value is its name. Ids run densely from 0 to 758, which is
   * why the capacity is 759. Id 0 is "_all".
   */
  public static class BrNameMap {
    public static final SparseArray<String> namesById = new SparseArray<>(759);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "action");
      namesById.put(2, "actionDrawable");
      namesById.put(3, "actionItem");
      namesById.put(4, "actionText");
      namesById.put(5, "actionTextVisible");
      namesById.put(6, "actionVisible");
      namesById.put(7, "activity");
      namesById.put(8, "activityViewModel");
      namesById.put(9, "adapter");
      namesById.put(10, "adapterBackgroundColor");
      namesById.put(11, "adapterOrFragment");
      namesById.put(12, "addAndSubVisible");
      namesById.put(13, "addGoodsInfoBarVisible");
      namesById.put(14, "addGoodsQuantityClickable");
      namesById.put(15, "addIconRes");
      namesById.put(16, "addIconResId");
      namesById.put(17, "addIconVisible");
      namesById.put(18, "addMoreItemVisible");
      namesById.put(19, "addMoreKeyWordVisible");
      namesById.put(20, "addVisible");
      namesById.put(21, "advertisementImageVisible");
      namesById.put(22, "afterTemplateDescriptionId");
      namesById.put(23, "afterTemplateDescriptionName");
      namesById.put(24, "afterTemplateId");
      namesById.put(25, "afterTemplateName");
      namesById.put(26, "afterTemplateText");
      namesById.put(27, "allOrderBackground");
      namesById.put(28, "allOrderTextColor");
      namesById.put(29, "alreadySetEnable");
      namesById.put(30, "appealBtnVisible");
      namesById.put(31, "appealStatus");
      namesById.put(32, "appealText");
      namesById.put(33, "applicationViewModel");
      namesById.put(34, "arrowDrawable");
      namesById.put(35, "arrowIsVisible");
      namesById.put(36, "arrowText");
      namesById.put(37, "arrowVisible");
      namesById.put(38, "atlasId");
      namesById.put(39, "atlasRelId");
      namesById.put(40, "attributeEntities");
      namesById.put(41, "attributeId");
      namesById.put(42, "attributeName");
      namesById.put(43, "attributeText");
      namesById.put(44, "attributeType");
      namesById.put(45, "attributeVisible");
      namesById.put(46, "auditText");
      namesById.put(47, "auditVisible");
      namesById.put(48, "autoReplyId");
      namesById.put(49, "avatarUrl");
      namesById.put(50, "averageTime");
      namesById.put(51, "backEventHandler");
      namesById.put(52, "backGroundColor");
      namesById.put(53, "backGroundRes");
      namesById.put(54, "backImageVisible");
      namesById.put(55, "backIndexVisible");
      namesById.put(56, "backgroud");
      namesById.put(57, "backgroundColor");
      namesById.put(58, "backgroundDrawable");
      namesById.put(59, "badge");
      namesById.put(60, "badgeVisible");
      namesById.put(61, "batchNo");
      namesById.put(62, "batchSetStockVisible");
      namesById.put(63, "beeName");
      namesById.put(64, "beesAvatarUrl");
      namesById.put(65, "beesId");
      namesById.put(66, "beesLogo");
      namesById.put(67, "beesName");
      namesById.put(68, "beesViewModels");
      namesById.put(69, "beginTime");
      namesById.put(70, "bgColorAllOrder");
      namesById.put(71, "bgColorMyRapidOrder");
      namesById.put(72, "bgColorMySelfOrder");
      namesById.put(73, "bizWarningOrderId");
      namesById.put(74, "bottomBarVisible");
      namesById.put(75, "bottomLineVisible");
      namesById.put(76, "bottomVisible");
      namesById.put(77, "branchId");
      namesById.put(78, "branchListArrowVisible");
      namesById.put(79, "branchLogo");
      namesById.put(80, "branchName");
      namesById.put(81, "branchNameTextColor");
      namesById.put(82, "branchNameVisible");
      namesById.put(83, "brandArrowVisible");
      namesById.put(84, "brandClick");
      namesById.put(85, "brandId");
      namesById.put(86, "brandLogo");
      namesById.put(87, "brandName");
      namesById.put(88, "brandShadowVisible");
      namesById.put(89, "brandVisible");
      namesById.put(90, "btnEnable");
      namesById.put(91, "btnLeft");
      namesById.put(92, "btnRight");
      namesById.put(93, "buttonMarginTop");
      namesById.put(94, "buttonSize");
      namesById.put(95, "buttonVisible");
      namesById.put(96, "cameraVisible");
      namesById.put(97, "canEdit");
      namesById.put(98, "cancelBackground");
      namesById.put(99, "cancelBtnVisible");
      namesById.put(100, "cancelText");
      namesById.put(101, "cancelTextColor");
      namesById.put(102, "cancelVisibility");
      namesById.put(103, "caption");
      namesById.put(104, "category");
      namesById.put(105, "categoryBarEnable");
      namesById.put(106, "categoryId");
      namesById.put(107, "categoryName");
      namesById.put(108, "categoryNameVisible");
      namesById.put(109, "categoryVisible");
      namesById.put(110, "centerArrow");
      namesById.put(111, "centerArrowVisible");
      namesById.put(112, "centerSearchVisible");
      namesById.put(113, "checkBoxDrawable");
      namesById.put(114, "checkInput");
      namesById.put(115, "checkText");
      namesById.put(116, "checkboxVisible");
      namesById.put(117, "checked");
      namesById.put(118, "checkedIconVisible");
      namesById.put(119, "click");
      namesById.put(120, "click2");
      namesById.put(121, "clickHandler");
      namesById.put(122, "clickListener");
      namesById.put(123, "clickProxy");
      namesById.put(124, "clienteleFragment");
      namesById.put(125, "closeContainerVisible");
      namesById.put(126, "closeStateTagList");
      namesById.put(127, "closeVisible");
      namesById.put(128, "code");
      namesById.put(129, "color");
      namesById.put(130, "combinationIds");
      namesById.put(131, "combinationValueIds");
      namesById.put(132, "commonUsedVisible");
      namesById.put(133, "confirmBackground");
      namesById.put(134, "confirmText");
      namesById.put(135, "confirmTextColor");
      namesById.put(136, "confirmVisibility");
      namesById.put(137, "content");
      namesById.put(138, "contentBold");
      namesById.put(139, "contentColor");
      namesById.put(140, "contentDesc");
      namesById.put(141, "contentHint");
      namesById.put(142, "contentMarginTop");
      namesById.put(143, "contentText");
      namesById.put(144, "contentTextBold");
      namesById.put(145, "contentTextColor");
      namesById.put(146, "contentTextDrawablePadding");
      namesById.put(147, "contentTextIsHtml");
      namesById.put(148, "contentTextSize");
      namesById.put(149, "contentVisible");
      namesById.put(150, "corpname");
      namesById.put(151, "count");
      namesById.put(152, "countText");
      namesById.put(153, "counterText");
      namesById.put(154, "couponBg");
      namesById.put(155, "couponDialog");
      namesById.put(156, "couponName");
      namesById.put(157, "coverVisible");
      namesById.put(158, "createBee");
      namesById.put(159, "customCategoryEnable");
      namesById.put(160, "customCategoryName");
      namesById.put(161, "customerFlexboxLayoutManager");
      namesById.put(162, "date");
      namesById.put(163, "daySellMoney");
      namesById.put(164, "delegateAdapter");
      namesById.put(165, "deleteIconVisible");
      namesById.put(166, "deleteVisible");
      namesById.put(167, "desc");
      namesById.put(168, "descriptionVisibility");
      namesById.put(169, "dialog");
      namesById.put(170, "disablePrintCount");
      namesById.put(171, "discountColor");
      namesById.put(172, "discountFee");
      namesById.put(173, "discountGoodsViewModel");
      namesById.put(174, "discountGoodsViewModels");
      namesById.put(175, "discountPrice");
      namesById.put(176, "discountSynBtnVisible");
      namesById.put(177, "discountSynVisible");
      namesById.put(178, "discountTotalPrice");
      namesById.put(179, "discountTypeStr");
      namesById.put(180, "discountWay");
      namesById.put(181, "discountWayType");
      namesById.put(182, "discountWayTypeVisible");
      namesById.put(183, "discoverId");
      namesById.put(184, "dismissHandler");
      namesById.put(185, "displaySort");
      namesById.put(186, "displaySortArrow");
      namesById.put(187, "displaySortOrder");
      namesById.put(188, "dividerLineVisible");
      namesById.put(189, "drawable");
      namesById.put(190, "drawableRes");
      namesById.put(191, "drawableRight");
      namesById.put(192, "drawableVisible");
      namesById.put(193, "dropPhoto");
      namesById.put(194, "dropPrice");
      namesById.put(195, "dropRemindVisible");
      namesById.put(196, "edit");
      namesById.put(197, "editIconVisible");
      namesById.put(198, "editVisible");
      namesById.put(199, "effectTime");
      namesById.put(200, "effectTimeText");
      namesById.put(201, "effectTimeType");
      namesById.put(202, "emptyButtonContent");
      namesById.put(203, "emptyButtonVisible");
      namesById.put(204, "emptyContent");
      namesById.put(205, "emptyDrawable");
      namesById.put(206, "emptyFlag");
      namesById.put(207, "emptyText");
      namesById.put(208, "emptyVisible");
      namesById.put(209, "enable");
      namesById.put(210, "enablePrintCount");
      namesById.put(211, "endTime");
      namesById.put(212, "errorText");
      namesById.put(213, "errorVisible");
      namesById.put(214, "event");
      namesById.put(215, "eventHandler");
      namesById.put(216, "eventHandlerActivity");
      namesById.put(217, "eventHandlerFilter");
      namesById.put(218, "expiredVisible");
      namesById.put(219, "extra");
      namesById.put(220, "fansCount");
      namesById.put(221, "fileKey");
      namesById.put(222, "fileType");
      namesById.put(223, "filterAdapter");
      namesById.put(224, "filterBarVisible");
      namesById.put(225, "filterEventHandler");
      namesById.put(226, "filterList");
      namesById.put(227, "filterSlideViewModel");
      namesById.put(228, "filterTypeName");
      namesById.put(229, "filterTypeOrder");
      namesById.put(230, "filterTypeVisible");
      namesById.put(231, "filterVisible");
      namesById.put(232, "firstCategory");
      namesById.put(233, "firstCategoryVisible");
      namesById.put(234, "firstTitle");
      namesById.put(235, "firstTitleVisible");
      namesById.put(236, "forcePushBg");
      namesById.put(237, "forcePushCheckIconIsVisible");
      namesById.put(238, "forcePushIsBold");
      namesById.put(239, "forcePushIsVisible");
      namesById.put(240, "foreverPushBg");
      namesById.put(241, "foreverPushCheckIconIsVisible");
      namesById.put(242, "foreverPushIsBold");
      namesById.put(243, "fourCategory");
      namesById.put(244, "fourCategoryVisible");
      namesById.put(245, "fragment");
      namesById.put(246, "fragmentActivity");
      namesById.put(247, "freightId");
      namesById.put(248, "freightTemplateText");
      namesById.put(249, "frightCount");
      namesById.put(250, "frightCountVisible");
      namesById.put(251, "frightId");
      namesById.put(252, "frightPrice");
      namesById.put(253, "frightTemplateText");
      namesById.put(254, "frontImages");
      namesById.put(255, "fullTagList");
      namesById.put(256, "galleryGoodsPrice");
      namesById.put(257, "galleryId");
      namesById.put(258, "galleryLogo");
      namesById.put(259, "galleryLogoUrl");
      namesById.put(260, "galleryQrCode");
      namesById.put(261, "galleryTitle");
      namesById.put(262, "gapLineVisible");
      namesById.put(263, "goodId");
      namesById.put(264, "goodsBeeName");
      namesById.put(265, "goodsBrandLogo");
      namesById.put(266, "goodsCategory");
      namesById.put(267, "goodsCategoryName");
      namesById.put(268, "goodsClearIconVisible");
      namesById.put(269, "goodsCode");
      namesById.put(270, "goodsCostPrice");
      namesById.put(271, "goodsCostPriceVisible");
      namesById.put(272, "goodsCount");
      namesById.put(273, "goodsDescribe");
      namesById.put(274, "goodsEventHandler");
      namesById.put(275, "goodsId");
      namesById.put(276, "goodsImage");
      namesById.put(277, "goodsImageList");
      namesById.put(278, "goodsImageUrl");
      namesById.put(279, "goodsImages");
      namesById.put(280, "goodsInfoBarVisible");
      namesById.put(281, "goodsItemHandler");
      namesById.put(282, "goodsName");
      namesById.put(283, "goodsNameVisible");
      namesById.put(284, "goodsOperateVisible");
      namesById.put(285, "goodsPrice");
      namesById.put(286, "goodsPriceAndQuantity");
      namesById.put(287, "goodsPriceVisible");
      namesById.put(288, "goodsQuantity");
      namesById.put(289, "goodsSelectItemPhotoViewModel");
      namesById.put(290, "goodsSelectedViewModels");
      namesById.put(291, "goodsSize");
      namesById.put(292, "goodsSizeAndWeight");
      namesById.put(293, "goodsSizeText");
      namesById.put(294, "goodsSizeTextVisible");
      namesById.put(295, "goodsSizeUrl");
      namesById.put(296, "goodsSort");
      namesById.put(297, "goodsTag");
      namesById.put(298, "goodsTagText");
      namesById.put(299, "goodsTagVisible");
      namesById.put(300, "goodsTotalCount");
      namesById.put(301, "goodsTotalPrice");
      namesById.put(302, "goodsTotalWeight");
      namesById.put(303, "goodsTransferCode");
      namesById.put(304, "goodsVM");
      namesById.put(305, "goodsViewModel");
      namesById.put(306, "goodsVisible");
      namesById.put(307, "goodsWeight");
      namesById.put(308, "goodsWeightAndSize");
      namesById.put(309, "goodsWeightBackground");
      namesById.put(310, "goodsWeightEnable");
      namesById.put(311, "gradientShape");
      namesById.put(312, "gravity");
      namesById.put(313, "groupAttributeName");
      namesById.put(314, "guideOneVisible");
      namesById.put(315, "guideTwoVisible");
      namesById.put(316, "handler");
      namesById.put(317, "hasMoreData");
      namesById.put(318, "hasUnderLine");
      namesById.put(319, "helpCenterVisible");
      namesById.put(320, "hideItem");
      namesById.put(321, "highBg");
      namesById.put(322, "highCheckIconIsVisible");
      namesById.put(323, "highIsBold");
      namesById.put(324, "historyVisible");
      namesById.put(325, "host");
      namesById.put(326, "iconSize");
      namesById.put(327, "id");
      namesById.put(328, "image");
      namesById.put(329, "imageDesc");
      namesById.put(330, "imageId");
      namesById.put(331, "imageRes");
      namesById.put(332, "imageTagText");
      namesById.put(333, "imageTagTextVisible");
      namesById.put(334, "imageUrl");
      namesById.put(335, "imageUrlsAtlasCategory");
      namesById.put(336, "imageViewModel");
      namesById.put(337, "imageViewModels");
      namesById.put(338, "imageVisible");
      namesById.put(339, "indexVisible");
      namesById.put(340, "indicatorVisible");
      namesById.put(341, "inputText");
      namesById.put(342, "inputType");
      namesById.put(343, "internationalGoodsCode");
      namesById.put(344, "isBold");
      namesById.put(345, "isChecked");
      namesById.put(346, "isForcePush");
      namesById.put(347, "isHidden");
      namesById.put(348, "isOpen");
      namesById.put(349, "isShareAllShop");
      namesById.put(350, "isTop");
      namesById.put(351, "item");
      namesById.put(352, "itemBackgroundDrawable");
      namesById.put(353, "itemCheckboxVisible");
      namesById.put(354, "itemClickListener");
      namesById.put(355, "itemCoverVisible");
      namesById.put(356, "itemDeleteVisible");
      namesById.put(357, "itemEditVisible");
      namesById.put(358, "itemLineVisible");
      namesById.put(359, "itemShowVisible");
      namesById.put(360, "itemStatus");
      namesById.put(361, "itemSubtitle");
      namesById.put(362, "itemSubtitleClearIconVisible");
      namesById.put(363, "itemTagVMS");
      namesById.put(364, "itemType");
      namesById.put(365, "itemViewModels");
      namesById.put(366, "joinTip");
      namesById.put(367, "keyword");
      namesById.put(368, "keywordVisible");
      namesById.put(369, "keywords");
      namesById.put(370, "lastPage");
      namesById.put(371, "lastPromotionMonthSellMoney");
      namesById.put(372, "layoutManager");
      namesById.put(373, "leftBtnText");
      namesById.put(374, "leftButtonVisible");
      namesById.put(375, "leftDrawableLeft");
      namesById.put(376, "leftVisible");
      namesById.put(377, "level");
      namesById.put(378, "likesCount");
      namesById.put(379, "lineHeight");
      namesById.put(380, "lineVisibility");
      namesById.put(381, "linkColor");
      namesById.put(382, "linkText");
      namesById.put(383, "listener");
      namesById.put(384, "loadMoreListener");
      namesById.put(385, "loadedCount");
      namesById.put(386, "loadingComplete");
      namesById.put(387, "loadingSuccess");
      namesById.put(388, "loadingVisible");
      namesById.put(389, "localImageUrl");
      namesById.put(390, "localUrl");
      namesById.put(391, "longEffectBg");
      namesById.put(392, "longEffectCheckIconIsVisible");
      namesById.put(393, "longEffectIsBold");
      namesById.put(394, "lowBg");
      namesById.put(395, "lowCheckIconIsVisible");
      namesById.put(396, "lowIsBold");
      namesById.put(397, "mainAttribute");
      namesById.put(398, "mainAttributeId");
      namesById.put(399, "mainAttributeName");
      namesById.put(400, "mainBeesVisible");
      namesById.put(401, "markPrice");
      namesById.put(402, "marksCount");
      namesById.put(403, "marksCountTextColor");
      namesById.put(404, "marksName");
      namesById.put(405, "marksNameBackground");
      namesById.put(406, "marksNameIsBold");
      namesById.put(407, "marksNameTextColor");
      namesById.put(408, "message");
      namesById.put(409, "messageText");
      namesById.put(410, "messageTitle");
      namesById.put(411, "messageType");
      namesById.put(412, "messageViewModels");
      namesById.put(413, "messageVisibility");
      namesById.put(414, "middleBg");
      namesById.put(415, "middleCheckIconIsVisible");
      namesById.put(416, "middleIsBold");
      namesById.put(417, "middleSpaceViewVisible");
      namesById.put(418, "minusGoodsQuantityClickable");
      namesById.put(419, "modelSize");
      namesById.put(420, "modifyNameVisible");
      namesById.put(421, "modifyVisibility");
      namesById.put(422, "money");
      namesById.put(423, "monthSellMoney");
      namesById.put(424, "msgIconVisible");
      namesById.put(425, "muteUnreadMsgCount");
      namesById.put(426, "mySelfOrderBackground");
      namesById.put(427, "mySelfOrderTextColor");
      namesById.put(428, "negativeButtonBackground");
      namesById.put(429, "negativeButtonText");
      namesById.put(430, "negativeButtonTextColor");
      namesById.put(431, "negativeButtonVisible");
      namesById.put(432, "nextStockVisible");
      namesById.put(433, "nickName");
      namesById.put(434, "nickNameVisible");
      namesById.put(435, "nicknameVisibility");
      namesById.put(436, "nimName");
      namesById.put(437, "noticeVisibility");
      namesById.put(438, "numText");
      namesById.put(439, "onClickListener");
      namesById.put(440, "onViewPagerListener");
      namesById.put(441, "oneCategory");
      namesById.put(442, "onlineStateBackground");
      namesById.put(443, "onlineStateText");
      namesById.put(444, "openContainerDeleteVisible");
      namesById.put(445, "openContainerVisible");
      namesById.put(446, "openOrClose");
      namesById.put(447, "openOrCloseArrow");
      namesById.put(448, "optionsDialog");
      namesById.put(449, "orderAmount");
      namesById.put(450, "orderMaxBuyCount");
      namesById.put(451, "orderMaxBuyCountVisible");
      namesById.put(452, "orderNumber");
      namesById.put(453, "orderNumberText");
      namesById.put(454, "orderPrice");
      namesById.put(455, "orderUnAfterSale");
      namesById.put(456, "orderUnSendCount");
      namesById.put(457, "originPrice");
      namesById.put(458, "otherEditable");
      namesById.put(459, "otherMarksVisible");
      namesById.put(460, "outSkuCode");
      namesById.put(461, "outletsPrice");
      namesById.put(462, "ownerInfo");
      namesById.put(463, "ownerName");
      namesById.put(464, "parentDialog");
      namesById.put(465, "path");
      namesById.put(466, "payOnDeliveryText");
      namesById.put(467, "payOnDeliveryVisible");
      namesById.put(468, "photoGalleryArrowVisible");
      namesById.put(469, "photoGalleryId");
      namesById.put(470, "photoGalleryName");
      namesById.put(471, "photoGalleryParentId");
      namesById.put(472, "photoList");
      namesById.put(473, "photoName");
      namesById.put(474, "photoVMList");
      namesById.put(475, "photosName");
      namesById.put(476, "picUrlKey");
      namesById.put(477, "pictureView");
      namesById.put(478, "pocketVM");
      namesById.put(479, "pocketViewModel");
      namesById.put(480, "popular");
      namesById.put(481, "position");
      namesById.put(482, "positiveButtonBackground");
      namesById.put(483, "positiveButtonText");
      namesById.put(484, "positiveButtonTextColor");
      namesById.put(485, "positiveButtonVisible");
      namesById.put(486, "presenter");
      namesById.put(487, "previewVisibility");
      namesById.put(488, "price");
      namesById.put(489, "priceEditAble");
      namesById.put(490, "priorityType");
      namesById.put(491, "profit");
      namesById.put(492, "profitVisible");
      namesById.put(493, "progressText");
      namesById.put(494, "progressVisible");
      namesById.put(495, "promotionDaySellMoney");
      namesById.put(496, "promotionGoodsViewModel");
      namesById.put(497, "promotionMonthSellMoney");
      namesById.put(498, "promotionYesterdaySellMoney");
      namesById.put(499, "pushEndTime");
      namesById.put(500, "pushSelectTimeBg");
      namesById.put(501, "pushSelectTimeCheckIconIsVisible");
      namesById.put(502, "pushSelectTimeIsBold");
      namesById.put(503, "pushSelectTimeText");
      namesById.put(504, "pushSelectTimeTextBg");
      namesById.put(505, "pushSelectTimeVisible");
      namesById.put(506, "pushStartTime");
      namesById.put(507, "pushTimeAlarmIconIsVisible");
      namesById.put(508, "pushTimeVisible");
      namesById.put(509, "pushType");
      namesById.put(510, "quantity");
      namesById.put(511, "rankTabState");
      namesById.put(512, "rapidOrderBackground");
      namesById.put(513, "rapidOrderTextColor");
      namesById.put(514, "reasonList");
      namesById.put(515, "recyclerAdapter");
      namesById.put(516, "refreshListener");
      namesById.put(517, "refreshState");
      namesById.put(518, "refundViewModel");
      namesById.put(519, "remark");
      namesById.put(520, "remarkVisibility");
      namesById.put(521, "remindViewModel");
      namesById.put(522, "remoteImageUrl");
      namesById.put(523, "remoteUrl");
      namesById.put(524, "removeIconVisible");
      namesById.put(525, "removeVisibility");
      namesById.put(526, "removeVisible");
      namesById.put(527, "resentRecordList");
      namesById.put(528, "resentRecordVisible");
      namesById.put(529, "rightBg");
      namesById.put(530, "rightBtnText");
      namesById.put(531, "rightButtonTextColor");
      namesById.put(532, "rightButtonVisible");
      namesById.put(533, "rightContent");
      namesById.put(534, "rightImageRes");
      namesById.put(535, "rightPadding");
      namesById.put(536, "rightTextColor");
      namesById.put(537, "rightTextSize");
      namesById.put(538, "rightVisible");
      namesById.put(539, "ruleDesc");
      namesById.put(540, "ruleDescSingleVisible");
      namesById.put(541, "ruleDescVisible");
      namesById.put(542, "ruleId");
      namesById.put(543, "ruleImage");
      namesById.put(544, "ruleImg");
      namesById.put(545, "ruleName");
      namesById.put(546, "ruleText");
      namesById.put(547, "saleSort");
      namesById.put(548, "saleSortArrow");
      namesById.put(549, "salesSortOrder");
      namesById.put(550, "saveBtnIsVisible");
      namesById.put(551, "saveBtnVisible");
      namesById.put(552, "saveText");
      namesById.put(553, "saveVisible");
      namesById.put(554, "scanVisible");
      namesById.put(555, "score");
      namesById.put(556, "scrollPosition");
      namesById.put(557, "scrollToPosition");
      namesById.put(558, "searchText");
      namesById.put(559, "select");
      namesById.put(560, "selectActivity");
      namesById.put(561, "selectTextColor");
      namesById.put(562, "selectTimeBg");
      namesById.put(563, "selectTimeCheckIconIsVisible");
      namesById.put(564, "selectTimeIsBold");
      namesById.put(565, "selectTimeIsVisible");
      namesById.put(566, "selectTimeText");
      namesById.put(567, "selectTimeTextBg");
      namesById.put(568, "selected");
      namesById.put(569, "selectedAdapter");
      namesById.put(570, "selectedCountText");
      namesById.put(571, "selectedItems");
      namesById.put(572, "selectedSize");
      namesById.put(573, "selectedViewModel");
      namesById.put(574, "selectedVisible");
      namesById.put(575, "selectionHandler");
      namesById.put(576, "self");
      namesById.put(577, "sendEndTime");
      namesById.put(578, "sendStartTime");
      namesById.put(579, "sessionId");
      namesById.put(580, "settingVisible");
      namesById.put(581, "shadowLayerVisible");
      namesById.put(582, "shareBtnVisible");
      namesById.put(583, "shareDialog");
      namesById.put(584, "sharePlatformIcon");
      namesById.put(585, "sharePlatformName");
      namesById.put(586, "shareText");
      namesById.put(587, "shippingMethod");
      namesById.put(588, "shippingMethodColor");
      namesById.put(589, "shopId");
      namesById.put(590, "shopName");
      namesById.put(591, "shopNameVisible");
      namesById.put(592, "showKeyword");
      namesById.put(593, "showOrHidden");
      namesById.put(594, "showOrHiddenDrawable");
      namesById.put(595, "showStyleIcon");
      namesById.put(596, "showStyleVisible");
      namesById.put(597, "showTagList");
      namesById.put(598, "showTime");
      namesById.put(599, "showType");
      namesById.put(600, "showVersion");
      namesById.put(601, "showVisible");
      namesById.put(602, "singleTextColor");
      namesById.put(603, "singleTipVisible");
      namesById.put(604, "size");
      namesById.put(605, "sizeId");
      namesById.put(606, "skuCode");
      namesById.put(607, "skuId");
      namesById.put(608, "smartFillVisible");
      namesById.put(609, "smartRefreshListener");
      namesById.put(610, "sortOriginPriceRes");
      namesById.put(611, "sortPriceRes");
      namesById.put(612, "sortPriceTextColor");
      namesById.put(613, "sortStockRes");
      namesById.put(614, "sortStockTextColor");
      namesById.put(615, "sortType");
      namesById.put(616, "spaceViewVisible");
      namesById.put(617, "spanArrow");
      namesById.put(618, "spanText");
      namesById.put(619, "spanVisible");
      namesById.put(620, "specColorText");
      namesById.put(621, "specColorVisible");
      namesById.put(622, "specification");
      namesById.put(623, "specificationVisible");
      namesById.put(624, "starIcon");
      namesById.put(625, "starRes");
      namesById.put(626, "startTime");
      namesById.put(627, "stateText");
      namesById.put(628, "stateTextColor");
      namesById.put(629, "status");
      namesById.put(630, "statusColor");
      namesById.put(631, "statusText");
      namesById.put(632, "statusVisibility");
      namesById.put(633, "stock");
      namesById.put(634, "stockBackground");
      namesById.put(635, "stockClick");
      namesById.put(636, "stockGoods");
      namesById.put(637, "stockItemViewModels");
      namesById.put(638, "stockResId");
      namesById.put(639, "strike");
      namesById.put(640, "subAttribute");
      namesById.put(641, "subAttributeViewModels");
      namesById.put(642, "subEnable");
      namesById.put(643, "subject");
      namesById.put(644, "subjectId");
      namesById.put(645, "subtitle");
      namesById.put(646, "subtitleColor");
      namesById.put(647, "subtitleVisibility");
      namesById.put(648, "subtitleVisible");
      namesById.put(649, "supplierChannel");
      namesById.put(650, "switchAccountVisible");
      namesById.put(651, "synText");
      namesById.put(652, "syncQuickGoodsText");
      namesById.put(653, "syncQuickGoodsVisible");
      namesById.put(654, "tabClickHandler");
      namesById.put(655, "tabFragment");
      namesById.put(656, "tagBg");
      namesById.put(657, "tagCategoryTitle");
      namesById.put(658, "tagId");
      namesById.put(659, "tagIsVisible");
      namesById.put(660, "tagListString");
      namesById.put(661, "tagText");
      namesById.put(662, "tagTitle");
      namesById.put(663, "tagTypeTitle");
      namesById.put(664, "tagTypeTitleVisible");
      namesById.put(665, "tagVisibility");
      namesById.put(666, "teamChatId");
      namesById.put(667, "teamId");
      namesById.put(668, "templateTipsVisible");
      namesById.put(669, "templateViewModels");
      namesById.put(670, "text");
      namesById.put(671, "textBg");
      namesById.put(672, "textColor");
      namesById.put(673, "textColorAllOrder");
      namesById.put(674, "textColorMyRapidOrder");
      namesById.put(675, "textColorMySelfOrder");
      namesById.put(676, "textVisibility");
      namesById.put(677, "textVisible");
      namesById.put(678, "threeCategory");
      namesById.put(679, "threeCategoryVisible");
      namesById.put(680, "tiTleViewModel");
      namesById.put(681, "time");
      namesById.put(682, "timeAlarmIconIsVisible");
      namesById.put(683, "timeClearIconVisible");
      namesById.put(684, "timeGroup");
      namesById.put(685, "timeSlotList");
      namesById.put(686, "timeSort");
      namesById.put(687, "timeSortArrow");
      namesById.put(688, "timeSortDrawable");
      namesById.put(689, "timeSortOrder");
      namesById.put(690, "timeText");
      namesById.put(691, "timeType");
      namesById.put(692, "timeVisible");
      namesById.put(693, "tintImg");
      namesById.put(694, "tips");
      namesById.put(695, "title");
      namesById.put(696, "titleBold");
      namesById.put(697, "titleInputFocusable");
      namesById.put(698, "titleMarginTop");
      namesById.put(699, "titleText");
      namesById.put(700, "titleTextBold");
      namesById.put(701, "titleTextColor");
      namesById.put(702, "titleVisibility");
      namesById.put(703, "titleVisible");
      namesById.put(704, "toolBarClickProxy");
      namesById.put(705, "toolBarViewModel");
      namesById.put(706, "toolbarViewModel");
      namesById.put(707, "topSearchVisible");
      namesById.put(708, "topVisible");
      namesById.put(709, "topicCategoryIcon");
      namesById.put(710, "topicCategoryTitle");
      namesById.put(711, "topicContent");
      namesById.put(712, "topicId");
      namesById.put(713, "totalPrice");
      namesById.put(714, "transferText");
      namesById.put(715, "transferVisible");
      namesById.put(716, "transformVisible");
      namesById.put(717, "trueName");
      namesById.put(718, "twoCategory");
      namesById.put(719, "twoCategoryVisible");
      namesById.put(720, "type");
      namesById.put(721, "typeBackground");
      namesById.put(722, "typeTextColor");
      namesById.put(723, "unReplyCount");
      namesById.put(724, "unbindVisible");
      namesById.put(725, "unreadMsgCount");
      namesById.put(726, "updateStockVisible");
      namesById.put(727, "uploadSuccess");
      namesById.put(728, "uploadVisible");
      namesById.put(729, "userAvatar");
      namesById.put(730, "userId");
      namesById.put(731, "userName");
      namesById.put(732, "userTime");
      namesById.put(733, "validShopStatus");
      namesById.put(734, "validShopStatusText");
      namesById.put(735, "validShopStatusVisible");
      namesById.put(736, "value");
      namesById.put(737, "verEndTime");
      namesById.put(738, "verStartTime");
      namesById.put(739, "verificBranchname");
      namesById.put(740, "verificCode");
      namesById.put(741, "verificUserName");
      namesById.put(742, "versionName");
      namesById.put(743, "videoVisible");
      namesById.put(744, "viewCount");
      namesById.put(745, "viewModel");
      namesById.put(746, "viewModels");
      namesById.put(747, "virtualGoodsVM");
      namesById.put(748, "vm");
      namesById.put(749, "warningDialog");
      namesById.put(750, "wechatRemark");
      namesById.put(751, "weekSellMoney");
      namesById.put(752, "weight");
      namesById.put(753, "weightEditAble");
      namesById.put(754, "weightEditBackground");
      namesById.put(755, "weightLimits");
      namesById.put(756, "wheelModel");
      namesById.put(757, "word");
      namesById.put(758, "writeOffAlreadyVisible");
    }
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id, one entry per binding layout.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

    static {
      layoutIdsByTag.put("layout/bee_webview_activity_0", R.layout.bee_webview_activity);
      layoutIdsByTag.put("layout/bee_webview_fragment_0", R.layout.bee_webview_fragment);
    }
  }
}
