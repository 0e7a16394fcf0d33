/*
 * A tab of goods in a price-adjustment flow that pages through goods and hands clicks on each item
 * to the handlers here. A fragment-scoped view model loads the pages. It reads the shared filters
 * and activity id from an activity-scoped view model. Filter changes, pull-to-refresh, load-more
 * and results returned from the detail screen all go through loadData, which passes both the
 * activity model and this fragment to getGoodsList. getDataBindingConfig must run before any
 * handler, because it initializes the lateinit view models that every other method uses.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM
import com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig

import app.util.ClientInfoHelper
import app.util.ToastUtils2

import app.view3.BaseClickListener2

import router.ServiceManager

import com.scwang.smartrefresh.layout.api.RefreshLayout

class AdjustPriceGoodsListFragment: BaseMVVMFragment(), BaseClickListener2, OnRefreshListener, OnLoadMoreListener {

    private lateinit var fragmentVM: AdjustPriceGoodsListFragmentVM

    lateinit var activityListVM: AdjustPriceGoodsListVM

    companion object {
        @JvmStatic
        fun newInstance(typeIndex: Int): AdjustPriceGoodsListFragment {
            val fragment = AdjustPriceGoodsListFragment()
            val bundle = Bundle()
            bundle.putInt("type_index", typeIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityListVM = getActivityScopeViewModel(AdjustPriceGoodsListVM::class.java)
        fragmentVM = getFragmentScopeViewModel(AdjustPriceGoodsListFragmentVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.goods_fragment_adjust_price_goods_list)
            .putContentVariable(BR.viewModel, fragmentVM)
            .putContentVariable(BR.eventHandler, this)

        // The fragment is the lifecycle owner, so filter changes are only observed while it is
        // alive. Each change reloads with isRefresh true.
        activityListVM.filterChangeLiveData.observe(this, Observer { loadData(true) })
        // tabIndex is set before initConfirmStatus and the first load run, so both happen after
        // this tab's index is known.
        fragmentVM.tabIndex = getBundle().getInt("type_index", 0)
        fragmentVM.initConfirmStatus(activityListVM)

        loadData(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 147 is the request code used when opening an editable item's detail. Cancelled results,
        // other codes and null data are ignored.
        if (requestCode == 147 && resultCode == Activity.RESULT_OK && data != null) {
            try {
                // When this tab has a confirm status, a result carrying a different status is
                // dropped. A result with no extra reads as -1. For example, confirmStatus 1 with
                // an extra of 2 returns without reloading.
                if (fragmentVM.confirmStatus != null) {
                    val index = data.getIntExtra("key_confirm_status_type", -1)
                    if (fragmentVM.confirmStatus != index) {
                        return
                    }
                }
                val goodId = data.getStringExtra("goodsId")
                if (goodId != null) {
                    // The returned id is added to the activity's editedGoodsList before the list
                    // reloads.
                    activityListVM.editedGoodsList.add(goodId)
                }
                loadData(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    fun onClickAdjustPriceDetail(itemVm: AdjustPriceGoodsItemVM) {

        val list = itemVm.goodsList
        val goodsEntity = itemVm.goodsEntity
        // indexOf gives -1 when the entity or its spuId is null or not in the list. The clamp then
        // opens the detail at the first id.
        var index = list.indexOf(goodsEntity?.spuId)
        if (index < 0) {
            index = 0
        }
        val postcard = ServiceManager.getInstance().build("/goods/AdjustPriceDetailActivity")
                .withString("key_activity_id", activityListVM.activityId)
                .withStringArrayList("goodsIds", itemVm.goodsList)
                .withInt("key_goods_id_index", index)
                .withBoolean("key_is_edit", itemVm.isEdit)
        // The confirm status is forwarded so the returned intent can be matched against this tab
        // in onActivityResult.
        if (fragmentVM.confirmStatus != null) {
            postcard.withInt("key_confirm_status_type", fragmentVM.confirmStatus!!.toInt())
        }

        // Editable items are opened for a result so the list can refresh afterwards
        if (itemVm.isEdit) {
            postcard.navigation(getHostActivity(), 147)
        } else {
            postcard.navigation()
        }
    }

    /**
     * Copies the goods code to the clipboard, shows a toast and returns true. The copied text is
     * null when the item has no entity.
     */
    fun onClickCopyGoodsCode(itemVm: AdjustPriceGoodsItemVM) : Boolean {
        val manager = BgApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val item = ClipData.newPlainText("copy text", itemVm.goodsEntity?.goodsCode)
        manager.setPrimaryClip(item)
        ToastUtils2.showShortTextToast("\u5df2\u590d\u5236\u5546\u54c1\u8d27\u53f7")
        return true
    }

    /**
     * Same as onClickCopyGoodsCode, but copies the spuId.
     */
    fun onClickCopyGoodsId(itemVm: AdjustPriceGoodsItemVM): Boolean {
        val manager = BgApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val item = ClipData.newPlainText("copy text", itemVm.goodsEntity?.spuId)
        manager.setPrimaryClip(item)
        ToastUtils2.showShortTextToast("\u5df2\u590d\u5236\u5546\u54c1ID")
        return true
    }

    /**
     * The positive button calls confirmAdjustActivity on the view model passed in, using this
     * fragment.
     */
    fun onClickOneKeyConfirm(viewModel: AdjustPriceGoodsListFragmentVM) {

        OneKeyConfirmDialog.Builder(getHostActivity())
                .setTitle("\u63d0\u793a")
                .setNegativeButtonText("\u518d\u60f3\u60f3").setPositiveButton("\u786e\u5b9a"
                ) { viewModel.confirmAdjustActivity(this) }
                .show()

    }

    /**
     * isRefresh false tells getGoodsList this is a load-more request rather than a fresh start.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }
    fun onClickToGoodsDetail(itemVm: AdjustPriceGoodsItemVM) {
        val webAddress = app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeCommodityDetails()
        // Builds the detail page address from the environment base URL plus the H5 path, with the
        // spuId and fixed flags as query parameters.
        val url = webAddress + "?commodityId=" + itemVm.goodsEntity?.spuId + "&from=beeGoodsList"+"&toolbar=false"
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }


    /**
     * The single path to getGoodsList, which every reload trigger above shares.
     */
    private fun loadData(isRefresh: Boolean) {
        fragmentVM.getGoodsList(activityListVM, this, isRefresh)
    }


}
