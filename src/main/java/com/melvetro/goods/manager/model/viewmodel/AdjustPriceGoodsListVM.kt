/*
 * Keeps activity-wide state shared by the goods-list fragments: the activity's id and status, the
 * search keyword, tab titles with their fragments, and the ids of edited goods. initLifecycle
 * takes the activity's lifecycle owner and loading LiveData and reloads the edited set from MMKV.
 * encodeEditedGoodsList writes that set back under the same key. loadFragment builds the tabs from
 * confirmStatusType, so that field must be set before it runs.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.goods.tab.TabItemVM
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.BgApplication
import com.tencent.mmkv.MMKV

//商品列表数据展示
class AdjustPriceGoodsListVM : AdjustPriceGoodsListFilterVM() {
    var isEdit = false          //是否进入编辑

    var activityId: String? = null//活动id
    var activityIsFinish: Boolean? = null//活动是否已结束
    var confirmStatusType: Int? = null  //商品确认的类型，决定加载哪些标签页

    var queryParam = ObservableField<String>()  //查询关键词

    var brandId: String? = null //品牌

    /**
     * Kept in the same order as indicatorTitleList, so position i in one matches position i in the
     * other.
     */
    val fragmentList = ObservableArrayList<AdjustPriceGoodsListFragment>()
    val indicatorTitleList = ArrayList<TabItemVM>()
    val indicatorColor = ObservableField<Int>(
        BgApplication.instance.resources.getColor(R.color.themeColor)
    )

    val tabBarVisible = ObservableField<Int>(View.VISIBLE)
    val viewPagerVisible = ObservableField<Int>(View.VISIBLE)
    val emptyLayoutVisible = ObservableField<Int>(View.GONE)

    //已经编辑的商品列表
    val editedGoodsList = HashSet<String>()

    //loadingLiveData
    fun initLifecycle(lifecycle: AdjustPriceGoodsListActivity) {
        lifecycleOwner = lifecycle
        loadingLiveData = lifecycle.loadingLiveData
        // Clearing first makes the stored set replace, not add to, what is already in memory.
        editedGoodsList.clear()
        editedGoodsList.addAll(
            MMKV.defaultMMKV().decodeStringSet(
                "key_edited_goods_list", HashSet()
            )!!
        )
    }

    //加载fragment
    fun loadFragment() {
        // Types 0, 1 and 3 hide the tab bar and build one page. Type 2 builds two tabs: confirmed
        // with argument 0, then pending with argument 1. Any other value builds nothing.
        when (confirmStatusType) {
            0 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(TabItemVM("待确认", true))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(1))
            }
            1 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(TabItemVM("已确认", true))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
            }
            2 -> {
                indicatorTitleList.add(TabItemVM("已确认", true))
                indicatorTitleList.add(TabItemVM("待确认", false))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(1))
            }
            3 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(TabItemVM(""))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
            }
        }
    }

    /**
     * Writes the whole set, so edits made since initLifecycle are kept only after this is called.
     */
    fun encodeEditedGoodsList() {
        MMKV.defaultMMKV().encode("key_edited_goods_list", editedGoodsList)
    }
}
