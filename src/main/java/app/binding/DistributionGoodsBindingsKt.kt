/*
 * Data-binding adapters that set up RecyclerViews for distribution goods: a horizontal filter tab
 * strip, two vertical lists of selected goods with an event handler, and a horizontal strip of
 * goods logos. The three list adapters build their layout manager, adapter and spacing only when
 * the RecyclerView has no adapter yet. Every later binding call just calls notifyDataSetChanged,
 * so the adapter keeps the list object it received first. The filter tabs get a new layout manager
 * and adapter on every call.
 */
@file:JvmName("DistributionGoodsBindingsKt")

package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM

/***
 * 配送商品界面商品过滤tabs
 */
@BindingAdapter("filterGoodsViewModel")
internal fun RecyclerView.bindFilterGoodsTabs(viewModel: DistributionPocketVM) {
    this.layoutManager = LinearLayoutManager( this.context, LinearLayoutManager.HORIZONTAL, false)
    // The FilterAdapter reads the view model's condition type LiveData and filter items, and any
    // adapter from an earlier binding is replaced.
    val adapter = FilterAdapter(viewModel.conditionTypeLiveData,
            viewModel.filterItems,
            R.layout.item_goods_filter_tab)
    this.adapter = adapter
}

/***
 * 商品选择对话框已选中商品列表
 */
@BindingAdapter("setEventHandler", "setDialogSelectedGoodsList")
internal fun RecyclerView.bindSelectedGoodsList(goodsEventHandler: DistributionGoodsFragment, selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    // Having an adapter is what marks this view as already set up. A rebind that passes a
    // different list instance does not reach the adapter, because only notifyDataSetChanged runs.
    if(this.adapter == null) {
        this.layoutManager = WrapperLinearLayoutManager(this.context)
        this.adapter = CommonBindingAdapter(R.layout.item_distribution_goods, goodsEventHandler, selectedGoodsList)
        // The 10 dp spacing is added only when the view has no decorations at all, so a decoration
        // added elsewhere, for example in layout, stops this one from being added.
        if(itemDecorationCount <= 0) {
            this.addItemDecoration(SpacingItemDecoration(ScreenUtils2.dpToPx(this.context, 10f)))
        }
    }else {
        // This refreshes every row of the list the adapter was built with, even when only one item
        // changed.
        this.adapter?.notifyDataSetChanged()
    }
}

/***
 * 选择商品基任务
 */
@BindingAdapter("setEventHandler", "setSelectedDistributionGoodsList")
internal fun RecyclerView.bindTaskSelectedGoodsList(goodsEventHandler: SelectTaskDistributionGoodsActivity, selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    // Same first-call setup as the dialog list above, but it uses the task goods item layout and
    // an activity as the event handler.
    if(this.adapter == null) {
        this.layoutManager = WrapperLinearLayoutManager(this.context)
        this.adapter = CommonBindingAdapter(R.layout.item_task_distribution_goods, goodsEventHandler, selectedGoodsList)
        if(itemDecorationCount <= 0) {
            this.addItemDecoration(SpacingItemDecoration(ScreenUtils2.dpToPx(this.context, 10f)))
        }
    }else {
        this.adapter?.notifyDataSetChanged()
    }
}

/***
 * 配送任务界面已选商品列表
 */
@BindingAdapter("setSelectedGoodsList")
internal fun RecyclerView.bindSelectedGoodsLogos(selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    if(this.adapter == null) {
        this.layoutManager = WrapperLinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        // The logo strip is built without an event handler, so its items get no click callbacks
        // from this binding.
        this.adapter = CommonBindingAdapter(R.layout.item_select_goods_logo, selectedGoodsList)
        if(itemDecorationCount <= 0) {
            // The spacing here is 5 dp, half of the 10 dp used by the two vertical goods lists.
            this.addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(this.context, 5f), 0, false, 0))
        }
    }else {
        this.adapter?.notifyDataSetChanged()
    }
}
