/*
 * Bottom-anchored dialog that offers two choices and reports which one was tapped through the
 * callback: 1 from onClickText, 2 from onClickImgVideo, after which the dialog dismisses itself.
 * onCreate inflates the data-binding layout and binds this dialog as the layout's viewModel, so
 * the layout's click handlers reach these methods. It then reshapes the window to full width,
 * wrap-content height and bottom gravity with a 0.65 dim.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImDialogAddContentBinding
import app.view3.BaseClickListener2

class AddContentDialog(context: Context, val callback: (Int) -> Unit) : Dialog(context, R.style.LoadingStyle), BaseClickListener2{

    /**
     * Assigned only in onCreate; reading it before the dialog is first shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAddContentBinding: ImDialogAddContentBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mAddContentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.im_dialog_add_content,null,false)
        setContentView(mAddContentBinding.root)
        mAddContentBinding.viewModel = this
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            window.attributes = params
            val decorView = window.decorView
            // Clearing the decor view's padding lets the full-width content reach the screen
            // edges.
            decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickText() {
        callback.invoke(1)
        this.dismiss()
    }

    fun onClickImgVideo() {
        callback.invoke(2)
        this.dismiss()
    }

}
