/*
 * Binds the important-task list into a RecyclerView, setting it up on the first call and
 * refreshing it afterwards. The first binding stretches the view to full parent height and
 * installs a linear layout manager. It also adds an item_normal_task adapter with the fragment as
 * event handler and a 0.5dp bee_f7f7f7 divider. Later bindings only call notifyDataSetChanged.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import app.util.ScreenUtils2

object ImportantTaskBindingAdapters {
    @BindingAdapter(value = ["setEventHandler", "setImportantTaskList"], requireAll = true)
    @JvmStatic
    fun bindImportantTaskList(
        recyclerView: RecyclerView, eventHandler: MyTaskFragment,
        itemList: ObservableArrayList<ItemTaskNormalVM?>
    ) {
        // A null adapter marks the first binding, and only that binding changes the size, layout
        // manager and decoration.
        if (recyclerView.adapter == null) {
            val lp = recyclerView.layoutParams
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT. Assigning the params back is what
            // triggers the relayout.
            lp.height = -1
            recyclerView.layoutParams = lp
            recyclerView.layoutManager =
                WrapperLinearLayoutManager(
                    recyclerView.context
                )
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.item_normal_task,
                eventHandler,
                itemList
            )
            // The guard keeps a single divider even if this branch runs on a view that already has
            // decorations.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    RecyclerItemDecoration(
                        ScreenUtils2.dpToPx(recyclerView.context, 0.5f),
                        recyclerView.context.resources.getColor(R.color.bee_f7f7f7),
                        false,
                        0
                    )
                )
            }
        } else {
            // Redraws every row, whatever changed in the list.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
