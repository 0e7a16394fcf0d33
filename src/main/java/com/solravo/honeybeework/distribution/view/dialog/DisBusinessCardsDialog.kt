/*
 * Shows a business card dialog anchored to the bottom of the screen and can save the drawn card as
 * an image. newInstance stores the head image, nickname, branch name and QR code strings in the
 * fragment arguments. getDataBindingConfig copies them into the DisBusinessCardsVM observables
 * that the layout reads. onActivityCreated keeps the typed binding. saveCardToAlbum uses that
 * binding to draw the card's constraint layout into a bitmap through createBitmapFromView, hands
 * the bitmap to ImageSaver and closes the dialog.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.solravo.honeybeework.distribution.BR
import app.util.ImageSaver
import app.util.ScreenUtils2
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisBusinessCardsDialogBinding
import com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM

class DisBusinessCardsDialog : BaseMVVMDialogFragment() {

    lateinit var viewModel: DisBusinessCardsVM
    lateinit var binding: DisBusinessCardsDialogBinding

    companion object Factory2 {
        /**
         * Any argument may be null. getDataBindingConfig reads back the same keys, so renaming a
         * key here means renaming it there too.
         */
        fun newInstance(headUrl: String?, nickName: String?, branchName: String?,qrCode:String?): DisBusinessCardsDialog {
            val args = Bundle()
            val fragment = DisBusinessCardsDialog()
            args.putString("headUrl", headUrl)
            args.putString("nickName", nickName)
            args.putString("branchName", branchName)
            args.putString("qrCode", qrCode)
            fragment.arguments = args
            return fragment
        }

    }

    fun saveCardToAlbum(view: View, viewModel: DisBusinessCardsVM) {
        // The current millisecond count in the name keeps successive saves distinct.
        val fileName = "beego_work_" + System.currentTimeMillis() + ".jpg"
        // This draws binding.constraintLayout, not the view argument, so binding must already be
        // set by onActivityCreated. The background is white.
        ImageSaver.newInstance().saveBitmapNoCallback(createBitmapFromView(binding.constraintLayout),fileName,"海报已保存到相册")
        // Dismissing with state loss allowed lets the dialog close even after its state has been
        // saved.
        dismissAllowingStateLoss()
    }

    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, Color.WHITE)
    }

    /**
     * Uses the view's laid-out size if it has one. A height of zero or less means no layout yet,
     * so the view is measured with unspecified specs (0, 0) to get its wanted size. If width or
     * height is still zero afterwards, Bitmap.createBitmap throws.
     */
    fun createBitmapFromView(v: View, backgroundColor: Int): Bitmap {
        var measuredHeight = v.height
        var measuredWidth = v.width
        if (measuredHeight <= 0) {
            v.measure(0, 0)
            //得到测量到的高度
            measuredHeight = v.measuredHeight
            //得到测量到的宽度
            measuredWidth = v.measuredWidth
        }
        val itemBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(itemBitmap)
        //创建宽度和高度的空的bitmap
        canvas.drawColor(backgroundColor) //设置颜色
        // Laying the view out at the origin puts it at the bitmap's top-left corner, and this also
        // replaces its current position in its parent.
        v.layout(0, 0, measuredWidth, measuredHeight)
        v.draw(canvas) //将view 画到bitmap上面
        return itemBitmap
    }

    override fun initViewModel() {
        // Must run before getDataBindingConfig, which reads viewModel.
        viewModel = getFragmentScopeViewModel(DisBusinessCardsVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.dis_business_cards_dialog)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.clickListener, this)
        // Arguments are copied into the view model on every config build, and any missing argument
        // becomes a null value.
        viewModel.headUrl.set(arguments?.getString("headUrl"))
        viewModel.shareTitle.set(arguments?.getString("nickName"))
        viewModel.branchName.set(arguments?.getString("branchName"))
        viewModel.qrCodeUrl.set(arguments?.getString("qrCode"))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Cast to the generated binding of dis_business_cards_dialog, which saveCardToAlbum relies
        // on.
        binding = getBinding() as DisBusinessCardsDialogBinding
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        val dialog = getDialog()
        // When the dialog or its window is not available yet, the animation and size are left at
        // their defaults.
        if (null != dialog) {
            val window = dialog.window
            if (null != window) {
                window.setWindowAnimations(R.style.rise)
                val decorView = window.getDecorView()
                decorView.setPadding(0, 0, 0, 0)
                val layoutParams: WindowManager.LayoutParams = window.getAttributes()
                // Bottom gravity, no decor padding and a width equal to the screen width make the
                // card span the screen edge to edge.
                layoutParams.gravity = Gravity.BOTTOM

                //这里调节对话框的大小
                layoutParams.width = ScreenUtils2.getScreenWidth(context)
                window.setAttributes(layoutParams)
            }
        }
    }
}
