package com.solravo.honeybeework.user.view.fragment

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget

/**
 * 从 Glide 请求管理器中移除已经完成的下载 Target，释放该请求占用的资源。
 *
 * @param activity 当前与图片加载请求绑定的 Activity，用于获取 Glide 请求管理器。
 * @param target 已完成的下载目标。
 */
internal fun clearGlideTarget(activity: FragmentActivity, target: FutureTarget<Drawable>) {
    // 释放 Glide 针对该 Activity 保留的已完成请求。
    Glide.with(activity).clear(target)
}
