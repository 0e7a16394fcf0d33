package com.solravo.honeybeework.bluetooth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivityPrinterManagerBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivitySearchPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothCloudPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemAddPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemConnectionPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemHistoryPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemPrinterExplainBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothReceiptPrintFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothThermalPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.CommonDialogResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layouts to their binding classes in both directions: resource id to
 * binding, and tag to resource id. It also converts binding ids to property names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 through 12 are used only inside this class as switch labels. They must stay
   * distinct and above 0, because 0 is the lookup's "absent" value.
   */
  private static final int LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER = 1;

  private static final int LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER = 2;

  private static final int LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT = 3;

  private static final int LAYOUT_BLUETOOTHITEMADDPRINTER = 4;

  private static final int LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER = 5;

  private static final int LAYOUT_BLUETOOTHITEMHISTORYPRINTER = 6;

  private static final int LAYOUT_BLUETOOTHITEMPRINTER = 7;

  private static final int LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN = 8;

  private static final int LAYOUT_BLUETOOTHPRINTERFRAGMENT = 9;

  private static final int LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT = 10;

  private static final int LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT = 11;

  private static final int LAYOUT_COMMONDIALOGRESULT = 12;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local ids start at 1 and 0 means "not a
   * layout of this mapper". The capacity of 12 matches the 12 entries below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout needs an entry here, a case in getDataBinder and a key in InnerLayoutIdLookup.
    // If this entry is missing, getDataBinder returns null for the layout even when its tag is
    // correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_activity_printer_manager, LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_activity_search_printer, LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_cloud_printer_fragment, LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_add_printer, LAYOUT_BLUETOOTHITEMADDPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_connection_printer, LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_history_printer, LAYOUT_BLUETOOTHITEMHISTORYPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_printer, LAYOUT_BLUETOOTHITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_printer_explain, LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_printer_fragment, LAYOUT_BLUETOOTHPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_receipt_print_fragment, LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_thermal_printer_fragment, LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_result, LAYOUT_COMMONDIALOGRESULT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below. This list only creates the
    // other modules' mappers; this class does not search them itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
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
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout fields need not be compile-time constants, so each resource id is first turned into
    // a fixed local id that the switch can use as a case label.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id not in the lookup comes back as 0 and skips to the final return null, which tells the
    // caller this mapper does not own the layout.
    if(localizedLayoutId > 0) {
      // The tag records which variant of the layout the view came from, in the form
      // "layout/<name>_0". Without it, the binding class cannot be chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER: {
          // Calling equals on the constant means a null or non-String tag fails the match and
          // reaches the exception below instead of failing on a cast.
          if ("layout/bluetooth_activity_printer_manager_0".equals(tag)) {
            return new BluetoothActivityPrinterManagerBindingImpl(component, view);
          }
          // A known layout with a wrong tag throws instead of returning null, so a view from a
          // different layout never gets bound silently.
          throw new IllegalArgumentException("The tag for bluetooth_activity_printer_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER: {
          if ("layout/bluetooth_activity_search_printer_0".equals(tag)) {
            return new BluetoothActivitySearchPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_search_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT: {
          if ("layout/bluetooth_cloud_printer_fragment_0".equals(tag)) {
            return new BluetoothCloudPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_cloud_printer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMADDPRINTER: {
          if ("layout/bluetooth_item_add_printer_0".equals(tag)) {
            return new BluetoothItemAddPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_add_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER: {
          if ("layout/bluetooth_item_connection_printer_0".equals(tag)) {
            return new BluetoothItemConnectionPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_connection_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMHISTORYPRINTER: {
          if ("layout/bluetooth_item_history_printer_0".equals(tag)) {
            return new BluetoothItemHistoryPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_history_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMPRINTER: {
          if ("layout/bluetooth_item_printer_0".equals(tag)) {
            return new BluetoothItemPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN: {
          if ("layout/bluetooth_item_printer_explain_0".equals(tag)) {
            return new BluetoothItemPrinterExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_printer_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHPRINTERFRAGMENT: {
          if ("layout/bluetooth_printer_fragment_0".equals(tag)) {
            return new BluetoothPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_printer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT: {
          if ("layout/bluetooth_receipt_print_fragment_0".equals(tag)) {
            return new BluetoothReceiptPrintFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_receipt_print_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT: {
          if ("layout/bluetooth_thermal_printer_fragment_0".equals(tag)) {
            return new BluetoothThermalPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_thermal_printer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGRESULT: {
          if ("layout/common_dialog_result_0".equals(tag)) {
            return new CommonDialogResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same "unknown" value a missing key gives below.
    if (tag == null) {
      return 0;
    }
    // The null check guards the unboxing of the Integer. An unknown tag such as "layout/other_0"
    // yields 0, not a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read; a null or empty array returns null rather than
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout of this mapper this overload returns null once the
      // first view's tag has been checked. A missing tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so the result is null outside 0..116.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding ids to property names. The ids run from 0 to 116 with no gaps, and 0 is "_all".
   * The rest follow alphabetical order of the names, so adding a name in the middle shifts every
   * later id.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 117 equals the entry count, ids 0 through 116.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(117);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "afterTemplateDescriptionId");
      sKeys.put(7, "afterTemplateDescriptionName");
      sKeys.put(8, "afterTemplateId");
      sKeys.put(9, "afterTemplateName");
      sKeys.put(10, "allOrderBackground");
      sKeys.put(11, "allOrderTextColor");
      sKeys.put(12, "backEventHandler");
      sKeys.put(13, "backGroundColor");
      sKeys.put(14, "backIndexVisible");
      sKeys.put(15, "backgroundColor");
      sKeys.put(16, "backgroundDrawable");
      sKeys.put(17, "badge");
      sKeys.put(18, "badgeVisible");
      sKeys.put(19, "bottomLineVisible");
      sKeys.put(20, "btnLeft");
      sKeys.put(21, "btnRight");
      sKeys.put(22, "buttonMarginTop");
      sKeys.put(23, "cancelBtnVisible");
      sKeys.put(24, "cancelText");
      sKeys.put(25, "centerArrow");
      sKeys.put(26, "centerArrowVisible");
      sKeys.put(27, "code");
      sKeys.put(28, "confirmBackground");
      sKeys.put(29, "confirmText");
      sKeys.put(30, "confirmTextColor");
      sKeys.put(31, "content");
      sKeys.put(32, "contentBold");
      sKeys.put(33, "contentDesc");
      sKeys.put(34, "contentMarginTop");
      sKeys.put(35, "contentTextColor");
      sKeys.put(36, "contentTextIsHtml");
      sKeys.put(37, "contentTextSize");
      sKeys.put(38, "contentVisible");
      sKeys.put(39, "dismissHandler");
      sKeys.put(40, "drawableRes");
      sKeys.put(41, "emptyVisible");
      sKeys.put(42, "eventHandler");
      sKeys.put(43, "eventHandlerActivity");
      sKeys.put(44, "eventHandlerFilter");
      sKeys.put(45, "extra");
      sKeys.put(46, "fileKey");
      sKeys.put(47, "fileType");
      sKeys.put(48, "fragmentActivity");
      sKeys.put(49, "gravity");
      sKeys.put(50, "image");
      sKeys.put(51, "imageDesc");
      sKeys.put(52, "imageId");
      sKeys.put(53, "imageRes");
      sKeys.put(54, "imageTagText");
      sKeys.put(55, "imageTagTextVisible");
      sKeys.put(56, "imageUrl");
      sKeys.put(57, "imageVisible");
      sKeys.put(58, "isBold");
      sKeys.put(59, "isChecked");
      sKeys.put(60, "itemType");
      sKeys.put(61, "itemViewModels");
      sKeys.put(62, "lastPage");
      sKeys.put(63, "leftDrawableLeft");
      sKeys.put(64, "leftVisible");
      sKeys.put(65, "loadingComplete");
      sKeys.put(66, "loadingSuccess");
      sKeys.put(67, "loadingVisible");
      sKeys.put(68, "localImageUrl");
      sKeys.put(69, "message");
      sKeys.put(70, "middleSpaceViewVisible");
      sKeys.put(71, "mySelfOrderBackground");
      sKeys.put(72, "mySelfOrderTextColor");
      sKeys.put(73, "negativeButtonBackground");
      sKeys.put(74, "negativeButtonText");
      sKeys.put(75, "negativeButtonTextColor");
      sKeys.put(76, "negativeButtonVisible");
      sKeys.put(77, "picUrlKey");
      sKeys.put(78, "positiveButtonBackground");
      sKeys.put(79, "positiveButtonText");
      sKeys.put(80, "positiveButtonTextColor");
      sKeys.put(81, "positiveButtonVisible");
      sKeys.put(82, "progressVisible");
      sKeys.put(83, "rapidOrderBackground");
      sKeys.put(84, "rapidOrderTextColor");
      sKeys.put(85, "refreshState");
      sKeys.put(86, "remoteImageUrl");
      sKeys.put(87, "removeIconVisible");
      sKeys.put(88, "rightBg");
      sKeys.put(89, "rightContent");
      sKeys.put(90, "rightImageRes");
      sKeys.put(91, "rightPadding");
      sKeys.put(92, "rightTextColor");
      sKeys.put(93, "rightTextSize");
      sKeys.put(94, "rightVisible");
      sKeys.put(95, "scrollToPosition");
      sKeys.put(96, "shareBtnVisible");
      sKeys.put(97, "smartRefreshListener");
      sKeys.put(98, "spaceViewVisible");
      sKeys.put(99, "specColorText");
      sKeys.put(100, "specColorVisible");
      sKeys.put(101, "subtitle");
      sKeys.put(102, "subtitleVisible");
      sKeys.put(103, "tagId");
      sKeys.put(104, "tagTitle");
      sKeys.put(105, "textColor");
      sKeys.put(106, "tips");
      sKeys.put(107, "title");
      sKeys.put(108, "titleBold");
      sKeys.put(109, "titleMarginTop");
      sKeys.put(110, "titleTextColor");
      sKeys.put(111, "titleVisible");
      sKeys.put(112, "unbindVisible");
      sKeys.put(113, "uploadSuccess");
      sKeys.put(114, "uploadVisible");
      sKeys.put(115, "versionName");
      sKeys.put(116, "viewModel");
    }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse of the tag check in getDataBinder: tag string to layout resource id. Each key must
   * equal the string compared there, e.g. "layout/bluetooth_item_printer_0" gives
   * R.layout.bluetooth_item_printer. A key spelled differently makes getLayoutId return 0 for that
   * layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 12 covers the 12 layouts, the same set as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/bluetooth_activity_printer_manager_0", R.layout.bluetooth_activity_printer_manager);
      sKeys.put("layout/bluetooth_activity_search_printer_0", R.layout.bluetooth_activity_search_printer);
      sKeys.put("layout/bluetooth_cloud_printer_fragment_0", R.layout.bluetooth_cloud_printer_fragment);
      sKeys.put("layout/bluetooth_item_add_printer_0", R.layout.bluetooth_item_add_printer);
      sKeys.put("layout/bluetooth_item_connection_printer_0", R.layout.bluetooth_item_connection_printer);
      sKeys.put("layout/bluetooth_item_history_printer_0", R.layout.bluetooth_item_history_printer);
      sKeys.put("layout/bluetooth_item_printer_0", R.layout.bluetooth_item_printer);
      sKeys.put("layout/bluetooth_item_printer_explain_0", R.layout.bluetooth_item_printer_explain);
      sKeys.put("layout/bluetooth_printer_fragment_0", R.layout.bluetooth_printer_fragment);
      sKeys.put("layout/bluetooth_receipt_print_fragment_0", R.layout.bluetooth_receipt_print_fragment);
      sKeys.put("layout/bluetooth_thermal_printer_fragment_0", R.layout.bluetooth_thermal_printer_fragment);
      sKeys.put("layout/common_dialog_result_0", R.layout.common_dialog_result);
    }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
