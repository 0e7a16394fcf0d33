/*
 * Callback contract for confirming or dismissing a home popup bound to a HomePopupVM.
 */
package com.solravo.honeybeework.ui.adapter

import android.view.View
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM

interface HomePopupListener {
    fun onPopupConfirm(view: View?,vm: HomePopupVM)
    fun onPopupDismiss(view: View?,vm: HomePopupVM)
}
