/*
 * Shows a share dialog for several goods at once, builds posters for them and sends them to
 * WeChat, to WeChat Moments or to the photo album. The goods ids from the arguments go into the
 * request, and initViewModel turns the returned poster data into one ShareManagerGoodsViewModel
 * per goods, kept in list order. The click handlers then render posters in one of two ways: one
 * bitmap per goods, captured from pages already laid out in the ViewPager2 (downloadSingle), or
 * one merged long bitmap, built from a detached layout that gets one row per goods (download,
 * downloadStyle2). goodsImages and bitmapList are shared between these steps. download and
 * downloadStyle2 read goodsImages, which only onClickSharePlatform fills. Each rendering chain
 * handles one goods at a time, and the next step starts from the previous step's callback.
 */
package com.solravo.honeybeework.share.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerBinding
import com.lordalio.common.BgApplication
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.tencent.mmkv.MMKV
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

import com.bumptech.glide.Glide
import l.q.a.g.c_2
import l.q.a.k.h
import l.q.a.s.p_2
import l.q.a.s.z
import l.q.b.o.a.a

/**
 * Batch-goods variant of ShareManagerBaseDialog. It is created only through the two newInstance
 * overloads so that the arguments bundle carries the goods ids and the source tag.
 */
class ShareManagerBatchGoodsDialog : ShareManagerBaseDialog() {

    /**
     * Assigned in onActivityCreated from the base class's contentBinding; reading it earlier
     * throws because it is lateinit.
     */
    lateinit var binding: ShareManagerGoodsBatchDialogViewpagerBinding

    /**
     * Fragment-scoped view model, assigned in initViewModel. Nearly every method reads it, so that
     * call must come before any poster or share action.
     */
    lateinit var viewModel: ShareManagerGoodsViewModel

    /**
     * Only read, in onClickSharePlatform, when shareTypeSource is not "0"; goodsIdsList is the
     * list filled from the arguments.
     */
    var goodsIds: ArrayList<String>? = null

    companion object {
        /**
         * Tags the dialog with source "0" and keeps the title. For this tag, initViewModel adds
         * the WeChat and Moments items and getPlatFormListenerParameters picks
         * "promotionGoodsDetail".
         */
        fun newInstance(goodsId: ArrayList<String>?, title: String?): ShareManagerBatchGoodsDialog {
            val args = Bundle()
            args.putStringArrayList("goodsIds", goodsId)
            args.putString("title", title)
            args.putString("shareTypeSource", "0")
            val fragment = ShareManagerBatchGoodsDialog()
            fragment.arguments = args
            return fragment
        }

        /**
         * Tags the dialog with source "1" and stores no title, so getRequestParameters later gets
         * the text "null" as the title. For "1", initViewModel offers only poster download and the
         * share code becomes "distributionGoodsDetail".
         */
        fun newInstance(
            goodsId: ArrayList<String>?
        ): ShareManagerBatchGoodsDialog {
            val args = Bundle()
            args.putStringArrayList("goodsIds", goodsId)
            args.putString("shareTypeSource", "1")
            val fragment = ShareManagerBatchGoodsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Logo bitmaps keyed by the goods' index in viewModel.goodsViewModels. A map is used so
     * downloads can finish in any order. download and downloadStyle2 read entry index as that
     * goods' smallBitmap; a missing key gives null.
     */
    var goodsImages = HashMap<Int, Bitmap>()
    /**
     * Per-goods poster bitmaps for one-by-one mode. createLongBitmapSingleGoods replaces it with a
     * new list before each run.
     */
    var bitmapList = ArrayList<Bitmap>()

    override fun getDataBindingConfig(config: a) {
        config.g(R.layout.share_manager_goods_batch_dialog_viewpager)
            .a(l.n.b.a.J9,viewModel).a(l.n.b.a.b2,this)
    }

    /**
     * When the second cut-menu entry is selected, the content_style2 view inside binding.d is
     * returned instead of binding.d itself. goodsCutMenuList must then hold at least two entries
     * with an ImageView at index 1. initAgainViewModel empties that list, so it has to be filled
     * again before this runs.
     */
    override fun getContentView(): View {
        if ((viewModel.goodsCutMenuList[1] as ImageView).isSelected) {
            return binding.d
                .findViewById(R.id.content_style2)
        }
        return binding.d
    }

    /**
     * The base parameters are filled first. The query JSON is added only for a non-empty id list,
     * so for ids ["11","12"] QUERY_JSON becomes {"itemGoodsIds":["11","12"]}. A missing title
     * argument becomes the text "null", because toString on a null String? returns "null".
     */
    override fun getRequestParameters(paras: WeakHashMap<String, Any>) {
        super.getRequestParameters(paras)
        goodsIdsList = (arguments)?.getStringArrayList("goodsIds")
        title = (arguments)?.getString("title").toString()
        if (!goodsIdsList.isNullOrEmpty()){
            val jsonObject = JSONObject()
            jsonObject["itemGoodsIds"] = goodsIdsList
            paras[QUERY_JSON] = jsonObject.toJSONString()
        }
    }

    /**
     * Makes the base dialog's container span the full width with no start or end margin, so the
     * pager layout can use the whole screen width.
     */
    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        val layoutParams = binding.d.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.marginStart = 0
        layoutParams.marginEnd = 0
        binding.d.layoutParams = layoutParams
        // Hides the view held in the parent binding's g field for this dialog.
        binding.g.visibility = View.GONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast requires the content layout to be share_manager_goods_batch_dialog_viewpager;
        // any other binding type throws ClassCastException here.
        binding = contentBinding as ShareManagerGoodsBatchDialogViewpagerBinding
    }

    /**
     * Builds the parameters for reporting a platform click and keeps them in paramsPoster so that
     * onClickPosterShare can send them again.
     */
    override fun getPlatFormListenerParameters(
        dataBean: ShareInfoBean.DataBean?,
        params: WeakHashMap<String, Any>
    ): WeakHashMap<String, Any> {
        val goodsIds = arguments?.getStringArrayList("goodsIds")
        // The list's toString is stripped of its brackets: ["11","12"] prints as "[11, 12]" and
        // becomes "11, 12", with a space after each comma. A missing list gives "null".
        params["shareBusinessIds"] = goodsIds.toString().replace("[", "").replace("]", "")
        if (TextUtils.equals(shareTypeSource, "1")) {
            params["shareCode"] = "distributionGoodsDetail"
        } else {
            params["shareCode"] = "promotionGoodsDetail"
        }
        paramsPoster = params
        return params
    }

    /**
     * getFragmentScopeViewModel must come before initAgainViewModel, which writes into the new
     * view model. The share items and goods are rebuilt only when dataBean has a poster;
     * oneByOnePoster is set either way.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)
        initAgainViewModel()
        dataBean?.poster?.let {
            viewModel.itemViewModels.clear()

            // WeChat and Moments items are offered for every source except "1". The
            // poster-download item is always added last.
            if (!TextUtils.equals(shareTypeSource, "1")) {
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
            }

            viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())
            viewModel.qrCode.set(it.qrCodeUrl)
            viewModel.shareName.set(it.beesNickname)
            viewModel.beeHeadUrl.set(it.beesAvatar)
            // The outer view model gets the same Moments backgrounds as each goods model, so the
            // page and its cards match.
            setGoodsBatchViewModel(viewModel)
            parseGoodsInfo(it.promotionGoodsDetail, it)
        }
        viewModel.oneByOnePoster = isOneByOnePoster()
    }

    /**
     * Resets the cut-menu state: the list, both click flags and the item layout. It then picks the
     * pair of menu drawables for the current mode. When context is null, both drawables are set to
     * null.
     */
    fun initAgainViewModel() {
        viewModel.goodsCutMenuList.clear()
        viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
        viewModel.alreadyClickLeft = false
        viewModel.alreadyClickRight = false
        if (isOneByOnePoster()){
            viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu))
            viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2))
        }else{
            viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_batch_good_menu))
            viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_batch_good_menu_v2))
        }
    }

    /**
     * Creates one ShareManagerGoodsViewModel per goodsInfo entry, in the same order. That index is
     * what goodsImages and the ViewPager2 adapter positions rely on. The existing list is cleared
     * first so that repeated calls do not duplicate goods.
     */
    private fun parseGoodsInfo(item: SharePromotionGoodsBean?, poster: ShareInfoBean.DataBean.Poster) {
        viewModel.goodsViewModels.clear()
        item?.goodsInfo?.forEach {
            val goodsViewModel = ShareManagerGoodsViewModel()
            goodsViewModel.goodsImage.set(it.goodsImg)
            goodsViewModel.goodsName.set(it.goodsTitle)
            goodsViewModel.logoImg.set(it.logoImg)
            // A goods with no QR code of its own falls back to the poster's shared QR code. The
            // nickname and avatar always come from the poster.
            if (!TextUtils.isEmpty(it.qrCodeUrl)) {
                goodsViewModel.qrCode.set(it.qrCodeUrl)
            } else {
                goodsViewModel.qrCode.set(poster.qrCodeUrl)
            }
            goodsViewModel.shareName.set(poster.beesNickname)
            goodsViewModel.beeHeadUrl.set(poster.beesAvatar)
            goodsViewModel.goodsPrice.set(it.price)
            goodsViewModel.splitPrice(it.price)
            goodsViewModel.estimatePriceText.set(it.estimatePriceTag)
            goodsViewModel.setOriginPriceAndDiscount(it, object : ShareCommon.SetOriginPriceCallback {
                override fun getOriginPriceLayout(): TextView {
                    return goodsViewModel.originPriceText
                }

            })
            // at most two discount tags, each cut to 8 characters
            it.actInfo?.forEachIndexed { index, actInfo ->
                val shareDiscountItemVM = ShareDiscountItemVM()
                // Example: "ABCDEFGHIJ" (10 characters) becomes "ABCDEFGH..". A tag of exactly 8
                // characters is kept as it is. Only indices 0 and 1 reach discounts.
                if (index <= 1) {
                    if (actInfo.length > 8) {
                        shareDiscountItemVM.discount.set(actInfo.substring(0, 8) + "..")
                        goodsViewModel.discounts.add(shareDiscountItemVM)
                    } else {
                        shareDiscountItemVM.discount.set(actInfo)
                        goodsViewModel.discounts.add(shareDiscountItemVM)
                    }
                }
                // Only the first tag, index 0, feeds the single-discount fields and discountsV2,
                // so discountsV2 holds at most one entry and keeps the full, uncut text.
                if (index < 1) {
                    goodsViewModel.goodsDiscountOneVisible.set(View.VISIBLE)
                    goodsViewModel.goodsDiscountOne.set(actInfo)


                    val shareDiscountItemVMV2 = ShareDiscountItemVM()
                    shareDiscountItemVMV2.discount.set(actInfo)
                    goodsViewModel.discountsV2.add(shareDiscountItemVMV2)
                }
            }
            setGoodsBatchViewModel(goodsViewModel)
            viewModel.goodsViewModels.add(goodsViewModel)
        }
    }

    /**
     * Acts only in Moments mode. In other modes the background fields keep whatever values they
     * had. The drawables come from the application resources, so no fragment context is needed.
     */
    private fun setGoodsBatchViewModel(goodsViewModel: ShareManagerGoodsBatchViewModel) {
        if (isFriendCircle()) {
            goodsViewModel.friendCircleIconVisible.set(View.VISIBLE)
            goodsViewModel.posterDrawableBgV2.set(BgApplication.instance.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
            goodsViewModel.posterSingleGoodDrawableBgV1.set(BgApplication.instance.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
        }
    }

    /**
     * Both choices mark the share as a batch poster and show this dialog again on the given
     * activity. They differ only in the flag passed to setOneByOnePoster, which later picks
     * downloadSingle or a merged long bitmap.
     */
    override fun onClickPoster(activity: AppCompatActivity) {
        ShareChoosePosterTypeDialog.newInstance().setIOnClickPosterItem(object :
            ShareChoosePosterTypeDialog.IOnClickPosterItem {
            override fun onClickOneByOnePoster() {
                setBatchSharePoster(true)
                setOneByOnePoster(true)
                show(activity)
            }

            override fun onClickMergePoster() {
                setBatchSharePoster(true)
                setOneByOnePoster(false)
                show(activity)
            }
        }).show(activity)
    }

    /**
     * First resends the stored click parameters, but only when getPlatFormListenerParameters has
     * run. The when then yields a text label for the platform, and its also blocks start the
     * poster rendering as a side effect. Rendering finishes later in callbacks, so the chain at
     * the end of this method runs before any poster exists.
     */
    override fun onClickPosterShare(shareVM: ItemShareVM?) {
        paramsPoster?.let {
            onClickPlatform(it,if (isFriendCircle()) ItemShareVM.createWxFriendsPosterViewModel() else ItemShareVM.createPosterViewModel())
        }
        // Each branch returns a text label that goes into the chain at the end of this method; any
        // other platform gives "n" and renders nothing.
        val posterShareType = when (shareVM?.sharePlatformType) {
            SHARE_MEDIA.WEIXIN -> {
                "微信".also {
                    if (isOneByOnePoster()) {
                        createLongBitmapSingleGoods(false, object : OnResultListListener {
                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                shareToWeChatByImage(activity, "", bitmaps)
                                dismissAllowingStateLoss()
                            }
                        })
                    } else {
                        // In merged mode, page 0 uses createLongBitmap2 with the item_one2 rows,
                        // and any other page uses createLongBitmap with the item2 rows. The bitmap
                        // therefore matches the page on screen.
                        if (viewModel.currentItem == 0)
                            createLongBitmap2(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWeChatByImage(activity, "", bitmap)
                                }
                            })
                        else
                            createLongBitmap(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWeChatByImage(activity, "", bitmap)
                                }
                            })
                    }
                }
            }
            SHARE_MEDIA.WEIXIN_CIRCLE -> {
                "朋友圈".also {
                    if (isOneByOnePoster()) {
                        // Moments in one-by-one mode does nothing unless dataBean has
                        // wxFriendCircle data.
                        dataBean?.wxFriendCircle?.let {
                            val remindFriendCircleDialog = ShareWXFriendCircleDialog.newInstance()
                            // The reminder dialog is shown unless the REMIND_AAGIN flag in the
                            // default MMKV store is true; a missing flag counts as false.
                            val remindOnce =
                                MMKV.defaultMMKV()
                                    .decodeBool(ShareWXFriendCircleDialog.REMIND_AAGIN, false)
                            if (!remindOnce) {
                                // The four callbacks close the reminder, this dialog or both. Only
                                // onClickImageDownload keeps this dialog open, and it closes the
                                // reminder only after every poster has been saved.
                                remindFriendCircleDialog.setIWXFriend(object :
                                    ShareWXFriendCircleDialog.IWXFriend {
                                    override fun onClickSure() {
                                        shareToWXFriendCircleByWeb(activity)
                                        remindFriendCircleDialog.dismissAllowingStateLoss()
                                        dismissAllowingStateLoss()
                                    }

                                    override fun onClickImageDownload() {
                                        createLongBitmapSingleGoods(true, object : OnResultListListener {
                                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                                // This runs after downloadSingle has saved every
                                                // poster, one after another, before going to
                                                // ShareManager.goToWeChat.
                                                ShareManager.goToWeChat(activity)
                                                ShareLoadingDialog.newInstance().dismiss()
                                                remindFriendCircleDialog.dismissAllowingStateLoss()
                                            }
                                        })
                                    }

                                    override fun onClickRefresh(view: View) {
                                        // Spins the tapped view one full turn (0 to 360 degrees
                                        // about its centre) over 500 ms while the web share is
                                        // requested again.
                                        val anim = RotateAnimation(
                                            0F,
                                            360F,
                                            Animation.RELATIVE_TO_SELF,
                                            0.5F,
                                            Animation.RELATIVE_TO_SELF,
                                            0.5F
                                        )
                                        anim.duration = 500
                                        view.startAnimation(anim)
                                        shareToWXFriendCircleByWeb(activity)
                                    }

                                    override fun onClickClose() {
                                        remindFriendCircleDialog.dismissAllowingStateLoss()
                                        dismissAllowingStateLoss()
                                    }

                                }).show(activity?.supportFragmentManager!!)
                            } else {
                                // When the reminder is switched off, this goes straight to saving
                                // every poster and then calls ShareManager.goToWeChat; this dialog
                                // stays open.
                                createLongBitmapSingleGoods(true, object : OnResultListListener {
                                    override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                        ShareManager.goToWeChat(activity)
                                        ShareLoadingDialog.newInstance().dismiss()
                                    }
                                })
                            }
                        }
                    } else {
                        if (viewModel.currentItem == 0)
                            createLongBitmap2(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWXFriendCircleByImage(activity, bitmap)
                                }
                            })
                        else
                            createLongBitmap(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    dismissAllowingStateLoss()
                                    shareToWXFriendCircleByImage(activity, bitmap)
                                }
                            })
                    }
                }
            }
            SHARE_MEDIA.DROPBOX -> {
                "保存图片".also {
                    // The name is built once, from the current millisecond time, before the
                    // asynchronous rendering, so either merged branch saves under the same name.
                    val fileName = "beego_work_${System.currentTimeMillis()}.jpg"
                    if (isOneByOnePoster()) {
                        createLongBitmapSingleGoods(true, object : OnResultListListener {
                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                ShareLoadingDialog.newInstance().dismiss()
                                z.d("保存成功，${bitmaps.size}张图片已保存到本地相册")
                                dismissAllowingStateLoss()
                            }
                        })
                    } else {
                        // Only merged mode shows the loading dialog here; in one-by-one mode
                        // createLongBitmapSingleGoods shows it because isNeedSave is true.
                        activity?.let {
                            ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
                        }
                        if (viewModel.currentItem == 0)
                            createLongBitmap2(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
                                    p_2.k().q(bitmap, fileName, "分享海报已保存到相册")

                                    dismissAllowingStateLoss()
                                }
                            })
                        else
                            createLongBitmap(object : OnResultListener {
                                override fun onResult(bitmap: Bitmap) {
                                    ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
                                    p_2.k().q(bitmap, fileName, "分享海报已保存到相册")
                                    dismissAllowingStateLoss()
                                }
                            })
                    }
                }
            }
            else -> "n"
        }
        // The mode label and the platform label from the when above are passed into the chain that
        // starts at h.b(), together with the title.
        val posterCreateType = if (isOneByOnePoster()) "逐个海报分享" else "合并海报分享"
        h.b().y("批量分享")
            .w(if (isFriendCircle()) "朋友圈海报" else "海报")
            .m(posterCreateType)
            .n(posterShareType)
            .a(c_2.h())
            .b("${c_2.i().userId}")
            .c(c_2.i().nickname)
            .k(title)
            .d()
            .o()
    }

    /**
     * Downloads the shared QR code first and then every goods logo. The platform branch runs only
     * when the number of completed logo downloads equals the goods count. With no goods, the loop
     * never runs and nothing is dispatched. goodsImages is cleared first so that entries from an
     * earlier run cannot be counted.
     */
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        goodsImages.clear()
        val index = AtomicInteger()
        val size = viewModel.goodsViewModels.size
        downloadImage(viewModel.qrCode.get() as String?, activity,
            object : DownloadImageCallback {
                override fun onDownloadComplete(bitmap: Bitmap) {
                    // From here on, qrCode holds a Bitmap instead of the URL string.
                    viewModel.qrCode.set(bitmap)
                    viewModel.goodsViewModels.forEachIndexed { ii, it ->
                        var url = it.logoImg.get().toString()
                        // An empty logo URL is replaced by the text "null", so a download is still
                        // requested for that goods.
                        if (TextUtils.isEmpty(url)) url = "null"
                        downloadImage(
                            url, activity,
                            object : DownloadImageCallback {
                                override fun onDownloadComplete(bitmap: Bitmap) {
                                    goodsImages[ii] = bitmap
                                    index.getAndIncrement()
                                    // The shared counter is compared with the size read before any
                                    // download started. Example: 3 goods dispatch only when the
                                    // third logo completes, whatever the order.
                                    if (index.get() == size) {
                                        when (shareVM?.sharePlatformType) {
                                            SHARE_MEDIA.WEIXIN -> {
                                                super@ShareManagerBatchGoodsDialog.onClickSharePlatform(shareVM)
                                            }

                                            // In one-by-one mode, this opens the poster preview
                                            // page with the first goods id as taskId and dismisses
                                            // the dialog. Source "0" reads goodsIdsList and other
                                            // sources read goodsIds; a null list gives the taskId
                                            // "null".
                                            SHARE_MEDIA.WEIXIN_CIRCLE -> {
                                                if (isOneByOnePoster()) {
                                                    if (TextUtils.equals(shareTypeSource, "0")) {
                                                        shareScene = ShareScene.WXFRIENDS_POSTER_TO_WXFRIENDS
                                                        val queryParameters = HashMap<String, String>()
                                                        queryParameters["taskId"] = goodsIdsList?.get(0).toString()
                                                        a0.b.a().o(context!!, ShareCommon.POSTER_PREVIEW_PAGE, queryParameters)
                                                        dismissAllowingStateLoss()
                                                    } else {
                                                        shareScene = ShareScene.WXFRIENDS_POSTER_TO_WXFRIENDS
                                                        val queryParameters = HashMap<String, String>()
                                                        queryParameters["taskId"] = goodsIds?.get(0).toString()
                                                        a0.b.a().o(context!!, ShareCommon.POSTER_PREVIEW_PAGE, queryParameters)
                                                        dismissAllowingStateLoss()
                                                    }
                                                } else
                                                    shareScene = ShareScene.WXFRIENDS_POSTER_TO_WXFRIENDS
                                                // The else above covers only the shareScene
                                                // assignment, so this base call runs in both Moments
                                                // modes, including after the preview page has been
                                                // opened.
                                                super@ShareManagerBatchGoodsDialog.onClickSharePlatform(shareVM)

                                            }

                                            else -> {

                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            })
    }

    /**
     * Inflates the merged layout detached from any parent, binds viewModel and empties the row
     * container h before rows are added. Posting to the main looper runs the first downloadStyle2
     * step in a later main-thread message rather than during this call.
     */
    fun createLongBitmap(listener: OnResultListener) {
        val parentBinding: ShareManagerGoodsBatchDialogBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog,
                null,
                false
            )
        parentBinding.i(viewModel)
        parentBinding.executePendingBindings()
        parentBinding.h.removeAllViews()
        // The chain starts at index 0 and adds one item2 row per goods; the listener receives a
        // single bitmap of the whole layout.
        Handler(Looper.getMainLooper()).post {
            downloadStyle2(viewModel.goodsViewModels, 0, parentBinding, listener)
        }
    }

    //    逐个的长图
    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    /**
     * With isNeedSave, a loading dialog is shown and downloadSingle saves each bitmap before
     * moving on. Without it, the bitmaps are only collected. Either way the listener gets
     * bitmapList once every index has been visited.
     */
    fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        if (isNeedSave) {
            activity?.let {
                ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
            }
        }

        // A new list is created, not cleared, so a listener that still holds the list from an
        // earlier run keeps its contents.
        bitmapList = ArrayList()
        Handler(Looper.getMainLooper()).post {
            downloadSingle(viewModel.goodsViewModels, 0, listener, isNeedSave)
        }
    }

    /**
     * Same steps as createLongBitmap, but with the share_manager_goods_batch_dialog_one layout,
     * its container j and download, which adds item_one2 rows.
     */
    fun createLongBitmap2(listener: OnResultListener) {
        val parentBinding: ShareManagerGoodsBatchDialogOneBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_one,
                null,
                false
            )
        parentBinding.i(viewModel)
        parentBinding.executePendingBindings()
        parentBinding.j.removeAllViews()
        Handler(Looper.getMainLooper()).post {
            download(viewModel.goodsViewModels, 0, parentBinding, listener)
        }
    }

    /**
     * Handles one goods per call and calls itself with index + 1 until index passes lastIndex,
     * then hands bitmapList to the listener. An empty list completes on the first call with an
     * empty result.
     */
    fun downloadSingle(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        listener: OnResultListListener,
        isNeedSave: Boolean
    ) {
        // Progress is index / lastIndex * 360. With 3 goods (lastIndex 2), index 1 gives 180 and
        // the completion call at index 3 gives 540. With one goods, the divisor is held at 1, so
        // index 0 gives 0 and the completion call gives 360.
        ShareLoadingDialog.newInstance().setCurrentProgress(index.toFloat() / list.lastIndex.coerceAtLeast(1) * 360)
        // The check comes after the progress update, so the final call also reports progress
        // before the listener runs.
        if (index > list.lastIndex) {
            Log.d("wzy", "download: complete")
            listener.onResult(bitmapList)
        } else {
            try {

                // The page is looked up by its adapter position in the RecyclerView. The page for
                // this goods must already be laid out inside the
                // ViewPager2. goodsCutMenuList[1] selects the content_style2 layout, as in
                // getContentView.
                val mainView = if ((viewModel.goodsCutMenuList[1] as ImageView).isSelected) {
                    (viewModel.viewpager.get() as ViewGroup).getChildAt(0).let {
                        (it as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView
                            .findViewById<View>(R.id.content_style2)
                    }
                } else {
                    (viewModel.viewpager.get() as ViewGroup).getChildAt(0).let {
                        (it as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView
                            .findViewById<View>(R.id.content)
                    }
                }
                val bitmap = createBitmapFromView(mainView, Color.parseColor("#F7F7F7"))
                // This method only appends to bitmapList, so the list handed to the listener holds
                // everything added since createLongBitmapSingleGoods last started.
                bitmapList.add(bitmap)
                // With saving enabled, the next goods starts only from onSaveSuccess, so posters
                // are saved strictly one after another.
                if (isNeedSave) {
                    val fileName = "beego_work_${System.currentTimeMillis()}.jpg"
                    p_2.k().r(
                        bitmap, fileName,
                        "",
                        object : p_2.g {
                            override fun onSaveSuccess() {
                                downloadSingle(list, index + 1, listener, isNeedSave)
                            }
                        })
                } else {
                    downloadSingle(list, index + 1, listener, isNeedSave)
                }
            } catch (e: Exception) {
                // A failure for one goods, such as a page without a view holder making the !!
                // throw, skips that goods. bitmapList can then hold fewer bitmaps than there are
                // goods.
                e.printStackTrace()
                downloadSingle(list, index + 1, listener, isNeedSave)
            }
        }
    }

    /**
     * Adds one item_one2 row per goods to container j, in index order, because each step starts
     * only from the previous Glide callback. After the last goods, it renders the whole detached
     * layout into one bitmap.
     */
    fun download(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding,
        listener: OnResultListener
    ) {
        Log.d("wzy", "download: start index = $index size = ${list.size} lastIndex = ${list.lastIndex}")
        ShareLoadingDialog.newInstance().setCurrentProgress(index.toFloat() / list.lastIndex * 360)
        if (index > list.lastIndex) {
            Log.d("wzy", "download: complete")
            // measure(0, 0) passes an UNSPECIFIED spec of size 0 for both sides, so the detached
            // root is measured at its content size before it is drawn.
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            val goodsViewModel = list[index]
            val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_one2,
                null,
                false
            )
            // The logo bitmap from goodsImages, or null when onClickSharePlatform has not stored
            // one for this index.
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get() as String?
            Log.d("wzy", "download: url = $url")
            binding.i(goodsViewModel)

            // Glide.with(this) ties the load to this fragment's lifecycle. The error drawable is
            // the default goods picture.
            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // On success, goodsImage is switched from its URL to the loaded bitmap
                        // before the pending bindings run, so the row shows the picture.
                        goodsViewModel.goodsImage.set(resource)
                        binding.executePendingBindings()
                        parentBinding.j.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // On failure, the row is still added and the chain continues, so every goods
                    // gets a row; goodsImage keeps its URL.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        parentBinding.j.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }
                })
        }
    }

    /**
     * Same chain as download, but with item2 rows added to container h of the
     * share_manager_goods_batch_dialog layout, which createLongBitmap uses.
     */
    fun downloadStyle2(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogBinding,
        listener: OnResultListener
    ) {
        Log.d("wzy", "download: start index = $index size = ${list.size} lastIndex = ${list.lastIndex}")
        // Progress is index / lastIndex * 360: NaN and Infinity appear when there is only one
        // goods.
        ShareLoadingDialog.newInstance().setCurrentProgress(index.toFloat() / list.lastIndex * 360)
        if (index > list.lastIndex) {
            Log.d("wzy", "download: complete")
            parentBinding.root.measure(0, 0)
            listener.onResult(createBitmapFromView(parentBinding.root, Color.parseColor("#F7F7F7")))
        } else {
            val goodsViewModel = list[index]
            val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item2,
                null,
                false
            )
            // Same logo lookup as in download: entry index of goodsImages, or null.
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get() as String?
            Log.d("wzy", "download: url = $url")
            binding.i(goodsViewModel)

            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        goodsViewModel.goodsImage.set(resource)
                        binding.executePendingBindings()
                        parentBinding.h.addView(binding.root)
                        downloadStyle2(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        parentBinding.h.addView(binding.root)
                        downloadStyle2(list, index + 1, parentBinding, listener)
                    }
                })
        }
    }

    /**
     * The image passed in is ignored; the mini-program share uses the card built by
     * createSmallIcon instead.
     */
    @SuppressLint("SetTextI18n")
    override fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        createSmallIcon(activity) {
            super.shareToWeChatMiniApp(activity, UMImage(activity, it))
        }
    }

    /**
     * Like the other web shares, this sends the createSmallIcon card, and any exception from the
     * share call is printed rather than passed on.
     */
    override fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                shareToWXFriendCircleByWeb(context, UMImage(context, it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                shareToWeChatByWeb(context, UMImage(context, it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds a card from dataBean.wxChat with up to two goods, sized 620 by 620 pixels, and passes
     * its bitmap to callBack. With no goods info, callBack is never called. size is read once,
     * before any download starts.
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack:(Bitmap?)-> Unit) {
        val goodsViewModel = ShareManagerGoodsBatchViewModel()
        val size = dataBean?.wxChat?.promotionGoodsDetail?.goodsInfo?.size
        // The shop block is shown only for a non-empty shop name. The render below does not wait
        // for the shop logo, so a logo that arrives later is not in the bitmap.
        if (!TextUtils.isEmpty(dataBean?.wxChat?.promotionGoodsDetail?.shopName)) {
            goodsViewModel.shopInfoVisible.set(View.VISIBLE)
            goodsViewModel.shopName.set(dataBean?.wxChat?.promotionGoodsDetail?.shopName)
            downloadImage(
                dataBean?.wxChat?.promotionGoodsDetail?.shopLogoUrl,
                activity,
                object : DownloadImageCallback {
                    override fun onDownloadComplete(bitmap: Bitmap) {
                        goodsViewModel.logoImage.set(bitmap)
                    }
                }
            )
        }
        // the small icon shows at most the first two goods
        dataBean?.apply {
            // Each of the first two goods gets its own view model, and its picture is downloaded
            // on its own. The card is put together inside those download callbacks.
            wxChat?.promotionGoodsDetail?.goodsInfo?.forEachIndexed { index, goodsInfo ->
                if (index < 2) {
                    val goodsViewModel2 = ShareManagerGoodsViewModel()
                    goodsViewModel2.goodsImage.set(goodsInfo.goodsImg)
                    goodsViewModel2.splitPrice(goodsInfo.price)
                    goodsViewModel2.goodsDiscount.set(goodsInfo.discountStr)
                    goodsViewModel2.estimatePriceText.set(goodsInfo.estimatePriceTag)
                    goodsViewModel2.setOriginPriceAndDiscount(goodsInfo, object : ShareCommon.SetOriginPriceCallback {
                        override fun getOriginPriceLayout(): TextView {
                            return goodsViewModel2.originPriceText
                        }
                        
                    })
                    downloadImage(
                        goodsInfo.goodsImg,
                        activity,
                        object : DownloadImageCallback {
                            override fun onDownloadComplete(bitmap: Bitmap) {
                                goodsViewModel2.goodsImage.set(bitmap)
                                goodsViewModel.apply{
                                    // Because of the index < 2 guard, index is only 0 or 1 here,
                                    // so i always equals index.
                                    val i = when (index) {
                                        0 -> 0
                                        1 -> 1
                                        else -> -1
                                    }
                                    if (i != -1) {
                                        items[i] = goodsViewModel2
                                        itemIds[i] = BR.goodsVM
                                    }

                                    // With exactly one goods, the first completed download renders
                                    // the card. Otherwise the render waits until items.size is 2
                                    // and count has been incremented to 2.
                                    if (items.size == 2 || size == 1) {
                                        count.getAndIncrement()
                                        if (count.get() == 2 || size == 1) {
                                            val result = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                                                layoutInflater,
                                                R.layout.share_manager_goods_batch_mini_result,
                                                null,
                                                false
                                            )
                                            result.setVariable(BR.goodsVM, goodsViewModel)
                                            result.executePendingBindings()
                                            val view = result.root
                                            // Both sides are measured at exactly 620 pixels and
                                            // laid out at the origin, because a detached view has
                                            // no size until it is measured and laid out.
                                            view.measure(
                                                View.MeasureSpec.makeMeasureSpec(620, View.MeasureSpec.EXACTLY),
                                                View.MeasureSpec.makeMeasureSpec(620, View.MeasureSpec.EXACTLY)
                                            )
                                            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                                            callBack(createBitmapFromView(view, Color.WHITE))
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * After the base close handling, the pager returns to page 0. A null pager is skipped by the
     * safe call.
     */
    override fun onClickClose(batchViewModel: ShareManagerBaseViewModel) {
        super.onClickClose(batchViewModel)
        (viewModel.viewpager.get() as ViewPager2?)?.setCurrentItem(0)
    }
}
