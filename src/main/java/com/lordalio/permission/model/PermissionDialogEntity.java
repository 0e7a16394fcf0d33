/*
 * Holds the message and confirm/cancel button styling for a permission dialog as plain fields with
 * getters and setters, with no change notification. Field initializers load defaults from the
 * library's resources. The two-argument constructor then overwrites those defaults from
 * BeePermissions.permissionDialogConfig, so that config and PermissionInstanceUtils.INSTANCE must
 * both be ready before construction.
 */
package com.lordalio.permission.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.utils.PermissionInstanceUtils;

public class PermissionDialogEntity {

    /**
     * Dialog message; the no-argument constructor leaves it null.
     */
    public  String content;

    /**
     * 确认按钮背景
     */
    public  Drawable confirmBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);

    /**
     * 确认按钮字体颜色
     */
    public  int confirmTextColor = Color.parseColor("#FF007AFF");

    /**
     * 取消按钮可见性
     */
    public  int cancelBtnVisible = View.VISIBLE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();



    /**
     * Keeps only the field-initializer defaults: red bottom background, the fixed blue text color,
     * a visible cancel button and null content.
     */
    public PermissionDialogEntity (){

    }
    /**
     * @param content
     * @param isAppDialog app 自定义配置 提示权限框未自定义.
     */
    public PermissionDialogEntity(String content, boolean isAppDialog) {
        // In app-dialog mode the passed content is ignored and the message is built instead: with
        // app_name "Demo" it becomes the fixed prefix + "Demo" + the fixed suffix.
        String appName = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name);
        String pre = "为正常使用";
        String end = "，请允许打开必要权限。";
        this.content = isAppDialog ? pre + appName + end : content;
        this.cancelBtnVisible = isAppDialog ? View.GONE : View.VISIBLE;
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        // Text color comes from the config in both modes, unlike PermissionDialogVM, which uses
        // white outside app-dialog mode.
        confirmTextColor = BeePermissions.permissionDialogConfig.getThemeColor();
        Drawable btnBackground = BeePermissions.permissionDialogConfig.getBtnBackground();
        // App dialogs get the plain bottom shape; other dialogs use the configured background,
        // which may differ from the red default.
        confirmBackground = isAppDialog ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : btnBackground;
    }

    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public Drawable getConfirmBackground() {
        return confirmBackground;
    }

    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public String getContent() {
        return content;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
    }

    public void setConfirmBackground(Drawable confirmBackground) {
        this.confirmBackground = confirmBackground;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
