@file:JvmName("SkinViewBindingKt")

package com.lordalio.common.binding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.R

import app.util.ScreenUtils2

import app.env.UserCache

import app.goods.tab.ThemeColors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

/**
 * Shows url in this ImageView, scaled with centerInside to fit inside its bounds; when the load
 * fails, Glide shows errorRes instead.
 */
fun ImageView.loadImage(url: String?, errorRes: Int) {
    Glide.with(this).load(url).error(errorRes).centerInside().into(this)
}

/**
 * Skins one bottom-tab view, chosen by tagString. Tags starting with "tab_icon" pick an icon pair.
 * Every other tag is treated as a tab label: the view must be a TextView, and it gets the selected
 * and default text colors and then, for the five known label tags, its text. Unknown tags of
 * either kind leave the icon or the text untouched.
 */
@BindingAdapter("mainTabSkin")
fun View.applyMainTabSkin(tagString: String) {
    // Read once per call; every branch below takes its URLs, colors and texts from this snapshot.
    val skin = UserCache.getSkin()
    if (tagString.startsWith("tab_icon")) {
        // Tag indices start at zero while the cache and skin keys start at one: "tab_icon_0" reads
        // tab_icon_select_1 and tab_icon_default_1, and "tab_icon_4" reads the keys ending in _5.
        when (tagString) {
            "tab_icon_0" -> {
                // Drawables already held in ThemeColors.drawableCache take priority, but only when
                // both the select and the default entry are present. Otherwise the branch loads
                // the two skin URLs, with the bundled mipmaps as fallbacks for each image.
                val select = ThemeColors.drawableCache["tab_icon_select_1"]
                val default = ThemeColors.drawableCache["tab_icon_default_1"]
                // applyPressedNormalBackground sets the cached pair as the background right away,
                // while applySelectorDrawable assigns its selector later from a coroutine, as the
                // image on an ImageView and as the background on other views.
                if (select != null && default != null) applyPressedNormalBackground(
                    select,
                    default
                )
                else applySelectorDrawable(
                    skin.tab_icon_select_1, skin.tab_icon_default_1,
                    R.mipmap.xiaoxi_xuanzhong, R.mipmap.xiaoxi
                )
            }
            "tab_icon_1" -> {
                val select = ThemeColors.drawableCache["tab_icon_select_2"]
                val default = ThemeColors.drawableCache["tab_icon_default_2"]
                if (select != null && default != null) applyPressedNormalBackground(
                    select,
                    default
                )
                else applySelectorDrawable(
                    skin.tab_icon_select_2, skin.tab_icon_default_2,
                    R.mipmap.jinzhubaba_xuanzhong, R.mipmap.jinzhubaba
                )
            }
            "tab_icon_2" -> {
                val select = ThemeColors.drawableCache["tab_icon_select_3"]
                val default = ThemeColors.drawableCache["tab_icon_default_3"]
                if (select != null && default != null) applyPressedNormalBackground(
                    select,
                    default
                )
                else applySelectorDrawable(
                    skin.tab_icon_select_3, skin.tab_icon_default_3,
                    R.mipmap.gongzuotai_xuanzhong, R.mipmap.gongzuotai
                )
            }
            "tab_icon_3" -> {
                val select = ThemeColors.drawableCache["tab_icon_select_4"]
                val default = ThemeColors.drawableCache["tab_icon_default_4"]
                if (select != null && default != null) applyPressedNormalBackground(
                    select,
                    default
                )
                else applySelectorDrawable(
                    skin.tab_icon_select_4, skin.tab_icon_default_4,
                    R.mipmap.wode_xuanzhong, R.mipmap.wode
                )
            }
            "tab_icon_4" -> {
                // The fifth tab follows the same cache-then-URL rule, with the sales statistics
                // mipmaps as local fallbacks.
                val select = ThemeColors.drawableCache["tab_icon_select_5"]
                val default = ThemeColors.drawableCache["tab_icon_default_5"]
                if (select != null && default != null) applyPressedNormalBackground(
                    select,
                    default
                )
                else applySelectorDrawable(
                    skin.tab_icon_select_5, skin.tab_icon_default_5,
                    R.mipmap.sales_statistics_selected, R.mipmap.sales_statistics_normal
                )
            }
        }
    } else {
        // Order matters: ColorStateList uses the first state set that matches. Selected must
        // therefore come before the empty set, which matches every state and acts as the default.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected), intArrayOf()
        )
        val tab_color_text_select = skin.tab_color_text_select
        val tab_color_text_default = skin.tab_color_text_default
        // Each skin color string is parsed, and a null result falls back to the bundled tab_select
        // or tab_no_select color. For example, tab_color_text_select = "#FF6600" colors selected
        // labels with that value, while an unreadable string gives R.color.tab_select.
        val colors = intArrayOf(
            parseColorOrDefault(tab_color_text_select) ?: this.resources.getColor(R.color.tab_select),
            parseColorOrDefault(tab_color_text_default) ?: this.resources.getColor(R.color.tab_no_select)
        )
        // Colors are applied before the text, and for any non-icon tag, including one not listed
        // below.
        setTextColorStates(states, colors)
        // Skin text slots do not follow tag order: "work_text" reads tab_text_3 and "user_text"
        // reads tab_text_4. A null or empty skin text shows the string resource instead.
        when (tagString) {
            "message_text" -> {
                setTextOrDefault(
                    skin.tab_text_1,
                    R.string.message_text
                )
            }
            "kims_text" -> {
                setTextOrDefault(
                    skin.tab_text_2,
                    R.string.kims_text
                )
            }
            "user_text" -> {
                setTextOrDefault(
                    skin.tab_text_4,
                    R.string.user_text
                )
            }
            "work_text" -> {
                setTextOrDefault(
                    skin.tab_text_3,
                    R.string.work_text
                )
            }
            "sales_text" -> {
                setTextOrDefault(
                    skin.tab_text_5,
                    R.string.sales_text
                )
            }
        }
    }
}

/**
 * Skins icons and text on the personal page by tag. Most tags load a skin URL into an ImageView
 * with a bundled mipmap as error image, so the view must be an ImageView. "my_color_text" needs a
 * TextView, and "my_icon_bg" works on any view because it sets the background.
 */
@BindingAdapter("myBtnSkin")
fun View.applyMyBtnSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "my_icon_bee_share_bg" -> {
            (this as ImageView).loadImage(skin.my_icon_bee_share_bg, R.mipmap.icon_bee_circle)
        }
        "my_icon_editor" -> {
            (this as ImageView).loadImage(skin.my_icon_editor, R.mipmap.icon_edit_data)
        }
        "my_icon_message" -> {
            (this as ImageView).loadImage(skin.my_icon_message, R.mipmap.icon_message)
        }
        "my_color_text" -> {
            // A missing or unparseable my_color_text falls back to ThemeColors.accentColor.
            val color = parseColorOrDefault(skin.my_color_text) ?: ThemeColors.accentColor
            (this as TextView).setTextColor(color)
        }
        "my_icon_fans" -> {
            (this as ImageView).loadImage(skin.my_icon_fans, R.mipmap.icon_my_fans)
        }
        "my_icon_like" -> {
            (this as ImageView).loadImage(skin.my_icon_like, R.mipmap.icon_my_like)
        }
        "my_icon_bg" -> {
            // Captured because inside the object expression below, this refers to the callback and
            // not to the view.
            val view = this
            // Both outcomes set the background: onLoaded passes the downloaded drawable, and
            // onError passes the bundled my_icon_bg, which is also used when the URL is empty.
            loadDrawableWithCallback(skin.my_icon_bg, R.mipmap.my_icon_bg, object : DrawableCallback {
                override fun onError(icon: Drawable?) {
                    view.background = icon
                }

                override fun onLoaded(icon: Drawable?) {
                    view.background = icon
                }
            })
        }
        "my_icon_share" -> {
            (this as ImageView).loadImage(skin.my_icon_share, R.mipmap.icon_poster_share)
        }
    }
}

/**
 * The layout passes the bundled arrow resource id. The adapter swaps in the skin URL for that
 * arrow and keeps the id as the error image.
 */
@BindingAdapter("orderToolbarArrowSkin")
fun ImageView.applyOrderToolbarArrowSkin(resID: Int) {
    // Non-positive ids stop here. Positive ids other than the two arrow mipmaps fail both checks
    // below and also leave the image unchanged.
    if (resID <= 0) return
    val skin = UserCache.getSkin()
    if (resID == R.mipmap.order_up_arrow) {
        loadImage(skin.order_up_arrow, resID)
    } else if (resID == R.mipmap.order_down_arrow) {
        loadImage(skin.order_down_arrow, resID)
    }
}

/** Parses a color string; returns [defaultColorRes] when the string is missing or malformed. */
fun parseColorOrDefault(colorString: String?, defaultColorRes: Int? = null): Int? {
    // Color.parseColor accepts strings such as "#RRGGBB" and "#AARRGGBB" and throws on text it
    // cannot read. Every exception is caught, so "#1A1A1A" yields that color while "abc" yields
    // defaultColorRes, returned unchanged. Because that parameter defaults to null, callers can
    // chain ?: with their own fallback.
    try {
        return Color.parseColor(colorString)
    } catch (e: Exception) {
        return defaultColorRes
    }
}

/**
 * Maps each bundled promotion-center tab icon id to its skin URL, default or selected, and loads
 * it with that same id as the error image; for those ids the view must be an ImageView. The id -1
 * marks a tab label instead and sets its selected and default text colors. Any other id changes
 * nothing.
 */
@BindingAdapter("promotionCenterTabSkin")
fun View.applyPromotionCenterTabSkin(resId: Int) {
    val skin = UserCache.getSkin()
    if (resId == R.mipmap.user_icon_tab_home_page) {
        (this as ImageView).loadImage(skin.page_home_tab_icon_default_1, resId)
    } else if (resId == R.mipmap.share_goods) {
        (this as ImageView).loadImage(skin.good_tab_icon_default_1, resId)
    } else if (resId == R.mipmap.share_shop) {
        (this as ImageView).loadImage(skin.branch_tab_icon_default_1, resId)
    } else if (resId == R.mipmap.promotion_statistics) {
        (this as ImageView).loadImage(skin.statistics_tab_icon_default_1, resId)
    } else if (resId == R.mipmap.user_icon_tab_order_reward) {
        (this as ImageView).loadImage(skin.rewards_tab_icon_default_1, resId)
    } else if (resId == R.mipmap.user_icon_tab_home_page_s) {
        (this as ImageView).loadImage(skin.page_home_tab_icon_select_1, resId)
    } else if (resId == R.mipmap.share_goods_selected) {
        (this as ImageView).loadImage(skin.good_tab_icon_select_1, resId)
    } else if (resId == R.mipmap.shop_share_selected) {
        (this as ImageView).loadImage(skin.branch_tab_icon_select_1, resId)
    } else if (resId == R.mipmap.promotion_statistics_selected) {
        (this as ImageView).loadImage(skin.statistics_tab_icon_select_1, resId)
    } else if (resId == R.mipmap.user_icon_tab_order_reward_s) {
        (this as ImageView).loadImage(skin.rewards_tab_icon_select_1, resId)
    } else if (resId == -1) {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected), intArrayOf()
        )
        val promotion_tab_color_text_select = skin.promotion_tab_color_text_select
        val promotion_tab_color_text_default = skin.promotion_tab_color_text_default
        // Unreadable skin strings fall back to the bundled promotion_tab_color_text_select and
        // promotion_tab_color_text_default colors, one for each state.
        val colors = intArrayOf(
            parseColorOrDefault(promotion_tab_color_text_select)
                    ?: this.resources.getColor(R.color.promotion_tab_color_text_select),
            parseColorOrDefault(promotion_tab_color_text_default)
                    ?: this.resources.getColor(R.color.promotion_tab_color_text_default)
        )
        setTextColorStates(states, colors)
    }
}

/**
 * Builds two-state icons for quantity steppers, check boxes and radio buttons. The first URL and
 * mipmap are shown while the view is selected or checked, and the second in every other state. For
 * example, an unselected "discover_selector_add_quantity" view shows assist_icon_add_disable. If
 * either URL is empty or a download fails, both states use the mipmaps, so that view shows
 * icon_add_quantity_n.
 */
@BindingAdapter("selectorSkin")
fun View.applySelectorSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "discover_selector_add_quantity" -> {
            applySelectorDrawable(
                skin.assist_icon_add_default, skin.assist_icon_add_disable,
                R.mipmap.icon_add_quantity, R.mipmap.icon_add_quantity_n
            )
        }
        "common_selector_check_box" -> {
            applySelectorDrawable(
                skin.assist_icon_multi_default, skin.assist_icon_multi_default_unselect,
                R.mipmap.common_icon_check_box_s, R.mipmap.common_icon_check_box_n
            )
        }
        "common_selector_radio" -> {
            applySelectorDrawable(
                skin.assist_icon_radio_default, skin.assist_icon_radio_default_unselect,
                R.mipmap.login_select_icon, R.mipmap.login_no_select_icon
            )
        }
        "discover_selector_minus_quantity" -> {
            applySelectorDrawable(
                skin.assist_icon_reduce_default, skin.assist_icon_reduce_disable,
                R.mipmap.icon_minus_quantity_s, R.mipmap.icon_minus_quantity
            )
        }
    }
}

/**
 * addState order is significant. StateListDrawable uses the first matching entry, and the empty
 * state set matches everything. It is added last; added first, it would hide the selected and
 * checked entries.
 */
fun View.applyPressedNormalBackground(pressed: Drawable, normal: Drawable) {
    val bg = StateListDrawable()
    bg.addState(intArrayOf(android.R.attr.state_selected), pressed)
    bg.addState(intArrayOf(android.R.attr.state_checked), pressed)
    bg.addState(intArrayOf(), normal)
    this.background = bg
}

/**
 * The view must be a TextView. TextUtils.isEmpty treats null and the empty string alike, so either
 * one shows textResID.
 */
fun View.setTextOrDefault(text: String?, @StringRes textResID: Int) {
    val textView = this as TextView
    if (!TextUtils.isEmpty(text)) {
        textView.setText(text)
    } else {
        textView.setText(textResID)
    }
}

/**
 * Each states[i] is paired with colors[i] in the resulting ColorStateList. The view must be a
 * TextView.
 */
fun View.setTextColorStates(states: Array<IntArray>, colors: IntArray) {
    val csl = ColorStateList(states, colors)
    (this as TextView).setTextColor(csl)
}

/**
 * Colors the selected-tab indicator with ThemeColors.mainBtnBgColor.
 */
@BindingAdapter("setTabIndicatorColorSkin")
fun TabLayout.applyTabIndicatorColor(skin: Boolean) {
    setSelectedTabIndicatorColor(ThemeColors.mainBtnBgColor)
}

/**
 * Fills the background with a ThemeColors.mainBtnBgColor rounded rectangle; radius is in dp and is
 * converted by createSolidShape.
 */
@BindingAdapter("shapeBgSkin")
fun View.applyShapeBackground(radius: Float) {
    this.background =
        createSolidShape(ThemeColors.mainBtnBgColor, radius)
}

/**
 * requireAll = false lets a layout set any subset of the four corner attributes. Data binding
 * passes 0f for the missing ones, so setting only shapeBgSkin_radiusTL = 8 gives an 8 dp top-left
 * corner and square corners elsewhere.
 */
@BindingAdapter(
    value = ["shapeBgSkin_radiusTL", "shapeBgSkin_radiusTR", "shapeBgSkin_radiusBL", "shapeBgSkin_radiusBR"],
    requireAll = false
)
fun View.applyCornerShapeBackground(
    radiusTL: Float,
    radiusTR: Float,
    radiusBL: Float,
    radiusBR: Float
) {
    // Arguments follow createCornerShape's TL, TR, BL, BR parameter order; that function reorders
    // them for cornerRadii.
    this.background = createCornerShape(
        ThemeColors.mainBtnBgColor, radiusTL, radiusTR, radiusBL, radiusBR
    )
}

/**
 * Selected and checked views take main_color_btn_title, and all other states take
 * ThemeColors.colorDark. If the skin color is missing or malformed, both are colorDark and the
 * text looks the same in every state. The view must be a TextView.
 */
@BindingAdapter("textColorSelectorSkin")
fun View.applyTextColorSelector(skin: Boolean) {
    val skin_bean = UserCache.getSkin()
    val states = arrayOf(
        intArrayOf(android.R.attr.state_selected),
        intArrayOf(android.R.attr.state_checked),
        intArrayOf()
    )
    val main_color_btn_title = skin_bean.main_color_btn_title
    val selectColor = parseColorOrDefault(main_color_btn_title) ?: ThemeColors.colorDark
    val colors = intArrayOf(
        selectColor, selectColor, ThemeColors.colorDark
    )
    setTextColorStates(states, colors)
}

/**
 * Sets a single text color for all states: the skin's main_color_btn_title, or
 * ThemeColors.colorDark when it cannot be parsed.
 */
@BindingAdapter("themeTextColorSkin")
fun TextView.applyThemeTextColor(skin: Boolean) {
    val skin_bean = UserCache.getSkin()
    val main_color_btn_title = skin_bean.main_color_btn_title
    setTextColor(parseColorOrDefault(main_color_btn_title) ?: ThemeColors.colorDark)
}

/**
 * Skins the workbench header image and the scan button by tag. The scan tag accepts either a
 * TextView, which gets a text color plus a top compound icon, or an ImageView; any other view type
 * is left as it is.
 */
@BindingAdapter("workbenchSkin")
fun View.applyWorkbenchSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "workbench_icon_bg" -> {
            // The view must be an ImageView; a failed load shows work_bench_top_bg.
            Glide.with(this).load(skin.workbench_icon_bg).error(R.mipmap.work_bench_top_bg)
                .into((this as ImageView))
        }
        "work_bench_scan" -> {
            if (this is TextView) {
                setTextColor(
                    parseColorOrDefault(skin.workbench_icon_scan_font_color) ?: ThemeColors.dividerColor
                )
                // Loaded into a CustomTarget instead of the view so the result can be placed as
                // the top compound drawable at its intrinsic size. On failure, the bundled
                // work_bench_scan icon goes into the same slot.
                Glide.with(this).asDrawable().load(skin.workbench_icon_scan_android).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        (this@applyWorkbenchSkin as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, resource, null, null
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        (this@applyWorkbenchSkin as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, R.mipmap.work_bench_scan, 0, 0
                        )

                    }

                    // Nothing is removed when Glide clears the request, so the last icon set is
                    // left on the view.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
            } else if (this is ImageView) {
                Glide.with(this).load(skin.workbench_icon_scan_android).error(R.mipmap.work_bench_scan).into(this)
            }
        }
        "workbench_icon_scan_font_color" -> {
            // Text-only variant with the same color rule as the scan button:
            // ThemeColors.dividerColor when the skin string cannot be parsed.
            val color = parseColorOrDefault(skin.workbench_icon_scan_font_color) ?: ThemeColors.dividerColor
            (this as TextView).setTextColor(color)
        }
    }
}

/**
 * Loads single assist icons (check box, radio, add and reduce states) into an ImageView, each with
 * a bundled mipmap as error image; unknown tags do nothing.
 */
@BindingAdapter("assistBtnSkin")
fun View.applyAssistBtnSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "assist_icon_multi_default_unselect" -> {
            (this as ImageView).loadImage(skin.assist_icon_multi_default_unselect, R.mipmap.common_icon_check_box_n)
        }
        "assist_icon_add_default" -> {
            (this as ImageView).loadImage(skin.assist_icon_add_default, R.mipmap.icon_add_quantity)
        }
        "assist_icon_add_disable" -> {
            (this as ImageView).loadImage(skin.assist_icon_add_disable, R.mipmap.icon_add_quantity_n)
        }
        "assist_icon_radio_default_unselect" -> {
            (this as ImageView).loadImage(skin.assist_icon_radio_default_unselect, R.mipmap.login_no_select_icon)
        }
        "assist_icon_reduce_default" -> {
            (this as ImageView).loadImage(skin.assist_icon_reduce_default, R.mipmap.icon_minus_quantity_s)
        }
        "assist_icon_reduce_disable" -> {
            (this as ImageView).loadImage(skin.assist_icon_reduce_disable, R.mipmap.icon_minus_quantity)
        }
        "assist_icon_multi_default" -> {
            (this as ImageView).loadImage(skin.assist_icon_multi_default, R.mipmap.common_icon_check_box_s)
        }
        "assist_icon_multi_disable" -> {
            (this as ImageView).loadImage(skin.assist_icon_multi_disable, R.mipmap.assist_icon_radio_disable)
        }
        "assist_icon_radio_default" -> {
            (this as ImageView).loadImage(skin.assist_icon_radio_default, R.mipmap.login_select_icon)
        }
        "assist_icon_radio_disable" -> {
            (this as ImageView).loadImage(skin.assist_icon_radio_disable, R.mipmap.assist_icon_radio_disable)
        }
    }
}

/**
 * Plain ThemeColors.mainBtnBgColor background, with no shape or rounded corners.
 */
@BindingAdapter("backgroundColorSkin")
fun View.applyBackgroundColor(skin: Boolean) {
    this.setBackgroundColor(ThemeColors.mainBtnBgColor)
}

/**
 * Combines the selected and checked text colors from applyTextColorSelector with a background that
 * is mainBtnBgColor when selected or checked and the bundled bee_f7f7f7 color otherwise, both with
 * 5 dp corners.
 */
@BindingAdapter("backgroundSelectorSkin")
fun RadioButton.applyBackgroundSelector(skin: Boolean) {
    applyTextColorSelector(skin)
    applyPressedNormalBackground(
        createSolidShape(
            ThemeColors.mainBtnBgColor, 5f
        ), createSolidShape(BgApplication.instance.resources.getColor(R.color.bee_f7f7f7), 5f)
    )
}

/**
 * Acts only when resId is icon_small_logo. The skin's message_quick_icon then replaces the start
 * drawable of the view, which must be a TextView; any other id does nothing.
 */
fun View.loadMessageQuickIcon(resId: Int) {
    val skin = UserCache.getSkin()
    if (resId == R.mipmap.icon_small_logo) {
        Glide.with(this).asDrawable().load(skin.message_quick_icon).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // setCompoundDrawables draws with the drawable's current bounds, so they are set
                // to 51 × 51 pixels first. With its default empty bounds the icon would take up no
                // space.
                resource.setBounds(0, 0, 51, 51)
                (this@loadMessageQuickIcon as TextView).setCompoundDrawables(resource, null, null, null)
            }

            // On failure, the bundled logo goes into the start slot at its intrinsic size.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                (this@loadMessageQuickIcon as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.icon_small_logo, 0, 0, 0
                )
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }
}

/**
 * Loads one general-purpose skin icon (avatars, empty state, success, update, default product,
 * loading error) into an ImageView, with a bundled resource as error image; unknown tags do
 * nothing.
 */
@BindingAdapter("commonBtnSkin")
fun View.applyCommonBtnSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "system_icon_avatar_attach" -> (this as ImageView).loadImage(skin.system_icon_avatar_attach, R.mipmap.icon_bees_header)
        "general_icon_goods_top" -> (this as ImageView).loadImage(skin.general_icon_goods_top, R.mipmap.skin_order_top_share)
        "general_icon_empty" -> (this as ImageView).loadImage(skin.general_icon_empty, R.mipmap.common_icon_empty)
        "general_icon_succee" -> (this as ImageView).loadImage(skin.general_icon_succee, R.mipmap.wallet_icon_result_success)
        "general_icon_update" -> (this as ImageView).loadImage(skin.general_icon_update, R.mipmap.icon_app_updata)
        "system_icon_avatar_user" -> (this as ImageView).loadImage(skin.system_icon_avatar_user, R.mipmap.icon_user_header)
        "general_icon_default" -> (this as ImageView).loadImage(skin.general_icon_default, R.drawable.common_space_product)
        "general_icon_loading_error" -> (this as ImageView).loadImage(skin.general_icon_loading_error, R.mipmap.common_icon_web_server_error)
    }
}

/** Rounded colored layer with a white layer inset on top, giving a border of the given widths. */
fun createStrokeLayer(
    strokeColor: Int, radiusTL: Float, radiusTR: Float, radiusBR: Float, radiusBL: Float,
    left: Float, top: Float, right: Float, bottom: Float
): LayerDrawable {
    // Each corner radius goes through ScreenUtils2.dpToPx, whose Int result is widened to Float
    // for cornerRadii.
    val tl = ScreenUtils2.dpToPx(BgApplication.instance, radiusTL).toFloat()
    val tr = ScreenUtils2.dpToPx(BgApplication.instance, radiusTR).toFloat()
    val br = ScreenUtils2.dpToPx(BgApplication.instance, radiusBR).toFloat()
    val bl = ScreenUtils2.dpToPx(BgApplication.instance, radiusBL).toFloat()
    // cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left, so
    // each value appears twice. For example, radiusTL = 4 with the others 0 rounds only the
    // top-left corner of the outer layer.
    val radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    val outer = GradientDrawable()
    outer.setColor(strokeColor)
    outer.shape = GradientDrawable.RECTANGLE
    outer.cornerRadii = radii
    // These insets are the border widths. The white layer is shrunk by these pixel amounts inside
    // the colored one, so the stroke color shows only in those margins. For example, left = 1 with
    // the others 0 gives a colored strip on the left edge only.
    val insetLeft = ScreenUtils2.dpToPx(BgApplication.instance, left)
    val insetTop = ScreenUtils2.dpToPx(BgApplication.instance, top)
    val insetRight = ScreenUtils2.dpToPx(BgApplication.instance, right)
    val insetBottom = ScreenUtils2.dpToPx(BgApplication.instance, bottom)
    // The inner layer has no corner radii, so its corners stay square even when the outer ones are
    // rounded.
    val inner = GradientDrawable()
    inner.setColor(Color.WHITE)
    // GradientDrawable.setPadding exists only from API 29 (Q), so older devices skip it. The
    // visible border comes from setLayerInset below in either case.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        inner.setPadding(insetLeft, insetTop, insetRight, insetBottom)
    }
    val layer = LayerDrawable(arrayOf<Drawable>(outer, inner))
    // Index 1 is the inner white layer; this inset is what leaves the outer color showing as a
    // border.
    layer.setLayerInset(1, insetLeft, insetTop, insetRight, insetBottom)
    return layer
}

/**
 * setSize gives the drawable an intrinsic width and height, in pixels after dpToPx. This matters
 * wherever it is drawn at intrinsic size, such as a compound drawable. The radius is also given in
 * dp.
 */
fun createSizedShape(width: Float, height: Float, solidColor: Int, radius: Float): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.setColor(solidColor)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    drawable.setSize(
        ScreenUtils2.dpToPx(BgApplication.instance, width),
        ScreenUtils2.dpToPx(BgApplication.instance, height)
    )
    return drawable
}

/**
 * Plain filled rounded rectangle, with the radius converted from dp like the other factories.
 */
fun createSolidShape(solidColor: Int, radius: Float): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.setColor(solidColor)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    return drawable
}

/**
 * solidColorAlpha sets the alpha of solidColor through ColorUtils.setAlphaComponent before
 * filling, so the shape is translucent; the radius stays in dp.
 */
fun createAlphaShape(solidColor: Int, solidColorAlpha: Float, radius: Float): GradientDrawable {
    val color = ColorUtils.setAlphaComponent(solidColor, solidColorAlpha)
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    return drawable
}

/**
 * Parameters arrive in TL, TR, BL, BR order, but cornerRadii expects top-left, top-right,
 * bottom-right, bottom-left, so br is placed before bl when the array is built.
 */
fun createCornerShape(
    solidColor: Int, radiusTL: Float, radiusTR: Float, radiusBL: Float, radiusBR: Float
): GradientDrawable {
    val tl = ScreenUtils2.dpToPx(BgApplication.instance, radiusTL).toFloat()
    val tr = ScreenUtils2.dpToPx(BgApplication.instance, radiusTR).toFloat()
    val br = ScreenUtils2.dpToPx(BgApplication.instance, radiusBR).toFloat()
    val bl = ScreenUtils2.dpToPx(BgApplication.instance, radiusBL).toFloat()
    val radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    val drawable = GradientDrawable()
    drawable.setColor(solidColor)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadii = radii
    return drawable
}

/**
 * Same translucent fill as createAlphaShape plus an outline. strokeWidth goes to setStroke without
 * dp conversion, so it is in pixels.
 */
fun createAlphaStrokeShape(
    solidColor: Int, radius: Float, solidColorAlpha: Float, strokeColor: Int, strokeWidth: Int
): GradientDrawable {
    val color = ColorUtils.setAlphaComponent(solidColor, solidColorAlpha)
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    drawable.setStroke(strokeWidth, strokeColor)
    return drawable
}

/**
 * Each end color gets its own alpha before GradientDrawable blends them from left to right. For
 * example, startColorAlpha 1f and endColorAlpha 0f runs from an opaque startColor to a fully
 * transparent endColor at the right edge.
 */
fun createHorizontalGradient(
    startColor: Int, startColorAlpha: Float, endColor: Int, endColorAlpha: Float, radius: Float
): GradientDrawable {
    val colors = intArrayOf(ColorUtils.setAlphaComponent(startColor, startColorAlpha), ColorUtils.setAlphaComponent(endColor, endColorAlpha))
    val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    return drawable
}

/**
 * Horizontal gradient as in createHorizontalGradient, plus a stroke whose width is in pixels.
 */
fun createHorizontalGradientStroke(
    startColor: Int, startColorAlpha: Float, endColor: Int, endColorAlpha: Float,
    strokeColor: Int, strokeWidth: Int, radius: Float
): GradientDrawable {
    val colors = intArrayOf(ColorUtils.setAlphaComponent(startColor, startColorAlpha), ColorUtils.setAlphaComponent(endColor, endColorAlpha))
    val drawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    drawable.setStroke(strokeWidth, strokeColor)
    return drawable
}

/**
 * There is no setColor call, so the inside stays unfilled and only an outline strokeWidth pixels
 * wide is drawn.
 */
fun createStrokeShape(strokeColor: Int, strokeWidth: Int, radius: Float): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    drawable.setStroke(strokeWidth, strokeColor)
    return drawable
}

/**
 * Same as createHorizontalGradient, but blended from top to bottom.
 */
fun createVerticalGradient(
    startColor: Int, startColorAlpha: Float, endColor: Int, endColorAlpha: Float, radius: Float
): GradientDrawable {
    val colors = intArrayOf(ColorUtils.setAlphaComponent(startColor, startColorAlpha), ColorUtils.setAlphaComponent(endColor, endColorAlpha))
    val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadius = ScreenUtils2.dpToPx(BgApplication.instance, radius).toFloat()
    return drawable
}

/** Loads [url] and hands the result to [callback]; falls back to the [errorRes] drawable. */
fun View.loadDrawableWithCallback(url: String?, errorRes: Int, callback: DrawableCallback) {
    // Resolved up front so the same bundled drawable serves both an empty URL and a failed
    // download.
    val errorDrawable = resources.getDrawable(errorRes)
    // A null or empty URL skips Glide and calls onError at once, on the calling thread, before
    // this method returns.
    if (!TextUtils.isEmpty(url)) {
        // Glide.with(context) binds the request to the view's context, not to the view. The result
        // goes to a CustomTarget so the callback decides where the drawable is shown.
        Glide.with(context).asDrawable().load(url).placeholder(errorRes).error(errorRes)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    callback.onLoaded(resource)
                }

                // Nothing is undone here; whatever the callback set stays in place.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // The drawable Glide offers here is ignored; the callback always receives the one
                // resolved from errorRes above.
                override fun onLoadFailed(errorDrawable2: Drawable?) {
                    callback.onError(errorDrawable)
                }
            })
    } else {
        callback.onError(errorDrawable)
    }
}

/**
 * For single-icon tags, places a skin icon in the start slot of a TextView. For the check box and
 * radio tags, it places a selected/checked selector there instead. Because the flag passed is
 * true, any TextView, including a CheckBox, gets that selector as its start compound drawable.
 */
@BindingAdapter("drawableLeftSkin")
fun View.applyDrawableLeftSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "assist_icon_multi_default_unselect" -> {
            (this as TextView).setLeftDrawable(skin.assist_icon_multi_default_unselect, R.mipmap.common_icon_check_box_n)
        }
        "my_icon_fans" -> {
            (this as TextView).setLeftDrawable(skin.my_icon_fans, R.mipmap.icon_my_fans)
        }
        "my_icon_like" -> {
            (this as TextView).setLeftDrawable(skin.my_icon_like, R.mipmap.icon_my_like)
        }
        "assist_icon_multi_default" -> {
            (this as TextView).setLeftDrawable(skin.assist_icon_multi_default, R.mipmap.common_icon_check_box_s)
        }
        "common_selector_check_box" -> {
            loadDrawableLeftSelector(
                skin.assist_icon_multi_default, skin.assist_icon_multi_default_unselect,
                R.mipmap.common_icon_check_box_s, R.mipmap.common_icon_check_box_n, true
            )
        }
        "common_selector_radio" -> {
            loadDrawableLeftSelector(
                skin.assist_icon_radio_default, skin.assist_icon_radio_default_unselect,
                R.mipmap.login_select_icon, R.mipmap.login_no_select_icon, true
            )
        }
    }
}

/**
 * Right-side counterpart of applyDrawableLeftSkin: single icons, or a check box or radio selector,
 * go into the end compound slot of a TextView.
 */
@BindingAdapter("drawableRightSkin")
fun View.applyDrawableRightSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "order_up_arrow" -> {
            (this as TextView).setRightDrawable(skin.order_up_arrow, R.mipmap.order_up_arrow)
        }
        "assist_icon_multi_default" -> {
            (this as TextView).setRightDrawable(skin.assist_icon_multi_default, R.mipmap.common_icon_check_box_s)
        }
        "common_selector_check_box" -> {
            loadDrawableRightSelector(
                skin.assist_icon_multi_default, skin.assist_icon_multi_default_unselect,
                R.mipmap.common_icon_check_box_s, R.mipmap.common_icon_check_box_n, true
            )
        }
        "order_down_arrow" -> {
            (this as TextView).setRightDrawable(skin.order_down_arrow, R.mipmap.order_down_arrow)
        }
        "common_selector_radio" -> {
            loadDrawableRightSelector(
                skin.assist_icon_radio_default, skin.assist_icon_radio_default_unselect,
                R.mipmap.login_select_icon, R.mipmap.login_no_select_icon, true
            )
        }
    }
}

/**
 * Only "general_icon_empty" is handled: the empty-state skin image goes above the text, with
 * common_icon_empty as fallback.
 */
@BindingAdapter("drawableTopSkin")
fun View.applyDrawableTopSkin(tagString: String) {
    val skin = UserCache.getSkin()
    when (tagString) {
        "general_icon_empty" -> {
            (this as TextView).setTopDrawable(skin.general_icon_empty, R.mipmap.common_icon_empty)
        }
    }
}

/**
 * Puts the loaded icon, or the errorRes drawable, in the start slot at its intrinsic size and sets
 * the other three slots to null.
 */
fun TextView.setLeftDrawable(url: String?, errorRes: Int) {
    loadDrawableWithCallback(url, errorRes, object : DrawableCallback {
        override fun onError(icon: Drawable?) {
            this@setLeftDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        }

        override fun onLoaded(icon: Drawable?) {
            this@setLeftDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        }
    })
}

/** Builds a selected/checked state selector from two remote images, falling back to local resources. */
fun View.loadDrawableLeftSelector(
    pressedUrl: String?, normalUrl: String?, pressErrorRes: Int, normalErrorRes: Int, isDrawableLeft: Boolean
) {
    // The state list is created here but filled and assigned later inside the coroutine, so the
    // view keeps its previous drawable until then.
    val bg = StateListDrawable()
    val pressDrawable = resources.getDrawable(pressErrorRes)
    val normalDrawable = resources.getDrawable(normalErrorRes)
    // Runs on the main thread because the result is assigned to the view. downloadImages switches
    // to the IO dispatcher for the loading, and the coroutine resumes on Main afterwards.
    GlobalScope.launch(Dispatchers.Main) {
        // If either URL is empty, both states use the bundled drawables, so a remote image is
        // never paired with a local one.
        if (TextUtils.isEmpty(pressedUrl) || TextUtils.isEmpty(normalUrl)) {
            bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
            bg.addState(intArrayOf(android.R.attr.state_checked), pressDrawable)
            bg.addState(intArrayOf(), normalDrawable)
        } else {
            // A failed load throws out of downloadImages and is caught here; the empty list then
            // selects the local fallback below.
            val list = try {
                downloadImages(context, listOf(pressedUrl, normalUrl))
            } catch (e: Exception) {
                emptyList<Drawable>()
            }
            // Results keep the order of the URLs passed in, so list[0] is the selected/checked
            // image and list[1] the normal one. Fewer than two results fall back to the local
            // drawables.
            if (CollectionUtils.isNotEmpty(list) && list.size > 1) {
                bg.addState(intArrayOf(android.R.attr.state_selected), list[0])
                bg.addState(intArrayOf(android.R.attr.state_checked), list[0])
                bg.addState(intArrayOf(), list[1])
            } else {
                bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
                bg.addState(intArrayOf(android.R.attr.state_checked), pressDrawable)
                bg.addState(intArrayOf(), normalDrawable)
            }
        }
        val view = this@loadDrawableLeftSelector
        // When isDrawableLeft is true, any TextView gets a start compound drawable, including a
        // CheckBox, since CheckBox extends TextView. When it is false, an ImageView gets the
        // selector as its image and a CheckBox as both its button and its start drawable. Any
        // other view, including a plain TextView or a RadioButton, gets it as background.
        if (isDrawableLeft && view is TextView) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(bg, null, null, null)
        } else if (view is ImageView) {
            view.setImageDrawable(bg)
        } else if (view is CheckBox) {
            view.setButtonDrawable(bg)
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(bg, null, null, null)
        } else {
            view.background = bg
        }
    }
}

fun TextView.setRightDrawable(url: String?, errorRes: Int) {
    loadDrawableWithCallback(url, errorRes, object : DrawableCallback {
        override fun onError(icon: Drawable?) {
            this@setRightDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
        }

        override fun onLoaded(icon: Drawable?) {
            this@setRightDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
        }
    })
}

/**
 * Mirror of loadDrawableLeftSelector with the same empty-URL, download and fallback rules, except
 * that it fills the end compound slot. With isDrawableRight false it assigns the selector the same
 * way, but a CheckBox gets it as its end drawable.
 */
fun View.loadDrawableRightSelector(
    pressedUrl: String?, normalUrl: String?, pressErrorRes: Int, normalErrorRes: Int, isDrawableRight: Boolean
) {
    val bg = StateListDrawable()
    val pressDrawable = resources.getDrawable(pressErrorRes)
    val normalDrawable = resources.getDrawable(normalErrorRes)
    GlobalScope.launch(Dispatchers.Main) {
        if (TextUtils.isEmpty(pressedUrl) || TextUtils.isEmpty(normalUrl)) {
            bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
            bg.addState(intArrayOf(android.R.attr.state_checked), pressDrawable)
            bg.addState(intArrayOf(), normalDrawable)
        } else {
            val list = try {
                downloadImages(context, listOf(pressedUrl, normalUrl))
            } catch (e: Exception) {
                emptyList<Drawable>()
            }
            if (CollectionUtils.isNotEmpty(list) && list.size > 1) {
                bg.addState(intArrayOf(android.R.attr.state_selected), list[0])
                bg.addState(intArrayOf(android.R.attr.state_checked), list[0])
                bg.addState(intArrayOf(), list[1])
            } else {
                bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
                bg.addState(intArrayOf(android.R.attr.state_checked), pressDrawable)
                bg.addState(intArrayOf(), normalDrawable)
            }
        }
        val view = this@loadDrawableRightSelector
        if (isDrawableRight && view is TextView) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, bg, null)
        } else if (view is ImageView) {
            view.setImageDrawable(bg)
        } else if (view is CheckBox) {
            view.setButtonDrawable(bg)
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, bg, null)
        } else {
            view.background = bg
        }
    }
}

/**
 * Passing false means a TextView gets the selector as background, while an ImageView gets it as
 * its image and a CheckBox as its button.
 */
fun View.applySelectorDrawable(pressedUrl: String?, normalUrl: String?, pressErrorRes: Int, normalErrorRes: Int) {
    loadDrawableLeftSelector(pressedUrl, normalUrl, pressErrorRes, normalErrorRes, false)
}

/**
 * Top-slot counterpart of setLeftDrawable; the icon is sized by its intrinsic bounds.
 */
fun TextView.setTopDrawable(url: String?, errorRes: Int) {
    loadDrawableWithCallback(url, errorRes, object : DrawableCallback {
        override fun onError(icon: Drawable?) {
            this@setTopDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(null, icon, null, null)
        }

        override fun onLoaded(icon: Drawable?) {
            this@setTopDrawable.setCompoundDrawablesRelativeWithIntrinsicBounds(null, icon, null, null)
        }
    })
}

/** Downloads all images in parallel on the IO dispatcher. */
suspend fun downloadImages(context: Context, imageUrls: List<String?>): List<Drawable> =
    withContext(Dispatchers.IO) {
        // One async per URL. Inside withContext(Dispatchers.IO) they inherit the IO dispatcher, so
        // the blocking submit().get() calls run in parallel on IO threads. A null entry is handed
        // to Glide as it is.
        val deferredList = imageUrls.map { url ->
            async {
                Glide.with(context).asDrawable().load(url).submit().get()
            }
        }
        // awaitAll returns the drawables in the order of imageUrls and throws as soon as one load
        // fails. Both selector builders catch that and use local images.
        deferredList.awaitAll()
    }

/** Same as [createStrokeLayer]: the color layer shows as a border of the given widths around a white inner layer. */
fun createLayerDrawable(
    strokeColor: Int, radiusTL: Float, radiusTR: Float, radiusBR: Float, radiusBL: Float,
    left: Float, top: Float, right: Float, bottom: Float
): LayerDrawable = createStrokeLayer(strokeColor, radiusTL, radiusTR, radiusBR, radiusBL, left, top, right, bottom)

/** Same as [createAlphaStrokeShape]: translucent fill, radius in dp, stroke width in pixels. */
fun createStrokedAlphaShape(
    solidColor: Int, radius: Float, solidColorAlpha: Float, strokeColor: Int, strokeWidth: Int
): GradientDrawable = createAlphaStrokeShape(solidColor, radius, solidColorAlpha, strokeColor, strokeWidth)

/** Solid rounded rectangle, radius in dp. */
fun createShapeDrawable(solidColor: Int, radius: Float): GradientDrawable = createSolidShape(solidColor, radius)

/** Translucent fill with a stroke: radius in dp, stroke width in pixels. */
fun createShapeDrawable(
    solidColor: Int, radius: Float, solidColorAlpha: Float, strokeColor: Int, strokeWidth: Int
): GradientDrawable = createAlphaStrokeShape(solidColor, radius, solidColorAlpha, strokeColor, strokeWidth)

/** Stroke only, no fill: stroke width in pixels, radius in dp. */
fun createShapeDrawable(strokeColor: Int, strokeWidth: Int, radius: Float): GradientDrawable =
    createStrokeShape(strokeColor, strokeWidth, radius)

/** Left-to-right gradient with a stroke: radius in dp, stroke width in pixels. */
fun createShapeDrawable(
    startColor: Int, startColorAlpha: Float, endColor: Int, endColorAlpha: Float,
    strokeColor: Int, strokeWidth: Int, radius: Float
): GradientDrawable = createHorizontalGradientStroke(
    startColor, startColorAlpha, endColor, endColorAlpha, strokeColor, strokeWidth, radius
)
