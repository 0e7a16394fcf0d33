/*
 * Screen that lets the user pick one of several mini-program cover items and then share a task to
 * WeChat, or copy the promotion text. The ShareToMiniProgramVM arrives as a serialized intent
 * extra from start() and is read back in initViewModel. getDataBindingConfig dereferences it with
 * !!, so it needs that view model to be set already. Sharing goes through a ShareManager whose
 * WeChat listener closes the screen. On every share tap, a static listener receives the task id.
 */
package com.solravo.honeybeework.share.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareTaskShareActivityBinding
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl

import app.util.ToastUtils2
import app.view3.BaseClickListener2

import share.ShareMenuHost

import com.example.sharelib.BR

/**
 * Registered with ARouter under this path, so the screen can be opened by path as well as through
 * start().
 */
@Route(path = "/sharelib/TaskShareActivity")
class TaskShareActivity : BaseMVVMActivity(), BaseClickListener2,
    ShareMenuHost {


    lateinit var taskShareBinding: ShareTaskShareActivityBinding
    private var viewModel: ShareToMiniProgramVM? = null
    /**
     * Performs the share calls; its result listener is installed in initViewModel.
     */
    private val shareManager: ShareManager = ShareManager()

    companion object {
        // Static, so it outlives any one activity and keeps the last listener set. It is cleared
        // when this activity finishes.
        private var sListener: OnCallbackListener? = null
        // Replaces any earlier listener, because only one is kept for all instances.
        fun setOnCallbackListener(listener: OnCallbackListener) {
            sListener = listener
        }

        // Puts the view model in the intent under "shareVM", which initViewModel reads back with
        // getSerializable.
        fun start(context: Context, shareVM: ShareToMiniProgramVM) {
            val intent = Intent(context, TaskShareActivity::class.java).apply {
                putExtra("shareVM", shareVM)
            }
            context.startActivity(intent)
        }
    }

    /**
     * When isCenter is true, the title's start is anchored to titleAnchor with a 7dp margin;
     * otherwise it is anchored to the parent (0 is ConstraintLayout's PARENT_ID) with a 14dp
     * margin. endToEnd -1 unsets the end constraint. Dp becomes pixels by multiplying by density,
     * e.g. 7 * 3.0 = 21px.
     */
    private fun setTitleCenter(isCenter: Boolean) {
        val layoutParams =
            taskShareBinding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        if (isCenter == true) {
            layoutParams.apply {
                startToStart = taskShareBinding.titleAnchor.id
                endToEnd = -1
                marginStart = (7 * resources.displayMetrics.density).toInt()
            }
        } else {
            layoutParams.apply {
                startToStart = 0
                endToEnd = -1
                marginStart = (14 * resources.displayMetrics.density).toInt()
            }
        }
        // Reassigning the params makes the view lay itself out again with them.
        taskShareBinding.tvTitle.layoutParams = layoutParams
    }

    /**
     * 复制
     */
    fun copyPromotionText(viewModel: ShareToMiniProgramVM) {
        // Does nothing when the text is null or empty; otherwise puts it on the clipboard under
        // the label "copy text" and shows a toast.
        if ((viewModel.shareText.get() ?: "").isNullOrEmpty() == false) {
            val clipboard =
                BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(
                ClipData.newPlainText(
                    "copy text",
                    viewModel.shareText.get()
                )
            )
            ToastUtils2.showShortTextToast("复制成功")
        }
    }


    /**
     * Binds the view model and this activity, as click handler, into the layout; the !! throws if
     * no ShareToMiniProgramVM came in the intent.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout()
            .setContentLayoutId(R.layout.share_task_share_activity)
            .putContentVariable(BR.viewModel, viewModel!!)
            .putContentVariable(BR.click, this)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // taskShareBinding is assigned only here, so it is usable only after initStatusBar has
        // run.
        taskShareBinding = mBinding as ShareTaskShareActivityBinding
        // With exactly one item, the title is anchored to titleAnchor; with no items, a null list
        // or several items, it is anchored to the parent.
        if (viewModel?.dataList?.size == 1) {
            setTitleCenter(true)
        } else {
            setTitleCenter(false)
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // An extra of any other type is ignored, which leaves viewModel null.
        intent?.extras?.getSerializable("shareVM")?.let {
            if (it is ShareToMiniProgramVM) {
                this.viewModel = it
            }
        }
        // Prepares each item's drawables and remembers the checked one; if several are checked,
        // the last of them becomes lastCheckedItem.
        this.viewModel?.dataList?.forEach {
            it.initDrawable()
            if (it.isChecked) {
                lastCheckedItem = it
            }
        }
        // INVISIBLE rather than GONE keeps the explain text's space in the layout.
        if (viewModel?.dataList?.size == 1) {
            this.viewModel?.explainTextVisible?.set(View.INVISIBLE)
        }
        // Every outcome of the WeChat share (success, failure or cancel) closes the screen.
        shareManager.setUmShareListenerCallBack(object : OnWechatShareListenerImpl() {
            override fun onShareSuccess() {
                finish()
            }

            override fun onShareFailure(i: Int) {
                finish()
            }

            override fun onShareCancel() {
                finish()
            }
        })
    }

    override fun onDestroy() {
        // Clears the static listener only on a real finish, not on a configuration change, so a
        // listener set before a rotation survives it.
        if (isFinishing) {
            sListener = null
        }
        super.onDestroy()
    }

    /**
     * Tracks the single checked item so that selecting another one unchecks it; it starts from the
     * item found in initViewModel.
     */
    private var lastCheckedItem: ItemShareMiniProgramVM? = null
    fun onClickCheckedItem(itemVM: ItemShareMiniProgramVM) {
        // Tapping the item that is already checked is ignored, so the selection cannot be cleared
        // by tapping.
        if (itemVM.isChecked == false) {
            lastCheckedItem?.checked(false)
            itemVM.checked(true)
            lastCheckedItem = itemVM
        }
    }

    /**
     * 点击微信分享
     */
    fun onClickWxShare(flag: Boolean) {

        // The callback fires before any share is attempted, and passes 0 when there is no view
        // model.
        sListener?.callBack(viewModel?.taskId ?: 0)
        //优惠券分享在已有分享信息时直接分享，其他的请求分享任务信息后再分享
        if (TextUtils.equals("beesCouponShare", viewModel?.queryCode) && viewModel?.shareInfoBean != null) {
            viewModel?.shareInfoBean?.let {
                // A non-empty shareName overrides both the chat and friend-circle titles, editing
                // the stored bean in place.
                if (TextUtils.isEmpty(viewModel?.shareName).not()) {
                    it.data?.wxChat?.title = viewModel?.shareName
                    it.data?.wxFriendCircle?.title = viewModel?.shareName
                }
                shareManager.shareToMiniApp(this@TaskShareActivity, it)
            }
        } else {
            // Other share types fetch task share info through ShareManager, passing the flag and
            // the selected item's cover; nothing happens when dataList is empty or null.
            val selectPhoto = getSelectPhoto()
            selectPhoto?.let {
                shareManager.getShareTaskInfo(
                    this,
                    flag,
                    viewModel?.queryCode,
                    viewModel?.queryKey,
                    viewModel?.queryValue,
                    selectPhoto.miniProgramCover.get(),viewModel?.shareName
                )
            }
        }

    }

    private fun getSelectPhoto(): ItemShareMiniProgramVM? {
        // Picks the first checked item and falls back to the first item when none is checked, e.g.
        // for items [A, B] with none checked it returns A.
        return (viewModel?.dataList?.firstOrNull { it.isChecked } ?: viewModel?.dataList?.firstOrNull())
    }

    /**
     * Receives the task id each time the WeChat share button is tapped.
     */
    interface OnCallbackListener {
        fun callBack(taskId: Long)
    }
}
