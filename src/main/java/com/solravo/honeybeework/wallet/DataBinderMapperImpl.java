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
   * 131 names are therefore built only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 131 matches ids 0 through 130. Ids are consecutive and the names are in
     * sorted order, so id n is the (n+1)th name: for example, 71 is "money" and 130 is
     * "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
      // Id 0 maps to "_all", the name DataBinding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "backEventHandler");
      sKeys.put(9, "backGroundColor");
      sKeys.put(10, "backIndexVisible");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "backgroundDrawable");
      sKeys.put(13, "badge");
      sKeys.put(14, "badgeVisible");
      sKeys.put(15, "bottomLineVisible");
      sKeys.put(16, "btnLeft");
      sKeys.put(17, "btnRight");
      sKeys.put(18, "buttonMarginTop");
      sKeys.put(19, "cancelBtnVisible");
      sKeys.put(20, "cancelText");
      sKeys.put(21, "centerArrow");
      sKeys.put(22, "centerArrowVisible");
      sKeys.put(23, "code");
      sKeys.put(24, "confirmBackground");
      sKeys.put(25, "confirmText");
      sKeys.put(26, "confirmTextColor");
      sKeys.put(27, "content");
      sKeys.put(28, "contentBold");
      sKeys.put(29, "contentDesc");
      sKeys.put(30, "contentMarginTop");
      sKeys.put(31, "contentTextColor");
      sKeys.put(32, "contentTextIsHtml");
      sKeys.put(33, "contentTextSize");
      sKeys.put(34, "contentVisible");
      sKeys.put(35, "dismissHandler");
      sKeys.put(36, "drawableRes");
      sKeys.put(37, "emptyVisible");
      sKeys.put(38, "errorText");
      sKeys.put(39, "errorVisible");
      sKeys.put(40, "eventHandler");
      sKeys.put(41, "eventHandlerActivity");
      sKeys.put(42, "eventHandlerFilter");
      sKeys.put(43, "extra");
      sKeys.put(44, "fileKey");
      sKeys.put(45, "fileType");
      sKeys.put(46, "fragmentActivity");
      sKeys.put(47, "goodsImage");
      sKeys.put(48, "goodsName");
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
      sKeys.put(71, "money");
      sKeys.put(72, "mySelfOrderBackground");
      sKeys.put(73, "mySelfOrderTextColor");
      sKeys.put(74, "negativeButtonBackground");
      sKeys.put(75, "negativeButtonText");
      sKeys.put(76, "negativeButtonTextColor");
      sKeys.put(77, "negativeButtonVisible");
      sKeys.put(78, "orderNumber");
      sKeys.put(79, "orderNumberText");
      sKeys.put(80, "picUrlKey");
      sKeys.put(81, "positiveButtonBackground");
      sKeys.put(82, "positiveButtonText");
      sKeys.put(83, "positiveButtonTextColor");
      sKeys.put(84, "positiveButtonVisible");
      sKeys.put(85, "profit");
      sKeys.put(86, "profitVisible");
      sKeys.put(87, "progressVisible");
      sKeys.put(88, "rapidOrderBackground");
      sKeys.put(89, "rapidOrderTextColor");
      sKeys.put(90, "recyclerAdapter");
      sKeys.put(91, "refreshListener");
      sKeys.put(92, "refreshState");
      sKeys.put(93, "remoteImageUrl");
      sKeys.put(94, "removeIconVisible");
      sKeys.put(95, "rightBg");
      sKeys.put(96, "rightContent");
      sKeys.put(97, "rightImageRes");
      sKeys.put(98, "rightPadding");
      sKeys.put(99, "rightTextColor");
      sKeys.put(100, "rightVisible");
      sKeys.put(101, "scrollToPosition");
      sKeys.put(102, "shippingMethod");
      sKeys.put(103, "shippingMethodColor");
      sKeys.put(104, "smartRefreshListener");
      sKeys.put(105, "spaceViewVisible");
      sKeys.put(106, "specColorText");
      sKeys.put(107, "specColorVisible");
      sKeys.put(108, "status");
      sKeys.put(109, "statusColor");
      sKeys.put(110, "statusText");
      sKeys.put(111, "subtitle");
      sKeys.put(112, "subtitleVisible");
      sKeys.put(113, "tagId");
      sKeys.put(114, "tagTitle");
      sKeys.put(115, "textColor");
      sKeys.put(116, "time");
      sKeys.put(117, "tips");
      sKeys.put(118, "title");
      sKeys.put(119, "titleBold");
      sKeys.put(120, "titleMarginTop");
      sKeys.put(121, "titleTextColor");
      sKeys.put(122, "titleVisible");
      sKeys.put(123, "type");
      sKeys.put(124, "typeBackground");
      sKeys.put(125, "typeTextColor");
      sKeys.put(126, "unbindVisible");
      sKeys.put(127, "uploadSuccess");
      sKeys.put(128, "uploadVisible");
      sKeys.put(129, "versionName");
      sKeys.put(130, "viewModel");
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
