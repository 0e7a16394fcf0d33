/*
 * Shows one request-state panel at a time over its content. The panels are a loading panel found
 * at construction, eight panels held in ViewStubs and inflated on first show, and an optional
 * success view added by setSuccessView. The PageStateView methods translate into showStatus codes.
 * Each show method makes its own panel visible and hides the other nine. The retry buttons bound
 * when panels are inflated share retryClickListener, which calls the RetryListener and switches
 * back to loading. Empty-state options are applied only when the no-data panel is first inflated.
 */
package com.solravo.common.statusview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.goods.tab.ThemeColors;
import app.http2.PageStateView;

import com.lordalio.common.R;

import retry.RetryListener;

/**
 * @Description 网络请求状态View
 */
public class StatusView extends FrameLayout implements PageStateView {
    /**
     * Because the layout is inflated into this view, rootView holds this FrameLayout, and every
     * stub and panel lookup goes through it.
     */
    public FrameLayout rootView;
    public View loadingView;
    public View noDataView;
    public View noMsgView;
    public View noNetView;
    public ImageView loadingImage;
    public View noTaskView;
    public View successView;
    public View netErrorView;
    public View noFileView;
    public View noAuthorityView;
    public View serverMaintainView;
    /**
     * Set only by the default branch of showNoDataView, so setEmptyCue does nothing before that
     * panel is inflated.
     */
    public TextView cueTextView;
    /**
     * Empty-state options, read by showNoDataView only when it first inflates the panel. Changing
     * them later does not alter a panel that is already inflated.
     */
    public Drawable emptyDrawable;
    public String emptyContent;
    public boolean customView;
    public int emptyLayoutRes;
    public View customEmptyView;
    public RetryListener retryListener;
    /**
     * Started by showLoadingView and stopped by the other show methods and setSuccessView, in each
     * case only when it is non-null.
     */
    public AnimationDrawable loadingAnimation;

    public View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only clicks on a view with id btn_status react, and only when a retry listener is
            // set. The view then switches to loading to cover the retried request.
            if(v.getId() == R.id.btn_status) {
                if (retryListener != null) {
                    retryListener.onRetry();
                    showStatus(1);
                }
            }
        }
    };



    public StatusView(@NonNull Context context) {
        this(context, null);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int def) {
        super(context, attrs, def);
        // Reads four styleable attributes and recycles the TypedArray before any view work.
        // emptyLayoutRes defaults to 0, which showNoDataView treats as no custom layout.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusView);
        emptyDrawable = a.getDrawable(R.styleable.StatusView_statusDrawable);
        emptyContent = a.getString(R.styleable.StatusView_statusContent);
        customView = a.getBoolean(R.styleable.StatusView_isCustomView, false);
        emptyLayoutRes = a.getResourceId(R.styleable.StatusView_emptyLayoutRes, 0);
        a.recycle();

        // the themed empty icon replaces the attribute drawable, falling back to the default icon
        emptyDrawable = (Drawable) ThemeColors.INSTANCE.getDrawableCache().get("general_icon_empty");
        if (emptyDrawable == null) {
            emptyDrawable = context.getResources().getDrawable(R.mipmap.common_icon_empty);
        }
        inflateRootView(context);
    }

    public final void inflateRootView(Context context) {
        // Inflating with this view as root attaches the layout here and returns the root, which is
        // why the result can be cast to FrameLayout.
        rootView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widge_status_view, this);
        initLoadingViews();
    }

    public final void initLoadingViews() {
        loadingView = rootView.findViewById(R.id.status_loading);
        // The loading panel must exist in the layout, because its image is looked up right away.
        loadingImage = loadingView.findViewById(R.id.load_iv);
    }

    public final void hideSuccessView() {
        // Each hide helper skips a panel that is still null because its stub was never inflated,
        // and only changes a panel that is currently visible.
        if (null != successView && successView.getVisibility() == VISIBLE) {
            successView.setVisibility(GONE);
        }
    }


    public final void hideLoadingView() {
        if (null != loadingView && loadingView.getVisibility() == VISIBLE) {
            loadingView.setVisibility(GONE);
        }
    }


    public final void hideNoDataView() {
        if (null != noDataView && noDataView.getVisibility() == VISIBLE) {
            noDataView.setVisibility(GONE);
        }

    }


    public final void hideNoMsgView() {
        if (null != noMsgView && noMsgView.getVisibility() == VISIBLE) {
            noMsgView.setVisibility(GONE);
        }
    }


    public final void hideNoTaskView() {
        if (null != noTaskView && noTaskView.getVisibility() == VISIBLE) {
            noTaskView.setVisibility(GONE);
        }
    }


    public final void hideNoFileView() {
        if (null != noFileView && noFileView.getVisibility() == VISIBLE) {
            noFileView.setVisibility(GONE);
        }
    }


    public final void hideNoNetView() {
        if (null != noNetView && noNetView.getVisibility() == VISIBLE) {
            noNetView.setVisibility(GONE);
        }
    }


    public final void hideNetErrorView() {
        if (null != netErrorView && netErrorView.getVisibility() == VISIBLE) {
            netErrorView.setVisibility(GONE);
        }
    }


    public final void hideServerMaintainView() {
        if (null != serverMaintainView && serverMaintainView.getVisibility() == VISIBLE) {
            serverMaintainView.setVisibility(GONE);
        }
    }


    public final void hideNoAuthorityView() {
        if (null != noAuthorityView && noAuthorityView.getVisibility() == VISIBLE) {
            noAuthorityView.setVisibility(GONE);
        }
    }


    @Override
    public void openLoadingView() {
        // Codes used by the PageStateView methods: loading 1, network error 2, empty 3, success 4,
        // no network 9, no authority 16 and server maintenance 17.
        showStatus(1);
    }

    @Override
    public void openNetErrorView() {
        showStatus(2);
    }


    @Override
    public void openDataEmptyView() {
        showStatus(3);
    }


    @Override
    public void openSuccessView() {
        // Hides every status panel, which is also why an error handler can use it to clear the
        // loading panel.
        showStatus(4);
    }


    @Override
    public void openNoAuthority() {
        showStatus(16);
    }


    @Override
    public void openNoNetView() {
        showStatus(9);
    }


    @Override
    public void serverMaintain() {
        showStatus(17);
    }


    /**
     * Shows the caller's own view (e.g. an error page) in place of the status views.
     */
    public void setCustomView(View view) {
        // Removes every child, the inflated status layout included, before adding the given view.
        // The panel fields keep their references afterwards.
        removeAllViews();
        addView(view);
    }

    public void setOnRetryGetDataListener(RetryListener listener) {
        // A null listener is ignored and the previous listener stays in place.
        if (listener != null) {
            this.retryListener = listener;
        }
    }

    /**
     * 状态View显示
     *
     * @param type
     */
    public void showStatus(int type) {
        // Any code without a case here, such as 5 or 10, shows the loading panel, just as code 1
        // does.
        switch (type) {
            case 1: //正在加载中
                showLoadingView();
                break;
            case 2: //网络错误
                showNetErrorView();
                break;
            case 3: //暂无数据
                showNoDataView();
                break;
            case 4://获取数据成功
                showSuccess();
                break;
            case 7://未开始面试
                showNoTaskView();
                break;
            case 8: //暂无消息
                showNoMsgView();
                break;
            case 6:  //暂无附件
                showNoFileView();
                break;
            case 9://暂无网络
                showNoNetView();
                break;
            case 16:  //暂无访问权限
                showNoAuthorityView();
                break;
            case 17:  //服务器维护中
                showServerMaintainView();
                break;
            default:
                showLoadingView();
                break;
        }
    }


    public final void showLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(VISIBLE);
            // The animation is started only if it is set and not already running.
            if(loadingAnimation != null && !loadingAnimation.isRunning()) {
                loadingAnimation.start();
            }
        }
        hideNoDataView();
        hideNetErrorView();
        hideNoFileView();
        hideNoMsgView();
        hideNoNetView();
        hideServerMaintainView();
        hideSuccessView();
        hideNoTaskView();
        hideNoAuthorityView();
    }


    public final void showNoDataView() {
        // findViewById finds the stub only until its first inflate, which replaces the stub in the
        // hierarchy. Later calls therefore take the else branch and reuse noDataView.
        ViewStub stub = rootView.findViewById(R.id.stub_no_data);
        if (stub != null) {
            noDataView = stub.inflate();
            // A layout resource takes precedence over customEmptyView when both are set, and
            // either one applies only when customView is true. Both replace the inflated panel's
            // children, which is possible only when the panel root is a ViewGroup.
            if (customView && emptyLayoutRes > 0) {
                if (noDataView instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) noDataView;
                    vg.removeAllViews();
                    View view = LayoutInflater.from(getContext()).inflate(emptyLayoutRes, vg, false);
                    vg.addView(view);
                }
            } else if (customView && customEmptyView != null) {
                if (noDataView instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) noDataView;
                    vg.removeAllViews();
                    vg.addView(customEmptyView);
                }
            } else {
                // In the default branch the retry button takes emptyDrawable as its background.
                // The cue text takes emptyContent when that is non-empty; otherwise the layout's
                // own text stays.
                Button retryBtn = noDataView.findViewById(R.id.btn_status);
                retryBtn.setOnClickListener(retryClickListener);
                cueTextView = noDataView.findViewById(R.id.cue_tv);
                if (emptyDrawable != null) {
                    retryBtn.setBackground(emptyDrawable);
                }
                if (!TextUtils.isEmpty(emptyContent)) {
                    cueTextView.setText(emptyContent);
                }
            }
        } else {
            noDataView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideLoadingView();
        hideSuccessView();
        hideNoFileView();
        hideNoMsgView();
        hideNoAuthorityView();
        hideNetErrorView();
        hideNoNetView();
        hideServerMaintainView();
        hideNoTaskView();
    }


    /**
     * Hides every status panel and shows successView if one has been set.
     */
    public final void showSuccess() {
        // With no success view set, only the hides take effect, so none of this view's panels
        // remain visible.
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        if (successView != null) {
            successView.setVisibility(VISIBLE);
        }
        hideNoDataView();
        hideLoadingView();
        hideNoFileView();
        hideNoTaskView();
        hideNoAuthorityView();
        hideNoMsgView();
        hideNoNetView();
        hideServerMaintainView();
        hideNetErrorView();
    }


    public final void showNoFileView() {
        // Same inflate-or-reuse pattern as showNoDataView, without the empty-state options. The
        // retry button is bound once, when the panel is inflated.
        ViewStub stub = rootView.findViewById(R.id.stub_no_file);
        if (stub != null) {
            noFileView = stub.inflate();
            Button retryBtn = noFileView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            noFileView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNoMsgView();
        hideNoNetView();
        hideServerMaintainView();
        hideNoTaskView();
        hideNetErrorView();
        hideNoAuthorityView();
        hideSuccessView();

    }


    public final void showNoNetView() {
        // The no-network panel is inflated on first show and made visible again on later calls.
        ViewStub stub = rootView.findViewById(R.id.stub_no_net);
        if (stub != null) {
            noNetView = stub.inflate();
            Button retryBtn = noNetView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            noNetView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNetErrorView();
        hideNoAuthorityView();
        hideNoFileView();
        hideNoTaskView();
        hideNoMsgView();
        hideSuccessView();
        hideServerMaintainView();
    }


    public final void showNetErrorView() {
        // This stub is shared with showNetErrorWithView, so whichever method runs first inflates
        // the panel and binds its retry button.
        ViewStub stub = rootView.findViewById(R.id.stub_net_error);
        if (stub != null) {
            netErrorView = stub.inflate();
            Button retryBtn = netErrorView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            netErrorView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNoFileView();
        hideNoAuthorityView();
        hideNoMsgView();
        hideServerMaintainView();
        hideNoTaskView();
        hideSuccessView();
        hideNoNetView();
    }

    public void showNetErrorWithView(View view) {
        ViewStub stub = rootView.findViewById(R.id.stub_net_error);
        // Every call replaces the panel's children, the retry button included, with the given
        // view. The view must not already have another parent, because addView rejects a child
        // that has one.
        if (stub != null) {
            netErrorView = stub.inflate();
            Button retryBtn = netErrorView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            netErrorView.setVisibility(VISIBLE);
        }
        if(netErrorView instanceof ViewGroup) {
            ((ViewGroup)netErrorView).removeAllViews();
            ((ViewGroup)netErrorView).addView(view);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNoFileView();
        hideNoAuthorityView();
        hideNoMsgView();
        hideServerMaintainView();
        hideNoTaskView();
        hideSuccessView();
        hideNoNetView();
    }

    public final void showNoMsgView() {

        // The no-message panel follows the same pattern: inflated and bound on first show, then
        // reused.
        ViewStub stub = rootView.findViewById(R.id.stub_no_msg);
        if (stub != null) {
            noMsgView = stub.inflate();

            Button retryBtn = noMsgView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            noMsgView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNoNetView();
        hideServerMaintainView();
        hideSuccessView();
        hideNetErrorView();
        hideNoTaskView();
        hideNoFileView();
        hideNoAuthorityView();
    }


    public void setEmptyCue(String cue) {
        // Has an effect only after the default branch of showNoDataView has set cueTextView.
        if (cueTextView != null) {
            cueTextView.setText(cue);
        }
    }


    public void setSuccessView(int layoutId) {
        // Only the first call has an effect. The view is inflated without a parent, so explicit
        // MATCH_PARENT params are supplied. Index 0 puts it behind the status panels in this
        // FrameLayout's drawing order.
        if (successView == null) {
            successView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            rootView.addView(successView, 0, params);
            if(loadingAnimation != null && loadingAnimation.isRunning()) {
                loadingAnimation.stop();
            }
        }
    }


    public final void showServerMaintainView() {
        // Inflated on first show; its retry button reports through the same retryClickListener as
        // the other panels.
        ViewStub stub = rootView.findViewById(R.id.stub_server_maintain);
        if (stub != null) {
            serverMaintainView = stub.inflate();
            Button retryBtn = serverMaintainView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            serverMaintainView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNetErrorView();
        hideNoAuthorityView();
        hideNoFileView();
        hideNoTaskView();
        hideSuccessView();
        hideNoMsgView();
        hideNoNetView();
    }


    public final void showNoTaskView() {
        // Same stub pattern as the other panels; later calls only make noTaskView visible again.
        ViewStub stub = rootView.findViewById(R.id.stub_no_task);
        if (stub != null) {
            noTaskView = stub.inflate();
            Button retryBtn = noTaskView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            noTaskView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNetErrorView();
        hideNoMsgView();
        hideNoNetView();
        hideServerMaintainView();
        hideNoFileView();
        hideNoAuthorityView();
        hideSuccessView();
    }


    public final void showNoAuthorityView() {
        // Inflated once; on later calls the stored noAuthorityView is shown again and the other
        // nine panels are hidden.
        ViewStub stub = rootView.findViewById(R.id.stub_no_authority);
        if (stub != null) {
            noAuthorityView = stub.inflate();
            Button retryBtn = noAuthorityView.findViewById(R.id.btn_status);
            retryBtn.setOnClickListener(retryClickListener);
        } else {
            noAuthorityView.setVisibility(VISIBLE);
        }
        if(loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        hideNoDataView();
        hideLoadingView();
        hideNetErrorView();
        hideNoFileView();
        hideNoTaskView();
        hideServerMaintainView();
        hideNoMsgView();
        hideSuccessView();
        hideNoNetView();
    }


    /**
     * Like the other empty-state setters, this must be called before showNoDataView first inflates
     * the empty panel for it to have any effect.
     */
    public void setCustomEmptyView(View customEmptyView) {
        this.customEmptyView = customEmptyView;
    }

    public void setEmptyContent(String emptyContent) {
        this.emptyContent = emptyContent;
    }

    public void setIsCustomView(boolean isCustom) {
        this.customView = isCustom;
    }

    public void setEmptyLayoutRes(int layoutRes) {
        this.emptyLayoutRes = layoutRes;
    }

    public View getCustomEmptyView() {
        return customEmptyView;
    }

    public boolean getIsCustomView() {
        return customView;
    }

    public int getEmptyLayoutRes() {
        return emptyLayoutRes;
    }
}
