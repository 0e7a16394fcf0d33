/*
 * Loads one warning's details into bindable fields for the appeal form, and sends a filled appeal
 * to the server. loadDetails asks WarningRepository for the details and, when the request
 * succeeds, fills the header fields, showing or hiding the order, nickname and next-level rows to
 * match the data. submitAppeal sends an AppealApplyParamEntity and runs the caller's callback only
 * when the server answers true. Both calls return LiveData observed with the caller's
 * LifecycleOwner, so results only arrive while that owner is active. The appeal text, counter,
 * photo list and submit state are held here for binding, but this class does not change them.
 */
package com.solravo.honeybeework.warning.viewmodel

import repository.WarningRepository
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import warning.binding.WarningLevelBindings
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.binding.createAlphaShape
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.model.entity.AppealApplyParamEntity
import com.solravo.honeybeework.warning.model.entity.DetailsEntity
import app.util.ToastUtils2
import app.goods.tab.ThemeColors

/**
 * Apply appeal ViewModel
 */
class AppealActivityVM : BaseRefreshViewModel() {

    // Previous page data
    val warningId = ObservableField<Long>()
    val warningName = ObservableField("")
    val warningLevelText = ObservableField("")
    val warningLevelIcon = ObservableField<Int>()
    val userName = ObservableField("")
    val nickNameVisibility = ObservableField(View.GONE)
    val orderNoText = ObservableField("")
    val orderNoVisibility = ObservableField(View.GONE)
    val warningTimeText = ObservableField("")
    val moreThanTimeText = ObservableField("")
    val nextLevelText = ObservableField("")
    val nextLevelVisibility = ObservableField(View.GONE)
    val lastTimeText = ObservableField("")

    // Appeal reason
    val appealReason = ObservableField("")
    /**
     * The counter text starts at "0/200"; nothing in this class updates it.
     */
    val wordCountText = ObservableField("0/200")
    
    //Image selection
    val photoItems = ObservableArrayList<GoodsSelectItemPhotoViewModel>()

    val submitEnabled = ObservableField(false)
    /**
     * Built once, when the object is created, from the theme's main button colour with the alpha
     * argument 0.5f.
     */
    val backgroundDrawable = ObservableField(
        createAlphaShape(
        ThemeColors.mainBtnBgColor,
        0.5f,
        3f
    )
    )

    private val repository: WarningRepository = WarningRepository()

    /**
     * Loading details page
     * @param id long
     * @param lifecycleOwner LifecycleOwner
     * @param refreshLoading MutableLiveData<Int>?
     */
    fun loadDetails(
        id: Long,
        lifecycleOwner: LifecycleOwner,
        refreshLoading: MutableLiveData<Int>?
    ) {
        // Only onSuccess is overridden, so a failed request is handled by ResultObserver's own
        // behaviour and leaves every field as it was.
        repository.loadDetails(id, refreshLoading)
            .observe(lifecycleOwner, object : ResultObserver<DetailsEntity>() {
                override fun onSuccess(t: DetailsEntity) {
                    // Qualified with the outer instance so the value lands in the ViewModel's
                    // field and not in a member of the anonymous observer.
                    this@AppealActivityVM.warningId.set(t.id)
                    warningName.set(t.warningName)
                    warningLevelText.set(WarningLevelBindings.warningLevelText(t.warningLevel))
                    warningLevelIcon.set(WarningLevelBindings.warningLevelColor(t.warningLevel))

                    // Types 1 and 2 each show the order number with their own prefix label. Any
                    // other value, for example 3, hides the row and leaves the old orderNoText in
                    // place.
                    when (t.businessType) {
                        1 -> {
                            orderNoText.set("子订单号：${t.orderNo}")
                            orderNoVisibility.set(View.VISIBLE)
                        }
                        2 -> {
                            orderNoText.set("售后单号：${t.orderNo}")
                            orderNoVisibility.set(View.VISIBLE)
                        }
                        else -> {
                            orderNoVisibility.set(View.GONE)
                        }
                    }

                    // The nickname row shows only for a non-null, non-empty nickname. Otherwise it
                    // is hidden, and userName keeps whatever it held before.
                    if (!t.nickName.isNullOrEmpty() && t.nickName!!.isNotEmpty()) {
                        userName.set("客户昵称：${t.nickName}")
                        nickNameVisibility.set(View.VISIBLE)
                    } else {
                        nickNameVisibility.set(View.GONE)
                    }

                    warningTimeText.set("预警时间：${t.warningTime}")
                    // Stored as received, without the label prefix the warning time gets.
                    moreThanTimeText.set(t.morethanTime)
                    // The next-level row, and its lastTimeText, are filled only when
                    // nextLevelWarning is non-empty. When the row is hidden, lastTimeText keeps
                    // its earlier value.
                    if (!t.nextLevelWarning.isNullOrEmpty() && t.nextLevelWarning!!.isNotEmpty()) {
                        nextLevelText.set("距离升级${t.nextLevelWarning}预警时间：")
                        nextLevelVisibility.set(View.VISIBLE)
                        lastTimeText.set(t.lastTime)
                    } else {
                        nextLevelVisibility.set(View.GONE)
                    }
                }
            })
    }

    /**
     * Submit appeal
     * @param params AppealApplyParamEntity
     * @param lifecycleOwner LifecycleOwner
     * @param refreshLoading MutableLiveData<Int>?
     * @param callBack () -> Unit
     */
    fun submitAppeal(
        params: AppealApplyParamEntity,
        lifecycleOwner: LifecycleOwner,
        refreshLoading: MutableLiveData<Int>?,
        callBack: () -> Unit
    ){
        // A false result does nothing, with no toast and no callback, so the caller stays on the
        // form.
        repository.submitAppeal(params, refreshLoading).observe(lifecycleOwner, object : ResultObserver<Boolean>(){
            override fun onSuccess(t: Boolean) {
                if (t){
                    // The toast is shown before callBack runs, so a callback that closes the
                    // screen still lets the message appear.
                    ToastUtils2.showShortToast("提交成功")
                    callBack.invoke()
                }
            }

        })
    }
}
