/*
 * Bottom-sheet dialog for picking stores that works directly on the lists of the shared
 * ConfirmAuthorizationVM. onStart copies the full storeList into tempStoreList. onClickSearchStore
 * narrows tempStoreList by keyword. onClickStoreItem toggles an item, then rebuilds the selected
 * ids, the tags, the select-all icon and the summary label from storeList. Both lists hold the
 * same item objects, so a check made in a filtered view also shows in storeList.
 */
package com.k100.login.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.k100.common.adapter.BaseClickListener
import com.k100.login.R
import com.k100.login.databinding.LoginDialogSelectStoreBinding
import com.k100.login.viewmodel.ConfirmAuthorizationVM
import com.k100.login.viewmodel.ItemSelectStoreVM

class SelectStoreDialog(context: Context, val viewModel: ConfirmAuthorizationVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mSelectStoreDialog: LoginDialogSelectStoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectStoreDialog = DataBindingUtil.inflate(layoutInflater,
            R.layout.login_dialog_select_store, null, false)
        // Gives the layout this dialog as its click handler; setDialogStoreList takes a
        // SelectStoreDialog as the event handler for the row adapter.
        mSelectStoreDialog.setDismissHandler(this)

        mSelectStoreDialog.viewModel = viewModel
        setContentView(mSelectStoreDialog.root)
        window?.let {
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            it.setAttributes(attributes)
            it.decorView.setPadding(0, 0, 0, 0) //去掉默认的左右padding
            it.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    override fun onStart() {
        super.onStart()
        // Resets any earlier search filter each time the dialog is shown, so the list starts again
        // from every store.
        viewModel.tempStoreList.clear()
        viewModel.tempStoreList.addAll(viewModel.storeList)
    }


    fun onClickSearchStore(viewModel: ConfirmAuthorizationVM) {
        val keyword = viewModel.keyword.get()
        // A null keyword leaves the current list as it is, and stores whose name is null never
        // match.
        if (keyword != null) {
            viewModel.tempStoreList.clear()
            viewModel.storeList.forEach {
                if (it.storeName.get()?.contains(keyword) == true) {
                    viewModel.tempStoreList.add(it)
                }
            }
        }
    }


    fun onClickStoreItem(itemVm: ItemSelectStoreVM) {
        itemVm.isChecked.set(!(itemVm.isChecked.get() ?: false))
        // Starts true only when there are stores, so an empty list ends on the unchecked icon. For
        // example, 3 stores with 2 checked gives isAllChecked false and isSomeChecked true, which
        // picks the partial icon and puts a count of 2 in the label.
        var isAllChecked = viewModel.storeList.isNotEmpty()
        var isSomeChecked = false

        viewModel.storeTagList.clear()
        viewModel.storeIdList.clear()

        viewModel.storeList.forEach {
            if (it.isChecked.get() == true) {
                isSomeChecked = true
                viewModel.storeTagList.add(it.storeName.get())
                viewModel.storeIdList.add(it.storeId)
            } else {
                isAllChecked = false
            }
        }
        val resources = context.resources
        if (isAllChecked) {
            viewModel.allCheckedDrawable.set(resources.getDrawable(R.mipmap.login_icon_k100_checked_s))
        } else if (isSomeChecked) {
            viewModel.allCheckedDrawable.set(resources.getDrawable(R.mipmap.login_icon_k100_checked_not_all))
        } else {
            viewModel.allCheckedDrawable.set(resources.getDrawable(R.mipmap.login_icon_k100_checked_n))
        }

        if (viewModel.storeTagList.isEmpty()) {
            viewModel.storeName.set("")
        } else {
            viewModel.storeName.set("已选${viewModel.storeTagList.size}家门店")
        }
    }
}
