/*
 * Shows a centered list of bound printing devices and returns the one the user picks. onCreate
 * turns each BindingDeviceEntity into a ChoosePrintTypeItemVM, marks the first as checked and
 * records it as selectType in ChoosePrintTypeDialogVM. Tapping an item moves the checked flag to
 * it and replaces selectType. Confirm passes selectType to callBack and dismisses, so the caller
 * learns only the final choice.
 */
package com.k100.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CollectionUtils
import com.k100.common.adapter.BaseClickListener
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils
import com.k100.order.R
import com.k100.order.databinding.K100OrderDialogChoosePrintTypeBinding
import com.k100.order.model.entity.BindingDeviceEntity
import com.k100.order.viewmodel.ChoosePrintTypeDialogVM
import com.k100.order.viewmodel.ChoosePrintTypeItemVM

/**
 * describe:选择\更改打印类型弹框
 */
class ChoosePrintTypeDialog(
    context: Context, val data: MutableList<BindingDeviceEntity>,
    val callBack: (ChoosePrintTypeItemVM) -> Unit
) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var choosePrintTypeDialogVM: ChoosePrintTypeDialogVM
    private lateinit var choosePrintTypeBinding: K100OrderDialogChoosePrintTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside do not close the dialog; onClickConfirm dismisses it.
        setCanceledOnTouchOutside(false)
        choosePrintTypeDialogVM = ChoosePrintTypeDialogVM()
        // For three entities, item 0 gets isCheck true and the selected icon and becomes
        // selectType, while items 1 and 2 get the unselected icon. With no entities, nothing is
        // selected here.
        for (i in data.indices) {
            val chooseVM = ChoosePrintTypeItemVM()
            chooseVM.deviceType.set(data[i].deviceType)
            chooseVM.deviceCode.set(data[i].deviceCode)
            chooseVM.useDesc.set(data[i].useDesc)
            if (i == 0) {
                chooseVM.isCheck.set(true)
                chooseVM.checkBg.set(AppInstanceUtils.getResources().getDrawable(R.mipmap.k100_common_login_select_icon))
                choosePrintTypeDialogVM.selectType.set(chooseVM)
            } else {
                chooseVM.isCheck.set(false)
                chooseVM.checkBg.set(AppInstanceUtils.getResources().getDrawable(R.mipmap.k100_common_login_no_select_icon))
            }
            choosePrintTypeDialogVM.printListData.add(chooseVM)
        }
        choosePrintTypeBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.k100_order_dialog_choose_print_type, null, false)
        choosePrintTypeBinding.eventHandler = this
        choosePrintTypeBinding.viewModel = choosePrintTypeDialogVM
        val dialogView = choosePrintTypeBinding.root
        setContentView(dialogView)

        val window = window
        if (null != window) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.attributes = params
            // 37dp of side padding insets the MATCH_PARENT width on both sides.
            val padding = ScreenUtils.dp2px(context, 37f)
            window.decorView.setPadding(padding, 0, padding, 0)
            window.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    /**
     * 确定按钮点击事件
     * */
    fun onClickConfirm() {
        val selectedType = choosePrintTypeDialogVM.selectType.get()
        // The callback is skipped when nothing is selected, but the dialog closes either way.
        if (null != selectedType) {
            callBack.invoke(selectedType)
        }
        dismiss()
    }

    /**
     * 选择打印设备类型点击事件
     * */
    fun onSelectPrintType(itemVM: ChoosePrintTypeItemVM) {
        // Clears isCheck on every other item and sets it on the tapped one. The list adapter, when
        // one is attached, is then asked to rebind all rows.
        if (CollectionUtils.isNotEmpty(choosePrintTypeDialogVM.printListData)) {
            for (printType in choosePrintTypeDialogVM.printListData) {
                // Items are matched by identity, so only the tapped entry becomes checked.
                if (printType === itemVM) {
                    printType.isCheck.set(true)
                } else {
                    printType.isCheck.set(false)
                }
            }
            choosePrintTypeBinding.rvPrintList.adapter?.notifyDataSetChanged()
        }
        // Set even when the list is empty, so a later confirm hands this item to callBack.
        choosePrintTypeDialogVM.selectType.set(itemVM)
    }
}
