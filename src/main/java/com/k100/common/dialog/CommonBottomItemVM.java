/*
 * Holds one row of the bottom list dialog: its observable label text and its index in the array
 * given to setData.
 */
package com.k100.common.dialog;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class CommonBottomItemVM extends ViewModel {
    public ObservableField<String> name;
    public int position;

    public CommonBottomItemVM(String name, int position) {
        this.name = new ObservableField<>();
        this.name.set(name);
        this.position = position;
    }
}
