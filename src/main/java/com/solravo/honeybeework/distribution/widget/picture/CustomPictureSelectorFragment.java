/*
 * Customizes the library picture-selector fragment with its own layout, a horizontal strip showing
 * the currently selected media, and two buttons that call back into the hosting
 * CustomSelectPhotoActivity. Each selection change reported by the base class is mirrored into
 * selectedMedia, and the strip adapter is then refreshed, so the strip lists items in the order
 * they were picked. The strip's adapter gets this fragment as its click listener, which routes a
 * strip item tap to the matching grid row and a delete tap to the base confirmSelect.
 * onViewCreated must run before any selection change, and setActivity must be called before either
 * button is tapped, because adapter and activity start out null.
 */
package com.solravo.honeybeework.distribution.widget.picture;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.k100.common.recycler.HorizontalSpacingDecoration;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity;
import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.entity.LocalMedia;

import app.util.ScreenUtils2;
import app.view3.BaseClickListener2;

import java.util.ArrayList;
import java.util.List;

public class CustomPictureSelectorFragment extends PictureSelectorFragment implements BaseClickListener2 {
    /**
     * Set only through setActivity; read only by the two button handlers.
     */
    public CustomSelectPhotoActivity activity;
    public RecyclerView recyclerView;

    public BindingAdapter adapter;
    /**
     * Backing list for the strip adapter, which is built over this same list, so changes here show
     * up after a notify.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();

    @Override
    public void dispatchTransformResult() {
        super.dispatchTransformResult();
    }

    @Override
    public boolean isNormalDefaultEnter() {
        return true;
    }

    @Override
    public int getResourceId() {
        return R.layout.ps_custom_fragment_selector;
    }

    @Override
    public void onSelectedChange(boolean isAddRemove, LocalMedia currentMedia) {
        super.onSelectedChange(isAddRemove, currentMedia);
        // True means the media was just selected and is appended. False removes the first equal
        // element, and nothing changes if none is present.
        if (isAddRemove) {
            selectedMedia.add(currentMedia);
        } else {
            selectedMedia.remove(currentMedia);
        }
        // A full refresh is used because an add or remove can shift every later strip position.
        adapter.notifyDataSetChanged();
    }

    public void setActivity(
        CustomSelectPhotoActivity activity) {
        this.activity = activity;
    }

    @Override public void onExitPictureSelector() {
        super.onExitPictureSelector();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base layout's media grid; onClickPhotoItem looks up row holders here by adapter
        // position.
        recyclerView = view.findViewById(R.id.recycler);

        view.findViewById(R.id.ll_wx).setOnClickListener(this::onWxClick);
        view.findViewById(R.id.ll_wx_circle).setOnClickListener(this::onWxCircleClick);

        RecyclerView rvPhotoList = view.findViewById(R.id.rv_photo_list);
        // Horizontal and not reversed, so the first selection sits at the left.
        rvPhotoList.setLayoutManager(new WrapperLinearLayoutManager(rvPhotoList.getContext(),RecyclerView.HORIZONTAL,false));
        adapter =
            new BindingAdapter(R.layout.item_share_photo_list, this, selectedMedia);
        rvPhotoList.setAdapter(adapter);
        // Spacing of 5 dp converted to pixels for the current screen density.
        rvPhotoList.addItemDecoration(new HorizontalSpacingDecoration(
            0,
            ScreenUtils2.dpToPx(rvPhotoList.getContext(), 5.0F),
            false
        ));
    }

    private void onWxCircleClick(View view) {
        VdsAgent.lambdaOnClick(view);
        activity.onPickerDismissed();
    }

    private void onWxClick(View view) {
        VdsAgent.lambdaOnClick(view);
        activity.onPickerReady();
    }

    public void onClickPhotoItem(LocalMedia bean) {
        // bean.position is used as the grid adapter position. The holder is null when that row is
        // not laid out, for example when it is scrolled out of view, and then the tap does
        // nothing.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(bean.position);
        if (holder != null) {
            // Clicking the grid row itself runs the grid's own row handling, as if the user had
            // tapped it.
            holder.itemView.performClick();
        }
    }

    public void onClickDeletePhoto(LocalMedia bean) {
        // Hands the strip's media to the base confirmSelect with true.
        confirmSelect(bean, true);
    }
}
