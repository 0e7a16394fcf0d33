/*
 * Bottom-anchored dialog that lets the user pick one mini-program cover item and share it to
 * WeChat. onCreate binds the layout and closes the dialog on any share result. It also aligns the
 * title and hides the explanation text by item count, and records the initially checked item.
 * onClickCheckedItem keeps a single selection by unchecking the tracked item. onClickWxShare first
 * fires the optional callback with the task id. It then either sends the prebuilt coupon share
 * info or asks ShareManager for task info built from the selected cover.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.view3.BaseClickListener2
import com.example.sharelib.R
import com.example.sharelib.databinding.DialogShareToMiniProgramBinding
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl

class ShareToMiniProgramDialog(
    private val activity: FragmentActivity,
    private val viewModel: ShareToMiniProgramVM,
    private val callback: ((Long) -> Unit)? = null,  //分享时回调
) : Dialog(activity, R.style.LoadingStyle),
    BaseClickListener2 {
    private lateinit var mShareBinding: DialogShareToMiniProgramBinding
    private val shareManager = ShareManager()
    /**
     * Tracks the one checked item so that a new selection can uncheck it.
     */
    private var lastCheckedItem: ItemShareMiniProgramVM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mShareBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_share_to_mini_program, null, false)
        setContentView(mShareBinding.root)
        mShareBinding.dialog = this
        mShareBinding.viewModel = viewModel
        // Failure, cancel and success all simply dismiss the dialog.
        shareManager.setUmShareListenerCallBack(object : OnWechatShareListenerImpl() {
            override fun onShareFailure(errorCode: Int) {
                dismiss()
            }

            override fun onShareCancel() {
                dismiss()
            }

            override fun onShareSuccess() {
                dismiss()
            }
        })
        // With one item the title is anchored to the list start with a 7 dp margin, otherwise to
        // the parent start with a 14 dp margin.
        setTitleCenter(viewModel.dataList.size == 1)
        window?.let {
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            it.attributes = params
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
        // If several items start checked, the last one wins.
        for (it in viewModel.dataList) {
            if (it.isChecked) {
                lastCheckedItem = it
            }
        }

        if (viewModel.dataList.size == 1) {
            // INVISIBLE hides the text but keeps its layout space.
            viewModel.explainTextVisible.set(View.INVISIBLE)
        }
    }

    private fun setTitleCenter(isTitleCenter: Boolean) {
        val firstText = mShareBinding.firstText
        val layoutParams = firstText.layoutParams as ConstraintLayout.LayoutParams
        if (isTitleCenter) {
            layoutParams.startToStart = mShareBinding.shareList.id
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
            // Converts dp to px, e.g. a density of 3.0 gives 21 px.
            layoutParams.marginStart = context.resources.displayMetrics.density.times(7).toInt()
        } else {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
            layoutParams.marginStart = context.resources.displayMetrics.density.times(14).toInt()
        }
        firstText.layoutParams = layoutParams
    }

    fun onClickCheckedItem(itemVM: ItemShareMiniProgramVM) {
        // Clicking the already-checked item does nothing, so a selection can't be cleared.
        if (!itemVM.isChecked) {
            lastCheckedItem?.checked(false)
            itemVM.checked(true)
            lastCheckedItem = itemVM
        }
    }

    fun onClickWxShare(isTimeline: Boolean) {
        // Runs before either share path, even when nothing ends up being shared.
        callback?.invoke(viewModel.taskId)
        when {
            // The coupon code with a null shareInfoBean falls through to the cover-based path.
            TextUtils.equals(viewModel.queryCode, "beesCouponShare") && viewModel.shareInfoBean != null -> {
                // A non-empty shareName overwrites both WeChat titles on the shared bean in place.
                if (!TextUtils.isEmpty(viewModel.shareName)) {
                    viewModel.shareInfoBean?.data?.WXChat?.title = viewModel.shareName
                    viewModel.shareInfoBean?.data?.WXFriendCircle?.title = viewModel.shareName
                }
                shareManager.shareToMiniApp(activity, viewModel.shareInfoBean)
            }
            else ->{
                // An empty dataList yields null here, so no share request is made.
                getSelectPhoto()?.let {
                    shareManager.getShareTaskInfo(
                        activity,
                        isTimeline,
                        viewModel.queryCode,
                        viewModel.queryKey,
                        viewModel.queryValue,
                        it.miniProgramCover.get(),
                        viewModel.shareName
                    )
                }
            }
        }
    }

    /**
     * Returns the first checked item, falling back to the first item when none is checked.
     */
    private fun getSelectPhoto(): ItemShareMiniProgramVM? {
        return viewModel.dataList.firstOrNull { it.isChecked }
            ?: viewModel.dataList.firstOrNull()
    }

}
