/*
 * Shows a coupon's details for exchange. During setup it builds a request from the two bundle
 * extras and the stored user, then asks CouponExchangeVM to load the coupon. The layout's click
 * handlers change the chosen count held in the view model and keep the plus and minus enable flags
 * in line with that count and maxCouponCount. Confirming first refreshes the saved user info, then
 * calls confirmExchange whether the refresh succeeds or fails.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.arch.base.DataBindingConfig
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM
import app.remote.HttpApi
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/app/CouponExchangeActivity")
class CouponExchangeActivity : BaseMVVMActivity() {

    /**
     * Used only for the user-info refresh that runs before confirming.
     */
    var userRequest = HttpApi()

    override fun getDataBindingConfig(config: DataBindingConfig) {

        val vm = getActivityScopeViewModel(CouponExchangeVM::class.java)
        titleViewModel.title.set("券详情")
        config.setLayout(R.layout.activity_coupon_exchange)
            .addContentVariable(168, this)
            .addContentVariable(577, vm)

        //优惠券码
        val couponId = bundle.getString("key_coupon_id")
        val identifier = bundle.getString("key_identifier_code")

        //根据优惠券码获取优惠券信息
        val dyCouponInfo = DyCouponInfoReqEntity()
        dyCouponInfo.userId = SfUserInfo.getUserInfo().userId
        dyCouponInfo.code = couponId
        dyCouponInfo.encryptedData = identifier
        dyCouponInfo.beeType = if (SfUserInfo.isSupperBee()) 2 else 1
        vm.loadCouponInfo(dyCouponInfo, this)
    }


    /**
     * Opens the scan screen and finishes this one, so this coupon page is not left on the back
     * stack.
     */
    fun onClickRescan() {
        //重新扫码
        ARouter.getInstance().build("/app/3070100").navigation()
        finish()
    }

    /**
     * An empty count is treated as no selection, so the first tap sets it to 1 and disables minus.
     * For example, with maxCouponCount 3 the value "2" becomes 3, minus is enabled and plus is
     * disabled.
     */
    fun onClickPlusCouponCount(vm: CouponExchangeVM) {

        val couponCountStr: String? = vm.couponCount.get()
        if (TextUtils.isEmpty(couponCountStr)) {
            vm.couponCount.set("1")
            vm.minusCouponCountEnable.set(false)
            vm.plusCouponCountEnable.set(vm.maxCouponCount > 1)
        } else {
            val couponCount = couponCountStr!!.toInt() + 1
            vm.couponCount.set(couponCount.toString())
            vm.minusCouponCountEnable.set(couponCount > 1)
            vm.plusCouponCountEnable.set(couponCount < vm.maxCouponCount)
        }
    }

    /**
     * Does nothing when the count is null. Otherwise it decrements the count and recomputes both
     * flags; for example, "2" becomes 1 with minus disabled, and plus stays enabled if
     * maxCouponCount is above 1.
     */
    fun onClickMinusCouponCount(vm: CouponExchangeVM) {
        val couponCountStr: String? = vm.couponCount.get()
        if (couponCountStr != null) {
            val couponCount = couponCountStr.toInt() - 1
            vm.couponCount.set(couponCount.toString())
            vm.minusCouponCountEnable.set(couponCount > 1)
            vm.plusCouponCountEnable.set(couponCount < vm.maxCouponCount)
        }
    }

    //先刷新用户信息，再确认兑换
    fun onClickConfirmExchange(vm: CouponExchangeVM) {
        // Both callbacks end in confirmExchange, so a failed refresh still goes ahead with the
        // previously saved user info. On success, the saved info is replaced only when the data is
        // non-null.
        userRequest.getUserInfoData(loadingLiveData).observe(this, object : ResultObserver<UserInfoBean.DataBean>() {
            override fun onSuccess(data: UserInfoBean.DataBean?) {
                if (data != null) {
                    SfUserInfo.saveUserInfo(data)
                }
                //确认兑换
                vm.confirmExchange(this@CouponExchangeActivity)
            }

            override fun onFailed(result: ApiResult<UserInfoBean.DataBean>) {
                super.onFailed(result)

                //确认兑换
                vm.confirmExchange(this@CouponExchangeActivity)
            }
        })


    }


    fun onClickCancel() {
        finish()
    }
}
