/*
 * Shows the tags selected for an item and keeps them in step with the tag picker screen.
 * startSelectedTag launches SelectTagActivity with REQUEST_CODE and the current tags, and the host
 * must forward its onActivityResult here. There the returned list replaces the adapter data, one
 * tracking event is reported per tag, and the registered OnTagSelectedChangeListener gets the new
 * selection. The isUserType flag is fixed by which constructor is used and only decides the type
 * text sent with the tracking events.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.content.Intent;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

import app.env.UserCache;

import app.share.TrackEventBuilder;

public class GoodsTagAdapter extends BindingAdapter<ItemTagVM> implements BaseClickListener2 {

    /**
     * Used both to start the picker and to recognise its result.
     */
    public static final int REQUEST_CODE = 1000;
    private OnTagSelectedChangeListener onTagSelectedChangeListener;
    private boolean isUserType;

    public GoodsTagAdapter() {
        super(R.layout.goods_item_tag_show, null, new ArrayList<>());
    }

    /**
     * A result with any other request code, or with no extras, is ignored, and both the data and
     * the listener are left untouched.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (data != null && data.getExtras() != null) {
                Serializable tagList = data.getSerializableExtra("key_tag_list");
                // The cast is unchecked, so elements are assumed to be ItemTagVM and a wrong
                // element type would fail only when an element is read.
                if (tagList instanceof List<?>) {
                    List<ItemTagVM> list = (List<ItemTagVM>) tagList;
                    if (list != null) {
                        if (!list.isEmpty()) {
                            setData(list);
                            // Each tag reports one event carrying the cached user's account, id,
                            // nickname and branch; the two loops differ only in the type text.
                            if (isUserType) {
                                for (int i = 0; i < list.size(); i++) {
                                    ItemTagVM vm = list.get(i);
                                    TrackEventBuilder.newBuilder().title(vm.getTagTitle()).account(UserCache.getUserAccount()).userId(UserCache.getUserInfo().getUserId() + "")
                                            .nickname(UserCache.getUserInfo().getNickname()).branchId(UserCache.getUserInfo().getBranchId() + "")
                                            .branchName(UserCache.getUserInfo().getBranchName()).parentTitle(vm.getParentTitle())
                                            .type("用户标签")
                                            .build().report();
                                }
                            } else {
                                for (int i = 0; i < list.size(); i++) {
                                    ItemTagVM vm = list.get(i);
                                    TrackEventBuilder.newBuilder().title(vm.getTagTitle()).account(UserCache.getUserAccount()).userId(UserCache.getUserInfo().getUserId() + "")
                                            .nickname(UserCache.getUserInfo().getNickname()).branchId(UserCache.getUserInfo().getBranchId() + "")
                                            .branchName(UserCache.getUserInfo().getBranchName()).parentTitle(vm.getParentTitle())
                                            .type("商品标签")
                                            .build().report();
                                }
                            }
                        } else {
                            // An empty result clears the list instead of keeping the old tags, and
                            // it sends no tracking events.
                            setData(new ArrayList<>());
                        }
                    }
                    // The listener receives the adapter's own list after setData, not the extra
                    // itself.
                    if (onTagSelectedChangeListener != null) {
                        onTagSelectedChangeListener.onChange(mDataLists);
                    }
                }
            }
        }
    }

    /**
     * Only this constructor sets isUserType, so the user-tag type text is sent only by adapters
     * built with an initial list.
     */
    public GoodsTagAdapter(List<ItemTagVM> list) {
        super(R.layout.goods_item_tag_show, null, list);
        isUserType = true;
    }

    public void setOnTagSelectedChangeListener(OnTagSelectedChangeListener onTagSelectedChangeListener) {
        this.onTagSelectedChangeListener = onTagSelectedChangeListener;
    }

    public void startSelectedTag(Activity activity, String title) {
        // Passes a new list, so the picker cannot add to or remove from mDataLists directly,
        // though the element objects are shared.
        SelectTagActivity.start(activity, REQUEST_CODE, "2", title, new ArrayList<ItemTagVM>(mDataLists));
    }

    public interface OnTagSelectedChangeListener {
        void onChange(List<ItemTagVM> selected);
    }
}
