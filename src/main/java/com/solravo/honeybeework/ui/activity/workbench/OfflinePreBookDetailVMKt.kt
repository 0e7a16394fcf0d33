/*
 * Data-binding adapters for an offline booking screen. One wires a radio group that switches the
 * queried date range between today, the last seven days and a custom range. Two attach list
 * adapters to recycler views, and one styles a tab button. The radio listener writes only into the
 * view model's observable fields. Once a range is settled, it sets liveData to that tab's number,
 * after startTime and endTime are written, so observers find the range already in place.
 */
@file:JvmName("OfflinePreBookDetailVMKt")

package com.solravo.honeybeework.ui.activity.workbench

import android.content.DialogInterface
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils2
import app.view.ext.findFragmentActivity
import com.lordalio.common.dialog.DateRangeDialog
import com.lordalio.common.view.XRadioGroup
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment

/**
 * Reassigned with a new dialog each time the custom option is checked, before any read in this
 * file.
 */
lateinit var selectDateRangeDialog: DateRangeDialog

/**
 * 日期范围选项切换：当天、近7天、自定义
 */
@BindingAdapter("initXRadioGroup")
fun bindInitXRadioGroup(radioGroup: XRadioGroup, viewModel: OfflinePreBookDetailVM) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        when (checkedId) {        //7天记录单据数据更新
            R.id.rb_week -> {
                // The week branch disables start and enables end, the today branch does the
                // reverse, and the custom branch disables both.
                viewModel.startEnabled.set(false)
                viewModel.endEnabled.set(true)

                //更新其他两个checked
                viewModel.dayChecked.set(false)

                //隐藏groupLayout
                viewModel.containerVisible.set(View.GONE)

                //更新当前tabindex
                viewModel.tabIndex.set(2)

                //更新请求的日期范围
                viewModel.startTime.set(DateUtils2.getSevenDaysAgo())
                viewModel.endTime.set(DateUtils2.getNowDateTime())
                // Clearing the custom text here means a later custom pick dismissed without a
                // choice falls back to today.
                viewModel.dateRangeText.set("")
                // Set last so observers see the seven-day range already stored; today uses 1 and
                // custom uses 3, matching tabIndex.
                viewModel.liveData.value = 2
            }
            R.id.rb_today -> {    //当天记录单据数据更新
                viewModel.startEnabled.set(true)
                viewModel.endEnabled.set(false)

                //更新其他checked
                viewModel.dayChecked.set(false)

                //隐藏groupLayout
                viewModel.containerVisible.set(View.GONE)

                //更新tabIndex
                viewModel.tabIndex.set(1)

                //更新请求的日期范围
                viewModel.startTime.set(DateUtils2.getTodayStart())
                viewModel.endTime.set(DateUtils2.getTodayEnd())
                viewModel.dateRangeText.set("")
                viewModel.liveData.value = 1
            }
            // Unlike the other branches, the container is not hidden and liveData is not set here;
            // both wait for the dialog callback or its dismiss fallback.
            R.id.rb_customer -> {
                viewModel.startEnabled.set(false)
                viewModel.endEnabled.set(false)

                //更新dayChecked
                viewModel.dayChecked.set(true)

                viewModel.tabIndex.set(3)

                //触发自定义时间点击
                val activity = group.findFragmentActivity()
                // With no FragmentActivity no dialog opens, yet tabIndex and dayChecked have
                // already switched to the custom state.
                if (activity != null) {
                    val selectDateRangeVM = SelectDateRangeVM(false)
                    selectDateRangeDialog = DateRangeDialog(
                        activity, selectDateRangeVM
                    )
                    {    //更新时间 - 回调函数
                        viewModel.dateRangeText.set(selectDateRangeVM.getDateRangeString())
                        viewModel.startTime.set(selectDateRangeVM.startTimeString)
                        viewModel.endTime.set(selectDateRangeVM.endTimeString)

                        //更新contentLayout显示
                        viewModel.containerVisible.set(View.VISIBLE)
                        viewModel.liveData.value = 3
                    }

                    //未选择日期时默认取当天
                    selectDateRangeDialog.setOnDismissListener { dialog: DialogInterface? ->
                        if (TextUtils.isEmpty(viewModel.dateRangeText.get())) {
                            val date = DateUtils2.formatNow("yyyy年MM月dd日")
                            val timeStr = DateUtils2.formatNow("yyyy-MM-dd")

                            // The fallback queries a single day: start and end are both today's
                            // yyyy-MM-dd date.
                            viewModel.dateRangeText.set("$date - $date")
                            viewModel.startTime.set(timeStr)
                            viewModel.endTime.set(timeStr)

                            //更新contentLayout显示
                            viewModel.containerVisible.set(View.VISIBLE)
                            viewModel.liveData.value = 3
                        }
                    }
                    if (!selectDateRangeDialog.isShowing) {
                        selectDateRangeDialog.show()
                    }
                }
            }
        }
    }
}

/**
 * 线下日历列表数据绑定
 */
@BindingAdapter("setEventHandler", "setBookDetailData")
fun bindEventHandler(
    recyclerView: RecyclerView,
    offlinePreBookFragment: OfflinePreBookFragment,
    viewModel: OfflineDetailVM
) {
    // Each binding builds a new adapter and layout manager over preBookDetails, also handing the
    // fragment to the adapter.
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_book_detail, offlinePreBookFragment, viewModel.preBookDetails
    )
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingAdapter
}

/**
 * 线下日历组建Item数据绑定
 */
@BindingAdapter("setBookItemData")
fun bindBookItems(recyclerView: RecyclerView, viewModel: OfflinePreBookDetailVM) {
    // Same wiring, but over items with no fragment passed.
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_offline_book_info, viewModel.items
    )
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingAdapter
}

@BindingAdapter("updateTabState", "setTagVisible")
fun bindTabState(
    radioButton: RadioButton,
    updateTabState: ObservableField<Boolean>,
    tagVisible: ObservableField<Int>
) {
    // The flag is read once per binding; false and null both take the normal style and hide the
    // tag, whose visibility is written back into the passed field.
    if (updateTabState.get() == true) {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        radioButton.background = radioButton.context.getDrawable(R.drawable.goods_shape_goods_status_bg4_s)
        tagVisible.set(View.VISIBLE)
    } else {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        radioButton.background = radioButton.context.getDrawable(R.drawable.goods_shape_goods_status_bg4_n)
        tagVisible.set(View.GONE)
    }
}
