/*
 * Gives promotion-center screens a shared base with a request client, a condition type starting at
 * 0, a filter list, three branch slots and a loaded flag for subclasses to drive. Selection is
 * read by scanning the filters in order. Branch lists are sorted by first filling each entity's
 * pinyin key and initial, then ordering in place by that key.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.BranchInfoEntity
import com.netease.nim.uikit.business.contact.core.query.PinYin
import app.remote.HttpApi
import java.util.Collections
import java.util.Locale

open class PromotionCenterBaseViewModel : BaseRefreshViewModel() {
    var repository: HttpApi = HttpApi()
    var conditionTypeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    var filters: ArrayList<PromotionCenterFilterViewModel> = ArrayList();

    var isLoaded = false

    var firstBranch: ObservableField<PromotionShareBranchViewModel> =
        ObservableField(PromotionShareBranchViewModel())
    var secondBranch: ObservableField<PromotionShareBranchViewModel> =
        ObservableField(PromotionShareBranchViewModel())
    var thirdBranch: ObservableField<PromotionShareBranchViewModel> =
        ObservableField(PromotionShareBranchViewModel())

    /**
     * Orders branches by letterAll; a null or empty key counts as the empty string, so those
     * branches sort ahead of every named one.
     */
    class BranchLetterComparator : Comparator<BranchInfoEntity> {
        override fun compare(o1: BranchInfoEntity, o2: BranchInfoEntity): Int {
            var l1: String? = ""
            var l2: String? = ""

            if (!TextUtils.isEmpty(o1.letterAll)) {
                l1 = o1.letterAll
            }

            if (!TextUtils.isEmpty(o2.letterAll)) {
                l2 = o2.letterAll
            }

            return l1!!.compareTo(l2!!)
        }

    }

    fun findSelectedFilter(): PromotionCenterFilterViewModel? {
        for (filter in filters) {
            // Comparing with true treats a null isSelected value as not selected, and when several
            // filters are selected the earliest one wins.
            if (filter.isSelected.get() == true) {
                return filter
            }
        }
        return null
    }

    /**
     * Sorts the passed list in place through Collections.sort, so the caller's list must allow
     * elements to be replaced, and its entities are changed as well.
     */
    open fun sortBranches(branches: List<BranchInfoEntity>) {
        for (entity in branches) {
            // For example, a pinyin result of "beijing" gives letterAll "BEIJING" and letter "B".
            val upperCase = PinYin.getPinYin(entity.name).toUpperCase(Locale.CHINA)
            entity.letterAll = upperCase
            // An empty pinyin result makes substring throw, so the letter falls back to "#" while
            // letterAll stays empty.
            entity.letter = try {
                upperCase.substring(0, 1)
            } catch (e: Exception) {
                "#"
            }
        }

        Collections.sort(branches, BranchLetterComparator())
    }
}
