/*
 * Holds a tenant response as plain data: the outer bean wraps one DataBean, which carries the
 * tenant's code, host, id and app credentials as public fields plus a nested SkinBean. SkinBean
 * keeps every skin entry as a private String with one getter and one setter each, and no member
 * computes, validates or parses anything. Values go in through the setters or direct field writes
 * and come out unchanged, so a field never set reads back as null, or as 0 for tenantId. No method
 * depends on another, so calls may come in any order.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/**
 * Adds to BaseBean only the data slot and its two accessors; nothing here builds or checks the
 * nested objects.
 */
public class MerchantBean extends BaseBean {

    /**
     * Null until setData runs or the field is filled another way, so a reader going on to
     * getData().skin or any other member must allow for a null here first.
     */
    private DataBean data;

    /**
     * Returns the stored DataBean instance itself, so changes made through the returned object are
     * seen by every holder of this bean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the stored reference with no null check; passing null clears the data, and a later
     * call overwrites an earlier one.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Its fields are public and have no accessors, so callers read and write them directly, unlike
     * SkinBean below, which keeps private fields behind getters and setters.
     */
    public static class DataBean extends BaseBean{

        /**
         * Stored as given; nothing here checks that it is non-null or non-empty.
         */
        public String tenantCode;
        /**
         * Kept as a String, not a parsed address, so joining it with paths or checking its form is
         * left to the code that reads it.
         */
        public String apiHost;
        /**
         * A primitive int, so it can never be null: an unset id reads as 0, which code using it
         * cannot tell apart from a real id of 0.
         */
        public int tenantId;
        /**
         * This and wxAppSecret below are plain public Strings with no accessor in between, so any
         * code holding this DataBean can read or change them.
         */
        public String wxAppId;
        public String wxAppSecret;
        /**
         * Null unless assigned; no default skin is created here, so a reader must check it before
         * calling any SkinBean getter.
         */
        public SkinBean skin;



        /**
         * Skin settings of the tenant: image URLs, colours and tab texts.
         */
        public static class SkinBean  extends BaseBean {

            /**
             * Every entry below is a String with no default, so each reads as null until its
             * setter runs; colours, image addresses and texts all share that one type, and nothing
             * here turns a colour text into a number, so a caller needing a colour int must
             * convert it.
             */
            private String workbench_icon_scan_font_color;
            /**
             * The suffixes 1 to 4 recur in the tab_icon_default_, tab_text_ and tab_icon_select_
             * entries, giving four parallel sets; adding a fifth tab means a new field, getter and
             * setter in each of the three sets.
             */
            private String tab_icon_default_1;
            private String tab_icon_default_2;
            private String tab_icon_default_3;
            private String tab_icon_default_4;
            private String tab_text_1;
            private String tab_text_2;
            private String tab_text_3;
            private String tab_text_4;
            /**
             * The android and ios variants are stored side by side; this class never chooses
             * between them, so a caller picks one by calling its own getter.
             */
            private String general_file_loading_android;
            private String general_file_loading_ios;
            private String tab_icon_select_1;
            private String tab_icon_select_2;
            private String tab_icon_select_3;
            private String tab_icon_select_4;
            private String system_icon_login_background;
            private String system_icon_login_font_color;
            private String system_icon_background_default;
            /**
             * appName is the only camelCase name among these fields; its accessors are getAppName
             * and setAppName, while every other entry keeps its underscores in its accessor names,
             * as in getTab_text_1.
             */
            private String appName;
            private String system_text_shoppers;
            private String system_text_shoppers_admin;
            private String system_text_shoppers_shop;
            private String system_text_shoppers_platform;
            private String system_text_shoppers_attach;
            private String system_icon_background;
            private String system_icon_avatar_user;
            private String system_icon_avatar_attach;
            private String system_browser_icon;
            private String system_platform_name;
            private String system_icon_login;
            private String tab_color_text_default;
            private String tab_color_text_select;
            /**
             * The good_ and branch_ entries exist only with index 1, unlike the four-entry tab_
             * sets above, so code looping over indexes cannot treat them alike.
             */
            private String good_tab_text_1;
            private String good_tab_icon_default_1;
            private String good_tab_icon_select_1;
            private String branch_tab_text_1;
            private String branch_tab_icon_default_1;
            private String branch_tab_icon_select_1;
            private String workbench_icon_scan;
            private String workbench_icon_scan_android;
            private String workbench_icon_bg;
            private String general_icon_empty;
            private String general_icon_default;
            private String general_icon_loading_error;
            private String general_icon_update;
            /**
             * Default, unselect and disable variants are separate fields, so each state holds its
             * own value and none is derived from another.
             */
            private String assist_icon_add_default;
            private String assist_icon_reduce_default;
            private String assist_icon_multi_default;
            private String assist_icon_multi_default_unselect;
            private String assist_icon_radio_default;
            private String assist_icon_radio_default_unselect;
            private String assist_icon_add_disable;
            private String assist_icon_reduce_disable;
            private String assist_icon_multi_disable;
            private String assist_icon_radio_disable;
            private String promotion_tab_color_text_select;
            private String promotion_tab_color_text_default;
            private String system_icon_login_color;
            private String main_color_btn_bg;
            private String main_color_btn_title;
            /**
             * Plain entries and _android variants are stored independently, as with my_icon_share
             * and my_icon_share_android; neither falls back to the other when null.
             */
            private String my_icon_share_android;
            private String my_icon_fans;
            private String my_icon_arrow;
            private String my_icon_message_android;
            private String my_icon_message;
            private String my_icon_bee_share_bg;
            private String my_icon_share;
            private String my_icon_bg;
            private String my_icon_editor;
            private String my_icon_editor_android;
            private String my_color_text;
            private String my_icon_like;
            private String message_quick_icon;
            /**
             * The field is spelled succee, and its getter and setter use the same spelling; any
             * rename has to change the field and both accessors together.
             */
            private String general_icon_succee;
            private String quick_order_poster_top;
            private String general_icon_goods_top;
            private String order_down_arrow;
            private String order_up_arrow;

            /**
             * All getters come first, in the same order as the fields, then all setters in that
             * order again; each getter returns the stored reference, null if never set, and
             * keeping both blocks aligned makes a missing accessor easy to spot when a field is
             * added.
             */
            public String getWorkbench_icon_scan_font_color() {
                return workbench_icon_scan_font_color;
            }

            /**
             * The four tab_icon_default_ getters return one value each; there is no indexed
             * getter, so a caller choosing a tab by number needs its own mapping to these methods.
             */
            public String getTab_icon_default_1() {
                return tab_icon_default_1;
            }

            public String getTab_icon_default_2() {
                return tab_icon_default_2;
            }

            public String getTab_icon_default_3() {
                return tab_icon_default_3;
            }

            public String getTab_icon_default_4() {
                return tab_icon_default_4;
            }

            /**
             * An unset tab text is returned as null, not as an empty string, so a caller putting
             * it on screen must handle null.
             */
            public String getTab_text_1() {
                return tab_text_1;
            }

            public String getTab_text_2() {
                return tab_text_2;
            }

            public String getTab_text_3() {
                return tab_text_3;
            }

            public String getTab_text_4() {
                return tab_text_4;
            }

            /**
             * Returns only the android value; a null here does not fall back to the ios entry.
             */
            public String getGeneral_file_loading_android() {
                return general_file_loading_android;
            }

            public String getGeneral_file_loading_ios() {
                return general_file_loading_ios;
            }

            /**
             * The selected icon for a tab is kept apart from its default icon; nothing here picks
             * one by the tab's state.
             */
            public String getTab_icon_select_1() {
                return tab_icon_select_1;
            }

            public String getTab_icon_select_2() {
                return tab_icon_select_2;
            }

            public String getTab_icon_select_3() {
                return tab_icon_select_3;
            }

            public String getTab_icon_select_4() {
                return tab_icon_select_4;
            }

            public String getSystem_icon_login_background() {
                return system_icon_login_background;
            }

            public String getSystem_icon_login_font_color() {
                return system_icon_login_font_color;
            }

            public String getSystem_icon_background_default() {
                return system_icon_background_default;
            }

            /**
             * Returns appName alone; it is not linked to system_platform_name or any other
             * name-like entry.
             */
            public String getAppName() {
                return appName;
            }

            /**
             * The system_text_shoppers entries are five independent texts; the suffixed ones are
             * not built from the base text.
             */
            public String getSystem_text_shoppers() {
                return system_text_shoppers;
            }

            public String getSystem_text_shoppers_admin() {
                return system_text_shoppers_admin;
            }

            public String getSystem_text_shoppers_shop() {
                return system_text_shoppers_shop;
            }

            public String getSystem_text_shoppers_platform() {
                return system_text_shoppers_platform;
            }

            public String getSystem_text_shoppers_attach() {
                return system_text_shoppers_attach;
            }

            public String getSystem_icon_background() {
                return system_icon_background;
            }

            public String getSystem_icon_avatar_user() {
                return system_icon_avatar_user;
            }

            public String getSystem_icon_avatar_attach() {
                return system_icon_avatar_attach;
            }

            public String getSystem_browser_icon() {
                return system_browser_icon;
            }

            public String getSystem_platform_name() {
                return system_platform_name;
            }

            public String getSystem_icon_login() {
                return system_icon_login;
            }

            /**
             * Default and select text colours are two separate values; this bean holds no
             * selection state to choose between them.
             */
            public String getTab_color_text_default() {
                return tab_color_text_default;
            }

            public String getTab_color_text_select() {
                return tab_color_text_select;
            }

            /**
             * Returns the index-1 good_ text; there is no good_ entry for any other index.
             */
            public String getGood_tab_text_1() {
                return good_tab_text_1;
            }

            public String getGood_tab_icon_default_1() {
                return good_tab_icon_default_1;
            }

            public String getGood_tab_icon_select_1() {
                return good_tab_icon_select_1;
            }

            public String getBranch_tab_text_1() {
                return branch_tab_text_1;
            }

            public String getBranch_tab_icon_default_1() {
                return branch_tab_icon_default_1;
            }

            public String getBranch_tab_icon_select_1() {
                return branch_tab_icon_select_1;
            }

            public String getWorkbench_icon_scan() {
                return workbench_icon_scan;
            }

            /**
             * The scan icon has a plain and an _android entry; this getter returns the _android
             * one only, with no fallback.
             */
            public String getWorkbench_icon_scan_android() {
                return workbench_icon_scan_android;
            }

            public String getWorkbench_icon_bg() {
                return workbench_icon_bg;
            }

            public String getGeneral_icon_empty() {
                return general_icon_empty;
            }

            public String getGeneral_icon_default() {
                return general_icon_default;
            }

            public String getGeneral_icon_loading_error() {
                return general_icon_loading_error;
            }

            public String getGeneral_icon_update() {
                return general_icon_update;
            }

            /**
             * Each assist_ getter returns exactly one state's value; a null disable value does not
             * fall back to the default one.
             */
            public String getAssist_icon_add_default() {
                return assist_icon_add_default;
            }

            public String getAssist_icon_reduce_default() {
                return assist_icon_reduce_default;
            }

            public String getAssist_icon_multi_default() {
                return assist_icon_multi_default;
            }

            public String getAssist_icon_multi_default_unselect() {
                return assist_icon_multi_default_unselect;
            }

            public String getAssist_icon_radio_default() {
                return assist_icon_radio_default;
            }

            public String getAssist_icon_radio_default_unselect() {
                return assist_icon_radio_default_unselect;
            }

            public String getAssist_icon_add_disable() {
                return assist_icon_add_disable;
            }

            public String getAssist_icon_reduce_disable() {
                return assist_icon_reduce_disable;
            }

            public String getAssist_icon_multi_disable() {
                return assist_icon_multi_disable;
            }

            public String getAssist_icon_radio_disable() {
                return assist_icon_radio_disable;
            }

            public String getPromotion_tab_color_text_select() {
                return promotion_tab_color_text_select;
            }

            public String getPromotion_tab_color_text_default() {
                return promotion_tab_color_text_default;
            }

            /**
             * system_icon_login_color and system_icon_login_font_color are separate fields; each
             * getter returns only its own value.
             */
            public String getSystem_icon_login_color() {
                return system_icon_login_color;
            }

            public String getMain_color_btn_bg() {
                return main_color_btn_bg;
            }

            public String getMain_color_btn_title() {
                return main_color_btn_title;
            }

            /**
             * Returns only the _android value; if it is null, this getter does not fall back to
             * my_icon_share.
             */
            public String getMy_icon_share_android() {
                return my_icon_share_android;
            }

            public String getMy_icon_fans() {
                return my_icon_fans;
            }

            public String getMy_icon_arrow() {
                return my_icon_arrow;
            }

            public String getMy_icon_message_android() {
                return my_icon_message_android;
            }

            public String getMy_icon_message() {
                return my_icon_message;
            }

            public String getMy_icon_bee_share_bg() {
                return my_icon_bee_share_bg;
            }

            public String getMy_icon_share() {
                return my_icon_share;
            }

            public String getMy_icon_bg() {
                return my_icon_bg;
            }

            public String getMy_icon_editor() {
                return my_icon_editor;
            }

            public String getMy_icon_editor_android() {
                return my_icon_editor_android;
            }

            public String getMy_color_text() {
                return my_color_text;
            }

            public String getMy_icon_like() {
                return my_icon_like;
            }

            public String getMessage_quick_icon() {
                return message_quick_icon;
            }

            /**
             * Reads the field spelled succee; any rename must change the field, this getter and
             * setGeneral_icon_succee together.
             */
            public String getGeneral_icon_succee() {
                return general_icon_succee;
            }

            public String getQuick_order_poster_top() {
                return quick_order_poster_top;
            }

            public String getGeneral_icon_goods_top() {
                return general_icon_goods_top;
            }

            /**
             * order_down_arrow and order_up_arrow are independent values; neither is derived from
             * the other.
             */
            public String getOrder_down_arrow() {
                return order_down_arrow;
            }

            public String getOrder_up_arrow() {
                return order_up_arrow;
            }

            /**
             * Each setter stores its argument as given, with no trimming, validation or null
             * check, and a later call overwrites the earlier value.
             */
            public void setWorkbench_icon_scan_font_color(String workbench_icon_scan_font_color) {
                this.workbench_icon_scan_font_color = workbench_icon_scan_font_color;
            }

            public void setTab_icon_default_1(String tab_icon_default_1) {
                this.tab_icon_default_1 = tab_icon_default_1;
            }

            public void setTab_icon_default_2(String tab_icon_default_2) {
                this.tab_icon_default_2 = tab_icon_default_2;
            }

            public void setTab_icon_default_3(String tab_icon_default_3) {
                this.tab_icon_default_3 = tab_icon_default_3;
            }

            public void setTab_icon_default_4(String tab_icon_default_4) {
                this.tab_icon_default_4 = tab_icon_default_4;
            }

            /**
             * Setting a tab text leaves the matching tab_icon_default_ and tab_icon_select_ fields
             * unchanged; each of the three sets is updated on its own.
             */
            public void setTab_text_1(String tab_text_1) {
                this.tab_text_1 = tab_text_1;
            }

            public void setTab_text_2(String tab_text_2) {
                this.tab_text_2 = tab_text_2;
            }

            public void setTab_text_3(String tab_text_3) {
                this.tab_text_3 = tab_text_3;
            }

            public void setTab_text_4(String tab_text_4) {
                this.tab_text_4 = tab_text_4;
            }

            /**
             * Each platform variant has its own setter; setting the android value leaves the ios
             * value as it was.
             */
            public void setGeneral_file_loading_android(String general_file_loading_android) {
                this.general_file_loading_android = general_file_loading_android;
            }

            public void setGeneral_file_loading_ios(String general_file_loading_ios) {
                this.general_file_loading_ios = general_file_loading_ios;
            }

            public void setTab_icon_select_1(String tab_icon_select_1) {
                this.tab_icon_select_1 = tab_icon_select_1;
            }

            public void setTab_icon_select_2(String tab_icon_select_2) {
                this.tab_icon_select_2 = tab_icon_select_2;
            }

            public void setTab_icon_select_3(String tab_icon_select_3) {
                this.tab_icon_select_3 = tab_icon_select_3;
            }

            public void setTab_icon_select_4(String tab_icon_select_4) {
                this.tab_icon_select_4 = tab_icon_select_4;
            }

            public void setSystem_icon_login_background(String system_icon_login_background) {
                this.system_icon_login_background = system_icon_login_background;
            }

            public void setSystem_icon_login_font_color(String system_icon_login_font_color) {
                this.system_icon_login_font_color = system_icon_login_font_color;
            }

            public void setSystem_icon_background_default(String system_icon_background_default) {
                this.system_icon_background_default = system_icon_background_default;
            }

            /**
             * Sets appName only; system_platform_name and the other entries keep their own values.
             */
            public void setAppName(String appName) {
                this.appName = appName;
            }

            public void setSystem_text_shoppers(String system_text_shoppers) {
                this.system_text_shoppers = system_text_shoppers;
            }

            public void setSystem_text_shoppers_admin(String system_text_shoppers_admin) {
                this.system_text_shoppers_admin = system_text_shoppers_admin;
            }

            public void setSystem_text_shoppers_shop(String system_text_shoppers_shop) {
                this.system_text_shoppers_shop = system_text_shoppers_shop;
            }

            public void setSystem_text_shoppers_platform(String system_text_shoppers_platform) {
                this.system_text_shoppers_platform = system_text_shoppers_platform;
            }

            public void setSystem_text_shoppers_attach(String system_text_shoppers_attach) {
                this.system_text_shoppers_attach = system_text_shoppers_attach;
            }

            public void setSystem_icon_background(String system_icon_background) {
                this.system_icon_background = system_icon_background;
            }

            public void setSystem_icon_avatar_user(String system_icon_avatar_user) {
                this.system_icon_avatar_user = system_icon_avatar_user;
            }

            public void setSystem_icon_avatar_attach(String system_icon_avatar_attach) {
                this.system_icon_avatar_attach = system_icon_avatar_attach;
            }

            public void setSystem_browser_icon(String system_browser_icon) {
                this.system_browser_icon = system_browser_icon;
            }

            public void setSystem_platform_name(String system_platform_name) {
                this.system_platform_name = system_platform_name;
            }

            public void setSystem_icon_login(String system_icon_login) {
                this.system_icon_login = system_icon_login;
            }

            /**
             * Default and select colours are set separately, so setting one leaves the other null
             * if it was never set.
             */
            public void setTab_color_text_default(String tab_color_text_default) {
                this.tab_color_text_default = tab_color_text_default;
            }

            public void setTab_color_text_select(String tab_color_text_select) {
                this.tab_color_text_select = tab_color_text_select;
            }

            public void setGood_tab_text_1(String good_tab_text_1) {
                this.good_tab_text_1 = good_tab_text_1;
            }

            public void setGood_tab_icon_default_1(String good_tab_icon_default_1) {
                this.good_tab_icon_default_1 = good_tab_icon_default_1;
            }

            public void setGood_tab_icon_select_1(String good_tab_icon_select_1) {
                this.good_tab_icon_select_1 = good_tab_icon_select_1;
            }

            public void setBranch_tab_text_1(String branch_tab_text_1) {
                this.branch_tab_text_1 = branch_tab_text_1;
            }

            public void setBranch_tab_icon_default_1(String branch_tab_icon_default_1) {
                this.branch_tab_icon_default_1 = branch_tab_icon_default_1;
            }

            public void setBranch_tab_icon_select_1(String branch_tab_icon_select_1) {
                this.branch_tab_icon_select_1 = branch_tab_icon_select_1;
            }

            public void setWorkbench_icon_scan(String workbench_icon_scan) {
                this.workbench_icon_scan = workbench_icon_scan;
            }

            public void setWorkbench_icon_scan_android(String workbench_icon_scan_android) {
                this.workbench_icon_scan_android = workbench_icon_scan_android;
            }

            public void setWorkbench_icon_bg(String workbench_icon_bg) {
                this.workbench_icon_bg = workbench_icon_bg;
            }

            public void setGeneral_icon_empty(String general_icon_empty) {
                this.general_icon_empty = general_icon_empty;
            }

            public void setGeneral_icon_default(String general_icon_default) {
                this.general_icon_default = general_icon_default;
            }

            public void setGeneral_icon_loading_error(String general_icon_loading_error) {
                this.general_icon_loading_error = general_icon_loading_error;
            }

            public void setGeneral_icon_update(String general_icon_update) {
                this.general_icon_update = general_icon_update;
            }

            /**
             * Assist setters each write one state; setting a default value does not fill the
             * unselect or disable fields.
             */
            public void setAssist_icon_add_default(String assist_icon_add_default) {
                this.assist_icon_add_default = assist_icon_add_default;
            }

            public void setAssist_icon_reduce_default(String assist_icon_reduce_default) {
                this.assist_icon_reduce_default = assist_icon_reduce_default;
            }

            public void setAssist_icon_multi_default(String assist_icon_multi_default) {
                this.assist_icon_multi_default = assist_icon_multi_default;
            }

            public void setAssist_icon_multi_default_unselect(String assist_icon_multi_default_unselect) {
                this.assist_icon_multi_default_unselect = assist_icon_multi_default_unselect;
            }

            public void setAssist_icon_radio_default(String assist_icon_radio_default) {
                this.assist_icon_radio_default = assist_icon_radio_default;
            }

            public void setAssist_icon_radio_default_unselect(String assist_icon_radio_default_unselect) {
                this.assist_icon_radio_default_unselect = assist_icon_radio_default_unselect;
            }

            public void setAssist_icon_add_disable(String assist_icon_add_disable) {
                this.assist_icon_add_disable = assist_icon_add_disable;
            }

            public void setAssist_icon_reduce_disable(String assist_icon_reduce_disable) {
                this.assist_icon_reduce_disable = assist_icon_reduce_disable;
            }

            public void setAssist_icon_multi_disable(String assist_icon_multi_disable) {
                this.assist_icon_multi_disable = assist_icon_multi_disable;
            }

            public void setAssist_icon_radio_disable(String assist_icon_radio_disable) {
                this.assist_icon_radio_disable = assist_icon_radio_disable;
            }

            public void setPromotion_tab_color_text_select(String promotion_tab_color_text_select) {
                this.promotion_tab_color_text_select = promotion_tab_color_text_select;
            }

            public void setPromotion_tab_color_text_default(String promotion_tab_color_text_default) {
                this.promotion_tab_color_text_default = promotion_tab_color_text_default;
            }

            public void setSystem_icon_login_color(String system_icon_login_color) {
                this.system_icon_login_color = system_icon_login_color;
            }

            public void setMain_color_btn_bg(String main_color_btn_bg) {
                this.main_color_btn_bg = main_color_btn_bg;
            }

            public void setMain_color_btn_title(String main_color_btn_title) {
                this.main_color_btn_title = main_color_btn_title;
            }

            /**
             * Sets only the _android field; my_icon_share keeps whatever value it already had.
             */
            public void setMy_icon_share_android(String my_icon_share_android) {
                this.my_icon_share_android = my_icon_share_android;
            }

            public void setMy_icon_fans(String my_icon_fans) {
                this.my_icon_fans = my_icon_fans;
            }

            public void setMy_icon_arrow(String my_icon_arrow) {
                this.my_icon_arrow = my_icon_arrow;
            }

            public void setMy_icon_message_android(String my_icon_message_android) {
                this.my_icon_message_android = my_icon_message_android;
            }

            public void setMy_icon_message(String my_icon_message) {
                this.my_icon_message = my_icon_message;
            }

            public void setMy_icon_bee_share_bg(String my_icon_bee_share_bg) {
                this.my_icon_bee_share_bg = my_icon_bee_share_bg;
            }

            public void setMy_icon_share(String my_icon_share) {
                this.my_icon_share = my_icon_share;
            }

            public void setMy_icon_bg(String my_icon_bg) {
                this.my_icon_bg = my_icon_bg;
            }

            public void setMy_icon_editor(String my_icon_editor) {
                this.my_icon_editor = my_icon_editor;
            }

            public void setMy_icon_editor_android(String my_icon_editor_android) {
                this.my_icon_editor_android = my_icon_editor_android;
            }

            public void setMy_color_text(String my_color_text) {
                this.my_color_text = my_color_text;
            }

            public void setMy_icon_like(String my_icon_like) {
                this.my_icon_like = my_icon_like;
            }

            public void setMessage_quick_icon(String message_quick_icon) {
                this.message_quick_icon = message_quick_icon;
            }

            /**
             * Writes the field spelled succee, matching getGeneral_icon_succee.
             */
            public void setGeneral_icon_succee(String general_icon_succee) {
                this.general_icon_succee = general_icon_succee;
            }

            public void setQuick_order_poster_top(String quick_order_poster_top) {
                this.quick_order_poster_top = quick_order_poster_top;
            }

            public void setGeneral_icon_goods_top(String general_icon_goods_top) {
                this.general_icon_goods_top = general_icon_goods_top;
            }

            public void setOrder_down_arrow(String order_down_arrow) {
                this.order_down_arrow = order_down_arrow;
            }

            /**
             * Last setter, matching the last field and the last getter; a new entry placed after
             * it in all three blocks keeps the order intact.
             */
            public void setOrder_up_arrow(String order_up_arrow) {
                this.order_up_arrow = order_up_arrow;
            }
        }
    }
}
