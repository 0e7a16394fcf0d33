package com.k100.app.viewmodel;

import android.text.TextUtils;
import android.view.View;

import com.k100.common.entity.JumpAction;

/**
 * A row of the settings section (style_008) of the K100 "my" page: its title, its jump and the
 * app version. The row titled 清除缓存 clears the cache; any other row opens the privacy policy.
 * The version shows on the row whose title names the version.
 */
public class K100AppItemExtensionSettingVM {

    public static final String TITLE_CLEAR_CACHE = "清除缓存";

    private String title;
    private JumpAction action;
    private String versionName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public JumpAction getAction() {
        return action;
    }

    public void setAction(JumpAction action) {
        this.action = action;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isClearCache() {
        return TextUtils.equals(title, TITLE_CLEAR_CACHE);
    }

    public int getVersionVisible() {
        return title != null && title.contains("版本") ? View.VISIBLE : View.GONE;
    }
}
