/*
 * Query result pairing a scope string with a flag that Gson reads from the JSON key super.
 */
package com.melvetro.goods.manager.model.entity

import com.google.gson.annotations.SerializedName
import com.lordalio.common.entity.BaseEntity

data class QuerySuperBeesEntity (
    val scope : String,
    @SerializedName(value = "super")
    val superBees : Boolean
) :BaseEntity()
