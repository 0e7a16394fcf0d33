/*
 * Hosts the share-activity screen. Inside the binding-config callback it creates its view model,
 * binds a layout with no toolbar and passes itself and the view model to it. For users who are not
 * super bee, it then fetches the branch status for the cached branch id. When that branch is
 * frozen, it shows a single-button notice with the server-supplied text, and that notice cannot be
 * cancelled away.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import app.env.UserCache
import app.resource.ShopRepository
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.entity.BranchStatusEntity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM
import com.solravo.honeybeework.user.BR

class ShareActivityContainerFragment : BaseMVVMFragment() {
    /**
     * Assigned only inside getDataBindingConfig, so reading it before that callback throws.
     */
    lateinit var viewModel: ShareActivityContainerVM;

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        this.viewModel =
            this.getFragmentScopeViewModel(ShareActivityContainerVM::class.java) as ShareActivityContainerVM;

        dataBindingConfig.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_fragment_share_activity_container)
            .putContentVariable(BR.fragment, this)
            .putContentVariable(BR.viewModel, viewModel);
        if (!UserCache.isSuperBee()) {
            ShopRepository().fetchBranchStatus(UserCache.getUserInfo().branchId.toString(), null)
                .observe(this,
                    object : ResultObserver<BranchStatusEntity>() {
                        override fun onSuccess(data: BranchStatusEntity) {
                            // Only a frozen branch shows the notice; an unfrozen branch, or a
                            // failed fetch, shows nothing.
                            if (data.isFreeze) {
                                CommonTwoBtnDialog.createOneButton(
                                    "提示",
                                    data.shopStatusDialogTips,
                                    "我知道了",
                                    true).setConfirmListener {
                                }
                                    .setCancelDismiss(false)
                                    .show(parentFragmentManager, "tag")
                            }
                        }

                    })
        }
    }

    companion object {
        /**
         * Passes an empty Bundle, since the fragment reads no arguments.
         */
        fun newInstance(): ShareActivityContainerFragment {
            val args = Bundle()

            val fragment = ShareActivityContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
