package com.solravo.honeybeework.share.widget

import android.view.View

/**
 * 滑动状态的统一接口
 */
interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    fun onInitComplete()

    /**
     * 释放当前、选择下一个
     *
     * @param isNext 为true是上滑，
     */
    fun onPageRelease(view: View, isNext: Boolean, position:Int)

    /**
     * 选中 滑动到底部或者顶部
     *
     * @param isBottom 为true滑动到底部
     */
    fun onPageSelected(view: View, position: Int, isBottom: Boolean)
}
