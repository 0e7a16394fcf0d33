/*
 * Loads an image from a URL as a Bitmap through Glide and passes it to a callback. The full-size
 * loader substitutes a bundled drawable when loading fails. The thumbnail loader asks Glide for
 * 150×150 and reports a failure only with a toast. Both loaders check their inputs first and
 * return early with a toast.
 */
package com.solravo.honeybeework.share.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.example.sharelib.R

import app.util.ToastUtils2

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

/**
 * 下载某个路径的图片，失败时返回默认图
 */
internal fun downloadBitmapAsync(
    context: Context?,
    url: String?,
    onResult: (Bitmap) -> Unit
) {
    // A null context, or a null or empty URL, shows a toast and returns without ever calling
    // onResult.
    if (context == null) {
        ToastUtils2.showShortTextToast("上下文不能为空！")
        return
    }
    if (url.isNullOrEmpty()) {
        ToastUtils2.showShortTextToast("图片地址不能为空！")
        return
    }
    Glide.with(context)
        .asBitmap()
        .load(url)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onResult.invoke(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            // On failure the callback still receives a bitmap, decoded from the bundled drawable,
            // so callers need no separate error path.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                ToastUtils2.showShortTextToast("图片下载失败！")
                onResult.invoke(BitmapFactory.decodeResource(context.resources, R.drawable.common_space_product))
            }
        })
}

/**
 * 下载某个路径的小图
 */
internal fun downloadThumbBitmapAsync(
    context: Context?,
    url: String?,
    onResult: (Bitmap) -> Unit
) {
    if (context == null) {
        ToastUtils2.showShortTextToast("上下文不能为空！")
        return
    }
    if (url.isNullOrEmpty()) {
        ToastUtils2.showShortTextToast("图片地址不能为空！")
        return
    }
    // The override asks Glide for a 150×150 target size; unlike the full-size loader, a failure
    // here never invokes onResult.
    Glide.with(context)
        .asBitmap()
        .load(url)
        .apply(RequestOptions().override(150, 150))
        .into(object : CustomTarget<Bitmap>() {

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                ToastUtils2.showShortTextToast("图片下载失败！")
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onResult.invoke(resource)
            }

        })
}
