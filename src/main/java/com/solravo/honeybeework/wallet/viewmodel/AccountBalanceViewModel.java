/*
 * Backs an account balance screen: it loads the withdrawable amount and the staff's own info
 * through WalletRequest into observable fields, and offers gate checks run against an account
 * status entity. Each gate returns true when the user is blocked and, in that case, opens a
 * verification page or shows AccountBalanceDialog; false means the user may proceed. The isOpen
 * flags filled by getAccountAmountData are the values passed back into the gate methods.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountDataEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity;
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog;

public class AccountBalanceViewModel extends ViewModel {

    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> bankNumber = new ObservableField<>("");
    public ObservableField<String> tips = new ObservableField<>("");
    public ObservableField<StaffInfoEntity> staffInfo = new ObservableField<>();
    public boolean isOpenBankCard;  //是否开通银行卡账户
    public boolean isOpenWithDrawal;  //是否开通企微余额账户
    public boolean isBandWithDraw;  //是否导入银行卡

    /**
     * One request object is reused for both loads.
     */
    public WalletRequest request = new WalletRequest();

    /**
     * The observable fields change only in onSuccess, and the observation is bound to
     * lifecycleOwner, so results arriving after it is destroyed are dropped.
     */
    public void getAccountAmountData(String payAccountType, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> errorLiveData) {
        request.getAccountAmountData(errorLiveData, payAccountType).
                observe(lifecycleOwner, new ResultObserver<AccountAmountDataEntity>() {
                    @Override
                    public void onSuccess(AccountAmountDataEntity accountAmountDataEntity) {
                        money.set(accountAmountDataEntity.canWithdrawAmount);
                        tips.set(accountAmountDataEntity.withdrawDesc);
                        isOpenBankCard = accountAmountDataEntity.openBankCard;
                        isOpenWithDrawal = accountAmountDataEntity.openWithDrawal;
                        bankNumber.set(accountAmountDataEntity.isBind);//isBind 代表银行卡号
                    }
                });
    }

    /**
     * Only the exact string "nosetting" blocks; it then opens CheckPhoneNumberActivity with page
     * type 0 and both open flags.
     */
    public boolean hasPaymentCodeSet(AccountAmountStatusEntity entity, String payAccountType, Boolean isOpenBankCard, Boolean isOpenWithDrawal){
        boolean bindBankCardStatus = TextUtils.equals(entity.hasPaymentCodeSet, "nosetting");
        if(bindBankCardStatus){
            JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                    .withInt("key_page_type", 0)
                    .withString("key_account_type", payAccountType)
                    .withBoolean("key_is_open_bank",isOpenBankCard)
                    .withBoolean("key_is_open_qw",isOpenWithDrawal)
                    .navigation();
        }
        return bindBankCardStatus;
    }

    /**
     * Only "nobinding" blocks; the same page opens with page type 2 and no open flags.
     */
    public boolean isBindMobile(AccountAmountStatusEntity entity, String payAccountType){
            boolean bindBankCardStatus = TextUtils.equals(entity.bindMobile, "nobinding");
            if(bindBankCardStatus){
            JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                    .withInt("key_page_type", 2)
                    .withString("key_account_type",payAccountType)
                    .navigation();
        }
        return bindBankCardStatus;
    }

    /**
     * Blocks only when the status is the string "false"; the dialog shows the entity's exception
     * title and message, and a null title or message hides that row.
     */
    public boolean hasCompleteIdentity(AccountAmountStatusEntity entity, Context context){
        String accountExceptionTitle = entity.accountExceptionTitle;
        String accountExceptionMessage = entity.accountExceptionMessage;
        // Any other value, including null, counts as complete.
        boolean completeIdentity = TextUtils.equals(entity.hasCompleteIdentity, "false");
        if(completeIdentity){
            AccountBalanceDialog dialog = AccountBalanceDialog.newInstance(accountExceptionTitle, accountExceptionMessage, "我知道了");
            dialog.setCancelDismiss(true).show(context);
        }
        return completeIdentity;
    }

    /**
     * Decides whether a card or import step is missing. Bank account only and status "nobinding"
     * gives page type 0. Only the second account open and not imported gives page type 2 whatever
     * the status; both open, "nobinding" and not imported also gives 2. Everything else, e.g. both
     * open but the card already bound, returns false without navigating.
     */
    public boolean bindBankCardStatus(AccountAmountStatusEntity entity, String payAccountType, boolean isOpenBankCard, boolean isOpenWithDrawal, boolean isBandWithDraw,
                                      boolean isBindBankAndQw) {
        boolean bindBankCardStatus = TextUtils.equals(entity.bindBankCardStatus, "nobinding");
        // Stays 0 unless the second branch picks 2.
        int pageType = 0;
            if (isOpenBankCard && !isOpenWithDrawal && bindBankCardStatus) {
                //只开通了银行卡账户，未绑定
                 pageType = 0;
                bindBankCardStatus = true;
            } else if ((!isOpenBankCard && isOpenWithDrawal) && !isBandWithDraw  ||
                         (isOpenBankCard && isOpenWithDrawal) && bindBankCardStatus && !isBandWithDraw) {
                //开通了企微账户未导入到银行卡  包括开通了银行卡账户未绑定两个都开通了但是也要有一个未绑定且银行卡未导入企微账户
                pageType = 2;
                bindBankCardStatus = true;
            } else {
                bindBankCardStatus = false;
            }

            if(bindBankCardStatus){
            // The combined flag tells the target page whether both accounts are open, computed
            // here from the flags rather than passed in.
            JumpServiceImpl.start("/wallet/CheckPayPasswordActivity")
                    .withInt("key_page_type", pageType)
                    .withBoolean("key_is_open_bank_and_qw", isOpenBankCard && isOpenWithDrawal)
                    .withString("key_account_type",payAccountType)
                    .navigation();
        }
        return bindBankCardStatus;
    }

    /**
     * Stores the staff info only on success, within lifecycleOwner's lifetime.
     */
    public void querySelfStaffInfo(LifecycleOwner lifecycleOwner, MutableLiveData<Integer> errorLiveData) {
        request.querySelfStaffInfo(errorLiveData).
                observe(lifecycleOwner, new ResultObserver<StaffInfoEntity>() {
                    @Override
                    public void onSuccess(StaffInfoEntity staffInfo) {
                        AccountBalanceViewModel.this.staffInfo.set(staffInfo);
                    }
                });
    }
}
