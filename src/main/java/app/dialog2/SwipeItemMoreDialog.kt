/*
 * Bottom-anchored dialog that hands an item index chosen in its layout to a ChatItemListener and
 * then closes itself. onCreate inflates the data-binding layout and binds this dialog as presenter
 * and the supplied SwipeItemMoreVM as vm. It then sizes the window to full width, wrap-content
 * height and bottom gravity with a 0.65 dim.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImDialogSwipeItemMoreBinding
import com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM
import chat.session.ChatItemListener
import app.view3.BaseClickListener2

class SwipeItemMoreDialog(context: Context, private val viewModel: SwipeItemMoreVM, private val listener: ChatItemListener) : Dialog(context, R.style.LoadingStyle), BaseClickListener2{

    /**
     * Assigned only in onCreate, so it cannot be used before the dialog is first shown.
     */
    lateinit var mSwipeItemMoreBinding: ImDialogSwipeItemMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSwipeItemMoreBinding = DataBindingUtil.inflate(layoutInflater, R.layout.im_dialog_swipe_item_more, null, false)
        setContentView(mSwipeItemMoreBinding.root)
        mSwipeItemMoreBinding.presenter = this
        mSwipeItemMoreBinding.vm = viewModel
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            window.attributes = params
            val decorView = window.decorView
            decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickItem(i: Int) {
        // The index is passed on unchanged, so its meaning is set by the layout and the listener.
        // The listener runs before dismiss, while the dialog is still showing.
        listener.onClickItem(i)
        this.dismiss()
    }

}
