/*
 * Lists promotion-centre goods for the given branch ids and lets the user tick up to 9 of them for
 * sharing. start serializes the branch ids to JSON, and initViewModel parses them back. Whenever
 * conditionTypeLiveData changes, the goods are searched again with the same true flag that
 * pull-to-refresh uses, while load-more passes false. The ticked items live in the view model's
 * goods list, which the select, cancel and batch-share handlers keep in step. showShareDialog
 * turns any list of items into one share dialog.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Context
import android.content.Intent
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel

/**
 * 选择推广商品: the promotion-centre goods of the task's shops (task range 9, scope 2), paged; at
 * most 9 ticked at once, shared one by one or together.
 */
@Route(path = "/distribution/SelectTaskPromotionGoodsActivity")
class SelectTaskPromotionGoodsActivity : BaseMVVMActivity(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener2 {

    companion object {
        fun start(context: Context, branchIds: ArrayList<Long>?) {
            val intent = Intent(context, SelectTaskPromotionGoodsActivity::class.java)
            intent.putExtra("branchIds", GsonUtils.toJson(branchIds))
            context.startActivity(intent)
        }
    }

    private lateinit var viewModel: TaskPromotionCenterVM
    private var branchIds: ArrayList<Long>? = null

    /**
     * A TypeToken subclass keeps the ArrayList<Long> element type at runtime, so Gson reads the
     * ids as Long rather than as its default number type.
     */
    class BranchIdListType : TypeToken<ArrayList<Long>>()

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(TaskPromotionCenterVM::class.java)
        branchIds = GsonUtils.fromJson(intent?.getStringExtra("branchIds"), BranchIdListType().type)
        /**
         * LiveData also delivers its current value when the observer becomes active, so a
         * condition that is already set starts a search without a separate first call.
         */
        viewModel.conditionTypeLiveData.observe(this) {
            viewModel.searchGoods(this, true, branchIds)
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.activity_select_task_promotion_goods)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
            .clearToolbarLayout()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.searchGoods(this, true, branchIds)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.searchGoods(this, false, branchIds)
    }

    fun onClickGoodsItem(itemVM: PromotionCenterGoodsItemViewModel) {
        WebInterfaceProvider.getWebInterface().startWebActivity(
            ClientInfoHelper.getH5Address().beeCommodityDetails + "?commodityId="
                    + itemVM.goodsId.get() + "&toolbar=false"
        )
    }

    /**
     * Ticks or unticks one goods; the ticked goods are kept in the view model's goods list.
     */
    fun onClickSelectGoods(itemVM: PromotionCenterGoodsItemViewModel) {
        // The cap blocks only a new tick. Unticking works at any count, so with 9 ticked a ticked
        // item can still be released.
        if (!itemVM.isSelected() && viewModel.goods.size >= 9) {
            ToastUtils2.showShortTextToast("无法选中！单次最多可选9件商品，当前已选9件商品")
            return
        }
        if (itemVM.onClickSelectedGoods()) {
            viewModel.goods.add(itemVM)
        } else {
            // Removal matches by goods id, not by object, so every entry carrying the same id
            // leaves the list.
            viewModel.goods.removeAll { it.goodsId.get() == itemVM.goodsId.get() }
        }
        viewModel.updateSelectedCount()
    }

    fun onClickShare(itemVM: PromotionCenterGoodsItemViewModel) {
        showShareDialog(listOf(itemVM))
    }

    fun onClickCancelOrCheckAll(viewModel: TaskPromotionCenterVM) {
        // Each ticked item runs its own click handler before the list is emptied. The count is
        // then recomputed from the empty list.
        viewModel.goods.forEach { it.onClickSelectedGoods() }
        viewModel.goods.clear()
        viewModel.updateSelectedCount()
    }

    fun onClickBatchShareGoods(viewModel: TaskPromotionCenterVM) {
        // An empty selection stops here with a toast, so showShareDialog always gets at least one
        // item from this path.
        if (viewModel.goods.isEmpty()) {
            ToastUtils2.showShortTextToast("请先选择商品")
            return
        }
        showShareDialog(viewModel.goods)
    }

    private fun showShareDialog(items: List<PromotionCenterGoodsItemViewModel>) {
        val model = AIGoodsShareDialogVM()
        items.forEach {
            // A null goods id becomes an empty string in both goodsIds and the DTO. This keeps the
            // two lists the same length and in the same order.
            model.goodsIds.add(it.goodsId.get() ?: "")
            model.goodsInfos.add(ShadowGoodsIdDTO().apply {
                goodsId = it.goodsId.get() ?: ""
                branchId = it.branchId
                realTenantId = it.goodsSpec
            })
        }
        model.shareType.set(1)
        AIGoodsShareDialog(model, loadingLiveData).show(supportFragmentManager)
    }
}
