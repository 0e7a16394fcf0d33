/*
 * Shows a bottom-anchored dialog with a vertical picker over RankTabState items and reports the
 * chosen one. Callers must call withData and withListener before showing it, because rankViewModel
 * and listener are lateinit and are read in onActivityCreated and onConfirmClick. On creation,
 * updateSelection marks the item whose title matches rankViewModel.titleText and scrolls to it.
 * Each picker selection then updates text and requestText. Confirm writes text back to titleText,
 * passes requestText (or text when requestText is empty) to the listener, and dismisses.
 */
package com.solravo.honeybeework.user.view.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.BaseMVVMDialogFragment
import com.solravo.honeybeework.user.BR
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBinding
import com.solravo.honeybeework.user.viewmodel.RankBaseViewModel
import com.solravo.honeybeework.user.viewmodel.RankTabState
import app.util.ScreenUtils2

class SelectTimeDialog : BaseMVVMDialogFragment() {
    lateinit var listener: SelectListener

    override fun initViewModel() {
    }
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
        .setContentLayoutId(R.layout.user_select_time_dialog)
        .putContentVariable(BR.eventHandler, this)
    }

    var items: ArrayList<RankTabState> = ArrayList()
    var text = ""
    /**
     * Subtitle of the current pick; it is preferred over text when the listener is called.
     */
    var requestText = ""
    lateinit var rankViewModel:RankBaseViewModel
    /**
     * Clears and refills items, so the adapter always works on this dialog's own list; returns
     * this for chaining.
     */
    fun withData(data: ArrayList<RankTabState>,rankViewModel: RankBaseViewModel,requestText:String) : SelectTimeDialog {
        items.clear()
        items.addAll(data)
        this.rankViewModel = rankViewModel
        this.requestText =requestText
        return this
    }

    fun withListener(listener: SelectListener): SelectTimeDialog {
        this.listener = listener
        return this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = getBinding() as UserSelectTimeDialogBinding
        val recycleAdapter =
            BindingAdapter<RankTabState>(
                R.layout.user_select_time_item, items
            )
        val layoutManager = PickerLayoutManager(context, RecyclerView.VERTICAL, false, 0, 0.8f, true)
        mBinding.recycleView
            .setLayoutManager(layoutManager)
        mBinding.recycleView
            .setAdapter(recycleAdapter)
        /**
         * 初始化选中项
         */

        updateSelection(layoutManager, false)
        // Selected views get a bold typeface and one colour, deselected views get a normal
        // typeface and another; non-TextView item roots are ignored.
        layoutManager.setOnSelectedViewListener(object : PickerLayoutManager.OnSelectedViewListener {
            override fun onViewSelected(view: View?, position: Int) {
                if (view is TextView) {
                    val textView = view
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    textView.setTextColor(Color.parseColor("#FF323233"))
                    // text comes from the view's label, while requestText comes from items at the
                    // reported position.
                    text = textView.text.toString()
                    // Guards the index read when no data was supplied.
                    if(items.isNotEmpty()){
                        requestText =items[position].subtitle.get().toString()
                    }
                    // With isForce true every selected flag is cleared and nothing scrolls, so
                    // after a user pick the highlight rests only on the typeface and colour set
                    // above.
                    updateSelection(
                        layoutManager,
                        true
                    )
                }
            }


            override fun onViewDeselected(view: View?, position: Int) {
                if (view is TextView) {
                    val textView = view
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    textView.setTextColor(Color.parseColor("#FF969799"))
                }
            }

        })

    }

    fun updateSelection(
        layoutManager: PickerLayoutManager,
        isForce: Boolean
    ) {
        // For items A, B, C with titleText "B", the non-forced pass flags only B, copies B's title
        // and subtitle, and scrolls to index 1.
        val count = items.size
        for (i in 0 until count) {
            if (!isForce) {
                // If several titles match, the last match decides text, requestText and the scroll
                // position.
                if (TextUtils.equals(items[i].title.get(),rankViewModel.titleText.get())){
                    items[i].selected.set(true)
                    text = items[i].title.get().toString()
                    requestText =items[i].subtitle.get().toString()
                    layoutManager.scrollToPositionWithOffset(i, 0)
                }else{
                    items[i].selected.set(false)
                }
            } else {
                items[i].selected.set(false)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to the screen width, keeps the layout height, anchors it at the
        // bottom and applies the enter/exit animation style.
        if (dialog != null) {
            val window = dialog?.window
            val lp = window?.attributes
            if (window != null && lp != null) {
                window.setLayout(ScreenUtils2.getScreenWidth(context), lp.height)
                window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
                lp.gravity = Gravity.BOTTOM
                window.attributes = lp
            }
        }
    }

    fun onConfirmClick(view: View) {
        // titleText receives the title even when the listener gets the subtitle.
        rankViewModel.titleText.set(text)
        if(!TextUtils.isEmpty(requestText)){
            listener.onSelected(requestText)
        }else{
            listener.onSelected(text)
        }
        dismiss()
    }

    fun onCancelClick(view: View) {
        dismiss()
    }

    companion object Factory {

        /**
         * Builds an instance with an empty argument Bundle; the shown body returns a new instance
         * on every call.
         */
        fun create(): SelectTimeDialog? {
            val args = Bundle()
            val fragment = SelectTimeDialog()
            fragment.arguments = args
            return fragment
        }

    }
    interface SelectListener {
        fun onSelected(text: String)
    }
    /**
     * Assigned in onActivityCreated from getBinding.
     */
    lateinit var mBinding: UserSelectTimeDialogBinding
}
