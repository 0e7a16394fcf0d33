/*
 * Keeps two toolbar visibility values, both VISIBLE at the start. Each setter stores its value and
 * calls notifyChange, which refreshes every bound property of this object, not only the one that
 * was set.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * My page toolbar: whether the notification bell and the edit-profile icon show.
 */
public class PersonalToolbarVM extends BaseObservable {

    private int msgVisibility = View.VISIBLE;
    private int editVisibility = View.VISIBLE;

    @Bindable
    public int getMsgVisibility() {
        return msgVisibility;
    }

    public void setMsgVisibility(int msgVisibility) {
        this.msgVisibility = msgVisibility;
        // This fires even when the value is unchanged, so each call causes a rebind.
        notifyChange();
    }

    @Bindable
    public int getEditVisibility() {
        return editVisibility;
    }

    public void setEditVisibility(int editVisibility) {
        this.editVisibility = editVisibility;
        notifyChange();
    }
}
