/*
 * Holds an observable list of image ad item view models on top of the base goods view model, so
 * bound lists update when items are added or removed.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList

class DisImageAdMoreViewModel: DisBaseGoodsViewModel() {
        var adItems: ObservableArrayList<DisImageAdItemVM> = ObservableArrayList()
        }
