/*
 * Holds the observable titles, rank texts and visibilities of the workbench ranking block, all
 * filled in by updateRanks according to a WorkRank mode. SHOPBEE and PLATFORMBEE turn numbers from
 * rankNumMap into rank text. DEPARTMENT sets fixed titles and hides every rank line, and
 * CONFIGURATION shows only the boards listed in tmList. Fields are only ever set, never reset, so
 * a value from one call stays until a later call overwrites it.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class WorkRankViewModel : ViewModel() {
    //标题
    val shopProfitTitle = ObservableField<String>()        //店铺收益榜标题

    val shopSalesTitle = ObservableField<String>()         //店铺销售榜标题
    val platformSalesTitle = ObservableField<String>()     //平台销售榜标题
    val rankTitle = ObservableField<String>()
    /**
     * departmentTitleVisibility and teamRankVisibility start null and are only set, always to
     * GONE, by the DEPARTMENT and CONFIGURATION modes.
     */
    val departmentTitleVisibility = ObservableField<Int>()

    //排行提示文案
    val shopProfitRankText = ObservableField<String>("今日排行")
    val shopSalesRankText = ObservableField<String>("今日排行")
    val shopProfitRankVisibility = ObservableField<Int>(View.VISIBLE)
    val shopSalesRankVisibility = ObservableField<Int>(View.VISIBLE)

    //店铺收益榜第..名
    val shopProfitRank = ObservableField<String>()

    //店铺销售榜第..名
    val shopSalesRank = ObservableField<String>()
    val shopProfitVisibility = ObservableField<Int>(View.VISIBLE)
    val shopSalesVisibility = ObservableField<Int>(View.VISIBLE)

    //平台销售榜
    val platformSalesRank = ObservableField<String>()
    val platformSalesRankText = ObservableField<String>("今日排行")
    val platformSalesRankVisibility = ObservableField<Int>(View.VISIBLE)

    val teamRankVisibility = ObservableField<Int>()

    //部门销售榜标题
    val departmentSalesTitle = ObservableField<String>()

    //广告语
    val teamSlogan = ObservableField<String>()
    val extraVisibility = ObservableField<Int>()

    val departmentSloganVisibility = ObservableField<Int>(View.VISIBLE)

    //THIS SHOULD BE VISIBLE DEFAULT
    val platformTitleVisibility = ObservableField<Int>(View.VISIBLE)

    val platformSalesVisibility = ObservableField<Int>(View.VISIBLE)
    val departmentRankVisibility = ObservableField<Int>(View.VISIBLE)


    /**
     * rankNumMap is read only by SHOPBEE and PLATFORMBEE, and tmList only by CONFIGURATION, so
     * callers may pass empty collections for the one a mode ignores.
     */
    fun updateRanks(type: WorkRank, rankNumMap: Map<String, Int>, tmList: List<String>) {

        when (type) {

            WorkRank.SHOPBEE -> {
                shopProfitTitle.set("收益荣誉榜")
                shopSalesTitle.set("销售荣誉榜")
                platformSalesVisibility.set(View.GONE)
                departmentRankVisibility.set(View.GONE)
                // A missing key and -1 both mean no rank: the text becomes 暂无排名, the rank line is
                // hidden and shopProfitRank keeps its old value. Otherwise a value of 5 gives 第5名.
                // Text and visibility are not set back here, so a line hidden by an earlier call
                // stays hidden.
                if (null == rankNumMap["3090900"] || -1 == rankNumMap["3090900"]) {
                    shopProfitRankText.set("暂无排名")
                    shopProfitRankVisibility.set(View.GONE)
                } else {
                    rankNumMap["3090900"]?.let { shopProfitRank.set("第" + it.toString() + "名") }
                }
                if (null == rankNumMap["3090901"] || -1 == rankNumMap["3090901"]) {
                    shopSalesRankText.set("暂无排名")
                    shopSalesRankVisibility.set(View.GONE)
                } else {
                    rankNumMap["3090901"]?.let { shopSalesRank.set("第" + it.toString() + "名") }
                }
            }
            WorkRank.PLATFORMBEE -> {
                // Hides the shop boards, and the shop titles are left as they were.
                shopProfitVisibility.set(View.GONE)
                shopSalesVisibility.set(View.GONE)
                departmentRankVisibility.set(View.GONE)
                platformSalesTitle.set("销售荣誉榜")
                // Same rule as the shop boards: a value of 12 gives 第12名, while null or -1 hides
                // the rank line.
                if (null == rankNumMap["3090902"] || -1 == rankNumMap["3090902"]) {
                    platformSalesRankText.set("暂无排名")
                    platformSalesRankVisibility.set(View.GONE)
                } else {
                    rankNumMap["3090902"]?.let { platformSalesRank.set("第" + it.toString() + "名") }
                }
            }

            // Only titles, slogan and the rank-line visibilities change here. Board visibilities
            // such as shopProfitVisibility keep whatever an earlier call left, which is VISIBLE by
            // default.
            WorkRank.DEPARTMENT -> {
                // department ranks
                shopProfitTitle.set("店铺" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"收益榜")
                shopSalesTitle.set("店铺" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"销售榜")
                platformSalesTitle.set("平台" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"销售榜")
                departmentSalesTitle.set("部门销售榜")
                teamSlogan.set("我们团队，为荣耀而战")
                departmentTitleVisibility.set(View.GONE)
                shopProfitRankVisibility.set(View.GONE)
                shopSalesRankVisibility.set(View.GONE)
                platformSalesRankVisibility.set(View.GONE)
                teamRankVisibility.set(View.GONE)
                departmentSloganVisibility.set(View.GONE)
            }
            WorkRank.CONFIGURATION -> {
                // An empty tmList skips every per-board toggle and leaves each board's visibility
                // unchanged, yet the rank lines below are still hidden. For example, a tmList of
                // 3090900 and 3090903 shows the shop profit and department boards and hides shop
                // sales and platform sales.
                if (tmList.isNotEmpty()) {
                    if (tmList.contains("3090900")) {
                        shopProfitTitle.set("店铺" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"收益榜")
                        shopProfitVisibility.set(View.VISIBLE)
                    } else {
                        shopProfitVisibility.set(View.GONE)
                    }
                    if (tmList.contains("3090901")) {
                        shopSalesTitle.set("店铺" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"销售榜")
                        shopSalesVisibility.set(View.VISIBLE)
                    } else {
                        shopSalesVisibility.set(View.GONE)
                    }
                    if (tmList.contains("3090902")) {
                        platformSalesTitle.set("平台" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"销售榜")
                        platformSalesVisibility.set(View.VISIBLE)
                    } else {
                        platformSalesVisibility.set(View.GONE)
                    }
                    if (tmList.contains("3090903")) {
                        departmentSalesTitle.set("部门销售榜")
                        teamSlogan.set("我们团队，为荣耀而战")
                        departmentRankVisibility.set(View.VISIBLE)
                    } else {
                        departmentRankVisibility.set(View.GONE)
                    }
                }
                // Runs whatever tmList holds, so once this mode has run, no rank line is visible.
                departmentTitleVisibility.set(View.GONE)
                shopProfitRankVisibility.set(View.GONE)
                shopSalesRankVisibility.set(View.GONE)
                platformSalesRankVisibility.set(View.GONE)
                teamRankVisibility.set(View.GONE)
                departmentSloganVisibility.set(View.GONE)

            }

        }

    }
}
