package handler

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM

/**
 * Handles taps on the rows of an account list; the handler keeps which row is checked.
 */
interface BeeAccountEventHandler : app.view3.BaseClickListener2 {
    fun setCheckedItem(itemVM: ItemSelectBeeAccountVM)

    fun getCheckedItem(): ItemSelectBeeAccountVM?

    /** Moves the check mark from the checked row to the tapped one. */
    fun onClickCheckedItem(itemVM: ItemSelectBeeAccountVM) {
        getCheckedItem()?.let { setChecked(it, false) }
        setCheckedItem(itemVM)
        setChecked(itemVM, true)
    }

    private fun setChecked(itemVM: ItemSelectBeeAccountVM, checked: Boolean) {
        itemVM.isChecked = checked
        itemVM.checkedState.set(checked)
        itemVM.checkDrawable.set(
            BgApplication.getContext().resources.getDrawable(
                if (checked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n
            )
        )
    }
}
