/*
 * Generic page result: a nullable item list plus a nullable total count.
 */
package com.lordalio.common.entity

class BaseListEntity<T> : BaseBean() {


    var list: List<T>? = null

    /**
     * count : 0
     */

    var count: Int? = null

}
