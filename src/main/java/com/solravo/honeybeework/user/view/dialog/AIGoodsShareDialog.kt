/*
 * Lets the user pick a share type, turns the view model's goods into a list without duplicates
 * that drives material generation, then stores the result as JSON in MMKV and opens the promotion
 * page. initViewModel uses shareType to decide whether the use count is loaded and the AI text
 * shown. The checkbox handler flips buttonEnabled, which checkAndShare passes to generateMaterials
 * as its flag. Friend-circle shares go through fetchShareInfo, which fills shareVo before
 * navigating; other types go through the loading dialog, whose callback supplies the JSON. Both
 * paths dismiss this dialog when done, and a failed share-info request only dismisses it.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.lifecycle.MutableLiveData
import com.solravo.honeybeework.user.BR
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoEntity
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiGoodsShareDialogBinding
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM
import com.tencent.mmkv.MMKV
import net.ApiResult
import app.remote.HttpApi
import java.util.WeakHashMap

/**
 * Bottom dialog that picks a share channel and starts material generation. shareLoadingLiveData is
 * passed only to the share-info request.
 */
class AIGoodsShareDialog(
    val viewModel: AIGoodsShareDialogVM,
    val shareLoadingLiveData: MutableLiveData<Int>? = null,
) : BaseMVVMDialogFragment() {

    /**
     * Compared against viewModel.shareType; generateMaterials maps its separate type argument to
     * share tags by the literals 1, 2 and 3.
     */
    companion object {
        const val TYPE_WECHAT_SHARE = 1
        const val TYPE_FRIEND_CIRCLE_SHARE = 2
    }

    /**
     * Assigned in onActivityCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: UserAiGoodsShareDialogBinding

    var goodsRepository = HttpApi()
    /**
     * Reused across calls: fetchShareInfo resets its goodsId list each time before filling it,
     * then serializes the whole object as the JSON handed to the promotion page.
     */
    val shareVo = AIStrategyShareVo()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.user_ai_goods_share_dialog)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel);
    }

    /**
     * Only the WeChat type loads the use count, which matches checkAndShare reading useCount only
     * for that type.
     */
    override fun initViewModel() {
        val shareType = viewModel.shareType.get();
        if (shareType == TYPE_WECHAT_SHARE) {
            viewModel.loadUseCount(this)
            viewModel.aiTextVisibility.set(View.VISIBLE)

        } else {
            viewModel.aiTextVisibility.set(View.GONE)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = getBinding() as UserAiGoodsShareDialogBinding
    }


    /**
     * Clicks are ignored while limitExceeded is true; otherwise buttonEnabled flips and the
     * background follows it, so false becomes true and selectedIcon is shown.
     */
    fun onClickCheckBox(viewModel: AIGoodsShareDialogVM) {
        if (!viewModel.limitExceeded) {
            viewModel.buttonEnabled = !viewModel.buttonEnabled
            if (viewModel.buttonEnabled) {
                viewModel.buttonBackground.set(viewModel.selectedIcon);
            } else {
                viewModel.buttonBackground.set(viewModel.unselectedIcon);
            }
        }
    }

    /**
     * For non-WeChat types the flag is always false. For WeChat, overLimit true forces false;
     * otherwise the flag equals buttonEnabled whatever limit holds. When useCount is null, no
     * generation starts.
     */
    public fun checkAndShare(viewModel: AIGoodsShareDialogVM, type: Int) {
        val shareType = viewModel.shareType.get();
        if (shareType != TYPE_WECHAT_SHARE) {
            generateMaterials(viewModel, type, false)

        } else {
            val useCount = viewModel.useCount.get();
            if (useCount != null) {
                if (useCount.overLimit == true) {
                    generateMaterials(viewModel, type, false)
                } else {
                    val limit = useCount.limit
                    if (limit == -1.toLong()) {
                        if (viewModel.buttonEnabled) {
                            generateMaterials(viewModel, type, true)
                        } else {
                            generateMaterials(viewModel, type, false)
                        }
                    } else {
                        if (viewModel.buttonEnabled) {
                            generateMaterials(viewModel, type, true)
                        } else {
                            generateMaterials(viewModel, type, false)
                        }
                    }

                }
            }

        }

    }

    /**
     * Non-WeChat types take goods from goodsIds; WeChat takes them from goodsInfos, which also
     * carry branchId. Duplicates are removed by goodsId, keeping the first, so ids [5, 7, 5] give
     * two items.
     */
    fun generateMaterials(
        viewModel: AIGoodsShareDialogVM,
        type: Int,
        isEnabled: Boolean
    ) {
        // The tag comes from the type argument, not from shareType; any value other than 1, 2 or 3
        // gives an empty tag.
        val shareTag = when (type) {
            1 -> {
                "ai_wechat_share"
            }
            2 -> "ai_friend_circle_share"
            3 -> "ai_post_share"
            else -> ""
        }
        val loadingViewModel = AIGenerateMaterialsLoadingVM()
        val shareType = viewModel.shareType.get();
        if (shareType != TYPE_WECHAT_SHARE) {
            if (viewModel.goodsIds.isNotEmpty()) {
                val listWithDuplicates = viewModel.goodsIds.map { goodsId ->
                    ItemAIGoodsVM().apply {
                        this.goodsId.set(goodsId)
                    }
                }
                loadingViewModel.shareGoodsList.addAll(listWithDuplicates.distinctBy { it.goodsId.get() })
            }

        } else {
            // 检查是否有数据
            if (viewModel.goodsInfos.isNotEmpty()) {
                // 批量添加 ItemAIGoodsVM
                val listWithDuplicates = viewModel.goodsInfos.map { goodsInfo ->
                    ItemAIGoodsVM().apply {
                        this.goodsId.set(goodsInfo.goodsId)
                        this.branchId.set(goodsInfo.branchId)
                    }
                }
                loadingViewModel.shareGoodsList.addAll(listWithDuplicates.distinctBy { it.goodsId.get() })
            }

        }
        // This branch is chosen by shareType, not by the type argument; friend-circle shares skip
        // the loading dialog and fetch share info instead.
        if (viewModel.shareType.get() == TYPE_FRIEND_CIRCLE_SHARE) {
            // 分享链接
            fetchShareInfo(loadingViewModel, shareTag);
        } else {
            // The callback receives the generated JSON; the promotion page is opened before this
            // dialog dismisses itself.
            AIGenerateMaterialsLoadingDialog(
                loadingViewModel,
                {
                    openPromotionPage(it, shareTag, loadingViewModel)
                    this.dismiss()
                }
            ).show(childFragmentManager)
        }

    }


    fun openPromotionPage(
        json: String,
        shareTag: String,
        loadingVM: AIGenerateMaterialsLoadingVM
    ) {
        // The JSON travels under this fixed key rather than as an intent extra, so each share
        // overwrites the previous one.
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode("key_ai_share_data_list", json)
        // key_from_type falls back to 0 when shareType is null; key_is_batch is true only when
        // more than one distinct goods item remains.
        JumpServiceImpl.start("/user/AIPromotionActivity")
            .withInt("key_from_type", viewModel.shareType.get() ?: 0)
            .withString("key_ai_share_type", shareTag)
            .withBoolean("key_goods_list_enter_type", true)
            .withBoolean("key_is_batch", loadingVM.shareGoodsList.size > 1).navigation()
    }

    fun fetchShareInfo(loadingVM: AIGenerateMaterialsLoadingVM, shareTag: String) {
        // The request carries queryJson, holding the list of goods ids, and a fixed queryCode.
        val params = WeakHashMap<String, Any>()
        shareVo.goodsId = arrayListOf()
        val ids = mutableListOf<String>()
        var list = ArrayList<ShadowGoodsIdDTO>()
        loadingVM.shareGoodsList.forEach {
            val shadowGoodsIdDTO = ShadowGoodsIdDTO()
            // Null goodsId and branchId values become empty strings.
            shadowGoodsIdDTO.goodsId = it.goodsId.get() ?: ""
            shadowGoodsIdDTO.branchId = it.branchId.get() ?: ""
            list.add(shadowGoodsIdDTO)
            ids.add(it.goodsId.get() ?: "")
            // A null goodsId becomes 0, while a non-numeric id makes toLong throw
            // NumberFormatException.
            shareVo.goodsId?.add(it.goodsId.get()?.toLong() ?: 0)
        }
        val jsonObject = JSONObject()
        // Ids ["12", "34"] give queryJson {"itemGoodsIds":["12","34"]}.
        jsonObject.put("itemGoodsIds", ids);
        params.put("queryJson", jsonObject.toJSONString());
        params.put("queryCode", "distributionGoodsDetail");

        // 调用封装好的分享接口
        goodsRepository.getShareInfo(params, shareLoadingLiveData)
            .observe(viewLifecycleOwner, object : ResultObserver<ShareInfoEntity>() {
                // The parsed share info, null when entity is null, is set on shareVo before it is
                // serialized, so the JSON includes it.
                override fun onSuccess(entity: ShareInfoEntity?) {
                    shareVo.shareInfoBean = entity?.parseEntity()
                    val json = GsonUtils.toJson(shareVo)
                    openPromotionPage(json, shareTag, loadingVM)
                    this@AIGoodsShareDialog.dismiss()
                }


                // On failure no page opens and the dialog simply closes.
                override fun onFailed(result: ApiResult<ShareInfoEntity>?) {
                    this@AIGoodsShareDialog.dismiss()
                }
            })
    }


    /**
     * Window settings are applied after the base config. Turning off decor fitting lets content
     * draw under the system bars, and zero padding with MATCH_PARENT width makes the sheet span
     * the full width at the bottom.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // 禁止点击外部消失
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            WindowCompat.setDecorFitsSystemWindows(this, false)
            decorView.setPadding(0, 0, 0, 0)
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM // 设置为底部
            attributes = params
        }
    }


    /**
     * Supplies the bottom-dialog style used for this window.
     */
    override fun getTheme(): Int = R.style.MyBottomDialogTheme
}
