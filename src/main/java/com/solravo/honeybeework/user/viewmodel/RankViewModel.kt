/*
 * Turns sales-ranking and search-period responses into view state that a ranking screen can bind
 * to. requestSaleRank and observeSearchTime subscribe to userRequest streams through
 * observeEvents. Each delivered entity goes to onSaleRankLoaded or onSearchTimeLoaded. In personal
 * mode the first three entries fill firstRankItem, secondRankItem and thirdRankItem, and later
 * entries go into data; in team mode every entry goes into data. Both modes use bindRankItem for
 * text and bindItemBackground for row drawables, and the user's own row and balance come from the
 * entity's data field.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.SaleRankEntity
import com.solravo.honeybeework.user.entity.SearchTimeEntity
import app.view.ext.observeEvents
import app.remote.HttpApi
import java.util.WeakHashMap

class RankViewModel : RankBaseViewModel() {
    /**
     * List rows: from the fourth entry on in personal mode, every entry in team mode. It is
     * cleared at the start of each onSaleRankLoaded.
     */
    val data = arrayListOf<RankItemViewModel>()
    val firstRankVisibility = ObservableField(View.VISIBLE)
    val firstRankGone = ObservableField(View.GONE)
    val secondRankVisibility = ObservableField(View.VISIBLE)
    val secondRankGone = ObservableField(View.GONE)
    /**
     * Starts INVISIBLE. onSaleRankLoaded sets it to GONE for a null or empty list and to VISIBLE
     * otherwise, always the opposite of listVisibility.
     */
    val emptyGone = ObservableField<Int>(View.INVISIBLE)
    val thirdRankVisibility = ObservableField(View.GONE)
    val listVisibility = ObservableField(View.GONE)
    val fourthRankVisibility = ObservableField<Int>(View.VISIBLE)
    /**
     * Tabs are appended by onSearchTimeLoaded and nothing here clears them, so each delivered
     * event adds to the existing tabs.
     */
    val dateItems = arrayListOf<RankTabState>()
    var balanceText = ObservableField<String>("")
    var balanceVisibility = ObservableField<Int>()

    /**
     * Holds -1 until a response with a non-null rank list has been handled, then 1. A null list
     * leaves it unchanged.
     */
    val loadState = MutableLiveData<Int>(-1)
    val scrollProgress = ObservableField(0f)

    /**
     * 第一名
     */
    var firstRankItem = ObservableField(RankItemViewModel())

    /**
     * 第二名
     */
    var secondRankItem = ObservableField(RankItemViewModel())

    /**
     * 第三名
     */
    var thirdRankItem = ObservableField(RankItemViewModel())

    /**
     * 自己
     */
    var selfRankItem = ObservableField(RankItemViewModel())

    /**
     * 是否已在排名中
     */
    var selfInRanking = false
    var rankType = 0


    /**
     * selectIndex is captured once and, for every later event, picks the day (1), week (2) or
     * month (3) list.
     */
    fun observeSearchTime(owner: LifecycleOwner, selectIndex: Int) {
        userRequest.searchTime.observeEvents(owner) {
            onSearchTimeLoaded(selectIndex, it)
        }
    }

    /**
     * params and liveData go straight to getSaleRank, and each result is handled on owner's
     * lifecycle. isTeam picks the team layout or the personal layout.
     */
    fun requestSaleRank(
        params: WeakHashMap<String, Any>,
        owner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        isTeam: Boolean,
    ) {
        userRequest.getSaleRank(params, liveData).observeEvents(owner) {
            onSaleRankLoaded(isTeam, it)
        }
    }

    private fun onSaleRankLoaded(isTeam: Boolean, saleRankEntity: SaleRankEntity) {
        data.clear()
        if (saleRankEntity.rankDataList != null) {
            // A list of 4 to 6 entries gets three default-constructed entries appended, so 5
            // entries become 8. Lists of 3 or fewer, or 7 or more, stay as they are, and every
            // later step uses the padded size.
            if (saleRankEntity.rankDataList != null &&
                saleRankEntity.rankDataList!!.size > 3 &&
                saleRankEntity.rankDataList!!.size < 7
            ) {
                for (index in 4..6) {
                    saleRankEntity.rankDataList?.add(SaleRankEntity.RankDataEntity())
                }
            }
            val count = saleRankEntity.rankDataList?.size
            // An empty list sets the same pair of values as a null list in the else branch below.
            if (saleRankEntity.rankDataList!!.isEmpty()) { // 无数据
                emptyGone.set(View.GONE)
                listVisibility.set(View.VISIBLE)
            } else {
                emptyGone.set(View.VISIBLE)
                listVisibility.set(View.GONE)
            }
            for (index in 0 until count!!) {
                val itemData = saleRankEntity.rankDataList!![index]
                // The layout flags depend only on count, so the same branch runs on every pass.
                // One entry: first and second slots hide and their Gone counterparts show. Two
                // entries: only the second slot swaps. Three entries: all three slots show and the
                // fourth layout hides.
                if (!isTeam) {
                    when {
                        count == 0 -> {
                            emptyGone.set(View.GONE)
                            thirdRankVisibility.set(View.VISIBLE)
                        }
                        count == 1 -> {
                            firstRankVisibility.set(View.GONE)
                            firstRankGone.set(View.VISIBLE)
                            secondRankVisibility.set(View.GONE)
                            secondRankGone.set(View.VISIBLE)
                            thirdRankVisibility.set(View.VISIBLE)
                            fourthRankVisibility.set(View.GONE)
                        }
                        count == 2 -> {
                            firstRankVisibility.set(View.VISIBLE)
                            firstRankGone.set(View.GONE)
                            secondRankVisibility.set(View.GONE)
                            secondRankGone.set(View.VISIBLE)
                            thirdRankVisibility.set(View.VISIBLE)
                            fourthRankVisibility.set(View.GONE)
                        }
                        count == 3 -> {
                            firstRankVisibility.set(View.VISIBLE)
                            firstRankGone.set(View.GONE)
                            secondRankVisibility.set(View.VISIBLE)
                            secondRankGone.set(View.GONE)
                            thirdRankVisibility.set(View.VISIBLE)
                            fourthRankVisibility.set(View.GONE)
                        }
                        else -> {// 其它
                            // Four or more entries, which after padding means 7 or more: the
                            // third-slot layout hides and the fourth shows.
                            firstRankVisibility.set(View.VISIBLE)
                            firstRankGone.set(View.GONE)
                            secondRankVisibility.set(View.VISIBLE)
                            secondRankGone.set(View.GONE)
                            thirdRankVisibility.set(View.GONE)
                            fourthRankVisibility.set(View.VISIBLE)
                        }
                    }
                    // Indexes 0 to 2 update the shared top items in place, and a null field skips
                    // that entry. From index 3 on, each entry gets a new item that is added to
                    // data.
                    when (index) {
                        0 -> {
                            if (firstRankItem.get() != null) {
                                bindRankItem(itemData, firstRankItem.get()!!)
                            }
                        }
                        1 -> {
                            if (secondRankItem.get() != null) {
                                bindRankItem(itemData, secondRankItem.get()!!)
                            }
                        }
                        2 -> {
                            if (thirdRankItem.get() != null) {
                                bindRankItem(itemData, thirdRankItem.get()!!)
                            }
                        }
                        else -> {
                            val vmItem = RankItemViewModel()
                            bindRankItem(itemData, vmItem)
                            data.add(vmItem)
                            // bindItemBackground runs after bindRankItem here and before it in
                            // team mode. The two set different fields, so the order does not
                            // change the result.
                            bindItemBackground(saleRankEntity, itemData, index, vmItem, count, false)
                        }
                    }
                } else {
                    // Team mode turns every entry, including the first three, into a highlighted
                    // row, with backgrounds counted from index 0.
                    val vmItem = RankItemViewModel()
                    vmItem.highlighted.set(true)
                    bindItemBackground(saleRankEntity, itemData, index, vmItem, count, true)
                    bindRankItem(itemData, vmItem)
                    data.add(vmItem)
                }
            }
            loadState.value = 1
        } else { // 无数据
            emptyGone.set(View.GONE)
            listVisibility.set(View.VISIBLE)
        }
        // The header shows only when the response carries a non-empty own businessId and
        // selfInRanking is false.
        if (!isTeam) { //自己的业务员数据
            if (!TextUtils.isEmpty(saleRankEntity.data?.businessId) &&
                !selfInRanking
            ) {
                headerVisible.set(View.VISIBLE)
            } else {
                headerVisible.set(View.GONE)
            }
            // When data is null, the self row keeps the values it had before.
            if (saleRankEntity.data != null) {
                // The user's own row; the balance fields are set from the same data below.
                selfRankItem.get()?.let { bindRankItem(saleRankEntity.data!!, it) }
            }
        }
        // The balance fields show only the user's own data, never a row's.
        val ownBalance = saleRankEntity.data?.balance
        // A null or empty balance hides the balance, and balanceText keeps whatever it last held.
        if (TextUtils.isEmpty(ownBalance)) {
            balanceVisibility.set(View.GONE)
        } else {
            balanceVisibility.set(View.VISIBLE)
            balanceText.set(ownBalance)
        }
    }

    /**
     * Rows whose businessId equals the response's own businessId get the self_* drawables and
     * highlighted set to true; other rows get the white_* drawables. Index firstIndex gets the top
     * drawable, rows before count - 1 the middle one, and the rest the bottom one. Example:
     * personal mode with count 7 gives index 3 top, 4 and 5 middle, 6 bottom. Team mode with count
     * 1 gives index 0 the top drawable, because that check comes first.
     */
    fun bindItemBackground(
        entity: SaleRankEntity,
        it: SaleRankEntity.RankDataEntity,
        index: Int,
        itemViewModel: RankItemViewModel,
        count: Int,
        isTeam: Boolean,
    ) {
        // 个人榜前三名单独展示，列表从第四名开始
        val firstIndex = if (!isTeam) 3 else 0
        // A blank own businessId never matches, so in that case no row gets the self drawables.
        if (!TextUtils.isEmpty(entity.data?.businessId) &&
            TextUtils.equals(entity.data?.businessId, it.businessId)
        ) {
            if (index == firstIndex) {
                itemViewModel.itemBackground.set(R.drawable.user_rank_item_self_top_radios_bg)
            } else if (index > firstIndex && index < count - 1) {
                itemViewModel.itemBackground.set(R.drawable.user_rank_item_self_bg)
            } else {
                itemViewModel.itemBackground.set(R.drawable.user_rank_item_self_bottom_bg)
            }
            itemViewModel.highlighted.set(true)
            return
        }
        if (index == firstIndex) {
            itemViewModel.itemBackground.set(R.drawable.user_rank_item_white_top_radios_bg)
        } else if (index > firstIndex && index < count - 1) {
            itemViewModel.itemBackground.set(R.drawable.user_rank_item_white_bg)
        } else {
            itemViewModel.itemBackground.set(R.drawable.user_rank_item_white_bottom_radios_bg)
        }
    }

    /**
     * Only selectIndex 1, 2 and 3 add tabs; any other value ignores the event. titleText is set on
     * each pass, so it ends up holding the last entry of the chosen list.
     */
    private fun onSearchTimeLoaded(selectIndex: Int, searchTimeEntity: SearchTimeEntity) {
        // 日
        if (selectIndex == 1) {
            if (searchTimeEntity.dayList != null) {
                for (day in searchTimeEntity.dayList!!) {
                    val tabState = RankTabState()
                    tabState.title.set(day)
                    dateItems.add(tabState)
                    titleText.set(day)
                }
            }
        }
        // 周
        if (selectIndex == 2) {
            if (searchTimeEntity.weekList != null) {
                for (weekDay in searchTimeEntity.weekList!!) {
                    val tabState = RankTabState()
                    // Week tabs carry viewWeek as title and searchWeek as subtitle, while day and
                    // month tabs have only a title.
                    tabState.title.set(weekDay.viewWeek)
                    tabState.subtitle.set(weekDay.searchWeek)
                    dateItems.add(tabState)
                    titleText.set(weekDay.viewWeek)
                }
            }
        }
        // 月
        if (selectIndex == 3) {
            if (searchTimeEntity.monthList != null) {
                for (month in searchTimeEntity.monthList!!) {
                    val tabState = RankTabState()
                    tabState.title.set(month)
                    dateItems.add(tabState)
                    titleText.set(month)
                }
            }
        }
    }

    /**
     * Also applied to the self row. Example: ranking 5 gives 第5名. A null ranking gives 第null名,
     * because Kotlin concatenates a null String? as the text null.
     */
    private fun bindRankItem(
        itemData: SaleRankEntity.RankDataEntity,
        vmItem: RankItemViewModel,
    ) {
        // A blank businessId hides the row's views. A non-blank one leaves them as they were.
        val empty = TextUtils.isEmpty(itemData.businessId)
        if (empty) {
            vmItem.visibility.set(View.GONE)
        }
        vmItem.rankName.set(itemData.businessName)
        vmItem.rankValue.set("${"第" + itemData.ranking?.toString()}名")
        vmItem.avatarUrl.set(itemData.avatarKey)
        vmItem.rankChange.set("${itemData.amount.toString()}元")
    }
}
