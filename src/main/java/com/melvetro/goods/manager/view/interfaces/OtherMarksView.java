package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;

import java.util.List;

import mvp.BaseView;

/**
 * View that receives the other-marks list for display.
 */
public interface OtherMarksView extends BaseView{
    /**
     * 设置其他标签
     *
     * @param markVMList      otherMarkList
     * @param isEditable      是否在编辑状态
     * @param showOtherMarks  是否显示
     */
    void setOtherMarks(List<ItemOtherMarksVM> markVMList, boolean isEditable, boolean showOtherMarks);
}
