/*
 * Builds a goods-sharing dialog that shows either WeChat mini-program cards or downloadable
 * posters, depending on sharePlatformType. The two factory methods store goodsId, optional item
 * goods info and title, and a shareTypeSource of "0" or "1" in the arguments. getRequestParameters
 * turns these into a JSON query, and getPlatFormListenerParameters picks the shareCode from the
 * same source flag. initViewModel reads dataBean to fill the fragment-scoped
 * ShareManagerGoodsViewModel with shop, mall and system card lists, tab labels and selection
 * flags; on the poster path, menuDeal chooses a source and sets menuNum. Pager and menu callbacks
 * subtract menuNum from a position to get a skin index, and the mini-card click handlers swap
 * miniCardList between the three prepared lists.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSONObject
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsDialogV2Binding
import com.example.sharelib.databinding.ShareManagerGoodsMiniappIconBinding
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.interfaces.ShareType

import java.io.Serializable
import java.util.WeakHashMap

/**
 * Both fields are lateinit, so reading binding before onActivityCreated, or viewModel before
 * initViewModel, throws.
 */
class ShareManagerGoodsDialogV2 : ShareManagerBaseDialog() {
    lateinit var binding: ShareManagerGoodsDialogV2Binding
    lateinit var viewModel: ShareManagerGoodsViewModel

    companion object {
        fun newInstance(
            goodsId: String?,
            itemGoodsInfos: ArrayList<ShadowGoodsIdDTO>?,
            title: String?
        ): ShareManagerGoodsDialogV2 {
            // Variant with item goods info: shareTypeSource "0" makes getRequestParameters send
            // itemGoodsInfos and getPlatFormListenerParameters send "promotionGoodsDetail".
            val arguments = Bundle()
            arguments.putString("goodsId", goodsId)
            arguments.putSerializable("itemGoodsInfos", itemGoodsInfos)
            arguments.putString("title", title)
            arguments.putString("shareTypeSource", "0")
            val fragment = ShareManagerGoodsDialogV2()
            fragment.arguments = arguments
            return fragment
        }

        /**
         * Variant with a single goods id: shareTypeSource "1" makes the request wrap goodsId in a
         * one-element itemGoodsIds list and use shareCode "distributionGoodsDetail". No title is
         * stored, so getRequestParameters sets title to an empty string.
         */
        fun newInstance(goodsId: String?): ShareManagerGoodsDialogV2 {
            val arguments = Bundle()
            arguments.putString("goodsId", goodsId)
            arguments.putString("shareTypeSource", "1")
            val fragment = ShareManagerGoodsDialogV2()
            fragment.arguments = arguments
            return fragment
        }

    }

    /**
     * Reads viewModel, so initViewModel must already have run; otherwise the lateinit access
     * throws. The dialog itself is bound both as the event handler and as the pager listener.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_manager_goods_dialog_v2)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.onViewPagerListener, this)
    }

    /**
     * posterType 2, 8 and 9 each return a specific content view found inside the pager. Any other
     * value returns the whole pager.
     */
    override fun getContentView(): View {
        return when (viewModel.posterType) {
            2 -> binding.viewPager.findViewById(R.id.content_style2)
            8 -> binding.viewPager.findViewById(R.id.content)
            9 -> binding.viewPager.findViewById(R.id.content_v4)
            else -> binding.viewPager
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // contentBinding is cast to the layout set in getDataBindingConfig. The menu RecyclerView
        // is handed to the inherited recycleViewMenu field.
        binding = contentBinding as ShareManagerGoodsDialogV2Binding
        recycleViewMenu = binding.menuLayout.recyclerView
    }

    override fun getRequestParameters(weakMap: WeakHashMap<String, Any?>) {
        super.getRequestParameters(weakMap)
        val arguments: Bundle? = arguments

        // A missing title becomes an empty string.
        title = arguments?.getString("title").orEmpty()
        // Source "1" example: goodsId "g1" gives {"itemGoodsIds":["g1"]} under QUERY_JSON. If
        // goodsId, or itemGoodsInfos in the other branch, is missing, QUERY_JSON is not written at
        // all.
        if (TextUtils.equals(shareTypeSource, "1")) {
            arguments?.getString("goodsId")?.let { goodsId ->
                goodsIdsList = arrayListOf(goodsId)
                val jsonObject = JSONObject()
                jsonObject.put("itemGoodsIds", goodsIdsList)
                weakMap[QUERY_JSON] = jsonObject.toJSONString()
            }
        } else {
            val itemGoodsInfos: Serializable? = arguments?.getSerializable("itemGoodsInfos")
            itemGoodsInfos?.let {
                val jsonObject = JSONObject()
                jsonObject.put("itemGoodsInfos", itemGoodsInfos)
                weakMap[QUERY_JSON] = jsonObject.toJSONString()
            }
        }
    }

    /**
     * Stretches the parent content area to full width with no side margins and hides its
     * background view.
     */
    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        val layoutParams = binding.clContent.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.marginStart = 0
        layoutParams.marginEnd = 0
        binding.clContent.layoutParams = layoutParams
        binding.vBg.visibility = View.GONE
    }

    /**
     * Fills the fragment-scoped view model from dataBean according to sharePlatformType. Any other
     * platform type leaves everything except the two menu drawables and the cleared lists
     * untouched.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)
        viewModel.goodsCutLeftMenuDrawable.set(
            context?.resources?.getDrawable(R.mipmap.share_single_good_menu)
        )

        viewModel.goodsCutRightMenuDrawable.set(
            context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2)
        )

        // These three lists are emptied before filling. itemViewModels and miniCardList are only
        // appended to here.
        viewModel.goodsCutMenuList.clear()
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        when (sharePlatformType) {
            ShareType.WEIXIN -> { // 微信-小程序
                viewModel.postCardContainerVisible.set(View.GONE)
                viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                dataBean?.wxChat?.let { wxChatBean ->
                    val goodsInfo: SharePromotionGoodsBean.GoodsInfoEntity? =
                        wxChatBean.promotionGoodsDetail?.goodsInfo?.let {
                            // Only the first goods entry feeds the mini cards; an empty or missing
                            // list yields null.
                            if (it.isNotEmpty()) it[0] else null
                        }
                    viewModel.tabList.clear()

                    // 门店卡片
                    viewModel.shopMiniCardList.clear()
                    // Only poster entries with posterType 1 become cards. The tab label is still
                    // added when the source has entries but none of them has posterType 1.
                    wxChatBean.branchSharePoster?.singleShare
                        ?.takeIf { it.isNotEmpty() }?.let {
                            viewModel.tabList.add(viewModel.shopText.get())
                            viewModel.shopTextVisible.set(View.VISIBLE)
                            it.forEach {
                                if (it.posterType == 1) {
                                    val itemVM = ShareGoodsMiniCard1VM()
                                    itemVM.parseSkinEntity(it)
                                    itemVM.parseEntity(goodsInfo)
                                    viewModel.shopMiniCardList.add(itemVM)
                                }
                            }
                        }
                    // Shop cards take priority: when present they fill miniCardList and become the
                    // only selected source.
                    if (viewModel.shopMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }

                    // 商城卡片
                    viewModel.mallMiniCardList.clear()
                    wxChatBean.shopSharePoster?.singleShare?.takeIf { it.isNotEmpty() }?.let {
                        viewModel.tabList.add(viewModel.mallText.get())
                        viewModel.mallTextVisible.set(View.VISIBLE)
                        it.forEach {
                            if (it.posterType == 1) {
                                val itemVM = ShareGoodsMiniCard1VM()
                                itemVM.parseSkinEntity(it)
                                itemVM.parseEntity(goodsInfo)
                                viewModel.mallMiniCardList.add(itemVM)
                            }
                        }
                    }

                    // 系统
                    viewModel.sysMiniCardList.clear()
                    wxChatBean.systemSharePoster?.singleShare?.takeIf { it.isNotEmpty() }?.let {
                        viewModel.tabList.add(viewModel.systemText.get())
                        viewModel.systemTextVisible.set(View.VISIBLE)
                        it.forEach {
                            if (it.posterType == 1) {
                                val itemVM = ShareGoodsMiniCard1VM()
                                itemVM.parseSkinEntity(it)
                                itemVM.parseEntity(goodsInfo)
                                viewModel.sysMiniCardList.add(itemVM)
                            }
                        }
                    }
                    // Fallback when no shop cards were added: mall cards come next, then system
                    // cards. If all three are empty, nothing is selected.
                    if (viewModel.miniCardList.isEmpty()) {
                        if (viewModel.mallMiniCardList.isNotEmpty()) { // 默认：优选商城卡片展示
                            viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                            viewModel.mallSelected.set(true)
                            viewModel.systemSelected.set(false)
                        } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                            viewModel.systemSelected.set(true)
                        }
                    }
                    // The tab-switch control appears only when at least two sources supplied
                    // posters, e.g. shop plus system.
                    if (viewModel.tabList.isNotEmpty() && viewModel.tabList.size > 1) {
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                    }
                }
            }
            // Poster mode offers three share targets: WeChat, friend circle and poster download.
            ShareType.MORE, ShareType.WEIXIN_FAVORITE -> { // 海报
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())
                // Only the QR code depends on isFriendCircle. The nickname, avatar, goods info and
                // menus always come from dataBean.poster.
                if (isFriendCircle) {
                    dataBean?.wechatFriendSetPoster?.apply {
                        viewModel.qrCode.set(singleQrCodeUrl)
                    }
                } else {
                    dataBean?.poster?.apply {
                        viewModel.qrCode.set(singleQrCodeUrl)
                    }
                }
                dataBean?.poster?.apply {
                    viewModel.shareName.set(beesNickname)
                    viewModel.beeHeadUrl.set(beesAvatar)
                    parseGoodsInfo(promotionGoodsDetail)
                    menuDeal(this)
                }
                // The favorite target also shows the friend-circle icon and swaps both poster
                // backgrounds.
                if (sharePlatformType == ShareType.WEIXIN_FAVORITE) {
                    viewModel.friendCircleIconVisible.set(View.VISIBLE)
                    viewModel.posterDrawableBgV2.set(
                        BgApplication.mContext.resources.getDrawable(
                            R.mipmap.share_manager_goods_friend_circle_bg_v2
                        )
                    )

                    viewModel.posterSingleGoodDrawableBgV1.set(
                        BgApplication.mContext.resources.getDrawable(
                            R.mipmap.share_manager_friend_circle_goods_bg
                        )
                    )
                }
            }
        }
    }

    /**
     * Calls both helpers on every poster entry in order. The last flag is true only for the final
     * entry: with three entries the flags are false, false, true. A null or empty list does
     * nothing.
     */
    private fun parseSkinInfo(singleShare: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        singleShare?.forEachIndexed { index, item ->
            parseGoodsStyle3(viewModel, item)
            setMenuData(viewModel, item, index, index == (singleShare.size - 1))
        }
    }

    /**
     * Builds the tabs from whichever of the shop, mall and system poster lists are non-empty. It
     * then parses one source's skins and sets menuNum, the offset later subtracted from menu and
     * pager positions.
     */
    private fun menuDeal(poster: ShareInfoBean.DataBean.Poster?) {
        val shop = poster?.branchSharePoster?.singleShare.isNullOrEmpty().not()
        val mall = poster?.shopSharePoster?.singleShare.isNullOrEmpty().not()
        val sys = poster?.systemSharePoster?.singleShare.isNullOrEmpty().not()
        viewModel.tabList.clear()
        if (shop) {
            viewModel.tabList.add(viewModel.shopText.get())
        }
        if (mall) {
            viewModel.tabList.add(viewModel.mallText.get())
        }
        if (sys) {
            viewModel.tabList.add(viewModel.systemText.get())
        }

        if (viewModel.tabList.isNotEmpty() && viewModel.tabList.size > 1) {
            viewModel.menuChangeWayVisible.set(View.VISIBLE)
        }

        // Shop wins whenever it has posters, whether or not another source also exists.
        if (shop) {
            // 门店海报优先选中
            menuNum = 2
            poster?.branchSharePoster?.singleShare?.let { singleShare ->
                parseSkinInfo(singleShare)
            }
            viewModel.shopTextVisible.set(View.VISIBLE)
            if (mall) {
                viewModel.mallTextVisible.set(View.VISIBLE)
            }
            if (sys) {
                viewModel.systemTextVisible.set(View.VISIBLE)
            }
            viewModel.shopSelected.set(true)
            viewModel.mallSelected.set(false)
            viewModel.systemSelected.set(false)
        } else {
            // 商城海报优先，否则系统海报
            menuNum = 3
            if (mall) {
                viewModel.mallTextVisible.set(View.VISIBLE)
            }
            if (sys) {
                viewModel.systemTextVisible.set(View.VISIBLE)
            }
            if (mall) {
                poster?.shopSharePoster?.singleShare?.let {
                    parseSkinInfo(it)
                }
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                poster?.systemSharePoster?.singleShare?.let {
                    parseSkinInfo(it)
                }
                viewModel.systemSelected.set(true)
            }
        }
        // Applies skin index 0 of the chosen source as the initial selection.
        cloneSkin(viewModel, viewModel, 0)
    }

    override fun getPlatFormListenerParameters(
        dataBean: ShareInfoBean.DataBean?,
        params: WeakHashMap<String, Any?>
    ): WeakHashMap<String, Any?> {
        // The goodsId argument is used as the business id even for source "0", and may be null.
        // The same map is kept in paramsPoster.
        params["shareBusinessIds"] = arguments?.get("goodsId")
        if (TextUtils.equals(shareTypeSource, "1")) {
            params["shareCode"] = "distributionGoodsDetail"
        } else {
            params["shareCode"] = "promotionGoodsDetail"
        }
        paramsPoster = params
        return params
    }

    /**
     * Runs once per goods entry, so single-valued fields end with the last entry's values while
     * the discount lists keep growing across entries.
     */
    private fun parseGoodsInfo(promotionGoodsList: SharePromotionGoodsBean?) {
        promotionGoodsList?.let { promotionGoodsBean ->
            promotionGoodsBean.goodsInfo?.forEach {
                viewModel.goodsImage.set(it.goodsImg)
                viewModel.image1s = it.image1s
                viewModel.goodsName.set(it.goodsTitle)
                viewModel.goodsPrice.set(it.price)
                viewModel.logoImg.set(it.logoImg)
                viewModel.splitPrice(it.price)
                viewModel.estimatePriceText.set(it.estimatePriceTag)

                it.actInfo?.forEachIndexed { index, s ->
                    val discountItemVM = ShareDiscountItemVM()
                    // Alpha 00 makes the tag background fully transparent.
                    discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                    // Only the first two activity tags are shown here. Any tag longer than 8
                    // characters is cut to its first 8 plus "..": a 10-character tag keeps 8
                    // characters.
                    if (index <= 1) {
                        if (s.length > 8) {
                            discountItemVM.discount.set("${s.substring(0, 8)}..")
                            viewModel.discounts.add(discountItemVM)
                        } else {
                            discountItemVM.discount.set(s)
                            viewModel.discounts.add(discountItemVM)
                        }
                    }

                    // Only the first tag goes into discountsV2, and it is left untruncated.
                    if (index < 1) {
                        val discountItemVMV2 = ShareDiscountItemVM()
                        discountItemVMV2.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                        discountItemVMV2.discount.set(s)
                        viewModel.discountsV2.add(discountItemVMV2)
                    }
                }
                viewModel.setOriginPriceAndDiscount(it) {
                    //经过处理之后，如果预估价为空，折扣信息有值，展示折扣信息；否则不展示
                    if (TextUtils.isEmpty(it.estimatePriceTag) && !TextUtils.isEmpty(it.discountStr)) {
                        viewModel.goodsDiscount.set(it.discountStr)
                        viewModel.discountVisible.set(View.VISIBLE)
                    }
                }
            }
        }
    }

    /**
     * The bitmap is not used; a non-null activity just shows this dialog under the tag
     * "share_goods_dialog".
     */
    override fun shareToWeChatMiniApp(act: FragmentActivity?, image: Bitmap) {
        act?.let {
            super.show(
                act.supportFragmentManager,
                "share_goods_dialog"
            )
        }
    }


    /**
     * Renders the mini-app icon first, then calls the bitmap overload. An exception from that
     * share is printed and not rethrown.
     */
    override fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                val smallImage = it
                shareToWXFriendCircleByWeb(context, smallImage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same flow as the friend-circle variant, but sends to a WeChat chat.
     */
    override fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                val smallImage = it
                shareToWeChatByWeb(context, smallImage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 创建小程序页面的icon
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        // callBack is called only from inside the download callback, once for each goods entry
        // whose image is handed back. With no goods info it is never called.
        dataBean?.wxChat?.promotionGoodsDetail?.goodsInfo?.forEach {
            downloadImage(it.goodsImg, activity) { smallImg ->
                val iconBinding = DataBindingUtil.inflate<ShareManagerGoodsMiniappIconBinding>(
                    LayoutInflater.from(activity),
                    com.example.sharelib.R.layout.share_manager_goods_miniapp_icon, null, false
                )
                // A fresh view model is built here rather than the fragment's, so icon rendering
                // does not change the dialog's own state.
                val vm = ShareManagerGoodsViewModel().apply {
                    smallBitmap = smallImg
                    splitPrice(it.price)
                    estimatePriceText.set(it.estimatePriceTag)
                    it.actInfo?.forEachIndexed { index, s ->
                        if (index == 0) {
                            // The first activity tag becomes the discount text. The fallback below
                            // uses discountStr only when no tag exists.
                            goodsDiscount.set(s)
                        }
                    }
                    if (!TextUtils.isEmpty(goodsDiscount.get())) {
                        discountVisible.set(View.VISIBLE)
                    }
                    setOriginPriceAndDiscount(it) {
                        //没有折扣信息时取商品折扣；有折扣且不是“无折扣”时展示
                        if (goodsDiscount.get().isNullOrEmpty()) {
                            goodsDiscount.set(it.discountStr)
                        }
                        if (!goodsDiscount.get()
                                .isNullOrEmpty() && !TextUtils.equals(goodsDiscount.get(), "无折扣")
                        ) {
                            discountVisible.set(View.VISIBLE)
                        }
                    }
                }
                iconBinding.viewModel = vm
                // Forces pending bindings to apply now, so the bitmap is drawn from the bound
                // values rather than an empty layout.
                iconBinding.executePendingBindings()
                callBack(createBitmapFromView(iconBinding.root))
            }
        }
    }


    /**
     * After the base close, the pager returns to its first page, so the next show starts from skin
     * 0.
     */
    override fun onClickClose(batchViewModel: ShareManagerBaseViewModel) {
        super.onClickClose(batchViewModel)
        (viewModel.viewpager.get() as ViewPager2?)?.currentItem = 0
    }

    /**
     * Ignores clicks that isEnableClick rejects. Example: menu position 4 with menuNum 2 applies
     * skin index 2.
     */
    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {
        if (isEnableClick(menuItemVM)) {
            super.onClickMenuItem(view, menuItemVM)
            cloneSkin(viewModel, viewModel, menuItemVM.position - menuNum)
            setMenuItemSelect(viewModel, menuItemVM.position)
        }
    }

    /**
     * A swipe keeps the skin and the menu highlight in sync, using the same position-minus-menuNum
     * mapping as menu clicks.
     */
    override fun onPageSelected(view: View, position: Int, isResetAdapter: Boolean) {
        super.onPageSelected(view, position, isResetAdapter)
        cloneSkin(viewModel, viewModel, position - menuNum)
        setMenuItemSelect(viewModel, position)
    }

    /**
     * Re-parses the branch posters. An empty list adds nothing, because parseSkinInfo iterates no
     * entries.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(viewModel)
        dataBean?.poster?.branchSharePoster?.singleShare?.let {
            parseSkinInfo(it)
        }
    }

    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(viewModel)
        dataBean?.poster?.apply {
            if (shopSharePoster?.singleShare.isNullOrEmpty().not()) {
                parseSkinInfo(shopSharePoster?.singleShare)
            }
        }
    }

    override fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickSystemSharePoster(viewModel)
        dataBean?.poster?.apply {
            if (systemSharePoster?.singleShare.isNullOrEmpty().not()) {
                parseSkinInfo(systemSharePoster?.singleShare)
            }
        }
    }

    /**
     * For WeChat, the visible mini card is rendered to a bitmap: ViewPager2's first child is its
     * RecyclerView, and the current page's view is looked up there, so it must already be laid
     * out. The title comes from the matching miniCardList entry only if that index exists and the
     * entry is a ShareManagerBaseViewModel; otherwise it stays null.
     */
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        if (sharePlatformType == ShareType.WEIXIN) {
            val viewPager = viewModel.viewpager.get() as ViewPager2?
            val current = (viewPager?.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(viewPager!!.currentItem)!!
            val contentView: View = current.findViewById(R.id.ll_container)
            val bitmap = createBitmapFromView(contentView)
            var miniTitle: String? = null
            if (viewModel.miniCardList.size > viewPager.currentItem) {
                val baseVM = viewModel.miniCardList[viewPager.currentItem]
                if (baseVM is ShareManagerBaseViewModel) {
                    miniTitle = baseVM.itemMiniCardTitle.get()
                }
            }
            super.shareToWeChatMiniApp(
                activity, miniTitle, bitmap
            )
        } else {
            // Every other platform type uses the base sharing behaviour.
            super.onClickSharePlatform(
                shareVM
            )
        }
    }

    /**
     * The three mini-card handlers clear the poster menu and skin lists and set exactly one
     * selection flag. They then refill miniCardList from the chosen source's prepared list.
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

    override fun onClickMallShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        viewModel.systemSelected.set(false)
        viewModel.miniCardList.clear()
        // An empty mall list leaves miniCardList empty.
        if (this.viewModel.mallMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.mallMiniCardList)
        }
    }

    override fun onClickSystemShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(true)
        viewModel.miniCardList.clear()
        // An empty system list leaves miniCardList empty.
        if (this.viewModel.sysMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.sysMiniCardList)
        }
    }

}
