/*
 * State for the goods feedback screen, held as observable fields and lists for data binding. It
 * loads cause options and spec colours through K00GoodsRequest, with each success replacing the
 * list it fills. buildRequestEntity turns the state into a SubmitFeedbackReqEntity. It reads
 * goodsId, goodsName, the description, the cause text, the three image lists, channel and
 * markingPrice when called, so these must be filled in first. Image lists become comma-joined file
 * keys that skip non-image entries, and the spec images become a JSON array.
 */
package com.k100.goods.feedback.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.goods.R
import com.k100.goods.feedback.entity.K100SkuEntity
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity
import com.k100.goods.request.K00GoodsRequest

/**
 * 商品反馈ViewModel
 *
 */
class GoodsFeedbackVM : ViewModel() {


    /**
     * Shared by both loading calls below, so every call uses the same request object.
     */
    val request: K00GoodsRequest = K00GoodsRequest()

    /**
     * k100 商品ID
     */
    val goodsId: ObservableField<String> = ObservableField()
    /**
     * 商品名
     */
    val goodsName: ObservableField<String> = ObservableField()
    /**
     * 商品价格
     */
    val goodsPrice: ObservableField<String> = ObservableField()
    /**
     * 反馈原因，是修改后的文案，用于显示
     */
    val feedbackCause: ObservableField<String> = ObservableField()
    /**
     * 反馈原因的字体颜色
     */
    val feedbackCauseHintTextColor: ObservableField<Int> = ObservableField(AppInstanceUtils.resources.getColor(R.color.k100_999999))
    /**
     * 反馈原因 的背景
     */
    val feedbackCauseBackground: ObservableField<Drawable> = ObservableField(AppInstanceUtils.resources.getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg))
    /**
     * 反馈描述
     */
    val feedbackDescribe: ObservableField<String> = ObservableField()
    /**
     * 反馈描述的进度
     */
    val feedbackDescribeProgress: ObservableField<String> = ObservableField("0/200")
    /**
     * 封面图片
     */
    val coverImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel> = ObservableArrayList()

    /**
     * 规格图片
     */
    val specImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel> = ObservableArrayList()
    /**
     * 详情图片
     */
    val detailImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel> = ObservableArrayList()


    /**
     * 全部原因列表
     */
    val goodsFeedbackCauseVM: GoodsFeedbackCauseVM = GoodsFeedbackCauseVM()

    /**
     * 该商品的规格颜色列
     */
    val specColorList: ObservableArrayList<String> = ObservableArrayList()

    /**
     * 渠道
     */
    var channel: String? = null
    /**
     * 标码价
     */
    var markingPrice: String? = null

    /**
     * 反馈原因列表
     */
    fun getFeedbackCauseList(context: FragmentActivity) {
        // Observes with the activity as lifecycle owner and overrides only onSuccess, so the cause
        // list changes only when data arrives.
        request.feedbackCauseList.observe(context, object : ResultObserver<List<String>>() {
            override fun onSuccess(data: List<String>) {
                //先清空列表
                goodsFeedbackCauseVM.causeItemList.clear()
                //把接口返回的问题原因转成列表条目
                data.forEach {
                    // Each returned string becomes one item with only its name set. It has no id
                    // and its check state is null, which counts as unchecked.
                    val itemVM = ItemFeedbackCauseVM()
                    itemVM.parseEntity(it)
                    goodsFeedbackCauseVM.causeItemList.add(itemVM)
                }
            }
        })
    }

    /**
     * 反馈列表的背景
     */
    fun updateFeedbackCauseBackgroundState(isWarn: Boolean) {
        // Background and hint colour are switched together from the same flag, so the warning look
        // is never half applied.
        feedbackCauseBackground.set(AppInstanceUtils.resources.getDrawable(if (isWarn) {
            //警告颜色的背景
            R.drawable.k100_goods_shape_feedback_cause_bg_warn
        } else {
            //灰色的背景
            R.drawable.k100_goods_shape_feedback_cause_bg
        }))
        feedbackCauseHintTextColor.set(AppInstanceUtils.resources.getColor(if (isWarn) R.color.K100_ED3939 else R.color.k100_999999))
    }

    /**
     * 获取该商品规格颜色列表
     */
    fun getSpecColorList(context: FragmentActivity) {
        // goodsId is read at call time, so it must be set before this call.
        request.findByGoodsIdColorList(goodsId.get()).observe(context, object : ResultObserver<List<String>>() {
            override fun onSuccess(data: List<String>) {
                // Clear then addAll replaces the colours instead of appending them on each load.
                specColorList.clear()
                specColorList.addAll(data)
            }
        })
    }

    /**
     * 构建请求实体
     */
    fun buildRequestEntity(): SubmitFeedbackReqEntity {
        // The issue is the cause text re-joined with commas: "A、B" becomes "A,B", and a null text
        // gives "". mallGoodsId stays null for a null id but toLong throws NumberFormatException
        // for a non-numeric or empty id.
        val requestEntity = SubmitFeedbackReqEntity()
        /**********************sync 商品参数**************************************/

        requestEntity.channel = channel
        /**********************feedback 反馈参数**************************************/
        /**
         * 描述
         */
        requestEntity.description = feedbackDescribe.get()
        /**
         * 详情图片
         */
        requestEntity.detailsImgKeys = getArrayListString(detailImageList)
        /**
         * 商品名
         */
        requestEntity.goodsName = goodsName.get()
        /**
         * 问题
         */
        requestEntity.issue = getArrayListString(feedbackCause.get()?.split("、") ?: arrayListOf())
        /**
         * 封面图
         */
        requestEntity.mainImgKey = getArrayListString(coverImageList)
        /**
         * 商品id
         */
        requestEntity.mallGoodsId = goodsId.get()?.toLong()
        /**
         * 标码价
         */
        requestEntity.markingPrice = markingPrice
        /**
         * 预览图片
         */
        requestEntity.previewImgKeys = getArrayListString(detailImageList)
        /**
         * 规格颜色
         */
        requestEntity.skuJson = getSkuJson()
        return requestEntity
    }

    /**
     * 传入集合
     *
     * 返回用逗号相隔的字符
     */
    private fun getArrayListString(list: ObservableArrayList<GoodsSelectItemPhotoViewModel>): String {
        // s is empty before the first key and "," after it, so commas appear only between keys.
        // Images k1 and k2 around a non-image entry give "k1,k2", and no images give "".
        var s = ""
        val stringBuilder = StringBuilder("")
        list.forEach {
            // Only TYPE_IMAGE entries contribute, so any other item type in the grid is skipped.
            if (it.itemType == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                stringBuilder.append(s)
                stringBuilder.append(it.fileKey)
                s = ","
            }
        }
        return stringBuilder.toString()
    }

    /**
     * 传入集合
     *
     * 返回用逗号相隔的字符
     */
    private fun getArrayListString(list: List<String>): String {
        // Same joining rule for plain strings: ["A","B"] gives "A,B". An empty list gives "", and
        // a list holding one empty string also gives "".
        var s = ""
        val stringBuilder = StringBuilder("")
        list.forEach {
            stringBuilder.append(s)
            stringBuilder.append(it)
            s = ","
        }
        return stringBuilder.toString()
    }

    /**
     * 获取sku json
     * [
     *    {
     *      desc: "string",
     *      skuImgKey: "string",
     *      skuImgUrl: "string"
     *    }
     *  ]
     */
    private fun getSkuJson(): String {
        // Builds one entity per image item in grid order, pairing its colour text, key and URL.
        // fastjson writes "[]" when there are none and by default omits null fields.
        val skuList = ArrayList<K100SkuEntity>()
        specImageList.forEach {
            if (it.itemType == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                //不是添加按钮，是图片
                val skuEntity = K100SkuEntity()
                skuEntity.desc = it.specColorText
                skuEntity.skuImgKey = it.fileKey
                skuEntity.skuImgUrl = it.imageUrl
                skuList.add(skuEntity)
            }
        }
        return JSON.toJSONString(skuList)
    }
}
