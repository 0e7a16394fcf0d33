/*
 * Builds the feedback form, loads the selectable feedback types, and submits the user's entry. The
 * layout is bound to FeedBackVM in getDataBindingConfig. Once initStatusBar has the binding, the
 * types are loaded. onClickSubmit checks the form, gathers the uploaded image keys, and passes the
 * request to the view model. onCreate makes the status bar transparent.
 */
package com.solravo.honeybeework.ui.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityFeedBackBinding
import com.solravo.honeybeework.model.entity.SubmitFeedBackReqEntity
import com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM
import app.util.ToastUtils2
import app.env.UserCache
import app.view3.BaseClickListener2

/**
 * des:意见反馈
 */
@Route(path = "/app/3000004")
class FeedBackActivity : BaseMVVMActivity(), BaseClickListener2 {
    /**
     * Cast from the base class's binding in initStatusBar; it cannot be used before that.
     */
    private lateinit var feedBackBinding: ActivityFeedBackBinding
    private lateinit var feedBackVM: FeedBackVM

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        feedBackVM = getActivityScopeViewModel(FeedBackVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.activity_feed_back)
            .putContentVariable(178, this)
            .putContentVariable(632, feedBackVM)
            .clearToolbarLayout()
    }

    /**
     * The binding exists here, so the feedback types are requested only after super.initStatusBar.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        feedBackBinding = binding as ActivityFeedBackBinding
        feedBackVM.loadFeedBackTypes(this, feedBackBinding, loadingLiveData)
    }

    fun onClickSubmit(feedBackVM: FeedBackVM) {
        // Only an empty string blocks submission; each check shows a toast and returns before a
        // request is built.
        if (feedBackVM.selectedType.get()?.length == 0) {
            ToastUtils2.showShortTextToast("请选择反馈类型")
            return
        }
        if (feedBackVM.content.get()?.length == 0) {
            ToastUtils2.showShortTextToast("请填写反馈内容")
            return
        }

        val reqBean = SubmitFeedBackReqEntity()
        // The cached user id is converted to Long for the request.
        reqBean.beeId = UserCache.getUserInfo().id.toLong()
        reqBean.feedbackType = feedBackVM.selectedType.get()
        reqBean.feedbackContent = feedBackVM.content.get()
        if (feedBackVM.photos.isNotEmpty()) {
            // Cleared first so that submitting twice does not collect duplicate keys; photos with
            // an empty fileKey are skipped, so 3 photos with one empty key send 2 keys.
            feedBackVM.photoPaths.clear()
            feedBackVM.photos.forEach {
                if (it.fileKey.isNotEmpty()) {
                    feedBackVM.photoPaths.add(it.fileKey)
                }
            }
            reqBean.uploadImageKeys = feedBackVM.photoPaths
        }
        feedBackVM.submitFeedBack(this, reqBean, loadingLiveData)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the window is already set up.
        setStatusBarColor()
    }

    fun setStatusBarColor() {
        window.statusBarColor = Color.TRANSPARENT
        // The light status bar flag requires API 23 or higher; the fullscreen layout flag lets
        // content draw under the transparent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
    }

}
