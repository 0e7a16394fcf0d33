/*
 * A cause picker that edits a working copy of the parent form's GoodsFeedbackCauseVM. onCreate
 * clones the parent's cause state into a fresh view model and binds it. onClickConfirm copies the
 * edits back, writes the joined checked text into feedbackCause and dismisses. Closing the dialog
 * any other way leaves the parent state unchanged.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.k100.common.adapter.BaseClickListener
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM

/**选择反馈原因弹窗*/
class SelectFeedbackCauseDialog (
        context: FragmentActivity,
        private val goodsFeedbackVM: GoodsFeedbackVM
        ):Dialog(context,R.style.CommonWarningDialogStyle),BaseClickListener {

    private lateinit var mSelectFeedbackCauseBinding: K100GoodsDialogSelectFeedbackCauseBinding

    fun onClickConfirm(viewModel:GoodsFeedbackCauseVM){
        // The checked text is taken from the edited copy. Passing false clears the highlight that
        // the parent's empty-cause check may have set.
        goodsFeedbackVM.goodsFeedbackCauseVM.clone(viewModel)
        goodsFeedbackVM.feedbackCause.set(viewModel.appendCheckedText())
        goodsFeedbackVM.updateFeedbackCauseBackgroundState(false)
        dismiss()
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectFeedbackCauseBinding = DataBindingUtil.inflate(layoutInflater,R.layout.k100_goods_dialog_select_feedback_cause,null,false)
        setContentView(mSelectFeedbackCauseBinding.root)
        mSelectFeedbackCauseBinding.eventHandler = this
        // 使用副本编辑，确认后才写回
        val vm = GoodsFeedbackCauseVM()
        // A fresh copy is made on every onCreate, so edits from a cancelled session are dropped.
        vm.clone(goodsFeedbackVM.goodsFeedbackCauseVM)
        mSelectFeedbackCauseBinding.viewModel = vm

        // Same bottom-sheet window as the parent form, but the height is set explicitly to wrap
        // its content.
        window?.let {
            val layoutParams = it.attributes
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams
            it.decorView.setPadding(0,0,0,0)
            it.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }
}
