/*
 * Holds one nullable team chat id, which stays null until assigned.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ChatConfigEntity  : BaseEntity(){
    var teamChatId:String?=null
}
