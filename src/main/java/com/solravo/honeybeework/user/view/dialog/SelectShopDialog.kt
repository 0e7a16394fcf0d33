/*
 * Bottom sheet for picking one shop from SelectShopVM.shopItems. onClickItemSelect marks the
 * tapped shop and stores its branch id and name as shopId and selectShopName. onClickConfirm
 * passes the model to callBack and closes only once shopId is set; window sizing matches the AI
 * strategy dialog.
 */
package com.solravo.honeybeework.user.view.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ItemShopVM
import com.solravo.honeybeework.user.viewmodel.SelectShopVM

class SelectShopDialog(
    private var selectShopVM: SelectShopVM,
    val callBack: ((SelectShopVM) -> Unit)
) : BaseMVVMDialogFragment(), BaseClickListener {

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_select_shop_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, selectShopVM)
    }

    /**
     * Items are matched by branchId, so every item sharing the tapped id shows as selected; a
     * match gets the theme shape and a VISIBLE layout, the rest get the grey stroke and GONE,
     * giving single selection across distinct ids.
     */
    fun onClickItemSelect(itemVM: ItemShopVM) {
        for (shopVM in selectShopVM.shopItems) {
            if (shopVM.branchId.get() == itemVM.branchId.get()) {

                shopVM.icon.set(
                    createShapeDrawable(
                        SkinVM.skinThemeColor,
                        4f,
                        0.2f,
                        SkinVM.skinThemeColor,
                        1
                    )
                )
                shopVM.layoutVisible.set(View.VISIBLE)
                // shopId takes the branch id, and it is this value that the confirm check tests
                // for null.
                selectShopVM.shopId.set(itemVM.branchId.get())
                selectShopVM.selectShopName.set(itemVM.shopName.get())
            } else {
                shopVM.icon.set(
                    BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4)
                )
                shopVM.layoutVisible.set(View.GONE)
            }
        }
    }

    fun onClickConfirm(viewModel: SelectShopVM) {
        // The check reads the argument, not selectShopVM, so it reflects the taps only when the
        // layout passes the same model; with no shop chosen a toast asks for one and the dialog
        // stays open.
        if(viewModel.shopId.get()==null){
            ToastUtil.showToast("请选择店铺")
            return
        }
        callBack.invoke(viewModel)
        dismiss()
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.let { dialogWindow ->
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            //设置window的属性
            val layoutParams: WindowManager.LayoutParams = dialogWindow.attributes
            // Full width with a fixed 683 height passed through dp2px, anchored to the bottom.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = ScreenUtils.dp2px(context, 683F)
            //设置dialog的重心
            layoutParams.gravity = Gravity.BOTTOM
            //将属性设置给window
            dialogWindow.attributes = layoutParams
        }

    }

}
