/*
 * Holds the state of a goods-check edit form: observable fields bound to the UI, plus two fixed
 * lookup tables. The lookup methods use these tables to turn the chosen attribute label and
 * comparison label into string codes. specList supplies the names and value lists for a spec
 * picker.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class GoodsEditCheckViewModel {

    val attrKey = ObservableField<String>("")
    val discountKey = ObservableField<String>("")
    val priceField =  ObservableField<String>("")
    val valueInputVisibility = ObservableField<Int>(View.VISIBLE)
    val inputType =  ObservableField<Int>(0)
    var specList = ArrayList<PromotionFilterItem>()
    var tabState = ObservableField<Int>(0)
    var attrPosition:Int  = 0

    var discountPosition:Int  = 0

    var attrMap =  HashMap<String,String>()
    /**
     * Maps each attribute label to its code. The codes do not follow insertion order: 吊牌价 maps to
     * "11" while 折扣, added after it, maps to "8".
     */
    init {
         attrMap.clear()
        attrMap.put("封面图数量","1")
        attrMap.put("头图数","2")
        attrMap.put("详情图片数","3")
        attrMap.put("主规格数","4")
        attrMap.put("规格图缺失数","5")
        attrMap.put("标题字数","6")
        attrMap.put("销售价","7")
        attrMap.put("吊牌价","11")
        attrMap.put("折扣","8")
        attrMap.put("重量","9")
        attrMap.put("库存量","10")
    }

    var discountMap =  HashMap<String,String>()
    init {
        discountMap.clear()
        discountMap.put("无折扣","0")
        discountMap.put("大于","1")
        discountMap.put("大于等于","2")
        discountMap.put("等于","3")
        discountMap.put("小于等于","4")
        discountMap.put("小于","5")
    }

       /**
        * Returns the code for the label in discountKey, or an empty string when the label is null
        * or not in the table, so it never actually returns null.
        */
       fun getDiscountCode():String?{
        val key  = discountKey.get()
        if(discountMap.containsKey(key)){
            return discountMap[key]
        }
           return ""
    }

    /**
     * Same lookup as getDiscountCode, using attrKey and attrMap.
     */
    fun getAttrCode():String?{
        val key  = attrKey.get()
        if(attrMap.containsKey(key)){
            return attrMap[key]
        }
        return ""
    }

    fun getSpecNames():List<String>{
        var result = ArrayList<String>()
        for( spec in specList){
            result.add(spec.title)
        }
        return result
    }

    /**
     * position must be a valid index into specList or this throws. The result is the item's own
     * values list, so changes to it change the item.
     */
    fun getSpecValues(position:Int):List<String>{
        return specList[position].values
    }

    fun getPriceText():String?{
       return priceField.get()
   }
}
