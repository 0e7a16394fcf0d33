package com.k100.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.databinding.K100BatchInputActivityBindingImpl;
import com.k100.goods.databinding.K100CantPerfectDialogBindingImpl;
import com.k100.goods.databinding.K100CantPerfectItemBindingImpl;
import com.k100.goods.databinding.K100CategoryItemGirdBindingImpl;
import com.k100.goods.databinding.K100FilterDialogItemBindingImpl;
import com.k100.goods.databinding.K100GoodsAttriItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCoverPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailInfoActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewItemBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBindingImpl;
import com.k100.goods.databinding.K100GoodsEmptyLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsFilterLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsHeadPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsItemFeedbackCauseBindingImpl;
import com.k100.goods.databinding.K100GoodsItemFeedbackSelectSpecPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsListActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsListTitleBarBindingImpl;
import com.k100.goods.databinding.K100GoodsPersonalCenterBindingImpl;
import com.k100.goods.databinding.K100GoodsSpecPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsTopInfoLayoutBindingImpl;
import com.k100.goods.databinding.K100SearchActivityBindingImpl;
import com.k100.goods.databinding.K100SearchResultActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 28 layouts to their binding classes, both by resource id and by root view
 * tag. It also maps numeric binding property ids to their names. Layouts from other modules are
 * left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids must stay above 0. getDataBinder reads 0 from the lookup as "not this module's
   * layout", so a layout given id 0 would never be bound.
   */
  private static final int LAYOUT_K100BATCHINPUTACTIVITY = 1;

  private static final int LAYOUT_K100CANTPERFECTDIALOG = 2;

  private static final int LAYOUT_K100CANTPERFECTITEM = 3;

  private static final int LAYOUT_K100CATEGORYITEMGIRD = 4;

  private static final int LAYOUT_K100FILTERDIALOGITEM = 5;

  private static final int LAYOUT_K100GOODSATTRIITEM = 6;

  private static final int LAYOUT_K100GOODSCOMPLETEFRAGMENT = 7;

  private static final int LAYOUT_K100GOODSCOMPLETEITEM = 8;

  private static final int LAYOUT_K100GOODSCOVERPICTURELAYOUT = 9;

  private static final int LAYOUT_K100GOODSDETAILINFOACTIVITY = 10;

  private static final int LAYOUT_K100GOODSDETAILPICTURELAYOUT = 11;

  private static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM = 12;

  private static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT = 13;

  private static final int LAYOUT_K100GOODSDIALOGGOODSFEEDBACK = 14;

  private static final int LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE = 15;

  private static final int LAYOUT_K100GOODSEMPTYLAYOUT = 16;

  private static final int LAYOUT_K100GOODSFILTERLAYOUT = 17;

  private static final int LAYOUT_K100GOODSHEADPICTURELAYOUT = 18;

  private static final int LAYOUT_K100GOODSITEMFEEDBACKCAUSE = 19;

  private static final int LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO = 20;

  private static final int LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO = 21;

  private static final int LAYOUT_K100GOODSLISTACTIVITY = 22;

  private static final int LAYOUT_K100GOODSLISTTITLEBAR = 23;

  private static final int LAYOUT_K100GOODSPERSONALCENTER = 24;

  private static final int LAYOUT_K100GOODSSPECPICTURELAYOUT = 25;

  private static final int LAYOUT_K100GOODSTOPINFOLAYOUT = 26;

  private static final int LAYOUT_K100SEARCHACTIVITY = 27;

  private static final int LAYOUT_K100SEARCHRESULTACTIVITY = 28;

  /**
   * The initial size is the 28 entries put below. Local ids run from 1 to 28, and 0 is left free
   * to mean "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each layout appears in three places that must agree. These are its resource id here, its
    // case in getDataBinder, and its tag string in InnerLayoutIdLookup. Adding or removing a
    // layout means touching all three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_batch_input_activity, LAYOUT_K100BATCHINPUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_cant_perfect_dialog, LAYOUT_K100CANTPERFECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_cant_perfect_item, LAYOUT_K100CANTPERFECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_category_item_gird, LAYOUT_K100CATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_filter_dialog_item, LAYOUT_K100FILTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_attri_item, LAYOUT_K100GOODSATTRIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_complete_fragment, LAYOUT_K100GOODSCOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_complete_item, LAYOUT_K100GOODSCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_cover_picture_layout, LAYOUT_K100GOODSCOVERPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_info_activity, LAYOUT_K100GOODSDETAILINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_layout, LAYOUT_K100GOODSDETAILPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_preview_item, LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_preview_layout, LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_dialog_goods_feedback, LAYOUT_K100GOODSDIALOGGOODSFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_dialog_select_feedback_cause, LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_empty_layout, LAYOUT_K100GOODSEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_filter_layout, LAYOUT_K100GOODSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_head_picture_layout, LAYOUT_K100GOODSHEADPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_item_feedback_cause, LAYOUT_K100GOODSITEMFEEDBACKCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_item_feedback_select_spec_photo, LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_item_goods_feedback_select_photo, LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_activity, LAYOUT_K100GOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_title_bar, LAYOUT_K100GOODSLISTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_personal_center, LAYOUT_K100GOODSPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_spec_picture_layout, LAYOUT_K100GOODSSPECPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_top_info_layout, LAYOUT_K100GOODSTOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_search_activity, LAYOUT_K100SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_search_result_activity, LAYOUT_K100SEARCHRESULTACTIVITY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the mappers added below. Each call builds new instances, so the
    // caller gets a fresh list every time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view of one of this module's layouts. It returns null
   * for layouts that belong elsewhere and throws when the view's tag is missing or does not match
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, and every local id is 1
    // or more, so a result of 0 means the layout is not one of this module's. The method then
    // returns null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in INTERNAL_LAYOUT_ID_LOOKUP get past here. Any other layout id falls
    // through to the null at the end without its view ever being read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign layout's view is
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error, not a miss. It throws instead of returning
      // null, so the caller cannot tell it apart from a foreign layout by result alone.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Each local id put into INTERNAL_LAYOUT_ID_LOOKUP needs a case
      // here. An id without one skips the tag check and ends in the null below.
      switch(localizedLayoutId) {
        case  LAYOUT_K100BATCHINPUTACTIVITY: {
          // Only the exact tag "layout/<name>_0" is accepted. Any other tag throws for this
          // layout, so a layout file whose root carries a different tag cannot be bound here.
          if("layout/k100_batch_input_activity_0".equals(tag)) {
            return new K100BatchInputActivityBindingImpl(component, view);
          }
          // The message names the layout and includes the tag that was actually received, so a
          // mismatch can be traced from the log alone.
          throw new IllegalArgumentException("The tag for k100_batch_input_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTDIALOG: {
          if("layout/k100_cant_perfect_dialog_0".equals(tag)) {
            return new K100CantPerfectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTITEM: {
          if("layout/k100_cant_perfect_item_0".equals(tag)) {
            return new K100CantPerfectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CATEGORYITEMGIRD: {
          if("layout/k100_category_item_gird_0".equals(tag)) {
            return new K100CategoryItemGirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_category_item_gird is invalid. Received: " + tag);
        }
        case  LAYOUT_K100FILTERDIALOGITEM: {
          if("layout/k100_filter_dialog_item_0".equals(tag)) {
            return new K100FilterDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_filter_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSATTRIITEM: {
          if("layout/k100_goods_attri_item_0".equals(tag)) {
            return new K100GoodsAttriItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_attri_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEFRAGMENT: {
          if("layout/k100_goods_complete_fragment_0".equals(tag)) {
            return new K100GoodsCompleteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEITEM: {
          if("layout/k100_goods_complete_item_0".equals(tag)) {
            return new K100GoodsCompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOVERPICTURELAYOUT: {
          if("layout/k100_goods_cover_picture_layout_0".equals(tag)) {
            return new K100GoodsCoverPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_cover_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILINFOACTIVITY: {
          if("layout/k100_goods_detail_info_activity_0".equals(tag)) {
            return new K100GoodsDetailInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTURELAYOUT: {
          if("layout/k100_goods_detail_picture_layout_0".equals(tag)) {
            return new K100GoodsDetailPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM: {
          if("layout/k100_goods_detail_picture_preview_item_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT: {
          if("layout/k100_goods_detail_picture_preview_layout_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDIALOGGOODSFEEDBACK: {
          if("layout/k100_goods_dialog_goods_feedback_0".equals(tag)) {
            return new K100GoodsDialogGoodsFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_goods_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE: {
          if("layout/k100_goods_dialog_select_feedback_cause_0".equals(tag)) {
            return new K100GoodsDialogSelectFeedbackCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_select_feedback_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSEMPTYLAYOUT: {
          if("layout/k100_goods_empty_layout_0".equals(tag)) {
            return new K100GoodsEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSFILTERLAYOUT: {
          if("layout/k100_goods_filter_layout_0".equals(tag)) {
            return new K100GoodsFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSHEADPICTURELAYOUT: {
          if("layout/k100_goods_head_picture_layout_0".equals(tag)) {
            return new K100GoodsHeadPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_head_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMFEEDBACKCAUSE: {
          if("layout/k100_goods_item_feedback_cause_0".equals(tag)) {
            return new K100GoodsItemFeedbackCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_feedback_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO: {
          if("layout/k100_goods_item_feedback_select_spec_photo_0".equals(tag)) {
            return new K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_feedback_select_spec_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO: {
          if("layout/k100_goods_item_goods_feedback_select_photo_0".equals(tag)) {
            return new K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_goods_feedback_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTACTIVITY: {
          if("layout/k100_goods_list_activity_0".equals(tag)) {
            return new K100GoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTTITLEBAR: {
          if("layout/k100_goods_list_title_bar_0".equals(tag)) {
            return new K100GoodsListTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPERSONALCENTER: {
          if("layout/k100_goods_personal_center_0".equals(tag)) {
            return new K100GoodsPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSSPECPICTURELAYOUT: {
          if("layout/k100_goods_spec_picture_layout_0".equals(tag)) {
            return new K100GoodsSpecPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_spec_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSTOPINFOLAYOUT: {
          if("layout/k100_goods_top_info_layout_0".equals(tag)) {
            return new K100GoodsTopInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_top_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100SEARCHACTIVITY: {
          if("layout/k100_search_activity_0".equals(tag)) {
            return new K100SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100SEARCHRESULTACTIVITY: {
          if("layout/k100_search_result_activity_0".equals(tag)) {
            return new K100SearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_search_result_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns the layout resource id for a root view tag, or 0 when the tag is null or not one of
   * this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and gives 0, the same as a tag that is not
    // present.
    if (tag == null) {
      return 0;
    }
    // The keys here are the same tag strings that getDataBinder compares against. A tag renamed in
    // one place but not the other makes the two methods disagree about the same view.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields 0, the same value as a null tag, so callers see 0 as "no layout from
    // this module".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. It never produces a binding and returns null in every case that does not
   * throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always in range.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first view's tag is checked. With a tag present the
    // method still returns null for every layout id. No layout here is bound from several root
    // views.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the property name for a binding property id, or null when the id is not in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. Any value outside 0 to 850 yields
    // null rather than a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds property ids mapped to names. The ids are dense from 0 to 850 with no gaps, which is why
   * a SparseArray sized at 851 holds them.
   */
  public static class InnerBrLookup {
    /**
     * The size 851 equals the number of entries put below, ids 0 through 850.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is reserved for "_all" and does not name a real property. Named properties start at
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "activity");
      sKeys.put(8, "activityViewModel");
      sKeys.put(9, "adapter");
      sKeys.put(10, "adapterBackgroundColor");
      sKeys.put(11, "adapterOrFragment");
      sKeys.put(12, "addAndSubVisible");
      sKeys.put(13, "addGoodsInfoBarVisible");
      sKeys.put(14, "addGoodsQuantityClickable");
      sKeys.put(15, "addIconRes");
      sKeys.put(16, "addIconResId");
      sKeys.put(17, "addIconVisible");
      sKeys.put(18, "addMoreItemVisible");
      sKeys.put(19, "addMoreKeyWordVisible");
      sKeys.put(20, "addVisible");
      sKeys.put(21, "advertisementImageVisible");
      sKeys.put(22, "afterTemplateDescriptionId");
      sKeys.put(23, "afterTemplateDescriptionName");
      sKeys.put(24, "afterTemplateId");
      sKeys.put(25, "afterTemplateName");
      sKeys.put(26, "afterTemplateText");
      sKeys.put(27, "allOrderBackground");
      sKeys.put(28, "allOrderTextColor");
      sKeys.put(29, "alreadySetEnable");
      sKeys.put(30, "appealBtnVisible");
      sKeys.put(31, "appealStatus");
      sKeys.put(32, "appealText");
      sKeys.put(33, "applicationViewModel");
      sKeys.put(34, "arrowDrawable");
      sKeys.put(35, "arrowIsVisible");
      sKeys.put(36, "arrowSkin");
      sKeys.put(37, "arrowText");
      sKeys.put(38, "arrowVisibility");
      sKeys.put(39, "arrowVisible");
      sKeys.put(40, "atlasId");
      sKeys.put(41, "atlasRelId");
      sKeys.put(42, "attributeEntities");
      sKeys.put(43, "attributeId");
      sKeys.put(44, "attributeName");
      sKeys.put(45, "attributeText");
      sKeys.put(46, "attributeType");
      sKeys.put(47, "attributeVisible");
      sKeys.put(48, "auditText");
      sKeys.put(49, "auditVisible");
      sKeys.put(50, "autoReplyId");
      sKeys.put(51, "avatarUrl");
      sKeys.put(52, "averageTime");
      sKeys.put(53, "backEventHandler");
      sKeys.put(54, "backGroundColor");
      sKeys.put(55, "backGroundRes");
      sKeys.put(56, "backImageVisible");
      sKeys.put(57, "backIndexVisible");
      sKeys.put(58, "backgroud");
      sKeys.put(59, "backgroundColor");
      sKeys.put(60, "backgroundDrawable");
      sKeys.put(61, "badge");
      sKeys.put(62, "badgeVisible");
      sKeys.put(63, "batchNo");
      sKeys.put(64, "batchSetStockVisible");
      sKeys.put(65, "beeName");
      sKeys.put(66, "beesAvatarUrl");
      sKeys.put(67, "beesId");
      sKeys.put(68, "beesLogo");
      sKeys.put(69, "beesName");
      sKeys.put(70, "beesViewModels");
      sKeys.put(71, "beginTime");
      sKeys.put(72, "bgColorAllOrder");
      sKeys.put(73, "bgColorMyRapidOrder");
      sKeys.put(74, "bgColorMySelfOrder");
      sKeys.put(75, "bizWarningOrderId");
      sKeys.put(76, "borderBackground");
      sKeys.put(77, "bottomBarVisible");
      sKeys.put(78, "bottomLineVisible");
      sKeys.put(79, "bottomVisible");
      sKeys.put(80, "branchId");
      sKeys.put(81, "branchListArrowVisible");
      sKeys.put(82, "branchLogo");
      sKeys.put(83, "branchName");
      sKeys.put(84, "branchNameTextColor");
      sKeys.put(85, "branchNameVisible");
      sKeys.put(86, "brandArrowVisible");
      sKeys.put(87, "brandClick");
      sKeys.put(88, "brandId");
      sKeys.put(89, "brandLogo");
      sKeys.put(90, "brandName");
      sKeys.put(91, "brandShadowVisible");
      sKeys.put(92, "brandVisible");
      sKeys.put(93, "btnEnable");
      sKeys.put(94, "btnLeft");
      sKeys.put(95, "btnRight");
      sKeys.put(96, "buttonMarginTop");
      sKeys.put(97, "buttonSize");
      sKeys.put(98, "buttonVisible");
      sKeys.put(99, "cameraVisible");
      sKeys.put(100, "canEdit");
      sKeys.put(101, "cancelBackground");
      sKeys.put(102, "cancelBtnVisible");
      sKeys.put(103, "cancelText");
      sKeys.put(104, "cancelTextColor");
      sKeys.put(105, "cancelVisibility");
      sKeys.put(106, "caption");
      sKeys.put(107, "category");
      sKeys.put(108, "categoryBarEnable");
      sKeys.put(109, "categoryId");
      sKeys.put(110, "categoryName");
      sKeys.put(111, "categoryNameVisible");
      sKeys.put(112, "categoryVisible");
      sKeys.put(113, "centerArrow");
      sKeys.put(114, "centerArrowVisible");
      sKeys.put(115, "centerSearchVisible");
      sKeys.put(116, "checkBoxDrawable");
      sKeys.put(117, "checkInput");
      sKeys.put(118, "checkText");
      sKeys.put(119, "checkVisibility");
      sKeys.put(120, "checkboxVisible");
      sKeys.put(121, "checked");
      sKeys.put(122, "checkedIconVisible");
      sKeys.put(123, "click");
      sKeys.put(124, "click2");
      sKeys.put(125, "clickHandler");
      sKeys.put(126, "clickListener");
      sKeys.put(127, "clickProxy");
      sKeys.put(128, "clickable");
      sKeys.put(129, "clienteleFragment");
      sKeys.put(130, "closeContainerVisible");
      sKeys.put(131, "closeStateTagList");
      sKeys.put(132, "closeVisible");
      sKeys.put(133, "code");
      sKeys.put(134, "color");
      sKeys.put(135, "combinationIds");
      sKeys.put(136, "combinationValueIds");
      sKeys.put(137, "commonUsedVisible");
      sKeys.put(138, "confirmBackground");
      sKeys.put(139, "confirmText");
      sKeys.put(140, "confirmTextColor");
      sKeys.put(141, "confirmVisibility");
      sKeys.put(142, "content");
      sKeys.put(143, "contentBold");
      sKeys.put(144, "contentColor");
      sKeys.put(145, "contentDesc");
      sKeys.put(146, "contentHint");
      sKeys.put(147, "contentMarginTop");
      sKeys.put(148, "contentText");
      sKeys.put(149, "contentTextBold");
      sKeys.put(150, "contentTextColor");
      sKeys.put(151, "contentTextDrawablePadding");
      sKeys.put(152, "contentTextIsHtml");
      sKeys.put(153, "contentTextSize");
      sKeys.put(154, "contentVisible");
      sKeys.put(155, "corpname");
      sKeys.put(156, "count");
      sKeys.put(157, "countText");
      sKeys.put(158, "counterText");
      sKeys.put(159, "couponBg");
      sKeys.put(160, "couponDialog");
      sKeys.put(161, "couponName");
      sKeys.put(162, "coverVisible");
      sKeys.put(163, "createBee");
      sKeys.put(164, "customCategoryEnable");
      sKeys.put(165, "customCategoryName");
      sKeys.put(166, "customerFlexboxLayoutManager");
      sKeys.put(167, "date");
      sKeys.put(168, "dayBackground");
      sKeys.put(169, "daySelected");
      sKeys.put(170, "daySellMoney");
      sKeys.put(171, "dayVisibility");
      sKeys.put(172, "delegateAdapter");
      sKeys.put(173, "deleteIconVisible");
      sKeys.put(174, "deleteVisible");
      sKeys.put(175, "desc");
      sKeys.put(176, "description");
      sKeys.put(177, "descriptionVisibility");
      sKeys.put(178, "dialog");
      sKeys.put(179, "disablePrintCount");
      sKeys.put(180, "discountColor");
      sKeys.put(181, "discountFee");
      sKeys.put(182, "discountGoodsViewModel");
      sKeys.put(183, "discountGoodsViewModels");
      sKeys.put(184, "discountPrice");
      sKeys.put(185, "discountSynBtnVisible");
      sKeys.put(186, "discountSynVisible");
      sKeys.put(187, "discountTotalPrice");
      sKeys.put(188, "discountTypeStr");
      sKeys.put(189, "discountWay");
      sKeys.put(190, "discountWayType");
      sKeys.put(191, "discountWayTypeVisible");
      sKeys.put(192, "discoverId");
      sKeys.put(193, "dismissHandler");
      sKeys.put(194, "displaySort");
      sKeys.put(195, "displaySortArrow");
      sKeys.put(196, "displaySortOrder");
      sKeys.put(197, "dividerLineVisible");
      sKeys.put(198, "dividerMarginTop");
      sKeys.put(199, "dividerVisibility");
      sKeys.put(200, "drawable");
      sKeys.put(201, "drawableRes");
      sKeys.put(202, "drawableRight");
      sKeys.put(203, "drawableVisible");
      sKeys.put(204, "dropPhoto");
      sKeys.put(205, "dropPrice");
      sKeys.put(206, "dropRemindVisible");
      sKeys.put(207, "edit");
      sKeys.put(208, "editIconVisible");
      sKeys.put(209, "editTitle");
      sKeys.put(210, "editVisible");
      sKeys.put(211, "editable");
      sKeys.put(212, "effectTime");
      sKeys.put(213, "effectTimeText");
      sKeys.put(214, "effectTimeType");
      sKeys.put(215, "emptyButtonContent");
      sKeys.put(216, "emptyButtonVisible");
      sKeys.put(217, "emptyContent");
      sKeys.put(218, "emptyDrawable");
      sKeys.put(219, "emptyFlag");
      sKeys.put(220, "emptyText");
      sKeys.put(221, "emptyVisibility");
      sKeys.put(222, "emptyVisible");
      sKeys.put(223, "enable");
      sKeys.put(224, "enablePrintCount");
      sKeys.put(225, "enabled");
      sKeys.put(226, "endBackground");
      sKeys.put(227, "endIndex");
      sKeys.put(228, "endSelected");
      sKeys.put(229, "endTime");
      sKeys.put(230, "endTimeBackground");
      sKeys.put(231, "endTimeIconBackground");
      sKeys.put(232, "endTimeIconSelected");
      sKeys.put(233, "endTimeSelected");
      sKeys.put(234, "endTimeTextGone");
      sKeys.put(235, "endTimeTextVisibility");
      sKeys.put(236, "endTimeVisibility");
      sKeys.put(237, "endVisibility");
      sKeys.put(238, "errorText");
      sKeys.put(239, "errorVisible");
      sKeys.put(240, "event");
      sKeys.put(241, "eventHandler");
      sKeys.put(242, "eventHandlerActivity");
      sKeys.put(243, "eventHandlerFilter");
      sKeys.put(244, "expandIcon");
      sKeys.put(245, "expandText");
      sKeys.put(246, "expandVisibility");
      sKeys.put(247, "expiredVisible");
      sKeys.put(248, "extra");
      sKeys.put(249, "fansCount");
      sKeys.put(250, "fileKey");
      sKeys.put(251, "fileType");
      sKeys.put(252, "filterAdapter");
      sKeys.put(253, "filterBarVisible");
      sKeys.put(254, "filterEventHandler");
      sKeys.put(255, "filterList");
      sKeys.put(256, "filterSlideViewModel");
      sKeys.put(257, "filterTypeName");
      sKeys.put(258, "filterTypeOrder");
      sKeys.put(259, "filterTypeVisible");
      sKeys.put(260, "filterVisible");
      sKeys.put(261, "firstCategory");
      sKeys.put(262, "firstCategoryVisible");
      sKeys.put(263, "firstTabIcon");
      sKeys.put(264, "firstTabTextColor");
      sKeys.put(265, "firstTitle");
      sKeys.put(266, "firstTitleVisible");
      sKeys.put(267, "flexLayoutManager");
      sKeys.put(268, "footerVisibility");
      sKeys.put(269, "forcePushBg");
      sKeys.put(270, "forcePushCheckIconIsVisible");
      sKeys.put(271, "forcePushIsBold");
      sKeys.put(272, "forcePushIsVisible");
      sKeys.put(273, "foreverPushBg");
      sKeys.put(274, "foreverPushCheckIconIsVisible");
      sKeys.put(275, "foreverPushIsBold");
      sKeys.put(276, "fourCategory");
      sKeys.put(277, "fourCategoryVisible");
      sKeys.put(278, "fragment");
      sKeys.put(279, "fragmentActivity");
      sKeys.put(280, "freightId");
      sKeys.put(281, "freightTemplateText");
      sKeys.put(282, "frightCount");
      sKeys.put(283, "frightCountVisible");
      sKeys.put(284, "frightId");
      sKeys.put(285, "frightPrice");
      sKeys.put(286, "frightTemplateText");
      sKeys.put(287, "frontImages");
      sKeys.put(288, "fullTagList");
      sKeys.put(289, "galleryGoodsPrice");
      sKeys.put(290, "galleryId");
      sKeys.put(291, "galleryLogo");
      sKeys.put(292, "galleryLogoUrl");
      sKeys.put(293, "galleryQrCode");
      sKeys.put(294, "galleryTitle");
      sKeys.put(295, "gapLineVisible");
      sKeys.put(296, "goodId");
      sKeys.put(297, "goodsBeeName");
      sKeys.put(298, "goodsBrandLogo");
      sKeys.put(299, "goodsCategory");
      sKeys.put(300, "goodsCategoryName");
      sKeys.put(301, "goodsClearIconVisible");
      sKeys.put(302, "goodsCode");
      sKeys.put(303, "goodsCostPrice");
      sKeys.put(304, "goodsCostPriceVisible");
      sKeys.put(305, "goodsCount");
      sKeys.put(306, "goodsDescribe");
      sKeys.put(307, "goodsEventHandler");
      sKeys.put(308, "goodsId");
      sKeys.put(309, "goodsImage");
      sKeys.put(310, "goodsImageList");
      sKeys.put(311, "goodsImageUrl");
      sKeys.put(312, "goodsImages");
      sKeys.put(313, "goodsInfoBarVisible");
      sKeys.put(314, "goodsItemHandler");
      sKeys.put(315, "goodsName");
      sKeys.put(316, "goodsNameVisible");
      sKeys.put(317, "goodsOperateVisible");
      sKeys.put(318, "goodsPrice");
      sKeys.put(319, "goodsPriceAndQuantity");
      sKeys.put(320, "goodsPriceVisible");
      sKeys.put(321, "goodsQuantity");
      sKeys.put(322, "goodsSelectItemPhotoViewModel");
      sKeys.put(323, "goodsSelectedViewModels");
      sKeys.put(324, "goodsSize");
      sKeys.put(325, "goodsSizeAndWeight");
      sKeys.put(326, "goodsSizeText");
      sKeys.put(327, "goodsSizeTextVisible");
      sKeys.put(328, "goodsSizeUrl");
      sKeys.put(329, "goodsSort");
      sKeys.put(330, "goodsTag");
      sKeys.put(331, "goodsTagText");
      sKeys.put(332, "goodsTagVisible");
      sKeys.put(333, "goodsTotalCount");
      sKeys.put(334, "goodsTotalPrice");
      sKeys.put(335, "goodsTotalWeight");
      sKeys.put(336, "goodsTransferCode");
      sKeys.put(337, "goodsVM");
      sKeys.put(338, "goodsViewModel");
      sKeys.put(339, "goodsVisible");
      sKeys.put(340, "goodsWeight");
      sKeys.put(341, "goodsWeightAndSize");
      sKeys.put(342, "goodsWeightBackground");
      sKeys.put(343, "goodsWeightEnable");
      sKeys.put(344, "gradientShape");
      sKeys.put(345, "gravity");
      sKeys.put(346, "groupAttributeName");
      sKeys.put(347, "guideOneVisible");
      sKeys.put(348, "guideTwoVisible");
      sKeys.put(349, "handler");
      sKeys.put(350, "hasMoreData");
      sKeys.put(351, "hasUnderLine");
      sKeys.put(352, "helpCenterVisible");
      sKeys.put(353, "hideItem");
      sKeys.put(354, "highBg");
      sKeys.put(355, "highCheckIconIsVisible");
      sKeys.put(356, "highIsBold");
      sKeys.put(357, "hint");
      sKeys.put(358, "historyVisible");
      sKeys.put(359, "homeButtonText");
      sKeys.put(360, "host");
      sKeys.put(361, "icon");
      sKeys.put(362, "iconSize");
      sKeys.put(363, "id");
      sKeys.put(364, "image");
      sKeys.put(365, "imageDesc");
      sKeys.put(366, "imageId");
      sKeys.put(367, "imageRes");
      sKeys.put(368, "imageTagText");
      sKeys.put(369, "imageTagTextVisible");
      sKeys.put(370, "imageUrl");
      sKeys.put(371, "imageUrlsAtlasCategory");
      sKeys.put(372, "imageViewModel");
      sKeys.put(373, "imageViewModels");
      sKeys.put(374, "imageVisible");
      sKeys.put(375, "indexVisible");
      sKeys.put(376, "indicatorVisible");
      sKeys.put(377, "inputBackground");
      sKeys.put(378, "inputText");
      sKeys.put(379, "inputType");
      sKeys.put(380, "inputVisibility");
      sKeys.put(381, "internationalGoodsCode");
      sKeys.put(382, "isBold");
      sKeys.put(383, "isChecked");
      sKeys.put(384, "isForcePush");
      sKeys.put(385, "isHidden");
      sKeys.put(386, "isOpen");
      sKeys.put(387, "isShareAllShop");
      sKeys.put(388, "isTop");
      sKeys.put(389, "item");
      sKeys.put(390, "itemBackgroundDrawable");
      sKeys.put(391, "itemCheckboxVisible");
      sKeys.put(392, "itemClickListener");
      sKeys.put(393, "itemCount");
      sKeys.put(394, "itemCoverVisible");
      sKeys.put(395, "itemDeleteVisible");
      sKeys.put(396, "itemEditVisible");
      sKeys.put(397, "itemLineVisible");
      sKeys.put(398, "itemShowVisible");
      sKeys.put(399, "itemStatus");
      sKeys.put(400, "itemSubtitle");
      sKeys.put(401, "itemSubtitleClearIconVisible");
      sKeys.put(402, "itemTagVMS");
      sKeys.put(403, "itemType");
      sKeys.put(404, "itemViewModels");
      sKeys.put(405, "joinTip");
      sKeys.put(406, "keyword");
      sKeys.put(407, "keywordVisible");
      sKeys.put(408, "keywords");
      sKeys.put(409, "labels");
      sKeys.put(410, "lastPage");
      sKeys.put(411, "lastPromotionMonthSellMoney");
      sKeys.put(412, "layoutManager");
      sKeys.put(413, "leftBtnText");
      sKeys.put(414, "leftButtonDrawable");
      sKeys.put(415, "leftButtonVisibility");
      sKeys.put(416, "leftButtonVisible");
      sKeys.put(417, "leftDrawableLeft");
      sKeys.put(418, "leftVisible");
      sKeys.put(419, "level");
      sKeys.put(420, "likesCount");
      sKeys.put(421, "lineHeight");
      sKeys.put(422, "lineVisibility");
      sKeys.put(423, "linkColor");
      sKeys.put(424, "linkText");
      sKeys.put(425, "listVisibility");
      sKeys.put(426, "listener");
      sKeys.put(427, "loadMoreListener");
      sKeys.put(428, "loadedCount");
      sKeys.put(429, "loadingComplete");
      sKeys.put(430, "loadingSuccess");
      sKeys.put(431, "loadingText");
      sKeys.put(432, "loadingVisible");
      sKeys.put(433, "localImageUrl");
      sKeys.put(434, "localUrl");
      sKeys.put(435, "longEffectBg");
      sKeys.put(436, "longEffectCheckIconIsVisible");
      sKeys.put(437, "longEffectIsBold");
      sKeys.put(438, "lowBg");
      sKeys.put(439, "lowCheckIconIsVisible");
      sKeys.put(440, "lowIsBold");
      sKeys.put(441, "mainAttribute");
      sKeys.put(442, "mainAttributeId");
      sKeys.put(443, "mainAttributeName");
      sKeys.put(444, "mainBeesVisible");
      sKeys.put(445, "markPrice");
      sKeys.put(446, "marksCount");
      sKeys.put(447, "marksCountTextColor");
      sKeys.put(448, "marksName");
      sKeys.put(449, "marksNameBackground");
      sKeys.put(450, "marksNameIsBold");
      sKeys.put(451, "marksNameTextColor");
      sKeys.put(452, "message");
      sKeys.put(453, "messageText");
      sKeys.put(454, "messageTitle");
      sKeys.put(455, "messageType");
      sKeys.put(456, "messageViewModels");
      sKeys.put(457, "messageVisibility");
      sKeys.put(458, "middleBg");
      sKeys.put(459, "middleCheckIconIsVisible");
      sKeys.put(460, "middleIsBold");
      sKeys.put(461, "middleSpaceViewVisible");
      sKeys.put(462, "minusGoodsQuantityClickable");
      sKeys.put(463, "modelSize");
      sKeys.put(464, "modifyNameVisible");
      sKeys.put(465, "modifyVisibility");
      sKeys.put(466, "money");
      sKeys.put(467, "monthSellMoney");
      sKeys.put(468, "msgIconVisible");
      sKeys.put(469, "muteUnreadMsgCount");
      sKeys.put(470, "mySelfOrderBackground");
      sKeys.put(471, "mySelfOrderTextColor");
      sKeys.put(472, "name");
      sKeys.put(473, "nameVisibility");
      sKeys.put(474, "negativeButtonBackground");
      sKeys.put(475, "negativeButtonText");
      sKeys.put(476, "negativeButtonTextColor");
      sKeys.put(477, "negativeButtonVisible");
      sKeys.put(478, "nextStockVisible");
      sKeys.put(479, "nickName");
      sKeys.put(480, "nickNameVisible");
      sKeys.put(481, "nicknameVisibility");
      sKeys.put(482, "nimName");
      sKeys.put(483, "noticeVisibility");
      sKeys.put(484, "numText");
      sKeys.put(485, "onClickListener");
      sKeys.put(486, "onViewPagerListener");
      sKeys.put(487, "oneCategory");
      sKeys.put(488, "onlineStateBackground");
      sKeys.put(489, "onlineStateText");
      sKeys.put(490, "openContainerDeleteVisible");
      sKeys.put(491, "openContainerVisible");
      sKeys.put(492, "openOrClose");
      sKeys.put(493, "openOrCloseArrow");
      sKeys.put(494, "optionsDialog");
      sKeys.put(495, "orderAmount");
      sKeys.put(496, "orderMaxBuyCount");
      sKeys.put(497, "orderMaxBuyCountVisible");
      sKeys.put(498, "orderNumber");
      sKeys.put(499, "orderNumberText");
      sKeys.put(500, "orderPrice");
      sKeys.put(501, "orderUnAfterSale");
      sKeys.put(502, "orderUnSendCount");
      sKeys.put(503, "originPrice");
      sKeys.put(504, "otherEditable");
      sKeys.put(505, "otherMarksVisible");
      sKeys.put(506, "outSkuCode");
      sKeys.put(507, "outletsPrice");
      sKeys.put(508, "ownerInfo");
      sKeys.put(509, "ownerName");
      sKeys.put(510, "parentDialog");
      sKeys.put(511, "path");
      sKeys.put(512, "payOnDeliveryText");
      sKeys.put(513, "payOnDeliveryVisible");
      sKeys.put(514, "photoGalleryArrowVisible");
      sKeys.put(515, "photoGalleryId");
      sKeys.put(516, "photoGalleryName");
      sKeys.put(517, "photoGalleryParentId");
      sKeys.put(518, "photoList");
      sKeys.put(519, "photoName");
      sKeys.put(520, "photoVMList");
      sKeys.put(521, "photosName");
      sKeys.put(522, "picUrlKey");
      sKeys.put(523, "pictureView");
      sKeys.put(524, "pocketVM");
      sKeys.put(525, "pocketViewModel");
      sKeys.put(526, "popular");
      sKeys.put(527, "position");
      sKeys.put(528, "positiveButtonBackground");
      sKeys.put(529, "positiveButtonText");
      sKeys.put(530, "positiveButtonTextColor");
      sKeys.put(531, "positiveButtonVisible");
      sKeys.put(532, "presenter");
      sKeys.put(533, "previewVisibility");
      sKeys.put(534, "price");
      sKeys.put(535, "priceEditAble");
      sKeys.put(536, "primaryAction");
      sKeys.put(537, "priorityType");
      sKeys.put(538, "profit");
      sKeys.put(539, "profitVisible");
      sKeys.put(540, "progress");
      sKeys.put(541, "progressText");
      sKeys.put(542, "progressVisibility");
      sKeys.put(543, "progressVisible");
      sKeys.put(544, "promotionDaySellMoney");
      sKeys.put(545, "promotionGoodsViewModel");
      sKeys.put(546, "promotionMonthSellMoney");
      sKeys.put(547, "promotionYesterdaySellMoney");
      sKeys.put(548, "pushEndTime");
      sKeys.put(549, "pushSelectTimeBg");
      sKeys.put(550, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(551, "pushSelectTimeIsBold");
      sKeys.put(552, "pushSelectTimeText");
      sKeys.put(553, "pushSelectTimeTextBg");
      sKeys.put(554, "pushSelectTimeVisible");
      sKeys.put(555, "pushStartTime");
      sKeys.put(556, "pushTimeAlarmIconIsVisible");
      sKeys.put(557, "pushTimeVisible");
      sKeys.put(558, "pushType");
      sKeys.put(559, "quantity");
      sKeys.put(560, "radioResId");
      sKeys.put(561, "rangeHint");
      sKeys.put(562, "rankTabState");
      sKeys.put(563, "rapidOrderBackground");
      sKeys.put(564, "rapidOrderTextColor");
      sKeys.put(565, "reasonList");
      sKeys.put(566, "recyclerAdapter");
      sKeys.put(567, "refreshListener");
      sKeys.put(568, "refreshState");
      sKeys.put(569, "refundViewModel");
      sKeys.put(570, "remark");
      sKeys.put(571, "remarkVisibility");
      sKeys.put(572, "remindViewModel");
      sKeys.put(573, "remoteImageUrl");
      sKeys.put(574, "remoteUrl");
      sKeys.put(575, "removeIconVisible");
      sKeys.put(576, "removeVisibility");
      sKeys.put(577, "removeVisible");
      sKeys.put(578, "repeatBackground");
      sKeys.put(579, "repeatCount");
      sKeys.put(580, "repeatSelected");
      sKeys.put(581, "repeatText");
      sKeys.put(582, "repeatTextVisibility");
      sKeys.put(583, "repeatVisibility");
      sKeys.put(584, "resentRecordList");
      sKeys.put(585, "resentRecordVisible");
      sKeys.put(586, "retryButtonText");
      sKeys.put(587, "rightBg");
      sKeys.put(588, "rightBtnText");
      sKeys.put(589, "rightButtonTextColor");
      sKeys.put(590, "rightButtonVisible");
      sKeys.put(591, "rightContainerVisibility");
      sKeys.put(592, "rightContent");
      sKeys.put(593, "rightIconDrawable");
      sKeys.put(594, "rightImageRes");
      sKeys.put(595, "rightPadding");
      sKeys.put(596, "rightTextColor");
      sKeys.put(597, "rightTextSize");
      sKeys.put(598, "rightVisible");
      sKeys.put(599, "ruleDesc");
      sKeys.put(600, "ruleDescSingleVisible");
      sKeys.put(601, "ruleDescVisible");
      sKeys.put(602, "ruleId");
      sKeys.put(603, "ruleImage");
      sKeys.put(604, "ruleImg");
      sKeys.put(605, "ruleName");
      sKeys.put(606, "ruleText");
      sKeys.put(607, "rules");
      sKeys.put(608, "saleSort");
      sKeys.put(609, "saleSortArrow");
      sKeys.put(610, "salesSortOrder");
      sKeys.put(611, "saveBtnIsVisible");
      sKeys.put(612, "saveBtnVisible");
      sKeys.put(613, "saveText");
      sKeys.put(614, "saveVisible");
      sKeys.put(615, "scanVisible");
      sKeys.put(616, "score");
      sKeys.put(617, "scrollPosition");
      sKeys.put(618, "scrollToPosition");
      sKeys.put(619, "searchText");
      sKeys.put(620, "secondTabIcon");
      sKeys.put(621, "secondTabTextColor");
      sKeys.put(622, "select");
      sKeys.put(623, "selectActivity");
      sKeys.put(624, "selectTextColor");
      sKeys.put(625, "selectTimeBg");
      sKeys.put(626, "selectTimeCheckIconIsVisible");
      sKeys.put(627, "selectTimeIsBold");
      sKeys.put(628, "selectTimeIsVisible");
      sKeys.put(629, "selectTimeText");
      sKeys.put(630, "selectTimeTextBg");
      sKeys.put(631, "selected");
      sKeys.put(632, "selectedAdapter");
      sKeys.put(633, "selectedCountText");
      sKeys.put(634, "selectedItems");
      sKeys.put(635, "selectedSize");
      sKeys.put(636, "selectedState");
      sKeys.put(637, "selectedViewModel");
      sKeys.put(638, "selectedVisible");
      sKeys.put(639, "selectionHandler");
      sKeys.put(640, "self");
      sKeys.put(641, "sendEndTime");
      sKeys.put(642, "sendStartTime");
      sKeys.put(643, "sessionId");
      sKeys.put(644, "settingVisible");
      sKeys.put(645, "shadowLayerVisible");
      sKeys.put(646, "shareBtnVisible");
      sKeys.put(647, "shareDialog");
      sKeys.put(648, "sharePlatformIcon");
      sKeys.put(649, "sharePlatformName");
      sKeys.put(650, "shareText");
      sKeys.put(651, "shareVisibility");
      sKeys.put(652, "shippingMethod");
      sKeys.put(653, "shippingMethodColor");
      sKeys.put(654, "shopId");
      sKeys.put(655, "shopName");
      sKeys.put(656, "shopNameVisible");
      sKeys.put(657, "showKeyword");
      sKeys.put(658, "showOrHidden");
      sKeys.put(659, "showOrHiddenDrawable");
      sKeys.put(660, "showStyleIcon");
      sKeys.put(661, "showStyleVisible");
      sKeys.put(662, "showTagList");
      sKeys.put(663, "showTime");
      sKeys.put(664, "showType");
      sKeys.put(665, "showVersion");
      sKeys.put(666, "showVisible");
      sKeys.put(667, "singleTextColor");
      sKeys.put(668, "singleTipVisible");
      sKeys.put(669, "size");
      sKeys.put(670, "sizeId");
      sKeys.put(671, "skuCode");
      sKeys.put(672, "skuId");
      sKeys.put(673, "smartFillVisible");
      sKeys.put(674, "smartRefreshListener");
      sKeys.put(675, "sortOriginPriceRes");
      sKeys.put(676, "sortPriceRes");
      sKeys.put(677, "sortPriceTextColor");
      sKeys.put(678, "sortStockRes");
      sKeys.put(679, "sortStockTextColor");
      sKeys.put(680, "sortType");
      sKeys.put(681, "spaceViewVisible");
      sKeys.put(682, "spanArrow");
      sKeys.put(683, "spanText");
      sKeys.put(684, "spanVisible");
      sKeys.put(685, "specColorText");
      sKeys.put(686, "specColorVisible");
      sKeys.put(687, "specification");
      sKeys.put(688, "specificationVisible");
      sKeys.put(689, "starIcon");
      sKeys.put(690, "starRes");
      sKeys.put(691, "startIndex");
      sKeys.put(692, "startTime");
      sKeys.put(693, "startTimeBackground");
      sKeys.put(694, "startTimeSelected");
      sKeys.put(695, "startTimeVisibility");
      sKeys.put(696, "state");
      sKeys.put(697, "stateText");
      sKeys.put(698, "stateTextColor");
      sKeys.put(699, "status");
      sKeys.put(700, "statusBackground");
      sKeys.put(701, "statusColor");
      sKeys.put(702, "statusIcon");
      sKeys.put(703, "statusIndex");
      sKeys.put(704, "statusText");
      sKeys.put(705, "statusVisibility");
      sKeys.put(706, "stock");
      sKeys.put(707, "stockBackground");
      sKeys.put(708, "stockClick");
      sKeys.put(709, "stockGoods");
      sKeys.put(710, "stockItemViewModels");
      sKeys.put(711, "stockResId");
      sKeys.put(712, "strike");
      sKeys.put(713, "subAttribute");
      sKeys.put(714, "subAttributeViewModels");
      sKeys.put(715, "subContent");
      sKeys.put(716, "subEnable");
      sKeys.put(717, "subject");
      sKeys.put(718, "subjectId");
      sKeys.put(719, "subtitle");
      sKeys.put(720, "subtitleColor");
      sKeys.put(721, "subtitleCornerRadius");
      sKeys.put(722, "subtitleTextColor");
      sKeys.put(723, "subtitleTextSize");
      sKeys.put(724, "subtitleVisibility");
      sKeys.put(725, "subtitleVisible");
      sKeys.put(726, "supplierChannel");
      sKeys.put(727, "switchAccountVisible");
      sKeys.put(728, "synText");
      sKeys.put(729, "syncQuickGoodsText");
      sKeys.put(730, "syncQuickGoodsVisible");
      sKeys.put(731, "tabClickHandler");
      sKeys.put(732, "tabFragment");
      sKeys.put(733, "tagBg");
      sKeys.put(734, "tagCategoryTitle");
      sKeys.put(735, "tagId");
      sKeys.put(736, "tagIsVisible");
      sKeys.put(737, "tagListString");
      sKeys.put(738, "tagText");
      sKeys.put(739, "tagTitle");
      sKeys.put(740, "tagTypeTitle");
      sKeys.put(741, "tagTypeTitleVisible");
      sKeys.put(742, "tagVisibility");
      sKeys.put(743, "teamChatId");
      sKeys.put(744, "teamId");
      sKeys.put(745, "templateTipsVisible");
      sKeys.put(746, "templateViewModels");
      sKeys.put(747, "text");
      sKeys.put(748, "textBg");
      sKeys.put(749, "textColor");
      sKeys.put(750, "textColorAllOrder");
      sKeys.put(751, "textColorMyRapidOrder");
      sKeys.put(752, "textColorMySelfOrder");
      sKeys.put(753, "textVisibility");
      sKeys.put(754, "textVisible");
      sKeys.put(755, "thirdTabIcon");
      sKeys.put(756, "thirdTabTextColor");
      sKeys.put(757, "threeCategory");
      sKeys.put(758, "threeCategoryVisible");
      sKeys.put(759, "tiTleViewModel");
      sKeys.put(760, "time");
      sKeys.put(761, "timeAlarmIconIsVisible");
      sKeys.put(762, "timeBackground");
      sKeys.put(763, "timeClearIconVisible");
      sKeys.put(764, "timeCount");
      sKeys.put(765, "timeGroup");
      sKeys.put(766, "timeHint");
      sKeys.put(767, "timeIndex");
      sKeys.put(768, "timeSelected");
      sKeys.put(769, "timeSlotList");
      sKeys.put(770, "timeSlots");
      sKeys.put(771, "timeSort");
      sKeys.put(772, "timeSortArrow");
      sKeys.put(773, "timeSortDrawable");
      sKeys.put(774, "timeSortOrder");
      sKeys.put(775, "timeText");
      sKeys.put(776, "timeTextVisibility");
      sKeys.put(777, "timeType");
      sKeys.put(778, "timeVisibility");
      sKeys.put(779, "timeVisible");
      sKeys.put(780, "tintImg");
      sKeys.put(781, "tip");
      sKeys.put(782, "tips");
      sKeys.put(783, "title");
      sKeys.put(784, "titleBackground");
      sKeys.put(785, "titleBold");
      sKeys.put(786, "titleInputFocusable");
      sKeys.put(787, "titleMarginTop");
      sKeys.put(788, "titleText");
      sKeys.put(789, "titleTextBold");
      sKeys.put(790, "titleTextColor");
      sKeys.put(791, "titleVisibility");
      sKeys.put(792, "titleVisible");
      sKeys.put(793, "toolBarClickProxy");
      sKeys.put(794, "toolBarViewModel");
      sKeys.put(795, "toolbarListener");
      sKeys.put(796, "toolbarViewModel");
      sKeys.put(797, "topSearchVisible");
      sKeys.put(798, "topVisible");
      sKeys.put(799, "topicCategoryIcon");
      sKeys.put(800, "topicCategoryTitle");
      sKeys.put(801, "topicContent");
      sKeys.put(802, "topicId");
      sKeys.put(803, "totalPrice");
      sKeys.put(804, "transferText");
      sKeys.put(805, "transferVisible");
      sKeys.put(806, "transformVisible");
      sKeys.put(807, "trueName");
      sKeys.put(808, "twoCategory");
      sKeys.put(809, "twoCategoryVisible");
      sKeys.put(810, "type");
      sKeys.put(811, "typeBackground");
      sKeys.put(812, "typeTextColor");
      sKeys.put(813, "unReplyCount");
      sKeys.put(814, "unbindVisible");
      sKeys.put(815, "unreadMsgCount");
      sKeys.put(816, "updateStockVisible");
      sKeys.put(817, "updateTime");
      sKeys.put(818, "uploadSuccess");
      sKeys.put(819, "uploadVisible");
      sKeys.put(820, "userAvatar");
      sKeys.put(821, "userId");
      sKeys.put(822, "userName");
      sKeys.put(823, "userTime");
      sKeys.put(824, "validShopStatus");
      sKeys.put(825, "validShopStatusText");
      sKeys.put(826, "validShopStatusVisible");
      sKeys.put(827, "value");
      sKeys.put(828, "verEndTime");
      sKeys.put(829, "verStartTime");
      sKeys.put(830, "verificBranchname");
      sKeys.put(831, "verificCode");
      sKeys.put(832, "verificUserName");
      sKeys.put(833, "versionName");
      sKeys.put(834, "videoVisible");
      sKeys.put(835, "viewCount");
      sKeys.put(836, "viewModel");
      sKeys.put(837, "viewModels");
      sKeys.put(838, "virtualGoodsVM");
      sKeys.put(839, "visibility");
      sKeys.put(840, "vm");
      sKeys.put(841, "warningDialog");
      sKeys.put(842, "wechatRemark");
      sKeys.put(843, "weekSellMoney");
      sKeys.put(844, "weight");
      sKeys.put(845, "weightEditAble");
      sKeys.put(846, "weightEditBackground");
      sKeys.put(847, "weightLimits");
      sKeys.put(848, "wheelModel");
      sKeys.put(849, "word");
      sKeys.put(850, "writeOffAlreadyVisible");
    }

    /**
     * Only static tables live here. The private constructor keeps the class from being
     * instantiated, and the table is filled the first time sKeys is read.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds root view tags mapped to layout resource ids. It is filled the first time getLayoutId
   * reads sKeys, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Each key has the form "layout/<layout name>_0", and each value is the matching R.layout id.
     * The strings must stay identical to those tested in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/k100_batch_input_activity_0", com.k100.goods.R.layout.k100_batch_input_activity);
      sKeys.put("layout/k100_cant_perfect_dialog_0", com.k100.goods.R.layout.k100_cant_perfect_dialog);
      sKeys.put("layout/k100_cant_perfect_item_0", com.k100.goods.R.layout.k100_cant_perfect_item);
      sKeys.put("layout/k100_category_item_gird_0", com.k100.goods.R.layout.k100_category_item_gird);
      sKeys.put("layout/k100_filter_dialog_item_0", com.k100.goods.R.layout.k100_filter_dialog_item);
      sKeys.put("layout/k100_goods_attri_item_0", com.k100.goods.R.layout.k100_goods_attri_item);
      sKeys.put("layout/k100_goods_complete_fragment_0", com.k100.goods.R.layout.k100_goods_complete_fragment);
      sKeys.put("layout/k100_goods_complete_item_0", com.k100.goods.R.layout.k100_goods_complete_item);
      sKeys.put("layout/k100_goods_cover_picture_layout_0", com.k100.goods.R.layout.k100_goods_cover_picture_layout);
      sKeys.put("layout/k100_goods_detail_info_activity_0", com.k100.goods.R.layout.k100_goods_detail_info_activity);
      sKeys.put("layout/k100_goods_detail_picture_layout_0", com.k100.goods.R.layout.k100_goods_detail_picture_layout);
      sKeys.put("layout/k100_goods_detail_picture_preview_item_0", com.k100.goods.R.layout.k100_goods_detail_picture_preview_item);
      sKeys.put("layout/k100_goods_detail_picture_preview_layout_0", com.k100.goods.R.layout.k100_goods_detail_picture_preview_layout);
      sKeys.put("layout/k100_goods_dialog_goods_feedback_0", com.k100.goods.R.layout.k100_goods_dialog_goods_feedback);
      sKeys.put("layout/k100_goods_dialog_select_feedback_cause_0", com.k100.goods.R.layout.k100_goods_dialog_select_feedback_cause);
      sKeys.put("layout/k100_goods_empty_layout_0", com.k100.goods.R.layout.k100_goods_empty_layout);
      sKeys.put("layout/k100_goods_filter_layout_0", com.k100.goods.R.layout.k100_goods_filter_layout);
      sKeys.put("layout/k100_goods_head_picture_layout_0", com.k100.goods.R.layout.k100_goods_head_picture_layout);
      sKeys.put("layout/k100_goods_item_feedback_cause_0", com.k100.goods.R.layout.k100_goods_item_feedback_cause);
      sKeys.put("layout/k100_goods_item_feedback_select_spec_photo_0", com.k100.goods.R.layout.k100_goods_item_feedback_select_spec_photo);
      sKeys.put("layout/k100_goods_item_goods_feedback_select_photo_0", com.k100.goods.R.layout.k100_goods_item_goods_feedback_select_photo);
      sKeys.put("layout/k100_goods_list_activity_0", com.k100.goods.R.layout.k100_goods_list_activity);
      sKeys.put("layout/k100_goods_list_title_bar_0", com.k100.goods.R.layout.k100_goods_list_title_bar);
      sKeys.put("layout/k100_goods_personal_center_0", com.k100.goods.R.layout.k100_goods_personal_center);
      sKeys.put("layout/k100_goods_spec_picture_layout_0", com.k100.goods.R.layout.k100_goods_spec_picture_layout);
      sKeys.put("layout/k100_goods_top_info_layout_0", com.k100.goods.R.layout.k100_goods_top_info_layout);
      sKeys.put("layout/k100_search_activity_0", com.k100.goods.R.layout.k100_search_activity);
      sKeys.put("layout/k100_search_result_activity_0", com.k100.goods.R.layout.k100_search_result_activity);
    }

    /**
     * The private constructor keeps this a holder for the static map only.
     */
    private InnerLayoutIdLookup() {}
  }
}
