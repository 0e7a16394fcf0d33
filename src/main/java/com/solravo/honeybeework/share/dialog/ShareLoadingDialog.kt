/*
 * Shows a centered loading dialog that runs a ShareLoading animation and can display progress and
 * an optional message. The companion caches one instance, so every newInstance call returns the
 * same dialog until dismissAllowingStateLoss clears the cache. Content and saveContentVisible are
 * copied into the view model only in initViewModel, so they must be set before that runs. The
 * binding is read in onActivityCreated, which also starts the animation; setCurrentProgress does
 * nothing before that point. Dismissing stops the animation and notifies the optional dismiss
 * callback.
 */
package com.solravo.honeybeework.share.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareLoadingDialogBinding
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM
import com.solravo.honeybeework.share.widget.ShareLoading

/**
 * 加载框
 */
class ShareLoadingDialog : BaseMVVMDialogFragment() {

    var viewModel: ShareLoadingVM? = null

    lateinit var shareLoadingView: ShareLoading


    var binding: ShareLoadingDialogBinding? = null


    private var iCallBackDismiss: ICallBackDismiss? = null

    /**
     * Copied into the view model only when it is non-empty. saveContentVisible is copied in the
     * same branch, so without content the visibility value is never applied.
     */
    private var content: String? = null

    /**
     * Defaults to View.VISIBLE; newInstance(Int) and setSaveContentVisible overwrite it.
     */
    private var saveContentVisible = View.VISIBLE


    /**
     * Stops the animation only if onActivityCreated has set shareLoadingView.
     * Clearing fragment makes the next newInstance build a fresh dialog.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        if (::shareLoadingView.isInitialized) shareLoadingView.stopAnim()
        iCallBackDismiss?.dismiss()
        fragment = null
    }

    /**
     * viewModel!! throws unless initViewModel has already assigned it.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.share_loading_dialog)
                .putContentVariable(BR.clickListener, this)
                .putContentVariable(BR.viewModel, viewModel!!)
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareLoadingVM::class.java)
        if (!TextUtils.isEmpty(content)) {
            viewModel?.content?.set(content)
            viewModel?.saveContentVisible?.set(saveContentVisible)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast assumes the base binding is the one generated for share_loading_dialog.
        binding = getBinding() as ShareLoadingDialogBinding
        shareLoadingView = binding?.loadingView!!
        shareLoadingView.startAnim()
    }

    fun setContent(content: String): ShareLoadingDialog {
        this.content = content
        return this
    }


    fun setICallBackDismiss(iCallBackDismiss: ICallBackDismiss): ShareLoadingDialog {
        this.iCallBackDismiss = iCallBackDismiss
        return this
    }


    /**设置dialog的样式，位置，以及padding*/
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        if (dialog != null) {
            dialog!!.window?.apply {
                decorView.setPadding(0, 0, 0, 0)
                val params: WindowManager.LayoutParams = attributes
                params.width = LinearLayout.LayoutParams.MATCH_PARENT
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER //显示的位置

                attributes = params
            }
        }
    }

    fun showShareLoading(activity: FragmentActivity) {
        show(activity)
    }


    fun showShareLoading(manager: FragmentManager) {
        show(manager)
    }


    companion object {

        /**
         * Holds the single cached dialog. Because it is cleared only on dismissal, a repeated
         * newInstance returns the same object, along with its earlier content and callback.
         */
        var fragment: ShareLoadingDialog? = null

        fun newInstance(): ShareLoadingDialog {
            if (fragment == null) {
                fragment = ShareLoadingDialog()
            }
            return fragment as ShareLoadingDialog
        }

        fun newInstance(saveContentVisible: Int): ShareLoadingDialog {
            if (fragment == null) {
                fragment = ShareLoadingDialog()
            }
            // Unlike the no-argument overload, this overwrites the visibility even when an
            // existing instance is reused.
            fragment!!.saveContentVisible = saveContentVisible
            return fragment as ShareLoadingDialog
        }
    }

    fun setCurrentProgress(currentProgress: Float) {
        // The float is truncated toward zero, so 42.9 becomes 42; nothing happens while binding is
        // null.
        binding?.loadingView?.setCurrentProgress(currentProgress.toInt())
    }

    fun setSaveContentVisible(saveContentVisible: Int): ShareLoadingDialog {
        this.saveContentVisible = saveContentVisible
        return this
    }

}
