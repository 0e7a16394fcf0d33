/*
 * Maps warning levels to labels and colors and binds the view model's order items to a vertical
 * RecyclerView through MyWarningOrderItemAdapter.
 */
package warning.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.adapter.MyWarningOrderItemAdapter
import com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment
import com.solravo.honeybeework.warning.viewmodel.WarningMyWorkOrderFragmentVM

object WarningLevelBindings {

/**
 * Levels 1 to 3 yield first-, second- and third-level warning labels; null or any other level
 * yields an empty string.
 */
@JvmStatic
fun warningLevelText(warningLevel: Int?): String {
    return when {
        warningLevel == 1 -> "一级预警"
        warningLevel == 2 -> "二级预警"
        warningLevel == 3 -> "三级预警"
        else -> ""
    }
}

/**
 * Null or unknown levels fall back to bee_3B3A38; level 2 reuses the pending-appeal color and
 * level 3 the appeal fallback color.
 */
@JvmStatic
fun warningLevelColor(warningLevel: Int?): Int {
    return when {
        warningLevel == 1 -> BgApplication.app.resources.getColor(R.color.bee_FFD428)
        warningLevel == 2 -> BgApplication.app.resources.getColor(R.color.bee_FF9328)
        warningLevel == 3 -> BgApplication.app.resources.getColor(R.color.bee_FF4444)
        else -> BgApplication.app.resources.getColor(R.color.bee_3B3A38)
    }
}

/**
 * Both attributes are needed; the fragment and the view model's items go straight to the adapter.
 */
@BindingAdapter("setEventHandler","setMyOrderListData")
@JvmStatic
fun bindMyOrderList(recyclerView: RecyclerView, fragment: MyWorkOrderFragment, viewModel: WarningMyWorkOrderFragmentVM) {
    val adapter = MyWarningOrderItemAdapter(fragment,viewModel.items)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
}
