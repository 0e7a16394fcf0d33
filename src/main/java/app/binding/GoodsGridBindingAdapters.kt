/*
 * Lays out goods cells for a home page section. bindGoodsGrid chooses a horizontal single-row list
 * or a four-column grid from viewModel.checked, and builds a new adapter with the matching item
 * layout on every call. bindGoodsItemSize makes a cell square, with a side of a quarter of the
 * screen width after 18dp and the view model's left and right padding are taken away.
 */
package app.binding

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel
import app.util.ScreenUtils2
import app.view3.BaseClickListener2

object GoodsGridBindingAdapters {
    @BindingAdapter(value = ["data", "eventHandler"], requireAll = false)
    @JvmStatic
    fun bindGoodsGrid(
        recyclerView: RecyclerView, viewModel: PageType2ModelStyle89ViewModel,
        eventHandler: BaseClickListener2?
    ) {
        // Giving the RecyclerView the view model's pool lets item views be recycled across
        // RecyclerViews that share the same pool.
        recyclerView.setRecycledViewPool(viewModel.viewPool)
        // Each binding replaces both the adapter and the layout manager, so a change of checked
        // switches the layout at once. Because requireAll is false, eventHandler may arrive as
        // null.
        if (viewModel.checked) {
            val adapter =
                com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_line1_more_item, eventHandler, viewModel.goodsList.get())
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.HORIZONTAL, false
            )
            // Walking the indices downward keeps the remaining indices valid while entries are
            // removed. Only GridItemDecoration entries go, and other decorations stay.
            for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
                if (recyclerView.getItemDecorationAt(i) is GridItemDecoration) {
                    recyclerView.removeItemDecorationAt(i)
                }
            }
            recyclerView.adapter = adapter
        } else {
            val adapter =
                com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_line1_four_item, eventHandler, viewModel.goodsList.get())
            // Grid spacing is added only once. The horizontal branch removes it, so a view
            // rebound as a single-row list drops the 5dp spacing.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    GridItemDecoration(
                        ScreenUtils2.dpToPx(
                            recyclerView.context,
                            5f
                        )
                    )
                )
            }
            // Four spans per row, so items fill the grid in rows of four.
            recyclerView.layoutManager =
                WrapperGridLayoutManager(
                    recyclerView.context,
                    4
                )
            recyclerView.adapter = adapter
        }
    }

    @BindingAdapter(value = ["styleOneStyle2ThreeItemViewModel"], requireAll = false)
    @JvmStatic
    fun bindGoodsItemSize(
        view: View,
        viewModel: HomeGoodsStaggeredViewModel
    ) {
        val context: Context = view.context
        val lp: ViewGroup.LayoutParams = view.layoutParams
        val screenWidth: Int =
            ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 18f)
        // paddingLeft and paddingRight must be non-null or !! throws. Example: screen 1080px, 18dp
        // as 54px gives 1026; paddings of 12 and 12 give 1002 / 4 = 250px, with integer division
        // dropping the remainder.
        val width: Int = (screenWidth - viewModel.paddingLeft.get()!!- viewModel.paddingRight.get()!!) / 4
        // Width and height get the same value, so the cell is square. Setting the params back
        // makes the new size apply on the next layout pass.
        lp.width = width
        lp.height = width
        view.setLayoutParams(lp)
    }
}
