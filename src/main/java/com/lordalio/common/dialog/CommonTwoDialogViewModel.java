/*
 * Holds the observable texts and visibility flags that the two-button dialog layout binds to. The
 * title and content setters also derive visibility: an empty or null value hides that line.
 * showSingleButton swaps the two button-group flags, which are kept opposite.
 */
package com.lordalio.common.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class CommonTwoDialogViewModel extends ViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content;
    public ObservableField<String> btnText;
    public ObservableField<String> cancelText;

    /**
     * The defaults are VISIBLE for title, content and the two-button group and GONE for the single
     * button, so an untouched model shows a two-button dialog.
     */
    public ObservableField<Integer> titleVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> contentVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> singleButtonVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> doubleButtonVisibility = new ObservableField<>(View.VISIBLE);

    public CommonTwoDialogViewModel() {
        content = new ObservableField<>();
        btnText = new ObservableField<>();
        cancelText = new ObservableField<>();
    }

    public void setTitle(String title) {
        this.title.set(title);
        // TextUtils.isEmpty treats null and "" alike, so both give GONE. For example,
        // createOneButton with a null title hides the title row.
        if (TextUtils.isEmpty(title)) {
            this.titleVisibility.set(View.GONE);
        } else {
            this.titleVisibility.set(View.VISIBLE);
        }
    }

    public void setContent(String content) {
        this.content.set(content);
        if (TextUtils.isEmpty(content)) {
            this.contentVisibility.set(View.GONE);
        } else {
            this.contentVisibility.set(View.VISIBLE);
        }
    }

    /**
     * Unlike title and content, button texts never change visibility, so a null label leaves its
     * button shown with no text.
     */
    public void setBtnText(String btnText) {
        this.btnText.set(btnText);
    }

    public void setCancelText(String cancelText) {
        this.cancelText.set(cancelText);
    }

    /**
     * Works one way only: nothing resets these flags, so a model once switched stays
     * single-button.
     */
    public void showSingleButton() {
        this.singleButtonVisibility.set(View.VISIBLE);
        this.doubleButtonVisibility.set(View.GONE);
    }
}
