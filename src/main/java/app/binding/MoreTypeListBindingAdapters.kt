/*
 * Binds a list of view models with mixed item types into a vertical RecyclerView through
 * BindingMoreTypeAdapter, with the task fragment as event handler. Unlike the single-type list
 * bindings, it replaces the layout manager and adapter on every call, so each update rebuilds the
 * list from scratch.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration
import app.util.ScreenUtils2
import app.view3.ViewTypeProvider

object MoreTypeListBindingAdapters {


    @BindingAdapter(value = ["setViewModelList", "setEventHandler"], requireAll = true)
    @JvmStatic
    fun bindMoreTypeList(
        recyclerView: RecyclerView, viewModelList: ObservableArrayList<ViewTypeProvider>, eventHandler: MyTaskFragment
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(viewModelList, eventHandler)
        val itemDecorationCount = recyclerView.itemDecorationCount
        // The 10dp value goes in as SpacingDecoration's second argument. The guard adds it only
        // when the view has no decoration, so repeated bindings do not stack spacing.
        if (itemDecorationCount == 0) {
            val radius: Int = ScreenUtils2.dpToPx(recyclerView.context, 10f)
            recyclerView.addItemDecoration(
                SpacingDecoration(
                    0,
                    radius,
                    true
                )
            )
        }
    }
}
