/*
 * Holds the state of a post being composed and exposes it to data binding. Most setters store a
 * value and notify the matching BR id; the type and id fields, whose getters aren't @Bindable, are
 * set silently. clearGoodsInfo undoes a goods selection, and a static binding adapter holds an
 * edit text to a price-like format with at most two decimals. parseParams copies the collected
 * values and the uploaded photo keys into a DiscoverPostEntity request. The object is
 * Serializable, but its observer registry is transient and is recreated on demand.
 */
package com.melvetro.discover.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.entity.DiscoverPostEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.solravo.honeybeework.discover.BR;
import app.env.UserCache;

import app.filter.SimpleTextWatcher;

public class DiscoverPostVM implements Observable , Serializable {
    private String title;
    private String content;

    /**
     * The default subject and category strings are prompt text for the layout. parseParams sends
     * subject only once a subjectId is set, and never copies category at all.
     */
    private String subject = "请选择参与的话题";
    private String subjectId;
    private String subjectGroupId;
    private String goodsTag;

    private String categoryId;
    private String category = "非必填 请选择";

    private String syncQuickGoodsText = "补充快速商品信息后可以同步";
    /**
     * The goods info bar and the add-goods bar start in opposite states, GONE and VISIBLE;
     * clearGoodsInfo restores this pair.
     */
    private int goodsInfoBarVisible = View.GONE;
    private int addGoodsInfoBarVisible = View.VISIBLE;
    private boolean categoryBarEnable = true ;
    private int syncQuickGoodsVisible = View.VISIBLE;
    private int branchNameVisible = View.GONE;

    private String fileType = "PICTURE";
    private String publishType = "NORMAL";
    private String visibilityType = "OPEN";
    private String discoverType = "CONTENT";  //发现类型
    /**
     * 0 is the value clearGoodsInfo resets this to, and parseParams sends it unchanged.
     */
    private int goodsId;
    private String goodsImageUrl;
    private String goodsName;
    private String goodsBrandLogo;
    private String outletsPrice;
    /**
     * parseParams renames these prices: dropPrice becomes markingPrice, outletsPrice becomes
     * salePrice, and goodsSize becomes modelSize.
     */
    private String dropPrice;
    private String goodsSize;
    private String branchId;  //只有超级蜂主才有这个字段
    private String branchName;
    private String branchLogo;
    /**
     * parseParams sends this as "y" or "n".
     */
    private boolean isTop;

    private boolean titleInputFocusable;

    /**
     * Entries with item type 0 are the ones hasPhoto checks and parseParams uploads.
     */
    private List<GoodsSelectItemPhotoViewModel> photoVMList;
    private AddQuickGoodsInfoVM addQuickGoodsInfoVM;

    /**
     * Transient, so this field is null after Java deserialization. Every registry access below
     * recreates it when null, which keeps a deserialized instance usable with data binding.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies observers that the given property has changed.
     */
    private synchronized void notifyChange(int field) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, field);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Resets the selected-goods fields through their setters, so bound views refresh; goodsId's
     * setter doesn't notify. It then shows the add bar in place of the goods info bar and sets
     * discoverType back to "CONTENT". dropPrice, outletsPrice and goodsSize are not reset here, so
     * parseParams still sends them.
     */
    public void clearGoodsInfo() {
        setGoodsId(0);
        setGoodsName("");
        setGoodsTag("");
        setGoodsImageUrl("");
        setGoodsBrandLogo("");

        setGoodsInfoBarVisible(View.GONE);
        setAddGoodsInfoBarVisible(View.VISIBLE);
        setDiscoverType("CONTENT");
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    public void setBranchNameVisible(int branchNameVisible) {
        this.branchNameVisible = branchNameVisible;
        notifyChange(BR.branchNameVisible);
    }

    /**
     * True only when the list exists, is non-empty and its first element has item type 0. If the
     * first entry has another type, the result is false even when later entries are type 0.
     */
    public boolean hasPhoto(){
        return photoVMList != null && !photoVMList.isEmpty() &&  photoVMList.get(0).getItemType() == 0;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        notifyChange(BR.subject);
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
        notifyChange(BR.subjectId);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
        notifyChange(BR.goodsTag);
    }

    public void setGoodsBrandLogo(String goodsBrandLogo) {
        this.goodsBrandLogo = goodsBrandLogo;
        notifyChange(BR.goodsBrandLogo);
    }

    public void setSyncQuickGoodsText(String syncQuickGoodsText) {
        this.syncQuickGoodsText = syncQuickGoodsText;
        notifyChange(BR.syncQuickGoodsText);
    }

    public void setSyncQuickGoodsVisible(int syncQuickGoodsVisible) {
        this.syncQuickGoodsVisible = syncQuickGoodsVisible;
        notifyChange(BR.syncQuickGoodsVisible);
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    public void setDropPrice(String dropPrice) {
        this.dropPrice = dropPrice;
        notifyChange(BR.dropPrice);
    }

    public void setOutletsPrice(String outletsPrice) {
        this.outletsPrice = outletsPrice;
        notifyChange(BR.outletsPrice);
    }

    public void setGoodsInfoBarVisible(int goodsInfoBarVisible) {
        this.goodsInfoBarVisible = goodsInfoBarVisible;
        notifyChange(BR.goodsInfoBarVisible);
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    public void setAddGoodsInfoBarVisible(int addGoodsInfoBarVisible) {
        this.addGoodsInfoBarVisible = addGoodsInfoBarVisible;
        notifyChange(BR.addGoodsInfoBarVisible);
    }

    public void setPhotoVMList(List<GoodsSelectItemPhotoViewModel> photoVMList) {
        this.photoVMList = photoVMList;
        notifyChange(BR.photoVMList);
    }

    public void setAddQuickGoodsInfoVM(AddQuickGoodsInfoVM addQuickGoodsInfoVM) {
        this.addQuickGoodsInfoVM = addQuickGoodsInfoVM;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyChange(BR.category);
    }

    public void setTitleInputFocusable(boolean titleInputFocusable) {
        this.titleInputFocusable = titleInputFocusable;
        notifyChange(BR.titleInputFocusable);
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
    }

    public void setVisibilityType(String visibilityType) {
        this.visibilityType = visibilityType;
    }

    public void setDiscoverType(String discoverType) {
        this.discoverType = discoverType;
    }

    public void setSubjectGroupId(String subjectGroupId) {
        this.subjectGroupId = subjectGroupId;
    }

    public void setCategoryBarEnable(boolean categoryBarEnable) {
        this.categoryBarEnable = categoryBarEnable;
        notifyChange(BR.categoryBarEnable);
    }

    public void setIsTop(boolean top) {
        isTop = top;
        notifyChange(BR.isTop);
    }

    @Bindable
    public int getAddGoodsInfoBarVisible() {
        return addGoodsInfoBarVisible;
    }

    public AddQuickGoodsInfoVM getAddQuickGoodsInfoVM() {
        return addQuickGoodsInfoVM;
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    @Bindable
    public int getBranchNameVisible() {
        return branchNameVisible;
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    @Bindable
    public boolean getCategoryBarEnable() {
        return categoryBarEnable;
    }

    public String getCategoryId() {
        return categoryId;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public String getDiscoverType() {
        return discoverType;
    }

    @Bindable
    public String getDropPrice() {
        return dropPrice;
    }

    public String getFileType() {
        return fileType;
    }

    @Bindable
    public String getGoodsBrandLogo() {
        return goodsBrandLogo;
    }

    public int getGoodsId() {
        return goodsId;
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    @Bindable
    public int getGoodsInfoBarVisible() {
        return goodsInfoBarVisible;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    @Bindable
    public String getGoodsTag() {
        return goodsTag;
    }

    @Bindable
    public boolean getIsTop() {
        return isTop;
    }

    @Bindable
    public String getOutletsPrice() {
        return outletsPrice;
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getPhotoVMList() {
        return photoVMList;
    }

    public String getPublishType() {
        return publishType;
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    public String getSubjectGroupId() {
        return subjectGroupId;
    }

    @Bindable
    public String getSubjectId() {
        return subjectId;
    }

    @Bindable
    public String getSyncQuickGoodsText() {
        return syncQuickGoodsText;
    }

    @Bindable
    public int getSyncQuickGoodsVisible() {
        return syncQuickGoodsVisible;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public boolean isTitleInputFocusable() {
        return titleInputFocusable;
    }

    public String getVisibilityType() {
        return visibilityType;
    }

    /**
     * Binds to the layout attribute limitInputGoodsPrice and attaches a text watcher only when the
     * bound vm is non-null; vm serves only as that switch. Each time the adapter runs, another
     * watcher is added to the same view. The watcher applies three rules in order to the live
     * text, and each setText inside it re-enters onTextChanged with the corrected text.
     */
    @BindingAdapter(value = "limitInputGoodsPrice")
    public static void  limitInput(AppCompatEditText editText, DiscoverPostVM vm){
        if (vm != null){
            editText.addTextChangedListener(new SimpleTextWatcher(){
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    if (s.toString().contains(".")) {
                        // Counts the characters after the first dot as length minus one minus the
                        // dot index. For "12.345" that is 6 - 1 - 2 = 3, which is over 2. The text
                        // is cut at dot index + 3 to "12.34" and the cursor moves to the end. The
                        // re-entrant call then sees two decimals and changes nothing.
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0,
                                    s.toString().indexOf(".") + 3);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }

                    // A lone dot becomes "0." with the cursor at index 2, after the dot. Because
                    // of the trim, " . " also matches.
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }

                    // A leading zero may be followed only by a dot. "05" and "007" collapse to "0"
                    // with the cursor at 1, while "0.5" passes. Here s may already be the "0."
                    // produced just above, which passes this check.
                    if (s.toString().startsWith("0")
                            && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }
            });
        }

    }

    /**
     * Builds a request from the current state without changing it. Title and content are copied as
     * they are, null or empty included, and no validation happens here.
     */
    public DiscoverPostEntity parseParams(){
        DiscoverPostEntity params = new DiscoverPostEntity();
        params.title = this.title;
        params.content = this.content;

        // Subject, subjectId and subjectGroupId are copied together, and only when a subjectId is
        // set. Otherwise they keep DiscoverPostEntity's defaults, so the default prompt text in
        // subject is never sent.
        if (!TextUtils.isEmpty(this.subjectId)){
            params.subject =  this.subject;
            params.subjectId = this.subjectId;
            params.subjectGroupId =  this.subjectGroupId;
        }

        params.discoverType = this.discoverType;
        params.publishType = this.publishType;
        params.visibilityType = this.visibilityType;
        params.goodsId = this.goodsId;
        params.markingPrice = this.dropPrice;
        params.salePrice = this.outletsPrice;
        params.modelSize = this.goodsSize;

        // branchId is sent only when UserCache.isSuperBee() returns true at call time. For other
        // users it keeps the entity's default, even if it was set here.
        if (UserCache.isSuperBee()){
            params.branchId = this.branchId;
        }
        params.isTop = isTop ? "y" : "n";

        // A null or empty list leaves contentFileList at its default, while a non-empty list
        // always assigns a list, possibly an empty one. For example, [type 0 with key "k1", type 0
        // with an empty key, type 1 with key "k2"] yields one PhotoFile, for "k1". Files keep
        // their list order, and each takes its file type from its own item.
        if (photoVMList != null && !photoVMList.isEmpty()){
            List<DiscoverPostEntity.PhotoFile> contentFileList = new ArrayList<>();

            for (int i = 0, size =  photoVMList.size() ; i < size ; i++){

                GoodsSelectItemPhotoViewModel vm = photoVMList.get(i);
                String fileKey = vm.getFileKey();

                if (vm.getItemType() == 0 && !TextUtils.isEmpty(fileKey)){
                    DiscoverPostEntity.PhotoFile file = new DiscoverPostEntity.PhotoFile();
                    file.fileKey = fileKey;
                    file.fileType =  vm.getFileType();
                    contentFileList.add(file);
                }
            }
            params.contentFileList = contentFileList;
        }

        return params;
    }
}
