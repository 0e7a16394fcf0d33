/*
 * Holds one ranking row's bindable name, value, avatar, change text, background and highlight
 * state, inheriting the rank styling fields and methods.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class RankItemViewModel : RankBaseViewModel() {

    var rankName = ObservableField("")

    var rankValue = ObservableField("")

    var avatarUrl = ObservableField("")

    var visibility = ObservableField(View.VISIBLE)

    var rankChange = ObservableField("")

    var itemBackground = ObservableField<Int>()

    var highlighted = ObservableField(false)
}
