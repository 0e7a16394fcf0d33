/*
 * Callback interface that delivers a list of bitmaps as a single result.
 */
package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

import java.util.ArrayList

interface OnResultListListener {
    fun onResult(result: ArrayList<Bitmap>)
}
