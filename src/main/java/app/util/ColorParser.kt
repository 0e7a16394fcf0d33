/*
 * Color-string helpers. The parseColorOr… variants wrap Color.parseColor and return a fixed
 * fallback color whenever parsing throws. toRgbaString turns a six-digit hex code into a CSS-style
 * rgba() string. All members are static companion functions with no shared state.
 */
package app.util

import android.graphics.Color

class ColorParser {
    companion object{
        @JvmStatic
        fun parseColorOrWhite(color: String?): Int {
            // The fallback is computed first and is overwritten only when parsing succeeds, so
            // null or malformed input leaves it in place.
            var parsed: Int = Color.parseColor("#FFFFFFFF")
            try{
                parsed = Color.parseColor(color)
            }catch(e: Exception){
            }
            return parsed
        }

        /**
         * Accepts an optional leading '#' followed by exactly six hex digits; for example
         * "#FF8000" becomes "rgba(255,128,0,1.0)". Any other length, such as eight-digit ARGB or
         * three-digit shorthand, gives an empty string. Non-hex digits throw inside the try, which
         * also leaves the result empty. Alpha is always 1.0.
         */
        @JvmStatic
        fun toRgbaString(color: String): String{
            var code = color
            var rgbaString = ""
            try{
                if(code.startsWith("#")){
                    code = code.substring(1)
                }
                val toLong: Int
                if (code.length == 6) {
                    toLong = code.substring(0, 2).toInt(16)
                    val long2 = code.substring(2, 4).toInt(16)
                    val long3 = code.substring(4, 6).toInt(16)
                    val alpha = 1.0
                    rgbaString = "rgba($toLong,$long2,$long3,$alpha)"
                }
            }catch(e: Exception){

            }
            return rgbaString
        }

        @JvmStatic
        fun parseColorOrRed(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFED3939")
            }
        }

        @JvmStatic
        fun parseColorOrPink(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFF10552")
            }
        }

        @JvmStatic
        fun parseColorOrCoral(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFFF1446")
            }
        }

        @JvmStatic
        fun parseColorOrSilver(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFB4B4B4")
            }
        }

        @JvmStatic
        fun parseColorOrBrown(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFA18873")
            }
        }

        @JvmStatic
        fun parseColorOrGray(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FF999999")
            }
        }

        @JvmStatic
        fun parseColorOrDefaultWhite(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                // This fallback is a six-digit code, which parseColor treats as fully opaque.
                Color.parseColor("#ffffff")
            }
        }

    }
}
