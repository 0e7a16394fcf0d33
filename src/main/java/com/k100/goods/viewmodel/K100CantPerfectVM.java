package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The "cannot be completed" dialog: the text box shows when 其他 is chosen.
 */
public class K100CantPerfectVM extends ViewModel {

    public ObservableField<Integer> inputEditVisible = new ObservableField<>(View.GONE);
}
