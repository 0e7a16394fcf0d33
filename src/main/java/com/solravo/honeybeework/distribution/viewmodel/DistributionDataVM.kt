/*
 * Holds observable display state for a distribution data view. It covers enabled, selected and
 * expanded flags, three colour values, a set of figures kept as text, an avatar placeholder
 * drawable, a head image URL and a remark. Bound views read and react to each field independently,
 * and no method ties them together.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DistributionDataVM : DisBaseGoodsViewModel() {
        var enabled = ObservableField(true)
        var selected = ObservableField(false)
        var expanded = ObservableField(false)

        /**
         * Each colour is parsed once from an ARGB hex string: #FFFFFFFF is opaque white and
         * #FF999999 is opaque grey.
         */
        var textColor3 = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
        var hintColor = ObservableField<Int>(Color.parseColor("#FF999999"))
        var iconColor = ObservableField<Int>(Color.parseColor("#FF999999"))

        /**
         * The figures are held as strings that start at "0", so the view shows zero until real
         * values are set.
         */
        var count = ObservableField<String>("0")
        var price2 = ObservableField<String>("0")
        var sales = ObservableField<String>("0")
        var stock2= ObservableField<String>("0")
        var label = ObservableField<String>("0")
        var subtitle3 = ObservableField<String>("0")
        var commission = ObservableField<String>("0")
        var rebate = ObservableField<String>("0")
        var profit = ObservableField<String>("0")
        var total = ObservableField<String>("0")
        /**
         * The placeholder is loaded through the application context each time an instance is
         * created, so that context must already be available before construction.
         */
        var avatarHolder = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_bees_header))
        var headUrl = ObservableField<String>("")
        var remark = ObservableField<String>("")

}
