package com.solravo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.common.databinding.AppupdateDialogBindingImpl;
import com.solravo.common.databinding.CommonActivityCropPictureBindingImpl;
import com.solravo.common.databinding.CommonActivityProcessPictureBindingImpl;
import com.solravo.common.databinding.CommonBottomListSelectDialogBindingImpl;
import com.solravo.common.databinding.CommonDialogWarningStyleBindingImpl;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBindingImpl;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBindingImpl;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBindingImpl;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBindingImpl;
import com.solravo.common.databinding.CommonK100DialogSuccessBindingImpl;
import com.solravo.common.databinding.CommonK100DialogWarningBindingImpl;
import com.solravo.common.databinding.GoodsSelectImageItemBindingImpl;
import com.solravo.common.databinding.K100CommonDialogSelectDateRangeBindingImpl;
import com.solravo.common.databinding.K100CommonDialogTipsBindingImpl;
import com.solravo.common.databinding.K100CommonDialogTipsTwoBtnBindingImpl;
import com.solravo.common.databinding.K100CommonFragmentSelectDateRangeBindingImpl;
import com.solravo.common.databinding.K100CommonLoadingInnerBindingImpl;
import com.solravo.common.databinding.K100CommonShareToastViewBindingImpl;
import com.solravo.common.databinding.K100CommonTabViewPagerIndicatorNewBindingImpl;
import com.solravo.common.databinding.K100GoodsNumberSelectItemBindingImpl;
import com.solravo.common.databinding.K100GoodsPhotoDialogBindingImpl;
import com.solravo.common.databinding.K100MvvmTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and binding names to binding classes. It also lists the mappers of
 * the modules it depends on, so ids outside this module can be resolved elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is the miss value of INTERNAL_LAYOUT_ID_LOOKUP and the "> 0"
   * checks depend on it. Each value must stay unique and must match its case label in
   * getDataBinder.
   */
  public static final int LAYOUT_APPUPDATEFORCEDIALOGS = 1;

  public static final int LAYOUT_APPUPDATEDIALOG = 2;

  public static final int LAYOUT_COMMONACTIVITYCROPPICTURE = 3;

  public static final int LAYOUT_COMMONACTIVITYPROCESSPICTURE = 4;

  public static final int LAYOUT_COMMONBOTTOMLISTSELECTDIALOG = 5;

  public static final int LAYOUT_COMMONDIALOGWARNINGSTYLE = 6;

  public static final int LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM = 7;

  public static final int LAYOUT_COMMONGOODSITEMSELECTPHOTO = 8;

  public static final int LAYOUT_COMMONGOODSSELECTWHEELDIALOG = 9;

  public static final int LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY = 10;

  public static final int LAYOUT_COMMONK100DIALOGSUCCESS = 11;

  public static final int LAYOUT_COMMONK100DIALOGWARNING = 12;

  public static final int LAYOUT_GOODSSELECTIMAGEITEM = 13;

  public static final int LAYOUT_K100COMMONDIALOGSELECTDATERANGE = 14;

  public static final int LAYOUT_K100COMMONDIALOGTIPS = 15;

  public static final int LAYOUT_K100COMMONDIALOGTIPSTWOBTN = 16;

  public static final int LAYOUT_K100COMMONFRAGMENTSELECTDATERANGE = 17;

  public static final int LAYOUT_K100COMMONLOADINGINNER = 18;

  public static final int LAYOUT_K100COMMONSHARETOASTVIEW = 19;

  public static final int LAYOUT_K100COMMONTABVIEWPAGERINDICATORNEW = 20;

  public static final int LAYOUT_K100GOODSNUMBERSELECTITEM = 21;

  public static final int LAYOUT_K100GOODSPHOTODIALOG = 22;

  public static final int LAYOUT_K100MVVMTITLEBAR = 23;

  /**
   * The capacity 23 equals the number of layouts put below. More entries still work, because the
   * array grows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Keys are this module's R.layout ids and values are the local ids 1..23 that the switch in
    // getDataBinder uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_activity_crop_picture, LAYOUT_COMMONACTIVITYCROPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_activity_process_picture, LAYOUT_COMMONACTIVITYPROCESSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_bottom_list_select_dialog, LAYOUT_COMMONBOTTOMLISTSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_dialog_warning_style, LAYOUT_COMMONDIALOGWARNINGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_attribute_change_image_item, LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_item_select_photo, LAYOUT_COMMONGOODSITEMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_select_wheel_dialog, LAYOUT_COMMONGOODSSELECTWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_uploaded_images_activity, LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_k100_dialog_success, LAYOUT_COMMONK100DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_k100_dialog_warning, LAYOUT_COMMONK100DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.goods_select_image_item, LAYOUT_GOODSSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_dialog_select_date_range, LAYOUT_K100COMMONDIALOGSELECTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_dialog_tips, LAYOUT_K100COMMONDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_dialog_tips_two_btn, LAYOUT_K100COMMONDIALOGTIPSTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_fragment_select_date_range, LAYOUT_K100COMMONFRAGMENTSELECTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_loading_inner, LAYOUT_K100COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_share_toast_view, LAYOUT_K100COMMONSHARETOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_tab_view_pager_indicator_new, LAYOUT_K100COMMONTABVIEWPAGERINDICATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_goods_number_select_item, LAYOUT_K100GOODSNUMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_goods_photo_dialog, LAYOUT_K100GOODSPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_mvvm_title_bar, LAYOUT_K100MVVMTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 8 matches the eight mappers added. A new dependency module needs its own line
    // here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view. The layout id must belong to this module, and the root
   * tag must equal "layout/<name>_0" for that same layout. For an id not in this module the result
   * is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout does not
    // belong to this module. The method then returns null instead of throwing, which leaves the id
    // to the mappers listed in collectDependencies.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It names the layout the view was inflated from and
      // decides which binding class is built.
      final Object tag = view.getTag();
      // An untagged root is an error, not a miss, because the layout id has already been matched
      // to this module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPUPDATEFORCEDIALOGS: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, simply fails the test. No cast is made and no NullPointerException can
          // occur.
          if ("layout/app_update_force_dialogs_0".equals(tag)) {
            return new AppUpdateForceDialogsBindingImpl(component, view);
          }
          // The layout id is known but the root tag names something else. This throws instead of
          // returning null, so a view inflated from another layout is never bound with the wrong
          // binding class.
          throw new IllegalArgumentException("The tag for app_update_force_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_APPUPDATEDIALOG: {
          if ("layout/appupdate_dialog_0".equals(tag)) {
            return new AppupdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appupdate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCROPPICTURE: {
          if ("layout/common_activity_crop_picture_0".equals(tag)) {
            return new CommonActivityCropPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_crop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPROCESSPICTURE: {
          if ("layout/common_activity_process_picture_0".equals(tag)) {
            return new CommonActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMLISTSELECTDIALOG: {
          if ("layout/common_bottom_list_select_dialog_0".equals(tag)) {
            return new CommonBottomListSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_list_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNINGSTYLE: {
          if ("layout/common_dialog_warning_style_0".equals(tag)) {
            return new CommonDialogWarningStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning_style is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM: {
          if ("layout/common_goods_attribute_change_image_item_0".equals(tag)) {
            return new CommonGoodsAttributeChangeImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_attribute_change_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSITEMSELECTPHOTO: {
          if ("layout/common_goods_item_select_photo_0".equals(tag)) {
            return new CommonGoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSSELECTWHEELDIALOG: {
          if ("layout/common_goods_select_wheel_dialog_0".equals(tag)) {
            return new CommonGoodsSelectWheelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_select_wheel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY: {
          if ("layout/common_goods_uploaded_images_activity_0".equals(tag)) {
            return new CommonGoodsUploadedImagesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_uploaded_images_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGSUCCESS: {
          if ("layout/common_k100_dialog_success_0".equals(tag)) {
            return new CommonK100DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGWARNING: {
          if ("layout/common_k100_dialog_warning_0".equals(tag)) {
            return new CommonK100DialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTIMAGEITEM: {
          if ("layout/goods_select_image_item_0".equals(tag)) {
            return new GoodsSelectImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONDIALOGSELECTDATERANGE: {
          if ("layout/k100_common_dialog_select_date_range_0".equals(tag)) {
            return new K100CommonDialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_dialog_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONDIALOGTIPS: {
          if ("layout/k100_common_dialog_tips_0".equals(tag)) {
            return new K100CommonDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONDIALOGTIPSTWOBTN: {
          if ("layout/k100_common_dialog_tips_two_btn_0".equals(tag)) {
            return new K100CommonDialogTipsTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_dialog_tips_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONFRAGMENTSELECTDATERANGE: {
          if ("layout/k100_common_fragment_select_date_range_0".equals(tag)) {
            return new K100CommonFragmentSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_fragment_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONLOADINGINNER: {
          if ("layout/k100_common_loading_inner_0".equals(tag)) {
            return new K100CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONSHARETOASTVIEW: {
          if ("layout/k100_common_share_toast_view_0".equals(tag)) {
            return new K100CommonShareToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_share_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONTABVIEWPAGERINDICATORNEW: {
          if ("layout/k100_common_tab_view_pager_indicator_new_0".equals(tag)) {
            return new K100CommonTabViewPagerIndicatorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_tab_view_pager_indicator_new is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSNUMBERSELECTITEM: {
          if ("layout/k100_goods_number_select_item_0".equals(tag)) {
            return new K100GoodsNumberSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_number_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPHOTODIALOG: {
          if ("layout/k100_goods_photo_dialog_0".equals(tag)) {
            return new K100GoodsPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100MVVMTITLEBAR: {
          if ("layout/k100_mvvm_title_bar_0".equals(tag)) {
            return new K100MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_mvvm_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known
    // id either returns a binding or throws above.
    return null;
  }

  /**
   * This is the variant for layouts whose content is a set of views. Only views[0] carries the tag
   * that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This returns before views[0] is read, so a null or empty array gives null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so this method always returns null once the tag check passes. A known
      // layout id still fails when its first view has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as "layout/k100_mvvm_title_bar_0" back into its R.layout id. It returns
   * 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" answer for a null tag, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives null. The null check keeps the unboxing from throwing and
    // turns the miss into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name, using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0..58, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding property names indexed by id. The ids are dense, from 0 to 58.
   */
  public static class InnerBrLookup {
    /**
     * This holds 59 entries, with keys 0 to 58 and no gaps. The capacity matches the count, so the
     * static block fills it without growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 maps to "_all" and is kept apart from the property names that follow.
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
      sKeys.put(21, "fileKey");
      sKeys.put(22, "fileType");
      sKeys.put(23, "fragmentActivity");
      sKeys.put(24, "gravity");
      sKeys.put(25, "imageDesc");
      sKeys.put(26, "imageId");
      sKeys.put(27, "imageTagText");
      sKeys.put(28, "imageTagTextVisible");
      sKeys.put(29, "imageUrl");
      sKeys.put(30, "imageVisible");
      sKeys.put(31, "itemType");
      sKeys.put(32, "lastPage");
      sKeys.put(33, "localImageUrl");
      sKeys.put(34, "message");
      sKeys.put(35, "middleSpaceViewVisible");
      sKeys.put(36, "negativeButtonBackground");
      sKeys.put(37, "negativeButtonText");
      sKeys.put(38, "negativeButtonTextColor");
      sKeys.put(39, "negativeButtonVisible");
      sKeys.put(40, "positiveButtonBackground");
      sKeys.put(41, "positiveButtonText");
      sKeys.put(42, "positiveButtonTextColor");
      sKeys.put(43, "positiveButtonVisible");
      sKeys.put(44, "progressVisible");
      sKeys.put(45, "refreshState");
      sKeys.put(46, "remoteImageUrl");
      sKeys.put(47, "removeIconVisible");
      sKeys.put(48, "scrollToPosition");
      sKeys.put(49, "spaceViewVisible");
      sKeys.put(50, "specColorText");
      sKeys.put(51, "specColorVisible");
      sKeys.put(52, "title");
      sKeys.put(53, "titleBold");
      sKeys.put(54, "titleMarginTop");
      sKeys.put(55, "titleVisible");
      sKeys.put(56, "uploadSuccess");
      sKeys.put(57, "uploadVisible");
      sKeys.put(58, "viewModel");
    }
  }

  /**
   * Maps root tags to R.layout ids for getLayoutId, with one entry for each of the 23 layouts
   * handled in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(23) gets a table of 32 with the default load factor 0.75, so the threshold is 24 and
     * the 23 entries below fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys are the exact tag strings tested in getDataBinder, and values are R.layout ids. This
      // runs the other way from INTERNAL_LAYOUT_ID_LOOKUP, so a layout added in one place must be
      // added here, in that table and in the switch.
      sKeys.put("layout/app_update_force_dialogs_0", com.solravo.common.R.layout.app_update_force_dialogs);
      sKeys.put("layout/appupdate_dialog_0", com.solravo.common.R.layout.appupdate_dialog);
      sKeys.put("layout/common_activity_crop_picture_0", com.solravo.common.R.layout.common_activity_crop_picture);
      sKeys.put("layout/common_activity_process_picture_0", com.solravo.common.R.layout.common_activity_process_picture);
      sKeys.put("layout/common_bottom_list_select_dialog_0", com.solravo.common.R.layout.common_bottom_list_select_dialog);
      sKeys.put("layout/common_dialog_warning_style_0", com.solravo.common.R.layout.common_dialog_warning_style);
      sKeys.put("layout/common_goods_attribute_change_image_item_0", com.solravo.common.R.layout.common_goods_attribute_change_image_item);
      sKeys.put("layout/common_goods_item_select_photo_0", com.solravo.common.R.layout.common_goods_item_select_photo);
      sKeys.put("layout/common_goods_select_wheel_dialog_0", com.solravo.common.R.layout.common_goods_select_wheel_dialog);
      sKeys.put("layout/common_goods_uploaded_images_activity_0", com.solravo.common.R.layout.common_goods_uploaded_images_activity);
      sKeys.put("layout/common_k100_dialog_success_0", com.solravo.common.R.layout.common_k100_dialog_success);
      sKeys.put("layout/common_k100_dialog_warning_0", com.solravo.common.R.layout.common_k100_dialog_warning);
      sKeys.put("layout/goods_select_image_item_0", com.solravo.common.R.layout.goods_select_image_item);
      sKeys.put("layout/k100_common_dialog_select_date_range_0", com.solravo.common.R.layout.k100_common_dialog_select_date_range);
      sKeys.put("layout/k100_common_dialog_tips_0", com.solravo.common.R.layout.k100_common_dialog_tips);
      sKeys.put("layout/k100_common_dialog_tips_two_btn_0", com.solravo.common.R.layout.k100_common_dialog_tips_two_btn);
      sKeys.put("layout/k100_common_fragment_select_date_range_0", com.solravo.common.R.layout.k100_common_fragment_select_date_range);
      sKeys.put("layout/k100_common_loading_inner_0", com.solravo.common.R.layout.k100_common_loading_inner);
      sKeys.put("layout/k100_common_share_toast_view_0", com.solravo.common.R.layout.k100_common_share_toast_view);
      sKeys.put("layout/k100_common_tab_view_pager_indicator_new_0", com.solravo.common.R.layout.k100_common_tab_view_pager_indicator_new);
      sKeys.put("layout/k100_goods_number_select_item_0", com.solravo.common.R.layout.k100_goods_number_select_item);
      sKeys.put("layout/k100_goods_photo_dialog_0", com.solravo.common.R.layout.k100_goods_photo_dialog);
      sKeys.put("layout/k100_mvvm_title_bar_0", com.solravo.common.R.layout.k100_mvvm_title_bar);
    }
  }
}
