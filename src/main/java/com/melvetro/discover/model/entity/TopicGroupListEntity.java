/*
 * Topic group response with code, message and a data list of TopicGroupEntity.
 * parseEntityToViewModel turns each group into an ItemTopicCategoryVM with its title, icon, id and
 * position.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：话题分组项Entity
 */
public class TopicGroupListEntity extends BaseEntity {
    public String code;
    public String message;

    public List<TopicGroupEntity> data;

    /**
     * 描述:转换：话题分组类型列实体数据 ——》 ViewModel
     */
    public List<ItemTopicCategoryVM> parseEntityToViewModel(){
        // If data is null, the result is an empty list and not null.
        List<ItemTopicCategoryVM> itemTopicCategoryVMS = new ArrayList<>();
        if(data!= null){
            int size = data.size();
            for (int i = 0; i < size; i++) {
                ItemTopicCategoryVM itemTopicCategoryVM = new ItemTopicCategoryVM();
                TopicGroupEntity topicGroupEntity = data.get(i);
                itemTopicCategoryVM.setTopicCategoryTitle(topicGroupEntity.groupName);
                itemTopicCategoryVM.setTopicCategoryIcon(topicGroupEntity.imgUrl);
                itemTopicCategoryVM.setGroupId(topicGroupEntity.id);
                // The position is the loop index, so three groups get positions 0, 1 and 2, in the
                // order given by data.
                itemTopicCategoryVM.setPosition(i);
                itemTopicCategoryVMS.add(itemTopicCategoryVM);
            }
        }
        return itemTopicCategoryVMS;
    }
}
