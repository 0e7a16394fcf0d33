/*
 * A bottom-anchored dialog fragment that lists either roles or data groups from a JSON string and
 * reports the single row the user picks. newInstance stores the type and JSON in the arguments.
 * When the base class asks for the binding config, initData parses the JSON into
 * K100AppPermissionDialogItemVM rows in permissionData, and the setPermissionData binding adapter
 * shows those rows in a RecyclerView. Tapping a row records it in selectItem and marks the
 * selected rows. Submit passes the stored pick to onCallBack, if there is one, and always
 * dismisses.
 */
package com.k100.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppPermissionItemBo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.app.viewmodel.K100AppPermissionDialogItemVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMDialogFragment
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils

/**
 * 选择角色权限
 */
class K100AppSelectPermissionDialog(val onCallBack: (permissionItemBo: K100AppPermissionItemBo) -> Unit) : BaseMVVMDialogFragment(), BaseClickListener {
    /** Used by the system to rebuild the dialog (rotation, process restore): the list comes from the arguments, a pick calls back nothing. */
    constructor() : this({})

    /**
     * Only TYPE_GROUP selects the data-group parser; any other value, TYPE_ROLE included, falls
     * through to the role branch.
     */
    companion object {
        const val TYPE_ROLE = 1
        const val TYPE_GROUP = 2
        // For example, newInstance(TYPE_GROUP, json, cb) stores 2 under "type" and the JSON under
        // "dataJson", the keys initData reads back.
        fun newInstance(type: Int, dataJson: String, onCallBack: (permissionItemBo: K100AppPermissionItemBo) -> Unit): K100AppSelectPermissionDialog {
            val args = Bundle()
            args.putInt("type", type)
            args.putString("dataJson", dataJson)
            val fragment = K100AppSelectPermissionDialog(onCallBack)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Starts with the role title; initData sets the title again for whichever type it finds.
     */
    var dialogTitle = ObservableField("选择角色权限")
    val permissionData = ObservableArrayList<K100AppPermissionDialogItemVM>()
    /**
     * Holds a copy of the last tapped row and stays empty until a tap, so submitting without a tap
     * calls nothing back.
     */
    var selectItem = ObservableField<K100AppPermissionItemBo>()


    /**
     * 配置布局变量 这里传入当前布局的layout 和 与之绑定数据
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_app_select_permission_dialog)
            .addContentVariable(BR.eventHandler, this)
        // The list and title are filled each time the base class requests this config, not when
        // the fragment is constructed.
        initData()
    }

    private fun initData() {
        // With no bundle, nothing is parsed and the list and the default title stay as they are.
        val bundle = bundle
        bundle?.run {
            // A missing "type" key reads as 0, which takes the role branch.
            val type = getInt("type")
            val dataJson = getString("dataJson")
            if (type == TYPE_GROUP) {
                dialogTitle.set("选择数据组权限")
                // If parsing yields null or an empty list, permissionData is left untouched rather
                // than cleared.
                val groupList = GsonUtils.fromJson(dataJson, K100AppGroupListEntity::class.java)
                if (groupList != null && CollectionUtils.isNotEmpty(groupList.list)) {
                    // Clearing before adding keeps a repeated initData call from appending
                    // duplicate rows.
                    permissionData.clear()
                    groupList.list?.run {
                        for (i in indices) {
                            val groupItemVM = K100AppPermissionDialogItemVM()
                            groupItemVM.permissionName.set(this[i].dataGroupName)
                            groupItemVM.permissionId.set(this[i].id)
                            permissionData.add(groupItemVM)
                        }
                    }
                }
            } else {
                dialogTitle.set("选择角色权限")
                val roleList = GsonUtils.fromJson(dataJson, K100AppRoleListEntity::class.java)
                if (roleList != null && CollectionUtils.isNotEmpty(roleList.list)) {
                    permissionData.clear()
                    roleList.list?.run {
                        for (i in indices) {
                            val rolePermissionItemVM = K100AppPermissionDialogItemVM()
                            rolePermissionItemVM.permissionName.set(this[i].roleName)
                            rolePermissionItemVM.permissionId.set(this[i].id)
                            permissionData.add(rolePermissionItemVM)
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the window full width with wrap-content height and pins it to the bottom; the !!
     * throws if the dialog exists but has no window.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        val dialog = dialog
        dialog?.run {
            val window = window!!
            window.run {
                val wlp = attributes
                wlp.width = ScreenUtils.getScreenWidth(AppInstanceUtils.INSTANCE)
                wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
                wlp.gravity = Gravity.BOTTOM
                attributes = wlp
                decorView.setPadding(0, 0, 0, 0)
            }
        }
    }


    /**
     * Selection compares ids rather than row objects. For example, tapping a row with id 5 sets
     * isSelect to true on every row whose id is 5 and to false on all the others.
     */
    fun onClickPermissionItem(itemVm: K100AppPermissionDialogItemVM) {
        itemVm.apply {
            // A new item object is built on each tap, so the callback receives the id and name,
            // not the row view model itself.
            val selectItemBo = K100AppPermissionItemBo()
            selectItemBo.id.set(permissionId.get())
            selectItemBo.name.set(permissionName.get())
            selectItem.set(selectItemBo)

            permissionData.forEach { item ->
                if (item.permissionId.get() == permissionId.get()) {
                    item.isSelect.set(true)
                } else {
                    item.isSelect.set(false)
                }
            }
        }
    }

    /**
     * dismiss runs whether or not a row was picked, so submitting with no selection just closes
     * the dialog.
     */
    fun onClickSubmit() {
        selectItem.get()?.run {
            onCallBack(this)
        }
        dismiss()
    }

}
