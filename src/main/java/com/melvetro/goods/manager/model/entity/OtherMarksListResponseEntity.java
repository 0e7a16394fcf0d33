/*
 * Turns a marks-list response into view models. parseEntityToViewModelList copies each TagEntity's
 * name and count into a new ItemOtherMarksVM in list order and gives the first three their rank
 * states.
 */
package com.melvetro.goods.manager.model.entity;

import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.ArrayList;
import java.util.List;

public class OtherMarksListResponseEntity extends BaseBean {

    public OtherMarksBaseEntity data;

    public List<ItemOtherMarksVM> parseEntityToViewModelList() {

        List<ItemOtherMarksVM> viewModelList = new ArrayList<>();

        // A null payload or list yields an empty list, never null.
        if (data == null || data.list == null) {
            return viewModelList;
        }
        int size = data.list.size();
        // With five tags, indexes 0, 1 and 2 get the top, second and third states, and indexes 3
        // and 4 keep their default state.
        for (int i = 0; i < size; i++) {
            ItemOtherMarksVM viewModel = new ItemOtherMarksVM();
            TagEntity entity = data.list.get(i);
            viewModel.setMarksName(entity.tagsName);
            viewModel.setMarksCount(entity.makeTagsCount);
            // the first three entries get their own rank styling
            if (i == 0) {
                viewModel.updateTopMarkState();
            } else if (i == 1) {
                viewModel.updateSecondMarkState();
            } else if (i == 2) {
                viewModel.updateThreeMarkState();
            }
            viewModelList.add(viewModel);
        }
        return viewModelList;
    }

}
