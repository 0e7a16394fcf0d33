/*
 * Shows the bill's Bluetooth thermal printer name and lets the user make it the default printer.
 * The entity is passed as JSON through the arguments and decoded in getDataBindingConfig, which
 * creates the view model and binds it and this fragment to the layout. The default state lives in
 * the key_default_thermal_printer MMKV flag. showEmpty clears it, onResume reads it, and the click
 * handler sets it while clearing the cloud flag read by the cloud and receipt screens.
 * getDataBindingConfig must run before onResume or a click, since the view model is lateinit.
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
import com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV

class ThermalPrinterFragment : BaseMVVMFragment() {
    /**
     * Only written here; onResume in this class reads the flag alone and never looks at the
     * entity.
     */
    private var printBillDetailEntity: PrintBillDetailEntity? = null
    private lateinit var thermalPrinterViewModel: ThermalPrinterViewModel
    companion object {
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): ThermalPrinterFragment {
            val thermalPrinterFragment = ThermalPrinterFragment()
            val bundle = Bundle()
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            thermalPrinterFragment.arguments = bundle
            return thermalPrinterFragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        thermalPrinterViewModel = ThermalPrinterViewModel()
        config.setLayout(R.layout.bluetooth_thermal_printer_fragment)
            .addContentVariable(BR.viewModel, thermalPrinterViewModel)
            .addContentVariable(BR.eventHandler, this)
        val data = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(data)){
            printBillDetailEntity = GsonUtils.fromJson(data, PrintBillDetailEntity::class.java)
            printBillDetailEntity?.let {
                // The name may still be null or empty; the empty page is shown only when the whole
                // entity is missing.
                thermalPrinterViewModel.thermalPrinterName.set(it.expressBillWxDeviceName)
            } ?: kotlin.run {
                showEmpty()
            }
        } else {
            showEmpty()
        }
    }

    private fun showEmpty() {
        // Clearing the flag makes a later onResume draw this option disabled. It also makes the
        // cloud and receipt screens fall through to reading the cloud flag.
        thermalPrinterViewModel.emptyPageVisible.set(View.VISIBLE)
        //默认将蓝牙热敏打印机设为非默认打印
        MMKV.defaultMMKV().encode(
            "key_default_thermal_printer",
            false
        )
        thermalPrinterViewModel.isDefault.set(false)
        thermalPrinterViewModel.defaultOptionDrawable.set(
            BgApplication.getContext().resources.getDrawable(
                R.mipmap.assist_icon_radio_disable
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Unlike the cloud screen, no device-name check is made. An unset flag reads as true, so
        // with nothing stored the thermal printer shows as checked.
        val defaultThermal = MMKV.defaultMMKV().decodeBool(
            "key_default_thermal_printer",
            true
        )
        //蓝牙热敏打印机，默认状态
        thermalPrinterViewModel.isDefault.set(defaultThermal)
        thermalPrinterViewModel.defaultOptionDrawable.set(
            resources.getDrawable(
                if (defaultThermal) {
                    R.mipmap.common_icon_check_box_s
                } else {
                    R.mipmap.assist_icon_radio_disable
                }
            )
        )
    }
    /**设置默认*/
    fun onClickDefaultOption(viewModel: ThermalPrinterViewModel) {
        // Does nothing when already default. Otherwise it sets thermal to true and cloud to false.
        // The cloud screen's onResume then reads a false cloud flag or takes its thermal-wins
        // branch, and shows cloud as non-default either way.
        if (viewModel.isDefault.get() == false) {
            viewModel.defaultOptionDrawable.set(resources.getDrawable(R.mipmap.common_icon_check_box_s))
            viewModel.isDefault.set(true)
            MMKVFactory.getDefaultInstance().encode(
                "key_default_thermal_printer",
                true
            )
            MMKVFactory.getDefaultInstance().encode(
                "key_default_cloud_printer",
                false
            )
        }
    }
}
