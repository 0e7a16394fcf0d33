/*
 * Editable account form state kept in data-binding observables, so bound views see each change.
 */
package com.k100.app.entity.account

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class K100AppEditAccountBo {
    var account = ObservableField("")
    var name = ObservableField("")

    var roleName = ObservableField("")
    var roleId = ObservableArrayList<Long>()

    /**
     * These start with a null value, unlike the text fields that start as empty strings.
     */
    var isEnable = ObservableField<Int>()
    var id = ObservableField<Long>()
}
