/*
 * Binds the banner's item list through a data-binding attribute. When the list has items, the
 * banner follows the hosting activity's lifecycle and gets an image adapter over that list, a
 * circle indicator and a click listener. A tap is routed to onBannerClick, which opens the flow
 * ranking page for the tapped item's id.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList

import com.lordalio.common.ad.AdBannerImageAdapter
import com.lordalio.common.ad.AdBannerItemVm
import com.lordalio.common.service.app.JumpServiceImpl
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

object BannerBindingAdapters {

    @JvmStatic
    @BindingAdapter("setBannerViewModel")
    fun bindBannerViewModel(
        banner: Banner<*, AdBannerImageAdapter>,
        list: ObservableArrayList<AdBannerItemVm>
    ) {
        // An empty list returns without any setup, and nothing from an earlier call is cleared.
        if (!list.isEmpty()) {
            var activity = banner.context as AppCompatActivity
            banner.addBannerLifecycleObserver(activity)
            banner.setAdapter(AdBannerImageAdapter(list, banner)) //设置数据模板
                .setIndicator(CircleIndicator(banner.context)) //指示器
                .setOnBannerListener(OnBannerListener { data, position ->
                    onBannerClick(
                        data,
                        position
                    )
                }) //设置事件
        }
    }

    @JvmStatic
    fun onBannerClick(data: Any?, position: Int) {
        val itemVm = data as AdBannerItemVm
        val id = itemVm.id.get()
        // TextUtils.isEmpty treats null as empty, so items without an id do nothing when tapped.
        if (!TextUtils.isEmpty(id)) {
            JumpServiceImpl.start("/user/FlowRankingActivity")
                .withString("key_flow_rank_id", id)
                .navigation()
        }
    }
}
