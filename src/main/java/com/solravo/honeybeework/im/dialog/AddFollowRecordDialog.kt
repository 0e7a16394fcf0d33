/*
 * Shows a bottom dialog for adding a follow-up record, or for confirming a status change inside a
 * chat screen. The layout is bound to this dialog and to a fresh AddFollowRecordVM, and its
 * confirm button calls onClickConfirm. What happens next depends on the context. A ChatActivity or
 * TeamChatActivity gets the status passed in, while any other context posts the typed content
 * through ChatInfoRepository. Success also reloads the list when the owner is a
 * FollowRecordActivity.
 */
package com.solravo.honeybeework.im.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImDialogAddFollowRecordBinding
import com.solravo.honeybeework.im.model.vm.AddFollowRecordVM
import com.solravo.honeybeework.im.view.activity.ChatActivity
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity
import com.solravo.honeybeework.im.view.activity.TeamChatActivity
import com.netease.nim.uikit.api.NimUIKit
import im.chatinfo.ChatInfoRepository

/**
 * 功能描述:新增跟进记录
 */
class AddFollowRecordDialog(
    activity: Context,
    status: Int,
    sessionId: String?,
    owner: LifecycleOwner,
    liveData: MutableLiveData<Int>
) : Dialog(activity, R.style.LoadingStyle), BaseClickListener2 {

    /**
     * Set in onCreate, so it must not be read before the dialog is created.
     */
    private lateinit var dataBinding: ImDialogAddFollowRecordBinding;
    private val repository: ChatInfoRepository = ChatInfoRepository()

    private val status = status
    private val sessionId = sessionId
    private val context = activity
    private val owner = owner
    private val liveData = liveData

    /**
     * 确认按钮点击, 请求接口，
     */
    fun onClickConfirm(viewModel: AddFollowRecordVM) {
        // In a chat screen, the typed content is neither checked nor sent; only the status is
        // applied, and the dialog closes.
        if (context is ChatActivity) {
            (context as ChatActivity).changeConversationStatus(status)
            dismiss()
        } else if (context is TeamChatActivity) {
            (context as TeamChatActivity).changeConversationStatus(status)
            dismiss()
        } else {
            val followContent = viewModel.content.get()
            // An empty or null content stops the request, and the dialog stays open for input.
            if (TextUtils.isEmpty(followContent)) {
                ToastUtils2.showShortTextToast("请输入跟进内容")
                return
            }
            //请求接口
            val account = NimUIKit.getAccount()
            // The result is observed for the owner's lifecycle, and only onSuccess here closes the
            // dialog.
            repository.addFollowUp(sessionId, followContent, account, liveData)
                .observe(owner, object : ResultObserver<Boolean>() {

                    override fun onSuccess(isSuccess: Boolean) {
                        // The list is reloaded before the dialog is dismissed, so the new record
                        // shows once the dialog is gone.
                        if (owner is FollowRecordActivity) {
                            owner.loadFollowRecords()
                        }
                        dismiss()
                    }
                })
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        dataBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.im_dialog_add_follow_record,
            null,
            false
        )
        setContentView(dataBinding.root)
        // Binding the dialog and a new view model lets the layout pass that view model to
        // onClickConfirm.
        dataBinding.dialog = this
        dataBinding.vm = AddFollowRecordVM()
        //设置动画和位置
        val window = window
        if (window != null) {
            val attributes = window.attributes
            // Full width with zero decor padding makes the sheet reach both screen edges, and
            // bottom gravity keeps it pinned to the bottom.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            window.attributes = attributes
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
