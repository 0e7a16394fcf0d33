/*
 * Shows the detail of an AIGC strategy that arrives as JSON in the launch extras. initViewModel
 * parses it into AIStrategyShareVo and copies the title, mode description, question and resolved
 * content into the view model's observable fields. getStrategyContent builds one text per selector
 * into the view model's replaceStrList and swaps each indexed placeholder in the content for it.
 * getDataBindingConfig binds the filled view model, and onCreate then keeps the typed binding.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiStrategyDetailActivityBinding
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM

/**
 * AIGC策略详情
 */
@Route(path = "/user/AIStrategyDetailActivity")
class AIStrategyDetailActivity : BaseMVVMActivity(), BaseClickListener{
    lateinit var viewModel: AIStrategyDetailVM
    lateinit var mBinding :UserAiStrategyDetailActivityBinding
    lateinit var aiStrategyShareVo:AIStrategyShareVo

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(AIStrategyDetailVM::class.java)
        if(bundle!=null){
            val dataJson = bundle.getString("key_ai_strategy_detail_entity","")
            // Parsed once and kept for the activity's life. Each nested field is read with safe
            // calls, so a missing part leaves that field null.
            aiStrategyShareVo = GsonUtils.fromJson(dataJson,AIStrategyShareVo::class.java)
            viewModel.strategyTitle.set(aiStrategyShareVo.aiStrategyEntity?.name)
            viewModel.strategyMode.set(aiStrategyShareVo.strategyChangeOneEntity?.modelDescribe)
            viewModel.strategyContent.set(getStrategyContent(aiStrategyShareVo.aiStrategyEntity))

            viewModel.strategyDesc.set(aiStrategyShareVo.strategyChangeOneEntity?.question)
        }


    }

    fun getStrategyContent(aiStrategyEntity: AIStrategyEntity?):String?{
        // With no entity the result is null.
        if(aiStrategyEntity==null) return aiStrategyEntity?.content
        aiStrategyEntity.selectors?.apply {
            if(this.isNotEmpty()){
                var content = aiStrategyEntity.content
                // Each selector adds at most one string. The order of preference is activity, then
                // branch, then good. A selector with none of them adds nothing, which shifts the
                // index of every later entry.
                aiStrategyEntity.selectors?.forEach {
                    if(it.activity!=null){
                        // The two parts are concatenated directly, so a null part appears as the
                        // text "null".
                        viewModel.replaceStrList.add(it.activity?.choiceDescribe + "" + it.activity?.infosDescribe)
                    }else if(it.branch !=null){
                        viewModel.replaceStrList.add(it.branch?.choiceDescribe + "" + it.branch?.infosDescribe)
                    }else if(it.good!=null){
                        viewModel.replaceStrList.add(it.good?.choiceDescribe + "" + it.good?.infosDescribe)
                    }
                }
                // 用选择项替换内容中的 ${i} 占位符
                for (i in viewModel.replaceStrList.indices) {
                    // "\${$i}" is the literal text ${0}, ${1}, and so on. Example: "Buy ${0} at
                    // ${1}" with the list ["A x","B y"] gives "Buy A x at B y".
                    content = content?.replace("\${$i}", viewModel.replaceStrList[i])
                }
                // Only this path turns null content into an empty string; the other paths return
                // the raw content, which may be null.
                return content ?: ""
            }else{
                return aiStrategyEntity.content
            }
        }?:run {
            return aiStrategyEntity.content
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // The title is set on the shared title view model before the layout is bound.
        titleViewModel.title.set("AIGC策略")
        dataBindingConfig.setLayout(R.layout.user_ai_strategy_detail_activity)
            .addContentVariable(BR.viewModel,viewModel)
            .addContentVariable(BR.eventHandler,this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = binding as UserAiStrategyDetailActivityBinding
    }
}
