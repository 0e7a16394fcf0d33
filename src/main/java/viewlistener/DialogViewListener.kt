package viewlistener

import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

/**
 * Told which option of a filter dialog's list was tapped.
 */
interface DialogViewListener {
    fun onClickItem(item: PromotionShareFilterBaseViewModel)
}
