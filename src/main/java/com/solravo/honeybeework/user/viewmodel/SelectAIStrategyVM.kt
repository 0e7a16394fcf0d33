/*
 * Holds the chosen AI strategy's id and text and the ItemAIStrategyVM rows offered; it has no
 * methods.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SelectAIStrategyVM : ViewModel() {

    var selectAIStrategyId = ObservableField<Long>()
    var selectAIStrategy = ObservableField("")
    var aiStrategyList = ObservableArrayList<ItemAIStrategyVM>()

}
