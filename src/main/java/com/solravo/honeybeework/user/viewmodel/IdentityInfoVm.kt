/*
 * Holds an identity record's name and ID card number for editing; saveIdCard sends them through
 * HttpApi, and on success shows a toast, posts a refresh event and finishes the activity.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.remote.HttpApi
import app.util.ToastUtils2
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.SaveIdCardInfoEntity
import com.solravo.honeybeework.user.view.IdentityInfoActivity

class IdentityInfoVm : ViewModel() {

    var repo = HttpApi()

    val id = ObservableField<Long>()
    val realName = ObservableField("")
    val idCard = ObservableField("")

    fun saveIdCard(
        viewModel: IdentityInfoVm,
        owner: IdentityInfoActivity
    ) {
        val entity = SaveIdCardInfoEntity();
        // Fields come from the viewModel argument, not from this instance.
        entity.id = viewModel.id.get();
        entity.idCard = viewModel.idCard.get()
        entity.realName = viewModel.realName.get()
        // Loading state goes to the activity's loadingLiveData, and the observer follows the
        // activity's lifecycle.
        repo.updateIdCard(entity, owner.loadingLiveData).observe(owner, object : ResultObserver<Boolean?>() {
            override fun onSuccess(t: Boolean?) {
                ToastUtils2.showShortToast("保存成功");
                org.greenrobot.eventbus.EventBus.getDefault().post(EventBusBean("flag_refresh_identity_info"));
                owner.finish();
            }
        })
    }
}
