package com.solravo.honeybeework.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesDialogBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesToolbarBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityAddBankCardInfoBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityBankCardListBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPhoneNumberBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityResultSuccessBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivitySetPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogCheckAccountPwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemAddBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2BindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwItenLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawCashAccountActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawRuleActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's wallet layouts to their binding classes by resource id and root view tag.
 * It also maps property ids to names and returns the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 34 with no gaps or repeats. Each must stay positive and unique,
   * because getDataBinder treats 0 as absent and picks the binding class by this value alone. A
   * new layout needs four things kept in step: a constant, a lookup entry, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WALLETACCOUNTBALANCESACTIVITY = 1;

  private static final int LAYOUT_WALLETACCOUNTBALANCESDIALOG = 2;

  private static final int LAYOUT_WALLETACCOUNTBALANCESTOOLBAR = 3;

  private static final int LAYOUT_WALLETACCOUNTDETAILACTIVITY = 4;

  private static final int LAYOUT_WALLETACCOUNTDETAILITEM = 5;

  private static final int LAYOUT_WALLETACTIVITYADDBANKCARDINFO = 6;

  private static final int LAYOUT_WALLETACTIVITYBANKCARDLIST = 7;

  private static final int LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD = 8;

  private static final int LAYOUT_WALLETACTIVITYCHECKPHONENUMBER = 9;

  private static final int LAYOUT_WALLETACTIVITYRESULTSUCCESS = 10;

  private static final int LAYOUT_WALLETACTIVITYSETPAYPASSWORD = 11;

  private static final int LAYOUT_WALLETACTIVITYWITHDRAWCASH = 12;

  private static final int LAYOUT_WALLETBACKWITHDRAWCASHMODE = 13;

  private static final int LAYOUT_WALLETDIALOGCHECKACCOUNTPW = 14;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD = 15;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE = 16;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWQW = 17;

  private static final int LAYOUT_WALLETEMPTYLAYOUT = 18;

  private static final int LAYOUT_WALLETITEMADDBANKCARD = 19;

  private static final int LAYOUT_WALLETITEMBANKCARD = 20;

  private static final int LAYOUT_WALLETITEMEMPTYBANK = 21;

  private static final int LAYOUT_WALLETITEMEMPTYBANKCARD = 22;

  private static final int LAYOUT_WALLETITEMEMPTYQW = 23;

  private static final int LAYOUT_WALLETITEMEMPTYQWV2 = 24;

  private static final int LAYOUT_WALLETPROFITACTIVITY = 25;

  private static final int LAYOUT_WALLETPROFITFRAGMENT = 26;

  private static final int LAYOUT_WALLETPROFITITEM = 27;

  private static final int LAYOUT_WALLETQWITENLAYOUT = 28;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT = 29;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHMODE = 30;

  private static final int LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY = 31;

  private static final int LAYOUT_WALLETWITHDRAWDETAILACTIVITY = 32;

  private static final int LAYOUT_WALLETWITHDRAWDETAILITEM = 33;

  private static final int LAYOUT_WALLETWITHDRAWRULEACTIVITY = 34;

  /**
   * Maps R.layout ids to the local constants above. The initial capacity of 34 matches the 34
   * entries, so the static block fills it without growing. Capacity is only a size hint and does
   * not cap the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Keys are resource ids and must be distinct. A second put with the same key would overwrite
    // the earlier mapping instead of adding another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_activity, LAYOUT_WALLETACCOUNTBALANCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_dialog, LAYOUT_WALLETACCOUNTBALANCESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_toolbar, LAYOUT_WALLETACCOUNTBALANCESTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_activity, LAYOUT_WALLETACCOUNTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_item, LAYOUT_WALLETACCOUNTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_add_bank_card_info, LAYOUT_WALLETACTIVITYADDBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_bank_card_list, LAYOUT_WALLETACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_pay_password, LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_phone_number, LAYOUT_WALLETACTIVITYCHECKPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_result_success, LAYOUT_WALLETACTIVITYRESULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_set_pay_password, LAYOUT_WALLETACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_withdraw_cash, LAYOUT_WALLETACTIVITYWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_back_withdraw_cash_mode, LAYOUT_WALLETBACKWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_check_account_pw, LAYOUT_WALLETDIALOGCHECKACCOUNTPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_bank_card, LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_mode, LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_qw, LAYOUT_WALLETDIALOGSELECTWITHDRAWQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_empty_layout, LAYOUT_WALLETEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_add_bank_card, LAYOUT_WALLETITEMADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_bank_card, LAYOUT_WALLETITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank, LAYOUT_WALLETITEMEMPTYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank_card, LAYOUT_WALLETITEMEMPTYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw, LAYOUT_WALLETITEMEMPTYQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw_v2, LAYOUT_WALLETITEMEMPTYQWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_activity, LAYOUT_WALLETPROFITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_fragment, LAYOUT_WALLETPROFITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_item, LAYOUT_WALLETPROFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_iten_layout, LAYOUT_WALLETQWITENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_fragment, LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_mode, LAYOUT_WALLETQWWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_cash_account_activity, LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_activity, LAYOUT_WALLETWITHDRAWDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_item, LAYOUT_WALLETWITHDRAWDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_rule_activity, LAYOUT_WALLETWITHDRAWRULEACTIVITY);
  }

  /**
   * Builds the binding for a single root view. Returns null for layouts not listed here. Throws
   * RuntimeException when the view has no tag, and IllegalArgumentException when the tag does not
   * match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id from another module,
    // or one never registered in the static block, comes back as 0 here. That is why the local
    // constants start at 1: a constant of 0 could not be told apart from "not found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in this class reach the tag checks. Everything else goes straight to
    // return null without touching the view, so the view is dereferenced only for this module's
    // own layouts.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout registered here, a root view with no tag is an error, not a miss: it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has a case, so the switch has no default. A value added
      // to the lookup without a matching case would drop out of the switch and reach return null
      // silently.
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACCOUNTBALANCESACTIVITY: {
          // The tag must equal this exact string, including the "layout/" prefix and the "_0"
          // suffix. equals is called on the literal, so a tag that is not a String fails the
          // comparison instead of throwing. These strings must stay identical to the keys in
          // InnerLayoutIdLookup, or getLayoutId and getDataBinder will disagree about the same
          // view.
          if ("layout/wallet_account_balances_activity_0".equals(tag)) {
            return new WalletAccountBalancesActivityBindingImpl(component, view);
          }
          // A tag that is present but different is reported with the value received. A view
          // inflated from some other layout fails here loudly instead of being bound with the
          // wrong binding class. Every case below repeats this pattern.
          throw new IllegalArgumentException("The tag for wallet_account_balances_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESDIALOG: {
          if ("layout/wallet_account_balances_dialog_0".equals(tag)) {
            return new WalletAccountBalancesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESTOOLBAR: {
          if ("layout/wallet_account_balances_toolbar_0".equals(tag)) {
            return new WalletAccountBalancesToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILACTIVITY: {
          if ("layout/wallet_account_detail_activity_0".equals(tag)) {
            return new WalletAccountDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILITEM: {
          if ("layout/wallet_account_detail_item_0".equals(tag)) {
            return new WalletAccountDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYADDBANKCARDINFO: {
          if ("layout/wallet_activity_add_bank_card_info_0".equals(tag)) {
            return new WalletActivityAddBankCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_add_bank_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYBANKCARDLIST: {
          if ("layout/wallet_activity_bank_card_list_0".equals(tag)) {
            return new WalletActivityBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD: {
          if ("layout/wallet_activity_check_pay_password_0".equals(tag)) {
            return new WalletActivityCheckPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPHONENUMBER: {
          if ("layout/wallet_activity_check_phone_number_0".equals(tag)) {
            return new WalletActivityCheckPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYRESULTSUCCESS: {
          if ("layout/wallet_activity_result_success_0".equals(tag)) {
            return new WalletActivityResultSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_result_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYSETPAYPASSWORD: {
          if ("layout/wallet_activity_set_pay_password_0".equals(tag)) {
            return new WalletActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYWITHDRAWCASH: {
          if ("layout/wallet_activity_withdraw_cash_0".equals(tag)) {
            return new WalletActivityWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_withdraw_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBACKWITHDRAWCASHMODE: {
          if ("layout/wallet_back_withdraw_cash_mode_0".equals(tag)) {
            return new WalletBackWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_back_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGCHECKACCOUNTPW: {
          if ("layout/wallet_dialog_check_account_pw_0".equals(tag)) {
            return new WalletDialogCheckAccountPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_check_account_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD: {
          if ("layout/wallet_dialog_select_withdraw_bank_card_0".equals(tag)) {
            return new WalletDialogSelectWithdrawBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE: {
          if ("layout/wallet_dialog_select_withdraw_mode_0".equals(tag)) {
            return new WalletDialogSelectWithdrawModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWQW: {
          if ("layout/wallet_dialog_select_withdraw_qw_0".equals(tag)) {
            return new WalletDialogSelectWithdrawQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_qw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETEMPTYLAYOUT: {
          if ("layout/wallet_empty_layout_0".equals(tag)) {
            return new WalletEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMADDBANKCARD: {
          if ("layout/wallet_item_add_bank_card_0".equals(tag)) {
            return new WalletItemAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMBANKCARD: {
          if ("layout/wallet_item_bank_card_0".equals(tag)) {
            return new WalletItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANK: {
          if ("layout/wallet_item_empty_bank_0".equals(tag)) {
            return new WalletItemEmptyBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANKCARD: {
          if ("layout/wallet_item_empty_bank_card_0".equals(tag)) {
            return new WalletItemEmptyBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYQW: {
          if ("layout/wallet_item_empty_qw_0".equals(tag)) {
            return new WalletItemEmptyQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYQWV2: {
          if ("layout/wallet_item_empty_qw_v2_0".equals(tag)) {
            return new WalletItemEmptyQwV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITACTIVITY: {
          if ("layout/wallet_profit_activity_0".equals(tag)) {
            return new WalletProfitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITFRAGMENT: {
          if ("layout/wallet_profit_fragment_0".equals(tag)) {
            return new WalletProfitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITITEM: {
          if ("layout/wallet_profit_item_0".equals(tag)) {
            return new WalletProfitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWITENLAYOUT: {
          if ("layout/wallet_qw_iten_layout_0".equals(tag)) {
            return new WalletQwItenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_iten_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT: {
          if ("layout/wallet_qw_withdraw_cash_fragment_0".equals(tag)) {
            return new WalletQwWithdrawCashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHMODE: {
          if ("layout/wallet_qw_withdraw_cash_mode_0".equals(tag)) {
            return new WalletQwWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY: {
          if ("layout/wallet_withdraw_cash_account_activity_0".equals(tag)) {
            return new WalletWithdrawCashAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_cash_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILACTIVITY: {
          if ("layout/wallet_withdraw_detail_activity_0".equals(tag)) {
            return new WalletWithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILITEM: {
          if ("layout/wallet_withdraw_detail_item_0".equals(tag)) {
            return new WalletWithdrawDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWRULEACTIVITY: {
          if ("layout/wallet_withdraw_rule_activity_0".equals(tag)) {
            return new WalletWithdrawRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_rule_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not registered here. Null tells the caller that this mapper has
    // no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose roots are passed as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a registered layout, a first view with no tag throws, as in the single-view method.
      // Only views[0] is examined; later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: turns a root view tag back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag. Callers cannot tell the two apart
    // and must treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, and the null check keeps an unknown tag from unboxing null
    // and throwing a NullPointerException. For example, "layout/wallet_profit_item_0" returns
    // R.layout.wallet_profit_item, while "layout/wallet_profit_item_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, or null when the id is not one of 0 through 130.
   * No default string is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on every call. The initial capacity of 18
    // equals the 18 entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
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
   * Under Java class-initialization rules this static block runs on the first use of sKeys. The
   * 759 names are therefore built only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 759 matches ids 0 through 758. Ids are consecutive and the names are in
     * sorted order, so id n is the (n+1)th name: for example, 422 is "money" and 745 is
     * "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(759);

    static {
      // Id 0 maps to "_all", the name DataBinding uses for a change to every property at once.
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
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Its static block runs on first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 34 up to 64 buckets. With the default load factor
     * of 0.75 it resizes only past 48 entries, so the 34 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must equal the tag literal checked in the matching getDataBinder case, and each
      // value must be the layout that case belongs to.
      sKeys.put("layout/wallet_account_balances_activity_0", R.layout.wallet_account_balances_activity);
      sKeys.put("layout/wallet_account_balances_dialog_0", R.layout.wallet_account_balances_dialog);
      sKeys.put("layout/wallet_account_balances_toolbar_0", R.layout.wallet_account_balances_toolbar);
      sKeys.put("layout/wallet_account_detail_activity_0", R.layout.wallet_account_detail_activity);
      sKeys.put("layout/wallet_account_detail_item_0", R.layout.wallet_account_detail_item);
      sKeys.put("layout/wallet_activity_add_bank_card_info_0", R.layout.wallet_activity_add_bank_card_info);
      sKeys.put("layout/wallet_activity_bank_card_list_0", R.layout.wallet_activity_bank_card_list);
      sKeys.put("layout/wallet_activity_check_pay_password_0", R.layout.wallet_activity_check_pay_password);
      sKeys.put("layout/wallet_activity_check_phone_number_0", R.layout.wallet_activity_check_phone_number);
      sKeys.put("layout/wallet_activity_result_success_0", R.layout.wallet_activity_result_success);
      sKeys.put("layout/wallet_activity_set_pay_password_0", R.layout.wallet_activity_set_pay_password);
      sKeys.put("layout/wallet_activity_withdraw_cash_0", R.layout.wallet_activity_withdraw_cash);
      sKeys.put("layout/wallet_back_withdraw_cash_mode_0", R.layout.wallet_back_withdraw_cash_mode);
      sKeys.put("layout/wallet_dialog_check_account_pw_0", R.layout.wallet_dialog_check_account_pw);
      sKeys.put("layout/wallet_dialog_select_withdraw_bank_card_0", R.layout.wallet_dialog_select_withdraw_bank_card);
      sKeys.put("layout/wallet_dialog_select_withdraw_mode_0", R.layout.wallet_dialog_select_withdraw_mode);
      sKeys.put("layout/wallet_dialog_select_withdraw_qw_0", R.layout.wallet_dialog_select_withdraw_qw);
      sKeys.put("layout/wallet_empty_layout_0", R.layout.wallet_empty_layout);
      sKeys.put("layout/wallet_item_add_bank_card_0", R.layout.wallet_item_add_bank_card);
      sKeys.put("layout/wallet_item_bank_card_0", R.layout.wallet_item_bank_card);
      sKeys.put("layout/wallet_item_empty_bank_0", R.layout.wallet_item_empty_bank);
      sKeys.put("layout/wallet_item_empty_bank_card_0", R.layout.wallet_item_empty_bank_card);
      sKeys.put("layout/wallet_item_empty_qw_0", R.layout.wallet_item_empty_qw);
      sKeys.put("layout/wallet_item_empty_qw_v2_0", R.layout.wallet_item_empty_qw_v2);
      sKeys.put("layout/wallet_profit_activity_0", R.layout.wallet_profit_activity);
      sKeys.put("layout/wallet_profit_fragment_0", R.layout.wallet_profit_fragment);
      sKeys.put("layout/wallet_profit_item_0", R.layout.wallet_profit_item);
      sKeys.put("layout/wallet_qw_iten_layout_0", R.layout.wallet_qw_iten_layout);
      sKeys.put("layout/wallet_qw_withdraw_cash_fragment_0", R.layout.wallet_qw_withdraw_cash_fragment);
      sKeys.put("layout/wallet_qw_withdraw_cash_mode_0", R.layout.wallet_qw_withdraw_cash_mode);
      sKeys.put("layout/wallet_withdraw_cash_account_activity_0", R.layout.wallet_withdraw_cash_account_activity);
      sKeys.put("layout/wallet_withdraw_detail_activity_0", R.layout.wallet_withdraw_detail_activity);
      sKeys.put("layout/wallet_withdraw_detail_item_0", R.layout.wallet_withdraw_detail_item);
      sKeys.put("layout/wallet_withdraw_rule_activity_0", R.layout.wallet_withdraw_rule_activity);
    }
  }
}
