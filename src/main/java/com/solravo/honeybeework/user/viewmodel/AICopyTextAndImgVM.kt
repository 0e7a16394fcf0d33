/*
 * Holds a right button's visibility as an observable value, starting visible, so bound views
 * update when it changes.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * As a ViewModel, the value outlives configuration changes such as rotation.
 */
class AICopyTextAndImgVM : ViewModel() {
    // 状态变量
    val rightButtonVisible = ObservableField(View.VISIBLE)
}
