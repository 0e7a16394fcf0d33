/*
 * Holds the state of one preset filter input row: the chosen filter type and condition as label
 * text, the typed value, and the type entries that feed the pickers. getTypeListString and
 * getConditionString build picker options from typeList. getTypeByText, getRangeByText and
 * getValueByText turn the current selections into the code strings a request needs by looking the
 * labels up in typeMap and rangeMap.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PresetFilterInputVM {

    val selectedTypeText:ObservableField<String> = ObservableField("")
    val selectedConditionText:ObservableField<String> = ObservableField("")
    val filterInput:ObservableField<String> = ObservableField("")
    val filterInputType:ObservableField<Int> = ObservableField(0)
    var selectedTypePosition: Int = 0
    var selectedConditionPosition: Int = 0
    var typeList:ArrayList<PresetFilterInputItemVM> = ArrayList()
    var deleteVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * Maps each filter type label to its code string, so a lookup needs the exact label text.
     */
    var typeMap:HashMap<String,String> = HashMap()

    var rangeMap:HashMap<String,String> = HashMap()

    init {
        typeMap.clear()
        typeMap.put("封面图数量","1")
        typeMap.put("头图数","2")
        typeMap.put("详情图片数","3")
        typeMap.put("主规格数","4")
        typeMap.put("规格图缺失数","5")
        typeMap.put("标题字数","6")
        typeMap.put("销售价","7")
        typeMap.put("活动销售价","13")
        typeMap.put("活动划线价","14")
        typeMap.put("吊牌价","11")
        typeMap.put("折扣","8")
        typeMap.put("重量","9")
        typeMap.put("库存量","10")

        rangeMap.clear()
        rangeMap.put("无折扣","0")
        rangeMap.put("大于","1")
        rangeMap.put("大于等于","2")
        rangeMap.put("等于","3")
        rangeMap.put("小于等于","4")
        rangeMap.put("小于","5")
    }


    fun getTypeListString(): List<String> {
       var mTypeList:ArrayList<String> = ArrayList()
        for (item in typeList){
            mTypeList.add(item.typeText)
        }
        return mTypeList
    }

    /**
     * position must be a valid index into typeList, or this throws.
     */
    fun getConditionString(position: Int): List<String> {
        return typeList[position].conditionList
    }

    fun getValueByText(): String? {
        return filterInput.get()
    }

    fun getTypeByText():String?{
        var type = selectedTypeText.get()
        // A null or unknown label is not a key, so the method returns an empty string rather than
        // null; getRangeByText works the same way.
        if (typeMap.containsKey(type)){
            return typeMap[type]
        }else{
            return ""
        }
    }

    fun getRangeByText():String?{
        var range = selectedConditionText.get()
        if(rangeMap.containsKey(range)){
            return rangeMap[range]
        }else{
            return ""
        }
    }


}
