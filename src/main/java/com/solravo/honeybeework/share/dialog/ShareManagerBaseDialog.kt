/*
 * Builds the share flow for goods and shops: a request fetches share data, a platform picker is
 * built from it, and each platform either shares straight to WeChat, copies a link, or opens this
 * fragment as a poster screen. showInActivity sends the getShareInfo request, stores the reply in
 * dataBean and lists only the platforms the reply contains; every later share method reads
 * dataBean. On the poster screen, onClickSharePlatform records the share through onClickPlatform
 * and then onClickPosterShare renders getContentView into a bitmap to send or save it. The poster
 * skins are built by setMenuData, which adds skin view models and menu items padded with menuNum
 * placeholders at each end. cloneSkin copies a chosen skin onto the view models, and setLayoutId
 * swaps the layouts by posterType. The flags isFriendCircle, isBatchSharePoster and
 * isOneByOnePoster, together with paramsPoster, carry state between these steps.
 */
package com.solravo.honeybeework.share.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.util.ColorParser
import app.util.ImageSaver
import app.util.TextHelper
import app.util.ToastUtils2
import app.view.ext.observeEvents
import app.view3.BaseClickListener2
import app.share.TrackEventBuilder
import app.env.UserCache
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.WeChatShareUtil
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener
import com.solravo.honeybeework.share.interfaces.ShareType
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.widget.OnViewPagerListener
import com.solravo.honeybeework.share.widget.ViewPagerLayoutManager
import com.solravo.honeybeework.share.widget.downloadBitmapAsync
import com.solravo.honeybeework.share.widget.downloadThumbBitmapAsync
import org.json.JSONObject
import java.util.ArrayList
import java.util.WeakHashMap

/**
 * 分享Dialog基础类
 */
abstract class ShareManagerBaseDialog : BaseMVVMDialogFragment(), BaseClickListener2,
    ShareDialog.OnClickSharePlatformListener,
    OnSharePosterMenuListener, OnViewPagerListener {

    /**
     * Assigned only in onCreateView when the config names a content layout; reading it otherwise
     * throws UninitializedPropertyAccessException.
     */
    lateinit var contentBinding: ViewDataBinding
    /**
     * Also assigned only inside the content-layout branch of onCreateView, yet getContentView
     * reads it, so a subclass without a content layout must override getContentView or getBitmap.
     */
    lateinit var shareContentBinding: ShareManagerBaseDialogBinding
    /**
     * Created anew on each successful getShareInfo reply; onDestroy checks
     * shareDialogIsInitialized before dismissing it.
     */
    lateinit var shareDialog: ShareDialog

    /**
     * Holds the type of the platform last tapped in the picker; it stays null if the tapped item
     * was null.
     */
    var sharePlatformType: Int? = null
    /**
     * Filled by getRequestParameters from the fragment arguments. A missing argument or bundle
     * gives null, and toString on null yields the text "null", which counts as not "1".
     */
    var shareTypeSource: String = ""

    /**
     * Outside receiver of share results; umShareListener forwards every callback to it when it is
     * set.
     */
    var shareListener: WeChatShareUtil.OnWechatShareListener? = null

    val QUERY_CODE = "queryCode"
    val QUERY_JSON = "queryJson"
    /**
     * The share info returned by getShareInfo, null until the first successful reply. The share
     * methods reach it through safe calls, so while it is null they send nothing.
     */
    var dataBean: ShareInfoBean.DataBean? = null

    /**
     * 标题
     */
    var title = ""

    /**
     * Draws the content view into a new bitmap on an opaque white background, because -1 as a
     * colour int is 0xFFFFFFFF. It is rendered at call time, so it shows whatever skin is
     * currently applied.
     */
    open fun getBitmap(): Bitmap {
        return createBitmapFromView(getContentView());
    }

    open fun getContentView(): View {
        return shareContentBinding.clContent
    }

    /**
     * Called by showInActivity after the postFrom entries are put, so an override can replace
     * them. Source "1" selects the distribution query code, and any other value selects the
     * promotion code.
     */
    open fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        shareTypeSource = arguments?.getString("shareTypeSource").toString()
        shareTypeSource.also {
            if (TextUtils.equals(it, "1")) {
                paras[QUERY_CODE] = "distributionGoodsDetail"
            } else {
                paras[QUERY_CODE] = "promotionGoodsDetail"
            }
        }
    }

    /**
     * Hook for recording direct WeChat shares. The default null makes getPlatformListener return
     * null, so nothing is recorded. Entries an override puts into paras become the body of the
     * saveShareInfo request, because the same map is later passed to onClickPlatform.
     */
    open fun getPlatFormListenerParameters(
        dataBean: ShareInfoBean.DataBean?,
        paras: WeakHashMap<String, Any?>
    ): WeakHashMap<String, Any?>? {
        return null
    }

    /**
     * Wraps the hook's map in a listener that forwards to onClickPlatform. The poster branches of
     * showInActivity drop the return value, so there only the hook's side effects take place.
     */
    open fun getPlatformListener(dataBean: ShareInfoBean.DataBean?): ShareDialog.OnClickSharePlatformListener? {
        val para = WeakHashMap<String, Any?>()
        return getPlatFormListenerParameters(dataBean, para)?.let {
            object : ShareDialog.OnClickSharePlatformListener {
                override fun onClickSharePlatform(shareVM: ItemShareVM?) {
                    onClickPlatform(para, shareVM)
                }
            }
        }
    }


    /**
     * 点击分享平台
     */
    fun onClickPlatform(params: WeakHashMap<String, Any?>, shareVM: ItemShareVM?) {
        // Maps the platform to a record type: WEIXIN is 1, WEIXIN_CIRCLE is 2, MORE is 3 and
        // WEIXIN_FAVORITE is 4. It also picks the utm text to record. For example, WEIXIN_FAVORITE
        // with isBatchSharePoster true and isOneByOnePoster false records type 4 with
        // wechatFriendSetPoster.wechat_merge_Poster.utm.
        var shareData: String? = null;
        var utmManagId = ""
        // A null shareVM or an unlisted type falls to else. In that case params gets no shareType
        // or shareData entry, but the save request below is still sent.
        when (shareVM?.sharePlatformType) {
            ShareType.WEIXIN -> {
                shareData = dataBean?.wxChat?.utm;
                params["shareType"] = 1
                params["shareData"] = shareData
                utmManagId = getUtmManagIid(shareData)
            }

            ShareType.WEIXIN_CIRCLE -> {
                shareData = dataBean?.wxFriendCircle?.utm;
                params["shareType"] = 2
                params["shareData"] = shareData
                utmManagId = getUtmManagIid(shareData)
            }

            // The batch override runs before the utm id is extracted and before shareData is put,
            // so both of them match the poster variant actually used.
            ShareType.MORE -> {
                shareData = dataBean?.poster?.utm;
                params["shareType"] = 3
                if (isBatchSharePoster) {
                    shareData = if (isOneByOnePoster) {
                        dataBean?.poster?.wechat_single_Poster?.utm
                    } else {
                        dataBean?.poster?.wechat_merge_Poster?.utm
                    }
                }
                utmManagId = getUtmManagIid(shareData)
                params["shareData"] = shareData
                // Reports the final shareData, which means the batch variant when one applies,
                // under the fixed "poster" label.
                TrackEventBuilder.utmReporter().reportUtm("poster", shareData)
            }

            ShareType.WEIXIN_FAVORITE -> {
                shareData = dataBean?.wechatFriendSetPoster?.utm;
                params["shareType"] = 4
                if (isBatchSharePoster) {
                    shareData = if (isOneByOnePoster) {
                        dataBean?.wechatFriendSetPoster?.wechat_single_Poster?.utm
                    } else {
                        dataBean?.wechatFriendSetPoster?.wechat_merge_Poster?.utm
                    }
                }
                utmManagId = getUtmManagIid(shareData)
                params["shareData"] = shareData
                TrackEventBuilder.utmReporter().reportUtm("wechatFriendSetPoster", shareData)
            }

            else -> {
                shareData = ""
                utmManagId = ""
            }
        }

        // Sent for every platform, including the else case. The reply is observed with an empty
        // handler, so failures go unnoticed.
        HttpUtil
            .newBuilder()
            .url("/base/app/promotion/share/saveShareInfo")
            .params(params)
            .build()
            .postJsonByClass(Any::class.java).observeEvents(this) { }

        // Distribution shares, which have source "1", are also recorded with the goods ids, the
        // extracted utm id and the single or merged flag. goodsIdsList may be null here.
        if (TextUtils.equals(shareTypeSource, "1")) {
            val paramsShare = WeakHashMap<String, Any?>()
            paramsShare["goodsList"] = goodsIdsList
            paramsShare["utmManageId"] = utmManagId
            paramsShare["singlePoster"] = isOneByOnePoster
            paramsShare["umtShareData"] = shareData
            HttpUtil.newBuilder()
                .url("/order/bees/home/saveShareInfo")
                .params(paramsShare)
                .build().postJsonByClass(Any::class.java).observeEvents(this) { }
        }

    }

    /**
     * shareData中获取utm_manage_id
     */
    fun getUtmManagIid(shareData: String?): String {
        // Any exception from parsing or from the key lookup, such as text that is not JSON or
        // lacks utm_manage_id, yields "". For example {"utm_manage_id":"42"} gives "42".
        return try {
            JSONObject(shareData).getString("utm_manage_id")
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * Order matters here. The subclass fills the config first, wrapperConfig then styles the
     * dialog window, the parent layout is inflated and passed to configParentBinding, and the
     * content layout is inflated into clContent with attachToRoot set to true.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val config = DataBindingConfig()
        getDataBindingConfig(config)

        wrapperConfig(config)
        val shareParentBinding: ShareManagerBaseDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.share_manager_base_dialog, container, false)

        configParentBinding(shareParentBinding)
        shareParentBinding.lifecycleOwner = this
        // A content layout id of 0 means there is no content layout. Then neither contentBinding
        // nor shareContentBinding is assigned.
        if (config.contentLayoutId != 0) {
            contentBinding = DataBindingUtil.inflate(
                layoutInflater,
                config.contentLayoutId,
                shareParentBinding.clContent,
                true
            )
            contentBinding.lifecycleOwner = this
            val variables = config.contentVariables
            val size = variables.size()
            // Each variable id and value pair is set on both bindings, so the parent and content
            // layouts bind to the same view models.
            for (i in 0 until size) {
                contentBinding.setVariable(variables.keyAt(i), variables.valueAt(i))
                shareParentBinding.setVariable(variables.keyAt(i), variables.valueAt(i))
            }
            this.shareContentBinding = shareParentBinding
        }
        return shareParentBinding.root
    }

    /**
     * Closes the platform picker along with this fragment so it is not left on screen. The check
     * is needed because the picker exists only after a successful reply.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (shareDialogIsInitialized()) {
            shareDialog.dismiss()
        }
    }


    /**
     * Hook run on the parent binding before its lifecycle owner is set and before the content
     * layout is inflated into it.
     */
    open fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
    }

    /**
     * Tracking label for where the share came from. It starts as "n", and a shareType other than
     * 1, 2 or 3 keeps whatever label an earlier call set.
     */
    var sourceVar = "n"
    /**
     * Entry point. It returns silently when the activity is null, is finishing or is not a
     * DataBindingActivity. When postFrom is true, sale-rank channel parameters are added, plus
     * goodFrom for shareType 1 or 2.
     */
    fun showInActivity(
        activity: Activity?,
        shareType: Int,
        postFrom: Boolean = false,
    ) {

        when (shareType) {
            1 -> sourceVar = "单商品分享"
            2 -> sourceVar = "批量分享"
            3 -> sourceVar = "店铺分享"
        }

        if (activity != null && !activity.isFinishing) {
            if(activity !is DataBindingActivity){
                return
            }
        } else {
            return
        }

        val loadingVM = MutableLiveData<Any>()
        // The host activity's loading LiveData is passed to the request builder's loading call.
        val loadingLiveData = (activity as DataBindingActivity).getLoadingLiveData()

        val paras = WeakHashMap<String, Any?>()

        if (postFrom) {
            paras["sourceChannel"] = "SALE_RANK"
            paras["sourceFrom"] = "EXTENSION_STATISTIC"

            if (shareType == 1 || shareType == 2) {
                paras["goodFrom"] = "NORMAL"
            }
        }


        getRequestParameters(paras)

        // The reply is observed with the activity as lifecycle owner. This fragment is not shown
        // at this point; it appears only later through onClickPoster.
        HttpUtil
            .newBuilder()
            .loading(loadingLiveData)
            .params(paras)
            .url("/base/app/share/getShareInfo")
            .build()
            .postJsonByClass(ShareInfoBean.DataBean::class.java).observe(
                activity as LifecycleOwner
            ) {
                // On failure nothing is shown and dataBean keeps its earlier value.
                if (it.isSuccess) {
                    dataBean = it.data
                    shareDialog = ShareDialog(activity)

                    // Platforms are added in this fixed order and only for sections present in the
                    // reply. A reply with none of them yields a picker with no entries.
                    dataBean?.run {
                        if (wxChat != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createWeiXinViewModel())
                        }

                        if (wxFriendCircle != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createFriendCircleViewModel())
                        }

                        if (poster != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createPosterViewModel())
                        }

                        if (longThumb != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createBigPosterViewModel())
                        }

                        if (shareUrl != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createCopyUrlViewModel())
                        }

                        if (wechatFriendSetPoster != null) {
                            shareDialog.addSharePlatform(ItemShareVM.createWxFriendsPosterViewModel())
                        }
                    }

                    // The picker is dismissed before any action runs. The listener then records
                    // the tapped type and branches on it.
                    val platformDialog = shareDialog.addShareListener { shareVM ->
                        shareDialog.dismiss()


                        sharePlatformType = shareVM?.sharePlatformType
                        // Direct chat share, which may be a web page or a mini program, followed
                        // by utm and event tracking. Last comes the hook listener, so recording
                        // happens only when getPlatFormListenerParameters returns a map.
                        if (shareVM?.sharePlatformType == ShareType.WEIXIN) {
                            onClickWx(activity as FragmentActivity, false)

                            TrackEventBuilder.utmReporter()
                                .reportUtm(dataBean?.wxChat?.utmType, dataBean?.wxChat?.utm)


                            TrackEventBuilder.newShareEvent()
                                .source(sourceVar)
                                .shareWay("微信")
                                .shareContent("n")
                                .shareChannel("n")
                                .account(UserCache.getUserAccount())
                                .userId("" + UserCache.getUserInfo().userId)
                                .nickname(UserCache.getUserInfo().nickname)
                                .title(title)
                                .build()
                                .track()

                            var listener = getPlatformListener(dataBean)
                            listener?.onClickSharePlatform(shareVM)
                        } else if (shareVM?.sharePlatformType == ShareType.WEIXIN_CIRCLE) {
                            onClickWxFriends(activity as FragmentActivity, false)
                            TrackEventBuilder.utmReporter()
                                .reportUtm(dataBean?.wxFriendCircle?.utmType, dataBean?.wxFriendCircle?.utm)


                            TrackEventBuilder.newShareEvent()
                                .source(sourceVar)
                                .shareWay("朋友圈")
                                .shareContent("n")
                                .shareChannel("n")
                                .account(UserCache.getUserAccount())
                                .userId("" + UserCache.getUserInfo().userId)
                                .nickname(UserCache.getUserInfo().nickname)
                                .title(title)
                                .build()
                                .track()

                            var listener = getPlatformListener(dataBean)
                            listener?.onClickSharePlatform(shareVM)
                        } else if (shareVM?.sharePlatformType == ShareType.MORE) {
                            isFriendCircle = false
                            onClickPoster(activity as AppCompatActivity)
                            getPlatformListener(dataBean)
                        } else if (shareVM?.sharePlatformType == ShareType.GENERIC) {

                            doCopy(activity as FragmentActivity)
                        } else if (shareVM?.sharePlatformType == ShareType.WEIXIN_FAVORITE) {
                                isFriendCircle = true
                                onClickPoster(activity as AppCompatActivity)
                                getPlatformListener(dataBean)
                        }
                    }

                    platformDialog.show()
                }
            }

    }

    /**
     * Copies shareUrl.url to the clipboard and shows a toast. Nothing happens while dataBean is
     * null.
     */
    open fun doCopy(context: FragmentActivity) {
        dataBean?.run {
            val text = shareUrl.url
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", text))
            ToastUtils2.showShortToast("复制成功")
        }
    }


    /**
     * isPoster true sends the rendered poster image to the friend circle, and false sends the
     * web-page card.
     */
    open fun onClickWxFriends(activity: FragmentActivity?, isPoster: Boolean) {
        if (isPoster) {
            shareToWXFriendCircleByImage(activity)
        } else {
            shareToWXFriendCircleByWeb(activity)
        }
    }

    /**
     * Three paths. A poster sends the rendered image. A mini-program share uses the thumb, or the
     * placeholder drawable when the thumb is empty. Anything else is shared as a web page.
     */
    open fun onClickWx(activity: FragmentActivity?, isPoster: Boolean) {
        if (isPoster) {
            shareToWeChatByImage(activity, "")
        } else if (dataBean?.wxChat?.isSmall == true) {
            val thumb = dataBean?.wxChat?.thumb
            if (TextUtils.isEmpty(thumb)) {
                val drawable: Drawable? =
                    activity?.resources?.getDrawable(R.drawable.common_space_product)
                val bitmap: Bitmap = ImageSaver.drawableToBitmap(drawable)
                shareToWeChatMiniApp(activity, bitmap)
            } else {
                // The share waits for the download, so it runs later and only if
                // downloadThumbBitmapAsync calls back.
                downloadThumbBitmapAsync(activity, thumb) { bitmap ->
                    shareToWeChatMiniApp(activity, bitmap)
                }
            }

        } else {
            shareToWeChatByWeb(activity)
        }

    }


    /**
     * Loads the image as a bitmap through Glide and posts callBack to the UI thread. A failed load
     * never calls callBack. Both listener methods return false, so Glide's normal handling
     * continues.
     */
    open fun downloadImage(imgUrl: String?, activity: Activity?, callBack: ((b: Bitmap) -> Unit)) {
        activity?.let {
            Glide.with(it)
                .asBitmap()
                .load(imgUrl)
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        resource?.let { bitmap -> it.runOnUiThread { callBack.invoke(bitmap) } }
                        return false
                    }
                })
                .submit()
        }
    }

    /**
     * Chooses the card thumbnail: the placeholder drawable when wxChat.thumb is empty, otherwise
     * the downloaded thumb.
     */
    open fun shareToWeChatByWeb(activity: FragmentActivity?) {
        dataBean?.wxChat?.apply {
            if (TextUtils.isEmpty(thumb)) {
                val drawable: Drawable? =
                    activity?.resources?.getDrawable(R.drawable.common_space_product)
                shareToWeChatByWeb(
                    activity,
                    ImageSaver.drawableToBitmap(drawable)
                )
            } else {
                downloadBitmapAsync(activity, thumb) { bitmap -> shareToWeChatByWeb(activity, bitmap) }
            }
        }
    }

    /**
     * Inside apply, url, title and description resolve to wxChat's own members first, so title
     * here is wxChat.title and not the dialog's title field.
     */
    open fun shareToWeChatByWeb(activity: FragmentActivity?, bitmap: Bitmap?) {
        dataBean?.wxChat?.apply {
            WeChatShareUtil.getInstance(activity).shareWebPage(
                url,
                title,
                description,
                bitmap,
                umShareListener,
            )
        }
    }

    /**
     * Forwards every callback to shareListener. Success and failure also close this fragment. The
     * dismiss is guarded because the direct-share paths call here without this fragment ever
     * having been shown.
     */
    var umShareListener: WeChatShareUtil.OnWechatShareListener =
        object : WeChatShareUtil.OnWechatShareListener {
            override fun onShareFailure(code: Int) {
                shareListener?.onShareFailure(code)
                try {
                    dismissAllowingStateLoss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onShareSuccess() {
                shareListener?.onShareSuccess()
                try {
                    dismissAllowingStateLoss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onShareCancel() {
                shareListener?.onShareCancel()
            }

            override fun onShareStart() {
                shareListener?.onShareStart()
            }
        }

    /**
     * Sends the bitmap rendered at this moment from the content view to a chat.
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String) {
        WeChatShareUtil.getInstance(activity).shareImage(
            getBitmap(),
            umShareListener
        )
    }

    /**
     * Wraps the single bitmap in an array so that it goes through the same multi-image call as the
     * list overload.
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmap: Bitmap) {
        //发送给联系人
        val bitmaps = arrayOf(bitmap)
        ShareManager.shareMultiImageToWxFriend(activity, bitmaps, "")
    }

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmaps: ArrayList<Bitmap>) {
        //发送给联系人
        ShareManager.shareMultiImageToWxFriend(activity, bitmaps, "")
    }

    /**
     * Uses wxChat.title as the desc argument.
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, image: Bitmap) {
        shareToWeChatMiniApp(activity, dataBean?.wxChat?.title, image)
    }

    /**
     * Shares a mini program using wxChat's url, title, description and path together with
     * dataBean.original_id. It does nothing while dataBean or wxChat is null.
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, desc: String?, image: Bitmap) {
        dataBean?.wxChat?.apply {
            WeChatShareUtil.getInstance(activity).shareMiniProgram(
                url,
                title,
                description,
                dataBean?.original_id,
                path,
                image,
                umShareListener
            )
        }
    }
    //朋友圈分享图片
    open fun shareToWXFriendCircleByImage(activity: FragmentActivity?) {
        // Renders the content view at call time and posts the image to the friend circle.
        WeChatShareUtil.getInstance(activity).shareImageToWXCirCle(
            getBitmap(),
            umShareListener
        )
    }

    /**
     * 朋友圈分享图片
     */
    open fun shareToWXFriendCircleByImage(activity: FragmentActivity?, bitmap: Bitmap) {
        WeChatShareUtil.getInstance(activity).shareImageToWXCirCle(
            bitmap,
            umShareListener
        )
    }


    /**
     * Same thumbnail choice as shareToWeChatByWeb, but it reads from wxFriendCircle.
     */
    open fun shareToWXFriendCircleByWeb(activity: FragmentActivity?) {
        dataBean?.wxFriendCircle?.apply {
            if (TextUtils.isEmpty(thumb)) {
                val drawable: Drawable? =
                    activity?.resources?.getDrawable(R.drawable.common_space_product)
                shareToWXFriendCircleByWeb(
                    activity,
                    ImageSaver.drawableToBitmap(drawable)
                )
            } else {
                downloadBitmapAsync(activity, thumb) { bitmap -> shareToWXFriendCircleByWeb(activity, bitmap) }
            }
        }
    }

    /**
     * Runs after wrapperConfig, so this full-screen height replaces the WRAP_CONTENT height set
     * there.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    open fun shareToWXFriendCircleByWeb(activity: FragmentActivity?, bitmap: Bitmap?) {
        dataBean?.wxFriendCircle?.apply {
            WeChatShareUtil.getInstance(activity).shareWebPageToWXCIRCLE(
                url,
                title,
                description,
                bitmap,
                umShareListener,
            )
        }
    }

    /**
     * Dims the background to 0.65, removes the decor padding and anchors the window to the bottom
     * at full width.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        val dialog = dialog
        dialog?.window?.let {
            it.setDimAmount(0.65f)
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }

    }

    /**
     * 是否为批量分享海报
     */
    var isBatchSharePoster = false
    /**
     * Set by showInActivity before the poster screen opens. It selects the record type in
     * onClickSharePlatform and the tracking label in onClickPosterShare.
     */
    var isFriendCircle = false

    /**
     * 是否批量签中的单一签
     */
    var isOneByOnePoster = false
    var goodsIdsList: ArrayList<String>? = null

    /**
     * The three tab handlers each clear the menu items and skins, set exactly one of the three
     * selection flags and scroll to index menuNum. The lists stay empty until setMenuData refills
     * them.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        viewModel.systemSelected.set(false)
        moveToPosition(recycleViewMenu, menuNum)
    }

    override fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)

        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(true)
        moveToPosition(recycleViewMenu, menuNum)
    }

    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)
        viewModel.systemSelected.set(false)
        moveToPosition(recycleViewMenu, menuNum)
    }

    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) {

    }

    /**
     * Real menu items already carry the menuNum offset in position, so this scrolls straight to
     * the tapped item.
     */
    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {
        moveToPosition(recycleViewMenu, menuItemVM.position)
    }

    open fun onClickClose(viewModel: ShareManagerBaseViewModel) {
        dismissAllowingStateLoss()
    }

    /**
     * 如果没有值，设置颜色，保证控件是显示的
     */
    fun checkColorED3939(color: String?): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.parseColor("#FFED3939")
        }
    }

    fun checkColorFFFFFF(color: String?): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.parseColor("#FFFFFFFF")
        }
    }

    fun checkColor999999(color: String?): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.parseColor("#FF999999")
        }
    }

    fun checkColorFF1446(color: String?): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.parseColor("#FFFF1446")
        }
    }

    /**
     * 把皮肤列表中选中的样式复制到两个viewModel上
     * @param itemViewModel 展示出来的海报
     * @param position  复制的是哪一个数据
     */
    fun cloneSkin(
        viewModel: ShareManagerBaseViewModel,
        itemViewModel: ShareManagerBaseViewModel,
        position: Int,
    ) {
        try {
            if (viewModel.skinGoodsViewModelList.size > 0) {
                val goodsViewModel =
                    viewModel.skinGoodsViewModelList[position]
                itemViewModel.goodsNameColor.set(goodsViewModel.goodsNameColor.get())
                itemViewModel.discountColor.set(goodsViewModel.discountColor.get())
                itemViewModel.discountInfoColor.set(goodsViewModel.discountInfoColor.get())
                itemViewModel.otherElementsColor.set(goodsViewModel.otherElementsColor.get())
                itemViewModel.salePriceColor.set(goodsViewModel.salePriceColor.get())
                itemViewModel.tagPriceColor.set(goodsViewModel.tagPriceColor.get())
                itemViewModel.posterBackgroundImageColor.set(goodsViewModel.posterBackgroundImageColor.get())
                itemViewModel.posterBackgroundImageUrl.set(goodsViewModel.posterBackgroundImageUrl.get())
                // Hides the default background on both view models once a skin is applied.
                itemViewModel.posterDefaultBgVisible.set(View.GONE)
                itemViewModel.posterType = goodsViewModel.posterType

                itemViewModel.goodsNameColorV2.set(goodsViewModel.goodsNameColor.get())
                itemViewModel.goodsNameColorV3.set(goodsViewModel.goodsNameColor.get())
                itemViewModel.otherElementsColorV2.set(goodsViewModel.otherElementsColor.get())
                itemViewModel.otherElementsColorV3.set(goodsViewModel.otherElementsColor.get())
                itemViewModel.discounts.forEach {
                    it.discountInfoColor.set(goodsViewModel.discountInfoColor.get())
                }
                itemViewModel.priceInfoBgColor.set(goodsViewModel.priceInfoBgColor.get())

                itemViewModel.photoFrameImageUrl.set(goodsViewModel.photoFrameImageUrl.get())
                itemViewModel.posterPriceBackgroundImageUrl.set(goodsViewModel.posterPriceBackgroundImageUrl.get())
                itemViewModel.clusterTextColor.set(goodsViewModel.clusterTextColor.get())
                itemViewModel.clusterTextBackgroundColor.set(goodsViewModel.clusterTextBackgroundColor.get())

                itemViewModel.priceTextColor.set(goodsViewModel.priceTextColor.get())
                itemViewModel.goodsLabelColor.set(goodsViewModel.goodsLabelColor.get())
                itemViewModel.goodsFrameColor.set(goodsViewModel.goodsFrameColor.get())

                viewModel.goodsNameColor.set(goodsViewModel.goodsNameColor.get())
                viewModel.discountColor.set(goodsViewModel.discountColor.get())
                viewModel.discountInfoColor.set(goodsViewModel.discountInfoColor.get())
                viewModel.otherElementsColor.set(goodsViewModel.otherElementsColor.get())
                viewModel.salePriceColor.set(goodsViewModel.salePriceColor.get())
                viewModel.tagPriceColor.set(goodsViewModel.tagPriceColor.get())
                viewModel.posterBackgroundImageColor.set(goodsViewModel.posterBackgroundImageColor.get())
                viewModel.posterBackgroundImageUrl.set(goodsViewModel.posterBackgroundImageUrl.get())
                viewModel.posterDefaultBgVisible.set(View.GONE)
                viewModel.posterType = goodsViewModel.posterType

                viewModel.goodsNameColorV2.set(goodsViewModel.goodsNameColor.get())
                viewModel.goodsNameColorV3.set(goodsViewModel.goodsNameColor.get())
                viewModel.otherElementsColorV2.set(goodsViewModel.otherElementsColor.get())
                viewModel.otherElementsColorV3.set(goodsViewModel.otherElementsColor.get())
                viewModel.discounts.forEach {
                    it.discountInfoColor.set(goodsViewModel.discountInfoColor.get())
                }
                viewModel.priceInfoBgColor.set(goodsViewModel.priceInfoBgColor.get())

                viewModel.photoFrameImageUrl.set(goodsViewModel.photoFrameImageUrl.get())
                viewModel.posterPriceBackgroundImageUrl.set(goodsViewModel.posterPriceBackgroundImageUrl.get())
                viewModel.clusterTextColor.set(goodsViewModel.clusterTextColor.get())
                viewModel.clusterTextBackgroundColor.set(goodsViewModel.clusterTextBackgroundColor.get())

                viewModel.priceTextColor.set(goodsViewModel.priceTextColor.get())
                viewModel.goodsLabelColor.set(goodsViewModel.goodsLabelColor.get())
                viewModel.goodsFrameColor.set(goodsViewModel.goodsFrameColor.get())

                // 多图模板：按图片数量填充商品图
                if(goodsViewModel.posterType == 10 && itemViewModel is ShareManagerGoodsViewModel) {
                    val goodsImages = itemViewModel.image1s
                    if (!goodsImages.isNullOrEmpty()) {
                        itemViewModel.goodsImageCount.set(goodsImages!!.size)
                        if (goodsImages.size == 1) {
                            itemViewModel.goodsImage.set(goodsImages[0])
                        } else if (goodsImages.size == 2) {
                            itemViewModel.goodsImage.set(goodsImages[0])
                            itemViewModel.goodsImage2.set(goodsImages[1])
                        } else if (goodsImages.size >= 3) {
                            itemViewModel.goodsImage.set(goodsImages[0])
                            itemViewModel.goodsImage2.set(goodsImages[1])
                            itemViewModel.goodsImage3.set(goodsImages[2])
                        }
                    }
                }
                // isMenu false makes setLayoutId swap the pager layout and refresh both adapters.
                setLayoutId(viewModel, itemViewModel, goodsViewModel.posterType, null, false)

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, -1)
    }

    /**
     * A view not yet laid out is measured with 0,0 specs, which means unspecified with no limit,
     * and then laid out at the origin before drawing. The background colour is painted first so
     * transparent areas take it. createBitmap throws if the measured width or height is 0.
     */
    fun createBitmapFromView(v: View, bgColor: Int): Bitmap {
        var height = v.height
        var width = v.width
        // 未布局时先测量
        if (height <= 0) {
            v.measure(0, 0)
            height = v.measuredHeight
            width = v.measuredWidth
        }
        val itemBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(itemBitmap)
        canvas.drawColor(bgColor)
        v.layout(0, 0, width, height)
        v.draw(canvas)
        return itemBitmap
    }

    /**
     * Called when a target is picked on the poster screen. It records the share only when
     * paramsPoster is set, using a poster-type item, so the record type is 3 or 4 whatever target
     * was picked. The poster is then sent or saved.
     */
    @BeePermission(
        permissions = [
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
        ]
    )
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        paramsPoster?.run {
            onClickPlatform(this, if (isFriendCircle) ItemShareVM.createWxFriendsPosterViewModel() else ItemShareVM.createPosterViewModel())
        }
        onClickPosterShare(shareVM)
    }

    /**
     * Requires the RecyclerView to use ViewPagerLayoutManager. A null RecyclerView or another
     * manager fails the cast, and the catch only prints the error.
     */
    open fun moveToPosition(recyler:RecyclerView?,pos:Int){
        try{
            val manager = recyler?.layoutManager
            (manager as ViewPagerLayoutManager).smoothScrollToPosition(recyler,RecyclerView.State(), pos)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Shows this fragment itself as the poster screen under the tag share_goods_dialog.
     */
    open fun onClickPoster(activity: AppCompatActivity) {
        super.show(activity.supportFragmentManager, "share_goods_dialog")
    }

    /**
     * 海报分享或保存
     */
    open fun onClickPosterShare(shareVM: ItemShareVM?) {
        // The poster screen is dismissed first. Then WEIXIN and WEIXIN_CIRCLE send the rendered
        // poster, DROPBOX saves it as share_work_<millis>.jpg, and other types only track with the
        // channel "n".
        dismissAllowingStateLoss()
        var pageName ="n"
        when (shareVM?.sharePlatformType) {
            ShareType.WEIXIN -> {
                onClickWx(getHostActivity(), true)
                pageName ="微信"
            }
            ShareType.WEIXIN_CIRCLE -> {
                onClickWxFriends(getHostActivity(), true)
                pageName ="朋友圈"
            }

            ShareType.DROPBOX -> {
                val saveTitle =
                    "share_work_${System.currentTimeMillis()}.jpg"
                ImageSaver.newInstance().saveBitmapNoCallback(
                    getBitmap(),
                    saveTitle,
                    "分享海报已保存到相册"
                )
                pageName ="保存图片"

            }
        }
        // The tracked share way is the friend-circle poster when isFriendCircle is true, otherwise
        // the plain poster.
        var ire =if (isFriendCircle) "朋友圈海报" else "海报"
        TrackEventBuilder.newShareEvent()
            .source(sourceVar)
            .shareWay(ire)
            .shareContent("n")
            .shareChannel(pageName)
            .account(UserCache.getUserAccount())
            .userId("" + UserCache.getUserInfo().userId)
            .nickname(UserCache.getUserInfo().nickname)
            .title(title)
            .build()
            .track()
    }

    override fun  onInitComplete(){

    }

    /**
     * Body for the poster-share record. While it is null, onClickSharePlatform records nothing and
     * only sends or saves the poster.
     */
    var paramsPoster: WeakHashMap<String, Any?>? = null

    /**
     * Lets callers check whether the lateinit picker exists without triggering the
     * uninitialized-access exception.
     */
    fun shareDialogIsInitialized(): Boolean  = this::shareDialog.isInitialized


    /**
     * Menu list scrolled by the tab and item handlers. While it is null those scrolls fail inside
     * moveToPosition's catch.
     */
    var recycleViewMenu: RecyclerView?=null

    /**
     * Accepts every menu item; the argument is not examined.
     */
    fun isEnableClick(menuItemVM: SharePosterMenuItemVM): Boolean {
        return true
    }

    override fun onPageSelected(view: View, position: Int, isLast: Boolean) {
    }

    override fun onPageRelease(view: View, isNext: Boolean, position: Int) {
    }


    /**
     * A real menu item at entity index i sits at position i + menuNum. With menuNum 2, the first
     * poster is at index 2.
     */
    var menuNum = 2//菜单首尾的占位数量
    /**
     * Call once per poster entity, with position running 0, 1, 2 and so on, and isLast set on the
     * final one. The skin is appended before its menu item, so skinGoodsViewModelList index equals
     * entity position, which cloneSkin relies on. Any exception is printed, and that entity is
     * then skipped.
     */
    fun setMenuData(viewModel: ShareManagerBaseViewModel,entity: ShareInfoBean.DataBean.SharePosterEntity,position: Int, isLast: Boolean){
        try{
            val skinGoodsViewModel = ShareManagerGoodsViewModel()
            skinGoodsViewModel.discountColor.set(checkColorED3939(entity.discountColor))
            skinGoodsViewModel.discountInfoColor.set(checkColorED3939(entity.discountInfoColor))
            skinGoodsViewModel.goodsNameColor.set(checkColorFFFFFF(entity.goodsNameColor))
            skinGoodsViewModel.goodsNameColorV2.set(checkColorFFFFFF(entity.goodsNameColor))
            // Each field takes its own fallback. goodsNameColor falls back to #ED3939 for the base
            // field? No: to white for the base and V2 fields and to #999999 for V3, so one bad
            // value yields three different colours.
            skinGoodsViewModel.goodsNameColorV3.set(checkColor999999(entity.goodsNameColor))

            skinGoodsViewModel.otherElementsColor.set(checkColorED3939(entity.otherElementsColor))
            skinGoodsViewModel.otherElementsColorV2.set(checkColorFFFFFF(entity.otherElementsColor))
            skinGoodsViewModel.otherElementsColorV3.set(checkColor999999(entity.otherElementsColor))

            skinGoodsViewModel.salePriceColor.set(checkColorED3939(entity.salePriceColor))
            skinGoodsViewModel.tagPriceColor.set(checkColor999999(entity.tagPriceColor))

            skinGoodsViewModel.tagPriceColorV2.set(checkColor999999(entity.tagPriceColor))
            skinGoodsViewModel.posterBackgroundImageColor.set(checkColorFFFFFF(entity.posterBackgroundImageColor))
            parsePriceBackgroundColor(skinGoodsViewModel,entity.priceBackgroundColor)
            // A non-empty background url clears the parent's default drawable. The url gets the
            // webp style appended by TextHelper.
            if(!TextUtils.isEmpty(entity.posterBackgroundImageUrl)){
                viewModel.posterSingleGoodDrawableBgV1.set(null)
                skinGoodsViewModel.posterBackgroundImageUrl.set(TextHelper.appendWebpStyle(entity.posterBackgroundImageUrl))
            }
            skinGoodsViewModel.posterType = entity.posterType
            skinGoodsViewModel.photoFrameImageUrl.set(TextHelper.appendWebpStyle(entity.photoFrameImageUrl))
            skinGoodsViewModel.posterPriceBackgroundImageUrl.set(TextHelper.appendWebpStyle(entity.posterPriceBackgroundImageUrl))
            skinGoodsViewModel.clusterTextColor.set(checkColorFFFFFF(entity.clusterTextColor))
            skinGoodsViewModel.clusterTextBackgroundColor.set(checkColorFF1446(entity.clusterTextBackgroundColor))

            // These three colours use ColorParser's named fallbacks instead of the checkColor
            // functions.
            skinGoodsViewModel.priceTextColor.set(ColorParser.parseColorOrBrown(entity.priceTextColor))
            skinGoodsViewModel.goodsLabelColor.set(ColorParser.parseColorOrSilver(entity.goodsLabelColor))
            skinGoodsViewModel.goodsFrameColor.set(ColorParser.parseColorOrPink(entity.goodsFrameColor))

            viewModel.skinGoodsViewModelList.add(skinGoodsViewModel)
            setMenuVM(viewModel,entity,position,isLast)

        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
    }

    /**
     * 只更新有图片的菜单项的选中状态
     */
    fun setMenuItemSelect(viewModel: ShareManagerBaseViewModel, position: Int) {
        viewModel.sharePostMenuData.forEachIndexed { index, menuItemVM ->
            if (!TextUtils.isEmpty(menuItemVM.goodsImageUrl.get())) {
                menuItemVM.isSelect.set(index == position)
            }
        }
    }

    /**
     * Accepts "#RRGGBB" or "rgba(r,g,b,a)" and ignores null. For example "#FF0000" becomes
     * "rgba(255,0,0,1.0)" and then argb(255,255,0,0). An 8-digit hex value converts to "" and
     * leaves priceInfoBgColor unchanged.
     */
    fun parsePriceBackgroundColor(viewModel: ShareManagerGoodsViewModel,
                                  rgbStr: String?) {
        rgbStr?.let {
            if (it.startsWith("#")) {
                parseRgbaToInt(viewModel, convertHexToRgba(it))
            } else {
                parseRgbaToInt(viewModel, it)
            }
        }
    }

    // 解析 rgba(r,g,b,a) 字符串
    private fun parseRgbaToInt(viewModel: ShareManagerGoodsViewModel, rgba: String?) {
        // Strips the first five characters and the last one, then needs exactly four
        // comma-separated parts. The alpha is multiplied by 255 and truncated, so 0.5 gives 127.
        // Bad numbers are caught and leave the colour unchanged.
        try {
            if (rgba != null && rgba.length > 5) {
                val values = rgba.subSequence(5, rgba.length - 1).split(",")
                if (values.size == 4) {
                    val alpha = (255 * values[3].toFloat()).toInt()
                    viewModel.priceInfoBgColor.set(
                        Color.argb(
                            alpha,
                            values[0].trim().toInt(),
                            values[1].trim().toInt(),
                            values[2].trim().toInt()
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the style-3 colours through the view model's getTextColor, with the given resource
     * colours or -1 as fallbacks. The name colour is set only for posterType 8.
     */
    open fun parseGoodsStyle3(viewModel: ShareManagerGoodsViewModel, item: ShareInfoBean.DataBean.SharePosterEntity) {
        viewModel.otherTextColor.set(viewModel.getTextColor(item.otherElementsColor, -1))
        viewModel.salePriceColor.set(viewModel.getTextColor(item.salePriceColor, resources.getColor(R.color.bee_E15554)))
        viewModel.tagPriceColor.set(viewModel.getTextColor(item.tagPriceColor, resources.getColor(R.color.bee_cccccc)))
        if (item.posterType == 8) {
            viewModel.goodsNameColorStyle3.set(viewModel.getTextColor(item.goodsNameColor, resources.getColor(R.color.bee_3B3A38)))
        }
        viewModel.discountColor.set(viewModel.getTextColor(item.discountColor, resources.getColor(R.color.bee_E15554)))
        viewModel.discountInfoColor.set(viewModel.getTextColor(item.discountInfoColor, resources.getColor(R.color.bee_E15554)))
        parsePriceBackgroundColor(viewModel, item.priceBackgroundColor)
    }

    /**
     * Only six hex digits are handled, and the alpha always comes out as 1.0 because 255 / 255.0
     * is 1.0. Any other length returns "".
     */
    private fun convertHexToRgba(s: String): String {
        var hexVal = s
        if (hexVal.startsWith("#")) {
            hexVal = hexVal.substring(1)
        }

        var result = ""
        if (hexVal.length == 6) {
            val r = hexVal.substring(0, 2).toInt(16)
            val g = hexVal.substring(2, 4).toInt(16)
            val b = hexVal.substring(4, 6).toInt(16)
            val a = 255
            result = "rgba($r,$g,$b," + a / 255.0 + ")"
        }
        return result
    }

    /**
     * With menuNum 2 and three entities, position 0 first adds placeholders at positions 0 and 1.
     * The real items get positions 2, 3 and 4, and isLast on position 2 adds placeholders at 5 and
     * 6. Only the first real item starts selected.
     */
    fun setMenuVM(viewModel: ShareManagerBaseViewModel,entity:ShareInfoBean.DataBean.SharePosterEntity, position: Int, isLast: Boolean) {

        if(position==0){//初始化数据
            for(i in 0 until menuNum){
                SharePosterMenuItemVM().apply {
                    this.position = i
                    viewModel.sharePostMenuData.add(this)
                }
            }
        }

        SharePosterMenuItemVM().apply {
            // isMenu true means only the menu icon drawable is set and no layout is swapped.
            setLayoutId(viewModel,viewModel,entity.posterType,this,true)
            this.position = position+menuNum
            if(position==0){
                this.isSelect.set(true)
            }
            goodsImageUrl.set(TextHelper.appendWebpStyle(entity.posterBackgroundImageUrl))
            try{
                // An unparseable icon colour, including null, falls back to white.
                menuIconBgColor.set(Color.parseColor(entity.posterBackgroundImageColor))
            }catch (e:Exception){
                menuIconBgColor.set(Color.parseColor("#ffffff"))
                e.printStackTrace()
            }
            viewModel.sharePostMenuData.add(this)
        }

        //数据完成
        if(isLast){
            for(i in 0 until menuNum){
                SharePosterMenuItemVM().apply {
                    this.position = position+menuNum+1+i
                    viewModel.sharePostMenuData.add(this)
                }
            }
        }
    }

    /**
     * posterType selects the menu drawable and, unless isMenu is true, the page layout. Types 1, 2
     * and 8 through 12 set the one-by-one layout, and types 3, 4 and 13 through 15 set the batch
     * layout, on both view models, each followed by an adapter refresh. Types 5 and 6 set only the
     * drawable. Null, 7 and other values change nothing.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setLayoutId(viewModel: ShareManagerBaseViewModel, itemViewModel: ShareManagerBaseViewModel, posterType: Int?, itemVM: SharePosterMenuItemVM?, isMenu: Boolean) {
        if (posterType == 1) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v1))

            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 2) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v2))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 3) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_batch_goods_menu_v1))
            if(!isMenu){
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 4) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_batch_goods_menu_v2))
            if(!isMenu){
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 5) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_icon_shop_poster1_small))

        } else if (posterType == 6) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_icon_shop_poster2_small))
        }
        else if (posterType == 8) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v3))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        }
        else if (posterType == 9) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v4))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 10) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v5))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v5
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v5
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        } else if (posterType == 11) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v6))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v6
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v6
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }
        }else if (posterType == 12) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_single_goods_menu_v7))
            if(!isMenu){
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v7
                viewModel.viewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v7
                itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
            }

        }
        else if (posterType == 13) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_batch_goods_menu_v3))
            if(!isMenu){
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_3
                viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_3
                itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
            }
        }
        else if (posterType == 14) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_batch_goods_menu_v4))
            if(!isMenu){
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_4
                viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_4
                itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
            }
        }else if (posterType == 15) {
            itemVM?.defaultGoodsImage?.set(BgApplication.application.resources.getDrawable(R.mipmap.share_batch_goods_menu_v5))
            if(!isMenu){
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_5
                viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_5
                itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
            }
        }
    }

}
