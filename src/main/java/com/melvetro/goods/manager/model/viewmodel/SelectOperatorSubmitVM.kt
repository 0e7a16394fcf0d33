/*
 * Builds a three-part colored reminder for data binding and publishes it through remindContent.
 * The fixed prefix and the suffix get the normal color, and the center text gets the alert color;
 * when the center text is null, a default text is used. remindCenterText keeps the last center
 * text, so a caller can change remindSuffixText and rebuild with the same center. The two shelf
 * flags are separate observable booleans that start as true and false. Each call makes a new
 * builder and new spans.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class SelectOperatorSubmitVM() {

    val putOnShelfSelected = ObservableField(true)
    val putDownShelfSelected = ObservableField(false)

    val remindContent = ObservableField<SpannableStringBuilder>()
    /**
     * Null until updateRemindContent first runs; passing this null back in produces the default
     * center text.
     */
    var remindCenterText: String?=null
    /**
     * Same text the rb_up branch of the RadioGroup binding assigns, so the initial message matches
     * the "up" choice.
     */
    var remindSuffixText: String = "，商品将在商场运营人员审核通过后上架。"

    fun updateRemindContent(centerText: String?) {
        val normalColor =
            ForegroundColorSpan(BgApplication.getContext().resources.getColor(R.color.bee_333333))
        val prefixText = "店铺当前商品审核方式为："
        val content = SpannableStringBuilder()
        content.append(prefixText)
        // INCLUSIVE_EXCLUSIVE means text inserted at the start would take this color, but text
        // appended after the prefix does not.
        content.setSpan(normalColor, 0, prefixText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        this.remindCenterText = centerText
        content.append(centerText ?: "发布立即审核")
        val alertColor =
            ForegroundColorSpan(BgApplication.getContext().resources.getColor(R.color.bee_F8A651))
        // Covers only the center text because the suffix is not appended yet; e.g. a 12-char
        // prefix plus 6-char center gives span 12..18.
        content.setSpan(alertColor, prefixText.length, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        content.append(remindSuffixText)
        // a span object can only be attached once, so the suffix needs its own instance
        val suffixColor =
            ForegroundColorSpan(BgApplication.getContext().resources.getColor(R.color.bee_333333))
        // Start is counted back from the end, so the span covers exactly the suffix whatever its
        // length.
        content.setSpan(
            suffixColor,
            content.length - remindSuffixText.length,
            content.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // A new builder instance each time, so the field sees a changed value and observers are
        // notified.
        remindContent.set(content)
    }

}
