/*
 * Shows a full-width dialog pinned to the bottom of the screen that lets the user choose between a
 * merged poster and one-by-one posters, and passes the choice to a caller-supplied listener. The
 * dialog binds itself as the layout's click listener, so the two public click methods can only
 * relay the tap to the listener.
 */
package com.solravo.honeybeework.share.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.example.sharelib.BR
import com.example.sharelib.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig

class ShareChoosePosterTypeDialog : BaseMVVMDialogFragment() {


    /**
     * Stays null until setIOnClickPosterItem is called or the field is assigned directly; while it
     * is null, both click methods do nothing.
     */
    var iOnClickPosterItem: IOnClickPosterItem? = null


    override fun initViewModel() {

    }

    /**
     * Binding this instance under BR.clickListener lets the layout's binding expressions call the
     * public onClick methods below.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.share_choose_poster_type_dialog)
                .putContentVariable(BR.clickListener, this)

    }

    fun onClickMergePoster(view: View) {
        iOnClickPosterItem?.onClickMergePoster()
    }


    fun onClickOneByOnePoster(view: View) {
        iOnClickPosterItem?.onClickOneByOnePoster()
    }


    /**设置dialog的样式，位置，以及padding*/
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
                // The window is changed only when a dialog exists; zero decor padding together
                // with MATCH_PARENT width makes the content span the full screen width.
                if (dialog != null) {
            dialog!!.window?.apply {
                decorView.setPadding(0, 0, 0, 0)
                val params: WindowManager.LayoutParams = attributes
                params.width = LinearLayout.LayoutParams.MATCH_PARENT
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.BOTTOM //显示的位置
                attributes = params
            }
        }
    }


    companion object {

        fun newInstance(): ShareChoosePosterTypeDialog {
            val args = Bundle()
            val fragment = ShareChoosePosterTypeDialog()
            fragment.setArguments(args)
            return fragment
        }
    }


    /**
     * Returns this so the listener can be chained right after newInstance().
     */
    fun setIOnClickPosterItem(iOnClickPosterItem: IOnClickPosterItem): ShareChoosePosterTypeDialog {
        this.iOnClickPosterItem = iOnClickPosterItem
        return this
    }


    interface IOnClickPosterItem {
        /** 点击合并海报*/
        fun onClickMergePoster()

        /**点击逐个海报*/
        fun onClickOneByOnePoster()
    }

}
