package com.lordalio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.databinding.ActivityBeeBaseBindingImpl;
import com.lordalio.common.databinding.BaseTwoBtnDialogBindingImpl;
import com.lordalio.common.databinding.CommonDialogBottomBindingImpl;
import com.lordalio.common.databinding.CommonDialogDeleteBindingImpl;
import com.lordalio.common.databinding.CommonDialogExplainBindingImpl;
import com.lordalio.common.databinding.CommonDialogPullDownSearchBindingImpl;
import com.lordalio.common.databinding.CommonDialogRemindBindingImpl;
import com.lordalio.common.databinding.CommonDialogSelectWeekBindingImpl;
import com.lordalio.common.databinding.CommonDialogTipsBindingImpl;
import com.lordalio.common.databinding.CommonDialogTipsTwoBtnBindingImpl;
import com.lordalio.common.databinding.CommonDialogWarningBindingImpl;
import com.lordalio.common.databinding.CommonDialogWarningStyleBindingImpl;
import com.lordalio.common.databinding.CommonItemGoodsFilterBindingImpl;
import com.lordalio.common.databinding.CommonItemSearchTypeBindingImpl;
import com.lordalio.common.databinding.CommonLayoutEmptyBindingImpl;
import com.lordalio.common.databinding.CommonLayoutErrorBindingImpl;
import com.lordalio.common.databinding.CommonLoadingInnerBindingImpl;
import com.lordalio.common.databinding.CommonTextTagBindingImpl;
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBindingImpl;
import com.lordalio.common.databinding.GoodsFragmentSelectDateRangeBindingImpl;
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBindingImpl;
import com.lordalio.common.databinding.LayoutFilterSwitchBarBindingImpl;
import com.lordalio.common.databinding.LoadingFooterBindingImpl;
import com.lordalio.common.databinding.MvvmTitleBarBindingImpl;
import com.lordalio.common.databinding.PopwindowChangeOrderBindingImpl;
import com.lordalio.common.databinding.ShareToastViewBindingImpl;
import com.lordalio.common.databinding.TabViewPagerIndicatorBindingImpl;
import com.lordalio.common.databinding.TopBindingImpl;
import com.lordalio.common.databinding.WebviewActivityBindingImpl;
import com.lordalio.common.databinding.WidgeStatusNoDataBindingImpl;
import com.lordalio.common.databinding.WidgeStatusNoMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes, resolves the "layout/<name>_0"
 * tag strings back to layout ids, and names the binding property ids. Layouts it does not know are
 * answered with null or 0, so the caller can ask the mappers from collectDependencies instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids used only as switch labels. They must stay unique and greater than 0, since 0 is
   * what the lookup returns for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBEEBASE = 1;

  private static final int LAYOUT_BASETWOBTNDIALOG = 2;

  private static final int LAYOUT_COMMONDIALOGBOTTOM = 3;

  private static final int LAYOUT_COMMONDIALOGDELETE = 4;

  private static final int LAYOUT_COMMONDIALOGEXPLAIN = 5;

  private static final int LAYOUT_COMMONDIALOGPULLDOWNSEARCH = 6;

  private static final int LAYOUT_COMMONDIALOGREMIND = 7;

  private static final int LAYOUT_COMMONDIALOGSELECTWEEK = 8;

  private static final int LAYOUT_COMMONDIALOGTIPS = 9;

  private static final int LAYOUT_COMMONDIALOGTIPSTWOBTN = 10;

  private static final int LAYOUT_COMMONDIALOGWARNING = 11;

  private static final int LAYOUT_COMMONDIALOGWARNINGSTYLE = 12;

  private static final int LAYOUT_COMMONITEMGOODSFILTER = 13;

  private static final int LAYOUT_COMMONITEMSEARCHTYPE = 14;

  private static final int LAYOUT_COMMONLAYOUTEMPTY = 15;

  private static final int LAYOUT_COMMONLAYOUTERROR = 16;

  private static final int LAYOUT_COMMONLOADINGINNER = 17;

  private static final int LAYOUT_COMMONTEXTTAG = 18;

  private static final int LAYOUT_GOODSDIALOGSELECTDATERANGE = 19;

  private static final int LAYOUT_GOODSFRAGMENTSELECTDATERANGE = 20;

  private static final int LAYOUT_GOODSTABVIEWPAGERINDICATORNEW = 21;

  private static final int LAYOUT_LAYOUTFILTERSWITCHBAR = 22;

  private static final int LAYOUT_LOADINGFOOTER = 23;

  private static final int LAYOUT_MVVMTITLEBAR = 24;

  private static final int LAYOUT_NORMALTOOLBAR = 25;

  private static final int LAYOUT_POPWINDOWCHANGEORDER = 26;

  private static final int LAYOUT_SHARETOASTVIEW = 27;

  private static final int LAYOUT_TABVIEWPAGERINDICATOR = 28;

  private static final int LAYOUT_WEBVIEWACTIVITY = 29;

  private static final int LAYOUT_WIDGESTATUSNODATA = 30;

  private static final int LAYOUT_WIDGESTATUSNOMSG = 31;

  /**
   * Sized for the 31 layouts registered below. Adding a layout needs a new nonzero constant, a put
   * here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // A layout left out of this block gets null from getDataBinder even if it has a case in the
    // switch, because the lookup yields 0 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bee_base, LAYOUT_ACTIVITYBEEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_two_btn_dialog, LAYOUT_BASETWOBTNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom, LAYOUT_COMMONDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_delete, LAYOUT_COMMONDIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_explain, LAYOUT_COMMONDIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_pull_down_search, LAYOUT_COMMONDIALOGPULLDOWNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_remind, LAYOUT_COMMONDIALOGREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select_week, LAYOUT_COMMONDIALOGSELECTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tips, LAYOUT_COMMONDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tips_two_btn, LAYOUT_COMMONDIALOGTIPSTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning, LAYOUT_COMMONDIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning_style, LAYOUT_COMMONDIALOGWARNINGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_goods_filter, LAYOUT_COMMONITEMGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_search_type, LAYOUT_COMMONITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_empty, LAYOUT_COMMONLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_error, LAYOUT_COMMONLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_inner, LAYOUT_COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_text_tag, LAYOUT_COMMONTEXTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_select_date_range, LAYOUT_GOODSDIALOGSELECTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_select_date_range, LAYOUT_GOODSFRAGMENTSELECTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tab_view_pager_indicator_new, LAYOUT_GOODSTABVIEWPAGERINDICATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_switch_bar, LAYOUT_LAYOUTFILTERSWITCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_footer, LAYOUT_LOADINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_title_bar, LAYOUT_MVVMTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_tool_bar, LAYOUT_NORMALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_change_order, LAYOUT_POPWINDOWCHANGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_toast_view, LAYOUT_SHARETOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_view_pager_indicator, LAYOUT_TABVIEWPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widge_status_no_data, LAYOUT_WIDGESTATUSNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widge_status_no_msg, LAYOUT_WIDGESTATUSNOMSG);
  }

  /**
   * Builds the binding for a single root view. It throws when a known layout's view has no tag or
   * a tag that does not match, and returns null for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout does not
    // belong to this mapper. That is why every LAYOUT_ constant starts at 1. A layout from another
    // module skips the tag check and falls through to return null, so a view without a tag is only
    // an error for layouts listed here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is a RuntimeException, kept apart from the IllegalArgumentException thrown
      // when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBEEBASE: {
          // Only the tag ending in "_0" is accepted. A view carrying any other tag for this layout
          // gets an IllegalArgumentException rather than a binding. This string must match the key
          // registered for the same layout in InnerLayoutIdLookup.
          if ("layout/activity_bee_base_0".equals(tag)) {
            return new ActivityBeeBaseBindingImpl(component, view);
          }
          // The received tag is put into the message, so a mismatch shows which layout name or
          // suffix was actually found on the view.
          throw new IllegalArgumentException("The tag for activity_bee_base is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETWOBTNDIALOG: {
          if ("layout/base_two_btn_dialog_0".equals(tag)) {
            return new BaseTwoBtnDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_two_btn_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOM: {
          if ("layout/common_dialog_bottom_0".equals(tag)) {
            return new CommonDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGDELETE: {
          if ("layout/common_dialog_delete_0".equals(tag)) {
            return new CommonDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGEXPLAIN: {
          if ("layout/common_dialog_explain_0".equals(tag)) {
            return new CommonDialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGPULLDOWNSEARCH: {
          if ("layout/common_dialog_pull_down_search_0".equals(tag)) {
            return new CommonDialogPullDownSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_pull_down_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGREMIND: {
          if ("layout/common_dialog_remind_0".equals(tag)) {
            return new CommonDialogRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECTWEEK: {
          if ("layout/common_dialog_select_week_0".equals(tag)) {
            return new CommonDialogSelectWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select_week is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIPS: {
          if ("layout/common_dialog_tips_0".equals(tag)) {
            return new CommonDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIPSTWOBTN: {
          if ("layout/common_dialog_tips_two_btn_0".equals(tag)) {
            return new CommonDialogTipsTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tips_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNING: {
          if ("layout/common_dialog_warning_0".equals(tag)) {
            return new CommonDialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNINGSTYLE: {
          if ("layout/common_dialog_warning_style_0".equals(tag)) {
            return new CommonDialogWarningStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning_style is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMGOODSFILTER: {
          if ("layout/common_item_goods_filter_0".equals(tag)) {
            return new CommonItemGoodsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_goods_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSEARCHTYPE: {
          if ("layout/common_item_search_type_0".equals(tag)) {
            return new CommonItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTEMPTY: {
          if ("layout/common_layout_empty_0".equals(tag)) {
            return new CommonLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTERROR: {
          if ("layout/common_layout_error_0".equals(tag)) {
            return new CommonLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGINNER: {
          if ("layout/common_loading_inner_0".equals(tag)) {
            return new CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTEXTTAG: {
          if ("layout/common_text_tag_0".equals(tag)) {
            return new CommonTextTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_text_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGSELECTDATERANGE: {
          if ("layout/goods_dialog_select_date_range_0".equals(tag)) {
            return new GoodsDialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTSELECTDATERANGE: {
          if ("layout/goods_fragment_select_date_range_0".equals(tag)) {
            return new GoodsFragmentSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABVIEWPAGERINDICATORNEW: {
          if ("layout/goods_tab_view_pager_indicator_new_0".equals(tag)) {
            return new GoodsTabViewPagerIndicatorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_view_pager_indicator_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERSWITCHBAR: {
          if ("layout/layout_filter_switch_bar_0".equals(tag)) {
            return new LayoutFilterSwitchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_switch_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGFOOTER: {
          if ("layout/loading_footer_0".equals(tag)) {
            return new LoadingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTITLEBAR: {
          if ("layout/mvvm_title_bar_0".equals(tag)) {
            return new MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTOOLBAR: {
          if ("layout/normal_tool_bar_0".equals(tag)) {
            // The layout and the binding class have different names here: normal_tool_bar is bound
            // by TopBindingImpl. Renaming either side needs this case, the constant and both
            // lookup tables kept in step.
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWCHANGEORDER: {
          if ("layout/popwindow_change_order_0".equals(tag)) {
            return new PopwindowChangeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_change_order is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARETOASTVIEW: {
          if ("layout/share_toast_view_0".equals(tag)) {
            return new ShareToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TABVIEWPAGERINDICATOR: {
          if ("layout/tab_view_pager_indicator_0".equals(tag)) {
            return new TabViewPagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_view_pager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/webview_activity_0".equals(tag)) {
            return new WebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGESTATUSNODATA: {
          if ("layout/widge_status_no_data_0".equals(tag)) {
            return new WidgeStatusNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widge_status_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGESTATUSNOMSG: {
          if ("layout/widge_status_no_msg_0".equals(tag)) {
            return new WidgeStatusNoMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widge_status_no_msg is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout not registered in INTERNAL_LAYOUT_ID_LOOKUP. It is also reached if a
    // registered id had no case, since the switch has no default.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first root view must still carry a tag, and a missing one throws. No
    // layout here has a multi-view case, so this overload returns null even when the tag is
    // present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a view tag string into its layout resource id, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown layout" value returned when the tag is not in the
    // table.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a tag not in the map yields null from HashMap.get, and that becomes 0
    // rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id back into its name by looking it up in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not registered, so any id outside 0 to 110
    // gives null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The other modules' mappers, which are consulted for layouts this one does not register.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the 17 mappers added below. A new instance of each is made on every
    // call; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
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
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. Java initializes a nested class on its first use, so
   * this table is only filled when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 110 with no gaps, giving 111 entries, which matches this capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // Id 0 is reserved for "_all" rather than a real property. The names after it are in
      // alphabetical order, each taking the next id.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "backEventHandler");
      sKeys.put(9, "backGroundColor");
      sKeys.put(10, "backIndexVisible");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "backgroundDrawable");
      sKeys.put(13, "badge");
      sKeys.put(14, "badgeVisible");
      sKeys.put(15, "bottomLineVisible");
      sKeys.put(16, "btnLeft");
      sKeys.put(17, "btnRight");
      sKeys.put(18, "buttonMarginTop");
      sKeys.put(19, "cancelBtnVisible");
      sKeys.put(20, "cancelText");
      sKeys.put(21, "centerArrow");
      sKeys.put(22, "centerArrowVisible");
      sKeys.put(23, "code");
      sKeys.put(24, "confirmBackground");
      sKeys.put(25, "confirmText");
      sKeys.put(26, "confirmTextColor");
      sKeys.put(27, "content");
      sKeys.put(28, "contentBold");
      sKeys.put(29, "contentDesc");
      sKeys.put(30, "contentMarginTop");
      sKeys.put(31, "contentTextColor");
      sKeys.put(32, "contentTextIsHtml");
      sKeys.put(33, "contentTextSize");
      sKeys.put(34, "contentVisible");
      sKeys.put(35, "dismissHandler");
      sKeys.put(36, "drawableRes");
      sKeys.put(37, "emptyVisible");
      sKeys.put(38, "eventHandler");
      sKeys.put(39, "eventHandlerActivity");
      sKeys.put(40, "eventHandlerFilter");
      sKeys.put(41, "extra");
      sKeys.put(42, "fileKey");
      sKeys.put(43, "fileType");
      sKeys.put(44, "fragmentActivity");
      sKeys.put(45, "gravity");
      sKeys.put(46, "image");
      sKeys.put(47, "imageDesc");
      sKeys.put(48, "imageId");
      sKeys.put(49, "imageRes");
      sKeys.put(50, "imageTagText");
      sKeys.put(51, "imageTagTextVisible");
      sKeys.put(52, "imageUrl");
      sKeys.put(53, "imageVisible");
      sKeys.put(54, "isBold");
      sKeys.put(55, "isChecked");
      sKeys.put(56, "itemType");
      sKeys.put(57, "itemViewModels");
      sKeys.put(58, "lastPage");
      sKeys.put(59, "leftDrawableLeft");
      sKeys.put(60, "leftVisible");
      sKeys.put(61, "loadingComplete");
      sKeys.put(62, "loadingSuccess");
      sKeys.put(63, "loadingVisible");
      sKeys.put(64, "localImageUrl");
      sKeys.put(65, "message");
      sKeys.put(66, "middleSpaceViewVisible");
      sKeys.put(67, "mySelfOrderBackground");
      sKeys.put(68, "mySelfOrderTextColor");
      sKeys.put(69, "negativeButtonBackground");
      sKeys.put(70, "negativeButtonText");
      sKeys.put(71, "negativeButtonTextColor");
      sKeys.put(72, "negativeButtonVisible");
      sKeys.put(73, "picUrlKey");
      sKeys.put(74, "positiveButtonBackground");
      sKeys.put(75, "positiveButtonText");
      sKeys.put(76, "positiveButtonTextColor");
      sKeys.put(77, "positiveButtonVisible");
      sKeys.put(78, "progressVisible");
      sKeys.put(79, "rapidOrderBackground");
      sKeys.put(80, "rapidOrderTextColor");
      sKeys.put(81, "refreshState");
      sKeys.put(82, "remoteImageUrl");
      sKeys.put(83, "removeIconVisible");
      sKeys.put(84, "rightBg");
      sKeys.put(85, "rightContent");
      sKeys.put(86, "rightImageRes");
      sKeys.put(87, "rightPadding");
      sKeys.put(88, "rightTextColor");
      sKeys.put(89, "rightVisible");
      sKeys.put(90, "scrollToPosition");
      sKeys.put(91, "smartRefreshListener");
      sKeys.put(92, "spaceViewVisible");
      sKeys.put(93, "specColorText");
      sKeys.put(94, "specColorVisible");
      sKeys.put(95, "subtitle");
      sKeys.put(96, "subtitleVisible");
      sKeys.put(97, "tagId");
      sKeys.put(98, "tagTitle");
      sKeys.put(99, "textColor");
      sKeys.put(100, "tips");
      sKeys.put(101, "title");
      sKeys.put(102, "titleBold");
      sKeys.put(103, "titleMarginTop");
      sKeys.put(104, "titleTextColor");
      sKeys.put(105, "titleVisible");
      sKeys.put(106, "unbindVisible");
      sKeys.put(107, "uploadSuccess");
      sKeys.put(108, "uploadVisible");
      sKeys.put(109, "versionName");
      sKeys.put(110, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, used only by getLayoutId and initialized
   * on its first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 31 rounds up to 32 buckets with a threshold of 24 at the default load
     * factor. So the 31 entries below cause one resize; the argument is only a sizing hint, not a
     * limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is the exact tag string compared in getDataBinder. A key and its case there must
      // change together, or getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_bee_base_0", R.layout.activity_bee_base);
      sKeys.put("layout/base_two_btn_dialog_0", R.layout.base_two_btn_dialog);
      sKeys.put("layout/common_dialog_bottom_0", R.layout.common_dialog_bottom);
      sKeys.put("layout/common_dialog_delete_0", R.layout.common_dialog_delete);
      sKeys.put("layout/common_dialog_explain_0", R.layout.common_dialog_explain);
      sKeys.put("layout/common_dialog_pull_down_search_0", R.layout.common_dialog_pull_down_search);
      sKeys.put("layout/common_dialog_remind_0", R.layout.common_dialog_remind);
      sKeys.put("layout/common_dialog_select_week_0", R.layout.common_dialog_select_week);
      sKeys.put("layout/common_dialog_tips_0", R.layout.common_dialog_tips);
      sKeys.put("layout/common_dialog_tips_two_btn_0", R.layout.common_dialog_tips_two_btn);
      sKeys.put("layout/common_dialog_warning_0", R.layout.common_dialog_warning);
      sKeys.put("layout/common_dialog_warning_style_0", R.layout.common_dialog_warning_style);
      sKeys.put("layout/common_item_goods_filter_0", R.layout.common_item_goods_filter);
      sKeys.put("layout/common_item_search_type_0", R.layout.common_item_search_type);
      sKeys.put("layout/common_layout_empty_0", R.layout.common_layout_empty);
      sKeys.put("layout/common_layout_error_0", R.layout.common_layout_error);
      sKeys.put("layout/common_loading_inner_0", R.layout.common_loading_inner);
      sKeys.put("layout/common_text_tag_0", R.layout.common_text_tag);
      sKeys.put("layout/goods_dialog_select_date_range_0", R.layout.goods_dialog_select_date_range);
      sKeys.put("layout/goods_fragment_select_date_range_0", R.layout.goods_fragment_select_date_range);
      sKeys.put("layout/goods_tab_view_pager_indicator_new_0", R.layout.goods_tab_view_pager_indicator_new);
      sKeys.put("layout/layout_filter_switch_bar_0", R.layout.layout_filter_switch_bar);
      sKeys.put("layout/loading_footer_0", R.layout.loading_footer);
      sKeys.put("layout/mvvm_title_bar_0", R.layout.mvvm_title_bar);
      sKeys.put("layout/normal_tool_bar_0", R.layout.normal_tool_bar);
      sKeys.put("layout/popwindow_change_order_0", R.layout.popwindow_change_order);
      sKeys.put("layout/share_toast_view_0", R.layout.share_toast_view);
      sKeys.put("layout/tab_view_pager_indicator_0", R.layout.tab_view_pager_indicator);
      sKeys.put("layout/webview_activity_0", R.layout.webview_activity);
      sKeys.put("layout/widge_status_no_data_0", R.layout.widge_status_no_data);
      sKeys.put("layout/widge_status_no_msg_0", R.layout.widge_status_no_msg);
    }
  }
}
