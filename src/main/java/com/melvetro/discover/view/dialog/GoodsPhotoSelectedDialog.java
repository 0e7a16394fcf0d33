/*
 * Dialog fragment for picking a picture locally or from already uploaded media; either choice
 * dismisses and then notifies the listener, while cancel only dismisses. initView binds a
 * DialogSelectVM and the fragment itself, as click handler, to the layout. selectVideoInstance
 * writes its second title both into the view model and into the arguments, so initView can restore
 * it.
 */
package com.melvetro.discover.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.viewmodel.DialogSelectVM;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoDialogBinding;

public class GoodsPhotoSelectedDialog extends MvpBaseDialogFragment {

    /**
     * Keys for the fragment's argument bundle.
     */
    private static final String MAX_COUNT = "MAX_COUNT";

    private static final String SECOND_TITLE = "SECOND_TITLE";

    private DialogSelectVM mViewModel = new DialogSelectVM();
    private OnClickSelectListener onClickSelectListener;

    /**
     * Android re-creates fragments through this no-argument constructor, which then leaves the
     * default view model in place.
     */
    public GoodsPhotoSelectedDialog() {

    }

    /**
     * A view model passed here, like the listener, is not restored when the system re-creates the
     * fragment; selectVideoInstance keeps its title in the arguments.
     */
    public GoodsPhotoSelectedDialog(DialogSelectVM viewModel) {
        this.mViewModel = viewModel;

    }

    public static GoodsPhotoSelectedDialog newInstance(int maxCount) {
        Bundle bundle = new Bundle();
        // The maximum count goes into the arguments, which survive fragment re-creation.
        bundle.putInt(MAX_COUNT, maxCount);
        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static GoodsPhotoSelectedDialog selectVideoInstance() {
        DialogSelectVM viewModel = new DialogSelectVM();
        String secondTitle = "从已上传视频库选择";
        viewModel.getSecondTitle().set(secondTitle);
        GoodsPhotoSelectedDialog dialog = new GoodsPhotoSelectedDialog(viewModel);
        Bundle bundle = new Bundle();
        // Stored again in the arguments so a re-created fragment, which starts with a default view
        // model, still shows this title through initView.
        bundle.putString(SECOND_TITLE, secondTitle);
        dialog.setArguments(bundle);
        return dialog;
    }


    public GoodsPhotoSelectedDialog setOnClickSelectListener(OnClickSelectListener listener) {
        this.onClickSelectListener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_dialog;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        Bundle arguments = getArguments();
        // Without the key, as with newInstance, the view model keeps its own second title.
        if (arguments != null && arguments.containsKey(SECOND_TITLE)) {
            mViewModel.getSecondTitle().set(arguments.getString(SECOND_TITLE));
        }
        GoodsPhotoDialogBinding binding = (GoodsPhotoDialogBinding) viewDataBinding;
        binding.setViewModel(mViewModel);
        binding.setDialog(this);
    }


    public void onClickSelectLocalPicture() {
        // Dismisses before notifying, so the dialog closes even without a listener.
        dismiss();
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();

        }
    }

    public void onClickSelectRemotePicture() {
        dismiss();
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectRemotePicture();

        }
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickSelectListener {
        void onClickSelectLocalPicture();
        void onClickSelectRemotePicture();
    }
}
