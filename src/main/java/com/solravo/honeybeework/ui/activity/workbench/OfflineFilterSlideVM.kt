/*
 * Drives a shop filter panel. loadShopBranches fetches branches through GoodsRequest and turns
 * them into filterShopList, and renderShopList builds one inflated chip per shop inside a
 * FlexboxLayout. Each chip's click goes through onFilterItemClick, which looks up the shop by
 * child index and calls updateShopSelection to toggle its highlight and its place in checkedShops.
 * selectAllShops empties checkedShops and resets every chip to the plain look. toggleExpand flips
 * putAway and the expandVisible field the layout binds to. Clicks find shops by index, so
 * filterShopList and the layout children must stay in the same order, which renderShopList sets
 * up.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ItemFilterShopViewBinding
import com.solravo.honeybeework.model.entity.OfflineFilterShopBo
import java.util.WeakHashMap

open class OfflineFilterSlideVM : BaseRefreshViewModel() {
    val tag = "lily:OfflineFilterSlide"
    /**
     * Starts false, so the first toggleExpand call collapses the panel; true means expandVisible
     * is GONE.
     */
    var putAway = false
    var request: GoodsRequest = GoodsRequest()
    /**
     * Filled in response order by loadShopBranches; onFilterItemClick reads it by chip index, so
     * it must match the FlexboxLayout children.
     */
    val filterShopList = ObservableArrayList<OfflineFilterShopBo>()
    /**
     * Shops the user has highlighted; updateShopSelection adds and removes entries and
     * selectAllShops empties it.
     */
    val checkedShops: ObservableArrayList<OfflineFilterShopBo> = ObservableArrayList()
    val expandVisible = ObservableField<Int>(View.VISIBLE)
    var collapseVisible = ObservableField<Int>(View.GONE)

    // Highlights a shop that is not yet checked and records it; otherwise resets its look and drops it.
    // With isSelectAll every item is reset and checkedShops is left untouched.
    fun updateShopSelection(
        context: Context,
        item: View,
        isSelectAll: Boolean,
        filterShopBo: OfflineFilterShopBo
    ) {
        // Binds the chip view that was passed in, so the style changes below land on that chip
        // rather than on a new view.
        val dataBinding = DataBindingUtil.bind<ItemFilterShopViewBinding?>(item)
        // During select all this is false for every chip, so each one takes the else branch and
        // gets the normal typeface and grey stroke.
        val isBoldTypeface = !isSelectAll && !checkedShops.contains(filterShopBo)
        if (isBoldTypeface) {
            dataBinding?.shopView?.setTypeface(null, Typeface.BOLD)
            dataBinding?.shopView?.background = context.getDrawable(R.drawable.stoke_ffc601_15)
            if (!isSelectAll && !checkedShops.contains(filterShopBo)) {
                checkedShops.add(filterShopBo)
            }
        } else {
            dataBinding?.shopView?.setTypeface(null, Typeface.NORMAL)
            dataBinding?.shopView?.background = context.getDrawable(R.drawable.stroke_e1e1e1_15)
            if (!isSelectAll && checkedShops.contains(filterShopBo)) {
                checkedShops.remove(filterShopBo)
            }
        }
    }


    /**
     * Inflates a detached chip (no parent, not attached) showing the shop name; the caller adds it
     * to the layout and wires its click.
     */
    fun createShopView(context: Context, offlineFilterShopBo: OfflineFilterShopBo): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_filter_shop_view, null, false
        )
        val dataBinding = binding as ItemFilterShopViewBinding
        dataBinding.shopView.text = offlineFilterShopBo.shopName
        return dataBinding.root
    }


    /**
     * The view must be a TextView or the cast throws. Collapsing hides the bound area and labels
     * the view 展开 with a down arrow; expanding shows it again and labels it 收起 with an up arrow.
     */
    fun toggleExpand(view: View) {
        val textView = view as TextView
        putAway = !putAway
        if (putAway) {
            expandVisible.set(View.GONE)
            textView.text = "展开"
            textView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_arrow_down,
                0
            )
        } else {
            expandVisible.set(View.VISIBLE)
            textView.text = "收起"
            textView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_arrow_top,
                0
            )
        }
    }

    fun selectAllShops(flexShop: FlexboxLayout) {
        // Clearing first matters because the calls below run with isSelectAll true, and in that
        // mode updateShopSelection never touches checkedShops.
        checkedShops.clear()
        val childCount = flexShop.childCount
        for (i in 0 until childCount) {
            val item = flexShop.getChildAt(i)
            val context = flexShop.context
            // The blank OfflineFilterShopBo is never stored; with isSelectAll true the shop
            // argument plays no part in choosing the style.
            updateShopSelection(context, item, true, OfflineFilterShopBo())
        }
    }

    /**
     * Rebuilds every child from filterShopList so child indexes line up again. An empty list
     * leaves no shop views, so no listener keeps an index past its end.
     */
    fun renderShopList(flexboxLayout: FlexboxLayout) {
        // Removing every view first drops the old chips and their listeners before new ones are
        // built.
        flexboxLayout.removeAllViews()
        if (CollectionUtils.isNotEmpty(filterShopList)) {
            for (shop in filterShopList) {
                val context = flexboxLayout.context
                flexboxLayout.addView(createShopView(context, shop))
            }
            val count = flexboxLayout.childCount
            // Each listener captures its own index, e.g. the third chip always passes 2 and reads
            // filterShopList[2].
            for (i in 0 until count) {
                flexboxLayout.getChildAt(i).setOnClickListener { v: View? ->
                    onFilterItemClick(
                        this,
                        flexboxLayout,
                        i,
                        v
                    )
                }
            }
        }
    }

    fun loadShopBranches(flexShop: FlexboxLayout) {
        val param: WeakHashMap<String, Any> = WeakHashMap()
        param["shopName"] = ""
        val branchInfoRequestLiveData = request.shopBranch(param, null)
        branchInfoRequestLiveData.observe(
            lifecycleOwner,
            object : ResultObserver<List<PresetShopBranchEntity?>?>() {
                override fun onSuccess(data: List<PresetShopBranchEntity?>?) {
                    // Clearing before the null check means a null response still empties the list,
                    // and renderShopList then leaves no chips.
                    filterShopList.clear()
                    data?.let {
                        for (entity in it) {
                            val shop = OfflineFilterShopBo()
                            // The branch id becomes the shop id that checked shops carry.
                            shop.shopId = entity!!.branchId
                            shop.shopName = entity.shopName
                            filterShopList.add(shop)
                        }
                    }
                    renderShopList(flexShop)
                }
            })
    }


    companion object {
        /**
         * Takes the view model as a parameter rather than using an instance. It reports the click
         * to VdsAgent, then toggles the shop at index using the tapped view.
         */
        fun onFilterItemClick(
            viewModel: OfflineFilterSlideVM,
            flexboxLayout: FlexboxLayout,
            index: Int,
            it: View?
        ) {
            VdsAgent.lambdaOnClick(it)
            viewModel.updateShopSelection(
                flexboxLayout.context,
                it!!,
                false,
                viewModel.filterShopList[index]
            )
        }
    }
}
