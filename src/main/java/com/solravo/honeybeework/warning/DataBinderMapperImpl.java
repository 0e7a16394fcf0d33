package com.solravo.honeybeework.warning;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.databinding.WarningActivityAppealBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningActivityWarningListBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningDialogDelayHandleBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningFragmentAppealRecordBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningFragmentMyWorkOrderBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningItemAppealRecordListBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningItemMyWorkOrderListBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningItemTabViewBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningLauoutPopupCustomerBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningLayoutAppealRecordBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningLayoutMyWorkOrderBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningLayoutSelectHourPickerviewOptionsBindingImpl;
import com.solravo.honeybeework.warning.databinding.WarningLayoutTeamWorkOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes and tag strings, and converts binding
 * property ids to names. A layout needs matching entries in three places:
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder, and InnerLayoutIdLookup. If any one is
 * missing, that layout stops binding or stops resolving from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module's layout". Giving any layout the value 0 would make
   * it unreachable.
   */
  public static final int LAYOUT_WARNINGACTIVITYAPPEAL = 1;

  public static final int LAYOUT_WARNINGACTIVITYWARNINGLIST = 2;

  public static final int LAYOUT_WARNINGDIALOGDELAYHANDLE = 3;

  public static final int LAYOUT_WARNINGFRAGMENTAPPEALRECORD = 4;

  public static final int LAYOUT_WARNINGFRAGMENTMYWORKORDER = 5;

  public static final int LAYOUT_WARNINGITEMAPPEALRECORDLIST = 6;

  public static final int LAYOUT_WARNINGITEMMYWORKORDERLIST = 7;

  public static final int LAYOUT_WARNINGITEMTABVIEW = 8;

  public static final int LAYOUT_WARNINGLAUOUTPOPUPCUSTOMER = 9;

  public static final int LAYOUT_WARNINGLAYOUTAPPEALRECORD = 10;

  public static final int LAYOUT_WARNINGLAYOUTMYWORKORDER = 11;

  public static final int LAYOUT_WARNINGLAYOUTSELECTHOURPICKERVIEWOPTIONS = 12;

  public static final int LAYOUT_WARNINGLAYOUTTEAMWORKORDER = 13;

  /**
   * Translates R.layout ids into the small local constants above, so the switch can use
   * compile-time constants as case labels. The capacity of 13 matches the number of entries put
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each R.layout id is paired with exactly one local constant. If two layouts shared a
    // constant, the second would get the first one's binding class and tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_activity_appeal, LAYOUT_WARNINGACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_activity_warning_list, LAYOUT_WARNINGACTIVITYWARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_dialog_delay_handle, LAYOUT_WARNINGDIALOGDELAYHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_appeal_record, LAYOUT_WARNINGFRAGMENTAPPEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_fragment_my_work_order, LAYOUT_WARNINGFRAGMENTMYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_item_appeal_record_list, LAYOUT_WARNINGITEMAPPEALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_item_my_work_order_list, LAYOUT_WARNINGITEMMYWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_item_tab_view, LAYOUT_WARNINGITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_lauout_popup_customer, LAYOUT_WARNINGLAUOUTPOPUPCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_layout_appeal_record, LAYOUT_WARNINGLAYOUTAPPEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_layout_my_work_order, LAYOUT_WARNINGLAYOUTMYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_layout_select_hour_pickerview_options, LAYOUT_WARNINGLAYOUTSELECTHOURPICKERVIEWOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_layout_team_work_order, LAYOUT_WARNINGLAYOUTTEAMWORKORDER);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's 13 layouts. It throws when the layout is known but the view's tag is missing or does
   * not match that layout's tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is known to be ours, so views from other layouts are
      // never asked for a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here rather than returning null. This keeps
      // callers from treating it as a layout that belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: an exact string match on the tag creates the binding,
      // and anything else throws. Every path inside the switch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_WARNINGACTIVITYAPPEAL: {
          // equals is called on the literal, so a tag that is not a String simply fails the match.
          // The tag is already known to be non-null here.
          if("layout/warning_activity_appeal_0".equals(tag)) {
            return new WarningActivityAppealBindingImpl(component, view);
          }
          // The message carries the received tag. For example, a view tagged for a different
          // layout shows that other tag string here.
          throw new IllegalArgumentException("The tag for warning_activity_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGACTIVITYWARNINGLIST: {
          if("layout/warning_activity_warning_list_0".equals(tag)) {
            return new WarningActivityWarningListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_activity_warning_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGDIALOGDELAYHANDLE: {
          if("layout/warning_dialog_delay_handle_0".equals(tag)) {
            return new WarningDialogDelayHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_dialog_delay_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTAPPEALRECORD: {
          if("layout/warning_fragment_appeal_record_0".equals(tag)) {
            return new WarningFragmentAppealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_appeal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGFRAGMENTMYWORKORDER: {
          if("layout/warning_fragment_my_work_order_0".equals(tag)) {
            return new WarningFragmentMyWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_fragment_my_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGITEMAPPEALRECORDLIST: {
          if("layout/warning_item_appeal_record_list_0".equals(tag)) {
            return new WarningItemAppealRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_item_appeal_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGITEMMYWORKORDERLIST: {
          if("layout/warning_item_my_work_order_list_0".equals(tag)) {
            return new WarningItemMyWorkOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_item_my_work_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGITEMTABVIEW: {
          if("layout/warning_item_tab_view_0".equals(tag)) {
            return new WarningItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGLAUOUTPOPUPCUSTOMER: {
          if("layout/warning_lauout_popup_customer_0".equals(tag)) {
            return new WarningLauoutPopupCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_lauout_popup_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGLAYOUTAPPEALRECORD: {
          if("layout/warning_layout_appeal_record_0".equals(tag)) {
            return new WarningLayoutAppealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_layout_appeal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGLAYOUTMYWORKORDER: {
          if("layout/warning_layout_my_work_order_0".equals(tag)) {
            return new WarningLayoutMyWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_layout_my_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGLAYOUTSELECTHOURPICKERVIEWOPTIONS: {
          if("layout/warning_layout_select_hour_pickerview_options_0".equals(tag)) {
            return new WarningLayoutSelectHourPickerviewOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_layout_select_hour_pickerview_options is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGLAYOUTTEAMWORKORDER: {
          if("layout/warning_layout_team_work_order_0".equals(tag)) {
            return new WarningLayoutTeamWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_layout_team_work_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the layout is not listed in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Only the first view's tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index or
    // null-pointer failure on empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is known to exist here because of the length check above. A null element would
      // still fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout without a tag throws instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 both for a null tag and for
   * a tag this module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag maps to 0 in the same way an unknown tag
    // does.
    if (tag == null) {
      return 0;
    }
    // Keys must be byte-for-byte equal to the strings tested in getDataBinder. For example,
    // "layout/warning_item_tab_view_0" resolves to R.layout.warning_item_tab_view.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Without it, an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name. Ids outside 0 to 546 come back as null
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the other modules whose layouts and property ids this module can also
   * meet. A new list with new mapper instances is built on every call, so callers may keep or
   * modify the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 equals the number of mappers added below, so the list does not
    // grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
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

  /**
   * Property id to name table. Ids run from 0 to 546 with no gaps.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 547 is one slot per id from 0 to 546.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(547);

    static {
      // "_all" takes id 0. The names that follow are in ascending string order, so it sorts ahead
      // of them.
      sKeys.put(0, "_all");
      // From here on, ids are assigned in ascending string order of the names. Uppercase letters
      // sort before lowercase, which is why "backGroundColor" (40) precedes "backgroud" (44).
      // Inserting a name shifts the id of every name after it, so a numeric id kept from an
      // earlier list can point at a different name.
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterBackgroundColor");
      sKeys.put(9, "addAndSubVisible");
      sKeys.put(10, "addGoodsInfoBarVisible");
      sKeys.put(11, "addGoodsQuantityClickable");
      sKeys.put(12, "addIconRes");
      sKeys.put(13, "addIconResId");
      sKeys.put(14, "addIconVisible");
      sKeys.put(15, "addMoreItemVisible");
      sKeys.put(16, "addMoreKeyWordVisible");
      sKeys.put(17, "addVisible");
      sKeys.put(18, "afterTemplateDescriptionId");
      sKeys.put(19, "afterTemplateDescriptionName");
      sKeys.put(20, "afterTemplateId");
      sKeys.put(21, "afterTemplateName");
      sKeys.put(22, "afterTemplateText");
      sKeys.put(23, "allOrderBackground");
      sKeys.put(24, "allOrderTextColor");
      sKeys.put(25, "arrowDrawable");
      sKeys.put(26, "arrowIsVisible");
      sKeys.put(27, "arrowText");
      sKeys.put(28, "arrowVisible");
      sKeys.put(29, "atlasId");
      sKeys.put(30, "atlasRelId");
      sKeys.put(31, "attributeEntities");
      sKeys.put(32, "attributeId");
      sKeys.put(33, "attributeName");
      sKeys.put(34, "attributeText");
      sKeys.put(35, "attributeType");
      sKeys.put(36, "attributeVisible");
      sKeys.put(37, "auditText");
      sKeys.put(38, "auditVisible");
      sKeys.put(39, "backEventHandler");
      sKeys.put(40, "backGroundColor");
      sKeys.put(41, "backGroundRes");
      sKeys.put(42, "backImageVisible");
      sKeys.put(43, "backIndexVisible");
      sKeys.put(44, "backgroud");
      sKeys.put(45, "backgroundColor");
      sKeys.put(46, "backgroundDrawable");
      sKeys.put(47, "badge");
      sKeys.put(48, "badgeVisible");
      sKeys.put(49, "batchNo");
      sKeys.put(50, "batchSetStockVisible");
      sKeys.put(51, "beesAvatarUrl");
      sKeys.put(52, "beesId");
      sKeys.put(53, "beesLogo");
      sKeys.put(54, "beesName");
      sKeys.put(55, "beesViewModels");
      sKeys.put(56, "bottomBarVisible");
      sKeys.put(57, "bottomLineVisible");
      sKeys.put(58, "bottomVisible");
      sKeys.put(59, "branchId");
      sKeys.put(60, "branchLogo");
      sKeys.put(61, "branchName");
      sKeys.put(62, "branchNameTextColor");
      sKeys.put(63, "branchNameVisible");
      sKeys.put(64, "brandArrowVisible");
      sKeys.put(65, "brandClick");
      sKeys.put(66, "brandId");
      sKeys.put(67, "brandLogo");
      sKeys.put(68, "brandName");
      sKeys.put(69, "brandShadowVisible");
      sKeys.put(70, "brandVisible");
      sKeys.put(71, "btnEnable");
      sKeys.put(72, "btnLeft");
      sKeys.put(73, "btnRight");
      sKeys.put(74, "buttonMarginTop");
      sKeys.put(75, "cameraVisible");
      sKeys.put(76, "canEdit");
      sKeys.put(77, "cancelBtnVisible");
      sKeys.put(78, "cancelText");
      sKeys.put(79, "category");
      sKeys.put(80, "categoryBarEnable");
      sKeys.put(81, "categoryId");
      sKeys.put(82, "categoryName");
      sKeys.put(83, "categoryNameVisible");
      sKeys.put(84, "categoryVisible");
      sKeys.put(85, "centerArrow");
      sKeys.put(86, "centerArrowVisible");
      sKeys.put(87, "centerSearchVisible");
      sKeys.put(88, "checkBoxDrawable");
      sKeys.put(89, "checkInput");
      sKeys.put(90, "checkText");
      sKeys.put(91, "checkedIconVisible");
      sKeys.put(92, "closeContainerVisible");
      sKeys.put(93, "closeStateTagList");
      sKeys.put(94, "closeVisible");
      sKeys.put(95, "code");
      sKeys.put(96, "combinationIds");
      sKeys.put(97, "combinationValueIds");
      sKeys.put(98, "commonUsedVisible");
      sKeys.put(99, "confirmBackground");
      sKeys.put(100, "confirmText");
      sKeys.put(101, "confirmTextColor");
      sKeys.put(102, "content");
      sKeys.put(103, "contentBold");
      sKeys.put(104, "contentDesc");
      sKeys.put(105, "contentHint");
      sKeys.put(106, "contentMarginTop");
      sKeys.put(107, "contentTextColor");
      sKeys.put(108, "contentTextIsHtml");
      sKeys.put(109, "contentTextSize");
      sKeys.put(110, "contentVisible");
      sKeys.put(111, "countText");
      sKeys.put(112, "createBee");
      sKeys.put(113, "customCategoryEnable");
      sKeys.put(114, "customCategoryName");
      sKeys.put(115, "customerFlexboxLayoutManager");
      sKeys.put(116, "delegateAdapter");
      sKeys.put(117, "deleteIconVisible");
      sKeys.put(118, "discountColor");
      sKeys.put(119, "discountFee");
      sKeys.put(120, "discountGoodsViewModel");
      sKeys.put(121, "discountGoodsViewModels");
      sKeys.put(122, "discountPrice");
      sKeys.put(123, "discountSynBtnVisible");
      sKeys.put(124, "discountSynVisible");
      sKeys.put(125, "discountTotalPrice");
      sKeys.put(126, "discountTypeStr");
      sKeys.put(127, "discountWay");
      sKeys.put(128, "discountWayType");
      sKeys.put(129, "discountWayTypeVisible");
      sKeys.put(130, "discoverId");
      sKeys.put(131, "dismissHandler");
      sKeys.put(132, "displaySort");
      sKeys.put(133, "displaySortArrow");
      sKeys.put(134, "displaySortOrder");
      sKeys.put(135, "drawableRes");
      sKeys.put(136, "drawableRight");
      sKeys.put(137, "dropPhoto");
      sKeys.put(138, "dropPrice");
      sKeys.put(139, "dropRemindVisible");
      sKeys.put(140, "edit");
      sKeys.put(141, "editVisible");
      sKeys.put(142, "effectTime");
      sKeys.put(143, "effectTimeText");
      sKeys.put(144, "effectTimeType");
      sKeys.put(145, "emptyButtonContent");
      sKeys.put(146, "emptyButtonVisible");
      sKeys.put(147, "emptyContent");
      sKeys.put(148, "emptyDrawable");
      sKeys.put(149, "emptyText");
      sKeys.put(150, "emptyVisible");
      sKeys.put(151, "endTime");
      sKeys.put(152, "eventHandler");
      sKeys.put(153, "eventHandlerActivity");
      sKeys.put(154, "eventHandlerFilter");
      sKeys.put(155, "extra");
      sKeys.put(156, "fileKey");
      sKeys.put(157, "fileType");
      sKeys.put(158, "filterBarVisible");
      sKeys.put(159, "filterList");
      sKeys.put(160, "filterTypeName");
      sKeys.put(161, "filterTypeOrder");
      sKeys.put(162, "filterTypeVisible");
      sKeys.put(163, "filterVisible");
      sKeys.put(164, "firstCategory");
      sKeys.put(165, "firstCategoryVisible");
      sKeys.put(166, "firstTitle");
      sKeys.put(167, "firstTitleVisible");
      sKeys.put(168, "forcePushBg");
      sKeys.put(169, "forcePushCheckIconIsVisible");
      sKeys.put(170, "forcePushIsBold");
      sKeys.put(171, "forcePushIsVisible");
      sKeys.put(172, "foreverPushBg");
      sKeys.put(173, "foreverPushCheckIconIsVisible");
      sKeys.put(174, "foreverPushIsBold");
      sKeys.put(175, "fourCategory");
      sKeys.put(176, "fourCategoryVisible");
      sKeys.put(177, "fragmentActivity");
      sKeys.put(178, "freightId");
      sKeys.put(179, "freightTemplateText");
      sKeys.put(180, "frightCount");
      sKeys.put(181, "frightCountVisible");
      sKeys.put(182, "frightId");
      sKeys.put(183, "frightPrice");
      sKeys.put(184, "frightTemplateText");
      sKeys.put(185, "frontImages");
      sKeys.put(186, "fullTagList");
      sKeys.put(187, "galleryGoodsPrice");
      sKeys.put(188, "galleryId");
      sKeys.put(189, "galleryLogo");
      sKeys.put(190, "galleryLogoUrl");
      sKeys.put(191, "galleryQrCode");
      sKeys.put(192, "galleryTitle");
      sKeys.put(193, "gapLineVisible");
      sKeys.put(194, "goodsBeeName");
      sKeys.put(195, "goodsBrandLogo");
      sKeys.put(196, "goodsCategory");
      sKeys.put(197, "goodsCategoryName");
      sKeys.put(198, "goodsClearIconVisible");
      sKeys.put(199, "goodsCode");
      sKeys.put(200, "goodsCostPrice");
      sKeys.put(201, "goodsCostPriceVisible");
      sKeys.put(202, "goodsCount");
      sKeys.put(203, "goodsDescribe");
      sKeys.put(204, "goodsId");
      sKeys.put(205, "goodsImage");
      sKeys.put(206, "goodsImageList");
      sKeys.put(207, "goodsImageUrl");
      sKeys.put(208, "goodsImages");
      sKeys.put(209, "goodsInfoBarVisible");
      sKeys.put(210, "goodsName");
      sKeys.put(211, "goodsNameVisible");
      sKeys.put(212, "goodsOperateVisible");
      sKeys.put(213, "goodsPrice");
      sKeys.put(214, "goodsPriceAndQuantity");
      sKeys.put(215, "goodsPriceVisible");
      sKeys.put(216, "goodsQuantity");
      sKeys.put(217, "goodsSelectItemPhotoViewModel");
      sKeys.put(218, "goodsSize");
      sKeys.put(219, "goodsSizeAndWeight");
      sKeys.put(220, "goodsSizeText");
      sKeys.put(221, "goodsSizeTextVisible");
      sKeys.put(222, "goodsSizeUrl");
      sKeys.put(223, "goodsSort");
      sKeys.put(224, "goodsTag");
      sKeys.put(225, "goodsTagText");
      sKeys.put(226, "goodsTagVisible");
      sKeys.put(227, "goodsTotalCount");
      sKeys.put(228, "goodsTotalPrice");
      sKeys.put(229, "goodsTotalWeight");
      sKeys.put(230, "goodsTransferCode");
      sKeys.put(231, "goodsVisible");
      sKeys.put(232, "goodsWeight");
      sKeys.put(233, "goodsWeightAndSize");
      sKeys.put(234, "goodsWeightBackground");
      sKeys.put(235, "goodsWeightEnable");
      sKeys.put(236, "gradientShape");
      sKeys.put(237, "gravity");
      sKeys.put(238, "groupAttributeName");
      sKeys.put(239, "guideOneVisible");
      sKeys.put(240, "guideTwoVisible");
      sKeys.put(241, "hasUnderLine");
      sKeys.put(242, "hideItem");
      sKeys.put(243, "highBg");
      sKeys.put(244, "highCheckIconIsVisible");
      sKeys.put(245, "highIsBold");
      sKeys.put(246, "historyVisible");
      sKeys.put(247, "id");
      sKeys.put(248, "image");
      sKeys.put(249, "imageDesc");
      sKeys.put(250, "imageId");
      sKeys.put(251, "imageRes");
      sKeys.put(252, "imageTagText");
      sKeys.put(253, "imageTagTextVisible");
      sKeys.put(254, "imageUrl");
      sKeys.put(255, "imageUrlsAtlasCategory");
      sKeys.put(256, "imageViewModel");
      sKeys.put(257, "imageViewModels");
      sKeys.put(258, "imageVisible");
      sKeys.put(259, "indexVisible");
      sKeys.put(260, "indicatorVisible");
      sKeys.put(261, "inputText");
      sKeys.put(262, "inputType");
      sKeys.put(263, "internationalGoodsCode");
      sKeys.put(264, "isBold");
      sKeys.put(265, "isChecked");
      sKeys.put(266, "isForcePush");
      sKeys.put(267, "isHidden");
      sKeys.put(268, "isOpen");
      sKeys.put(269, "isShareAllShop");
      sKeys.put(270, "isTop");
      sKeys.put(271, "itemBackgroundDrawable");
      sKeys.put(272, "itemCheckboxVisible");
      sKeys.put(273, "itemCoverVisible");
      sKeys.put(274, "itemDeleteVisible");
      sKeys.put(275, "itemEditVisible");
      sKeys.put(276, "itemLineVisible");
      sKeys.put(277, "itemShowVisible");
      sKeys.put(278, "itemStatus");
      sKeys.put(279, "itemSubtitle");
      sKeys.put(280, "itemSubtitleClearIconVisible");
      sKeys.put(281, "itemTagVMS");
      sKeys.put(282, "itemType");
      sKeys.put(283, "itemViewModels");
      sKeys.put(284, "keyword");
      sKeys.put(285, "keywordVisible");
      sKeys.put(286, "keywords");
      sKeys.put(287, "lastPage");
      sKeys.put(288, "layoutManager");
      sKeys.put(289, "leftDrawableLeft");
      sKeys.put(290, "leftVisible");
      sKeys.put(291, "level");
      sKeys.put(292, "loadingComplete");
      sKeys.put(293, "loadingSuccess");
      sKeys.put(294, "loadingVisible");
      sKeys.put(295, "localImageUrl");
      sKeys.put(296, "localUrl");
      sKeys.put(297, "longEffectBg");
      sKeys.put(298, "longEffectCheckIconIsVisible");
      sKeys.put(299, "longEffectIsBold");
      sKeys.put(300, "lowBg");
      sKeys.put(301, "lowCheckIconIsVisible");
      sKeys.put(302, "lowIsBold");
      sKeys.put(303, "mainAttribute");
      sKeys.put(304, "mainAttributeId");
      sKeys.put(305, "mainAttributeName");
      sKeys.put(306, "mainBeesVisible");
      sKeys.put(307, "markPrice");
      sKeys.put(308, "marksCount");
      sKeys.put(309, "marksCountTextColor");
      sKeys.put(310, "marksName");
      sKeys.put(311, "marksNameBackground");
      sKeys.put(312, "marksNameIsBold");
      sKeys.put(313, "marksNameTextColor");
      sKeys.put(314, "message");
      sKeys.put(315, "middleBg");
      sKeys.put(316, "middleCheckIconIsVisible");
      sKeys.put(317, "middleIsBold");
      sKeys.put(318, "middleSpaceViewVisible");
      sKeys.put(319, "minusGoodsQuantityClickable");
      sKeys.put(320, "modelSize");
      sKeys.put(321, "modifyNameVisible");
      sKeys.put(322, "muteUnreadMsgCount");
      sKeys.put(323, "mySelfOrderBackground");
      sKeys.put(324, "mySelfOrderTextColor");
      sKeys.put(325, "negativeButtonBackground");
      sKeys.put(326, "negativeButtonText");
      sKeys.put(327, "negativeButtonTextColor");
      sKeys.put(328, "negativeButtonVisible");
      sKeys.put(329, "nextStockVisible");
      sKeys.put(330, "nickName");
      sKeys.put(331, "nickNameVisible");
      sKeys.put(332, "nimName");
      sKeys.put(333, "numText");
      sKeys.put(334, "onViewPagerListener");
      sKeys.put(335, "oneCategory");
      sKeys.put(336, "openContainerDeleteVisible");
      sKeys.put(337, "openContainerVisible");
      sKeys.put(338, "openOrClose");
      sKeys.put(339, "openOrCloseArrow");
      sKeys.put(340, "orderMaxBuyCount");
      sKeys.put(341, "orderMaxBuyCountVisible");
      sKeys.put(342, "orderPrice");
      sKeys.put(343, "originPrice");
      sKeys.put(344, "otherEditable");
      sKeys.put(345, "otherMarksVisible");
      sKeys.put(346, "outSkuCode");
      sKeys.put(347, "outletsPrice");
      sKeys.put(348, "path");
      sKeys.put(349, "payOnDeliveryText");
      sKeys.put(350, "payOnDeliveryVisible");
      sKeys.put(351, "photoGalleryArrowVisible");
      sKeys.put(352, "photoGalleryId");
      sKeys.put(353, "photoGalleryName");
      sKeys.put(354, "photoGalleryParentId");
      sKeys.put(355, "photoList");
      sKeys.put(356, "photoName");
      sKeys.put(357, "photoVMList");
      sKeys.put(358, "photosName");
      sKeys.put(359, "picUrlKey");
      sKeys.put(360, "position");
      sKeys.put(361, "positiveButtonBackground");
      sKeys.put(362, "positiveButtonText");
      sKeys.put(363, "positiveButtonTextColor");
      sKeys.put(364, "positiveButtonVisible");
      sKeys.put(365, "presenter");
      sKeys.put(366, "price");
      sKeys.put(367, "priceEditAble");
      sKeys.put(368, "priorityType");
      sKeys.put(369, "progressText");
      sKeys.put(370, "progressVisible");
      sKeys.put(371, "pushEndTime");
      sKeys.put(372, "pushSelectTimeBg");
      sKeys.put(373, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(374, "pushSelectTimeIsBold");
      sKeys.put(375, "pushSelectTimeText");
      sKeys.put(376, "pushSelectTimeTextBg");
      sKeys.put(377, "pushSelectTimeVisible");
      sKeys.put(378, "pushStartTime");
      sKeys.put(379, "pushTimeAlarmIconIsVisible");
      sKeys.put(380, "pushTimeVisible");
      sKeys.put(381, "pushType");
      sKeys.put(382, "quantity");
      sKeys.put(383, "rapidOrderBackground");
      sKeys.put(384, "rapidOrderTextColor");
      sKeys.put(385, "recyclerAdapter");
      sKeys.put(386, "refreshListener");
      sKeys.put(387, "refreshState");
      sKeys.put(388, "remoteImageUrl");
      sKeys.put(389, "remoteUrl");
      sKeys.put(390, "removeIconVisible");
      sKeys.put(391, "removeVisible");
      sKeys.put(392, "resentRecordList");
      sKeys.put(393, "resentRecordVisible");
      sKeys.put(394, "rightBg");
      sKeys.put(395, "rightContent");
      sKeys.put(396, "rightImageRes");
      sKeys.put(397, "rightPadding");
      sKeys.put(398, "rightTextColor");
      sKeys.put(399, "rightTextSize");
      sKeys.put(400, "rightVisible");
      sKeys.put(401, "ruleId");
      sKeys.put(402, "ruleName");
      sKeys.put(403, "saleSort");
      sKeys.put(404, "saleSortArrow");
      sKeys.put(405, "salesSortOrder");
      sKeys.put(406, "saveBtnIsVisible");
      sKeys.put(407, "saveBtnVisible");
      sKeys.put(408, "saveText");
      sKeys.put(409, "saveVisible");
      sKeys.put(410, "scrollToPosition");
      sKeys.put(411, "selectTextColor");
      sKeys.put(412, "selectTimeBg");
      sKeys.put(413, "selectTimeCheckIconIsVisible");
      sKeys.put(414, "selectTimeIsBold");
      sKeys.put(415, "selectTimeIsVisible");
      sKeys.put(416, "selectTimeText");
      sKeys.put(417, "selectTimeTextBg");
      sKeys.put(418, "selected");
      sKeys.put(419, "selectedCountText");
      sKeys.put(420, "selectedSize");
      sKeys.put(421, "selectedVisible");
      sKeys.put(422, "sessionId");
      sKeys.put(423, "shadowLayerVisible");
      sKeys.put(424, "shareBtnVisible");
      sKeys.put(425, "sharePlatformIcon");
      sKeys.put(426, "sharePlatformName");
      sKeys.put(427, "shareText");
      sKeys.put(428, "shopId");
      sKeys.put(429, "shopNameVisible");
      sKeys.put(430, "showKeyword");
      sKeys.put(431, "showOrHidden");
      sKeys.put(432, "showOrHiddenDrawable");
      sKeys.put(433, "showStyleIcon");
      sKeys.put(434, "showStyleVisible");
      sKeys.put(435, "showTagList");
      sKeys.put(436, "showTime");
      sKeys.put(437, "showType");
      sKeys.put(438, "singleTextColor");
      sKeys.put(439, "singleTipVisible");
      sKeys.put(440, "size");
      sKeys.put(441, "sizeId");
      sKeys.put(442, "skuCode");
      sKeys.put(443, "skuId");
      sKeys.put(444, "smartFillVisible");
      sKeys.put(445, "smartRefreshListener");
      sKeys.put(446, "sortOriginPriceRes");
      sKeys.put(447, "sortPriceRes");
      sKeys.put(448, "sortPriceTextColor");
      sKeys.put(449, "sortStockRes");
      sKeys.put(450, "sortStockTextColor");
      sKeys.put(451, "sortType");
      sKeys.put(452, "spaceViewVisible");
      sKeys.put(453, "spanArrow");
      sKeys.put(454, "spanText");
      sKeys.put(455, "spanVisible");
      sKeys.put(456, "specColorText");
      sKeys.put(457, "specColorVisible");
      sKeys.put(458, "specification");
      sKeys.put(459, "specificationVisible");
      sKeys.put(460, "starRes");
      sKeys.put(461, "startTime");
      sKeys.put(462, "stateText");
      sKeys.put(463, "stateTextColor");
      sKeys.put(464, "stock");
      sKeys.put(465, "stockBackground");
      sKeys.put(466, "stockClick");
      sKeys.put(467, "stockGoods");
      sKeys.put(468, "stockItemViewModels");
      sKeys.put(469, "stockResId");
      sKeys.put(470, "subAttribute");
      sKeys.put(471, "subAttributeViewModels");
      sKeys.put(472, "subEnable");
      sKeys.put(473, "subject");
      sKeys.put(474, "subjectId");
      sKeys.put(475, "subtitle");
      sKeys.put(476, "subtitleVisible");
      sKeys.put(477, "supplierChannel");
      sKeys.put(478, "synText");
      sKeys.put(479, "syncQuickGoodsText");
      sKeys.put(480, "syncQuickGoodsVisible");
      sKeys.put(481, "tabClickHandler");
      sKeys.put(482, "tagBg");
      sKeys.put(483, "tagCategoryTitle");
      sKeys.put(484, "tagId");
      sKeys.put(485, "tagIsVisible");
      sKeys.put(486, "tagListString");
      sKeys.put(487, "tagText");
      sKeys.put(488, "tagTitle");
      sKeys.put(489, "tagTypeTitle");
      sKeys.put(490, "tagTypeTitleVisible");
      sKeys.put(491, "teamChatId");
      sKeys.put(492, "teamId");
      sKeys.put(493, "templateTipsVisible");
      sKeys.put(494, "text");
      sKeys.put(495, "textColor");
      sKeys.put(496, "threeCategory");
      sKeys.put(497, "threeCategoryVisible");
      sKeys.put(498, "tiTleViewModel");
      sKeys.put(499, "time");
      sKeys.put(500, "timeAlarmIconIsVisible");
      sKeys.put(501, "timeClearIconVisible");
      sKeys.put(502, "timeGroup");
      sKeys.put(503, "timeSlotList");
      sKeys.put(504, "timeSort");
      sKeys.put(505, "timeSortArrow");
      sKeys.put(506, "timeSortOrder");
      sKeys.put(507, "timeText");
      sKeys.put(508, "timeType");
      sKeys.put(509, "timeVisible");
      sKeys.put(510, "tintImg");
      sKeys.put(511, "tips");
      sKeys.put(512, "title");
      sKeys.put(513, "titleBold");
      sKeys.put(514, "titleInputFocusable");
      sKeys.put(515, "titleMarginTop");
      sKeys.put(516, "titleTextColor");
      sKeys.put(517, "titleVisible");
      sKeys.put(518, "topSearchVisible");
      sKeys.put(519, "topicCategoryIcon");
      sKeys.put(520, "topicCategoryTitle");
      sKeys.put(521, "topicContent");
      sKeys.put(522, "topicId");
      sKeys.put(523, "totalPrice");
      sKeys.put(524, "transferText");
      sKeys.put(525, "transferVisible");
      sKeys.put(526, "transformVisible");
      sKeys.put(527, "trueName");
      sKeys.put(528, "twoCategory");
      sKeys.put(529, "twoCategoryVisible");
      sKeys.put(530, "type");
      sKeys.put(531, "unbindVisible");
      sKeys.put(532, "unreadMsgCount");
      sKeys.put(533, "updateStockVisible");
      sKeys.put(534, "uploadSuccess");
      sKeys.put(535, "uploadVisible");
      sKeys.put(536, "userAvatar");
      sKeys.put(537, "userName");
      sKeys.put(538, "versionName");
      sKeys.put(539, "viewCount");
      sKeys.put(540, "viewModel");
      sKeys.put(541, "viewModels");
      sKeys.put(542, "weight");
      sKeys.put(543, "weightEditAble");
      sKeys.put(544, "weightEditBackground");
      sKeys.put(545, "weightLimits");
      sKeys.put(546, "word");
    }
  }

  /**
   * Tag string to R.layout id table used by getLayoutId. It holds one entry per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity is sized to the 13 layout tags put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Every key here is the same literal that getDataBinder compares against for that layout. If
      // a key is renamed in one place but not the other, the layout still resolves by tag but then
      // throws IllegalArgumentException when its binding is created.
      sKeys.put("layout/warning_activity_appeal_0", R.layout.warning_activity_appeal);
      sKeys.put("layout/warning_activity_warning_list_0", R.layout.warning_activity_warning_list);
      sKeys.put("layout/warning_dialog_delay_handle_0", R.layout.warning_dialog_delay_handle);
      sKeys.put("layout/warning_fragment_appeal_record_0", R.layout.warning_fragment_appeal_record);
      sKeys.put("layout/warning_fragment_my_work_order_0", R.layout.warning_fragment_my_work_order);
      sKeys.put("layout/warning_item_appeal_record_list_0", R.layout.warning_item_appeal_record_list);
      sKeys.put("layout/warning_item_my_work_order_list_0", R.layout.warning_item_my_work_order_list);
      sKeys.put("layout/warning_item_tab_view_0", R.layout.warning_item_tab_view);
      sKeys.put("layout/warning_lauout_popup_customer_0", R.layout.warning_lauout_popup_customer);
      sKeys.put("layout/warning_layout_appeal_record_0", R.layout.warning_layout_appeal_record);
      sKeys.put("layout/warning_layout_my_work_order_0", R.layout.warning_layout_my_work_order);
      sKeys.put("layout/warning_layout_select_hour_pickerview_options_0", R.layout.warning_layout_select_hour_pickerview_options);
      sKeys.put("layout/warning_layout_team_work_order_0", R.layout.warning_layout_team_work_order);
    }
  }
}
