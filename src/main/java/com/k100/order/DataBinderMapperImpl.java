/*
 * Maps 37 data-binding layouts to their binding classes, turns root tag strings back into layout
 * ids, and turns property ids into names. getDataBinder first turns a layout resource id into a
 * dense local id from 1 to 37 through INTERNAL_LAYOUT_ID_LOOKUP. It then compares the root view's
 * tag with the one string expected for that layout and builds the matching binding. getLayoutId
 * runs the other way through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. For
 * anything outside its tables the mapper answers null or 0, and collectDependencies lists nine
 * other mappers a caller can consult as well.
 */
package com.k100.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.order.databinding.K100OrderActivityDeliverGoodsBindingImpl;
import com.k100.order.databinding.K100OrderActivityExpressCodeBindingImpl;
import com.k100.order.databinding.K100OrderActivityLogisticsDetailBindingImpl;
import com.k100.order.databinding.K100OrderActivityOrderDetailBindingImpl;
import com.k100.order.databinding.K100OrderActivityOrderListBindingImpl;
import com.k100.order.databinding.K100OrderActivityPrintDeviceManagerBindingImpl;
import com.k100.order.databinding.K100OrderActivityScanCodeCollectBindingImpl;
import com.k100.order.databinding.K100OrderAdapterLogisticsInfoBindingImpl;
import com.k100.order.databinding.K100OrderAdapterLogisticsTrajectoryBindingImpl;
import com.k100.order.databinding.K100OrderDialogAddPrinterBindingImpl;
import com.k100.order.databinding.K100OrderDialogChoosePrintTypeBindingImpl;
import com.k100.order.databinding.K100OrderDialogExpressQrCodeBindingImpl;
import com.k100.order.databinding.K100OrderDialogSearchInfoBindingImpl;
import com.k100.order.databinding.K100OrderFragmentExpressCodeBindingImpl;
import com.k100.order.databinding.K100OrderFragmentOrderListBindingImpl;
import com.k100.order.databinding.K100OrderIndicatorTabBindingImpl;
import com.k100.order.databinding.K100OrderItemDeliverGoodsListBindingImpl;
import com.k100.order.databinding.K100OrderItemDeliverStockRoomListBindingImpl;
import com.k100.order.databinding.K100OrderItemGoodsBindingImpl;
import com.k100.order.databinding.K100OrderItemGoodsListBindingImpl;
import com.k100.order.databinding.K100OrderItemLogisticsGoodsBindingImpl;
import com.k100.order.databinding.K100OrderItemLogisticsTrajectoryBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderAddressBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderGoodsBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderGoodsPackageBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderHeaderBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderIntegralSettleInfoBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderListBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderStatusBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderStockRoomListBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderWarehouseBindingImpl;
import com.k100.order.databinding.K100OrderItemOrderWarehouseGoodsBindingImpl;
import com.k100.order.databinding.K100OrderItemPrintDeviceBindingImpl;
import com.k100.order.databinding.K100OrderItemPrintedTypeBindingImpl;
import com.k100.order.databinding.K100OrderItemTabViewBindingImpl;
import com.k100.order.databinding.K100OrderLayoutOrderFilterSlideBindingImpl;
import com.k100.order.databinding.K100OrderLayoutSelectFreightCompanyPickerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three static tables and no instance state, so every instance behaves the same and all
 * calls share the tables. Anything outside the tables gets a "not mine" answer: getDataBinder
 * returns null and getLayoutId returns 0. The single-view getDataBinder throws instead for a known
 * layout whose tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key
   * it does not hold, so 0 has to mean "not one of these layouts". Values only need to be distinct
   * and above 0. The static block and the switch in getDataBinder both refer to them by name, and
   * two equal values would give duplicate case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_K100ORDERACTIVITYDELIVERGOODS = 1;

  private static final int LAYOUT_K100ORDERACTIVITYEXPRESSCODE = 2;

  private static final int LAYOUT_K100ORDERACTIVITYLOGISTICSDETAIL = 3;

  private static final int LAYOUT_K100ORDERACTIVITYORDERDETAIL = 4;

  private static final int LAYOUT_K100ORDERACTIVITYORDERLIST = 5;

  private static final int LAYOUT_K100ORDERACTIVITYPRINTDEVICEMANAGER = 6;

  private static final int LAYOUT_K100ORDERACTIVITYSCANCODECOLLECT = 7;

  private static final int LAYOUT_K100ORDERADAPTERLOGISTICSINFO = 8;

  private static final int LAYOUT_K100ORDERADAPTERLOGISTICSTRAJECTORY = 9;

  private static final int LAYOUT_K100ORDERDIALOGADDPRINTER = 10;

  private static final int LAYOUT_K100ORDERDIALOGCHOOSEPRINTTYPE = 11;

  private static final int LAYOUT_K100ORDERDIALOGEXPRESSQRCODE = 12;

  private static final int LAYOUT_K100ORDERDIALOGSEARCHINFO = 13;

  private static final int LAYOUT_K100ORDERFRAGMENTEXPRESSCODE = 14;

  private static final int LAYOUT_K100ORDERFRAGMENTORDERLIST = 15;

  private static final int LAYOUT_K100ORDERINDICATORTAB = 16;

  private static final int LAYOUT_K100ORDERITEMDELIVERGOODSLIST = 17;

  private static final int LAYOUT_K100ORDERITEMDELIVERSTOCKROOMLIST = 18;

  private static final int LAYOUT_K100ORDERITEMGOODS = 19;

  private static final int LAYOUT_K100ORDERITEMGOODSLIST = 20;

  private static final int LAYOUT_K100ORDERITEMLOGISTICSGOODS = 21;

  private static final int LAYOUT_K100ORDERITEMLOGISTICSTRAJECTORY = 22;

  private static final int LAYOUT_K100ORDERITEMORDERADDRESS = 23;

  private static final int LAYOUT_K100ORDERITEMORDERGOODS = 24;

  private static final int LAYOUT_K100ORDERITEMORDERGOODSPACKAGE = 25;

  private static final int LAYOUT_K100ORDERITEMORDERHEADER = 26;

  private static final int LAYOUT_K100ORDERITEMORDERINTEGRALSETTLEINFO = 27;

  private static final int LAYOUT_K100ORDERITEMORDERLIST = 28;

  private static final int LAYOUT_K100ORDERITEMORDERSTATUS = 29;

  private static final int LAYOUT_K100ORDERITEMORDERSTOCKROOMLIST = 30;

  private static final int LAYOUT_K100ORDERITEMORDERWAREHOUSE = 31;

  private static final int LAYOUT_K100ORDERITEMORDERWAREHOUSEGOODS = 32;

  private static final int LAYOUT_K100ORDERITEMPRINTDEVICE = 33;

  private static final int LAYOUT_K100ORDERITEMPRINTEDTYPE = 34;

  private static final int LAYOUT_K100ORDERITEMTABVIEW = 35;

  private static final int LAYOUT_K100ORDERLAYOUTORDERFILTERSLIDE = 36;

  /**
   * The highest local id, 37, equals the number of layouts: INTERNAL_LAYOUT_ID_LOOKUP is sized 37,
   * InnerLayoutIdLookup holds 37 entries and the switch in getDataBinder has 37 cases. Adding a
   * layout takes a new constant here, a put in the static block, a switch case with its tag check,
   * an entry in InnerLayoutIdLookup and an import of the binding class.
   */
  private static final int LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW = 37;

  /**
   * Keys are R.layout resource ids, which are large and scattered, and values are the local ids
   * above. SparseIntArray keeps its keys sorted and finds them by binary search, so lookups need
   * no boxing and take at most about six comparisons over 37 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when DataBinderMapperImpl is first initialised, so every method sees the full
    // table. A repeated key would keep only the value of its last put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_deliver_goods, LAYOUT_K100ORDERACTIVITYDELIVERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_express_code, LAYOUT_K100ORDERACTIVITYEXPRESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_logistics_detail, LAYOUT_K100ORDERACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_order_detail, LAYOUT_K100ORDERACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_order_list, LAYOUT_K100ORDERACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_print_device_manager, LAYOUT_K100ORDERACTIVITYPRINTDEVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_activity_scan_code_collect, LAYOUT_K100ORDERACTIVITYSCANCODECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_adapter_logistics_info, LAYOUT_K100ORDERADAPTERLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_adapter_logistics_trajectory, LAYOUT_K100ORDERADAPTERLOGISTICSTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_dialog_add_printer, LAYOUT_K100ORDERDIALOGADDPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_dialog_choose_print_type, LAYOUT_K100ORDERDIALOGCHOOSEPRINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_dialog_express_qr_code, LAYOUT_K100ORDERDIALOGEXPRESSQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_dialog_search_info, LAYOUT_K100ORDERDIALOGSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_fragment_express_code, LAYOUT_K100ORDERFRAGMENTEXPRESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_fragment_order_list, LAYOUT_K100ORDERFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_indicator_tab, LAYOUT_K100ORDERINDICATORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_deliver_goods_list, LAYOUT_K100ORDERITEMDELIVERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_deliver_stock_room_list, LAYOUT_K100ORDERITEMDELIVERSTOCKROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_goods, LAYOUT_K100ORDERITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_goods_list, LAYOUT_K100ORDERITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_logistics_goods, LAYOUT_K100ORDERITEMLOGISTICSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_logistics_trajectory, LAYOUT_K100ORDERITEMLOGISTICSTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_address, LAYOUT_K100ORDERITEMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_goods, LAYOUT_K100ORDERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_goods_package, LAYOUT_K100ORDERITEMORDERGOODSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_header, LAYOUT_K100ORDERITEMORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_integral_settle_info, LAYOUT_K100ORDERITEMORDERINTEGRALSETTLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_list, LAYOUT_K100ORDERITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_status, LAYOUT_K100ORDERITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_stock_room_list, LAYOUT_K100ORDERITEMORDERSTOCKROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_warehouse, LAYOUT_K100ORDERITEMORDERWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_order_warehouse_goods, LAYOUT_K100ORDERITEMORDERWAREHOUSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_print_device, LAYOUT_K100ORDERITEMPRINTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_printed_type, LAYOUT_K100ORDERITEMPRINTEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_item_tab_view, LAYOUT_K100ORDERITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_layout_order_filter_slide, LAYOUT_K100ORDERLAYOUTORDERFILTERSLIDE);
    // Worked case: a layout id equal to
    // R.layout.k100_order_layout_select_freight_company_pickerview maps to 37, which the last
    // switch case in getDataBinder handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_layout_select_freight_company_pickerview, LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW);
  }

  /**
   * Builds a new list holding new mapper instances on every call. The caller therefore owns the
   * returned list and can change it without affecting later calls, and the nine mappers come back
   * in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 equals the number of adds below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The AndroidX base adapters mapper comes first; the remaining eight are mappers from other
    // packages, each built with its no-argument constructor.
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
   * Builds the binding for one root view. The layout id decides which of the 37 cases runs, and
   * the view's tag must then equal that case's expected string; the tag is checked but never used
   * to pick the case. A match returns a new binding object and a layout id outside the table
   * returns null. A known layout with no tag throws RuntimeException, and one whose tag differs
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id that was never put in the static block gives 0, which skips straight to the
    // final return null, while R.layout.k100_order_item_goods gives 19.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids are exactly 1 to 37, so this test means "this layout is in the table".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from layouts outside
      // the table are not required to carry a tag for this method.
      final Object tag = view.getTag();
      // An untagged root of a known layout counts as an error, not as a "not mine" answer: the
      // method throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 37 local ids have a case and every case either returns or throws. For a positive local
      // id, control therefore never leaves this switch normally and never reaches the return null
      // below.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with "layout/" plus the layout name plus
        // "_0", build the binding on a match, otherwise throw with the received tag in the
        // message.
        case  LAYOUT_K100ORDERACTIVITYDELIVERGOODS: {
          // The string constant is the receiver of equals, so a tag that is not a String, such as
          // an Integer, compares false and falls to the throw instead of causing a
          // ClassCastException.
          if ("layout/k100_order_activity_deliver_goods_0".equals(tag)) {
            // Each call constructs a fresh binding from the component and the view. Nothing is
            // cached, so two calls for the same view give two distinct objects.
            return new K100OrderActivityDeliverGoodsBindingImpl(component, view);
          }
          // The message adds the tag by string concatenation, which calls its toString, so a
          // non-String tag shows up as its own text.
          throw new IllegalArgumentException("The tag for k100_order_activity_deliver_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERACTIVITYEXPRESSCODE: {
          if ("layout/k100_order_activity_express_code_0".equals(tag)) {
            return new K100OrderActivityExpressCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_express_code is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERACTIVITYLOGISTICSDETAIL: {
          if ("layout/k100_order_activity_logistics_detail_0".equals(tag)) {
            return new K100OrderActivityLogisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_logistics_detail is invalid. Received: " + tag);
        }
        // getLayoutId with "layout/k100_order_activity_order_detail_0" returns the same R.layout
        // id that selects this case, so tag to layout id to binding round-trips for this layout.
        case  LAYOUT_K100ORDERACTIVITYORDERDETAIL: {
          if ("layout/k100_order_activity_order_detail_0".equals(tag)) {
            return new K100OrderActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_order_detail is invalid. Received: " + tag);
        }
        // The tag check ties the tag to the layout id. A view tagged
        // "layout/k100_order_item_order_list_0" but passed with this activity layout's id fails
        // the comparison here and throws; it does not get the item binding that its tag names.
        case  LAYOUT_K100ORDERACTIVITYORDERLIST: {
          if ("layout/k100_order_activity_order_list_0".equals(tag)) {
            return new K100OrderActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERACTIVITYPRINTDEVICEMANAGER: {
          if ("layout/k100_order_activity_print_device_manager_0".equals(tag)) {
            return new K100OrderActivityPrintDeviceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_print_device_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERACTIVITYSCANCODECOLLECT: {
          if ("layout/k100_order_activity_scan_code_collect_0".equals(tag)) {
            return new K100OrderActivityScanCodeCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_scan_code_collect is invalid. Received: " + tag);
        }
        // Layouts whose names start with adapter, item, dialog, fragment or activity all take this
        // same path; the mapper does not tell them apart beyond the layout id and tag.
        case  LAYOUT_K100ORDERADAPTERLOGISTICSINFO: {
          if ("layout/k100_order_adapter_logistics_info_0".equals(tag)) {
            return new K100OrderAdapterLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_adapter_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERADAPTERLOGISTICSTRAJECTORY: {
          if ("layout/k100_order_adapter_logistics_trajectory_0".equals(tag)) {
            return new K100OrderAdapterLogisticsTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_adapter_logistics_trajectory is invalid. Received: " + tag);
        }
        // Dialog layouts are checked and built the same way. The binding gets only the component
        // and the view, so this mapper needs nothing from the dialog itself.
        case  LAYOUT_K100ORDERDIALOGADDPRINTER: {
          if ("layout/k100_order_dialog_add_printer_0".equals(tag)) {
            return new K100OrderDialogAddPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_dialog_add_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERDIALOGCHOOSEPRINTTYPE: {
          if ("layout/k100_order_dialog_choose_print_type_0".equals(tag)) {
            return new K100OrderDialogChoosePrintTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_dialog_choose_print_type is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERDIALOGEXPRESSQRCODE: {
          if ("layout/k100_order_dialog_express_qr_code_0".equals(tag)) {
            return new K100OrderDialogExpressQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_dialog_express_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERDIALOGSEARCHINFO: {
          if ("layout/k100_order_dialog_search_info_0".equals(tag)) {
            return new K100OrderDialogSearchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_dialog_search_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERFRAGMENTEXPRESSCODE: {
          if ("layout/k100_order_fragment_express_code_0".equals(tag)) {
            return new K100OrderFragmentExpressCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_fragment_express_code is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.k100_order_fragment_order_list gives local id 15 and the tag is
        // non-null. Case 15 then compares the tag with "layout/k100_order_fragment_order_list_0"
        // and, on a match, returns a K100OrderFragmentOrderListBindingImpl.
        case  LAYOUT_K100ORDERFRAGMENTORDERLIST: {
          if ("layout/k100_order_fragment_order_list_0".equals(tag)) {
            return new K100OrderFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERINDICATORTAB: {
          if ("layout/k100_order_indicator_tab_0".equals(tag)) {
            return new K100OrderIndicatorTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_indicator_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMDELIVERGOODSLIST: {
          if ("layout/k100_order_item_deliver_goods_list_0".equals(tag)) {
            return new K100OrderItemDeliverGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_deliver_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMDELIVERSTOCKROOMLIST: {
          if ("layout/k100_order_item_deliver_stock_room_list_0".equals(tag)) {
            return new K100OrderItemDeliverStockRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_deliver_stock_room_list is invalid. Received: " + tag);
        }
        // The comparison is exact, not a prefix test. "layout/k100_order_item_goods_list_0" does
        // not equal this case's string, so a goods-list root passed with the item_goods id throws
        // here.
        case  LAYOUT_K100ORDERITEMGOODS: {
          if ("layout/k100_order_item_goods_0".equals(tag)) {
            return new K100OrderItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMGOODSLIST: {
          if ("layout/k100_order_item_goods_list_0".equals(tag)) {
            return new K100OrderItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMLOGISTICSGOODS: {
          if ("layout/k100_order_item_logistics_goods_0".equals(tag)) {
            return new K100OrderItemLogisticsGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_logistics_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMLOGISTICSTRAJECTORY: {
          if ("layout/k100_order_item_logistics_trajectory_0".equals(tag)) {
            return new K100OrderItemLogisticsTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_logistics_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERADDRESS: {
          if ("layout/k100_order_item_order_address_0".equals(tag)) {
            return new K100OrderItemOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERGOODS: {
          if ("layout/k100_order_item_order_goods_0".equals(tag)) {
            return new K100OrderItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_goods is invalid. Received: " + tag);
        }
        // Likewise, the tag for k100_order_item_order_goods fails this case, because equals
        // compares the whole string, including the "_package" part.
        case  LAYOUT_K100ORDERITEMORDERGOODSPACKAGE: {
          if ("layout/k100_order_item_order_goods_package_0".equals(tag)) {
            return new K100OrderItemOrderGoodsPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_goods_package is invalid. Received: " + tag);
        }
        // Local id 26: R.layout.k100_order_item_order_header maps here. A tag equal to
        // "layout/k100_order_item_order_header_0" yields a K100OrderItemOrderHeaderBindingImpl,
        // and any other non-null tag throws with that tag in the message.
        case  LAYOUT_K100ORDERITEMORDERHEADER: {
          if ("layout/k100_order_item_order_header_0".equals(tag)) {
            return new K100OrderItemOrderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_header is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERINTEGRALSETTLEINFO: {
          if ("layout/k100_order_item_order_integral_settle_info_0".equals(tag)) {
            return new K100OrderItemOrderIntegralSettleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_integral_settle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERLIST: {
          if ("layout/k100_order_item_order_list_0".equals(tag)) {
            return new K100OrderItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERSTATUS: {
          if ("layout/k100_order_item_order_status_0".equals(tag)) {
            return new K100OrderItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERSTOCKROOMLIST: {
          if ("layout/k100_order_item_order_stock_room_list_0".equals(tag)) {
            return new K100OrderItemOrderStockRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_stock_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMORDERWAREHOUSE: {
          if ("layout/k100_order_item_order_warehouse_0".equals(tag)) {
            return new K100OrderItemOrderWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_warehouse is invalid. Received: " + tag);
        }
        // The "_0" suffix and the "layout/" prefix are part of the match. A tag naming the same
        // layout with any other suffix or folder prefix does not equal this string and reaches the
        // throw.
        case  LAYOUT_K100ORDERITEMORDERWAREHOUSEGOODS: {
          if ("layout/k100_order_item_order_warehouse_goods_0".equals(tag)) {
            return new K100OrderItemOrderWarehouseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_warehouse_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMPRINTDEVICE: {
          if ("layout/k100_order_item_print_device_0".equals(tag)) {
            return new K100OrderItemPrintDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_print_device is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMPRINTEDTYPE: {
          if ("layout/k100_order_item_printed_type_0".equals(tag)) {
            return new K100OrderItemPrintedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_printed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERITEMTABVIEW: {
          if ("layout/k100_order_item_tab_view_0".equals(tag)) {
            return new K100OrderItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100ORDERLAYOUTORDERFILTERSLIDE: {
          if ("layout/k100_order_layout_order_filter_slide_0".equals(tag)) {
            return new K100OrderLayoutOrderFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_layout_order_filter_slide is invalid. Received: " + tag);
        }
        // Local id 37, the highest; with the 36 cases above, this covers every value
        // INTERNAL_LAYOUT_ID_LOOKUP can return except 0.
        case  LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW: {
          if ("layout/k100_order_layout_select_freight_company_pickerview_0".equals(tag)) {
            return new K100OrderLayoutSelectFreightCompanyPickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_layout_select_freight_company_pickerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller that this mapper does not know the layout.
    return null;
  }

  /**
   * Turns a root tag string back into a layout resource id, the inverse of the tag checks in
   * getDataBinder. Unknown tags and null both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched, so such a call does not
    // build that table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that class and fills its 37 entries.
    // Example: "layout/k100_order_item_goods_0" gives R.layout.k100_order_item_goods, while a tag
    // not in the table gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing: returning tmpVal directly as an int would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding whose layout has several root views. It applies the same null, table and
   * tag checks as the single-view form, with the tag taken from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws rather than
      // answering null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any of the 37 local layouts, a tagged first view therefore
      // still ends at the return null below, and this method builds no binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding property id to its name. Ids outside 0 to 850 return null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 534 gives "title" and 0 gives "_all". The first call initialises InnerBrLookup and
    // fills every entry, so later calls only do SparseArray's binary search.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static holder for the id-to-name table read by convertBrIdToString; the class is initialised,
   * and the table filled, only when sKeys is first read. Names are alphabetical from 1 to 586,
   * then a second alphabetical run starts at 587. Name order therefore cannot be used to find an
   * id; entries are found by id only.
   */
  public static class InnerBrLookup {
    /**
     * There are 851 entries with ids 0 through 850, so the capacity fits exactly. A repeated id
     * would replace the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is "_all", which the data binding library uses for all properties at once rather than
      // for one named property.
      sKeys.put(0, "_all");
      // Keys are put in rising order, so SparseArray, which keeps its keys sorted, appends each
      // one at the end instead of shifting earlier entries.
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterBackgroundColor");
      sKeys.put(9, "addAndSubVisible");
      sKeys.put(10, "addGoodsInfoBarVisible");
      sKeys.put(11, "addGoodsQuantityClickable");
      sKeys.put(12, "addIconRes");
      sKeys.put(13, "addIconResId");
      sKeys.put(14, "addIconVisible");
      sKeys.put(15, "addMoreItemVisible");
      sKeys.put(16, "addVisible");
      sKeys.put(17, "advertisementImageVisible");
      sKeys.put(18, "afterTemplateDescriptionId");
      sKeys.put(19, "afterTemplateDescriptionName");
      sKeys.put(20, "afterTemplateId");
      sKeys.put(21, "afterTemplateName");
      sKeys.put(22, "afterTemplateText");
      sKeys.put(23, "allOrderBackground");
      sKeys.put(24, "allOrderTextColor");
      sKeys.put(25, "alreadySetEnable");
      sKeys.put(26, "arrowVisible");
      sKeys.put(27, "atlasId");
      sKeys.put(28, "atlasRelId");
      sKeys.put(29, "attributeEntities");
      sKeys.put(30, "attributeId");
      sKeys.put(31, "attributeName");
      sKeys.put(32, "attributeText");
      sKeys.put(33, "attributeType");
      sKeys.put(34, "attributeVisible");
      sKeys.put(35, "auditText");
      sKeys.put(36, "auditVisible");
      sKeys.put(37, "autoReplyId");
      sKeys.put(38, "averageTime");
      sKeys.put(39, "backEventHandler");
      sKeys.put(40, "backGroundColor");
      sKeys.put(41, "backGroundRes");
      sKeys.put(42, "backImageVisible");
      sKeys.put(43, "backIndexVisible");
      sKeys.put(44, "backgroud");
      sKeys.put(45, "backgroundColor");
      sKeys.put(46, "backgroundDrawable");
      sKeys.put(47, "badge");
      sKeys.put(48, "badgeVisible");
      sKeys.put(49, "batchNo");
      sKeys.put(50, "batchSetStockVisible");
      sKeys.put(51, "beeName");
      sKeys.put(52, "beesAvatarUrl");
      sKeys.put(53, "beesId");
      sKeys.put(54, "beesLogo");
      sKeys.put(55, "beesName");
      sKeys.put(56, "beesViewModels");
      sKeys.put(57, "beginTime");
      sKeys.put(58, "bottomBarVisible");
      sKeys.put(59, "bottomLineVisible");
      sKeys.put(60, "bottomVisible");
      sKeys.put(61, "branchId");
      sKeys.put(62, "branchListArrowVisible");
      sKeys.put(63, "branchLogo");
      sKeys.put(64, "branchName");
      sKeys.put(65, "branchNameTextColor");
      sKeys.put(66, "branchNameVisible");
      sKeys.put(67, "brandArrowVisible");
      // The entry used in the convertBrIdToString example: looking up 534 returns this string.
      sKeys.put(68, "brandClick");
      sKeys.put(69, "brandId");
      sKeys.put(70, "brandLogo");
      sKeys.put(71, "brandName");
      sKeys.put(72, "brandShadowVisible");
      sKeys.put(73, "brandVisible");
      sKeys.put(74, "btnEnable");
      sKeys.put(75, "btnLeft");
      sKeys.put(76, "btnRight");
      sKeys.put(77, "buttonMarginTop");
      sKeys.put(78, "cameraVisible");
      sKeys.put(79, "canEdit");
      sKeys.put(80, "cancelBtnVisible");
      sKeys.put(81, "cancelText");
      sKeys.put(82, "category");
      sKeys.put(83, "categoryBarEnable");
      sKeys.put(84, "categoryId");
      sKeys.put(85, "categoryName");
      sKeys.put(86, "categoryNameVisible");
      sKeys.put(87, "categoryVisible");
      sKeys.put(88, "centerArrow");
      sKeys.put(89, "centerArrowVisible");
      sKeys.put(90, "centerSearchVisible");
      sKeys.put(91, "checkBoxDrawable");
      sKeys.put(92, "checkInput");
      sKeys.put(93, "checkText");
      sKeys.put(94, "checkedIconVisible");
      sKeys.put(95, "closeContainerVisible");
      sKeys.put(96, "closeStateTagList");
      sKeys.put(97, "closeVisible");
      sKeys.put(98, "code");
      sKeys.put(99, "combinationIds");
      sKeys.put(100, "combinationValueIds");
      sKeys.put(101, "commonUsedVisible");
      sKeys.put(102, "confirmBackground");
      sKeys.put(103, "confirmText");
      sKeys.put(104, "confirmTextColor");
      sKeys.put(105, "content");
      sKeys.put(106, "contentBold");
      sKeys.put(107, "contentDesc");
      sKeys.put(108, "contentHint");
      sKeys.put(109, "contentMarginTop");
      sKeys.put(110, "contentTextColor");
      sKeys.put(111, "contentTextIsHtml");
      sKeys.put(112, "contentTextSize");
      sKeys.put(113, "contentVisible");
      sKeys.put(114, "corpname");
      sKeys.put(115, "count");
      sKeys.put(116, "countText");
      sKeys.put(117, "couponBg");
      sKeys.put(118, "couponName");
      sKeys.put(119, "createBee");
      sKeys.put(120, "customCategoryEnable");
      // A second alphabetical run starts here, at "activity", after "writeOffAlreadyVisible". Ids
      // still rise by one, so the table has no gaps.
      sKeys.put(121, "customCategoryName");
      sKeys.put(122, "daySellMoney");
      sKeys.put(123, "delegateAdapter");
      sKeys.put(124, "deleteIconVisible");
      sKeys.put(125, "deleteVisible");
      sKeys.put(126, "desc");
      sKeys.put(127, "disablePrintCount");
      sKeys.put(128, "discountColor");
      sKeys.put(129, "discountFee");
      sKeys.put(130, "discountGoodsViewModel");
      sKeys.put(131, "discountGoodsViewModels");
      sKeys.put(132, "discountPrice");
      sKeys.put(133, "discountSynBtnVisible");
      sKeys.put(134, "discountSynVisible");
      sKeys.put(135, "discountTotalPrice");
      sKeys.put(136, "discountTypeStr");
      sKeys.put(137, "discountWay");
      sKeys.put(138, "discountWayType");
      sKeys.put(139, "discountWayTypeVisible");
      sKeys.put(140, "discoverId");
      sKeys.put(141, "dismissHandler");
      sKeys.put(142, "displaySort");
      sKeys.put(143, "displaySortArrow");
      sKeys.put(144, "displaySortOrder");
      sKeys.put(145, "dividerLineVisible");
      sKeys.put(146, "drawable");
      sKeys.put(147, "drawableRes");
      sKeys.put(148, "drawableRight");
      sKeys.put(149, "drawableVisible");
      sKeys.put(150, "dropPhoto");
      sKeys.put(151, "dropPrice");
      sKeys.put(152, "dropRemindVisible");
      sKeys.put(153, "editIconVisible");
      sKeys.put(154, "editVisible");
      sKeys.put(155, "effectTime");
      sKeys.put(156, "effectTimeText");
      sKeys.put(157, "emptyButtonContent");
      sKeys.put(158, "emptyButtonVisible");
      sKeys.put(159, "emptyContent");
      sKeys.put(160, "emptyDrawable");
      sKeys.put(161, "emptyText");
      sKeys.put(162, "emptyVisible");
      sKeys.put(163, "enable");
      sKeys.put(164, "enablePrintCount");
      sKeys.put(165, "endTime");
      sKeys.put(166, "errorText");
      sKeys.put(167, "errorVisible");
      sKeys.put(168, "eventHandler");
      sKeys.put(169, "eventHandlerActivity");
      sKeys.put(170, "eventHandlerFilter");
      sKeys.put(171, "expiredVisible");
      sKeys.put(172, "extra");
      sKeys.put(173, "fansCount");
      sKeys.put(174, "fileKey");
      sKeys.put(175, "fileType");
      sKeys.put(176, "filterBarVisible");
      sKeys.put(177, "filterList");
      sKeys.put(178, "filterSlideViewModel");
      sKeys.put(179, "filterTypeName");
      sKeys.put(180, "filterTypeOrder");
      sKeys.put(181, "filterTypeVisible");
      sKeys.put(182, "filterVisible");
      sKeys.put(183, "firstCategory");
      sKeys.put(184, "firstCategoryVisible");
      sKeys.put(185, "firstTitle");
      sKeys.put(186, "firstTitleVisible");
      sKeys.put(187, "fourCategory");
      sKeys.put(188, "fourCategoryVisible");
      sKeys.put(189, "fragmentActivity");
      sKeys.put(190, "freightId");
      sKeys.put(191, "freightTemplateText");
      sKeys.put(192, "frightCount");
      sKeys.put(193, "frightCountVisible");
      sKeys.put(194, "frightId");
      sKeys.put(195, "frightPrice");
      sKeys.put(196, "frightTemplateText");
      sKeys.put(197, "frontImages");
      sKeys.put(198, "fullTagList");
      sKeys.put(199, "galleryGoodsPrice");
      sKeys.put(200, "galleryId");
      sKeys.put(201, "galleryLogo");
      sKeys.put(202, "galleryLogoUrl");
      sKeys.put(203, "galleryQrCode");
      sKeys.put(204, "galleryTitle");
      sKeys.put(205, "gapLineVisible");
      sKeys.put(206, "goodId");
      sKeys.put(207, "goodsBeeName");
      sKeys.put(208, "goodsBrandLogo");
      sKeys.put(209, "goodsCategory");
      sKeys.put(210, "goodsCategoryName");
      sKeys.put(211, "goodsClearIconVisible");
      sKeys.put(212, "goodsCode");
      sKeys.put(213, "goodsCostPrice");
      sKeys.put(214, "goodsCostPriceVisible");
      sKeys.put(215, "goodsCount");
      sKeys.put(216, "goodsDescribe");
      sKeys.put(217, "goodsEventHandler");
      sKeys.put(218, "goodsId");
      sKeys.put(219, "goodsImage");
      sKeys.put(220, "goodsImageList");
      sKeys.put(221, "goodsImageUrl");
      sKeys.put(222, "goodsImages");
      sKeys.put(223, "goodsInfoBarVisible");
      sKeys.put(224, "goodsName");
      sKeys.put(225, "goodsNameVisible");
      sKeys.put(226, "goodsOperateVisible");
      sKeys.put(227, "goodsPrice");
      sKeys.put(228, "goodsPriceAndQuantity");
      sKeys.put(229, "goodsPriceVisible");
      sKeys.put(230, "goodsQuantity");
      sKeys.put(231, "goodsSelectItemPhotoViewModel");
      sKeys.put(232, "goodsSelectedViewModels");
      sKeys.put(233, "goodsSize");
      sKeys.put(234, "goodsSizeAndWeight");
      sKeys.put(235, "goodsSizeText");
      sKeys.put(236, "goodsSizeTextVisible");
      sKeys.put(237, "goodsSizeUrl");
      sKeys.put(238, "goodsSort");
      sKeys.put(239, "goodsTag");
      sKeys.put(240, "goodsTagText");
      sKeys.put(241, "goodsTagVisible");
      sKeys.put(242, "goodsTotalCount");
      sKeys.put(243, "goodsTotalPrice");
      sKeys.put(244, "goodsTotalWeight");
      sKeys.put(245, "goodsTransferCode");
      sKeys.put(246, "goodsVisible");
      sKeys.put(247, "goodsWeight");
      sKeys.put(248, "goodsWeightAndSize");
      sKeys.put(249, "goodsWeightBackground");
      sKeys.put(250, "goodsWeightEnable");
      sKeys.put(251, "gravity");
      sKeys.put(252, "groupAttributeName");
      sKeys.put(253, "guideOneVisible");
      sKeys.put(254, "guideTwoVisible");
      sKeys.put(255, "hasUnderLine");
      sKeys.put(256, "helpCenterVisible");
      sKeys.put(257, "hideItem");
      sKeys.put(258, "historyVisible");
      sKeys.put(259, "id");
      sKeys.put(260, "image");
      sKeys.put(261, "imageDesc");
      sKeys.put(262, "imageId");
      sKeys.put(263, "imageRes");
      sKeys.put(264, "imageTagText");
      sKeys.put(265, "imageTagTextVisible");
      sKeys.put(266, "imageUrl");
      sKeys.put(267, "imageUrlsAtlasCategory");
      sKeys.put(268, "imageViewModel");
      sKeys.put(269, "imageViewModels");
      sKeys.put(270, "imageVisible");
      sKeys.put(271, "indexVisible");
      sKeys.put(272, "indicatorVisible");
      sKeys.put(273, "inputText");
      sKeys.put(274, "inputType");
      sKeys.put(275, "internationalGoodsCode");
      sKeys.put(276, "isBold");
      sKeys.put(277, "isChecked");
      sKeys.put(278, "isHidden");
      sKeys.put(279, "isOpen");
      sKeys.put(280, "isShareAllShop");
      sKeys.put(281, "isTop");
      sKeys.put(282, "itemBackgroundDrawable");
      sKeys.put(283, "itemCheckboxVisible");
      sKeys.put(284, "itemCoverVisible");
      sKeys.put(285, "itemDeleteVisible");
      sKeys.put(286, "itemEditVisible");
      sKeys.put(287, "itemLineVisible");
      sKeys.put(288, "itemShowVisible");
      sKeys.put(289, "itemStatus");
      sKeys.put(290, "itemSubtitle");
      sKeys.put(291, "itemSubtitleClearIconVisible");
      sKeys.put(292, "itemTagVMS");
      sKeys.put(293, "itemType");
      sKeys.put(294, "itemViewModels");
      sKeys.put(295, "keyword");
      sKeys.put(296, "keywordVisible");
      sKeys.put(297, "keywords");
      sKeys.put(298, "lastPage");
      sKeys.put(299, "lastPromotionMonthSellMoney");
      sKeys.put(300, "layoutManager");
      sKeys.put(301, "leftDrawableLeft");
      sKeys.put(302, "leftVisible");
      sKeys.put(303, "level");
      sKeys.put(304, "likesCount");
      sKeys.put(305, "loadingComplete");
      sKeys.put(306, "loadingSuccess");
      sKeys.put(307, "loadingVisible");
      sKeys.put(308, "localImageUrl");
      sKeys.put(309, "localUrl");
      sKeys.put(310, "mainAttribute");
      sKeys.put(311, "mainAttributeId");
      sKeys.put(312, "mainAttributeName");
      sKeys.put(313, "mainBeesVisible");
      sKeys.put(314, "markPrice");
      sKeys.put(315, "marksCount");
      sKeys.put(316, "marksCountTextColor");
      sKeys.put(317, "marksName");
      sKeys.put(318, "marksNameBackground");
      sKeys.put(319, "marksNameIsBold");
      sKeys.put(320, "marksNameTextColor");
      sKeys.put(321, "message");
      sKeys.put(322, "messageTitle");
      sKeys.put(323, "messageType");
      sKeys.put(324, "messageViewModels");
      sKeys.put(325, "middleSpaceViewVisible");
      sKeys.put(326, "minusGoodsQuantityClickable");
      sKeys.put(327, "modelSize");
      sKeys.put(328, "modifyNameVisible");
      sKeys.put(329, "money");
      sKeys.put(330, "monthSellMoney");
      sKeys.put(331, "msgIconVisible");
      sKeys.put(332, "muteUnreadMsgCount");
      sKeys.put(333, "mySelfOrderBackground");
      sKeys.put(334, "mySelfOrderTextColor");
      sKeys.put(335, "negativeButtonBackground");
      sKeys.put(336, "negativeButtonText");
      sKeys.put(337, "negativeButtonTextColor");
      sKeys.put(338, "negativeButtonVisible");
      sKeys.put(339, "nextStockVisible");
      sKeys.put(340, "nickName");
      sKeys.put(341, "nickNameVisible");
      sKeys.put(342, "nimName");
      sKeys.put(343, "numText");
      sKeys.put(344, "onViewPagerListener");
      sKeys.put(345, "oneCategory");
      sKeys.put(346, "onlineStateBackground");
      sKeys.put(347, "onlineStateText");
      sKeys.put(348, "openContainerDeleteVisible");
      sKeys.put(349, "openContainerVisible");
      sKeys.put(350, "openOrClose");
      sKeys.put(351, "openOrCloseArrow");
      sKeys.put(352, "orderAmount");
      sKeys.put(353, "orderMaxBuyCount");
      sKeys.put(354, "orderMaxBuyCountVisible");
      sKeys.put(355, "orderNumber");
      sKeys.put(356, "orderNumberText");
      sKeys.put(357, "orderPrice");
      sKeys.put(358, "orderUnAfterSale");
      sKeys.put(359, "orderUnSendCount");
      sKeys.put(360, "originPrice");
      sKeys.put(361, "otherEditable");
      sKeys.put(362, "otherMarksVisible");
      sKeys.put(363, "outSkuCode");
      sKeys.put(364, "outletsPrice");
      sKeys.put(365, "path");
      sKeys.put(366, "payOnDeliveryText");
      sKeys.put(367, "payOnDeliveryVisible");
      sKeys.put(368, "photoGalleryArrowVisible");
      sKeys.put(369, "photoGalleryId");
      sKeys.put(370, "photoGalleryName");
      sKeys.put(371, "photoGalleryParentId");
      sKeys.put(372, "photoList");
      sKeys.put(373, "photoName");
      sKeys.put(374, "photoVMList");
      sKeys.put(375, "photosName");
      sKeys.put(376, "picUrlKey");
      sKeys.put(377, "popular");
      sKeys.put(378, "position");
      sKeys.put(379, "positiveButtonBackground");
      sKeys.put(380, "positiveButtonText");
      sKeys.put(381, "positiveButtonTextColor");
      sKeys.put(382, "positiveButtonVisible");
      sKeys.put(383, "presenter");
      // Highest id; convertBrIdToString returns null for 851 and above and for any negative id.
      sKeys.put(384, "price");
      sKeys.put(385, "priceEditAble");
      sKeys.put(386, "profit");
      sKeys.put(387, "profitVisible");
      sKeys.put(388, "progressText");
      sKeys.put(389, "progressVisible");
      sKeys.put(390, "promotionDaySellMoney");
      sKeys.put(391, "promotionMonthSellMoney");
      sKeys.put(392, "promotionYesterdaySellMoney");
      sKeys.put(393, "quantity");
      sKeys.put(394, "rapidOrderBackground");
      sKeys.put(395, "rapidOrderTextColor");
      sKeys.put(396, "reasonList");
      sKeys.put(397, "recyclerAdapter");
      sKeys.put(398, "refreshListener");
      sKeys.put(399, "refreshState");
      sKeys.put(400, "remark");
      sKeys.put(401, "remoteImageUrl");
      sKeys.put(402, "remoteUrl");
      sKeys.put(403, "removeIconVisible");
      sKeys.put(404, "removeVisible");
      sKeys.put(405, "resentRecordList");
      sKeys.put(406, "resentRecordVisible");
      sKeys.put(407, "rightBg");
      sKeys.put(408, "rightContent");
      sKeys.put(409, "rightImageRes");
      sKeys.put(410, "rightPadding");
      sKeys.put(411, "rightTextColor");
      sKeys.put(412, "rightVisible");
      sKeys.put(413, "ruleDesc");
      sKeys.put(414, "ruleDescSingleVisible");
      sKeys.put(415, "ruleDescVisible");
      sKeys.put(416, "ruleId");
      sKeys.put(417, "ruleName");
      sKeys.put(418, "saleSort");
      sKeys.put(419, "saleSortArrow");
      sKeys.put(420, "salesSortOrder");
      sKeys.put(421, "saveBtnVisible");
      sKeys.put(422, "saveText");
      sKeys.put(423, "saveVisible");
      sKeys.put(424, "scanVisible");
      sKeys.put(425, "score");
      sKeys.put(426, "scrollToPosition");
      sKeys.put(427, "searchText");
      sKeys.put(428, "select");
      sKeys.put(429, "selectTextColor");
      sKeys.put(430, "selected");
      sKeys.put(431, "selectedAdapter");
      sKeys.put(432, "selectedCountText");
      sKeys.put(433, "selectedSize");
      sKeys.put(434, "selectedViewModel");
      sKeys.put(435, "selectedVisible");
      sKeys.put(436, "sendEndTime");
      sKeys.put(437, "sendStartTime");
      sKeys.put(438, "sessionId");
      sKeys.put(439, "settingVisible");
      sKeys.put(440, "shadowLayerVisible");
      sKeys.put(441, "sharePlatformIcon");
      sKeys.put(442, "sharePlatformName");
      sKeys.put(443, "shareText");
      sKeys.put(444, "shippingMethod");
      sKeys.put(445, "shippingMethodColor");
      sKeys.put(446, "shopId");
      sKeys.put(447, "shopName");
      sKeys.put(448, "shopNameVisible");
      sKeys.put(449, "showKeyword");
      sKeys.put(450, "showOrHidden");
      sKeys.put(451, "showOrHiddenDrawable");
      sKeys.put(452, "showStyleIcon");
      sKeys.put(453, "showStyleVisible");
      sKeys.put(454, "showTagList");
      sKeys.put(455, "showTime");
      sKeys.put(456, "showType");
      sKeys.put(457, "showVersion");
      sKeys.put(458, "singleTextColor");
      sKeys.put(459, "singleTipVisible");
      sKeys.put(460, "size");
      sKeys.put(461, "sizeId");
      sKeys.put(462, "skuCode");
      sKeys.put(463, "skuId");
      sKeys.put(464, "smartFillVisible");
      sKeys.put(465, "smartRefreshListener");
      sKeys.put(466, "sortOriginPriceRes");
      sKeys.put(467, "sortPriceRes");
      sKeys.put(468, "sortPriceTextColor");
      sKeys.put(469, "sortStockRes");
      sKeys.put(470, "sortStockTextColor");
      sKeys.put(471, "sortType");
      sKeys.put(472, "spaceViewVisible");
      sKeys.put(473, "spanArrow");
      sKeys.put(474, "spanText");
      sKeys.put(475, "spanVisible");
      sKeys.put(476, "specColorText");
      sKeys.put(477, "specColorVisible");
      sKeys.put(478, "specification");
      sKeys.put(479, "specificationVisible");
      sKeys.put(480, "starRes");
      sKeys.put(481, "startTime");
      sKeys.put(482, "stateText");
      sKeys.put(483, "stateTextColor");
      sKeys.put(484, "status");
      sKeys.put(485, "statusColor");
      sKeys.put(486, "statusText");
      sKeys.put(487, "stock");
      sKeys.put(488, "stockBackground");
      sKeys.put(489, "stockClick");
      sKeys.put(490, "stockGoods");
      sKeys.put(491, "stockItemViewModels");
      sKeys.put(492, "stockResId");
      sKeys.put(493, "strike");
      sKeys.put(494, "subAttribute");
      sKeys.put(495, "subAttributeViewModels");
      sKeys.put(496, "subEnable");
      sKeys.put(497, "subject");
      sKeys.put(498, "subjectId");
      sKeys.put(499, "subtitle");
      sKeys.put(500, "subtitleVisible");
      sKeys.put(501, "supplierChannel");
      sKeys.put(502, "synText");
      sKeys.put(503, "syncQuickGoodsText");
      sKeys.put(504, "syncQuickGoodsVisible");
      sKeys.put(505, "tabClickHandler");
      sKeys.put(506, "tagCategoryTitle");
      sKeys.put(507, "tagId");
      sKeys.put(508, "tagListString");
      sKeys.put(509, "tagTitle");
      sKeys.put(510, "tagTypeTitle");
      sKeys.put(511, "tagTypeTitleVisible");
      sKeys.put(512, "teamChatId");
      sKeys.put(513, "teamId");
      sKeys.put(514, "templateTipsVisible");
      sKeys.put(515, "templateViewModels");
      sKeys.put(516, "text");
      sKeys.put(517, "textBg");
      sKeys.put(518, "textColor");
      sKeys.put(519, "textVisible");
      sKeys.put(520, "threeCategory");
      sKeys.put(521, "threeCategoryVisible");
      sKeys.put(522, "tiTleViewModel");
      sKeys.put(523, "time");
      sKeys.put(524, "timeClearIconVisible");
      sKeys.put(525, "timeGroup");
      sKeys.put(526, "timeSort");
      sKeys.put(527, "timeSortArrow");
      sKeys.put(528, "timeSortDrawable");
      sKeys.put(529, "timeSortOrder");
      sKeys.put(530, "timeText");
      sKeys.put(531, "timeType");
      sKeys.put(532, "timeVisible");
      sKeys.put(533, "tips");
      sKeys.put(534, "title");
      sKeys.put(535, "titleBold");
      sKeys.put(536, "titleInputFocusable");
      sKeys.put(537, "titleMarginTop");
      sKeys.put(538, "titleTextColor");
      sKeys.put(539, "titleVisible");
      sKeys.put(540, "toolbarViewModel");
      sKeys.put(541, "topSearchVisible");
      sKeys.put(542, "topicCategoryIcon");
      sKeys.put(543, "topicCategoryTitle");
      sKeys.put(544, "topicContent");
      sKeys.put(545, "topicId");
      sKeys.put(546, "totalPrice");
      sKeys.put(547, "transferText");
      sKeys.put(548, "transferVisible");
      sKeys.put(549, "transformVisible");
      sKeys.put(550, "trueName");
      sKeys.put(551, "twoCategory");
      sKeys.put(552, "twoCategoryVisible");
      sKeys.put(553, "type");
      sKeys.put(554, "typeBackground");
      sKeys.put(555, "typeTextColor");
      sKeys.put(556, "unReplyCount");
      sKeys.put(557, "unbindVisible");
      sKeys.put(558, "unreadMsgCount");
      sKeys.put(559, "updateStockVisible");
      sKeys.put(560, "uploadSuccess");
      sKeys.put(561, "uploadVisible");
      sKeys.put(562, "userAvatar");
      sKeys.put(563, "userId");
      sKeys.put(564, "userName");
      sKeys.put(565, "userTime");
      sKeys.put(566, "validShopStatus");
      sKeys.put(567, "validShopStatusText");
      sKeys.put(568, "validShopStatusVisible");
      sKeys.put(569, "verEndTime");
      sKeys.put(570, "verStartTime");
      sKeys.put(571, "verificBranchname");
      sKeys.put(572, "verificCode");
      sKeys.put(573, "verificUserName");
      sKeys.put(574, "versionName");
      sKeys.put(575, "videoVisible");
      sKeys.put(576, "viewCount");
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      sKeys.put(586, "writeOffAlreadyVisible");
      sKeys.put(587, "activity");
      sKeys.put(588, "activityViewModel");
      sKeys.put(589, "adapterOrFragment");
      sKeys.put(590, "addMoreKeyWordVisible");
      sKeys.put(591, "appealBtnVisible");
      sKeys.put(592, "appealStatus");
      sKeys.put(593, "appealText");
      sKeys.put(594, "applicationViewModel");
      sKeys.put(595, "arrowDrawable");
      sKeys.put(596, "arrowIsVisible");
      sKeys.put(597, "arrowSkin");
      sKeys.put(598, "arrowText");
      sKeys.put(599, "arrowVisibility");
      sKeys.put(600, "avatarUrl");
      sKeys.put(601, "bgColorAllOrder");
      sKeys.put(602, "bgColorMyRapidOrder");
      sKeys.put(603, "bgColorMySelfOrder");
      sKeys.put(604, "bizWarningOrderId");
      sKeys.put(605, "borderBackground");
      sKeys.put(606, "buttonSize");
      sKeys.put(607, "buttonVisible");
      sKeys.put(608, "cancelBackground");
      sKeys.put(609, "cancelTextColor");
      sKeys.put(610, "cancelVisibility");
      sKeys.put(611, "caption");
      sKeys.put(612, "checkVisibility");
      sKeys.put(613, "checkboxVisible");
      sKeys.put(614, "checked");
      sKeys.put(615, "click");
      sKeys.put(616, "click2");
      sKeys.put(617, "clickHandler");
      sKeys.put(618, "clickListener");
      sKeys.put(619, "clickProxy");
      sKeys.put(620, "clickable");
      sKeys.put(621, "clienteleFragment");
      sKeys.put(622, "color");
      sKeys.put(623, "confirmVisibility");
      sKeys.put(624, "contentColor");
      sKeys.put(625, "contentText");
      sKeys.put(626, "contentTextBold");
      sKeys.put(627, "contentTextDrawablePadding");
      sKeys.put(628, "counterText");
      sKeys.put(629, "couponDialog");
      sKeys.put(630, "coverVisible");
      sKeys.put(631, "customerFlexboxLayoutManager");
      sKeys.put(632, "date");
      sKeys.put(633, "dayBackground");
      sKeys.put(634, "daySelected");
      sKeys.put(635, "dayVisibility");
      sKeys.put(636, "description");
      sKeys.put(637, "descriptionVisibility");
      sKeys.put(638, "dialog");
      sKeys.put(639, "dividerMarginTop");
      sKeys.put(640, "dividerVisibility");
      sKeys.put(641, "edit");
      sKeys.put(642, "editTitle");
      sKeys.put(643, "editable");
      sKeys.put(644, "effectTimeType");
      sKeys.put(645, "emptyFlag");
      sKeys.put(646, "emptyVisibility");
      sKeys.put(647, "enabled");
      sKeys.put(648, "endBackground");
      sKeys.put(649, "endIndex");
      sKeys.put(650, "endSelected");
      sKeys.put(651, "endTimeBackground");
      sKeys.put(652, "endTimeIconBackground");
      sKeys.put(653, "endTimeIconSelected");
      sKeys.put(654, "endTimeSelected");
      sKeys.put(655, "endTimeTextGone");
      sKeys.put(656, "endTimeTextVisibility");
      sKeys.put(657, "endTimeVisibility");
      sKeys.put(658, "endVisibility");
      sKeys.put(659, "event");
      sKeys.put(660, "expandIcon");
      sKeys.put(661, "expandText");
      sKeys.put(662, "expandVisibility");
      sKeys.put(663, "filterAdapter");
      sKeys.put(664, "filterEventHandler");
      sKeys.put(665, "firstTabIcon");
      sKeys.put(666, "firstTabTextColor");
      sKeys.put(667, "flexLayoutManager");
      sKeys.put(668, "footerVisibility");
      sKeys.put(669, "forcePushBg");
      sKeys.put(670, "forcePushCheckIconIsVisible");
      sKeys.put(671, "forcePushIsBold");
      sKeys.put(672, "forcePushIsVisible");
      sKeys.put(673, "foreverPushBg");
      sKeys.put(674, "foreverPushCheckIconIsVisible");
      sKeys.put(675, "foreverPushIsBold");
      sKeys.put(676, "fragment");
      sKeys.put(677, "goodsItemHandler");
      sKeys.put(678, "goodsVM");
      sKeys.put(679, "goodsViewModel");
      sKeys.put(680, "gradientShape");
      sKeys.put(681, "handler");
      sKeys.put(682, "hasMoreData");
      sKeys.put(683, "highBg");
      sKeys.put(684, "highCheckIconIsVisible");
      sKeys.put(685, "highIsBold");
      sKeys.put(686, "hint");
      sKeys.put(687, "homeButtonText");
      sKeys.put(688, "host");
      sKeys.put(689, "icon");
      sKeys.put(690, "iconSize");
      sKeys.put(691, "inputBackground");
      sKeys.put(692, "inputVisibility");
      sKeys.put(693, "isForcePush");
      sKeys.put(694, "item");
      sKeys.put(695, "itemClickListener");
      sKeys.put(696, "itemCount");
      sKeys.put(697, "joinTip");
      sKeys.put(698, "labels");
      sKeys.put(699, "leftBtnText");
      sKeys.put(700, "leftButtonDrawable");
      sKeys.put(701, "leftButtonVisibility");
      sKeys.put(702, "leftButtonVisible");
      sKeys.put(703, "lineHeight");
      sKeys.put(704, "lineVisibility");
      sKeys.put(705, "linkColor");
      sKeys.put(706, "linkText");
      sKeys.put(707, "listVisibility");
      sKeys.put(708, "listener");
      sKeys.put(709, "loadMoreListener");
      sKeys.put(710, "loadedCount");
      sKeys.put(711, "loadingText");
      sKeys.put(712, "longEffectBg");
      sKeys.put(713, "longEffectCheckIconIsVisible");
      sKeys.put(714, "longEffectIsBold");
      sKeys.put(715, "lowBg");
      sKeys.put(716, "lowCheckIconIsVisible");
      sKeys.put(717, "lowIsBold");
      sKeys.put(718, "messageText");
      sKeys.put(719, "messageVisibility");
      sKeys.put(720, "middleBg");
      sKeys.put(721, "middleCheckIconIsVisible");
      sKeys.put(722, "middleIsBold");
      sKeys.put(723, "modifyVisibility");
      sKeys.put(724, "name");
      sKeys.put(725, "nameVisibility");
      sKeys.put(726, "nicknameVisibility");
      sKeys.put(727, "noticeVisibility");
      sKeys.put(728, "onClickListener");
      sKeys.put(729, "optionsDialog");
      sKeys.put(730, "ownerInfo");
      sKeys.put(731, "ownerName");
      sKeys.put(732, "parentDialog");
      sKeys.put(733, "pictureView");
      sKeys.put(734, "pocketVM");
      sKeys.put(735, "pocketViewModel");
      sKeys.put(736, "previewVisibility");
      sKeys.put(737, "primaryAction");
      sKeys.put(738, "priorityType");
      sKeys.put(739, "progress");
      sKeys.put(740, "progressVisibility");
      sKeys.put(741, "promotionGoodsViewModel");
      sKeys.put(742, "pushEndTime");
      sKeys.put(743, "pushSelectTimeBg");
      sKeys.put(744, "pushSelectTimeCheckIconIsVisible");
      sKeys.put(745, "pushSelectTimeIsBold");
      sKeys.put(746, "pushSelectTimeText");
      sKeys.put(747, "pushSelectTimeTextBg");
      sKeys.put(748, "pushSelectTimeVisible");
      sKeys.put(749, "pushStartTime");
      sKeys.put(750, "pushTimeAlarmIconIsVisible");
      sKeys.put(751, "pushTimeVisible");
      sKeys.put(752, "pushType");
      sKeys.put(753, "radioResId");
      sKeys.put(754, "rangeHint");
      sKeys.put(755, "rankTabState");
      sKeys.put(756, "refundViewModel");
      sKeys.put(757, "remarkVisibility");
      sKeys.put(758, "remindViewModel");
      sKeys.put(759, "removeVisibility");
      sKeys.put(760, "repeatBackground");
      sKeys.put(761, "repeatCount");
      sKeys.put(762, "repeatSelected");
      sKeys.put(763, "repeatText");
      sKeys.put(764, "repeatTextVisibility");
      sKeys.put(765, "repeatVisibility");
      sKeys.put(766, "retryButtonText");
      sKeys.put(767, "rightBtnText");
      sKeys.put(768, "rightButtonTextColor");
      sKeys.put(769, "rightButtonVisible");
      sKeys.put(770, "rightContainerVisibility");
      sKeys.put(771, "rightIconDrawable");
      sKeys.put(772, "rightTextSize");
      sKeys.put(773, "ruleImage");
      sKeys.put(774, "ruleImg");
      sKeys.put(775, "ruleText");
      sKeys.put(776, "rules");
      sKeys.put(777, "saveBtnIsVisible");
      sKeys.put(778, "scrollPosition");
      sKeys.put(779, "secondTabIcon");
      sKeys.put(780, "secondTabTextColor");
      sKeys.put(781, "selectActivity");
      sKeys.put(782, "selectTimeBg");
      sKeys.put(783, "selectTimeCheckIconIsVisible");
      sKeys.put(784, "selectTimeIsBold");
      sKeys.put(785, "selectTimeIsVisible");
      sKeys.put(786, "selectTimeText");
      sKeys.put(787, "selectTimeTextBg");
      sKeys.put(788, "selectedItems");
      sKeys.put(789, "selectedState");
      sKeys.put(790, "selectionHandler");
      sKeys.put(791, "self");
      sKeys.put(792, "shareBtnVisible");
      sKeys.put(793, "shareDialog");
      sKeys.put(794, "shareVisibility");
      sKeys.put(795, "showVisible");
      sKeys.put(796, "starIcon");
      sKeys.put(797, "startIndex");
      sKeys.put(798, "startTimeBackground");
      sKeys.put(799, "startTimeSelected");
      sKeys.put(800, "startTimeVisibility");
      sKeys.put(801, "state");
      sKeys.put(802, "statusBackground");
      sKeys.put(803, "statusIcon");
      sKeys.put(804, "statusIndex");
      sKeys.put(805, "statusVisibility");
      sKeys.put(806, "subContent");
      sKeys.put(807, "subtitleColor");
      sKeys.put(808, "subtitleCornerRadius");
      sKeys.put(809, "subtitleTextColor");
      sKeys.put(810, "subtitleTextSize");
      sKeys.put(811, "subtitleVisibility");
      sKeys.put(812, "switchAccountVisible");
      sKeys.put(813, "tabFragment");
      sKeys.put(814, "tagBg");
      sKeys.put(815, "tagIsVisible");
      sKeys.put(816, "tagText");
      sKeys.put(817, "tagVisibility");
      sKeys.put(818, "textColorAllOrder");
      sKeys.put(819, "textColorMyRapidOrder");
      sKeys.put(820, "textColorMySelfOrder");
      sKeys.put(821, "textVisibility");
      sKeys.put(822, "thirdTabIcon");
      sKeys.put(823, "thirdTabTextColor");
      sKeys.put(824, "timeAlarmIconIsVisible");
      sKeys.put(825, "timeBackground");
      sKeys.put(826, "timeCount");
      sKeys.put(827, "timeHint");
      sKeys.put(828, "timeIndex");
      sKeys.put(829, "timeSelected");
      sKeys.put(830, "timeSlotList");
      sKeys.put(831, "timeSlots");
      sKeys.put(832, "timeTextVisibility");
      sKeys.put(833, "timeVisibility");
      sKeys.put(834, "tintImg");
      sKeys.put(835, "tip");
      sKeys.put(836, "titleBackground");
      sKeys.put(837, "titleText");
      sKeys.put(838, "titleTextBold");
      sKeys.put(839, "titleVisibility");
      sKeys.put(840, "toolBarClickProxy");
      sKeys.put(841, "toolBarViewModel");
      sKeys.put(842, "toolbarListener");
      sKeys.put(843, "topVisible");
      sKeys.put(844, "updateTime");
      sKeys.put(845, "value");
      sKeys.put(846, "virtualGoodsVM");
      sKeys.put(847, "visibility");
      sKeys.put(848, "vm");
      sKeys.put(849, "warningDialog");
      sKeys.put(850, "wheelModel");
    }

    /**
     * Private and empty: the class only carries its static table, and this file never creates an
     * instance of it.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, from a root tag string to an R.layout id. Its keys use the same
   * "layout/" plus name plus "_0" form as the tag checks in getDataBinder, and each key maps to
   * the R.layout id of the layout it names.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a lookup uses equals and hashCode on the whole tag; a key that differs
     * in any character, such as the suffix, gives null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Example: "layout/k100_order_activity_deliver_goods_0" maps to
      // R.layout.k100_order_activity_deliver_goods, whose local id in INTERNAL_LAYOUT_ID_LOOKUP is
      // 1.
      sKeys.put("layout/k100_order_activity_deliver_goods_0", com.k100.order.R.layout.k100_order_activity_deliver_goods);
      sKeys.put("layout/k100_order_activity_express_code_0", com.k100.order.R.layout.k100_order_activity_express_code);
      sKeys.put("layout/k100_order_activity_logistics_detail_0", com.k100.order.R.layout.k100_order_activity_logistics_detail);
      sKeys.put("layout/k100_order_activity_order_detail_0", com.k100.order.R.layout.k100_order_activity_order_detail);
      sKeys.put("layout/k100_order_activity_order_list_0", com.k100.order.R.layout.k100_order_activity_order_list);
      sKeys.put("layout/k100_order_activity_print_device_manager_0", com.k100.order.R.layout.k100_order_activity_print_device_manager);
      sKeys.put("layout/k100_order_activity_scan_code_collect_0", com.k100.order.R.layout.k100_order_activity_scan_code_collect);
      sKeys.put("layout/k100_order_adapter_logistics_info_0", com.k100.order.R.layout.k100_order_adapter_logistics_info);
      sKeys.put("layout/k100_order_adapter_logistics_trajectory_0", com.k100.order.R.layout.k100_order_adapter_logistics_trajectory);
      sKeys.put("layout/k100_order_dialog_add_printer_0", com.k100.order.R.layout.k100_order_dialog_add_printer);
      sKeys.put("layout/k100_order_dialog_choose_print_type_0", com.k100.order.R.layout.k100_order_dialog_choose_print_type);
      sKeys.put("layout/k100_order_dialog_express_qr_code_0", com.k100.order.R.layout.k100_order_dialog_express_qr_code);
      sKeys.put("layout/k100_order_dialog_search_info_0", com.k100.order.R.layout.k100_order_dialog_search_info);
      sKeys.put("layout/k100_order_fragment_express_code_0", com.k100.order.R.layout.k100_order_fragment_express_code);
      sKeys.put("layout/k100_order_fragment_order_list_0", com.k100.order.R.layout.k100_order_fragment_order_list);
      sKeys.put("layout/k100_order_indicator_tab_0", com.k100.order.R.layout.k100_order_indicator_tab);
      sKeys.put("layout/k100_order_item_deliver_goods_list_0", com.k100.order.R.layout.k100_order_item_deliver_goods_list);
      sKeys.put("layout/k100_order_item_deliver_stock_room_list_0", com.k100.order.R.layout.k100_order_item_deliver_stock_room_list);
      sKeys.put("layout/k100_order_item_goods_0", com.k100.order.R.layout.k100_order_item_goods);
      sKeys.put("layout/k100_order_item_goods_list_0", com.k100.order.R.layout.k100_order_item_goods_list);
      sKeys.put("layout/k100_order_item_logistics_goods_0", com.k100.order.R.layout.k100_order_item_logistics_goods);
      sKeys.put("layout/k100_order_item_logistics_trajectory_0", com.k100.order.R.layout.k100_order_item_logistics_trajectory);
      sKeys.put("layout/k100_order_item_order_address_0", com.k100.order.R.layout.k100_order_item_order_address);
      sKeys.put("layout/k100_order_item_order_goods_0", com.k100.order.R.layout.k100_order_item_order_goods);
      sKeys.put("layout/k100_order_item_order_goods_package_0", com.k100.order.R.layout.k100_order_item_order_goods_package);
      sKeys.put("layout/k100_order_item_order_header_0", com.k100.order.R.layout.k100_order_item_order_header);
      sKeys.put("layout/k100_order_item_order_integral_settle_info_0", com.k100.order.R.layout.k100_order_item_order_integral_settle_info);
      // This key and "layout/k100_order_activity_order_list_0" are separate entries with separate
      // layout ids; the shared "order_list" part has no effect on hashing or lookup.
      sKeys.put("layout/k100_order_item_order_list_0", com.k100.order.R.layout.k100_order_item_order_list);
      sKeys.put("layout/k100_order_item_order_status_0", com.k100.order.R.layout.k100_order_item_order_status);
      sKeys.put("layout/k100_order_item_order_stock_room_list_0", com.k100.order.R.layout.k100_order_item_order_stock_room_list);
      sKeys.put("layout/k100_order_item_order_warehouse_0", com.k100.order.R.layout.k100_order_item_order_warehouse);
      sKeys.put("layout/k100_order_item_order_warehouse_goods_0", com.k100.order.R.layout.k100_order_item_order_warehouse_goods);
      sKeys.put("layout/k100_order_item_print_device_0", com.k100.order.R.layout.k100_order_item_print_device);
      sKeys.put("layout/k100_order_item_printed_type_0", com.k100.order.R.layout.k100_order_item_printed_type);
      sKeys.put("layout/k100_order_item_tab_view_0", com.k100.order.R.layout.k100_order_item_tab_view);
      sKeys.put("layout/k100_order_layout_order_filter_slide_0", com.k100.order.R.layout.k100_order_layout_order_filter_slide);
      // A HashMap put with a key already present replaces its value, so a repeated tag string
      // would keep only its last layout id.
      sKeys.put("layout/k100_order_layout_select_freight_company_pickerview_0", com.k100.order.R.layout.k100_order_layout_select_freight_company_pickerview);
    }

    /**
     * Private for the same reason as the InnerBrLookup constructor: only the static table is used,
     * and nothing here creates an instance.
     */
    private InnerLayoutIdLookup() {}
  }
}
