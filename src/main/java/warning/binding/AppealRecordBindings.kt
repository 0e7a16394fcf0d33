/*
 * Turns appeal status codes into labels and colors and binds appeal record items to a vertical
 * RecyclerView.
 */
package warning.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment
import com.solravo.honeybeework.warning.viewmodel.WarningAppealRecordFragmentVM

object AppealRecordBindings {

/**
 * Codes 1 to 4 yield pending review, succeeded, withdrawn and rejected labels; null or any other
 * code yields an empty string.
 */
@JvmStatic
fun appealStatusText(appealStatus: Int?) : String {
    return when {
        appealStatus == 1 ->    "待审核"
        appealStatus == 2 ->    "申诉成功"
        appealStatus == 3 ->    "申诉撤销"
        appealStatus == 4 ->    "申诉拒绝"
        else -> {""}
    }
}

/**
 * Code 4, null and unknown codes all share bee_FF4444, so unlike the label a color is always
 * returned.
 */
@JvmStatic
fun appealStatusColor(appealStatus: Int?) : Int {
    return when {
        appealStatus == 1 -> BgApplication.app.resources.getColor(R.color.bee_FF9328)
        appealStatus == 2 -> BgApplication.app.resources.getColor(R.color.bee_32D997)
        appealStatus == 3 -> BgApplication.app.resources.getColor(R.color.bee_8A91A8)
        else -> BgApplication.app.resources.getColor(R.color.bee_FF4444)
    }
}

/**
 * The fragment goes to the generic adapter together with the item layout and recordItems.
 */
@BindingAdapter("setEventHandler","setAppealRecordListData")
@JvmStatic
fun bindAppealRecordList(recyclerView: RecyclerView, fragment: AppealRecordFragment, viewModel: WarningAppealRecordFragmentVM) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.warning_item_appeal_record_list, fragment,viewModel.recordItems)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
}
