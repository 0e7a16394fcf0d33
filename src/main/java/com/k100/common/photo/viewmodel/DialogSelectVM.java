package com.k100.common.photo.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The two choices of the photo dialog: the phone's album, or what is already uploaded (the goods'
 * images; the video dialog names its video library instead).
 */
public class DialogSelectVM {

    public ObservableField<String> firstTitle = new ObservableField<>("从手机相册选择");
    public ObservableField<String> secondTitle = new ObservableField<>("从已上传图片选择");

    public ObservableField<String> getFirstTitle() {
        return firstTitle;
    }

    public ObservableField<String> getSecondTitle() {
        return secondTitle;
    }
}
