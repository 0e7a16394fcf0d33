/*
 * Callback for an item click, receiving both the adapter and holder positions.
 */
package com.melvetro.goods.manager.view.interfaces

import app.view3.BaseClickListener2

/**item点击事件

 */
interface GoodsItemClick : BaseClickListener2 {
    fun onClick(adapterPosition: Int, holderPosition: Int)
}
