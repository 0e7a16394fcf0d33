/*
 * Binds two RecyclerViews on the task detail screen. The search result list shows styled text rows
 * through a single-layout binding adapter. The main detail list uses a multi-type adapter over
 * ViewTypeProvider items. Both replace the layout manager and adapter on every binding, and only
 * the detail list gets spacing.
 */
package app.binding

import android.text.SpannableString
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.TaskDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

object TaskDetailRecyclerAdapters {

    /**
     * 搜索列表绑定
     *
     * @param recyclerView
     * @param searchResultList
     */
    @JvmStatic
    @BindingAdapter("setEventHandler", "setSearchResultList")
    fun bindSearchResultList(
        recyclerView: RecyclerView,
        eventHandler: TaskDetailActivity,
        searchResultList: ObservableArrayList<SpannableString>
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // Each row is inflated from item_task_search_result and receives the same event handler as
        // the rest of the screen.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.item_task_search_result, eventHandler,
            searchResultList
        )
    }

    /**
     * 任务详情列表绑定
     *
     * @param recyclerView
     * @param dataList
     */
    @JvmStatic
    @BindingAdapter("setEventHandler", "setTaskDetailList")
    fun bindTaskDetailList(
        recyclerView: RecyclerView,
        eventHandler: TaskDetailActivity,
        dataList: ObservableArrayList<ViewTypeProvider>
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // The event handler is passed into the multi-type adapter together with the observable
        // list.
        recyclerView.adapter = BindingMoreTypeAdapter(dataList, eventHandler)
        // The count check keeps rebinding from adding spacing again. The spacing is 10dp converted
        // to pixels, for example 30px at density 3.
        if (recyclerView.itemDecorationCount == 0) {
            val spacing = ScreenUtils2.dpToPx(recyclerView.context, 10f)
            recyclerView.addItemDecoration(
                SpacingDecoration(
                    0, spacing, true
                )
            )
        }
    }
}
