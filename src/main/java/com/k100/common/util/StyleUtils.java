/*
 * Builds the PictureSelector look: a grey title bar, bottom bar and status bar, white title and
 * preview text, and the common picture list text color for the select labels. A single static
 * PictureSelectorStyle is shared by every call. Each call builds new title bar, bottom bar and
 * select styles from the given context's resources, sets them on that shared instance, and returns
 * it. Every caller therefore holds the same object, and a later call replaces what an earlier
 * caller received.
 */
package com.k100.common.util;

import android.content.Context;

import com.solravo.common.R;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

public class StyleUtils {


    /**
     * One instance is shared by all callers and is overwritten on each getSelectorStyle call.
     */
    private final static PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

    public static PictureSelectorStyle getSelectorStyle(Context context) {

        // 相册标题栏样式
        TitleBarStyle numberBarStyle = new TitleBarStyle();
        numberBarStyle.setTitleBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
        numberBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_default_arrow);
        numberBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_back);
        numberBarStyle.setTitleTextColor(context.getResources().getColor(R.color.ps_color_white));
        numberBarStyle.setTitleCancelTextColor(context.getResources().getColor(R.color.ps_color_white));
        numberBarStyle.setPreviewTitleBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
        numberBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_back);
        numberBarStyle.setDisplayTitleBarLine(true);
        selectorStyle.setTitleBarStyle(numberBarStyle);


        // 底部导航条样式
        BottomNavBarStyle bottomNavBarStyle4 = new BottomNavBarStyle();
        bottomNavBarStyle4.setBottomNarBarBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
        bottomNavBarStyle4.setBottomPreviewSelectTextColor(context.getResources().getColor(R.color.ps_color_grey));
        bottomNavBarStyle4.setBottomPreviewNormalTextColor(context.getResources().getColor(R.color.ps_color_white));
        // This second call replaces the grey preview-select text color set earlier, so the common
        // picture list text color is the one that takes effect.
        bottomNavBarStyle4.setBottomPreviewSelectTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
        // Turns on the completion count tips in the bottom bar.
        bottomNavBarStyle4.setCompleteCountTips(true);
        bottomNavBarStyle4.setBottomSelectNumResources(R.drawable.k100_common_picture_num_oval);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle4);


        // 选择按钮样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setStatusBarColor(context.getResources().getColor(R.color.ps_color_grey));
        selectMainStyle.setDarkStatusBarBlack(false);
        selectMainStyle.setSelectNormalTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
        selectMainStyle.setSelectTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
        selectMainStyle.setPreviewSelectBackground(R.drawable.k100_common_selector_check_box);
        // The same check box selector drawable is used for selection in both the list and the
        // preview.
        selectMainStyle.setSelectBackground(R.drawable.k100_common_selector_check_box);

        selectMainStyle.setSelectNumberStyle(false);
        // The select text comes from the ps_done_front_num string resource.
        selectMainStyle.setSelectText(R.string.ps_done_front_num);
        selectMainStyle.setPreviewSelectTextColor(context.getResources().getColor(R.color.ps_color_white));
        selectorStyle.setSelectMainStyle(selectMainStyle);

        return selectorStyle;
    }
}
