/*
 * Adds an observable message string to CommonRemindVM.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import androidx.databinding.ObservableField

import com.lordalio.common.viewmodel.CommonRemindVM

class CouponExchangeSuccessVM : CommonRemindVM() {
    var message = ObservableField<String>()
}
