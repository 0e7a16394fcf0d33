/*
 * Declares four callbacks: three receive the clicked view with a ChangeOrderViewModel, and
 * onDismiss takes no arguments.
 */
package com.lordalio.common.webview;

import android.view.View;

public interface OrderChangeListener {
        void onClickMyRapidOrder(View v, ChangeOrderViewModel viewModel);
        void onClickMySelfOrder(View v, ChangeOrderViewModel viewModel);
        void onClickAllOrder(View v, ChangeOrderViewModel viewModel);
        void onDismiss();
    }
