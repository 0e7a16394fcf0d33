/*
 * Holds a user's profile for data binding as public ObservableField values with non-null defaults
 * (empty strings, zero and a logo placeholder), plus an observable list of role names. It also
 * implements Observable itself, using a PropertyChangeRegistry behind synchronized methods, while
 * each field notifies its own observers when set.
 */
package com.k100.app.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.k100.app.R;

public class K100AppItemPersonalDataVM implements Observable {

    public ObservableField<String> avatar = new ObservableField<>("");
    public ObservableField<Integer> avatarHolder = new ObservableField<>(R.mipmap.common_icon_k100_logo_new);
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<Integer> mobileVerifyStatus = new ObservableField<>(0);
    public ObservableField<String> roleName = new ObservableField<>("");
    public ObservableArrayList<String> roleNameList = new ObservableArrayList<>();
    public ObservableField<Integer> userId = new ObservableField<>(0);
    /**
     * Transient, so it is null after Java deserialization; the null checks below recreate it
     * before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Does nothing when no registry exists yet, since no callback can have been added.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
