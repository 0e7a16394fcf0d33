/*
 * Builds data binding objects for this module's layouts and translates between layout ids, tag
 * strings and numeric ids. getDataBinder turns a layout id into a small private constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string that layout must
 * carry, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup. convertBrIdToString turns a number into a
 * name through InnerBrLookup, and collectDependencies lists other modules' mappers found by class
 * name at run time. Every table is written only inside static initializers, and the two nested
 * holders fill theirs on first use.
 */
package com.solravo.honeybeework.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.databinding.OrderActivityChangeAfterSaleTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemAfterSaleTemplateListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemExchangeGiftInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemFilterShopViewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemMarkImageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderBeeInfoBindingImpl;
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
 * The data binding library calls these overrides, so each must keep the contract it relies on:
 * null from getDataBinder and 0 from getLayoutId mean this mapper has nothing for that input. The
 * constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup must
 * agree. For example, a layout put into INTERNAL_LAYOUT_ID_LOOKUP whose value has no case would
 * pass the tag check and then fall out of the switch to null. A layout with a case but no put
 * never reaches that case, because its id reads as 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values 1 to 101 follow the alphabetical order of the layout names, grouped by prefix: activity
   * layouts 1 to 11, then adapter, dialog, fragment, item and layout. The values serve only as
   * switch labels and as the values stored in INTERNAL_LAYOUT_ID_LOOKUP, never as indexes. They
   * must therefore be distinct and above zero. Zero is kept free because SparseIntArray.get
   * reports an absent key as 0, and getDataBinder reads 0 as a layout it does not handle.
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
   * Adapter layouts take 12 to 16. The prefix groups are only a naming convention: getDataBinder
   * handles every group the same way and never looks at what kind of host inflated the view.
   */
  private static final int LAYOUT_ORDERADAPTERADBANNER = 12;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSINFO = 13;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSTRACKINGHEADER = 14;

  private static final int LAYOUT_ORDERADAPTERLOGISTICSTRAJECTORY = 15;

  private static final int LAYOUT_ORDERADAPTERORDERTRAJECTORY = 16;

  /**
   * Dialog layouts run from 17 to 39, the second largest block in the alphabetical run.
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

  /**
   * order_dialog_send_express_code gets 35 and order_dialog_sender_info gets 36. Compared
   * character by character, the underscore after "send" has a smaller char code than the letter
   * "e", so send_express sorts first.
   */
  private static final int LAYOUT_ORDERDIALOGSENDEXPRESSCODE = 35;

  private static final int LAYOUT_ORDERDIALOGSENDERINFO = 36;

  private static final int LAYOUT_ORDERDIALOGVERIFYSEND = 37;

  private static final int LAYOUT_ORDERDIALOGVIRTUALGOODSREFUND = 38;

  private static final int LAYOUT_ORDERDIALOGWARMTIPS = 39;

  /**
   * Fragment layouts take 40 to 42. Like every group here, they are bound through a single root
   * view by the first getDataBinder overload, because the array overload has no cases.
   */
  private static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDLIST = 40;

  private static final int LAYOUT_ORDERFRAGMENTCHARGEOFFRECORDTAB = 41;

  private static final int LAYOUT_ORDERFRAGMENTORDERLIST = 42;

  /**
   * Item layouts span 43 to 89, the largest block. Five more item layouts take 103 to 106 and 108;
   * they share the prefix but sit outside this run.
   */
  private static final int LAYOUT_ORDERITEMAFTERTEMPLATE = 43;

  /**
   * order_item_charge_off gets 44 and order_item_charge_off_already gets 45, because a name that
   * is a prefix of a longer one sorts first. The imports list the two classes the other way round,
   * which has no effect on the values.
   */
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

  /**
   * The same prefix rule puts order_item_refund_reason at 81, ahead of
   * order_item_refund_reason_new at 82. Each keeps its own case and its own tag string.
   */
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
   * Layouts with the order_layout_ prefix take 90 to 101 and close the alphabetical run that
   * starts at 1.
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
   * From 102 on, values no longer follow the alphabetical run.
   * order_activity_change_after_sale_template would sort before
   * order_activity_charge_off_record_container, which is 1, yet it gets 102. These later layouts
   * also come last in the put block, the switch and InnerLayoutIdLookup, so a value says nothing
   * about where its layout name sorts.
   */
  private static final int LAYOUT_ORDERACTIVITYCHANGEAFTERSALETEMPLATE = 102;

  private static final int LAYOUT_ORDERITEMAFTERSALETEMPLATELIST = 103;

  private static final int LAYOUT_ORDERITEMEXCHANGEGIFTINFO = 104;

  private static final int LAYOUT_ORDERITEMFILTERSHOPVIEW = 105;

  private static final int LAYOUT_ORDERITEMMARKIMAGE = 106;


  /**
   * The value jumps from 106 to 108. Nothing depends on the values being consecutive: the switch
   * needs each value distinct and above zero, and the lookup stores whatever value it is given.
   */
  private static final int LAYOUT_ORDERITEMORDERBEEINFO = 108;

  /**
   * Maps a layout id to one of the constants above. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so with the 107 keys put below a get takes about seven comparisons,
   * since two to the seventh is 128. The constructor argument is an initial capacity, not a limit.
   * A key that was never put reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs a layout id with its constant. For order_activity_charge_off_record_container
    // the stored value is 1, which getDataBinder then switches on. Putting the same layout id
    // twice would keep only the later value, because SparseIntArray.put replaces the value of an
    // existing key.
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
    // order_item_charge_off maps to 44 here and order_item_charge_off_already to 45 on the next
    // put. The keys are layout ids placed in sorted position by value, so the order of these calls
    // does not affect any lookup.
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
    // The six puts from here to the end carry 102 to 106 and 108. They could sit anywhere in this
    // block, because SparseIntArray places each key by its value, not by call order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_change_after_sale_template, LAYOUT_ORDERACTIVITYCHANGEAFTERSALETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_after_sale_template_list, LAYOUT_ORDERITEMAFTERSALETEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_exchange_gift_info, LAYOUT_ORDERITEMEXCHANGEGIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_filter_shop_view, LAYOUT_ORDERITEMFILTERSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_mark_image, LAYOUT_ORDERITEMMARKIMAGE);
    // Full trace for this layout: its layout id reads as 108 here, which selects the
    // LAYOUT_ORDERITEMORDERBEEINFO case. That case then accepts only the tag
    // "layout/order_item_order_bee_info_0" before constructing OrderItemOrderBeeInfoBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_bee_info, LAYOUT_ORDERITEMORDERBEEINFO);
  }

  /**
   * Builds the binding for a layout with a single root view. A layout id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without reading the view at all. For a known id, the
   * view must have a non-null tag equal to the exact string for that layout, or the method throws.
   * Each successful call constructs a new binding, passing the component and the view straight to
   * its constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an unknown key. For example, a layout id
    // from another module is not in the table, so this yields 0 and the method ends at the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is at least 1, so this test separates this module's layouts from everything
    // else. The tag is read only inside this branch, so views of other layouts are never inspected
    // and cannot make this method throw.
    if(localizedLayoutId > 0) {
      // View.getTag returns an Object, and it is compared only through String.equals below. A tag
      // of any other type therefore never matches; it reaches the case's IllegalArgumentException
      // rather than a ClassCastException.
      final Object tag = view.getTag();
      // A null tag is reported before the switch as a plain RuntimeException, a different type
      // from the per-layout IllegalArgumentException below. A caller that catches only
      // IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string: "layout/", the layout name and "_0". On a
      // match it constructs that layout's binding class; on any other tag it throws with the
      // expected layout name and the received tag in the message. No case falls through, since
      // every block ends in return or throw.
      switch(localizedLayoutId) {
        // Value 1. With a view tagged "layout/order_activity_charge_off_record_container_0", the
        // test below passes and a new OrderActivityChargeOffRecordContainerBindingImpl wraps that
        // view. With the tag "layout/order_activity_refund_0" the test fails and the throw runs,
        // even though that tag belongs to another layout of this module.
        case  LAYOUT_ORDERACTIVITYCHARGEOFFRECORDCONTAINER: {
          // The literal is on the left of equals, so the comparison cannot throw whatever the
          // tag's type is. The null case never gets here, because it was rejected before the
          // switch.
          if ("layout/order_activity_charge_off_record_container_0".equals(tag)) {
            return new OrderActivityChargeOffRecordContainerBindingImpl(component, view);
          }
          // Worked message: a view tagged "x" produces "The tag for
          // order_activity_charge_off_record_container is invalid. Received: x". The concatenation
          // turns any tag object into text through String.valueOf.
          throw new IllegalArgumentException("The tag for order_activity_charge_off_record_container is invalid. Received: " + tag);
        }
        // Reached only when INTERNAL_LAYOUT_ID_LOOKUP yields 2, which only the
        // order_activity_confirm_refund layout id produces. The tag is read from the view argument
        // itself, not from any of its children.
        case  LAYOUT_ORDERACTIVITYCONFIRMREFUND: {
          if ("layout/order_activity_confirm_refund_0".equals(tag)) {
            return new OrderActivityConfirmRefundBindingImpl(component, view);
          }
          // This throws rather than returning null because the layout id already showed the layout
          // belongs to this module. A tag that disagrees means the view and the layout id passed
          // with it do not describe the same layout.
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
        // order_activity_order_list (9) and order_activity_order_trajectory (10) differ only after
        // "order_". Each case accepts just its own full tag, so a tag from the other layout fails
        // with a message naming this one.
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
        // Adapter layouts, values 12 to 16, take the same path as activity layouts: one tag test,
        // then either a new binding or an IllegalArgumentException.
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
        // Dialog layouts, values 17 to 39, follow the same rule. The mapper never learns whether a
        // dialog, an activity or a list adapter inflated the view; it uses only the layout id and
        // the tag.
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
        // Value 26, the dialog used in a full round trip. getLayoutId maps
        // "layout/order_dialog_mark_0" to this layout's id, the lookup turns that id into 26, and
        // this case accepts that same string. A view tagged that way and passed with that id
        // therefore yields OrderDialogMarkBindingImpl here.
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
        // "layout/order_dialog_send_express_code_0" and "layout/order_dialog_sender_info_0" share
        // the prefix "layout/order_dialog_send". equals compares whole strings, so neither case
        // accepts the other's tag.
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
        // Fragment layouts, 40 to 42, are bound here like every other group. Their tag strings
        // carry the "order_fragment_" part of the name and need no special handling.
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
        // Item layouts, 43 to 89, make up most of the switch. Each adds one more tag test, so the
        // cost per call stays one table lookup, one switch jump and one string comparison,
        // whatever the number of cases.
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
        // This tag starts with the tag text of order_item_charge_off, but
        // "layout/order_item_charge_off_0" is not equal to
        // "layout/order_item_charge_off_already_0". Each of the two cases accepts only its own
        // string.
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
        // Three layouts end in order_list: order_activity_order_list (9),
        // order_fragment_order_list (42) and order_item_order_list (66). Each has its own layout
        // id, constant and tag, so a binding for one is never built from a view tagged for
        // another.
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
        // Value 82. The tag "layout/order_item_refund_reason_0" for value 81 does not match here,
        // because the "_new" part has to appear before "_0".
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
        // Layouts with the order_layout_ prefix, 90 to 101, are also bound from a single root
        // view. Like the groups above, they pass through the tag test before construction.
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
        // Value 101, the last of the alphabetical run. The cases after it use the values assigned
        // later, 102 to 106 and 108.
        case  LAYOUT_ORDERLAYOUTWXSENDSINGLEORDER: {
          if ("layout/order_layout_wx_send_single_order_0".equals(tag)) {
            return new OrderLayoutWxSendSingleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_wx_send_single_order is invalid. Received: " + tag);
        }
        // Value 102, the first of the later values. Its place at the end of the switch has no
        // effect on dispatch, because a switch selects by value, not by the position of the case.
        case  LAYOUT_ORDERACTIVITYCHANGEAFTERSALETEMPLATE: {
          if ("layout/order_activity_change_after_sale_template_0".equals(tag)) {
            return new OrderActivityChangeAfterSaleTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_change_after_sale_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMAFTERSALETEMPLATELIST: {
          if ("layout/order_item_after_sale_template_list_0".equals(tag)) {
            return new OrderItemAfterSaleTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_after_sale_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMEXCHANGEGIFTINFO: {
          if ("layout/order_item_exchange_gift_info_0".equals(tag)) {
            return new OrderItemExchangeGiftInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_exchange_gift_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMFILTERSHOPVIEW: {
          if ("layout/order_item_filter_shop_view_0".equals(tag)) {
            return new OrderItemFilterShopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_filter_shop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMMARKIMAGE: {
          if ("layout/order_item_mark_image_0".equals(tag)) {
            return new OrderItemMarkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_mark_image is invalid. Received: " + tag);
        }
        // Value 108. The constant's value is not consecutive with 106, but the switch matches it
        // exactly like any other label.
        case  LAYOUT_ORDERITEMORDERBEEINFO: {
          if ("layout/order_item_order_bee_info_0".equals(tag)) {
            return new OrderItemOrderBeeInfoBindingImpl(component, view);
          }
          // Last mismatch branch. The message pattern is the same in every case, so a log line
          // names the expected layout and shows the received tag.
          throw new IllegalArgumentException("The tag for order_item_order_bee_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside this module's table. A known id reaches this line only if its
    // value has no case, because every case above returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans an array of root views. Only views[0] is checked for
   * a tag. The switch has no labels, so once the tag check passes it returns null even for a
   * layout id found in INTERNAL_LAYOUT_ID_LOOKUP. The checks before it decide only whether the
   * result is null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This test also keeps
    // views[0] below from being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for any layout id this module did not put, which
    // leads straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later play no part in the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so both report a null tag
        // the same way.
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, every value falls out of this switch to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to layout id. The first read of InnerLayoutIdLookup.sKeys here
   * is what fills that map. The first call therefore pays for its 107 puts, and later calls do a
   * single HashMap.get.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is touched, so it never triggers the holder's loading.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string it does not hold. For example,
    // "layout/order_item_tab_view_0" returns the order_item_tab_view layout id.
    // "layout/order_item_tab_view_1" and plain "order_item_tab_view" both return null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag yields 0 rather than a
    // NullPointerException. 0 is also the value getDataBinder reads as a layout it does not
    // handle.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id by reading InnerBrLookup.sKeys; that first read is
   * what builds the table. Worked examples: 0 gives "_all", 577 gives "viewModel", 848 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. Any id below 0 or above 850
    // therefore comes back as null, and callers must not assume a name is always present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback is applied: the result is exactly what the table holds, including null.
    return tmpVal;
  }

  /**
   * Builds a new list on every call. The library's base adapters mapper always comes first, then
   * each module mapper that can be loaded, in the order of the array below. The result is a fresh
   * ArrayList, so changes a caller makes to it do not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 is one slot for the base adapters mapper plus one for each of the nineteen names
    // below. The list never has to grow, even when every class loads.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // This entry is a direct constructor call, not a lookup by name, so it is added on every call
    // and is not covered by the catch below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other modules' mappers are looked up by name, as the app's merged mapper does: a module
    // whose mapper is not in the build yet is skipped.
    for (String module : new String[] {
        "com.lordalio.common",
        "com.lordalio.core.base.errorlog",
        "com.lordalio.core.im",
        "com.lordalio.core.mvvm",
        "com.lordalio.core.zxing",
        "com.lordalio.im",
        "com.lordalio.permission",
        "com.lordalio.pre_video_photo",
        "com.solravo.common",
        "com.solravo.honeybeework.discover",
        "com.solravo.honeybeework.im",
        "com.solravo.honeybeework.skin",
        "com.solravo.photopreview",
        "com.k100.app",
        "com.k100.excel",
        "com.k100.goods",
        "com.k100.login",
        "com.netease.nim.avchatkit",
        "com.netease.nim.uikit",
    }) {
      // A failure for one name only skips that name, because the try sits inside the loop; the
      // names after it are still tried.
      try {
        // Each name gets ".DataBinderMapperImpl" appended, so "com.solravo.common" is tried as
        // "com.solravo.common.DataBinderMapperImpl". Class.forName finding no class, no
        // no-argument constructor, a constructor that cannot be called, or one that throws each
        // raise a ReflectiveOperationException, which the catch absorbs.
        result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        // not in the build
      }
    }
    // Names that failed to load leave no placeholder, so each mapper's position in the list
    // depends on how many names before it loaded.
    return result;
  }

  /**
   * A nested holder class, so this 851-entry table is built only when its sKeys field is first
   * read, through convertBrIdToString. It is not built when the outer class loads. The language
   * guarantees that this class initialization happens once and is thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * Holds 851 entries, ids 0 through 850 with no gaps, so the initial capacity equals the entry
     * count. The names appear in alphabetical order against consecutive ids. Because lookups go by
     * number, changing the id of an entry changes which name convertBrIdToString reports for that
     * number.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // Id 0 is "_all". In the run that ends at id 586, names are in char-code order, which is why
      // the leading underscore sorts ahead of every lowercase letter.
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
      // Char-code order puts "backgroud" (44) ahead of "backgroundColor" (45). The first eight
      // characters match, and at the ninth "d" sorts before "n".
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
      // "tiTleViewModel" sits before "time" because uppercase "T" has a smaller char code than
      // "m". The order is by char code, not case-insensitive.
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
      // The order restarts here at "activity". Ids 587 to 850 form a second sorted run after the
      // first ends with "writeOffAlreadyVisible" at 586. Names close in the alphabet can therefore
      // be far apart in ids, as "action" at 1 and "activity" at 587 show.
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
      // "click2" falls between "click" (615) and "clickHandler" (617) because the digit "2" has a
      // smaller char code than "H".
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
      // "wheelModel" at 850 is the last entry. Because ids are put in ascending order, every put
      // in this block lands at the end of the SparseArray's sorted key array, and no earlier entry
      // has to move.
      sKeys.put(850, "wheelModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. The language initializes this nested
   * class on the first read of sKeys, once and thread-safely, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * At HashMap's default load factor of 0.75, the requested 108 is rounded up to 128 buckets
     * with a resize threshold of 96. The 107 puts below pass that threshold, so the table doubles
     * to 256 once while loading.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Keys are the same literals the switch in getDataBinder compares, and values are layout ids
      // that INTERNAL_LAYOUT_ID_LOOKUP maps back to constants. Round trip: this key gives the
      // charge-off-record-container layout id, which maps to 1, and that case accepts exactly this
      // key as the tag.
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
      // "layout/order_dialog_mark_0" returns the order_dialog_mark layout id. getDataBinder turns
      // that id into 26, and the LAYOUT_ORDERDIALOGMARK case accepts only this same string, so the
      // two tables agree for this layout.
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
      // The key for order_item_after_template differs from the later
      // "layout/order_item_after_sale_template_list_0" key. HashMap matches whole strings, so the
      // two never collide.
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
      sKeys.put("layout/order_layout_wx_send_single_order_0", com.solravo.honeybeework.order.R.layout.order_layout_wx_send_single_order);
      // The later layouts sit at the end here too. A HashMap keeps no insertion order, so position
      // in this block has no effect on lookups.
      sKeys.put("layout/order_activity_change_after_sale_template_0", com.solravo.honeybeework.order.R.layout.order_activity_change_after_sale_template);
      sKeys.put("layout/order_item_after_sale_template_list_0", com.solravo.honeybeework.order.R.layout.order_item_after_sale_template_list);
      sKeys.put("layout/order_item_exchange_gift_info_0", com.solravo.honeybeework.order.R.layout.order_item_exchange_gift_info);
      sKeys.put("layout/order_item_filter_shop_view_0", com.solravo.honeybeework.order.R.layout.order_item_filter_shop_view);
      sKeys.put("layout/order_item_mark_image_0", com.solravo.honeybeework.order.R.layout.order_item_mark_image);
      // HashMap.put replaces the value for an existing key, so a repeated tag string here would
      // leave only the later layout id. Each tag must appear once for getLayoutId to return the
      // layout that getDataBinder expects for it.
      sKeys.put("layout/order_item_order_bee_info_0", com.solravo.honeybeework.order.R.layout.order_item_order_bee_info);
    }
  }
}
