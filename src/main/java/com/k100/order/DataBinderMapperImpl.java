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
 * Binding mapper for this module's layouts. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id
 * into a local case number for getDataBinder. InnerLayoutIdLookup turns a root view's tag string
 * back into that resource id for getLayoutId. Adding a layout needs a new constant, an entry in
 * both tables and a new switch case, all using the same layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 37 and must stay unique and above zero. SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as "not one of this module's layouts",
   * so a layout given 0 would never bind.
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
   * The highest local number equals the number of layouts, so the numbering has no gaps.
   */
  private static final int LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW = 37;

  /**
   * The capacity of 37 equals the number of entries put below. It is only a starting size, so
   * extra entries still work without changing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Keys are layout resource ids, not the local numbers. SparseIntArray keeps its keys sorted
    // and finds them by binary search, so the order of these puts does not affect lookups. Putting
    // the same key twice keeps only the last value.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k100_order_layout_select_freight_company_pickerview, LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW);
  }

  /**
   * Lists the mappers of the libraries this module's bindings depend on. Each call builds new
   * instances rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added below.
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
   * Builds the binding for a single-root layout. It returns null when layoutId is not in this
   * module's table. It throws RuntimeException when the root view has no tag, and
   * IllegalArgumentException when the tag does not name the expected layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from any other module is absent from the table, so this yields 0 and the method
    // reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id belongs to no layout here. Negative values cannot come back, since every
    // stored number is between 1 and 37.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so a missing tag fails the same way for every
      // layout of this module. A null tag never reaches the string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must equal "layout/" + layout name + "_0", the
      // same string used as a key in InnerLayoutIdLookup. A match creates the binding over the
      // given view. Anything else ends in IllegalArgumentException naming the tag received,
      // including a tag that is not a String.
      switch(localizedLayoutId) {
        case  LAYOUT_K100ORDERACTIVITYDELIVERGOODS: {
          // The constant sits on the left of equals, so a tag of any type compares without a cast
          // or a null risk. A non-String tag simply yields false and falls through to the throw.
          if ("layout/k100_order_activity_deliver_goods_0".equals(tag)) {
            return new K100OrderActivityDeliverGoodsBindingImpl(component, view);
          }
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
        case  LAYOUT_K100ORDERACTIVITYORDERDETAIL: {
          if ("layout/k100_order_activity_order_detail_0".equals(tag)) {
            return new K100OrderActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_activity_order_detail is invalid. Received: " + tag);
        }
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
        case  LAYOUT_K100ORDERITEMORDERGOODSPACKAGE: {
          if ("layout/k100_order_item_order_goods_package_0".equals(tag)) {
            return new K100OrderItemOrderGoodsPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_item_order_goods_package is invalid. Received: " + tag);
        }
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
        case  LAYOUT_K100ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW: {
          if ("layout/k100_order_layout_select_freight_company_pickerview_0".equals(tag)) {
            return new K100OrderLayoutSelectFreightCompanyPickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_order_layout_select_freight_company_pickerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP; every listed case either returns
    // a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. It returns 0 for a null tag and
   * for a tag not listed in InnerLayoutIdLookup, so callers must read 0 as "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null before any
   * lookup, so views[0] below is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout of this module has a case in the switch below. So a known layout id with a tagged
    // first view still returns null, and only an untagged first view throws.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other root views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding property id to its name. Ids outside 0 to 58 return null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from binding property id to property name, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * There are 59 entries with ids 0 through 58, so the capacity fits exactly. A repeated id
     * would replace the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 holds "_all". The named properties start at 1 and are listed in alphabetical order of
      // their names.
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

    /**
     * The private constructor keeps the class from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Table from root view tag string to layout resource id, used by getLayoutId. Its keys must
   * match the tag strings compared in getDataBinder. If they drift apart, a layout could bind by
   * id but not be found by its tag, or the reverse.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 37 up to a table of 64 buckets, which resizes only past 48
     * entries (64 × 0.75). The 37 entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, written fully
      // qualified.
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
      sKeys.put("layout/k100_order_item_order_list_0", com.k100.order.R.layout.k100_order_item_order_list);
      sKeys.put("layout/k100_order_item_order_status_0", com.k100.order.R.layout.k100_order_item_order_status);
      sKeys.put("layout/k100_order_item_order_stock_room_list_0", com.k100.order.R.layout.k100_order_item_order_stock_room_list);
      sKeys.put("layout/k100_order_item_order_warehouse_0", com.k100.order.R.layout.k100_order_item_order_warehouse);
      sKeys.put("layout/k100_order_item_order_warehouse_goods_0", com.k100.order.R.layout.k100_order_item_order_warehouse_goods);
      sKeys.put("layout/k100_order_item_print_device_0", com.k100.order.R.layout.k100_order_item_print_device);
      sKeys.put("layout/k100_order_item_printed_type_0", com.k100.order.R.layout.k100_order_item_printed_type);
      sKeys.put("layout/k100_order_item_tab_view_0", com.k100.order.R.layout.k100_order_item_tab_view);
      sKeys.put("layout/k100_order_layout_order_filter_slide_0", com.k100.order.R.layout.k100_order_layout_order_filter_slide);
      sKeys.put("layout/k100_order_layout_select_freight_company_pickerview_0", com.k100.order.R.layout.k100_order_layout_select_freight_company_pickerview);
    }

    /**
     * The private constructor keeps the class from being instantiated; only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
