/*
 * Turns colour strings into packed ARGB ints for views, replacing parse failures with a fixed
 * fallback colour chosen per method, and converts six-digit hex into CSS-style rgba() text.
 */
package com.k100.common.util

import android.graphics.Color

/**
 * Describe：颜色工具类
 **/
class ColorUtil {
    companion object {
        /**
         * 默认颜色 #FFFFFF（白色）
         */
        fun parseColor(color: String?): Int {
            var colorInt: Int
            try {
                // Whatever Color.parseColor rejects is caught here and white is returned instead;
                // the three check methods below repeat this with their own fallbacks.
                colorInt = Color.parseColor(color)
            } catch (e: Exception) {
                colorInt = Color.parseColor("#ffffff")
            }
            return colorInt

        }

        /**
         * 默认颜色 #ED3939（红色）
         */
        fun checkColorED3939(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFED3939")
            }
        }

        /**
         * 默认颜色 #FFFFFFFF（白色）
         */
        fun checkColorFFFFFF(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFFFFFFF")
            }
        }

        /**
         * 默认颜色 #FF999999（灰色）
         */
        fun checkColor999999(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FF999999")
            }
        }

        fun convertHexToRgba(color: String): String {
            var hexStr = color
            var rgba = ""
            try {
                if (hexStr.startsWith("#")) {
                    hexStr = hexStr.substring(1)
                }
                // Only six hex digits are converted, e.g. "#FF8000" gives rgba(255,128,0,1.0);
                // other lengths, or non-hex digits that make toInt throw, return an empty string.
                if (hexStr.length == 6) {
                    val red = hexStr.substring(0, 2).toInt(16)
                    val green = hexStr.substring(2, 4).toInt(16)
                    val blue = hexStr.substring(4, 6).toInt(16)
                    // Alpha is always 255/255, so every result reports full opacity as 1.0.
                    val alpha = 255.toDouble() / 255
                    rgba = "rgba($red,$green,$blue,$alpha)"
                }
            } catch (e: Exception) {
            }
            return rgba
        }
    }
}
