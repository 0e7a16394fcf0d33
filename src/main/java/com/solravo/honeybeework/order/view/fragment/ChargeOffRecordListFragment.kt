/*
 * Lists charge-off records for one tab, with pull-to-refresh, load-more and per-item actions.
 * getDataBindingConfig wires three view models into fragmentVM: its own, the activity-scoped
 * ChargeOffRecordContainerVM and the parent fragment's ChargeOffRecordTabFragmentVM. It then reads
 * the tab index from arguments and triggers the first load. Every load goes through loadData,
 * reached from the initial call, filter-parameter changes, refresh and load-more. Item handlers
 * are bound through the layout's eventHandler variable and take the tapped ItemChargeOffVM to open
 * coupon details, copy fields to the clipboard, or confirm a revocation that calls
 * fragmentVM.chargeOff.
 */
package com.solravo.honeybeework.order.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.order.OrderInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class ChargeOffRecordListFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener, BaseClickListener {

    /**
     * Assigned at the start of getDataBindingConfig; the click handlers and loadData assume that
     * has already run.
     */
    lateinit var fragmentVM:ChargeOffRecordListFragmentVM

    companion object {
        @JvmStatic
        fun newInstance(tabIndex: Int): ChargeOffRecordListFragment {
            return ChargeOffRecordListFragment().apply {
                arguments = Bundle().apply {
                    putInt("key_tab_index", tabIndex)
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        fragmentVM = getFragmentScopeViewModel(ChargeOffRecordListFragmentVM::class.java)!!
        fragmentVM.activityVM = getActivityScopeViewModel(ChargeOffRecordContainerVM::class.java)
        // ViewModelProvider on requireParentFragment() uses the parent's ViewModelStore, so this
        // fragment must be nested inside another fragment or the call throws
        // IllegalStateException.
        fragmentVM.parentFragmentVM = ViewModelProvider(requireParentFragment()).get(ChargeOffRecordTabFragmentVM::class.java)

        config.setLayout(R.layout.order_fragment_charge_off_record_list)
                .addContentVariable(BR.eventHandler,this)
                .addContentVariable(BR.viewModel,fragmentVM)
                .setNoTitle()

        // The tab type is set before updateSearchTypeUi and before the first loadData, which
        // branches on it; an absent key reads as 0.
        fragmentVM.tabType = bundle.getInt("key_tab_index")
        fragmentVM.updateSearchTypeUi()
        fragmentVM.filterParamsChangeListener.observe(this, Observer {
            //监听筛选参数变化，刷新列表
            loadData(true)
        })
        loadData(true)
    }

    /**
     * isRefresh is true for the first load, filter changes and pull-to-refresh, and false only
     * from onLoadMore; both branches pass this fragment along with it.
     */
    private fun loadData(isRefresh: Boolean) {
        if (fragmentVM.tabType == 4) { //门店自提
            fragmentVM.getSelfPickUpOrderList(this, isRefresh)
        } else {
            fragmentVM.getChargeOffRecordList(this, isRefresh)
        }
    }

    fun onClickItemCoupon(viewModel: ItemChargeOffVM) {
        //检查券详情
        val platformInfoVisible = viewModel.platformInfoVisible.get()
        // A null platformInfoVisible counts as non-zero, so only items whose value is exactly 0
        // skip the coupon detail page.
        if (platformInfoVisible == null || platformInfoVisible != 0) {
            // The OrderInterface service is looked up through ARouter; if it resolves to null, the
            // tap does nothing.
            ARouter.getInstance().navigation(OrderInterface::class.java)?.startCouponDetailActivity(viewModel.couponCode, viewModel.giftExchangeRecordNo)
        }
    }

    fun onClickOneKeyCopy(viewModel: ItemChargeOffVM) {
        //一键复制
        val sb = StringBuilder()
        val platformInfoVisible = viewModel.platformInfoVisible.get()
        // Same rule as onClickItemCoupon: null or non-zero builds fixed labels including the
        // verify code, while exactly 0 uses labels taken from the item and omits the verify code
        // and sub-order id.
        if (platformInfoVisible == null || platformInfoVisible != 0) {
            sb.append("核销时间：").append(viewModel.useTime.get()).append("\n")
                .append("使用人：").append(viewModel.userName.get()).append("\n")
                .append("手机号：").append(viewModel.mobile.get()).append("\n")
                .append("核销人：").append(viewModel.verifyUserName.get()).append("\n")
                .append("核销码：").append(viewModel.verifyCode.get())
            // The sub-order line is appended only when subOrderId is non-empty, so items without
            // one end at the verify code line.
            if (!TextUtils.isEmpty(viewModel.subOrderId.get())) {
                sb.append("\n").append("子订单号：").append(viewModel.subOrderId.get())
            }
        } else {
            // Example with platformInfoVisible 0: four lines are built, the time, then userLabel:
            // userName, mobileLabel: mobile and verifyUserLabel: verifyUserName.
            sb.append("核销时间：").append(viewModel.useTime.get()).append("\n")
            .append(viewModel.userLabel.get()).append("：").append(viewModel.userName.get()).append("\n")
            .append(viewModel.mobileLabel.get()).append("：").append(viewModel.mobile.get()).append("\n")
            .append(viewModel.verifyUserLabel.get()).append("：").append(viewModel.verifyUserName.get())
        }
        val copyText = sb.toString()

        //clipboard
        val cbm = BgApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("copy text", copyText)
        cbm!!.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    fun onClickCopySubOrderId(viewModel: ItemChargeOffVM) {
        //复制子订单号
        val copyText = viewModel.subOrderId.get()
        val cbm = BgApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("copy text", copyText)
        cbm!!.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    fun onClickCouponRevocation(viewModel: ItemChargeOffVM) {
        //撤销核销
        activity?.let {
            ConfirmRevocationDialog.Builder(it)
            .setTitle("提示")
            .setNegativeButton("取消")
            .setPositiveButton("确定"){
                // Revocation is requested only from the positive button, passing the item's
                // verifyRecordId and this fragment.
                fragmentVM.chargeOff(viewModel.verifyRecordId,this)
            }
            .show()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

}
