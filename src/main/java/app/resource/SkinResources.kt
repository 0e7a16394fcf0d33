/*
 * Wraps Resources so that strings, colors and drawables can come from the current skin, falling
 * back to the built-in resources. It shares the wrapped instance's assets, display metrics and
 * configuration. Each lookup turns the id into its resource entry name, then maps that name to a
 * SkinEntity field or to a ThemeColors drawable cache key. The skin is read again from UserCache
 * on each string or color lookup rather than stored here. Whenever no usable skin value is found,
 * the normal resource is returned.
 */
package app.resource

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils

import com.lordalio.common.entity.SkinEntity

import app.env.UserCache

import app.goods.tab.ThemeColors

class SkinResources(resources: Resources) : Resources(resources.assets, resources.displayMetrics, resources.configuration) {
    // Sentinel returned when a skin color string can't be parsed
    val unsetColor: Int = -100
    /**
     * Any exception from Color.parseColor, whether from a malformed or a null string, lands in the
     * empty catch and yields the default. For example, "#FF0000" gives opaque red, while "red1"
     * gives -100 unless a default is passed.
     */
    fun parseColorOrDefault(colorString: String?, defaultColorRes: Int = unsetColor): Int {
        try {
            return Color.parseColor(colorString)
        } catch (tr: Exception) {
        }
        return defaultColorRes
    }

    /**
     * The single-argument overloads forward with a null theme, so callers using the older
     * signatures still reach the skin lookup in the two-argument versions.
     */
    public override fun getColor(id: Int): Int {
        return this.getColor(id, null)
    }

    /**
     * Same forwarding as getColor, so getDrawable(id) reaches the ThemeColors cache lookup.
     */
    public override fun getDrawable(id: Int): Drawable {
        return this.getDrawable(id, null)
    }

    /**
     * Only nine entry names are skinned, and several read fields with other names. For example,
     * "message_text" reads tab_text_1 and "sales_text" reads tab_text_5. A null skin, an unlisted
     * name or an empty field returns super.getString(id).
     */
    override fun getString(id: Int): String {
        val skinEntity: SkinEntity? = getSkinEntity()
        var skinText: String = ""
        // For an id that doesn't exist, this throws Resources.NotFoundException. Nothing here
        // catches it, so it reaches the caller.
        val stringName: String? = getResourceEntryName(id)
        if (stringName != null) {
            // The switch is on the name's hash, and each branch then confirms the exact name by
            // equality, so a colliding hash can't select the wrong field.
            when (stringName.hashCode()) {
                464710726 -> {
                    if (stringName == "branch_tab_text_1") {
                        skinText = skinEntity?.branch_tab_text_1 ?: ""
                    }
                }
                1003675449 -> {
                    if (stringName == "page_home_tab_text_1") {
                        skinText = skinEntity?.page_home_tab_text_1 ?: ""
                    }
                }
                -1286083995 -> {
                    if (stringName == "message_text") {
                        skinText = skinEntity?.tab_text_1 ?: ""
                    }
                }
                -1177512018 -> {
                    if (stringName == "system_text_shoppers") {
                        skinText = skinEntity?.system_text_shoppers ?: ""
                    }
                }
                -736681397 -> {
                    if (stringName == "good_tab_text_1") {
                        skinText = skinEntity?.good_tab_text_1 ?: ""
                    }
                }
                -475310840 -> {
                    if (stringName == "kims_text") {
                        skinText = skinEntity?.tab_text_2 ?: ""
                    }
                }
                339523873 -> {
                    if (stringName == "user_text") {
                        skinText = skinEntity?.tab_text_4 ?: ""
                    }
                }
                1090517403 -> {
                    if (stringName == "work_text") {
                        skinText = skinEntity?.tab_text_3 ?: ""
                    }
                }
                1718516864 -> {
                    if (stringName == "sales_text") {
                        skinText = skinEntity?.tab_text_5 ?: ""
                    }
                }
            }
        }
        // TextUtils.isEmpty treats an empty skin text as absent, so a skin can't replace a string
        // with an empty one.
        return if (!TextUtils.isEmpty(skinText)) {
            skinText
        } else super.getString(id)
    }

    /**
     * Four entry names take their color from the skin; for example, "themeColor" uses
     * main_color_btn_bg and "my_avatar_color" uses my_color_text. The string is parsed with
     * parseColorOrDefault, and getting unsetColor back means the parse failed.
     */
    override fun getColor(id: Int, theme: Theme?): Int {
        val skinEntity: SkinEntity? = getSkinEntity()
        var colorString: String? = null
        val resourceEntryName: String? = getResourceEntryName(id)
        if (resourceEntryName != null) {
            when (resourceEntryName.hashCode()) {
                523239194 -> {
                    if (resourceEntryName == "themeColor") {
                        if (skinEntity != null) {
                            colorString = skinEntity.main_color_btn_bg
                        }
                    }
                }
                1676857761 -> {
                    if (resourceEntryName == "workbench_scan_color") {
                        if (skinEntity != null) {
                            colorString = skinEntity.workbench_icon_scan_font_color
                        }
                    }
                }
                1678516400 -> {
                    if (resourceEntryName == "my_avatar_color") {
                        if (skinEntity != null) {
                            colorString = skinEntity.my_color_text
                        }
                    }
                }
                -746746157 -> {
                    if (resourceEntryName == "main_btn_title_color") {
                        if (skinEntity != null) {
                            colorString = skinEntity.main_color_btn_title
                        }
                    }
                }
            }
        }

        // Both a missing skin string and one that can't be parsed fall back to the packaged color.
        // The theme-taking super overload exists only from API 23, so older devices use the
        // single-argument one.
        return if (!TextUtils.isEmpty(colorString)) {
            val color = parseColorOrDefault(colorString)
            if (color != unsetColor)
                color
            else if (Build.VERSION.SDK_INT >= 23) super.getColor(id, theme) else super.getColor(id)
        } else if (Build.VERSION.SDK_INT >= 23) super.getColor(id, theme) else super.getColor(id)
    }

    /**
     * Skinned drawables come from ThemeColors' drawable cache by skin key, which often differs from
     * the resource name.
     */
    override fun getDrawable(id: Int, theme: Theme?): Drawable {
        var drawableByResIdString: Drawable? = null
        // Any exception in the lookup, including an unknown id from getResourceEntryName, is
        // printed, and the framework drawable is requested instead.
        try {
            val resourceEntryName: String? = getResourceEntryName(id)
            // Some names share their key, such as "order_up_arrow", while most differ, such as
            // "login_select_icon" reading "assist_icon_radio_default". An unlisted name, or a key
            // missing from the cache, leaves the variable null.
            if (resourceEntryName != null) when (resourceEntryName) {
                "icon_bees_header" -> {
                    drawableByResIdString = ThemeColors.drawableCache["system_icon_avatar_attach"]
                }
                "icon_minus_quantity_s" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_reduce_default"]
                }
                "share_goods" -> {
                    drawableByResIdString = ThemeColors.drawableCache["good_tab_icon_default_1"]
                }
                "icon_user_header" -> {
                    drawableByResIdString = ThemeColors.drawableCache["system_icon_avatar_user"]
                }
                "order_down_arrow" -> {
                    drawableByResIdString = ThemeColors.drawableCache["order_down_arrow"]
                }
                "icon_add_quantity_n" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_add_disable"]
                }
                "promotion_statistics" -> {
                    drawableByResIdString = ThemeColors.drawableCache["statistics_tab_icon_default_1"]
                }
                "icon_minus_quantity" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_reduce_disable"]
                }
                "assist_icon_radio_disable" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_radio_disable"]
                }
                "user_icon_tab_order_reward_s" -> {
                    drawableByResIdString = ThemeColors.drawableCache["rewards_tab_icon_select_1"]
                }
                "user_icon_tab_home_page_s" -> {
                    drawableByResIdString = ThemeColors.drawableCache["page_home_tab_icon_select_1"]
                }
                "common_icon_web_server_error" -> {
                    drawableByResIdString = ThemeColors.drawableCache["general_icon_loading_error"]
                }
                "share_goods_selected" -> {
                    drawableByResIdString = ThemeColors.drawableCache["good_tab_icon_select_1"]
                }
                "icon_add_quantity" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_add_default"]
                }
                "common_icon_empty" -> {
                    drawableByResIdString = ThemeColors.drawableCache["general_icon_empty"]
                }
                "login_no_select_icon" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_radio_default_unselect"]
                }
                "user_icon_tab_order_reward" -> {
                    drawableByResIdString = ThemeColors.drawableCache["rewards_tab_icon_default_1"]
                }
                "user_icon_tab_home_page" -> {
                    drawableByResIdString = ThemeColors.drawableCache["page_home_tab_icon_default_1"]
                }
                "shop_share_selected" -> {
                    drawableByResIdString = ThemeColors.drawableCache["branch_tab_icon_select_1"]
                }
                "promotion_statistics_selected" -> {
                    drawableByResIdString = ThemeColors.drawableCache["statistics_tab_icon_select_1"]
                }
                "login_select_icon" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_radio_default"]
                }
                "share_shop" -> {
                    drawableByResIdString = ThemeColors.drawableCache["branch_tab_icon_default_1"]
                }
                "common_space_product" -> {
                    drawableByResIdString = ThemeColors.drawableCache["general_icon_default"]
                }
                "common_icon_check_box_n" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_multi_default_unselect"]
                }
                "order_up_arrow" -> {
                    drawableByResIdString = ThemeColors.drawableCache["order_up_arrow"]
                }
                "common_icon_check_box_s" -> {
                    drawableByResIdString = ThemeColors.drawableCache["assist_icon_multi_default"]
                }
            }
            // A cache miss falls back to the packaged drawable, so the non-null return type holds.
            if (null == drawableByResIdString) {
                drawableByResIdString = super.getDrawable(id, theme)
            }
            return drawableByResIdString
        } catch (e: Exception) {
            e.printStackTrace()
            return super.getDrawable(id, theme)
        }
    }

    /**
     * Can be null. Then getString and getColor fall back to the framework values, while
     * getDrawable doesn't use the skin at all.
     */
    fun getSkinEntity(): SkinEntity? {
        return UserCache.getSkin()
    }
}
