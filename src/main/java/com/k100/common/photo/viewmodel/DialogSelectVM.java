package com.k100.common.photo.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The two choices of the photo dialog (e.g. take a photo, pick from the album).
 */
public class DialogSelectVM {

    public ObservableField<String> firstTitle = new ObservableField<>();
    public ObservableField<String> secondTitle = new ObservableField<>();

    public ObservableField<String> getFirstTitle() {
        return firstTitle;
    }

    public ObservableField<String> getSecondTitle() {
        return secondTitle;
    }
}
