/*
 * Turns the goods of an order into a flat list of ItemOrderVerifySendVM rows for a
 * send-verification view. parseVerifySendEntity clears verifySendList, then dispatches on the
 * concrete order VM: a list item copies from its goodsListData, and an order detail walks its
 * sub-orders and their item entities. When isMerge is true, each gift group whose isChecked is
 * true adds one row per gift good after the regular goods. The list is an ObservableArrayList, so
 * bound views see each add.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM

class VerifySendVM : ViewModel() {

    val verifySendList = ObservableArrayList<ItemOrderVerifySendVM>()

    /**
     * Built once, when the VM is created, from the skin theme color at that moment. A later color
     * change does not reach this drawable unless the field is set again.
     */
    val verifyConfirmBg = ObservableField<GradientDrawable>(createShapeDrawable(SkinVM.skinThemeColor, 19f))

    fun parseVerifySendEntity(baseOrderVM: BaseOrderVM, isMerge: Boolean?) {
        // Clearing first keeps a repeated call from duplicating rows. A BaseOrderVM of any other
        // subtype leaves the list empty.
        verifySendList.clear()

        when (baseOrderVM) {
            is OrderListItemViewModel -> {
                parseOrderListItemVerifySendEntity(baseOrderVM, isMerge)
            }
            is OrderDetailVM -> {
                parseOrderDetailVerifySendEntity(baseOrderVM, isMerge)
            }
        }
    }

    /**
     * All the work, gift rows included, sits inside the null check on subOrderDetailResp. A detail
     * with no response therefore yields an empty list even when isMerge is true.
     */
    private fun parseOrderDetailVerifySendEntity(itemViewModel: OrderDetailVM, isMerge: Boolean?) {
        val mSubOrderDetailRespEntity = itemViewModel.subOrderDetailResp

        mSubOrderDetailRespEntity?.let { subOrderDetailRespEntity ->
            subOrderDetailRespEntity.appSubOrderDetailVoList?.forEach { entity ->
                val subOrderDetailEntity = entity
                subOrderDetailEntity.appSubOrderItemDetailVoList?.forEach { goodsDetail ->
                    val appSubOrderItemDetailVoList = goodsDetail

                    val itemOrderVerifySendVM = ItemOrderVerifySendVM()

                    val sbGoodsImage = StringBuilder()
                    // Only the first image URL is used. A null or empty URL list leaves the
                    // builder empty.
                    if (appSubOrderItemDetailVoList.skuImageInfoUrlList?.isNotEmpty() == true) {
                        //图片规则后面拼上这个值
                        sbGoodsImage.append(appSubOrderItemDetailVoList.skuImageInfoUrlList?.get(0))
                    }
                    // 拼装尺寸
                    if (!TextUtils.isEmpty(sbGoodsImage.toString())) {
                        // The style suffix is appended only to a non-empty URL, so a.jpg becomes
                        // a.jpg?x-oss-process=style/style_myorder_list_img. An item with no image
                        // stays an empty string rather than a bare suffix.
                        sbGoodsImage.append("?x-oss-process=style/style_myorder_list_img")
                    }

                    itemOrderVerifySendVM.goodsLogo.set(sbGoodsImage.toString())
                    itemOrderVerifySendVM.isGift.set(appSubOrderItemDetailVoList.isGift)
                    itemOrderVerifySendVM.goodsName.set(appSubOrderItemDetailVoList.goodsName)
                    itemOrderVerifySendVM.goodsSpec.set(appSubOrderItemDetailVoList.beeAttributeValues)
                    // A null count falls back to 1 and shows as X 1, while a count of 3 shows as X
                    // 3.
                    itemOrderVerifySendVM.goodsCount.set("X " + (appSubOrderItemDetailVoList.goodsCount?.toInt() ?: 1))
                    itemOrderVerifySendVM.goodsCode.set(appSubOrderItemDetailVoList.goodsCode)
                    itemOrderVerifySendVM.goodsSpecCode.set(appSubOrderItemDetailVoList.skuCode)
                    itemOrderVerifySendVM.goodsInternationalCode.set(appSubOrderItemDetailVoList.internationalGoodsCode)

                    verifySendList.add(itemOrderVerifySendVM)
                }
            }

            // Only true enables merging. False and null both skip the gift rows.
            if (isMerge == true) {
                itemViewModel.sendGiftList.forEach {
                    if (it.isChecked.get() == true) {
                        it.giftGoodsList.forEach { giftGoods ->

                            val itemOrderVerifySendVM = ItemOrderVerifySendVM()

                            itemOrderVerifySendVM.isGift.set(giftGoods.isGift.get())
                            itemOrderVerifySendVM.goodsLogo.set(giftGoods.goodsLogo.get())
                            itemOrderVerifySendVM.goodsName.set(giftGoods.goodsName.get())
                            itemOrderVerifySendVM.goodsSpec.set(giftGoods.goodsAttributeValues.get())
                            itemOrderVerifySendVM.goodsCount.set("X " + giftGoods.goodsCount.get())
                            itemOrderVerifySendVM.goodsCode.set(giftGoods.goodsCode.get())
                            itemOrderVerifySendVM.goodsSpecCode.set(giftGoods.goodsSpecCode.get())
                            itemOrderVerifySendVM.goodsInternationalCode.set(giftGoods.goodsInternationalCode.get())

                            verifySendList.add(itemOrderVerifySendVM)
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the detail path, these goods come from already-built view models and are copied field
     * by field, with no image suffix or count formatting.
     */
    private fun parseOrderListItemVerifySendEntity(
        itemViewModel: OrderListItemViewModel,
        isMerge: Boolean?
    ) {
        itemViewModel.goodsListData.forEach {
            val itemOrderVerifySendVM = ItemOrderVerifySendVM()

            val goodsListItemVM = it

            itemOrderVerifySendVM.isGift.set(goodsListItemVM.isGift.get())
            itemOrderVerifySendVM.goodsLogo.set(goodsListItemVM.skuImageUrl.get())
            itemOrderVerifySendVM.goodsName.set(goodsListItemVM.goodsName.get())
            itemOrderVerifySendVM.goodsSpec.set(goodsListItemVM.attributeValues.get())
            // The count is copied as it is, without the X prefix that the detail and gift rows
            // add.
            itemOrderVerifySendVM.goodsCount.set(goodsListItemVM.goodsCount.get())
            itemOrderVerifySendVM.goodsCode.set(goodsListItemVM.goodsCode.get())
            itemOrderVerifySendVM.goodsSpecCode.set(goodsListItemVM.skuCode.get())
            itemOrderVerifySendVM.goodsInternationalCode.set(goodsListItemVM.internationalGoodsCode.get())

            verifySendList.add(itemOrderVerifySendVM)
        }

        // Gift rows follow the same rule as the detail path: only true merges, and only groups
        // whose isChecked is true contribute rows.
        if (isMerge == true) {
            itemViewModel.sendGiftList.forEach {
                if (it.isChecked.get() == true) {
                    it.giftGoodsList.forEach { giftGoods ->

                        val itemOrderVerifySendVM = ItemOrderVerifySendVM()

                        itemOrderVerifySendVM.isGift.set(giftGoods.isGift.get())
                        itemOrderVerifySendVM.goodsLogo.set(giftGoods.goodsLogo.get())
                        itemOrderVerifySendVM.goodsName.set(giftGoods.goodsName.get())
                        itemOrderVerifySendVM.goodsSpec.set(giftGoods.goodsAttributeValues.get())
                        itemOrderVerifySendVM.goodsCount.set("X " + giftGoods.goodsCount.get())
                        itemOrderVerifySendVM.goodsCode.set(giftGoods.goodsCode.get())
                        itemOrderVerifySendVM.goodsSpecCode.set(giftGoods.goodsSpecCode.get())
                        itemOrderVerifySendVM.goodsInternationalCode.set(giftGoods.goodsInternationalCode.get())

                        verifySendList.add(itemOrderVerifySendVM)
                    }
                }
            }
        }
    }


}
