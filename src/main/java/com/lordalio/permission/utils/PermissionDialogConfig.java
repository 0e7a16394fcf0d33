/*
 * Holds the theme color and confirm button background that the permission dialog models read.
 * Builder starts from library resource defaults, and its setters override either value. build
 * copies both values into a new config, whose own setters still allow later changes.
 */
package com.lordalio.permission.utils;

import android.graphics.drawable.Drawable;

import com.lordalio.permission.R;

public class PermissionDialogConfig {
    private Drawable btnBackground;
    private int themeColor;

    private PermissionDialogConfig(Builder builder) {
        this.themeColor = builder.themeColor;
        this.btnBackground = builder.btnBackground;
    }

    public Drawable getBtnBackground() {
        return btnBackground;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public void setBtnBackground(Drawable btnBackground) {
        this.btnBackground = btnBackground;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public static class Builder {
        private int themeColor;
        private Drawable btnBackground;

        public Builder() {
            // Defaults are read when the Builder is created, so PermissionInstanceUtils.INSTANCE
            // must already supply resources.
            this.themeColor = PermissionInstanceUtils.INSTANCE.getResources().getColor(R.color.permission_color_F8D541);
            this.btnBackground = PermissionInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_permission_bottom_red_bg);

        }

        public PermissionDialogConfig build() {
            return new PermissionDialogConfig(this);
        }

        /**
         * Returns this so setter calls can be chained before build.
         */
        public Builder setBtnBackground(Drawable btnBackground) {
            this.btnBackground = btnBackground;
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }
    }
}
