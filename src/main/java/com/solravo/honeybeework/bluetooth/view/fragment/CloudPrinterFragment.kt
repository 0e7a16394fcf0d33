/*
 * Shows the cloud printer code for a bill and lets the user make cloud printing the default.
 * newInstance stores the entity as JSON in the arguments. getDataBindingConfig builds the view
 * model, binds it and this fragment to the layout, then decodes the JSON back. onResume works out
 * the default option from two MMKV flags that the thermal printer screen also uses, and the
 * thermal printer takes priority. The click handler flips both flags. getDataBindingConfig must
 * run before onResume or a click, because it initialises the lateinit view model.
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
import com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV

class CloudPrinterFragment : BaseMVVMFragment() {
    private lateinit var cloudPrinterViewModel: CloudPrinterViewModel
    /**
     * Decoded in getDataBindingConfig and read by onResume for the thermal device name; it stays
     * null when there is no data or the JSON decodes to null.
     */
    private var printBillDetailEntity: PrintBillDetailEntity? = null
    companion object {
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): CloudPrinterFragment {
            val cloudPrinterFragment = CloudPrinterFragment()
            val bundle = Bundle()
            // A null entity still becomes a JSON string, which is read back as null and leads to
            // the empty page.
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            cloudPrinterFragment.arguments = bundle
            return cloudPrinterFragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        cloudPrinterViewModel = CloudPrinterViewModel()
        config.setLayout(R.layout.bluetooth_cloud_printer_fragment)
            .addContentVariable(BR.viewModel, cloudPrinterViewModel)
            .addContentVariable(BR.eventHandler, this)

        // Missing arguments give null and a missing key gives the empty default; both fail the
        // isEmpty check and show the empty page.
        val data = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(data)){
            printBillDetailEntity = GsonUtils.fromJson(data, PrintBillDetailEntity::class.java)
            printBillDetailEntity?.let {
                cloudPrinterViewModel.cloudPrinterCode.set(it.expressBillDeviceCode)
            } ?: kotlin.run {
                showEmpty()
            }
        } else {
            showEmpty()
        }
    }

    private fun showEmpty() {
        // Besides showing the empty page, this stores the cloud flag as false. The next onResume
        // reads that flag, so it draws the option unchecked instead of falling back to the true
        // default.
        cloudPrinterViewModel.emptyPageVisible.set(View.VISIBLE)
        //默认将云打印设为非默认打印
        MMKV.defaultMMKV().encode(
            "key_default_cloud_printer",
            false
        )
        cloudPrinterViewModel.isDefault.set(false)
        cloudPrinterViewModel.defaultOptionDrawable.set(
            BgApplication.getContext().resources.getDrawable(
                R.mipmap.assist_icon_radio_disable
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // The thermal printer wins: with a non-empty name and the thermal flag unset (read as
        // true), the else branch forces cloud to non-default.
        val wxDeviceName = printBillDetailEntity?.expressBillWxDeviceName
        val defaultThermal = MMKV.defaultMMKV().decodeBool(
            "key_default_thermal_printer",
            true
        )
        //默认打印优先级： 蓝牙热敏打印机 >> 云打印
        if (TextUtils.isEmpty(wxDeviceName) || !defaultThermal){
            // Reached when there is no thermal name or the thermal flag is false. For example, an
            // empty name with no stored flags reads the cloud flag's true default and draws the
            // selected icon.
            val defaultCloud = MMKV.defaultMMKV().decodeBool(
                "key_default_cloud_printer",
                true
            )
            //云打印，默认状态
            cloudPrinterViewModel.isDefault.set(defaultCloud)
            cloudPrinterViewModel.defaultOptionDrawable.set(
                resources.getDrawable(
                    if (defaultCloud) {
                        R.mipmap.login_select_icon
                    } else {
                        R.mipmap.assist_icon_radio_disable
                    }
                )
            )
        } else {
            //云打印，非默认状态
            cloudPrinterViewModel.isDefault.set(false)
            cloudPrinterViewModel.defaultOptionDrawable.set(
                BgApplication.getContext().resources.getDrawable(
                    R.mipmap.assist_icon_radio_disable
                )
            )
        }
    }
    /**设置默认*/
    fun onClickDefaultOption(viewModel: CloudPrinterViewModel) {
        // Acts only when cloud is not already default, so a second tap does nothing. It turns the
        // cloud flag on and the thermal flag off, so later onResume calls on both screens agree on
        // one default.
        if (viewModel.isDefault.get() == false) {
            viewModel.defaultOptionDrawable.set(resources.getDrawable(R.mipmap.login_select_icon))
            viewModel.isDefault.set(true)
            MMKVFactory.getDefaultInstance().encode(
                "key_default_cloud_printer",
                true
            )
            MMKVFactory.getDefaultInstance().encode(
                "key_default_thermal_printer",
                false
            )
        }
    }
}
