/*
 * Holds one folder row for the preset video picker as observable strings for data binding, all
 * starting empty, and reports its own row layout as its view type.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R

import app.view3.ViewTypeProvider

/**
 * 预设视频文件夹
 */
class PresetVideoSelectedFolderViewModel : ViewModel() , ViewTypeProvider {
    //文件夹Id
    var folderId = ObservableField("")
    //文件夹名称
    var folderName= ObservableField("")
    //文件夹封面URL
    var folderImage= ObservableField("")
    //文件夹封面Key
    var folderKey= ObservableField("")


    /**
     * The layout resource id itself serves as the view type, so this item kind maps directly to
     * its layout.
     */
    override fun getViewType(): Int {
        return R.layout.preset_video_selected_folder_item
    }

}
