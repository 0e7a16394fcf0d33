/*
 * Turns tag strings into styled badge views and binds lists for a goods detail dialog.
 * createTagView inflates one tag layout and passes its text view to applyTagStyle, which picks the
 * background and text colour from the exact tag text. The two FlexboxLayout adapters rebuild their
 * badges from scratch on each binding, one from plain strings and one from GoodsTagEntity.tag.
 * bindGoodsSpecsList stands apart and only installs a vertical list of specification items.
 */
package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.SpecificationsFlowItemAdapter
import com.solravo.honeybeework.user.databinding.UserItemTagViewBinding
import com.solravo.honeybeework.user.entity.GoodsTagEntity
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog

object TagBindingAdapter {

    /**
     * The view is inflated with no parent, so the root gets its layout params only when a caller
     * adds it, as the flexbox adapters below do; the cast holds because the layout inflated is
     * user_item_tag_view.
     */
    @JvmStatic
    fun createTagView(context: Context, tag: String): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.user_item_tag_view,null, false) as UserItemTagViewBinding
        val tagTextView = binding.tvTag
        applyTagStyle(tagTextView,tag)
        return binding.root
    }

    /**
     * All six resources are loaded on every call, whichever one the tag needs. Matching is on the
     * exact text: 秒杀 and 组合促销 share promoTag, 拼团 and 券 share timeLimitedBg, and 满折, 满减 and any
     * other text fall to gradientBgStart. Only 满赠 gets fullGiftBg with bgColor2; every other tag
     * uses bgColor. A tag with extra spaces therefore gets the default style.
     */
    @JvmStatic
    fun applyTagStyle(textView: TextView, tagText: String) {
        // 定义背景与颜色
        val gradientBgStart = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_tag)
        val promoTag = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_promo_tag)
        val fullGiftBg = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_3b3a38_2)
        val timeLimitedBg = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_fe1c49_2) // 券/拼团背景
        val bgColor = BgApplication.getContext().resources.getColor(R.color.bee_white)
        val bgColor2 = BgApplication.getContext().resources.getColor(R.color.bee_FFD102)

        // 设置文本内容
        textView.text = tagText

        // 根据标签类型设置样式
        when (tagText) {
            "秒杀" -> {
                textView.background = promoTag
                textView.setTextColor(bgColor)
            }
            "拼团" -> {
                textView.background = timeLimitedBg
                textView.setTextColor(bgColor)
            }
            "组合促销" -> {
                textView.background = promoTag
                textView.setTextColor(bgColor)
            }
            "满赠" -> {
                textView.background = fullGiftBg
                textView.setTextColor(bgColor2)
            }
            "满折" -> {
                textView.background = gradientBgStart
                textView.setTextColor(bgColor)
            }
            "满减" -> {
                textView.background = gradientBgStart
                textView.setTextColor(bgColor)
            }
            "券" -> {
                textView.background = timeLimitedBg
                textView.setTextColor(bgColor)
            }
            else -> {
                // 默认样式
                textView.background = gradientBgStart
                textView.setTextColor(bgColor)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setActivityContentList"])
    fun bindActivityContentList(flexboxLayout: FlexboxLayout, activityContentList: List<String>){
        // Cleared first because the adapter runs again on every rebind; without this the tags
        // would pile up, and an empty list would leave the earlier binding's tags visible.
        flexboxLayout.removeAllViews()
        if ( CollectionUtils.isNotEmpty(activityContentList)) {
            // Each string becomes one badge, added in list order, so the flexbox wraps them in the
            // order they appear in the list.
            for (i in 0 until activityContentList.size) {
                flexboxLayout.addView(createTagView(flexboxLayout.context,activityContentList.get(i)))
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setGoodsSpecsList", "setEventHandler"])
    fun bindGoodsSpecsList(recyclerView: RecyclerView, goodsSpecsList: List<SpecificationsFlowItemVM>, eventHandler: AIGoodsDetailDialog){
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        val adapter = SpecificationsFlowItemAdapter(goodsSpecsList, eventHandler, eventHandler)
        recyclerView.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter(value = ["setGoodsTagList"])
    fun bindGoodsTagList(flexboxLayout: FlexboxLayout, goodsTagList: List<GoodsTagEntity>){
        // Uses the same clear-then-refill as bindActivityContentList, but each badge shows the tag
        // field of a GoodsTagEntity, and duplicate tags each get their own badge.
        flexboxLayout.removeAllViews()
        if ( CollectionUtils.isNotEmpty(goodsTagList)) {
            for (i in 0 until goodsTagList.size) {
                flexboxLayout.addView(createTagView(flexboxLayout.context,goodsTagList[i].tag))
            }
        }
    }
}
