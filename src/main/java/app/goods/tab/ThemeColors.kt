/*
 * Process-wide holder of theme values. Two button colors are derived from the cached skin on every
 * read, with fixed fallbacks. The rest are many observable icon, title and color fields that
 * layouts can bind to. Fields start as null drawables, fixed strings or fixed parsed colors;
 * nothing in this object loads or changes them, so other code must call set() to update bound
 * views.
 */
package app.goods.tab

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import app.env.UserCache

object ThemeColors {
    /**
     * This object never reads or fills this map; HashMap is unsynchronized, so callers must
     * coordinate access from several threads.
     */
    val drawableCache = HashMap<String, Drawable>()
    /**
     * Fallbacks for the skin colors below, parsed once when the object initializes.
     */
    val colorYellow = Color.parseColor("#F8D541")
    val colorDark = Color.parseColor("#333333")
    /**
     * Recomputed on every read: getSkin sits outside the try, so its failures propagate, while a
     * value parseColor rejects logs a stack trace and yields colorDark.
     */
    val mainBtnTitleColor: Int
        get() {
            val skinEntity = UserCache.getSkin()
            return try { Color.parseColor(skinEntity.main_color_btn_title) } catch (e: Exception) { e.printStackTrace(); colorDark }
        }

    /**
     * Same pattern for the background color, falling back to colorYellow.
     */
    val mainBtnBgColor: Int
        get() {
            val skinEntity = UserCache.getSkin()
            return try { Color.parseColor(skinEntity.main_color_btn_bg) } catch (e: Exception) { e.printStackTrace(); colorYellow }
        }

    /**
     * Icon slots hold null until code sets a drawable.
     */
    val navIcon1 = ObservableField<Drawable?>()
    val navIcon2 = ObservableField<Drawable?>()
    val navIcon3 = ObservableField<Drawable?>()
    val navIcon4 = ObservableField<Drawable?>()
    val navIcon5 = ObservableField<Drawable?>()
    val navIcon6 = ObservableField<Drawable?>()
    val navIcon7 = ObservableField<Drawable?>()
    val navIcon8 = ObservableField<Drawable?>()
    val navIcon9 = ObservableField<Drawable?>()
    val navIcon10 = ObservableField<Drawable?>()
    /**
     * Labels start with fixed strings and can be replaced at runtime.
     */
    val messageTitle = ObservableField("消息")
    val ownerTitle = ObservableField("金主爸爸")
    val workbenchTitle = ObservableField("工作台")
    val mineTitle = ObservableField("我的")
    val tabIcon1 = ObservableField<Drawable?>()
    val tabIcon2 = ObservableField<Drawable?>()
    val tabIcon3 = ObservableField<Drawable?>()
    val tabIcon4 = ObservableField<Drawable?>()
    val tabIcon5 = ObservableField<Drawable?>()
    val tabIcon6 = ObservableField<Drawable?>()
    val tabIcon7 = ObservableField<Drawable?>()
    val tabIcon8 = ObservableField<Drawable?>()

    val selectedTextColor = ObservableField(Color.parseColor("#333333"))
    val normalTextColor = ObservableField(Color.parseColor("#333333"))
    val tabSelectedIcon = ObservableField<Drawable?>()
    val tabNormalIcon = ObservableField<Drawable?>()
    val searchHint = ObservableField<String>()
    val homeIcon = ObservableField<Drawable?>()
    val orderIcon = ObservableField<Drawable?>()
    val cartIcon = ObservableField<Drawable?>()
    val profileIcon = ObservableField<Drawable?>()
    val shareIcon = ObservableField<Drawable?>()
    val giftIcon = ObservableField<Drawable?>()
    /**
     * dividerColor and accentColor are plain vals, so they never change and notify no bound view.
     */
    val dividerColor = Color.parseColor("#333333")
    val bannerIcon = ObservableField<Drawable?>()
    val promoIcon = ObservableField<Drawable?>()
    val couponIcon = ObservableField<Drawable?>()
    val searchIcon = ObservableField<Drawable?>()
    val accentColor = Color.parseColor("#333333")
    val reportIcon = ObservableField<Drawable?>()
    val ruleIcon = ObservableField<Drawable?>()
    val rankIcon = ObservableField<Drawable?>()
    val shopIcon = ObservableField<Drawable?>()
    val honeyTitle = ObservableField("蜜蜂")

    val refreshIcon = ObservableField<Drawable?>()
    val backIcon = ObservableField<Drawable?>()
    val menuIcon = ObservableField<Drawable?>()
    val moreIcon = ObservableField<Drawable?>()
    val sortIcon = ObservableField<Drawable?>()
    val alertColor = ObservableField(Color.parseColor("#ED3939"))
    val textColorDefault = ObservableField(Color.parseColor("#333333"))
    val goodsTitle = ObservableField("商品")
    /**
     * Like every icon slot here, starts null; bound views update only after set() is called.
     */
    val filterIcon = ObservableField<Drawable?>()
    val scanIcon = ObservableField<Drawable?>()
    val storeTitle = ObservableField("店铺")
    val bellIcon = ObservableField<Drawable?>()
    val gridIcon = ObservableField<Drawable?>()
    val adStatsTitle = ObservableField("推广统计")
    val logoIcon = ObservableField<Drawable?>()
    val avatarIcon = ObservableField<Drawable?>()


}
