/*
 * A bottom-anchored product feedback form bound to a GoodsFeedbackVM, which it shares with
 * SelectFeedbackCauseDialog. onCreate inflates the data-binding layout, sets this dialog as the
 * click handler and the shared view model as the layout's view model, then loads the cause and
 * spec color lists. On submit, the dialog checks that a cause is chosen and that every image item
 * has a color, flagging what is missing. Only then does it send the request. A non-null id closes
 * this dialog and opens a success dialog that links to that id's detail page.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonSuccessDialog
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.service.K100CommonInterface
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM
import com.k100.goods.request.K00GoodsRequest
import router.ServiceManager

/**商品反馈弹窗*/
class GoodsFeedbackDialog(
        private val context:FragmentActivity,
        private val liveData:MutableLiveData<Int>,
        private val goodsFeedbackVM:GoodsFeedbackVM
):Dialog(context,R.style.CommonWarningDialogStyle),BaseClickListener {

    /**
     * Assigned only in onCreate, so calling getRootView before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mGoodsFeedbackBinding:K100GoodsDialogGoodsFeedbackBinding

    /**提交反馈*/
    fun onClickConfirmSubmit(viewModel:GoodsFeedbackVM){
        // TextUtils.isEmpty also treats null as empty. Returning here means color errors are not
        // flagged until a cause is chosen.
        if(TextUtils.isEmpty(viewModel.feedbackCause.get())){
            ToastUtil.showShortToast("请选择问题原因")
            viewModel.updateFeedbackCauseBackgroundState(true)
            return
        }

        // The loop never breaks early, so every image item missing a color gets flagged. For
        // example, with three images where two lack a color, both are marked in one pass.
        // Non-image items are skipped.
        var isCheckColor = true
        viewModel.specImageList.forEach {
            if(it.itemType==GoodsSelectItemPhotoViewModel.TYPE_IMAGE){
                if(TextUtils.isEmpty(it.specColorText)){
                    it.updateSpecColorBackgroundState(true)
                    isCheckColor = false
                }
            }
        }

        if(!isCheckColor){
            ToastUtil.showShortToast("请选择规格颜色")
            return
        }


        // The result is observed with the activity as lifecycle owner, so callbacks are delivered
        // only while it is active.
        K00GoodsRequest().submitFeedbackInfo(viewModel.buildRequestEntity(),liveData)
            .observe(context,object :ResultObserver<Long>(){
                override fun onSuccess(data:Long?) {
                    // A null id does nothing, so the form stays open. On success, this dialog is
                    // dismissed before the success dialog is shown.
                    data?.let {
                        dismiss()
                        CommonSuccessDialog.Builder(context)
                            .setTitle("提交成功")
                            .setContentText("提交成功，等待专员处理")
                            .setContentMarginTop(10)
                            .setButtonMarginTop(24)
                            .setPositiveButton("查看详情") {
                                // it is the id returned by the request. If the service lookup
                                // yields null, the button does nothing.
                                val kci = ServiceManager.getInstance().getService(K100CommonInterface::class.java)
                                kci?.jumpToFeedbackDetailPage(it)
                            }
                            .show()
                    }
                }
            })
    }

    /**反馈记录*/
    fun onClickFeedbackRecord(){
        val kci = ServiceManager.getInstance().getService(K100CommonInterface::class.java)
        kci?.jumpToFeedbackRecordPage()
    }

    /**选择问题原因*/
    fun onClickSelectFeedbackCause(viewModel: GoodsFeedbackVM){
        val selectFeedbackCauseDialog =  SelectFeedbackCauseDialog(context,viewModel)
        selectFeedbackCauseDialog.show()
        // Reports the dialog to the GrowingIO SDK after it is shown.
        VdsAgent.showDialog(selectFeedbackCauseDialog)
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mGoodsFeedbackBinding = DataBindingUtil.inflate(layoutInflater,R.layout.k100_goods_dialog_goods_feedback,null,false)
        setContentView(mGoodsFeedbackBinding.root)
        mGoodsFeedbackBinding.eventHandler = this
        mGoodsFeedbackBinding.viewModel = goodsFeedbackVM
        mGoodsFeedbackBinding.fragmentActivity = context

        // Full width at the bottom with a 0.65 dim. Clearing the decor padding lets the sheet
        // reach the screen edges.
        window?.let {
            val layoutParams = it.attributes
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams
            it.decorView.setPadding(0,0,0,0)
            it.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
        // Both lists are requested each time onCreate runs, after the binding already points at
        // the view model.
        goodsFeedbackVM.getFeedbackCauseList(context)
        goodsFeedbackVM.getSpecColorList(context)
    }

    fun getRootView(): ViewGroup {
        return mGoodsFeedbackBinding.clRoot
    }
}
