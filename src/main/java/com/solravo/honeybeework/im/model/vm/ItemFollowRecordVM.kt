/*
 * Holds the observable text and visibility state of one follow record row. bind copies the
 * entity's content into title and builds time from it. The icon, the visibility flags and the
 * spacing keep their defaults unless callers set them.
 */
package com.solravo.honeybeework.im.model.vm

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.im.model.bean.FollowRecordItemEntity

class ItemFollowRecordVM : ViewModel() {
    /**
     * 图标
     */
    val icon = ObservableField<Drawable>()

    /**
     * 跟进内容
     */
    val title = ObservableField<String>()

    /**
     * 跟进时间
     */
    val time = ObservableField<String>()

    /**
     * 图标
     */
    val iconVisible = ObservableField<Int>(View.GONE)

    /**
     * 底部图标
     */
    val timeVisible = ObservableField<Int>(View.GONE)

    /**
     * 间距
     */
    val spaceVisible = ObservableField<Int>(View.VISIBLE)

    fun bind(entity: FollowRecordItemEntity) {
        title.set(entity.content)
        // Creation time and operator are joined with three spaces, so "10:00" and "A" give "10:00
        // A".
        time.set("${entity.gmtCreated}   ${entity.operatorName}")
    }
}
