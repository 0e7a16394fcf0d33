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
    // SparseArray.get returns null for an id it does not hold. Any id below 0 or above 758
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
   * A nested holder class, so this 759-entry table is built only when its sKeys field is first
   * read, through convertBrIdToString. It is not built when the outer class loads. The language
   * guarantees that this class initialization happens once and is thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * Holds 759 entries, ids 0 through 758 with no gaps, so the initial capacity equals the entry
     * count. The names appear in alphabetical order against consecutive ids. Because lookups go by
     * number, changing the id of an entry changes which name convertBrIdToString reports for that
     * number.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
      // Id 0 carries "_all". Every other name starts at id 1.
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
      // Last entry, id 503. A new entry at 504 would exceed the initial capacity of 504, which
      // only makes the array grow once.
      sKeys.put(757, "word");
      sKeys.put(758, "writeOffAlreadyVisible");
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
