/*
 * Backs a list row that offers the Bluetooth printer as the default choice. It builds a prompt
 * with five highlighted characters and derives its check state from two flags in the default MMKV
 * store. Callers rerun updateCheckedState after either flag changes, so isDefault and the icon
 * stay matched.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;

import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.bluetooth.R;
import com.tencent.mmkv.MMKV;

import app.view3.ViewTypeProvider;

public class ItemConnectionPrinterVM implements ViewTypeProvider {



    public ObservableField<String> printerCode = new ObservableField<>("");


    public ObservableField<ItemPrinterVM> printerInfo = new ObservableField<>();


    public ObservableField<SpannableStringBuilder> defaultPrinterText = new ObservableField<>();

    /**
     * 默认选项图标
     */
    public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getInstance().getResources().getDrawable(R.mipmap.assist_icon_radio_disable));


    /**
     * 是否选中
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    public ItemConnectionPrinterVM() {

        // Field initializers have already run, so both fields set there are non-null.
        updateCheckedState();

        SpannableStringBuilder builder = new SpannableStringBuilder("默认选择蓝牙打印机打印");
        // 前景色
        builder.setSpan(
                new ForegroundColorSpan(BgApplication.getInstance().getResources().getColor(R.color.bee_3388FF)),
                4,
                9,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultPrinterText.set(builder);
    }

    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_connection_printer;
    }

    public void updateCheckedState(){

        // A missing key reads as true, so this is true only when both keys are stored as false.
        // For example, cloud false and thermal true gives false.
        boolean noneIsDefault = !MMKV.defaultMMKV().decodeBool("key_default_cloud_printer",true)
                & !MMKV.defaultMMKV().decodeBool("key_default_thermal_printer",true);
        isDefault.set(noneIsDefault);
        defaultOptionDrawable.set(BgApplication.getInstance().getResources().getDrawable(noneIsDefault ? R.mipmap.common_icon_check_box_s : R.mipmap.assist_icon_radio_disable));
    }
}
