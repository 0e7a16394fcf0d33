package com.growingio.android.sdk.autoburry;

import android.view.View;

/**
 * Stand-in for GrowingIO's VdsAgent: the hooks its build plugin adds after each real call (the call itself
 * stays in the code), so they record nothing here. onFragmentTransactionAdd hands back the transaction that
 * the real add() returned, as the hook does.
 */
public final class VdsAgent {
    private VdsAgent() {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void showDialog(Object dialog) {
    }

    public static void showToast(Object toast) {
    }

    public static void onClick(Object listener, Object view) {
    }

    public static void onClick(Object listener, Object dialog, int which) {
    }

    public static void lambdaOnClick(Object view) {
    }

    public static void lambdaOnDialogClick(Object dialog, int which) {
    }

    public static void lambdaOnCheckedChangeRadioGroup(Object group, int checkedId) {
    }

    public static void lambdaOnCheckedChangedCompoundButton(Object button, boolean checked) {
    }

    public static void lambdaOnGroupClick(Object parent, Object view, int groupPosition, long id) {
    }

    public static void onCheckedChanged(Object listener, Object group, int checkedId) {
    }

    public static void onFocusChange(Object listener, Object view, boolean hasFocus) {
    }

    public static void onItemClick(Object listener, Object parent, Object view, int position, long id) {
    }

    public static void showDialogFragment(Object fragment, Object manager, String tag) {
    }

    public static void showAsDropDown(Object popup, View anchor) {
    }

    public static void showAsDropDown(Object popup, View anchor, int xoff, int yoff) {
    }

    public static void showAtLocation(Object popup, View parent, int gravity, int x, int y) {
    }

    public static <T> T onFragmentTransactionAdd(Object transaction, Object fragment, String tag, T added) {
        return added;
    }

    public static void onFragmentShow(Object transaction, Object fragment, Object shown) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, boolean visible) {
    }

    public static void onBroadcastReceiver(Object receiver, Object context, Object intent) {
    }

    public static void onNewIntent(Object activity, Object intent) {
    }

    public static void onLocationChanged(Object listener, Object location) {
    }

    public static void onLocationChanged(Object listener, Object location, int error, String reason) {
    }

    public static void loadUrl(Object webView, String url) {
    }

    public static void loadData(Object webView, String data, String mimeType, String encoding) {
    }

    public static void setWebChromeClient(Object webView, Object client) {
    }

    public static void onProgressChangedStart(Object webView, int progress) {
    }

    public static void onProgressChangedEnd(Object webView, int progress) {
    }

    public static void onPendingIntentGetActivityShortBefore(Object context, int requestCode, Object intent, int flags) {
    }

    public static void onPendingIntentGetActivityShortAfter(Object context, int requestCode, Object intent, int flags,
                                                            Object pendingIntent) {
    }
}
