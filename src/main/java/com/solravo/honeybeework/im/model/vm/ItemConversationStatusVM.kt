/*
 * Keeps the label, selection flag and icon of one conversation status option. updateStatus sets
 * all three in one call and picks the icon from the status code and the selection, so the icon
 * stays in step with selected only when changes go through it.
 */
package com.solravo.honeybeework.im.model.vm

import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.im.R

class ItemConversationStatusVM : ViewModel() {
    /**
     * 状态
     */
    var status: Int = -1

    /**
     * 状态ic
     */
    val icon = ObservableField<Drawable>()

    /**
     * 状态文案
     */
    val text = ObservableField<String>("长期跟进中")

    /**
     * Setting this field directly does not swap the icon; updateStatus is the path that keeps the
     * two matched.
     */
    val selected = ObservableField<Boolean>(false)

    fun updateStatus(text: String, status: Int, selected: Boolean) {
        this.status = status
        this.selected.set(selected)
        // Drawables are loaded through BgApplication.context, so that context must be set before
        // the first call.
        val resources: Resources = BgApplication.context.resources
        this.text.set(text)
        // Codes 1, 3, 4 and 5 share the people icon and code 2 gets the AI icon. Any other code
        // leaves icon at its previous value, so a fresh instance called with status 0 keeps a null
        // icon.
        when (status) {
            1, 3, 4, 5 -> {
                icon.set(
                    resources.getDrawable(
                        if (selected) {
                            R.mipmap.icon_chat_status_people_s
                        } else {
                            R.mipmap.icon_chat_status_people_n
                        }
                    )
                )
            }
            2 -> {
                icon.set(
                    resources.getDrawable(
                        if (selected) {
                            R.mipmap.icon_chat_status_ai_s
                        } else {
                            R.mipmap.icon_chat_status_ai_n
                        }
                    )
                )
            }
        }
    }
}
