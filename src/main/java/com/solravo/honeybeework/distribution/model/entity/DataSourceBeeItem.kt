/*
 * Holds one bee entry, with ids, nickname, commission and rank as strings and an avatar typed as
 * IndexImage through an import alias.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.solravo.honeybeework.distribution.model.entity.home.entity.IndexImage as Avatar

class DataSourceBeeItem {
    var avatar: Avatar? = null
    var beesId: String? = null
    var beesNickname: String? = null
    var commission: String? = null
    var rank: String? = null
    var userId: String? = null
    var vagueAvatar: String? = null
}
