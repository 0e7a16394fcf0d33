/*
 * Callback interface that delivers a single bitmap as a result.
 */
package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

interface OnResultListener {
    fun onResult(resultBitmap: Bitmap)
}
