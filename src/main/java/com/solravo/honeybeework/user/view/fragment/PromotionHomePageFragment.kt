/*
 * Shows a promotion home page: the layout is bound to a fragment-scoped HomePageContainerVM and to
 * this fragment as event handler. Once the activity exists, it starts an animation, stamps today's
 * date on the view model and asks it for statistics. The click handlers receive the bound view
 * model. One posts an EventBus event naming the statistics screen, and three share handlers open a
 * loading dialog whose callback forwards its string result, with a share type, to the AI product
 * selection route.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle

import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentHomePageContainerBinding
import com.solravo.honeybeework.user.view.dialog.AIProductSelectionLoadingDialog
import com.solravo.honeybeework.user.viewmodel.HomePageContainerVM

import org.greenrobot.eventbus.EventBus

class PromotionHomePageFragment : BaseMVVMFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): PromotionHomePageFragment {
            val args = Bundle()

            val fragment = PromotionHomePageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: UserFragmentHomePageContainerBinding
    lateinit var containerVM: HomePageContainerVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model is created here, before onActivityCreated reads containerVM, so the
        // lateinit is set when the date and statistics calls run; this same instance is bound as
        // the viewModel variable.
        containerVM = getFragmentScopeViewModel(HomePageContainerVM::class.java)
        config.setLayout(R.layout.user_fragment_home_page_container)
            .addContentVariable(BR.viewModel, containerVM)
            .addContentVariable(BR.eventHandler, this@PromotionHomePageFragment)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read after super.onActivityCreated so the layout set in getDataBindingConfig is already
        // inflated; the cast fails with ClassCastException if the base class returns another
        // binding type.
        binding = getBinding() as UserFragmentHomePageContainerBinding

        //设置ai动画
        Glide.with(this)
            .load(R.drawable.ai_loading)
            .into(binding.ivAiAnim)

        // Zero-padded year, month and day separated by slashes, formatted once when the activity
        // is created and not refreshed afterwards.
        containerVM.timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
        containerVM.getStatistics(1,this@PromotionHomePageFragment)
    }

    fun onClickMore(viewModel: HomePageContainerVM) {
        // The viewModel argument is ignored; switching screens is left to whatever subscriber
        // handles this flag string.
        EventBus.getDefault().post(EventBusBean("flag_jump_promotion_statistics"))
    }

    fun onShareWechat(viewModel: HomePageContainerVM) {
        // Navigation happens inside the dialog callback, so it waits until the dialog invokes it;
        // the callback's string is passed unchanged as key_ai_data_list.
        AIProductSelectionLoadingDialog {
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_wechat_share")
                .withString("key_ai_data_list",it)
                .navigation()
        }.show(parentFragmentManager)
    }

    fun onShareFriendCircle(viewModel: HomePageContainerVM) {
        // Same flow as onShareWechat; only the share type value differs.
        AIProductSelectionLoadingDialog {
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_friend_circle_share")
                .withString("key_ai_data_list",it)
                .navigation()
        }.show(parentFragmentManager)
    }

    fun onSharePoster(viewModel: HomePageContainerVM) {
        // Same flow as onShareWechat, with the poster share type.
        AIProductSelectionLoadingDialog {
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_post_share")
                .withString("key_ai_data_list",it)
                .navigation()
        }.show(parentFragmentManager)
    }

}
