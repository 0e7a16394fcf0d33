/*
 * Holds the login screen's bindable state and drives two server calls through the shared
 * repository. The account lookup sends the typed account, maps the returned entities to list items
 * and hands them to the caller's callback. Requesting a code starts a 60-second countdown, but
 * only after the server reports success. The countdown rewrites the code button's text, color and
 * enabled flag every second, restores them when it finishes, and is cancelled when the ViewModel
 * is cleared.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.BeeAccountEntity
import com.solravo.honeybeework.ui.activity.LoginActivity
import app.network.order.OrderApiRepository

class LoginViewModel : ViewModel() {

    val request = OrderApiRepository()

    val loginTitle: ObservableField<String> = ObservableField("验证码登录")
    /**
     * Visibility fields hold View constants such as GONE and VISIBLE, so layouts can bind them
     * directly.
     */
    val codeVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val passwordVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    val resendVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val countdownText: ObservableField<String> = ObservableField()

    val phone: ObservableField<String> = ObservableField()
    val account:ObservableField<String> = ObservableField()
    /**
     * This is the code button's initial text; startCountdown overwrites it and onFinish restores
     * this same string.
     */
    val codeText: ObservableField<String> = ObservableField("获取验证码")
    val codeTextColor: ObservableField<Int> = ObservableField(
        BgApplication.appContext.resources.getColor(
            R.color.bee_3B3A38
        )
    )
    /**
     * Set to false while a countdown runs, so the button cannot start a second request.
     */
    val codeEnabled: ObservableField<Boolean> = ObservableField(true)

    var codeSent: Boolean = false

    private var countDownTimer: CountDownTimer? = null
    /**
     * Cancelling here stops a running countdown from writing to the bound fields after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun getBeeAccountList(areaCode: String?,
        owner: LifecycleOwner,loadingLiveData: MutableLiveData<Int>,
        callback: (ArrayList<ItemSelectBeeAccountVM>) -> Unit
    ) {
        // The list is built only in onSuccess, so when the request fails the callback is never
        // invoked from here.
        request.queryStaffList(areaCode,account.get(),loadingLiveData).observe(owner,object :ResultObserver<List<BeeAccountEntity>>(){
            override fun onSuccess(data: List<BeeAccountEntity>) {
                val list = ArrayList<ItemSelectBeeAccountVM>()
                data.forEachIndexed { index, beeAccountEntity ->
                    val itemSelectBeeAccountVM = ItemSelectBeeAccountVM()
                    itemSelectBeeAccountVM.title.set(beeAccountEntity.username)
                    itemSelectBeeAccountVM.desc.set(beeAccountEntity.branchName)
                    itemSelectBeeAccountVM.logo.set(beeAccountEntity.avatar?.imageUrl)
                    itemSelectBeeAccountVM.accountNo = beeAccountEntity.userId
                    itemSelectBeeAccountVM.accountName = beeAccountEntity.username
                    itemSelectBeeAccountVM.branchId =
                        beeAccountEntity.branchId
                    itemSelectBeeAccountVM.accountType =
                        beeAccountEntity.loginToken
                    // Position is the index within this response, starting at 0.
                    itemSelectBeeAccountVM.position = index

                    list.add(itemSelectBeeAccountVM)
                }
                callback(list)
            }

        })
    }

    fun sendVerifyCode(areaCode: String?, owner: LoginActivity) {
        request.sendMobileVerifyCode(areaCode, owner.loadingLiveData as MutableLiveData<Int>)
            .observe(owner, object : ResultObserver<Any>() {
                override fun onSuccess(data: Any) {
                    // The countdown starts only after the server accepts the request, so a failed
                    // send leaves the button enabled.
                    startCountdown()
                }
            })
    }

    fun attachOwner(owner: LoginActivity) {

    }

    fun startCountdown() {
        // Cancelling any earlier timer first keeps two timers from writing alternating values to
        // codeText.
        countDownTimer?.cancel()
        codeEnabled.set(false)
        codeTextColor.set(BgApplication.appContext.resources.getColor(R.color.bee_B4B4B4))
        codeText.set("60s后重新获取")
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                codeText.set("获取验证码")
                codeEnabled.set(true)
                codeTextColor.set(BgApplication.appContext.resources.getColor(R.color.bee_3B3A38))
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59,400 ms remaining shows as 59s.
                val seconds = (millisUntilFinished / 1000).toInt()
                codeText.set("${seconds}s后重新获取")
            }
        }.start()
    }

}
