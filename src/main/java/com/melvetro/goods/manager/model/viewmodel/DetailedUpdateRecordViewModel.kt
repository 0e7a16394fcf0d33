/*
 * Loads one goods change record by id and exposes it as data-binding fields that put each
 * attribute's before value beside its after value. request fetches the record and copies its
 * top-level fields into the before fields. It then fills the displayed after fields from
 * goodsItemAfter, using the top-level value whenever the after value is empty. Each compare arrow
 * is switched on when a before value exists and switched off again when the after value falls
 * back, so it stays on only when both sides are present. The page then reports empty or refreshed,
 * depending on whether any non-sku after value exists.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.view.ext.observeEvents
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.melvetro.goods.manager.model.entity.UpdateRecordEntity
import com.lordalio.common.BgApplication
import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * Holds UI state for a single record page. Visibility fields hold View constants so layouts can
 * bind them directly, and all start GONE except priceShowVisible.
 */
class DetailedUpdateRecordViewModel : BaseRefreshViewModel() {

    /**
     * 商品标题
     */
    val goodsName = ObservableField<String>()

    /**
     * 商品类目
     */
    val goodsClassification = ObservableField<String>()

    /**
     * 封面图
     */
    val coverPicture = ObservableField<String>()

    /**
     * 商品轮播图
     */
    val bannerImageUrlList = ObservableField<ArrayList<DetailedUpdateRecordItemViewModel>>(arrayListOf())

    /**
     * 商品详情 图图片
     */
    val detailImageUrlList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()

    /**
     * sku商品列表
     */
    val skuGoodsList = ObservableArrayList<DetailedUpdateRecordAttributeItemViewModel>()

    /**
     * sku商品 视图
     */
    val skuVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品标题 视图
     */
    val goodsNameVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品类目 视图
     */
    val classificationVisible = ObservableField<Int>(View.GONE)

    /**
     * 封面图 视图
     */
    val coverPictureVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品轮播图 视图
     */
    val bannerImageVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品详情 视图
     */
    val detailImageVisible = ObservableField<Int>(View.GONE)

    val modifyIcon = ObservableField<Int>(View.GONE)

    /**
     * 几角更改
     */
    val goodsNameModifyIcon = ObservableField<Int>(View.GONE)
    val goodsClassificationModifyIcon = ObservableField<Int>(View.GONE)
    val coverPictureModifyIcon = ObservableField<Int>(View.GONE)
    val bannerImageUrlListModifyIcon = ObservableField<Int>(View.GONE)
    val detailImageUrlListModifyIcon = ObservableField<Int>(View.GONE)

    /**
     * Read when the price arrow and each sku row are built, so it must be set before request's
     * result arrives. Rows already built keep the value they copied, and changing it later does
     * not update them.
     */
    var priceShowVisible = ObservableField(View.VISIBLE)

    /**
     * 商品库存编码
     */
    val goodsStockNumber = ObservableField<String>()

    /**
     * 商品货号
     */
    val goodsId = ObservableField<String>()

    /**
     * 价格
     */
    val goodsPrice = ObservableField<String>()

    /**
     * 变更前：无赋值默认隐藏
     * 变更后：有赋值默认显示，无variableVisible
     */
    val beforeGoodsName = ObservableField<String>()
    val beforeGoodsNameBarVisible = ObservableField(View.GONE)
    /**
     * Each arrow drawable is loaded from the application's resources when the view model is
     * created, one instance per field.
     */
    val compareGoodsNameArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    /**
     * request sets this VISIBLE when the before title is non-empty and back to GONE when the after
     * title is empty. It therefore ends VISIBLE only when both titles exist.
     */
    val compareGoodsNameArrowVisible = ObservableField(View.GONE)

    val beforeGoodsCategory = ObservableField<String>()
    val beforeGoodsCategoryBarVisible = ObservableField(View.GONE)
    val compareGoodsCategoryArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsCategoryArrowVisible = ObservableField(View.GONE)

    /**
     * Holds display text with a ¥ prefix added in request, not a bare number.
     */
    val beforeDropPrice = ObservableField<String>()
    val beforeDropPriceBarVisible = ObservableField(View.GONE)
    val compareDropPriceArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    /**
     * Unlike the other arrows, this one is turned on with the current priceShowVisible value
     * rather than VISIBLE, so hiding prices also keeps this arrow hidden.
     */
    val compareDropPriceArrowVisible = ObservableField(View.GONE)

    val beforeCoverImage = ObservableField<String>()
    val beforeCoverImageBarVisible = ObservableField(View.GONE)
    val compareCoverImageArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareCoverImageArrowVisible = ObservableField(View.GONE)

    /**
     * Gets one row per before banner URL. As an ObservableArrayList, it notifies bound views on
     * each add.
     */
    val beforeGoodsBannerList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()
    val beforeGoodsBannerBarVisible = ObservableField(View.GONE)
    val compareGoodsBannerArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsBannerArrowVisible = ObservableField(View.GONE)

    /**
     * Before sku rows never get specTagVisible set, unlike the after rows in skuGoodsList.
     */
    val beforeGoodsSpecList = ObservableArrayList<DetailedUpdateRecordAttributeItemViewModel>()
    val beforeGoodsSpecBarVisible = ObservableField(View.GONE)
    val compareGoodsSpecArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsSpecArrowVisible = ObservableField(View.GONE)

    /**
     * After request runs, this refers to the same list object as detailImageUrlList, not a copy.
     */
    val selectedGoodsImageList = ObservableField<ArrayList<DetailedUpdateRecordItemViewModel>>(arrayListOf())
    /**
     * Holds at most one row.
     */
    val beforeGoodsImageList = ObservableArrayList<DetailedUpdateRecordItemViewModel>()
    val beforeGoodsDetailBarVisible = ObservableField(View.GONE)
    val compareGoodsDetailImageArrow = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
    val compareGoodsDetailImageArrowVisible = ObservableField(View.GONE)

    // ------------------------------------------------------------------------

    /**
     * 商品变更 网络请求
     */
    fun request(id: String) {
        // Runs the comparison when a record arrives. Fields are only set or appended to, never
        // cleared, so a repeated call adds rows after those already present.
        GoodsInterfaceRequest().updateRecord(id, loadingLiveData).observeEvents(lifecycleOwner) {
            // 变更后内容是否全部为空（不含sku）
            var isEmpty = false

            // 变更前 标题不为空就显示
            if (!TextUtils.isEmpty(it.goodsName)) {
                beforeGoodsName.set(it.goodsName)
                compareGoodsNameArrowVisible.set(View.VISIBLE)
            }

            // 变更前 类目不为空就显示
            if (!TextUtils.isEmpty(it.category)) {
                beforeGoodsCategory.set(it.category)
                compareGoodsCategoryArrowVisible.set(View.VISIBLE)
            }

            // 变更前 划线价不为空就显示
            if (!TextUtils.isEmpty(it.markingPrice)) {
                // The currency sign is prepended here. An after price shown later gets the same
                // prefix, so both sides read alike.
                beforeDropPrice.set("¥" + it.markingPrice)
                // Copies priceShowVisible at this moment instead of forcing VISIBLE.
                compareDropPriceArrowVisible.set(priceShowVisible.get())
            }

            // 变更前 封面图不为空就显示
            if (!TextUtils.isEmpty(it.indexImage)) {
                beforeCoverImage.set(it.indexImage)
                compareCoverImageArrowVisible.set(View.VISIBLE)
            }

            // 变更前 轮播图不为空就显示
            val beforeBannerImageList = it.imageUrlList
            // A null or empty before list leaves both beforeGoodsBannerList and its arrow
            // untouched.
            if (beforeBannerImageList != null && beforeBannerImageList.isNotEmpty()) {
                for (images in beforeBannerImageList) {
                    beforeGoodsBannerList.add(DetailedUpdateRecordItemViewModel().apply {
                        this.imageUrl.set(images)
                    })
                }
                compareGoodsBannerArrowVisible.set(View.VISIBLE)
            }

            // 变更前 规格不为空就显示
            val beforeSkuList = it.goodsSkus
            // The arrow is turned on before the rows are added; an empty or null list leaves it
            // GONE.
            if (beforeSkuList != null && beforeSkuList.isNotEmpty()) {
                compareGoodsSpecArrowVisible.set(View.VISIBLE)
                for (skuItem in beforeSkuList) {
                    beforeGoodsSpecList.add(DetailedUpdateRecordAttributeItemViewModel().apply {
                        this.attribute.set(skuItem.attributeValue)
                        this.price.set(skuItem.salePrice)
                        this.imageUrl.set(skuItem.skuImageUrl)
                        this.outCode.set(skuItem.outSpuCode)
                        this.internationalCode.set(skuItem.internationalGoodsCode)
                        // Each before row takes the price flag as it is when the row is built.
                        this.priceVisible.set(priceShowVisible.get())
                    })
                }
            }

            // 变更前 商品详情第一张不为空就显示
            val detailImageUrls = it.detailImgUrlList
            // Only the first URL becomes a before row, however many the record lists.
            if (detailImageUrls != null && detailImageUrls.isNotEmpty()) {
                if (detailImageUrls.isNotEmpty()) {
                    beforeGoodsImageList.add(DetailedUpdateRecordItemViewModel().apply {
                        this.imageUrl.set(detailImageUrls[0]) // 商品变更记录取一张
                    })
                }
                compareGoodsDetailImageArrowVisible.set(View.VISIBLE)
            }

            // 更改后
            it.goodsItemAfter?.let { afterGood ->
                if (TextUtils.isEmpty(afterGood.markingPrice)) {
                    // With no after marking price, the before price is shown and the price arrow
                    // hidden, because nothing changed. For example, before 99 and after empty
                    // shows ¥99 with no arrow.
                    goodsPrice.set("¥" + it.markingPrice)
                    compareDropPriceArrowVisible.set(View.GONE)
                } else {
                    goodsPrice.set("¥" + afterGood.markingPrice)
                }

                // goodsId and goodsCode have no before fields or arrows. They only fall back to
                // the top-level value when the after value is empty.
                if (TextUtils.isEmpty(afterGood.goodsId)) {
                    goodsId.set(it.goodsId)
                } else {
                    goodsId.set(afterGood.goodsId)
                }

                if (TextUtils.isEmpty(afterGood.goodsCode)) {
                    goodsStockNumber.set(it.goodsCode)
                } else {
                    goodsStockNumber.set(afterGood.goodsCode)
                }

                //------------标题新建/变更-----------
                // 标题为空
                if (TextUtils.isEmpty(afterGood.goodsName)) {
                    // The after field shows the unchanged before title, and the arrow set earlier
                    // is cleared because there is nothing to compare.
                    goodsName.set(it.goodsName)
                    compareGoodsNameArrowVisible.set(View.GONE)
                    // 标题不为空，变更标题
                } else {
                    goodsName.set(afterGood.goodsName)
                }
                // isEmpty starts from the title alone, and each later check runs only while it is
                // still true. It ends true only when title, category, cover, banners and detail
                // images are all empty after fallback.
                isEmpty = goodsName.get().isNullOrEmpty()
                // The visibility is tested on the value actually shown, so a title that came from
                // the fallback also reveals the row.
                if (!TextUtils.isEmpty(goodsName.get())) {
                    goodsNameVisible.set(View.VISIBLE)
                }

                //------------类目新建/变更-----------
                // 类目为空
                if (TextUtils.isEmpty(afterGood.category)) {
                    goodsClassification.set(it.category)
                    compareGoodsCategoryArrowVisible.set(View.GONE)
                    // 类目不为空，变更类目
                } else {
                    goodsClassification.set(afterGood.category)
                }
                // Once a non-empty value has set isEmpty to false, later checks are skipped and it
                // stays false.
                if (isEmpty) {
                    isEmpty = goodsClassification.get().isNullOrEmpty()
                }
                if (!TextUtils.isEmpty(goodsClassification.get())) {
                    classificationVisible.set(View.VISIBLE)
                }

                //------------封面图新建/变更-----------
                // 封面图为空
                if (TextUtils.isEmpty(afterGood.indexImage)) {
                    coverPicture.set(it.indexImage)
                    compareCoverImageArrowVisible.set(View.GONE)
                    // 封面图不为空，变更封面图
                } else {
                    coverPicture.set(afterGood.indexImage)
                }
                if (isEmpty) {
                    isEmpty = coverPicture.get().isNullOrEmpty()
                }
                if (!TextUtils.isEmpty(coverPicture.get())) {
                    coverPictureVisible.set(View.VISIBLE)
                }

                //------------轮播新建/变更-----------
                // 轮播图为空
                if (afterGood.imageUrlList.isNullOrEmpty()) {
                    // Falls back to the before banners. The arrow is hidden only inside this let,
                    // so with no before list it keeps the GONE it already had.
                    it.imageUrlList?.let { imageUrlList ->
                        for (images in imageUrlList) {
                            // Adding to the list held by an ObservableField does not notify
                            // observers by itself, unlike the ObservableArrayList fields.
                            bannerImageUrlList.get()?.add(DetailedUpdateRecordItemViewModel().apply {
                                this.imageUrl.set(images)
                            })
                        }
                        compareGoodsBannerArrowVisible.set(View.GONE)
                    }
                    // 轮播图不为空，变更轮播图
                } else {
                    // The non-null assertion holds because isNullOrEmpty was false on this branch.
                    for (images in afterGood.imageUrlList!!) {
                        bannerImageUrlList.get()?.add(DetailedUpdateRecordItemViewModel().apply {
                            this.imageUrl.set(images)
                        })
                    }
                }
                if (isEmpty) {
                    // Tests the shown banner list, which already holds either the after or the
                    // fallback rows.
                    isEmpty = bannerImageUrlList.get().isNullOrEmpty()
                }
                // Checks the banner list after both branches, so fallback rows count as well.
                if (bannerImageUrlList.get()?.isNotEmpty() == true) {
                    bannerImageVisible.set(View.VISIBLE)
                }

                //------------详情新建/变更-----------
                // 详情为空
                if (afterGood.detailImgUrlList.isNullOrEmpty()) {
                    // Unlike the before side, which keeps one image, this fallback copies every
                    // before detail image into the shown list.
                    it.detailImgUrlList?.let { imageUrlList ->
                        for (images in imageUrlList) {
                            detailImageUrlList.add(DetailedUpdateRecordItemViewModel().apply {
                                this.imageUrl.set(images)
                            })
                        }
                        // The field is set to the shared list object only inside this let. If both
                        // after and before detail lists are null, it keeps its initial empty list.
                        selectedGoodsImageList.set(detailImageUrlList)
                        compareGoodsDetailImageArrowVisible.set(View.GONE)
                    }
                    // 详情不为空，变更详情
                } else {
                    for (images in afterGood.detailImgUrlList!!) {
                        detailImageUrlList.add(DetailedUpdateRecordItemViewModel().apply {
                            this.imageUrl.set(images)
                        })
                    }
                    selectedGoodsImageList.set(detailImageUrlList)
                }
                if (isEmpty) {
                    // Checks the shown detail list, so rows taken from the fallback count as
                    // content.
                    isEmpty = detailImageUrlList.isNullOrEmpty()
                }
                if (detailImageUrlList.isNotEmpty()) {
                    detailImageVisible.set(View.VISIBLE)
                }

                //------------sku规格规则新建/变更-----------
                // sku规格为空
                if (afterGood.goodsSkus.isNullOrEmpty()) {
                    // Both branches build sku rows the same way. A newSpec equal to "1" shows the
                    // row's spec tag, and any other value, including null, hides it.
                    it.goodsSkus?.let { skuList ->
                        for (skuItem in skuList) {
                            skuGoodsList.add(DetailedUpdateRecordAttributeItemViewModel().apply {
                                this.attribute.set(skuItem.attributeValue)
                                this.price.set(skuItem.salePrice)
                                this.imageUrl.set(skuItem.skuImageUrl)
                                this.outCode.set(skuItem.outSpuCode)
                                this.internationalCode.set(skuItem.internationalGoodsCode)
                                this.priceVisible.set(priceShowVisible.get())
                                this.specTagVisible.set(if (TextUtils.equals(skuItem.newSpec, "1")) View.VISIBLE else View.GONE)
                            })
                        }
                        // Hidden only when before sku rows exist to fall back to; otherwise the
                        // arrow was never turned on.
                        compareGoodsSpecArrowVisible.set(View.GONE)
                    }
                    // sku规格不为空，变更sku规格
                } else {
                    // The let is a formality here, since this branch is reached only with a
                    // non-empty after sku list.
                    afterGood.goodsSkus?.let { skuList ->
                        for (skuItem in skuList) {
                            skuGoodsList.add(DetailedUpdateRecordAttributeItemViewModel().apply {
                                this.attribute.set(skuItem.attributeValue)
                                this.price.set(skuItem.salePrice)
                                this.imageUrl.set(skuItem.skuImageUrl)
                                this.outCode.set(skuItem.outSpuCode)
                                this.internationalCode.set(skuItem.internationalGoodsCode)
                                this.priceVisible.set(priceShowVisible.get())
                                this.specTagVisible.set(if (TextUtils.equals(skuItem.newSpec, "1")) View.VISIBLE else View.GONE)
                            })
                        }
                    }
                }
                // The sku section shows whenever either branch produced rows.
                if (skuGoodsList.isNotEmpty()) {
                    skuVisible.set(View.VISIBLE)
                }

                // Sku rows do not count toward isEmpty, so a record whose only content is sku rows
                // still reports empty. If goodsItemAfter is null, this whole block is skipped:
                // neither status is set, and only the before fields are filled.
                if (isEmpty) {
                    emptyStatus.setValue(1)
                } else {
                    refreshStatus.setValue(2)
                }
            }
        }
    }
}
