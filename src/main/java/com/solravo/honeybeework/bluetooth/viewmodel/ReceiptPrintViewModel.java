/*
 * Holds observable state for a print setting screen: a code string, an option icon, an empty-page
 * visibility that starts at GONE, and a selected flag.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.bluetooth.R;

/**
 * The icon and isDefault both start in the checked state. Nothing here keeps them matched
 * afterwards, so callers must change them together.
 */
public class ReceiptPrintViewModel extends ViewModel {

    /**
     * 小票打印编号
     */
    public ObservableField<String> receiptPrintCode = new ObservableField<>("");

    /**
     * 默认选项图标
     */
    public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getInstance().getResources().getDrawable(R.mipmap.common_icon_check_box_s));



    /**
     * 空页面是否可见
     */
    public ObservableField<Integer> emptyPageVisible = new ObservableField<>(View.GONE);


    /**
     * 是否选中
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(true);
}
