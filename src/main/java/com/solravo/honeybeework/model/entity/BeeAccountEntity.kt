/*
 * Holds the logged-in user's profile: ids, names, mobile, branch, avatar image and key, and the
 * login token. Every field is nullable and starts as null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

/**
 * 类说明：登录用户信息
 */
class BeeAccountEntity : BaseEntity() {
    public var userId: String? = null
    public var mobile: String? = null
    public var username: String? = null
    public var avatar: IndexImageEntity? = null
    public var avatarKey: String? = null
    public var branchId: String? = null
    public var branchName: String? = null
    public var truename: String? = null
    public var loginToken: String? = null
    public var name: String? = null
}
