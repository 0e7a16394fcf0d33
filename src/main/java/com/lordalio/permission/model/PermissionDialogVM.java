/*
 * Observable view model for the permission dialog that data binding can watch: each setter stores
 * a value and fires the matching BR property id so bound views refresh. Callbacks are kept in a
 * PropertyChangeRegistry that is created lazily when null, and all registry access synchronizes on
 * the instance. The two-argument constructor chooses the button styling from isAppDialog and
 * BeePermissions.permissionDialogConfig without notifying, so its values reach only views bound
 * afterwards.
 */
package com.lordalio.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.permission.BR;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.utils.PermissionInstanceUtils;

/**
 * @Description 提供权限弹窗可以live data 刷新功能
 */
public class PermissionDialogVM implements Observable {

    public String content;

    /**
     * 确认按钮背景
     */
    public Drawable confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);

    /**
     * 确认按钮字体颜色
     */
    public int confirmTextColor = Color.parseColor("#FF007AFF");

    /**
     * 取消按钮可见性
     */
    public int cancelBtnVisible = View.VISIBLE;

    /**
     * Transient, so it is excluded from serialized state; the null checks below rebuild it when it
     * is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public PermissionDialogVM() {
    }

    /**
     * Shared by every setter; it creates the registry first if it is null, so a change fired
     * before any listener is added does not throw.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when the registry was never created, since there is nothing to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Notifying after the assignment means callbacks that call getCancelBtnVisible see the new
     * value.
     */
    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
        notifyChange(BR.cancelBtnVisible);
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
        notifyChange(BR.confirmBackground);
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    /**
     * @param content
     * @param isAppDialog app 自定义配置 提示权限框未自定义.
     */
    public PermissionDialogVM(String content, boolean isAppDialog) {
        // Content is used exactly as given; unlike PermissionDialogEntity, no app-name message is
        // built here.
        this.content = content;
        this.cancelBtnVisible = isAppDialog ? View.GONE : View.VISIBLE;
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        int themeColor = BeePermissions.permissionDialogConfig.getThemeColor();
        // Example: isAppDialog true gives a hidden cancel button and theme-colored text on the
        // plain bottom shape; false gives a visible cancel button and white text on the configured
        // background.
        confirmTextColor = isAppDialog ? themeColor : Color.WHITE;
        Drawable btnBackground = BeePermissions.permissionDialogConfig.getBtnBackground();
        confirmBackground = isAppDialog ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : btnBackground;
    }

    @Bindable
    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    @Bindable
    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    @Bindable
    public String getContent() {
        return content;
    }

}
