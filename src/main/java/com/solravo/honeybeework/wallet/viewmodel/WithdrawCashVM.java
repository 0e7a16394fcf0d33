/*
 * Holds the withdraw-cash screen state: the withdrawable amount, the bound bank card, the bound Qw
 * account and which of those two destinations is active. getWithdrawPageData requests the page
 * data, fills the amount and account fields from the response, and then passes each account's
 * bound state to setBankBind and setQwBind. The isSelectQw flag decides which of those two setters
 * acts, so one response lays out only the chosen destination and hides the other. A static binding
 * adapter limits decimal places in the amount input.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.BgApplication;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.WithdrawCashEntity;

import app.util.InputBindingAdapters;

import java.util.WeakHashMap;

public class WithdrawCashVM extends AccountBalanceViewModel {

    // 可提现余额
    public ObservableField<String> maxWithdrawAmount = new ObservableField<>("0");
    // 输入的提现金额
    public ObservableField<String> inputWithdrawAmount = new ObservableField<>();
    // 持卡人
    public ObservableField<String> bankCardOwner = new ObservableField<>();
    // 银行
    public ObservableField<String> bankName = new ObservableField<>();
    // 银行卡号
    public ObservableField<String> bankCard = new ObservableField<>();
    // 银行卡ID
    public ObservableField<String> bankCardId = new ObservableField<>();
    // 开户行网点名称
    public ObservableField<String> bankBranchName = new ObservableField<>();
    // 提现方式文案
    public ObservableField<String> withdrawModeText = new ObservableField<>("更换银行卡号");
    // 右箭头图标
    public ObservableField<Drawable> arrowRightDrawable = new ObservableField<>(BgApplication.instance.getDrawable(R.mipmap.wallet_icon_arrow_right));
    // 选中的提现方式类型
    public ObservableField<String> withdrawModeType = new ObservableField<>("1");



    /**
     * Visibility of the four destination panels; whichever of setBankBind or setQwBind acts sets
     * all four, leaving exactly one panel visible.
     */
    public ObservableField<Integer> bankCardVisible = new ObservableField<>(View.GONE);
    /**
     * Starts with no value until setQwBind acts.
     */
    public ObservableField<Integer> qwViewVisible = new ObservableField<>();
    public ObservableField<Integer> qwEmptyVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bankEmptyVisible = new ObservableField<>(View.GONE);
    /**
     * Start empty and are filled from the Qw account block of the page-data response.
     */
    public ObservableField<String> qwUserId = new ObservableField<>("");
    public ObservableField<String> corpName = new ObservableField<>("");
    public ObservableField<String> corpId = new ObservableField<>("");

    // 是否选择了企微提现
    public boolean isSelectQw = true;
    /**
     * Must be assigned before getWithdrawPageData, which observes the request result with this
     * owner; the callback then runs only while that owner's lifecycle is active.
     */
    public LifecycleOwner owner;

    public WalletRequest walletRequest;

    public WithdrawCashVM() {
        walletRequest = new WalletRequest();
    }

    /**
     * Sends the account type under the key "opearAccountType" and hands refreshAccountData through
     * to the request; the response arrives in onSuccess below.
     */
    public void getWithdrawPageData(String type, MutableLiveData<Integer> refreshAccountData) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("opearAccountType", type);
        walletRequest
                .getWithdrawPageDataNew(params,refreshAccountData).observe(owner, new ResultObserver<WithdrawCashEntity>() {
            @Override
            public void onSuccess(WithdrawCashEntity data) {
                // 可提现余额
                maxWithdrawAmount.set(data.canWithdrawAcmount);
                // 银行卡数据
                WithdrawCashEntity.BankCardAccountInfoVo bankCardAccountInfoVo = data.bankCardAccountInfoVo;
                // A missing bank block counts as unbound; when present, the card counts as bound
                // only if its number is non-empty, yet the detail fields are copied either way.
                if (bankCardAccountInfoVo != null) {
                    // 绑定状态
                    setBankBind(!TextUtils.isEmpty(bankCardAccountInfoVo.bankCardNum));
                    // 银行名称
                    bankName.set(bankCardAccountInfoVo.bankTypeName);
                    // 持卡人
                    bankCardOwner.set(bankCardAccountInfoVo.truename);
                    // 卡号
                    bankCard.set(bankCardAccountInfoVo.bankCardNum);
                    // 开户行网点名称
                    bankBranchName.set(bankCardAccountInfoVo.openingBankName);
                    // 银行卡ID
                    bankCardId.set(bankCardAccountInfoVo.bankcardId);
                }
                else {
                    setBankBind(false);
                }

                // 企微数据
                WithdrawCashEntity.DrawalAccountInfoVo drawalAccountInfoVo = data.drawalAccountInfoVo;
                // Same rule for Qw data: bound means a non-empty user id.
                if (drawalAccountInfoVo != null) {
                    // 绑定状态
                    setQwBind(!TextUtils.isEmpty(drawalAccountInfoVo.qwxUserId));
                    qwUserId.set(drawalAccountInfoVo.qwxUserId);
                    corpId.set(drawalAccountInfoVo.corpId);
                    // Display label joins the corp name and user id with a hyphen, e.g. corp name
                    // "A" and id "u1" give "A-u1".
                    corpName.set(drawalAccountInfoVo.corpName + "-" +drawalAccountInfoVo.qwxUserId);
                }
                else {
                    setQwBind(false);
                }
            }
        });
    }

    /**
     * Acts only when the bank destination is selected (isSelectQw false); otherwise it returns
     * without touching any field, so calling it for the unselected destination has no effect.
     */
    public void setBankBind(boolean bindStatus) {
        if (!isSelectQw) {
            if (bindStatus) {
                // 已绑定
                bankCardVisible.set(View.VISIBLE);
                bankEmptyVisible.set(View.GONE);
            }
            else {
                // 未绑定
                bankCardVisible.set(View.GONE);
                bankEmptyVisible.set(View.VISIBLE);
            }
            // 选中银行卡
            withdrawModeText.set("提现至银行卡");
            // Type "1" and the bank text mark bank card as the chosen mode, whether the bound or
            // the empty panel is shown.
            withdrawModeType.set("1");
            qwViewVisible.set(View.GONE);
            qwEmptyVisible.set(View.GONE);
        }
    }
    /**
     * Mirror of setBankBind for the Qw destination, acting only while isSelectQw is true, its
     * initial value; a bound account shows the Qw panel and hides the empty-Qw, bank and
     * empty-bank panels.
     */
    public void setQwBind(boolean bindStatus) {
        if (isSelectQw) {
            if (bindStatus) {
                // 已绑定
                qwEmptyVisible.set(View.GONE);
                qwViewVisible.set(View.VISIBLE);
            }
            else {
                // 未绑定
                qwEmptyVisible.set(View.VISIBLE);
                qwViewVisible.set(View.GONE);
            }
            // 选中企微
            withdrawModeText.set("提现至企微");
            // Type "2" marks Qw as the chosen mode; setBankBind writes "1", so the last setter
            // that acts decides the type.
            withdrawModeType.set("2");
            bankCardVisible.set(View.GONE);
            bankEmptyVisible.set(View.GONE);
        }
    }

    /**
     * Bound through the limitInputWithdrawMoney attribute; the view model argument only gates the
     * call, so a null binding value leaves the input unrestricted.
     */
    @BindingAdapter(value = {"limitInputWithdrawMoney"})
    public static void limitInput(AppCompatEditText editText, WithdrawCashVM viewModel) {
        if (viewModel != null) {
            InputBindingAdapters.limitDecimalPlaces(editText);
        }
    }

}
