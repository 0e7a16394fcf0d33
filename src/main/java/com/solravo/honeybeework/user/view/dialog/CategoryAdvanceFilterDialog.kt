/*
 * Shows the category advanced filter as a drawer docked on the right, 90% of the screen wide and
 * full height. Its layout is bound to this dialog as event handler and to the categoryViewModel
 * held by the PromotionCenterGoodsViewModel passed in. For that reason setCenterViewModel must be
 * called before the dialog builds its binding. Cancel and confirm only close the dialog, because
 * the choices live in the shared view model. Item clicks keep the expanded state of items with the
 * same id in step.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import viewlistener.DialogViewListener
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

/**
 * 分类高级筛选
 */
class CategoryAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener, DialogViewListener {

    companion object {
        /**
         * Arguments are an empty Bundle, and nothing is read back from them.
         */
        fun newInstance(): CategoryAdvanceFilterDialog {
            val args = Bundle()
            val fragment = CategoryAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var viewModel: PromotionCenterGoodsViewModel

    /**
     * Returns this so it can be chained after newInstance. viewModel is lateinit, so skipping this
     * call makes getDataBindingConfig throw.
     */
    fun setCenterViewModel(viewModel: PromotionCenterGoodsViewModel): CategoryAdvanceFilterDialog {
        this.viewModel = viewModel
        return this
    }


    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_filter_category_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel.categoryViewModel.get()!!)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)//消除边距
            val layoutParams = window.attributes
            // Multiplying before dividing keeps the result: a 1080 px screen gives 1080 * 9 / 10 =
            // 972 px, whereas 9 / 10 on its own would be 0 in integer math.
            layoutParams.width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9 / 10//宽度
            layoutParams.height = ScreenUtils.getScreenHeight(BgApplication.getContext())// 高度
            layoutParams.gravity = Gravity.RIGHT
            window.attributes = layoutParams
        }
    }

    fun onClickCancel(viewModel: PromotionShareCategoryViewModel) {
        // dismissAllowingStateLoss closes the dialog without throwing even after the host has
        // saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * Confirm writes nothing itself; whatever the bound view model already holds stays as the
     * result.
     */
    fun onClickConfirm(viewModel: PromotionShareCategoryViewModel) {
        dismissAllowingStateLoss()
    }

    fun onClickExpand(viewModel: PromotionShareCategoryViewModel2) {
        viewModel.onClickExpand()
    }

    /**
     * Every item whose id equals the clicked one, the clicked item included, takes the clicked
     * item's open state. The !! throws if open is null, and a null view model or list skips the
     * loop.
     */
    override fun onClickItem(item: PromotionShareFilterBaseViewModel) {
        this.viewModel.categoryViewModel.get()?.items?.let {
            for (child in it) {
                if (TextUtils.equals(item.id.get(), child.id.get())) {
                    child.setExpanded(item.open.get()!!)
                }
            }
        }
    }
}
