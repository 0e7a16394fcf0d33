/*
 * Binding adapters for the promotion home page. One fills an ad banner and opens the flow ranking
 * screen when an ad with an id is tapped. The other drives a time-range radio group. Each radio
 * check updates the view model's time description and asks it for statistics with a numeric time
 * type. It then restyles every button so only the checked one looks active.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import app.goods.tab.ThemeColors
import app.util.DateUtils2
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.ad.AdBannerImageAdapter
import com.lordalio.common.ad.AdBannerItemVm
import com.lordalio.common.binding.createSolidShape
import com.lordalio.common.service.app.JumpServiceImpl
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

/**
 * Does nothing for an empty list. The view's context must be an AppCompatActivity, because the
 * banner observes its lifecycle.
 */
@BindingAdapter("setBannerViewModel")
fun Banner<*, AdBannerImageAdapter>.bindBannerViewModel(list: ObservableArrayList<AdBannerItemVm>) {
    if (list.isNotEmpty()) {
        // 加载广告
        this.addBannerLifecycleObserver(context as AppCompatActivity) //添加生命周期观察者
            .setAdapter(
                AdBannerImageAdapter(
                    list,
                    this
                )
            )
            .setIndicator(CircleIndicator(context))
            .setOnBannerListener { item: Any, position: Int ->
                onBannerClick(item, position)
            }
    }
}

/**
 * Items are expected to be AdBannerItemVm. The ad id becomes the key_flow_rank_id extra, and ads
 * with a null or empty id are ignored.
 */
private fun onBannerClick(item: Any, position: Int) {
    val flowRankId = (item as AdBannerItemVm).id.get()
    if (!TextUtils.isEmpty(flowRankId)) {
        JumpServiceImpl.start("/user/FlowRankingActivity")
            .withString("key_flow_rank_id", flowRankId)
            .navigation()
    }
}


@BindingAdapter("setTimeCheckedListener", "setEventHandler")
fun RadioGroup.bindTimeCheckedListener(
    viewModel: HomePageContainerVM,
    eventHandler: PromotionHomePageFragment
) {
    // Declared outside the listener, so it persists between checks. An id that matches no branch
    // reuses the previous type.
    var timeType = 1
    this.setOnCheckedChangeListener { group: RadioGroup, id: Int ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, id)
        // Ids map to types 1 to 5 in the order today, yesterday, day before yesterday, this week,
        // this month. For example, rb_this_week sets timeDesc to the week range text and type 4.
        if (id == R.id.rb_today) {
            viewModel.timeDesc.set(DateUtils2.formatNow("yyyy/MM/dd"))
            timeType = 1
        } else if (id == R.id.rb_yesterday) {
            viewModel.timeDesc.set(DateUtils2.offsetDate(-1))
            timeType = 2
        } else if (id == R.id.rb_day_before_yesterday) {
            viewModel.timeDesc.set(DateUtils2.offsetDate(-2))
            timeType = 3
        } else if (id == R.id.rb_this_week) {
            viewModel.timeDesc.set(DateUtils2.weekRangeText())
            timeType = 4
        } else if (id == R.id.rb_this_month) {
            viewModel.timeDesc.set(DateUtils2.monthRangeText())
            timeType = 5
        }
        viewModel.getStatistics(timeType, eventHandler)
        // Every child must be a RadioButton. The checked one gets bold text and the theme button
        // colors. The rest get normal text and the fixed background and text color resources.
        val checkedRadioButton = group.findViewById<View>(id) as RadioButton
        val count = group.childCount
        for (i in 0 until count) {
            val radioButton: RadioButton = group.getChildAt(i) as RadioButton
            if (i == group.indexOfChild(checkedRadioButton)) {
                radioButton.setTypeface(null, Typeface.BOLD)
                radioButton.background =
                    createSolidShape(ThemeColors.mainBtnBgColor, 4F)
                radioButton.setTextColor(
                    ThemeColors.mainBtnTitleColor
                )
            } else {
                radioButton.setTypeface(null, Typeface.NORMAL)
                radioButton.background =
                    createSolidShape(
                        BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6),
                        4F
                    )
                radioButton.setTextColor(
                    BgApplication.getContext().resources.getColor(R.color.bee_62615F)
                )
            }
        }
    }
}
