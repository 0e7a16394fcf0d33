/*
 * Shows a loading dialog that runs two independent request chains at once: a text chain,
 * getAIStrategy then changeOne, and a poster chain, getShareInfo. Each chain records its result in
 * the shared aIStrategyShareVo, sets its own success flag and switches its loading, success and
 * fail visibility fields on the view model. Every success path checks both flags, so whichever
 * chain finishes last serializes aIStrategyShareVo with Gson, passes the JSON to the callback and
 * dismisses. A failed text request dismisses without calling the callback. A failed poster request
 * leaves the dialog open in its fail state.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiGenerateMaterialsLoadingBinding
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import app.remote.HttpApi
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM
import java.util.WeakHashMap

/**
 *
 *AI生成动画
 */
class AIGenerateMaterialsLoadingDialog(
    private var viewModel: AIGenerateMaterialsLoadingVM,
    val callback: (data: String) -> Unit
): BaseMVVMDialogFragment() {
    lateinit var binding: UserAiGenerateMaterialsLoadingBinding
    /**
     * True once the text side is done, either after changeOne succeeds or when no strategy came
     * back. It is read by all three completion checks.
     */
    var changOneSuccess: Boolean  = false
    /**
     * True only after getShareInfo succeeds. A later failure resets it to false.
     */
    var shareInfoSuccess: Boolean  = false
    var request: HttpApi = HttpApi()
    /**
     * Collects the strategy, the change result, the goods ids and the share info. It is serialized
     * as a whole, so any part whose request has not succeeded yet stays as constructed.
     */
    var aIStrategyShareVo: AIStrategyShareVo = AIStrategyShareVo()
    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_generate_materials_loading)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast holds only while the bound layout is user_ai_generate_materials_loading.
        binding = getBinding() as UserAiGenerateMaterialsLoadingBinding

        Glide.with(this).load(R.drawable.ai_loading).into(binding.ivAiAnim)
        Glide.with(this).load(R.drawable.loading_blue).into(binding.ivTextLoading)
        Glide.with(this).load(R.drawable.loading_blue).into(binding.ivPosterLoading)
        // The two chains run at the same time. The order they finish in does not matter, because
        // each success path checks both flags before firing the callback.
        getAIStrategy()
        getShareInfo()
    }

    fun getAIStrategy() {
        val params: AIStrategyReqEntity = AIStrategyReqEntity()
        params.status = true
        // Ids are sent only when the list is non-empty, and blank ids are skipped. For example,
        // ids "12", "" and "7" become [12, 7]. With an empty list, goodsId is left as the entity
        // constructs it.
        if (!viewModel.shareGoodsList.isNullOrEmpty()) {
            params.goodsId = arrayListOf()
            for (item in viewModel.shareGoodsList) {
                if (!TextUtils.isEmpty(item.goodsId.get())){
                    params.goodsId?.add(item.goodsId.get()?.toLong() ?: 0L)
                }
            }
        }
        request.getAiStrategyPage(params, null).observe(viewLifecycleOwner, object : ResultObserver<List<AIStrategyEntity>>() {
            override fun onSuccess(data: List<AIStrategyEntity>?) {
                // Only the first strategy is kept. Its id, or 0 when null, drives changeOne.
                if (!data.isNullOrEmpty()) {
                    aIStrategyShareVo.aiStrategyEntity = data[0]
                    changeOne(data[0].id ?: 0L)
                }else {
                    changOneSuccess = true
                    viewModel.textDesc.set("无推广文案")
                    viewModel.textLoadingIsVisible.set(View.GONE)
                    viewModel.textSuccessIsVisible.set(View.VISIBLE)
                    viewModel.textFailIsVisible.set(View.GONE)

                    if (shareInfoSuccess && changOneSuccess) {
                        callback?.invoke(GsonUtils.toJson(aIStrategyShareVo))

                        dismiss()
                    }
                }
            }

            // Dismisses without calling the callback and without touching changOneSuccess.
            override fun onFailed(result: ApiResult<List<AIStrategyEntity>>?) {
                viewModel.textLoadingIsVisible.set(View.GONE)
                viewModel.textSuccessIsVisible.set(View.GONE)
                viewModel.textFailIsVisible.set(View.VISIBLE)
                dismiss()
            }
        })
    }

    fun changeOne(id: Long) {
        val params: AIStrategyReqEntity = AIStrategyReqEntity()
        params.id = id
        params.goodsId = arrayListOf()
        // Both id lists are rebuilt from scratch, so a second call does not append duplicates. The
        // filter matches the one in getAIStrategy.
        aIStrategyShareVo.goodsId = arrayListOf()

        for (item in viewModel.shareGoodsList) {
            if (!TextUtils.isEmpty(item.goodsId.get())){
                params.goodsId?.add(item.goodsId.get()?.toLong() ?: 0L)
                aIStrategyShareVo.goodsId?.add(item.goodsId.get()?.toLong() ?: 0L)
            }

        }

        request.changeAiStrategy(params, null).observe(viewLifecycleOwner, object : ResultObserver<StrategyChangeOneEntity>() {
            override fun onSuccess(data: StrategyChangeOneEntity?) {
                changOneSuccess = true
                aIStrategyShareVo.strategyChangeOneEntity = data
                viewModel.textDesc.set("文案生成完成")
                viewModel.textLoadingIsVisible.set(View.GONE)
                viewModel.textSuccessIsVisible.set(View.VISIBLE)
                viewModel.textFailIsVisible.set(View.GONE)

                // Runs the callback only if the poster chain has already succeeded. Otherwise
                // getShareInfo's observer fires it later.
                if (shareInfoSuccess && changOneSuccess) {
                    callback?.invoke(GsonUtils.toJson(aIStrategyShareVo))


                    dismiss()
                }
            }

            override fun onFailed(result: ApiResult<StrategyChangeOneEntity>?) {
                changOneSuccess = false
                viewModel.textLoadingIsVisible.set(View.GONE)
                viewModel.textSuccessIsVisible.set(View.GONE)
                viewModel.textFailIsVisible.set(View.VISIBLE)
                dismiss()
            }
        })
    }

    fun getShareInfo() {
        val paras: MutableMap<String, Any> = WeakHashMap<String, Any>()

        val goodsList = arrayListOf<ShadowGoodsIdDTO>()
        // Unlike the text chain, every item is sent, and a null goodsId or branchId becomes an
        // empty string.
        for (item in viewModel.shareGoodsList) {
            val goods = ShadowGoodsIdDTO()
            goods.goodsId = item.goodsId.get()?.toString() ?: ""
            goods.branchId = item.branchId.get()?.toString() ?: ""
            goodsList.add(goods)
        }


        val paramJson = JSONObject()
        // The goods list travels as a JSON string nested under queryJson, not as a top-level
        // field.
        paramJson["itemGoodsInfos"] = goodsList

        paras["queryJson"] = paramJson.toJSONString()
        paras["queryCode"] = "promotionGoodsDetail"
        paras["sourceFrom"] = "EXTENSION_CENTER"

        HttpUtil.Builder().loading(null)
            .params(paras).url("/base/app/share/getShareInfo").build()
            .postJson(ShareInfoBean.DataBean::class.java)
            .observe(viewLifecycleOwner, Observer { it ->
                if (it.isSuccess) {
                    shareInfoSuccess = true
                    aIStrategyShareVo.shareInfoBean = it.data
                    viewModel.posterSuccessIsVisible.set(View.VISIBLE)
                    viewModel.posterFailIsVisible.set(View.GONE)
                    viewModel.posterLoadingIsVisible.set(View.GONE)
                    viewModel.posterDesc.set("海报生成完成")

                }else {
                    // The dialog is not dismissed here, so it stays showing the poster fail state,
                    // and the completion check below cannot pass.
                    shareInfoSuccess = false
                    viewModel.posterSuccessIsVisible.set(View.GONE)
                    viewModel.posterFailIsVisible.set(View.VISIBLE)
                    viewModel.posterLoadingIsVisible.set(View.GONE)
                }

                // Completes when the text chain has already finished.
                if (shareInfoSuccess && changOneSuccess) {

                    callback?.invoke(GsonUtils.toJson(aIStrategyShareVo))

                    dismiss()
                }


            })
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)

        // Outside taps do not close it, so the dialog ends through the callback path or a
        // text-side failure.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {

            it.decorView.setPadding(0, 0, 0, 0)

            it.attributes.let { attributes ->
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.CENTER

                it.attributes = attributes
            }
        }
    }
}
