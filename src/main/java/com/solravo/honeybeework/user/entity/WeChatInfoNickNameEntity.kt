/*
 * Wraps a single nullable nickname as a BaseEntity.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class WeChatInfoNickNameEntity(val  nickName:String?) : BaseEntity()
