/*
 * Shows a bottom dialog where the user puts together a goods name from three keyword lists.
 * newInstance stores the lists and the starting name in the arguments. initViewModel copies them
 * into a fragment-scoped GoodsSmartFillViewModel, which the layout binds to together with this
 * fragment as event handler. Keyword taps append to goodsName, and confirm closes the dialog and
 * sends the name to the listener. The base class must call initViewModel before
 * getDataBindingConfig, because the binding reads the lateinit viewModel.
 */
package com.melvetro.goods.manager.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import app.view3.BaseClickListener2

class GoodsSmartFillDialog : BaseMVVMDialogFragment(), BaseClickListener2 {

    /**
     * Optional. When it is null, confirm only closes the dialog. It is set by chaining
     * setOnClickFIllListener after newInstance.
     */
    var listener: OnClickFillListener? = null
    /**
     * Set only in initViewModel. getDataBindingConfig and onClickKeyword fail if they run before
     * it.
     */
    lateinit var viewModel: GoodsSmartFillViewModel

    companion object {
        fun newInstance(
            keyword1: ArrayList<String>,
            keyword2: ArrayList<String>,
            keyword3: ArrayList<String>,
            goodsName: String
        ): GoodsSmartFillDialog {
            val args = Bundle()
            // These keys must match the ones initViewModel reads back.
            args.putStringArrayList("keyword1", keyword1)
            args.putStringArrayList("keyword2", keyword2)
            args.putStringArrayList("keyword3", keyword3)
            args.putString("goodsName", goodsName)
            val fragment = GoodsSmartFillDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.goods_smart_fill_dialog)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig?) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.windowAnimations = R.style.BottomDialogEnterAndExitAnimation
            attributes = layoutParams
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(GoodsSmartFillViewModel::class.java)
        // Without arguments the view model is still created, but its lists and name stay empty.
        val bundle = arguments ?: return
        val keyword1 = bundle.getStringArrayList("keyword1")
        keyword1?.let {
            // addAll appends to whatever the view model's list already holds. It does not replace
            // it.
            viewModel.keywords1.addAll(it)
        }
        val keyword2 = bundle.getStringArrayList("keyword2")
        keyword2?.let {
            viewModel.keywords2.addAll(it)
        }
        val keyword3 = bundle.getStringArrayList("keyword3")
        keyword3?.let {
            viewModel.keywords3.addAll(it)
        }
        val goodsName = bundle.getString("goodsName")
        goodsName?.let {
            viewModel.goodsName.set(it)
            // The counter shows the starting name's length out of 30, so "Green tea" gives "9/30".
            // Here it is set only from the starting name.
            viewModel.retainText.set("${it.length}/30")
        }
    }

    fun onClickClose() {
        dismissAllowingStateLoss()
    }

    fun onClickClear(viewModel: GoodsSmartFillViewModel) {
        viewModel.goodsName.set("")
    }

    fun onClickConfirm(viewModel: GoodsSmartFillViewModel) {
        // The dialog closes first, then the listener gets the name, which can be null or empty
        // after a clear.
        dismissAllowingStateLoss()
        listener?.onConfirm(viewModel.goodsName.get())
    }

    fun onClickKeyword(keyword: String) {
        // The keyword is joined directly to the end with no separator, so "Tea" plus "Green" gives
        // "TeaGreen".
        viewModel.goodsName.set(viewModel.goodsName.get() + keyword)
    }

    /**
     * Returns this, so it can be chained after newInstance before the dialog is shown.
     */
    fun setOnClickFIllListener(listener: OnClickFillListener) : GoodsSmartFillDialog{
        this.listener = listener
        return this
    }

    interface OnClickFillListener {
        fun onConfirm(goodsName: String?)
    }


}
