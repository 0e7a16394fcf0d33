/*
 * Holds the observable state of the AI product selection screen and fetches its data through
 * HttpApi. getAIListGoods builds an AIListGoodsReqEntity from the price, source, branch and
 * exclusion fields and posts it. Its response either resets the screen to an empty state or passes
 * the data to the activity and toggles the re-select buttons. shopBranch and branchByUtmId each
 * rebuild shopList from a different endpoint, then run a callback. setGoodsSourceList fills a
 * FlexboxLayout with one styled view per source; its click handlers write the chosen group id into
 * either the live fields or their filter-temp copies, and getTagBg maps promotion tag text to a
 * background and text colour.
 */
package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserItemGoodsSourceViewBinding
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import com.solravo.honeybeework.user.entity.ShopBranchEntity
import com.solravo.honeybeework.user.entity.SourceFromListEntity
import app.remote.HttpApi
import com.solravo.honeybeework.user.view.AIProductSelectionActivity
import java.util.WeakHashMap

class AIProductSelectionVM : ViewModel(){

    /**
     * Shared by every request method here; results come back as LiveData observed against the
     * activity's lifecycle.
     */
    var request = HttpApi()
    var sourceFromList = ObservableArrayList<SourceFromListEntity>()

    // 分享类型
    var shareType = ObservableField<String>("")
    // 筛选区域
    // 最低价金额
    var minPrice = ObservableField<String>()
    // 最大价格
    var maxPrice = ObservableField<String>()
    // 当前货源筛选类型
    var goodsFilterType = ObservableField<String>("")
    // 是否为专属
    var moreIsVisible = ObservableField(View.GONE)
    /**
     * Starts hidden like the other visibility flags; all of them hold View constants, not
     * booleans.
     */
    var goodsFilterIsVisible = ObservableField(View.GONE)
    // 是否显示当前门店商品
    var onlyThisStoreIsVisible = ObservableField(View.GONE)
    // 当前店铺的内容
    var ivOnlyThisStoreCheckIconIsVisible = ObservableField(View.GONE)
    /**
     * Has no drawable until something sets one, so the bound view shows no background at first;
     * the same holds for the other Bg fields.
     */
    var onlyThisStoreBg = ObservableField<Drawable>()
    // 当前店铺是否粗体
    var onlyThisStoreIsBold = ObservableField(false)
    // 是否显示推荐的商品
    var recommendGoodsIsVisible = ObservableField(View.GONE)
    // 推荐商品
    var ivRecommendGoodsCheckIconIsVisible = ObservableField(View.GONE)
    var recommendGoodsBg = ObservableField<Drawable>()
    // 推荐的商品是否粗体
    var recommendGoodsIsBold = ObservableField(false)
    // 是否显示关联门店商品
    var relatedShopIsVisible = ObservableField(View.GONE)
    // 关联门店
    var ivRelatedShopCheckIconIsVisible = ObservableField(View.GONE)
    var relatedShopBg = ObservableField<Drawable>()
    // 关联门店是否粗体
    var relatedShopIsBold = ObservableField(false)
    // 是否显示指定门店商品
    var selectShopIsVisible = ObservableField(View.GONE)
    var ivSelectShopCheckIconIsVisible = ObservableField(View.GONE)
    var selectShopBg = ObservableField<Drawable>()
    // 指定门店是否粗体
    var selectShopIsBold = ObservableField(false)
    // 选择后的门店信息
    var selectShopResultIsVisible = ObservableField(View.GONE)
    /**
     * Initial prompt text, shown until a shop name replaces it.
     */
    var selectShopResult = ObservableField("点击选择店铺")
    // 选择门店按钮是否可以点击
    var selectShopIsClick = ObservableField(true)
    // 采购价区间筛选框背景
    var priceFilterBtnBg = ObservableField(BgApplication.getContext().resources.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15))
    // 采购价区间筛选按钮是否可点击
    var priceFilterBtnIsClickable = ObservableField(false)
    // 空数据
    var emptyIsVisible = ObservableField(false)

    // 确认修改商品
    var updateGoodsBtnIsVisible = ObservableField(View.GONE)
    // 重新选取
    var changeSelectGoodsBtnIsVisible = ObservableField(View.GONE)
    // 取消全选背景
    var checkBoxAllResId = ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s))
    // 底部全选文字
    var selectAllText = ObservableField("全选(9/9)")
    // 记录全选标志
    var isCheckedAll = true
    // 记录选中的总数
    var checkTotalCount = ObservableField(9)
    // 总数商品数量
    var totalGoodsCount = 9

    // 筛选的临时类型
    var filterTempGoodsSourceType = ObservableField(-1)
    // 商家，集团记录id
    var filterTempGroupId = ObservableField<Long>()
    // 筛选临时最小价格
    var filterTempMinPrice = ObservableField<String>("")
    // 筛选临时最大价格
    var filterTempMaxPrice = ObservableField<String>("")
    // 筛选临时类型
    var filterGoodsFilterTempType = ObservableField<String>("")

    // 货源类型
    var goodsSourceType = ObservableField(-1)

    // 商品不包含的id
    var mustNotInGoodsId = ObservableArrayList<String>()
    // 不想要的商品Id
    var changeGoodsId = ObservableArrayList<String>()
    // 当前门店的跨门店Id
    var branchIds = ObservableArrayList<Long>()

    // 是否为指定门店
    var isPointBranch = ObservableField<Boolean>()

    // 商家，集团记录id
    var groupId = ObservableField<Long>()

    // 门店集合
    var shopList = ObservableArrayList<ItemShopVM>()
    // 商品集合
    var goodsList = ObservableArrayList<ItemAIGoodsVM>()

    // 获取AI选品商品列表
    fun getAIListGoods(viewModel: AIProductSelectionVM, owner: AIProductSelectionActivity, isChange: Boolean = false, isChangeSelect: Boolean = false) {
        // The request starts empty, and each optional field is copied only when set, so unset
        // filters are simply left out.
        val aiListGoodsReqEntity = AIListGoodsReqEntity()
        // 货源筛选的id
        viewModel.groupId.get()?.let { aiListGoodsReqEntity.id = it }
        // 当前门店支持的跨门店
        if (!viewModel.branchIds.isNullOrEmpty()) {
            // distinct() drops repeated branch ids, so adding the same id twice sends it once.
            aiListGoodsReqEntity.branchIds = ArrayList()
            aiListGoodsReqEntity.branchIds?.addAll(viewModel.branchIds.distinct())
        }
        // 是否换一批
        if (isChange) aiListGoodsReqEntity.isChange = isChange
        // 选中的商品
        if (isChangeSelect) {
            // Exclusion lists go out only on a re-select; a plain load or "change batch" sends
            // neither, even if the lists still hold ids.
            aiListGoodsReqEntity.mustNotInGoodsId = ArrayList()
            aiListGoodsReqEntity.mustNotInGoodsId?.addAll(viewModel.mustNotInGoodsId.distinct())
            aiListGoodsReqEntity.changeGoodsId = ArrayList()
            aiListGoodsReqEntity.changeGoodsId?.addAll(viewModel.changeGoodsId.distinct())
        } else {
            // A fresh load (not a re-select) resets the select-all flag to true.
            viewModel.isCheckedAll = true
        }
        // 是否指定门店
        viewModel.isPointBranch.get()?.let { aiListGoodsReqEntity.isPointBranch = it }
        // 采购价最大范围价格
        viewModel.maxPrice.get()?.let {
            if (it.isNotEmpty()) aiListGoodsReqEntity.priceRangeMax = it.toDouble()
        }
        // 采购价最小范围价格
        viewModel.minPrice.get()?.let {
            if (it.isNotEmpty()) aiListGoodsReqEntity.priceRangeMin = it.toDouble()
        }
        // 货源类型
        aiListGoodsReqEntity.type = viewModel.goodsSourceType.get()

        // owner.loadingLiveData is passed to the request; onSuccess runs only while the activity
        // is at least started.
        request.listAiGoods(aiListGoodsReqEntity, owner.loadingLiveData).observe(owner, object : ResultObserver<AIListGoodsResEntity>() {
            override fun onSuccess(entity: AIListGoodsResEntity?) {
                // A null entity and an empty data list are handled the same way.
                if (entity?.data.isNullOrEmpty()) {
                    // 清空旧数据
                    viewModel.goodsList.clear()
                    // 清空底部全选文字
                    viewModel.selectAllText.set("全选(0/0)")
                    // 全选图标背景
                    viewModel.checkBoxAllResId.set(owner.normal)
                    // Only the update button is hidden here; changeSelectGoodsBtnIsVisible keeps
                    // its last value in the empty case.
                    viewModel.updateGoodsBtnIsVisible.set(View.GONE)
                    // 数据为空
                    viewModel.emptyIsVisible.set(true)
                    // Resetting the total keeps later select-all counts from using the previous
                    // page's size.
                    viewModel.totalGoodsCount = 0
                } else {
                    // Filling goodsList is left to the activity, which also gets isChangeSelect.
                    owner.initDataList(entity, isChangeSelect)
                    viewModel.emptyIsVisible.set(false)
                    // 如果商品的数量超过9个则需要显示重新筛选商品的按钮
                    if ((entity?.count ?: 0L) > 9L) {
                        // Both buttons appear only when the server count is above nine; for
                        // example, count 12 shows them and count 9 hides them, since nine fits on
                        // one page.
                        viewModel.updateGoodsBtnIsVisible.set(View.VISIBLE)
                        viewModel.changeSelectGoodsBtnIsVisible.set(View.VISIBLE)
                    } else {
                        viewModel.updateGoodsBtnIsVisible.set(View.GONE)
                        viewModel.changeSelectGoodsBtnIsVisible.set(View.GONE)
                    }
                }
            }
        })
    }

    // 获取门店信息
    fun shopBranch(owner: AIProductSelectionActivity, callback: () -> Unit) {
        val params = WeakHashMap<String, Any>()
        // The key is always sent with an empty string.
        params["shopName"] = ""

        request.getShopBranchList(params, null).observe(owner, object : ResultObserver<List<ShopBranchEntity>>() {
            override fun onSuccess(itemVOList: List<ShopBranchEntity>?) {
                // The old list is cleared before rebuilding, so a second call replaces the shops
                // instead of appending to them.
                shopList.clear()
                itemVOList?.forEach {
                    val vm = ItemShopVM().apply {
                        branchId.set(it.branchId.toLong())
                        shopName.set(it.shopName)
                        shopImgUrl.set(it.shopLogoUrl)
                        // Each new shop row starts with its extra layout hidden.
                        layoutVisible.set(View.GONE)
                    }
                    shopList.add(vm)
                }
                // Runs only after shopList is fully rebuilt, and only on success, so the callback
                // can read the new list directly.
                callback()
            }
        })
    }

    // 给定一个utmId 获取所属商家的所有门店列表
    fun branchByUtmId(owner: AIProductSelectionActivity, id: Long, callback: () -> Unit) {

        // Builds shopList the same way as shopBranch, but for the shops under the given id.
        request.getUtmBranchList(id, null).observe(owner, object : ResultObserver<List<ShopBranchEntity>>() {
            override fun onSuccess(itemVOList: List<ShopBranchEntity>?) {
                shopList.clear()
                itemVOList?.forEach {
                    val vm = ItemShopVM().apply {
                        branchId.set(it.branchId.toLong())
                        shopName.set(it.shopName)
                        shopImgUrl.set(it.shopLogoUrl)
                        layoutVisible.set(View.GONE)
                    }
                    shopList.add(vm)
                }
                callback()
            }
        })
    }

    // 添加选择货源的按钮
    fun setGoodsSourceList(activity: AIProductSelectionActivity, flexboxLayout: FlexboxLayout, isFilter: Boolean, sourceFromList: List<SourceFromListEntity>, viewModel: AIProductSelectionVM) {
        // On an empty list nothing happens, so the views from the previous call stay in the
        // layout.
        if (CollectionUtils.isNotEmpty(sourceFromList)) {
            flexboxLayout.removeAllViews()

            // 非筛选时最多显示9个货源
            if (!isFilter && sourceFromList.size > 9) {
                // Outside filter mode only the first nine sources get views, and the filter-temp
                // fields are not touched.
                repeat(9) {
                    flexboxLayout.addView(getCustomView(activity, sourceFromList[it], it))
                }
            } else {
                // 显示全部货源
                sourceFromList.forEachIndexed { index, sourceFromListEntity ->
                    flexboxLayout.addView(getCustomView(activity, sourceFromListEntity, index))
                }
                // 将之前选中的类型赋值给过滤临时字段
                viewModel.filterTempGoodsSourceType.set(goodsSourceType.get())
                // Seeds the temp copies from the live values, so the filter panel opens showing
                // the current choice and edits stay apart from the live fields.
                viewModel.filterGoodsFilterTempType.set(goodsFilterType.get())
                viewModel.filterTempGroupId.set(groupId.get())
            }

            // Here the outer index ties each view to sourceFromList[index]; at most nine views
            // exist outside filter mode, so it stays within the list.
            repeat(flexboxLayout.childCount) { index ->
                flexboxLayout.getChildAt(index).setOnClickListener {
                    // The inner loop shadows that index and only restyles views. A view is
                    // selected when its tag equals the clicked one; tags are name plus position,
                    // so two sources with the same name still differ.
                    for (index in 0 until flexboxLayout.childCount) {
                        val childAt = flexboxLayout.getChildAt(index)
                        changeGoodsSourceStatus(childAt, it.tag == childAt.tag)
                    }
                    // In filter mode the comparison uses the temp fields, so the live selection
                    // stays untouched while the panel is open.
                    val goodsSourceType = if (isFilter) viewModel.filterTempGoodsSourceType.get() else viewModel.goodsSourceType.get()
                    val groupId = if (isFilter) viewModel.filterTempGroupId.get() else viewModel.groupId.get()
                    // 如果不同则切换商品筛选栏并且赋值
                    if (sourceFromList[index].type != goodsSourceType || sourceFromList[index].id != groupId) {
                        // 只有类型为0的货源记录id
                        if (sourceFromList[index].type != 0) {
                            // A source of any type other than 0 clears the group id; only a type-0
                            // source stores its own id as the group id.
                            if (isFilter) {
                                viewModel.filterTempGroupId.set(null)
                            } else {
                                viewModel.groupId.set(null)
                            }
                        } else {
                            if (isFilter) {
                                viewModel.filterTempGroupId.set(sourceFromList[index].id)
                            } else {
                                viewModel.groupId.set(sourceFromList[index].id)
                            }
                        }
                        // Called only when type or id differs from the current choice, so tapping
                        // the selected source again does nothing. A null type is passed as -1.
                        activity.showGoodsFilter(sourceFromList[index].type ?: -1, isFilter)
                    }
                }
            }
        }
    }

    /**
     * 定义子View样式
     */
    private fun getCustomView(context: Context, sourceFrom: SourceFromListEntity, position: Int): View {
        // Inflated with no parent, so flexbox layout params are applied when the view is added.
        val inflate = DataBindingUtil.inflate<UserItemGoodsSourceViewBinding>(LayoutInflater.from(context), R.layout.user_item_goods_source_view, null, false)
        inflate.tvGoodsSource.text = sourceFrom.name
        // 默认全选 选中状态
        val goodsSourceType = goodsSourceType.get()
        // For type 0, sources share a type and are told apart by id. For example, with
        // goodsSourceType 2, a source of type 2 is selected; with goodsSourceType 0 and groupId 5,
        // only the source with id 5 is. This always reads the live fields, even in filter mode.
        val isSelected = if (goodsSourceType == 0) {
            sourceFrom.id == groupId.get()
        } else {
            sourceFrom.type == this.goodsSourceType.get()
        }
        if (isSelected) {
            inflate.tvGoodsSource.setTypeface(null, Typeface.BOLD)
            // The selected look (bold, theme-colour shape, visible check tag) must match
            // changeGoodsSourceStatus so both paths style a view alike.
            inflate.tvGoodsSource.background = createShapeDrawable(SkinVM.skinThemeColor, 4.0f, 0.2f, SkinVM.skinThemeColor, 1)
            inflate.rlCheckTag.visibility = View.VISIBLE
        } else {
            inflate.tvGoodsSource.setTypeface(null, Typeface.NORMAL)
            inflate.tvGoodsSource.background = context.getDrawable(R.drawable.user_stroke_e1e1e1_4)
            inflate.rlCheckTag.visibility = View.GONE
        }
        // Clicks compare views by this tag; for example, a source named "A" at position 3 gets
        // "A3".
        inflate.root.tag = sourceFrom.name + position
        return inflate.root
    }

    /**
     * Restyles an existing item view in place; the selected and unselected looks match those set
     * in getCustomView.
     */
    private fun changeGoodsSourceStatus(view: View, isSelected: Boolean) {
        // The view comes from getCustomView, so it has the expected layout; a binding is null only
        // for a view from some other layout, and then nothing changes.
        val binding = DataBindingUtil.bind<UserItemGoodsSourceViewBinding>(view)
        if (isSelected) {
            binding?.tvGoodsSource?.setTypeface(null, Typeface.BOLD)
            binding?.tvGoodsSource?.background = createShapeDrawable(SkinVM.skinThemeColor, 4.0f, 0.2f, SkinVM.skinThemeColor, 1)
            binding?.rlCheckTag?.visibility = View.VISIBLE
        } else {
            binding?.tvGoodsSource?.setTypeface(null, Typeface.NORMAL)
            binding?.tvGoodsSource?.background = view.context.getDrawable(R.drawable.user_stroke_e1e1e1_4)
            binding?.rlCheckTag?.visibility = View.GONE
        }

    }

    /**
     * 设置标签背景和文字颜色
     */
    fun getTagBg(tagText: String, itemAIGoodsVM: ItemAIGoodsVM) {
        // All six resources are loaded on every call, though each branch uses just one background
        // and one colour.
        val tipGradientTag = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_tag)
        val tipPromoGradientTag = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_promo_tag)
        val tipYellow = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_3b3a38_2)
        val tipWhite = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_fe1c49_2)
        val white = BgApplication.getContext().resources.getColor(R.color.bee_white)
        val yellow = BgApplication.getContext().resources.getColor(R.color.bee_FFD102)

        // The text is stored before the match, so any value is shown even if it has no style of
        // its own.
        itemAIGoodsVM.tagText.set(tagText)
        when (tagText) {
            "满赠" -> {
                // Only this tag uses the tipYellow background with yellow text; every other tag
                // uses white text.
                itemAIGoodsVM.tagBg.set(tipYellow)
                itemAIGoodsVM.tagTextColor.set(yellow)
            }
            "拼团" -> {
                // The two group-buy and coupon tags share the tipWhite background.
                itemAIGoodsVM.tagBg.set(tipWhite)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            "券" -> {
                itemAIGoodsVM.tagBg.set(tipWhite)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            "组合促销" -> {
                // Combo-promotion and flash-sale tags share the promo gradient.
                itemAIGoodsVM.tagBg.set(tipPromoGradientTag)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            "秒杀" -> {
                itemAIGoodsVM.tagBg.set(tipPromoGradientTag)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            "满减" -> {
                itemAIGoodsVM.tagBg.set(tipGradientTag)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            "满折" -> {
                itemAIGoodsVM.tagBg.set(tipGradientTag)
                itemAIGoodsVM.tagTextColor.set(white)
            }
            else -> {
                // Unknown tags get the same look as the two full-reduction tags above.
                itemAIGoodsVM.tagBg.set(tipGradientTag)
                itemAIGoodsVM.tagTextColor.set(white)
            }
        }
    }

}
