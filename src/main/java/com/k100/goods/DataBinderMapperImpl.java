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
    // SparseArray.get returns null for an id that was never put. Any value outside 0 to 61 yields
    // null rather than a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds property ids mapped to names. The ids are dense from 0 to 61 with no gaps, which is why
   * a SparseArray sized at 62 holds them.
   */
  public static class InnerBrLookup {
    /**
     * The size 62 equals the number of entries put below, ids 0 through 61.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 is reserved for "_all" and does not name a real property. Named properties start at
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "buttonMarginTop");
      sKeys.put(6, "cancelBtnVisible");
      sKeys.put(7, "cancelText");
      sKeys.put(8, "confirmBackground");
      sKeys.put(9, "confirmText");
      sKeys.put(10, "confirmTextColor");
      sKeys.put(11, "content");
      sKeys.put(12, "contentBold");
      sKeys.put(13, "contentDesc");
      sKeys.put(14, "contentMarginTop");
      sKeys.put(15, "contentTextColor");
      sKeys.put(16, "contentTextIsHtml");
      sKeys.put(17, "contentTextSize");
      sKeys.put(18, "contentVisible");
      sKeys.put(19, "emptyVisible");
      sKeys.put(20, "eventHandler");
      sKeys.put(21, "eventHandlerActivity");
      sKeys.put(22, "eventHandlerFilter");
      sKeys.put(23, "fileKey");
      sKeys.put(24, "fileType");
      sKeys.put(25, "fragmentActivity");
      sKeys.put(26, "gravity");
      sKeys.put(27, "imageDesc");
      sKeys.put(28, "imageId");
      sKeys.put(29, "imageTagText");
      sKeys.put(30, "imageTagTextVisible");
      sKeys.put(31, "imageUrl");
      sKeys.put(32, "imageVisible");
      sKeys.put(33, "itemType");
      sKeys.put(34, "lastPage");
      sKeys.put(35, "localImageUrl");
      sKeys.put(36, "message");
      sKeys.put(37, "middleSpaceViewVisible");
      sKeys.put(38, "negativeButtonBackground");
      sKeys.put(39, "negativeButtonText");
      sKeys.put(40, "negativeButtonTextColor");
      sKeys.put(41, "negativeButtonVisible");
      sKeys.put(42, "positiveButtonBackground");
      sKeys.put(43, "positiveButtonText");
      sKeys.put(44, "positiveButtonTextColor");
      sKeys.put(45, "positiveButtonVisible");
      sKeys.put(46, "progressVisible");
      sKeys.put(47, "refreshState");
      sKeys.put(48, "remoteImageUrl");
      sKeys.put(49, "removeIconVisible");
      sKeys.put(50, "scrollToPosition");
      sKeys.put(51, "smartRefreshListener");
      sKeys.put(52, "spaceViewVisible");
      sKeys.put(53, "specColorText");
      sKeys.put(54, "specColorVisible");
      sKeys.put(55, "title");
      sKeys.put(56, "titleBold");
      sKeys.put(57, "titleMarginTop");
      sKeys.put(58, "titleVisible");
      sKeys.put(59, "uploadSuccess");
      sKeys.put(60, "uploadVisible");
      sKeys.put(61, "viewModel");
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
