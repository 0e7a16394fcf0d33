/*
 * Hosts a gallery picker fragment in a full-screen activity with a transparent status bar. The
 * layout is bound to the activity and to an activity-scoped view model. On first creation the
 * activity builds an image-only picker that allows up to nine selections, has no camera entry and
 * loads images through Glide. It then adds that picker to the fragment container and the back
 * stack.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM
import com.solravo.honeybeework.distribution.widget.picture.CustomPictureSelectorFragment
import com.luck.picture.lib.basic.IBridgePictureBehavior
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.config.SelectMimeType
import app.util.GlideImageEngine
import app.view3.BaseClickListener2
import picker.CustomPictureSelector
import com.solravo.honeybeework.distribution.BR

@Route(path = "/distribution/CustomSelectPhotoActivity")
class CustomSelectPhotoActivity : BaseMVVMActivity(), IBridgePictureBehavior, BaseClickListener2 {
    /**
     * Assigned only when the activity starts without saved state; reading it after a restore,
     * before it is assigned, throws UninitializedPropertyAccessException.
     */
    lateinit var selectorFragment: CustomPictureSelectorFragment

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        ImmersionBar.with(this).fullScreen(true).transparentStatusBar().statusBarDarkFont(false).init()
        val customSelectPhotoVM = getActivityScopeViewModel(CustomSelectPhotoVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.dis_activity_custom_select_photo)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, customSelectPhotoVM)
            .clearToolbarLayout()

    }

    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, because the fragment manager restores the fragment it already
        // added.
        if (savedInstanceState == null) {
            selectorFragment = CustomPictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .isDisplayCamera(false)
                .setMaxSelectNum(9)
                .build()
            selectorFragment.setActivity(this)
            selectorFragment.let {
                // The fragment's tag names both the fragment and its back-stack entry;
                // commitAllowingStateLoss lets the commit go through even if state was already
                // saved.
                supportFragmentManager.beginTransaction().add(R.id.fragment_container, it, it.getFragmentTag()).addToBackStack(it.getFragmentTag()).commitAllowingStateLoss()
            }
        }
    }

    fun onPickerReady() {
    }

    fun onPickerDismissed() {
    }

    override fun initStatusBar() {
    }
}
