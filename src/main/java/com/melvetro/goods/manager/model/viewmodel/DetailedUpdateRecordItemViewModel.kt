/*
 * Holds the single observable image URL for one update record list item.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DetailedUpdateRecordItemViewModel : ViewModel() {
    var imageUrl = ObservableField<String>()
}
