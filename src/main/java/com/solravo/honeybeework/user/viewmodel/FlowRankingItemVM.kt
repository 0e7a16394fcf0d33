/*
 * Bindable state for one ranking row, each value an observable field that layouts can bind to.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class FlowRankingItemVM : ViewModel() {
    /**
     * Starts with a placeholder drawable, loaded from resources when the item is created.
     */
    var icon = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_no_bees));
    var name = ObservableField("");
    var count = ObservableField("");

    var rank = ObservableField("")
    var desc = ObservableField("");
}
