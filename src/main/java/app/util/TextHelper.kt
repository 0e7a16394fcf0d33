/*
 * Text utilities: highlight colors every literal occurrence of a substring, and appendWebpStyle
 * adds an image-processing query to static image URLs.
 */
package app.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

class TextHelper {
    companion object{
        @JvmStatic
        fun highlight(original: String, highLight: String, highLightColor: Int): SpannableString {
            val ss = SpannableString(original)
            // highLight is matched as plain text, so characters like '.' or '(' match only
            // themselves. An empty highLight comes back unstyled.
            if (highLight.isEmpty()) return ss
            val pattern = Pattern.compile(Pattern.quote(highLight))
            val matcher = pattern.matcher(ss)
            var index = 0
            // find resumes after the previous match, so matches never overlap: "aaa" with "aa"
            // colors only 0..2. Each match gets its own span, and EXCLUSIVE_EXCLUSIVE keeps text
            // inserted later at a span's edges uncolored.
            while (matcher.find()) {
                index = matcher.start()
                val lastIndex = matcher.end()
                ss.setSpan(ForegroundColorSpan(highLightColor), index, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return ss
        }


        @JvmStatic
        fun appendWebpStyle(imageUrl: String?): String? {
            if (imageUrl != null) {
                if (imageUrl.isNotEmpty()) {
                    // A URL containing "gif" anywhere, or one that already carries x-oss-process,
                    // is returned as is. "a.png" becomes "a.png?x-oss-process=style/webp".
                    if (!imageUrl.contains("gif") && !imageUrl.contains("x-oss-process")) { //静态图
                        return "$imageUrl?x-oss-process=style/webp"
                    }
                }
            }
            return imageUrl
        }
    }

}
