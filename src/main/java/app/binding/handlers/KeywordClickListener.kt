/*
 * Callback fired when a keyword is clicked; it receives the clicked history entry.
 */
package app.binding.handlers

import com.solravo.honeybeework.user.entity.AppHistoryEntity

interface KeywordClickListener {
    fun onClickKeyword(data: AppHistoryEntity)
}
