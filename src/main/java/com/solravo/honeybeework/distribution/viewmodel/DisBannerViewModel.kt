/*
 * Adds an observable banner list to HomeGoodsStaggeredViewModel and supplies a data-binding
 * adapter that fills a Banner view from a list. When a layout sets the banner or viewModel
 * attribute, bindBanners ties the banner to the hosting activity's lifecycle. It then installs a
 * BannerImageNetAdapter with a circle indicator and sends taps on an ItemListEntity to
 * LinkNavigator with that entity's link type and value.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import app.distribution.home.LinkNavigator
import com.solravo.honeybeework.distribution.adapter.BannerImageNetAdapter
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

class DisBannerViewModel : HomeGoodsStaggeredViewModel() {
    @JvmField
    var banners: ObservableField<List<ItemListEntity>> = ObservableField()

    companion object BannerBinding {
        //重要！！当需要bind多个数据时，一定要添加requireAll = false，否则会导致某些数据为null时，因为bind单个时数据不齐无法通过！！
        @BindingAdapter(value = ["banner", "viewModel"], requireAll = false)
        @SuppressLint("WrongConstant")
        @JvmStatic
        fun bindBanners(
            banner: Banner<*, BannerImageNetAdapter?>,
            list: List<ItemListEntity>?,
            model: DisBannerViewModel?
        ) {
            // A null or empty list returns at once and leaves the banner as it was.
            if (list == null || list.isEmpty()) {
                return
            }
            // The cast throws if the view's context is not an AppCompatActivity.
            banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
            banner.setAdapter(BannerImageNetAdapter(list, banner, model))
                .setIndicator(CircleIndicator(banner.context))
                .setOnBannerListener(OnBannerListener<Any> { data, position ->
                    if (data is ItemListEntity)
                       // Taps on data of any other type are ignored.
                       LinkNavigator.openActivityById(banner, data.pageLinkType, data.pageLinkValue)
                })
        }
    }
}
