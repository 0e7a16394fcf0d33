/*
 * Loads task images and binds the normal-task list. bindImageSource uses Glide with
 * common_space_product as both placeholder and error image plus a fade transition, and picks the
 * load source from showGroup. bindNormalTaskList follows the important-task binding. Its first
 * call stretches the view and installs a linear layout manager, an item_normal_task adapter and a
 * 0.5dp divider, and later calls refresh.
 */
package app.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.lordalio.common.binding.ImageBindingAdapters2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import app.util.ScreenUtils2

object TaskImageBindingAdapters {
    @BindingAdapter("setImageSource")
    @JvmStatic
    fun bindImageSource(imageView: ImageView, viewModel:ItemTaskGroupVM) {
        val default_goods: Drawable =imageView.getContext().resources.getDrawable(R.drawable.common_space_product)
            var options: BaseRequestOptions<*> = RequestOptions().placeholder(default_goods)
        // Using the same drawable for error as for placeholder means a failed or empty load still
        // shows the default product image.
        options = options.error(default_goods)
        // With showGroup true the image comes from arrowDrawable, and otherwise from the subtitle
        // value. Glide resolves the loaded value by its type, and a null value ends on the error
        // drawable.
        if (viewModel.showGroup) {
            Glide.with(imageView.getContext()).load(viewModel.arrowDrawable.get())
                ?.apply(options)
                ?.transition(ImageBindingAdapters2.defaultFadeTransition())
                ?.into(imageView)
        } else {
            Glide.with(imageView.getContext()).load(viewModel.subtitle.get())
                ?.apply(options)
                ?.transition(ImageBindingAdapters2.defaultFadeTransition())
                ?.into(imageView)
        }
    }

    @BindingAdapter(value = ["setEventHandler", "setNormalTaskList"], requireAll = true)
    @JvmStatic
    fun bindNormalTaskList(
        recyclerView: RecyclerView, eventHandler: MyTaskFragment,
        itemList: ObservableArrayList<ItemTaskNormalVM?>
    ) {
        // A null adapter marks the first binding, and only that binding sizes the view and adds
        // the adapter and divider.
        if (recyclerView.adapter == null) {
            val lp = recyclerView.layoutParams
            // -1 is MATCH_PARENT, applied by reassigning the params.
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
            // The guard keeps a single 0.5dp divider when the view already has a decoration.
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
            // Redraws every row of the adapter created on the first binding.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
