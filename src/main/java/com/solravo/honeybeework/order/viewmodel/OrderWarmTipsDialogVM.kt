/*
 * Holds the observable text a warm-tips dialog binds to: title, message, tips and their title, and
 * the cancel and confirm labels. Each field is null until set.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class OrderWarmTipsDialogVM: ViewModel() {
    var title = ObservableField<String>()
    var message = ObservableField<String>()
    var tips = ObservableField<String>()
    var tipsTitle = ObservableField<String>()
    var cancelText = ObservableField<String>()
    var confirmText = ObservableField<String>()
}
