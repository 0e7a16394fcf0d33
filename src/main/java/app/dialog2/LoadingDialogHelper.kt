/*
 * Shows a non-cancellable progress dialog whose layout is bound to one TransformViewModel that
 * lives as long as this helper. updateProgress and updateRemainingTime write into that model, and
 * the dialog field holds the shown dialog until dismiss.
 */
package app.dialog2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.LoadingTransfromBinding
import com.solravo.honeybeework.im.dialog.TransformViewModel

/**
 * The progress dialog of the chat history migration: a percentage and the sessions left; it
 * cannot be cancelled while it runs.
 */
class LoadingDialogHelper {

    val viewModel = TransformViewModel()
    var dialog: Dialog? = null

    fun show(context: Context) {
        // A second show while one is up, or on a finishing activity, does nothing.
        if (dialog?.isShowing == true || (context is Activity && context.isFinishing)) {
            return
        }
        val binding: LoadingTransfromBinding = DataBindingUtil.inflate(android.view.LayoutInflater.from(context), R.layout.loading_transfrom, null, false)
        binding.setViewModel(viewModel)
        dialog = Dialog(context, R.style.loadingDialogStyle).apply {
            setCancelable(false)
            setContentView(binding.root)
            show()
        }
    }

    fun updateProgress(progress: Int) {
        // For example, 42 becomes "42%".
        viewModel.setProgress("$progress%")
    }

    fun updateRemainingTime(sessions: Int) {
        viewModel.setTitle("正在同步聊天记录，剩余${sessions}个会话")
    }

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so a later dismiss does nothing.
        dialog = null
    }
}
