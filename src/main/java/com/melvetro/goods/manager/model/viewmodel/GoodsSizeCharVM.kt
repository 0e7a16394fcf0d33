/*
 * Holds the size chart as rows of cell strings, together with its goods id.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.lifecycle.ViewModel

class GoodsSizeCharVM : ViewModel() {

    var data: ArrayList<ArrayList<String>> = ArrayList<ArrayList<String>>()

    var goodsId: String = ""
}
