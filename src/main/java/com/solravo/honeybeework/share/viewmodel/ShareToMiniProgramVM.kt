package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.share.entity.ShareInfoBean
import java.io.Serializable

/**
 * Visibility flags start VISIBLE except wxCircleVisible, which stays GONE until set. taskId
 * defaults to 0.
 */
class ShareToMiniProgramVM : ViewModel(), Serializable {
    var shareText = ObservableField<String>()
    val explainTextVisible = ObservableField(View.VISIBLE)//是否显示第一条提示
    val leftSpaceVisible = ObservableField(View.VISIBLE)//是否显示左侧空距离
    val dataList = ObservableArrayList<ItemShareMiniProgramVM>()
    var taskId = 0L
    var shareInfoBean: ShareInfoBean? = null

    var queryKey: String? = null
    var queryValue: String? = null
    var queryCode: String? = null
    var shareName: String? = null
    val wxCircleVisible = ObservableField(View.GONE)//是否显示微信朋友圈

}
