/*
 * Observable data-binding models for the workbench. The outer class holds one section's title,
 * subtitle, code, visibility flags, jump action, extra map and list of tile models. The nested
 * ItemViewModel holds one tile's title, code, image, badge, visibility flags, action and extra
 * map. Every setter stores its value and notifies the matching BR property so bound views update,
 * except setParentTitle, which does neither notify nor have a bindable getter. The section adapter
 * binds the outer model, its itemViewModels list feeds the workItems binding adapter, and tile
 * clicks read each ItemViewModel's action and titles.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.view3.ViewTypeProvider;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

import java.util.List;
import java.util.Map;

public class WorkBenchTemplateViewModel extends BaseObservable implements ViewTypeProvider {

    public static final String TYPE_ORDER = "1";
    public static final String TYPE_EDIT = "2";
    public static final String TYPE_MANAGER = "3";
    public static final String TYPE_ACTIVITY = "4";
    public static final String TYPE_IMAGE = "5";

    private String code;
    private String title;
    private String subtitle;
    /**
     * Defaults to 0, which is View.VISIBLE, while unbindVisible and bottomLineVisible start as
     * GONE.
     */
    private int subtitleVisible;
    private int unbindVisible = View.GONE;
    private JumpAction action;
    private Map<String, Object> extra;
    private int bottomLineVisible = View.GONE;

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(BR.bottomLineVisible);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    /**
     * Stays null until set. The workItems binding adapter treats null or empty as no tiles and
     * removes the grid's adapter.
     */
    private List<ItemViewModel> itemViewModels;

    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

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

    /**
     * Returns the section layout resource id as the view type.
     */
    @Override
    public int getViewType() {
        return R.layout.workbench_template_item;
    }


    public static class ItemViewModel extends BaseObservable {
        /**
         * Section title copied onto each tile. The click handler sends it as the analytics button
         * type and as an extra on the preset goods route.
         */
        private String parentTitle;
        private String title;
        private String code;
        private String image;
        private String subtitle;
        private String badge;
        private int imageRes;
        private int badgeVisible = View.GONE;
        
        private int imageVisible = View.GONE;
        /**
         * Read by the tile click handler to find the bundle url and to resolve the route.
         */
        private JumpAction action;
        private Map<String, Object> extra;

        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getParentTitle() {
            return parentTitle;
        }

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

}
