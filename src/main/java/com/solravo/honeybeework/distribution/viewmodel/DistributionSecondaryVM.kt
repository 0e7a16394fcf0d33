/*
 * Turns a content page fetched from DistributionApi into a list of vlayout delegate adapters.
 * loadContent chooses the request by type and subscribes to its result, and each result is passed
 * to buildComponents. buildComponents clears and refills the shared adapters list, one adapter per
 * recognised component, and records which special sections appeared. It also sets the page
 * background from the response and may update refreshStatus from the base refresh model. The
 * adapters list, recycledViewPool and flags are shared with the adapters that receive this view
 * model as a constructor argument.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.distribution.api.DistributionApi
import app.view.ext.observeEvents

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.ToolBarViewModel
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.adapter.DataSourceAdapter
import com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter
import com.solravo.honeybeework.distribution.adapter.DisBannerAdapter
import com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter
import com.solravo.honeybeework.distribution.adapter.TabRecommendAdapter
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

/**
 *
 * 描述：首页数据展示
 *
 */
open class DistributionSecondaryVM : BaseRefreshViewModel() {
    /**
     * 是否有商品列表数据
     */
    var hasDataSource = false
    var pageIndex = 0
    /**
     * 是否有分类标签列表数据标识
     */
    var hasTabRecommend = false

    /**
     * 是否有商品排名列表数据标识
     */
    var hasGoodsRank = false

    /**
     * 是否有员工列表数据标示
     */
    var hasEmployeeSales = false

    /**
     *新建仓库接口请求
     */

    val repository = DistributionApi()
    /**
     * vlayout
     */
    var adapters = ArrayList<DelegateAdapter.Adapter<*>>()
    /**
     * Both are lateinit: reading either one before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var delegateAdapter: DelegateAdapter
    lateinit var layoutManager: VirtualLayoutManager

    /**
     * 背景色
     */
    var backgroundColor = ObservableField("#ffffff")

    /**
     * RecyclerView缓存对象
     */
    var recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    /**
     * 数据请求
     */
    fun loadContent(
        type: Int?, activityId: String?,
        liveData: MutableLiveData<Int>,
        owner: LifecycleOwner,
        mHomeFragment: DistributionSecondaryFragment,
        toolBarViewModel: ToolBarViewModel?
    ) {
        // A type of -1 loads an activity page by activityId. Any other non-null type loads a home
        // page by that type. A null type sends no request at all.
        if (type == -1) {
            repository.getActivityContentPage(
                activityId,
                liveData
            ).observeEvents(
                owner,
                Observer {
                    // The page is built first, and only then is the toolbar title taken from the
                    // same response's frontTitle. The toolbar is updated only for activity pages,
                    // and not at all when toolBarViewModel is null.
                    buildComponents(it, mHomeFragment)
                    toolBarViewModel?.title?.set(it.frontTitle)
                })
        } else if (type != null) {
            repository.getHomeContentPage(type, liveData).observeEvents(
                owner,
                Observer {
                    buildComponents(it, mHomeFragment)
                })
        }

    }

    /**
     * 数据请求后数据处理
     */
    fun buildComponents(homeContentPageDataEntity: HomeContentPageDataEntity, mHomeFragment: DistributionSecondaryFragment) {
        // Clearing first means every callback rebuilds the list from scratch instead of appending
        // to the previous page's adapters. The has* flags are only ever set to true here and are
        // never cleared.
        adapters.clear()
        val componentList = homeContentPageDataEntity.componentList
        // Adapters are added in componentList order, so that order is the on-screen order. A null
        // or empty list leaves adapters empty and does not touch backgroundColor.
        componentList?.forEachIndexed { _, componentListEntity: ComponentListEntity ->
            if (!TextUtils.isEmpty(homeContentPageDataEntity.bgColor)) {
                backgroundColor.set(homeContentPageDataEntity.bgColor)
            } else {
                backgroundColor.set("#ffffff")
            }
            val pageType = componentListEntity.pageType
            val modelStyle = componentListEntity.modelStyle
            // Any pageType and modelStyle pair not matched below is skipped silently. For example,
            // pageType 1 with modelStyle 5 adds no adapter.
            when (pageType) {
                1 -> {
                    // 广告组件
                    when (modelStyle) {
                        1, 2, 3 -> {
                            //一行展示（大，中，小）
                            adapters.add(DisImageAdAdapter(DisImageAdVM(), componentListEntity))
                        }
                        4 -> {
                            //轮播图样式
                            adapters.add(
                                DisBannerAdapter(
                                    DisBannerViewModel(),
                                    componentListEntity
                                )
                            )
                        }
                        // Style 8 uses the same DisImageAdAdapter as styles 1–3.
                        8 -> {
                            adapters.add(DisImageAdAdapter(DisImageAdVM(), componentListEntity))
                        }
                        9 -> {
                            adapters.add(
                                DisImageAdMoreAdapter(
                                    DisImageAdMoreViewModel(),
                                    componentListEntity
                                )
                            )
                        }
                    }
                }
                2 -> {
                    // 商品组件
                    when (modelStyle) {
                        // The raw modelStyle (1, 2 or 3) is forwarded so that one adapter class
                        // can draw all three variants.
                        1, 2, 3 -> {
                            //瀑布流样式
                            adapters.add(
                                PageType2ModelStyle123Adapter(
                                    HomeGoodsStaggeredViewModel(),
                                    componentListEntity, modelStyle
                                )
                            )
                        }
                        8, 9 -> {
                            //商品样式
                            val model = PageType2ModelStyle89ViewModel()
                            // Every style 8/9 component on the page gets the same pool, so their
                            // inner lists can reuse one another's recycled views.
                            model.viewPool = recycledViewPool
                            adapters.add(
                                PageType2ModelStyle89Adapter(
                                    model,
                                    componentListEntity, modelStyle
                                )
                            )
                        }
                    }
                }
                11 -> {
                    //分类展示样式
                    hasTabRecommend = true
                    adapters.add(TabRecommendAdapter(Type11ViewModel(), mHomeFragment, componentListEntity))
                }
                16 -> {
                    // 商品组件
                    adapters.add(
                        DataSourceAdapter(
                            HomeGoodsStaggeredViewModel(),
                            mHomeFragment,
                            componentListEntity,
                            this
                        )
                    )
                    // Set when a type 16 component is present. The adapter also receives this view
                    // model, giving it access to these shared fields.
                    hasDataSource = true
                }
                32 -> {
                    adapters.add(DistributionDataAdapter(DistributionDataVM(), mHomeFragment, componentListEntity))
                }
                33 -> {
                    //商品数据
                    adapters.add(DisAllGoodsAdapter(DisAllGoodsVM(), componentListEntity))
                }
                34 -> {
                    hasGoodsRank = true
                    adapters.add(
                        DisGoodsRankAdapter(
                            DisGoodsRankVM(),
                            mHomeFragment,
                            componentListEntity, this
                        )
                    )
                }
                35 -> {
                    hasEmployeeSales = true
                    adapters.add(
                        DisEmployeeSalesAdapter(
                            DisEmployeeSalesVM(),
                            mHomeFragment,
                            componentListEntity, this
                        )
                    )
                }
            }
        }
        // refreshStatus is set to 2 only when neither a goods-rank (34) nor an employee-sales (35)
        // component has been seen. Because the flags persist, a section seen in an earlier
        // response keeps this from happening on later calls.
        if (!hasGoodsRank && !hasEmployeeSales) {
            refreshStatus.value = 2
        }
    }


}
