package com.k100.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.login.databinding.LoginActivityAuthorizationInfoBindingImpl;
import com.k100.login.databinding.LoginActivityConfirmAuthorizationBindingImpl;
import com.k100.login.databinding.LoginActivityK100LoginBindingImpl;
import com.k100.login.databinding.LoginActivityModifyAuthorizationInfoBindingImpl;
import com.k100.login.databinding.LoginDialogSelectStoreBindingImpl;
import com.k100.login.databinding.LoginItemSelectStoreBindingImpl;
import com.k100.login.databinding.LoginItemStoreTagBindingImpl;
import com.k100.login.databinding.LoginLoadingCreateAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes. Layouts it does not own are
 * left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO = 1;

  private static final int LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION = 2;

  private static final int LAYOUT_LOGINACTIVITYK100LOGIN = 3;

  private static final int LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO = 4;

  private static final int LAYOUT_LOGINDIALOGSELECTSTORE = 5;

  private static final int LAYOUT_LOGINITEMSELECTSTORE = 6;

  private static final int LAYOUT_LOGINITEMSTORETAG = 7;

  private static final int LAYOUT_LOGINLOADINGCREATEACCOUNT = 8;

  /**
   * SparseIntArray.get returns 0 for a missing key. The local constants therefore start at 1, and
   * 0 means "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_authorization_info, LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_confirm_authorization, LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_k100_login, LAYOUT_LOGINACTIVITYK100LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_modify_authorization_info, LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_select_store, LAYOUT_LOGINDIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_item_select_store, LAYOUT_LOGINITEMSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_item_store_tag, LAYOUT_LOGINITEMSTORETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_loading_create_account, LAYOUT_LOGINLOADINGCREATEACCOUNT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the number of dependency mappers added below.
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matching layout must carry the tag "layout/<name>_0". A missing tag throws
      // RuntimeException. A different tag throws IllegalArgumentException rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO: {
          if ("layout/login_activity_authorization_info_0".equals(tag)) {
            return new LoginActivityAuthorizationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_authorization_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION: {
          if ("layout/login_activity_confirm_authorization_0".equals(tag)) {
            return new LoginActivityConfirmAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_confirm_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYK100LOGIN: {
          if ("layout/login_activity_k100_login_0".equals(tag)) {
            return new LoginActivityK100LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_k100_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO: {
          if ("layout/login_activity_modify_authorization_info_0".equals(tag)) {
            return new LoginActivityModifyAuthorizationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_modify_authorization_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSELECTSTORE: {
          if ("layout/login_dialog_select_store_0".equals(tag)) {
            return new LoginDialogSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINITEMSELECTSTORE: {
          if ("layout/login_item_select_store_0".equals(tag)) {
            return new LoginItemSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_item_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINITEMSTORETAG: {
          if ("layout/login_item_store_tag_0".equals(tag)) {
            return new LoginItemStoreTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_item_store_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLOADINGCREATEACCOUNT: {
          if ("layout/login_loading_create_account_0".equals(tag)) {
            return new LoginLoadingCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_loading_create_account is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this module does not own.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 59 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable names indexed by id. Id 0, "_all", stands for every variable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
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
      sKeys.put(19, "dismissHandler");
      sKeys.put(20, "emptyVisible");
      sKeys.put(21, "eventHandler");
      sKeys.put(22, "fileKey");
      sKeys.put(23, "fileType");
      sKeys.put(24, "fragmentActivity");
      sKeys.put(25, "gravity");
      sKeys.put(26, "imageDesc");
      sKeys.put(27, "imageId");
      sKeys.put(28, "imageTagText");
      sKeys.put(29, "imageTagTextVisible");
      sKeys.put(30, "imageUrl");
      sKeys.put(31, "imageVisible");
      sKeys.put(32, "itemType");
      sKeys.put(33, "lastPage");
      sKeys.put(34, "localImageUrl");
      sKeys.put(35, "message");
      sKeys.put(36, "middleSpaceViewVisible");
      sKeys.put(37, "negativeButtonBackground");
      sKeys.put(38, "negativeButtonText");
      sKeys.put(39, "negativeButtonTextColor");
      sKeys.put(40, "negativeButtonVisible");
      sKeys.put(41, "positiveButtonBackground");
      sKeys.put(42, "positiveButtonText");
      sKeys.put(43, "positiveButtonTextColor");
      sKeys.put(44, "positiveButtonVisible");
      sKeys.put(45, "progressVisible");
      sKeys.put(46, "refreshState");
      sKeys.put(47, "remoteImageUrl");
      sKeys.put(48, "removeIconVisible");
      sKeys.put(49, "scrollToPosition");
      sKeys.put(50, "spaceViewVisible");
      sKeys.put(51, "specColorText");
      sKeys.put(52, "specColorVisible");
      sKeys.put(53, "title");
      sKeys.put(54, "titleBold");
      sKeys.put(55, "titleMarginTop");
      sKeys.put(56, "titleVisible");
      sKeys.put(57, "uploadSuccess");
      sKeys.put(58, "uploadVisible");
      sKeys.put(59, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings checked in getDataBinder. The values come from
     * com.k100.goods.R, while INTERNAL_LAYOUT_ID_LOOKUP uses this package's R. Both must give the
     * same ids for tag-to-layout lookups to match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/login_activity_authorization_info_0", com.k100.goods.R.layout.login_activity_authorization_info);
      sKeys.put("layout/login_activity_confirm_authorization_0", com.k100.goods.R.layout.login_activity_confirm_authorization);
      sKeys.put("layout/login_activity_k100_login_0", com.k100.goods.R.layout.login_activity_k100_login);
      sKeys.put("layout/login_activity_modify_authorization_info_0", com.k100.goods.R.layout.login_activity_modify_authorization_info);
      sKeys.put("layout/login_dialog_select_store_0", com.k100.goods.R.layout.login_dialog_select_store);
      sKeys.put("layout/login_item_select_store_0", com.k100.goods.R.layout.login_item_select_store);
      sKeys.put("layout/login_item_store_tag_0", com.k100.goods.R.layout.login_item_store_tag);
      sKeys.put("layout/login_loading_create_account_0", com.k100.goods.R.layout.login_loading_create_account);
    }

    private InnerLayoutIdLookup() {}
  }
}
