package app.binding.handlers

import app.view3.BaseClickListener2
import com.solravo.honeybeework.user.entity.QWXInfoEntity

/**
 * Handles a tap on a WeCom account row of the account picker.
 */
interface SelectionHandler : BaseClickListener2 {
    fun onClickSelectItem(qwxInfoEntity: QWXInfoEntity)
}
