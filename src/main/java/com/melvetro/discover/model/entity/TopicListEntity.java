/*
 * Topic list response with code, message and a data list of TopicEntity. parseEntityToViewModel
 * turns each topic into an ItemTopicVM with its display text, id and group id.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：话题内容项实体
 */
public class TopicListEntity extends BaseEntity {
    public String code;
    public String message;
    public List<TopicEntity> data;

    /**
     * 描述:转换：话题内容项实体列表数据 ——》 ViewModel
     */
    public List<ItemTopicVM> parseEntityToViewModel(){
        // If data is null, the result is an empty list.
        List<ItemTopicVM> itemTopicVMS = new ArrayList<>();
        if(data!=null){
            int size = data.size();
            for (int i=0; i<size; i++){
                ItemTopicVM itemTopicVM = new ItemTopicVM();
                TopicEntity topicEntity = data.get(i);
                // Adds "#" in front of the name, so "travel" becomes "#travel"; a null subjectName
                // becomes "#null" through string concatenation.
                itemTopicVM.setTopicContent("#"+topicEntity.subjectName);
                itemTopicVM.setTopicId(topicEntity.id);
                itemTopicVM.setTopicGroupId(topicEntity.groupId);

                // No position is set here, unlike the topic group items.
                itemTopicVMS.add(itemTopicVM);
            }
        }
        return itemTopicVMS;
    }
    
}
