/*
 * Holds the state for a refreshable list: an HttpApi instance, the observable ShareActivityItemVM
 * items to show, and an empty-view flag that starts false.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.remote.HttpApi
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM

class ShareActivityVM :  BaseRefreshViewModel() {
    val listHelper = HttpApi()
    val shareItemList = ObservableArrayList<ShareActivityItemVM>()
    val emptyIsVisible = ObservableField(false)
}
