/*
 * Binds an observable list of ad items to a ConvenientBanner carousel and reports each ad tap to
 * the server. The binding sets up the pages, indicator dots, click handling and autoplay in one
 * chain. A tap first opens the item's link in a web page when that item allows it. It then posts a
 * click trigger carrying the item's id, and the request routes its code, failure and typed
 * response to the private handlers below.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.lordalio.common.view.banner.AdViewModel as AdItemVM
import banner.BannerHolderCreator
import com.bigkoo.convenientbanner.ConvenientBanner
import com.lordalio.common.entity.BaseResponseBean
import com.lordalio.common.webview.WebInterfaceProvider
import com.solravo.honeybeework.order.R
import app.env.EnvConfig
import app.http2.HttpClient2

/**
 * banner 绑定适配器
 */
@BindingAdapter("bannerViewModels")
fun ConvenientBanner<AdItemVM>.bindBanner(list: ObservableArrayList<AdItemVM>?) {
    // A null list leaves the banner untouched, so nothing is shown until the bound list is set.
    list ?: return
    setPages(BannerHolderCreator(), list)
        .setPageIndicator(intArrayOf(R.drawable.dot_notmal, R.drawable.dot_focus))
        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
        .setOnItemClickListener { position ->
            if (list[position].isOpenLink) {
                WebInterfaceProvider.getWebInterface().startWebActivity(list[position].linkUrl)
            }
            onAdTriggerClick(list[position])
        }
        .setPointViewVisible(list.size > 1)
        .startTurning(3000L)
        .setManualPageable(false)
}

/**
 * 广告位点击事件
 */
private fun onAdTriggerClick(adBean: AdItemVM) {
    // Sends a JSON POST to basePath plus the trigger path with the fixed trigger type and the ad
    // content id; code and message, failure, and the parsed BaseResponseBean each go to their own
    // handler.
    HttpClient2.newBuilder().setUrl(EnvConfig.basePath + "/order/app/ad-position/handlerAdContentTrigger")
        .param("triggerType", "ONCLICK_001")
        .param("adContentId", adBean.id)
        .setCallback { code, msg -> onAdTriggerSuccess(code, msg) }
        .onFailure { onAdTriggerComplete() }
        .build()
        .postJson()
        .onResponse(BaseResponseBean::class.java) { onAdTriggerResponse(it) }
}

/**
 * 广告位数据回调
 */
private fun onAdTriggerResponse(data: BaseResponseBean<*>) {}

private fun onAdTriggerSuccess(code: Int, msg: String) {}

private fun onAdTriggerComplete() {}
