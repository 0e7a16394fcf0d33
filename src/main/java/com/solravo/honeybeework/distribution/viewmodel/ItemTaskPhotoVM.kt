/*
 * Holds display state for one photo row: its paths, name, URL and list position. checkDrawable
 * starts as icon_photo_checked_n. isChecked and checkDrawable are independent fields that callers
 * must keep in step, because nothing here links them.
 */
package com.solravo.honeybeework.distribution.viewmodel

import app.view3.ViewTypeProvider
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemTaskPhotoVM : ViewModel(), ViewTypeProvider {

    var isChecked = false
    val imagePaths: ArrayList<String> = arrayListOf()
    val photoName: ObservableField<String> = ObservableField()
    val checkDrawable: ObservableField<Drawable?> = ObservableField(BgApplication.instance.resources.let {
        ResourcesCompat.getDrawable(
            it, R.mipmap.icon_photo_checked_n, null
        )
    })
    val photoUrl: ObservableField<String?> = ObservableField()
    var position: Int = 0


    override fun getViewType(): Int {
        return R.layout.dis_item_task_photo
    }

}
