/*
 * Binds a list of ad items to a carousel banner that turns pages on its own.
 */
@file:JvmName("PresetManagerBannerViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import banner.AdItemViewModel
import banner.BannerHolderCreator
import com.melvetro.goods.R
import com.bigkoo.convenientbanner.ConvenientBanner
import com.lordalio.common.webview.WebInterfaceProvider

@BindingAdapter("bannerViewModels")
fun bindBanner(banner: ConvenientBanner<AdItemViewModel>, list:ObservableArrayList<AdItemViewModel>?) {
    // A null list leaves the banner untouched.
    if (list == null) return
    // Indicator dots show only when there is more than one page, and pages turn every 3000 ms but
    // cannot be swiped by hand.
    banner
            .setPages(BannerHolderCreator(), list)
            .setPageIndicator(intArrayOf(R.drawable.dot_notmal, R.drawable.dot_focus))
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
            .setOnItemClickListener { position ->
                if (list[position].isWebLink()){
                    // Only items that report a web link open a web page; taps on other items do
                    // nothing.
                    WebInterfaceProvider.getWebInterface().startWebActivity(list[position].webUrl)
                }
            }
            .setPointViewVisible(list.size > 1)
            .startTurning(3000)
            .setManualPageable(false)
}
