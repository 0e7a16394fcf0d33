/*
 * Drives the role and platform filter panel on the account screen. getRoleList and
 * findPlatformList fetch options through K100AppAccountRequest and copy them into the inherited
 * filterRoles or filterPlatforms lists. Each then calls setFilterList, which rebuilds a
 * FlexboxLayout with one inflated chip per option. Tapping a chip calls changeTextSelect, which
 * flips the chip's style and adds or removes its role id or platform code in the inherited
 * selectRoles or selectPlatforms lists.
 */
package com.k100.app.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.growingio.android.sdk.autoburry.VdsAgent
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.databinding.K100AppItemFilterRoleViewBinding
import com.k100.app.entity.account.K100AppPlatformListEntity
import com.k100.app.entity.account.K100AppRoleListBo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.app.request.K100AppAccountRequest

class K100AppAccountActivityVM : K100AppAccountFilterSlideVM() {

    private val accountRequest = K100AppAccountRequest()
    val status = ObservableField<Int>()

    val account = ObservableField("")
    val searchInput = ObservableField("")

    val searchTypeLayoutVisible = ObservableField(View.GONE)
    val searchClearIconVisible = ObservableField(View.GONE)

    /**
     * 获取角色列表
     *
     */
    fun getRoleList(flexboxLayout: FlexboxLayout, liveData: MutableLiveData<Int>) {
        // Results are observed against the inherited lifecycleOwner. On failure only the base
        // handling runs, so the earlier options and chips stay.
        accountRequest.getRoleList(liveData).observe(lifecycleOwner, object : ResultObserver<K100AppRoleListEntity>() {
            override fun onSuccess(data: K100AppRoleListEntity) {
                // An empty or null list leaves filterRoles and any chips from an earlier load
                // unchanged.
                if (CollectionUtils.isNotEmpty(data.list)) {
                    filterRoles.clear()
                    // The !! cannot throw here, because the emptiness check above already ruled
                    // out a null list.
                    for (i in data.list?.indices!!) {
                        val accountRoleListBo = K100AppRoleListBo()
                        accountRoleListBo.roleIds=(data.list!![i].id)
                        accountRoleListBo.filterName=(data.list!![i].roleName)
                        filterRoles.add(accountRoleListBo)
                    }
                    setFilterList(flexboxLayout, filterRoles)
                }
            }

            override fun onFailed(result: ApiResult<K100AppRoleListEntity>?) {
                super.onFailed(result)

            }
        })
    }

    /**
     * 获取平台列表
     *
     */
    fun findPlatformList(flexboxLayout: FlexboxLayout, liveData: MutableLiveData<Int>) {
        accountRequest.findPlatformList(liveData).observe(lifecycleOwner, object : ResultObserver<List<K100AppPlatformListEntity>>() {
            override fun onSuccess(data: List<K100AppPlatformListEntity>?) {
                if (CollectionUtils.isNotEmpty(data)) {
                    filterPlatforms.clear()
                    // Only filterName and platformCode are set here. changeTextSelect checks
                    // roleIds first, so it treats the entry as a platform only when roleIds stays
                    // null or is not above zero.
                    for (i in data?.indices!!) {
                        val accountRoleListBo = K100AppRoleListBo()
                        accountRoleListBo.filterName=(data[i].platformName)
                        accountRoleListBo.platformCode=(data[i].platformCode)
                        filterPlatforms.add(accountRoleListBo)
                    }
                    setFilterList(flexboxLayout, filterPlatforms)
                }
            }

            override fun onFailed(result: ApiResult<List<K100AppPlatformListEntity>>?) {
                super.onFailed(result)

            }
        })
    }

    /**
     * 设置列表
     *
     */
    fun setFilterList(flexboxLayout: FlexboxLayout, filterList: ObservableArrayList<K100AppRoleListBo>) {
        // Empty input returns early without clearing the layout, so the old chips remain.
        if (CollectionUtils.isNotEmpty(filterList)) {
            flexboxLayout.removeAllViews()
            // Chips are added in list order, so child i of the layout belongs to filterList[i].
            for (roleListBo in filterList) {
                var customView = getCustomView(flexboxLayout.context, roleListBo.filterName)
                flexboxLayout.addView(customView)
            }
            var count = flexboxLayout.childCount
            for (i in 0 until count) {
                // Each listener captures its own index, which ties it to its own option. Clicks
                // pass isReset false, so they toggle the selection.
                var position = i
                flexboxLayout.getChildAt(position).setOnClickListener {
                    VdsAgent.lambdaOnClick(it)
                    changeTextSelect(flexboxLayout.context, it, false, filterList.get(position))
                }
            }
            Log.d("K100", "selectRoles --- selectPlatforms == " + Gson().toJson(selectRoles))
            Log.d("K100", "setFilterList --- selectPlatforms == " + Gson().toJson(selectPlatforms))

        }
    }

    /**
     * 获取自定义view
     *
     */
    private fun getCustomView(context: Context, filterName: String?): View {
        // Inflating with a null parent and attachToRoot false leaves it to the caller to add the
        // view to a parent.
        val bindingFilter = DataBindingUtil.inflate<K100AppItemFilterRoleViewBinding>(LayoutInflater.from(context), R.layout.k100_app_item_filter_role_view, null, false)
        bindingFilter.tvRole.text = filterName
        return bindingFilter.root
    }

    /**
     * Restyles one chip and, unless isReset is true, toggles its value in the selection lists. An
     * entry counts as a role when roleIds is above zero, otherwise as a platform when platformCode
     * is non-empty; any other entry is shown unselected. Example: tapping role 7 when selectRoles
     * lacks it gives select true, so the label turns bold white on the blue shape and 7 is added.
     * A second tap finds 7, restyles the chip plain and removes it. With isReset true the chip is
     * drawn unselected and neither list changes.
     */
    fun changeTextSelect(context: Context, view: View, isReset: Boolean, roleListBo: K100AppRoleListBo) {
        // Gets the binding of the chip root made by getCustomView. The safe calls below skip
        // styling if no binding is returned.
        val binding = DataBindingUtil.bind<K100AppItemFilterRoleViewBinding>(view)
        val select: Boolean =if (isReset) false else if (roleListBo.roleIds!=null&&roleListBo.roleIds!! > 0L) !selectRoles.contains(roleListBo.roleIds) else if (!TextUtils.isEmpty(roleListBo.platformCode)) !selectPlatforms.contains(roleListBo.platformCode) else false
        if (select) {
            binding?.tvRole?.setTypeface(null, Typeface.BOLD)
            binding?.tvRole?.setTextColor(context.resources.getColor(R.color.k100_white))
            binding?.tvRole?.background = context.getDrawable(R.drawable.k100_app_shape_4f94f8_15)
            if (!isReset) {
                if (roleListBo.roleIds!=null&&roleListBo.roleIds!! > 0L) {
                    selectRoles.add(roleListBo.roleIds)
                } else if (!TextUtils.isEmpty(roleListBo.platformCode)) {
                    selectPlatforms.add(roleListBo.platformCode)
                }
            }
        } else {
            binding?.tvRole?.setTypeface(null, Typeface.NORMAL)
            binding?.tvRole?.setTextColor(context.resources.getColor(R.color.k100_3B3A38))
            binding?.tvRole?.background = context.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15)
            if (roleListBo.roleIds!=null&&roleListBo.roleIds!! > 0L) {
                // The contains check makes removal do nothing for values that were never selected.
                if (!isReset && selectRoles.contains(roleListBo.roleIds)) {
                    selectRoles.remove(roleListBo.roleIds)
                }
            } else if (!TextUtils.isEmpty(roleListBo.platformCode)) {
                if (!isReset && selectPlatforms.contains(roleListBo.platformCode)) {
                    selectPlatforms.remove(roleListBo.platformCode)
                }
            }
        }
    }
}
