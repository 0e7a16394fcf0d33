/*
 * Shows a centered dialog that lists bound print devices and passes the one the user picks to a
 * callback. On create, each BindingDeviceEntity is copied into an item view model held by a dialog
 * view model. The first item starts checked and becomes the selection. selectPrintType moves the
 * check to the tapped item. onClickConfirm hands the current selection to the callback and then
 * dismisses. Touches outside are ignored.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogChoosePrintTypeBinding
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM
import app.util.ScreenUtils2
import app.view3.BaseClickListener2

/**
 * 选择打印方式弹框
 */
class ChoosePrintTypeDialog2(context: Context, data: MutableList<BindingDeviceEntity>,val callBack: (ChoosePrintTypeItemVM) -> Unit) : Dialog(context, R.style.LoadingStyle), BaseClickListener2 {

    lateinit var binding: OrderDialogChoosePrintTypeBinding
    val dataList = data
    lateinit var viewModel: ChoosePrintTypeDialogVM


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        viewModel = ChoosePrintTypeDialogVM()
        // Index 0 is the default choice. For three devices, item 0 gets isCheck true, the selected
        // icon and becomes selectType, while items 1 and 2 get false and the unselected icon. An
        // empty list adds nothing and leaves selectType unset.
        for(i in 0 until dataList.size){
            val itemVM = ChoosePrintTypeItemVM()
            itemVM.deviceType.set(dataList[i].deviceType)
            itemVM.deviceCode.set(dataList[i].deviceCode)
            itemVM.useDesc.set(dataList[i].useDesc)
            if(i==0){
                itemVM.isCheck.set(true)
                itemVM.checkBg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))
                viewModel.selectType.set(itemVM)
            }else{
                itemVM.isCheck.set(false)
                itemVM.checkBg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
            }
            viewModel.printListData.add(itemVM)
        }

        // 通过DataBindingUtil拿到binding实例
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_choose_print_type, null, false)
        binding.eventHandler = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.attributes = params
            // On top of the full width, 37 dp of side padding on the decor view keeps the dialog
            // away from both screen edges.
            val padding = ScreenUtils2.dpToPx(context, 37f)
            window.decorView.setPadding(padding, 0, padding, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Items are matched by instance, so only the tapped item gets checked.
     * selectType is updated even when the list check fails.
     */
    fun selectPrintType(itemVM: ChoosePrintTypeItemVM){
        if (CollectionUtils.isNotEmpty(viewModel.printListData)) {
            for(i in viewModel.printListData){
                if(i === itemVM){
                    i.isCheck.set(true)
                }else{
                    i.isCheck.set(false)
                }
            }
            binding.rvPrintList.adapter?.notifyDataSetChanged()
        }
        viewModel.selectType.set(itemVM)

    }

    fun onClickConfirm(){
        // If nothing is selected, for example because the device list was empty, the callback is
        // skipped but the dialog still closes.
        viewModel.selectType.get()?.let {
            callBack.invoke(it)
        }
        dismiss()
    }


}
