package com.k100.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.app.databinding.K100AppAccountListItemBindingImpl;
import com.k100.app.databinding.K100AppActivityAccountListBindingImpl;
import com.k100.app.databinding.K100AppActivityAddAccountBindingImpl;
import com.k100.app.databinding.K100AppActivityEditInfoBindingImpl;
import com.k100.app.databinding.K100AppActivityMainBindingImpl;
import com.k100.app.databinding.K100AppActivityModifyNameEmailBindingImpl;
import com.k100.app.databinding.K100AppActivityModifyPwBindingImpl;
import com.k100.app.databinding.K100AppActivityScanLoginBindingImpl;
import com.k100.app.databinding.K100AppActivityVerifyBindingImpl;
import com.k100.app.databinding.K100AppDialogAddAccountSuccessBindingImpl;
import com.k100.app.databinding.K100AppDialogSearchInfoBindingImpl;
import com.k100.app.databinding.K100AppFragmentAccountListBindingImpl;
import com.k100.app.databinding.K100AppFragmentMyBindingImpl;
import com.k100.app.databinding.K100AppFragmentWorkbenchBindingImpl;
import com.k100.app.databinding.K100AppItemExtensionSettingBindingImpl;
import com.k100.app.databinding.K100AppItemFilterRoleViewBindingImpl;
import com.k100.app.databinding.K100AppItemPersonalDataBindingImpl;
import com.k100.app.databinding.K100AppLayoutAccountFilterSlideBindingImpl;
import com.k100.app.databinding.K100AppOrderItemTabViewBindingImpl;
import com.k100.app.databinding.K100AppSelectPermissionDialogBindingImpl;
import com.k100.app.databinding.K100AppSelectPermissionItemBindingImpl;
import com.k100.app.databinding.K100AppSelectPhotoDialogBindingImpl;
import com.k100.app.databinding.K100AppWorkbenchImageTemplateItemBindingImpl;
import com.k100.app.databinding.K100AppWorkbenchTemplateItemBindingImpl;
import com.k100.app.databinding.K100AppWorkbenchTemplateSubitemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and their root-view tags to binding classes, and lists
 * the mappers of the library modules it depends on. Each layout appears in four places that must
 * agree: a LAYOUT_ constant, INTERNAL_LAYOUT_ID_LOOKUP, a switch case and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 25 and must stay unique and non-zero. Zero is the "not found" value of
   * INTERNAL_LAYOUT_ID_LOOKUP.get, so a layout given 0 could never be bound.
   */
  private static final int LAYOUT_K100APPACCOUNTLISTITEM = 1;

  private static final int LAYOUT_K100APPACTIVITYACCOUNTLIST = 2;

  private static final int LAYOUT_K100APPACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_K100APPACTIVITYEDITINFO = 4;

  private static final int LAYOUT_K100APPACTIVITYMAIN = 5;

  private static final int LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL = 6;

  private static final int LAYOUT_K100APPACTIVITYMODIFYPW = 7;

  private static final int LAYOUT_K100APPACTIVITYSCANLOGIN = 8;

  private static final int LAYOUT_K100APPACTIVITYVERIFY = 9;

  private static final int LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS = 10;

  private static final int LAYOUT_K100APPDIALOGSEARCHINFO = 11;

  private static final int LAYOUT_K100APPFRAGMENTACCOUNTLIST = 12;

  private static final int LAYOUT_K100APPFRAGMENTMY = 13;

  private static final int LAYOUT_K100APPFRAGMENTWORKBENCH = 14;

  private static final int LAYOUT_K100APPITEMEXTENSIONSETTING = 15;

  private static final int LAYOUT_K100APPITEMFILTERROLEVIEW = 16;

  private static final int LAYOUT_K100APPITEMPERSONALDATA = 17;

  private static final int LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE = 18;

  private static final int LAYOUT_K100APPORDERITEMTABVIEW = 19;

  private static final int LAYOUT_K100APPSELECTPERMISSIONDIALOG = 20;

  private static final int LAYOUT_K100APPSELECTPERMISSIONITEM = 21;

  private static final int LAYOUT_K100APPSELECTPHOTODIALOG = 22;

  private static final int LAYOUT_K100APPWORKBENCHIMAGETEMPLATEITEM = 23;

  private static final int LAYOUT_K100APPWORKBENCHTEMPLATEITEM = 24;

  private static final int LAYOUT_K100APPWORKBENCHTEMPLATESUBITEM = 25;

  /**
   * The capacity of 25 matches the number of LAYOUT_ constants. It is only an initial size, so
   * adding a layout still works if this number is not raised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are resource ids from R.layout and values are the local constants. The switch in
    // getDataBinder works on these small constants rather than on resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_account_list_item, LAYOUT_K100APPACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_account_list, LAYOUT_K100APPACTIVITYACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_add_account, LAYOUT_K100APPACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_edit_info, LAYOUT_K100APPACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_main, LAYOUT_K100APPACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_modify_name_email, LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_modify_pw, LAYOUT_K100APPACTIVITYMODIFYPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_scan_login, LAYOUT_K100APPACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_verify, LAYOUT_K100APPACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_dialog_add_account_success, LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_dialog_search_info, LAYOUT_K100APPDIALOGSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_account_list, LAYOUT_K100APPFRAGMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_my, LAYOUT_K100APPFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_workbench, LAYOUT_K100APPFRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_item_extension_setting, LAYOUT_K100APPITEMEXTENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_item_filter_role_view, LAYOUT_K100APPITEMFILTERROLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_item_personal_data, LAYOUT_K100APPITEMPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_layout_account_filter_slide, LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_order_item_tab_view, LAYOUT_K100APPORDERITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_permission_dialog, LAYOUT_K100APPSELECTPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_permission_item, LAYOUT_K100APPSELECTPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_photo_dialog, LAYOUT_K100APPSELECTPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_workbench_image_template_item, LAYOUT_K100APPWORKBENCHIMAGETEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_workbench_template_item, LAYOUT_K100APPWORKBENCHTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_workbench_template_subitem, LAYOUT_K100APPWORKBENCHTEMPLATESUBITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local constants
    // start at 1. A result of 0 means the layout id is not one of this module's layouts, and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A null result is not an error. Only a layout listed here gets past this check, and for those
    // the view must carry the expected tag.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known here, so views from other modules never reach the
      // tag checks below.
      final Object tag = view.getTag();
      // A root view without a tag was not inflated from one of the binding layouts listed here.
      // Failing loudly here beats returning a binding with no views found.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows the same pattern: check the tag, then build the matching BindingImpl
        // from the given component and root view. A new layout needs a case here as well as a
        // constant, an INTERNAL_LAYOUT_ID_LOOKUP entry and an InnerLayoutIdLookup entry.
        case  LAYOUT_K100APPACCOUNTLISTITEM: {
          // Only the exact tag string with the "_0" suffix is accepted. Any other value on a known
          // layout throws below instead of falling back to null. Keep each string in step with the
          // matching key in InnerLayoutIdLookup.
          if ("layout/k100_app_account_list_item_0".equals(tag)) {
            return new K100AppAccountListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYACCOUNTLIST: {
          if ("layout/k100_app_activity_account_list_0".equals(tag)) {
            return new K100AppActivityAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYADDACCOUNT: {
          if ("layout/k100_app_activity_add_account_0".equals(tag)) {
            return new K100AppActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYEDITINFO: {
          if ("layout/k100_app_activity_edit_info_0".equals(tag)) {
            return new K100AppActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMAIN: {
          if ("layout/k100_app_activity_main_0".equals(tag)) {
            return new K100AppActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL: {
          if ("layout/k100_app_activity_modify_name_email_0".equals(tag)) {
            return new K100AppActivityModifyNameEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_modify_name_email is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMODIFYPW: {
          if ("layout/k100_app_activity_modify_pw_0".equals(tag)) {
            return new K100AppActivityModifyPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_modify_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYSCANLOGIN: {
          if ("layout/k100_app_activity_scan_login_0".equals(tag)) {
            return new K100AppActivityScanLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_scan_login is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYVERIFY: {
          if ("layout/k100_app_activity_verify_0".equals(tag)) {
            return new K100AppActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS: {
          if ("layout/k100_app_dialog_add_account_success_0".equals(tag)) {
            return new K100AppDialogAddAccountSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_dialog_add_account_success is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPDIALOGSEARCHINFO: {
          if ("layout/k100_app_dialog_search_info_0".equals(tag)) {
            return new K100AppDialogSearchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_dialog_search_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTACCOUNTLIST: {
          if ("layout/k100_app_fragment_account_list_0".equals(tag)) {
            return new K100AppFragmentAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTMY: {
          if ("layout/k100_app_fragment_my_0".equals(tag)) {
            return new K100AppFragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTWORKBENCH: {
          if ("layout/k100_app_fragment_workbench_0".equals(tag)) {
            return new K100AppFragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPITEMEXTENSIONSETTING: {
          if ("layout/k100_app_item_extension_setting_0".equals(tag)) {
            return new K100AppItemExtensionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_item_extension_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPITEMFILTERROLEVIEW: {
          if ("layout/k100_app_item_filter_role_view_0".equals(tag)) {
            return new K100AppItemFilterRoleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_item_filter_role_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPITEMPERSONALDATA: {
          if ("layout/k100_app_item_personal_data_0".equals(tag)) {
            return new K100AppItemPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_item_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE: {
          if ("layout/k100_app_layout_account_filter_slide_0".equals(tag)) {
            return new K100AppLayoutAccountFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_layout_account_filter_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPORDERITEMTABVIEW: {
          if ("layout/k100_app_order_item_tab_view_0".equals(tag)) {
            return new K100AppOrderItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_order_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPERMISSIONDIALOG: {
          if ("layout/k100_app_select_permission_dialog_0".equals(tag)) {
            return new K100AppSelectPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPERMISSIONITEM: {
          if ("layout/k100_app_select_permission_item_0".equals(tag)) {
            return new K100AppSelectPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPHOTODIALOG: {
          if ("layout/k100_app_select_photo_dialog_0".equals(tag)) {
            return new K100AppSelectPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPWORKBENCHIMAGETEMPLATEITEM: {
          if ("layout/k100_app_workbench_image_template_item_0".equals(tag)) {
            return new K100AppWorkbenchImageTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_workbench_image_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPWORKBENCHTEMPLATEITEM: {
          if ("layout/k100_app_workbench_template_item_0".equals(tag)) {
            return new K100AppWorkbenchTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_workbench_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPWORKBENCHTEMPLATESUBITEM: {
          if ("layout/k100_app_workbench_template_subitem_0".equals(tag)) {
            return new K100AppWorkbenchTemplateSubitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_workbench_template_subitem is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A known layout whose first view has no tag
      // still throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every call that gets this far returns null. None of the layouts here
      // has a binding built from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of being looked up.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class. Under Java class initialisation its map is
    // filled on first use here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0. The null check comes before unboxing, so a missing key never causes a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry in InnerBrLookup, which covers 0 to 65. Negative or
    // larger ids are not rejected.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new mapper instances on every call, one per library module with bindings. The
    // capacity of 10 matches the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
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
   * Holds the names of the binding variable ids. Index 0 is "_all", and each name must stay at the
   * index other code uses for it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 66 matches the entries 0 through 65. Filled once when this holder class is
     * first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "badge");
      sKeys.put(7, "badgeVisible");
      sKeys.put(8, "bottomLineVisible");
      sKeys.put(9, "buttonMarginTop");
      sKeys.put(10, "cancelBtnVisible");
      sKeys.put(11, "code");
      sKeys.put(12, "confirmBackground");
      sKeys.put(13, "confirmTextColor");
      sKeys.put(14, "content");
      sKeys.put(15, "contentBold");
      sKeys.put(16, "contentDesc");
      sKeys.put(17, "contentMarginTop");
      sKeys.put(18, "contentTextColor");
      sKeys.put(19, "contentTextSize");
      sKeys.put(20, "contentVisible");
      sKeys.put(21, "emptyVisible");
      sKeys.put(22, "eventHandler");
      sKeys.put(23, "extra");
      sKeys.put(24, "fileKey");
      sKeys.put(25, "fileType");
      sKeys.put(26, "image");
      sKeys.put(27, "imageDesc");
      sKeys.put(28, "imageId");
      sKeys.put(29, "imageRes");
      sKeys.put(30, "imageTagText");
      sKeys.put(31, "imageTagTextVisible");
      sKeys.put(32, "imageUrl");
      sKeys.put(33, "imageVisible");
      sKeys.put(34, "itemType");
      sKeys.put(35, "itemViewModels");
      sKeys.put(36, "lastPage");
      sKeys.put(37, "localImageUrl");
      sKeys.put(38, "middleSpaceViewVisible");
      sKeys.put(39, "negativeButtonBackground");
      sKeys.put(40, "negativeButtonText");
      sKeys.put(41, "negativeButtonTextColor");
      sKeys.put(42, "negativeButtonVisible");
      sKeys.put(43, "positiveButtonBackground");
      sKeys.put(44, "positiveButtonText");
      sKeys.put(45, "positiveButtonTextColor");
      sKeys.put(46, "positiveButtonVisible");
      sKeys.put(47, "progressVisible");
      sKeys.put(48, "refreshState");
      sKeys.put(49, "remoteImageUrl");
      sKeys.put(50, "removeIconVisible");
      sKeys.put(51, "scrollToPosition");
      sKeys.put(52, "spaceViewVisible");
      sKeys.put(53, "specColorText");
      sKeys.put(54, "specColorVisible");
      sKeys.put(55, "subtitle");
      sKeys.put(56, "subtitleVisible");
      sKeys.put(57, "title");
      sKeys.put(58, "titleBold");
      sKeys.put(59, "titleMarginTop");
      sKeys.put(60, "titleVisible");
      sKeys.put(61, "unbindVisible");
      sKeys.put(62, "uploadSuccess");
      sKeys.put(63, "uploadVisible");
      sKeys.put(64, "versionName");
      sKeys.put(65, "viewModel");
    }
  }

  /**
   * Maps root-view tags to R.layout ids, the inverse of the tag checks in getDataBinder. Every tag
   * here ends in "_0" and must equal the string tested in the matching switch case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 25 entries, one per LAYOUT_ constant. Duplicate tags would overwrite each other silently in
     * the HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The key is the tag string stored on the layout's root view, and the value is the resource
      // id that getDataBinder expects as layoutId.
      sKeys.put("layout/k100_app_account_list_item_0", com.k100.app.R.layout.k100_app_account_list_item);
      sKeys.put("layout/k100_app_activity_account_list_0", com.k100.app.R.layout.k100_app_activity_account_list);
      sKeys.put("layout/k100_app_activity_add_account_0", com.k100.app.R.layout.k100_app_activity_add_account);
      sKeys.put("layout/k100_app_activity_edit_info_0", com.k100.app.R.layout.k100_app_activity_edit_info);
      sKeys.put("layout/k100_app_activity_main_0", com.k100.app.R.layout.k100_app_activity_main);
      sKeys.put("layout/k100_app_activity_modify_name_email_0", com.k100.app.R.layout.k100_app_activity_modify_name_email);
      sKeys.put("layout/k100_app_activity_modify_pw_0", com.k100.app.R.layout.k100_app_activity_modify_pw);
      sKeys.put("layout/k100_app_activity_scan_login_0", com.k100.app.R.layout.k100_app_activity_scan_login);
      sKeys.put("layout/k100_app_activity_verify_0", com.k100.app.R.layout.k100_app_activity_verify);
      sKeys.put("layout/k100_app_dialog_add_account_success_0", com.k100.app.R.layout.k100_app_dialog_add_account_success);
      sKeys.put("layout/k100_app_dialog_search_info_0", com.k100.app.R.layout.k100_app_dialog_search_info);
      sKeys.put("layout/k100_app_fragment_account_list_0", com.k100.app.R.layout.k100_app_fragment_account_list);
      sKeys.put("layout/k100_app_fragment_my_0", com.k100.app.R.layout.k100_app_fragment_my);
      sKeys.put("layout/k100_app_fragment_workbench_0", com.k100.app.R.layout.k100_app_fragment_workbench);
      sKeys.put("layout/k100_app_item_extension_setting_0", com.k100.app.R.layout.k100_app_item_extension_setting);
      sKeys.put("layout/k100_app_item_filter_role_view_0", com.k100.app.R.layout.k100_app_item_filter_role_view);
      sKeys.put("layout/k100_app_item_personal_data_0", com.k100.app.R.layout.k100_app_item_personal_data);
      sKeys.put("layout/k100_app_layout_account_filter_slide_0", com.k100.app.R.layout.k100_app_layout_account_filter_slide);
      sKeys.put("layout/k100_app_order_item_tab_view_0", com.k100.app.R.layout.k100_app_order_item_tab_view);
      sKeys.put("layout/k100_app_select_permission_dialog_0", com.k100.app.R.layout.k100_app_select_permission_dialog);
      sKeys.put("layout/k100_app_select_permission_item_0", com.k100.app.R.layout.k100_app_select_permission_item);
      sKeys.put("layout/k100_app_select_photo_dialog_0", com.k100.app.R.layout.k100_app_select_photo_dialog);
      sKeys.put("layout/k100_app_workbench_image_template_item_0", com.k100.app.R.layout.k100_app_workbench_image_template_item);
      sKeys.put("layout/k100_app_workbench_template_item_0", com.k100.app.R.layout.k100_app_workbench_template_item);
      sKeys.put("layout/k100_app_workbench_template_subitem_0", com.k100.app.R.layout.k100_app_workbench_template_subitem);
    }
  }
}
