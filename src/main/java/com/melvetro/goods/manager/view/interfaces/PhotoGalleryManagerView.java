/*
 * View for a gallery manager: it supplies two discover ids, the selected categories and a
 * my-publish flag. It receives selection and edit switches, tab changes, branch and index data,
 * and a request to show the brand dialog.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;

import java.util.List;

import mvp.BaseView;

public interface PhotoGalleryManagerView extends BaseView {

    String getFirstDiscoverId();

    String getSecondDiscoverId();

    void onChangeToSelectedStatus(boolean isSelected);

    boolean isMyPublish();

    void onChangeToMyPublishFragment(int position);

    void onChangeFragmentStatus(boolean isEdit);

    void onLoadBranchAndIndexData(String firstId, String secondId, String branchId, List<PhotoGalleryIndexListEntity> list);

    void onShowBrandDialog();

    List<String> getSelectedCategory();
}
