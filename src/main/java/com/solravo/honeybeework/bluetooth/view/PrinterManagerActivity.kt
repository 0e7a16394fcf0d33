/*
 * Hosts a four-tab printer management screen for cloud box, Bluetooth, thermal and receipt
 * printing. onCreate reads the starting tab from the launch bundle, stores it on the
 * activity-scoped PrinterManagerViewModel and asks that view model for the printer device. Only in
 * its callback are the fragments, pager adapter and tab indicators built. Each tab title is a
 * TabItemVM whose selected flag a tab listener toggles and a custom tab view binds. Activity
 * results go to every fragment, and finishing after a launch on tab 1 asks AppInterface to refresh
 * Bluetooth info.
 */
package com.solravo.honeybeework.bluetooth.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.k100.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.TabViewPagerIndicatorBinding
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.service.app.AppInterface
import app.goods.tab.TabItemVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivityPrinterManagerBinding
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment
import com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment
import com.solravo.honeybeework.bluetooth.viewmodel.PrinterManagerViewModel

@Route(path = "/bluetooth/3130100")
class PrinterManagerActivity : BaseMVVMActivity() {
    private lateinit var viewModel: PrinterManagerViewModel
    private lateinit var binding: BluetoothActivityPrinterManagerBinding
    /**
     * Set once from the launch bundle and never updated on tab changes, so finish checks the
     * launch tab, not the one on screen.
     */
    private var tabIndex: Int = 0
    /**
     * mFragments and indicatorTitleList are filled in the same order, so one tab position indexes
     * both lists.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()
    private val indicatorTitleList = ArrayList<TabItemVM>()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("打印机管理")
        config.setLayout(R.layout.bluetooth_activity_printer_manager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = this.mBinding as BluetoothActivityPrinterManagerBinding
        viewModel = getActivityScopeViewModel(PrinterManagerViewModel::class.java)
        tabIndex = this.bundle.getInt("tabIndex", 0)
        viewModel.tabIndex = tabIndex
        // Fragment setup waits for this callback, so until it runs mFragments is empty and the
        // pager has no adapter. The entity may be null and is passed as is to three of the four
        // fragments.
        viewModel.getPrinterDevice(this) { it ->
            initFragmentList(it)
        }
    }

    private fun initFragmentList(printBillDetailEntity: PrintBillDetailEntity?) {
        // 云盒 蓝牙 热敏 小票
        mFragments.add(CloudPrinterFragment.newInstance(printBillDetailEntity))
        mFragments.add(BluetoothPrinterFragment.newInstance())
        mFragments.add(ThermalPrinterFragment.newInstance(printBillDetailEntity))
        mFragments.add(ReceiptPrintFragment.newInstance(printBillDetailEntity))
        // Only the cloud box title can start selected, and only when tabIndex is 0. Later states
        // come from the tab listener below.
        indicatorTitleList.add(TabItemVM("云盒打印", tabIndex == 0))
        indicatorTitleList.add(TabItemVM("蓝牙打印", false))
        indicatorTitleList.add(TabItemVM("热敏打印机", false))
        indicatorTitleList.add(TabItemVM("小票打印", false))

        val pagerFragmentAdapter = CommonFragmentAdapter(this, mFragments)
        binding.viewPagerPrinterManager.adapter = pagerFragmentAdapter
        // Flips the selected flag of the TabItemVM at the tab's position, and the bound custom tab
        // view reads that flag.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val indicatorTabVM = indicatorTitleList[tab.position]
                indicatorTabVM.selected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM = indicatorTitleList[tab.position]
                indicatorTabVM.selected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Opens the launch page without animation, e.g. tabIndex 2 shows the thermal printer
        // fragment first.
        binding.viewPagerPrinterManager.setCurrentItem(tabIndex, false)
        //联动指示器
        val tabLayout = binding.tabLayout
        val strategy =
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                val layoutInflater = layoutInflater
                // attachToRoot is false because the root is handed to the tab as its custom view
                // rather than added to the TabLayout here.
                val tabBinding = DataBindingUtil.inflate<TabViewPagerIndicatorBinding>(
                    layoutInflater, R.layout.tab_view_pager_indicator,
                    binding.tabLayout, false
                )
                tabBinding.setViewModel(indicatorTitleList[position])
                tab.customView = tabBinding.root
            }
        // autoRefresh is true, so the tabs are rebuilt through this strategy if the adapter's data
        // changes.
        TabLayoutMediator(tabLayout, binding.viewPagerPrinterManager, true, strategy).attach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive before the device callback reach no fragment, because the list is
        // still empty then.
        if (mFragments.isNotEmpty()) {
            for (fragment in mFragments) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun finish() {
        super.finish()
        // Compares the launch value, so the refresh runs only when the screen was opened on the
        // Bluetooth tab. navigation may return null, which skips the call.
        if (tabIndex == 1) { // 如果当前是蓝牙打印机，返回刷新页面
            val appInterface = ARouter.getInstance().navigation(
                AppInterface::class.java
            )
            appInterface?.refreshBluetoothInfo(this@PrinterManagerActivity, "0")
        }
    }
}
