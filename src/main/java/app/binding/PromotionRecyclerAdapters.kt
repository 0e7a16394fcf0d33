/*
 * Binds two promotion RecyclerViews. One builds a horizontal filter tab strip from the view
 * model's condition LiveData and filter list. The other builds a vertical list of selected goods
 * on its first binding. On later bindings it only asks the existing adapter to redraw.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity
import com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel

object PromotionRecyclerAdapters {

    @JvmStatic
    @BindingAdapter("filterGoodsViewModel")
    fun bindFilterGoodsViewModel(recyclerView: RecyclerView,
                                 viewModel: TaskPromotionCenterVM) {
        // Each call creates a new layout manager and adapter, replacing any set by an earlier
        // binding.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context,
            RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = FilterAdapter(viewModel.conditionTypeLiveData, viewModel.filters,
            R.layout.item_goods_filter_tab)
    }

    @JvmStatic
    @BindingAdapter("setEventHandler", "setSelectedPromotionGoodsList")
    fun bindSelectedPromotionGoods(recyclerView: RecyclerView,
                                   goodsEventHandler: SelectTaskPromotionGoodsActivity,
                                   selectedGoodsList: ObservableArrayList<PromotionCenterGoodsItemViewModel>) {


        // The adapter is built only when none exists. A list passed to a later binding is not
        // handed to the existing adapter, which only gets notifyDataSetChanged.
        if (null == recyclerView.adapter) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_task_promotion_goods,
                goodsEventHandler, selectedGoodsList)
            // The count check stops repeated setup from stacking spacing decorations. The spacing
            // is 10dp in pixels, for example 30px at density 3.
            if(recyclerView.itemDecorationCount <= 0) {
                recyclerView.addItemDecoration(SpacingItemDecoration(
                    ScreenUtils2.dpToPx(recyclerView.context, 10f)))
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }

    }
}
