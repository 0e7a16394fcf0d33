/*
 * A dialog fragment for advanced shop filtering that is laid out along the right edge of the
 * screen. A caller must attach a PromotionCenterShopViewModel with withCenterViewModel before the
 * binding config is built, because getDataBindingConfig force-unwraps it. The layout is bound to
 * this dialog as handler and to that view model. Reset and confirm close the dialog and write 1 to
 * conditionTypeLiveData. The "more" handlers open a LetterSortAdvanceFilterDialog in mode 0, 1 or
 * 2 that shares the same view model.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import app.util.ScreenUtils2
import app.view3.BaseClickListener2

import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel

import com.solravo.honeybeework.user.BR

/**
 * 店铺高级筛选弹窗
 */
class ShopAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener2 {

    /**
     * Null until withCenterViewModel is called. It is not saved in the fragment arguments, so it
     * exists only on the instance the caller configured.
     */
    var centerViewModel: PromotionCenterShopViewModel? = null

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun withCenterViewModel(viewModel: PromotionCenterShopViewModel): ShopAdvanceFilterDialog {
        centerViewModel = viewModel
        return this
    }

    /**
     * Throws if centerViewModel is still null at this point.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_promotion_filter_shop_dialog)
            .putContentVariable(BR.handler, this)
            .putContentVariable(BR.viewModel, centerViewModel!!)
    }

    override fun initViewModel() {

    }

    /**
     * Calls super first, then adjusts the window only if the dialog already has one.
     */
    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        val window = dialog?.window
        if (null != window) {
            window.decorView.setPadding(0, 0, 0, 0)
            val layoutParams = window.attributes
            // Multiplies before dividing so the integer result is exact enough. For example, a
            // 1080 px wide screen gives 1080 × 9 / 10 = 972 px.
            layoutParams.width = ScreenUtils2.getScreenWidth(BgApplication.getContext()) * 9 / 10
            layoutParams.height = ScreenUtils2.getScreenHeight(BgApplication.getContext())
            layoutParams.gravity = Gravity.RIGHT
            window.attributes = layoutParams
        }
    }


    /**
     * Closes the dialog, then resets each of the three branch view models and the up-shelves count
     * if it is present. Null entries are skipped.
     */
    fun onClickReset(viewModel: PromotionCenterShopViewModel) {
        dismissAllowingStateLoss()
        viewModel.firstBranch.get()?.reset()
        viewModel.secondBranch.get()?.reset()
        viewModel.thirdBranch.get()?.reset()
        viewModel.upShelvesCount.get()?.reset()
        // Confirm writes the same value, so reset differs from confirm only in clearing the
        // selections first.
        viewModel.conditionTypeLiveData.value = 1
    }

    fun onClickConfirm(viewModel: PromotionCenterShopViewModel) {
        dismissAllowingStateLoss()
        viewModel.conditionTypeLiveData.value = 1
    }


    /**
     * 品牌
     */
    fun onClickMoreBrand(viewModel: PromotionCenterShopViewModel) {
        // Mode 1 opens the brand list. Each mode uses its own fragment tag. The cast throws if the
        // context is not a FragmentActivity.
        LetterSortAdvanceFilterDialog.newInstance(1).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "shop_branch_dialog")
    }

    /**
     * 商圈
     */
    fun onClickMoreShop(viewModel: PromotionCenterShopViewModel) {
        // Mode 0 opens the market list.
        LetterSortAdvanceFilterDialog.newInstance(0).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "goods_market_dialog")
    }

    /**
     * 更多门店
     */
    fun onClickMoreBranch(viewModel: PromotionCenterShopViewModel) {
        // Mode 2 opens the full branch list.
        LetterSortAdvanceFilterDialog.newInstance(2).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "shop_shop_dialog")
    }

    companion object {
        /**
         * Attaches an empty Bundle, so the instance carries no arguments.
         */
        fun newInstance(): ShopAdvanceFilterDialog {
            val args = Bundle()
            val fragment = ShopAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
