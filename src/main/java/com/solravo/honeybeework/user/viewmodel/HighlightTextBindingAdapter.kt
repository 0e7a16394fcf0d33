/*
 * Shows a string with chosen substrings recoloured. Each entry of replaceStrList is searched for
 * in originalText, and if it is found, its first occurrence gets a foreground colour span before
 * the result is set on the TextView.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList

object HighlightTextBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setOriginalText", "setReplaceStrList"])
    fun bindHighlightText(textView: TextView, originalText: String?, replaceStrList: ObservableArrayList<String>?) {
        try {
            // Null or empty text clears the view, and a null list shows the text without styling.
            if (!TextUtils.isEmpty(originalText)) {
                val spannableString = SpannableString(originalText)

                replaceStrList?.forEach { replaceStr ->
                    val startIndex = originalText?.indexOf(replaceStr)
                    startIndex?.let {
                        // 未找到的关键字不做高亮
                        if (startIndex >= 0) {
                            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#4F9FF8")
                                ),startIndex,startIndex+replaceStr.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }

                textView.text = spannableString
            } else {
                textView.text = ""
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }
}
