/*
 * Holds the data-binding state for one flow ranking screen. loadRanking sends id, time and a type
 * code to HttpApi.getSaleRankList. Its success callback fills the banner, status and tip fields
 * from the response config and sets the list and empty visibilities. It then calls bindRankList
 * for the leaderboard and bindMyRank for the current user's row. Every value lives in an
 * ObservableField or ObservableArrayList read by the layout, and each keeps its placeholder until
 * a response sets it.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createCornerShape
import com.lordalio.common.entity.BizFlowRankVO
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AppSaleRankBeeEntity
import com.solravo.honeybeework.user.entity.RankListEntity
import com.solravo.honeybeework.user.view.FlowRankingActivity
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment
import app.remote.HttpApi
import app.util.ScreenUtils2
import java.util.WeakHashMap

class FlowRankingFragmentVM : ViewModel() {
     /**
      * Request source used by loadRanking; it is a plain var, so replacing it changes where every
      * later load goes.
      */
     var repository = HttpApi()
    /** 顶部背景图  */
    var titleBackground: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_flow_ranking_title))
    //banner 图

    var topPicUrl = ObservableField("")
    /**
     * Starts empty and only receives a value once a response with a config has been parsed.
     */
    var topBackColor = ObservableField<Int>()
    /** 顶部标题  */
    var titleText: ObservableField<String> = ObservableField("")

    /**
     * The current user's head image URL, set only when the response contains a me entry.
     */
    var meHeadImage: ObservableField<String> = ObservableField<String>("")
    /** 我的头像占位  */
    var headerIcon: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_bees_header))

    /** 空白提示占位  */
    var emptyIcon: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.icon_no_bees))

    /** 排名文字  */
    var rankText: ObservableField<String> = ObservableField("未上榜")

    /** 排名背景  */
    var rankBackground: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_normal))

    /** 排名文字颜色  */
    var rankTextColor: ObservableField<Int> =
        ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_898887))

    /** 月累计 GMV 或分享带来的总用户数文本  */
    var statText: ObservableField<String> = ObservableField("")

    /** 分享次数文本  */
    var dayShareCount: ObservableField<String> = ObservableField("0")

    /** 分享次数达标状态颜色  */
    var shareCountColor: ObservableField<Int> =
        ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

    /** 本月分享天数进度  */
    var monthShareProgress: ObservableField<String> = ObservableField("")

    /** 本月分享天数达标状态颜色  */
    var monthShareColor: ObservableField<Int> =
        ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

    /** 月uv文本  */
    var monthUvText: ObservableField<String> = ObservableField("")

    /**  月累计GMV是否可见  */
    var statVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 通过分享带来的总uv达标状态颜色
     */
    var shareUvColor: ObservableField<Int> =
        ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

    /** 排名文字是否可见  */
    var rankVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /** 我的信息栏是否可见  */
    var meVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /** 判断是否达标 */
     var reachText:ObservableField<String>   = ObservableField("未达标")
     /**
      * Text colour of the reach pill; bindMyRank switches it between the green and red resource
      * colours.
      */
     var reachColor: ObservableField<Int> =
        ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E15554))
     /**
      * Starts without a drawable; bindMyRank fills it with a rounded shape only when the user is
      * in the ranking.
      */
     var reachBackground: ObservableField<Drawable> = ObservableField<Drawable>()


    /**
     * Podium fields for places one to three, filled by bindFirstPlace, bindSecondPlace and
     * bindThirdPlace and set to null when that place has no bee.
     */
    var firstHeadImage: ObservableField<String> = ObservableField("")
    var firstNickName: ObservableField<String> = ObservableField("")

    var firstShopSales: ObservableField<String> = ObservableField("")

    var secondHeadImage: ObservableField<String> = ObservableField("")
    var secondNickName: ObservableField<String> = ObservableField("")

    var secondShopSales: ObservableField<String> = ObservableField("")

    var thirdHeadImage : ObservableField<String> = ObservableField("")
    var thirdNickName : ObservableField<String> = ObservableField("")

    var thirdShopSales : ObservableField<String> = ObservableField("")

    /**
     * These visibilities are recomputed on every successful load from the size of the bees list,
     * before the list itself is bound.
     */
    var listVisibility : ObservableField<Int> = ObservableField(View.VISIBLE)

    var extraListVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)

    var emptyIsVisible : ObservableField<Int> = ObservableField(View.GONE)

    var noRankVisibility : ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Replaced by a status-specific message when the config reports a status and the list is
     * empty.
     */
    var emptyTipText: ObservableField<String> = ObservableField("暂无更多上榜名单")

    /** 榜单状态是否展示 */
    var statusVisibility: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 是否在榜单中
     */
    var inRank: ObservableField<Boolean> = ObservableField(false)

    /** 排名列表  */
    var rankItems: ObservableArrayList<FlowRankingItemVM> = ObservableArrayList()

    /**
     * Copies the first-place bee's head image, nick name and shop sales (as its toString text)
     * into the first-place fields. A null entity clears all three so an earlier winner does not
     * stay visible after a shorter list arrives.
     */
    fun bindFirstPlace(entity: AppSaleRankBeeEntity?){
        if(entity !=null){
            firstHeadImage.set(entity.headImage)
            firstNickName.set(entity.nickName)
            firstShopSales.set(entity.shopSales.toString())
        }else{
            firstHeadImage.set(null)
            firstNickName.set(null)
            firstShopSales.set(null)
        }
    }

    /**
     * Same contract as bindFirstPlace, for the second-place fields.
     */
    fun bindSecondPlace(entity: AppSaleRankBeeEntity?){
        if(entity !=null){
            secondHeadImage.set(entity.headImage)
            secondNickName.set(entity.nickName)
            secondShopSales.set(entity.shopSales.toString())
        }else{
            secondHeadImage.set(null)
            secondNickName.set(null)
            secondShopSales.set(null)
        }
    }

    /**
     * Same contract as bindFirstPlace, for the third-place fields.
     */
    fun bindThirdPlace(entity: AppSaleRankBeeEntity?){
        if(entity !=null){
            thirdHeadImage.set(entity.headImage)
            thirdNickName.set(entity.nickName)
            thirdShopSales.set(entity.shopSales.toString())
        }else{
            thirdHeadImage.set(null)
            thirdNickName.set(null)
            thirdShopSales.set(null)
        }
    }
    /**
     * Spreads the bees list over the three podium slots and the scrolling rankItems list. Slots
     * with no bee are explicitly cleared, so every call leaves all three podium slots in a defined
     * state.
     */
    private fun bindRankList(entity: RankListEntity){
        // Cleared first so each load replaces the rows instead of appending to the previous
        // response's rows.
        rankItems.clear()
        if (!entity.bees.isNullOrEmpty()) {
            // Lists of one to three bees fill that many slots and null the rest; rankItems stays
            // empty in these cases.
            if(entity.bees?.size == 1) {
                bindFirstPlace(entity.bees?.get(0))
                bindSecondPlace(null)
                bindThirdPlace(null)
            }else if(entity.bees?.size == 2) {
                bindFirstPlace(entity.bees?.get(0))
                bindSecondPlace(entity.bees?.get(1))
                bindThirdPlace(null)
            }else if(entity.bees?.size == 3) {
                bindFirstPlace(entity.bees?.get(0))
                bindSecondPlace(entity.bees?.get(1))
                bindThirdPlace(entity.bees?.get(2))
            }else{
                // For longer lists the index decides the target: with 5 bees, indices 0 to 2 go to
                // the podium and indices 3 and 4 become two FlowRankingItemVM rows.
                entity.bees?.forEachIndexed { index, bees ->
                    when(index){
                        0 -> {
                            bindFirstPlace(bees)
                        }
                        1 -> {
                            bindSecondPlace(bees)
                        }
                        2 -> {
                            bindThirdPlace(bees)
                        }
                        else -> {
                            val itemVM = FlowRankingItemVM()
                            itemVM.name.set(bees.headImage)
                            itemVM.count.set(bees.nickName)
                            itemVM.desc.set(bees.shopSales.toString())
                            // The row shows the rank reported by the server rather than a position
                            // computed from the index.
                            itemVM.rank.set(bees.rank.toString())
                            rankItems.add(itemVM)
                        }
                    }
                }
            }
        } else {
            // A null or empty list clears all three podium slots.
            bindFirstPlace(null)
            bindSecondPlace(null)
            bindThirdPlace(null)
        }
    }

    /**
     * Fills the current user's row from entity.me. When me is null nothing is touched, so every
     * "my" field keeps the value from the previous load or its initial placeholder.
     */
    private fun bindMyRank(entity: RankListEntity){
        val myItem: AppSaleRankBeeEntity? = entity.me
        if (myItem !=null) {
            meHeadImage.set(myItem.headImage)
            inRank.set(myItem.isIn)

            // For rankType "EXTEND_UV" the figure is described as users brought in by sharing and
            // statVisibility is hidden. Any other or missing type is labelled as monthly GMV and
            // shown; both read monthShopSales.
            if(TextUtils.equals(entity.config?.rankType,"EXTEND_UV")){
                statText.set("本月通过分享带来的总用户数：" + myItem.monthShopSales)
                statVisibility.set(View.GONE)
            }else{
                statText.set("月累计GMV：" + myItem.monthShopSales)
                statVisibility.set(View.VISIBLE)
            }

            dayShareCount.set(myItem.dayShareCount.toString())
            // Shows shared days against days counted, e.g. monthShareCount 12 and monthDayCount 20
            // give "12/20".
            monthShareProgress.set("${myItem.monthShareCount}/${myItem.monthDayCount}")
            monthUvText.set(myItem.monthUv.toString())

            // Only users inside the ranking get the reach pill, the rank badge and the coloured
            // indicators.
            if (myItem.isIn) {
                val lightGreen =
                    BgApplication.getContext().resources.getColor(R.color.bee_46C18A)
                val lightRed: Int = BgApplication.getContext().resources.getColor(R.color.bee_E15554)
                meVisibility.set(View.VISIBLE)
                if(myItem.isReach){
                    meVisibility.set(View.VISIBLE)
                    reachText?.set("已达标")
                    // Both pill branches build the same shape: 9 dp converted to pixels is passed
                    // three times as a radius and 0f last, and only the fill colour differs.
                    val radius = ScreenUtils2.dpToPx(BgApplication.getContext(), 9f)
                    val item = createCornerShape(
                        lightGreen,
                        radius.toFloat(),
                        radius.toFloat(),
                        radius.toFloat(),
                        0f
                    )
                    reachBackground.set(item)
                    reachColor?.set(lightGreen)
                    // When the target is reached the rank row is shown with the user's rank; the
                    // not-reached branch shows it with "未上榜".
                    rankVisibility.set(View.VISIBLE)
                    rankText.set("第 " + myItem.rank + " 名")
                    // Ranks 1 to 3 get their own badge images with white text, and any other rank
                    // uses the normal badge with grey text. For example, rank 5 shows "第 5 名" on
                    // the normal badge.
                    if (myItem.rank == 1) {
                        rankBackground.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_one))
                        rankTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_white))
                    } else if (myItem.rank == 2) {
                        rankBackground.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_two))
                        rankTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_white))
                    } else if (myItem.rank == 3) {
                        rankBackground.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_three))
                        rankTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_white))
                    } else {
                        rankBackground.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_normal))
                        rankTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_898887))
                    }
                }else{
                    // A user in the ranking who has not reached the target gets a red pill and the
                    // "未上榜" text instead of a rank number.
                    reachText?.set("未达标")
                    val radius = ScreenUtils2.dpToPx(BgApplication.getContext(), 9f)
                    val item = createCornerShape(
                        lightRed,
                        radius.toFloat(),
                        radius.toFloat(),
                        radius.toFloat(),
                        0f
                    )
                    reachBackground.set(item)
                    reachColor?.set(lightRed)
                    rankVisibility.set(View.VISIBLE)
                    rankText.set("未上榜")
                    rankBackground.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_bg_ranking_normal))
                    rankTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_898887))
                }

                // Each of the three flags picks green when true and red when false, independently
                // of isReach.
                if (myItem.shareCountLimitFlag) {
                    shareCountColor.set(lightGreen)
                } else {
                    shareCountColor.set(lightRed)
                }
                if (myItem.monthShareCountLimitFlag) {
                    monthShareColor.set(lightGreen)
                } else {
                    monthShareColor.set(lightRed)
                }
                if(myItem.shareUvFlag){
                    shareUvColor.set(lightGreen)
                }else{
                    shareUvColor.set(lightRed)
                }
            } else {
                // Only the rank and "my" rows are hidden here; the reach pill and the colour
                // fields keep whatever earlier values they had.
                rankVisibility.set(View.GONE)
                meVisibility.set(View.GONE)
            }
        }
    }

    /**
     * Builds the request parameters and observes the result with owner as lifecycle owner, so the
     * callback runs only while the fragment is active. owner.loadingLiveData is handed to the
     * repository alongside the parameters.
     */
    fun loadRanking(id: Long, activityType: Int, time: String, owner: FlowRankingFragment) {
        val map : WeakHashMap<String,Any> = WeakHashMap<String, Any>()
        map["id"] = id
        map["time"] = time

        // activityType 1 sends type 1 and activityType 2 sends type 3; any other value adds no
        // type key at all.
        when (activityType) {
            1 -> {
                map["type"] = 1
            }
            2 -> {
                map["type"] = 3
            }
        }
        repository.getSaleRankList(
            map,owner.loadingLiveData
        ).observe(owner, object : ResultObserver<RankListEntity>() {
            // Only the success path is overridden; everything below runs on the observed result
            // and updates the bound fields.
            override fun onSuccess(data: RankListEntity) {
                val config: BizFlowRankVO? = data.config
                if (config != null) {
                    topPicUrl.set(config.topPicUrl)
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, which would end this callback before the lists are bound.
                    topBackColor.set(Color.parseColor(config.topBackColor))
                    // The title and rule image are pushed to the host only when the host is a
                    // FlowRankingActivity; any other host gets no title.
                    if(owner.requireActivity() is FlowRankingActivity){
                        (owner.requireActivity() as FlowRankingActivity).setRankingTitle(config.name)
                        (owner.requireActivity() as FlowRankingActivity).setRankingImage(config.ruleDescribeUrl)
                    }
                    // A status-specific tip is used only when a status is present and the list is
                    // empty. "NOT_START" includes the config's startTime, "END" says only history
                    // remains, and anything else falls back to the default text.
                    if(!TextUtils.isEmpty(config.beeStatus) && CollectionUtils.isEmpty(data.bees)){
                        if(TextUtils.equals(config.beeStatus,"NOT_START")){
                                emptyTipText.set("当前榜单还未开始，\n 将在${data.config?.startTime}开始统计榜单数据")
                        }else if(TextUtils.equals(config.beeStatus,"END")){
                                emptyTipText.set("榜单已结束统计，\n 当前仅可查看历史数据")
                        }else{
                                emptyTipText.set("暂无更多上榜名单")
                        }
                    }else{
                        emptyTipText.set("暂无更多上榜名单")
                    }
                    // Only "PROCEED" shows the status; every other case uses INVISIBLE, which
                    // keeps its layout space, unlike the initial GONE.
                    if(!TextUtils.isEmpty(config.beeStatus) && TextUtils.equals(config.beeStatus,"PROCEED")){
                        statusVisibility.set(View.VISIBLE)
                    }else{
                        statusVisibility.set(View.INVISIBLE)
                    }
                }
                // For example, 2 bees show the podium, hide the extra list and show the empty tip
                // below it. 6 bees show the extra list and hide the tip, and no bees swap the
                // whole list for the no-rank view.
                if(CollectionUtils.isNotEmpty(data.bees)){
                    listVisibility.set(View.VISIBLE)
                    noRankVisibility.set(View.GONE)
                    if((data.bees?.size ?: 0)>3){
                        extraListVisibility.set(View.VISIBLE)
                        emptyIsVisible.set(View.GONE)
                    }else{
                        extraListVisibility.set(View.GONE)
                        emptyIsVisible.set(View.VISIBLE)
                    }
                }else{
                    listVisibility.set(View.GONE)
                    noRankVisibility.set(View.VISIBLE)
                    emptyIsVisible.set(View.GONE)
                }
                // The leaderboard and the user's row are bound after the visibilities, and whether
                // or not the config was present.
                bindRankList(data)
                bindMyRank(data)
            }
        })
    }
}
