/*
 * Turns an inflated layout's root view into its typed binding object, and answers the lookups a
 * data binding mapper is asked for. getDataBinder translates an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small internal id, checks that the root view's tag is the exact
 * string for that layout, and constructs the matching binding class. getLayoutId runs the other
 * way, from such a tag string back to its R.layout id through InnerLayoutIdLookup, so a tag
 * resolved there and passed to getDataBinder with the same view yields a binding.
 * convertBrIdToString turns a binding id into a property name through InnerBrLookup, and
 * collectDependencies returns the mappers of the other modules. All tables are static, filled once
 * in static initialisers and only read afterwards, so the two layout tables and the switch in
 * getDataBinder must list the same layouts with the same tag strings.
 */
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
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBindingImpl;
import com.solravo.honeybeework.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.honeybeework.databinding.AppupdateDialogBindingImpl;
import com.solravo.honeybeework.databinding.ComputerAuthorizationActivityBindingImpl;
import com.solravo.honeybeework.databinding.DeleteAccountDialogBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetPasswordBindingImpl;
import com.solravo.honeybeework.databinding.FragmentKims2BindingImpl;
import com.solravo.honeybeework.databinding.FragmentMyBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineListBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBindingImpl;
import com.solravo.honeybeework.databinding.ItemActivityListBindingImpl;
import com.solravo.honeybeework.databinding.ItemBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.ItemExtensionSettingBindingImpl;
import com.solravo.honeybeework.databinding.ItemFilterShopViewBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, because every table is static, so any number of mappers
 * share the same lookups and creating one costs only an object. The LAYOUT_ constants are private,
 * so they are used only inside this class: as switch labels and as the values stored in
 * INTERNAL_LAYOUT_ID_LOOKUP. They are independent of the resource ids in R.layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and rise by one. Zero must stay unused: SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats only values above 0 as known, so a layout
   * given internal id 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 2;

  private static final int LAYOUT_ACTIVITYCLIENTINFO = 3;

  private static final int LAYOUT_ACTIVITYCOUPONEXCHANGE = 4;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG = 5;

  private static final int LAYOUT_ACTIVITYEDITNICK = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  /**
   * Worked value used in the traces below: R.layout.activity_main is stored with this 8, and 8
   * selects the case that accepts only the tag "layout/activity_main_0".
   */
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
   * Maps R.layout resource ids to the internal ids above. SparseIntArray keeps its int keys sorted
   * and finds them by binary search, without the Integer boxing a HashMap<Integer, Integer> would
   * need for both key and value. The initial capacity of 68 is at least the number of puts in the
   * static block below, so filling it never grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once, when the class is first initialised, and completes before any method of the class
    // can read the table. SparseIntArray sorts keys as they are inserted, so the order of these
    // lines affects only the cost of building the table, never what get returns. A second put with
    // the same R.layout key would replace the first value, so each layout must appear once, and
    // each layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warning_notification_message, LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE);
    // These two resources have different names and so different R.layout ids, stored with internal
    // ids 20 and 21; lookup goes by resource id alone, so the closeness of the names plays no
    // part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.computer_authorization_activity, LAYOUT_COMPUTERAUTHORIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_modify_password, LAYOUT_DIALOGRESETMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kims2, LAYOUT_FRAGMENTKIMS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_list, LAYOUT_FRAGMENTOFFLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_pre_book_detail, LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_write_off_detail, LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail, LAYOUT_ITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extension_setting, LAYOUT_ITEMEXTENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shop_view, LAYOUT_ITEMFILTERSHOPVIEW);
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
    // Final entry. After this block the table is only read; no method in this class puts into or
    // removes from it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_wallet_pager, LAYOUT_WORKBENCHWALLETPAGER);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. layoutId is an R.layout id and
   * view is that layout's root, whose tag must equal the string the matching case expects. The
   * result is a new binding object, or null when layoutId is not one of this class's layouts. For
   * a known layout, a null tag throws RuntimeException and a tag that does not match throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id with no entry, SparseIntArray.get returns 0, so a layout not listed here
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids, since the constants start at 1. For an unknown layout
    // the method goes straight to return null and never reads the view's tag, so a missing tag is
    // an error only for the layouts this class lists.
    if(localizedLayoutId > 0) {
      // getTag returns Object and the tag is kept as Object, so a tag of any type reaches the
      // comparisons below; a tag that is not a String with the expected characters fails equals
      // and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag gets its own RuntimeException with its own
      // message, apart from the wrong-tag message that each case throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every positive value INTERNAL_LAYOUT_ID_LOOKUP can return has a case here, and each case
      // either returns or throws, so with the current tables control never leaves the switch
      // normally; there is no default branch.
      switch(localizedLayoutId) {
        // Pattern shared by every case: equals is called on the literal with the tag as argument,
        // so the comparison needs no cast whatever the tag's class. A match constructs the binding
        // from component and the same root view. A mismatch throws, with the received tag appended
        // by string concatenation, which calls the tag's toString.
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            // A fresh binding is built on every call and no reference to it is kept here, so two
            // calls for the same view yield two separate objects.
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          // The message names the layout this case expected and shows the tag that was found,
          // which is how a view passed with another layout's id shows up.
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
        // Worked trace: getDataBinder(component, root, R.layout.activity_main) reads 8 from the
        // lookup, passes the null check, and lands here. If root's tag is "layout/activity_main_0"
        // the result is an ActivityMainBindingImpl. If root instead carries another layout's tag,
        // such as "layout/activity_login_0", the comparison fails, because String.equals is exact
        // and case-sensitive, and the exception names activity_main together with the tag that was
        // received.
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
        case  LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE: {
          if ("layout/activity_warning_notification_message_0".equals(tag)) {
            return new ActivityWarningNotificationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warning_notification_message is invalid. Received: " + tag);
        }
        // This case accepts only "layout/app_update_force_dialogs_0" and the next case accepts
        // only "layout/appupdate_dialog_0". Each tag is tied to one internal id, so a view from
        // one of these layouts passed with the other's layoutId throws instead of building the
        // wrong binding.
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
        case  LAYOUT_ITEMACTIVITYLIST: {
          if ("layout/item_activity_list_0".equals(tag)) {
            return new ItemActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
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
        // The tag literal has to contain "_v2" exactly where the resource name has it. A tag
        // without it fails here and throws, even though the rest of the name matches.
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
        // This resource's own name starts with layout_, so its tag contains "layout" twice. The
        // leading "layout/" is part of every tag literal and is never stripped before comparing.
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
        // The workbench_ layouts from here on are independent entries. Sharing a name prefix gives
        // them no grouping: each has its own internal id, 58 to 63, and its own tag literal.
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
        // Last case. Adding a layout takes a new constant, a put in the static block, a case like
        // this one and a key in InnerLayoutIdLookup. A put without its case would let the lookup
        // return an id that falls out of the switch to the null return below.
        case  LAYOUT_WORKBENCHWALLETPAGER: {
          if ("layout/workbench_wallet_pager_0".equals(tag)) {
            return new WorkbenchWalletPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_wallet_pager is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning layoutId is not listed here. An unknown layout gets
    // null, not an exception.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views, passed as an array. Only the
   * first view's tag is read, and it stands for the whole layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below never
    // indexes past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: an unlisted R.layout id gives 0 and leads to the
    // null return without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so for a listed layout whose first view has a tag, control
      // passes straight through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: turns a tag string into the R.layout id of its
   * layout. It returns 0 when the tag is null or not listed. 0 is the null resource id on Android
   * and is never a real layout id, so a caller can tell a miss from a hit.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map lookup, so a null tag returns 0 without initialising
    // InnerLayoutIdLookup; the map holds no entry for a null key anyway.
    if (tag == null) {
      return 0;
    }
    // The first call initialises InnerLayoutIdLookup and fills its map. Later calls only hash the
    // string and compare it with equals. Example: "layout/activity_main_0" gives
    // R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because the conditional unboxes the Integer to int.
    // Returning tmpVal directly for a missing tag would unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id to the property name stored for it. Ids 0 through 850 each have a name: for
   * example 577 gives "viewModel" and 0 gives "_all". Any other id, negative or above 850, gives
   * null and raises no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and builds all 851 entries. Later calls only do a binary
    // search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null from the lookup is passed straight through, so callers must accept null for ids
    // outside the table.
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. Each call allocates a new list and new
   * mapper instances, so a caller may change the returned list without affecting what later calls
   * return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 29 equals the number of add calls below, so the list is filled
    // without resizing. Adding or removing a mapper should keep the two in step.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // The androidx data binding base adapters mapper comes first. The rest follow in the order
    // added, and a caller that walks the list meets them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is fully qualified because every one of these classes has the same simple name,
    // DataBinderMapperImpl, as this class, so none of them can be imported here.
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
    // The mappers from here to the entry for the warning subpackage come from subpackages of this
    // class's own package. They are distinct classes and are listed separately from this mapper,
    // which covers only the layouts in its own tables.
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
    // The list is a plain mutable ArrayList owned by the caller. Nothing here keeps a reference to
    // it or to the mappers inside it.
    return result;
  }

  /**
   * Holder for the binding-id-to-name table. As a nested static class it is initialised on first
   * use only, so the 851 puts cost nothing until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 851 covers ids 0 through 850, one slot per put below, so the arrays are
     * allocated once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(851);

    static {
      // The ids are dense and ascending, from 0 to 850, and the names are in alphabetical order.
      // Because each put uses a key larger than every key before it, each insert lands at the end
      // without shifting earlier entries. A name inserted in the middle would renumber every name
      // after it, so these ids must be changed together with whatever produced the ids passed to
      // convertBrIdToString.
      sKeys.put(0, "_all");
      // Because each key equals its position, indexOfKey(n) is n and valueAt(n) is the name for id
      // n, for every id from 0 to 850. get still runs a binary search over the keys, and it needs
      // at most ten comparisons because 2^10 = 1024 exceeds 851.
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
      // Example: convertBrIdToString(577) returns this name. Ids are plain ints, so an id that is
      // off by one, such as 578, quietly returns the neighbouring name "viewModels" instead of
      // failing.
      sKeys.put(577, "viewModel");
      sKeys.put(578, "viewModels");
      sKeys.put(579, "wechatRemark");
      sKeys.put(580, "weekSellMoney");
      sKeys.put(581, "weight");
      sKeys.put(582, "weightEditAble");
      sKeys.put(583, "weightEditBackground");
      sKeys.put(584, "weightLimits");
      sKeys.put(585, "word");
      // Last id of the first alphabetical run of names.
      sKeys.put(586, "writeOffAlreadyVisible");
      // From id 587 the names start again at the beginning of the alphabet and run up to
      // "wheelModel" at 850. Name order therefore holds within 0 to 586 and within 587 to 850, but
      // not across the two. Lookups depend only on the ids, which keep rising by one, so each put
      // is still an append that leaves earlier entries in place.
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
      // Near-identical names, such as "enable" at 163 and this "enabled" at 647, belong to
      // separate ids. The table maps only from id to name, so looking up either id returns its own
      // string.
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
      // Final put. Key 850 brings the size to 851, within the initial capacity given to the
      // SparseArray, so the arrays are never reallocated while the table is filled.
      sKeys.put(850, "wheelModel");
    }
  }

  /**
   * Holds the map from tag string to layout id that getLayoutId reads. Like InnerBrLookup, it is
   * initialised on first access, so the map is built only when getLayoutId is first called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 68 up to a table of 128 buckets. With the default
     * load factor of 0.75 that table holds 96 entries before resizing, more than the puts below
     * add.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key must stay identical to the literal that the matching case in getDataBinder
      // compares against, and each value must be the R.layout id that selects that case. If the
      // two drift apart, getLayoutId still resolves the tag to a layout id, but getDataBinder then
      // throws IllegalArgumentException for the very view that carries that tag.
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_client_info_0", R.layout.activity_client_info);
      sKeys.put("layout/activity_coupon_exchange_0", R.layout.activity_coupon_exchange);
      sKeys.put("layout/activity_distribution_notification_msg_0", R.layout.activity_distribution_notification_msg);
      sKeys.put("layout/activity_edit_nick_0", R.layout.activity_edit_nick);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round-trip example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 8, and 8 is the id whose case accepts this same
      // string.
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
      sKeys.put("layout/activity_warning_notification_message_0", R.layout.activity_warning_notification_message);
      sKeys.put("layout/app_update_force_dialogs_0", R.layout.app_update_force_dialogs);
      sKeys.put("layout/appupdate_dialog_0", R.layout.appupdate_dialog);
      sKeys.put("layout/computer_authorization_activity_0", R.layout.computer_authorization_activity);
      sKeys.put("layout/delete_account_dialog_0", R.layout.delete_account_dialog);
      sKeys.put("layout/dialog_reset_modify_password_0", R.layout.dialog_reset_modify_password);
      sKeys.put("layout/dialog_reset_password_0", R.layout.dialog_reset_password);
      sKeys.put("layout/fragment_kims2_0", R.layout.fragment_kims2);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_offline_list_0", R.layout.fragment_offline_list);
      sKeys.put("layout/fragment_offline_pre_book_detail_0", R.layout.fragment_offline_pre_book_detail);
      sKeys.put("layout/fragment_offline_write_off_detail_0", R.layout.fragment_offline_write_off_detail);
      sKeys.put("layout/fragment_workbench_0", R.layout.fragment_workbench);
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_book_detail_0", R.layout.item_book_detail);
      sKeys.put("layout/item_extension_setting_0", R.layout.item_extension_setting);
      sKeys.put("layout/item_filter_shop_view_0", R.layout.item_filter_shop_view);
      // HashMap finds keys by hash and then String.equals, so lookups are exact and
      // case-sensitive. A tag that differs by one character, including a missing "_v2" or a
      // trailing space, misses, and getLayoutId returns 0.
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
      // This key contains "layout" twice because the leading "layout/" is part of the tag and is
      // never stripped. A bare "layout_coupon_exchange_success_0" therefore finds nothing here.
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
      // Last entry. This map needs the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, so that every
      // layout getDataBinder can bind can also be found from its tag.
      sKeys.put("layout/workbench_wallet_pager_0", R.layout.workbench_wallet_pager);
    }
  }
}
