package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.bluetooth.R;

/**
 * @ClassName CloudPrinterViewModel
 */
public class CloudPrinterViewModel extends ViewModel {
    /**
     * 云打印机编号
     */
    public ObservableField<String> cloudPrinterCode = new ObservableField<>("");

    /**
     * 默认选项图标
     */
    public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getInstance().getResources().getDrawable(R.mipmap.assist_icon_radio_disable));



    /**
     * 空页面是否可见
     */
    public ObservableField<Integer> emptyPageVisible = new ObservableField<>(View.GONE);


    /**
     * 是否选中
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(true);


}
