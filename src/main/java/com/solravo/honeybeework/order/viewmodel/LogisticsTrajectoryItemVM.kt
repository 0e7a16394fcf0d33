/*
 * Holds one trajectory row's bindable description and time, both empty by default, plus a bottom
 * view that starts hidden.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class LogisticsTrajectoryItemVM : ViewModel(){

    val tag = "lily:${this::class.java.simpleName}"

    val desc = ObservableField<String>("")

    val time = ObservableField<String>("")

    val vBottomVisible = ObservableField<Int>(View.GONE)
}
