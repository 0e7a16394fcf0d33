/*
 * Observable page model for the workbench screen. It holds the scan and integral-query visibility,
 * three shop-validation status fields and the list of section models. Each setter stores its value
 * and notifies its BR id so bindings refresh. queryIntegralVisible is an ObservableField instead,
 * which notifies on its own set.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.solravo.honeybeework.BR;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchViewModel extends BaseObservable {

    private int scanVisible = View.VISIBLE;

    /**
     * Public ObservableField starting as VISIBLE; views bound to it update when set is called,
     * without a BR id.
     */
    public ObservableField<Integer> queryIntegralVisible = new ObservableField<>(View.VISIBLE);

    /**
     * Starts as an empty list, so bindings see no sections rather than null. setTemplateViewModels
     * replaces this list instead of copying into it.
     */
    private List<WorkBenchTemplateViewModel> templateViewModels = new ArrayList<>();

    //访问校验状态
    private int validShopStatusVisible = View.GONE;

    /**
     * Text and status start empty rather than null, so bound text views show nothing until they
     * are set.
     */
    private String validShopStatusText = "";

    private String validShopStatus = "";

    public void setValidShopStatus(String validShopStatus) {
        this.validShopStatus = validShopStatus;
        notifyPropertyChanged(BR.validShopStatus);
    }

    public void setValidShopStatusText(String validShopStatusText) {
        this.validShopStatusText = validShopStatusText;
        notifyPropertyChanged(BR.validShopStatusText);
    }

    public void setValidShopStatusVisible(int validShopStatusVisible) {
        this.validShopStatusVisible = validShopStatusVisible;
        notifyPropertyChanged(BR.validShopStatusVisible);
    }

    @Bindable
    public int getValidShopStatusVisible() {
        return validShopStatusVisible;
    }

    @Bindable
    public String getValidShopStatus() {
        return validShopStatus;
    }

    @Bindable
    public String getValidShopStatusText() {
        return validShopStatusText;
    }

    public void setTemplateViewModels(List<WorkBenchTemplateViewModel> templateViewModels) {
        this.templateViewModels = templateViewModels;
        notifyPropertyChanged(BR.templateViewModels);
    }

    @Bindable
    public List<WorkBenchTemplateViewModel> getTemplateViewModels() {
        return templateViewModels;
    }

    public void setScanVisible(int scanVisible) {
        this.scanVisible = scanVisible;
        notifyPropertyChanged(BR.scanVisible);
    }

    @Bindable
    public int getScanVisible() {
        return scanVisible;
    }


}
