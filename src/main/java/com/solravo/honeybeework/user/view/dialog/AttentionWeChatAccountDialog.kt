package com.solravo.honeybeework.user.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.solravo.honeybeework.user.databinding.UserAttentionWechatDialogBinding

/**
 * 关注公众号: tells a bee whose WeChat is bound but who has not followed the official account how
 * to follow it, so that the account's notices reach WeChat.
 */
class AttentionWeChatAccountDialog : DialogFragment() {

    companion object {
        fun newInstance(): AttentionWeChatAccountDialog = AttentionWeChatAccountDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setView(UserAttentionWechatDialogBinding.inflate(layoutInflater).root)
            .setPositiveButton("我知道了") { dialog, _ -> dialog.dismiss() }
            .create()
    }

    fun show(manager: FragmentManager) {
        show(manager, "AttentionWeChatAccountDialog")
    }
}
