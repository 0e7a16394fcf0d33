/*
 * Holds the bindable text, image and visibility state of one shop row: strings start empty, the
 * branch id starts unset and the layout starts hidden.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemShopVM : ViewModel() {
    var shopAddress: ObservableField<String> = ObservableField("")
    var shopName: ObservableField<String> = ObservableField("")
    var branchId: ObservableField<Long> = ObservableField()
    var shopImgUrl: ObservableField<String> = ObservableField("")
    /**
     * The drawable is fetched through the application context while the object is built, so that
     * context must already exist before any ItemShopVM is created.
     */
    var icon: ObservableField<Drawable> =
        ObservableField(BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4))
    var layoutVisible: ObservableField<Int> = ObservableField(View.GONE)

}
