/*
 * Turns a tag category response into the flat row list a multi-type list shows. It makes a title
 * row per category, a group row per tag group and tag items inside each group. parseEntityToVMList
 * walks the categories, then their groups, then their tags. It takes each tag's checked flag from
 * setItemCheckedState, which reads and may append to the caller's checkedList. That list is
 * therefore state shared across calls.
 */
package com.melvetro.goods.manager.model.entity;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

public class TagCategoryResponseEntity extends BaseBean {

    /**
     * If this payload or its category list is null, parseEntityToVMList returns an empty list.
     */
    public TagCategoryBaseEntity data;

    /**
     * With a non-empty checkedList and isSingleList false, the first entry with a matching tag ID
     * decides the flag; if no entry matches, the flag becomes !fullScreen && isChecked and the tag
     * is not appended. Otherwise the flag is !fullScreen && isChecked, and a checked tag is
     * appended. Example: if checkedList holds tag "7" unchecked, a tag "7" with isChecked true
     * stays unchecked.
     */
    private void setItemCheckedState(List<ItemTagVM> checkedList, ItemTagVM itemTagVM, boolean isChecked, boolean fullScreen, boolean isSingleList) {
        if (!checkedList.isEmpty() && !isSingleList) {
            int selectedSize = checkedList.size();
            for (int index = 0; index < selectedSize; index++) {
                ItemTagVM checkedItem = checkedList.get(index);
                if (TextUtils.equals(checkedItem.getTagId(), itemTagVM.getTagId())) {
                    itemTagVM.setIsChecked(checkedItem.getIsChecked());
                    return;
                }
                // Rewritten on every pass that does not match; a match returns first, so only the
                // final write counts.
                itemTagVM.setIsChecked(!fullScreen && isChecked);
            }
        } else {
            itemTagVM.setIsChecked(!fullScreen && isChecked);
            // After this appends the first checked tag, later calls with isSingleList false take
            // the lookup branch and no longer append.
            if (!fullScreen && isChecked) {
                checkedList.add(itemTagVM);
            }
        }
    }


    public List<ViewTypeProvider> parseEntityToVMList(boolean isSingleList,
                                                      List<ItemTagVM> checkedList,
                                                      boolean isCULocation,
                                                      boolean isEasyToView) {
        List<ViewTypeProvider> itemTagList = new ArrayList<>();
        if (data == null) return itemTagList;
        if (data.labelColletcDtoList == null) return itemTagList;
        int listSize = data.labelColletcDtoList.size();
        for (int index = 0; index < listSize; index++) {
            TagCategoryEntity collectEntity = data.labelColletcDtoList.get(index);
            // A named category gets a title row, but in single-list mode only if it has at least
            // one group.
            if (!TextUtils.isEmpty(collectEntity.collectName)) {
                if ((collectEntity.tagsGroupDtoList != null
                        && !collectEntity.tagsGroupDtoList.isEmpty())
                        || !isSingleList) {
                    ItemTagCategoryVM tagCategoryVM = new ItemTagCategoryVM();
                    tagCategoryVM.setTagCategoryTitle(collectEntity.collectName);
                    itemTagList.add(tagCategoryVM);
                }
            }
            if (collectEntity.tagsGroupDtoList != null) {
                int entityTagTypeSize = collectEntity.tagsGroupDtoList.size();
                for (int typeIndex = 0; typeIndex < entityTagTypeSize; typeIndex++) {
                    ItemTagTypeVM itemTagTypeVM = new ItemTagTypeVM();
                    TagTypeEntity typeEntity = collectEntity.tagsGroupDtoList.get(typeIndex);
                    itemTagTypeVM.setTagTypeTitle(typeEntity.tagGroupName);
                    itemTagTypeVM.setTagTypeId(typeEntity.id);
                    itemTagTypeVM.setTagTypeTitleVisible(!TextUtils.isEmpty(typeEntity.tagGroupName) ? View.VISIBLE : View.GONE);
                    // The last group of a category hides its bottom line; with three groups,
                    // indices 0 and 1 show it and index 2 does not.
                    itemTagTypeVM.setBottomLineVisible(typeIndex == entityTagTypeSize - 1 ? View.GONE : View.VISIBLE);
                    itemTagList.add(itemTagTypeVM);

                    List<ItemTagVM> tagVMShowList = new ArrayList<>();
                    List<ItemTagVM> tagVMFullList = new ArrayList<>();
                    List<TagEntity> tagEntityList = typeEntity.tagsDTOList;
                    if (tagEntityList != null) {
                        int tagEntitySize = tagEntityList.size();
                        for (int tagIndex = 0; tagIndex < tagEntitySize; tagIndex++) {
                            TagEntity tagEntity = typeEntity.tagsDTOList.get(tagIndex);
                            ItemTagVM itemTagVM = new ItemTagVM();
                            itemTagVM.setTagId(tagEntity.id);
                            itemTagVM.setTagTitle(tagEntity.tagsName);
                            itemTagVM.setParentTitle(itemTagTypeVM.getTagTypeTitle());

                            // The add item is placed once per category, before the first tag of
                            // the first group, and only if that group has a tag; a non-null but
                            // empty group list gets no add item.
                            if (tagIndex == 0
                                    && typeIndex == 0
                                    && TextUtils.equals(collectEntity.collectType, "2")
                                    && !isSingleList
                                    && isCULocation) {
                                ItemTagVM addTagVM = new ItemTagVM();
                                addTagVM.setTagTitle("+ 添加");
                                addTagVM.setIsAddButton(true);
                                addTagVM.setIsBold(true);
                                tagVMShowList.add(addTagVM);
                                tagVMFullList.add(addTagVM);
                            }

                            // The third argument is true when chooseStatus is "1". isSingleList is
                            // passed in the fullScreen slot, so in single-list mode only a
                            // matching checkedList entry can check a tag.
                            setItemCheckedState(checkedList, itemTagVM, TextUtils.equals(tagEntity.chooseStatus, "1"), isSingleList, isEasyToView);
                            // The add item counts toward the cap of 20. With the add item and 25
                            // tags, the show list holds the add item plus 19 tags, and the full
                            // list holds all 26.
                            if (tagVMShowList.size() < 20) {
                                tagVMShowList.add(itemTagVM);
                            }
                            tagVMFullList.add(itemTagVM);
                        }
                        // The same list is passed as both the shown list and the closed-state
                        // list; none of the three lists is set when tagsDTOList is null.
                        itemTagTypeVM.setShowTagList(tagVMShowList);
                        itemTagTypeVM.setCloseStateTagList(tagVMShowList);
                        itemTagTypeVM.setFullTagList(tagVMFullList);
                    }
                }
            } else {
                // A category with no group list still gets a header-less group row holding only
                // the add item, if it is of collectType "2", not in single-list mode, and
                // isCULocation is true.
                if (TextUtils.equals(collectEntity.collectType, "2")
                        && !isSingleList) {
                    if (isCULocation) {
                        ItemTagTypeVM itemTagTypeVM = new ItemTagTypeVM();
                        itemTagTypeVM.setTagTypeTitleVisible(View.GONE);
                        itemTagTypeVM.setBottomLineVisible(View.GONE);
                        itemTagList.add(itemTagTypeVM);

                        List<ItemTagVM> tagVMShowList = new ArrayList<>();
                        List<ItemTagVM> tagVMFullList = new ArrayList<>();
                        ItemTagVM addTagVM = new ItemTagVM();
                        addTagVM.setTagTitle("+ 添加");
                        addTagVM.setIsAddButton(true);
                        addTagVM.setIsBold(true);
                        tagVMShowList.add(addTagVM);
                        tagVMFullList.add(addTagVM);
                        itemTagTypeVM.setShowTagList(tagVMShowList);
                        itemTagTypeVM.setCloseStateTagList(tagVMShowList);
                        itemTagTypeVM.setFullTagList(tagVMFullList);
                    }
                }
            }
        }

        return itemTagList;
    }
}
