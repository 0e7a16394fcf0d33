/*
 * Holds one selectable mini-program entry for data binding. It keeps a title, a cover, and a check
 * icon. The icon is reloaded from application resources each time the checked flag changes.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.example.sharelib.R
import com.lordalio.common.BgApplication

import java.io.Serializable

class ItemShareMiniProgramVM : ViewModel(), Serializable {
    /**
     * The field is skipped during serialization, so it is null after deserialization. The init
     * block does not rerun then, and initDrawable recreates the field on its next call.
     */
    @Transient
    var checkDrawable: ObservableField<Drawable?>? = null
    val miniProgramTitle = ObservableField<String>()
    val miniProgramCover = ObservableField<String>()
    var isChecked = false

    init {
        initDrawable()
    }

    fun checked(checked: Boolean) {
        this.isChecked = checked
        initDrawable()
    }

    /**
     * Creates the field if it is missing, then sets the checked or unchecked mipmap according to
     * isChecked.
     */
    fun initDrawable() {
        if (checkDrawable == null) {
            checkDrawable = ObservableField()
        }
        val r = if (isChecked) R.mipmap.icon_checked_s else R.mipmap.icon_checked_n
        checkDrawable?.set(ResourcesCompat.getDrawable(BgApplication.instance.resources, r, null))
    }
}
