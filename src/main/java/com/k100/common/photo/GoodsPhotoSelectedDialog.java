/*
 * Bottom dialog that offers two image sources, local pictures or previously uploaded ones, plus a
 * cancel action. Its layout is bound to a DialogSelectVM holding an optional second title and to
 * the dialog itself, so the layout's click handlers call the onClick methods below. Each choice
 * dismisses the dialog first and then tells the OnClickSelectListener, if one is set.
 */
package com.k100.common.photo;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.K100GoodsPhotoDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.photo.viewmodel.DialogSelectVM;

public class GoodsPhotoSelectedDialog extends BaseMVVMDialogFragment {

    private static final String MAX_COUNT = "MAX_COUNT";

    private static final String SECOND_TITLE = "SECOND_TITLE";

    /**
     * Created eagerly so the binding always has a model, even when the fragment is rebuilt through
     * the no-argument constructor.
     */
    private DialogSelectVM mViewModel = new DialogSelectVM();

    private OnClickSelectListener onClickSelectListener;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // A fragment rebuilt by the system uses the no-argument constructor, so the second title
        // is read back from the arguments.
        if (arguments != null && arguments.containsKey(SECOND_TITLE)) {
            mViewModel.getSecondTitle().set(arguments.getString(SECOND_TITLE));
        }
        K100GoodsPhotoDialogBinding binding = (K100GoodsPhotoDialogBinding) getBinding();
        binding.setViewModel(mViewModel);
        binding.setDialog(this);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.k100_goods_photo_dialog);
    }

    /**
     * Stores maxCount in the arguments and uses the default view model, so no second title is
     * shown.
     */
    public static GoodsPhotoSelectedDialog newInstance(int maxCount) {
        Bundle arguments = new Bundle();
        arguments.putInt(MAX_COUNT, maxCount);
        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Sets the video second title both on the view model and in the arguments, so it survives the
     * fragment being rebuilt.
     */
    public static GoodsPhotoSelectedDialog selectVideoInstance() {
        DialogSelectVM viewModel = new DialogSelectVM();
        String secondTitle = "从已上传视频库选择";
        viewModel.getSecondTitle().set(secondTitle);
        GoodsPhotoSelectedDialog fragment = new GoodsPhotoSelectedDialog(viewModel);
        Bundle arguments = new Bundle();
        arguments.putString(SECOND_TITLE, secondTitle);
        fragment.setArguments(arguments);
        return fragment;
    }

    public GoodsPhotoSelectedDialog() {
    }

    public GoodsPhotoSelectedDialog(DialogSelectVM viewModel) {
        mViewModel = viewModel;
    }

    /**
     * Dismisses before calling back; nothing else happens when no listener is set.
     */
    public void onClickSelectLocalPicture() {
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

    /**
     * Returns this, so the call can be chained after newInstance or selectVideoInstance.
     */
    public GoodsPhotoSelectedDialog setOnClickSelectListener(OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
        return this;
    }

    public interface OnClickSelectListener {
        void onClickSelectRemotePicture();

        void onClickSelectLocalPicture();
    }
}
