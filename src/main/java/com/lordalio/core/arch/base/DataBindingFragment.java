package com.lordalio.core.arch.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.ConnectionState;

/**
 * Base fragment that builds its view from a DataBindingConfig: the content layout, bound with the
 * fragment's view lifecycle and the config's variables. initViewModel runs in onCreate, before
 * the config is asked for.
 */
public abstract class DataBindingFragment extends Fragment {

    protected AppCompatActivity mActivity;
    public ViewDataBinding mBinding;
    private ConnectionState loading;
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    /**
     * dataBinding 初始化绑定变量
     */
    public abstract void getDataBindingConfig(DataBindingConfig dataBindingConfig);

    /**
     * Hook run right after getDataBindingConfig on the same config; the default does nothing.
     */
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
    }

    public abstract void initViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig dataBindingConfig = new DataBindingConfig();
        getDataBindingConfig(dataBindingConfig);
        wrapperConfig(dataBindingConfig);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dataBindingConfig.getContentLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        SparseArray<Object> contentVariables = dataBindingConfig.getContentVariables();
        for (int i = 0, length = contentVariables.size(); i < length; i++) {
            binding.setVariable(contentVariables.keyAt(i), contentVariables.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    /**
     * Models live as long as this fragment; the same class returns the same instance.
     */
    public <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    /**
     * Models live in the host activity's store, shared with the activity and its other fragments.
     */
    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * Models live in the application's store; the Application must be a ViewModelStoreOwner.
     */
    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) mActivity.getApplicationContext(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(mActivity.getApplication()));
        }
        return mApplicationProvider.get(modelClass);
    }

    /**
     * 1 shows the loading dialog, 2 closes it; other values are ignored.
     */
    public MutableLiveData<Integer> getLoadingLiveData() {
        if (loading == null) {
            loading = new ConnectionState();
            loading.getState().observe(this, state -> {
                if (state == 1) {
                    showLoading();
                } else if (state == 2) {
                    stopLoading();
                }
            });
        }
        return loading.getState();
    }

    public void showLoading() {
    }

    public void stopLoading() {
    }

    public AppCompatActivity getHostActivity() {
        return mActivity;
    }

    public Context getHostContext() {
        return mActivity;
    }

    /**
     * Null before onCreateView and after onDestroyView.
     */
    public ViewDataBinding getBinding() {
        return mBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
