package com.solravo.honeybeework.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.databinding.OrderActivityChargeOffRecordContainerBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityConfirmRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityCouponDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityEditOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsTrackingBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityMultiPackageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterAdBannerBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsTrackingHeaderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterOrderTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogApplyRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogCheckCouponCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogChoosePrintTypeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogExpectedTimeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogExpressQrCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogGiftSendCinfirmBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogKcDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogMarkBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogPickupReceiptBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogPrintPickUpBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogQrCodeInputIntoSysBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogRefundRemarkBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSelectAfterTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSelfPickUpBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSendExpressCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSenderInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogVerifySendBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogVirtualGoodsRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogWarmTipsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordTabBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemAfterTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffAlreadyBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemExpectedTimeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemGiftGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemLogisticsGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemLogisticsTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemMultiPackagesListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderAfterSaleBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGiftBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGiftListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsLogoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsPackageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderHeaderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderIntegralSettleInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderInvoiceBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderLeaveMsgBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderQuickGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderQuickGoodsImageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderRefundRemarkImageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderSelfDeliveryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderSettleInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderShopBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderStatusBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderUserPhoneBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderVirtualGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemPrintedTypeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonNewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSelfPickUpOrderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSendGiftBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSendGiftGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemShopGridBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemTabViewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemVerifySendBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemVirtualRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSelectDoorToPickUpCompanyBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSelectFreightCompanyPickerviewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutWxSendSingleOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the bindings for this module's layouts through three tables. The first maps an R.layout
 * id to a local index for the switch in getDataBinder. The second maps a view tag back to an
 * R.layout id. The third maps a numeric binding property id to its name. Layouts not handled here
 * produce null or 0, never an exception, except when a registered layout's view has a missing or
 * mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 to 101 with no gaps, in alphabetical order of layout name. The code
   * relies only on each value being unique and at least 1, because 0 is what the lookup returns
   * for an unregistered layout. A duplicated value would not compile, since two case labels in
   * getDataBinder would collide.
   */
  private static final int LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER = 1;

  private static final int LAYOUT_ORDERACTIVITYCONFIRMREFUND = 2;

  private static final int LAYOUT_ORDERACTIVITYCOUPONDETAIL = 3;

  private static final int LAYOUT_ORDERACTIVITYEDITORDERADDRESS = 4;

  private static final int LAYOUT_ORDERACTIVITYLOGISTICSDETAIL = 5;

  private static final int LAYOUT_ORDERACTIVITYLOGISTICSTRACKING = 6;

  private static final int LAYOUT_ORDERACTIVITYMULTIPACKAGE = 7;

  private static final int LAYOUT_ORDERACTIVITYORDERDETAIL = 8;

  private static final int LAYOUT_ORDERACTIVITYORDERLIST = 9;

  private static final int LAYOUT_ORDERACTIVITYORDERTRAJECTORY = 10;

  private static final int LAYOUT_ORDERACTIVITYREFUND = 11;

  /**
   * Indexes 12 through 16 cover the order_adapter_* layouts.
   */
  private static final int LAYOUT_ORDERADAPTERADBANNER = 12;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSINFO = 13;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSTRACKINGHEADER = 14;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSTRAJECTORY = 15;

  private static final int LAYOUT_ORDERADAPTERORDERTRAJECTORY = 16;

  /**
   * Indexes 17 through 39 cover the order_dialog_* layouts.
   */
  private static final int LAYOUT_ORDERDIALOGAPPLYREFUND = 17;

  private static final int LAYOUT_ORDERDIALOGCHECKCOUPONCODE = 18;

  private static final int LAYOUT_ORDERDIALOGCHOOSEPRINTTYPE = 19;

  private static final int LAYOUT_ORDERDIALOGCONFIRMORDERADDRESS = 20;

  private static final int LAYOUT_ORDERDIALOGCONFIRMREVOCATION = 21;

  private static final int LAYOUT_ORDERDIALOGEXPECTEDTIME = 22;

  private static final int LAYOUT_ORDERDIALOGEXPRESSQRCODE = 23;

  private static final int LAYOUT_ORDERDIALOGGIFTSENDCINFIRM = 24;

  private static final int LAYOUT_ORDERDIALOGKCDETAIL = 25;

  private static final int LAYOUT_ORDERDIALOGMARK = 26;

  private static final int LAYOUT_ORDERDIALOGPICKUPRECEIPT = 27;

  private static final int LAYOUT_ORDERDIALOGPRINTPICKUP = 28;

  private static final int LAYOUT_ORDERDIALOGQRCODEINPUTINTOSYS = 29;

  private static final int LAYOUT_ORDERDIALOGREFUNDREASON = 30;

  private static final int LAYOUT_ORDERDIALOGREFUNDREMARK = 31;

  private static final int LAYOUT_ORDERDIALOGSEARCHINFO = 32;

  private static final int LAYOUT_ORDERDIALOGSELECTAFTERTEMPLATE = 33;

  private static final int LAYOUT_ORDERDIALOGSELFPICKUP = 34;

  private static final int LAYOUT_ORDERDIALOGSENDEXPRESSCODE = 35;

  private static final int LAYOUT_ORDERDIALOGSENDERINFO = 36;

  private static final int LAYOUT_ORDERDIALOGVERIFYSEND = 37;

  private static final int LAYOUT_ORDERDIALOGVIRTUALGOODSREFUND = 38;

  private static final int LAYOUT_ORDERDIALOGWARMTIPS = 39;

  /**
   * Indexes 40 through 42 cover the order_fragment_* layouts.
   */
  private static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST = 40;

  private static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB = 41;

  private static final int LAYOUT_ORDERFRAGMENTORDERLIST = 42;

  /**
   * Indexes 43 through 89 cover the order_item_* layouts. The names sort by their full text, so
   * order_item_charge_off (44) comes before order_item_charge_off_already (45).
   */
  private static final int LAYOUT_ORDERITEMAFTERTEMPLATE = 43;

  private static final int LAYOUT_ORDERITEMCHARGEOFF = 44;

  private static final int LAYOUT_ORDERITEMCHARGEOFFALREADY = 45;

  private static final int LAYOUT_ORDERITEMCONFIRMGOODSLIST = 46;

  private static final int LAYOUT_ORDERITEMCONFIRMREFUNDGOODS = 47;

  private static final int LAYOUT_ORDERITEMCONFIRMREFUNDINFO = 48;

  private static final int LAYOUT_ORDERITEMEXPECTEDTIME = 49;

  private static final int LAYOUT_ORDERITEMGIFTGOODS = 50;

  private static final int LAYOUT_ORDERITEMGOODSLIST = 51;

  private static final int LAYOUT_ORDERITEMLOGISTICSGOODS = 52;

  private static final int LAYOUT_ORDERITEMLOGISTICSTRAJECTORY = 53;

  private static final int LAYOUT_ORDERITEMMULTIPACKAGESLIST = 54;

  private static final int LAYOUT_ORDERITEMORDERADDRESS = 55;

  private static final int LAYOUT_ORDERITEMORDERAFTERSALE = 56;

  private static final int LAYOUT_ORDERITEMORDERGIFT = 57;

  private static final int LAYOUT_ORDERITEMORDERGIFTLIST = 58;

  private static final int LAYOUT_ORDERITEMORDERGOODS = 59;

  private static final int LAYOUT_ORDERITEMORDERGOODSLOGO = 60;

  private static final int LAYOUT_ORDERITEMORDERGOODSPACKAGE = 61;

  private static final int LAYOUT_ORDERITEMORDERHEADER = 62;

  private static final int LAYOUT_ORDERITEMORDERINTEGRALSETTLEINFO = 63;

  private static final int LAYOUT_ORDERITEMORDERINVOICE = 64;

  private static final int LAYOUT_ORDERITEMORDERLEAVEMSG = 65;

  private static final int LAYOUT_ORDERITEMORDERLIST = 66;

  private static final int LAYOUT_ORDERITEMORDERLOGISTICSINFO = 67;

  private static final int LAYOUT_ORDERITEMORDERQUICKGOODS = 68;

  private static final int LAYOUT_ORDERITEMORDERQUICKGOODSIMAGE = 69;

  private static final int LAYOUT_ORDERITEMORDERREFUNDREMARKIMAGE = 70;

  private static final int LAYOUT_ORDERITEMORDERSELFDELIVERY = 71;

  private static final int LAYOUT_ORDERITEMORDERSETTLEINFO = 72;

  private static final int LAYOUT_ORDERITEMORDERSHOP = 73;

  private static final int LAYOUT_ORDERITEMORDERSTATUS = 74;

  private static final int LAYOUT_ORDERITEMORDERUSERPHONE = 75;

  private static final int LAYOUT_ORDERITEMORDERVIRTUALGOODS = 76;

  private static final int LAYOUT_ORDERITEMPRINTEDTYPE = 77;

  private static final int LAYOUT_ORDERITEMREFUNDGOODS = 78;

  private static final int LAYOUT_ORDERITEMREFUNDGOODSLIST = 79;

  private static final int LAYOUT_ORDERITEMREFUNDINFO = 80;

  private static final int LAYOUT_ORDERITEMREFUNDREASON = 81;

  private static final int LAYOUT_ORDERITEMREFUNDREASONNEW = 82;

  private static final int LAYOUT_ORDERITEMSELFPICKUPORDER = 83;

  private static final int LAYOUT_ORDERITEMSENDGIFT = 84;

  private static final int LAYOUT_ORDERITEMSENDGIFTGOODS = 85;

  private static final int LAYOUT_ORDERITEMSHOPGRID = 86;

  private static final int LAYOUT_ORDERITEMTABVIEW = 87;

  private static final int LAYOUT_ORDERITEMVERIFYSEND = 88;

  private static final int LAYOUT_ORDERITEMVIRTUALREFUNDREASON = 89;

  /**
   * Indexes 90 through 101 cover the order_layout_* layouts. 101 is the highest index and must
   * match the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ORDERLAYOUTCHARGEOFFFILTER = 90;

  private static final int LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR = 91;

  private static final int LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR = 92;

  private static final int LAYOUT_ORDERLAYOUTCOMMONLOGISTICSINFO = 93;

  private static final int LAYOUT_ORDERLAYOUTDETAILLOGISTICSINFO = 94;

  private static final int LAYOUT_ORDERLAYOUTDOORTODOORPICKUP = 95;

  private static final int LAYOUT_ORDERLAYOUTMANUALDELIVERY = 96;

  private static final int LAYOUT_ORDERLAYOUTORDERFILTERSLIDE = 97;

  private static final int LAYOUT_ORDERLAYOUTSELECTDOORTOPICKUPCOMPANY = 98;

  private static final int LAYOUT_ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW = 99;

  private static final int LAYOUT_ORDERLAYOUTSENDSINGLEORDER = 100;

  private static final int LAYOUT_ORDERLAYOUTWXSENDSINGLEORDER = 101;

  /**
   * Maps each R.layout id to a local index from 1 to 101. The initial capacity of 101 equals the
   * number of put calls below, so filling the table never forces it to grow. If two puts share a
   * key, the later one overwrites the earlier. Every layout added here needs a matching case in
   * getDataBinder, or that layout falls through to return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // These puts must stay below the field declaration. A static initializer that reads a static
    // field declared later in the class does not compile. Each line pairs one R.layout id with its
    // local index, and together they must cover every case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_charge_off_record_container, LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_refund, LAYOUT_ORDERACTIVITYCONFIRMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_coupon_detail, LAYOUT_ORDERACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_edit_order_address, LAYOUT_ORDERACTIVITYEDITORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_logistics_detail, LAYOUT_ORDERACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_logistics_tracking, LAYOUT_ORDERACTIVITYLOGISTICSTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_multi_package, LAYOUT_ORDERACTIVITYMULTIPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_detail, LAYOUT_ORDERACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_list, LAYOUT_ORDERACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_trajectory, LAYOUT_ORDERACTIVITYORDERTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund, LAYOUT_ORDERACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_adapter_ad_banner, LAYOUT_ORDERADAPTERADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_adapter_logistics_info, LAYOUT_ORDERADAPTERLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_adapter_logistics_tracking_header, LAYOUT_ORDERADAPTERLOGISTICSTRACKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_adapter_logistics_trajectory, LAYOUT_ORDERADAPTERLOGISTICSTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_adapter_order_trajectory, LAYOUT_ORDERADAPTERORDERTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_apply_refund, LAYOUT_ORDERDIALOGAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_check_coupon_code, LAYOUT_ORDERDIALOGCHECKCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_choose_print_type, LAYOUT_ORDERDIALOGCHOOSEPRINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_confirm_order_address, LAYOUT_ORDERDIALOGCONFIRMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_confirm_revocation, LAYOUT_ORDERDIALOGCONFIRMREVOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_expected_time, LAYOUT_ORDERDIALOGEXPECTEDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_express_qr_code, LAYOUT_ORDERDIALOGEXPRESSQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_gift_send_cinfirm, LAYOUT_ORDERDIALOGGIFTSENDCINFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_kc_detail, LAYOUT_ORDERDIALOGKCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_mark, LAYOUT_ORDERDIALOGMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_pickup_receipt, LAYOUT_ORDERDIALOGPICKUPRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_print_pick_up, LAYOUT_ORDERDIALOGPRINTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_qr_code_input_into_sys, LAYOUT_ORDERDIALOGQRCODEINPUTINTOSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_refund_reason, LAYOUT_ORDERDIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_refund_remark, LAYOUT_ORDERDIALOGREFUNDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_search_info, LAYOUT_ORDERDIALOGSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_select_after_template, LAYOUT_ORDERDIALOGSELECTAFTERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_self_pick_up, LAYOUT_ORDERDIALOGSELFPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_send_express_code, LAYOUT_ORDERDIALOGSENDEXPRESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_sender_info, LAYOUT_ORDERDIALOGSENDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_verify_send, LAYOUT_ORDERDIALOGVERIFYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_virtual_goods_refund, LAYOUT_ORDERDIALOGVIRTUALGOODSREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_warm_tips, LAYOUT_ORDERDIALOGWARMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_charge_off_record_list, LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_charge_off_record_tab, LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_order_list, LAYOUT_ORDERFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_after_template, LAYOUT_ORDERITEMAFTERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_charge_off, LAYOUT_ORDERITEMCHARGEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_charge_off_already, LAYOUT_ORDERITEMCHARGEOFFALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_goods_list, LAYOUT_ORDERITEMCONFIRMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_refund_goods, LAYOUT_ORDERITEMCONFIRMREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_refund_info, LAYOUT_ORDERITEMCONFIRMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_expected_time, LAYOUT_ORDERITEMEXPECTEDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_gift_goods, LAYOUT_ORDERITEMGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_goods_list, LAYOUT_ORDERITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistics_goods, LAYOUT_ORDERITEMLOGISTICSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistics_trajectory, LAYOUT_ORDERITEMLOGISTICSTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_multi_packages_list, LAYOUT_ORDERITEMMULTIPACKAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_address, LAYOUT_ORDERITEMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_after_sale, LAYOUT_ORDERITEMORDERAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_gift, LAYOUT_ORDERITEMORDERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_gift_list, LAYOUT_ORDERITEMORDERGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods, LAYOUT_ORDERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods_logo, LAYOUT_ORDERITEMORDERGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods_package, LAYOUT_ORDERITEMORDERGOODSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_header, LAYOUT_ORDERITEMORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_integral_settle_info, LAYOUT_ORDERITEMORDERINTEGRALSETTLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_invoice, LAYOUT_ORDERITEMORDERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_leave_msg, LAYOUT_ORDERITEMORDERLEAVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_list, LAYOUT_ORDERITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_logistics_info, LAYOUT_ORDERITEMORDERLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_quick_goods, LAYOUT_ORDERITEMORDERQUICKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_quick_goods_image, LAYOUT_ORDERITEMORDERQUICKGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_refund_remark_image, LAYOUT_ORDERITEMORDERREFUNDREMARKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_self_delivery, LAYOUT_ORDERITEMORDERSELFDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_settle_info, LAYOUT_ORDERITEMORDERSETTLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_shop, LAYOUT_ORDERITEMORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_status, LAYOUT_ORDERITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_user_phone, LAYOUT_ORDERITEMORDERUSERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_virtual_goods, LAYOUT_ORDERITEMORDERVIRTUALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_printed_type, LAYOUT_ORDERITEMPRINTEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_goods, LAYOUT_ORDERITEMREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_goods_list, LAYOUT_ORDERITEMREFUNDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_info, LAYOUT_ORDERITEMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_reason, LAYOUT_ORDERITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_reason_new, LAYOUT_ORDERITEMREFUNDREASONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_self_pick_up_order, LAYOUT_ORDERITEMSELFPICKUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_send_gift, LAYOUT_ORDERITEMSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_send_gift_goods, LAYOUT_ORDERITEMSENDGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_shop_grid, LAYOUT_ORDERITEMSHOPGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_tab_view, LAYOUT_ORDERITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_verify_send, LAYOUT_ORDERITEMVERIFYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_virtual_refund_reason, LAYOUT_ORDERITEMVIRTUALREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_filter, LAYOUT_ORDERLAYOUTCHARGEOFFFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_indicator, LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_charge_off_search_bar, LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_common_logistics_info, LAYOUT_ORDERLAYOUTCOMMONLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_detail_logistics_info, LAYOUT_ORDERLAYOUTDETAILLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_door_to_door_pickup, LAYOUT_ORDERLAYOUTDOORTODOORPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_manual_delivery, LAYOUT_ORDERLAYOUTMANUALDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_order_filter_slide, LAYOUT_ORDERLAYOUTORDERFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_select_door_to_pick_up_company, LAYOUT_ORDERLAYOUTSELECTDOORTOPICKUPCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_select_freight_company_pickerview, LAYOUT_ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_send_single_order, LAYOUT_ORDERLAYOUTSENDSINGLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_wx_send_single_order, LAYOUT_ORDERLAYOUTWXSENDSINGLEORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Lookup is a binary search over the sorted keys. An unknown layoutId yields 0 here and does
    // not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local index is 1 or more, and SparseIntArray.get returns 0 for a key it does not hold.
    // So any value that is not positive means the layout id was never registered here. The method
    // then skips the tag check and returns null rather than throwing, which leaves the layout to
    // another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch and must be non-null for every registered layout. An
      // untagged view fails with a RuntimeException instead of the IllegalArgumentException that
      // the cases throw.
      final Object tag = view.getTag();
      // This null check and the per-case mismatch check are separate on purpose. A missing tag and
      // a wrong tag raise different exception types with different messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so none of them falls through to the next.
      // Control only reaches the return null after the switch when a positive index in the table
      // has no case here.
      switch(localizedLayoutId) {
        // Every case below has the same shape. It expects the tag "layout/<layout name>_0", builds
        // the matching *BindingImpl from the component and view, and throws
        // IllegalArgumentException when the tag differs. Renaming a layout means updating four
        // places: the constant, the put in the static block, the tag literal in this switch, and
        // the key in InnerLayoutIdLookup.
        case  LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER: {
          // Calling equals on the literal keeps this comparison valid for a tag of any type. A
          // non-String tag, or a String with a different name or suffix, takes the throw below.
          // This literal must match the corresponding key in InnerLayoutIdLookup character for
          // character. Otherwise getLayoutId resolves the tag to this layout, and the binding then
          // fails here with IllegalArgumentException.
          if ("layout/order_activity_charge_off_record_container_0".equals(tag)) {
            return new OrderActivityChargeOffRecordContainerBindingImpl(component, view);
          }
          // The message includes the tag that was actually found, so a mismatch can be traced from
          // the log without a debugger.
          throw new IllegalArgumentException("The tag for order_activity_charge_off_record_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCONFIRMREFUND: {
          if ("layout/order_activity_confirm_refund_0".equals(tag)) {
            return new OrderActivityConfirmRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYCOUPONDETAIL: {
          if ("layout/order_activity_coupon_detail_0".equals(tag)) {
            return new OrderActivityCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYEDITORDERADDRESS: {
          if ("layout/order_activity_edit_order_address_0".equals(tag)) {
            return new OrderActivityEditOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_edit_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYLOGISTICSDETAIL: {
          if ("layout/order_activity_logistics_detail_0".equals(tag)) {
            return new OrderActivityLogisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_logistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYLOGISTICSTRACKING: {
          if ("layout/order_activity_logistics_tracking_0".equals(tag)) {
            return new OrderActivityLogisticsTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_logistics_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYMULTIPACKAGE: {
          if ("layout/order_activity_multi_package_0".equals(tag)) {
            return new OrderActivityMultiPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_multi_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERDETAIL: {
          if ("layout/order_activity_order_detail_0".equals(tag)) {
            return new OrderActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERLIST: {
          if ("layout/order_activity_order_list_0".equals(tag)) {
            return new OrderActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERTRAJECTORY: {
          if ("layout/order_activity_order_trajectory_0".equals(tag)) {
            return new OrderActivityOrderTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYREFUND: {
          if ("layout/order_activity_refund_0".equals(tag)) {
            return new OrderActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERADAPTERADBANNER: {
          if ("layout/order_adapter_ad_banner_0".equals(tag)) {
            return new OrderAdapterAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_adapter_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERADAPTERLOGISTICSINFO: {
          if ("layout/order_adapter_logistics_info_0".equals(tag)) {
            return new OrderAdapterLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_adapter_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERADAPTERLOGISTICSTRACKINGHEADER: {
          if ("layout/order_adapter_logistics_tracking_header_0".equals(tag)) {
            return new OrderAdapterLogisticsTrackingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_adapter_logistics_tracking_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERADAPTERLOGISTICSTRAJECTORY: {
          if ("layout/order_adapter_logistics_trajectory_0".equals(tag)) {
            return new OrderAdapterLogisticsTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_adapter_logistics_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERADAPTERORDERTRAJECTORY: {
          if ("layout/order_adapter_order_trajectory_0".equals(tag)) {
            return new OrderAdapterOrderTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_adapter_order_trajectory is invalid. Received: " + tag);
        }
        // From here to index 39 the cases cover dialog layouts and follow the same tag rule as
        // every other case.
        case  LAYOUT_ORDERDIALOGAPPLYREFUND: {
          if ("layout/order_dialog_apply_refund_0".equals(tag)) {
            return new OrderDialogApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCHECKCOUPONCODE: {
          if ("layout/order_dialog_check_coupon_code_0".equals(tag)) {
            return new OrderDialogCheckCouponCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_check_coupon_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCHOOSEPRINTTYPE: {
          if ("layout/order_dialog_choose_print_type_0".equals(tag)) {
            return new OrderDialogChoosePrintTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_choose_print_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCONFIRMORDERADDRESS: {
          if ("layout/order_dialog_confirm_order_address_0".equals(tag)) {
            return new OrderDialogConfirmOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_confirm_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGCONFIRMREVOCATION: {
          if ("layout/order_dialog_confirm_revocation_0".equals(tag)) {
            return new OrderDialogConfirmRevocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_confirm_revocation is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGEXPECTEDTIME: {
          if ("layout/order_dialog_expected_time_0".equals(tag)) {
            return new OrderDialogExpectedTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_expected_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGEXPRESSQRCODE: {
          if ("layout/order_dialog_express_qr_code_0".equals(tag)) {
            return new OrderDialogExpressQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_express_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGGIFTSENDCINFIRM: {
          if ("layout/order_dialog_gift_send_cinfirm_0".equals(tag)) {
            return new OrderDialogGiftSendCinfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_gift_send_cinfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGKCDETAIL: {
          if ("layout/order_dialog_kc_detail_0".equals(tag)) {
            return new OrderDialogKcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_kc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGMARK: {
          if ("layout/order_dialog_mark_0".equals(tag)) {
            return new OrderDialogMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPICKUPRECEIPT: {
          if ("layout/order_dialog_pickup_receipt_0".equals(tag)) {
            return new OrderDialogPickupReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_pickup_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPRINTPICKUP: {
          if ("layout/order_dialog_print_pick_up_0".equals(tag)) {
            return new OrderDialogPrintPickUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_print_pick_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGQRCODEINPUTINTOSYS: {
          if ("layout/order_dialog_qr_code_input_into_sys_0".equals(tag)) {
            return new OrderDialogQrCodeInputIntoSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_qr_code_input_into_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGREFUNDREASON: {
          if ("layout/order_dialog_refund_reason_0".equals(tag)) {
            return new OrderDialogRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGREFUNDREMARK: {
          if ("layout/order_dialog_refund_remark_0".equals(tag)) {
            return new OrderDialogRefundRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_refund_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSEARCHINFO: {
          if ("layout/order_dialog_search_info_0".equals(tag)) {
            return new OrderDialogSearchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_search_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELECTAFTERTEMPLATE: {
          if ("layout/order_dialog_select_after_template_0".equals(tag)) {
            return new OrderDialogSelectAfterTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_after_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELFPICKUP: {
          if ("layout/order_dialog_self_pick_up_0".equals(tag)) {
            return new OrderDialogSelfPickUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_self_pick_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSENDEXPRESSCODE: {
          if ("layout/order_dialog_send_express_code_0".equals(tag)) {
            return new OrderDialogSendExpressCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_send_express_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSENDERINFO: {
          if ("layout/order_dialog_sender_info_0".equals(tag)) {
            return new OrderDialogSenderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_sender_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGVERIFYSEND: {
          if ("layout/order_dialog_verify_send_0".equals(tag)) {
            return new OrderDialogVerifySendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_verify_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGVIRTUALGOODSREFUND: {
          if ("layout/order_dialog_virtual_goods_refund_0".equals(tag)) {
            return new OrderDialogVirtualGoodsRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_virtual_goods_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGWARMTIPS: {
          if ("layout/order_dialog_warm_tips_0".equals(tag)) {
            return new OrderDialogWarmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_warm_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST: {
          if ("layout/order_fragment_charge_off_record_list_0".equals(tag)) {
            return new OrderFragmentChargeOffRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB: {
          if ("layout/order_fragment_charge_off_record_tab_0".equals(tag)) {
            return new OrderFragmentChargeOffRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTORDERLIST: {
          if ("layout/order_fragment_order_list_0".equals(tag)) {
            return new OrderFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_order_list is invalid. Received: " + tag);
        }
        // From here to index 89 the cases cover the item layouts. Each tag literal repeats the
        // layout name exactly, so similar names such as order_item_refund_reason and
        // order_item_refund_reason_new cannot match each other's tag.
        case  LAYOUT_ORDERITEMAFTERTEMPLATE: {
          if ("layout/order_item_after_template_0".equals(tag)) {
            return new OrderItemAfterTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_after_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCHARGEOFF: {
          if ("layout/order_item_charge_off_0".equals(tag)) {
            return new OrderItemChargeOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_charge_off is invalid. Received: " + tag);
        }
        // The tag must include "_already". A view carrying the order_item_charge_off tag is
        // rejected here, not silently bound with the wrong class.
        case  LAYOUT_ORDERITEMCHARGEOFFALREADY: {
          if ("layout/order_item_charge_off_already_0".equals(tag)) {
            return new OrderItemChargeOffAlreadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_charge_off_already is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMGOODSLIST: {
          if ("layout/order_item_confirm_goods_list_0".equals(tag)) {
            return new OrderItemConfirmGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMREFUNDGOODS: {
          if ("layout/order_item_confirm_refund_goods_0".equals(tag)) {
            return new OrderItemConfirmRefundGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_refund_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMREFUNDINFO: {
          if ("layout/order_item_confirm_refund_info_0".equals(tag)) {
            return new OrderItemConfirmRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMEXPECTEDTIME: {
          if ("layout/order_item_expected_time_0".equals(tag)) {
            return new OrderItemExpectedTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_expected_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMGIFTGOODS: {
          if ("layout/order_item_gift_goods_0".equals(tag)) {
            return new OrderItemGiftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_gift_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMGOODSLIST: {
          if ("layout/order_item_goods_list_0".equals(tag)) {
            return new OrderItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLOGISTICSGOODS: {
          if ("layout/order_item_logistics_goods_0".equals(tag)) {
            return new OrderItemLogisticsGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_logistics_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLOGISTICSTRAJECTORY: {
          if ("layout/order_item_logistics_trajectory_0".equals(tag)) {
            return new OrderItemLogisticsTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_logistics_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMMULTIPACKAGESLIST: {
          if ("layout/order_item_multi_packages_list_0".equals(tag)) {
            return new OrderItemMultiPackagesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_multi_packages_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERADDRESS: {
          if ("layout/order_item_order_address_0".equals(tag)) {
            return new OrderItemOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERAFTERSALE: {
          if ("layout/order_item_order_after_sale_0".equals(tag)) {
            return new OrderItemOrderAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGIFT: {
          if ("layout/order_item_order_gift_0".equals(tag)) {
            return new OrderItemOrderGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGIFTLIST: {
          if ("layout/order_item_order_gift_list_0".equals(tag)) {
            return new OrderItemOrderGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGOODS: {
          if ("layout/order_item_order_goods_0".equals(tag)) {
            return new OrderItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGOODSLOGO: {
          if ("layout/order_item_order_goods_logo_0".equals(tag)) {
            return new OrderItemOrderGoodsLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_goods_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERGOODSPACKAGE: {
          if ("layout/order_item_order_goods_package_0".equals(tag)) {
            return new OrderItemOrderGoodsPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_goods_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERHEADER: {
          if ("layout/order_item_order_header_0".equals(tag)) {
            return new OrderItemOrderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERINTEGRALSETTLEINFO: {
          if ("layout/order_item_order_integral_settle_info_0".equals(tag)) {
            return new OrderItemOrderIntegralSettleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_integral_settle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERINVOICE: {
          if ("layout/order_item_order_invoice_0".equals(tag)) {
            return new OrderItemOrderInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLEAVEMSG: {
          if ("layout/order_item_order_leave_msg_0".equals(tag)) {
            return new OrderItemOrderLeaveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_leave_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLIST: {
          if ("layout/order_item_order_list_0".equals(tag)) {
            return new OrderItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERLOGISTICSINFO: {
          if ("layout/order_item_order_logistics_info_0".equals(tag)) {
            return new OrderItemOrderLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERQUICKGOODS: {
          if ("layout/order_item_order_quick_goods_0".equals(tag)) {
            return new OrderItemOrderQuickGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_quick_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERQUICKGOODSIMAGE: {
          if ("layout/order_item_order_quick_goods_image_0".equals(tag)) {
            return new OrderItemOrderQuickGoodsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_quick_goods_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERREFUNDREMARKIMAGE: {
          if ("layout/order_item_order_refund_remark_image_0".equals(tag)) {
            return new OrderItemOrderRefundRemarkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_refund_remark_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERSELFDELIVERY: {
          if ("layout/order_item_order_self_delivery_0".equals(tag)) {
            return new OrderItemOrderSelfDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_self_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERSETTLEINFO: {
          if ("layout/order_item_order_settle_info_0".equals(tag)) {
            return new OrderItemOrderSettleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_settle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERSHOP: {
          if ("layout/order_item_order_shop_0".equals(tag)) {
            return new OrderItemOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERSTATUS: {
          if ("layout/order_item_order_status_0".equals(tag)) {
            return new OrderItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERUSERPHONE: {
          if ("layout/order_item_order_user_phone_0".equals(tag)) {
            return new OrderItemOrderUserPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_user_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERVIRTUALGOODS: {
          if ("layout/order_item_order_virtual_goods_0".equals(tag)) {
            return new OrderItemOrderVirtualGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_virtual_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPRINTEDTYPE: {
          if ("layout/order_item_printed_type_0".equals(tag)) {
            return new OrderItemPrintedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_printed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDGOODS: {
          if ("layout/order_item_refund_goods_0".equals(tag)) {
            return new OrderItemRefundGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDGOODSLIST: {
          if ("layout/order_item_refund_goods_list_0".equals(tag)) {
            return new OrderItemRefundGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDINFO: {
          if ("layout/order_item_refund_info_0".equals(tag)) {
            return new OrderItemRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMREFUNDREASON: {
          if ("layout/order_item_refund_reason_0".equals(tag)) {
            return new OrderItemRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_reason is invalid. Received: " + tag);
        }
        // The tag must end with "_new_0". A view tagged "layout/order_item_refund_reason_0" fails
        // here and matches only the case above.
        case  LAYOUT_ORDERITEMREFUNDREASONNEW: {
          if ("layout/order_item_refund_reason_new_0".equals(tag)) {
            return new OrderItemRefundReasonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_refund_reason_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSELFPICKUPORDER: {
          if ("layout/order_item_self_pick_up_order_0".equals(tag)) {
            return new OrderItemSelfPickUpOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_self_pick_up_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSENDGIFT: {
          if ("layout/order_item_send_gift_0".equals(tag)) {
            return new OrderItemSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_send_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSENDGIFTGOODS: {
          if ("layout/order_item_send_gift_goods_0".equals(tag)) {
            return new OrderItemSendGiftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_send_gift_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSHOPGRID: {
          if ("layout/order_item_shop_grid_0".equals(tag)) {
            return new OrderItemShopGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_shop_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMTABVIEW: {
          if ("layout/order_item_tab_view_0".equals(tag)) {
            return new OrderItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMVERIFYSEND: {
          if ("layout/order_item_verify_send_0".equals(tag)) {
            return new OrderItemVerifySendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_verify_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMVIRTUALREFUNDREASON: {
          if ("layout/order_item_virtual_refund_reason_0".equals(tag)) {
            return new OrderItemVirtualRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_virtual_refund_reason is invalid. Received: " + tag);
        }
        // From here to index 101 the cases cover the order_layout_* layouts.
        case  LAYOUT_ORDERLAYOUTCHARGEOFFFILTER: {
          if ("layout/order_layout_charge_off_filter_0".equals(tag)) {
            return new OrderLayoutChargeOffFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTCHARGEOFFINDICATOR: {
          if ("layout/order_layout_charge_off_indicator_0".equals(tag)) {
            return new OrderLayoutChargeOffIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTCHARGEOFFSEARCHBAR: {
          if ("layout/order_layout_charge_off_search_bar_0".equals(tag)) {
            return new OrderLayoutChargeOffSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_charge_off_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTCOMMONLOGISTICSINFO: {
          if ("layout/order_layout_common_logistics_info_0".equals(tag)) {
            return new OrderLayoutCommonLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_common_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTDETAILLOGISTICSINFO: {
          if ("layout/order_layout_detail_logistics_info_0".equals(tag)) {
            return new OrderLayoutDetailLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_detail_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTDOORTODOORPICKUP: {
          if ("layout/order_layout_door_to_door_pickup_0".equals(tag)) {
            return new OrderLayoutDoorToDoorPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_door_to_door_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTMANUALDELIVERY: {
          if ("layout/order_layout_manual_delivery_0".equals(tag)) {
            return new OrderLayoutManualDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_manual_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTORDERFILTERSLIDE: {
          if ("layout/order_layout_order_filter_slide_0".equals(tag)) {
            return new OrderLayoutOrderFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_order_filter_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTSELECTDOORTOPICKUPCOMPANY: {
          if ("layout/order_layout_select_door_to_pick_up_company_0".equals(tag)) {
            return new OrderLayoutSelectDoorToPickUpCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_select_door_to_pick_up_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTSELECTFREIGHTCOMPANYPICKERVIEW: {
          if ("layout/order_layout_select_freight_company_pickerview_0".equals(tag)) {
            return new OrderLayoutSelectFreightCompanyPickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_select_freight_company_pickerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUTSENDSINGLEORDER: {
          if ("layout/order_layout_send_single_order_0".equals(tag)) {
            return new OrderLayoutSendSingleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_send_single_order is invalid. Received: " + tag);
        }
        // The last case, for index 101. A layout added after it needs its own constant, put and
        // case in the same pattern, plus a tag key in InnerLayoutIdLookup.
        case  LAYOUT_ORDERLAYOUTWXSENDSINGLEORDER: {
          if ("layout/order_layout_wx_send_single_order_0".equals(tag)) {
            return new OrderLayoutWxSendSingleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_wx_send_single_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup table. It is also reached when a registered
    // index has no case in the switch above. Callers must handle the null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. That guard is what lets views[0] be
    // read below without an index or null-reference check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same positive-index test as the single-view overload, so both overloads treat an
    // unregistered layout id the same way and return null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on any later views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload. Callers see one failure
        // mode for an untagged root in both paths.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every layout registered here falls through to the final
      // return null. Even so, the tag check above still runs first. A registered layout whose
      // first view has no tag therefore throws, while one with any non-null tag returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so 0 is the single answer for "no layout"
    // whether the tag is null or simply unknown.
    if (tag == null) {
      return 0;
    }
    // Tags are matched exactly, with no trimming or case folding. A tag not listed in
    // InnerLayoutIdLookup yields null, which becomes 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before auto-unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. Any id below 0 or above 503
    // therefore comes back as null, and callers must not assume a name is always present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of fresh mapper instances is built on every call, so nothing is shared between
    // calls. The capacity of 20 equals the number of mappers added below. Adding another only
    // makes the list grow once.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The list holds mappers for other modules, so layouts and property ids that this class
    // returns null or 0 for can still be resolved elsewhere.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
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
   * A nested holder class, so this 504-entry table is built only when its sKeys field is first
   * read, through convertBrIdToString. It is not built when the outer class loads. The language
   * guarantees that this class initialization happens once and is thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * Holds 504 entries, ids 0 through 503 with no gaps, so the initial capacity equals the entry
     * count. The names appear in alphabetical order against consecutive ids. Because lookups go by
     * number, changing the id of an entry changes which name convertBrIdToString reports for that
     * number.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(504);

    static {
      // Id 0 carries "_all". Every other name starts at id 1.
      sKeys.put(0, "_all");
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
      sKeys.put(17, "afterTemplateDescriptionId");
      sKeys.put(18, "afterTemplateDescriptionName");
      sKeys.put(19, "afterTemplateId");
      sKeys.put(20, "afterTemplateName");
      sKeys.put(21, "afterTemplateText");
      sKeys.put(22, "allOrderBackground");
      sKeys.put(23, "allOrderTextColor");
      sKeys.put(24, "arrowVisible");
      sKeys.put(25, "atlasId");
      sKeys.put(26, "atlasRelId");
      sKeys.put(27, "attributeEntities");
      sKeys.put(28, "attributeId");
      sKeys.put(29, "attributeName");
      sKeys.put(30, "attributeText");
      sKeys.put(31, "attributeType");
      sKeys.put(32, "attributeVisible");
      sKeys.put(33, "auditText");
      sKeys.put(34, "auditVisible");
      sKeys.put(35, "autoReplyId");
      sKeys.put(36, "backEventHandler");
      sKeys.put(37, "backGroundColor");
      sKeys.put(38, "backGroundRes");
      sKeys.put(39, "backImageVisible");
      sKeys.put(40, "backIndexVisible");
      sKeys.put(41, "backgroud");
      sKeys.put(42, "backgroundColor");
      sKeys.put(43, "backgroundDrawable");
      sKeys.put(44, "badge");
      sKeys.put(45, "badgeVisible");
      sKeys.put(46, "batchNo");
      sKeys.put(47, "batchSetStockVisible");
      sKeys.put(48, "beeName");
      sKeys.put(49, "beesAvatarUrl");
      sKeys.put(50, "beesId");
      sKeys.put(51, "beesLogo");
      sKeys.put(52, "beesName");
      sKeys.put(53, "beesViewModels");
      sKeys.put(54, "bottomBarVisible");
      sKeys.put(55, "bottomLineVisible");
      sKeys.put(56, "bottomVisible");
      sKeys.put(57, "branchId");
      sKeys.put(58, "branchLogo");
      sKeys.put(59, "branchName");
      sKeys.put(60, "branchNameTextColor");
      sKeys.put(61, "branchNameVisible");
      sKeys.put(62, "brandArrowVisible");
      sKeys.put(63, "brandClick");
      sKeys.put(64, "brandId");
      sKeys.put(65, "brandLogo");
      sKeys.put(66, "brandName");
      sKeys.put(67, "brandShadowVisible");
      sKeys.put(68, "brandVisible");
      sKeys.put(69, "btnEnable");
      sKeys.put(70, "btnLeft");
      sKeys.put(71, "btnRight");
      sKeys.put(72, "buttonMarginTop");
      sKeys.put(73, "cameraVisible");
      sKeys.put(74, "canEdit");
      sKeys.put(75, "cancelBtnVisible");
      sKeys.put(76, "cancelText");
      sKeys.put(77, "category");
      sKeys.put(78, "categoryBarEnable");
      sKeys.put(79, "categoryId");
      sKeys.put(80, "categoryName");
      sKeys.put(81, "categoryNameVisible");
      sKeys.put(82, "categoryVisible");
      sKeys.put(83, "centerArrow");
      sKeys.put(84, "centerArrowVisible");
      sKeys.put(85, "centerSearchVisible");
      sKeys.put(86, "checkBoxDrawable");
      sKeys.put(87, "checkInput");
      sKeys.put(88, "checkText");
      sKeys.put(89, "checkedIconVisible");
      sKeys.put(90, "closeContainerVisible");
      sKeys.put(91, "closeStateTagList");
      sKeys.put(92, "closeVisible");
      sKeys.put(93, "code");
      sKeys.put(94, "combinationIds");
      sKeys.put(95, "combinationValueIds");
      sKeys.put(96, "commonUsedVisible");
      sKeys.put(97, "confirmBackground");
      sKeys.put(98, "confirmText");
      sKeys.put(99, "confirmTextColor");
      sKeys.put(100, "content");
      sKeys.put(101, "contentBold");
      sKeys.put(102, "contentDesc");
      sKeys.put(103, "contentHint");
      sKeys.put(104, "contentMarginTop");
      sKeys.put(105, "contentTextColor");
      sKeys.put(106, "contentTextIsHtml");
      sKeys.put(107, "contentTextSize");
      sKeys.put(108, "contentVisible");
      sKeys.put(109, "countText");
      sKeys.put(110, "createBee");
      sKeys.put(111, "customCategoryEnable");
      sKeys.put(112, "customCategoryName");
      sKeys.put(113, "delegateAdapter");
      sKeys.put(114, "deleteIconVisible");
      sKeys.put(115, "deleteVisible");
      sKeys.put(116, "disablePrintCount");
      sKeys.put(117, "discountColor");
      sKeys.put(118, "discountFee");
      sKeys.put(119, "discountGoodsViewModel");
      sKeys.put(120, "discountGoodsViewModels");
      sKeys.put(121, "discountPrice");
      sKeys.put(122, "discountSynBtnVisible");
      sKeys.put(123, "discountSynVisible");
      sKeys.put(124, "discountTotalPrice");
      sKeys.put(125, "discountTypeStr");
      sKeys.put(126, "discountWay");
      sKeys.put(127, "discountWayType");
      sKeys.put(128, "discountWayTypeVisible");
      sKeys.put(129, "discoverId");
      sKeys.put(130, "dismissHandler");
      sKeys.put(131, "displaySort");
      sKeys.put(132, "displaySortArrow");
      sKeys.put(133, "displaySortOrder");
      sKeys.put(134, "drawableRes");
      sKeys.put(135, "drawableRight");
      sKeys.put(136, "dropPhoto");
      sKeys.put(137, "dropPrice");
      sKeys.put(138, "dropRemindVisible");
      sKeys.put(139, "editVisible");
      sKeys.put(140, "effectTime");
      sKeys.put(141, "effectTimeText");
      sKeys.put(142, "emptyButtonContent");
      sKeys.put(143, "emptyButtonVisible");
      sKeys.put(144, "emptyContent");
      sKeys.put(145, "emptyDrawable");
      sKeys.put(146, "emptyText");
      sKeys.put(147, "emptyVisible");
      sKeys.put(148, "enablePrintCount");
      sKeys.put(149, "endTime");
      sKeys.put(150, "eventHandler");
      sKeys.put(151, "eventHandlerActivity");
      sKeys.put(152, "eventHandlerFilter");
      sKeys.put(153, "extra");
      sKeys.put(154, "fileKey");
      sKeys.put(155, "fileType");
      sKeys.put(156, "filterBarVisible");
      sKeys.put(157, "filterList");
      sKeys.put(158, "filterTypeName");
      sKeys.put(159, "filterTypeOrder");
      sKeys.put(160, "filterTypeVisible");
      sKeys.put(161, "filterVisible");
      sKeys.put(162, "firstCategory");
      sKeys.put(163, "firstCategoryVisible");
      sKeys.put(164, "firstTitle");
      sKeys.put(165, "firstTitleVisible");
      sKeys.put(166, "fourCategory");
      sKeys.put(167, "fourCategoryVisible");
      sKeys.put(168, "fragmentActivity");
      sKeys.put(169, "freightId");
      sKeys.put(170, "freightTemplateText");
      sKeys.put(171, "frightCount");
      sKeys.put(172, "frightCountVisible");
      sKeys.put(173, "frightId");
      sKeys.put(174, "frightPrice");
      sKeys.put(175, "frightTemplateText");
      sKeys.put(176, "frontImages");
      sKeys.put(177, "fullTagList");
      sKeys.put(178, "galleryGoodsPrice");
      sKeys.put(179, "galleryId");
      sKeys.put(180, "galleryLogo");
      sKeys.put(181, "galleryLogoUrl");
      sKeys.put(182, "galleryQrCode");
      sKeys.put(183, "galleryTitle");
      sKeys.put(184, "gapLineVisible");
      sKeys.put(185, "goodsBeeName");
      sKeys.put(186, "goodsBrandLogo");
      sKeys.put(187, "goodsCategory");
      sKeys.put(188, "goodsCategoryName");
      sKeys.put(189, "goodsClearIconVisible");
      sKeys.put(190, "goodsCode");
      sKeys.put(191, "goodsCostPrice");
      sKeys.put(192, "goodsCostPriceVisible");
      sKeys.put(193, "goodsCount");
      sKeys.put(194, "goodsDescribe");
      sKeys.put(195, "goodsId");
      sKeys.put(196, "goodsImage");
      sKeys.put(197, "goodsImageList");
      sKeys.put(198, "goodsImageUrl");
      sKeys.put(199, "goodsImages");
      sKeys.put(200, "goodsInfoBarVisible");
      sKeys.put(201, "goodsName");
      sKeys.put(202, "goodsNameVisible");
      sKeys.put(203, "goodsOperateVisible");
      sKeys.put(204, "goodsPrice");
      sKeys.put(205, "goodsPriceAndQuantity");
      sKeys.put(206, "goodsPriceVisible");
      sKeys.put(207, "goodsQuantity");
      sKeys.put(208, "goodsSelectItemPhotoViewModel");
      sKeys.put(209, "goodsSize");
      sKeys.put(210, "goodsSizeAndWeight");
      sKeys.put(211, "goodsSizeText");
      sKeys.put(212, "goodsSizeTextVisible");
      sKeys.put(213, "goodsSizeUrl");
      sKeys.put(214, "goodsSort");
      sKeys.put(215, "goodsTag");
      sKeys.put(216, "goodsTagText");
      sKeys.put(217, "goodsTagVisible");
      sKeys.put(218, "goodsTotalCount");
      sKeys.put(219, "goodsTotalPrice");
      sKeys.put(220, "goodsTotalWeight");
      sKeys.put(221, "goodsTransferCode");
      sKeys.put(222, "goodsVisible");
      sKeys.put(223, "goodsWeight");
      sKeys.put(224, "goodsWeightAndSize");
      sKeys.put(225, "goodsWeightBackground");
      sKeys.put(226, "goodsWeightEnable");
      sKeys.put(227, "gravity");
      sKeys.put(228, "groupAttributeName");
      sKeys.put(229, "guideOneVisible");
      sKeys.put(230, "guideTwoVisible");
      sKeys.put(231, "hasUnderLine");
      sKeys.put(232, "hideItem");
      sKeys.put(233, "historyVisible");
      sKeys.put(234, "id");
      sKeys.put(235, "image");
      sKeys.put(236, "imageDesc");
      sKeys.put(237, "imageId");
      sKeys.put(238, "imageRes");
      sKeys.put(239, "imageTagText");
      sKeys.put(240, "imageTagTextVisible");
      sKeys.put(241, "imageUrl");
      sKeys.put(242, "imageUrlsAtlasCategory");
      sKeys.put(243, "imageViewModel");
      sKeys.put(244, "imageViewModels");
      sKeys.put(245, "imageVisible");
      sKeys.put(246, "indexVisible");
      sKeys.put(247, "indicatorVisible");
      sKeys.put(248, "inputText");
      sKeys.put(249, "inputType");
      sKeys.put(250, "internationalGoodsCode");
      sKeys.put(251, "isBold");
      sKeys.put(252, "isChecked");
      sKeys.put(253, "isHidden");
      sKeys.put(254, "isOpen");
      sKeys.put(255, "isShareAllShop");
      sKeys.put(256, "isTop");
      sKeys.put(257, "itemBackgroundDrawable");
      sKeys.put(258, "itemCheckboxVisible");
      sKeys.put(259, "itemCoverVisible");
      sKeys.put(260, "itemDeleteVisible");
      sKeys.put(261, "itemEditVisible");
      sKeys.put(262, "itemLineVisible");
      sKeys.put(263, "itemShowVisible");
      sKeys.put(264, "itemStatus");
      sKeys.put(265, "itemSubtitle");
      sKeys.put(266, "itemSubtitleClearIconVisible");
      sKeys.put(267, "itemTagVMS");
      sKeys.put(268, "itemType");
      sKeys.put(269, "itemViewModels");
      sKeys.put(270, "keyword");
      sKeys.put(271, "keywordVisible");
      sKeys.put(272, "keywords");
      sKeys.put(273, "lastPage");
      sKeys.put(274, "layoutManager");
      sKeys.put(275, "leftDrawableLeft");
      sKeys.put(276, "leftVisible");
      sKeys.put(277, "level");
      sKeys.put(278, "loadingComplete");
      sKeys.put(279, "loadingSuccess");
      sKeys.put(280, "loadingVisible");
      sKeys.put(281, "localImageUrl");
      sKeys.put(282, "localUrl");
      sKeys.put(283, "mainAttribute");
      sKeys.put(284, "mainAttributeId");
      sKeys.put(285, "mainAttributeName");
      sKeys.put(286, "mainBeesVisible");
      sKeys.put(287, "markPrice");
      sKeys.put(288, "marksCount");
      sKeys.put(289, "marksCountTextColor");
      sKeys.put(290, "marksName");
      sKeys.put(291, "marksNameBackground");
      sKeys.put(292, "marksNameIsBold");
      sKeys.put(293, "marksNameTextColor");
      sKeys.put(294, "message");
      sKeys.put(295, "messageTitle");
      sKeys.put(296, "messageType");
      sKeys.put(297, "messageViewModels");
      sKeys.put(298, "middleSpaceViewVisible");
      sKeys.put(299, "minusGoodsQuantityClickable");
      sKeys.put(300, "modelSize");
      sKeys.put(301, "modifyNameVisible");
      sKeys.put(302, "muteUnreadMsgCount");
      sKeys.put(303, "mySelfOrderBackground");
      sKeys.put(304, "mySelfOrderTextColor");
      sKeys.put(305, "negativeButtonBackground");
      sKeys.put(306, "negativeButtonText");
      sKeys.put(307, "negativeButtonTextColor");
      sKeys.put(308, "negativeButtonVisible");
      sKeys.put(309, "nextStockVisible");
      sKeys.put(310, "nickName");
      sKeys.put(311, "nickNameVisible");
      sKeys.put(312, "nimName");
      sKeys.put(313, "numText");
      sKeys.put(314, "onViewPagerListener");
      sKeys.put(315, "oneCategory");
      sKeys.put(316, "openContainerDeleteVisible");
      sKeys.put(317, "openContainerVisible");
      sKeys.put(318, "openOrClose");
      sKeys.put(319, "openOrCloseArrow");
      sKeys.put(320, "orderMaxBuyCount");
      sKeys.put(321, "orderMaxBuyCountVisible");
      sKeys.put(322, "orderPrice");
      sKeys.put(323, "originPrice");
      sKeys.put(324, "otherEditable");
      sKeys.put(325, "otherMarksVisible");
      sKeys.put(326, "outSkuCode");
      sKeys.put(327, "outletsPrice");
      sKeys.put(328, "path");
      sKeys.put(329, "payOnDeliveryText");
      sKeys.put(330, "payOnDeliveryVisible");
      sKeys.put(331, "photoGalleryArrowVisible");
      sKeys.put(332, "photoGalleryId");
      sKeys.put(333, "photoGalleryName");
      sKeys.put(334, "photoGalleryParentId");
      sKeys.put(335, "photoList");
      sKeys.put(336, "photoName");
      sKeys.put(337, "photoVMList");
      sKeys.put(338, "photosName");
      sKeys.put(339, "picUrlKey");
      sKeys.put(340, "position");
      sKeys.put(341, "positiveButtonBackground");
      sKeys.put(342, "positiveButtonText");
      sKeys.put(343, "positiveButtonTextColor");
      sKeys.put(344, "positiveButtonVisible");
      sKeys.put(345, "presenter");
      sKeys.put(346, "price");
      sKeys.put(347, "priceEditAble");
      sKeys.put(348, "progressText");
      sKeys.put(349, "progressVisible");
      sKeys.put(350, "quantity");
      sKeys.put(351, "rapidOrderBackground");
      sKeys.put(352, "rapidOrderTextColor");
      sKeys.put(353, "reasonList");
      sKeys.put(354, "recyclerAdapter");
      sKeys.put(355, "refreshListener");
      sKeys.put(356, "refreshState");
      sKeys.put(357, "remoteImageUrl");
      sKeys.put(358, "remoteUrl");
      sKeys.put(359, "removeIconVisible");
      sKeys.put(360, "removeVisible");
      sKeys.put(361, "resentRecordList");
      sKeys.put(362, "resentRecordVisible");
      sKeys.put(363, "rightBg");
      sKeys.put(364, "rightContent");
      sKeys.put(365, "rightImageRes");
      sKeys.put(366, "rightPadding");
      sKeys.put(367, "rightTextColor");
      sKeys.put(368, "rightVisible");
      sKeys.put(369, "ruleId");
      sKeys.put(370, "ruleName");
      sKeys.put(371, "saleSort");
      sKeys.put(372, "saleSortArrow");
      sKeys.put(373, "salesSortOrder");
      sKeys.put(374, "saveBtnVisible");
      sKeys.put(375, "saveText");
      sKeys.put(376, "saveVisible");
      sKeys.put(377, "scrollToPosition");
      sKeys.put(378, "selectTextColor");
      sKeys.put(379, "selected");
      sKeys.put(380, "selectedCountText");
      sKeys.put(381, "selectedSize");
      sKeys.put(382, "selectedVisible");
      sKeys.put(383, "sessionId");
      sKeys.put(384, "shadowLayerVisible");
      sKeys.put(385, "sharePlatformIcon");
      sKeys.put(386, "sharePlatformName");
      sKeys.put(387, "shareText");
      sKeys.put(388, "shopId");
      sKeys.put(389, "shopName");
      sKeys.put(390, "shopNameVisible");
      sKeys.put(391, "showKeyword");
      sKeys.put(392, "showOrHidden");
      sKeys.put(393, "showOrHiddenDrawable");
      sKeys.put(394, "showStyleIcon");
      sKeys.put(395, "showStyleVisible");
      sKeys.put(396, "showTagList");
      sKeys.put(397, "showTime");
      sKeys.put(398, "showType");
      sKeys.put(399, "singleTextColor");
      sKeys.put(400, "singleTipVisible");
      sKeys.put(401, "size");
      sKeys.put(402, "sizeId");
      sKeys.put(403, "skuCode");
      sKeys.put(404, "skuId");
      sKeys.put(405, "smartFillVisible");
      sKeys.put(406, "smartRefreshListener");
      sKeys.put(407, "sortOriginPriceRes");
      sKeys.put(408, "sortPriceRes");
      sKeys.put(409, "sortPriceTextColor");
      sKeys.put(410, "sortStockRes");
      sKeys.put(411, "sortStockTextColor");
      sKeys.put(412, "sortType");
      sKeys.put(413, "spaceViewVisible");
      sKeys.put(414, "spanArrow");
      sKeys.put(415, "spanText");
      sKeys.put(416, "spanVisible");
      sKeys.put(417, "specColorText");
      sKeys.put(418, "specColorVisible");
      sKeys.put(419, "specification");
      sKeys.put(420, "specificationVisible");
      sKeys.put(421, "starRes");
      sKeys.put(422, "startTime");
      sKeys.put(423, "stateText");
      sKeys.put(424, "stateTextColor");
      sKeys.put(425, "stock");
      sKeys.put(426, "stockBackground");
      sKeys.put(427, "stockClick");
      sKeys.put(428, "stockGoods");
      sKeys.put(429, "stockItemViewModels");
      sKeys.put(430, "stockResId");
      sKeys.put(431, "subAttribute");
      sKeys.put(432, "subAttributeViewModels");
      sKeys.put(433, "subEnable");
      sKeys.put(434, "subject");
      sKeys.put(435, "subjectId");
      sKeys.put(436, "subtitle");
      sKeys.put(437, "subtitleVisible");
      sKeys.put(438, "supplierChannel");
      sKeys.put(439, "synText");
      sKeys.put(440, "syncQuickGoodsText");
      sKeys.put(441, "syncQuickGoodsVisible");
      sKeys.put(442, "tabClickHandler");
      sKeys.put(443, "tagCategoryTitle");
      sKeys.put(444, "tagId");
      sKeys.put(445, "tagListString");
      sKeys.put(446, "tagTitle");
      sKeys.put(447, "tagTypeTitle");
      sKeys.put(448, "tagTypeTitleVisible");
      sKeys.put(449, "teamChatId");
      sKeys.put(450, "teamId");
      sKeys.put(451, "templateTipsVisible");
      sKeys.put(452, "text");
      sKeys.put(453, "textColor");
      sKeys.put(454, "textVisible");
      sKeys.put(455, "threeCategory");
      sKeys.put(456, "threeCategoryVisible");
      sKeys.put(457, "tiTleViewModel");
      sKeys.put(458, "time");
      sKeys.put(459, "timeClearIconVisible");
      sKeys.put(460, "timeGroup");
      sKeys.put(461, "timeSort");
      sKeys.put(462, "timeSortArrow");
      sKeys.put(463, "timeSortOrder");
      sKeys.put(464, "timeText");
      sKeys.put(465, "timeType");
      sKeys.put(466, "timeVisible");
      sKeys.put(467, "tips");
      sKeys.put(468, "title");
      sKeys.put(469, "titleBold");
      sKeys.put(470, "titleInputFocusable");
      sKeys.put(471, "titleMarginTop");
      sKeys.put(472, "titleTextColor");
      sKeys.put(473, "titleVisible");
      sKeys.put(474, "topSearchVisible");
      sKeys.put(475, "topicCategoryIcon");
      sKeys.put(476, "topicCategoryTitle");
      sKeys.put(477, "topicContent");
      sKeys.put(478, "topicId");
      sKeys.put(479, "totalPrice");
      sKeys.put(480, "transferText");
      sKeys.put(481, "transferVisible");
      sKeys.put(482, "transformVisible");
      sKeys.put(483, "trueName");
      sKeys.put(484, "twoCategory");
      sKeys.put(485, "twoCategoryVisible");
      sKeys.put(486, "type");
      sKeys.put(487, "unbindVisible");
      sKeys.put(488, "unreadMsgCount");
      sKeys.put(489, "updateStockVisible");
      sKeys.put(490, "uploadSuccess");
      sKeys.put(491, "uploadVisible");
      sKeys.put(492, "userAvatar");
      sKeys.put(493, "userName");
      sKeys.put(494, "versionName");
      sKeys.put(495, "videoVisible");
      sKeys.put(496, "viewCount");
      sKeys.put(497, "viewModel");
      sKeys.put(498, "viewModels");
      sKeys.put(499, "weight");
      sKeys.put(500, "weightEditAble");
      sKeys.put(501, "weightEditBackground");
      sKeys.put(502, "weightLimits");
      // Last entry, id 503. A new entry at 504 would exceed the initial capacity of 504, which
      // only makes the array grow once.
      sKeys.put(503, "word");
    }
  }

  /**
   * The same holder pattern as InnerBrLookup, so the tag map is filled only on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in getDataBinder, and values are the matching
     * R.layout ids. This map is the reverse of the tag checks in the switch, so the two must list
     * the same 101 layouts under the same strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key has the form "layout/<layout name>_0" and maps to the R.layout id of that same
      // name. A tag whose layout name and layout id disagree would resolve to the wrong layout
      // here.
      sKeys.put("layout/order_activity_charge_off_record_container_0", com.solravo.honeybeework.order.R.layout.order_activity_charge_off_record_container);
      sKeys.put("layout/order_activity_confirm_refund_0", com.solravo.honeybeework.order.R.layout.order_activity_confirm_refund);
      sKeys.put("layout/order_activity_coupon_detail_0", com.solravo.honeybeework.order.R.layout.order_activity_coupon_detail);
      sKeys.put("layout/order_activity_edit_order_address_0", com.solravo.honeybeework.order.R.layout.order_activity_edit_order_address);
      sKeys.put("layout/order_activity_logistics_detail_0", com.solravo.honeybeework.order.R.layout.order_activity_logistics_detail);
      sKeys.put("layout/order_activity_logistics_tracking_0", com.solravo.honeybeework.order.R.layout.order_activity_logistics_tracking);
      sKeys.put("layout/order_activity_multi_package_0", com.solravo.honeybeework.order.R.layout.order_activity_multi_package);
      sKeys.put("layout/order_activity_order_detail_0", com.solravo.honeybeework.order.R.layout.order_activity_order_detail);
      sKeys.put("layout/order_activity_order_list_0", com.solravo.honeybeework.order.R.layout.order_activity_order_list);
      sKeys.put("layout/order_activity_order_trajectory_0", com.solravo.honeybeework.order.R.layout.order_activity_order_trajectory);
      sKeys.put("layout/order_activity_refund_0", com.solravo.honeybeework.order.R.layout.order_activity_refund);
      sKeys.put("layout/order_adapter_ad_banner_0", com.solravo.honeybeework.order.R.layout.order_adapter_ad_banner);
      sKeys.put("layout/order_adapter_logistics_info_0", com.solravo.honeybeework.order.R.layout.order_adapter_logistics_info);
      sKeys.put("layout/order_adapter_logistics_tracking_header_0", com.solravo.honeybeework.order.R.layout.order_adapter_logistics_tracking_header);
      sKeys.put("layout/order_adapter_logistics_trajectory_0", com.solravo.honeybeework.order.R.layout.order_adapter_logistics_trajectory);
      sKeys.put("layout/order_adapter_order_trajectory_0", com.solravo.honeybeework.order.R.layout.order_adapter_order_trajectory);
      sKeys.put("layout/order_dialog_apply_refund_0", com.solravo.honeybeework.order.R.layout.order_dialog_apply_refund);
      sKeys.put("layout/order_dialog_check_coupon_code_0", com.solravo.honeybeework.order.R.layout.order_dialog_check_coupon_code);
      sKeys.put("layout/order_dialog_choose_print_type_0", com.solravo.honeybeework.order.R.layout.order_dialog_choose_print_type);
      sKeys.put("layout/order_dialog_confirm_order_address_0", com.solravo.honeybeework.order.R.layout.order_dialog_confirm_order_address);
      sKeys.put("layout/order_dialog_confirm_revocation_0", com.solravo.honeybeework.order.R.layout.order_dialog_confirm_revocation);
      sKeys.put("layout/order_dialog_expected_time_0", com.solravo.honeybeework.order.R.layout.order_dialog_expected_time);
      sKeys.put("layout/order_dialog_express_qr_code_0", com.solravo.honeybeework.order.R.layout.order_dialog_express_qr_code);
      sKeys.put("layout/order_dialog_gift_send_cinfirm_0", com.solravo.honeybeework.order.R.layout.order_dialog_gift_send_cinfirm);
      sKeys.put("layout/order_dialog_kc_detail_0", com.solravo.honeybeework.order.R.layout.order_dialog_kc_detail);
      sKeys.put("layout/order_dialog_mark_0", com.solravo.honeybeework.order.R.layout.order_dialog_mark);
      sKeys.put("layout/order_dialog_pickup_receipt_0", com.solravo.honeybeework.order.R.layout.order_dialog_pickup_receipt);
      sKeys.put("layout/order_dialog_print_pick_up_0", com.solravo.honeybeework.order.R.layout.order_dialog_print_pick_up);
      sKeys.put("layout/order_dialog_qr_code_input_into_sys_0", com.solravo.honeybeework.order.R.layout.order_dialog_qr_code_input_into_sys);
      sKeys.put("layout/order_dialog_refund_reason_0", com.solravo.honeybeework.order.R.layout.order_dialog_refund_reason);
      sKeys.put("layout/order_dialog_refund_remark_0", com.solravo.honeybeework.order.R.layout.order_dialog_refund_remark);
      sKeys.put("layout/order_dialog_search_info_0", com.solravo.honeybeework.order.R.layout.order_dialog_search_info);
      sKeys.put("layout/order_dialog_select_after_template_0", com.solravo.honeybeework.order.R.layout.order_dialog_select_after_template);
      sKeys.put("layout/order_dialog_self_pick_up_0", com.solravo.honeybeework.order.R.layout.order_dialog_self_pick_up);
      sKeys.put("layout/order_dialog_send_express_code_0", com.solravo.honeybeework.order.R.layout.order_dialog_send_express_code);
      sKeys.put("layout/order_dialog_sender_info_0", com.solravo.honeybeework.order.R.layout.order_dialog_sender_info);
      sKeys.put("layout/order_dialog_verify_send_0", com.solravo.honeybeework.order.R.layout.order_dialog_verify_send);
      sKeys.put("layout/order_dialog_virtual_goods_refund_0", com.solravo.honeybeework.order.R.layout.order_dialog_virtual_goods_refund);
      sKeys.put("layout/order_dialog_warm_tips_0", com.solravo.honeybeework.order.R.layout.order_dialog_warm_tips);
      sKeys.put("layout/order_fragment_charge_off_record_list_0", com.solravo.honeybeework.order.R.layout.order_fragment_charge_off_record_list);
      sKeys.put("layout/order_fragment_charge_off_record_tab_0", com.solravo.honeybeework.order.R.layout.order_fragment_charge_off_record_tab);
      sKeys.put("layout/order_fragment_order_list_0", com.solravo.honeybeework.order.R.layout.order_fragment_order_list);
      sKeys.put("layout/order_item_after_template_0", com.solravo.honeybeework.order.R.layout.order_item_after_template);
      sKeys.put("layout/order_item_charge_off_0", com.solravo.honeybeework.order.R.layout.order_item_charge_off);
      sKeys.put("layout/order_item_charge_off_already_0", com.solravo.honeybeework.order.R.layout.order_item_charge_off_already);
      sKeys.put("layout/order_item_confirm_goods_list_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_goods_list);
      sKeys.put("layout/order_item_confirm_refund_goods_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_refund_goods);
      sKeys.put("layout/order_item_confirm_refund_info_0", com.solravo.honeybeework.order.R.layout.order_item_confirm_refund_info);
      sKeys.put("layout/order_item_expected_time_0", com.solravo.honeybeework.order.R.layout.order_item_expected_time);
      sKeys.put("layout/order_item_gift_goods_0", com.solravo.honeybeework.order.R.layout.order_item_gift_goods);
      sKeys.put("layout/order_item_goods_list_0", com.solravo.honeybeework.order.R.layout.order_item_goods_list);
      sKeys.put("layout/order_item_logistics_goods_0", com.solravo.honeybeework.order.R.layout.order_item_logistics_goods);
      sKeys.put("layout/order_item_logistics_trajectory_0", com.solravo.honeybeework.order.R.layout.order_item_logistics_trajectory);
      sKeys.put("layout/order_item_multi_packages_list_0", com.solravo.honeybeework.order.R.layout.order_item_multi_packages_list);
      sKeys.put("layout/order_item_order_address_0", com.solravo.honeybeework.order.R.layout.order_item_order_address);
      sKeys.put("layout/order_item_order_after_sale_0", com.solravo.honeybeework.order.R.layout.order_item_order_after_sale);
      sKeys.put("layout/order_item_order_gift_0", com.solravo.honeybeework.order.R.layout.order_item_order_gift);
      sKeys.put("layout/order_item_order_gift_list_0", com.solravo.honeybeework.order.R.layout.order_item_order_gift_list);
      sKeys.put("layout/order_item_order_goods_0", com.solravo.honeybeework.order.R.layout.order_item_order_goods);
      sKeys.put("layout/order_item_order_goods_logo_0", com.solravo.honeybeework.order.R.layout.order_item_order_goods_logo);
      sKeys.put("layout/order_item_order_goods_package_0", com.solravo.honeybeework.order.R.layout.order_item_order_goods_package);
      sKeys.put("layout/order_item_order_header_0", com.solravo.honeybeework.order.R.layout.order_item_order_header);
      sKeys.put("layout/order_item_order_integral_settle_info_0", com.solravo.honeybeework.order.R.layout.order_item_order_integral_settle_info);
      sKeys.put("layout/order_item_order_invoice_0", com.solravo.honeybeework.order.R.layout.order_item_order_invoice);
      sKeys.put("layout/order_item_order_leave_msg_0", com.solravo.honeybeework.order.R.layout.order_item_order_leave_msg);
      sKeys.put("layout/order_item_order_list_0", com.solravo.honeybeework.order.R.layout.order_item_order_list);
      sKeys.put("layout/order_item_order_logistics_info_0", com.solravo.honeybeework.order.R.layout.order_item_order_logistics_info);
      sKeys.put("layout/order_item_order_quick_goods_0", com.solravo.honeybeework.order.R.layout.order_item_order_quick_goods);
      sKeys.put("layout/order_item_order_quick_goods_image_0", com.solravo.honeybeework.order.R.layout.order_item_order_quick_goods_image);
      sKeys.put("layout/order_item_order_refund_remark_image_0", com.solravo.honeybeework.order.R.layout.order_item_order_refund_remark_image);
      sKeys.put("layout/order_item_order_self_delivery_0", com.solravo.honeybeework.order.R.layout.order_item_order_self_delivery);
      sKeys.put("layout/order_item_order_settle_info_0", com.solravo.honeybeework.order.R.layout.order_item_order_settle_info);
      sKeys.put("layout/order_item_order_shop_0", com.solravo.honeybeework.order.R.layout.order_item_order_shop);
      sKeys.put("layout/order_item_order_status_0", com.solravo.honeybeework.order.R.layout.order_item_order_status);
      sKeys.put("layout/order_item_order_user_phone_0", com.solravo.honeybeework.order.R.layout.order_item_order_user_phone);
      sKeys.put("layout/order_item_order_virtual_goods_0", com.solravo.honeybeework.order.R.layout.order_item_order_virtual_goods);
      sKeys.put("layout/order_item_printed_type_0", com.solravo.honeybeework.order.R.layout.order_item_printed_type);
      sKeys.put("layout/order_item_refund_goods_0", com.solravo.honeybeework.order.R.layout.order_item_refund_goods);
      sKeys.put("layout/order_item_refund_goods_list_0", com.solravo.honeybeework.order.R.layout.order_item_refund_goods_list);
      sKeys.put("layout/order_item_refund_info_0", com.solravo.honeybeework.order.R.layout.order_item_refund_info);
      sKeys.put("layout/order_item_refund_reason_0", com.solravo.honeybeework.order.R.layout.order_item_refund_reason);
      sKeys.put("layout/order_item_refund_reason_new_0", com.solravo.honeybeework.order.R.layout.order_item_refund_reason_new);
      sKeys.put("layout/order_item_self_pick_up_order_0", com.solravo.honeybeework.order.R.layout.order_item_self_pick_up_order);
      sKeys.put("layout/order_item_send_gift_0", com.solravo.honeybeework.order.R.layout.order_item_send_gift);
      sKeys.put("layout/order_item_send_gift_goods_0", com.solravo.honeybeework.order.R.layout.order_item_send_gift_goods);
      sKeys.put("layout/order_item_shop_grid_0", com.solravo.honeybeework.order.R.layout.order_item_shop_grid);
      sKeys.put("layout/order_item_tab_view_0", com.solravo.honeybeework.order.R.layout.order_item_tab_view);
      sKeys.put("layout/order_item_verify_send_0", com.solravo.honeybeework.order.R.layout.order_item_verify_send);
      sKeys.put("layout/order_item_virtual_refund_reason_0", com.solravo.honeybeework.order.R.layout.order_item_virtual_refund_reason);
      sKeys.put("layout/order_layout_charge_off_filter_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_filter);
      sKeys.put("layout/order_layout_charge_off_indicator_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_indicator);
      sKeys.put("layout/order_layout_charge_off_search_bar_0", com.solravo.honeybeework.order.R.layout.order_layout_charge_off_search_bar);
      sKeys.put("layout/order_layout_common_logistics_info_0", com.solravo.honeybeework.order.R.layout.order_layout_common_logistics_info);
      sKeys.put("layout/order_layout_detail_logistics_info_0", com.solravo.honeybeework.order.R.layout.order_layout_detail_logistics_info);
      sKeys.put("layout/order_layout_door_to_door_pickup_0", com.solravo.honeybeework.order.R.layout.order_layout_door_to_door_pickup);
      sKeys.put("layout/order_layout_manual_delivery_0", com.solravo.honeybeework.order.R.layout.order_layout_manual_delivery);
      sKeys.put("layout/order_layout_order_filter_slide_0", com.solravo.honeybeework.order.R.layout.order_layout_order_filter_slide);
      sKeys.put("layout/order_layout_select_door_to_pick_up_company_0", com.solravo.honeybeework.order.R.layout.order_layout_select_door_to_pick_up_company);
      sKeys.put("layout/order_layout_select_freight_company_pickerview_0", com.solravo.honeybeework.order.R.layout.order_layout_select_freight_company_pickerview);
      sKeys.put("layout/order_layout_send_single_order_0", com.solravo.honeybeework.order.R.layout.order_layout_send_single_order);
      // The 101st key, matching the 101 entries in INTERNAL_LAYOUT_ID_LOOKUP. A layout listed
      // there but absent here can still be bound by getDataBinder, but getLayoutId returns 0 for
      // its tag.
      sKeys.put("layout/order_layout_wx_send_single_order_0", com.solravo.honeybeework.order.R.layout.order_layout_wx_send_single_order);
    }
  }
}
