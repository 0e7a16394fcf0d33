/*
 * Holds the editable state of one goods entry in a photo-goods list: its category, uploaded
 * photos, tag price and sale price, size, description and tags. Each bindable setter stores its
 * value and then fires a data-binding change event. The open/closed state drives two things.
 * setIsOpen swaps the toggle label and arrow. The updateItemHeight adapter moves the item's
 * LinearLayout between 0 and an open height that is measured once and kept in a static field
 * shared by every instance. checkDataIsComplete validates the entry before it is used, while
 * setTagList and parseViewModel keep tagList and its joined display string in step.
 */
package com.melvetro.discover.model.viewmodel;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.recycler.DropRecyclerView;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.service.goods.entity.TagEntity;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.filter.SimpleTextWatcher;
import app.util.ScreenUtils2;
import app.util.ToastUtils2;
import app.view3.ViewTypeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemPhotoGoodsVM implements ViewTypeProvider, Observable, Serializable {

    @Override
    public int getViewType() {
        // The layout id doubles as this row's view type, and limitInput also reuses it as the
        // view-tag key for its stored watcher.
        return R.layout.discover_item_photo_goods;
    }

    private int position = 1;
    private int deleteIconVisible = View.GONE;
    private String dropPrice;
    private String outletsPrice;
    private String photoName;
    private String goodsSize;
    private int id;
    private String goodsId;
    /** 商品分类 */
    private String goodsCategory;
    private String goodsCategoryId;
    private ArrayList<GoodsSelectItemPhotoViewModel> photoList = new ArrayList<>();
    /**
     * Starts as the collapse label 收起 because items start open (isOpen is true); setIsOpen
     * switches it to 展开 when closed.
     */
    private String openOrClose = "收起";
    private int openOrCloseArrow = R.mipmap.goods_icon_close_save_arrow;
    private boolean isOpen = true;
    /**
     * True until updateItemHeight first handles this item, so the first binding sets the height
     * directly instead of animating it.
     */
    private boolean isFirstInit = true;
    /**
     * Height last applied by updateItemHeight, either 0 or the open height; comparing it with the
     * target decides whether a toggle animates.
     */
    private int currentViewHeight;
    private int closeHeight;
    /**
     * Static, so one measured value serves every instance; 0 means no item has been measured yet,
     * and updateItemHeight then measures after layout.
     */
    private static int openHeight;
    private int dropRemindVisible = View.VISIBLE;
    private String goodsDescribe;
    private String tagListString;
    private List<TagEntity> tagList;
    private List<ItemTagVM> tagVMList;

    /**
     * Transient, so after Java deserialization it is null because field initializers don't run for
     * a restored object; every accessor below recreates it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    public ItemPhotoGoodsVM(int position, String goodsCategoryId, String goodsCategory) {
        this.position = position;
        this.goodsCategoryId = goodsCategoryId;
        this.goodsCategory = goodsCategory;
    }

    public List<TagEntity> getTagList() {
        return tagList;
    }


    /**
     * A null argument is ignored and keeps the previous tags. Names are joined with 、, so tags A,
     * B and C show as A、B、C, and an empty list gives an empty string.
     */
    public void setTagList(List<TagEntity> tagList) {
        if (tagList != null) {
            this.tagList = tagList;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0, size = tagList.size(); i < size; i++) {
                TagEntity tag = tagList.get(i);
                stringBuilder.append(tag.tagsName);
                if (i != size - 1) {
                    stringBuilder.append("、");
                }
            }
            setTagListString(stringBuilder.toString());
        }


    }

    @Bindable
    public boolean getIsOpen() {
        return isOpen;
    }

    /**
     * Changes the label and arrow icon first, then notifies isOpen, so all three bound values
     * describe the same state.
     */
    public void setIsOpen(boolean open) {
        isOpen = open;
        if (isOpen) {
            setOpenOrClose("收起");
            setOpenOrCloseArrow(R.mipmap.goods_icon_close_save_arrow);
        } else {
            setOpenOrClose("展开");
            setOpenOrCloseArrow(R.mipmap.goods_icon_open_edit_arrow);
        }
        notifyChange(BR.isOpen);
    }


    public boolean getIsFirstInit() {
        return isFirstInit;
    }

    public void setIsFirstInit(boolean firstInit) {
        isFirstInit = firstInit;
    }

    public int getCurrentViewHeight() {
        return currentViewHeight;
    }

    public void setCurrentViewHeight(int currentViewHeight) {
        this.currentViewHeight = currentViewHeight;
    }

    public int getCloseHeight() {
        return closeHeight;
    }

    public void setCloseHeight(int closeHeight) {
        this.closeHeight = closeHeight;
    }

    public int getOpenHeight() {
        return openHeight;
    }

    /**
     * Writes the static field, so a call on any instance changes the open height used by all of
     * them.
     */
    public void setOpenHeight(int openHeight) {
        ItemPhotoGoodsVM.openHeight = openHeight;
    }

    @Bindable
    public String getOpenOrClose() {
        return openOrClose;
    }

    public void setOpenOrClose(String openOrClose) {
        this.openOrClose = openOrClose;
        notifyChange(BR.openOrClose);
    }

    @Bindable
    public int getOpenOrCloseArrow() {
        return openOrCloseArrow;
    }

    public void setOpenOrCloseArrow(int openOrCloseArrow) {
        this.openOrCloseArrow = openOrCloseArrow;
        notifyChange(BR.openOrCloseArrow);
    }

    @Bindable
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyChange(BR.deleteIconVisible);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }

    @Bindable
    public String getDropPrice() {
        return dropPrice;
    }

    public void setDropPrice(String dropPrice) {
        this.dropPrice = dropPrice;
        notifyChange(BR.dropPrice);
    }

    @Bindable
    public int getDropRemindVisible() {
        return dropRemindVisible;
    }

    public void setDropRemindVisible(int dropRemindVisible) {
        this.dropRemindVisible = dropRemindVisible;
        notifyChange(BR.dropRemindVisible);
    }

    @Bindable
    public String getOutletsPrice() {
        return outletsPrice;
    }

    public void setOutletsPrice(String outletsPrice) {
        this.outletsPrice = outletsPrice;
        notifyChange(BR.outletsPrice);
    }

    @Bindable
    public ArrayList<GoodsSelectItemPhotoViewModel> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(ArrayList<GoodsSelectItemPhotoViewModel> photoList) {
        this.photoList = photoList;
        notifyChange(BR.photoList);
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    @Bindable
    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
        notifyChange(BR.goodsCategory);
    }

    @Bindable
    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
        notifyChange(BR.photoName);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
        notifyChange(BR.goodsDescribe);
    }

    @Bindable
    public String getTagListString() {
        return tagListString;
    }

    public void setTagListString(String tagListString) {
        this.tagListString = tagListString;
        notifyChange(BR.tagListString);
    }

    public List<ItemTagVM> getTagVMList() {
        // Never returns null: when no list is set it returns a fresh empty list that is not
        // stored, so anything added to it is lost.
        return tagVMList == null ? new ArrayList<>() : tagVMList;
    }

    public void setTagVMList(List<ItemTagVM> tagVMList) {
        this.tagVMList = tagVMList;
    }

    /**
     * 检查数据
     */
    public boolean checkDataIsComplete() {
        // The checks run in a fixed order and stop at the first failure, which shows one toast and
        // returns false. The order is: category id, a successfully uploaded photo, a non-empty tag
        // price, a non-empty sale price, and then the numeric rules.
        if (TextUtils.isEmpty(goodsCategoryId)) {
            ToastUtils2.showShortTextToast("请选择商品分类");
            return false;
        }
        // A non-empty photo list still fails unless at least one entry reports isUploadSuccess;
        // one finished upload among several pending ones is enough.
        if (null != photoList && !photoList.isEmpty()) {
            boolean isPhotoComplete = false;
            for (int index = 0, count = photoList.size(); index < count; index++) {
                GoodsSelectItemPhotoViewModel photoViewModel = photoList.get(index);
                if (photoViewModel.isUploadSuccess()) {
                    isPhotoComplete = true;
                    break;
                }
            }
            if (!isPhotoComplete) {
                ToastUtils2.showShortTextToast("请添加图片");
                return false;
            }
        } else {
            ToastUtils2.showShortTextToast("请添加图片");
            return false;
        }
        if (TextUtils.isEmpty(dropPrice)) {
            ToastUtils2.showShortTextToast("请输入吊牌价");
            return false;
        }
        if (TextUtils.isEmpty(outletsPrice)) {
            ToastUtils2.showShortTextToast("请输入销售价");
            return false;
        }

        try {
            // Zero counts as missing, so 0 or 0.00 shows the same enter-price prompt as an empty
            // field.
            double parseDropPrice = Double.parseDouble(dropPrice);
            if (parseDropPrice == 0) {
                ToastUtils2.showShortTextToast("请输入吊牌价");
                return false;
            }
            double parseOutletsPrice = Double.parseDouble(outletsPrice);
            if (parseOutletsPrice == 0) {
                ToastUtils2.showShortTextToast("请输入销售价");
                return false;
            }
            // The sale price may equal the tag price but not exceed it: tag 100 with sale 120 is
            // rejected, while 100 with 100 passes.
            if (parseOutletsPrice > parseDropPrice) {
                ToastUtils2.showShortTextToast("销售价不可大于吊牌价");
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public boolean isEmpty() {
        // True only when there are no photos and the four text fields are all empty. Category and
        // tags are ignored, so a preset category alone still counts as empty.
        return photoList.isEmpty() && TextUtils.isEmpty(dropPrice) && TextUtils.isEmpty(outletsPrice) && TextUtils.isEmpty(photoName) && TextUtils.isEmpty(goodsSize);
    }

    /**
     * 解析商品标签数据
     */
    public void parseViewModel(List<ItemTagVM> tagVMList) {
        // Replaces both tag forms. tagVMList is stored as given, and tagList is rebuilt as new
        // TagEntity objects that copy each title and id. The display string is joined with 、 just
        // as in setTagList.
        setTagVMList(tagVMList);
        List<TagEntity> list = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0, size = tagVMList.size(); i < size; i++) {
            ItemTagVM itemTagVM = tagVMList.get(i);
            TagEntity tagEntity = new TagEntity();
            tagEntity.tagsName = itemTagVM.getTagTitle();
            tagEntity.id = itemTagVM.getTagId();
            list.add(tagEntity);
            stringBuilder.append(tagEntity.tagsName);
            if (i != size - 1) {
                stringBuilder.append("、");
            }
        }
        setTagListString(stringBuilder.toString());
        // tagList is assigned directly with no change event; only tagListString notifies bound
        // views.
        tagList = list;
    }

    public List<String> getTagIds() {
        // Returns the ids in tagList order, or an empty list when no tags have been set.
        List<String> tagIds = new ArrayList<>();
        if (tagList != null) {
            for (int i = 0, size = tagList.size(); i < size; i++) {
                TagEntity tagEntity = tagList.get(i);
                tagIds.add(tagEntity.id);
            }
        }
        return tagIds;
    }

    // =============================== 数据绑定 ====================================

    @BindingAdapter(value = {"updateItemHeight", "setItemHeightViewModel"})
    public static void updateItemHeight(LinearLayout linearLayout, boolean isOpen, ItemPhotoGoodsVM viewModel) {
        // There are three paths: the open height is not measured yet, this is the item's first
        // binding, or this is a later toggle.
        int height = viewModel.getOpenHeight();
        if (height == 0) {
            // Measuring waits for a posted runnable so it runs after layout, when
            // getMeasuredHeight gives the full open height. A closed item is then snapped to 0
            // without animation.
            linearLayout.post(() -> {
                int openHeight = linearLayout.getMeasuredHeight();
                viewModel.setOpenHeight(openHeight);
                viewModel.setIsFirstInit(false);
                if (!isOpen) {
                    changeViewHeight(linearLayout, 0);
                } else {
                    viewModel.setCurrentViewHeight(openHeight);
                }
            });
        } else {
            // A first binding with a known height jumps straight to the final size, so the item
            // doesn't animate when it first appears.
            if (viewModel.getIsFirstInit()) {
                viewModel.setIsFirstInit(false);
                if (!isOpen) {
                    changeViewHeight(linearLayout, 0);
                } else {
                    viewModel.setCurrentViewHeight(height);
                }
            } else {
                // Later calls animate only when the recorded height differs from the target. For
                // example, opening with currentViewHeight 0 and openHeight 600 animates from 0 to
                // 600, while binding again with 600 already recorded just sets 600.
                if (isOpen) {
                    int cHeight = viewModel.getCurrentViewHeight();
                    if (cHeight != height) {
                        viewModel.setCurrentViewHeight(height);
                        updateViewHeightAnimation(linearLayout, 0, height);
                    } else {
                        changeViewHeight(linearLayout, height);
                    }
                } else {
                    int cHeight = viewModel.getCurrentViewHeight();
                    if (cHeight != 0) {
                        viewModel.setCurrentViewHeight(0);
                        updateViewHeightAnimation(linearLayout, height, 0);
                    } else {
                        changeViewHeight(linearLayout, 0);
                    }

                }
            }
        }
    }

    public static void changeViewHeight(View view, int height) {
        // The cast requires LinearLayout.LayoutParams, so the view's parent must be a LinearLayout
        // or a ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void updateViewHeightAnimation(final View view, int startHeight, int endHeight) {
        // Animates the layout height over 300 ms and reapplies the params on each frame so the
        // parent lays out again; the start value is used as given, not read from the view.
        ValueAnimator rotationAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        rotationAnimator.setDuration(300);
        rotationAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.height = value;
            view.setLayoutParams(layoutParams);
        });
        rotationAnimator.start();
    }

    @BindingAdapter(value = {"setGoodsPhotoList"})
    public static void setGoodsPhotoList(DropRecyclerView dropRecyclerView, List<GoodsSelectItemPhotoViewModel> list) {
        // Each binding installs a new horizontal layout manager and a new adapter over the list;
        // the view's context must be a FragmentActivity for the adapter cast to work.
        dropRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(dropRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        DraggerGoodsSelectPhotoAdapter adapter = new DraggerGoodsSelectPhotoAdapter((FragmentActivity) dropRecyclerView.getContext(), list,9);
        dropRecyclerView.setAdapter(adapter);
        // Spacing is added only for the first binding; otherwise each rebind would stack another
        // decoration.
        if (dropRecyclerView.getItemDecorationCount() == 0) {
            dropRecyclerView.addItemDecoration(new SpacingItemDecoration(4, ScreenUtils2.dpToPx(dropRecyclerView.getContext(), 10.0F), false));
        }
        //没有ItemTouchHelperCallback的时候我们就去创建一个，存在的化就不再去创建了
        ItemTouchHelperCallback itemTouchHelperCallback = dropRecyclerView.getItemTouchHelperCallback();
        if (itemTouchHelperCallback == null) {
            itemTouchHelperCallback = new ItemTouchHelperCallback();
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            itemTouchHelper.attachToRecyclerView(dropRecyclerView);
            dropRecyclerView.setItemTouchHelperCallback(itemTouchHelperCallback);
        }
        // The single callback outlives the adapters, so it is pointed at the newest adapter on
        // every bind, sending drag moves to the current list.
        itemTouchHelperCallback.setOnItemMoveListener(adapter);
    }

    @BindingAdapter(value = {"limitInputGoodsPrice"})
    public static void limitInput(AppCompatEditText editText, ItemPhotoGoodsVM viewModel) {
        // The watcher is stored on the view under the layout id, so a rebind removes the old one
        // first instead of stacking another watcher.
        Object previousWatcher = editText.getTag(R.layout.discover_item_photo_goods);
        if (previousWatcher instanceof SimpleTextWatcher) {
            editText.removeTextChangedListener((SimpleTextWatcher) previousWatcher);
            editText.setTag(R.layout.discover_item_photo_goods, null);
        }
        if (viewModel != null) {
            SimpleTextWatcher watcher = new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Keeps at most two digits after the point: 12.345 becomes 12.34 with the
                    // cursor at the end. The rewritten text passes this check when the watcher
                    // runs again, so the re-entry stops there.
                    if (s.toString().contains(".")) {
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0,
                                    s.toString().indexOf(".") + 3);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }
                    // A lone point becomes 0., with the cursor placed after it.
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }

                    // A leading zero may only be followed by a point: 05 is cut back to 0, while
                    // 0.5 is left alone.
                    if (s.toString().startsWith("0")
                            && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }
            };
            editText.addTextChangedListener(watcher);
            editText.setTag(R.layout.discover_item_photo_goods, watcher);
        }

    }

}
