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
    // Returns null for any id without an entry in InnerBrLookup, which covers 0 to 758. Negative or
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
     * The capacity of 759 matches the entries 0 through 758. Filled once when this holder class is
     * first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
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
