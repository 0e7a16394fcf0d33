package com.lordalio.common.view.passwordkey.interfaces;

/**
 * The password dialog's "forgot password" link was tapped.
 */
public interface ForgetPassWord {

    void forgetPassWord();
}
