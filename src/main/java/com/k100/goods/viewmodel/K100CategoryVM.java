/*
 * Holds one selectable category chip: a name, a selected flag and a check-mark visibility. The
 * three setters keep these in step, so selected true always pairs with VISIBLE and false with
 * GONE.
 */
package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * product classification VM
 */
public class K100CategoryVM {
    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<Integer> categorySelectedVisible = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> categorySelected = new ObservableField<>(false);
    /**
     * `type` is not read here; callers set and read it.
     */
    public int type;


    public void setNoSelectStatus(){
        categorySelected.set(false);
        categorySelectedVisible.set(View.GONE);
    }

    public void setSelectStatus(){
        categorySelected.set(true);
        categorySelectedVisible.set(View.VISIBLE);
    }

    public void setStatus(){
        // Toggles the state. `get()` is unboxed, so `categorySelected` must never be set to null.
        if (!categorySelected.get()) {
            categorySelected.set(true);
            categorySelectedVisible.set(View.VISIBLE);
        } else {
            categorySelected.set(false);
            categorySelectedVisible.set(View.GONE);
        }
    }
}
