/*
 * Builds a batch goods share dialog: goods from the factory arguments go into the share request,
 * share data from getDataBean fills one shared view model, and the goods are rendered into bitmaps
 * for WeChat chat, Moments or the album. initViewModel makes mini-program cards for platform type
 * 1, or poster goods and skin menus for types 3 and 5. Each long image is a chain: a create method
 * inflates an off-screen layout, a download method loads one goods image with Glide, and its
 * callback renders that goods into goodsImages and calls the download method for the next index
 * until the end.
 */
package com.solravo.honeybeework.share.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.sharelib.BR
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog3Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog4Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog5Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle32Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle42Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle52Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2Binding
import com.example.sharelib.databinding.ShareManagerGoodsIcon2Binding
import com.example.sharelib.databinding.ShareManagerGoodsMallbgBinding
import com.example.sharelib.databinding.ShareManagerGoodsMiniCard2Binding
import com.google.android.flexbox.FlexboxLayout
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.tencent.mmkv.MMKV
import app.env.UserCache
import app.share.TrackEventBuilder
import app.util.ImageSaver
import app.util.ToastUtils2
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Fragment dialog whose viewModel, goodsImages and bitmapList are also written by the callback
 * classes below, which reach them through the instance passed in as v2 or shareBean.
 */
class ShareManagerBatchGoodsDialogV2 : ShareManagerBaseDialog() {

    /**
     * Assigned in initViewModel; getDataBindingConfig, every render chain and every callback read
     * it, so touching it before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ShareManagerGoodsViewModel
    /**
     * QR override picked in initViewModel for batch posters from the single or merged URL; while
     * it stays empty, the dialog-level QR and parseGoodsInfo fall back to the poster's or the
     * goods' own URL.
     */
    private var mQrCodeUrl: String? = ""
    /**
     * Rendered goods bitmaps keyed by position in viewModel.goodsViewModels, so key 2 belongs to
     * the third goods. GoodsIconCallback, the download callbacks and SharePlatformGoodsCallback
     * write it, and each download method reads it back through setSmallBitmap; a missing key gives
     * null.
     */
    var goodsImages: HashMap<Int, Bitmap> = HashMap()
    /**
     * Per-page bitmaps gathered by downloadSingle in page order; createLongBitmapSingleGoods
     * clears it before each run and the same list object is handed to the listener, so a later run
     * empties what an earlier listener received.
     */
    var bitmapList: ArrayList<Bitmap> = ArrayList()
    /**
     * Set in onActivityCreated from the base class's contentBinding; getContentView reads it, so
     * it must not be used before that callback.
     */
    lateinit var binding: ShareManagerGoodsBatchDialogViewpagerV2Binding

    companion object {
        /**
         * Factory for item-level sharing: shareTypeSource "0" makes getRequestParameters send the
         * serialized itemGoodsInfos and getPlatFormListenerParameters report promotionGoodsDetail.
         */
        fun newInstance(goodsId: ArrayList<String>?, itemGoodsInfos: ArrayList<ShadowGoodsIdDTO>?, title: String?): ShareManagerBatchGoodsDialogV2 {
            val args = Bundle()
            args.putStringArrayList("goodsIds", goodsId)
            args.putSerializable("itemGoodsInfos", itemGoodsInfos)
            args.putString("title", title)
            args.putString("shareTypeSource", "0")
            val fragment = ShareManagerBatchGoodsDialogV2()
            fragment.arguments = args
            return fragment
        }

        /**
         * Factory for id-only sharing: shareTypeSource "1" makes getRequestParameters send the ids
         * as itemGoodsIds and the share code distributionGoodsDetail; no title is stored.
         */
        fun newInstance(goodsId: ArrayList<String>?): ShareManagerBatchGoodsDialogV2 {
            val args = Bundle()
            args.putStringArrayList("goodsIds", goodsId)
            args.putString("shareTypeSource", "1")
            val fragment = ShareManagerBatchGoodsDialogV2()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Adds the request body under QUERY_JSON as a fastjson string. For source "1" with ids
     * ["11","22"] the body is {"itemGoodsIds":["11","22"]}; for any other source it wraps
     * itemGoodsInfos instead. An empty id list or missing itemGoodsInfos leaves QUERY_JSON unset
     * in paras.
     */
    override fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        super.getRequestParameters(paras)
        var goodsIds = arguments?.getStringArrayList("goodsIds")
        var title = arguments?.getString("title")
        setTitle(title.toString())
        var itemGoodsInfos: Serializable? = null
        if (TextUtils.equals(getShareTypeSource(),"1")) {
            goodsIds = arguments?.getStringArrayList("goodsIds")
            // The ids go through setGoodsIdsList and are read back with getGoodsIdsList, so the
            // body carries whatever that getter returns, not the local list.
            setGoodsIdsList(goodsIds)
            var oldGoodsIds = getGoodsIdsList()
            if (oldGoodsIds != null && oldGoodsIds.isNotEmpty()) {
                var jsonObject = JSONObject()
                jsonObject.put("itemGoodsIds", getGoodsIdsList())
                paras[QUERY_JSON] = jsonObject.toJSONString()
            }
        } else {
            itemGoodsInfos = arguments?.getSerializable("itemGoodsInfos")
            if (itemGoodsInfos != null) {
                var jsonObject = JSONObject()
                jsonObject.put("itemGoodsInfos", itemGoodsInfos)
                paras[QUERY_JSON] = jsonObject.toJSONString()
            }
        }
    }

    /**
     * Adds the fields reported for the share: shareBusinessIds from the goods id argument and a
     * shareCode chosen by source, distributionGoodsDetail for "1" and promotionGoodsDetail
     * otherwise.
     */
    override fun getPlatFormListenerParameters(dataBean: ShareInfoBean.DataBean?, params: WeakHashMap<String, Any>): WeakHashMap<String, Any> {
        val goodsIds = arguments?.getStringArrayList("goodsIds")
        // Bracket stripping flattens the list text: ["11","22"] prints as [11, 22] and becomes
        // "11, 22", with a space after each comma; a missing list yields the text "null".
        params["shareBusinessIds"] = goodsIds.toString().replace("[", "").replace("]", "")
        if (TextUtils.equals(getShareTypeSource(),"1")) {
            params["shareCode"] =  "distributionGoodsDetail"
        } else {
            params["shareCode"] =  "promotionGoodsDetail"
        }
        // The finished map is passed to setParamsPoster before it is returned; onClickPosterShare
        // later asks getParamsPoster for stored params.
        setParamsPoster(params)
        return params
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Binds the viewModel field that initViewModel assigned, plus this dialog as both dialog
        // and eventHandler, so layout expressions can call into this class.
        config.setContentLayoutId(R.layout.share_manager_goods_batch_dialog_viewpager_v2)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.dialog, this)
            .putContentVariable(BR.eventHandler, this)
    }

    /**
     * Rebuilds the view model before binding: shared lists are cleared, the batch item layout is
     * set and initAgainViewModel runs, then the platform type picks the mini-program path or the
     * poster path.
     */
    override fun initViewModel() {
        // The lists are cleared right after because the scoped model may already hold data from an
        // earlier run of this method.
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.setBatchItemTypeId(R.layout.share_manager_goods_batch_dialog)
        initAgainViewModel()
        // Copies the one-by-one flag into the view model before either branch reads
        // isOneByOnePoster for its QR and skin choices.
        viewModel.setOneByOnePoster(isOneByOnePoster())
        var platFormType = getSharePlatformType()
        // Platform type 1 shows mini-program cards, types 3 and 5 show posters, and any other type
        // returns with only the common setup done.
        when (platFormType) {
            1 -> {
                viewModel.postCardContainerVisible.set(View.GONE)
                viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
                // The mini-program path offers the WeChat entry only.
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                val bean = getDataBean()
                val weChat = bean?.getWXChat()
                weChat?.let {
                    // goodsBean and goodsBean2 are the first two WeChat goods; with one goods the
                    // second stays null, and every card below is parsed with this same pair.
                    val listIsNotEmpty =
                        weChat.promotionGoodsDetail?.goodsInfo != null && weChat.promotionGoodsDetail.goodsInfo.isNotEmpty()
                    var goodsBean: SharePromotionGoodsBean.GoodsInfoEntity? = null
                    var goodsBean2: SharePromotionGoodsBean.GoodsInfoEntity? = null
                    if (listIsNotEmpty) {
                        goodsBean = weChat.promotionGoodsDetail?.goodsInfo?.get(0)
                        if ((weChat.promotionGoodsDetail?.goodsInfo?.size ?: 0) > 1) {
                            goodsBean2 = weChat.promotionGoodsDetail?.goodsInfo?.get(1)
                        }
                    }
                    viewModel.tabList.clear()
                    viewModel.shopMiniCardList.clear()
                    val branchSharePoster = it.branchSharePoster
                    // Each source feeds its own list: branchSharePoster fills shopMiniCardList
                    // under shopText, shopSharePoster fills mallMiniCardList under mallText,
                    // systemSharePoster fills sysMiniCardList under systemText. Only skins of
                    // posterType 3 or 4 become cards, but the tab is added whenever mergeShare is
                    // non-empty.
                    if (branchSharePoster != null && branchSharePoster.mergeShare != null && branchSharePoster.mergeShare.isNotEmpty()) {
                        viewModel.tabList.add(viewModel.shopText.get())
                        viewModel.shopTextVisible.set(View.VISIBLE)
                        for (sharePackagesBean in branchSharePoster.mergeShare) {
                            if (sharePackagesBean.posterType == 3 || sharePackagesBean.posterType == 4) {
                                val card = ShareGoodsMiniCard2VM()
                                card.parseSkinEntity(sharePackagesBean)
                                card.parseEntity(goodsBean, goodsBean2)
                                viewModel.shopMiniCardList.add(card)
                            }
                        }
                    }
                    // Branch cards win the default: if any exist they are shown and the shop tab
                    // is selected before the other groups are read.
                    if (viewModel.shopMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }
                    viewModel.mallMiniCardList.clear()
                    val shopSharePoster = it.shopSharePoster
                    if (shopSharePoster != null && shopSharePoster.mergeShare != null && shopSharePoster.mergeShare.isNotEmpty()) {
                        viewModel.tabList.add(viewModel.mallText.get())
                        viewModel.mallTextVisible.set(View.VISIBLE)
                        for (sharePackagesBean in shopSharePoster.mergeShare) {
                            if (sharePackagesBean.posterType == 3 || sharePackagesBean.posterType == 4) {
                                val card = ShareGoodsMiniCard2VM()
                                card.parseSkinEntity(sharePackagesBean)
                                card.parseEntity(goodsBean, goodsBean2)
                                viewModel.mallMiniCardList.add(card)
                            }
                        }
                    }
                    viewModel.sysMiniCardList.clear()
                    val systemSharePoster = it.systemSharePoster
                    if (systemSharePoster != null && systemSharePoster.mergeShare != null && systemSharePoster.mergeShare.isNotEmpty()) {
                        viewModel.tabList.add(viewModel.systemText.get())
                        viewModel.systemTextVisible.set(View.VISIBLE)
                        for (sharePackagesBean in systemSharePoster.mergeShare) {
                            if (sharePackagesBean.posterType == 3 || sharePackagesBean.posterType == 4) {
                                val card = ShareGoodsMiniCard2VM()
                                card.parseSkinEntity(sharePackagesBean)
                                card.parseEntity(goodsBean, goodsBean2)
                                viewModel.sysMiniCardList.add(card)
                            }
                        }
                    }
                    //以下是为了默认展示小程序优先级
                    if (viewModel.miniCardList.isEmpty()) {
                        // Without branch cards the mall cards come next, then system cards; with
                        // none of the three, miniCardList stays empty and no selection flag is set
                        // here.
                        if (viewModel.mallMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                            viewModel.mallSelected.set(true)
                            viewModel.systemSelected.set(false)
                        } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                            viewModel.systemSelected.set(true)
                        }
                    }
                    // The switch appears only with two or more tabs; for example, branch and
                    // system both present give two tabs.
                    if (viewModel.tabList.isNotEmpty() && viewModel.tabList.size > 1) {
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                    }
                }
            }

            3, 5 -> {
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)
                // Moments take the QR from getWechatFriendSetPoster, other poster shares from
                // getPoster; either override is set only for batch shares, using the single URL
                // for one-by-one and the merged URL otherwise.
                if (isFriendCircle()) {
                    if (getDataBean() != null) {
                        val friendCircle = getDataBean()!!.getWechatFriendSetPoster()
                        if (friendCircle != null) {
                            if (isBatchSharePoster()) {
                                val batchDetail = isOneByOnePoster()
                                mQrCodeUrl = if (batchDetail) friendCircle.singleQrCodeUrl else friendCircle.mergeQrCodeUrl
                            }
                        }
                    }
                } else {
                    if (getDataBean() != null) {
                        val poster = getDataBean()!!.getPoster()
                        if (poster != null) {
                            if (isBatchSharePoster()) {
                                val batchDetail = isOneByOnePoster()
                                mQrCodeUrl = if (batchDetail) poster.singleQrCodeUrl else poster.mergeQrCodeUrl
                            }
                        }
                    }
                }
                //二维码重新赋值
                if (getDataBean() != null) {
                    val poster = getDataBean()!!.getPoster()
                    if (poster != null) {
                        // The share row is rebuilt as WeChat, Moments and download, in that order,
                        // only when getPoster has data.
                        viewModel.itemViewModels.clear()
                        viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                        viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                        viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())
                        // The override chosen above wins; without it the dialog-level QR is the
                        // poster's plain qrCodeUrl.
                        if (!TextUtils.isEmpty(mQrCodeUrl)) {
                            viewModel.qrCode.set(mQrCodeUrl)
                        } else {
                            viewModel.qrCode.set(poster.qrCodeUrl)
                        }
                        viewModel.shareName.set(poster.getBeesNickname())
                        viewModel.beeHeadUrl.set(poster.getBeesAvatar())
                        // ShareManagerGoodsViewModel is passed where a
                        // ShareManagerGoodsBatchViewModel is expected, so the Moments backgrounds
                        // apply to the dialog model as well as to each goods model.
                        setGoodsBatchViewModel(viewModel)
                        // parseGoodsInfo must run after the mQrCodeUrl choice, which it reads, and
                        // before menuDeal, which ends by calling cloneSkin on every entry of the
                        // goodsViewModels list that parseGoodsInfo rebuilds.
                        parseGoodsInfo(poster.promotionGoodsDetail,poster)
                        menuDeal(poster)
                    }
                }
            }
            else -> return
        }
    }

    /**
     * Builds the skin tabs for the poster path and shows the first source's skins. Example: two
     * branch skins and three system skins, no shop skins, give tabs [shopText, systemText], a
     * visible switch, setMenuNum(2), the branch skins parsed and the shop tab selected.
     */
    fun menuDeal(poster: ShareInfoBean.DataBean.Poster?) {
        val isOneByOne = isOneByOnePoster()
        val branchSharePoster = poster?.branchSharePoster
        val shopSharePoster = poster?.shopSharePoster
        val systemSharePoster = poster?.systemSharePoster
        //皮肤列表
        val branchSkins = if (isOneByOne) branchSharePoster?.singleShare else branchSharePoster?.mergeShare
        val shopSkinsList = if (isOneByOne) shopSharePoster?.singleShare else shopSharePoster?.mergeShare
        val systemSkinsList = if (isOneByOne) systemSharePoster?.singleShare else systemSharePoster?.mergeShare

        val branchSkinsIsNotEmpty = !(branchSkins == null || branchSkins.isEmpty())
        val shopSkinsListIsNotEmpty = !(shopSkinsList == null || shopSkinsList.isEmpty())
        val systemSkinsListIsNotEmpty = !(systemSkinsList == null || systemSkinsList.isEmpty())

        // tabList is rebuilt in a fixed order, branch, shop, system, matching the order of the
        // mini-program path.
        viewModel.tabList.clear()
        if (branchSkinsIsNotEmpty){
            viewModel.tabList.add(viewModel.shopText.get())
        }
        if (shopSkinsListIsNotEmpty){
            viewModel.tabList.add(viewModel.mallText.get())
        }
        if (systemSkinsListIsNotEmpty){
            viewModel.tabList.add(viewModel.systemText.get())
        }

        // One tab or none hides the switch.
        if (viewModel.tabList.isNotEmpty() && viewModel.tabList.size > 1){
            viewModel.menuChangeWayVisible.set(View.VISIBLE)
        } else {
            viewModel.menuChangeWayVisible.set(View.GONE)
        }

        //没有的menu不展示
        if (branchSkinsIsNotEmpty && (shopSkinsListIsNotEmpty || systemSkinsListIsNotEmpty)) {
            // The menu number is subtracted from pager positions in onPageSelected and
            // onClickMenuItem to get the skin index: it is 2 when branch skins lead and 3
            // otherwise, so with 2, page 3 maps to skin 1.
            setMenuNum(2)
            parseSkinInfo(branchSkins)
            viewModel.shopTextVisible.set(View.VISIBLE)
            if (shopSkinsListIsNotEmpty) {
                viewModel.mallTextVisible.set(View.VISIBLE)
            }
            if (systemSkinsListIsNotEmpty) {
                viewModel.systemTextVisible.set(View.VISIBLE)
            }
            viewModel.shopSelected.set(true)
            viewModel.mallSelected.set(false)
            viewModel.systemSelected.set(false)
        } else {
            // Without branch skins plus another source, shop skins are preferred and system skins
            // are the fallback.
            setMenuNum(3)
            if (shopSkinsListIsNotEmpty) {
                viewModel.mallTextVisible.set(View.VISIBLE)
            }
            if (systemSkinsListIsNotEmpty) {
                viewModel.systemTextVisible.set(View.VISIBLE)
            }
            if (shopSkinsListIsNotEmpty) {
                parseSkinInfo(shopSkinsList)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                parseSkinInfo(systemSkinsList)
                viewModel.systemSelected.set(true)
            }
        }
        // Every goods gets cloneSkin with index 0, the index that a page at position getMenuNum()
        // would give.
        for (goodsViewModel in viewModel.goodsViewModels) {
            cloneSkin(viewModel, goodsViewModel, 0)
        }
    }

    /**
     * Adds one menu entry per skin: parseGoodsStyle3, then setMenuData with the skin's index and a
     * flag that is true only for the last one. A null or empty list adds nothing.
     */
    private fun parseSkinInfo(sharePackagesList: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        sharePackagesList?.let {
            for (index in sharePackagesList.indices) {
                val sharePackagesBean = sharePackagesList[index]
                parseGoodsStyle3(viewModel, sharePackagesBean)
                setMenuData(viewModel, sharePackagesBean, index, index == sharePackagesList.size - 1)
            }
        }
    }

    /**
     * Rebuilds goodsViewModels as one ShareManagerGoodsViewModel per goodsInfo entry, in list
     * order; that position is the key used by goodsImages, the download chains and the pager
     * pages. A null bean or goods list leaves it empty.
     */
    private fun parseGoodsInfo(
        bean: SharePromotionGoodsBean?,
        poster: ShareInfoBean.DataBean.Poster
    ) {
        viewModel.goodsViewModels.clear()
        bean?.goodsInfo?.let {
            for (entity in bean.goodsInfo) {
                val goodsViewModel = ShareManagerGoodsViewModel()
                //缩略图
                goodsViewModel.goodsImage.set(entity.goodsImg)
                goodsViewModel.setImage1s(entity.image1s)
                //商品小程序码
                goodsViewModel.goodsQrCode.set(entity.qrCodeUrl)
                goodsViewModel.goodsName.set(entity.goodsTitle)
                goodsViewModel.levelThreeCategoryName.set(entity.levelThreeCategoryName)
                goodsViewModel.logoImg.set(entity.logoImg)
                //外面传的二维码
                if (!TextUtils.isEmpty(mQrCodeUrl)) {
                    goodsViewModel.qrCode.set(mQrCodeUrl)
                } else {
                    if (!TextUtils.isEmpty(entity.qrCodeUrl)) {
                        goodsViewModel.qrCode.set(entity.qrCodeUrl)
                    } else {
                        var qrCode: String? = poster.qrCodeUrl
                        if (isBatchSharePoster()) {
                            qrCode = if (isOneByOnePoster()) {
                                poster.singleQrCodeUrl
                            } else {
                                poster.mergeQrCodeUrl
                            }
                        }
                        goodsViewModel.qrCode.set(qrCode)
                    }
                }

                goodsViewModel.shareName.set(poster.getBeesNickname())
                goodsViewModel.beeHeadUrl.set(poster.getBeesAvatar())
                goodsViewModel.goodsPrice.set(entity.price)
                goodsViewModel.splitPrice(entity.price)
                goodsViewModel.estimatePriceText.set(entity.estimatePriceTag)
                // A group size of "3" shows as "3人团"; an empty or null size leaves groupPeopleNum
                // untouched.
                if (!TextUtils.isEmpty(entity.groupPeopleNum)) {
                    goodsViewModel.groupPeopleNum.set(entity.groupPeopleNum + "人团")
                }

                (goodsViewModel.isShowOriginPriceAndDiscount(goodsViewModel, entity)).let { visible ->
                    goodsViewModel.discountVisible.set(if (visible) View.VISIBLE else View.GONE)
                    goodsViewModel.goodsOriginPriceVisible.set(if (visible) View.VISIBLE else View.GONE)
                }

                // Only the first two activity texts are used: both go into discounts, and the
                // first also fills goodsDiscountOne and discountsV2.
                entity.actInfo?.let { actInfo ->
                    for (i in actInfo.indices) {
                        val actInfoEntity: String = actInfo[i]
                        val discountVM = ShareDiscountItemVM()
                        discountVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))

                        // The current goods is added to goodsViewModels only at the end of the
                        // loop body, so for the first goods get(0) throws
                        // IndexOutOfBoundsException and the catch keeps the default color; later
                        // goods copy the first goods' discount color.
                        try {
                            discountVM.discountInfoColor.set(viewModel.goodsViewModels[0].discountInfoColor.get())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // For the second text, anything over eight characters is cut: "ABCDEFGHIJ"
                        // becomes "ABCDEFGH..", while an eight-character text is kept whole.
                        if (i <= 1) {
                            if (actInfoEntity.length > 8) {
                                val substring = actInfoEntity.substring(0, 8)
                                val text = String.format("%s..", substring)
                                discountVM.discount.set(text)
                                goodsViewModel.discounts.add(discountVM)
                            } else {
                                discountVM.discount.set(actInfoEntity)
                                goodsViewModel.discounts.add(discountVM)
                            }
                        }

                        if (i < 1) {
                            goodsViewModel.goodsDiscountOneVisible.set(View.VISIBLE)
                            goodsViewModel.goodsDiscountOne.set(actInfoEntity)
                            discountVM.discount.set(actInfoEntity)
                            goodsViewModel.discountsV2.add(discountVM)
                        }
                    }

                }

                // Tags are joined with a full-width bar, so ["a","b","c"] becomes "a｜b｜c"; a null
                // or empty list hides the tag row.
                entity.tagNameList.let { tagNameList ->
                    if (tagNameList != null && tagNameList.isNotEmpty()) {
                        val spanBuilder = SpannableStringBuilder()
                        for (i in tagNameList.indices) {
                            val tagName = tagNameList[i]
                            if (i == entity.tagNameList.size - 1) {
                                spanBuilder.append(tagName)
                            } else {
                                spanBuilder.append(tagName).append("｜")
                            }
                        }

                        goodsViewModel.tagNameList.set(spanBuilder.toString())
                        goodsViewModel.tagNameVisible.set(View.VISIBLE)
                    } else {
                        goodsViewModel.tagNameVisible.set(View.GONE)
                    }
                }

                // Moments backgrounds are applied to each goods before the model is added.
                setGoodsBatchViewModel(goodsViewModel)
                viewModel.goodsViewModels.add(goodsViewModel)
            }
        }
    }

    /**
     * Only Moments shares change anything: the icon is shown and both poster backgrounds switch to
     * the Moments drawables, while other shares keep the model's own backgrounds.
     */
    private fun setGoodsBatchViewModel(goodsViewModel: ShareManagerGoodsBatchViewModel) {
        if (isFriendCircle()) {
            goodsViewModel.friendCircleIconVisible.set(View.VISIBLE)
            //换成朋友圈专用背景
            goodsViewModel.posterDrawableBgV2.set(BgApplication.instance.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
            goodsViewModel.posterSingleGoodDrawableBgV1.set(BgApplication.instance.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
        }
    }

    /**
     * Stretches the base dialog's root to full width with no side margins and hides the divider,
     * also reporting the visibility change to VdsAgent.
     */
    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        val layoutParams = binding.rootLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.marginStart = 0
        layoutParams.marginEnd = 0
        binding.rootLayout.layoutParams = layoutParams
        binding.divider.visibility = View.GONE
        VdsAgent.onSetViewVisibility(binding.divider, View.GONE)
    }

    /**
     * 批量分享长图
     */
    fun createLongBitmap(listener: OnResultListener) {
        // Merged style-2 poster: the layout is inflated detached and bound to the dialog model,
        // and tipsLayout is emptied before the chain starts.
        val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogBinding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog,
            null,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.tipsLayout.removeAllViews()
        // Posting defers the chain to a later main-thread message, so this method returns before
        // any image loads and the chain then runs on the main thread.
        android.os.Handler(Looper.getMainLooper()).post {
            //创建长图
            downloadStyle2(viewModel.goodsViewModels, 0, binding, listener)
        }
    }

    /**
     * Merged one-column poster used for posterType 4; it empties priceDecimalContainer and starts
     * download at index 0.
     */
    fun createLongBitmap2(listener: OnResultListener) {
        val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogOneBinding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog_one,
            null,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.priceDecimalContainer.removeAllViews()
        android.os.Handler(Looper.getMainLooper()).post {
            //创建长图
            download(viewModel.goodsViewModels, 0, binding, listener)
        }
    }

    /**
     * Merged poster for posterType 13: the flexbox is emptied and downloadStyle3 walks the goods
     * from index 0.
     */
    fun createLongBitmap3(listener: OnResultListener) {
        val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialog3Binding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog_3,
            null,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.flexboxLayout.removeAllViews()

        android.os.Handler(Looper.getMainLooper()).post {
            //创建长图
            downloadStyle3(viewModel.goodsViewModels, 0, binding, listener)
        }
    }
    /**
     * Merged poster for posterType 14, walked by downloadStyle4 from index 0.
     */
    fun createLongBitmap4(listener: OnResultListener) {
        val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialog4Binding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog_4,
            null,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.goodsFlexLayout.removeAllViews()

        android.os.Handler(Looper.getMainLooper()).post {
            //创建长图
            downloadStyle4(viewModel.goodsViewModels, 0, binding, listener)
        }
    }

    /**
     * Merged poster for posterType 15, walked by downloadStyle5 from index 0.
     */
    fun createLongBitmap5(listener: OnResultListener) {
        val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialog5Binding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog_5,
            null,
            false
        )
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.goodsFlexLayout.removeAllViews()

        android.os.Handler(Looper.getMainLooper()).post {
            //创建长图
            downloadStyle5(viewModel.goodsViewModels, 0, binding, listener)
        }
    }


    /**
     * Builds the small share icon from the WeChat goods data. With a shop name the shop row is
     * shown and its logo loads through ShopLogoCallback; each of the first two goods gets a model
     * and an image download whose GoodsIconCallback renders the icon once the last used index
     * returns. With no goods, callBack is never invoked.
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack: ((Bitmap?) -> Unit)) {
        var shopLogoUrl: String? = null
        var shopName: String? = null
        var goodsCounts: Int? = null
        var dataBean0 = getDataBean()
        val smallIconViewModel = ShareManagerGoodsBatchViewModel()
        // goodsCounts is the full goods count, for example 5, while only indices 0 and 1 are used;
        // GoodsIconCallback turns it into its last index with min(count, 2) - 1.
        goodsCounts = dataBean0?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.size
        shopName = dataBean0?.getWXChat()?.promotionGoodsDetail?.shopName
        if (!TextUtils.isEmpty(shopName)) {
            smallIconViewModel.shopInfoVisible.set(View.VISIBLE)
            smallIconViewModel.shopName.set(dataBean0?.getWXChat()?.promotionGoodsDetail?.shopName)
            shopLogoUrl = dataBean0?.getWXChat()?.promotionGoodsDetail?.shopLogoUrl
            downloadImage(shopLogoUrl, activity, ShopLogoCallback(smallIconViewModel))
        }
        dataBean0?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.let { goodsList ->
            for (index in goodsList.indices) {
                val entity = goodsList[index]
                if (index < 2) {
                    val goodVM = ShareManagerGoodsViewModel()
                    goodVM.goodsImage.set(entity.goodsImg)
                    goodVM.splitPrice(entity.price)
                    goodVM.estimatePriceText.set(entity.estimatePriceTag)
                    if (!TextUtils.isEmpty(entity.groupPeopleNum)) {
                        goodVM.groupPeopleNum.set(entity.groupPeopleNum + "人团")
                    }
                    // With an estimate price tag the discount block is hidden; without one it is
                    // shown.
                    if (!TextUtils.isEmpty(entity.estimatePriceTag)) {
                        goodVM.goodsDiscountVisible.set(View.GONE)
                    } else {
                        goodVM.goodsDiscountVisible.set(View.VISIBLE)
                    }
                    val visible = goodVM.isShowOriginPriceAndDiscount(goodVM, entity)
                    goodVM.discountVisible.set(if (visible) View.VISIBLE else View.GONE)
                    goodVM.goodsOriginPriceVisible.set(if (visible) View.VISIBLE else View.GONE)
                    // The callback gets this goods' index, the count and callBack, so it can
                    // decide by itself when to build the icon.
                    downloadImage(entity.goodsImg, activity, GoodsIconCallback(goodVM, smallIconViewModel, index, goodsCounts,activity, callBack, this))
                }
            }

        }
    }

    /**
     * 批量分享长图 style2
     */
    fun downloadStyle2(
        goodsViewModelList: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogBinding,
        listener: OnResultListener

    ) {
        // Progress is index / lastIndex of 360 in float math: five goods give lastIndex 4, so
        // index 2 gives 180 and the final call with index 5 gives 450; with one goods lastIndex is
        // 0 and the result is NaN or Infinity rather than an exception.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / goodsViewModelList.lastIndex * 360))
        //下载完了
        if (index > goodsViewModelList.lastIndex) {
            // Reaching past the last index ends the chain, and an empty list ends at once.
            // measure(0, 0) passes UNSPECIFIED specs so the root takes its natural size before
            // createBitmapFromView renders it with #F7F7F7 as the color.
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            var model = goodsViewModelList[index]
            //style2
            val childBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item2,
                null,
                false
            )
            // goodsImages may hold a bitmap from an earlier download for this index, or nothing,
            // in which case null is passed.
            model.setSmallBitmap(goodsImages[index])
            // Glide.with(this) binds the load below to this fragment's lifecycle, so a cleared
            // request reaches the empty onLoadCleared and the chain stops without calling the
            // listener.
            val url = model.goodsImage.get()
            childBinding.viewModel = model
            // A failed load goes to onLoadFailed, which renders the item with the error image and
            // moves on.
            Glide.with(this).load(url)
                .error(R.mipmap.common_goods_default)
                .into(DownloadStyle2Callback(index, model, parentBinding, childBinding, this, goodsViewModelList, listener))
        }
    }


    /**
     * 批量分享长图 style3
     */
    fun downloadStyle3(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialog3Binding,
        listener: OnResultListener,
    ) {
        // Same chain as downloadStyle2, with the same progress formula and end condition, but each
        // item is laid out as a half-width flexbox cell.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / list.lastIndex * 360))
        //下载完了
        if (index > list.lastIndex) {
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            var model = list[index]
            // The flexbox is passed only so inflation can build layout params; with attachToParent
            // false the item is not added to it here.
            val childBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemStyle32Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_style3_2,
                parentBinding.flexboxLayout,
                false
            )
            model.setSmallBitmap(goodsImages[index])
            val url = model.goodsImage.get()
            childBinding.viewModel = model
            // Width 0 with flexBasisPercent 0.5 makes each cell take half the row, so goods pair
            // up two per row.
            val layoutParams = FlexboxLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.flexBasisPercent = 0.5f
            childBinding.root.layoutParams = layoutParams
            Glide.with(this).load(url)
                .error(R.mipmap.common_goods_default)
                .into(DownloadStyle3Callback(index, model, parentBinding, childBinding, this, list, listener))
        }
    }


    /**
     * 批量分享长图 style4
     */
    fun downloadStyle4(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialog4Binding,
        listener: OnResultListener,
    ) {
        // Style-4 variant of the chain; it differs from downloadStyle3 only in its layouts and in
        // the sizes used by DownloadStyle4Callback.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / list.lastIndex * 360))
        //下载完了
        if (index > list.lastIndex) {
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            var model = list[index]
            val childBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemStyle42Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_style4_2,
                parentBinding.goodsFlexLayout,
                false
            )
            model.setSmallBitmap(goodsImages[index])
            val url = model.goodsImage.get()
            childBinding.viewModel = model
            val layoutParams = FlexboxLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.flexBasisPercent = 0.5f
            childBinding.root.layoutParams = layoutParams
            Glide.with(this).load(url)
                .error(R.mipmap.common_goods_default)
                .into(DownloadStyle4Callback(index, model, parentBinding, childBinding, this, list, listener))
        }
    }



    /**
     * 批量分享长图 style5
     */
    fun downloadStyle5(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialog5Binding,
        listener: OnResultListener,
    ) {
        // Style-5 variant of the chain, continued by DownloadStyle5Callback.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / list.lastIndex * 360))
        //下载完了
        if (index > list.lastIndex) {
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            var model = list[index]
            val childBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemStyle52Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_style5_2,
                parentBinding.goodsFlexLayout,
                false
            )
            model.setSmallBitmap(goodsImages[index])
            val url = model.goodsImage.get()
            childBinding.viewModel = model
            val layoutParams = FlexboxLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.flexBasisPercent = 0.5f
            childBinding.root.layoutParams = layoutParams
            Glide.with(this).load(url)
                .error(R.mipmap.common_goods_default)
                .into(DownloadStyle5Callback(index, model, parentBinding, childBinding, this, list, listener))
        }
    }


    /**
     * 批量分享长图 单列样式，背景色取海报背景色
     */
    fun download(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding,
        listener: OnResultListener
    ) {
        // One-column chain; the finished image uses the poster's background color instead of
        // #F7F7F7.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / list.lastIndex * 360))
        //下载完了
        if (index > list.lastIndex) {
            parentBinding.root.measure(0, 0)
            // posterBackgroundImageColor must hold an Int here; a null value makes the cast throw.
            listener.onResult(createBitmapFromView(parentBinding.root, viewModel.posterBackgroundImageColor.get() as Int))
        } else {
            var model = list[index]
            val childBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_one2,
                null,
                false
            )
            model.setSmallBitmap(goodsImages[index])
            val url = model.goodsImage.get()
            childBinding.viewModel = model
            // DownloadOneCallback renders a freshly inflated copy of this item layout, so
            // childBinding is carried along but is not the view it draws.
            Glide.with(this).load(url)
                .error(R.mipmap.common_goods_default)
                .into(DownloadOneCallback(index, model, parentBinding, childBinding, this, list, listener))
        }
    }

    /**
     * Renders each pager page, one per goods, into bitmapList in order. With isNeedSave, the next
     * page starts only from the save callback, so files are written one at a time. A page that
     * throws is skipped and the chain goes on to the next.
     */
    fun downloadSingle(list: ArrayList<ShareManagerGoodsViewModel>, index: Int, listener: OnResultListListener, isNeedSave: Boolean) {
        // coerceAtLeast(1) keeps the divisor positive: one goods gives 0 and then 360, where the
        // other chains would divide by zero.
        ShareLoadingDialog.newInstance().setCurrentProgress((index * 1f / list.lastIndex.coerceAtLeast(1) * 360))
        //下载完了
        if (index > list.lastIndex) {
            listener.onResult(bitmapList)
        } else {
            try {
                // ViewPager2 keeps its pages in a RecyclerView that is its first child.
                // The page is looked up by its adapter position in the RecyclerView.
                val viewPager = viewModel.viewpager.get() as ViewPager2
                val childAt = viewPager.getChildAt(0)
                val recyclerView = childAt as RecyclerView
                // findViewHolderForAdapterPosition returns null for a page that is not currently
                // laid out, so the !! throws and the catch below skips that page; bitmapList can
                // then hold fewer bitmaps than there are goods.
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)!!.itemView
                // The page's drawable root depends on posterType: 2 and 3 use content_style2, 9
                // uses content_v4, and everything else uses content, the same ids getContentView
                // looks for.
                val root = when (viewModel.posterType) {
                    2, 3 -> viewHolder.findViewById<View>(R.id.content_style2)
                    9 -> viewHolder.findViewById<View>(R.id.content_v4)
                    else -> viewHolder.findViewById<View>(R.id.content)
                }
                val bitmap = createBitmapFromView(root, Color.parseColor("#F7F7F7"))
                bitmapList.add(bitmap)
                if (isNeedSave) {
                    val name = "beego_work_${System.currentTimeMillis()}.jpg"
                    ImageSaver.newInstance().saveBitmap(bitmap, name, "") {
                        downloadSingle(list, index + 1, listener, isNeedSave)
                    }
                } else {
                    // Without saving, the chain recurses directly, one stack frame per goods.
                    downloadSingle(list, index + 1, listener, isNeedSave)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                downloadSingle(list, index + 1, listener, isNeedSave)
            }
        }
    }

    /**
     * Re-skins every goods for the new page: with a menu number of 3 and position 4, cloneSkin
     * gets index 1; positions below the menu number give negative indexes, which are passed on
     * unchanged.
     */
    override fun onPageSelected(view: View, position: Int, isClone: Boolean) {
        super.onPageSelected(view, position, isClone)
        for (goodsViewModel in viewModel.goodsViewModels) {
            cloneSkin(viewModel, goodsViewModel, position - getMenuNum())
        }
        setMenuItemSelect(viewModel, position)
    }

    /**
     * Resets the goods cut menu and both click flags and picks the left and right menu icons by
     * isOneByOnePoster; with no context both drawables are set to null.
     */
    fun initAgainViewModel() {
        viewModel.goodsCutMenuList.clear()
        viewModel.setOneByOneItemTypeId(R.layout.share_manager_goods_v1)
        viewModel.setAlreadyClickLeft(false)
        viewModel.setAlreadyClickRight(false)
        val drawableClickLeftRes: Int = if (isOneByOnePoster()) R.mipmap.share_single_good_menu else R.mipmap.share_batch_good_menu
        val drawableClickRightRes: Int = if (isOneByOnePoster()) R.mipmap.share_single_good_menu_v2 else R.mipmap.share_batch_good_menu_v2
        viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(drawableClickLeftRes))
        viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(drawableClickRightRes))
    }

    /**
     * Builds the small icon first and shares through the two-argument overload once it exists; a
     * failure there is printed and not rethrown. If createSmallIcon never calls back, nothing is
     * shared.
     */
    override fun shareToWeChatByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity) { bitmap ->
            try {
                shareToWeChatByWeb(activity, bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Ignores the image and, when an activity is given, shows this dialog under the tag
     * share_goods_dialog, reporting the show to VdsAgent.
     */
    @SuppressLint("SetTextI18n")
    override fun shareToWeChatMiniApp(activity: FragmentActivity?, image: Bitmap) {
        activity?.supportFragmentManager?.let {
            super.show(it, "share_goods_dialog")
            VdsAgent.showDialogFragment(this, it, "share_goods_dialog")
        }
    }

    /**
     * Moments counterpart of shareToWeChatByWeb, with the same icon step and error handling.
     */
    override fun shareToWXFriendCircleByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity) { bitmap ->
            try {
                shareToWXFriendCircleByWeb(activity, bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the view to capture for the current poster type; findViewById on the pager returns
     * the first matching descendant it finds, and any other type returns the whole pager.
     */
    override fun getContentView(): View {
        var itemView: View = binding.posterViewPager
        when (viewModel.posterType) {
            2, 3 -> {
                val viewHolder = binding.posterViewPager.findViewById<View>(R.id.content_style2)
                itemView = viewHolder
            }
            8 -> {
                val viewHolder = binding.posterViewPager.findViewById<View>(R.id.content)
                itemView = viewHolder
            }
            9 -> {
                val viewHolder = binding.posterViewPager.findViewById<View>(R.id.content_v4)
                itemView = viewHolder
            }
            else -> {

            }
        }
        return itemView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast expects contentBinding to come from the viewpager_v2 layout set in
        // getDataBindingConfig; the menu RecyclerView is then handed to setRecycleViewMenu.
        binding = contentBinding as ShareManagerGoodsBatchDialogViewpagerV2Binding
        setRecycleViewMenu(binding.menuLayout.menuRecyclerView)
    }

    /**
     * After the base handler runs, rebuilds the menu from shopSharePoster's single or merged
     * skins; with no poster data nothing changes.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(viewModel)
        val bean = getDataBean()
        if (bean != null) {
            bean.getPoster()?.let {
                if (isOneByOnePoster()) {
                    parseSkinInfo(bean.getPoster()?.shopSharePoster?.singleShare)
                } else {
                    parseSkinInfo(bean.getPoster()?.shopSharePoster?.mergeShare)
                }
            }
        }
    }

    /**
     * After the base handler runs, rebuilds the menu from systemSharePoster's single or merged
     * skins; with no poster data nothing changes.
     */
    override fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickSystemSharePoster(viewModel)
        val bean = getDataBean()
        if (bean != null) {
            bean.getPoster()?.let {
                if (isOneByOnePoster()) {
                    parseSkinInfo(bean.getPoster()?.systemSharePoster?.singleShare)
                } else {
                    parseSkinInfo(bean.getPoster()?.systemSharePoster?.mergeShare)
                }
            }
        }
    }

    /**
     * After the base handler runs, rebuilds the menu from branchSharePoster's single or merged
     * skins; with no poster data nothing changes.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(viewModel)
        val bean = getDataBean()
        if (bean != null) {
            bean.getPoster()?.let {
                if (isOneByOnePoster()) {
                    parseSkinInfo(bean.getPoster()?.branchSharePoster?.singleShare)
                } else {
                    parseSkinInfo(bean.getPoster()?.branchSharePoster?.mergeShare)
                }
            }
        }
    }

    /**
     * Both choices mark the share as batch: merged sets one-by-one to false and per-goods sets it
     * to true, and show(fragmentActivity) is then called with those flags, which initViewModel,
     * menuDeal and onClickPosterShare read.
     */
    override fun onClickPoster(fragmentActivity: AppCompatActivity) {
        ShareChoosePosterTypeDialog.newInstance()
            .setIOnClickPosterItem(object : ShareChoosePosterTypeDialog.IOnClickPosterItem {
                override fun onClickMergePoster() {
                    setBatchSharePoster(true)
                    setOneByOnePoster(false)
                    show(fragmentActivity)
                }

                override fun onClickOneByOnePoster() {
                    setBatchSharePoster(true)
                    setOneByOnePoster(true)
                    show(fragmentActivity)
                }
            })
            .show(fragmentActivity)
    }

    /**
     * Menu clicks act only when isEnableClick allows. The skin index is the item position minus
     * getMenuNum(), so position 2 with a menu number of 2 gives skin 0.
     */
    override fun onClickMenuItem(view: View, posterMenuItemViewModel: SharePosterMenuItemVM) {
        if (isEnableClick(posterMenuItemViewModel)) {
            super.onClickMenuItem(view, posterMenuItemViewModel)
            for (goodsViewModel in viewModel.goodsViewModels) {
                cloneSkin(viewModel, goodsViewModel, posterMenuItemViewModel.getPosition() - getMenuNum())
            }
            //选中
            setMenuItemSelect(viewModel, posterMenuItemViewModel.getPosition())
        }
    }

    /**
     * Runs the chosen poster share and then records a tracking event. Stored platform params are
     * first reported through onClickPlatform with a poster or Moments poster model. The share type
     * then picks WeChat chat (1), Moments (2) or album save (7), and each branch builds either
     * per-goods bitmaps or one merged bitmap; the returned label goes into the event.
     */
    override fun onClickPosterShare(model: ItemShareVM?) {
        val paramsPoster = getParamsPoster()
        if (paramsPoster != null) {
            onClickPlatform(paramsPoster, if (isFriendCircle()) ItemShareVM.createWxFriendsPosterViewModel() else ItemShareVM.createPosterViewModel())
        }
        // A null model falls into the else branch: nothing is shared and the platform label is
        // "n".
        val sharePlatformType = model?.getSharePlatformType()
        val platform = when (sharePlatformType) {
            1 -> {
                // One-by-one WeChat shares collect every page without saving and pass the whole
                // list in one call.
                if (isOneByOnePoster()) {
                    createLongBitmapSingleGoods(false, object : OnResultListListener {
                        override fun onResult(list: ArrayList<Bitmap>) {
                            shareToWeChatByImage(getHostActivity(), "", list)
                            dismissAllowingStateLoss()
                        }
                    })
                } else {
                    // Merged layout by posterType: 4 is one-column, 13 style 3, 14 style 4, 15
                    // style 5 and anything else style 2; the Moments and save branches use the
                    // same table.
                    when (viewModel.posterType) {
                        4 -> createLongBitmap2(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWeChatByImage(getHostActivity(), "", bitmap)
                            }
                        })
                        13 -> {
                            createLongBitmap3(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWeChatByImage(getHostActivity(), "", bitmap)
                                }
                            })
                        }
                        14 -> createLongBitmap4(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWeChatByImage(getHostActivity(), "", bitmap)
                            }
                        })
                        15 -> createLongBitmap5(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWeChatByImage(getHostActivity(), "", bitmap)
                            }
                        })
                        else -> createLongBitmap(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWeChatByImage(getHostActivity(), "", bitmap)
                            }
                        })
                    }
                }
                "微信"
            }
            2 -> {
                if (isOneByOnePoster()) {
                    // Per-goods Moments sharing needs getWXFriendCircle data; without it the click
                    // does nothing beyond tracking.
                    val weChatFriendCircle = getDataBean()?.getWXFriendCircle()
                    if (weChatFriendCircle != null) {
                        val mmkv = MMKV.defaultMMKV()
                        // The REMIND_AAGIN flag in MMKV, false by default, decides whether the
                        // reminder dialog appears before the pages are saved.
                        val toBoolean = mmkv.decodeBool(ShareWXFriendCircleDialog.REMIND_AAGIN, false)
                        val dialog = ShareWXFriendCircleDialog.newInstance()
                        //展示过就不展示了
                        if (!toBoolean) {
                            dialog.setIWXFriend(object : ShareWXFriendCircleDialog.IWXFriend {
                                override fun goToWXFriend() {
                                    // After the user confirms, pages are saved one by one, and
                                    // GoToWxFriendCallback then opens WeChat and closes this
                                    // dialog.
                                    createLongBitmapSingleGoods(true, GoToWxFriendCallback(this@ShareManagerBatchGoodsDialogV2,dialog))
                                }
                            }).show(getHostActivity()?.supportFragmentManager!!) //逐个分享
                        } else {
                            // With the flag already set, pages are saved and WeChat is opened
                            // directly, with no reminder.
                            createLongBitmapSingleGoods(true, object : OnResultListListener {
                                override fun onResult(list: ArrayList<Bitmap>) {
                                    ShareManager.goToWeChat(getHostActivity())
                                    ShareLoadingDialog.newInstance().dismiss()
                                }
                            })
                        }

                    }
                } else {
                    when (viewModel.posterType) {
                        4 -> createLongBitmap2(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWXFriendCircleByImage(getHostActivity(), bitmap)
                            }
                        })
                        13 -> {
                            createLongBitmap3(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWXFriendCircleByImage(getHostActivity(), bitmap)
                                }
                            })
                        }
                        14 -> createLongBitmap4(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWXFriendCircleByImage(getHostActivity(), bitmap)
                            }
                        })
                        15 -> createLongBitmap5(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWXFriendCircleByImage(getHostActivity(), bitmap)
                            }
                        })
                        else -> createLongBitmap(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                dismissAllowingStateLoss()
                                shareToWXFriendCircleByImage(getHostActivity(), bitmap)
                            }
                        })
                    }
                }
                "朋友圈"
            }
            7 -> {
                // The file name is fixed when the button is pressed, from the current time in
                // milliseconds, and is used only by the merged save.
                val name = "beego_work_${System.currentTimeMillis()}.jpg"
                if (isOneByOnePoster()) {
                    createLongBitmapSingleGoods(true, object : OnResultListListener {
                        override fun onResult(list: ArrayList<Bitmap>) {
                            ShareLoadingDialog.newInstance().dismiss()
                            // The toast reports the count actually collected, for example "3张" for
                            // three pages; skipped pages are not counted.
                            ToastUtils2.showShareToastFormatted("保存成功，${list.size}张图片已保存到本地相册")
                            dismissAllowingStateLoss()
                        }
                    })
                } else {
                    getHostActivity()?.let {
                        // Merged saves show the loading dialog here; one-by-one saves get it from
                        // createLongBitmapSingleGoods.
                        ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
                    }
                    when (viewModel.posterType) {
                        // SaveStyle2Callback and SaveLongBitmapCallback both save under the fixed
                        // name and then close the loading dialog and this dialog.
                        4 -> createLongBitmap2(SaveStyle2Callback(name, this@ShareManagerBatchGoodsDialogV2))
                        13 -> createLongBitmap3(SaveLongBitmapCallback(name, this@ShareManagerBatchGoodsDialogV2))
                        14 -> createLongBitmap4(SaveLongBitmapCallback(name, this@ShareManagerBatchGoodsDialogV2))
                        15 -> createLongBitmap5(SaveLongBitmapCallback(name, this@ShareManagerBatchGoodsDialogV2))
                        else -> createLongBitmap(SaveLongBitmapCallback(name, this@ShareManagerBatchGoodsDialogV2))
                    }
                }
                "保存图片"
            }
            else -> "n"
        }

        // The share method label follows the one-by-one flag at click time.
        var shareMethod = if (isOneByOnePoster()) "逐个海报分享" else "合并海报分享"

        // The event is built right after the chains are started, not after they finish, so it is
        // recorded even if rendering later stops.
        TrackEventBuilder.newBuilder()
            .setScene("批量分享")
            .setShareType(if (isFriendCircle()) "朋友圈海报" else "海报")
            .setShareMethod(shareMethod)
            .setSharePlatform(platform)
            .setUserAccount(UserCache.getUserAccount())
            .setUserId("" + UserCache.getUserInfo().userId)
            .setNickname(UserCache.getUserInfo().nickname)
            .setTitle(getTitle())
            .build()
            .track()
    }

    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    /**
     * Collects per-goods page bitmaps into bitmapList through downloadSingle. With isNeedSave the
     * saving loader is shown first; the posted block clears bitmapList and starts at index 0 on a
     * later main-thread message.
     */
    fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        if (isNeedSave) {
            getHostActivity()?.let {
                ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
            }
        }
        android.os.Handler(Looper.getMainLooper()).post {
            bitmapList.clear()
            downloadSingle(viewModel.goodsViewModels, 0, listener, isNeedSave)
        }
    }


    /**
     * Entry for the share buttons. Mini-program shares capture the current pager page's
     * ll_container and share it at once. Other shares first download the QR image, then every
     * goods image into goodsImages, and SharePlatformGoodsCallback calls onClickPosterShare once
     * all of them have reported.
     */
    override fun onClickSharePlatform(itemShareVM: ItemShareVM?) {
        val sharePlatformType = getSharePlatformType()
        if (sharePlatformType == 1) {
            val viewPager = viewModel.viewpager.get() as ViewPager2
            val firstChild: View = viewPager.getChildAt(0)
            val recyclerView = firstChild as RecyclerView
            val pos = viewPager.currentItem
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(pos)!!.itemView
            val root = viewHolder.findViewById<View>(R.id.ll_container)
            val bitmap = createBitmapFromView(root)
            var title: String? = null
            // The title comes from the card at the pager position only if that index exists in
            // miniCardList and the card is a ShareManagerBaseViewModel; otherwise it stays null.
            if (viewModel.miniCardList.size > pos) {
                val viewModel = viewModel.miniCardList[pos]
                if (viewModel is ShareManagerBaseViewModel) {
                    title = viewModel.itemMiniCardTitle.get()
                }
            }
            super.shareToWeChatMiniApp(getHostActivity(), title, bitmap)
            return
        }

        // goodsImages is emptied so the downloads below refill it by index; the QR bitmap itself
        // is not stored.
        goodsImages.clear()
        val atomicInteger = AtomicInteger()
        // count is taken before the downloads start; with no goods no callback exists, and
        // onClickPosterShare is never reached from here.
        val count = viewModel.goodsViewModels.size
        // The goods downloads start only inside the QR download's callback, so all of them wait
        // for the QR image.
        downloadImage(viewModel.qrCode.get(), getHostActivity()) {
            val goodsViewModels = viewModel.goodsViewModels
            for ((index, model) in goodsViewModels.withIndex()) {
                downloadImage(model.goodsImage.get(), getHostActivity(), SharePlatformGoodsCallback(atomicInteger, this@ShareManagerBatchGoodsDialogV2, count, itemShareVM, index))
            }
        }
    }

    /**
     * After the base close handling, the pager returns to its first page when the pager reference
     * is set.
     */
    override fun onClickClose(batchViewModel: ShareManagerBaseViewModel) {
        super.onClickClose(batchViewModel)
        (viewModel.viewpager.get() as ViewPager2?)?.setCurrentItem(0)
    }

    /**
     * The parameter named viewModel shadows the field, so every call here, including the
     * shopMiniCardList read, goes to the passed model; the mall and system handlers read their
     * card lists through this.viewModel.
     */
    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()

        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(false)

        viewModel.miniCardList.clear()
        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
    }


    /**
     * Shows the shop-sourced cards under the mall tab; an empty list leaves miniCardList empty.
     */
    override fun onClickMallShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()

        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        viewModel.systemSelected.set(false)

        viewModel.miniCardList.clear()
        if (this.viewModel.mallMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.mallMiniCardList)
        }
    }

    /**
     * Shows the system-sourced cards; an empty list leaves miniCardList empty.
     */
    override fun onClickSystemShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()

        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(true)

        viewModel.miniCardList.clear()
        if (this.viewModel.sysMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.sysMiniCardList)
        }
    }

}


/**
 * Callback for one of the first two goods images in createSmallIcon. It renders that goods as a
 * mini card and, for the last used index, renders the whole icon and hands it to callBack.
 */
class GoodsIconCallback(
    val smallGoodsVM: ShareManagerGoodsViewModel,
    val smallIconBatchVM: ShareManagerGoodsBatchViewModel,
    val index: Int,
    val goodsCounts: Int?,
    val activity: FragmentActivity?,
    val callBack: ((Bitmap?) -> Unit),
    val shareBean: ShareManagerBatchGoodsDialogV2
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        // A null bitmap is passed on as well: the mini card is still drawn, and only a null render
        // result is kept out of goodsImages.
        smallGoodsVM.setSmallBitmap(bitmap)
        //拿到商品bitmap
        val goodsLayout = DataBindingUtil.inflate<ShareManagerGoodsMiniCard2Binding>(LayoutInflater.from(activity), R.layout.share_manager_goods_mini_card2, null, false)
        goodsLayout.viewModel = smallGoodsVM
        goodsLayout.executePendingBindings()
        // measure(0, 0) with UNSPECIFIED specs gives the natural size, and layout at that size is
        // needed before createBitmapFromView2 can draw an off-screen view.
        goodsLayout.root.measure(0, 0)
        goodsLayout.root.layout(0, 0, goodsLayout.root.measuredWidth, goodsLayout.root.measuredHeight)
        val createBitmapFromView = createBitmapFromView2(goodsLayout.mlWholeContainer)
        if (createBitmapFromView != null) {
            shareBean.goodsImages[index] = createBitmapFromView
        }
        // 最多取前两个商品，最后一个商品处理完后生成小图标
        if (index == minOf(goodsCounts ?: 0, 2) - 1) {
            // The last index is min(count, 2) - 1: five goods give 1, one goods gives 0, and a
            // null or zero count gives -1, which no index matches.
            val iconLayout = DataBindingUtil.inflate<ShareManagerGoodsIcon2Binding>(LayoutInflater.from(activity), R.layout.share_manager_goods_icon2, null, false)
            iconLayout.viewModel = smallIconBatchVM
            iconLayout.executePendingBindings()
            iconLayout.root.measure(0, 0)
            iconLayout.root.layout(0, 0, iconLayout.root.measuredWidth, iconLayout.root.measuredHeight)
            val iconBitmap = createBitmapFromView2(iconLayout.root)
            //创建成功
            if (iconBitmap != null) {
                // The icon is stored under key 0, replacing the first goods' mini card.
                shareBean.goodsImages[0] = iconBitmap
            }
            // callBack also runs when the icon render returns null.
            callBack(iconBitmap)
        }
    }

}

/**
 * Glide target for the one-column chain: it sizes the goods drawable, builds the price views,
 * renders a fresh item layout into goodsImages and then asks download for the next index.
 */
class DownloadOneCallback(
    val index: Int,
    var model: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialogOneBinding,
    val childBinding: ShareManagerGoodsBatchDialogItemOne2Binding,
    val v2: ShareManagerBatchGoodsDialogV2,
    val list: ArrayList<ShareManagerGoodsViewModel>, val listener: OnResultListener
) :
    CustomTarget<Drawable?>() {
    /**
     * Cleared loads are ignored, so the chain does not continue from here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    // A failed load goes on with the error image, so the chain still reaches the next goods.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.let { onResourceReady(it, null) }
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        resource.setBounds(0, 0, DisplayHelper.dp2px(120f), DisplayHelper.dp2px(120f))
        model.goodsDrawable.set(resource)
        parentBinding.flWhole.removeAllViews()

        // An estimate text that is empty, null or the literal string "null" selects
        // TYPE_NORMAL_ONE; any real tag selects TYPE_HAVE_EXTRA.
        val priceStyle =
            if (TextUtils.isEmpty(model.estimatePriceText.get()) || model.estimatePriceText.get() == "null") PriceUtils2.TYPE_NORMAL_ONE else PriceUtils2.TYPE_HAVE_EXTRA
        // Unlike styles 3 to 5, the current price widget goes into the parent's pll, not the
        // item's.
        val priceWidget: View? = PriceUtils2.getItemView3(BgApplication.instance, model.selectedGoodsPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel))
        parentBinding.pll.measure(0, 0)
        priceWidget?.let {
            parentBinding.pll.addView(priceWidget)
        }
        // The original price is a struck-through TextView in the poster color. getItemView must
        // return a TextView or the cast throws, and flWhole, cleared above, ends up holding only
        // the current goods' view.
        val view = PriceUtils2.getItemView(BgApplication.instance, model.goodsOriginPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel)) as TextView
        view.setTextColor(model.posterPrimaryColor.get() as Int)
        view.paint.isFlagStrikeThrough = true
        parentBinding.flWhole.addView(view)
        val target: ShareManagerGoodsBatchDialogItemOne2Binding?
        try {
            // A new item layout is inflated from the application context, bound and rendered, so
            // childBinding is not the view drawn here.
            target = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2Binding>(LayoutInflater.from(BgApplication.instance), R.layout.share_manager_goods_batch_dialog_item_one2, null, false)
            target.viewModel = model
            target.executePendingBindings()
            target.root.measure(0, 0)
            target.root.layout(0, 0, target.root.measuredWidth, target.root.measuredHeight)
            createBitmapFromView2(target.root)?.let { v2.goodsImages.put(index, it) }
            // The next step is called inside the try: if inflating or rendering throws, the
            // exception is printed and the chain ends without calling the listener.
            v2.download(list, index + 1, parentBinding, listener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}

/**
 * Glide target for style 5: a 133dp image, the price widget in the item's pll and the original
 * price in the parent's flWhole; the item is then laid out, rendered and passed with llGoods and a
 * 380dp value to addBitmapToTargetBitmap, whose result becomes goodsImages[index].
 */
class DownloadStyle5Callback(
    val index: Int,
    var model: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialog5Binding,
    val childBinding: ShareManagerGoodsBatchDialogItemStyle52Binding,
    val v2: ShareManagerBatchGoodsDialogV2,
    val list: ArrayList<ShareManagerGoodsViewModel>, val listener: OnResultListener
) :
    CustomTarget<Drawable?>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    // A failed load goes on with the error image, so the chain still reaches the next goods.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.let { onResourceReady(it, null) }
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        resource.setBounds(0, 0, DisplayHelper.dp2px(133f), DisplayHelper.dp2px(133f))
        model.goodsDrawable.set(resource)
        parentBinding.flWhole.removeAllViews()

        val priceStyle =
            if (TextUtils.isEmpty(model.estimatePriceText.get()) || model.estimatePriceText.get() == "null") PriceUtils2.TYPE_NORMAL_ONE else PriceUtils2.TYPE_HAVE_EXTRA

        val priceWidget: View? = PriceUtils2.getItemView3(BgApplication.instance, model.selectedGoodsPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel))
        childBinding.pll.measure(0, 0)
        priceWidget?.let {
            childBinding.pll.addView(priceWidget)
        }


        val view = PriceUtils2.getItemView(BgApplication.instance, model.goodsOriginPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel)) as TextView
        view.setTextColor(model.posterPrimaryColor.get() as Int)
        view.paint.isFlagStrikeThrough = true
        parentBinding.flWhole.addView(view)
        // The item must be measured and laid out before rendering because it was never attached to
        // a window.
        childBinding.root.measure(0, 0)
        childBinding.root.layout(0, 0, childBinding.root.measuredWidth, childBinding.root.measuredHeight)
        createBitmapFromView2(childBinding.root)?.let {
            val newBitmap = addBitmapToTargetBitmap(parentBinding.llGoods, childBinding.root, it, DisplayHelper.dp2px(380f), "")
            v2.goodsImages[index] = newBitmap
        }

        // The chain continues even when rendering returned null, leaving goodsImages[index] as it
        // was.
        v2.downloadStyle5(list, index + 1, parentBinding, listener)
    }

}

/**
 * Style-4 target: the same steps as style 5 with the same 133dp and 380dp values, continuing with
 * downloadStyle4.
 */
class DownloadStyle4Callback(
    val index: Int,
    var model: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialog4Binding,
    val childBinding: ShareManagerGoodsBatchDialogItemStyle42Binding,
    val v2: ShareManagerBatchGoodsDialogV2,
    val list: ArrayList<ShareManagerGoodsViewModel>, val listener: OnResultListener
) :
    CustomTarget<Drawable?>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    // A failed load goes on with the error image, so the chain still reaches the next goods.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.let { onResourceReady(it, null) }
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {

        resource.setBounds(0, 0, DisplayHelper.dp2px(133f), DisplayHelper.dp2px(133f))
        model.goodsDrawable.set(resource)

        parentBinding.flWhole.removeAllViews()

        val priceStyle =
            if (TextUtils.isEmpty(model.estimatePriceText.get()) || model.estimatePriceText.get() == "null") PriceUtils2.TYPE_NORMAL_ONE else PriceUtils2.TYPE_HAVE_EXTRA

        val priceWidget: View? = PriceUtils2.getItemView3(BgApplication.instance, model.selectedGoodsPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel))
        childBinding.pll.measure(0, 0)
        priceWidget?.let {
            childBinding.pll.addView(priceWidget)
        }


        val view = PriceUtils2.getItemView(BgApplication.instance, model.goodsOriginPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel)) as TextView
        view.setTextColor(model.posterPrimaryColor.get() as Int)
        view.paint.isFlagStrikeThrough = true
        parentBinding.flWhole.addView(view)

        childBinding.root.measure(0, 0)
        childBinding.root.layout(0, 0, childBinding.root.measuredWidth, childBinding.root.measuredHeight)

        createBitmapFromView2(childBinding.root)?.let {
            //用重新画的bitmap替换原来的里面的
            val newBitmap = addBitmapToTargetBitmap(parentBinding.llGoods, childBinding.root, it, DisplayHelper.dp2px(380f), "")
            v2.goodsImages[index] = newBitmap
        }

        // There is no try here, so an exception in this callback propagates out of onResourceReady
        // and downloadStyle4 is not called.
        v2.downloadStyle4(list, index + 1, parentBinding, listener)
    }

}

/**
 * Style-3 target: a 173dp image and a 173dp value for addBitmapToTargetBitmap, otherwise the
 * style-4 steps, continuing with downloadStyle3.
 */
class DownloadStyle3Callback(
    val index: Int,
    var model: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialog3Binding,
    val childBinding: ShareManagerGoodsBatchDialogItemStyle32Binding,
    val v2: ShareManagerBatchGoodsDialogV2,
    val list: ArrayList<ShareManagerGoodsViewModel>, val listener: OnResultListener
) :
    CustomTarget<Drawable?>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    // A failed load goes on with the error image, so the chain still reaches the next goods.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.let { onResourceReady(it, null) }
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        resource.setBounds(0, 0, DisplayHelper.dp2px(173f), DisplayHelper.dp2px(173f))
        model.goodsDrawable.set(resource)

        parentBinding.flWhole.removeAllViews()

        val priceStyle =
            if (TextUtils.isEmpty(model.estimatePriceText.get()) || model.estimatePriceText.get() == "null") PriceUtils2.TYPE_NORMAL_ONE else PriceUtils2.TYPE_HAVE_EXTRA


        val priceWidget: View? = PriceUtils2.getItemView3(BgApplication.instance, model.selectedGoodsPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel))
        childBinding.pll.measure(0, 0)
        priceWidget?.let {
            childBinding.pll.addView(priceWidget)
        }


        val view = PriceUtils2.getItemView(BgApplication.instance, model.goodsOriginPrice.get(), priceStyle, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel)) as TextView
        view.setTextColor(model.posterPrimaryColor.get() as Int)
        view.paint.isFlagStrikeThrough = true
        parentBinding.flWhole.addView(view)

        childBinding.root.measure(0, 0)
        childBinding.root.layout(0, 0, childBinding.root.measuredWidth, childBinding.root.measuredHeight)
        val bitmap = createBitmapFromView2(childBinding.root)

        bitmap?.let {
            //用重新画的bitmap替换原来的里面的
            val newBitmap = addBitmapToTargetBitmap(parentBinding.llGoods, childBinding.root, bitmap, DisplayHelper.dp2px(173f), "")
            v2.goodsImages[index] = newBitmap
        }


        //下载下一张
        v2.downloadStyle3(list, index + 1, parentBinding, listener)
    }

}

/**
 * Style-2 target: a 100dp image, a current price always in TYPE_HAVE_EXTRA with no struck-through
 * original price, an optional mall background, then the item render passed to
 * addBitmapToTargetBitmap with 100dp.
 */
class DownloadStyle2Callback(
    val index: Int,
    var model: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialogBinding,
    val childBinding: ShareManagerGoodsBatchDialogItem2Binding,
    val v2: ShareManagerBatchGoodsDialogV2,
    val list: ArrayList<ShareManagerGoodsViewModel>, val listener: OnResultListener
) :
    CustomTarget<Drawable?>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    // A failed load goes on with the error image, so the chain still reaches the next goods.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        errorDrawable?.let { onResourceReady(it, null) }
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
        resource.setBounds(0, 0, DisplayHelper.dp2px(100f), DisplayHelper.dp2px(100f))
        model.goodsDrawable.set(resource)

        parentBinding.flWhole.removeAllViews()


        // flWhole is emptied first, so after the chain it holds only the last goods' price view.
        val view = PriceUtils2.getItemView(BgApplication.instance, model.selectedGoodsPrice.get(), PriceUtils2.TYPE_HAVE_EXTRA, model.posterPrimaryColor.get() as Int, model.isTempType(v2.viewModel)) as TextView
        view.setTextColor(model.posterPrimaryColor.get() as Int)
        parentBinding.flWhole.addView(view)

        // With a logoImg, the mall background layout is rendered into llBeeTemplate, which is
        // emptied first, and the rendered template is passed to llBeeTemplate.onBitmapGot; without
        // one the template is left as is. This redraw repeats for each goods that has a logo.
        model.logoImg.get()?.let {
            val mallBgView = DataBindingUtil.inflate<ShareManagerGoodsMallbgBinding>(LayoutInflater.from(BgApplication.instance), R.layout.share_manager_goods_mallbg, null, false)
            mallBgView.viewModel = model
            mallBgView.executePendingBindings()
            mallBgView.root.measure(0, 0)
            mallBgView.root.layout(0, 0, mallBgView.root.measuredWidth, mallBgView.root.measuredHeight)
            parentBinding.llBeeTemplate.removeAllViews()
            parentBinding.root.measure(0, 0)

            parentBinding.llBeeTemplate.addView(mallBgView.root)
            //画到模板里 然后替换模板
            parentBinding.llBeeTemplate.measure(0, 0)
            val createBitmapFromView = createBitmapFromView2(parentBinding.llBeeTemplate)
            createBitmapFromView?.let { parentBinding.llBeeTemplate.onBitmapGot(it) }
        }

        childBinding.root.measure(0, 0)
        childBinding.root.layout(0, 0, childBinding.root.measuredWidth, childBinding.root.measuredHeight)
        val bitmap = createBitmapFromView2(childBinding.root)

        bitmap?.let {
            //用重新画的bitmap替换原来的里面的
            val newBitmap = addBitmapToTargetBitmap(parentBinding.llGoods, childBinding.root, bitmap, DisplayHelper.dp2px(100f), "")

            v2.goodsImages[index] = newBitmap
        }


        //下载下一张
        v2.downloadStyle2(list, index + 1, parentBinding, listener)
    }

}

/**
 * Writes the merged image under the name fixed at click time; closing the loader and this dialog
 * waits for the save callback.
 */
class SaveLongBitmapCallback(val fileName: String, val v2: ShareManagerBatchGoodsDialogV2) : OnResultListener {
    override fun onResult(bitmap: Bitmap) {
        ImageSaver.newInstance().saveBitmap(bitmap, fileName, "") {
            ShareLoadingDialog.newInstance().dismiss()
            v2.dismissAllowingStateLoss()
        }
    }

}

/**
 * Same behavior as SaveLongBitmapCallback, used for posterType 4.
 */
class SaveStyle2Callback(private val fileName: String, private val v2: ShareManagerBatchGoodsDialogV2) : OnResultListener {
    override fun onResult(bitmap: Bitmap) {
        ImageSaver.newInstance().saveBitmap(bitmap, fileName, "") {
            ShareLoadingDialog.newInstance().dismiss()
            v2.dismissAllowingStateLoss()
        }
    }
}

/**
 * Final step after the reminder: it closes the loader, opens WeChat, calls setRemindAgain on the
 * reminder dialog and closes this dialog, in that order.
 */
class GoToWxFriendCallback(private val v2: ShareManagerBatchGoodsDialogV2, private val shareWXFriendCircleDialog: ShareWXFriendCircleDialog) : OnResultListListener {
    override fun onResult(list: ArrayList<Bitmap>) {
        ShareLoadingDialog.newInstance().dismiss()
        ShareManager.goToWeChat(v2.getHostActivity())
        shareWXFriendCircleDialog.setRemindAgain()
        v2.dismissAllowingStateLoss()
    }

}

/**
 * Counts finished goods downloads for onClickSharePlatform; a null bitmap still counts.
 */
class SharePlatformGoodsCallback(private val atomicInteger: AtomicInteger, private val v2: ShareManagerBatchGoodsDialogV2, private val count: Int, private val itemShareVM: ItemShareVM?, private val index: Int) :
    (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        // The key is the goods' list position, so each bitmap stays with its goods whatever order
        // the downloads finish in.
        bitmap?.let { v2.goodsImages[index] = it }
        // With a count of 3, the third callback to arrive, whichever goods it belongs to, starts
        // onClickPosterShare; earlier ones only store their bitmap.
        val downloaded = atomicInteger.incrementAndGet()
        if (downloaded >= count) {
            //全部商品图下载完成后生成海报分享
            v2.onClickPosterShare(itemShareVM)
        }
    }

}

/**
 * Puts the shop logo into the icon model as a 16dp-square drawable; a null bitmap leaves
 * shopDrawable unset.
 */
class ShopLogoCallback(private val batchViewModel: ShareManagerGoodsBatchViewModel) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        if (bitmap == null) return
        val resource = BitmapDrawable(BgApplication.instance.resources, bitmap)
        resource.setBounds(0, 0, DisplayHelper.dp2px(16f), DisplayHelper.dp2px(16f))
        batchViewModel.shopDrawable.set(resource)
    }
}
