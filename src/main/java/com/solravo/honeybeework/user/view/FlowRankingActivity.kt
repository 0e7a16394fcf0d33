/*
 * Shows a flow ranking screen whose layout binds FlowRankingVM as viewModel and this activity as
 * listener. initViewModel creates the view model and reads a rank id from the launch bundle.
 * setRankingImage and setRankingTitle write into the view model, and rankingRule forwards the
 * stored image to the rule screen.
 */
package com.solravo.honeybeework.user.view

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFlowRankingActivityBinding
import com.solravo.honeybeework.user.viewmodel.FlowRankingVM
import app.view3.BaseClickListener2
import share.ShareMenuHost
import com.solravo.honeybeework.user.BR
import click.ClickUtils as FastClickUtil

/**
 * 流量榜
 *
 */
@Route(path = "/user/FlowRankingActivity")
class FlowRankingActivity : BaseMVVMActivity(), BaseClickListener2, ShareMenuHost {
    /**
     * Assigned in initViewModel; getDataBindingConfig and the setters read it, so they must run
     * after that or the lateinit access throws.
     */
    lateinit var flowRankingVM: FlowRankingVM
    lateinit var flowBinding: UserFlowRankingActivityBinding
    /**
     * Starts as an empty string, but holds null after initViewModel when the bundle lacks
     * key_flow_rank_id.
     */
    val flowRankId = ObservableField<String>("")

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
                .clearToolbarLayout().setContentLayoutId(R.layout.user_flow_ranking_activity)
                .putContentVariable(BR.viewModel, flowRankingVM)
                .putContentVariable(BR.listener, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        flowRankingVM = getActivityScopeViewModel(FlowRankingVM::class.java)
        flowRankId.set(bundle.getString("key_flow_rank_id"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()
        // The cast assumes the base binding was inflated from user_flow_ranking_activity, the
        // layout set in getDataBindingConfig.
        flowBinding = binding as UserFlowRankingActivityBinding
    }

    fun rankingRule(view: View){
        // Navigates only on a non-rapid click and only once titleText is non-empty, since that
        // value is sent on as the rule image.
        if (!FastClickUtil.isFastClick(view) && flowRankingVM.titleText.get().isNullOrEmpty().not()) {
            JumpServiceImpl.start("/user/FlowRankingRuleActivity")
                .withString("key_flow_ranking_rule_title", "榜单说明")
                .withString("key_flow_ranking_rule_image", flowRankingVM.titleText.get()).navigation()
        }
    }

    fun setStatusBarColor() {
        window.statusBarColor = Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            // Plain assignment replaces any earlier visibility flags; the light flag gives dark
            // status bar icons and the layout flag lets content draw behind the transparent bar.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    fun setRankingImage(image: String?) {
        // The image goes into titleText, which rankingRule later reads back as the rule image.
        flowRankingVM.titleText.set(image)
    }

    fun setRankingTitle(title: String?) {
        flowRankingVM.tipText.set(title)
    }
}
