/*
 * Shows the receipt printer's device code for a bill, or an empty page when the bill's ticket
 * setting is not the enabling value, and mirrors the cloud printer's default state. The entity
 * travels as JSON in the arguments and is decoded in getDataBindingConfig, which also obtains a
 * fragment-scoped view model and binds it with this fragment to the layout. onResume only reads
 * the MMKV flags shared with the other printer screens; nothing here writes them.
 * getDataBindingConfig must run before onResume, which touches the lateinit view model.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel
import com.tencent.mmkv.MMKV

class ReceiptPrintFragment : BaseMVVMFragment() {
    private var printBillDetailEntity: PrintBillDetailEntity? = null
    private lateinit var receiptPrintViewModel: ReceiptPrintViewModel
    companion object {
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): ReceiptPrintFragment {
            val receiptPrintFragment = ReceiptPrintFragment()
            val bundle = Bundle()
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            receiptPrintFragment.arguments = bundle
            return receiptPrintFragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        receiptPrintViewModel = getFragmentScopeViewModel(ReceiptPrintViewModel::class.java)
        config.setLayout(R.layout.bluetooth_receipt_print_fragment)
            .addContentVariable(BR.viewModel, receiptPrintViewModel)
            .addContentVariable(BR.eventHandler, this)
        val data = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(data)){
            printBillDetailEntity = GsonUtils.fromJson(data, PrintBillDetailEntity::class.java)
            printBillDetailEntity?.let {
                // Only the exact literal string counts as enabled. A null or any other value shows
                // the empty page and leaves receiptPrintCode unset.
                if (TextUtils.equals(it.isEnableTicket, "启用")) {
                    receiptPrintViewModel.receiptPrintCode.set(it.xpyunDeviceCode)
                } else {
                    receiptPrintViewModel.emptyPageVisible.set(View.VISIBLE)
                }
            } ?: kotlin.run {
                // Reached when the JSON decodes to null, for example from a null entity passed to
                // newInstance.
                receiptPrintViewModel.emptyPageVisible.set(View.VISIBLE)
            }
        } else {
            receiptPrintViewModel.emptyPageVisible.set(View.VISIBLE)
        }
    }

    override fun onResume() {
        super.onResume()
        val wxDeviceName = printBillDetailEntity?.expressBillWxDeviceName
        val defaultThermal = MMKV.defaultMMKV().decodeBool(
            "key_default_thermal_printer",
            true
        )
        //默认打印优先级： 蓝牙热敏打印机 >> 云打印
        if (TextUtils.isEmpty(wxDeviceName) || !defaultThermal){
            // Taken when there is no thermal device name or the thermal flag is false. An unset
            // cloud flag reads as true, so with an empty name and no stored flags the checked box
            // is drawn.
            val defaultCloud = MMKV.defaultMMKV().decodeBool(
                "key_default_cloud_printer",
                true
            )
            //云打印，默认状态
            receiptPrintViewModel.isDefault.set(defaultCloud)
            receiptPrintViewModel.defaultOptionDrawable.set(
                resources.getDrawable(
                    if (defaultCloud) {
                        R.mipmap.common_icon_check_box_s
                    } else {
                        R.mipmap.assist_icon_radio_disable
                    }
                )
            )
        } else {
            //云打印，非默认状态
            receiptPrintViewModel.isDefault.set(false)
            // The thermal printer has a name and is default (including when its flag was never
            // stored), so this option is drawn disabled.
            receiptPrintViewModel.defaultOptionDrawable.set(
                BgApplication.getContext().resources.getDrawable(
                    R.mipmap.assist_icon_radio_disable
                )
            )
        }
    }
}
