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
   * Maps a binding property id to its name. Ids outside 0 to 758 return null, because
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
     * There are 759 entries with ids 0 through 758, so the capacity fits exactly. A repeated id
     * would replace the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
      // Id 0 holds "_all". The named properties start at 1 and are listed in alphabetical order of
      // their names.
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
