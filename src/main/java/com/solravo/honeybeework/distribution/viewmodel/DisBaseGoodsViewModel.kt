/*
 * An open base view model that adds display fields for a distribution goods card on top of
 * CommonGoodsViewModel. It also holds plain link, branch, brand, spec and component values. The
 * observable fields notify bound views when they change, but the plain vars do not, so their
 * values must be in place before a binding reads them.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.viewmodel.CommonGoodsViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

open class DisBaseGoodsViewModel : CommonGoodsViewModel() {

    /**
     * Some fields are created with an initial value, while the others hold null until set.
     */
    var backgroundUrl = ObservableField<String>("")
    var subtitle= ObservableField<String>()
    var originalPrice = ObservableField<String>("")
    var branchLogoUrl = ObservableField<String>()
    var shareText= ObservableField<String>()

    var linkValue: String? = null
    var branchId: String? = null
    var brandId:String?= null
    var salesCount= ObservableField<Int>()//销量
    var branchName = ObservableField<String>("")
    var linkType:Int = 0
    var stockText2= ObservableField<String>()//库存
    var quantity: Int = 0
    var tagText= ObservableField<String>("")
    var price = ObservableField<String>() //售价
    var bgImageUrl = ObservableField<String>() // the component's background image
    var specValue:String?=null
    var component:ComponentListEntity?=null
    /**
     * Each instance creates its own pool, and because it is a var it can be replaced.
     */
    var viewPool:RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

}
