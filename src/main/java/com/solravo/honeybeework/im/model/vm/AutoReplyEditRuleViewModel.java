/*
 * Holds the data-binding state of one auto-reply rule. That state is the rule data (name, labels,
 * start and end hour strings, repeat text, type) plus many visibility, selection and drawable
 * fields that layouts read through @Bindable getters. Each notifying setter stores its value and
 * then calls notifyPropertyChanged with the matching BR id, which reaches the callbacks data
 * binding attached through addOnPropertyChangedCallback. Parceling carries only the rule data and
 * two counters in a fixed order, and every other field comes back from its initializer. The nested
 * AutoReplyMessageViewModel holds one message and derives its caption and visibilities from its
 * message type.
 */
package com.solravo.honeybeework.im.model.vm;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.flow.CustomerFlexboxLayoutManager;
import com.solravo.honeybeework.im.R;

import com.solravo.honeybeework.im.BR;

import app.goods.tab.ThemeColors;

import java.util.ArrayList;
import java.util.List;

public class AutoReplyEditRuleViewModel implements Observable, Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor so an item can travel in a Bundle or
     * Intent; newArray only allocates the array the framework then fills.
     */
    public static final Parcelable.Creator<AutoReplyEditRuleViewModel> CREATOR = new Parcelable.Creator<AutoReplyEditRuleViewModel>() {
        @Override
        public AutoReplyEditRuleViewModel createFromParcel(Parcel source) {
            return new AutoReplyEditRuleViewModel(source);
        }

        @Override
        public AutoReplyEditRuleViewModel[] newArray(int size) {
            return new AutoReplyEditRuleViewModel[size];
        }
    };
    /**
     * A live view-side object that is not parceled, so an instance restored from a Parcel has it
     * null until setFlexLayoutManager is called.
     */
    public CustomerFlexboxLayoutManager flexLayoutManager;
    public String title;
    public String subtitle;
    /**
     * ruleId is neither parceled nor notified by setRuleId, so it resets to 0 after a Parcel round
     * trip and bound views get no update when it changes.
     */
    public long ruleId;
    public boolean selected;

    /**
     * itemCount and endIndex are parceled but startIndex is not, so a restored instance has
     * startIndex 0 whatever it held before.
     */
    public int itemCount = 0;
    public int startIndex = 0;
    public int endIndex = 0;

    /**
     * Visibility fields take View.VISIBLE, INVISIBLE or GONE without any check, and each one
     * starts as GONE, so every optional section stays hidden until a caller sets it.
     */
    public int titleVisibility = View.GONE;
    public String statusText = "当前生效";
    /**
     * Runs at construction, including construction by CREATOR, so BgApplication.instance and its
     * resources must already exist or building any instance throws.
     */
    public Drawable titleBackground = SkinViewBindingKt.createCornerShape(BgApplication.instance.getResources().getColor(R.color.bee_ff9323), 0f, 8f, 0f, 8f);
    /**
     * The theme colour is read once per instance, so a later theme change reaches an existing item
     * only through setBorderBackground.
     */
    public Drawable borderBackground = SkinViewBindingKt.createHorizontalGradient(ThemeColors.INSTANCE.getMainBtnBgColor(), 1f, ThemeColors.INSTANCE.getMainBtnBgColor(), 0f, 2f);

    public int checkVisibility = View.GONE;
    public int expandVisibility = View.GONE;
    public String expandText = "展开";
    /**
     * expandText and expandIcon are separate properties, so switching between the two states needs
     * both setExpandText and setExpandIcon.
     */
    public Drawable expandIcon = BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_down);

    public int selectedState = 0;
    public int dividerVisibility = View.GONE;

    public Drawable inputBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean editable = false;
    public int inputVisibility = View.GONE;

    public Drawable timeBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean timeSelected = false;
    public int timeVisibility = View.GONE;
    public String timeHint = "开始时间 - 结束时间";

    public Drawable statusBackground = BgApplication.getContext().getDrawable(R.drawable.goods_shape_goods_status_bg_n);
    public int timeCount = 0;

    public int repeatCount = 0;
    public int repeatTextVisibility = View.GONE;
    public Drawable repeatBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean repeatSelected = false;

    public int repeatVisibility = View.GONE;
    public Drawable dayBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean daySelected = false;

    public int dayVisibility = View.GONE;
    public Drawable endTimeBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean endTimeSelected = false;
    /**
     * checked, selected and the ruleSelected binding adapter are independent; changing one leaves
     * the others as they were.
     */
    public boolean checked = false;

    public int endTimeVisibility = View.GONE;
    public int endVisibility = View.GONE;
    public Drawable endBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean endSelected = false;

    public int timeTextVisibility = View.GONE;
    public int timeIndex = 0;

    public int startTimeVisibility = View.GONE;
    public Drawable startTimeBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean startTimeSelected = false;

    public int endTimeTextVisibility = View.GONE;
    public int endTimeIconVisibility = View.GONE;
    public Drawable endTimeIconBackground = BgApplication.getContext().getDrawable(R.drawable.common_stroke_e1e1e1_4);
    public boolean endTimeIconSelected = false;
    /**
     * endTimeTextGone and endTimeTextVisibility are two ints with separate BR ids, and setting one
     * does not touch the other.
     */
    public int endTimeTextGone = View.GONE;

    /**
     * rangeHint and timeHint start with the same text but are separate bindable properties with
     * their own setters.
     */
    public String rangeHint = "开始时间 - 结束时间";

    public Drawable statusIcon = BgApplication.getContext().getDrawable(R.drawable.goods_shape_goods_status_bg_n);
    public int statusIndex = 0;
    /**
     * An int resource id, unlike the Drawable fields around it, and it is never parceled.
     */
    public int radioResId = R.mipmap.goods_icon_radio_button_tag;

    /**
     * Starts empty, but setTimeSlots may store null and getTimeSlots returns whatever is stored.
     * Adding to the list notifies nothing; only replacing it through setTimeSlots does.
     */
    public List<AutoReplyTimeSlotItemVM> timeSlots = new ArrayList<>();
    /**
     * Not written by writeToParcel. The null checks in the registry methods recreate it on demand,
     * so registering and notifying still work if the field is null.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public boolean active;
    public List<String> labels;
    public String name;
    /**
     * parseHour and isStartBeforeEnd read startTime and endTime, so a value that does not parse
     * counts as hour 0 in comparisons.
     */
    public String startTime;
    public String endTime;
    public String repeatText;
    public long updateTime;
    public int type;

    public AutoReplyEditRuleViewModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering one side without
     * the other shifts every later read. A null labels list written by writeStringList comes back
     * null, and getLabels replaces that null on first access.
     */
    public AutoReplyEditRuleViewModel(Parcel in) {
        this.active = in.readByte() != 0;
        this.labels = in.createStringArrayList();
        this.name = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.repeatText = in.readString();
        this.itemCount = in.readInt();
        this.endIndex = in.readInt();
        this.updateTime = in.readLong();
        this.type = in.readInt();
    }

    public void setRangeHint(String rangeHint) {
        // Like every notifying setter here, it notifies even when the new value equals the old
        // one, so bound views re-read it each time.
        this.rangeHint = rangeHint;
        notifyPropertyChanged(BR.rangeHint);
    }

    public void setStatusIcon(Drawable statusIcon) {
        this.statusIcon = statusIcon;
        notifyPropertyChanged(BR.statusIcon);
    }

    public void setEndTimeTextGone(int endTimeTextGone) {
        this.endTimeTextGone = endTimeTextGone;
        notifyPropertyChanged(BR.endTimeTextGone);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public List<String> getLabels() {
        // Replaces a null list with a new empty one and keeps it, so callers may add to the
        // result; this substitution sends no notification.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return labels;
    }

    public void setStatusIndex(int statusIndex) {
        this.statusIndex = statusIndex;
        notifyPropertyChanged(BR.statusIndex);
    }

    //解析“8时”格式的小时，为空或无法解析时返回0
    public int parseHour(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        int hour = 0;
        try {
            // replace removes every occurrence of the character and parseInt reads the rest. So
            // "8时" gives 8, "08时" gives 8 and "-3时" gives -3, while "8 时" keeps a space, throws,
            // and leaves 0.
            hour = Integer.parseInt(time.replace("时", ""));
        } catch (Exception e) {
        }
        return hour;
    }

    public void setTimeTextVisibility(int timeTextVisibility) {
        this.timeTextVisibility = timeTextVisibility;
        notifyPropertyChanged(BR.timeTextVisibility);
    }

    public void setTimeIndex(int timeIndex) {
        this.timeIndex = timeIndex;
        notifyPropertyChanged(BR.timeIndex);
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(BR.updateTime);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setCheckVisibility(int checkVisibility) {
        this.checkVisibility = checkVisibility;
        notifyPropertyChanged(BR.checkVisibility);
    }

    public void setTimeBackground(Drawable timeBackground) {
        this.timeBackground = timeBackground;
        notifyPropertyChanged(BR.timeBackground);
    }

    public void setInputVisibility(int inputVisibility) {
        this.inputVisibility = inputVisibility;
        notifyPropertyChanged(BR.inputVisibility);
    }

    /**
     * Final and synchronized on this, sharing the lock with adding and removing callbacks.
     * Callbacks run on the calling thread while that lock is held. Each setter writes its field
     * before calling this, so a callback that reads the getter sees the new value.
     */
    public final synchronized void notifyPropertyChanged(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    public void setTimeSelected(boolean timeSelected) {
        this.timeSelected = timeSelected;
        notifyPropertyChanged(BR.timeSelected);
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
        notifyPropertyChanged(BR.endIndex);
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyPropertyChanged(BR.timeVisibility);
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        notifyPropertyChanged(BR.startIndex);
    }

    public void setTimeHint(String timeHint) {
        this.timeHint = timeHint;
        notifyPropertyChanged(BR.timeHint);
    }

    public void setExpandIcon(Drawable expandIcon) {
        this.expandIcon = expandIcon;
        notifyPropertyChanged(BR.expandIcon);
    }

    public void setStatusBackground(Drawable statusBackground) {
        this.statusBackground = statusBackground;
        notifyPropertyChanged(BR.statusBackground);
    }

    public void setExpandVisibility(int expandVisibility) {
        this.expandVisibility = expandVisibility;
        notifyPropertyChanged(BR.expandVisibility);
    }

    public void setRepeatText(String repeatText) {
        this.repeatText = repeatText;
        notifyPropertyChanged(BR.repeatText);
    }

    public void setExpandText(String expandText) {
        this.expandText = expandText;
        notifyPropertyChanged(BR.expandText);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setFlexLayoutManager(CustomerFlexboxLayoutManager flexLayoutManager) {
        this.flexLayoutManager = flexLayoutManager;
        notifyPropertyChanged(BR.flexLayoutManager);
    }

    public void setTitleBackground(Drawable titleBackground) {
        this.titleBackground = titleBackground;
        notifyPropertyChanged(BR.titleBackground);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public void setTitleVisibility(int titleVisibility) {
        this.titleVisibility = titleVisibility;
        notifyPropertyChanged(BR.titleVisibility);
    }

    public void setSelectedState(int selectedState) {
        this.selectedState = selectedState;
        notifyPropertyChanged(BR.selectedState);
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyPropertyChanged(BR.statusText);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setTimeCount(int timeCount) {
        this.timeCount = timeCount;
        notifyPropertyChanged(BR.timeCount);
    }

    public void setEndBackground(Drawable endBackground) {
        this.endBackground = endBackground;
        notifyPropertyChanged(BR.endBackground);
    }

    public void setTimeSlots(List<AutoReplyTimeSlotItemVM> timeSlots) {
        this.timeSlots = timeSlots;
        notifyPropertyChanged(BR.timeSlots);
    }

    public void setEndVisibility(int endVisibility) {
        this.endVisibility = endVisibility;
        notifyPropertyChanged(BR.endVisibility);
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        notifyPropertyChanged(BR.itemCount);
    }

    public void setEndSelected(boolean endSelected) {
        this.endSelected = endSelected;
        notifyPropertyChanged(BR.endSelected);
    }

    public void setRadioResId(int radioResId) {
        this.radioResId = radioResId;
        notifyPropertyChanged(BR.radioResId);
    }

    public void setEndTimeVisibility(int endTimeVisibility) {
        this.endTimeVisibility = endTimeVisibility;
        notifyPropertyChanged(BR.endTimeVisibility);
    }

    public void setStartTimeBackground(Drawable startTimeBackground) {
        this.startTimeBackground = startTimeBackground;
        notifyPropertyChanged(BR.startTimeBackground);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    public boolean isStartBeforeEnd() {
        // Compares whole hours strictly. Start "8时" with end "18时" gives 8 < 18, true; equal hours
        // give false. A null start with end "5时" becomes 0 < 5, true, and two unparsable values
        // both become 0 and give false.
        return parseHour(startTime) < parseHour(endTime);
    }

    public void setEndTimeIconVisibility(int endTimeIconVisibility) {
        this.endTimeIconVisibility = endTimeIconVisibility;
        // Notifies BR._all instead of a single id, so every bound property of this object is
        // re-read after this call; getEndTimeIconVisibility carries no @Bindable annotation.
        notifyPropertyChanged(BR._all);
    }

    public int getEndTimeIconVisibility() {
        return endTimeIconVisibility;
    }

    public void setStartTimeVisibility(int startTimeVisibility) {
        this.startTimeVisibility = startTimeVisibility;
        notifyPropertyChanged(BR.startTimeVisibility);
    }

    public void setStartTimeSelected(boolean startTimeSelected) {
        this.startTimeSelected = startTimeSelected;
        notifyPropertyChanged(BR.startTimeSelected);
    }

    public void setBorderBackground(Drawable borderBackground) {
        this.borderBackground = borderBackground;
        notifyPropertyChanged(BR.borderBackground);
    }

    public void setRepeatBackground(Drawable repeatBackground) {
        this.repeatBackground = repeatBackground;
        notifyPropertyChanged(BR.repeatBackground);
    }

    public void setRepeatTextVisibility(int repeatTextVisibility) {
        this.repeatTextVisibility = repeatTextVisibility;
        notifyPropertyChanged(BR.repeatTextVisibility);
    }

    public void setRepeatSelected(boolean repeatSelected) {
        this.repeatSelected = repeatSelected;
        notifyPropertyChanged(BR.repeatSelected);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
        notifyPropertyChanged(BR.labels);
    }

    public void setInputBackground(Drawable inputBackground) {
        this.inputBackground = inputBackground;
        notifyPropertyChanged(BR.inputBackground);
    }

    public void setDividerVisibility(int dividerVisibility) {
        this.dividerVisibility = dividerVisibility;
        notifyPropertyChanged(BR.dividerVisibility);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(BR.editable);
    }

    public void setEndTimeBackground(Drawable endTimeBackground) {
        this.endTimeBackground = endTimeBackground;
        notifyPropertyChanged(BR.endTimeBackground);
    }

    public void setDayVisibility(int dayVisibility) {
        this.dayVisibility = dayVisibility;
        notifyPropertyChanged(BR.dayVisibility);
    }

    public void setEndTimeSelected(boolean endTimeSelected) {
        this.endTimeSelected = endTimeSelected;
        notifyPropertyChanged(BR.endTimeSelected);
    }

    public void setDayBackground(Drawable dayBackground) {
        this.dayBackground = dayBackground;
        notifyPropertyChanged(BR.dayBackground);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Reads the field into a local and skips removal when no registry exists, so removing a
        // callback that was never added does nothing.
        PropertyChangeRegistry registry = this.propertyChangeRegistry;
        if (registry != null) {
            registry.remove(callback);
        }
    }

    public void setRepeatVisibility(int repeatVisibility) {
        this.repeatVisibility = repeatVisibility;
        notifyPropertyChanged(BR.repeatVisibility);
    }

    public void setDaySelected(boolean daySelected) {
        this.daySelected = daySelected;
        notifyPropertyChanged(BR.daySelected);
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        notifyPropertyChanged(BR.repeatCount);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(BR.subtitle);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor: active as one byte (1 or 0), labels, the
        // four strings, itemCount, endIndex, updateTime, then type. Fields not written here, such
        // as ruleId, title, selected and timeSlots, are not carried across.
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.labels);
        dest.writeString(this.name);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.repeatText);
        dest.writeInt(this.itemCount);
        dest.writeInt(this.endIndex);
        dest.writeLong(this.updateTime);
        dest.writeInt(this.type);
    }

    public void setEndTimeIconBackground(Drawable endTimeIconBackground) {
        this.endTimeIconBackground = endTimeIconBackground;
        notifyPropertyChanged(BR.endTimeIconBackground);
    }

    public void setEndTimeTextVisibility(int endTimeTextVisibility) {
        this.endTimeTextVisibility = endTimeTextVisibility;
        notifyPropertyChanged(BR.endTimeTextVisibility);
    }

    public void setEndTimeIconSelected(boolean endTimeIconSelected) {
        this.endTimeIconSelected = endTimeIconSelected;
        notifyPropertyChanged(BR.endTimeIconSelected);
    }

    /**
     * Static adapter for the layout attribute ruleSelected. It only forwards to View.setSelected,
     * which drives the selected state of that view's state-list drawables and does not touch this
     * object's selected field.
     */
    @BindingAdapter("ruleSelected")
    public static void setRuleSelected(View target, boolean selected) {
        target.setSelected(selected);
    }

    @Bindable
    public Drawable getTitleBackground() {
        return titleBackground;
    }

    public long getRuleId() {
        return ruleId;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    @Bindable
    public int getTitleVisibility() {
        return titleVisibility;
    }

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    @Bindable
    public Drawable getInputBackground() {
        return inputBackground;
    }

    @Bindable
    public int getDividerVisibility() {
        return dividerVisibility;
    }

    @Bindable
    public int getTimeCount() {
        return timeCount;
    }

    @Bindable
    public List<AutoReplyTimeSlotItemVM> getTimeSlots() {
        return timeSlots;
    }

    @Bindable
    public boolean isEditable() {
        return editable;
    }

    @Bindable
    public int getItemCount() {
        return itemCount;
    }

    @Bindable
    public Drawable getEndTimeBackground() {
        return endTimeBackground;
    }

    @Bindable
    public int getRadioResId() {
        return radioResId;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    @Bindable
    public int getDayVisibility() {
        return dayVisibility;
    }

    public boolean isActive() {
        return active;
    }

    @Bindable
    public boolean isEndTimeSelected() {
        return endTimeSelected;
    }

    @Bindable
    public Drawable getDayBackground() {
        return dayBackground;
    }

    @Bindable
    public int getRepeatVisibility() {
        return repeatVisibility;
    }

    @Bindable
    public boolean isDaySelected() {
        return daySelected;
    }

    public int getType() {
        return type;
    }

    @Bindable
    public int getRepeatCount() {
        return repeatCount;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public Drawable getEndTimeIconBackground() {
        return endTimeIconBackground;
    }

    @Bindable
    public int getEndTimeTextVisibility() {
        return endTimeTextVisibility;
    }

    @Bindable
    public boolean isEndTimeIconSelected() {
        return endTimeIconSelected;
    }

    @Bindable
    public String getRangeHint() {
        return rangeHint;
    }

    @Bindable
    public Drawable getStatusIcon() {
        return statusIcon;
    }

    @Bindable
    public int getEndIndex() {
        return endIndex;
    }

    @Bindable
    public int getStartIndex() {
        return startIndex;
    }

    @Bindable
    public int getEndTimeTextGone() {
        return endTimeTextGone;
    }

    @Override
    public int describeContents() {
        // Nothing with file descriptors is written, so the content flags are 0.
        return 0;
    }

    @Bindable
    public Drawable getExpandIcon() {
        return expandIcon;
    }

    @Bindable
    public int getExpandVisibility() {
        return expandVisibility;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getExpandText() {
        return expandText;
    }

    @Bindable
    public CustomerFlexboxLayoutManager getFlexLayoutManager() {
        return flexLayoutManager;
    }

    @Bindable
    public int getStatusIndex() {
        return statusIndex;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    @Bindable
    public int getSelectedState() {
        return selectedState;
    }

    @Bindable
    public int getTimeTextVisibility() {
        return timeTextVisibility;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Bindable
    public Drawable getEndBackground() {
        return endBackground;
    }

    @Bindable
    public int getTimeIndex() {
        return timeIndex;
    }

    @Bindable
    public int getEndVisibility() {
        return endVisibility;
    }

    @Bindable
    public boolean isEndSelected() {
        return endSelected;
    }

    @Bindable
    public long getUpdateTime() {
        return updateTime;
    }

    @Bindable
    public int getEndTimeVisibility() {
        return endTimeVisibility;
    }

    @Bindable
    public Drawable getStartTimeBackground() {
        return startTimeBackground;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getStartTimeVisibility() {
        return startTimeVisibility;
    }

    @Bindable
    public int getCheckVisibility() {
        return checkVisibility;
    }

    @Bindable
    public Drawable getTimeBackground() {
        return timeBackground;
    }

    @Bindable
    public boolean isStartTimeSelected() {
        return startTimeSelected;
    }

    @Bindable
    public int getInputVisibility() {
        return inputVisibility;
    }

    @Bindable
    public Drawable getBorderBackground() {
        return borderBackground;
    }

    @Bindable
    public boolean isTimeSelected() {
        return timeSelected;
    }

    @Bindable
    public Drawable getRepeatBackground() {
        return repeatBackground;
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    @Bindable
    public int getRepeatTextVisibility() {
        return repeatTextVisibility;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public String getTimeHint() {
        return timeHint;
    }

    @Bindable
    public Drawable getStatusBackground() {
        return statusBackground;
    }

    @Bindable
    public String getRepeatText() {
        return repeatText;
    }

    @Bindable
    public boolean isRepeatSelected() {
        return repeatSelected;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    /**
     * One message of a rule in the older one-row-per-message reply list (AutoReplyMessageAdapter):
     * a text, or an image/video whose upload state is in its photo view model. In edit mode the
     * adapter shows the modify button (text only) and the remove button.
     */
    public static class AutoReplyMessageViewModel extends androidx.databinding.BaseObservable {
        /**
         * These codes drive the derived getters below, and any other value, such as 0, is treated
         * like an image by getCaption and the visibility getters.
         */
        public static final int TYPE_TEXT = 1;
        public static final int TYPE_IMAGE = 2;
        public static final int TYPE_VIDEO = 3;

        private int messageType = TYPE_TEXT;
        private String text;
        /**
         * May be null, in which case getFileKey returns null instead of reaching into it.
         */
        private com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel photoViewModel;
        /**
         * Not bindable, so setPosition notifies nothing.
         */
        private int position;
        private int modifyVisible = View.GONE;
        private int removeVisible = View.GONE;

        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
            // notifyChange refreshes every property because the caption and the message, preview
            // and status visibilities all derive from messageType.
            notifyChange();
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
            // Published under BR.messageText through getMessageText because getText has no
            // @Bindable annotation; both return the same field.
            notifyPropertyChanged(BR.messageText);
        }

        public com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel getPhotoViewModel() {
            return photoViewModel;
        }

        public void setPhotoViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel photoViewModel) {
            this.photoViewModel = photoViewModel;
            // Published under BR.imageViewModel, the id of getImageViewModel, which returns the
            // same object as getPhotoViewModel.
            notifyPropertyChanged(BR.imageViewModel);
        }

        /** The uploaded file's key, kept by the adapter when the message is removed. */
        public String getFileKey() {
            return photoViewModel == null ? null : photoViewModel.getFileKey();
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setModifyVisible(int modifyVisible) {
            this.modifyVisible = modifyVisible;
            // Stored in modifyVisible but published under BR.modifyVisibility through
            // getModifyVisibility; removeVisible pairs with BR.removeVisibility in the same way.
            notifyPropertyChanged(BR.modifyVisibility);
        }

        public void setRemoveVisible(int removeVisible) {
            this.removeVisible = removeVisible;
            notifyPropertyChanged(BR.removeVisibility);
        }

        @Bindable
        public String getMessageText() {
            return text;
        }

        @Bindable
        public String getCaption() {
            // Type 1 gives the first caption and type 3 the second; type 2 or any other value
            // falls through to the third.
            return messageType == TYPE_TEXT ? "文字" : messageType == TYPE_VIDEO ? "视频" : "图片";
        }

        @Bindable
        public int getMessageVisibility() {
            // Message and preview visibility are complementary, so for any type exactly one of the
            // two is VISIBLE.
            return messageType == TYPE_TEXT ? View.VISIBLE : View.GONE;
        }

        @Bindable
        public int getPreviewVisibility() {
            return messageType == TYPE_TEXT ? View.GONE : View.VISIBLE;
        }

        /** The play mark over a video's preview. */
        @Bindable
        public int getStatusVisibility() {
            return messageType == TYPE_VIDEO ? View.VISIBLE : View.GONE;
        }

        @Bindable
        public com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel getImageViewModel() {
            return photoViewModel;
        }

        @Bindable
        public int getModifyVisibility() {
            return modifyVisible;
        }

        @Bindable
        public int getRemoveVisibility() {
            return removeVisible;
        }
    }
}
