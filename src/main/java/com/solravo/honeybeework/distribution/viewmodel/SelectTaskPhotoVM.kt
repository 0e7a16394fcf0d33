/*
 * Builds one photo row per path string, each holding its index and the full path list. Selection
 * state lives in separate fields that this load does not touch.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.distribution.api.DistributionApi
import com.lordalio.core.common.vm.BaseRefreshViewModel

class SelectTaskPhotoVM : BaseRefreshViewModel() {
    val repository = DistributionApi()

    var shareText = ObservableField<String>()
    val selectedCount = ObservableField(0)
    val photoItems = ObservableArrayList<ItemTaskPhotoVM>()

    val selectedPhotos = ObservableArrayList<ItemTaskPhotoVM>()

    fun loadPhotos(list: ArrayList<String>) {
        photoItems.clear()
        list.forEachIndexed { index, s ->
            ItemTaskPhotoVM().run {
                // Every row gets all the paths. For three paths, each row's imagePaths has three
                // entries and position marks which one is its own.
                imagePaths.addAll(list)
                this.position = index
                photoName.set(s)
                photoItems.add(this)

            }
        }
    }
}
