/*
 * Keeps two visibility values, each with a @Bindable getter and a setter that raises only its own
 * key, so changing one step never makes a view re-read the other.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

/**
 * The quick-order guide overlay: which of its two steps shows.
 */
public class GuideViewModel extends BaseObservable {

    private int guideOneVisible = View.VISIBLE;
    /**
     * Starts INVISIBLE rather than GONE, so step two keeps its layout space while hidden.
     */
    private int guideTwoVisible = View.INVISIBLE;

    @Bindable
    public int getGuideOneVisible() {
        return guideOneVisible;
    }

    public void setGuideOneVisible(int guideOneVisible) {
        this.guideOneVisible = guideOneVisible;
        notifyPropertyChanged(BR.guideOneVisible);
    }

    @Bindable
    public int getGuideTwoVisible() {
        return guideTwoVisible;
    }

    public void setGuideTwoVisible(int guideTwoVisible) {
        this.guideTwoVisible = guideTwoVisible;
        notifyPropertyChanged(BR.guideTwoVisible);
    }
}
