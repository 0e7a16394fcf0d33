/*
 * Holds the bound UI state for filtering and sorting a charge-off record list: a sort-direction
 * toggle, a drawer with two date-range pickers, and search-box fields. Picking a range stores its
 * start and end strings in plain vars and restyles that field. Sorting and confirming bump
 * filterParamsChangeListener so observers can reload using the current values. Drawables and
 * colors come from application-context resources, so the only view needed is the one passed to the
 * date pickers, which supplies the activity for the dialog.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.config.App
import com.lordalio.common.dialog.DateRangeDialog
import com.k100.common.ex.fragmentActivity
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R

open class ChargeOffRecordListFilterVM : BaseRefreshViewModel() {

    /**
     * These start/end strings stay null until the matching date dialog's callback runs, and
     * nothing here clears them again.
     */
    var useStartTime : String? = null
    var useEndTime : String? = null
    var receiveStartTime : String? = null
    var receiveEndTime : String? = null

    val drawerLayoutIsOpen = ObservableField<Boolean>()

    /**
     * Only "desc" and "asc" are ever set, and the initial down arrow in timeSortDrawable matches
     * the initial "desc".
     */
    val timeSort = ObservableField<String>("desc")
    val timeSortDrawable = ObservableField(
        BgApplication.mContext.resources.getDrawable(
            R.mipmap.common_icon_filter_arrow_down
        )
    )
    val filterDrawable = ObservableField(
        BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_filter_gray)
    )
    val filterButtonTextColor = ObservableField(
        BgApplication.mContext.resources.getColor(R.color.bee_62615F)
    )

    val useTime = ObservableField<String>("开始时间 - 结束时间")
    val useTimeVisible = ObservableField<Int>(View.GONE)
    val useTimeBackground = ObservableField(
        BgApplication.mContext.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg_n
        )
    )

    val alarmLogoVisible = ObservableField<Int>(View.VISIBLE)


    val receiveTime = ObservableField<String>("开始时间 - 结束时间")
    val receiveTimeVisible = ObservableField<Int>(View.VISIBLE)
    val receiveTimeBackground = ObservableField(
        BgApplication.mContext.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg_n
        )
    )

    val receiveAlarmLogoVisible = ObservableField<Int>(View.VISIBLE)

    /**
     * Any value other than "desc", including null, switches back to "desc". For example, desc
     * becomes asc with the up arrow, and the next tap restores desc with the down arrow.
     */
    fun onClickSortTime() {
        val resources = App.applicationContext.resources
        if (TextUtils.equals(timeSort.get(), "desc")) {
            timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_up))
            timeSort.set("asc")
        } else {
            timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
            timeSort.set("desc")
        }
        // Incrementing yields a new value on every tap, so observers fire each time. From an unset
        // value, the first bump gives 0 + 1 = 1.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    open fun onClickOpenFilterLayout() {
        drawerLayoutIsOpen.set(true)
    }

    open fun onClickReset() {

    }

    /**
     * The dialog opens only when the view resolves to a FragmentActivity; otherwise the click does
     * nothing. Its callback copies the chosen range text and strings, gives the field a
     * theme-colored outlined shape, and hides the alarm logo.
     */
    fun onClickSelectUseTime(view: View) {
        val viewModel = SelectDateRangeVM(false)
        val fragmentActivity = view.fragmentActivity
        if (fragmentActivity != null) {
            val dialog = DateRangeDialog(fragmentActivity, viewModel) {
                useTime.set(viewModel.getDateRangeString())
                useStartTime = viewModel.startTimeString
                useEndTime = viewModel.endTimeString
                useTimeBackground.set(createShapeDrawable(SkinVM.getSkinThemeColor(),14F,
                    0.3F,
                    SkinVM.getSkinThemeColor(),1))

                alarmLogoVisible.set(View.GONE)
            }
            dialog.show()
            // Reports the dialog to VdsAgent after show(), so the SDK sees a dialog that is
            // already displayed.
            VdsAgent.showDialog(dialog)
        }
    }

    /**
     * Follows the same flow as onClickSelectUseTime, but writes the receive-time fields and hides
     * receiveAlarmLogoVisible instead.
     */
    fun onClickSelectReceiveTime(view: View) {
        val viewModel = SelectDateRangeVM(false)
        val fragmentActivity = view.fragmentActivity
        if (fragmentActivity != null) {
            val dialog = DateRangeDialog(fragmentActivity, viewModel) {
                receiveTime.set(viewModel.getDateRangeString())
                receiveStartTime = viewModel.startTimeString
                receiveEndTime = viewModel.endTimeString
                receiveTimeBackground.set(createShapeDrawable(SkinVM.getSkinThemeColor(),14F,
                    0.3F,
                    SkinVM.getSkinThemeColor(),1))
                receiveAlarmLogoVisible.set(View.GONE)
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }

    /**
     * Closes the drawer, turns the filter icon and text red, then notifies observers the same way
     * onClickSortTime does.
     */
    open fun onClickConfirm() {
        drawerLayoutIsOpen.set(false)
        filterDrawable.set(
            BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_filter_red))
        filterButtonTextColor.set(BgApplication.mContext.resources.getColor(R.color.bee_E15554))

        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    fun onClickOpenSearch(){
        // Only a ChargeOffRecordListFragmentVM has activityVM. For that subclass, the click shows
        // the activity's filter UI and registers this VM as its filterVM; other instances ignore
        // the click.
        if(this is ChargeOffRecordListFragmentVM){
            activityVM?.filterVisible?.set(true)
            activityVM?.filterVM = this
        }
    }

    public var filterParamsChangeListener: MutableLiveData<Int> = MutableLiveData()

    // 搜索弹框
    val searchHintText = ObservableField<String>()
    val searchTypeList = arrayListOf("子订单号", "手机号","核销人","商品ID")
    /**
     * Only position 1 maps to numeric input, and lookups for any other position return null.
     */
    val searchInputType = hashMapOf(1 to InputType.TYPE_CLASS_NUMBER)
    /**
     * Index into searchTypeList, starting at the first entry.
     */
    public var searchTypeSelectPosition = 0
    public var searchTypeText  = ObservableField<String>()

    val searchText = ObservableField<String>()
    val searchTypeVisible = ObservableField<Int>(View.GONE)
    val inputVisible = ObservableField<Int>(View.VISIBLE)
}
