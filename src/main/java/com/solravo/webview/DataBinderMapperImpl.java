/*
 * Resolves this module's two webview layouts to their binding classes and turns numeric binding
 * ids back into property names. A layout resource id is first narrowed to a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the expected string
 * before the matching binding is built. LayoutIdMap runs the reverse path, from tag string to
 * resource id, and BrNameMap maps each binding id to its name. All tables are static, filled once
 * in static initializers when their class is loaded, and only read after that.
 */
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
 * Only the two layouts in INTERNAL_LAYOUT_ID_LOOKUP get a binding from getDataBinder. Every other
 * layout id returns null from both overloads, and so does every tag that LayoutIdMap does not
 * hold.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts" in both getDataBinder overloads. A further layout would take the
   * next free value, 3, plus an entry in the lookup, a case in the switch and a tag in
   * LayoutIdMap.
   */
  public static final int LAYOUT_BEEWEBVIEWACTIVITY = 1;

  /**
   * Must stay distinct from LAYOUT_BEEWEBVIEWACTIVITY and above 0, or the switch in getDataBinder
   * would build the wrong binding or none at all.
   */
  public static final int LAYOUT_BEEWEBVIEWFRAGMENT = 2;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 2 matches the two puts below, so filling it does not grow the backing arrays. After the
   * static block, the table is only read.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // The switch in getDataBinder needs constant case labels. Routing resource ids through this
    // table gives it the fixed values 1 and 2, whatever numbers the R.layout fields hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    // Example: a lookup with R.layout.bee_webview_fragment gives 2, and any resource id not put
    // here gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
  }

  /**
   * Builds a new list on each call, sized 1 for its single entry, so a caller that changes the
   * returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the library adapters: the app's merged mapper (androidx.databinding.DataBinderMapperImpl)
    // adds every module's mapper by package name, so the other modules need no listing here, and
    // a module whose mapper is still out of the build is simply skipped.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library adapters' mapper is created on every call rather than cached
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Trace: for layoutId R.layout.bee_webview_fragment, the lookup gives 2. The view's tag must
   * then equal "layout/bee_webview_fragment_0", and a BeeWebviewFragmentBindingImpl is built on
   * that view with the given component. An unknown layoutId gives 0, and the method returns null
   * without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, which fails the check below and leads to
    // the null result at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these two, so untagged views
      // of other layouts never reach the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with an exception instead of returning null,
        // so a wrongly inflated or untagged view shows up at once rather than as a missing
        // binding.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Case labels are the local constants, not resource ids, so this switch works whatever
        // values R.layout holds.
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          // The literal is the receiver of equals, so a tag of any type, such as an Integer set by
          // other code, just compares false and cannot throw a ClassCastException.
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          // Example: a view of the activity layout whose tag is "layout/bee_webview_fragment_0"
          // lands here, and the message shows that received tag.
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        // Same check as the activity case, but against the fragment layout's own tag string.
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          // The tag must match exactly; a different suffix or layout name, or a tag carrying extra
          // text, is rejected.
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          // Reached when the fragment layout's root has a tag, but not the expected one.
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layoutId outside INTERNAL_LAYOUT_ID_LOOKUP; the switch itself has no
    // default, since the lookup only yields 1 or 2.
    return null;
  }

  /**
   * Maps a root view's tag back to its layout resource id, with 0 standing for "unknown". For
   * example, "layout/bee_webview_activity_0" gives R.layout.bee_webview_activity, while any tag
   * missing from LayoutIdMap, or a null tag, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An absent key gives null here rather than an exception.
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    // Unboxing happens only after the null test, so a tag missing from the map cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout that has several root views. It checks the first root's tag for a known
   * layout, but in every case it ends with null, because neither layout here is bound through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as in the single-view overload: an unknown resource id gives 0, and the tag
    // is then never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws here, the same as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first root is tagged still reaches this null, as does any unknown
    // layout.
    return null;
  }

  /**
   * Returns the property name for a binding id. For example, 836 gives "viewModel" and 0 gives
   * "_all". An id with no entry, such as 851 or -1, gives null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Read-only use of the shared static table, so calls from several threads see the values fixed
    // by the static initializer.
    return BrNameMap.namesById.get(localId);
  }

  /**
   * The index is the binding id and the value is its name. Ids run densely from 0 to 850, which is
   * why the capacity is 851. Id 0 is "_all".
   */
  public static class BrNameMap {
    /**
     * SparseArray keeps its keys sorted and finds one by binary search, so a lookup among these
     * 851 entries takes at most 10 comparisons, because 2^10 = 1024 is the first power of two
     * above 851.
     */
    public static final SparseArray<String> namesById = new SparseArray<>(851);

    static {
      // Keys are put in rising order, so each new key lands after the last one, and SparseArray
      // only appends without shifting earlier elements. With the preset capacity, the whole block
      // runs without reallocating its arrays.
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
      // "click2" follows "click" because a name that is a prefix of another sorts before it.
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
      namesById.put(36, "arrowSkin");
      namesById.put(37, "arrowText");
      namesById.put(38, "arrowVisibility");
      namesById.put(39, "arrowVisible");
      namesById.put(40, "atlasId");
      namesById.put(41, "atlasRelId");
      namesById.put(42, "attributeEntities");
      namesById.put(43, "attributeId");
      namesById.put(44, "attributeName");
      namesById.put(45, "attributeText");
      namesById.put(46, "attributeType");
      namesById.put(47, "attributeVisible");
      namesById.put(48, "auditText");
      namesById.put(49, "auditVisible");
      namesById.put(50, "autoReplyId");
      namesById.put(51, "avatarUrl");
      namesById.put(52, "averageTime");
      namesById.put(53, "backEventHandler");
      // Names run in ASCII order, with uppercase before lowercase. That is why "backGroundColor"
      // precedes "backIndexVisible", and "backIndexVisible" (57) precedes "backgroud" (58): 'G'
      // and 'I' sort before 'g'.
      namesById.put(54, "backGroundColor");
      namesById.put(55, "backGroundRes");
      namesById.put(56, "backImageVisible");
      namesById.put(57, "backIndexVisible");
      namesById.put(58, "backgroud");
      namesById.put(59, "backgroundColor");
      namesById.put(60, "backgroundDrawable");
      namesById.put(61, "badge");
      namesById.put(62, "badgeVisible");
      namesById.put(63, "batchNo");
      namesById.put(64, "batchSetStockVisible");
      namesById.put(65, "beeName");
      namesById.put(66, "beesAvatarUrl");
      namesById.put(67, "beesId");
      namesById.put(68, "beesLogo");
      namesById.put(69, "beesName");
      namesById.put(70, "beesViewModels");
      namesById.put(71, "beginTime");
      namesById.put(72, "bgColorAllOrder");
      namesById.put(73, "bgColorMyRapidOrder");
      namesById.put(74, "bgColorMySelfOrder");
      namesById.put(75, "bizWarningOrderId");
      namesById.put(76, "borderBackground");
      namesById.put(77, "bottomBarVisible");
      namesById.put(78, "bottomLineVisible");
      namesById.put(79, "bottomVisible");
      namesById.put(80, "branchId");
      namesById.put(81, "branchListArrowVisible");
      namesById.put(82, "branchLogo");
      namesById.put(83, "branchName");
      namesById.put(84, "branchNameTextColor");
      namesById.put(85, "branchNameVisible");
      namesById.put(86, "brandArrowVisible");
      namesById.put(87, "brandClick");
      namesById.put(88, "brandId");
      namesById.put(89, "brandLogo");
      namesById.put(90, "brandName");
      namesById.put(91, "brandShadowVisible");
      namesById.put(92, "brandVisible");
      namesById.put(93, "btnEnable");
      namesById.put(94, "btnLeft");
      namesById.put(95, "btnRight");
      namesById.put(96, "buttonMarginTop");
      namesById.put(97, "buttonSize");
      namesById.put(98, "buttonVisible");
      namesById.put(99, "cameraVisible");
      namesById.put(100, "canEdit");
      namesById.put(101, "cancelBackground");
      namesById.put(102, "cancelBtnVisible");
      namesById.put(103, "cancelText");
      namesById.put(104, "cancelTextColor");
      namesById.put(105, "cancelVisibility");
      namesById.put(106, "caption");
      namesById.put(107, "category");
      namesById.put(108, "categoryBarEnable");
      namesById.put(109, "categoryId");
      namesById.put(110, "categoryName");
      namesById.put(111, "categoryNameVisible");
      namesById.put(112, "categoryVisible");
      namesById.put(113, "centerArrow");
      namesById.put(114, "centerArrowVisible");
      namesById.put(115, "centerSearchVisible");
      namesById.put(116, "checkBoxDrawable");
      namesById.put(117, "checkInput");
      namesById.put(118, "checkText");
      namesById.put(119, "checkVisibility");
      namesById.put(120, "checkboxVisible");
      // "enablePrintCount" (224) sits between "enable" (223) and "enabled" (225) because 'P' sorts
      // before 'd'.
      namesById.put(121, "checked");
      namesById.put(122, "checkedIconVisible");
      namesById.put(123, "click");
      namesById.put(124, "click2");
      namesById.put(125, "clickHandler");
      namesById.put(126, "clickListener");
      namesById.put(127, "clickProxy");
      namesById.put(128, "clickable");
      namesById.put(129, "clienteleFragment");
      namesById.put(130, "closeContainerVisible");
      namesById.put(131, "closeStateTagList");
      namesById.put(132, "closeVisible");
      namesById.put(133, "code");
      namesById.put(134, "color");
      namesById.put(135, "combinationIds");
      namesById.put(136, "combinationValueIds");
      namesById.put(137, "commonUsedVisible");
      namesById.put(138, "confirmBackground");
      namesById.put(139, "confirmText");
      namesById.put(140, "confirmTextColor");
      namesById.put(141, "confirmVisibility");
      namesById.put(142, "content");
      namesById.put(143, "contentBold");
      namesById.put(144, "contentColor");
      namesById.put(145, "contentDesc");
      namesById.put(146, "contentHint");
      namesById.put(147, "contentMarginTop");
      namesById.put(148, "contentText");
      namesById.put(149, "contentTextBold");
      namesById.put(150, "contentTextColor");
      namesById.put(151, "contentTextDrawablePadding");
      namesById.put(152, "contentTextIsHtml");
      namesById.put(153, "contentTextSize");
      namesById.put(154, "contentVisible");
      namesById.put(155, "corpname");
      namesById.put(156, "count");
      namesById.put(157, "countText");
      namesById.put(158, "counterText");
      namesById.put(159, "couponBg");
      namesById.put(160, "couponDialog");
      namesById.put(161, "couponName");
      namesById.put(162, "coverVisible");
      namesById.put(163, "createBee");
      namesById.put(164, "customCategoryEnable");
      namesById.put(165, "customCategoryName");
      namesById.put(166, "customerFlexboxLayoutManager");
      namesById.put(167, "date");
      namesById.put(168, "dayBackground");
      namesById.put(169, "daySelected");
      namesById.put(170, "daySellMoney");
      namesById.put(171, "dayVisibility");
      namesById.put(172, "delegateAdapter");
      namesById.put(173, "deleteIconVisible");
      namesById.put(174, "deleteVisible");
      namesById.put(175, "desc");
      // "freightId" here and "frightId" at 284 are different strings with different ids, so
      // convertBrIdToString(280) and convertBrIdToString(284) return different names.
      namesById.put(176, "description");
      namesById.put(177, "descriptionVisibility");
      namesById.put(178, "dialog");
      namesById.put(179, "disablePrintCount");
      namesById.put(180, "discountColor");
      namesById.put(181, "discountFee");
      namesById.put(182, "discountGoodsViewModel");
      namesById.put(183, "discountGoodsViewModels");
      namesById.put(184, "discountPrice");
      namesById.put(185, "discountSynBtnVisible");
      namesById.put(186, "discountSynVisible");
      namesById.put(187, "discountTotalPrice");
      namesById.put(188, "discountTypeStr");
      namesById.put(189, "discountWay");
      namesById.put(190, "discountWayType");
      namesById.put(191, "discountWayTypeVisible");
      namesById.put(192, "discoverId");
      namesById.put(193, "dismissHandler");
      namesById.put(194, "displaySort");
      namesById.put(195, "displaySortArrow");
      namesById.put(196, "displaySortOrder");
      namesById.put(197, "dividerLineVisible");
      namesById.put(198, "dividerMarginTop");
      namesById.put(199, "dividerVisibility");
      namesById.put(200, "drawable");
      namesById.put(201, "drawableRes");
      namesById.put(202, "drawableRight");
      namesById.put(203, "drawableVisible");
      namesById.put(204, "dropPhoto");
      namesById.put(205, "dropPrice");
      namesById.put(206, "dropRemindVisible");
      namesById.put(207, "edit");
      namesById.put(208, "editIconVisible");
      namesById.put(209, "editTitle");
      namesById.put(210, "editVisible");
      namesById.put(211, "editable");
      namesById.put(212, "effectTime");
      namesById.put(213, "effectTimeText");
      namesById.put(214, "effectTimeType");
      namesById.put(215, "emptyButtonContent");
      namesById.put(216, "emptyButtonVisible");
      namesById.put(217, "emptyContent");
      namesById.put(218, "emptyDrawable");
      namesById.put(219, "emptyFlag");
      namesById.put(220, "emptyText");
      namesById.put(221, "emptyVisibility");
      namesById.put(222, "emptyVisible");
      namesById.put(223, "enable");
      namesById.put(224, "enablePrintCount");
      namesById.put(225, "enabled");
      namesById.put(226, "endBackground");
      namesById.put(227, "endIndex");
      namesById.put(228, "endSelected");
      namesById.put(229, "endTime");
      namesById.put(230, "endTimeBackground");
      namesById.put(231, "endTimeIconBackground");
      namesById.put(232, "endTimeIconSelected");
      // "goodsVM" comes before "goodsViewModel" (338) because 'M' sorts before 'i', so the two
      // names have separate ids.
      namesById.put(233, "endTimeSelected");
      namesById.put(234, "endTimeTextGone");
      namesById.put(235, "endTimeTextVisibility");
      namesById.put(236, "endTimeVisibility");
      namesById.put(237, "endVisibility");
      namesById.put(238, "errorText");
      namesById.put(239, "errorVisible");
      namesById.put(240, "event");
      namesById.put(241, "eventHandler");
      namesById.put(242, "eventHandlerActivity");
      namesById.put(243, "eventHandlerFilter");
      namesById.put(244, "expandIcon");
      namesById.put(245, "expandText");
      namesById.put(246, "expandVisibility");
      namesById.put(247, "expiredVisible");
      namesById.put(248, "extra");
      namesById.put(249, "fansCount");
      namesById.put(250, "fileKey");
      namesById.put(251, "fileType");
      namesById.put(252, "filterAdapter");
      namesById.put(253, "filterBarVisible");
      namesById.put(254, "filterEventHandler");
      namesById.put(255, "filterList");
      namesById.put(256, "filterSlideViewModel");
      namesById.put(257, "filterTypeName");
      namesById.put(258, "filterTypeOrder");
      namesById.put(259, "filterTypeVisible");
      namesById.put(260, "filterVisible");
      namesById.put(261, "firstCategory");
      namesById.put(262, "firstCategoryVisible");
      namesById.put(263, "firstTabIcon");
      namesById.put(264, "firstTabTextColor");
      namesById.put(265, "firstTitle");
      namesById.put(266, "firstTitleVisible");
      namesById.put(267, "flexLayoutManager");
      namesById.put(268, "footerVisibility");
      namesById.put(269, "forcePushBg");
      namesById.put(270, "forcePushCheckIconIsVisible");
      namesById.put(271, "forcePushIsBold");
      namesById.put(272, "forcePushIsVisible");
      namesById.put(273, "foreverPushBg");
      namesById.put(274, "foreverPushCheckIconIsVisible");
      namesById.put(275, "foreverPushIsBold");
      namesById.put(276, "fourCategory");
      namesById.put(277, "fourCategoryVisible");
      namesById.put(278, "fragment");
      namesById.put(279, "fragmentActivity");
      namesById.put(280, "freightId");
      namesById.put(281, "freightTemplateText");
      namesById.put(282, "frightCount");
      namesById.put(283, "frightCountVisible");
      namesById.put(284, "frightId");
      namesById.put(285, "frightPrice");
      namesById.put(286, "frightTemplateText");
      namesById.put(287, "frontImages");
      namesById.put(288, "fullTagList");
      namesById.put(289, "galleryGoodsPrice");
      namesById.put(290, "galleryId");
      namesById.put(291, "galleryLogo");
      namesById.put(292, "galleryLogoUrl");
      namesById.put(293, "galleryQrCode");
      namesById.put(294, "galleryTitle");
      namesById.put(295, "gapLineVisible");
      namesById.put(296, "goodId");
      namesById.put(297, "goodsBeeName");
      namesById.put(298, "goodsBrandLogo");
      namesById.put(299, "goodsCategory");
      namesById.put(300, "goodsCategoryName");
      namesById.put(301, "goodsClearIconVisible");
      namesById.put(302, "goodsCode");
      namesById.put(303, "goodsCostPrice");
      namesById.put(304, "goodsCostPriceVisible");
      namesById.put(305, "goodsCount");
      namesById.put(306, "goodsDescribe");
      namesById.put(307, "goodsEventHandler");
      namesById.put(308, "goodsId");
      namesById.put(309, "goodsImage");
      namesById.put(310, "goodsImageList");
      namesById.put(311, "goodsImageUrl");
      namesById.put(312, "goodsImages");
      namesById.put(313, "goodsInfoBarVisible");
      namesById.put(314, "goodsItemHandler");
      namesById.put(315, "goodsName");
      namesById.put(316, "goodsNameVisible");
      namesById.put(317, "goodsOperateVisible");
      namesById.put(318, "goodsPrice");
      namesById.put(319, "goodsPriceAndQuantity");
      namesById.put(320, "goodsPriceVisible");
      // Id 425 is the middle index of the 851 sorted keys. Because the ids are dense, the key
      // stored at each index equals that index, so a lookup for 425 matches on the first
      // comparison.
      namesById.put(321, "goodsQuantity");
      namesById.put(322, "goodsSelectItemPhotoViewModel");
      namesById.put(323, "goodsSelectedViewModels");
      namesById.put(324, "goodsSize");
      namesById.put(325, "goodsSizeAndWeight");
      namesById.put(326, "goodsSizeText");
      namesById.put(327, "goodsSizeTextVisible");
      namesById.put(328, "goodsSizeUrl");
      namesById.put(329, "goodsSort");
      namesById.put(330, "goodsTag");
      namesById.put(331, "goodsTagText");
      namesById.put(332, "goodsTagVisible");
      namesById.put(333, "goodsTotalCount");
      namesById.put(334, "goodsTotalPrice");
      namesById.put(335, "goodsTotalWeight");
      namesById.put(336, "goodsTransferCode");
      namesById.put(337, "goodsVM");
      namesById.put(338, "goodsViewModel");
      namesById.put(339, "goodsVisible");
      namesById.put(340, "goodsWeight");
      namesById.put(341, "goodsWeightAndSize");
      namesById.put(342, "goodsWeightBackground");
      namesById.put(343, "goodsWeightEnable");
      namesById.put(344, "gradientShape");
      namesById.put(345, "gravity");
      namesById.put(346, "groupAttributeName");
      namesById.put(347, "guideOneVisible");
      namesById.put(348, "guideTwoVisible");
      namesById.put(349, "handler");
      namesById.put(350, "hasMoreData");
      namesById.put(351, "hasUnderLine");
      namesById.put(352, "helpCenterVisible");
      namesById.put(353, "hideItem");
      namesById.put(354, "highBg");
      namesById.put(355, "highCheckIconIsVisible");
      namesById.put(356, "highIsBold");
      namesById.put(357, "hint");
      namesById.put(358, "historyVisible");
      namesById.put(359, "homeButtonText");
      namesById.put(360, "host");
      namesById.put(361, "icon");
      namesById.put(362, "iconSize");
      namesById.put(363, "id");
      namesById.put(364, "image");
      namesById.put(365, "imageDesc");
      namesById.put(366, "imageId");
      namesById.put(367, "imageRes");
      // Example: convertBrIdToString(472) returns "name", and id 473 returns "nameVisibility".
      namesById.put(368, "imageTagText");
      namesById.put(369, "imageTagTextVisible");
      namesById.put(370, "imageUrl");
      namesById.put(371, "imageUrlsAtlasCategory");
      namesById.put(372, "imageViewModel");
      namesById.put(373, "imageViewModels");
      namesById.put(374, "imageVisible");
      namesById.put(375, "indexVisible");
      namesById.put(376, "indicatorVisible");
      namesById.put(377, "inputBackground");
      namesById.put(378, "inputText");
      namesById.put(379, "inputType");
      namesById.put(380, "inputVisibility");
      namesById.put(381, "internationalGoodsCode");
      namesById.put(382, "isBold");
      namesById.put(383, "isChecked");
      namesById.put(384, "isForcePush");
      namesById.put(385, "isHidden");
      namesById.put(386, "isOpen");
      namesById.put(387, "isShareAllShop");
      namesById.put(388, "isTop");
      namesById.put(389, "item");
      namesById.put(390, "itemBackgroundDrawable");
      namesById.put(391, "itemCheckboxVisible");
      namesById.put(392, "itemClickListener");
      namesById.put(393, "itemCount");
      namesById.put(394, "itemCoverVisible");
      namesById.put(395, "itemDeleteVisible");
      namesById.put(396, "itemEditVisible");
      namesById.put(397, "itemLineVisible");
      namesById.put(398, "itemShowVisible");
      namesById.put(399, "itemStatus");
      namesById.put(400, "itemSubtitle");
      namesById.put(401, "itemSubtitleClearIconVisible");
      namesById.put(402, "itemTagVMS");
      namesById.put(403, "itemType");
      namesById.put(404, "itemViewModels");
      namesById.put(405, "joinTip");
      namesById.put(406, "keyword");
      namesById.put(407, "keywordVisible");
      namesById.put(408, "keywords");
      namesById.put(409, "labels");
      namesById.put(410, "lastPage");
      namesById.put(411, "lastPromotionMonthSellMoney");
      namesById.put(412, "layoutManager");
      namesById.put(413, "leftBtnText");
      namesById.put(414, "leftButtonDrawable");
      namesById.put(415, "leftButtonVisibility");
      namesById.put(416, "leftButtonVisible");
      namesById.put(417, "leftDrawableLeft");
      namesById.put(418, "leftVisible");
      namesById.put(419, "level");
      namesById.put(420, "likesCount");
      namesById.put(421, "lineHeight");
      namesById.put(422, "lineVisibility");
      namesById.put(423, "linkColor");
      namesById.put(424, "linkText");
      namesById.put(425, "listVisibility");
      namesById.put(426, "listener");
      namesById.put(427, "loadMoreListener");
      namesById.put(428, "loadedCount");
      namesById.put(429, "loadingComplete");
      namesById.put(430, "loadingSuccess");
      namesById.put(431, "loadingText");
      namesById.put(432, "loadingVisible");
      namesById.put(433, "localImageUrl");
      namesById.put(434, "localUrl");
      namesById.put(435, "longEffectBg");
      namesById.put(436, "longEffectCheckIconIsVisible");
      namesById.put(437, "longEffectIsBold");
      namesById.put(438, "lowBg");
      namesById.put(439, "lowCheckIconIsVisible");
      namesById.put(440, "lowIsBold");
      namesById.put(441, "mainAttribute");
      namesById.put(442, "mainAttributeId");
      namesById.put(443, "mainAttributeName");
      namesById.put(444, "mainBeesVisible");
      namesById.put(445, "markPrice");
      namesById.put(446, "marksCount");
      namesById.put(447, "marksCountTextColor");
      namesById.put(448, "marksName");
      namesById.put(449, "marksNameBackground");
      namesById.put(450, "marksNameIsBold");
      namesById.put(451, "marksNameTextColor");
      namesById.put(452, "message");
      namesById.put(453, "messageText");
      namesById.put(454, "messageTitle");
      namesById.put(455, "messageType");
      namesById.put(456, "messageViewModels");
      namesById.put(457, "messageVisibility");
      namesById.put(458, "middleBg");
      namesById.put(459, "middleCheckIconIsVisible");
      namesById.put(460, "middleIsBold");
      namesById.put(461, "middleSpaceViewVisible");
      namesById.put(462, "minusGoodsQuantityClickable");
      namesById.put(463, "modelSize");
      namesById.put(464, "modifyNameVisible");
      namesById.put(465, "modifyVisibility");
      namesById.put(466, "money");
      namesById.put(467, "monthSellMoney");
      namesById.put(468, "msgIconVisible");
      namesById.put(469, "muteUnreadMsgCount");
      namesById.put(470, "mySelfOrderBackground");
      namesById.put(471, "mySelfOrderTextColor");
      namesById.put(472, "name");
      namesById.put(473, "nameVisibility");
      namesById.put(474, "negativeButtonBackground");
      namesById.put(475, "negativeButtonText");
      namesById.put(476, "negativeButtonTextColor");
      namesById.put(477, "negativeButtonVisible");
      namesById.put(478, "nextStockVisible");
      namesById.put(479, "nickName");
      namesById.put(480, "nickNameVisible");
      namesById.put(481, "nicknameVisibility");
      namesById.put(482, "nimName");
      namesById.put(483, "noticeVisibility");
      namesById.put(484, "numText");
      namesById.put(485, "onClickListener");
      namesById.put(486, "onViewPagerListener");
      namesById.put(487, "oneCategory");
      namesById.put(488, "onlineStateBackground");
      namesById.put(489, "onlineStateText");
      namesById.put(490, "openContainerDeleteVisible");
      namesById.put(491, "openContainerVisible");
      namesById.put(492, "openOrClose");
      namesById.put(493, "openOrCloseArrow");
      namesById.put(494, "optionsDialog");
      namesById.put(495, "orderAmount");
      namesById.put(496, "orderMaxBuyCount");
      namesById.put(497, "orderMaxBuyCountVisible");
      namesById.put(498, "orderNumber");
      namesById.put(499, "orderNumberText");
      namesById.put(500, "orderPrice");
      namesById.put(501, "orderUnAfterSale");
      namesById.put(502, "orderUnSendCount");
      namesById.put(503, "originPrice");
      namesById.put(504, "otherEditable");
      namesById.put(505, "otherMarksVisible");
      namesById.put(506, "outSkuCode");
      namesById.put(507, "outletsPrice");
      namesById.put(508, "ownerInfo");
      namesById.put(509, "ownerName");
      namesById.put(510, "parentDialog");
      namesById.put(511, "path");
      namesById.put(512, "payOnDeliveryText");
      namesById.put(513, "payOnDeliveryVisible");
      namesById.put(514, "photoGalleryArrowVisible");
      namesById.put(515, "photoGalleryId");
      namesById.put(516, "photoGalleryName");
      namesById.put(517, "photoGalleryParentId");
      namesById.put(518, "photoList");
      namesById.put(519, "photoName");
      namesById.put(520, "photoVMList");
      namesById.put(521, "photosName");
      namesById.put(522, "picUrlKey");
      namesById.put(523, "pictureView");
      namesById.put(524, "pocketVM");
      namesById.put(525, "pocketViewModel");
      namesById.put(526, "popular");
      // "selected" (631) precedes "selectedAdapter" (632) and the other longer names that start
      // with it, by the prefix rule.
      namesById.put(527, "position");
      namesById.put(528, "positiveButtonBackground");
      namesById.put(529, "positiveButtonText");
      namesById.put(530, "positiveButtonTextColor");
      namesById.put(531, "positiveButtonVisible");
      namesById.put(532, "presenter");
      namesById.put(533, "previewVisibility");
      namesById.put(534, "price");
      namesById.put(535, "priceEditAble");
      namesById.put(536, "primaryAction");
      namesById.put(537, "priorityType");
      namesById.put(538, "profit");
      namesById.put(539, "profitVisible");
      namesById.put(540, "progress");
      namesById.put(541, "progressText");
      namesById.put(542, "progressVisibility");
      namesById.put(543, "progressVisible");
      namesById.put(544, "promotionDaySellMoney");
      namesById.put(545, "promotionGoodsViewModel");
      namesById.put(546, "promotionMonthSellMoney");
      namesById.put(547, "promotionYesterdaySellMoney");
      namesById.put(548, "pushEndTime");
      namesById.put(549, "pushSelectTimeBg");
      namesById.put(550, "pushSelectTimeCheckIconIsVisible");
      namesById.put(551, "pushSelectTimeIsBold");
      namesById.put(552, "pushSelectTimeText");
      namesById.put(553, "pushSelectTimeTextBg");
      namesById.put(554, "pushSelectTimeVisible");
      namesById.put(555, "pushStartTime");
      namesById.put(556, "pushTimeAlarmIconIsVisible");
      namesById.put(557, "pushTimeVisible");
      namesById.put(558, "pushType");
      namesById.put(559, "quantity");
      namesById.put(560, "radioResId");
      namesById.put(561, "rangeHint");
      namesById.put(562, "rankTabState");
      namesById.put(563, "rapidOrderBackground");
      namesById.put(564, "rapidOrderTextColor");
      namesById.put(565, "reasonList");
      namesById.put(566, "recyclerAdapter");
      namesById.put(567, "refreshListener");
      namesById.put(568, "refreshState");
      namesById.put(569, "refundViewModel");
      namesById.put(570, "remark");
      namesById.put(571, "remarkVisibility");
      namesById.put(572, "remindViewModel");
      namesById.put(573, "remoteImageUrl");
      namesById.put(574, "remoteUrl");
      namesById.put(575, "removeIconVisible");
      namesById.put(576, "removeVisibility");
      namesById.put(577, "removeVisible");
      namesById.put(578, "repeatBackground");
      namesById.put(579, "repeatCount");
      namesById.put(580, "repeatSelected");
      namesById.put(581, "repeatText");
      namesById.put(582, "repeatTextVisibility");
      namesById.put(583, "repeatVisibility");
      namesById.put(584, "resentRecordList");
      namesById.put(585, "resentRecordVisible");
      namesById.put(586, "retryButtonText");
      namesById.put(587, "rightBg");
      namesById.put(588, "rightBtnText");
      namesById.put(589, "rightButtonTextColor");
      namesById.put(590, "rightButtonVisible");
      namesById.put(591, "rightContainerVisibility");
      namesById.put(592, "rightContent");
      namesById.put(593, "rightIconDrawable");
      namesById.put(594, "rightImageRes");
      namesById.put(595, "rightPadding");
      namesById.put(596, "rightTextColor");
      namesById.put(597, "rightTextSize");
      namesById.put(598, "rightVisible");
      namesById.put(599, "ruleDesc");
      namesById.put(600, "ruleDescSingleVisible");
      namesById.put(601, "ruleDescVisible");
      namesById.put(602, "ruleId");
      namesById.put(603, "ruleImage");
      namesById.put(604, "ruleImg");
      namesById.put(605, "ruleName");
      namesById.put(606, "ruleText");
      namesById.put(607, "rules");
      namesById.put(608, "saleSort");
      namesById.put(609, "saleSortArrow");
      namesById.put(610, "salesSortOrder");
      namesById.put(611, "saveBtnIsVisible");
      namesById.put(612, "saveBtnVisible");
      namesById.put(613, "saveText");
      namesById.put(614, "saveVisible");
      namesById.put(615, "scanVisible");
      namesById.put(616, "score");
      namesById.put(617, "scrollPosition");
      namesById.put(618, "scrollToPosition");
      namesById.put(619, "searchText");
      namesById.put(620, "secondTabIcon");
      namesById.put(621, "secondTabTextColor");
      namesById.put(622, "select");
      namesById.put(623, "selectActivity");
      namesById.put(624, "selectTextColor");
      namesById.put(625, "selectTimeBg");
      namesById.put(626, "selectTimeCheckIconIsVisible");
      namesById.put(627, "selectTimeIsBold");
      namesById.put(628, "selectTimeIsVisible");
      namesById.put(629, "selectTimeText");
      namesById.put(630, "selectTimeTextBg");
      namesById.put(631, "selected");
      namesById.put(632, "selectedAdapter");
      namesById.put(633, "selectedCountText");
      namesById.put(634, "selectedItems");
      namesById.put(635, "selectedSize");
      namesById.put(636, "selectedState");
      namesById.put(637, "selectedViewModel");
      namesById.put(638, "selectedVisible");
      namesById.put(639, "selectionHandler");
      namesById.put(640, "self");
      namesById.put(641, "sendEndTime");
      namesById.put(642, "sendStartTime");
      namesById.put(643, "sessionId");
      namesById.put(644, "settingVisible");
      namesById.put(645, "shadowLayerVisible");
      namesById.put(646, "shareBtnVisible");
      namesById.put(647, "shareDialog");
      namesById.put(648, "sharePlatformIcon");
      namesById.put(649, "sharePlatformName");
      namesById.put(650, "shareText");
      namesById.put(651, "shareVisibility");
      namesById.put(652, "shippingMethod");
      namesById.put(653, "shippingMethodColor");
      namesById.put(654, "shopId");
      // "tiTleViewModel" keeps its capital T, which places it before "time" (760) because 'T'
      // sorts before 'm'.
      namesById.put(655, "shopName");
      namesById.put(656, "shopNameVisible");
      namesById.put(657, "showKeyword");
      namesById.put(658, "showOrHidden");
      namesById.put(659, "showOrHiddenDrawable");
      namesById.put(660, "showStyleIcon");
      namesById.put(661, "showStyleVisible");
      namesById.put(662, "showTagList");
      namesById.put(663, "showTime");
      namesById.put(664, "showType");
      namesById.put(665, "showVersion");
      namesById.put(666, "showVisible");
      namesById.put(667, "singleTextColor");
      namesById.put(668, "singleTipVisible");
      namesById.put(669, "size");
      namesById.put(670, "sizeId");
      namesById.put(671, "skuCode");
      namesById.put(672, "skuId");
      namesById.put(673, "smartFillVisible");
      namesById.put(674, "smartRefreshListener");
      namesById.put(675, "sortOriginPriceRes");
      namesById.put(676, "sortPriceRes");
      namesById.put(677, "sortPriceTextColor");
      namesById.put(678, "sortStockRes");
      namesById.put(679, "sortStockTextColor");
      namesById.put(680, "sortType");
      namesById.put(681, "spaceViewVisible");
      namesById.put(682, "spanArrow");
      namesById.put(683, "spanText");
      namesById.put(684, "spanVisible");
      namesById.put(685, "specColorText");
      namesById.put(686, "specColorVisible");
      namesById.put(687, "specification");
      namesById.put(688, "specificationVisible");
      namesById.put(689, "starIcon");
      // "toolBarViewModel" (794) and "toolbarViewModel" (796) differ only in letter case and have
      // separate ids, with "toolbarListener" (795) between them because 'B' sorts before 'b'.
      namesById.put(690, "starRes");
      namesById.put(691, "startIndex");
      namesById.put(692, "startTime");
      namesById.put(693, "startTimeBackground");
      namesById.put(694, "startTimeSelected");
      namesById.put(695, "startTimeVisibility");
      namesById.put(696, "state");
      namesById.put(697, "stateText");
      namesById.put(698, "stateTextColor");
      namesById.put(699, "status");
      namesById.put(700, "statusBackground");
      namesById.put(701, "statusColor");
      namesById.put(702, "statusIcon");
      namesById.put(703, "statusIndex");
      namesById.put(704, "statusText");
      namesById.put(705, "statusVisibility");
      namesById.put(706, "stock");
      namesById.put(707, "stockBackground");
      namesById.put(708, "stockClick");
      namesById.put(709, "stockGoods");
      namesById.put(710, "stockItemViewModels");
      namesById.put(711, "stockResId");
      namesById.put(712, "strike");
      namesById.put(713, "subAttribute");
      namesById.put(714, "subAttributeViewModels");
      namesById.put(715, "subContent");
      namesById.put(716, "subEnable");
      namesById.put(717, "subject");
      namesById.put(718, "subjectId");
      namesById.put(719, "subtitle");
      namesById.put(720, "subtitleColor");
      namesById.put(721, "subtitleCornerRadius");
      namesById.put(722, "subtitleTextColor");
      namesById.put(723, "subtitleTextSize");
      namesById.put(724, "subtitleVisibility");
      namesById.put(725, "subtitleVisible");
      namesById.put(726, "supplierChannel");
      namesById.put(727, "switchAccountVisible");
      namesById.put(728, "synText");
      namesById.put(729, "syncQuickGoodsText");
      namesById.put(730, "syncQuickGoodsVisible");
      namesById.put(731, "tabClickHandler");
      namesById.put(732, "tabFragment");
      namesById.put(733, "tagBg");
      namesById.put(734, "tagCategoryTitle");
      namesById.put(735, "tagId");
      namesById.put(736, "tagIsVisible");
      namesById.put(737, "tagListString");
      namesById.put(738, "tagText");
      namesById.put(739, "tagTitle");
      namesById.put(740, "tagTypeTitle");
      namesById.put(741, "tagTypeTitleVisible");
      namesById.put(742, "tagVisibility");
      namesById.put(743, "teamChatId");
      namesById.put(744, "teamId");
      namesById.put(745, "templateTipsVisible");
      // Last and highest id. A further name needs its own put here and a larger capacity; until
      // then, convertBrIdToString returns null for any id above 850.
      namesById.put(746, "templateViewModels");
      namesById.put(747, "text");
      namesById.put(748, "textBg");
      namesById.put(749, "textColor");
      namesById.put(750, "textColorAllOrder");
      namesById.put(751, "textColorMyRapidOrder");
      namesById.put(752, "textColorMySelfOrder");
      namesById.put(753, "textVisibility");
      namesById.put(754, "textVisible");
      namesById.put(755, "thirdTabIcon");
      namesById.put(756, "thirdTabTextColor");
      namesById.put(757, "threeCategory");
      namesById.put(758, "threeCategoryVisible");
      namesById.put(759, "tiTleViewModel");
      namesById.put(760, "time");
      namesById.put(761, "timeAlarmIconIsVisible");
      namesById.put(762, "timeBackground");
      namesById.put(763, "timeClearIconVisible");
      namesById.put(764, "timeCount");
      namesById.put(765, "timeGroup");
      namesById.put(766, "timeHint");
      namesById.put(767, "timeIndex");
      namesById.put(768, "timeSelected");
      namesById.put(769, "timeSlotList");
      namesById.put(770, "timeSlots");
      namesById.put(771, "timeSort");
      namesById.put(772, "timeSortArrow");
      namesById.put(773, "timeSortDrawable");
      namesById.put(774, "timeSortOrder");
      namesById.put(775, "timeText");
      namesById.put(776, "timeTextVisibility");
      namesById.put(777, "timeType");
      namesById.put(778, "timeVisibility");
      namesById.put(779, "timeVisible");
      namesById.put(780, "tintImg");
      namesById.put(781, "tip");
      namesById.put(782, "tips");
      namesById.put(783, "title");
      namesById.put(784, "titleBackground");
      namesById.put(785, "titleBold");
      namesById.put(786, "titleInputFocusable");
      namesById.put(787, "titleMarginTop");
      namesById.put(788, "titleText");
      namesById.put(789, "titleTextBold");
      namesById.put(790, "titleTextColor");
      namesById.put(791, "titleVisibility");
      namesById.put(792, "titleVisible");
      namesById.put(793, "toolBarClickProxy");
      namesById.put(794, "toolBarViewModel");
      namesById.put(795, "toolbarListener");
      namesById.put(796, "toolbarViewModel");
      namesById.put(797, "topSearchVisible");
      namesById.put(798, "topVisible");
      namesById.put(799, "topicCategoryIcon");
      namesById.put(800, "topicCategoryTitle");
      namesById.put(801, "topicContent");
      namesById.put(802, "topicId");
      namesById.put(803, "totalPrice");
      namesById.put(804, "transferText");
      namesById.put(805, "transferVisible");
      namesById.put(806, "transformVisible");
      namesById.put(807, "trueName");
      namesById.put(808, "twoCategory");
      namesById.put(809, "twoCategoryVisible");
      namesById.put(810, "type");
      namesById.put(811, "typeBackground");
      namesById.put(812, "typeTextColor");
      namesById.put(813, "unReplyCount");
      namesById.put(814, "unbindVisible");
      namesById.put(815, "unreadMsgCount");
      namesById.put(816, "updateStockVisible");
      namesById.put(817, "updateTime");
      namesById.put(818, "uploadSuccess");
      namesById.put(819, "uploadVisible");
      namesById.put(820, "userAvatar");
      namesById.put(821, "userId");
      namesById.put(822, "userName");
      namesById.put(823, "userTime");
      namesById.put(824, "validShopStatus");
      namesById.put(825, "validShopStatusText");
      namesById.put(826, "validShopStatusVisible");
      namesById.put(827, "value");
      namesById.put(828, "verEndTime");
      namesById.put(829, "verStartTime");
      namesById.put(830, "verificBranchname");
      namesById.put(831, "verificCode");
      namesById.put(832, "verificUserName");
      namesById.put(833, "versionName");
      namesById.put(834, "videoVisible");
      namesById.put(835, "viewCount");
      namesById.put(836, "viewModel");
      namesById.put(837, "viewModels");
      namesById.put(838, "virtualGoodsVM");
      namesById.put(839, "visibility");
      namesById.put(840, "vm");
      namesById.put(841, "warningDialog");
      namesById.put(842, "wechatRemark");
      namesById.put(843, "weekSellMoney");
      namesById.put(844, "weight");
      namesById.put(845, "weightEditAble");
      namesById.put(846, "weightEditBackground");
      namesById.put(847, "weightLimits");
      namesById.put(848, "wheelModel");
      namesById.put(849, "word");
      namesById.put(850, "writeOffAlreadyVisible");
    }
  }

  /**
   * Maps a root view tag to its layout resource id for getLayoutId. Its tag strings are the same
   * literals that getDataBinder compares against, so renaming a tag means changing both places.
   */
  public static class LayoutIdMap {
    /**
     * Written only in the static block below, then read by getLayoutId. A missing key yields null,
     * which getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

    static {
      // Example: "layout/bee_webview_activity_0" gives R.layout.bee_webview_activity, which
      // INTERNAL_LAYOUT_ID_LOOKUP then narrows to local id 1.
      layoutIdsByTag.put("layout/bee_webview_activity_0", R.layout.bee_webview_activity);
      // The fragment tag leads to R.layout.bee_webview_fragment, local id 2.
      layoutIdsByTag.put("layout/bee_webview_fragment_0", R.layout.bee_webview_fragment);
    }
  }
}
