/*
 * Binds the folded-away list of extra shops as a two-column grid. The first call sets the grid
 * layout manager, an adapter over the given list with the fragment as event handler, and a 6 dp
 * grid spacing. Later calls only notify the adapter, which keeps the list it was first given.
 */
@file:JvmName("ShopGridBindingsKt")

package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM

/***
 * 指定门店折叠后的列表
 */
@BindingAdapter("setEventHandler", "setMoreShopList")
internal fun RecyclerView.bindMoreShopList(eventHandler: DistributionGoodsFragment, moreShopList: ObservableArrayList<ItemSelectShopVM>) {
    if(this.adapter == null) {
        this.layoutManager = WrapperGridLayoutManager(this.context, 2)
        this.adapter = CommonBindingAdapter(R.layout.dis_item_select_shop2, eventHandler, moreShopList)
        // The check is == 0 here instead of <= 0, but both add the spacing only when no
        // decorations exist, because the count is never negative.
        if(itemDecorationCount  == 0) {
            this.addItemDecoration(GridItemDecoration(ScreenUtils2.dpToPx(this.context, 6f)))
        }
    }else {
        this.adapter?.notifyDataSetChanged()
    }
}
