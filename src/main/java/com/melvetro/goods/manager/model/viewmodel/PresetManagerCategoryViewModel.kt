/*
 * Holds a selectable category's name, id, id list and selection state, and the tick's visibility
 * always follows the selected flag.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PresetManagerCategoryViewModel{
    var categoryName = ObservableField<String>("")
    var categoryId = ObservableField<String>("")
    var categoryIds = ObservableField<List<String>>(ArrayList())
    var categorySelected = ObservableField<Boolean>(false)
    var categorySelectedVisible = ObservableField(View.INVISIBLE)
    var categoryEnabled = ObservableField<Boolean>(true)

    /**
     * Flips the selection and returns the ids the category now contributes: categoryIds when it
     * becomes selected, an empty list when it becomes unselected.
     */
    fun toggleItem(): List<String>? {
        val selected = categorySelected.get()!!
        toggleItem(!selected)
        return if(selected){
            ArrayList()
        }else{
            categoryIds.get()
        }
    }

    fun toggleItem(isSelected: Boolean){
        categorySelected.set(isSelected)

        if (isSelected) {
            categorySelectedVisible.set(View.VISIBLE)
        } else {
            categorySelectedVisible.set(View.INVISIBLE)
        }

    }
}
