/*
 * Holds a set of skin settings as nullable strings and lets the object travel between Android
 * components inside a Parcel. The settings cover icon references, colour values and label texts
 * for tabs, pages and buttons. writeToParcel emits every property in one fixed order, and the
 * Parcel-taking constructor reads them back in that identical order. The CREATOR companion is how
 * Android rebuilds single instances and arrays from a Parcel. No keys are stored, so the write
 * list and the read list form one positional contract that must always change together.
 */
package com.lordalio.common.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a public mutable String? that defaults to null, so callers must handle null
 * for any setting that was never supplied. The empty primary constructor produces a blank instance
 * to fill property by property, and the Parcel constructor delegates to it before reading.
 */
class SkinEntity() : BaseEntity(), Parcelable {
    //起刊页文件
    var general_file_loading_android:String? = null

    //我的页字体颜色
    var my_color_text:String? = null

    //我的页图标
    var my_icon_editor:String? = null

    //扫描页字体颜色
    var workbench_icon_scan_font_color:String? = null

    //货架分享二维码背景（顶部圆角）
    var my_icon_bee_share_bg:String? = null

    //快速下单页一键生成二维码图片顶部
    var quick_order_poster_top:String? = null

    //起刊页文件
    var general_file_loading_ios:String? = null

    //我的账户页面背景图
    var system_icon_background:String? = null

    //批量上下架加号不能添加icon
    var assist_icon_multi_disable:String? = null

    //空白按钮icon
    var general_icon_empty:String? = null

    //首页-商品中心未选中状态icon
    var good_tab_icon_default_1:String? = null

    //首页-分店选中状态icon
    var branch_tab_icon_select_1:String? = null

    //首页-统计tab标题
    var statistics_tab_text_1:String? = null

    //首页-统计未选中tab_icon
    var statistics_tab_icon_default_1:String? = null

    //首页-统计选中tab_icon
    var statistics_tab_icon_select_1:String? = null

    //版权信息（运营平台名称）
    var system_text_shoppers_platform:String? = null

    //新发现底bar图标-active
    var tab_icon_select_3:String? = null

    //我的页账户图标
    var system_icon_avatar_user:String? = null

    //扩展字段
    var tab_icon_select_4:String? = null

    //扩展字段
    var tab_icon_select_5:String? = null

    //首页商品中心选中状态下icon
    var good_tab_icon_select_1:String? = null

    //首页-批量下单选中状态Icon
    var tab_icon_select_1:String? = null

    //正常按钮icon
    var general_icon_succee:String? = null

    //首页-阅读选中图标
    var tab_icon_select_2:String? = null

    //批量上下架加号图标
    var assist_icon_add_default:String? = null

    //首页-阅读未选中状态下title
    var tab_text_2:String? = null

    //我的消息图标-android
    var my_icon_message_android:String? = null

    //首页-发现未选中状态下title
    var tab_text_3:String? = null

    //首页-批量下单未选中状态下title
    var tab_text_1:String? = null

    //版权信息（管理员版）
    var system_text_shoppers_admin:String? = null

    //我的消息图标
    var my_icon_message:String? = null

    //首页-分享未选中状态下title
    var tab_text_4:String? = null

    //首页-导航未选中状态下title
    var tab_text_5:String? = null

    //我的页设置图标-android
    var my_icon_editor_android:String? = null

    //空白错误按钮icon
    var general_icon_loading_error:String? = null

    //左右大按钮背景颜色
    var main_color_btn_bg:String? = null

    //新发现底bar字体-active
    var promotion_tab_color_text_select:String? = null

    //版权信息（附属版权）
    var system_text_shoppers_attach:String? = null

    //设置页点击跳转浏览器地址
    var system_browser_icon:String? = null

    //登录页左侧图标颜色
    var system_icon_login_color:String? = null

    //版权信息（商店名称）
    var system_text_shoppers_shop:String? = null

    //首页-批量下单底部bar图标-default
    var tab_icon_default_1:String? = null

    //批量上下架减号不能添加icon
    var assist_icon_reduce_disable:String? = null

    //扩展字段
    var tab_icon_default_3:String? = null

    //批量上下架未选中icon
    var assist_icon_multi_default_unselect:String? = null

    //扩展字段
    var tab_icon_default_2:String? = null

    //扩展字段
    var tab_icon_default_4:String? = null

    //扩展字段
    var tab_icon_default_5:String? = null

    //排列向上箭头
    var order_up_arrow:String? = null

    //批量上下架加号可添加图标
    var assist_icon_multi_default:String? = null

    //长按快速消息弹框图标
    var message_quick_icon:String? = null

    //新发现底bar字体-default
    var promotion_tab_color_text_default:String? = null

    //我的页账户及设置图标背景-default
    var system_icon_background_default:String? = null

    //登录页背景图
    var system_icon_login_background:String? = null

    //货架单选无背景
    var assist_icon_radio_disable:String? = null

    //更新标志icon
    var general_icon_update:String? = null

    //我的页点赞图标
    var my_icon_like:String? = null

    //运营平台名称
    var system_platform_name:String? = null

    //商品列表顶部图标
    var general_icon_goods_top:String? = null

    //我的箭头
    var my_icon_arrow:String? = null

    //扫描页背景图
    var workbench_icon_bg:String? = null

    //扫描页扫描文字
    var workbench_icon_scan:String? = null

    //首页底部bar字体-默认颜色
    var tab_color_text_default:String? = null

    //首页底部bar字体-选中颜色
    var tab_color_text_select:String? = null

    //向下箭头
    var order_down_arrow:String? = null

    //首页商品中心选中状态下title
    var good_tab_text_1:String? = null

    //登录页字体颜色
    var system_icon_login_font_color:String? = null

    //登录界面顶部icon
    var system_icon_login:String? = null

    //我的页顶部背景图
    var my_icon_bg:String? = null

    //扫描页扫描文字
    var workbench_icon_scan_android:String? = null

    //货架单选无图
    var assist_icon_radio_default_unselect:String? = null

    //批量上下架减号icon
    var assist_icon_reduce_default:String? = null

    //我的页-本月新增粉丝icon
    var my_icon_fans:String? = null

    //应用名称
    var appName:String? = null

    //首页-分店未选中状态icon
    var branch_tab_icon_default_1:String? = null

    //我的页账户设置页面icon
    var system_icon_avatar_attach:String? = null

    //分享货架图标
    var my_icon_share:String? = null

    //添加货架加号不能添加icon
    var assist_icon_add_disable:String? = null

    //默认占位Icon
    var general_icon_default:String? = null

    //分享货架图标-android
    var my_icon_share_android:String? = null

    //首页-分店未选中状态下title
    var branch_tab_text_1:String? = null

    //首页-底部按钮标题
    var main_color_btn_title:String? = null

    //货架单选有图标
    var assist_icon_radio_default:String? = null

    //版权信息（通用版：更改运营平台名称）
    var system_text_shoppers:String? = null

    //批量删除Tab 底部Bar Text
    var batch_delete_tab_text:String? = null

    //批量删除Tab 底部Icon
    var batch_delete_icon_default:String? = null

    //商品已停卖前缀文字
    var system_selling_over:String? = null

    //调价前缀文字
    var vip_price_global_word:String? = null

    //立即上架Tab 底部Icon
    var batch_up_shelf_icon_default:String? = null

    //立即上架Tab 底部Bar Text
    var batch_up_shelf_tab_text:String? = null

    //立即上架Tab 底部Bar Text默认颜色
    var batch_up_shelf_color_text_default:String? = null

    //预计到手价前缀文字
    var estimate_price_global_word:String? = null

    //调价前缀文字颜色
    var vip_price_word_text_color:String? = null

    //批量删除Tab 底部Bar Text默认颜色
    var batch_delete_color_text_default:String? = null

    //调价前缀文字背景色
    var vip_price_word_bg_color:String? = null

    //限购至Tab 底部Bar Text
    var batch_set_purchase_limit_tab_text:String? = null

    //限购至Tab 底部Icon
    var batch_set_purchase_limit_icon_default:String? = null

    //限购至底部Bar Text默认颜色
    var batch_set_purchase_limit_color_text_default:String? = null

    //团购人数角标背景色
    var group_people_num_tag_bg_color:String? = null

    //团购人数文字颜色
    var group_people_num_tag_text_color:String? = null

    //奖励未选中状态下title
    var rewards_tab_text_1:String? = null

    //奖励未选中tab_icon
    var rewards_tab_icon_default_1:String? = null

    //奖励选中tab_icon
    var rewards_tab_icon_select_1:String? = null

    //奖励未选中状态下字体颜色
    var rewards_tab_color_text_default:String? = null

    //奖励选中状态下字体颜色
    var rewards_tab_color_text_select:String? = null

    //首页未选中状态下title
    var page_home_tab_text_1:String? = null

    //首页未选中tab_icon
    var page_home_tab_icon_default_1:String? = null

    //首页选中tab_icon
    var page_home_tab_icon_select_1:String? = null

    /**
     * Serializes the skin as a plain sequence of strings with no names, count or version marker,
     * so the reader relies entirely on consuming them in exactly this sequence. The flags argument
     * is not consulted, so the output is the same whatever flags are passed.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // First string in the sequence, consumed by the first readString in the Parcel
        // constructor. A null property is written as a null string and comes back as null, while
        // an empty string comes back as empty, so the two stay distinct after a round trip.
        parcel.writeString(general_file_loading_android)
        parcel.writeString(my_color_text)
        parcel.writeString(my_icon_editor)
        parcel.writeString(workbench_icon_scan_font_color)
        parcel.writeString(my_icon_bee_share_bg)
        parcel.writeString(quick_order_poster_top)
        parcel.writeString(general_file_loading_ios)
        parcel.writeString(system_icon_background)
        parcel.writeString(assist_icon_multi_disable)
        parcel.writeString(general_icon_empty)
        parcel.writeString(good_tab_icon_default_1)
        parcel.writeString(branch_tab_icon_select_1)
        parcel.writeString(statistics_tab_text_1)
        parcel.writeString(statistics_tab_icon_default_1)
        parcel.writeString(statistics_tab_icon_select_1)
        parcel.writeString(system_text_shoppers_platform)
        parcel.writeString(tab_icon_select_3)
        parcel.writeString(system_icon_avatar_user)
        parcel.writeString(tab_icon_select_4)
        parcel.writeString(tab_icon_select_5)
        parcel.writeString(good_tab_icon_select_1)
        parcel.writeString(tab_icon_select_1)
        parcel.writeString(general_icon_succee)
        parcel.writeString(tab_icon_select_2)
        parcel.writeString(assist_icon_add_default)
        parcel.writeString(tab_text_2)
        parcel.writeString(my_icon_message_android)
        // Example of why order matters: tab_text_3 is written here and tab_text_1 right after, and
        // the constructor reads them in the same order. If only one side swapped them, a parcel
        // carrying tab_text_3 = "A" and tab_text_1 = null would come back with tab_text_1 = "A"
        // and tab_text_3 = null.
        parcel.writeString(tab_text_3)
        parcel.writeString(tab_text_1)
        parcel.writeString(system_text_shoppers_admin)
        parcel.writeString(my_icon_message)
        parcel.writeString(tab_text_4)
        parcel.writeString(tab_text_5)
        parcel.writeString(my_icon_editor_android)
        parcel.writeString(general_icon_loading_error)
        parcel.writeString(main_color_btn_bg)
        parcel.writeString(promotion_tab_color_text_select)
        parcel.writeString(system_text_shoppers_attach)
        parcel.writeString(system_browser_icon)
        parcel.writeString(system_icon_login_color)
        parcel.writeString(system_text_shoppers_shop)
        parcel.writeString(tab_icon_default_1)
        parcel.writeString(assist_icon_reduce_disable)
        parcel.writeString(tab_icon_default_3)
        parcel.writeString(assist_icon_multi_default_unselect)
        parcel.writeString(tab_icon_default_2)
        parcel.writeString(tab_icon_default_4)
        parcel.writeString(tab_icon_default_5)
        parcel.writeString(order_up_arrow)
        parcel.writeString(assist_icon_multi_default)
        parcel.writeString(message_quick_icon)
        parcel.writeString(promotion_tab_color_text_default)
        parcel.writeString(system_icon_background_default)
        parcel.writeString(system_icon_login_background)
        parcel.writeString(assist_icon_radio_disable)
        parcel.writeString(general_icon_update)
        parcel.writeString(my_icon_like)
        parcel.writeString(system_platform_name)
        parcel.writeString(general_icon_goods_top)
        parcel.writeString(my_icon_arrow)
        parcel.writeString(workbench_icon_bg)
        parcel.writeString(workbench_icon_scan)
        // Colour properties are written as the raw strings held in the object; nothing here checks
        // or converts their format, so the receiver gets exactly the stored text.
        parcel.writeString(tab_color_text_default)
        parcel.writeString(tab_color_text_select)
        parcel.writeString(order_down_arrow)
        parcel.writeString(good_tab_text_1)
        parcel.writeString(system_icon_login_font_color)
        parcel.writeString(system_icon_login)
        parcel.writeString(my_icon_bg)
        parcel.writeString(workbench_icon_scan_android)
        parcel.writeString(assist_icon_radio_default_unselect)
        parcel.writeString(assist_icon_reduce_default)
        parcel.writeString(my_icon_fans)
        parcel.writeString(appName)
        parcel.writeString(branch_tab_icon_default_1)
        parcel.writeString(system_icon_avatar_attach)
        parcel.writeString(my_icon_share)
        parcel.writeString(assist_icon_add_disable)
        parcel.writeString(general_icon_default)
        parcel.writeString(my_icon_share_android)
        parcel.writeString(branch_tab_text_1)
        parcel.writeString(main_color_btn_title)
        parcel.writeString(assist_icon_radio_default)
        parcel.writeString(system_text_shoppers)
        // The batch, price, group-purchase, rewards and home-tab properties follow all the earlier
        // ones. Appending a new property after the last write, and its read after the last read,
        // keeps every existing position unchanged.
        parcel.writeString(batch_delete_tab_text)
        parcel.writeString(batch_delete_icon_default)
        parcel.writeString(system_selling_over)
        parcel.writeString(vip_price_global_word)
        parcel.writeString(batch_up_shelf_icon_default)
        parcel.writeString(batch_up_shelf_tab_text)
        parcel.writeString(batch_up_shelf_color_text_default)
        parcel.writeString(estimate_price_global_word)
        parcel.writeString(vip_price_word_text_color)
        parcel.writeString(batch_delete_color_text_default)
        parcel.writeString(vip_price_word_bg_color)
        parcel.writeString(batch_set_purchase_limit_tab_text)
        parcel.writeString(batch_set_purchase_limit_icon_default)
        parcel.writeString(batch_set_purchase_limit_color_text_default)
        parcel.writeString(group_people_num_tag_bg_color)
        parcel.writeString(group_people_num_tag_text_color)
        parcel.writeString(rewards_tab_text_1)
        parcel.writeString(rewards_tab_icon_default_1)
        parcel.writeString(rewards_tab_icon_select_1)
        parcel.writeString(rewards_tab_color_text_default)
        parcel.writeString(rewards_tab_color_text_select)
        parcel.writeString(page_home_tab_text_1)
        parcel.writeString(page_home_tab_icon_default_1)
        // Last string in the sequence, matched by the final readString in the constructor. If a
        // write is added without a matching read, this object still rebuilds. However, when
        // several parcelables share one Parcel, the next reader starts on the leftover string and
        // every value after it is shifted.
        parcel.writeString(page_home_tab_icon_select_1)
    }

    /**
     * Returns 0 because the parcel content is only strings. A non-zero value such as
     * CONTENTS_FILE_DESCRIPTOR would announce file descriptors, which this object never writes.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android recreates Parcelable objects through a member named CREATOR on the class. Naming the
     * companion object CREATOR supplies it, so renaming it would stop the framework from
     * rebuilding SkinEntity from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SkinEntity> {
        override fun createFromParcel(parcel: Parcel): SkinEntity {
            // Delegates to the Parcel constructor below. That constructor assumes the parcel's
            // read position is at the first string that writeToParcel wrote for this object.
            return SkinEntity(parcel)
        }

        /**
         * Called when Android unparcels an array of SkinEntity. It only allocates the slots, each
         * starting as null until an element is read into it; a size of 0 yields an empty array.
         */
        override fun newArray(size: Int): Array<SkinEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Calls the empty primary constructor first, so every property begins as null, then overwrites
     * each one with the next string from the parcel. Each readString advances the parcel's read
     * position, which is why the statement order here must mirror writeToParcel line for line.
     */
    constructor(parcel: Parcel) : this() {
        // Reads the value written first by writeToParcel; a null written there comes back as null
        // rather than an empty string.
        general_file_loading_android = parcel?.readString()
        my_color_text = parcel?.readString()
        my_icon_editor = parcel?.readString()
        workbench_icon_scan_font_color = parcel?.readString()
        my_icon_bee_share_bg = parcel?.readString()
        quick_order_poster_top = parcel?.readString()
        general_file_loading_ios = parcel?.readString()
        system_icon_background = parcel?.readString()
        assist_icon_multi_disable = parcel?.readString()
        general_icon_empty = parcel?.readString()
        good_tab_icon_default_1 = parcel?.readString()
        branch_tab_icon_select_1 = parcel?.readString()
        statistics_tab_text_1 = parcel?.readString()
        statistics_tab_icon_default_1 = parcel?.readString()
        statistics_tab_icon_select_1 = parcel?.readString()
        system_text_shoppers_platform = parcel?.readString()
        tab_icon_select_3 = parcel?.readString()
        system_icon_avatar_user = parcel?.readString()
        tab_icon_select_4 = parcel?.readString()
        tab_icon_select_5 = parcel?.readString()
        good_tab_icon_select_1 = parcel?.readString()
        tab_icon_select_1 = parcel?.readString()
        general_icon_succee = parcel?.readString()
        tab_icon_select_2 = parcel?.readString()
        assist_icon_add_default = parcel?.readString()
        tab_text_2 = parcel?.readString()
        my_icon_message_android = parcel?.readString()
        // Counterpart of the tab_text_3 and tab_text_1 writes. These two reads must stay in the
        // same relative order as the writes, or their values trade places.
        tab_text_3 = parcel?.readString()
        tab_text_1 = parcel?.readString()
        system_text_shoppers_admin = parcel?.readString()
        my_icon_message = parcel?.readString()
        tab_text_4 = parcel?.readString()
        tab_text_5 = parcel?.readString()
        my_icon_editor_android = parcel?.readString()
        general_icon_loading_error = parcel?.readString()
        main_color_btn_bg = parcel?.readString()
        promotion_tab_color_text_select = parcel?.readString()
        system_text_shoppers_attach = parcel?.readString()
        system_browser_icon = parcel?.readString()
        system_icon_login_color = parcel?.readString()
        system_text_shoppers_shop = parcel?.readString()
        tab_icon_default_1 = parcel?.readString()
        assist_icon_reduce_disable = parcel?.readString()
        tab_icon_default_3 = parcel?.readString()
        assist_icon_multi_default_unselect = parcel?.readString()
        tab_icon_default_2 = parcel?.readString()
        tab_icon_default_4 = parcel?.readString()
        tab_icon_default_5 = parcel?.readString()
        order_up_arrow = parcel?.readString()
        assist_icon_multi_default = parcel?.readString()
        message_quick_icon = parcel?.readString()
        promotion_tab_color_text_default = parcel?.readString()
        system_icon_background_default = parcel?.readString()
        system_icon_login_background = parcel?.readString()
        assist_icon_radio_disable = parcel?.readString()
        general_icon_update = parcel?.readString()
        my_icon_like = parcel?.readString()
        system_platform_name = parcel?.readString()
        general_icon_goods_top = parcel?.readString()
        my_icon_arrow = parcel?.readString()
        workbench_icon_bg = parcel?.readString()
        workbench_icon_scan = parcel?.readString()
        tab_color_text_default = parcel?.readString()
        tab_color_text_select = parcel?.readString()
        order_down_arrow = parcel?.readString()
        good_tab_text_1 = parcel?.readString()
        system_icon_login_font_color = parcel?.readString()
        system_icon_login = parcel?.readString()
        my_icon_bg = parcel?.readString()
        workbench_icon_scan_android = parcel?.readString()
        assist_icon_radio_default_unselect = parcel?.readString()
        assist_icon_reduce_default = parcel?.readString()
        my_icon_fans = parcel?.readString()
        // appName is read at the same position where writeToParcel wrote it, between my_icon_fans
        // and branch_tab_icon_default_1. Moving this line without moving the write would shift it
        // and every neighbour in between onto the wrong values.
        appName = parcel?.readString()
        branch_tab_icon_default_1 = parcel?.readString()
        system_icon_avatar_attach = parcel?.readString()
        my_icon_share = parcel?.readString()
        assist_icon_add_disable = parcel?.readString()
        general_icon_default = parcel?.readString()
        my_icon_share_android = parcel?.readString()
        branch_tab_text_1 = parcel?.readString()
        main_color_btn_title = parcel?.readString()
        assist_icon_radio_default = parcel?.readString()
        system_text_shoppers = parcel?.readString()
        // From here the reads cover the properties written from batch_delete_tab_text onward, in
        // the same order. A property added to the class but left out of both lists stays null
        // after unparceling, even if the sender had set it.
        batch_delete_tab_text = parcel?.readString()
        batch_delete_icon_default = parcel?.readString()
        system_selling_over = parcel?.readString()
        vip_price_global_word = parcel?.readString()
        batch_up_shelf_icon_default = parcel?.readString()
        batch_up_shelf_tab_text = parcel?.readString()
        batch_up_shelf_color_text_default = parcel?.readString()
        estimate_price_global_word = parcel?.readString()
        vip_price_word_text_color = parcel?.readString()
        batch_delete_color_text_default = parcel?.readString()
        vip_price_word_bg_color = parcel?.readString()
        batch_set_purchase_limit_tab_text = parcel?.readString()
        batch_set_purchase_limit_icon_default = parcel?.readString()
        batch_set_purchase_limit_color_text_default = parcel?.readString()
        group_people_num_tag_bg_color = parcel?.readString()
        group_people_num_tag_text_color = parcel?.readString()
        rewards_tab_text_1 = parcel?.readString()
        rewards_tab_icon_default_1 = parcel?.readString()
        rewards_tab_icon_select_1 = parcel?.readString()
        rewards_tab_color_text_default = parcel?.readString()
        rewards_tab_color_text_select = parcel?.readString()
        page_home_tab_text_1 = parcel?.readString()
        page_home_tab_icon_default_1 = parcel?.readString()
        // Final read, matching the last write. After it, the parcel's position sits just past this
        // object's data, which is where any following parcelable in the same Parcel begins.
        page_home_tab_icon_select_1 = parcel?.readString()
    }
}
