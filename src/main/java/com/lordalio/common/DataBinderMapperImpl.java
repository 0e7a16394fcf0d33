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
    // SparseArray.get returns null for an id that is not registered, so any id outside 0 to 850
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
     * Ids run from 0 to 850 with no gaps, giving 851 entries, which matches this capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is reserved for "_all" rather than a real property. The names after it are in
      // alphabetical order, each taking the next id.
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
