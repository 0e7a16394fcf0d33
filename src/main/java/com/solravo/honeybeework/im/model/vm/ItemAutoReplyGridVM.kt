/*
 * A grid row in the auto-reply list that holds image and video rows; getViewType returns the
 * im_auto_reply_grid layout id as its view type.
 */
package com.solravo.honeybeework.im.model.vm

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.im.R

import app.view3.ViewTypeProvider

class ItemAutoReplyGridVM : ViewModel(), ViewTypeProvider {

    val items = ObservableArrayList<ItemAutoReplyImgVideoVM>()


    override fun getViewType(): Int {
        return R.layout.im_auto_reply_grid
    }

}
