/*
 * Base activity that builds its screen from a DataBindingConfig and also offers ViewModel lookup
 * and a loading-indicator hook. onCreate runs in a fixed order: window flags, then super, then
 * initViewModel, then the subclass fills a fresh config through getDataBindingConfig and
 * wrapperConfig, and only after that are layouts inflated. Because of that order, ViewModels
 * created in initViewModel can be passed as binding variables. The content layout and the optional
 * toolbar layout go into the containers of the shared layout_content frame, and the content
 * binding is kept in mBinding until onDestroy unbinds it. getLoadingLiveData returns a LiveData
 * whose values 1 and 2 call showLoading and stopLoading, which are the values HttpUtil writes when
 * given it as its loading LiveData.
 */
package com.lordalio.core.arch.base;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.ConnectionState;

import com.lordalio.core.mvvm.R;
import com.lordalio.core.mvvm.databinding.LayoutContentBinding;

public abstract class DataBindingActivity extends AppCompatActivity {

    /**
     * Created on the first getLoadingLiveData call and null until then.
     */
    private ConnectionState loading;
    /**
     * Binding of the content layout only; it stays null when the config has no content layout and
     * is cleared again in onDestroy.
     */
    public ViewDataBinding mBinding;
    /**
     * Both providers are created lazily on the first lookup and reused afterwards.
     */
    protected ViewModelProvider mActivityProvider;
    protected ViewModelProvider mApplicationProvider;

    /**
     * dataBinding 初始化绑定变量
     */
    public abstract void getDataBindingConfig(DataBindingConfig dataBindingConfig);

    /**
     * Hook run right after getDataBindingConfig on the same config object, so an intermediate base
     * class can adjust what the concrete screen set; it does nothing by default.
     */
    public void wrapperConfig(DataBindingConfig dataBindingConfig){}

    public abstract void initViewModel();

    /**
     * Fails early with a readable message when there is no Application yet, or when the
     * Application cannot own an application-wide ViewModelStore.
     */
    private Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        if (!(application instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Application must be implements ViewModelStoreOwner.");
        }
        return application;
    }

    private ViewModelProvider.Factory getAppFactory(Activity activity) {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(checkApplication(activity));
    }

    /**
     * Models come from this activity's own ViewModelStore, so a second call with the same class
     * returns the same instance for as long as that store lives.
     */
    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * The application context is cast to ViewModelStoreOwner, so the Application class must
     * implement it or this throws IllegalStateException. Models are shared by every activity that
     * uses this store.
     */
    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            // Building the factory first runs checkApplication, whose checks come before the cast
            // on the next line; AndroidViewModelFactory can create models whose constructor takes
            // the Application.
            ViewModelProvider.Factory appFactory = getAppFactory(this);
            mApplicationProvider = new ViewModelProvider((ViewModelStoreOwner) getApplicationContext(), appFactory);
        }
        return mApplicationProvider.get(modelClass);
    }

    /**
     * The observer is registered only once, with this activity as lifecycle owner, so showLoading
     * and stopLoading run only while the activity is at least started. Values other than 1 and 2
     * are ignored. Must be called on the main thread, as LiveData.observe requires.
     */
    public MutableLiveData<Integer> getLoadingLiveData() {
        if (loading == null) {
            loading = new ConnectionState();
            loading.getState().observe(this, state -> {
                // 1: 开始加载, 2: 加载结束
                if (state == 1) {
                    showLoading();
                } else if (state == 2) {
                    stopLoading();
                }
            });
        }
        return loading.getState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window attributes are changed before super.onCreate and before any content view exists.
        setFullScreen();
        super.onCreate(savedInstanceState);
        // Runs before the config is requested so that getDataBindingConfig can put the ViewModels
        // it created in as variables.
        initViewModel();
        DataBindingConfig dataBindingConfig = new DataBindingConfig();
        getDataBindingConfig(dataBindingConfig);
        wrapperConfig(dataBindingConfig);
        // A content layout id of 0 means no layout is set here at all: no layout_content frame, no
        // toolbar, and mBinding stays null.
        if (dataBindingConfig.getContentLayoutId() != 0) {
            LayoutContentBinding layoutContentBinding = DataBindingUtil
                    .setContentView(this, R.layout.layout_content);
            // Only the NO_TOOLBAR marker suppresses the toolbar; any other id is inflated into the
            // toolbar container.
            if (dataBindingConfig.getToolbarLayoutId() != DataBindingConfig.NO_TOOLBAR) {
                initToolBar(dataBindingConfig, layoutContentBinding);
            }
            if (dataBindingConfig.getContentLayoutId() != 0) {
                initContent(dataBindingConfig, layoutContentBinding);
            }
        }
        // Called last so subclasses can style the status bar once the views exist.
        initStatusBar();
    }

    /**
     * Inflates the content layout directly into contentContainer (attached). It sets the activity
     * as lifecycle owner so LiveData expressions in the layout update, then copies each variable
     * by its id; for example, an entry with id 7 holding a ViewModel becomes setVariable(7,
     * viewModel).
     */
    private void initContent(DataBindingConfig dataBindingConfig,
                             LayoutContentBinding layoutContentBinding) {
        ViewDataBinding binding = DataBindingUtil
                .inflate(getLayoutInflater(), dataBindingConfig.getContentLayoutId(),
                        layoutContentBinding.contentContainer, true);
        binding.setLifecycleOwner(this);
        SparseArray<Object> contentVariables = dataBindingConfig.getContentVariables();
        for (int i = 0, length = contentVariables.size(); i < length; i++) {
            binding.setVariable(contentVariables.keyAt(i), contentVariables.valueAt(i));
        }
        mBinding = binding;
    }

    /**
     * Same steps as initContent, applied to the toolbar container and the toolbar variables, but
     * the resulting binding is not stored anywhere.
     */
    private void initToolBar(DataBindingConfig dataBindingConfig,
                             LayoutContentBinding layoutContentBinding) {
        ViewDataBinding binding = DataBindingUtil
                .inflate(getLayoutInflater(), dataBindingConfig.getToolbarLayoutId(),
                        layoutContentBinding.toolbarContainer, true);
        binding.setLifecycleOwner(this);
        SparseArray<Object> contentVariables = dataBindingConfig.getToolbarVariables();
        for (int i = 0, length = contentVariables.size(); i < length; i++) {
            binding.setVariable(contentVariables.keyAt(i), contentVariables.valueAt(i));
        }
    }

    public boolean isNeedFullScreen(){
        return false;
    }

    /**
     * The cutout mode, FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS are applied only on API levels
     * above P; on older versions the unchanged attributes are written back.
     */
    public void setFullScreen(){
        if(isNeedFullScreen()){
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if(Build.VERSION.SDK_INT> Build.VERSION_CODES.P){
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                layoutParams.flags|=WindowManager.LayoutParams.FLAG_FULLSCREEN;
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
            window.setAttributes(layoutParams);
        }
    }

    public void initStatusBar(){

    }

    /**
     * Empty hooks that the loading observer calls for states 1 and 2.
     */
    public void showLoading(){
    }

    public void stopLoading(){
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    /**
     * Unbinding after super.onDestroy releases the content binding, and nulling the field makes
     * later getBinding calls return null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
