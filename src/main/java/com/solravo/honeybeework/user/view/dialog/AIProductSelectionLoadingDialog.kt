/*
 * Shows a centered, full-width loading dialog with an image while it requests the AI goods list,
 * then closes itself. onActivityCreated binds the layout, starts the image load and sends the
 * request. The observer is tied to the view lifecycle, so a reply that arrives after the view is
 * gone is not delivered. On success the response is turned into JSON and passed to the callback
 * before the dialog closes. On failure the dialog closes without calling back.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.arch.base.DataBindingConfig
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionLoadingBinding
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import app.remote.HttpApi

/**
 * callback receives the serialized response and runs only on success, so a caller gets nothing
 * after a failed request.
 */
class AIProductSelectionLoadingDialog(val callback: ((String) -> Unit)) : BaseMVVMDialogFragment() {

    lateinit var binding: UserAiProductSelectionLoadingBinding

    var request = HttpApi()

    var branchIds: ArrayList<Long> = ArrayList()

    override fun initViewModel() {
        
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_product_selection_loading)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // binding is lateinit and set only here, so using it earlier throws.
        binding = getBinding() as UserAiProductSelectionLoadingBinding
        
        Glide.with(this).load(R.drawable.ai_loading).into(binding.loadingImage)

        getAIListGoods()
    }

    private fun getAIListGoods() {
        val aiListGoodsRequest = AIListGoodsReqEntity()
        // type is fixed at -1 for every request sent from this dialog.
        aiListGoodsRequest.type = -1
        // 只有超级蜂时才传该参数
        val getSuperBee = SfUserInfo.isSupperBee()
        if (getSuperBee) {
            // For other users isPointBranch keeps whatever default the entity gives it.
            aiListGoodsRequest.isPointBranch = true
        }
        request.listAiGoods(aiListGoodsRequest, null).observe(viewLifecycleOwner, object : ResultObserver<AIListGoodsResEntity>() {
            override fun onSuccess(data: AIListGoodsResEntity?) {
                callback(GsonUtils.toJson(data))
                // The callback runs first, while the dialog is still attached, and dismiss closes
                // it afterwards.
                dismiss()
            }

            override fun onFailed(result: ApiResult<AIListGoodsResEntity>?) {
                super.onFailed(result)
                // super.onFailed keeps the base failure handling; no callback follows.
                dismiss()
            }
        })
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // Outside taps cannot close the dialog, so it normally stays until the request ends.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)//消除边距
            val layoutParams = window.attributes
            // With the decor padding removed, MATCH_PARENT lets the window span the full screen
            // width.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT //宽度
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT// 高度
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }
}
