package com.solravo.honeybeework.distribution.model.entity.home.entity

/**
 * A CMS page of the distribution home: its title, background and components in display order.
 */
class HomeContentPageDataEntity {
    var frontTitle: String? = null
    var bgColor: String? = null
    var componentList: List<ComponentListEntity>? = null
}
