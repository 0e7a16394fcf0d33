package com.k100.goods.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;

/**
 * <desc>Items cannot be improved</desc>
 */
public class K100CantPerfectItemVM {
    public ObservableField<String> text = new ObservableField<>("\u5546\u54c1\u7f3a\u8d27\uff0c\u65e0\u6cd5\u6536\u96c6\u7d20\u6750");
    /**
     * Every item starts with the unselected icon.
     */
    public ObservableField<Drawable> selectIcon = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));
    /**
     * The constructor always replaces the default text with reason, even when reason is null.
     */
    public K100CantPerfectItemVM(String reason) {
        text.set(reason);
    }
}
