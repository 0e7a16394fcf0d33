/*
 * Holds the editable state of one goods entry in a quick order as a data-binding Observable:
 * category, name, size, weight, quantity, price, a derived total, up to four photos, and several
 * visibility and enable flags. Data comes in through one of three loaders: a photo-gallery result,
 * a quick-goods lookup or an order template. Each loader overwrites the fields, recomputes the
 * total and rebuilds the photo list with the first entry tagged as cover and, when there is more
 * than one image, a tag image last. Each setter of a @Bindable property pushes a change through
 * one shared PropertyChangeRegistry. checkDataIsComplete reports the first gap with a toast,
 * parseEntity turns the fields into a request item, and the static binding adapters wire text
 * filters, photo grids and the goods layout to an instance.
 */
package com.melvetro.goods.manager.model.viewmodel;

import app.filter.SimpleTextWatcher;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.melvetro.goods.manager.view.widget.AddGoodsLayout;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.lordalio.common.recycler.DropRecyclerView;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.env.EnvConfig;

/**
 * 保存拍单时商品信息
 */
public class AddGoodsVM implements Observable {

    /**
     * Checked by checkDataIsComplete and sent by parseEntity; categoryName beside it starts as an
     * empty string rather than null and is not part of the request item.
     */
    private String categoryId;                        // 分类
    private String categoryName = "";
    /**
     * Ordered photo entries: index 0 is the cover and the tag image sits last. Entries whose item
     * type is non-zero are not treated as images by parseEntity or viewModelIsEmpty. The loaders
     * replace this list with a new instance rather than clearing it.
     */
    private List<GoodsSelectItemPhotoViewModel> goodsImageList = new ArrayList<>();  // 封面 | 商品图 | 吊牌图
    private String goodsName;
    private String goodsSize;                   // 商品型号
    private String goodsWeight;                 // 重量（公斤）
    /**
     * Kept as text so it can feed BigDecimal directly; with the default "1" a freshly loaded
     * entry's total equals its unit price, and viewModelIsEmpty ignores this field.
     */
    private String goodsQuantity = "1";               // 数量
    private String goodsPrice;                  // 单价
    /**
     * Written by updateGoodsTotalPrice as a two-decimal string, or "0" when either operand cannot
     * be parsed.
     */
    private String goodsTotalPrice = "0";             // 合计

    private String goodsSizeAndWeight;
    /**
     * Display text of the form "price x quantity", refreshed by updatePriceAndQuantity after each
     * total recalculation.
     */
    private String goodsPriceAndQuantity;

    /**
     * Public, but kept in step by setIsCloseStatus so that one of the two containers is VISIBLE
     * and the other GONE; assigning these fields directly skips notifyChange.
     */
    public int openContainerVisible = View.VISIBLE;
    public int closeContainerVisible = View.GONE;
    public boolean isCloseStatus = false;

    private int openContainerDeleteVisible = View.GONE;

    /**
     * Start with add enabled and minus disabled; no method in this class changes them when
     * goodsQuantity changes, so whatever edits the quantity must also set these.
     */
    private boolean addGoodsQuantityClickable = true;
    private boolean minusGoodsQuantityClickable = false;
    /**
     * onClickSynVisible toggles discountSynVisible together with synText and priceEditAble; the
     * button visibility here changes only through its setter.
     */
    private int discountSynBtnVisible = View.GONE;
    private int discountSynVisible = View.GONE;                  // 优惠（打折/减钱）
    private String synText = "同步试算";
    /**
     * False while the discount trial row is shown, through onClickSynVisible(true).
     */
    private boolean priceEditAble = true;
    private String goodsWeightAndSize;
    private String discountWayType;
    private int discountWayTypeVisible = View.VISIBLE;
    /**
     * Stay false and null until setGoodsWeight first runs, which enables the weight input and
     * loads its background drawable.
     */
    private boolean goodsWeightEnable;
    private Drawable goodsWeightBackground;

    public boolean getIsCloseStatus() {
        return isCloseStatus;
    }

    /**
     * Sends no notification for isCloseStatus itself; observers see the change through the two
     * container visibilities. Example: true sets open to GONE and close to VISIBLE, false the
     * reverse.
     */
    public void setIsCloseStatus(boolean isCloseStatus) {
        this.isCloseStatus = isCloseStatus;
        if (isCloseStatus) {
            setOpenContainerVisible(View.GONE);
            setCloseContainerVisible(View.VISIBLE);
        } else {
            setOpenContainerVisible(View.VISIBLE);
            setCloseContainerVisible(View.GONE);
        }
    }

    @Bindable
    public int getOpenContainerVisible() {
        return openContainerVisible;
    }

    public void setOpenContainerVisible(int containerVisible) {
        this.openContainerVisible = containerVisible;
        notifyChange(BR.openContainerVisible);
    }

    @Bindable
    public int getCloseContainerVisible() {
        return closeContainerVisible;
    }

    public void setCloseContainerVisible(int closeContainerVisible) {
        this.closeContainerVisible = closeContainerVisible;
        notifyChange(BR.closeContainerVisible);
    }

    //     ################### 优惠（减钱/打折） ###################------------start
    private String discountWay;
    private String discountPrice;
    private String discountTotalPrice;
    /**
     * The discount fields are not derived from price or quantity anywhere in this class; they
     * change only through their accessors.
     */
    private UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel;// 优惠（打折/减钱）
    //     ################### 优惠（减钱/打折） ###################-------------end

    private String discoverId;
    private int position;
    /**
     * Transient, so Java serialization leaves it null after an instance is read back; notifyChange
     * and addOnPropertyChangedCallback recreate it on demand, and removeOnPropertyChangedCallback
     * tolerates null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Re-applies the default collapsed state of false so that both container visibilities are set
     * through their notifying setters.
     */
    public AddGoodsVM() {
        setIsCloseStatus(this.isCloseStatus);
    }

    /**
     * Stores position + 1, so a zero-based index of 0 is shown as 1, and getPosition returns the
     * one-based value.
     */
    public AddGoodsVM(int position) {
        setIsCloseStatus(this.isCloseStatus);
        setPosition(position + 1);
    }

    /**
     * Loads a photo-gallery selection; null input leaves every field unchanged. Size and quantity
     * are not touched, so values from an earlier load survive, and the total uses the gallery
     * price with the current quantity.
     */
    public void setPhotoGoodsViewModel(PhotoGallerySelectedResultEntity photoGallerySelectedVM, String defaultGoodsName) {
        if (photoGallerySelectedVM == null) {
            return;
        }

        String goodsName = photoGallerySelectedVM.getItemName();
        // Example: an empty item name with default "New " and category name "Shoes" becomes "New
        // Shoes".
        goodsName = TextUtils.isEmpty(goodsName) ? defaultGoodsName + photoGallerySelectedVM.getCategoryName() : goodsName; // 若为空，则用默认名称加分类名
        setGoodsName(goodsName); // goods name
        setGoodsWeight(photoGallerySelectedVM.getWeight());// 重量
        setGoodsPrice(photoGallerySelectedVM.getPrice());// 单价
        setCategoryId(photoGallerySelectedVM.getCategoryId());
        setCategoryName(photoGallerySelectedVM.getFullCategoryName());// category
        setDiscoverId(photoGallerySelectedVM.getDiscoverId());// 发现id
        // Must run after setGoodsPrice, because it reads goodsPrice and goodsQuantity straight
        // from the fields.
        updateGoodsTotalPrice(); // 计算总价

        // 传递商品图、吊牌图
        List<PhotoGallerySelectedResultEntity.GoodsImageInfosBean> goodsImageInfos = photoGallerySelectedVM.getGoodsImageInfos();
        if (goodsImageInfos == null) {
            goodsImageInfos = new ArrayList<>();
        }
        List<GoodsSelectItemPhotoViewModel> goodsImageList = new ArrayList<>();
        // The new list is handed over before it is filled, so the change notification fires while
        // it is empty; the entries added below reach readers through the same reference.
        setGoodsImageList(goodsImageList); // 重置商品图
        // Caps the gallery images at four; a result with six images keeps the first four.
        int count = Math.min(goodsImageInfos.size(), 4);
        for (int i = 0; i < count; i++) {
            PhotoGallerySelectedResultEntity.GoodsImageInfosBean photoGalleryVM = goodsImageInfos.get(i);
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
            itemPhotoViewModel.setFileKey(photoGalleryVM.getImageKey());
            itemPhotoViewModel.setImageUrl(photoGalleryVM.getImageUrl());
            itemPhotoViewModel.setRemoteImageUrl(photoGalleryVM.getImageUrl());

            if (i == 0) {  // 封面
                itemPhotoViewModel.setImageTagType(1);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                itemPhotoViewModel.setImageTagText("封面");
            }

            // Unlike the other two loaders, these entries get a visible remove icon.
            itemPhotoViewModel.setRemoveIconVisible(View.VISIBLE); // show remove icon
            goodsImageList.add(itemPhotoViewModel);
        }

        // With two or more images the last one is relabelled as tag image with type 2; with
        // exactly one it stays the cover and there is no tag image. Example with four: index 0
        // cover, 1 and 2 untagged, 3 tag.
        if (count > 1) {
            GoodsSelectItemPhotoViewModel goodsImg = goodsImageList.get(goodsImageList.size() - 1);
            goodsImg.setImageTagText("吊牌图");
            goodsImg.setImageTagType(2);
            goodsImg.setImageTagTextVisible(View.VISIBLE);
        }


    }


    /**
     * Loads a quick-goods lookup result; unlike the gallery loader it also sets the size and uses
     * the level-four category id. Null data leaves every field unchanged.
     */
    public void setViewModelData(QuickGoodsBean.DataBean data) {
        if (data == null) {
            return;
        }
        setGoodsName(data.getItemName()); // goods name
        setGoodsSize(data.getModelSize());// 尺码
        setGoodsWeight(data.getWeight());// 重量

        setGoodsPrice(data.getPrice());// 单价
        setCategoryId(data.getLevelFourCategoryId());
        setCategoryName(data.getFullCategoryName());// category
        setDiscoverId(data.getDiscoverId());// 发现id
        updateGoodsTotalPrice(); // 计算总价

        List<QuickGoodsBean.DataBean.Image1sBean> photoList = data.getImage1s();
        if (photoList == null) {
            photoList = new ArrayList<>();
        }
        // The cover is inserted at index 0 of the list from getImage1s only when its URL is
        // non-empty; an index image with a key but no URL is left out.
        QuickGoodsBean.DataBean.IndexImageBean indexImage = data.getIndexImage(); // 封面
        if (indexImage != null) {
            String indexImageUrl = indexImage.getImageUrl();
            if (!TextUtils.isEmpty(indexImageUrl)) {
                QuickGoodsBean.DataBean.Image1sBean image1sBean = new QuickGoodsBean.DataBean.Image1sBean();
                image1sBean.setImageUrl(indexImageUrl);
                image1sBean.setImageKey(indexImage.getImageKey());
                photoList.add(0, image1sBean);
            }
        }

        // image1:商品图  tagImage:吊牌图
        List<GoodsSelectItemPhotoViewModel> goodsImageList = new ArrayList<>();
        setGoodsImageList(goodsImageList); // 重置商品图
        // No cap inside the loop; trimming to four happens after the tag-image decision below.
        for (int i = 0, count = photoList.size(); i < count; i++) {
            QuickGoodsBean.DataBean.Image1sBean photoGalleryVM = photoList.get(i);
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
            itemPhotoViewModel.setFileKey(photoGalleryVM.getImageKey());
            itemPhotoViewModel.setImageUrl(photoGalleryVM.getImageUrl());
            itemPhotoViewModel.setRemoteImageUrl(photoGalleryVM.getImageUrl());

            if (i == 0) {  // 封面
                itemPhotoViewModel.setImageTagType(1);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                itemPhotoViewModel.setImageTagText("封面");
            }

            goodsImageList.add(itemPhotoViewModel);
        }

        QuickGoodsBean.DataBean.TagImageBean tagImageBean = data.getTagImage();// 吊牌图
        if (tagImageBean != null) {
            String tagImage = tagImageBean.getImageKey();
            String tagImageUrl = tagImageBean.getImageUrl();
            // The tag image is chosen by its key, not its URL: a non-empty key is enough even when
            // the URL is empty.
            if (!TextUtils.isEmpty(tagImage)) {
                GoodsSelectItemPhotoViewModel goodsPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                goodsPhotoViewModel.setFileKey(tagImage);
                goodsPhotoViewModel.setImageUrl(tagImageUrl);
                goodsPhotoViewModel.setRemoteImageUrl(tagImageUrl);
                goodsPhotoViewModel.setImageTagType(2);
                goodsPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                goodsPhotoViewModel.setImageTagText("吊牌图");

                // 只展示4个
                if (goodsImageList.size() >= 4) goodsImageList.subList(3, goodsImageList.size()).clear();
                goodsImageList.add(goodsPhotoViewModel);
                return;
            }
        }

        // 只展示4个
        if (goodsImageList.size() > 4) goodsImageList.subList(4, goodsImageList.size()).clear();
        if (goodsImageList.size() <= 1) {
            return;
        }
        GoodsSelectItemPhotoViewModel goodsImg = goodsImageList.get(goodsImageList.size() - 1);
        goodsImg.setImageTagText("吊牌图");
        goodsImg.setImageTagType(2);
        goodsImg.setImageTagTextVisible(View.VISIBLE);
    }


    /**
     * Loads an order template: size, price and discover id are reset to empty strings, while name,
     * weight and category come from the template.
     */
    public void setViewModelData(OrderTemplateEntity.DataEntity.ListBean listBean) {
        if (listBean == null) {
            return;
        }

        // 解析商品信息
        setGoodsName(listBean.getItemName()); // goods name
        setGoodsSize("");// 尺码
        setGoodsWeight(listBean.getWeight());// 重量
        setGoodsPrice("");// 单价
        setCategoryId(listBean.getCategoryId());
        setCategoryName(listBean.getCascadeCategoryInfo());// category
        setDiscoverId("");// 发现id
        // With the price just set to "", new BigDecimal("") throws, the exception is caught, the
        // total becomes "0" and the combined text reads " x 1" when quantity is 1.
        updateGoodsTotalPrice(); // 计算总价

        // 解析商品图、吊牌图
        String imageUrlsKey = listBean.imageUrlsKey;
        String imageUrlsKeyUrl = listBean.imageUrlsKeyUrl;
        // Empty arrays when the comma lists are empty, so the loop below does not run.
        String[] keys = new String[]{};
        String[] urls = new String[]{};
        if (!TextUtils.isEmpty(imageUrlsKey)) {
            keys = imageUrlsKey.split(",");
        }
        if (!TextUtils.isEmpty(imageUrlsKeyUrl)) {
            urls = imageUrlsKeyUrl.split(",");
        }

        // imageUrlsKey:商品图  tagImage:吊牌图
        List<GoodsSelectItemPhotoViewModel> goodsImageList = new ArrayList<>();
        setGoodsImageList(goodsImageList); // 重置商品图
        // Keys and URLs are paired by position after splitting on commas: keys "a,b" with URLs
        // "u1,u2" give a with u1 and b with u2. The loop length follows the key count.
        for (int i = 0, count = keys.length; i < count; i++) {
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
            itemPhotoViewModel.setFileKey(keys[i]);
            itemPhotoViewModel.setImageUrl(urls[i]);
            itemPhotoViewModel.setRemoteImageUrl(urls[i]);

            if (i == 0) {  // 封面
                itemPhotoViewModel.setImageTagType(1);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                itemPhotoViewModel.setImageTagText("封面");
            }

            goodsImageList.add(itemPhotoViewModel);
        }

        String tagImage = listBean.getTagImage(); // 吊牌图
        String tagImageUrl = listBean.getTagImageUrl();
        if (!TextUtils.isEmpty(tagImage)) {
            GoodsSelectItemPhotoViewModel goodsPhotoViewModel = new GoodsSelectItemPhotoViewModel();
            goodsPhotoViewModel.setFileKey(tagImage);
            goodsPhotoViewModel.setImageUrl(tagImageUrl);
            goodsPhotoViewModel.setRemoteImageUrl(tagImageUrl);
            goodsPhotoViewModel.setImageTagType(2);
            goodsPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            goodsPhotoViewModel.setImageTagText("吊牌图");

            // 只展示4个
            if (goodsImageList.size() >= 4) goodsImageList.subList(3, goodsImageList.size()).clear();
            goodsImageList.add(goodsPhotoViewModel);
            return;
        }

        // 只展示4个
        if (goodsImageList.size() > 4) goodsImageList.subList(4, goodsImageList.size()).clear();
        if (goodsImageList.size() <= 1) {
            return;
        }
        GoodsSelectItemPhotoViewModel goodsImg = goodsImageList.get(goodsImageList.size() - 1);
        goodsImg.setImageTagText("吊牌图");
        goodsImg.setImageTagType(2);
        goodsImg.setImageTagTextVisible(View.VISIBLE);
    }

    /**
     * Checks category, name, images, size, weight and price in that order. Only the first missing
     * item gets a toast, and false is returned at that point. Quantity is never checked.
     */
    public boolean checkDataIsComplete() {
        // 分类
        if (TextUtils.isEmpty(getCategoryId())) {
            ToastUtils2.showShortToast("请完善商品分类");
            return false;
        }

        // 商品名称
        if (TextUtils.isEmpty(getGoodsName())) {
            ToastUtils2.showShortToast("请完善商品名称");
            return false;
        }

        // 图片：封面、吊牌图必须已上传
        List<GoodsSelectItemPhotoViewModel> goodsImg = getGoodsImageList();
        // At least three entries are required, whatever their item types.
        if (goodsImg == null || goodsImg.isEmpty() || goodsImg.size() < 3) {
            ToastUtils2.showShortToast("请上传商品图或吊牌图");
            return false;
        }
        // The cover must carry an uploaded file key, not just a local image.
        if (TextUtils.isEmpty(goodsImg.get(0).getFileKey())) {
            ToastUtils2.showShortToast("请上传商品图或吊牌图");
            return false;
        }
        // If the last entry has item type 0, its key must be set; otherwise the entry before it is
        // checked. Example: cover, photo, tag and a trailing entry of non-zero type means the tag
        // at size - 2 must have a key.
        GoodsSelectItemPhotoViewModel lastPhotoViewModel = goodsImg.get(goodsImg.size() - 1);
        if (lastPhotoViewModel.getItemType() == 0) {
            if (TextUtils.isEmpty(lastPhotoViewModel.getFileKey())) {
                ToastUtils2.showShortToast("请上传商品图或吊牌图");
                return false;
            }
        } else if (TextUtils.isEmpty(goodsImg.get(goodsImg.size() - 2).getFileKey())) {
            ToastUtils2.showShortToast("请上传商品图或吊牌图");
            return false;
        }

        // 尺码
        if (TextUtils.isEmpty(getGoodsSize())) {
            ToastUtils2.showShortToast("请完善尺码");
            return false;
        }

        // 重量
        if (TextUtils.isEmpty(getGoodsWeight())) {
            ToastUtils2.showShortToast("请完善重量");
            return false;
        }

        // 单价
        if (TextUtils.isEmpty(getGoodsPrice())) {
            ToastUtils2.showShortToast("请完善单价");
            return false;
        }
        // A price such as "0" or "0.00" parses to 0.0 and fails. A price that cannot be parsed
        // throws, is logged and falls through, so the method returns true for it.
        try {
            if (Double.parseDouble(getGoodsPrice()) == 0.0) {
                ToastUtils2.showShortToast("请完善单价");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Returns false as soon as any of category, name, an image entry of item type 0, size, weight
     * or price is present, and true otherwise. Entries of non-zero item type and the default
     * quantity "1" do not count as content.
     */
    public boolean viewModelIsEmpty() {
        // 分类
        if (!TextUtils.isEmpty(getCategoryId())) {
            return false;
        }

        // 商品名称
        if (!TextUtils.isEmpty(getGoodsName())) {
            return false;
        }

        // 图片
        List<GoodsSelectItemPhotoViewModel> goodsImg = getGoodsImageList();
        if (goodsImg != null) {
            int count = goodsImg.size();
            for (int i = 0; i < count; i++) {
                GoodsSelectItemPhotoViewModel goodsPhotoViewModel = goodsImg.get(i);
                int itemType = goodsPhotoViewModel.getItemType();
                if (itemType == 0) {
                    return false;
                }
            }
        }

        // 尺码
        if (!TextUtils.isEmpty(getGoodsSize())) {
            return false;
        }

        // 重量
        if (!TextUtils.isEmpty(getGoodsWeight())) {
            return false;
        }

        // 单价
        return TextUtils.isEmpty(getGoodsPrice());
    }

    /**
     * Copies the current fields as they are, with no validation of its own; quantity, size, weight
     * and price go out as the raw strings held here.
     */
    public UnifiedQuickOrderRequestBean.ListBean parseEntity() {
        UnifiedQuickOrderRequestBean.ListBean listBean = new UnifiedQuickOrderRequestBean.ListBean();
        listBean.setCount(goodsQuantity); // 数量
        listBean.setItemName(goodsName);
        listBean.setModelSize(goodsSize);// 商品型号
        listBean.setCategoryId(categoryId);// 商品分类
        listBean.setWeight(goodsWeight);// 重量（公斤）
        listBean.setPrice(goodsPrice);// 商品单价
        listBean.setDiscoverId(discoverId);// 发现id

        StringBuilder imageUrlsKeyBuilder = new StringBuilder();
        StringBuilder tagImageBuilder = new StringBuilder();
        // 商品图、吊牌图
        if (goodsImageList != null && goodsImageList.size() > 2) {
            for (int i = 0, count = goodsImageList.size(); i < count; i++) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = goodsImageList.get(i);
                int itemType = itemPhotoViewModel.getItemType();
                // Entries with a non-zero item type are skipped and add nothing to either string.
                if (itemType != 0) {
                    continue;
                }

                int imageTagType = itemPhotoViewModel.getImageTagType();
                // Tag keys are appended with no separator and are not added to the product image
                // keys.
                if (imageTagType == 2) {// 吊牌图
                    tagImageBuilder.append(itemPhotoViewModel.getFileKey());
                    continue;
                } else if (imageTagType == 1) { // 封面
                    listBean.setTagImageUrl(itemPhotoViewModel.getRemoteImageUrl());
                }

                // 商品图
                if (!TextUtils.isEmpty(imageUrlsKeyBuilder.toString())) {
                    imageUrlsKeyBuilder.append(",");
                }

                imageUrlsKeyBuilder.append(itemPhotoViewModel.getFileKey());
            }
        }

        listBean.setImageUrlsKey(imageUrlsKeyBuilder.toString());
        listBean.setTagImage(tagImageBuilder.toString());
        return listBean;
    }

    /**
     * All registry access is synchronized on this instance, and lazy creation covers the null that
     * deserialization leaves in the transient field.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(listener);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * true switches the button label to clear, shows the discount row and locks the price; false
     * restores the label, hides the row and unlocks the price.
     */
    public void onClickSynVisible(boolean synFlag) {
        if (synFlag) {
            setSynText("清除");
            setDiscountSynVisible(View.VISIBLE);
            setPriceEditAble(false);
            return;
        }

        setSynText("同步试算");
        setDiscountSynVisible(View.GONE);
        setPriceEditAble(true);
    }

    /**
     * Plain concatenation: price "12.5" and quantity "2" give "12.5 x 2".
     */
    public void updatePriceAndQuantity() {
        setGoodsPriceAndQuantity(goodsPrice + " x " + goodsQuantity);
    }

    /**
     * Multiplies quantity by price with BigDecimal, then formats the result through double to two
     * decimals. Example: "2" times "12.345" is 24.690, shown as "24.69". A null or non-numeric
     * operand throws inside the try, is logged, and leaves the total at "0"; the combined price
     * text is refreshed either way.
     */
    public void updateGoodsTotalPrice() {
        String price = "0";
        try {

            BigDecimal goodsQtyDecimal = new BigDecimal(goodsQuantity);
            BigDecimal goodsPriceDecimal = new BigDecimal(goodsPrice);
            BigDecimal bigDecimal = goodsQtyDecimal.multiply(goodsPriceDecimal);
            // String.format uses the device's default locale, so the decimal separator follows
            // that locale.
            price = String.format("%.2f", bigDecimal.doubleValue());
        } catch (Exception e) {
            e.printStackTrace();
        }

        setGoodsTotalPrice(price); // 计算总价
        updatePriceAndQuantity();
    }

    public void updateGoodsWeightAndSize() {
        // Example: weight "1.5" and size "M" give "1.5公斤；尺码：M".
        setGoodsWeightAndSize(goodsWeight + "公斤；尺码：" + goodsSize);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    /**
     * The constructor taking an index passes index + 1 here.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getGoodsImageList() {
        return goodsImageList;
    }

    /**
     * Replaces the reference and notifies at once; the loaders call this before filling the new
     * list.
     */
    public void setGoodsImageList(List<GoodsSelectItemPhotoViewModel> goodsImageList) {
        this.goodsImageList = goodsImageList;
        notifyChange(BR.goodsImageList);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    @Bindable
    public String getGoodsWeight() {
        return goodsWeight;
    }

    /**
     * Besides storing the weight, enables the weight input and loads a drawable through the
     * application context held by EnvConfig, so that context must be set up before any loader
     * runs.
     */
    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
        setGoodsWeightEnable(true);
        setGoodsWeightBackground(EnvConfig.getAppContext().getResources().getDrawable(R.drawable.goods_shape_select_category_bg));
        notifyChange(BR.goodsWeight);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public String getGoodsPriceAndQuantity() {
        return goodsPriceAndQuantity;
    }

    public void setGoodsPriceAndQuantity(String goodsPriceAndQuantity) {
        this.goodsPriceAndQuantity = goodsPriceAndQuantity;
        notifyChange(BR.goodsPriceAndQuantity);
    }

    @Bindable
    public int getOpenContainerDeleteVisible() {
        return openContainerDeleteVisible;
    }

    public void setOpenContainerDeleteVisible(int openContainerDeleteVisible) {
        this.openContainerDeleteVisible = openContainerDeleteVisible;
        notifyChange(BR.openContainerDeleteVisible);
    }

    @Bindable
    public boolean getAddGoodsQuantityClickable() {
        return addGoodsQuantityClickable;
    }

    public void setAddGoodsQuantityClickable(boolean addGoodsClickable) {
        this.addGoodsQuantityClickable = addGoodsClickable;
        notifyChange(BR.addGoodsQuantityClickable);
    }

    @Bindable
    public boolean getMinusGoodsQuantityClickable() {
        return minusGoodsQuantityClickable;
    }

    public void setMinusGoodsQuantityClickable(boolean minusGoodsClickable) {
        this.minusGoodsQuantityClickable = minusGoodsClickable;
        notifyChange(BR.minusGoodsQuantityClickable);
    }

    @Bindable
    public int getDiscountSynBtnVisible() {
        return discountSynBtnVisible;
    }

    public void setDiscountSynBtnVisible(int discountSynBtnVisible) {
        this.discountSynBtnVisible = discountSynBtnVisible;
        notifyChange(BR.discountSynBtnVisible);
    }

    @Bindable
    public int getDiscountSynVisible() {
        return discountSynVisible;
    }

    public void setDiscountSynVisible(int discountSynVisible) {
        this.discountSynVisible = discountSynVisible;
        notifyChange(BR.discountSynVisible);
    }

    @Bindable
    public boolean isPriceEditAble() {
        return priceEditAble;
    }

    public void setPriceEditAble(boolean priceEditAble) {
        this.priceEditAble = priceEditAble;
        notifyChange(BR.priceEditAble);
    }

    @Bindable
    public String getSynText() {
        return synText;
    }

    public void setSynText(String synText) {
        this.synText = synText;
        notifyChange(BR.synText);
    }

    @Bindable
    public String getGoodsSizeAndWeight() {
        return goodsSizeAndWeight;
    }

    public void setGoodsSizeAndWeight(String goodsSizeAndWeight) {
        this.goodsSizeAndWeight = goodsSizeAndWeight;
        notifyChange(BR.goodsSizeAndWeight);
    }

    @Bindable
    public String getGoodsWeightAndSize() {
        return goodsWeightAndSize;
    }

    public void setGoodsWeightAndSize(String goodsWeightAndSize) {
        this.goodsWeightAndSize = goodsWeightAndSize;
        notifyChange(BR.goodsWeightAndSize);
    }

    @Bindable
    public String getDiscountWay() {
        return discountWay;
    }

    public void setDiscountWay(String discountWay) {
        this.discountWay = discountWay;
        notifyChange(BR.discountWay);
    }

    @Bindable
    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
        notifyChange(BR.discountPrice);
    }

    @Bindable
    public String getDiscountTotalPrice() {
        return discountTotalPrice;
    }

    public void setDiscountTotalPrice(String discountTotalPrice) {
        this.discountTotalPrice = discountTotalPrice;
        notifyChange(BR.discountTotalPrice);
    }

    @Bindable
    public UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel getDiscountGoodsViewModel() {
        return discountGoodsViewModel;
    }

    public void setDiscountGoodsViewModel(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel) {
        this.discountGoodsViewModel = discountGoodsViewModel;
        notifyChange(BR.discountGoodsViewModel);
    }

    @Bindable
    public boolean isGoodsWeightEnable() {
        return goodsWeightEnable;
    }

    public void setGoodsWeightEnable(boolean goodsWeightEnable) {
        this.goodsWeightEnable = goodsWeightEnable;
        notifyChange(BR.goodsWeightEnable);
    }

    @Bindable
    public Drawable getGoodsWeightBackground() {
        return goodsWeightBackground;
    }

    public void setGoodsWeightBackground(Drawable goodsWeightBackground) {
        this.goodsWeightBackground = goodsWeightBackground;
        notifyChange(BR.goodsWeightBackground);
    }

    /**
     * A null or empty discount type is shown as "无", and the setter hides the row in that case.
     */
    @Bindable
    public String getDiscountWayType() {
        if (TextUtils.isEmpty(discountWayType)) {
            return "无";
        }
        return discountWayType;
    }

    /**
     * Stores and notifies first, then sets the row visibility: null or "" gives GONE, anything
     * else VISIBLE.
     */
    public void setDiscountWayType(String discountWayType) {
        this.discountWayType = discountWayType;
        notifyChange(BR.discountWayType);

        if (TextUtils.isEmpty(discountWayType)) {
            setDiscountWayTypeVisible(View.GONE);
            return;
        }
        setDiscountWayTypeVisible(View.VISIBLE);
    }

    /**
     * Not bindable, and its setter sends no change notification; parseEntity reads the field
     * directly.
     */
    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    @Bindable
    public int getDiscountWayTypeVisible() {
        return discountWayTypeVisible;
    }

    public void setDiscountWayTypeVisible(int discountWayTypeVisible) {
        this.discountWayTypeVisible = discountWayTypeVisible;
        notifyChange(BR.discountWayTypeVisible);
    }

    // ------------------------------------------------------------------- UI交互
    @BindingAdapter("initViewHeight")
    public static void initViewHeight(View view, AddGoodsVM viewModel) {
        // Casts the layout params to RelativeLayout.LayoutParams, so the bound view must sit in a
        // RelativeLayout; the height is reset to WRAP_CONTENT each time the binding runs.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter({"setAddGoodsViewModel", "setAddGoodsEventHandler"})
    public static void setGoodsViewModelAndEventHandler(AddGoodsLayout view, AddGoodsVM viewModel, AddGoodsInterface goodsInterface) {
        if (viewModel == null) {
            return;
        }
        // Does nothing while the bound view model is null, then passes both the view model and the
        // event handler to the custom layout.
        view.setViewModel(viewModel, goodsInterface);
    }

    @BindingAdapter({"limitInputGoodsPrice", "listenerInputGoodsPrice"})
    public static void limitInput(final AppCompatEditText editText, final AddGoodsVM viewModel, AddGoodsInterface listener) {
        if (viewModel == null) {
            return;
        }
        // setText inside this watcher re-enters it with the corrected text, which then passes the
        // checks and leaves the text unchanged.
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 最多两位小数
                if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 3);
                    editText.setText(s);
                    editText.setSelection(s.length());
                }

                //"." 转0.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                //"0x" 去掉0
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {

                    if (s.toString().charAt(1) != '.') {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes from the view model's goodsPrice and goodsQuantity, not from s, so
                // the new price must already be stored in the view model by the time this runs.
                viewModel.updateGoodsTotalPrice();

                if (listener != null) {
                    listener.afterGoodsPriceChanged();
                }
            }
        });
    }


    @BindingAdapter({"limitInputGoodsWeight", "listenerInputGoodsWeight"})
    public static void limitInputGoodsWeight(final AppCompatEditText editText, final AddGoodsVM viewModel, AddGoodsInterface listener) {
        if (viewModel == null) {
            return;
        }

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 最多一位小数
                if (s.toString().contains(".") && s.length() - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 2);
                    editText.setText(s);
                    editText.setSelection(s.length());
                }

                //"." 转0.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                //"0x" 去掉0
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {

                    if (s.toString().charAt(1) != '.') {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refreshes the combined weight-and-size text, then tells the listener when one
                // was supplied.
                viewModel.updateGoodsWeightAndSize();
                if (listener != null) {
                    listener.afterGoodsWeightChanged();
                }
            }
        });
    }

    @BindingAdapter("listenerInputGoodsSize")
    public static void listenerInputGoodsSize(AppCompatEditText editText, final AddGoodsVM viewModel) {
        if (viewModel == null) {
            return;
        }

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the combined weight-and-size text in step with size edits; no limits are
                // applied to the size itself.
                viewModel.updateGoodsWeightAndSize();
            }
        });
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter("setGoodsViewModel")
    public static void setGoodsImageList(DropRecyclerView recyclerView, AddGoodsVM viewModel) {
        if (viewModel == null) {
            return;
        }

        // A four-column grid, and an adapter built with four, the same cap the loaders apply; the
        // cast requires the recycler's context to be a FragmentActivity.
        recyclerView.setLayoutManager(new WrapperGridLayoutManager(
                recyclerView.getContext(), 4));
        QuickGoodsSelectPhotoAdapter adapter = new QuickGoodsSelectPhotoAdapter(
                (FragmentActivity) recyclerView.getContext(), viewModel, 4);
        adapter.setOnResultCallbackListener(new OnResultCallbackListener() {
            @Override
            public void onResult(ArrayList result) {
                // 上传
                adapter.uploadFileAndUpdateView(result);
            }

            @Override
            public void onCancel() {

            }
        });

        recyclerView.setAdapter(adapter);
        // The drag helper is attached only while the recycler reports no item touch listener, so
        // rebinding does not stack helpers; the layout manager and adapter are still replaced on
        // every bind.
        if (recyclerView.getItemTouchListener() == null) {
            ItemTouchHelperCallback callback = new ItemTouchHelperCallback(adapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }

    @BindingAdapter({"setGoodsImageListShow", "setAddGoodsShowEventHandler"})
    public static void setGoodsImageListShow(RecyclerView recyclerView, List<GoodsSelectItemPhotoViewModel> list, InternalAddGoodsInterface internalListener) {
        // A display-only grid built from the given list with the goods_item_goods_photo layout; a
        // null list leaves the recycler untouched.
        if (list == null) {
            return;
        }
        recyclerView.setLayoutManager(new WrapperGridLayoutManager(
                recyclerView.getContext(), 4));
        recyclerView.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(
                R.layout.goods_item_goods_photo, internalListener, list));
        // Checking the decoration count keeps the spacing from piling up on rebinds: 10 dp
        // converted to pixels is added once.
        if (recyclerView.getItemDecorationCount() == 0) {
            SpacingItemDecoration itemDecoration = new SpacingItemDecoration(4,
                    ScreenUtils2.dpToPx(recyclerView.getContext(), 10.0F), false);
            recyclerView.addItemDecoration(itemDecoration); // 间距
        }
    }

}
