/*
 * Holds the bindable state of one unauthorized workbench row: title, code, subtitle, visibilities,
 * extra data and a jump action. Each setter stores its value and then raises a change notification
 * with a fixed property id, so bound views refresh. Fields are public, and writing them directly
 * skips that notification.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.service.app.JumpAction;

import java.util.Map;

public class WorkBenchAuthViewModel extends BaseObservable {
    public String title;
    /**
     * Hidden by default. `subtitleVisible` starts at 0, which is View.VISIBLE, so the subtitle
     * shows unless set otherwise.
     */
    public int bottomLineVisible = View.GONE;
    public String code;
    public Map<String, Object> extra;
    public JumpAction jumpAction;

    public int subtitleVisible;

    public String subtitle;

    @Bindable
    public JumpAction getJumpAction() {
        return jumpAction;
    }

    /**
     * The notification follows the assignment so the bound getter already returns the new value
     * when the view re-reads it.
     */
    public void setJumpAction(JumpAction jumpAction) {
        this.jumpAction = jumpAction;
        notifyPropertyChanged(1);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(106);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(549);
    }

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(550);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(590);
    }

}
