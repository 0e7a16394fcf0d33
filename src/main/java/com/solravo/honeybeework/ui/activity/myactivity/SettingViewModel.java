/*
 * Holds the settings screen's version text and a view visibility for data binding; each setter
 * stores its value and notifies the matching bound property so the layout refreshes.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SettingViewModel extends BaseObservable {

    public String version;
    /**
     * Starts as GONE, so the bound view stays hidden until SettingActivity sets it to VISIBLE.
     */
    public int visibility = View.GONE;

    @Bindable
    public String getVersion() {
        return version;
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVersion(String version) {
        this.version = version;
        // binding id of the version property
        notifyPropertyChanged(507);
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // binding id of the visibility property
        notifyPropertyChanged(552);
    }
}
