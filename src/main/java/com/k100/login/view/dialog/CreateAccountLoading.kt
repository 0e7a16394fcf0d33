/*
 * Loading dialog for account creation: onCreate inflates its layout through data binding, sets it
 * as content, lets a touch outside cancel the dialog, and turns the window's status bar
 * transparent.
 */
package com.k100.login.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.k100.login.R
import com.k100.login.databinding.LoginLoadingCreateAccountBinding
import statusbar.StatusBarUtils

class CreateAccountLoading(context: Context) : AppCompatDialog(context, R.style.CreateAccountLoading) {

    /**
     * Assigned only in onCreate; reading it before the dialog is first shown throws, since it is
     * lateinit.
     */
    private lateinit var mCreateAccountBinding: LoginLoadingCreateAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mCreateAccountBinding = DataBindingUtil.inflate(layoutInflater, R.layout.login_loading_create_account, null, false)
        setContentView(mCreateAccountBinding.root)
        StatusBarUtils.setStatusBarColor(window, Color.TRANSPARENT, true);
    }
}
