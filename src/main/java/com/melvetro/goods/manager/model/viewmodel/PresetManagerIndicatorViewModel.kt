package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean

class PresetManagerIndicatorViewModel {
    var leftTopTip = ObservableField<String>("")
    var badgeVisible = ObservableField<Int>(View.GONE)
    var badgeCount = ObservableField<String>("0")
    var indicatorVisible = ObservableField<Int>(View.GONE)

    /**
     * 数据初始化
     */
    fun initData(item: PresetManagerStatusBean) {
        leftTopTip.set(item.leftTopTip)
        val statusCount = item.statusCount
        // A count of zero or less hides the badge with INVISIBLE, which keeps its space. The text
        // is reset to "0" so an earlier count is not shown.
        if (statusCount > 0) {
            badgeCount.set(statusCount.toString())
            badgeVisible.set(View.VISIBLE)
        } else {
            badgeVisible.set(View.INVISIBLE)
            badgeCount.set("0")
        }
    }
}
