/*
 * Holds the observable title, body and button text of the one-button message dialog, plus
 * visibility flags derived from the title and body so the layout hides either when it is empty.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class AccountBalanceDialogViewModel extends ViewModel {
    public ObservableField<String> title =  new ObservableField<>();
    /**
     * Null until setTitle or setContent runs.
     */
    public ObservableField<Integer> titleVisible = new  ObservableField<>();
    public ObservableField<Integer> contentVisible = new  ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>();

    /**
     * Null or "" gives View.GONE, anything else View.VISIBLE; e.g. setContent("") hides the body
     * row.
     */
    public void setContent(String content) {
        this.content.set(content);
        if(TextUtils.isEmpty(content)){
            contentVisible.set(View.GONE);
        }else{
            contentVisible.set(View.VISIBLE);
        }
    }

    public void setTitle(String title) {
        this.title.set(title);
        if(TextUtils.isEmpty(title)){
            titleVisible.set(View.GONE);
        }else{
            titleVisible.set(View.VISIBLE);
        }
    }

    /**
     * The button has no visibility flag and is shown with whatever text is given.
     */
    public void setBtnText(String btnText) {
        this.btnText.set(btnText);
    }
}
