/*
 * Holds a nullable type code and used flag, both null until set.
 */
package com.melvetro.goods.manager.model.event

import com.lordalio.common.entity.BaseEntity

class DataBean :BaseEntity(){
    var type:Long ? = null
    var used:Boolean ?=null
}
