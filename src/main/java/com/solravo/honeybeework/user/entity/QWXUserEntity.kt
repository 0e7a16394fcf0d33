package com.solravo.honeybeework.user.entity

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.entity.BaseEntity

class QWXUserEntity : BaseEntity() {
    var qwxCorpid: String? = null // 企业微信通讯录企业id
    var qwxUserid: String? = null // 企业微信通讯录用户账号
    var userId: Long? = null // 平台账号id
    var corpName: String? = null // 企业微信通讯录企业名称
    /**
     * These are observable so that setting them updates bound views without rebinding the item.
     * They are view state, not part of the reply, so Gson skips them.
     */
    @Transient
    var title: ObservableField<String> = ObservableField()
    @Transient
    var backgroundDrawable: ObservableField<Drawable> = ObservableField()
}
