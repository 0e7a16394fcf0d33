/*
 * Bindable name and id pair; the name starts as empty text and the id with no value.
 */
package com.k100.app.entity.account

import androidx.databinding.ObservableField

class K100AppPermissionItemBo {
    var name = ObservableField("")
    var id = ObservableField<Long>()
}
