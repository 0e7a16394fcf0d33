/*
 * Holds the bindable state of one task center list item: its icon, texts, reward spans and the
 * visibility of its optional parts. It has no behaviour of its own; whatever builds the item sets
 * these fields.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemTaskCenterVM : ViewModel() {
    val iconUrl = ObservableField<String>()
    val descText = ObservableField<SpannableStringBuilder>()
    val actionText = ObservableField<String>()
    /**
     * Every visibility field starts as View.GONE, so the optional parts stay hidden until they are
     * set to VISIBLE.
     */
    val actionVisibility = ObservableField(View.GONE)
    val dotVisibility = ObservableField<Int>(View.GONE)
    val badgeVisibility = ObservableField<Int>(View.GONE)
    val rewardTexts = ObservableArrayList<SpannableString>()
    val primaryText = ObservableField<String>()
    val secondaryText = ObservableField<String>()
    val tertiaryText = ObservableField<String>()
    val primaryVisibility = ObservableField<Int>(View.GONE)
    val secondaryVisibility = ObservableField<Int>(View.GONE)
    val countText = ObservableField<String>()
    val countLabel = ObservableField<String>()
    val extraText = ObservableField<String>()
    val extraLabel = ObservableField<String>()
    val extraVisibility = ObservableField(View.GONE)
}
