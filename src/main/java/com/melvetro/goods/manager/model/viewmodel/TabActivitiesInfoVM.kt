/*
 * Copies the given item view models once, at construction, into an observable list.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * 选择全场活动列表
 */
class TabActivitiesInfoVM(val list: List<ItemActivitiesVM>){

    val activitiesList = ObservableArrayList<ItemActivitiesVM>()

    init {
        activitiesList.addAll(list)
    }
}
