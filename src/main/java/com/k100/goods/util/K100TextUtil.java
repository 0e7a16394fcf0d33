/*
 * Puts text on the system clipboard as plain-text `ClipData` labelled "Label", then shows a fixed
 * short toast.
 */
package com.k100.goods.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.k100.common.util.ToastUtil;

/**
 * text processingUtil
 */
public class K100TextUtil {
    
    /**
     * Any `Context` that provides the clipboard service works, not only an Activity.
     */
    public static void copyText(Context activity, String text) {
        // 获得系统粘贴板
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 声明ClipData并把值放到粘贴板中
        ClipData mClipData = ClipData.newPlainText("Label", text);
        // `setPrimaryClip` replaces whatever clip was there before.
        cm.setPrimaryClip(mClipData);
        ToastUtil.showShortToast("\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f!");
    }
}
