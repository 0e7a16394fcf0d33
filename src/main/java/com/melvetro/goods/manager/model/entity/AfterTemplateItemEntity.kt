/*
 * Mirrors a paged response envelope whose data holds paging counters and a list of after-sales
 * template records. The envelope and record fields are val and start as null, so they can only be
 * filled by something that sets fields reflectively. The paging fields are var with non-null
 * defaults. Paging numbers are strings, matching the quoted numbers in the sample payload.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AfterTemplateItemEntity :BaseEntity(){

    /**
     * code : 200
     * message : success
     * data : {"pageNum":"1","pageSize":"5","startRow":"1","endRow":"5","total":"52","pages":"11","size":"5","prePage":"0","nextPage":"2","isFirstPage":true,"isLastPage":false,"hasPreviousPage":false,"hasNextPage":true,"navigatePages":"10","navigateFirstPage":"0","navigateLastPage":"0","list":[{"afterTemplate":"123","description":"ccademqgqf21","gmtCreated":"2020-09-24 10:45:14","gmtModified":"2020-09-24 10:45:14","goodsServiceDescriptionId":1,"id":116,"isDefault":"1","isDeleted":"0","name":"ccamemte1"}]}
     */

    val code: Int? = null
    val message: String? = null
    val data: DataBean? = null

    class DataBean : BaseEntity() {
        /**
         * pageNum : 1
         * pageSize : 5
         * startRow : 1
         * endRow : 5
         * total : 52
         * pages : 11
         * size : 5
         * prePage : 0
         * nextPage : 2
         * isFirstPage : true
         * isLastPage : false
         * hasPreviousPage : false
         * hasNextPage : true
         * navigatePages : 10
         * navigateFirstPage : 0
         * navigateLastPage : 0
         * list : [{"afterTemplate":"123","description":"ccademqgqf21","gmtCreated":"2020-09-24 10:45:14","gmtModified":"2020-09-24 10:45:14","goodsServiceDescriptionId":1,"id":116,"isDefault":"1","isDeleted":"0","name":"ccamemte1"}]
         */

        var pageNum: String = ""
        /**
         * Every count field defaults to an empty string, not zero, so code that parses these as
         * numbers must handle an empty value from an unfilled object.
         */
        var pageSize: String = ""
        var startRow: String = ""
        var endRow: String = ""
        var total: String = ""
        var pages: String = ""
        var size: String = ""
        var prePage: String = ""
        var nextPage: String = ""
        /**
         * All four flags default to true. An object that was never filled therefore reports itself
         * as both the first and the last page, while also claiming previous and next pages.
         */
        var isFirstPage = true
        var isLastPage = true
        var hasPreviousPage = true
        var hasNextPage = true
        var navigatePages: String = ""
        var navigateFirstPage: String = ""
        var navigateLastPage: String = ""
        var list: List<AfterTemplateItemVo>? = null

    }

    /**
     * One template record. creator and modifier are declared although the sample payload lacks
     * them, so they stay null whenever a response omits them.
     */
    class AfterTemplateItemVo :BaseEntity(){
        /**
         * afterTemplate : 123
         * description : ccademqgqf21
         * gmtCreated : 2020-09-24 10:45:14
         * gmtModified : 2020-09-24 10:45:14
         * goodsServiceDescriptionId : 1
         * id : 116
         * isDefault : 1
         * isDeleted : 0
         * name : ccamemte1
         */

        val afterTemplate: String? = null
        val creator: String? = null
        val description: String? = null
        val gmtCreated: String? = null
        val gmtModified: String? = null
        val goodsServiceDescriptionId: Int? = null
        val id: Long? = null
        val isDefault: String? = null
        val isDeleted: String? = null
        val modifier: String? = null
        val name: String? = null

    }

}
