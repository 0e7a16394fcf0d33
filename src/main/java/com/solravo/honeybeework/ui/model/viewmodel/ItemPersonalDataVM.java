/*
 * Holds a user's profile header data for data binding: avatar, name, branch, follower and like
 * counts, and an online-state label and background. The avatar and its placeholder are
 * ObservableFields that notify their own listeners. Every other value is a @Bindable property
 * whose setter fires its binding id through a PropertyChangeRegistry that is created when first
 * needed. The follower and like setters add label text before storing, so their getters return
 * display text rather than raw counts.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.R;

public class ItemPersonalDataVM implements Observable {

    /**
     * Starts as an empty string rather than null.
     */
    public ObservableField<String> avatar = new ObservableField<>("");
    /**
     * Holds a mipmap resource id, not a drawable, and nothing in this class changes it.
     */
    public ObservableField<Integer> avatarHolder = new ObservableField<>(R.mipmap.icon_bees_header);
    private String nickName;
    private String branchName;
    private String fansCount;
    private String likesCount;
    private String onlineStateText;
    private Drawable onlineStateBackground;
    /**
     * Starts as View.GONE, so the arrow stays hidden until setBranchListArrowVisible is called.
     */
    private int branchListArrowVisible = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public void setAvatar(String avatar) {
        // ObservableField.set notifies listeners of the avatar field itself, so notifyChange is
        // not called here.
        this.avatar.set(avatar);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(340);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(64);
    }

    @Bindable
    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        // The label is added at store time: setFansCount("12") stores "粉丝 12". Because this is
        // Java string concatenation, a null argument becomes "粉丝 null".
        this.fansCount = "粉丝 "+fansCount;
        notifyChange(173);
    }

    @Bindable
    public String getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(String likesCount) {
        // Same rule as the fans count: setLikesCount("5") stores "点赞 5".
        this.likesCount = "点赞 "+likesCount;
        notifyChange(304);
    }

    // propertyId is the data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Setters run their assignment first, so callbacks reading the getter see the new value.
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
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        // Does nothing when the registry is null.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getOnlineStateText() {
        return onlineStateText;
    }

    public void setOnlineStateText(String onlineStateText) {
        this.onlineStateText = onlineStateText;
        notifyChange(347);
    }

    @Bindable
    public Drawable getOnlineStateBackground() {
        return onlineStateBackground;
    }

    public void setOnlineStateBackground(Drawable onlineStateBackground) {
        this.onlineStateBackground = onlineStateBackground;
        notifyChange(346);
    }

    @Bindable
    public int getBranchListArrowVisible() {
        return branchListArrowVisible;
    }

    public void setBranchListArrowVisible(int branchListArrowVisible) {
        // Takes a View visibility int such as View.VISIBLE or View.GONE and stores it unchanged.
        this.branchListArrowVisible = branchListArrowVisible;
        notifyChange(62);
    }
}
