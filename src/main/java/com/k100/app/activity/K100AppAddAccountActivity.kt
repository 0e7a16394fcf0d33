/*
 * Lets a user create an account or, when the intent asks for edit mode, load an existing account
 * from JSON, prefill the form and fetch its data-group permissions. The account and name fields
 * are read from the binding. Role ids, group ids, enable status and submit-button state live in
 * view-model fields that the dialogs, the switch listener and the submit handler all share. Every
 * change to the inputs or selections calls changeSubmitBtnStatus, which enables submit only when
 * the account, the name, a role id and a group id are all present. Submit builds one request
 * entity and sends it to editAccount or addAccount, depending on the mode fixed in onCreate.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityAddAccountBinding
import com.k100.app.dialog.K100AppSelectPermissionDialog
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppEditAccountBo
import com.k100.app.viewmodel.K100AppAddAccountActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils

/**
 * 功能描述：添加账号，编辑账号
 */
@Route(path = "/k100app/K100AppAddAccountActivity")
class K100AppAddAccountActivity : BaseMVVMActivity(), BaseClickListener {
    /**
     * Assigned only in getDataBindingConfig, and onCreate and every handler read it, so that
     * method must run before any of them.
     */
    lateinit var activityViewModel: K100AppAddAccountActivityVM
    private val tag = "lily---AddAccountActivity"
    lateinit var addAccountBinding: K100AppActivityAddAccountBinding
    private var editAccountBo: K100AppEditAccountBo? = null
    /**
     * Fixed once in onCreate from the intent. It decides whether toggling the switch calls the
     * server at once and which request submit sends.
     */
    private var currentType = ADD_ACCOUNT

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(K100AppAddAccountActivityVM::class.java)
        activityViewModel.setLifecycleOwner(this)
        config.setLayout(R.layout.k100_app_activity_add_account)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
        //获取角色列表
        activityViewModel.getRoleList(this, getLoadingLiveData())
        //获取数据组列表
        activityViewModel.getGroupList(this, getLoadingLiveData())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast assumes the binding was inflated from the layout that getDataBindingConfig
        // sets.
        addAccountBinding = binding as K100AppActivityAddAccountBinding
        //新增，编辑操作判断
        intent?.let {
            // A missing extra falls back to add mode.
            currentType = it.getIntExtra("key_add_account", ADD_ACCOUNT)
            if (currentType == EDIT_ACCOUNT) {
                activityViewModel.title.set("编辑账号")
                // If this JSON is empty or absent, nothing is prefilled, although the title and
                // mode are already those of editing.
                val jsonString = intent.getStringExtra("key_edit_account_info")
                if (!TextUtils.isEmpty(jsonString)) {
                    editAccountBo =
                        GsonUtils.fromJson(jsonString, K100AppEditAccountBo::class.java)
                    editAccountBo?.let { editAccountBo ->
                        activityViewModel.apply {
                            // The account is shown both as descriptive text and in the editable
                            // field.
                            accountDesc.set(editAccountBo.account?.get())
                            addAccountBinding.etInputAccount.setText(editAccountBo.account?.get())
                            addAccountBinding.etInputName.setText(editAccountBo.name?.get())
                            if (!TextUtils.isEmpty(editAccountBo.roleName?.get())) {
                                rolePermission.set(editAccountBo.roleName?.get())
                            }
                            // The list is cleared before adding, so it holds exactly the stored
                            // roles and not those plus earlier ones.
                            editAccountBo.roleId?.let {
                                roleIds.clear()
                                roleIds.addAll(it)
                            }
                            isEnable.set(editAccountBo.isEnable?.get())
                            id.set(editAccountBo.id?.get())
                            submitBtn.set("保存")
                            // The switch is checked only when the stored status is 0, so -1 or
                            // null leaves it unchecked. It is set before the switch listener is
                            // attached below, so prefilling does not fire forbiddenOrEnable.
                            addAccountBinding.sbAccountEnable.isChecked =
                                editAccountBo.isEnable?.get() == 0
                        }
                        // The button is checked again in the group callback below, since the group
                        // ids come from that request.
                        changeSubmitBtnStatus()
                        editAccountBo.id?.get()?.let {
                            activityViewModel.getGroupPermission(
                                it,
                                this,
                                getLoadingLiveData()
                            ) { listBo ->
                                if (CollectionUtils.isNotEmpty(listBo)) {
                                    // The ids are cleared only for a non-empty result, so an empty
                                    // response keeps whatever group ids were already held.
                                    activityViewModel.groupIds.clear()
                                    val stringBuffer = StringBuffer()
                                    // Joins the non-empty group names with commas and keeps the
                                    // ids of only those entries. For example, names "A", "" and
                                    // "B" give "A,B" and the ids of the first and third entries.
                                    for (index in listBo.indices) {
                                        if (!TextUtils.isEmpty(listBo[index].dataGroupName)) {
                                            if (stringBuffer.isNotEmpty()) {
                                                stringBuffer.append(",")
                                            }
                                            stringBuffer.append(listBo[index].dataGroupName)
                                            activityViewModel.groupIds.add(listBo[index].id)
                                        }
                                    }
                                    // The displayed text is replaced only when at least one name
                                    // was found.
                                    if (!TextUtils.isEmpty(stringBuffer.toString())) {
                                        activityViewModel.groupPermission.set(stringBuffer.toString())
                                    }
                                }

                                changeSubmitBtnStatus()
                            }
                        }
                    }
                }

            }
        }


        // Checked maps to status 0 and unchecked to -1. In edit mode each toggle goes to the
        // server at once; in add mode the status is sent only with submit.
        addAccountBinding.sbAccountEnable.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                activityViewModel.isEnable.set(0)
            } else {
                activityViewModel.isEnable.set(-1)
            }
            if (currentType == EDIT_ACCOUNT) {
                val id = activityViewModel.id.get()
                val enable = activityViewModel.isEnable.get() ?: 0
                activityViewModel.forbiddenOrEnable(id, enable, this, getLoadingLiveData())
            }
        }

        initListener()
    }

    private fun initListener() {
        // Both watchers act only after the text has changed, so each keystroke re-evaluates the
        // submit button.
        addAccountBinding.etInputAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                changeSubmitBtnStatus()
            }
        })
        addAccountBinding.etInputName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubmitBtnStatus()
            }
        })
    }

    /**
     * Enables submit and picks the solid background only when the trimmed account and name are
     * non-blank and both id lists are non-empty. Otherwise it disables submit and uses the other
     * drawable. For example, an account of "  " trims to empty and keeps the button disabled.
     */
    fun changeSubmitBtnStatus() {
        val account = addAccountBinding.etInputAccount.text.toString().trim()
        val name = addAccountBinding.etInputName.text.toString().trim()
        val roleIds = activityViewModel.roleIds
        val groupIds = activityViewModel.groupIds
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(name) && CollectionUtils.isNotEmpty(
                roleIds
            )
            && CollectionUtils.isNotEmpty(groupIds)
        ) {
            activityViewModel.submitBtnEnable.set(true)
            activityViewModel.submitBtnBg.set(
                AppInstanceUtils.getDrawable(
                    R.drawable.k100_app_shape_4f94f8_20
                )
            )
        } else {
            activityViewModel.submitBtnEnable.set(false)
            activityViewModel.submitBtnBg.set(
                AppInstanceUtils.getDrawable(
                    R.drawable.k100_app_shape_804f94f8_20
                )
            )
        }
    }

    fun onClickRolePermission(viewModel: K100AppAddAccountActivityVM) {
        // Does nothing while the role list JSON is still null. The dialog returns one item: a
        // blank name leaves the shown text unchanged, and a non-null id replaces all role ids with
        // that single id.
        viewModel.roleListJson.get()?.let {
            K100AppSelectPermissionDialog.newInstance(
                K100AppSelectPermissionDialog.TYPE_ROLE, it
            ) { permissionItemBo ->
                if (!TextUtils.isEmpty(permissionItemBo.name.get())) {
                    viewModel.rolePermission.set(permissionItemBo.name.get())
                }
                if (permissionItemBo.id.get() != null) {
                    viewModel.roleIds.clear()
                    viewModel.roleIds.add(permissionItemBo.id.get())
                }
                changeSubmitBtnStatus()
            }.show(supportFragmentManager)
        }

    }

    fun onClickGroupPermission(viewModel: K100AppAddAccountActivityVM) {
        // Works the same way as the role picker. Picking a group replaces any several groups
        // prefilled in edit mode with the single chosen one.
        viewModel.groupListJson.get()?.let {
            K100AppSelectPermissionDialog.newInstance(
                K100AppSelectPermissionDialog.TYPE_GROUP, it
            ) { permissionItemBo ->
                if (!TextUtils.isEmpty(permissionItemBo.name.get())) {
                    viewModel.groupPermission.set(permissionItemBo.name.get())
                }
                if (permissionItemBo.id.get() != null) {
                    viewModel.groupIds.clear()
                    viewModel.groupIds.add(permissionItemBo.id.get())
                }
                changeSubmitBtnStatus()
            }.show(supportFragmentManager)
        }

    }

    fun onClickSubmitBtn(viewModel: K100AppAddAccountActivityVM) {
        val addAccountReqEntity = K100AppAddAccountReqEntity()
        // Account and name are trimmed here, the same way changeSubmitBtnStatus checks them.
        addAccountReqEntity.account = addAccountBinding.etInputAccount.text.toString().trim()
        addAccountReqEntity.nickname = addAccountBinding.etInputName.text.toString().trim()
        addAccountReqEntity.roleIds = viewModel.roleIds
        addAccountReqEntity.groupIds = viewModel.groupIds
        addAccountReqEntity.status = viewModel.isEnable.get()
        // Only edit mode sends the id. Add mode leaves it unset so that addAccount creates a new
        // record.
        if (currentType == EDIT_ACCOUNT) {
            addAccountReqEntity.id = viewModel.id.get()
            viewModel.editAccount(
                this,
                addAccountReqEntity,
                this,
                getLoadingLiveData()
            )
        } else {
            viewModel.addAccount(
                this,
                addAccountReqEntity,
                this,
                getLoadingLiveData()
            )
        }
    }

    companion object {
        /**
         * Values of the "key_add_account" intent extra that choose the mode.
         */
        const val ADD_ACCOUNT = 0
        const val EDIT_ACCOUNT = 1
    }
}
