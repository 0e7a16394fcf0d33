/*
 * Shows a list of shops so the user can share one. The launcher packs an optional list of branch
 * numbers and an intro text into the intent. initViewModel unpacks both into ShareToShopVM and
 * then asks it to load the shops. The layout is bound to that view model, and to this activity as
 * click listener, so it can call copyShareText, onClickShare and onClickShop with the relevant
 * view model.
 */
package com.solravo.honeybeework.distribution.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.solravo.honeybeework.distribution.BR
import share.ShareMenuHost
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisTaskShareShopActivityBinding
import com.solravo.honeybeework.distribution.viewmodel.ShareToShopVM
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel
import com.k100.common.entity.ParamEntity

@Route(path = "/distribution/TaskShareShopActivity")
class TaskShareShopActivity : BaseMVVMActivity(), BaseClickListener2, ShareMenuHost {
    /**
     * Assigned in initViewModel and handed to the layout in getDataBindingConfig, so initViewModel
     * must run first or the lateinit read throws.
     */
    lateinit var viewModel: ShareToShopVM
    /**
     * Set in initStatusBar by casting the generic binding, so reading it before then throws
     * because it is lateinit.
     */
    lateinit var mShopShareBinding : DisTaskShareShopActivityBinding

    companion object Launcher {
        /**
         * [branchNo] 门店编号
         * [shareText] 引言文字，为空时不展示
         */
        fun start(context: Context, branchNo:ArrayList<Long>?, shareText: String) {
            val intent = Intent(context, TaskShareShopActivity::class.java)
            // The branch list travels as a JSON string under the key branchNoIn, and initViewModel
            // reads it back with a matching TypeToken.
            intent.putExtra("branchNoIn", GsonUtils.toJson(branchNo))
            intent.putExtra("shareText", shareText)
            context.startActivity(intent)
        }
    }

    fun copyShareText(viewModel: ShareToShopVM) {
        // Copies only when the text is non-null and non-empty; otherwise nothing happens and no
        // toast appears.
        if (viewModel.shareText.get()?.isNotEmpty() == true) {
            val clipboardManager: ClipboardManager =
                BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData: ClipData =
                ClipData.newPlainText("copy text", viewModel.shareText.get())
            clipboardManager.setPrimaryClip(mClipData)
            ToastUtils2.showShortTextToast("复制成功")
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
        .setLayout(R.layout.dis_task_share_shop_activity)
        .addContentVariable(BR.viewModel,viewModel)
        .addContentVariable(BR.clickListener, this)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // The cast assumes the binding was inflated from dis_task_share_shop_activity, which is
        // the layout set in getDataBindingConfig.
        mShopShareBinding = mBinding as DisTaskShareShopActivityBinding
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ShareToShopVM::class.java)
        //接收组装分享内容
        val shareText = intent?.extras?.getString("shareText")
        // The share text is shown when it is passed and hidden when it is null or empty.
        if (!shareText.isNullOrEmpty()){
            viewModel.shareText.set(shareText)
            viewModel.shareTextVisibility.set(View.VISIBLE)
        } else {
            viewModel.shareTextVisibility.set(View.GONE)
        }
        val branchIdIn =intent?.extras?.getString("branchNoIn")
        // The anonymous TypeToken subclass keeps the Long element type that erasure would drop, so
        // Gson builds Long elements instead of its default number type.
        val type = object : TypeToken<ArrayList<Long>>() {}.type
        val branchNoIn = GsonUtils.fromJson<ArrayList<Long>>(branchIdIn,type)
        viewModel.loadShops(this,branchNoIn)
    }

    fun onClickShare(itemVm: PromotionCenterShopItemViewModel) {  //分享
        // A null, blank or non-numeric goods count becomes 0, so "abc" is treated like a shop
        // without goods.
        val goodsCount = try {
            // For example "12" gives 12, while a null value short-circuits to 0 through the elvis
            // operator.
            itemVm.goodsCount.get()?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }

        // A count of 0 means the shop has no listed goods and cannot be shared, so no dialog opens.
        if (goodsCount==0){
            ToastUtils2.showLongToastFormatted("该店铺无上架商品，不支持分享！")
            return
        }
        // Only a count other than zero gets here, so a negative count such as "-1" also passes the
        // check and opens the dialog.
        val branchId = itemVm.branchId.get()
        ShareManagerShopDialog.newInstance(branchId)
            .showInActivity(this, 3, true)

    }

    fun onClickShop(itemVm: PromotionCenterShopItemViewModel) {
        // The branch id becomes the brandId query value, so id 42 yields the market brand index
        // address followed by ?brandId=42, and a null id appends the text null.
        val url = ClientInfoHelper.getH5Address().marketBrandIndex + "?brandId=" + itemVm.branchId.get()
        val paramEntity = ParamEntity()
        paramEntity.url = url
        paramEntity.noTitle = "1"
    }
}
