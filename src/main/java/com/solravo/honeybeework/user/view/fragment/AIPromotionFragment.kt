package com.solravo.honeybeework.user.view.fragment

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import com.lordalio.common.loader.LoadingNotCancel
import loading.LoadingHelper
import com.lordalio.common.service.app.JumpServiceImpl
import com.k100.common.util.ColorUtil
import app.util.ImageSaver
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentAiPromotionBinding
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.SaveSendRecordReqEntity
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog
import com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb

import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Every branch below is chosen from the four constructor values. promotionType is PROMOTION_POST
 * or, otherwise, treated as link style. shareType is matched against "ai_wechat_share",
 * "ai_friend_circle_share" and "ai_post_share". isBatch separates one-goods flows from multi-goods
 * flows. shareList is the JSON text parsed into aiStrategyShareVo. The fragment itself is bound as
 * the layout's eventHandler variable in getDataBindingConfig.
 */
open class AIPromotionFragment(
    private val promotionType: Int,
    private val shareType: String,
    private val isBatch: Boolean,
    private val shareList: String
) : BaseMVVMFragment(),
    BaseClickListener, LoadingNotCancel {

    /**
     * These are the promotionType values. onViewCreated and initPostStyle test only
     * PROMOTION_POST, so any other value follows the link branches there; setLayoutId tests
     * SHARE_LINK explicitly.
     */
    companion object {
        const val PROMOTION_POST = 1 // 海报样式
        const val SHARE_LINK = 2 // 链接样式
    }

    /**
     * Assigned in onViewCreated from getBinding(). The capture and save code reads scrollView and
     * viewPager1 from it, so those paths need a created view.
     */
    lateinit var mBinding: UserFragmentAiPromotionBinding
    /**
     * Set in initViewModel. getDataBindingConfig and onViewCreated both read it, so initViewModel
     * must run first or the lateinit access throws.
     */
    lateinit var viewModel: AIPromotionFragmentVM
    /**
     * Parsed once from shareList. Every later lookup of the share payload, the goods ids and the
     * strategy goes through this object, and onClickStrategyDetail serialises it back to JSON.
     */
    lateinit var aiStrategyShareVo: AIStrategyShareVo

    /**
     * Name and id of the strategy from the payload. They stay "" and 0 when aiStrategyEntity is
     * null, and initViewModel is the only method in this class that writes them.
     */
    var lastStrategy = ""
    var lastStrategyId: Long = 0
    /**
     * Unchecked and checked icons, loaded from the application context when the fragment object is
     * built. setMenuVM, setMenuItemSelect and addFriendCircleTag switch between these two
     * instances.
     */
    val normal: Drawable? =
        BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
    val select: Drawable? =
        BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)

    /**
     * Creates the fragment-scoped view model, copies isBatch into it and fills the AI text block
     * from the parsed payload, all before the binding config reads viewModel.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(AIPromotionFragmentVM::class.java)
        viewModel.isBatch = isBatch
        // GsonUtils.fromJson maps the shareList JSON onto AIStrategyShareVo. The result is kept
        // for the fragment's lifetime and is not parsed again.
        aiStrategyShareVo = GsonUtils.fromJson(shareList, AIStrategyShareVo::class.java)
        // Visibility of the AI text block depends only on aiStrategyEntity, while the text itself
        // comes from strategyChangeOneEntity. A strategy with no strategyChangeOneEntity therefore
        // shows the block with a null text.
        if (aiStrategyShareVo.aiStrategyEntity == null) {
            viewModel.aiPromotionTextIsVisible.set(View.GONE)
        } else {
            viewModel.aiPromotionTextIsVisible.set(View.VISIBLE)
            viewModel.aiPromotionText.set(aiStrategyShareVo.strategyChangeOneEntity?.content)
            viewModel.aiTextStrategy.set(aiStrategyShareVo.aiStrategyEntity?.name)
            // strategyId is the value that changeOne and saveSendRecord send back, so those
            // requests name the strategy set here until something else changes it.
            viewModel.strategyId.set(aiStrategyShareVo.aiStrategyEntity?.id)
            lastStrategy = aiStrategyShareVo.aiStrategyEntity?.name ?: ""
            lastStrategyId = aiStrategyShareVo.aiStrategyEntity?.id ?: 0L
        }
    }

    /**
     * Binds this fragment as eventHandler and the view model as viewModel. It reads viewModel, so
     * initViewModel must already have run.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_fragment_ai_promotion)
            .addContentVariable(
                BR.eventHandler,
                this@AIPromotionFragment
            )
            .addContentVariable(BR.viewModel, viewModel)
    }

    /**
     * Fills labels, visibility flags and the share button from promotionType and shareType, then
     * builds the preview. The binding is cast here, so mBinding can be used only from this point
     * on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding =
            getBinding() as UserFragmentAiPromotionBinding
        // In poster mode the single/multi form is shown only for batch, and the poster card
        // container replaces the mini-program card container. The one-by-one and batch layout ids
        // get defaults here, which setLayoutId replaces when a skin with another posterType is
        // applied.
        if (promotionType == PROMOTION_POST) {
            viewModel.materialType.set("海报素材")
            viewModel.postPreView.set("海报预览")
            viewModel.postStyle.set("海报样式")
            viewModel.saveImgBtnIsVisible.set(View.VISIBLE)
            viewModel.isFriendCircleShareLink.set(false)
            viewModel.postFormIsVisible.set(if (isBatch) View.VISIBLE else View.GONE)
            viewModel.postCardContainerVisible.set(View.VISIBLE)
            viewModel.miniProgramCardContainerVisible.set(View.GONE)
            // A batch starts as one poster per goods, and onSelectPostStyle changes this later.
            // menuDeal, postUtm, downLoadPostBitmap and onClickPosterShare read the flag. With
            // isBatch false it stays false.
            viewModel.isOneByOnePoster = isBatch
            viewModel.oneByOneItemTypeId =
                R.layout.share_manager_goods_v1
            viewModel.batchItemTypeId =
                R.layout.share_manager_goods_batch_dialog
        } else { // 链接样式
            viewModel.materialType.set("发送链接预览")
            viewModel.postPreView.set("链接预览")
            viewModel.postStyle.set("链接样式")
            viewModel.saveImgBtnIsVisible.set(View.GONE)
            if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
                viewModel.isFriendCircleShareLink.set(true)
            } else {
                viewModel.isFriendCircleShareLink.set(false)
            }
            viewModel.postFormIsVisible.set(View.GONE)
            viewModel.postCardContainerVisible.set(View.GONE)
            viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
        }

        // Sets the share button by channel. WeChat and friend circle get an icon and the one-tap
        // label. Every other shareType, "ai_post_share" included, hides the icon and gets the
        // copy-text-and-save-image label, which matches the last branch of onClickShare.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            viewModel.friendCircleTagIsVisible.set(View.GONE)
            viewModel.shareBtnImgIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImg.set(
                BgApplication.getContext().resources
                    .getDrawable(R.mipmap.user_icon_wechat_share)
            )
            viewModel.shareBtn.set("一键分享")
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            viewModel.friendCircleTagIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImgIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImg.set(
                BgApplication.getContext().resources
                    .getDrawable(R.mipmap.user_icon_friend_circle_share)
            )
            viewModel.shareBtn.set("一键分享")
        } else {
            viewModel.friendCircleTagIsVisible.set(View.GONE)
            viewModel.shareBtnImgIsVisible.set(View.GONE)
            viewModel.shareBtnImg.set(null)
            viewModel.shareBtn.set("复制文案、保存图片")
        }
        // Runs last so the preview builders see the flags set above, in particular
        // isOneByOnePoster.
        initPostStyle()
    }

    /**
     * Chooses the preview builder. Poster mode always goes to createPost. In link mode, WeChat
     * builds mini-program cards from the WXChat part, while friend circle only sets the link thumb
     * and title and builds no style menu. "ai_post_share" builds a poster even in link mode, and
     * any other shareType builds nothing.
     */
    private fun initPostStyle() {
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            if (promotionType == PROMOTION_POST) {
                createPost()
            } else {
                aiStrategyShareVo.shareInfoBean?.let {
                    // Single goods use one-goods cards (posterType 1); batch uses two-goods cards
                    // (posterType 3 or 4).
                    it.getWXChat()?.let {
                        if (!isBatch) {
                            wxChatSingleShare(it)
                        } else {
                            wxChatBatchShare(it)
                        }
                    }
                }
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            if (promotionType == PROMOTION_POST) {
                createPost()
            } else {
                aiStrategyShareVo.shareInfoBean?.let {
                    it.getWXFriendCircle()?.let {
                        viewModel.friendCircleShareLinkImgUrl.set(it.getThumb())
                        viewModel.friendCircleShareLinkText.set(it.getTitle())
                    }
                }
            }
        } else if (TextUtils.equals(shareType, "ai_post_share")) {
            createPost()
        }
    }

    /**
     * Entry point for building and rebuilding the poster preview. onSelectPostStyle and
     * addFriendCircleTag call it again after clearing the menu and skin lists, because the
     * builders append to those lists.
     */
    private fun createPost() {
        if (!isBatch) {
            wxSinglePostShare()
        } else {
            wxBatchPostShare()
        }
    }

    /**
     * One-goods poster. The QR code comes from the friend-circle poster when the tag is on and
     * from the normal poster otherwise. Nickname, avatar, goods fields and style menu always come
     * from the normal poster, so nothing except the QR code is filled when poster is null.
     */
    private fun wxSinglePostShare() {
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.let {
                it.wechatFriendSetPoster?.let {
                    viewModel.qrCode.set(it.singleQrCodeUrl)
                }
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.let {
                it.poster?.let {
                    viewModel.qrCode.set(it.singleQrCodeUrl)
                }
            }
        }

        aiStrategyShareVo.shareInfoBean?.let {
            it.poster?.let {
                viewModel.shareName.set(it.beesNickname)
                viewModel.beeHeadUrl.set(it.beesAvatar)

                // Backgrounds are applied before the goods and the menu are parsed. setMenuData
                // later clears posterSingleGoodDrawableBgV1 when a skin has its own background
                // image URL, so with this order the skin image replaces the friend-circle
                // drawable.
                setGoodsBatchViewModel(viewModel)
                parseGoodsInfo(it.promotionGoodsDetail)

                // menuDeal runs after parseGoodsInfo so that the skin colour copied by cloneSkin
                // also reaches the discount entries just created.
                menuDeal(it)
            }
        }
    }

    /**
     * Multi-goods poster. mQrCodeUrl comes from the friend-circle poster when the tag is on and
     * from the normal poster otherwise. In one-by-one mode it is the first goods' QR code;
     * otherwise it is the merged QR code. Example: goodsInfo [A, B] in one-by-one mode gives
     * A.qrCodeUrl, and parseGoodsBatchInfo then uses it for both A and B, because a non-empty
     * mQrCodeUrl has top priority there.
     */
    private fun wxBatchPostShare() {
        var mQrCodeUrl = ""
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.let {
                it.wechatFriendSetPoster?.let {
                    mQrCodeUrl = if (viewModel.isOneByOnePoster) { // 单品
                        // A missing or empty goods list leaves the QR code as "", which the later
                        // fallbacks treat as absent.
                        if (it.promotionGoodsDetail != null && it.promotionGoodsDetail.goodsInfo != null && it.promotionGoodsDetail.goodsInfo.isNotEmpty()) {
                            it.promotionGoodsDetail.goodsInfo[0].qrCodeUrl
                        } else {
                            ""
                        }
                    } else { // 多品
                        it.mergeQrCodeUrl
                    }
                }
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.let {
                it.poster?.let {
                    mQrCodeUrl = if (viewModel.isOneByOnePoster) { // 单品
                        if (it.promotionGoodsDetail != null && it.promotionGoodsDetail.goodsInfo != null && it.promotionGoodsDetail.goodsInfo.isNotEmpty()) {
                            it.promotionGoodsDetail.goodsInfo[0].qrCodeUrl
                        } else {
                            ""
                        }
                    } else { // 多品
                        it.mergeQrCodeUrl
                    }
                }
            }
        }

        aiStrategyShareVo.shareInfoBean?.let {
            it.poster?.let {
                // The top-level QR code falls back to poster.qrCodeUrl when nothing was found. The
                // raw mQrCodeUrl, possibly empty, is passed on so that each goods can apply its
                // own fallbacks.
                if (!TextUtils.isEmpty(mQrCodeUrl)) {
                    viewModel.qrCode.set(mQrCodeUrl)
                } else {
                    viewModel.qrCode.set(it.qrCodeUrl)
                }
                viewModel.shareName.set(it.beesNickname)
                viewModel.beeHeadUrl.set(it.beesAvatar)

                setGoodsBatchViewModel(viewModel)
                parseGoodsBatchInfo(it.promotionGoodsDetail, it, mQrCodeUrl)

                menuDeal(it)
            }
        }
    }

    /**
     * 解析数据 单个商品
     */
    private fun parseGoodsInfo(item: SharePromotionGoodsBean?) {
        // Both discount lists are emptied first, so repeated calls from a style switch or a
        // friend-circle toggle do not stack entries. With item null the previous goods fields stay
        // on screen but no discounts are shown.
        viewModel.discounts.clear()
        viewModel.discountsV2.clear()
        item?.let {
            if (it.goodsInfo != null) {
                // Each goods item overwrites the same single-goods fields, so with several items
                // the last one's values remain. discounts and discountsV2 are cleared above and
                // then appended to.
                for (goods in it.goodsInfo) {

                    viewModel.goodsImage.set(goods.goodsImg)
                    viewModel.goodsName.set(goods.goodsTitle)
                    viewModel.goodsPrice.set(goods.price)
                    viewModel.logoImg.set(goods.logoImg)
                    viewModel.splitPrice(goods.price)
                    viewModel.estimatePriceText.set(goods.estimatePriceTag)

                    // Each marketing string becomes a discount item with a transparent background;
                    // its index decides which list it joins.
                    goods.actInfo?.forEachIndexed { index, s ->
                        val discountItemVM = ShareDiscountItemVM()
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF")) // 透明

                        // Indexes 0 and 1 go to the first-row list, cut to 8 characters plus ".."
                        // when longer. Example: "FreeShippingToday" (17 characters) becomes
                        // "FreeShip..". Index 2 and later are dropped.
                        if (index <= 1) { // 切割最多展示俩个营销信息 第一行0、第一行1
                            if (s.length > 8) {
                                val prefix =
                                    s.substring(0, 8)
                                discountItemVM.discount.set("$prefix..")
                                viewModel.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(s)
                                viewModel.discounts.add(discountItemVM)
                            }
                        }
                        // Only index 0 joins the second-row list, with the full string.
                        if (index < 1) { // 切割最多展示一个营销信息 第二行0
                            discountItemVM.discount.set(s)
                            viewModel.discountsV2.add(discountItemVM)
                        }
                    }
                    // The lambda re-applies the goods' estimate price tag;
                    // setOriginPriceAndDiscount decides when it runs.
                    viewModel.setOriginPriceAndDiscount(goods) {
                        viewModel.estimatePriceText.set(goods.estimatePriceTag)
                    }
                }
            }
        }
    }

    /**
     * 解析数据 多个商品
     */
    private fun parseGoodsBatchInfo(
        item: SharePromotionGoodsBean?,
        poster: ShareInfoBean.DataBean.Poster,
        mQrCodeUrl: String?
    ) {
        // Rebuilt from scratch on each call, with one ShareManagerGoodsViewModel per goods in list
        // order. These elements are the pages and rows that the batch capture methods later walk
        // by index.
        viewModel.goodsViewModels.clear()
        item?.let {
            if (it.goodsInfo != null) {

                for (goods in it.goodsInfo!!) {

                    val element = ShareManagerGoodsViewModel()

                    element.goodsImage.set(goods.goodsImg)
                    element.goodsName.set(goods.goodsTitle)
                    element.logoImg.set(goods.logoImg)

                    // QR priority per goods is a non-empty mQrCodeUrl, then the goods' own
                    // qrCodeUrl, then the poster's. Example: with mQrCodeUrl "" and
                    // goods.qrCodeUrl "q1" the goods gets q1; with both empty in merged mode, the
                    // poster's mergeQrCodeUrl is used.
                    if (!TextUtils.isEmpty(mQrCodeUrl)) {
                        element.qrCode.set(mQrCodeUrl)
                    } else if (!TextUtils.isEmpty(goods.qrCodeUrl)) {
                        element.qrCode.set(goods.qrCodeUrl)
                    } else {
                        var qrCodeUrl: String? = poster.qrCodeUrl
                        // In batch mode the poster fallback is the single or the merged QR code
                        // according to isOneByOnePoster. poster.qrCodeUrl is kept only when
                        // isBatch is false.
                        if (isBatch) {
                            qrCodeUrl = if (viewModel.isOneByOnePoster) { // 单品
                                poster.singleQrCodeUrl
                            } else { // 多品
                                poster.mergeQrCodeUrl
                            }
                        }
                        element.qrCode.set(qrCodeUrl)
                    }

                    element.shareName.set(poster.beesNickname)
                    element.beeHeadUrl.set(poster.beesAvatar)

                    element.goodsPrice.set(goods.price)
                    element.splitPrice(goods.price)
                    element.estimatePriceText.set(goods.estimatePriceTag)

                    element.setOriginPriceAndDiscount(goods) {
                        element.estimatePriceText.set(goods.estimatePriceTag)
                    }

                    goods.actInfo?.forEachIndexed { index, s ->
                        val discountItemVM = ShareDiscountItemVM()
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF")) // 透明
                        // Copies the discount text colour from the first element already in
                        // goodsViewModels. For the first goods that list is still empty, so the
                        // index access throws, the exception is printed and the item keeps its
                        // default colour. When a skin exists, cloneSkin later sets
                        // discountInfoColor on every entry in element.discounts.
                        try {
                            discountItemVM.discountInfoColor.set(viewModel.goodsViewModels[0].discountInfoColor.get())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // Same rule as the single-goods parser: indexes 0 and 1 enter discounts,
                        // truncated to 8 characters plus ".." when longer, and later ones are
                        // skipped.
                        if (index <= 1) { // 切割最多展示俩个营销信息 第一行0、第一行1
                            if (s.length > 8) {
                                val prefix =
                                    s.substring(0, 8)
                                discountItemVM.discount.set("$prefix..")
                                element.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(s)
                                element.discounts.add(discountItemVM)
                            }
                        }
                        // The first entry also fills the goodsDiscountOne text and makes it
                        // visible. Goods without actInfo leave it at its default.
                        if (index < 1) { // 切割最多展示一个营销信息 第二行0
                            element.goodsDiscountOneVisible.set(View.VISIBLE)
                            element.goodsDiscountOne.set(s)

                            discountItemVM.discount.set(s)
                            element.discountsV2.add(discountItemVM)
                        }
                    }

                    // Friend-circle backgrounds are applied to each element before it is added, so
                    // the list holds only configured elements.
                    setGoodsBatchViewModel(element)
                    viewModel.goodsViewModels.add(element)
                }
            }
        }
    }

    /**
     * Builds the shop/mall/default tabs and the style menu from the poster's share lists.
     * Multi-goods merged posters use the mergeShare lists; all other cases use singleShare. A tab
     * is visible only when its list is non-empty.
     */
    private fun menuDeal(item: ShareInfoBean.DataBean.Poster) {
        if (!viewModel.isOneByOnePoster && isBatch) { // 多品
            val shopValid =
                item.branchSharePoster?.mergeShare?.isNotEmpty() == true
            val mallValid =
                item.shopSharePoster?.mergeShare?.isNotEmpty() == true
            val systemValid =
                item.systemSharePoster?.mergeShare?.isNotEmpty() == true
            viewModel.shopPostIsVisible.set(if (shopValid) View.VISIBLE else View.GONE)
            viewModel.mallPostIsVisible.set(if (mallValid) View.VISIBLE else View.GONE)
            viewModel.defaultPostIsVisible.set(if (systemValid) View.VISIBLE else View.GONE)

            // Count labels are built even for hidden tabs. A null list prints as "null", e.g.
            // "商场(null)", which is not seen because that tab is GONE.
            viewModel.shopPostNum.set("店铺(${item.branchSharePoster?.mergeShare?.size})")
            viewModel.mallPostNum.set("商场(${item.shopSharePoster?.mergeShare?.size})")
            viewModel.defaultPostNum.set("默认(${item.systemSharePoster?.mergeShare?.size})")

            // Tab priority is shop, then mall, then default. Only the chosen source is parsed into
            // skinGoodsViewModelList and sharePostMenuData, so menu positions follow that source's
            // list order.
            if (shopValid) {
                parseSkinInfo(item.branchSharePoster?.mergeShare) // 解析
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
            } else if (mallValid) {
                parseSkinInfo(item.shopSharePoster?.mergeShare) // 解析
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                // Reached even when the default list is empty or null. In that case parseSkinInfo
                // adds nothing and the cloneSkin below leaves the colours unchanged.
                parseSkinInfo(item.systemSharePoster?.mergeShare)
                viewModel.systemSelected.set(true)
            }
        } else {
            val shopValid = item.branchSharePoster?.singleShare?.isNotEmpty() == true
            val mallValid = item.shopSharePoster?.singleShare?.isNotEmpty() == true
            val systemValid = item.systemSharePoster?.singleShare?.isNotEmpty() == true
            viewModel.shopPostIsVisible.set(if (shopValid) View.VISIBLE else View.GONE)
            viewModel.mallPostIsVisible.set(if (mallValid) View.VISIBLE else View.GONE)
            viewModel.defaultPostIsVisible.set(if (systemValid) View.VISIBLE else View.GONE)

            viewModel.shopPostNum.set("店铺(${item.branchSharePoster?.singleShare?.size})")
            viewModel.mallPostNum.set("商场(${item.shopSharePoster?.singleShare?.size})")
            viewModel.defaultPostNum.set("默认(${item.systemSharePoster?.singleShare?.size})")

            if (shopValid) {
                parseSkinInfo(item.branchSharePoster?.singleShare) // 解析
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
            } else if (mallValid) {
                parseSkinInfo(item.shopSharePoster?.singleShare) // 解析
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                parseSkinInfo(item.systemSharePoster?.singleShare)
                viewModel.systemSelected.set(true)
            }
        }
        // Applies the skin at menuItemPosition to the single display model, or to every goods
        // element in batch mode. Each cloneSkin call also updates the shared viewModel.
        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (vm in viewModel.goodsViewModels) {
                cloneSkin(viewModel, vm, menuItemPosition)
            }
        }
    }

    /**
     * skinGoodsViewModelList海报样式 --》赋值到显示vm
     */
    fun cloneSkin(
        viewModel: ShareManagerBaseViewModel,
        itemViewModel: ShareManagerBaseViewModel,
        position: Int
    ) {
        // Copies one skin's colours, background and posterType onto itemViewModel and onto
        // viewModel, then switches layouts. An empty skin list does nothing. A position outside
        // the list throws inside the try and is printed, leaving everything unchanged.
        try {
            if (viewModel.skinGoodsViewModelList.size > 0) {

                // 商品样式
                val customPostStyle: ShareManagerGoodsViewModel =

                    viewModel.skinGoodsViewModelList[position]

                // For single goods, itemViewModel and viewModel are the same object, so the second
                // block below writes the same values again.
                itemViewModel.goodsNameColor.set(customPostStyle.goodsNameColor.get())
                itemViewModel.discountColor.set(customPostStyle.discountColor.get())
                itemViewModel.discountInfoColor.set(customPostStyle.discountInfoColor.get())
                itemViewModel.otherElementsColor.set(customPostStyle.otherElementsColor.get())
                itemViewModel.salePriceColor.set(customPostStyle.salePriceColor.get())
                itemViewModel.tagPriceColor.set(customPostStyle.tagPriceColor.get())
                itemViewModel.posterBackgroundImageColor.set(customPostStyle.posterBackgroundImageColor.get())
                itemViewModel.posterBackgroundImageUrl.set(customPostStyle.posterBackgroundImageUrl.get())
                itemViewModel.posterDefaultBgVisible.set(View.GONE)
                itemViewModel.posterType = customPostStyle.posterType
                // Here the V2 and V3 name colours and other-element colours are taken from the
                // skin's base goodsNameColor and otherElementsColor.
                itemViewModel.goodsNameColorV2.set(customPostStyle.goodsNameColor.get())
                itemViewModel.goodsNameColorV3.set(customPostStyle.goodsNameColor.get())
                itemViewModel.otherElementsColorV2.set(customPostStyle.otherElementsColor.get())
                itemViewModel.otherElementsColorV3.set(customPostStyle.otherElementsColor.get())

                // Only discount items already in the list are recoloured, so the goods must be
                // parsed before this runs.
                for (element in itemViewModel.discounts) {
                    element.discountInfoColor.set(
                        (customPostStyle.discountInfoColor.get())
                    )
                }

                itemViewModel.priceInfoBgColor.set(customPostStyle.priceInfoBgColor.get())

                viewModel.goodsNameColor.set(customPostStyle.goodsNameColor.get())
                viewModel.discountColor.set(customPostStyle.discountColor.get())
                viewModel.discountInfoColor.set(customPostStyle.discountInfoColor.get())
                viewModel.otherElementsColor.set(customPostStyle.otherElementsColor.get())
                viewModel.salePriceColor.set(customPostStyle.salePriceColor.get())
                viewModel.tagPriceColor.set(customPostStyle.tagPriceColor.get())
                viewModel.posterBackgroundImageColor.set(customPostStyle.posterBackgroundImageColor.get())
                viewModel.posterBackgroundImageUrl.set(customPostStyle.posterBackgroundImageUrl.get())
                viewModel.posterDefaultBgVisible.set(View.GONE)
                viewModel.posterType = customPostStyle.posterType
                viewModel.goodsNameColorV2.set(customPostStyle.goodsNameColor.get())
                viewModel.goodsNameColorV3.set(customPostStyle.goodsNameColor.get())
                viewModel.otherElementsColorV2.set(customPostStyle.otherElementsColor.get())
                viewModel.otherElementsColorV3.set(customPostStyle.otherElementsColor.get())
                for (element in viewModel.discounts) {
                    element.discountInfoColor.set(
                        customPostStyle.discountInfoColor.get()
                    )
                }

                viewModel.priceInfoBgColor.set(customPostStyle.priceInfoBgColor.get())

                // With isMenu false and no menu item, only the layout ids and adapters change.
                // posterType decides whether the one-by-one layout slot or the batch layout slot
                // is replaced.
                setLayoutId(viewModel, itemViewModel, customPostStyle.posterType, null, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps a skin's posterType to a menu thumbnail. When isMenu is false it also sets a page
     * layout on both view models and notifies their adapters so existing pages rebind. Types 1, 2,
     * 8 and 9 set the one-by-one layouts v1, v2, v3 and v4; 3 and 4 set the two batch layouts; 5
     * and 6 set only a thumbnail; any other value or null changes nothing.
     */
    fun setLayoutId(
        viewModel: ShareManagerBaseViewModel,
        itemViewModel: ShareManagerBaseViewModel,
        posterType: Int?,
        itemVM: SharePosterMenuItemVM?,
        isMenu: Boolean
    ) {
        when (posterType) {
            1 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v1)
                )
                // Menu building passes isMenu true, so listing styles never changes the visible
                // layout; only cloneSkin applies it.
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.oneByOneItemTypeId =
                        R.layout.share_manager_goods_v1
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            3 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v1)
                )
                if (!isMenu) {
                    viewModel.batchItemTypeId =
                        R.layout.share_manager_goods_batch_dialog
                    viewModel.batchViewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.batchItemTypeId =
                        R.layout.share_manager_goods_batch_dialog
                    itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }

            2 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v2)
                )
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.oneByOneItemTypeId =
                        R.layout.share_manager_goods_v2
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            4 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v2)
                )
                // Example: posterType 4 from cloneSkin sets batchItemTypeId to
                // share_manager_goods_batch_dialog_one on both models. downLoadPostBitmap and
                // onClickPosterShare also test for type 4 and pick createLongBitmap2, which
                // inflates that same layout.
                if (!isMenu) {
                    viewModel.batchItemTypeId =
                        R.layout.share_manager_goods_batch_dialog_one
                    viewModel.batchViewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.batchItemTypeId =
                        R.layout.share_manager_goods_batch_dialog_one
                    itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }

            // Types 5 and 6 have a thumbnail but leave the layout ids as they were.
            5 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster1_small)
                )
            }

            6 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster2_small)
                )
            }

            8 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v3)
                )
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.oneByOneItemTypeId =
                        R.layout.share_manager_goods_v3
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            9 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v4)
                )
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()

                    itemViewModel.oneByOneItemTypeId =
                        R.layout.share_manager_goods_v4
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }
        }

        // In link mode menu thumbnails are hidden whatever the type. With itemVM null this has no
        // effect.
        if (promotionType == SHARE_LINK) { // 链接样式
            itemVM?.defaultGoodsImageIsVisible?.set(View.GONE)
        }
    }

    /**
     * Handles each skin entry in order. parseGoodsStyle3 writes its colours onto the base view
     * model, then a skin model and a menu item are appended at the same index. The lists are
     * appended to, not replaced, so callers clear sharePostMenuData and skinGoodsViewModelList
     * first when rebuilding. A null list adds nothing.
     */
    private fun parseSkinInfo(singleShare: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        singleShare?.forEachIndexed { index, item ->
            parseGoodsStyle3(viewModel, item)
            setMenuData(viewModel, item, index)
        }
    }

    /**
     * 设置菜单
     */
    fun setMenuData(
        viewModel: ShareManagerBaseViewModel,
        entity: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        // Builds the skin model that cloneSkin copies from. Each colour goes through the
        // ColorUtil.checkColor helper named for that field's fallback, and the V2/V3 variants use
        // different helpers from the base field.
        val skinGoodsVM = ShareManagerGoodsViewModel()

        skinGoodsVM.discountColor.set(ColorUtil.checkColorED3939(entity.discountColor))
        skinGoodsVM.discountInfoColor.set(ColorUtil.checkColorED3939(entity.discountInfoColor))

        skinGoodsVM.goodsNameColor.set(ColorUtil.checkColorFFFFFF(entity.goodsNameColor))
        skinGoodsVM.goodsNameColorV2.set(ColorUtil.checkColorFFFFFF(entity.goodsNameColor))
        skinGoodsVM.goodsNameColorV3.set(ColorUtil.checkColor999999(entity.goodsNameColor))

        skinGoodsVM.otherElementsColor.set(ColorUtil.checkColorED3939(entity.otherElementsColor))
        skinGoodsVM.otherElementsColorV2.set(ColorUtil.checkColorFFFFFF(entity.otherElementsColor))
        skinGoodsVM.otherElementsColorV3.set(ColorUtil.checkColor999999(entity.otherElementsColor))

        skinGoodsVM.salePriceColor.set(ColorUtil.checkColorED3939(entity.salePriceColor))
        skinGoodsVM.tagPriceColor.set(ColorUtil.checkColor999999(entity.tagPriceColor))
        skinGoodsVM.tagPriceColorV2.set(ColorUtil.checkColor999999(entity.tagPriceColor))
        skinGoodsVM.posterBackgroundImageColor.set(ColorUtil.checkColorFFFFFF(entity.posterBackgroundImageColor))
        parsePriceBackgroundColor(skinGoodsVM, entity.priceBackgroundColor)

        // A skin with its own background image clears the friend-circle single-goods drawable on
        // the base model so that the URL image is used. A skin without one leaves the drawable
        // untouched.
        if (!TextUtils.isEmpty(entity.posterBackgroundImageUrl)) {
            viewModel.posterSingleGoodDrawableBgV1.set(null)
            skinGoodsVM.posterBackgroundImageUrl.set(entity.posterBackgroundImageUrl)
        }
        skinGoodsVM.posterType = (entity.posterType)
        // The skin model is appended before the menu item so both lists grow in step: menu
        // position n maps to skinGoodsViewModelList[n] in cloneSkin.
        viewModel.skinGoodsViewModelList.add(skinGoodsVM)

        setMenuVM(viewModel, entity, index)
    }

    /**
     * Creates one menu entry per skin. Its position is the list index, which onClickItemSelect
     * passes back to cloneSkin and setMenuItemSelect.
     */
    fun setMenuVM(
        viewModel: ShareManagerBaseViewModel,
        entity: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        val itemVM = SharePosterMenuItemVM()

        // isMenu is true here, so only the thumbnail for the posterType is set.
        setLayoutId(viewModel, viewModel, entity.posterType, itemVM, true)

        itemVM.position = index
        // The first entry starts checked, matching menuItemPosition 0 after a rebuild.
        if (index == 0) {
            itemVM.isSelect.set(true)
            itemVM.checkResId.set(select)
        } else {
            itemVM.isSelect.set(false)
            itemVM.checkResId.set(normal)
        }
        itemVM.goodsImageUrl.set(entity.posterBackgroundImageUrl)
        viewModel.sharePostMenuData.add(itemVM)
    }

    /**
     *  设置价格背景色
     */
    fun parsePriceBackgroundColor(viewModel: ShareManagerBaseViewModel, argbColorString: String?) {
        // Accepts either a "#RRGGBB"-style hex string, which ColorUtil.convertHexToRgba converts
        // first, or an "rgba(r,g,b,a)" string; both end in parseRgbaToInt. Null leaves
        // priceInfoBgColor unchanged.
        argbColorString?.let { argbColor ->
            if (argbColor.startsWith("#")) { // #FCEEE2
                val rgb = ColorUtil.convertHexToRgba(argbColor)
                parseRgbaToInt(viewModel, rgb)
            } else { // rgba(23,65, 243,0.7)
                parseRgbaToInt(viewModel, argbColor)
            }
        }

    }

    /**
     *  解析 rgba(r,g,b,a) 字符串为价格背景色
     */
    private fun parseRgbaToInt(viewModel: ShareManagerBaseViewModel, argbColorString: String?) {
        // Cuts off the five-character prefix and the last character, then splits on commas.
        // Example: "rgba(23,65, 243,0.7)" gives "23,65, 243,0.7", which splits into four parts.
        // Alpha is 0.7 × 255 = 178.5, truncated to 178, so the result is Color.argb(178, 23, 65,
        // 243).
        argbColorString?.let { argbColor ->
            try {
                if (argbColor.length > 5) {
                    val split =
                        argbColor.subSequence(5, argbColor.length - 1)
                            .split(",")
                    // Any count other than four parts, such as an "rgb(...)" string with three,
                    // leaves the colour unchanged. A non-numeric part throws and is caught.
                    if (split.size == 4) {
                        val alpha =
                            (split[3].toFloat() * 255).toInt()
                        viewModel.priceInfoBgColor.set(
                            Color.argb(
                                alpha,
                                split[0].trim().toInt(),
                                split[1].trim().toInt(),
                                split[2].trim().toInt()
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sets text colours on a goods model through getTextColor, with a fallback per field. The
     * fallbacks are read from the fragment's resources, so this needs the fragment attached.
     * goodsNameColorStyle3 is set only for posterType 8, and the price background is parsed last.
     */
    fun parseGoodsStyle3(
        goodsVm: ShareManagerGoodsViewModel,
        item: ShareInfoBean.DataBean.SharePosterEntity
    ) {
        goodsVm.otherTextColor.set(goodsVm.getTextColor(item.otherElementsColor, Color.WHITE))
        goodsVm.salePriceColor.set(
            goodsVm.getTextColor(item.salePriceColor, resources.getColor(R.color.bee_E15554))
        )
        goodsVm.tagPriceColor.set(
            goodsVm.getTextColor(item.tagPriceColor, resources.getColor(R.color.bee_cccccc))
        )
        if (item.posterType == 8) {
            goodsVm.goodsNameColorStyle3.set(
                goodsVm.getTextColor(item.goodsNameColor, resources.getColor(R.color.bee_3B3A38))
            )
        }

        goodsVm.discountColor.set(
            goodsVm.getTextColor(item.discountColor, resources.getColor(R.color.bee_E15554))
        )
        goodsVm.discountInfoColor.set(
            goodsVm.getTextColor(item.discountInfoColor, resources.getColor(R.color.bee_E15554))
        )

        parsePriceBackgroundColor(goodsVm, item.priceBackgroundColor)
    }

    /**
     * Builds link-mode WeChat cards for one goods. Only the first goods is used, and each source
     * (shop, mall, default) adds one card per single-share style of posterType 1. Shop cards are
     * shown at once; mall or default cards are shown only when there is no shop card.
     */
    private fun wxChatSingleShare(wxChatBean: ShareInfoBean.DataBean.WXChatBean) {
        var goodsInfo: SharePromotionGoodsBean.GoodsInfoEntity? = null
        wxChatBean.promotionGoodsDetail?.let {
            it.goodsInfo?.let {
                if (it.isNotEmpty()) {
                    goodsInfo = it[0]
                }
            }
        }
        // Each source's card list is cleared before it is refilled. Cards for the shown source are
        // appended to miniCardList.
        viewModel.shopMiniCardList.clear()
        wxChatBean.branchSharePoster?.let {
            it.singleShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 1) { // 卡片样式 1
                            val itemCard1VM = ShareGoodsMiniCard1VM()
                            itemCard1VM.parseSkinEntity(styleEntity)
                            itemCard1VM.parseEntity(goodsInfo)
                            viewModel.shopMiniCardList.add(itemCard1VM)
                        }
                    }
                    // With at least one shop card, the shop tab is shown, counted and selected. An
                    // empty result leaves the tab state as it was.
                    if (viewModel.shopMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                        viewModel.shopPostIsVisible.set(View.VISIBLE)
                        viewModel.shopPostNum.set("店铺(${viewModel.shopMiniCardList.size})")
                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }
                }
            }
        }
        viewModel.mallMiniCardList.clear()
        wxChatBean.shopSharePoster?.let {
            it.singleShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 1) {
                            val itemCard1VM = ShareGoodsMiniCard1VM()
                            itemCard1VM.parseSkinEntity(styleEntity)
                            itemCard1VM.parseEntity(goodsInfo)
                            viewModel.mallMiniCardList.add(itemCard1VM)
                        }
                    }
                    if (viewModel.mallMiniCardList.isNotEmpty()) {
                        viewModel.mallPostIsVisible.set(View.VISIBLE)
                        viewModel.mallPostNum.set("商场(${viewModel.mallMiniCardList.size})")
                    }
                }
            }
        }
        viewModel.sysMiniCardList.clear()
        wxChatBean.systemSharePoster?.let {
            it.singleShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 1) {
                            val itemCard1VM = ShareGoodsMiniCard1VM()
                            itemCard1VM.parseSkinEntity(styleEntity)
                            itemCard1VM.parseEntity(goodsInfo)
                            viewModel.sysMiniCardList.add(itemCard1VM)
                        }
                    }
                    if (viewModel.sysMiniCardList.isNotEmpty()) {
                        viewModel.defaultPostIsVisible.set(View.VISIBLE)
                        viewModel.defaultPostNum.set("默认(${viewModel.sysMiniCardList.size})")
                    }
                }
            }

        }
        // Picks the displayed source and rebuilds the style menu from that same source. Example:
        // shop styles [type 1, type 3] and mall [type 1] give one shop card and the label "店铺(1)".
        // The menu is built from both shop entries, because parseSkinInfo does not filter by type.
        if (viewModel.miniCardList.isEmpty()) {
            if (viewModel.mallMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.mallMiniCardList)

                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)

                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.shopSharePoster?.singleShare)
            } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.sysMiniCardList)

                viewModel.systemSelected.set(true)

                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.systemSharePoster?.singleShare)
            }
        } else {
            viewModel.sharePostMenuData.clear()
            parseSkinInfo(wxChatBean.branchSharePoster?.singleShare)
        }

        // Applies the skin at menuItemPosition to the displayed models, as menuDeal does for
        // posters.
        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (vm in viewModel.goodsViewModels) {
                cloneSkin(viewModel, vm, menuItemPosition)
            }
        }
    }

    /**
     * Builds link-mode WeChat cards for several goods. The first two goods feed each two-goods
     * card, and only merged styles of posterType 3 or 4 produce cards. Source priority and the
     * menu rebuild follow wxChatSingleShare.
     */
    private fun wxChatBatchShare(wxChatBean: ShareInfoBean.DataBean.WXChatBean) {
        var goodsInfo: SharePromotionGoodsBean.GoodsInfoEntity? = null
        var goods2Info: SharePromotionGoodsBean.GoodsInfoEntity? = null
        wxChatBean.promotionGoodsDetail?.let {
            it.goodsInfo?.let {
                if (it.isNotEmpty()) {
                    goodsInfo = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(
                        0
                    )
                    // goods2Info stays null when the payload has only one goods.
                    if ((wxChatBean.promotionGoodsDetail?.goodsInfo?.size ?: 0) > 1) {
                        goods2Info = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(
                            1
                        )
                    }
                }
            }
        }

        viewModel.shopMiniCardList.clear()
        wxChatBean.branchSharePoster?.let {
            it.mergeShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 3 || styleEntity.posterType == 4
                        ) {
                            val itemCard2VM = ShareGoodsMiniCard2VM()
                            itemCard2VM.parseSkinEntity(styleEntity)
                            itemCard2VM.parseEntity(goodsInfo, goods2Info)
                            viewModel.shopMiniCardList.add(itemCard2VM)
                        }
                    }
                    if (viewModel.shopMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)

                        viewModel.shopPostIsVisible.set(View.VISIBLE)
                        viewModel.shopPostNum.set("店铺(${viewModel.shopMiniCardList.size})")

                        viewModel.shopSelected.set(true)
                        viewModel.mallSelected.set(false)
                        viewModel.systemSelected.set(false)
                    }
                }
            }
        }
        viewModel.mallMiniCardList.clear()
        wxChatBean.shopSharePoster?.let {
            it.mergeShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 3 || styleEntity.posterType == 4
                        ) {
                            val itemCard2VM = ShareGoodsMiniCard2VM()
                            itemCard2VM.parseSkinEntity(styleEntity)
                            itemCard2VM.parseEntity(goodsInfo, goods2Info)
                            viewModel.mallMiniCardList.add(itemCard2VM)
                        }
                    }
                    if (viewModel.mallMiniCardList.isNotEmpty()) {
                        viewModel.mallPostIsVisible.set(View.VISIBLE)
                        viewModel.mallPostNum.set("商场(${viewModel.mallMiniCardList.size})")
                    }
                }
            }
        }
        viewModel.sysMiniCardList.clear()
        wxChatBean.systemSharePoster?.let {
            it.mergeShare?.let {
                if (it.isNotEmpty()) {
                    for (styleEntity in it) {
                        if (styleEntity.posterType == 3 || styleEntity.posterType == 4
                        ) {
                            val itemCard2VM = ShareGoodsMiniCard2VM()
                            itemCard2VM.parseSkinEntity(styleEntity)
                            itemCard2VM.parseEntity(goodsInfo, goods2Info)
                            viewModel.sysMiniCardList.add(itemCard2VM)
                        }
                    }
                    if (viewModel.sysMiniCardList.isNotEmpty()) {
                        viewModel.defaultPostIsVisible.set(View.VISIBLE)
                        viewModel.defaultPostNum.set("默认(${viewModel.sysMiniCardList.size})")
                    }
                }
            }
        }
        if (viewModel.miniCardList.isEmpty()) {
            if (viewModel.mallMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.mallMiniCardList)

                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)

                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.shopSharePoster?.mergeShare)
            } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.sysMiniCardList)

                viewModel.systemSelected.set(true)

                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.systemSharePoster?.mergeShare)
            }
        } else {
            viewModel.sharePostMenuData.clear()
            parseSkinInfo(wxChatBean.branchSharePoster?.mergeShare)
        }

        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (vm in viewModel.goodsViewModels) {
                cloneSkin(viewModel, vm, menuItemPosition)
            }
        }
    }

    /**
     * Applies the friend-circle look to a model: when isFriendCircle is on it shows the icon and
     * sets two background drawables. Turning the tag off only hides the icon; drawables set
     * earlier stay on the model.
     */
    private fun setGoodsBatchViewModel(viewModel: ShareManagerGoodsBatchViewModel) {
        if (isFriendCircle) {
            viewModel.friendCircleIconVisible.set(View.VISIBLE)
            viewModel.posterDrawableBgV2.set(
                BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2)
            )
            viewModel.posterSingleGoodDrawableBgV1.set(
                BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg)
            )
        } else {
            viewModel.friendCircleIconVisible.set(View.GONE)
        }
    }

    /**
     * Copies the AI text to the system clipboard and shows a toast. Null or empty text does
     * nothing, with no message.
     */
    fun copyPromotionText(viewModel: AIPromotionFragmentVM) {
        // The null check comes before the length check, and that order is what keeps the !! from
        // throwing.
        if (viewModel.aiPromotionText.get() != null && viewModel.aiPromotionText.get()?.length!! > 0) {
            val cbm =
                BgApplication.getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "copy text",
                viewModel.aiPromotionText.get()
            )
            cbm.setPrimaryClip(clip)
            ToastUtil.showMessage("复制成功")
        }
    }

    fun onClickChangeText(viewModel: AIPromotionFragmentVM) {
        changeOne(viewModel)
    }

    fun onClickStrategyDetail(viewModel: AIPromotionFragmentVM) {
        // Passes the whole payload, serialised with GsonUtils, under
        // "key_ai_strategy_detail_entity" to the strategy detail route.
        JumpServiceImpl.start("/user/AIStrategyDetailActivity")
            .withString(
                "key_ai_strategy_detail_entity",
                GsonUtils.toJson(aiStrategyShareVo)
            )
            .navigation()
    }

    /**
     * Requests the strategy page for the current goods with status true. SelectStrategyObserver
     * receives the view model and this fragment to handle the result. It is bound to the view
     * lifecycle, so it stops receiving once the view is destroyed.
     */
    fun onClickSelectStrategy(viewModel: AIPromotionFragmentVM) {
        val aiStrategyReqEntity =
            AIStrategyReqEntity()
        aiStrategyReqEntity.setStatus(true)
        aiStrategyReqEntity.setGoodsId(aiStrategyShareVo.goodsId)
        viewModel.request.getAiStrategyPage(aiStrategyReqEntity, null)
            .observe(viewLifecycleOwner, SelectStrategyObserver(viewModel, this))
    }

    /**
     * Sends the goods ids and the current strategyId. A loading indicator is shown before the
     * request, and AIPromotionFragmentChangeOneObserver receives the result with access to this
     * fragment.
     */
    fun changeOne(viewModel: AIPromotionFragmentVM) {
        val aiStrategyReqEntity = AIStrategyReqEntity()
        aiStrategyReqEntity.setGoodsId(aiStrategyShareVo.goodsId)
        aiStrategyReqEntity.setId(viewModel.strategyId.get())
        LoadingHelper.showLoading(context)
        viewModel.request.changeAiStrategy(aiStrategyReqEntity, null).observe(
            viewLifecycleOwner, AIPromotionFragmentChangeOneObserver(viewModel, this)
        )
    }

    /**
     * Switches between one poster per goods and one merged poster. The menu and skin lists are
     * cleared and menuItemPosition is reset to 0 before createPost rebuilds them, so the first
     * style of the new list is applied.
     */
    fun onSelectPostStyle(viewModel: AIPromotionFragmentVM, isOneByOne: Boolean) {
        viewModel.isOneByOnePoster = isOneByOne
        viewModel.singleSelected.set(isOneByOne)

        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        menuItemPosition = 0

        createPost()
    }

    /**
     * 海报 店铺 商场 默认
     */
    fun onSelectPostType(view: View, viewModel: AIPromotionFragmentVM) {
        // Switches the style-source tab. Both menu lists are cleared, the pager and
        // menuItemPosition go back to 0, the clicked tab's styles are parsed, and the first style
        // is applied at the end.
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        // The pager moves back to page 0 before the new style list is built, matching
        // menuItemPosition 0.
        viewModel.viewpager.get()?.setCurrentItem(0) // 重新定位到0下标
        menuItemPosition = 0

        when (view.id) {
            R.id.tv_shop_post -> {
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)

                // Poster mode picks merged or single lists with the same rule as menuDeal. Link
                // mode reads the WXChat part for every link share, friend circle included, and
                // sets miniCardList to the cached cards of that source.
                if (promotionType == PROMOTION_POST) {
                    aiStrategyShareVo.shareInfoBean?.let { shareInfoBean ->
                        shareInfoBean.poster?.let {
                            if (!viewModel.isOneByOnePoster && isBatch) {
                                parseSkinInfo(it.branchSharePoster?.mergeShare)
                            } else {
                                parseSkinInfo(it.branchSharePoster?.singleShare)
                            }
                        }
                    }
                } else {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.getWXChat()?.let {
                            if (!isBatch) {
                                parseSkinInfo(it.branchSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.branchSharePoster?.mergeShare)
                            }
                        }
                    }
                    viewModel.miniCardList.clear()
                    // The shop cards are copied without an emptiness check, so an empty shop
                    // source leaves the card list empty.
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                }
            }

            R.id.tv_mall_post -> {
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)

                if (promotionType == PROMOTION_POST) {
                    aiStrategyShareVo.shareInfoBean?.let { shareInfoBean ->
                        shareInfoBean.poster?.let {
                            if (!viewModel.isOneByOnePoster && isBatch) {
                                parseSkinInfo(it.shopSharePoster?.mergeShare)
                            } else {
                                parseSkinInfo(it.shopSharePoster?.singleShare)
                            }
                        }
                    }
                } else {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.getWXChat()?.let {
                            if (!isBatch) {
                                parseSkinInfo(it.shopSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.shopSharePoster?.mergeShare)
                            }
                        }
                    }
                    viewModel.miniCardList.clear()
                    if (viewModel.mallMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                    }
                }
            }

            R.id.tv_default_post -> {
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(true)

                if (promotionType == PROMOTION_POST) {
                    aiStrategyShareVo.shareInfoBean?.let { shareInfoBean ->
                        shareInfoBean.poster?.let {
                            if (!viewModel.isOneByOnePoster && isBatch) {
                                parseSkinInfo(it.systemSharePoster?.mergeShare)
                            } else {
                                parseSkinInfo(it.systemSharePoster?.singleShare)
                            }
                        }
                    }
                } else {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.getWXChat()?.let {
                            if (!isBatch) {
                                parseSkinInfo(it.systemSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.systemSharePoster?.mergeShare)
                            }
                        }
                    }
                    viewModel.miniCardList.clear()
                    if (viewModel.sysMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                    }
                }
            }
        }

        // Applies the first style of the new list, since menuItemPosition was reset to 0 above.
        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (vm in viewModel.goodsViewModels) {
                cloneSkin(viewModel, vm, menuItemPosition)
            }
        }
    }

    /**
     * Index into skinGoodsViewModelList of the style in use. It is reset to 0 by the tab and style
     * handlers and set by setMenuItemSelect; cloneSkin receives it from its callers.
     */
    private var menuItemPosition = 0

    /**
     * Applies the clicked style to the displayed models first, then moves the check mark and
     * stores the position.
     */
    fun onClickItemSelect(menuItemVM: SharePosterMenuItemVM) {
        if (!isBatch) { // 单品
            cloneSkin(viewModel, viewModel, menuItemVM.position)
        } else {
            for (vm in viewModel.goodsViewModels) {
                cloneSkin(viewModel, vm, menuItemVM.position)
            }
        }
        setMenuItemSelect(viewModel, menuItemVM.position)
    }

    /**
     * 切换样式
     */
    fun setMenuItemSelect(viewModel: ShareManagerBaseViewModel, position: Int) {
        // Only the item at position is checked. A position beyond the list leaves every item
        // unchecked, while menuItemPosition still takes the value.
        menuItemPosition = position
        viewModel.sharePostMenuData.forEachIndexed { index, itemVM ->
            itemVM.isSelect.set(index == position)
            if (itemVM.isSelect.get() == true) {
                itemVM.checkResId.set(select)
            } else {
                itemVM.checkResId.set(normal)
            }
        }
    }

    /**
     * Friend-circle tag state, off at start. It selects the friend-circle QR codes and
     * backgrounds, and share type 4 with the friend-circle utm in getSaveSaleInfo.
     */
    private var isFriendCircle = false

    /**
     * 切换朋友圈标识
     */
    fun addFriendCircleTag(viewModel: AIPromotionFragmentVM) {
        // Toggles the tag and rebuilds the poster. menuItemPosition is not reset here, so the same
        // menu index is applied to the rebuilt styles.
        isFriendCircle = !isFriendCircle
        if (isFriendCircle) {
            viewModel.addFriendCircleResId.set(select)
        } else {
            viewModel.addFriendCircleResId.set(normal)
        }
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        createPost()
    }

    /**
     * Copies the AI text first for every channel, then shares according to shareType,
     * promotionType and isBatch, and finally records the send. The record request is made right
     * after the share starts and does not wait for its outcome.
     */
    fun onClickShare(viewModel: AIPromotionFragmentVM) {
        copyPromotionText(viewModel)
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            if (promotionType == PROMOTION_POST) {
                if (!isBatch) {
                    onClickWx(activity, true)
                } else {
                    // Batch posters go through batchSavePost, which loads the goods images and
                    // then calls onClickPosterShare.
                    batchSavePost()
                }
            } else {
                // Link-mode WeChat share draws the current card page into a bitmap and uses it as
                // the mini-program thumbnail. The !! calls throw if the pager, its layout manager
                // or the current page view is missing.
                val viewPager: ViewPager2? = viewModel.viewpager.get()
                // The inner RecyclerView's layout manager finds the current page by its adapter
                // position, and the current page is always attached.
                val view: View =
                    (viewPager?.getChildAt(0) as RecyclerView).layoutManager!!
                        .findViewByPosition(viewPager!!.currentItem)!!
                        .findViewById<View>(R.id.ll_container)
                val bitmap = createBitmapFromView(view)
                var shareTitle: String? = null
                // The title comes from the card on the current page when that card is a
                // ShareManagerBaseViewModel. Otherwise shareToWeChatMiniApp falls back to the
                // WXChat title.
                if (viewModel.miniCardList.size > viewPager.currentItem) {
                    val itemType: ViewTypeProvider =
                        viewModel.miniCardList[viewPager.currentItem]
                    if (itemType is ShareManagerBaseViewModel) {
                        shareTitle = itemType.itemMiniCardTitle.get()
                    }
                }
                shareToWeChatMiniApp(activity, shareTitle, UMImage(activity, bitmap))
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            if (promotionType == PROMOTION_POST) {
                if (!isBatch) {
                    onClickWxFriends(activity, true)
                } else {
                    batchSavePost()
                }
            } else {
                // A friend-circle link share uses the web link, not a captured image.
                onClickWxFriends(activity, false)
            }
        } else { // 复制文案、保存图片
            // Copy-and-save for one goods: the poster is saved first, and AICopyTextAndImgDialog
            // is shown from the save callback.
            if (!isBatch) {
                downLoadPostBitmap(viewModel) {
                    AICopyTextAndImgDialog {
                        ToastUtil.showMessage("复制文案并保存图片成功!")
                    }.show(parentFragmentManager)
                }
            } else {
                batchSavePost()
            }
        }
        // Runs for every channel, including the ones that only save images.
        saveSendRecord(viewModel)
    }

    /**
     * Sends two records: one with the AI text, question and strategy id, and one with the share
     * info from getSaveSaleInfo. Both observers are empty, so the results are ignored; observing
     * with viewLifecycleOwner still ties them to the view.
     */
    fun saveSendRecord(viewModel: AIPromotionFragmentVM) {
        val saveSendRecordReqEntity = SaveSendRecordReqEntity()
        saveSendRecordReqEntity.content = viewModel.aiPromotionText.get()
        saveSendRecordReqEntity.question = viewModel.questionReq.get()
        saveSendRecordReqEntity.strategyId = viewModel.strategyId.get()
        viewModel.request.saveSendRecord(saveSendRecordReqEntity, null)
            .observe(viewLifecycleOwner, object : Observer<Any?> {
                override fun onChanged(result: Any?) {
                }
            })
        viewModel.request.saveShareInfo(getSaveSaleInfo(), null)
            .observe(viewLifecycleOwner, object : Observer<Any?> {
                override fun onChanged(result: Any?) {
                }
            })
    }

    /**
     * Builds the share-info parameters. Goods ids become a comma list: [101, 202] prints as "[101,
     * 202]", and removing the brackets leaves "101, 202". shareType is 1 for a WeChat link, 2 for
     * a friend-circle link, 3 for a poster and 4 for a friend-circle-tagged poster. shareData is
     * left out when no utm is found.
     */
    private fun getSaveSaleInfo(): WeakHashMap<String?, Any> {
        val params = WeakHashMap<String?, Any>()
        params["shareCode"] = "extensionCenterGoodsDetail"
        val stringList = ArrayList<String>()
        aiStrategyShareVo.goodsId?.let {
            for (long in it) {
                stringList.add(long.toString())
            }
        }
        // Ids are sent only when at least one exists; otherwise shareBusinessIds is absent.
        if (stringList.isNotEmpty()) {
            params["shareBusinessIds"] =
                stringList.toString().replace("[", "").replace("]", "")
        }
        // The WeChat channel does not check the friend-circle tag, so posters are always type 3
        // there.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            var shareData: String? = null
            if (promotionType == PROMOTION_POST) {
                params["shareType"] = 3
                shareData = postUtm()
            } else {
                params["shareType"] = 1
                aiStrategyShareVo.shareInfoBean?.let {
                    it.getWXChat()?.let {
                        shareData = it.getUtm()
                    }
                }
            }
            if (shareData != null) {
                params["shareData"] = shareData ?: ""
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            var shareData: String? = null
            if (promotionType == PROMOTION_POST) {
                if (isFriendCircle) {
                    params["shareType"] = 4
                    shareData = friendCirclePostUtm()
                } else {
                    params["shareType"] = 3
                    shareData = postUtm()
                }
            } else {
                params["shareType"] = 2
                aiStrategyShareVo.shareInfoBean?.let {
                    it.getWXFriendCircle()?.let {
                        shareData = it.getUtm()
                    }
                }
            }
            if (shareData != null) {
                params["shareData"] = shareData ?: ""
            }
        } else {
            // Other channels, "ai_post_share" included, use type 4 or 3 depending on the tag.
            var shareData: String? = null
            if (isFriendCircle) {
                params["shareType"] = 4
                shareData = friendCirclePostUtm()
            } else {
                params["shareType"] = 3
                shareData = postUtm()
            }
            if (shareData != null) {
                params["shareData"] = shareData ?: ""
            }
        }
        return params
    }

    /**
     * 海报分享 utm
     */
    private fun postUtm(): String? {
        var shareData: String? = null
        if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) { //  单品海报
                aiStrategyShareVo.shareInfoBean?.let {
                    it.poster?.let {
                        it.wechat_single_Poster?.let {
                            shareData = it.utm
                        }
                    }
                }
            } else {
                aiStrategyShareVo.shareInfoBean?.let {
                    it.poster?.let {
                        it.wechat_merge_Poster?.let {
                            shareData = it.utm
                        }
                    }
                }
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.let {
                it.poster?.let {
                    shareData = it.getUtm()
                }
            }
        }
        return shareData
    }

    /**
     * 朋友圈海报分享 utm
     */
    private fun friendCirclePostUtm(): String? {
        var shareData: String? = null
        if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) { //  单品海报 wechat_single_Poster
                aiStrategyShareVo.shareInfoBean?.let {
                    it.wechatFriendSetPoster?.let {
                        it.wechat_single_Poster?.let {
                            shareData = it.utm
                        }
                    }
                }
            } else {
                aiStrategyShareVo.shareInfoBean?.let {
                    it.wechatFriendSetPoster?.let {
                        it.wechat_merge_Poster?.let {
                            shareData = it.utm
                        }
                    }
                }
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.let {
                it.wechatFriendSetPoster?.let {
                    shareData = it.getUtm()
                }
            }
        }
        return shareData
    }

    /**
     * Loads the QR image first, then all goods images in parallel. Each callback stores its bitmap
     * under the next counter value, and the callback that brings the counter to size starts
     * onClickPosterShare. Failed loads still call back with a 1×1 bitmap from downloadImage, so
     * one bad URL does not stop the count. With no goods the loop never runs and nothing is
     * shared.
     */
    private fun batchSavePost() {
        goodsImages.clear()
        val atomicInteger = AtomicInteger()
        val size: Int = viewModel.goodsViewModels.size
        // The QR bitmap itself is not kept; this load only makes the goods loads start after it. A
        // null activity makes downloadImage do nothing, so the chain stops.
        downloadImage(viewModel.qrCode.get(), activity) {
            for (element in viewModel.goodsViewModels) {
                downloadImage(element.goodsImage.get(), activity) { bitmap ->
                    goodsImages[atomicInteger.getAndIncrement()] = bitmap
                    if (atomicInteger.get() == size) {
                        // 商品图全部加载完成后生成海报并分享
                        onClickPosterShare(viewModel)
                    }
                }
            }
        }
    }

    /**
     * 立即保存
     */
    fun saveImages(viewModel: AIPromotionFragmentVM) {
        downLoadPostBitmap(viewModel) {
            ToastUtil.showMessage("已保存到相册~")
        }
        viewModel.request.saveShareInfo(getSaveSaleInfo(), null)
            .observe(viewLifecycleOwner, object : Observer<Any?> {
                override fun onChanged(result: Any?) {
                }
            })
    }

    /**
     * Saves the current poster to the gallery. For one goods, the bitmap property draws
     * contentView now and ImageSaver stores it. Batch one-by-one captures and saves every page
     * through createLongBitmapSingleGoods. Batch merged opens a loading dialog and builds one long
     * image: posterType 4 uses createLongBitmap2 and every other type uses createLongBitmap.
     */
    fun downLoadPostBitmap(viewModel: AIPromotionFragmentVM, callBack: () -> Unit) {
        // The scroll to the bottom is posted, so it runs on a later pass of the main loop.
        mBinding.scrollView.post(Runnable {
            mBinding.scrollView.fullScroll(
                View.FOCUS_DOWN
            )
        })
        val fileName = "beego_work_" + System.currentTimeMillis() + ".jpg"
        if (!viewModel.isBatch) {
            ImageSaver.newInstance().saveBitmap(bitmap, fileName, "分享海报已保存到相册") {
                callBack.invoke()
            }
        } else {
            if (viewModel.isOneByOnePoster) { // 单品
                createLongBitmapSingleGoods(true, AIPromotionFragmentBatchResultListener(callBack))
            } else {
                activity?.let {
                    ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
                }
                if (viewModel.posterType != null && viewModel.posterType == 4) {
                    createLongBitmap2(AIPromotionFragmentSaveBitmapSecondListener(fileName, callBack))
                } else {
                    createLongBitmap(AIPromotionFragmentSaveBitmapListener(fileName, callBack))
                }
            }
        }
    }

    /**
     * 一键分享
     */
    fun onClickPosterShare(viewModel: AIPromotionFragmentVM) {
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            if (!viewModel.isOneByOnePoster && viewModel.isBatch) {
                if (viewModel.posterType != null && viewModel.posterType == 4) {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                } else {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
            } else {
                createLongBitmapSingleGoods(false, object : OnResultListListener {
                    override fun onResult(bitmaps: ArrayList<Bitmap>) {
                        shareToWeChatByImage(activity, "", bitmaps)
                    }
                })
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            if (!viewModel.isOneByOnePoster && viewModel.isBatch) {
                if (viewModel.posterType != null && viewModel.posterType == 4) {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                } else {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
            } else {
                // Runs only when the payload has a friend-circle part, because the dialog's action
                // shares that link.
                aiStrategyShareVo.shareInfoBean?.let {
                    if (it.getWXFriendCircle() != null) {
                        createLongBitmapSingleGoods(true, object : OnResultListListener {
                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                ShareLoadingDialog.newInstance().dismiss()
                                AIOneKeyShareDialog {
                                    onClickWxFriends(activity, false)
                                }
                                    .show(parentFragmentManager)
                            }
                        })
                    }
                }
            }
        } else {
            downLoadPostBitmap(viewModel) {
                AICopyTextAndImgDialog {
                    ToastUtil.showMessage("复制文案并保存图片成功!")
                }.show(parentFragmentManager)
            }
        }
    }

    // 批量海报的商品小图，按下标存放
    var goodsImages: HashMap<Int, Bitmap?> = HashMap()

    /**
     * Preloads a bitmap with Glide and hands it to callBack on the UI thread. A failed load
     * delivers a 1×1 RGB_565 bitmap instead, so callers that count callbacks still finish. With a
     * null activity nothing is loaded and callBack never runs. Both listener methods return false,
     * which lets Glide finish its own handling.
     */
    open fun downloadImage(url: String?, context: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        context?.let {
            Glide.with(it)
                .asBitmap()
                .load(url)
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        context.runOnUiThread {
                            callBack(Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565))
                        }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource?.let { bitmap ->
                            context.runOnUiThread {
                                callBack(bitmap)
                            }
                        }
                        return false
                    }
                })
                .preload()
        }
    }

    /**
     * 微信分享按钮
     */
    open fun onClickWx(activity: FragmentActivity?, isPoster: Boolean) {
        if (isPoster) {
            shareToWeChatByImage(activity, "")
        } else {
            if (aiStrategyShareVo.shareInfoBean?.getWXChat()?.isSmall() == true) {
                shareToWeChatMiniApp(
                    activity,
                    getMiniAppSmallImage(
                        activity,
                        aiStrategyShareVo.shareInfoBean?.getWXChat()?.getThumb()
                    )
                )
            } else {
                shareToWeChatByWeb(activity)
            }
        }
    }

    /**
     * 朋友圈分享按钮
     */
    open fun onClickWxFriends(activity: FragmentActivity?, isPoster: Boolean) {
        // A poster shares the drawn poster image; otherwise the friend-circle web link is shared.
        if (isPoster) {
            shareToWXFriendCircleByImage(activity)
        } else {
            shareToWXFriendCircleByWeb(activity)
        }
    }

    /**
     * Optional outer listener. umShareListener forwards onStart, onResult, onError and onCancel to
     * it and does nothing when it is null. Every ShareAction call in this class registers
     * umShareListener.
     */
    public var shareListener: UMShareListener? = null
    var umShareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA?) {
            shareListener?.onStart(platform)
        }

        override fun onResult(platform: SHARE_MEDIA?) {
            shareListener?.onResult(platform)
        }

        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
            shareListener?.onError(platform, t)
        }

        override fun onCancel(platform: SHARE_MEDIA?) {
            shareListener?.onCancel(platform)
        }
    }

    /**
     * 分享到微信好友 图片
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String) {
        // Shares the current poster bitmap as a WeChat image, drawn at call time and used as its
        // own thumbnail.
        val image = UMImage(activity, bitmap)
        image.setDescription(desc)
        image.setThumb(image)
        ShareAction(activity)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(umShareListener)
            .share()
    }

    /**
     * Sends one bitmap through the multi-image path; desc is not passed on.
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmap: Bitmap) {
        // 批量
        val downloadFileList = arrayOf(bitmap)
        ShareManager.shareMultiImageToWxFriend(activity, downloadFileList, "")
    }

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmaps: ArrayList<Bitmap>) {
        // 批量
        ShareManager.shareMultiImageToWxFriend(activity, bitmaps, "")
    }

    /**
     * 分享到微信好友 小程序
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        shareToWeChatMiniApp(activity, aiStrategyShareVo.shareInfoBean?.getWXChat()?.getTitle(), image)
    }

    /**
     * 分享到微信好友 小程序
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, title: String?, image: UMImage) {
        // Builds a mini-program share from the WXChat part. url, path and description come from
        // WXChat and userName from original_id. The title is the argument unless it is empty, in
        // which case the WXChat title is used. Without shareInfoBean or WXChat nothing is shared.
        aiStrategyShareVo.shareInfoBean?.let {
            it.getWXChat()?.let {
                val umMin = UMMin(it.url)
                umMin.setThumb(image)
                umMin.setTitle(if (TextUtils.isEmpty(title)) it.getTitle() else title)
                umMin.setDescription(it.getDescription())
                umMin.setPath(it.getPath())
                umMin.setUserName(aiStrategyShareVo.shareInfoBean?.original_id)
                ShareAction(activity)
                    .withMedia(umMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .share()
            }
        }
    }

    /**
     * 分享到微信好友网页
     */
    open fun shareToWeChatByWeb(context: FragmentActivity?) {
        aiStrategyShareVo.shareInfoBean?.let {
            it.getWXChat()?.let {
                shareToWeChatByWeb(context, getMiniAppSmallImage(activity, it.getThumb()))
            }
        }
    }

    /**
     * 分享到微信好友网页
     */
    open fun shareToWeChatByWeb(context: FragmentActivity?, image: UMImage) {
        aiStrategyShareVo.shareInfoBean?.let {
            it.getWXChat()?.let {
                // Web-link share to WeChat. An exception while building or starting it is printed
                // and the share is dropped.
                try {
                    val thumb = UMWeb(it.url)
                    thumb.setTitle(it.getTitle())
                    thumb.setThumb(image)
                    thumb.setDescription(it.getDescription())
                    ShareAction(context)
                        .withMedia(thumb)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener)
                        .share()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    open fun getMiniAppSmallImage(activity: FragmentActivity?, thumb: String?): UMImage {
        // Uses the thumb URL when present. For a null or empty thumb, common_space_product is
        // drawn into a bitmap and used as the thumbnail.
        return if (TextUtils.isEmpty(thumb)) {
            UMImage(
                activity,
                ImageSaver.drawableToBitmap(
                    context?.resources?.getDrawable(R.drawable.common_space_product)
                )
            )
        } else {
            UMImage(activity, thumb)
        }
    }

    /**
     * 分享到微信好友圈 图片
     */
    open fun shareToWXFriendCircleByImage(activity: FragmentActivity?) {
        // Draws the poster view at call time and shares it to the friend circle.
        val image = UMImage(activity, bitmap)
        ShareAction(activity)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(umShareListener)
            .share()
    }

    open fun shareToWXFriendCircleByImage(activity: FragmentActivity?, bitmap: Bitmap) {
        val image = UMImage(activity, bitmap)
        ShareAction(activity)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(umShareListener)
            .share()
    }

    /**
     * 分享到微信好友圈 网页
     */
    open fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        aiStrategyShareVo.shareInfoBean?.let {
            it.getWXFriendCircle()?.let {
                // Friend-circle web share with the WXFriendCircle url, title, description and
                // thumb. An exception is printed and the share is dropped.
                try {
                    val thumb = UMWeb(it.url)
                    thumb.setTitle(it.getTitle())
                    thumb.setThumb(getMiniAppSmallImage(activity, it.getThumb()))
                    thumb.setDescription(it.getDescription())
                    ShareAction(context)
                        .withMedia(thumb)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .share()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 当前海报视图转成的图片
     */
    open val bitmap: Bitmap
        get() = createBitmapFromView(contentView)

    /**
     * 按海报样式取当前海报的视图
     */
    val contentView: View
        get() = if (viewModel.posterType == 2 || viewModel.posterType == 3) {
            // Chooses the poster view to capture by the base model's posterType. Types 2 and 3 use
            // content_style2, 8 uses content and 9 uses content_v4, each found under viewPager1.
            // Any other value, null included, captures viewPager1 itself.
            mBinding.viewPager1.findViewById<View>(com.example.sharelib.R.id.content_style2)
        } else if (viewModel.posterType == 8) {
            mBinding.viewPager1.findViewById<View>(com.example.sharelib.R.id.content)
        } else if (viewModel.posterType == 9) {
            mBinding.viewPager1.findViewById<View>(com.example.sharelib.R.id.content_v4)
        } else {
            mBinding.viewPager1
        }

    /**
     * 将View转换成bitmap
     */
    fun createBitmapFromView(v: View): Bitmap {
        // Uses a white background.
        return createBitmapFromView(v, Color.WHITE)
    }

    /**
     * 将View转换成bitmap
     */
    fun createBitmapFromView(v: View, color: Int): Bitmap {
        // A view 720 wide and 1280 tall gives a 720×1280
        // ARGB_8888 bitmap of 720 × 1280 × 4 = 3,686,400 bytes.
        var height = v.height
        var width = v.width
        // A view that has not been laid out has height 0. measure(0, 0) passes UNSPECIFIED for
        // both sides, so the view reports its wrap-content size. If that is still 0,
        // Bitmap.createBitmap throws IllegalArgumentException.
        if (height <= 0) {
            v.measure(0, 0)
            height = v.measuredHeight
            width = v.measuredWidth
        }
        val itemBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val itemCanvas = Canvas(itemBitmap)
        // The background colour is painted first, so transparent parts of the view come out in
        // that colour.
        itemCanvas.drawColor(color)
        // layout places the view at 0,0 with this size before drawing. For a view already inside a
        // parent, this moves it until the parent lays it out again.
        v.layout(0, 0, width, height)
        v.draw(itemCanvas)
        return itemBitmap
    }

    /**
     * Page bitmaps from the current downloadSingle run. The list is cleared at the start of each
     * run and handed to the listener as the same list object.
     */
    var bitmapList = ArrayList<Bitmap>()

    /**
     * The storage permissions for the save path are declared through BeePermission.
     */
    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    /**
     * Captures every one-by-one page in order. When saving, a loading dialog is shown first. The
     * work starts from a message posted to the main looper.
     */
    fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        if (isNeedSave) {
            activity?.let {
                ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
            }
        }
        Handler(Looper.getMainLooper()).post {
            bitmapList.clear()
            downloadSingle(viewModel.goodsViewModels, 0, listener, isNeedSave)
        }
    }

    internal val countDownTimer = AIPromotionFragmentCountDownTimer(this)

    /**
     * Captures page index, then recurses with index + 1. Progress is index / lastIndex × 360: with
     * three goods (lastIndex 2), pages 0, 1 and 2 report 0, 180 and 360. When index passes
     * lastIndex, the collected bitmapList goes to the listener.
     */
    fun downloadSingle(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        listener: OnResultListListener,
        isNeedSave: Boolean
    ) {
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            Log.d("PosterDownload", "download: complete")
            listener.onResult(bitmapList)
        } else {
            try {
                val viewPager: ViewPager2? = viewModel.viewpager.get()
                val rootView: View? =
                    (viewPager?.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(index)
                if (rootView == null) {
                    // The page is not attached yet, so it is shown first and captured after layout.
                    viewPager!!.setCurrentItem(index, false)
                    viewPager.post { downloadSingle(list, index, listener, isNeedSave) }
                    // This pass ends here; the posted call retries the same index.
                    return
                }
                // Same id choice as contentView, but searched inside this page's own view, and the
                // fallback is content rather than the whole pager.
                val contentView: View
                contentView =
                    if (viewModel.posterType == 2 || viewModel.posterType == 3) {
                        rootView.findViewById<View>(R.id.content_style2)
                    } else if (viewModel.posterType == 8) {
                        rootView.findViewById<View>(R.id.content)
                    } else if (viewModel.posterType == 9) {
                        rootView.findViewById<View>(R.id.content_v4)
                    } else {
                        rootView.findViewById<View>(R.id.content)
                    }
                // Pages are drawn over #F7F7F7 rather than white.
                val bitmap = createBitmapFromView(contentView, Color.parseColor("#F7F7F7"))
                bitmapList.add(bitmap)
                // When saving, the next page starts only in ImageSaver's callback, so pages are
                // saved one after another. Without saving, the recursion continues at once, one
                // call level per page.
                if (isNeedSave) {
                    val fileName = "beego_work_" + System.currentTimeMillis() + ".jpg"
                    ImageSaver.newInstance().saveBitmap(
                        bitmap, fileName, ""
                    ) {
                        downloadSingle(list, index + 1, listener, isNeedSave)
                    }
                } else {
                    downloadSingle(list, index + 1, listener, isNeedSave)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 将当前海报保存成长图片
     */
    fun createLongBitmap(listener: OnResultListener) {
        val parentBinding =
            DataBindingUtil.inflate<ShareManagerGoodsBatchDialogBinding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog,
                null, false
            )
        parentBinding.viewModel = viewModel
        // executePendingBindings applies the bound values immediately, because the root is never
        // attached and is measured and drawn by hand.
        parentBinding.executePendingBindings()
        parentBinding.root.findViewById<ViewGroup>(R.id.ll_goods).removeAllViews()
        // Posted to the main looper so the walk starts after the current work, as in
        // createLongBitmapSingleGoods.
        Handler(Looper.getMainLooper()).post {
            downloadStyle2(viewModel.goodsViewModels, 0, parentBinding, listener)
        }
    }

    /**
     * Same as createLongBitmap, but for posterType 4: it uses the
     * share_manager_goods_batch_dialog_one layout and download as the walker.
     */
    fun createLongBitmap2(listener: OnResultListener) {
        val parentBinding =
            DataBindingUtil.inflate<ShareManagerGoodsBatchDialogOneBinding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_one,
                null, false
            )
        parentBinding.viewModel = viewModel
        parentBinding.executePendingBindings()
        parentBinding.root.findViewById<ViewGroup>(R.id.ll_goods).removeAllViews()
        Handler(Looper.getMainLooper()).post {
            download(viewModel.goodsViewModels, 0, parentBinding, listener)
        }
    }

    /**
     * One step of the posterType 4 long image. Each index inflates one row bound to its goods
     * model and loads the goods image into an AIPromotionFragmentDownloadTarget, which is given
     * the index, both bindings, this fragment, the list and the listener. Once index passes
     * lastIndex, the detached root is drawn over posterBackgroundImageColor and the bitmap goes to
     * the listener.
     */
    fun download(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding,
        listener: OnResultListener
    ) {
        Log.d(
            "PosterDownload",
            "download: start index = " + index + " size = " + list.size + " lastIndex = " + list.lastIndex
        )
        // Progress uses the same index / lastIndex × 360 formula as downloadSingle.
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            Log.d("PosterDownload", "download: complete")
            // The root was never laid out, so its height stays 0, and createBitmapFromView
            // measures it again the same way before drawing.
            parentBinding.root.measure(0, 0)
            val bitmap = createBitmapFromView(
                parentBinding.root,
                viewModel.posterBackgroundImageColor.get()!!
            )
            listener.onResult(bitmap)
        } else {
            val item = list[index]
            // A fresh row binding per goods; it is not attached to any parent here.
            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2BindingImpl>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item_one2,
                    null, false
                )
            // smallBitmap is taken from the images collected by batchSavePost under the same index;
            // the row shows the picture loaded here (goodsImageDrawable, set by the target).
            item.smallBitmap = goodsImages[index]
            val url = item.goodsImage.get()
            Log.d("PosterDownload", "download: url = $url")
            binding.viewModel = item
            // Glide.with(this) ties the load to this fragment's lifecycle; a failed load shows
            // common_goods_default.
            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(AIPromotionFragmentDownloadTarget(index, item, parentBinding, binding, this, list, listener))
        }
    }

    /**
     * Same walk as download, for createLongBitmap. It uses the
     * share_manager_goods_batch_dialog_item2 row and AIPromotionFragmentStyle2DownloadTarget, and
     * draws the finished long image over #F7F7F7 instead of the skin colour.
     */
    fun downloadStyle2(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogBinding,
        listener: OnResultListener
    ) {
        Log.d(
            "PosterDownload",
            "download: start index = " + index + " size = " + list.size + " lastIndex = " + list.lastIndex
        )
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            Log.d("PosterDownload", "download: complete")
            parentBinding.root.measure(0, 0)
            val bitmap = createBitmapFromView(
                parentBinding.root,
                Color.parseColor("#F7F7F7")
            )
            listener.onResult(bitmap)
        } else {
            val item = list[index]
            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item2,
                    null, false
                )
            // smallBitmap comes from goodsImages under the same index, as in download; an index
            // missing from the map gives null.
            item.smallBitmap = goodsImages[index]
            val url = item.goodsImage.get()
            Log.d("PosterDownload", "download: url = $url")
            binding.viewModel = item
            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(AIPromotionFragmentStyle2DownloadTarget(index, item, parentBinding, binding, this, list, listener))
        }
    }
}
