/*
 * Shows a bottom-anchored wheel of bound withdrawal entries and returns the chosen one to a
 * listener when Done is pressed. The constructor copies the list into options, and the wheel
 * adapter is given the original list. These hold the same entity objects, so the isSelect flags
 * that changeSelectState writes show up in the adapter. setSelectPosition can run before onCreate:
 * it then only stores the id, and onCreate applies it once the binding exists.
 */
package com.solravo.honeybeework.wallet.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.adapter.QwWheelAdapter
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawQwBinding
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity

class SelectWithdrawQWDialog(context: Context, var qwxUserList: List<BindDrawalEntity>?, private var mListener: OnSelectItemListener?) : Dialog(context, R.style.LoadingStyle) {
    /**
     * This holds the same entity references as qwxUserList and is what selection and lookup index
     * into.
     */
    var options: ArrayList<BindDrawalEntity> = ArrayList()
    private var mBinding: WalletDialogSelectWithdrawQwBinding? = null
    private var adapter: QwWheelAdapter? = null
    private var qwUserId: String? = null
    private var bindDrawalEntity: BindDrawalEntity? = null

    init {
        qwxUserList?.let { options.addAll(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        mBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.wallet_dialog_select_withdraw_qw, null, false) as WalletDialogSelectWithdrawQwBinding
        mBinding?.root?.let { setContentView(it) }
        //事件
        mBinding?.eventHandler = this
        adapter = QwWheelAdapter(qwxUserList)
        mBinding?.wvBankCardItem?.adapter = adapter
        // Each wheel selection change re-runs changeSelectState with the new index.
        mBinding?.wvBankCardItem?.setOnItemSelectedListener({ index -> changeSelectState(index) })


        // Applies an id saved before the binding existed; a null or unmatched id selects index 0.
        setSelectPosition(qwUserId)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            window.attributes = layoutParams
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

    }

    private fun changeSelectState(index: Int) {
        // Out-of-range indexes are ignored. With an empty list nothing is selected and
        // bindDrawalEntity stays null, so the listener receives null.
        if (options.size > index) {
            bindDrawalEntity = options[index]
            for (i in 0 until options.size) {
                var withdrawalEntity = options[i]
                withdrawalEntity.isSelect = index == i
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Linear search on qwxUserid using TextUtils.equals, which treats two nulls as equal. The
     * first match wins, and -1 means no match.
     */
    private fun getSelectIndex(qwUserId: String?): Int {
        for (i in 0 until options.size) {
            if (TextUtils.equals(options[i].qwxUserid, qwUserId)) {
                return i
            }
        }
        return -1
    }

    /**
     * Example: with ids [a, b, c], the id "c" selects index 2, while "x" falls back to index 0.
     */
    fun setSelectPosition(qwUserId: String?) {
        if (mBinding != null) {
            var selectIndex = getSelectIndex(qwUserId)
            if (selectIndex == -1) {
                selectIndex = 0
            }
            mBinding!!.wvBankCardItem.currentItem = selectIndex
            changeSelectState(selectIndex)
        } else {
            this.qwUserId = qwUserId
        }
    }

    fun onClickClose() {
        dismiss()
    }

    fun onClickDone() {
        // The dialog is dismissed before the listener is told of the current entry.
        dismiss()
        mListener?.onSelectItem(bindDrawalEntity)
    }

    interface OnSelectItemListener {
        fun onSelectItem(bankCardEntity: BindDrawalEntity?)
    }


}
