/*
 * Holds observable visibility flags for the toolbar and tab layout, both hidden at start, plus tab
 * content lists.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment

class AIPromotionVM : ViewModel() {
    var toolbarIsVisible: ObservableField<Int> = ObservableField(View.GONE)
    var tabLayoutIsVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Both lists start empty, and nothing here keeps their sizes or order in step.
     */
    val fragmentList = ArrayList<AIPromotionFragment>()
    val indicatorTitleList = ArrayList<TabItemVM>()
}
