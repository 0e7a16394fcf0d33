/*
 * Lets the user edit authorization details before the account is created. The entity from
 * "key_confirm_info" is loaded with the flag true. A picker chooses the mall and rebuilds the
 * store selection from that mall's branches, while SelectStoreDialog adjusts single stores.
 * Applying calls createK100Account and returns RESULT_OK on success. The picker and dialog are
 * built on first use, kept in fields, and dismissed in onDestroy if still showing.
 */
package com.k100.login.view

import com.bigkoo.pickerview.view.OptionsPickerView

import android.app.Activity
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.MallEntity
import com.k100.login.view.dialog.SelectStoreDialog
import com.k100.login.viewmodel.ConfirmAuthorizationVM

import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/k100login/ModifyAuthorizationInfoActivity")
class ModifyAuthorizationInfoActivity : BaseMVVMActivity() {

    val viewModel = ConfirmAuthorizationVM()
    var selectStoreDialog: SelectStoreDialog? = null
    var pvOptions: OptionsPickerView<MallEntity>? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("修改信息")
        dataBindingConfig.setContentLayoutId(R.layout.login_activity_modify_authorization_info)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        val data: CheckAuthorizationEntity? = bundle.getParcelable("key_confirm_info")
        viewModel.parseEntity(true, data)
    }

    fun onClickApply(viewModel: ConfirmAuthorizationVM){
        viewModel.createK100Account(this, loadingLiveData){
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickCancel(viewModel: ConfirmAuthorizationVM){
        finish()
    }

    fun onClickSelectMall(viewModel: ConfirmAuthorizationVM){
        // The picker is built only once, so its callback keeps the view model from the first call,
        // and setPicker receives mallList as it is at that time.
        if (pvOptions == null) {
            //条件选择器
            pvOptions = OptionsPickerBuilder(
                this
            ) { options1: Int, options2: Int, options3: Int, _: View ->
                val selectedMall = viewModel.mallList?.get(options1)
                // Picking the current mall again changes nothing. For example, with mallId 5,
                // picking mall 5 is ignored, while picking mall 7 replaces the stores with mall
                // 7's branches.
                if (selectedMall?.shopId != viewModel.mallId){
                    viewModel.mallName.set(selectedMall?.shopName)
                    viewModel.mallId = selectedMall?.shopId
                    // Old stores are unchecked before the list is cleared, and the tags and ids
                    // are emptied, so nothing from the previous mall stays selected.
                    viewModel.storeTagList.clear()
                    for (store in viewModel.storeList){
                        store.isChecked.set(false)
                    }
                    viewModel.storeList.clear()
                    viewModel.storeIdList.clear()
                    viewModel.updateStoreList(selectedMall?.branchList)
                    // Every store in the rebuilt list goes into the id and tag lists. The
                    // all-checked icon and the count label are then set to match; for example,
                    // three branches give a count of 3.
                    for (store in viewModel.storeList){
                        viewModel.storeIdList.add(store.storeId)
                        viewModel.storeTagList.add(store.storeName.get())
                    }
                    viewModel.allCheckedDrawable.set(resources.getDrawable(R.mipmap.login_icon_k100_checked_s))
                    viewModel.storeName.set("已选${viewModel.storeList.size}家门店")
                }
            }
                .build()
            pvOptions?.setPicker(viewModel.mallList)
        }
        pvOptions?.show()
    }

    fun onClickSelectStore(viewModel: ConfirmAuthorizationVM){
        if (selectStoreDialog == null){
            // The dialog is created once with this view model and reused on later taps.
            selectStoreDialog = SelectStoreDialog(this, viewModel)
        }
        selectStoreDialog?.let {
            it.show()
            VdsAgent.showDialog(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both popups are dismissed if still open, so neither stays attached to the destroyed
        // activity.
        if (selectStoreDialog?.isShowing == true){
            selectStoreDialog?.dismiss()
        }
        if (pvOptions?.isShowing() == true){
            pvOptions?.dismiss()
        }
    }
}
