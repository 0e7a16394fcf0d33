/*
 * Lists activities the user can share for task ids passed by launch, with optional share text that
 * can be copied. launch serializes the id list to JSON and passes it with the text as extras.
 * initViewModel reads both back, sets the text's visibility and asks ShareToActivityVM to load the
 * activities. Tapping an item opens its URL in a web page, and its share action hands actCode and
 * activityId to ShareManager.
 */
package com.solravo.honeybeework.distribution.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisTaskShareActivityActivityBinding
import com.solravo.honeybeework.distribution.viewmodel.ShareToActivityVM
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import share.ShareMenuHost
import com.solravo.honeybeework.distribution.BR
import java.util.ArrayList
import org.json.JSONObject

@Route(path = "/distribution/TaskShareActivityActivity")
class TaskShareActivityActivity : BaseMVVMActivity(), BaseClickListener2, ShareMenuHost {


    lateinit var viewModel: ShareToActivityVM

    companion object Launcher {
        /**
         * The id list travels as a JSON string under idList, not as a typed extra.
         */
        public fun launch(context: Context, list: ArrayList<Long>?, shareText: String) {
            val itt = Intent(context, TaskShareActivityActivity::class.java).apply {
                putExtra("idList", GsonUtils.toJson(list))
                putExtra("shareText", shareText)
            }
            context.startActivity(itt)
        }
    }

    fun copyShareText(viewModel: ShareToActivityVM) {

        val text = viewModel.shareText.get()

        // Null or empty text returns early, leaving the clipboard untouched and showing no toast.
        if(null == text || text.isEmpty() || text.length <= 0){
            return
        }

        val cmb =
            BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("copy text", viewModel.shareText.get()))

        ToastUtils2.showShortTextToast("复制成功")
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {

        // Reads viewModel, so initViewModel must have assigned it first, otherwise the lateinit
        // read throws. The toolbar layout is cleared for this page.
        config.clearToolbarLayout().setContentLayoutId(R.layout.dis_task_share_activity_activity)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
    }

    lateinit var mActivityShareBinding: DisTaskShareActivityActivityBinding
    override fun initStatusBar() {

        super.initStatusBar()

        mActivityShareBinding = mBinding as DisTaskShareActivityActivityBinding
    }

    override fun initViewModel() {

        super.initViewModel()

        viewModel = getActivityScopeViewModel(ShareToActivityVM::class.java)
        val text = intent?.extras?.getString("shareText")
        // Missing or empty text hides the text area, and no share text is set then.
        if (null != text && text.isNotEmpty()) {
            viewModel.shareText.set(text)
            // The share text is shown only when it was passed in.
            viewModel.shareTextVisibility.set(View.VISIBLE)
        } else {
            viewModel.shareTextVisibility.set(View.GONE)
        }
        val idList = intent?.extras?.getString("idList")
        // The TypeToken keeps the element type Long, which a plain class argument would lose to
        // erasure.
        val list = GsonUtils.fromJson<ArrayList<Long>>(idList, object : TypeToken<ArrayList<Long>>() {}.type)
        viewModel.loadActivities(this, list)
    }

    fun onClickItem(itemVm: ShareActivityItemVM) {
        // activityUrl is read when tapped and passed unchanged to the web interface.
        WebInterfaceProvider.getWebInterface().startWebActivity(itemVm.activityUrl.get())
    }

    fun onClickItemShare(itemVm: ShareActivityItemVM) {

        // The share request carries only actCode and activityId, read from the item at tap time.
        val jsonObject = JSONObject()
        jsonObject.put("actCode", itemVm.actCode.get())
        jsonObject.put("activityId", itemVm.activityId.get())

        ShareManager().shareActivityUrl(this, jsonObject)

    }


}
