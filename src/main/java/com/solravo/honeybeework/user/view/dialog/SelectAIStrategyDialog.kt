/*
 * Bottom sheet for picking one AI strategy from the list held by the SelectAIStrategyVM passed in.
 * Taps run onClickItemSelect, which restyles every item and records the chosen id and strategy on
 * that view model. Confirm hands the view model to callBack and closes; the window fills the width
 * with a fixed height.
 */
package com.solravo.honeybeework.user.view.dialog

import android.view.Gravity
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

/**
 * Both arguments come in through the constructor and are kept only in fields, not in the fragment
 * arguments.
 */
class SelectAIStrategyDialog(
    private var viewModel: SelectAIStrategyVM,
    val callBack: ((SelectAIStrategyVM) -> Unit)
) : BaseMVVMDialogFragment(), BaseClickListener {

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_select_ai_strategy_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    /**
     * Single selection by id: each item whose aiStrategyId equals the tapped one gets the
     * theme-colored shape and isCheck true, every other item the grey stroke drawable and false.
     * Ids are compared with ==, so two null ids also match.
     */
    fun onClickItemSelect(itemVM: ItemAIStrategyVM) {
        for (itemAIStrategyVM in viewModel.aiStrategyList) {
            if (itemAIStrategyVM.aiStrategyId.get() == itemVM.aiStrategyId.get()) {

                itemAIStrategyVM.aiStrategyBg.set(
                    createShapeDrawable(
                        SkinVM.getSkinThemeColor(),
                        4f,
                        0.2f,
                        SkinVM.getSkinThemeColor(),
                        1
                    )
                )
                itemAIStrategyVM.isCheck.set(true)
                // Selected id and text are copied to the list model, which is what callBack later
                // receives.
                viewModel.selectAIStrategyId.set(itemAIStrategyVM.aiStrategyId.get())
                viewModel.selectAIStrategy.set(itemAIStrategyVM.aiStrategy.get())
            } else {
                itemAIStrategyVM.aiStrategyBg.set(
                    BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4)
                )
                itemAIStrategyVM.isCheck.set(false)
            }
        }
    }

    /**
     * Runs the callback before dismissing and passes the argument as given, whether or not an item
     * was picked.
     */
    fun onClickConfirm(viewModel: SelectAIStrategyVM) {
        callBack.invoke(viewModel)
        dismiss()
    }


    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.let { dialogWindow ->
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            //设置window的属性
            val layoutParams: WindowManager.LayoutParams = dialogWindow.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // Height is a fixed 683 passed through dp2px, not a share of the screen as in the
            // letter dialog.
            layoutParams.height = ScreenUtils.dp2px(context, 683F)
            //设置dialog的重心
            layoutParams.gravity = Gravity.BOTTOM
            //将属性设置给window
            dialogWindow.attributes = layoutParams
        }

    }

}
