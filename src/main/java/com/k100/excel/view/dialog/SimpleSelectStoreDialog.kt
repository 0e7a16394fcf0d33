/*
 * Shows a bottom-anchored, dimmed dialog for choosing one store from viewModel.storeList. onCreate
 * fills the shared tempStoreList with one item view model per store, and the bound layout displays
 * that list. onClickSearchStore rebuilds the same list from the stores whose names contain the
 * keyword. Picking an item copies its fields into the ExportExcelCenterVM the caller passed in,
 * clears the keyword and closes the dialog.
 */
package com.k100.excel.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.k100.common.adapter.BaseClickListener
import com.k100.excel.R
import com.k100.excel.databinding.ExcelDialogSelectStoreBinding
import com.k100.excel.viewmodel.ExportExcelCenterVM
import com.k100.excel.viewmodel.ItemSimpleStoreEntityVM

class SimpleSelectStoreDialog(context: Context, val viewModel: ExportExcelCenterVM) :
    Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {
    /**
     * Inflated in onCreate, so it must not be touched before the dialog is first created.
     */
    private lateinit var mSelectStoreDialog: ExcelDialogSelectStoreBinding

    private fun parseEntity() {
        // Clearing first means a rebuilt list never keeps entries from an earlier fill or search.
        viewModel.tempStoreList.clear()
        for (item in viewModel.storeList) {
            val vm = ItemSimpleStoreEntityVM()
            vm.parseEntity(item)
            viewModel.tempStoreList.add(vm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectStoreDialog = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.excel_dialog_select_store,
            null,
            false
        )
        parseEntity()
        mSelectStoreDialog.setDismissHandler(this)
        mSelectStoreDialog.viewModel = viewModel
        setContentView(mSelectStoreDialog.root)
        // Full-width and anchored to the bottom with zero decor padding, so the dialog fills the
        // screen width with no side gaps.
        window?.let { window ->
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            window.attributes = lp
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    fun onClickSearchStore(viewModel: ExportExcelCenterVM) {
        // A null keyword leaves the list as it is. An empty keyword matches every store with a
        // non-null name, because contains("") is true. Stores with a null name never match.
        viewModel.keyword.get()?.let { keyword ->
            viewModel.tempStoreList.clear()
            for (store in viewModel.storeList) {
                if (store.storeName?.contains(keyword) == true) {
                    val vm = ItemSimpleStoreEntityVM()
                    vm.parseEntity(store)
                    viewModel.tempStoreList.add(vm)
                }
            }
        }
    }

    fun onClickStoreItem(itemVm: ItemSimpleStoreEntityVM) {
        // These writes are how the caller learns the choice: the dialog returns nothing and works
        // only on the shared view model.
        viewModel.shopName.set(itemVm.storeName.get())
        viewModel.shopId = itemVm.storeId
        viewModel.abbreviation = itemVm.abbreviation
        viewModel.outStoreCode = itemVm.outStoreCode
        viewModel.appKey = itemVm.appKey
        viewModel.keyword.set("")
        dismiss()
    }
}
