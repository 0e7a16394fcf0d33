/*
 * Holds the bindable values of one statistics overview row: several values with their change texts
 * and colours, a visibility for the fourth value, a remark, total, average and peak values, and a
 * named metric. Fields start with different defaults, so a view bound before any data arrives
 * shows null, empty or "0" depending on the field.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 统计总览条目
 */
class PromotionStatisticsItemVM : ViewModel() {
    /**
     * The value and change fields that are created without an argument start as null. This differs
     * from remark, which starts empty, and from the totals, which start as "0".
     */
    var primaryValue:ObservableField<String> = ObservableField()
    var primaryChange:ObservableField<String> = ObservableField()
    /**
     * Each colour is parsed by Color.parseColor when the instance is built, and the primary,
     * second and third colours all share this same default.
     */
    var primaryColor:ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))
    var secondValue:ObservableField<String> = ObservableField()
    var secondChange:ObservableField<String> = ObservableField()
    var secondColor:ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))
    var minValue: ObservableField<String> = ObservableField()
    var thirdChange:ObservableField<String> = ObservableField()
    var thirdColor:ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))
    var fourthValue:ObservableField<String> = ObservableField()
    /**
     * This starts as null rather than as a View visibility constant, so it holds no value until it
     * is set.
     */
    var fourthValueVisibility:ObservableField<Int> = ObservableField()
    var remark:ObservableField<String> = ObservableField("")
    var totalValue: ObservableField<String> = ObservableField("0")
    var averageValue: ObservableField<String> = ObservableField("0")
    var peakValue: ObservableField<String> = ObservableField("0")
    var thirdValue:ObservableField<String> = ObservableField("0")
    /**
     * metricName defaults to the label DAU and metricValue defaults to "0" until they are set.
     */
    var metricName: ObservableField<String> = ObservableField("DAU")
    var metricValue: ObservableField<String> = ObservableField("0")
}
