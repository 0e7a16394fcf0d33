/*
 * Holds the display state of one account row: avatar, name, account, roles, and the styling of the
 * status badge and toggle button. changeStatusUI derives every status-dependent field from one
 * status code. forbiddenOrEnable sends a status change to the server and, only on success, shows a
 * toast and calls changeStatusUI on the view model it was given, so the row flips. The fragment
 * view model fills the plain fields for each row and then calls changeStatusUI.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.request.K100AppAccountRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

open class K100AppAccountListItemVM :
    BaseRefreshViewModel() {

    private val tag = "lily:AccountManagerListItemVM"
    private val accountRequest: K100AppAccountRequest = K100AppAccountRequest()
    var avatarHolder = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.common_icon_k100_logo_new))
    var imgUrl = ObservableField<String>()
    var userName = ObservableField<String>()
    var roleName = ObservableField<String>()
    /**
     * Kept in the same order as the comma-joined names in roleName.
     */
    var roleId = ObservableArrayList<Long>()
    var userType = ObservableField<String>()
    var account = ObservableField<String>()
    var accountStatus = ObservableField<String>()
    var isEnable = ObservableField<Int>()
    /**
     * These defaults, read from app resources at construction, match the look changeStatusUI sets
     * for any status other than -1.
     */
    var accountStatusTextColor = ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_46C18A))
    var accountStatusBg = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_enable_status_bg))
    var switchBtn = ObservableField<String>()
    var switchBtnBg = ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_46C18A))

    var id = ObservableField<Long>()

    /*
    *  更改状态的UI变化
    * */
    fun changeStatusUI(status: Int) {
        // Stores the raw code. Only -1 selects the disabled look; 0 and any other value, such as
        // 1, show as enabled.
        isEnable.set(status)
        if (status == -1) {
            /*禁用*/
            accountStatus.set("禁用")
            accountStatusTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
            accountStatusBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_disable_status_bg))
            switchBtn.set("启用")
            // The badge and button colors swap between the two branches, so the button always uses
            // the badge color of the state it switches to.
            switchBtnBg.set(AppInstanceUtils.getResources().getColor(R.color.k100_46C18A))
        } else {
            accountStatus.set("启用")
            accountStatusTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_46C18A))
            accountStatusBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_enable_status_bg))
            switchBtn.set("禁用")
            switchBtnBg.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
        }
    }

    /*
    * 禁用或启用
    * status: -1禁用   0启用
    * */
    fun forbiddenOrEnable(
        userId: Long?,
        status: Int,
        viewModel: K100AppAccountListItemVM,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {
        // The change is applied to viewModel rather than this, and only after the server succeeds.
        // On failure the row keeps its previous status.
        accountRequest.forbiddenOrEnable(userId, status, liveData)
            .observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
                override fun onSuccess(data: BaseBean?) {
                    // Only -1 and 0 show a toast; any other code updates the row without one.
                    if (status == -1) {
                        ToastUtil.showLongToast("已禁用")
                    } else if (status == 0) {
                        ToastUtil.showLongToast("已启用")
                    }
                    viewModel.changeStatusUI(status)
                }

                override fun onFailed(result: ApiResult<BaseBean>?) {
                    // Failure goes only to the base observer's handling; no row field changes.
                    super.onFailed(result)
                }
            })
    }

}
