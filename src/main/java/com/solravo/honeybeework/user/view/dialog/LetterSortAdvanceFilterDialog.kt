/*
 * Shows a right-side panel listing the branch items of one level, chosen by the "type" argument,
 * with a letter index for jumping through the list. The caller builds it with newInstance, then
 * hands over the shared PromotionCenterBaseViewModel through setBaseViewModel. initViewModel then
 * swaps letterVieModel for that model's first, second or third branch, and getDataBindingConfig
 * binds the swapped model with this dialog as click handler. Item clicks toggle items on the
 * shared model, so choices remain after cancel or confirm, which only close the dialog.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogBinding
import com.solravo.honeybeework.user.viewmodel.PromotionCenterBaseViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.solravo.honeybeework.user.widget.LetterView
import com.solravo.honeybeework.user.widget.LinearTopManager

open class LetterSortAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener {

    /**
     * Default instance that stays only when type is not 0, 1 or 2; otherwise initViewModel
     * replaces it with a branch model taken from viewModel, so toggles land on the shared model.
     */
    var letterVieModel: PromotionShareBranchViewModel = PromotionShareBranchViewModel()

    var viewModel: PromotionCenterBaseViewModel? = null

    companion object {
        /**
         * Only stores type in the arguments; the caller must still call setBaseViewModel before
         * initViewModel runs, since every handled type dereferences viewModel with !!.
         */
        fun newInstance(type: Int): LetterSortAdvanceFilterDialog {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = LetterSortAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun setBaseViewModel(viewModel: PromotionCenterBaseViewModel): LetterSortAdvanceFilterDialog {
        this.viewModel = viewModel
        return this
    }

    /**
     * arguments?.getInt gives null when there are no arguments, matching no case, while a Bundle
     * without "type" gives 0 and opens the first branch. A null viewModel or branch throws
     * NullPointerException here, and each case also sets a fixed title on the chosen model.
     */
    override fun initViewModel() {
        val type = arguments?.getInt("type")
        when (type) {
            0 -> {
                letterVieModel = viewModel?.firstBranch?.get()!!
                letterVieModel.title.set("全部商场")
            }
            2 -> {
                letterVieModel = viewModel?.thirdBranch?.get()!!
                letterVieModel.title.set("全部店铺")
            }
            1 -> {
                letterVieModel = viewModel?.secondBranch?.get()!!
                letterVieModel.title.set("全部品牌")
            }
        }
    }

    /**
     * Binds whatever letterVieModel holds at this call, so the layout shows the branch model only
     * if initViewModel ran first.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setNoTitle()
            .setLayout(R.layout.user_promotion_filter_letter_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, letterVieModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as UserPromotionFilterLetterDialogBinding
        context?.let {
            binding.rcLetter.layoutManager = LinearTopManager(it)
            // Scroll the list to the first item whose letter matches the touched one
            binding.letterView.setOnTouchingLetterChangedListener(object : LetterView.OnTouchingLetterChangedListener {
                override fun onTouchingLetter(s: String?) {
                    // Names are compared to the touched letter by exact, null-safe string
                    // equality, so an item named "Apple" does not match "A"; the return leaves
                    // onTouchingLetter at the first hit, and with no match the list does not move.
                    letterVieModel.selectedBranchItems.forEachIndexed { index, itemVM ->
                        if (TextUtils.equals(itemVM.name.get(), s)) {
                            binding.rcLetter.smoothScrollToPosition(index)
                            return
                        }
                    }
                }
            })
        }
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.let { dialogWindow ->
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            //设置window的属性
            val layoutParams: WindowManager.LayoutParams = dialogWindow.attributes
            // Multiplying before dividing keeps the width from collapsing: 9 / 10 alone is 0 in
            // integer math, while a 1080 px screen gives 1080 * 9 / 10 = 972.
            layoutParams.width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9 / 10
            layoutParams.height = ScreenUtils.getScreenHeight(BgApplication.getContext())
            //设置dialog的重心
            layoutParams.gravity = Gravity.RIGHT
            //将属性设置给window
            dialogWindow.attributes = layoutParams
        }

    }

    /**
     * Both buttons only dismiss and are open so subclasses can act on the branch model first;
     * dismissAllowingStateLoss closes without throwing when state was already saved.
     */
    open fun onClickCancel(viewModel: PromotionShareBranchViewModel) {
        dismissAllowingStateLoss()
    }

    open fun onClickConfirm(viewModel: PromotionShareBranchViewModel) {
        dismissAllowingStateLoss()
    }

    open fun onClickItem(viewModel: PromotionShareBranchItemViewModel) {
        viewModel.toggle()
    }
}
