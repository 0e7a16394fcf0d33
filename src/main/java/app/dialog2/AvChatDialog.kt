/*
 * Shows the call-type choice as a full-width sheet pinned to the bottom of the screen. onCreate
 * inflates the binding and gives it this dialog as presenter along with the given state. Each
 * onClick method dismisses the dialog, and the two choices then pass their type to the listener.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImDialogAvChatBinding
import app.viewmodel.VisibilityViewModel

/**
 * Bottom sheet of the chat's call action: video call (1) or audio call (2); the state's two
 * visibilities show or hide the two choices.
 */
class AvChatDialog(context: Context, private val state: VisibilityViewModel, private val listener: OnCallTypeListener) : Dialog(context, R.style.LoadingStyle) {

    interface OnCallTypeListener {
        fun onCallType(type: Int)
    }

    lateinit var binding: ImDialogAvChatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // Inflated with no parent, so the sheet's width, height and gravity come from the window
        // attributes set below.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.im_dialog_av_chat, null, false)
        setContentView(binding.root)
        binding.setPresenter(this)
        binding.setState(state)
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
            // Removes the window's default padding so the sheet reaches the screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickItemVideoChat() {
        dismiss()
        listener.onCallType(1)
    }

    fun onClickItemAudioChat() {
        dismiss()
        listener.onCallType(2)
    }

    fun onClickClose() {
        dismiss()
    }
}
