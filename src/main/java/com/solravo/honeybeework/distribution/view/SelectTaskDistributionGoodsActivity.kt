/*
 * Lets the user pick distribution goods and share them, in one of two modes passed at launch.
 * start packs the mode, the goods IDs and preselected IDs into JSON extras, and initViewModel
 * unpacks them, fetches the activity-scoped DistributionPocketVM and runs the first load. Data
 * binding hands that view model and this activity, as click listener, to the layout. Each click
 * handler updates per-item checked state plus the shared select text, icon and footer visibility,
 * then calls updateSelectedSummary. Sharing first has DistributionGoodsVM check the IDs and only
 * opens AIGoodsShareDialog with the IDs that come back.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogSelectTaskDistributionGoodsBinding
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.distribution.BR
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 选择分销商品
 * fromType 为 MODE_MULTI 时按传入的商品 ID 加载，否则分页加载且单次最多可选 9 件
 */
@Route(path = "/distribution/SelectTaskDistributionGoodsActivity")
class SelectTaskDistributionGoodsActivity : BaseMVVMActivity(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener2 {
    companion object Launcher {
        /**
         * 按传入的商品 ID 加载商品，可全选
         */
        const val MODE_MULTI = 1

        /**
         * 分页加载商品，单次最多可选 9 件
         */
        const val MODE_SINGLE = 2
        /**
         * Both lists travel as JSON strings; initViewModel parses them back with GoodsIdListType
         * and SelectValueListType under the same extra keys.
         */
        fun start(
            context: Context,
            goodsIds: ArrayList<Long>,
            fromType: Int,
            selectValue: ArrayList<Long>?
        ) {
            val intent = Intent(context, SelectTaskDistributionGoodsActivity::class.java)
            intent.putExtra("fromType", fromType)
            intent.putExtra("goodsIds", GsonUtils.toJson(goodsIds))
            intent.putExtra("selectValue", GsonUtils.toJson(selectValue))
            context.startActivity(intent)
        }
   }

    private lateinit var binding: DialogSelectTaskDistributionGoodsBinding
    /**
     * Used only in MODE_MULTI, where the whole set is fetched at once.
     */
    private var goodsIdList: ArrayList<Long>? = null
    /**
     * Preselected IDs, passed to the paged loader on every page request.
     */
    private var selectedValueList: ArrayList<Long>? = null
    private var sourceType: Int = MODE_MULTI
    private lateinit var pocketViewModel: DistributionPocketVM

    /**
     * The new condition value is ignored; any change simply reloads from the first page.
     */
    private fun onConditionTypeChanged(integer: Int?) {
        loadGoods(true)
    }

    /**
     * 根據來源類型加載商品
     */
    private fun loadGoods(isRefresh: Boolean) {
        // In MODE_MULTI isRefresh has no effect because the full ID set is fetched each time, and
        // the footer stays visible. In paged mode only a refresh hides the footer, so loading more
        // keeps the current footer while a selection may still be active.
        if (sourceType == MODE_MULTI) {
            pocketViewModel.getGoodsByIds(this, goodsIdList)
            pocketViewModel.footerVisibility.set(View.VISIBLE)
        } else {
            pocketViewModel.getTaskSelectGoodsList(this, isRefresh, selectedValueList)
            if (isRefresh) pocketViewModel.footerVisibility.set(View.GONE)
        }
    }

    /**
     * Reads the lateinit pocketViewModel, so initViewModel must already have run or this access
     * throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
            .setContentLayoutId(R.layout.dialog_select_task_distribution_goods)
            .putContentVariable(BR.viewModel, pocketViewModel)
            .putContentVariable(BR.onClickListener, this)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        binding = this.mBinding as DialogSelectTaskDistributionGoodsBinding
        // Pull-to-refresh and load-more are only enabled for paged loading, so onRefresh and
        // onLoadMore are not driven by the layout in MODE_MULTI.
        if (sourceType == MODE_MULTI) {
            binding.refreshLayout.setEnableRefresh(false)
            binding.refreshLayout.setEnableLoadMore(false)
        } else {
            binding.refreshLayout.setEnableRefresh(true)
            binding.refreshLayout.setEnableLoadMore(true)
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        pocketViewModel =
            getActivityScopeViewModel(DistributionPocketVM::class.java)
        // Bundle.getInt returns 0 for a missing key, so the fallback covers only absent extras; a
        // 0 value takes the paged branches, since every check compares against MODE_MULTI.
        sourceType = this.intent?.extras?.getInt("fromType") ?: MODE_MULTI
        val goodsIds = this.intent?.extras?.getString("goodsIds")
        // The TypeToken subclass keeps the ArrayList<Long> element type so Gson does not fall back
        // to a raw list.
        goodsIdList = GsonUtils.fromJson(goodsIds, GoodsIdListType().type)
        val  selectValue = this.intent?.extras?.getString("selectValue")
        selectedValueList = GsonUtils.fromJson(selectValue, SelectValueListType().type)
        loadGoods(true)
        // The observer is bound to this activity's lifecycle and reloads whenever the condition
        // type is posted.
        pocketViewModel.conditionTypeLiveData.observe(this) {
            onConditionTypeChanged(it)
        }
    }

    class GoodsIdListType : TypeToken<ArrayList<Long>>()
    class SelectValueListType : TypeToken<ArrayList<Long>>()
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadGoods(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadGoods(true)
    }

    /**
     * 点击商品
     */
    fun onClickGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // Builds the detail URL from the H5 base, e.g. id 123 gives base +
        // "?commodityId=123&toolbar=false".
        WebInterfaceProvider.getWebInterface().startWebActivity(
            ClientInfoHelper.getH5Address().beeCommodityDetails + "?commodityId="
                    + viewModel.goodId + "&toolbar=false"
        )
    }

    /**
     * 点击全选
     */
    fun onClickCancelOrCheckAll(viewModel: DistributionPocketVM) {
        if (sourceType == MODE_MULTI) {
            val list = viewModel.goodsList
            // all() is true on an empty list, so with no goods this takes the deselect branch and
            // shows "全选".
            if (list.all { it.goodsChecked.get() == true }) {
                list.forEach { item -> item.onClickSelectedGoods(false) }
                viewModel.selectActionText.set("全选")
                viewModel.selectIcon.set("assist_icon_multi_default_unselect")
            } else {
                list.forEach { item -> item.onClickSelectedGoods(true) }
                viewModel.selectActionText.set("取消选择")
                viewModel.selectIcon.set("assist_icon_multi_default")
            }
        } else {
            // In paged mode the button only clears the selection and hides the footer; it never
            // selects everything.
            viewModel.goodsList.forEach { item -> item.onClickSelectedGoods(false) }
            viewModel.footerVisibility.set(View.GONE)
        }
        viewModel.updateSelectedSummary()
    }

    /**
     * 单击选中商品-切换选中状态
     */
    fun onClickCheckedGoodsItem(itemVM: ItemDistributionGoodsVM) {
        // A null checked state counts as unchecked, so the click selects.
        val isSelected = itemVM.goodsChecked.get() ?: false
        val isPendingSelect = !isSelected
        if (sourceType == MODE_MULTI) {
            itemVM.onClickSelectedGoods(isPendingSelect)
            // The label only flips to "取消选择" once the last unchecked item is selected; any
            // deselection resets it to "全选".
            if (isPendingSelect) {
                val isAllSelected = pocketViewModel.goodsList.all { it.goodsChecked.get() == true }
                if (isAllSelected) {
                    pocketViewModel.selectActionText.set("取消选择")
                    pocketViewModel.selectIcon.set("assist_icon_multi_default")
                }
            } else {
                pocketViewModel.selectActionText.set("全选")
                pocketViewModel.selectIcon.set("assist_icon_multi_default_unselect")
            }
        } else {
            // Counted before toggling: with 8 checked a select goes through and makes 9, with 9
            // checked a select is refused with a toast.
            val checkList = pocketViewModel.goodsList.filter { it.goodsChecked.get() == true }
            // 已选满 9 件时只拦截新的选中，取消选中不受限制
            if (!isPendingSelect || checkList.size < 9) itemVM.onClickSelectedGoods(isPendingSelect) else ToastUtils2.showToast("无法选中！单次最多可选9件商品，当前已选9件商品")
            // Recounted after the toggle, so the footer follows the real selection; the action
            // text is not reset when this drops to empty.
            val checkListAfter = pocketViewModel.goodsList.filter { it.goodsChecked.get() == true }
            if (checkListAfter.isNotEmpty()) {
                pocketViewModel.selectActionText.set("取消选择")
                pocketViewModel.selectIcon.set("assist_icon_multi_default")
                pocketViewModel.footerVisibility.set(View.VISIBLE)
            } else {
                pocketViewModel.footerVisibility.set(View.GONE)
            }
        }
        pocketViewModel.updateSelectedSummary()
    }

    /**
     * 分享单个商品
     */
    fun onClickShareGoods(itemVM: ItemDistributionGoodsVM) {
        // A new checker is created per click; the callback receives the IDs still valid for
        // distribution.
        val checkModel = DistributionGoodsVM()
        val goodsList = arrayListOf(itemVM.goodId)

        checkModel.checkDistributionGoods(goodsList, this, this.getLoadingLiveData()) { checkedIds ->
            if (checkedIds.isNotEmpty()) {
                // Only the first returned ID is shared, since a single item was checked.
                val shareIds = ArrayList<String>().apply { add(checkedIds[0].toString()) }
                val dialogVM = AIGoodsShareDialogVM().apply {
                    goodsIds.addAll(shareIds)
                    shareType.set(2)
                }
                AIGoodsShareDialog(dialogVM, this.getLoadingLiveData()).show(this)
            } else {
                ToastUtils2.showToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                // The invalid item is dropped from the list only if it was checked; an unchecked
                // one stays.
                if (itemVM.goodsChecked.get() == true) {
                    itemVM.goodsChecked.set(false)
                    itemVM.onClickSelectedGoods()
                    pocketViewModel.goodsList.remove(itemVM)
                }
            }
        }
    }

    /**
     * 批量分享选中商品，并移出已不参与分销的商品
     */
    fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        val validGoodsIds = ArrayList<Long>()
        // Collects checked IDs in list order; these are the ones sent for checking.
        viewModel.goodsList.forEach { if (it.goodsChecked.get() == true) validGoodsIds.add(it.goodId) }

        val checkModel = DistributionGoodsVM()
        checkModel.checkDistributionGoods(validGoodsIds, this, this.getLoadingLiveData()) { checkedIds ->
            if (checkedIds.isNotEmpty()) {
                // A size mismatch means some checked goods were rejected.
                if (checkedIds.size != validGoodsIds.size) {
                    ToastUtils2.showToast("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！")
                    // After this, validGoodsIds holds the rejected IDs. Example: checked [1,2,3],
                    // returned [1,3] leaves [2], so item 2 is unchecked and removed while "1" and
                    // "3" are shared.
                    validGoodsIds.removeAll(checkedIds.toSet())
                    // Removing through the iterator lets items drop out while the list is being
                    // walked.
                    val itemsToRemove = viewModel.goodsList.iterator()
                    while (itemsToRemove.hasNext()) {
                        val item = itemsToRemove.next()
                        if (validGoodsIds.contains(item.goodId)) {
                            item.goodsChecked.set(false)
                            item.onClickSelectedGoods()
                            itemsToRemove.remove()
                        }
                    }

                }
                // The dialog takes string IDs, so the returned Long IDs are converted.
                val goodsIdStrings = checkedIds.map { it.toString() }
                val dialogVM = AIGoodsShareDialogVM().apply {
                    goodsIds.addAll(goodsIdStrings)
                    shareType.set(2)
                }
                AIGoodsShareDialog(dialogVM, this.getLoadingLiveData()).show(this)
            } else {
                ToastUtils2.showToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                // No goods passed the check, so validGoodsIds still holds every checked ID and all
                // of those items are unchecked and removed.
                val itemsToRemove = viewModel.goodsList.iterator()
                while (itemsToRemove.hasNext()) {
                    val item = itemsToRemove.next()
                    if (validGoodsIds.contains(item.goodId)) {
                        item.goodsChecked.set(false)
                        item.onClickSelectedGoods()
                        itemsToRemove.remove()
                    }
                }
            }
        }
    }

}
