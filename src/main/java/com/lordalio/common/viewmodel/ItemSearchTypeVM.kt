/*
 * Holds the bindable state of one search-type tab: its title, a checked flag and a visibility
 * value tied to that flag, plus a plain integer state.
 */
package com.lordalio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemSearchTypeVM (tabTitleString: String?, isSelected: Boolean): ViewModel(){
    constructor(tabTitleString: String?) : this(tabTitleString, false)

    /**
     * The one-argument constructor passes false, so the tab starts unchecked.
     */
    private val searchType = ObservableField<String>(tabTitleString)

    private val checked = ObservableField<Boolean>(isSelected)

    /**
     * Starts GONE even when isSelected is true; it changes only when setChecked is called.
     */
    private val visibility = ObservableField<Int>(View.GONE)

    /**
     * Not observable and starts at 1, so a view only sees changes when it reads getState again.
     */
    private var state = 1

    /**
     * Keeps both fields in step: true gives VISIBLE and false gives GONE.
     */
    fun setChecked(check: Boolean) {
        checked.set(check)
        visibility.set(if(check) View.VISIBLE else View.GONE)
    }
    fun getVisibility(): ObservableField<Int> {
        return visibility
    }

    fun getState(): Int {
        return state
    }

    fun setState(state: Int) {
        this.state = state
    }

    fun getSearchType(): ObservableField<String> {
        return searchType
    }

    fun isChecked(): ObservableField<Boolean> {
        return checked
    }

}
