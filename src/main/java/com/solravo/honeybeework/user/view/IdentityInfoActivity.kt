/*
 * Edits a real name and ID card number and passes them to IdentityInfoVm for saving. An existing
 * record may arrive as JSON under the intent extra key_identify_info. onCreate copies that record
 * into the view model's id, realName and idCard, and text watchers then keep realName and idCard
 * in step with the two inputs. The layout gets this activity as clickListener and the view model
 * as viewModel, so the save button can reach onClickSave.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybeework.user.BR
import com.lordalio.common.service.user.StaffInfoEntity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIdentityInfoBinding
import com.solravo.honeybeework.user.viewmodel.IdentityInfoVm
import app.view3.BaseClickListener2
import app.util.ToastUtils2

/**
 * 描述:身份信息
 */@Route(path = "/user/IdentityInfoActivity")
class IdentityInfoActivity : BaseMVVMActivity(), BaseClickListener2 {
    lateinit var identityBinding: UserIdentityInfoBinding
    lateinit var viewModel: IdentityInfoVm

    /**
     * Reads the lateinit viewModel, so this must run after initViewModel has assigned it; reading
     * it earlier throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.user_identity_info)
            .putContentVariable(BR.clickListener, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("身份信息")
        viewModel = getActivityScopeViewModel(IdentityInfoVm::class.java)
    }

    fun onClickSave(viewModel: IdentityInfoVm) {
        // TextUtils.isEmpty is true for both null and "", so an unset field also stops the save,
        // while a value of only spaces still passes.
        if (TextUtils.isEmpty(viewModel.realName.get())) {
            ToastUtils2.showShortToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(viewModel.idCard.get())) {
            ToastUtils2.showShortToast("请输入身份证号码")
            return
        }
        viewModel.saveIdCard(viewModel, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        identityBinding = binding as UserIdentityInfoBinding
        val identifyEntityStr = intent.getStringExtra("key_identify_info")
        // A missing or empty extra skips parsing and leaves the fields at whatever the view model
        // already holds.
        if (!TextUtils.isEmpty(identifyEntityStr)) {
            val identifyEntity = GsonUtils.fromJson(
                identifyEntityStr,
                StaffInfoEntity::class.java
            )
            if (identifyEntity != null) {
                viewModel.id.set(identifyEntity.id)
                viewModel.realName.set(identifyEntity.realName)
                viewModel.idCard.set(identifyEntity.idCard)
            }
        }
        // The watchers are added after the fields are filled from the extra. From then on each
        // edit overwrites the view model value, so onClickSave checks what was typed.
        identityBinding.etRealName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.realName.set(s.toString())
            }
        })
        identityBinding.etIdCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.idCard.set(s.toString())
            }
        })
    }
}
