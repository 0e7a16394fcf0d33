/*
 * Shows a paged list of the goods in one shelf record, opened from the record list with the
 * "operate_id" and "branchId" extras. getRemoteData sends the record id, a fixed status of "2" and
 * the branch, then maps each returned item through ProductsToBeConfirmedVM.parseData. It hands the
 * page to the adapter and advances the page index only after a successful response with data. The
 * item callbacks copy a goods number, open a web detail page, or route to the edit record screen.
 */
package com.melvetro.goods.manager.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig

import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.view3.BaseClickListener2

import com.scwang.smartrefresh.layout.api.RefreshLayout

//上下架记录里的商品列表界面
@Route(path = "/goods/OperationRecordGoodsListActivity")
class OperationRecordGoodsListActivity : BaseMVVMActivity(), OnRefreshLoadMoreListener, BaseClickListener2, SyncGoodsItemEventHandler {
    lateinit var viewModel: OperationRecordGoodsViewModel
    /**
     * Created when the activity is constructed, unlike viewModel, which is only assigned in
     * initViewModel.
     */
    var adapter = BindingAdapter<ProductsToBeConfirmedVM>(R.layout.products_to_be_confirmed_item, this)
    override fun getDataBindingConfig(config: DataBindingConfig) {
        //初始化界面
        config.clearToolbarLayout()
                .setContentLayoutId(R.layout.operation_recode_goods_list_activity)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.recyclerAdapter, adapter)
    }

    fun getRemoteData(isClearData: Boolean) {
        // With isClearData true the list restarts at page 1; otherwise the current page index is
        // used for load more.
        if (isClearData) adapter.setPageIndex(1)
        //初始化参数
        adapter.initParameters()
        //id
        adapter.parameters["id"] = bundle.getString("operate_id")
        //状态
        adapter.parameters["status"] = "2"
        //操作分店
        val branchId = bundle.getString("branchId")
        // An empty branchId extra drops the key rather than sending a blank branch.
        if (TextUtils.isEmpty(branchId)) adapter.parameters.remove("branchId") else adapter.parameters["branchId"] = branchId
        //请求网络
        viewModel.request.request(adapter.parameters, loadingLiveData).observe(this@OperationRecordGoodsListActivity) {
            if (it.isSuccess) {
                val pageInfoEntity = it.data
                if (pageInfoEntity != null) {
                    val recordItemViews = ArrayList<ProductsToBeConfirmedVM>()
                    pageInfoEntity.list?.forEachIndexed { index, items ->
                        val itemViewModel = ProductsToBeConfirmedVM()
                        // The index restarts at 0 on every page, so it is the position within this
                        // page, not within the whole list.
                        itemViewModel.parseData(false, 2, index, items)
                        recordItemViews.add(itemViewModel)
                    }
                    // Each list entry yields exactly one item, so an empty mapped list matches a
                    // null or empty server list.
                    adapter.setTransformDataSuccess(
                            viewModel,
                            recordItemViews.isEmpty(),
                            recordItemViews,
                            recordItemViews.isEmpty() && adapter.isRefresh()
                    )
                    // Failure or null data skips this step, so load more retries the same page.
                    adapter.addPageIndex()
                }
            } else {
                //请求网络失败
                adapter.setTransformDataFailed(viewModel)
            }
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // Throws if the base class returns no view model.
        viewModel = getActivityScopeViewModel(OperationRecordGoodsViewModel::class.java)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRemoteData(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    override fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM) {
        //复制商品货号
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Puts the item's itemNo on the clipboard as plain text, replacing the current primary
        // clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", itemVM.itemNo.get()))
        ToastUtils2.showShortToast("已复制商品货号")
    }

    override fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM) {
        //webview商品详情
        val url = app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().beeCommodityDetails + "?commodityId=" + itemVM.goodsId.get() + "&from=beeGoodsList";
        // The URL joins the environment's operation base URL, the goods detail H5 path, the goods
        // id as commodityId and a fixed from parameter.
        WebInterfaceProvider.getWebInterface()
                .startWebActivity(url);
    }

    /**
     * The tab is shown only for items that are not virtual ERP items, and the item id is passed
     * on.
     */
    override fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM) {

        // 查看编辑记录
        JumpServiceImpl.start("/goods/DetailUpdateRecordActivity").withBoolean("showTab", !itemVM.isVirtualErp)
                .withString("id", itemVM.id.get()).navigation()
    }
}
