/*
 * Collects the wallet module's server calls; each method builds one request with HttpUtil's
 * builder and returns the MutableLiveData that carries its ApiResult. A call sets a path, then
 * optional body values, and then the caller's loading LiveData. Body values come from a caller's
 * WeakHashMap, from a small map built on the spot, or from addParam. The call finishes with build
 * and one send method; the send methods differ by verb name and by taking either a Class or a Gson
 * TypeToken for the reply. The class holds no state, so calls don't depend on each other or on
 * order.
 */
package com.solravo.honeybeework.wallet.model;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountDataEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountDetailEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountTradeTypeEntity;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity;
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity;
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity;
import com.solravo.honeybeework.wallet.model.entity.IncomeDetailEntity;
import com.solravo.honeybeework.wallet.model.entity.WithdrawCashEntity;
import com.solravo.honeybeework.wallet.model.entity.WithdrawDetailEntity;

import java.util.List;
import java.util.WeakHashMap;

import net.ApiResult;

public class WalletRequest {

    /**
     * Posts the caller's map as given, with nothing added or checked, and reads the reply into a
     * Boolean. httpLoading is handed unchanged to the builder's loading step, as in every method
     * here.
     */
    public MutableLiveData<ApiResult<Boolean>> unboudBankCardByLoginPas(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/unboudBankCardByLoginPass")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * Same shape as the call above but with its own path; the trailing slash is sent as written,
     * and the reply is read as a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> unBindBankCard(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/unboudBankCard/")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * Posts the caller's map and reads the reply into an AccountDetailEntity. This path sits under
     * the admin prefix, while most calls here use the app user prefix.
     */
    public MutableLiveData<ApiResult<AccountDetailEntity>> getAccountDetail(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil.newBuilder()
                .url("/order/admin/wallet/account/detail")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(AccountDetailEntity.class);
    }

    /**
     * Sends no parameters. The reply is a list, so a Gson TypeToken is used: its anonymous
     * subclass, the empty braces, keeps the List<AccountTradeTypeEntity> element type at run time,
     * which a plain Class object would lose to erasure.
     */
    public MutableLiveData<ApiResult<List<AccountTradeTypeEntity>>> getTransactionType(MutableLiveData<Integer> httpLoading) {
        return HttpUtil.newBuilder()
                .url("/order/admin/wallet/transactionType")
                .loading(httpLoading)
                .build()
                .getByToken(new TypeToken<List<AccountTradeTypeEntity>>() {
                });
    }

    public MutableLiveData<ApiResult<BankCardListEntity>> getBankCardList(String opearAccountType, MutableLiveData<Integer> httpLoading) {
        // Wraps the single account-type value in a fresh map. The key is a string literal, which
        // stays strongly reachable while the class is loaded, so the WeakHashMap does not clear
        // the entry while the request is built.
        WeakHashMap<String, Object> stringObjectWeakHashMap = new WeakHashMap<>();
        stringObjectWeakHashMap.put("opearAccountType", opearAccountType);
        return HttpUtil.newBuilder()
                .url("/order/app/user/wallet/bankCardManage")
                .params(stringObjectWeakHashMap)
                .loading(httpLoading)
                .build()
                .postJsonByClass(BankCardListEntity.class);
    }

    /**
     * Sends no parameters and, like the transaction-type call, needs a TypeToken because the reply
     * is a generic List; this call goes through the post variant.
     */
    public MutableLiveData<ApiResult<List<BankCardEntity>>> getBankList(MutableLiveData<Integer> httpLoading) {
        return HttpUtil.newBuilder()
                .url("/order/app/user/wallet/bankTypeList")
                .loading(httpLoading)
                .build()
                .postJsonByToken(new TypeToken<List<BankCardEntity>>() {
                });
    }

    /**
     * Posts the caller's map and reads the reply into a WithdrawCashEntity.
     */
    public MutableLiveData<ApiResult<WithdrawCashEntity>> getWithdrawPageDataNew(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil.newBuilder()
                .url("/order/app/user/wallet/withdrawAccountInfoNew")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(WithdrawCashEntity.class);
    }

    /**
     * Posts the caller's parameters and reads a Boolean reply; the returned LiveData is the
     * caller's only way to learn how the request ended.
     */
    public MutableLiveData<ApiResult<Boolean>> getVerificationCode(WeakHashMap<String, Object> param, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/sendVerifyCode")
                .params(param)
                .loading(httpLoading)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * Reads the reply into CheckPayPasswordEntity, the same result type used by checkPhoneNumber,
     * setPayPassword and withdrawApply, so one observer shape can handle all four calls.
     */
    public MutableLiveData<ApiResult<CheckPayPasswordEntity>> checkPayPassword(WeakHashMap<String, Object> param, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/varifyPaymentCode")
                .params(param)
                .loading(httpLoading)
                .build()
                .postJsonByClass(CheckPayPasswordEntity.class);
    }

    public MutableLiveData<ApiResult<CheckPayPasswordEntity>> checkPhoneNumber(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/verifySmsPaymentCode")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(CheckPayPasswordEntity.class);
    }



    public MutableLiveData<ApiResult<CheckPayPasswordEntity>> setPayPassword(WeakHashMap<String, Object> param, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/setPaymentCode")
                .params(param)
                .loading(httpLoading)
                .build()
                .postJsonByClass(CheckPayPasswordEntity.class);
    }

    /**
     * Unlike setPayPassword, this call reads back only a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> resetPayPassword(WeakHashMap<String, Object> param, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/resetPaymentCode")
                .params(param)
                .loading(httpLoading)
                .build()
                .postJsonByClass(Boolean.class);
    }


    /**
     * Posts the caller's map and reads the reply into a WithdrawDetailEntity.
     */
    public MutableLiveData<ApiResult<WithdrawDetailEntity>> getWithdrawDetail(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/withdrawDetail")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(WithdrawDetailEntity.class);
    }

    /**
     * Posts the caller's map and reads the reply into an IncomeDetailEntity.
     */
    public MutableLiveData<ApiResult<IncomeDetailEntity>> getIncomeDetail(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/awardDetail")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(IncomeDetailEntity.class);
    }

    public MutableLiveData<ApiResult<CheckPayPasswordEntity>> withdrawApply(WeakHashMap<String, Object> param, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/withdrawApply")
                .params(param)
                .loading(httpLoading)
                .build()
                .postJsonByClass(CheckPayPasswordEntity.class);
    }

    /**
     * Posts the caller's map and reads a Boolean reply.
     */
    public MutableLiveData<ApiResult<Boolean>> commitBankCardInfo(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/addBankCard")
                .params(map)
                .loading(httpLoading)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * Sends no body and reads the reply as a plain String rather than an entity, so any structure
     * inside that text is left for the caller to handle.
     */
    public MutableLiveData<ApiResult<String>> getWithdrawRow(MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/app/user/wallet/getWithdrawRow")
                .loading(httpLoading)
                .build()
                .postJsonByClass(String.class);
    }

    /**
     * Uses getByClass with no parameters and reads the reply into StaffInfoEntity; the path is
     * used exactly as written here.
     */
    public MutableLiveData<ApiResult<StaffInfoEntity>> querySelfStaffInfo(MutableLiveData<Integer> httpLoading) {
        return
                HttpUtil
                        .newBuilder()
                        .url("sys/app/staff/querySelfStaffInfo")
                        .loading(httpLoading)
                        .build()
                        .getByClass(StaffInfoEntity.class);
    }

    /**
     * The argument order is loading first, then account type, which is the reverse of the other
     * account-type calls. The value goes in through addParam, so no map is built.
     */
    public MutableLiveData<ApiResult<AccountAmountDataEntity>> getAccountAmountData(MutableLiveData<Integer> httpLoading, String opearAccountType) {
        return
                HttpUtil
                        .newBuilder()
                        .url("/order/app/user/wallet/accountAmountData")
                        .addParam("opearAccountType", opearAccountType)
                        .loading(httpLoading)
                        .build()
                        .postJsonByClass(AccountAmountDataEntity.class);
    }

    /**
     * The mobile number is joined into the path rather than sent as a parameter, so it goes out
     * exactly as given; by Java string joining, a null mobile becomes the text null in the path.
     * The reply is left untyped as Object.
     */
    public MutableLiveData<ApiResult<Object>> sendBindMobileSms(String mobile, MutableLiveData<Integer> httpLoading) {
        return
                HttpUtil
                        .newBuilder()
                        .url("/sys/app/staff/sendBindMobileSms/" + mobile)
                        .loading(httpLoading)
                        .build()
                        .getByClass(Object.class);
    }

    /**
     * Posts the caller's map and reads the reply only as Object, so callers get no typed fields
     * back.
     */
    public MutableLiveData<ApiResult<Object>> bindMobile(WeakHashMap<String, Object> map, MutableLiveData<Integer> httpLoading) {
        return
                HttpUtil
                        .newBuilder()
                        .url("/sys/app/staff/bindOrUpdateMobile")
                        .params(map)
                        .loading(httpLoading)
                        .build()
                        .postJsonByClass(Object.class);
    }


    /**
     * Sends no parameters and needs a TypeToken because the reply is a List<BindDrawalEntity>;
     * this path sits outside the wallet prefix that most calls use.
     */
    public MutableLiveData<ApiResult<List<BindDrawalEntity>>> bindDrawalList(MutableLiveData<Integer> httpLoading) {
        return HttpUtil
                .newBuilder()
                .url("/order/qwx/bindDrawalList")
                .loading(httpLoading)
                .build()
                .postJsonByToken(new TypeToken<List<BindDrawalEntity>>() {
                });
    }

    public MutableLiveData<ApiResult<AccountAmountStatusEntity>> getWithdrawalPrepositionJudge(String opearAccountType, MutableLiveData<Integer> httpLoading) {
        // Builds its one-entry map the same way as getBankCardList, with the account type under a
        // literal key, and reads the reply into an AccountAmountStatusEntity.
        WeakHashMap<String, Object> stringObjectWeakHashMap = new WeakHashMap<>();
        stringObjectWeakHashMap.put("opearAccountType", opearAccountType);
        return HttpUtil.newBuilder()
                .url("/order/app/user/wallet/withdrawalPrepositionJudge")
                .params(stringObjectWeakHashMap)
                .loading(httpLoading)
                .build()
                .postJsonByClass(AccountAmountStatusEntity.class);
    }
}
