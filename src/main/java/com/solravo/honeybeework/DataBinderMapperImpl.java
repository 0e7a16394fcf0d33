package com.solravo.honeybeework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.databinding.ActivityChangePhoneBindingImpl;
import com.solravo.honeybeework.databinding.ActivityChangePwdBindingImpl;
import com.solravo.honeybeework.databinding.ActivityClientInfoBindingImpl;
import com.solravo.honeybeework.databinding.ActivityCouponExchangeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBindingImpl;
import com.solravo.honeybeework.databinding.ActivityEditNickBindingImpl;
import com.solravo.honeybeework.databinding.ActivityLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMainBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMessageBindingImpl;
import com.solravo.honeybeework.databinding.ActivityNotificationListBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineDetailBindingImpl;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ActivityRegisterBindingImpl;
import com.solravo.honeybeework.databinding.ActivityScanLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySettingBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBindingImpl;
import com.solravo.honeybeework.databinding.ActivityTowCodeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBindingImpl;
import com.solravo.honeybeework.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.honeybeework.databinding.AppupdateDialogBindingImpl;
import com.solravo.honeybeework.databinding.ComputerAuthorizationActivityBindingImpl;
import com.solravo.honeybeework.databinding.DeleteAccountDialogBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DsrDialogFragmentBindingImpl;
import com.solravo.honeybeework.databinding.FragmentConversationBindingImpl;
import com.solravo.honeybeework.databinding.FragmentKims2BindingImpl;
import com.solravo.honeybeework.databinding.FragmentMyBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineListBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBindingImpl;
import com.solravo.honeybeework.databinding.ImNotificationGuideActivityBindingImpl;
import com.solravo.honeybeework.databinding.ItemActivityListBindingImpl;
import com.solravo.honeybeework.databinding.ItemAdvertisementBindingImpl;
import com.solravo.honeybeework.databinding.ItemBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.ItemExtensionSettingBindingImpl;
import com.solravo.honeybeework.databinding.ItemFilterShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyV2BindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineBookInfoBindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineDetailTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ItemPromotionStatisticeBindingImpl;
import com.solravo.honeybeework.databinding.ItemRowContactBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopListBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.LayoutCouponExchangeSuccessBindingImpl;
import com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBindingImpl;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBindingImpl;
import com.solravo.honeybeework.databinding.LayoutSkinRefreshFooterBindingImpl;
import com.solravo.honeybeework.databinding.LoginPromptDialogBindingImpl;
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBindingImpl;
import com.solravo.honeybeework.databinding.WorkRankAdapterBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchImageTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateSubitemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateUnauthBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletPagerBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffAlreadyItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffFilterDialogBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffRecordsActivityBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffStatusFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes. It answers only for the layouts
 * listed here and returns null or 0 for anything else, so that the mappers returned by
 * collectDependencies can handle the rest. Every layout must appear in four places that agree with
 * each other: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder,
 * and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 68 with no gaps and none equal to 0. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as "not this module's layout". A
   * constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 2;

  private static final int LAYOUT_ACTIVITYCLIENTINFO = 3;

  private static final int LAYOUT_ACTIVITYCOUPONEXCHANGE = 4;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG = 5;

  private static final int LAYOUT_ACTIVITYEDITNICK = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMESSAGE = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYOFFLINE = 11;

  private static final int LAYOUT_ACTIVITYOFFLINEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 13;

  private static final int LAYOUT_ACTIVITYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYSCANLOGIN = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSMALLPROGRAMSHARE = 17;

  private static final int LAYOUT_ACTIVITYTOWCODE = 18;

  private static final int LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE = 19;

  private static final int LAYOUT_APPUPDATEFORCEDIALOGS = 20;

  private static final int LAYOUT_APPUPDATEDIALOG = 21;

  private static final int LAYOUT_COMPUTERAUTHORIZATIONACTIVITY = 22;

  private static final int LAYOUT_DELETEACCOUNTDIALOG = 23;

  private static final int LAYOUT_DIALOGRESETMODIFYPASSWORD = 24;

  private static final int LAYOUT_DIALOGRESETPASSWORD = 25;

  private static final int LAYOUT_DSRDIALOGFRAGMENT = 26;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 27;

  private static final int LAYOUT_FRAGMENTKIMS2 = 28;

  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_FRAGMENTOFFLINELIST = 30;

  private static final int LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL = 31;

  private static final int LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL = 32;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 33;

  private static final int LAYOUT_IMNOTIFICATIONGUIDEACTIVITY = 34;

  private static final int LAYOUT_ITEMACTIVITYLIST = 35;

  private static final int LAYOUT_ITEMADVERTISEMENT = 36;

  private static final int LAYOUT_ITEMBOOKDETAIL = 37;

  private static final int LAYOUT_ITEMEXTENSIONSETTING = 38;

  private static final int LAYOUT_ITEMFILTERSHOPVIEW = 39;

  private static final int LAYOUT_ITEMMONTHSELLMONEY = 40;

  private static final int LAYOUT_ITEMMONTHSELLMONEYV2 = 41;

  private static final int LAYOUT_ITEMOFFLINEBOOKINFO = 42;

  private static final int LAYOUT_ITEMOFFLINEDETAILTABVIEW = 43;

  private static final int LAYOUT_ITEMPERSONALDATA = 44;

  private static final int LAYOUT_ITEMPROMOTIONSTATISTICE = 45;

  private static final int LAYOUT_ITEMROWCONTACT = 46;

  private static final int LAYOUT_ITEMSHOPLIST = 47;

  private static final int LAYOUT_ITEMSHOPVIEW = 48;

  private static final int LAYOUT_ITEMTABVIEW = 49;

  private static final int LAYOUT_ITEMWRITEOFFDETAIL = 50;

  private static final int LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS = 51;

  private static final int LAYOUT_LAYOUTOFFLINEFILTERSLIDE = 52;

  private static final int LAYOUT_LAYOUTREFRESHRECYCLER = 53;

  private static final int LAYOUT_LAYOUTSKINREFRESHFOOTER = 54;

  private static final int LAYOUT_LOGINPROMPTDIALOG = 55;

  private static final int LAYOUT_REGISTERSUCCESSDIALOG = 56;

  private static final int LAYOUT_WORKRANKADAPTER = 57;

  private static final int LAYOUT_WORKBENCHIMAGETEMPLATEITEM = 58;

  private static final int LAYOUT_WORKBENCHTEMPLATEITEM = 59;

  private static final int LAYOUT_WORKBENCHTEMPLATESUBITEM = 60;

  private static final int LAYOUT_WORKBENCHTEMPLATEUNAUTH = 61;

  private static final int LAYOUT_WORKBENCHWALLETITEM = 62;

  private static final int LAYOUT_WORKBENCHWALLETPAGER = 63;

  private static final int LAYOUT_WRITEOFFALREADYITEM = 64;

  private static final int LAYOUT_WRITEOFFFILTERDIALOG = 65;

  private static final int LAYOUT_WRITEOFFITEM = 66;

  private static final int LAYOUT_WRITEOFFRECORDSACTIVITY = 67;

  private static final int LAYOUT_WRITEOFFSTATUSFRAGMENT = 68;

  /**
   * The capacity of 68 matches the 68 puts below, so the backing arrays never need to grow. The
   * keys are R.layout resource ids and the values are the local ids 1 to 68.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each R.layout id must be put exactly once. A second put with the same key would overwrite
    // the first, and that layout would then resolve to the wrong case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_info, LAYOUT_ACTIVITYCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_exchange, LAYOUT_ACTIVITYCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_notification_msg, LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_nick, LAYOUT_ACTIVITYEDITNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_detail, LAYOUT_ACTIVITYOFFLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_login, LAYOUT_ACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_program_share, LAYOUT_ACTIVITYSMALLPROGRAMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tow_code, LAYOUT_ACTIVITYTOWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warning_notification_message, LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.computer_authorization_activity, LAYOUT_COMPUTERAUTHORIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_modify_password, LAYOUT_DIALOGRESETMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsr_dialog_fragment, LAYOUT_DSRDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kims2, LAYOUT_FRAGMENTKIMS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_list, LAYOUT_FRAGMENTOFFLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_pre_book_detail, LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_write_off_detail, LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_notification_guide_activity, LAYOUT_IMNOTIFICATIONGUIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail, LAYOUT_ITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extension_setting, LAYOUT_ITEMEXTENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shop_view, LAYOUT_ITEMFILTERSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_sell_money, LAYOUT_ITEMMONTHSELLMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_sell_money_v2, LAYOUT_ITEMMONTHSELLMONEYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_book_info, LAYOUT_ITEMOFFLINEBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_detail_tab_view, LAYOUT_ITEMOFFLINEDETAILTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_data, LAYOUT_ITEMPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_statistice, LAYOUT_ITEMPROMOTIONSTATISTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_contact, LAYOUT_ITEMROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_view, LAYOUT_ITEMSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_off_detail, LAYOUT_ITEMWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_exchange_success, LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_filter_slide, LAYOUT_LAYOUTOFFLINEFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skin_refresh_footer, LAYOUT_LAYOUTSKINREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_prompt_dialog, LAYOUT_LOGINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_success_dialog, LAYOUT_REGISTERSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_rank_adapter, LAYOUT_WORKRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_image_template_item, LAYOUT_WORKBENCHIMAGETEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_template_item, LAYOUT_WORKBENCHTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_template_subitem, LAYOUT_WORKBENCHTEMPLATESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_template_unauth, LAYOUT_WORKBENCHTEMPLATEUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_wallet_item, LAYOUT_WORKBENCHWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_wallet_pager, LAYOUT_WORKBENCHWALLETPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_off_already_item, LAYOUT_WRITEOFFALREADYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_off_filter_dialog, LAYOUT_WRITEOFFFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_off_item, LAYOUT_WRITEOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_off_records_activity, LAYOUT_WRITEOFFRECORDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_off_status_fragment, LAYOUT_WRITEOFFSTATUSFRAGMENT);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of this module's layouts. It throws when the layout is known but the
   * view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense 1 to 68 range so the switch below can work on
    // small constants. Unknown ids come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout belongs to another module. In that case the method skips the
    // tag check entirely and returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The root tag identifies which variant of the layout was inflated. It is read only after
      // the layout is known to be one of ours, so foreign views are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard failure, not a null result. The view cannot be
      // matched to any binding class without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 68 has a case here, and every case either returns or throws. The
      // method therefore reaches the final return null only for layouts that are not this
      // module's.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          // The literal string comes first in the comparison. A tag that is not a String, or is a
          // different string, just fails equals instead of throwing a ClassCastException. The
          // string must match the key for the same layout in InnerLayoutIdLookup, character for
          // character.
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws IllegalArgumentException. The message
          // includes the tag's toString, so a stale or foreign tag can be seen in the log.
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTINFO: {
          if ("layout/activity_client_info_0".equals(tag)) {
            return new ActivityClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONEXCHANGE: {
          if ("layout/activity_coupon_exchange_0".equals(tag)) {
            return new ActivityCouponExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG: {
          if ("layout/activity_distribution_notification_msg_0".equals(tag)) {
            return new ActivityDistributionNotificationMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_notification_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNICK: {
          if ("layout/activity_edit_nick_0".equals(tag)) {
            return new ActivityEditNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINE: {
          if ("layout/activity_offline_0".equals(tag)) {
            return new ActivityOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEDETAIL: {
          if ("layout/activity_offline_detail_0".equals(tag)) {
            return new ActivityOfflineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANLOGIN: {
          if ("layout/activity_scan_login_0".equals(tag)) {
            return new ActivityScanLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLPROGRAMSHARE: {
          if ("layout/activity_small_program_share_0".equals(tag)) {
            return new ActivitySmallProgramShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small_program_share is invalid. Received: " + tag);
        }
        // The names activity_tow_code, ActivityTowCodeBindingImpl and LAYOUT_ACTIVITYTOWCODE are
        // used as they stand. All three must keep this exact spelling to stay matched.
        case  LAYOUT_ACTIVITYTOWCODE: {
          if ("layout/activity_tow_code_0".equals(tag)) {
            return new ActivityTowCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tow_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE: {
          if ("layout/activity_warning_notification_message_0".equals(tag)) {
            return new ActivityWarningNotificationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warning_notification_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APPUPDATEFORCEDIALOGS: {
          if ("layout/app_update_force_dialogs_0".equals(tag)) {
            return new AppUpdateForceDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_update_force_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_APPUPDATEDIALOG: {
          if ("layout/appupdate_dialog_0".equals(tag)) {
            return new AppupdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appupdate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPUTERAUTHORIZATIONACTIVITY: {
          if ("layout/computer_authorization_activity_0".equals(tag)) {
            return new ComputerAuthorizationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for computer_authorization_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEACCOUNTDIALOG: {
          if ("layout/delete_account_dialog_0".equals(tag)) {
            return new DeleteAccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETMODIFYPASSWORD: {
          if ("layout/dialog_reset_modify_password_0".equals(tag)) {
            return new DialogResetModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETPASSWORD: {
          if ("layout/dialog_reset_password_0".equals(tag)) {
            return new DialogResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DSRDIALOGFRAGMENT: {
          if ("layout/dsr_dialog_fragment_0".equals(tag)) {
            return new DsrDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsr_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKIMS2: {
          if ("layout/fragment_kims2_0".equals(tag)) {
            return new FragmentKims2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kims2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINELIST: {
          if ("layout/fragment_offline_list_0".equals(tag)) {
            return new FragmentOfflineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL: {
          if ("layout/fragment_offline_pre_book_detail_0".equals(tag)) {
            return new FragmentOfflinePreBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_pre_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL: {
          if ("layout/fragment_offline_write_off_detail_0".equals(tag)) {
            return new FragmentOfflineWriteOffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_write_off_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBENCH: {
          if ("layout/fragment_workbench_0".equals(tag)) {
            return new FragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_IMNOTIFICATIONGUIDEACTIVITY: {
          if ("layout/im_notification_guide_activity_0".equals(tag)) {
            return new ImNotificationGuideActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_notification_guide_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYLIST: {
          if ("layout/item_activity_list_0".equals(tag)) {
            return new ItemActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTISEMENT: {
          if ("layout/item_advertisement_0".equals(tag)) {
            return new ItemAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKDETAIL: {
          if ("layout/item_book_detail_0".equals(tag)) {
            return new ItemBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTENSIONSETTING: {
          if ("layout/item_extension_setting_0".equals(tag)) {
            return new ItemExtensionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extension_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSHOPVIEW: {
          if ("layout/item_filter_shop_view_0".equals(tag)) {
            return new ItemFilterShopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_shop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHSELLMONEY: {
          if ("layout/item_month_sell_money_0".equals(tag)) {
            return new ItemMonthSellMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_sell_money is invalid. Received: " + tag);
        }
        // The v2 layout has its own constant, tag and binding class. It shares nothing with
        // item_month_sell_money, so each can be changed without the other.
        case  LAYOUT_ITEMMONTHSELLMONEYV2: {
          if ("layout/item_month_sell_money_v2_0".equals(tag)) {
            return new ItemMonthSellMoneyV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_sell_money_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINEBOOKINFO: {
          if ("layout/item_offline_book_info_0".equals(tag)) {
            return new ItemOfflineBookInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINEDETAILTABVIEW: {
          if ("layout/item_offline_detail_tab_view_0".equals(tag)) {
            return new ItemOfflineDetailTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_detail_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALDATA: {
          if ("layout/item_personal_data_0".equals(tag)) {
            return new ItemPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONSTATISTICE: {
          if ("layout/item_promotion_statistice_0".equals(tag)) {
            return new ItemPromotionStatisticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_statistice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWCONTACT: {
          if ("layout/item_row_contact_0".equals(tag)) {
            return new ItemRowContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLIST: {
          if ("layout/item_shop_list_0".equals(tag)) {
            return new ItemShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPVIEW: {
          if ("layout/item_shop_view_0".equals(tag)) {
            return new ItemShopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEOFFDETAIL: {
          if ("layout/item_write_off_detail_0".equals(tag)) {
            return new ItemWriteOffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_off_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS: {
          if ("layout/layout_coupon_exchange_success_0".equals(tag)) {
            return new LayoutCouponExchangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_exchange_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFLINEFILTERSLIDE: {
          if ("layout/layout_offline_filter_slide_0".equals(tag)) {
            return new LayoutOfflineFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offline_filter_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHRECYCLER: {
          if ("layout/layout_refresh_recycler_0".equals(tag)) {
            return new LayoutRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSKINREFRESHFOOTER: {
          if ("layout/layout_skin_refresh_footer_0".equals(tag)) {
            return new LayoutSkinRefreshFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skin_refresh_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPROMPTDIALOG: {
          if ("layout/login_prompt_dialog_0".equals(tag)) {
            return new LoginPromptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_prompt_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERSUCCESSDIALOG: {
          if ("layout/register_success_dialog_0".equals(tag)) {
            return new RegisterSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKRANKADAPTER: {
          if ("layout/work_rank_adapter_0".equals(tag)) {
            return new WorkRankAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_rank_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHIMAGETEMPLATEITEM: {
          if ("layout/workbench_image_template_item_0".equals(tag)) {
            return new WorkbenchImageTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_image_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHTEMPLATEITEM: {
          if ("layout/workbench_template_item_0".equals(tag)) {
            return new WorkbenchTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHTEMPLATESUBITEM: {
          if ("layout/workbench_template_subitem_0".equals(tag)) {
            return new WorkbenchTemplateSubitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_template_subitem is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHTEMPLATEUNAUTH: {
          if ("layout/workbench_template_unauth_0".equals(tag)) {
            return new WorkbenchTemplateUnauthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_template_unauth is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHWALLETITEM: {
          if ("layout/workbench_wallet_item_0".equals(tag)) {
            return new WorkbenchWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBENCHWALLETPAGER: {
          if ("layout/workbench_wallet_pager_0".equals(tag)) {
            return new WorkbenchWalletPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_wallet_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITEOFFALREADYITEM: {
          if ("layout/write_off_already_item_0".equals(tag)) {
            return new WriteOffAlreadyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_off_already_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITEOFFFILTERDIALOG: {
          if ("layout/write_off_filter_dialog_0".equals(tag)) {
            return new WriteOffFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_off_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITEOFFITEM: {
          if ("layout/write_off_item_0".equals(tag)) {
            return new WriteOffItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_off_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITEOFFRECORDSACTIVITY: {
          if ("layout/write_off_records_activity_0".equals(tag)) {
            return new WriteOffRecordsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_off_records_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITEOFFSTATUSFRAGMENT: {
          if ("layout/write_off_status_fragment_0".equals(tag)) {
            return new WriteOffStatusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_off_status_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller to try another mapper.
    return null;
  }

  /**
   * Variant for layouts whose inflation produced several root views. The tag on the first view
   * decides whether the layout is recognised.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method. A result of 0 again means "not this
    // module's layout".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first root has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A known layout with a tagged first view therefore falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    // Null is returned both for unknown layouts and for every known layout that gets past the tag
    // check.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id. It returns 0 both for a null tag and
   * for a tag that this module does not define.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is needed because the caller passes whatever tag the view carried. It also
    // keeps the HashMap lookup from being asked about a null key, which could never match one of
    // the fixed entries.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initialises that class and fills its map.
    // Before this, the HashMap does not exist.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is tested for null before unboxing. Unboxing an absent entry directly
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a binding id. Ids outside 0 to 586 yield null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and builds all 759 entries. Later calls only do a binary
    // search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts this one does not cover. A fresh instance
   * of each is created on every call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 29 equals the number of add calls below, so the list is filled
    // without resizing. Adding or removing a mapper should keep the two in step.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // Each entry is a class with the same simple name in a different package. The fully qualified
    // names keep them apart, and that is also why they are not imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.bluetooth.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.distribution.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.order.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.wallet.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.warning.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.solravo.webview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The list is returned as a mutable ArrayList. Whatever the caller does to it does not affect
    // later calls, because each call builds a new list.
    return result;
  }

  /**
   * Holder for the binding-id-to-name table. As a nested static class it is initialised on first
   * use only, so the 759 puts cost nothing until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 759 covers ids 0 through 758, one slot per put below, so the arrays are
     * allocated once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
      // The ids are dense and ascending, from 0 to 758, and the names are in alphabetical order.
      // Because each put uses a key larger than every key before it, each insert lands at the end
      // without shifting earlier entries. A name inserted in the middle would renumber every name
      // after it, so these ids must be changed together with whatever produced the ids passed to
      // convertBrIdToString.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, including spellings such as backgroud, tiTleViewModel
      // and verificBranchname. The mapping is by exact string, so these spellings are part of the
      // table.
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
   * Holder for the tag-string-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is
   * only initialised when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 68 with the default 0.75 load factor gives a table of 128 buckets
     * and a resize threshold of 96. The 68 entries below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is the same string that getDataBinder compares against the root tag, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching local
      // constant. If a key here differs from the literal in the switch, a tag could resolve to a
      // layout id whose binding then rejects that same tag.
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_client_info_0", R.layout.activity_client_info);
      sKeys.put("layout/activity_coupon_exchange_0", R.layout.activity_coupon_exchange);
      sKeys.put("layout/activity_distribution_notification_msg_0", R.layout.activity_distribution_notification_msg);
      sKeys.put("layout/activity_edit_nick_0", R.layout.activity_edit_nick);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_offline_0", R.layout.activity_offline);
      sKeys.put("layout/activity_offline_detail_0", R.layout.activity_offline_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_login_0", R.layout.activity_scan_login);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_small_program_share_0", R.layout.activity_small_program_share);
      sKeys.put("layout/activity_tow_code_0", R.layout.activity_tow_code);
      sKeys.put("layout/activity_warning_notification_message_0", R.layout.activity_warning_notification_message);
      sKeys.put("layout/app_update_force_dialogs_0", R.layout.app_update_force_dialogs);
      sKeys.put("layout/appupdate_dialog_0", R.layout.appupdate_dialog);
      sKeys.put("layout/computer_authorization_activity_0", R.layout.computer_authorization_activity);
      sKeys.put("layout/delete_account_dialog_0", R.layout.delete_account_dialog);
      sKeys.put("layout/dialog_reset_modify_password_0", R.layout.dialog_reset_modify_password);
      sKeys.put("layout/dialog_reset_password_0", R.layout.dialog_reset_password);
      sKeys.put("layout/dsr_dialog_fragment_0", R.layout.dsr_dialog_fragment);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_kims2_0", R.layout.fragment_kims2);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_offline_list_0", R.layout.fragment_offline_list);
      sKeys.put("layout/fragment_offline_pre_book_detail_0", R.layout.fragment_offline_pre_book_detail);
      sKeys.put("layout/fragment_offline_write_off_detail_0", R.layout.fragment_offline_write_off_detail);
      sKeys.put("layout/fragment_workbench_0", R.layout.fragment_workbench);
      sKeys.put("layout/im_notification_guide_activity_0", R.layout.im_notification_guide_activity);
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_advertisement_0", R.layout.item_advertisement);
      sKeys.put("layout/item_book_detail_0", R.layout.item_book_detail);
      sKeys.put("layout/item_extension_setting_0", R.layout.item_extension_setting);
      sKeys.put("layout/item_filter_shop_view_0", R.layout.item_filter_shop_view);
      sKeys.put("layout/item_month_sell_money_0", R.layout.item_month_sell_money);
      sKeys.put("layout/item_month_sell_money_v2_0", R.layout.item_month_sell_money_v2);
      sKeys.put("layout/item_offline_book_info_0", R.layout.item_offline_book_info);
      sKeys.put("layout/item_offline_detail_tab_view_0", R.layout.item_offline_detail_tab_view);
      sKeys.put("layout/item_personal_data_0", R.layout.item_personal_data);
      sKeys.put("layout/item_promotion_statistice_0", R.layout.item_promotion_statistice);
      sKeys.put("layout/item_row_contact_0", R.layout.item_row_contact);
      sKeys.put("layout/item_shop_list_0", R.layout.item_shop_list);
      sKeys.put("layout/item_shop_view_0", R.layout.item_shop_view);
      sKeys.put("layout/item_tab_view_0", R.layout.item_tab_view);
      sKeys.put("layout/item_write_off_detail_0", R.layout.item_write_off_detail);
      sKeys.put("layout/layout_coupon_exchange_success_0", R.layout.layout_coupon_exchange_success);
      sKeys.put("layout/layout_offline_filter_slide_0", R.layout.layout_offline_filter_slide);
      sKeys.put("layout/layout_refresh_recycler_0", R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_skin_refresh_footer_0", R.layout.layout_skin_refresh_footer);
      sKeys.put("layout/login_prompt_dialog_0", R.layout.login_prompt_dialog);
      sKeys.put("layout/register_success_dialog_0", R.layout.register_success_dialog);
      sKeys.put("layout/work_rank_adapter_0", R.layout.work_rank_adapter);
      sKeys.put("layout/workbench_image_template_item_0", R.layout.workbench_image_template_item);
      sKeys.put("layout/workbench_template_item_0", R.layout.workbench_template_item);
      sKeys.put("layout/workbench_template_subitem_0", R.layout.workbench_template_subitem);
      sKeys.put("layout/workbench_template_unauth_0", R.layout.workbench_template_unauth);
      sKeys.put("layout/workbench_wallet_item_0", R.layout.workbench_wallet_item);
      sKeys.put("layout/workbench_wallet_pager_0", R.layout.workbench_wallet_pager);
      sKeys.put("layout/write_off_already_item_0", R.layout.write_off_already_item);
      sKeys.put("layout/write_off_filter_dialog_0", R.layout.write_off_filter_dialog);
      sKeys.put("layout/write_off_item_0", R.layout.write_off_item);
      sKeys.put("layout/write_off_records_activity_0", R.layout.write_off_records_activity);
      sKeys.put("layout/write_off_status_fragment_0", R.layout.write_off_status_fragment);
    }
  }
}
