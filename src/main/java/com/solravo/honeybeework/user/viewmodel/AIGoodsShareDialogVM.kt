/*
 * Builds the JSON payload for an AI share dialog from up to three requests: the daily AI usage
 * count, the share info for the chosen goods, and a recommended strategy followed by a strategy
 * change. Results collect in strategyShareVo. The shareInfoLoaded and dataLoaded flags let
 * whichever of the share-info and strategy requests finishes last serialize that object with Gson,
 * pass it to the callback and dismiss the dialog. Any failure in those requests dismisses the
 * dialog without calling back.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.remote.HttpApi
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoEntity
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.AiUseCountEntity
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import net.ApiResult
import java.util.WeakHashMap

class AIGoodsShareDialogVM : ViewModel() {

    /** 是否存在超过限制数量 */
    var limitExceeded = false

    /** 策略是否加载成功 */
    var dataLoaded = false

    /** 分享信息是否加载成功 */
    var shareInfoLoaded = false

    /** 分享类型(2-商品分销) */
    var shareType = ObservableField<Int?>()

    /** 商品ID集合 */
    var goodsIds = ObservableArrayList<String>()

    /**
     * Sent as itemGoodsInfos in the share-info query whenever shareType is anything other than 2.
     */
    var goodsInfos = ObservableArrayList<ShadowGoodsIdDTO>()

    var unselectedIcon: Drawable? = BgApplication.instance.resources.getDrawable(R.mipmap.user_icon_no_select_ai_share)
    /**
     * Used as the button background whenever the usage count is not over its limit.
     */
    var selectedIcon: Drawable? = BgApplication.instance.resources.getDrawable(R.mipmap.user_icon_select_ai_share)

    /** 按钮是否可用 */
    var buttonEnabled = true

    /** AI智能生成文案按钮图标 */
    var buttonBackground = ObservableField(BgApplication.instance.resources.getDrawable(R.mipmap.user_icon_no_select_ai_share))

    /** AI文案使用次数文字 */
    var usageText = ObservableField("")

    var aiTextVisibility = ObservableField(View.VISIBLE)

    /** 智能文案使用的次数统计 */
    var useCount = ObservableField<AiUseCountEntity>()

    var repository = HttpApi()

    /**
     * Accumulates goodsId, shareInfoBean, aiStrategyEntity and strategyChangeOneEntity from the
     * requests below. The whole object is serialized to JSON for the callback.
     */
    var strategyShareVo = AIStrategyShareVo()

    /** 获取使用量 */
    fun loadUseCount(owner: AIGoodsShareDialog) {
        // Only onSuccess is overridden, so a failed count request leaves the button state and text
        // as they were.
        repository.getAiUseCount(null).observe(owner,object : ResultObserver<AiUseCountEntity>() {

            override fun onSuccess(entity: AiUseCountEntity?) {
                useCount.set(entity)
                val count = entity?.count
                val limit = entity?.limit

                // A null entity still clears useCount but leaves limitExceeded, buttonEnabled, the
                // icon and the text unchanged.
                if (entity != null) {
                    if (entity.overLimit == true) {
                        limitExceeded = true
                        buttonEnabled = false
                        buttonBackground.set(BgApplication.instance.resources.getDrawable(R.mipmap.user_icon_disable_ai_share))
                        usageText.set("今日已使用AI智能生成文案次数 （${count}/${limit}）")
                    } else {
                        // A limit of -1 drops the limit from the text. For example, count 3 with
                        // limit -1 shows "(3)", while count 3 with limit 10 shows "(3/10)".
                        if (limit == -1L) {
                            limitExceeded = false
                            buttonEnabled = true
                            buttonBackground.set(selectedIcon)
                            usageText.set("今日已使用AI智能生成文案次数 （${count}）")
                        } else {
                            limitExceeded = false
                            buttonEnabled = true
                            buttonBackground.set(selectedIcon)
                            usageText.set("今日已使用AI智能生成文案次数 （${count}/${limit}）")
                        }
                    }
                }

            }
        })
    }

    /** 获取分享文案 */
    fun loadShareInfo(owner: AIGoodsShareDialog, viewModel: AIGoodsShareDialogVM, requireLoaded: Boolean, callback: (String) -> Unit) {

        val map = WeakHashMap<String, Any>()
        // The list is rebuilt on each call, so ids from earlier calls do not pile up.
        strategyShareVo.goodsId = arrayListOf()
        for (goodsId in viewModel.goodsIds) {
            // Ids that don't parse as a Long, such as empty or non-numeric strings, are skipped.
            goodsId.toLongOrNull()?.let { strategyShareVo.goodsId?.add(it) }
        }

        // Type 2 queries distributionGoodsDetail with the raw goodsIds. Every other value,
        // including null, queries promotionGoodsDetail with goodsInfos and fixed source fields.
        when (viewModel.shareType.get()) {
            2 -> {
                val queryJson = JSONObject()
                queryJson["itemGoodsIds"] = viewModel.goodsIds
                map["queryJson"] = queryJson.toJSONString()
                map["queryCode"] = "distributionGoodsDetail"
            }
            else -> {
                val queryJson = JSONObject()
                queryJson["itemGoodsInfos"] = viewModel.goodsInfos
                map["queryJson"] = queryJson.toJSONString()
                map["queryCode"] = "promotionGoodsDetail"
                map["sourceChannel"] = "SALE_RANK"
                map["sourceFrom"] = "EXTENSION_STATISTIC"
                map["goodFrom"] = "NORMAL"
            }
        }

        // On failure the dialog closes without calling back, and shareInfoLoaded is cleared so the
        // strategy chain will not call back either.
        repository.getShareInfo(map, null).observe(owner,object : ResultObserver<ShareInfoEntity>() {
            override fun onFailed(result: ApiResult<ShareInfoEntity?>?) {
                shareInfoLoaded = false
                owner.dismiss()
            }

            override fun onSuccess(entity: ShareInfoEntity?) {
                shareInfoLoaded = true
                strategyShareVo.shareInfoBean = entity?.parseEntity()
                // With requireLoaded, the callback waits until dataLoaded is also true. Otherwise
                // the callback and dismissal happen as soon as the share info arrives, whatever
                // the strategy state.
                if (requireLoaded) {
                    if (shareInfoLoaded && dataLoaded) {
                        callback.invoke(GsonUtils.toJson(strategyShareVo))
                        owner.dismiss()
                    }
                }else {
                    callback.invoke(GsonUtils.toJson(strategyShareVo))
                    owner.dismiss()
                }

            }
        })
    }

    /** 获取推荐策略 */
    fun queryStrategy(owner: AIGoodsShareDialog, viewModel: AIGoodsShareDialogVM, callback: (String) -> Unit) {
        // goodsId is only assigned when there are ids. Empty strings are skipped, but any other
        // entry is converted with toLong.
        val params = AIStrategyReqEntity().apply {
            status = true
            if (viewModel.goodsIds.isNotEmpty()) {
                goodsId = arrayListOf()
                for (goodsId in viewModel.goodsIds) {
                    if (!TextUtils.isEmpty(goodsId)) {
                        this.goodsId?.add(goodsId.toLong())
                    }
                }
            }
        }

        repository.getAiStrategyPage(params,null).observe(owner,object : ResultObserver<List<AIStrategyEntity>>() {
            override fun onSuccess(entity: List<AIStrategyEntity>?) {
                // Only the first strategy returned is kept and used for the follow-up change
                // request.
                if (!entity.isNullOrEmpty()) {
                    strategyShareVo.aiStrategyEntity = entity[0]
                    // A strategy without an id is sent as id 0.
                    requestStrategy(owner, viewModel, entity[0].id?:0,callback)
                } else {
                    // An empty or null strategy list counts as loaded, so the share-info request
                    // alone can then complete the callback.
                    dataLoaded = true
                    if (shareInfoLoaded &&  dataLoaded) {
                        callback.invoke(GsonUtils.toJson(strategyShareVo))
                        owner.dismiss()
                    }
                }
            }

            // dataLoaded is left as it was, but the dialog is closed.
            override fun onFailed(result: ApiResult<List<AIStrategyEntity>>?) {
                owner.dismiss()
            }
        })

    }

    /** 修改推荐策略 */
    fun requestStrategy(owner: AIGoodsShareDialog, viewModel: AIGoodsShareDialogVM, querId: Long,callback: (String) -> Unit) {
        val vo = AIStrategyReqEntity().apply {
            id = querId
            // Unlike queryStrategy, goodsId is always assigned here, so it can be sent as an empty
            // list.
            goodsId = arrayListOf()
            for (goodsId in viewModel.goodsIds) {
                if (!TextUtils.isEmpty(goodsId)) {
                    this.goodsId?.add(goodsId.toLong())
                }
            }
        }

        repository.changeAiStrategy(vo,null).observe(owner,object : ResultObserver<StrategyChangeOneEntity>() {
            override fun onSuccess(entity: StrategyChangeOneEntity?) {
                // Setting the flag before the check lets this response finish the flow when the
                // share info arrived first. If the share info comes later, it finishes the flow
                // instead, provided it was requested with requireLoaded.
                dataLoaded = true
                strategyShareVo.strategyChangeOneEntity = entity

                if (shareInfoLoaded &&  dataLoaded) {
                    callback.invoke(GsonUtils.toJson(strategyShareVo))
                    owner.dismiss()
                }
            }

            override fun onFailed(result: ApiResult<StrategyChangeOneEntity>?) {
                // Clearing the flag stops a later share-info response made with requireLoaded from
                // calling back.
                dataLoaded = false
                owner.dismiss()
            }
        })

    }

}
