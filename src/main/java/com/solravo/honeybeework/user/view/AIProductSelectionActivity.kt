/*
 * Lets the user pick goods for AI-generated promotional material, then hands the picked goods to a
 * loading dialog that opens the promotion screen. The first list arrives as JSON in the launch
 * bundle; later lists come from viewModel.getAIListGoods, which every filter path calls with this
 * activity and which is fed by the source chips, the four filter-type options, the price boxes and
 * a right-side filter drawer. The drawer stages its choices in filterTemp* fields, and only
 * confirm copies them into the applied fields. Selection state lives in the view model:
 * changeGoodsId holds picked ids, mustNotInGoodsId holds ids tracked beside them, and
 * checkBoxAllResId holds whichever of the two drawables below is shown. initViewModel must run
 * before getDataBindingConfig, and onCreate must assign aiBinding before anything touches the
 * layout.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpServiceImpl
import app.util.InputBindingAdapters
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBinding
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.entity.SourceFromListEntity
import com.solravo.honeybeework.user.view.dialog.AIGenerateMaterialsLoadingDialog
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog
import com.solravo.honeybeework.user.view.fragment.OperationDescActivity
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM
import com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM
import com.solravo.honeybeework.user.viewmodel.SelectShopVM

@Route(path = "/user/AIProductSelectionActivity")
class AIProductSelectionActivity : BaseMVVMActivity(), BaseClickListener {
    /**
     * Activity-scoped and lateinit, so once initViewModel assigns it the many `?.` checks on it
     * never short-circuit.
     */
    lateinit var viewModel: AIProductSelectionVM
    /**
     * Assigned in onCreate from the base class binding; reading it earlier throws.
     */
    lateinit var aiBinding: UserAiProductSelectionActivityBinding
    /**
     * Stays true only until the first showGoodsFilter call ends, so setup does not request a list
     * that the bundle already supplied.
     */
    private var isInit = true
    /**
     * Each drawable is loaded once per activity, and checkBoxAllResId is compared against these
     * exact instances with ==, which for Drawable is identity, so the select-all state only reads
     * correctly when one of these two objects is set.
     */
    val normal =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    val select =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(AIProductSelectionVM::class.java)

        // Super-bee users start on the related-shop filter with isPointBranch true, before any
        // layout exists.
        val supperBee = SfUserInfo.isSupperBee()
        if (supperBee) {
            viewModel?.isPointBranch?.set(true)
            // This call does not need aiBinding yet, because only the designated-shop label with
            // type 1 touches the layout.
            updateGoodsFilterTypeStatus("关联店铺商品", 1)
        }
        // Select-all starts checked, so initDataList only refreshes the counter text and does not
        // toggle the box.
        viewModel!!.checkBoxAllResId.set(select)
        // The source list loads asynchronously, so by the time the callback renders chips into
        // flbGoodsSource, onCreate has set aiBinding. The list is also cached in sourceFromList
        // for the drawer.
        viewModel?.request?.getSourceFromList(loadingLiveData)?.observe(
            this,
            object : ResultObserver<List<SourceFromListEntity>?>() {
                override fun onSuccess(data: List<SourceFromListEntity>?) {
                    if (!data.isNullOrEmpty()) {
                        viewModel.sourceFromList.addAll(data)
                        viewModel.setGoodsSourceList(
                            this@AIProductSelectionActivity,
                            aiBinding.flbGoodsSource,
                            isFilter = false,
                            data,
                            viewModel
                        )
                        // The "more" toggle appears only past nine sources: 10 sources show it, 9
                        // hide it.
                        if (data.size > 9) {
                            viewModel.moreIsVisible.set(View.VISIBLE)
                        } else {
                            viewModel.moreIsVisible.set(View.GONE)
                        }
                    }
                }
            })
    }

    /**
     * Binds viewModel into the layout, so initViewModel must already have assigned it.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.user_ai_product_selection_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this@AIProductSelectionActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        aiBinding = mBinding as UserAiProductSelectionActivityBinding
        // -1 matches no source, so both user kinds take the non-zero branch. Super bee lands on
        // related shops, while other users get the filter row hidden and the filter type cleared.
        // Because isInit is still true, no request is sent.
        showGoodsFilter(-1, false)

        bundle?.let {
            val shareType = it.getString("key_ai_share_type", "")
            viewModel.shareType.set(shareType)

            // A missing key falls back to "", which gives no entity and leads to the empty state
            // below.
            val dataString = it.getString("key_ai_data_list", "")
            val dataBean =
                GsonUtils.fromJson(dataString, AIListGoodsResEntity::class.java)
            if (dataBean != null && !dataBean.data.isNullOrEmpty()) {
                // The change buttons appear only when the server count exceeds nine: a count of 12
                // shows them, and a null count is treated as 0 and hides them.
                if ((dataBean.count ?: 0L) > 9L) {
                    viewModel.updateGoodsBtnIsVisible.set(View.VISIBLE)
                    viewModel.changeSelectGoodsBtnIsVisible.set(View.VISIBLE)
                } else {
                    viewModel.updateGoodsBtnIsVisible.set(View.GONE)
                    viewModel.changeSelectGoodsBtnIsVisible.set(View.GONE)
                }
                // Displays at most nine of the items and starts with all of them selected.
                initDataList(dataBean)
                viewModel.emptyIsVisible.set(false)
            } else {
                viewModel.emptyIsVisible.set(true)
                viewModel.selectAllText.set("全选(0/0)")
            }
        }
        // The watchers are attached last, so the setup above does not trigger the price-field
        // restyling.
        initEditText()
    }

    @SuppressLint("SetTextI18n")
    fun showGoodsFilter(goodsSourceType: Int, isFilter: Boolean) {
        // The chosen shop is reset before the source type changes, so a shop picked for the
        // previous source never carries over.
        clearSelectShop(viewModel)
        // 每次切换全部商品和关联商品都重置指定店铺商品
        viewModel.selectShopResultIsVisible.set(View.GONE)
        // The drawer (isFilter) only stages the source type, while the main chips apply it
        // directly.
        if (isFilter) {
            viewModel?.filterTempGoodsSourceType?.set(goodsSourceType)
        } else {
            viewModel?.goodsSourceType?.set(goodsSourceType)
        }

        val supperBee = SfUserInfo.isSupperBee()
        if (supperBee) {
            viewModel?.goodsFilterIsVisible?.set(View.VISIBLE)
            if (goodsSourceType == 0) {//全部商品
                viewModel?.onlyThisStoreIsVisible?.set(View.GONE)
                viewModel?.recommendGoodsIsVisible?.set(View.VISIBLE)
                viewModel?.relatedShopIsVisible?.set(View.VISIBLE)
                viewModel?.selectShopIsVisible?.set(View.VISIBLE)
                viewModel?.goodsFilterType?.set(aiBinding.tvRecommendGoods.text.toString())
                // type 1 applies the filter and may request a list, while type 2 only stages it in
                // the drawer.
                onClickGoodsFilterType(
                    aiBinding.tvRecommendGoods,
                    type = if (!isFilter) 1 else 2
                )
            } else {//关联商品
                viewModel?.onlyThisStoreIsVisible?.set(View.GONE)
                viewModel?.recommendGoodsIsVisible?.set(View.GONE)
                viewModel?.relatedShopIsVisible?.set(View.VISIBLE)
                viewModel?.selectShopIsVisible?.set(View.VISIBLE)
                viewModel?.goodsFilterType?.set(aiBinding.tvRelatedShop.text.toString())
                onClickGoodsFilterType(
                    aiBinding.tvRelatedShop,
                    type = if (!isFilter) 1 else 2
                )//默认调用获取关联商品的接口
            }
        } else {
            // Other users get the only-this-store and recommended options for source 0 and no shop
            // options at all.
            if (goodsSourceType == 0) {
                viewModel?.goodsFilterIsVisible?.set(View.VISIBLE)
                viewModel?.onlyThisStoreIsVisible?.set(View.VISIBLE)
                viewModel?.recommendGoodsIsVisible?.set(View.VISIBLE)
                viewModel?.relatedShopIsVisible?.set(View.GONE)
                viewModel?.selectShopIsVisible?.set(View.GONE)
                viewModel?.goodsFilterType?.set(aiBinding.tvOnlyThisStore.text.toString())
                onClickGoodsFilterType(
                    aiBinding.tvOnlyThisStore,
                    type = if (!isFilter) 1 else 2
                )//默认调用获取本店铺商品的接口
            } else {
                viewModel?.goodsFilterIsVisible?.set(View.GONE)
                viewModel.goodsFilterType?.set(null)
                viewModel.isPointBranch?.set(null)
                // This source has no filter row, so the list is requested here, and only when
                // applying outside setup.
                if (!isFilter && !isInit) {
                    viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity)
                }
            }
        }
        isInit = false
    }

    /**
     * 改变AI商品列表数据
     */
    fun initDataList(
        dataBean: AIListGoodsResEntity?,
        isChangeSelect: Boolean = false
    ) {
        // A null entity or an empty data list leaves the screen unchanged. Otherwise the displayed
        // goods are either partly replaced (change batch) or fully rebuilt.
        if (dataBean != null) {
            if (!dataBean.data.isNullOrEmpty()) {
                //点击换一批的逻辑
                if (isChangeSelect) {
                    // Duplicates are removed first so that each picked id maps to exactly one
                    // index j in the new data.
                    val selectedIds = viewModel.changeGoodsId.distinct()
                    viewModel.changeGoodsId.clear()
                    viewModel.changeGoodsId.addAll(selectedIds)
                    for (i in 0 until viewModel!!.goodsList.size) {
                        val itemAIGoodVM = viewModel!!.goodsList[i]
                        // The range is rebuilt for each i, and addGoodsItem appends to
                        // changeGoodsId, so later rows see a longer list. For example, shown
                        // [A,B,C] with picked [A,C] and new data [X,Y]: A at j=0 becomes X, giving
                        // [X,C,X], and C at j=1 becomes Y, giving [X,Y,X,Y]. B, being unpicked,
                        // stays.
                        for (j in 0 until viewModel!!.changeGoodsId.size) {
                            if (TextUtils.equals(
                                    itemAIGoodVM.goodsId.get(),
                                    viewModel!!.changeGoodsId[j]
                                )
                            ) {
                                // When fewer new goods come back than were picked, the extra
                                // picked rows keep their old goods.
                                if (j < (dataBean.data?.size ?: 0)) {
                                    val goodsInfoVO = dataBean.data?.get(j)
                                    val itemAIGoodsVM = addGoodsItem(goodsInfoVO)
                                    viewModel!!.changeGoodsId[j] = goodsInfoVO?.id.toString()
                                    viewModel!!.goodsList[i] = itemAIGoodsVM
                                }
                            }
                        }
                    }
                    // In the example above, deduplication leaves [X,Y] and the text reads 2/3.
                    val distinctIds = viewModel.changeGoodsId.distinct()
                    viewModel.changeGoodsId.clear()
                    viewModel.changeGoodsId.addAll(distinctIds)
                    viewModel.selectAllText.set("全选(${viewModel.changeGoodsId.size}/${viewModel.goodsList.size})")
                    viewModel.totalGoodsCount = viewModel.goodsList.size
                } else {//主流程：分组和商品筛选的逻辑
                    // The main path discards the old rows and both id lists before rebuilding.
                    viewModel?.goodsList?.clear()
                    viewModel?.mustNotInGoodsId?.clear()
                    viewModel?.changeGoodsId?.clear()
                    //展示9个商品数据
                    if ((dataBean.data?.size ?: 0) > 9) {
                        for (i in 0..8) {
                            val goodsInfoVO = dataBean.data?.get(i)
                            val itemAIGoodsVM = addGoodsItem(goodsInfoVO)
                            // The `!!` holds because addGoodsItem stores id.toString(), and a null
                            // id becomes the text "null" rather than null.
                            viewModel?.mustNotInGoodsId?.add(itemAIGoodsVM.goodsId.get()!!)
                            viewModel?.changeGoodsId?.add(itemAIGoodsVM.goodsId.get()!!)
                            viewModel?.goodsList?.add(itemAIGoodsVM)
                        }
                    } else { //展示本页所有数据
                        dataBean.data?.forEach { goodsInfoVO ->
                            val itemAIGoodsVM = addGoodsItem(goodsInfoVO)
                            viewModel?.mustNotInGoodsId?.add(itemAIGoodsVM.goodsId.get()!!)
                            viewModel?.changeGoodsId?.add(itemAIGoodsVM.goodsId.get()!!)
                            viewModel?.goodsList?.add(itemAIGoodsVM)
                        }
                    }

                    // New items start checked, so when the select-all box shows the normal
                    // drawable, onClickCheckAll flips it to selected and rebuilds the id lists.
                    // Otherwise only the counter is refreshed, for example 9/9.
                    if (viewModel.goodsList.isNotEmpty()) {
                        viewModel.totalGoodsCount = viewModel.goodsList.size
                        val isCheckedAll = viewModel.checkBoxAllResId.get() == select
                        if (isCheckedAll.not()) {
                            onClickCheckAll()
                        } else {
                            viewModel?.selectAllText?.set("全选(${viewModel.goodsList.size}/${viewModel.goodsList.size})")
                        }
                    }
                    // Runs even when no rows were added, so an empty result sets the total to 0.
                    viewModel?.totalGoodsCount = viewModel?.goodsList?.size!!
                }
            }
        }
    }

    /**
     * Builds one row view model from a server item. Nullable numbers go through toString, so
     * missing values show as "null". The row starts checked, and its id is appended to both id
     * lists as a side effect that callers add to.
     */
    @SuppressLint("SetTextI18n")
    private fun addGoodsItem(goodsInfoVO: AIListGoodsResEntity.GoodsInfoVO?): ItemAIGoodsVM {
        val itemAIGoodsVM = ItemAIGoodsVM()
        itemAIGoodsVM.goodsImageUrl.set(goodsInfoVO?.imageUrl)
        itemAIGoodsVM.goodsId.set(goodsInfoVO?.id.toString())
        itemAIGoodsVM.goodsPrice.set(goodsInfoVO?.price.toString())
        itemAIGoodsVM.branchLogo.set(goodsInfoVO?.logoUrl)
        itemAIGoodsVM.branchId.set(goodsInfoVO?.branchNo.toString())
        itemAIGoodsVM.goodsCheckResId.set(itemAIGoodsVM.select)
        itemAIGoodsVM.inventoryNum.set("库存 ${goodsInfoVO?.totalStock.toString()}")
        if (!goodsInfoVO?.activityContents.isNullOrEmpty()) {
            itemAIGoodsVM.activityContents.addAll(goodsInfoVO?.activityContents!!)
            // Only the first activity tag decides the tag background.
            viewModel.getTagBg(goodsInfoVO.activityContents?.get(0) ?: "", itemAIGoodsVM)
        }
        viewModel?.mustNotInGoodsId?.add(itemAIGoodsVM.goodsId.get()!!)
        viewModel?.changeGoodsId?.add(goodsInfoVO?.id.toString())
        return itemAIGoodsVM
    }

    /**
     * Attaches four watchers: two on the drawer's staged prices and two on the applied prices.
     * Each mirrors the text into its view model field, caps the decimal places when the text is
     * non-empty, and restyles the box.
     */
    private fun initEditText() {
        aiBinding.filterSlide.etFilterMinPrice.addTextChangedListener(object : TextWatcher {
            @SuppressLint("NewApi")
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) InputBindingAdapters.limitDecimalPlaces(aiBinding.filterSlide.etFilterMinPrice)
                    viewModel?.filterTempMinPrice?.set(it.toString())
                }
                // Runs even for a null Editable, so the box falls back to the plain outline.
                updateEditTextStatus(aiBinding.filterSlide.etFilterMinPrice, s?.toString())
            }
        })
        aiBinding.filterSlide.etFilterMaxPrice.addTextChangedListener(object : TextWatcher {
            @SuppressLint("NewApi")
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) InputBindingAdapters.limitDecimalPlaces(aiBinding.filterSlide.etFilterMaxPrice)
                    viewModel?.filterTempMaxPrice?.set(it.toString())
                }
                updateEditTextStatus(aiBinding.filterSlide.etFilterMaxPrice, s?.toString())
            }
        })
        // The applied price fields are the ones that enable or disable the price-filter button
        // below.
        aiBinding.etMinPrice.addTextChangedListener(object : TextWatcher {
            @SuppressLint("NewApi")
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) InputBindingAdapters.limitDecimalPlaces(aiBinding.etMinPrice)
                    viewModel?.minPrice?.set(it.toString())
                }
                updateEditTextStatus(aiBinding.etMinPrice, s?.toString())
            }
        })

        aiBinding.etMaxPrice.addTextChangedListener(object : TextWatcher {
            @SuppressLint("NewApi")
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) InputBindingAdapters.limitDecimalPlaces(aiBinding.etMaxPrice)
                    viewModel?.maxPrice?.set(it.toString())
                }

                updateEditTextStatus(aiBinding.etMaxPrice, s?.toString())
            }
        })
    }

    /**
     * A non-empty box gets a themed outline and bold text, and an empty one gets the gray outline.
     * Whichever box changed, the button state afterwards depends only on the applied minPrice and
     * maxPrice.
     */
    private fun updateEditTextStatus(editText: EditText, s: String?) {
        if (s != null && s.isNotEmpty()) {
            editText.background =
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(),
                    15f,
                    0.2f,
                    SkinVM.getSkinThemeColor(),
                    1
                )
            editText.setTypeface(null, Typeface.BOLD)
        } else {
            editText.background =
                BgApplication.getContext().resources.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15)
            editText.setTypeface(null, Typeface.NORMAL)
        }
        // The button is enabled when either bound is set: min "10" with an empty max is clickable,
        // and both empty is not.
        if (TextUtils.isEmpty(viewModel?.minPrice?.get()) && TextUtils.isEmpty(viewModel?.maxPrice?.get())) {
            viewModel?.priceFilterBtnBg?.set(
                BgApplication.getContext().resources.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15)
            )
            viewModel?.priceFilterBtnIsClickable?.set(false)
            aiBinding.tvPriceFilter.setTypeface(null, Typeface.NORMAL)
        } else {
            viewModel.priceFilterBtnBg.set(
                createShapeDrawable(
                    SkinVM.getSkinThemeColor(),
                    15f
                )
            )
            viewModel.priceFilterBtnIsClickable.set(true)
            aiBinding.tvPriceFilter.setTypeface(null, Typeface.BOLD)
        }
    }

    fun onClickOperationDesc(viewModel: AIProductSelectionVM) {
        // Opens the screen that explains how the feature is used.
        startActivity(Intent(this, OperationDescActivity::class.java))
    }

    fun onClickFilterSlide(viewModel: AIProductSelectionVM) {
        // 设置商品来源选框样式
        viewModel.setGoodsSourceList(
            this@AIProductSelectionActivity,
            aiBinding.filterSlide.flbGoodsSourceFilter,
            isFilter = true,
            viewModel.sourceFromList,
            viewModel
        )
        aiBinding.drawLayout.openDrawer(GravityCompat.END)
    }

    /**
     * 点击商品筛选类型的点击事件
     */
    fun onClickGoodsFilterType(view: View, type: Int) {
        // The label text is the key that updateGoodsFilterTypeStatus matches, so the layout
        // strings must equal the literals in its when branches exactly.
        var goodsFilterText: String = (view as TextView).text.toString()
        if (type == 1) {
            viewModel.goodsFilterType.set(goodsFilterText)
        } else {
            viewModel.filterGoodsFilterTempType.set(goodsFilterText)
        }
        // Any change of filter type drops the previously chosen shop.
        clearSelectShop(viewModel)
        updateGoodsFilterTypeStatus(goodsFilterText, type)
        // The designated-shop type does not request here, because a shop has to be picked and
        // confirmed in the drawer first.
        if (type == 1 && !isInit) {
            if (!TextUtils.equals(goodsFilterText, "指定店铺商品")) {
                viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity)
            }
        }
    }

    /**
     * Highlights exactly one of the four options, giving it a themed background, bold text and a
     * check icon, and sets isPointBranch to true for only-this-store and related shops, null for
     * designated shops and false for recommended goods. Text matching no branch leaves everything
     * unchanged. Both backgrounds are rebuilt on each call.
     */
    fun updateGoodsFilterTypeStatus(goodsFilterText: String, type: Int) {
        val selectBg = createShapeDrawable(
            SkinVM.getSkinThemeColor(),
            4F,
            0.2f,
            SkinVM.getSkinThemeColor(),
            1
        )
        val normalBg = createShapeDrawable(
            BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1),
            1,
            4F
        )
        when (goodsFilterText) {
            "仅本店铺商品" -> {
                viewModel?.onlyThisStoreIsBold?.set(true)
                viewModel?.onlyThisStoreBg?.set(selectBg)
                viewModel?.ivOnlyThisStoreCheckIconIsVisible?.set(View.VISIBLE)
                viewModel?.recommendGoodsIsBold?.set(false)
                viewModel?.recommendGoodsBg?.set(normalBg)
                viewModel?.ivRecommendGoodsCheckIconIsVisible?.set(View.GONE)
                viewModel?.relatedShopIsBold?.set(false)
                viewModel?.relatedShopBg?.set(normalBg)
                viewModel?.ivRelatedShopCheckIconIsVisible?.set(View.GONE)
                viewModel?.selectShopIsBold?.set(false)
                viewModel?.selectShopBg?.set(normalBg)
                viewModel?.ivSelectShopCheckIconIsVisible?.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(true)
            }
            "关联店铺商品" -> {
                viewModel?.onlyThisStoreIsBold?.set(false)
                viewModel?.onlyThisStoreBg?.set(normalBg)
                viewModel?.ivOnlyThisStoreCheckIconIsVisible?.set(View.GONE)
                viewModel?.recommendGoodsIsBold?.set(false)
                viewModel?.recommendGoodsBg?.set(normalBg)
                viewModel?.ivRecommendGoodsCheckIconIsVisible?.set(View.GONE)
                viewModel?.relatedShopIsBold?.set(true)
                viewModel?.relatedShopBg?.set(selectBg)
                viewModel?.ivRelatedShopCheckIconIsVisible?.set(View.VISIBLE)
                viewModel?.selectShopIsBold?.set(false)
                viewModel?.selectShopBg?.set(normalBg)
                viewModel?.ivSelectShopCheckIconIsVisible?.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(true)
            }
            "指定店铺商品" -> {
                viewModel?.onlyThisStoreIsBold?.set(false)
                viewModel?.onlyThisStoreBg?.set(normalBg)
                viewModel?.ivOnlyThisStoreCheckIconIsVisible?.set(View.GONE)
                viewModel?.recommendGoodsIsBold?.set(false)
                viewModel?.recommendGoodsBg?.set(normalBg)
                viewModel?.ivRecommendGoodsCheckIconIsVisible?.set(View.GONE)
                viewModel?.relatedShopIsBold?.set(false)
                viewModel?.relatedShopBg?.set(normalBg)
                viewModel?.ivRelatedShopCheckIconIsVisible?.set(View.GONE)
                viewModel?.selectShopIsBold?.set(true)
                viewModel?.selectShopBg?.set(selectBg)
                viewModel?.ivSelectShopCheckIconIsVisible?.set(View.VISIBLE)
                viewModel.selectShopResultIsVisible.set(View.VISIBLE)

                // A direct tap (type 1) opens the drawer for picking a shop, while the drawer's
                // own confirm (type 2) does not reopen it.
                if (type == 1) {
                    // 设置商品来源选框样式
                    viewModel.setGoodsSourceList(
                        this@AIProductSelectionActivity,
                        aiBinding.filterSlide.flbGoodsSourceFilter,
                        isFilter = true,
                        viewModel.sourceFromList,
                        viewModel
                    )
                    aiBinding.drawLayout.openDrawer(GravityCompat.END)
                }

                viewModel.isPointBranch.set(null)
            }
            "推荐商品" -> {
                viewModel?.onlyThisStoreIsBold?.set(false)
                viewModel?.onlyThisStoreBg?.set(normalBg)
                viewModel?.ivOnlyThisStoreCheckIconIsVisible?.set(View.GONE)
                viewModel?.recommendGoodsIsBold?.set(true)
                viewModel?.recommendGoodsBg?.set(selectBg)
                viewModel?.ivRecommendGoodsCheckIconIsVisible?.set(View.VISIBLE)
                viewModel?.relatedShopIsBold?.set(false)
                viewModel?.relatedShopBg?.set(normalBg)
                viewModel?.ivRelatedShopCheckIconIsVisible?.set(View.GONE)
                viewModel?.selectShopIsBold?.set(false)
                viewModel?.selectShopBg?.set(normalBg)
                viewModel?.ivSelectShopCheckIconIsVisible?.set(View.GONE)
                viewModel.selectShopResultIsVisible.set(View.GONE)
                viewModel.isPointBranch.set(false)
            }
        }
    }

    /**
     * 点击筛选取消的点击事件
     */
    fun onClickFilterCancel(viewModel: AIProductSelectionVM) {
        // Cancel discards the staged drawer values and leaves the applied filters as they were.
        aiBinding.drawLayout.closeDrawer(GravityCompat.END)
        clearFilterTempData()
    }

    /**
     * 清空点击筛选按钮时设置的临时数据
     */
    fun clearFilterTempData() {
        // A null field means "not staged", and confirm skips null fields when applying.
        viewModel?.filterTempGoodsSourceType?.set(null)
        viewModel?.filterTempGroupId?.set(null)
        viewModel?.filterTempMinPrice?.set(null)
        viewModel?.filterTempMinPrice?.set(null)
        viewModel?.filterTempMaxPrice?.set(null)
        viewModel?.filterGoodsFilterTempType?.set(null)
    }

    /**
     * 点击筛选确定的点击事件
     */
    fun onClickFilterConfirm(viewModel: AIProductSelectionVM) {
        // Validation comes before anything is applied. Designated shop needs a chosen shop, and
        // when both staged prices are present they are compared numerically: min "50" with max
        // "20" shows a toast and changes nothing.
        if (TextUtils.equals(viewModel.filterGoodsFilterTempType?.get(), "指定店铺商品")) {
            if (viewModel.branchIds.isEmpty()) {
                ToastUtil.showToast("请选择店铺")
                return
            }
        }
        if (!viewModel.filterTempMinPrice?.get().isNullOrEmpty() && !viewModel.filterTempMaxPrice?.get().isNullOrEmpty()) {
            val minPrice = viewModel.filterTempMinPrice?.get()?.toDouble()
            val maxPrice = viewModel.filterTempMaxPrice.get()?.toDouble()
            if (minPrice!! > maxPrice!!) {
                ToastUtil.showToast("最高价不可小于最低价")
                return
            }
        }

        // Only staged values that are non-null overwrite the applied ones, and the rest keep their
        // earlier values.
        viewModel.filterTempGoodsSourceType.get()?.let {
            viewModel.goodsSourceType.set(it)
        }
        viewModel.filterTempGroupId.get()?.let {
            viewModel.groupId.set(it)
        }
        viewModel.filterTempMinPrice.get()?.let {
            viewModel.minPrice.set(it)
            // Restyles the main price boxes to match the values carried over from the drawer.
            updateEditTextStatus(aiBinding.etMinPrice, it)
        }
        viewModel.filterTempMaxPrice.get()?.let {
            viewModel.maxPrice.set(it)
            updateEditTextStatus(aiBinding.etMaxPrice, it)
        }

        // Redraws the main source chips so they reflect the confirmed source.
        viewModel.setGoodsSourceList(
            this@AIProductSelectionActivity,
            aiBinding.flbGoodsSource,
            isFilter = false,
            viewModel.sourceFromList,
            viewModel
        )
        // Uses type 2 so that applying the designated-shop type does not reopen the drawer.
        viewModel.filterGoodsFilterTempType.get()?.let {
            this.viewModel.goodsFilterType.set(it)
            updateGoodsFilterTypeStatus(it, 2)
        }

        // Requests the list with the newly applied values, then closes the drawer and drops the
        // staged ones.
        viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity)
        aiBinding.drawLayout.closeDrawer(GravityCompat.END)
        clearFilterTempData()
    }

    /**
     * 点击换一批的筛选事件
     */
    fun onClickChangeGoods(viewModel: AIProductSelectionVM) {
        // Passes true as the third argument, which no other call site does.
        viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity, true)
    }

    /**
     * 点击全选的点击逻辑
     */
    fun onClickCheckAll() {
        // Toggles select-all. When the box shows normal, every row is checked; otherwise every row
        // is unchecked. An empty list does nothing. Both id lists are rebuilt from all displayed
        // rows whatever the new state, so with 7 rows the counter reads 7/7 or 0/7.
        if (viewModel.goodsList.isEmpty()) return
        val isCheckedAll = viewModel.checkBoxAllResId.get() == normal
        viewModel.checkTotalCount.set(if (isCheckedAll) viewModel.totalGoodsCount else 0)
        viewModel.isCheckedAll = isCheckedAll
        setIsCheckedAll(isCheckedAll)
        viewModel.mustNotInGoodsId.clear()
        viewModel.changeGoodsId.clear()
        for (i in 0 until viewModel.goodsList.size) {
            val item = viewModel.goodsList[i]
            viewModel.mustNotInGoodsId.add(item.goodsId.get()!!)
            viewModel.changeGoodsId.add(item.goodsId.get()!!)
            item.notifyCheckBoxStatus(isCheckedAll)
        }
        val totalCount = viewModel.goodsList.size
        if (isCheckedAll) {
            viewModel.selectAllText.set("全选($totalCount/$totalCount)")
        } else {
            viewModel.selectAllText.set("全选(0/$totalCount)")
        }
    }

    /**
     * 根据各商品的勾选状态更新选中数量、商品id列表和全选状态
     * @param itemViewModel 当前点击的是哪个Item的VM
     */
    private fun updateAllCheckBoxStatus(itemViewModel: ItemAIGoodsVM) {
        // Recounts the selection from each row's own check state. Checked ids go to changeGoodsId
        // and unchecked ones to mustNotInGoodsId. The isCheckedAll flag only decides whether
        // unchecked or checked rows are counted.
        viewModel.mustNotInGoodsId.clear()
        viewModel.changeGoodsId.clear()
        var count = 0
        Log.d("robin -- ", "isCheckedAll : ${viewModel.isCheckedAll}")
        val isCheckedAll: Boolean
        if (viewModel.isCheckedAll) {
            viewModel.goodsList.forEach { item ->
                if (!item.isCheck()) {
                    count++
                    viewModel.mustNotInGoodsId.add(item.goodsId.get()!!)
                } else {
                    viewModel.changeGoodsId.add(item.goodsId.get()!!)
                }
            }
            // In select-all mode the count is of unchecked rows: with a total of 9 and 2
            // unchecked, 7 are selected and the text reads 7/9.
            viewModel.checkTotalCount.set(viewModel.totalGoodsCount - count)
            viewModel.selectAllText.set("全选(${viewModel.checkTotalCount.get()}/${viewModel.goodsList.size})")
            Log.d("robin -- ", "checkTotalCount : ${viewModel.checkTotalCount}")
            // Select-all holds only when nothing is unchecked and at least one row exists.
            isCheckedAll = count == 0 && viewModel.goodsList.size > 0
        } else {
            viewModel.goodsList.forEach { item ->
                if (item.isCheck()) {
                    count++
                    viewModel.changeGoodsId.add(item.goodsId.get()!!)
                } else {
                    viewModel.mustNotInGoodsId.add(item.goodsId.get()!!)
                }
            }
            // Otherwise checked rows are counted directly: 3 checked of 9 gives 3/9.
            viewModel.checkTotalCount.set(count)
            viewModel.selectAllText.set("全选(${viewModel.checkTotalCount.get()}/${viewModel.goodsList.size})")
            Log.d("robin -- ", "checkTotalCount : ${viewModel.checkTotalCount}")
            // Select-all becomes true once the checked count reaches totalGoodsCount.
            isCheckedAll = count == viewModel.totalGoodsCount
        }
        setIsCheckedAll(isCheckedAll)
    }

    /**
     * 设置全选的UI状态
     * @param isCheckedAll 是否全部勾选
     */
    private fun setIsCheckedAll(isCheckedAll: Boolean) {
        // Stores one of the shared instances so that the identity checks elsewhere keep working.
        if (isCheckedAll) viewModel.checkBoxAllResId.set(select) else viewModel.checkBoxAllResId.set(
            normal
        )
    }

    /**
     * 点击单个商品
     */
    fun onClickCheckedGoodsItem(itemViewModel: ItemAIGoodsVM) {
        // Toggles the tapped row, then recomputes the totals.
        itemViewModel.notifyCheckBoxStatus()
        updateAllCheckBoxStatus(itemViewModel)
        // The mode flag flips only at the extremes. Select-all mode ends when the count reaches 0,
        // and the other mode becomes select-all when every row is checked, so a partial selection
        // keeps whichever mode it started in.
        if (viewModel.isCheckedAll) {
            if (viewModel.checkTotalCount.get() != null) {
                if (viewModel.checkTotalCount.get() == 0) {
                    viewModel.isCheckedAll = false
                }
            }
        } else {
            if (viewModel.checkTotalCount.get() != null) {
                if (viewModel.checkTotalCount.get() == viewModel.totalGoodsCount) {
                    viewModel.isCheckedAll = true
                }
            }
        }
    }

    /**
     * 点击商品展示详情
     */
    fun onClickGoodsItem(itemViewModel: ItemAIGoodsVM) {
        // A row without an id does nothing. Otherwise the detail is fetched and, on success, shown
        // in a dialog together with that row's activity tags, both passed as JSON.
        itemViewModel.goodsId.get()?.let {
            viewModel.request.getGoodsDetail(it.toLong(), loadingLiveData)
                .observe(this, object : ResultObserver<GoodsDetailEntity>() {
                    override fun onSuccess(data: GoodsDetailEntity?) {
                        data?.let {
                            AIGoodsDetailDialog.newInstance(
                                GsonUtils.toJson(it),
                                GsonUtils.toJson(itemViewModel.activityContents)
                            ).show(supportFragmentManager)
                        }
                    }
                })
        }
    }

    /**
     * 点击指定店铺商品的选择店铺
     */
    fun onSelectShop(viewModel: AIProductSelectionVM) {
        // A staged source of 0 loads shops by the staged group, using 0 when no group is staged.
        // Any other or unstaged source loads shops by branch. Either way the chosen shop goes into
        // the same dialog handling.
        val goodsSourceType = viewModel.filterTempGoodsSourceType.get()
        goodsSourceType?.let {
            if (it == 0) {
                val groupId: Long = viewModel.filterTempGroupId.get() ?: 0L
                viewModel.branchByUtmId(this, groupId, callback = {
                    val selectShopVM = SelectShopVM()
                    selectShopVM.shopItems.addAll(viewModel.shopList)
                    SelectShopDialog(selectShopVM, { vm ->
                        viewModel.selectShopResult.set(vm.selectShopName.get())
                        viewModel.selectShopIsClick.set(false)
                        viewModel.branchIds.clear()
                        // The list is cleared first, so it always holds exactly the one picked
                        // shop, which is what drawer confirm checks for.
                        viewModel.branchIds.add(vm.shopId.get()!!)
                    })
                        .setCancelDismiss(true)
                        .show(supportFragmentManager)
                })
                // Returns so that the branch-based shop dialog below is not opened as well.
                return
            }
        }
        viewModel.shopBranch(this, callback = {
            val selectShopVM = SelectShopVM()
            selectShopVM.shopItems.addAll(viewModel.shopList)
            SelectShopDialog(selectShopVM, { vm ->
                viewModel.selectShopResult.set(vm.selectShopName.get())
                viewModel.selectShopIsClick.set(false)
                viewModel.branchIds.clear()
                viewModel.branchIds.add(vm.shopId.get()!!)
            })
                .setCancelDismiss(true)
                .show(supportFragmentManager)
        })
    }

    /**
     * 清空选择店铺
     */
    fun clearSelectShop(viewModel: AIProductSelectionVM) {
        // Restores the prompt text and makes the shop picker clickable again.
        viewModel.branchIds.clear()
        viewModel.selectShopResult.set("点击选择店铺")
        viewModel.selectShopIsClick.set(true)
    }

    /**
     * 点击换一组选品
     */
    fun onClickChangeSelectGoods(viewModel: AIProductSelectionVM) {
        // Passes false and then true, in contrast to the change-batch call above.
        viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity, false, true)
    }

    /**
     * 价格筛选按钮的点击事件
     */
    fun onClickPriceFilter(viewModel: AIProductSelectionVM) {
        // Applies the same check as the drawer, but to the applied prices: min "30" with max "10"
        // stops with a toast, and with only one bound the request is sent without comparing.
        if (!viewModel.minPrice?.get().isNullOrEmpty() && !viewModel.maxPrice?.get().isNullOrEmpty()) {
            val minPrice = viewModel.minPrice?.get()?.toDouble()
            val maxPrice = viewModel.maxPrice?.get()?.toDouble()
            if (minPrice!! > maxPrice!!) {
                ToastUtil.showToast("最高价不可小于最低价")
                return
            }
        }
        viewModel.getAIListGoods(viewModel, this@AIProductSelectionActivity)
    }

    /**
     * 点击下一步的按钮逻辑
     */
    fun onClickNextStep(viewModel: AIProductSelectionVM) {
        val aiGenerateMaterialsLoadingVM = AIGenerateMaterialsLoadingVM()

        // Picked rows are collected in changeGoodsId order, and distinctBy drops repeats, so ids
        // [X,Y,X] give rows X and Y once each.
        val selectList = mutableListOf<ItemAIGoodsVM>()
        viewModel.changeGoodsId.forEach { id ->
            viewModel.goodsList.forEach { item ->
                if (TextUtils.equals(item.goodsId.get(), id)) {
                    selectList.add(item)
                }
            }
        }
        aiGenerateMaterialsLoadingVM.shareGoodsList.addAll(selectList.distinctBy { it.goodsId.get() })

        // The dialog returns a strategy JSON, which is forwarded with the share type. Batch mode
        // is set when more than one goods item was picked: 2 gives true and 1 gives false.
        AIGenerateMaterialsLoadingDialog(aiGenerateMaterialsLoadingVM, { strategyShareJson ->
            JumpServiceImpl.start("/user/AIPromotionActivity")
                .withString("key_ai_share_data_list", strategyShareJson)
                .withString("key_ai_share_type", viewModel.shareType.get())
                .withBoolean("key_is_batch", aiGenerateMaterialsLoadingVM.shareGoodsList.size > 1)
                .navigation()
        })
            .show(supportFragmentManager)
    }
}
