/*
 * Gallery list response whose public data list holds galleries with a name and an integer id.
 * parseEntityToViewModelList turns each gallery into an ItemPhotoGalleryVM for display.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryListResponseEntity extends BaseBean {
    public List<GalleryEntity> data;

    public static class GalleryEntity extends BaseEntity{
        public String atlasName;
        public int id;
    }

    /**
     * Every item gets the same position, the one passed in, and not its index. For example, three
     * galleries with position 2 give three items that all have position 2. If data is null, the
     * result is an empty list.
     */
    public List<ItemPhotoGalleryVM> parseEntityToViewModelList(int position){
        List<ItemPhotoGalleryVM> itemPhotoGalleryVMList = new ArrayList<>();
        if(data!=null){
            int size = data.size();
            for (int i = 0; i < size; i++) {
                GalleryEntity galleryEntity = data.get(i);
                ItemPhotoGalleryVM itemPhotoGalleryVM = new ItemPhotoGalleryVM();
                itemPhotoGalleryVM.setGalleryId(galleryEntity.id);
                itemPhotoGalleryVM.setGalleryTitle(galleryEntity.atlasName);
                itemPhotoGalleryVM.setPosition(position);
                itemPhotoGalleryVMList.add(itemPhotoGalleryVM);
            }
        }
        return itemPhotoGalleryVMList;
    }
}
