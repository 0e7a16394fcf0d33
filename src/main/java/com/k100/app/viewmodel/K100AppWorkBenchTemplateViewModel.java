/*
 * Backs one workbench section for data binding. The outer class holds the section's title,
 * subtitle, action and visibility flags, plus a list of ItemViewModel tiles. Every setter except
 * setParentTitle stores its value and calls notifyPropertyChanged with the generated BR id of the
 * matching @Bindable getter, so bound views refresh. getViewType returns one layout resource, so
 * all sections share a single view type.
 */
package com.k100.app.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.k100.app.BR;
import com.k100.app.R;
import com.k100.common.adapter.BindingAdapterItemType;
import com.k100.common.entity.JumpAction;

import java.util.List;
import java.util.Map;

public class K100AppWorkBenchTemplateViewModel extends BaseObservable implements BindingAdapterItemType {

    private String code;// 模板编码
    private String title;// 模板标题
    private String subtitle;// 模板二级标题
    /**
     * Defaults to 0, which is View.VISIBLE, so the subtitle shows until setSubtitleVisible changes
     * it.
     */
    private int subtitleVisible;
    private JumpAction action;// 模板跳转地址
    private Map<String, Object> extra;// 扩展字段
    private List<ItemViewModel> itemViewModels;

    // 解绑
    private int unbindVisible=View.GONE;
    //边缘线
    private int bottomLineVisible=View.VISIBLE;

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(BR.bottomLineVisible);
    }
    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    /**
     * Stores the list reference as given, so the caller's list is shared rather than copied.
     */
    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    // 1订单和工单，2编辑工具，3管理工具，4活动，5图片
    public static final String TYPE_ORDER = "1";
    public static final String TYPE_EDIT = "2";
    public static final String TYPE_MANAGER = "3";
    public static final String TYPE_ACTIVITY = "4";
    public static final String TYPE_IMAGE = "5";

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(BR.subtitleVisible);
    }

    @Bindable
    public int getUnbindVisible() {
        return unbindVisible;
    }

    public void setUnbindVisible(int unbindVisible) {
        this.unbindVisible = unbindVisible;
        notifyPropertyChanged(BR.unbindVisible);
    }

    /**
     * One tile inside a section. Badge and image start hidden (View.GONE), and imageRes starts at
     * 0 until set.
     */
    public static class ItemViewModel extends BaseObservable{
        private String code;
        private String title;
        private String badge;
        private int badgeVisible=View.GONE;
        private int imageVisible=View.GONE;
        private int imageRes;
        private String image;
        private String subtitle;
        private JumpAction action;
        private Map<String, Object> extra;
        private String parentTitle;

        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        /**
         * transformData sets View.GONE when the image URL is empty and View.VISIBLE otherwise.
         */
        public void setImageVisible(int imageVisible) {
            this.imageVisible = imageVisible;
            notifyPropertyChanged(BR.imageVisible);

        }
        @Bindable
        public int getImageVisible() {
            return imageVisible;
        }

        public void setImageRes(int imageRes) {
            this.imageRes = imageRes;
            notifyPropertyChanged(BR.imageRes);
        }

        @Bindable
        public int getImageRes() {
            return imageRes;
        }

        public void setCode(String code) {
            this.code = code;
            notifyPropertyChanged(BR.code);
        }

        @Bindable
        public String getCode() {
            return code;
        }

        @Bindable
        public int getBadgeVisible() {
            return badgeVisible;
        }

        /**
         * Badge visibility is independent of the badge text: setBadge does not change it.
         */
        public void setBadgeVisible(int badgeVisible) {
            this.badgeVisible = badgeVisible;
            notifyPropertyChanged(BR.badgeVisible);

        }

        public void setImage(String image) {
            this.image = image;
            notifyPropertyChanged(BR.image);
        }

        @Bindable
        public String getImage() {
            return image;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            notifyPropertyChanged(BR.subtitle);
        }

        @Bindable
        public String getSubtitle() {
            return subtitle;
        }

        /**
         * transformData fills this from extra.badgeNumber as a whole-number string.
         */
        public void setBadge(String badge) {
            this.badge = badge;
            notifyPropertyChanged(BR.badge);
        }

        @Bindable
        public String getBadge() {
            return badge;
        }

        public void setAction(JumpAction action) {
            this.action = action;
            notifyPropertyChanged(BR.action);
        }

        @Bindable
        public JumpAction getAction() {
            return action;
        }

        public void setExtra(Map<String, Object> extra) {
            this.extra = extra;
            notifyPropertyChanged(BR.extra);

        }

        @Bindable
        public Map<String, Object> getExtra() {
            return extra;
        }
    }

    /**
     * The outer and inner classes share BR ids such as BR.code and BR.title, because the generated
     * ids are keyed by property name.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(BR.subtitle);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }


    /**
     * Returns a layout resource id as the view type, so every instance maps to the same row
     * layout.
     */
    @Override
    public int getViewType() {
        return R.layout.k100_app_workbench_template_item;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(BR.action);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    /**
     * The map is stored as given and notifies BR.extra; nothing in this class reads its keys.
     */
    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(BR.extra);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }
}
