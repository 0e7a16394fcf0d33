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
    // SparseArray.get returns null for an id that was never put. Any value outside 0 to 758 yields
    // null rather than a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds property ids mapped to names. The ids are dense from 0 to 758 with no gaps, which is why
   * a SparseArray sized at 759 holds them.
   */
  public static class InnerBrLookup {
    /**
     * The size 759 equals the number of entries put below, ids 0 through 758.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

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
      sKeys.put(36, "arrowText");
      sKeys.put(37, "arrowVisible");
      sKeys.put(38, "atlasId");
      sKeys.put(39, "atlasRelId");
      sKeys.put(40, "attributeEntities");
      sKeys.put(41, "attributeId");
      sKeys.put(42, "attributeName");
      sKeys.put(43, "attributeText");
      sKeys.put(44, "attributeType");
      sKeys.put(45, "attributeVisible");
      sKeys.put(46, "auditText");
      sKeys.put(47, "auditVisible");
      sKeys.put(48, "autoReplyId");
      sKeys.put(49, "avatarUrl");
      sKeys.put(50, "averageTime");
      sKeys.put(51, "backEventHandler");
      sKeys.put(52, "backGroundColor");
      sKeys.put(53, "backGroundRes");
      sKeys.put(54, "backImageVisible");
      sKeys.put(55, "backIndexVisible");
      sKeys.put(56, "backgroud");
      sKeys.put(57, "backgroundColor");
      sKeys.put(58, "backgroundDrawable");
      sKeys.put(59, "badge");
      sKeys.put(60, "badgeVisible");
      sKeys.put(61, "batchNo");
      sKeys.put(62, "batchSetStockVisible");
      sKeys.put(63, "beeName");
      sKeys.put(64, "beesAvatarUrl");
      sKeys.put(65, "beesId");
      sKeys.put(66, "beesLogo");
      sKeys.put(67, "beesName");
      sKeys.put(68, "beesViewModels");
      sKeys.put(69, "beginTime");
      sKeys.put(70, "bgColorAllOrder");
      sKeys.put(71, "bgColorMyRapidOrder");
      sKeys.put(72, "bgColorMySelfOrder");
      sKeys.put(73, "bizWarningOrderId");
      sKeys.put(74, "bottomBarVisible");
      sKeys.put(75, "bottomLineVisible");
      sKeys.put(76, "bottomVisible");
      sKeys.put(77, "branchId");
      sKeys.put(78, "branchListArrowVisible");
      sKeys.put(79, "branchLogo");
      sKeys.put(80, "branchName");
      sKeys.put(81, "branchNameTextColor");
      sKeys.put(82, "branchNameVisible");
      sKeys.put(83, "brandArrowVisible");
      sKeys.put(84, "brandClick");
      sKeys.put(85, "brandId");
      sKeys.put(86, "brandLogo");
      sKeys.put(87, "brandName");
      sKeys.put(88, "brandShadowVisible");
      sKeys.put(89, "brandVisible");
      sKeys.put(90, "btnEnable");
      sKeys.put(91, "btnLeft");
      sKeys.put(92, "btnRight");
      sKeys.put(93, "buttonMarginTop");
      sKeys.put(94, "buttonSize");
      sKeys.put(95, "buttonVisible");
      sKeys.put(96, "cameraVisible");
      sKeys.put(97, "canEdit");
      sKeys.put(98, "cancelBackground");
      sKeys.put(99, "cancelBtnVisible");
      sKeys.put(100, "cancelText");
      sKeys.put(101, "cancelTextColor");
      sKeys.put(102, "cancelVisibility");
      sKeys.put(103, "caption");
      sKeys.put(104, "category");
      sKeys.put(105, "categoryBarEnable");
      sKeys.put(106, "categoryId");
      sKeys.put(107, "categoryName");
      sKeys.put(108, "categoryNameVisible");
      sKeys.put(109, "categoryVisible");
      sKeys.put(110, "centerArrow");
      sKeys.put(111, "centerArrowVisible");
      sKeys.put(112, "centerSearchVisible");
      sKeys.put(113, "checkBoxDrawable");
      sKeys.put(114, "checkInput");
      sKeys.put(115, "checkText");
      sKeys.put(116, "checkboxVisible");
      sKeys.put(117, "checked");
      sKeys.put(118, "checkedIconVisible");
      sKeys.put(119, "click");
      sKeys.put(120, "click2");
      sKeys.put(121, "clickHandler");
      sKeys.put(122, "clickListener");
      sKeys.put(123, "clickProxy");
      sKeys.put(124, "clienteleFragment");
      sKeys.put(125, "closeContainerVisible");
      sKeys.put(126, "closeStateTagList");
      sKeys.put(127, "closeVisible");
      sKeys.put(128, "code");
      sKeys.put(129, "color");
      sKeys.put(130, "combinationIds");
      sKeys.put(131, "combinationValueIds");
      sKeys.put(132, "commonUsedVisible");
      sKeys.put(133, "confirmBackground");
      sKeys.put(134, "confirmText");
      sKeys.put(135, "confirmTextColor");
      sKeys.put(136, "confirmVisibility");
      sKeys.put(137, "content");
      sKeys.put(138, "contentBold");
      sKeys.put(139, "contentColor");
      sKeys.put(140, "contentDesc");
      sKeys.put(141, "contentHint");
      sKeys.put(142, "contentMarginTop");
      sKeys.put(143, "contentText");
      sKeys.put(144, "contentTextBold");
      sKeys.put(145, "contentTextColor");
      sKeys.put(146, "contentTextDrawablePadding");
      sKeys.put(147, "contentTextIsHtml");
      sKeys.put(148, "contentTextSize");
      sKeys.put(149, "contentVisible");
      sKeys.put(150, "corpname");
      sKeys.put(151, "count");
      sKeys.put(152, "countText");
      sKeys.put(153, "counterText");
      sKeys.put(154, "couponBg");
      sKeys.put(155, "couponDialog");
      sKeys.put(156, "couponName");
      sKeys.put(157, "coverVisible");
      sKeys.put(158, "createBee");
      sKeys.put(159, "customCategoryEnable");
      sKeys.put(160, "customCategoryName");
      sKeys.put(161, "customerFlexboxLayoutManager");
      sKeys.put(162, "date");
      sKeys.put(163, "daySellMoney");
      sKeys.put(164, "delegateAdapter");
      sKeys.put(165, "deleteIconVisible");
      sKeys.put(166, "deleteVisible");
      sKeys.put(167, "desc");
      sKeys.put(168, "descriptionVisibility");
      sKeys.put(169, "dialog");
      sKeys.put(170, "disablePrintCount");
      sKeys.put(171, "discountColor");
      sKeys.put(172, "discountFee");
      sKeys.put(173, "discountGoodsViewModel");
      sKeys.put(174, "discountGoodsViewModels");
      sKeys.put(175, "discountPrice");
      sKeys.put(176, "discountSynBtnVisible");
      sKeys.put(177, "discountSynVisible");
      sKeys.put(178, "discountTotalPrice");
      sKeys.put(179, "discountTypeStr");
      sKeys.put(180, "discountWay");
      sKeys.put(181, "discountWayType");
      sKeys.put(182, "discountWayTypeVisible");
      sKeys.put(183, "discoverId");
      sKeys.put(184, "dismissHandler");
      sKeys.put(185, "displaySort");
      sKeys.put(186, "displaySortArrow");
      sKeys.put(187, "displaySortOrder");
      sKeys.put(188, "dividerLineVisible");
      sKeys.put(189, "drawable");
      sKeys.put(190, "drawableRes");
      sKeys.put(191, "drawableRight");
      sKeys.put(192, "drawableVisible");
      sKeys.put(193, "dropPhoto");
      sKeys.put(194, "dropPrice");
      sKeys.put(195, "dropRemindVisible");
      sKeys.put(196, "edit");
      sKeys.put(197, "editIconVisible");
      sKeys.put(198, "editVisible");
      sKeys.put(199, "effectTime");
      sKeys.put(200, "effectTimeText");
      sKeys.put(201, "effectTimeType");
      sKeys.put(202, "emptyButtonContent");
      sKeys.put(203, "emptyButtonVisible");
      sKeys.put(204, "emptyContent");
      sKeys.put(205, "emptyDrawable");
      sKeys.put(206, "emptyFlag");
      sKeys.put(207, "emptyText");
      sKeys.put(208, "emptyVisible");
      sKeys.put(209, "enable");
      sKeys.put(210, "enablePrintCount");
      sKeys.put(211, "endTime");
      sKeys.put(212, "errorText");
      sKeys.put(213, "errorVisible");
      sKeys.put(214, "event");
      sKeys.put(215, "eventHandler");
      sKeys.put(216, "eventHandlerActivity");
      sKeys.put(217, "eventHandlerFilter");
      sKeys.put(218, "expiredVisible");
      sKeys.put(219, "extra");
      sKeys.put(220, "fansCount");
      sKeys.put(221, "fileKey");
      sKeys.put(222, "fileType");
      sKeys.put(223, "filterAdapter");
      sKeys.put(224, "filterBarVisible");
      sKeys.put(225, "filterEventHandler");
      sKeys.put(226, "filterList");
      sKeys.put(227, "filterSlideViewModel");
      sKeys.put(228, "filterTypeName");
      sKeys.put(229, "filterTypeOrder");
      sKeys.put(230, "filterTypeVisible");
      sKeys.put(231, "filterVisible");
      sKeys.put(232, "firstCategory");
      sKeys.put(233, "firstCategoryVisible");
      sKeys.put(234, "firstTitle");
      sKeys.put(235, "firstTitleVisible");
      sKeys.put(236, "forcePushBg");
      sKeys.put(237, "forcePushCheckIconIsVisible");
      sKeys.put(238, "forcePushIsBold");
      sKeys.put(239, "forcePushIsVisible");
      sKeys.put(240, "foreverPushBg");
      sKeys.put(241, "foreverPushCheckIconIsVisible");
      sKeys.put(242, "foreverPushIsBold");
      sKeys.put(243, "fourCategory");
      sKeys.put(244, "fourCategoryVisible");
      sKeys.put(245, "fragment");
      sKeys.put(246, "fragmentActivity");
      sKeys.put(247, "freightId");
      sKeys.put(248, "freightTemplateText");
      sKeys.put(249, "frightCount");
      sKeys.put(250, "frightCountVisible");
      sKeys.put(251, "frightId");
      sKeys.put(252, "frightPrice");
      sKeys.put(253, "frightTemplateText");
      sKeys.put(254, "frontImages");
      sKeys.put(255, "fullTagList");
      sKeys.put(256, "galleryGoodsPrice");
      sKeys.put(257, "galleryId");
      sKeys.put(258, "galleryLogo");
      sKeys.put(259, "galleryLogoUrl");
      sKeys.put(260, "galleryQrCode");
      sKeys.put(261, "galleryTitle");
      sKeys.put(262, "gapLineVisible");
      sKeys.put(263, "goodId");
      sKeys.put(264, "goodsBeeName");
      sKeys.put(265, "goodsBrandLogo");
      sKeys.put(266, "goodsCategory");
      sKeys.put(267, "goodsCategoryName");
      sKeys.put(268, "goodsClearIconVisible");
      sKeys.put(269, "goodsCode");
      sKeys.put(270, "goodsCostPrice");
      sKeys.put(271, "goodsCostPriceVisible");
      sKeys.put(272, "goodsCount");
      sKeys.put(273, "goodsDescribe");
      sKeys.put(274, "goodsEventHandler");
      sKeys.put(275, "goodsId");
      sKeys.put(276, "goodsImage");
      sKeys.put(277, "goodsImageList");
      sKeys.put(278, "goodsImageUrl");
      sKeys.put(279, "goodsImages");
      sKeys.put(280, "goodsInfoBarVisible");
      sKeys.put(281, "goodsItemHandler");
      sKeys.put(282, "goodsName");
      sKeys.put(283, "goodsNameVisible");
      sKeys.put(284, "goodsOperateVisible");
      sKeys.put(285, "goodsPrice");
      sKeys.put(286, "goodsPriceAndQuantity");
      sKeys.put(287, "goodsPriceVisible");
      sKeys.put(288, "goodsQuantity");
      sKeys.put(289, "goodsSelectItemPhotoViewModel");
      sKeys.put(290, "goodsSelectedViewModels");
      sKeys.put(291, "goodsSize");
      sKeys.put(292, "goodsSizeAndWeight");
      sKeys.put(293, "goodsSizeText");
      sKeys.put(294, "goodsSizeTextVisible");
      sKeys.put(295, "goodsSizeUrl");
      sKeys.put(296, "goodsSort");
      sKeys.put(297, "goodsTag");
      sKeys.put(298, "goodsTagText");
      sKeys.put(299, "goodsTagVisible");
      sKeys.put(300, "goodsTotalCount");
      sKeys.put(301, "goodsTotalPrice");
      sKeys.put(302, "goodsTotalWeight");
      sKeys.put(303, "goodsTransferCode");
      sKeys.put(304, "goodsVM");
      sKeys.put(305, "goodsViewModel");
      sKeys.put(306, "goodsVisible");
      sKeys.put(307, "goodsWeight");
      sKeys.put(308, "goodsWeightAndSize");
      sKeys.put(309, "goodsWeightBackground");
      sKeys.put(310, "goodsWeightEnable");
      sKeys.put(311, "gradientShape");
      sKeys.put(312, "gravity");
      sKeys.put(313, "groupAttributeName");
      sKeys.put(314, "guideOneVisible");
      sKeys.put(315, "guideTwoVisible");
      sKeys.put(316, "handler");
      sKeys.put(317, "hasMoreData");
      sKeys.put(318, "hasUnderLine");
      sKeys.put(319, "helpCenterVisible");
      sKeys.put(320, "hideItem");
      sKeys.put(321, "highBg");
      sKeys.put(322, "highCheckIconIsVisible");
      sKeys.put(323, "highIsBold");
      sKeys.put(324, "historyVisible");
      sKeys.put(325, "host");
      sKeys.put(326, "iconSize");
      sKeys.put(327, "id");
      sKeys.put(328, "image");
      sKeys.put(329, "imageDesc");
      sKeys.put(330, "imageId");
      sKeys.put(331, "imageRes");
      sKeys.put(332, "imageTagText");
      sKeys.put(333, "imageTagTextVisible");
      sKeys.put(334, "imageUrl");
      sKeys.put(335, "imageUrlsAtlasCategory");
      sKeys.put(336, "imageViewModel");
      sKeys.put(337, "imageViewModels");
      sKeys.put(338, "imageVisible");
      sKeys.put(339, "indexVisible");
      sKeys.put(340, "indicatorVisible");
      sKeys.put(341, "inputText");
      sKeys.put(342, "inputType");
      sKeys.put(343, "internationalGoodsCode");
      sKeys.put(344, "isBold");
      sKeys.put(345, "isChecked");
      sKeys.put(346, "isForcePush");
      sKeys.put(347, "isHidden");
      sKeys.put(348, "isOpen");
      sKeys.put(349, "isShareAllShop");
      sKeys.put(350, "isTop");
      sKeys.put(351, "item");
      sKeys.put(352, "itemBackgroundDrawable");
      sKeys.put(353, "itemCheckboxVisible");
      sKeys.put(354, "itemClickListener");
      sKeys.put(355, "itemCoverVisible");
      sKeys.put(356, "itemDeleteVisible");
      sKeys.put(357, "itemEditVisible");
      sKeys.put(358, "itemLineVisible");
      sKeys.put(359, "itemShowVisible");
      sKeys.put(360, "itemStatus");
      sKeys.put(361, "itemSubtitle");
      sKeys.put(362, "itemSubtitleClearIconVisible");
      sKeys.put(363, "itemTagVMS");
      sKeys.put(364, "itemType");
      sKeys.put(365, "itemViewModels");
      sKeys.put(366, "joinTip");
      sKeys.put(367, "keyword");
      sKeys.put(368, "keywordVisible");
      sKeys.put(369, "keywords");
      sKeys.put(370, "lastPage");
      sKeys.put(371, "lastPromotionMonthSellMoney");
      sKeys.put(372, "layoutManager");
      sKeys.put(373, "leftBtnText");
      sKeys.put(374, "leftButtonVisible");
      sKeys.put(375, "leftDrawableLeft");
      sKeys.put(376, "leftVisible");
      sKeys.put(377, "level");
      sKeys.put(378, "likesCount");
      sKeys.put(379, "lineHeight");
      sKeys.put(380, "lineVisibility");
      sKeys.put(381, "linkColor");
      sKeys.put(382, "linkText");
      sKeys.put(383, "listener");
      sKeys.put(384, "loadMoreListener");
      sKeys.put(385, "loadedCount");
      sKeys.put(386, "loadingComplete");
      sKeys.put(387, "loadingSuccess");
      sKeys.put(388, "loadingVisible");
      sKeys.put(389, "localImageUrl");
      sKeys.put(390, "localUrl");
      sKeys.put(391, "longEffectBg");
      sKeys.put(392, "longEffectCheckIconIsVisible");
      sKeys.put(393, "longEffectIsBold");
      sKeys.put(394, "lowBg");
      sKeys.put(395, "lowCheckIconIsVisible");
      sKeys.put(396, "lowIsBold");
      sKeys.put(397, "mainAttribute");
      sKeys.put(398, "mainAttributeId");
      sKeys.put(399, "mainAttributeName");
      sKeys.put(400, "mainBeesVisible");
      sKeys.put(401, "markPrice");
      sKeys.put(402, "marksCount");
      sKeys.put(403, "marksCountTextColor");
      sKeys.put(404, "marksName");
      sKeys.put(405, "marksNameBackground");
      sKeys.put(406, "marksNameIsBold");
      sKeys.put(407, "marksNameTextColor");
      sKeys.put(408, "message");
      sKeys.put(409, "messageText");
      sKeys.put(410, "messageTitle");
      sKeys.put(411, "messageType");
      sKeys.put(412, "messageViewModels");
      sKeys.put(413, "messageVisibility");
      sKeys.put(414, "middleBg");
      sKeys.put(415, "middleCheckIconIsVisible");
      sKeys.put(416, "middleIsBold");
      sKeys.put(417, "middleSpaceViewVisible");
      sKeys.put(418, "minusGoodsQuantityClickable");
      sKeys.put(419, "modelSize");
      sKeys.put(420, "modifyNameVisible");
      sKeys.put(421, "modifyVisibility");
      sKeys.put(422, "money");
      sKeys.put(423, "monthSellMoney");
      sKeys.put(424, "msgIconVisible");
      sKeys.put(425, "muteUnreadMsgCount");
      sKeys.put(426, "mySelfOrderBackground");
      sKeys.put(427, "mySelfOrderTextColor");
      sKeys.put(428, "negativeButtonBackground");
      sKeys.put(429, "negativeButtonText");
      sKeys.put(430, "negativeButtonTextColor");
      sKeys.put(431, "negativeButtonVisible");
      sKeys.put(432, "nextStockVisible");
      sKeys.put(433, "nickName");
      sKeys.put(434, "nickNameVisible");
      sKeys.put(435, "nicknameVisibility");
      sKeys.put(436, "nimName");
      sKeys.put(437, "noticeVisibility");
      sKeys.put(438, "numText");
      sKeys.put(439, "onClickListener");
      sKeys.put(440, "onViewPagerListener");
      sKeys.put(441, "oneCategory");
      sKeys.put(442, "onlineStateBackground");
      sKeys.put(443, "onlineStateText");
      sKeys.put(444, "openContainerDeleteVisible");
      sKeys.put(445, "openContainerVisible");
      sKeys.put(446, "openOrClose");
      sKeys.put(447, "openOrCloseArrow");
      sKeys.put(448, "optionsDialog");
      sKeys.put(449, "orderAmount");
      sKeys.put(450, "orderMaxBuyCount");
      sKeys.put(451, "orderMaxBuyCountVisible");
      sKeys.put(452, "orderNumber");
      sKeys.put(453, "orderNumberText");
      sKeys.put(454, "orderPrice");
      sKeys.put(455, "orderUnAfterSale");
      sKeys.put(456, "orderUnSendCount");
      sKeys.put(457, "originPrice");
      sKeys.put(458, "otherEditable");
      sKeys.put(459, "otherMarksVisible");
      sKeys.put(460, "outSkuCode");
      sKeys.put(461, "outletsPrice");
      sKeys.put(462, "ownerInfo");
      sKeys.put(463, "ownerName");
      sKeys.put(464, "parentDialog");
      sKeys.put(465, "path");
      sKeys.put(466, "payOnDeliveryText");
      sKeys.put(467, "payOnDeliveryVisible");
      sKeys.put(468, "photoGalleryArrowVisible");
      sKeys.put(469, "photoGalleryId");
      sKeys.put(470, "photoGalleryName");
      sKeys.put(471, "photoGalleryParentId");
      sKeys.put(472, "photoList");
      sKeys.put(473, "photoName");
      sKeys.put(474, "photoVMList");
      sKeys.put(475, "photosName");
      sKeys.put(476, "picUrlKey");
      sKeys.put(477, "pictureView");
      sKeys.put(478, "pocketVM");
      sKeys.put(479, "pocketViewModel");
      sKeys.put(480, "popular");
      sKeys.put(481, "position");
      sKeys.put(482, "positiveButtonBackground");
      sKeys.put(483, "positiveButtonText");
      sKeys.put(484, "positiveButtonTextColor");
      sKeys.put(485, "positiveButtonVisible");
      sKeys.put(486, "presenter");
      sKeys.put(487, "previewVisibility");
      sKeys.put(488, "price");
      sKeys.put(489, "priceEditAble");
      sKeys.put(490, "priorityType");
      sKeys.put(491, "profit");
      sKeys.put(492, "profitVisible");
      sKeys.put(493, "progressText");
      sKeys.put(494, "progressVisible");
      sKeys.put(495, "promotionDaySellMoney");
      sKeys.put(496, "promotionGoodsViewModel");
      sKeys.put(497, "promotionMonthSellMoney");
      sKeys.put(498, "promotionYesterdaySellMoney");
      sKeys.put(499, "pushEndTime");
      sKeys.put(500, "pushSelectTimeBg");
      sKeys.put(501, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(502, "pushSelectTimeIsBold");
      sKeys.put(503, "pushSelectTimeText");
      sKeys.put(504, "pushSelectTimeTextBg");
      sKeys.put(505, "pushSelectTimeVisible");
      sKeys.put(506, "pushStartTime");
      sKeys.put(507, "pushTimeAlarmIconIsVisible");
      sKeys.put(508, "pushTimeVisible");
      sKeys.put(509, "pushType");
      sKeys.put(510, "quantity");
      sKeys.put(511, "rankTabState");
      sKeys.put(512, "rapidOrderBackground");
      sKeys.put(513, "rapidOrderTextColor");
      sKeys.put(514, "reasonList");
      sKeys.put(515, "recyclerAdapter");
      sKeys.put(516, "refreshListener");
      sKeys.put(517, "refreshState");
      sKeys.put(518, "refundViewModel");
      sKeys.put(519, "remark");
      sKeys.put(520, "remarkVisibility");
      sKeys.put(521, "remindViewModel");
      sKeys.put(522, "remoteImageUrl");
      sKeys.put(523, "remoteUrl");
      sKeys.put(524, "removeIconVisible");
      sKeys.put(525, "removeVisibility");
      sKeys.put(526, "removeVisible");
      sKeys.put(527, "resentRecordList");
      sKeys.put(528, "resentRecordVisible");
      sKeys.put(529, "rightBg");
      sKeys.put(530, "rightBtnText");
      sKeys.put(531, "rightButtonTextColor");
      sKeys.put(532, "rightButtonVisible");
      sKeys.put(533, "rightContent");
      sKeys.put(534, "rightImageRes");
      sKeys.put(535, "rightPadding");
      sKeys.put(536, "rightTextColor");
      sKeys.put(537, "rightTextSize");
      sKeys.put(538, "rightVisible");
      sKeys.put(539, "ruleDesc");
      sKeys.put(540, "ruleDescSingleVisible");
      sKeys.put(541, "ruleDescVisible");
      sKeys.put(542, "ruleId");
      sKeys.put(543, "ruleImage");
      sKeys.put(544, "ruleImg");
      sKeys.put(545, "ruleName");
      sKeys.put(546, "ruleText");
      sKeys.put(547, "saleSort");
      sKeys.put(548, "saleSortArrow");
      sKeys.put(549, "salesSortOrder");
      sKeys.put(550, "saveBtnIsVisible");
      sKeys.put(551, "saveBtnVisible");
      sKeys.put(552, "saveText");
      sKeys.put(553, "saveVisible");
      sKeys.put(554, "scanVisible");
      sKeys.put(555, "score");
      sKeys.put(556, "scrollPosition");
      sKeys.put(557, "scrollToPosition");
      sKeys.put(558, "searchText");
      sKeys.put(559, "select");
      sKeys.put(560, "selectActivity");
      sKeys.put(561, "selectTextColor");
      sKeys.put(562, "selectTimeBg");
      sKeys.put(563, "selectTimeCheckIconIsVisible");
      sKeys.put(564, "selectTimeIsBold");
      sKeys.put(565, "selectTimeIsVisible");
      sKeys.put(566, "selectTimeText");
      sKeys.put(567, "selectTimeTextBg");
      sKeys.put(568, "selected");
      sKeys.put(569, "selectedAdapter");
      sKeys.put(570, "selectedCountText");
      sKeys.put(571, "selectedItems");
      sKeys.put(572, "selectedSize");
      sKeys.put(573, "selectedViewModel");
      sKeys.put(574, "selectedVisible");
      sKeys.put(575, "selectionHandler");
      sKeys.put(576, "self");
      sKeys.put(577, "sendEndTime");
      sKeys.put(578, "sendStartTime");
      sKeys.put(579, "sessionId");
      sKeys.put(580, "settingVisible");
      sKeys.put(581, "shadowLayerVisible");
      sKeys.put(582, "shareBtnVisible");
      sKeys.put(583, "shareDialog");
      sKeys.put(584, "sharePlatformIcon");
      sKeys.put(585, "sharePlatformName");
      sKeys.put(586, "shareText");
      sKeys.put(587, "shippingMethod");
      sKeys.put(588, "shippingMethodColor");
      sKeys.put(589, "shopId");
      sKeys.put(590, "shopName");
      sKeys.put(591, "shopNameVisible");
      sKeys.put(592, "showKeyword");
      sKeys.put(593, "showOrHidden");
      sKeys.put(594, "showOrHiddenDrawable");
      sKeys.put(595, "showStyleIcon");
      sKeys.put(596, "showStyleVisible");
      sKeys.put(597, "showTagList");
      sKeys.put(598, "showTime");
      sKeys.put(599, "showType");
      sKeys.put(600, "showVersion");
      sKeys.put(601, "showVisible");
      sKeys.put(602, "singleTextColor");
      sKeys.put(603, "singleTipVisible");
      sKeys.put(604, "size");
      sKeys.put(605, "sizeId");
      sKeys.put(606, "skuCode");
      sKeys.put(607, "skuId");
      sKeys.put(608, "smartFillVisible");
      sKeys.put(609, "smartRefreshListener");
      sKeys.put(610, "sortOriginPriceRes");
      sKeys.put(611, "sortPriceRes");
      sKeys.put(612, "sortPriceTextColor");
      sKeys.put(613, "sortStockRes");
      sKeys.put(614, "sortStockTextColor");
      sKeys.put(615, "sortType");
      sKeys.put(616, "spaceViewVisible");
      sKeys.put(617, "spanArrow");
      sKeys.put(618, "spanText");
      sKeys.put(619, "spanVisible");
      sKeys.put(620, "specColorText");
      sKeys.put(621, "specColorVisible");
      sKeys.put(622, "specification");
      sKeys.put(623, "specificationVisible");
      sKeys.put(624, "starIcon");
      sKeys.put(625, "starRes");
      sKeys.put(626, "startTime");
      sKeys.put(627, "stateText");
      sKeys.put(628, "stateTextColor");
      sKeys.put(629, "status");
      sKeys.put(630, "statusColor");
      sKeys.put(631, "statusText");
      sKeys.put(632, "statusVisibility");
      sKeys.put(633, "stock");
      sKeys.put(634, "stockBackground");
      sKeys.put(635, "stockClick");
      sKeys.put(636, "stockGoods");
      sKeys.put(637, "stockItemViewModels");
      sKeys.put(638, "stockResId");
      sKeys.put(639, "strike");
      sKeys.put(640, "subAttribute");
      sKeys.put(641, "subAttributeViewModels");
      sKeys.put(642, "subEnable");
      sKeys.put(643, "subject");
      sKeys.put(644, "subjectId");
      sKeys.put(645, "subtitle");
      sKeys.put(646, "subtitleColor");
      sKeys.put(647, "subtitleVisibility");
      sKeys.put(648, "subtitleVisible");
      sKeys.put(649, "supplierChannel");
      sKeys.put(650, "switchAccountVisible");
      sKeys.put(651, "synText");
      sKeys.put(652, "syncQuickGoodsText");
      sKeys.put(653, "syncQuickGoodsVisible");
      sKeys.put(654, "tabClickHandler");
      sKeys.put(655, "tabFragment");
      sKeys.put(656, "tagBg");
      sKeys.put(657, "tagCategoryTitle");
      sKeys.put(658, "tagId");
      sKeys.put(659, "tagIsVisible");
      sKeys.put(660, "tagListString");
      sKeys.put(661, "tagText");
      sKeys.put(662, "tagTitle");
      sKeys.put(663, "tagTypeTitle");
      sKeys.put(664, "tagTypeTitleVisible");
      sKeys.put(665, "tagVisibility");
      sKeys.put(666, "teamChatId");
      sKeys.put(667, "teamId");
      sKeys.put(668, "templateTipsVisible");
      sKeys.put(669, "templateViewModels");
      sKeys.put(670, "text");
      sKeys.put(671, "textBg");
      sKeys.put(672, "textColor");
      sKeys.put(673, "textColorAllOrder");
      sKeys.put(674, "textColorMyRapidOrder");
      sKeys.put(675, "textColorMySelfOrder");
      sKeys.put(676, "textVisibility");
      sKeys.put(677, "textVisible");
      sKeys.put(678, "threeCategory");
      sKeys.put(679, "threeCategoryVisible");
      sKeys.put(680, "tiTleViewModel");
      sKeys.put(681, "time");
      sKeys.put(682, "timeAlarmIconIsVisible");
      sKeys.put(683, "timeClearIconVisible");
      sKeys.put(684, "timeGroup");
      sKeys.put(685, "timeSlotList");
      sKeys.put(686, "timeSort");
      sKeys.put(687, "timeSortArrow");
      sKeys.put(688, "timeSortDrawable");
      sKeys.put(689, "timeSortOrder");
      sKeys.put(690, "timeText");
      sKeys.put(691, "timeType");
      sKeys.put(692, "timeVisible");
      sKeys.put(693, "tintImg");
      sKeys.put(694, "tips");
      sKeys.put(695, "title");
      sKeys.put(696, "titleBold");
      sKeys.put(697, "titleInputFocusable");
      sKeys.put(698, "titleMarginTop");
      sKeys.put(699, "titleText");
      sKeys.put(700, "titleTextBold");
      sKeys.put(701, "titleTextColor");
      sKeys.put(702, "titleVisibility");
      sKeys.put(703, "titleVisible");
      sKeys.put(704, "toolBarClickProxy");
      sKeys.put(705, "toolBarViewModel");
      sKeys.put(706, "toolbarViewModel");
      sKeys.put(707, "topSearchVisible");
      sKeys.put(708, "topVisible");
      sKeys.put(709, "topicCategoryIcon");
      sKeys.put(710, "topicCategoryTitle");
      sKeys.put(711, "topicContent");
      sKeys.put(712, "topicId");
      sKeys.put(713, "totalPrice");
      sKeys.put(714, "transferText");
      sKeys.put(715, "transferVisible");
      sKeys.put(716, "transformVisible");
      sKeys.put(717, "trueName");
      sKeys.put(718, "twoCategory");
      sKeys.put(719, "twoCategoryVisible");
      sKeys.put(720, "type");
      sKeys.put(721, "typeBackground");
      sKeys.put(722, "typeTextColor");
      sKeys.put(723, "unReplyCount");
      sKeys.put(724, "unbindVisible");
      sKeys.put(725, "unreadMsgCount");
      sKeys.put(726, "updateStockVisible");
      sKeys.put(727, "uploadSuccess");
      sKeys.put(728, "uploadVisible");
      sKeys.put(729, "userAvatar");
      sKeys.put(730, "userId");
      sKeys.put(731, "userName");
      sKeys.put(732, "userTime");
      sKeys.put(733, "validShopStatus");
      sKeys.put(734, "validShopStatusText");
      sKeys.put(735, "validShopStatusVisible");
      sKeys.put(736, "value");
      sKeys.put(737, "verEndTime");
      sKeys.put(738, "verStartTime");
      sKeys.put(739, "verificBranchname");
      sKeys.put(740, "verificCode");
      sKeys.put(741, "verificUserName");
      sKeys.put(742, "versionName");
      sKeys.put(743, "videoVisible");
      sKeys.put(744, "viewCount");
      sKeys.put(745, "viewModel");
      sKeys.put(746, "viewModels");
      sKeys.put(747, "virtualGoodsVM");
      sKeys.put(748, "vm");
      sKeys.put(749, "warningDialog");
      sKeys.put(750, "wechatRemark");
      sKeys.put(751, "weekSellMoney");
      sKeys.put(752, "weight");
      sKeys.put(753, "weightEditAble");
      sKeys.put(754, "weightEditBackground");
      sKeys.put(755, "weightLimits");
      sKeys.put(756, "wheelModel");
      sKeys.put(757, "word");
      sKeys.put(758, "writeOffAlreadyVisible");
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
