/*
 * Drives an on-screen digit keypad whose ten keys show 0–9 in a random order, reshuffled on reset.
 * Digit key clicks go to digitListener with the key's label, and the delete and complete buttons
 * go through onClick to their listeners. bind(GridPasswordView) installs digit and delete
 * listeners that append to or trim the grid's password, then report the read-back password to the
 * change listener. That listener also gets onMaxLength when the length equals
 * GridPasswordView.LENGTH. bind replaces any digit or delete listeners set earlier, and setting
 * them after bind replaces bind's.
 */
package app.password;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;
import com.lordalio.common.view.passwordkey.view.GridPasswordView;

import java.security.SecureRandom;

import app.keyboard.OnCompleteListener;
import app.keyboard.OnDeleteListener;
import app.keyboard.OnDigitClickListener;
import app.keyboard.PasswordChangedListener;

/**
 * 密码输入键盘
 */

public class PasswordKeyboard implements View.OnClickListener {
    public final static boolean DEBUG_MODE = true;
    public Context context;
    public ImageView completeButton;
    public LinearLayout deleteButton;

    /**
     * Position i pairs keyIds[i] with keyViews[i] and digits[i]. The key's label, not its id,
     * carries the digit.
     */
    public int[] keyIds = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3,
            R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7,
            R.id.key_8, R.id.key_9};

    /**
     * 数字按键
     */
    public TextView[] keyViews = new TextView[10];
    public OnCompleteListener completeListener;
    public OnDeleteListener deleteListener;
    public OnDigitClickListener digitListener;
    public GridPasswordView passwordView;
    public PasswordChangedListener changeListener;

    /**
     * v must contain key_cancel, iv_complete and key_0 to key_9.
     */
    public PasswordKeyboard(Context context, View v) {
        this.context = context;
        bindViews(v);
    }


    /**
     * 初始化界面
     */
    public final void bindViews(View v) {
        deleteButton = (LinearLayout) v.findViewById(R.id.key_cancel);
        completeButton = (ImageView) v.findViewById(R.id.iv_complete);

        deleteButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);

        // Field initializers run before the constructor body, so digits and keyClickListener are
        // already set here even though they are declared further down.
        shuffle(digits);

        //初始化
        for (int i = 0; i < keyViews.length; i++) {
            keyViews[i] = (TextView) v.findViewById(keyIds[i]);
            keyViews[i].setOnClickListener(keyClickListener);
            keyViews[i].setText("" + digits[i]);
        }
    }

    /**
     * 密码发生变化之后的处理
     */
    public final void notifyPasswordChanged(String passWord, int len) {
        // With no change listener, password changes are not reported.
        if (changeListener == null) {
            return;
        }

        changeListener.onChanged(passWord);
        // Exact equality: with a length of 6, "12345" gives only onChanged, while "123456" also
        // gives onMaxLength.
        if (passWord.length() == len) {
            // 达到长度最大值
            changeListener.onMaxLength(passWord);
        }

    }


    /**
     * 按钮的点击事件
     */
    public View.OnClickListener keyClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            TextView tv = (TextView) v;
            if (digitListener != null) {
                // The id gives the key's position and the text gives its shuffled digit; for
                // example, key_0 may read "7".
                digitListener.onDigitClick(v.getId(), tv.getText().toString());
            }
        }
    };

    /**
     * 重新打乱数字按键
     */
    public void reset() {
        // Reshuffles in place starting from the current order, then relabels every key.
        shuffle(digits);
        for (int i = 0; i < keyViews.length; i++) {
            keyViews[i].setText("" + digits[i]);
        }
    }







    /**
     * 数字序列，打乱顺序
     */
    public int[] digits = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * Shared by all instances.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Fisher–Yates shuffle, done in place: for i from 9 down to 1, an index in [0, i] is picked
     * and swapped with position i. For example, if i is 9 and nextInt(10) returns 3, digits[9] and
     * digits[3] are swapped. Every ordering is equally likely.
     */
    public final void shuffle(int[] digits) {
        for (int i = digits.length - 1; i > 0; i--) {
            int index = RANDOM.nextInt(i + 1);
            int tmp = digits[i];
            digits[i] = digits[index];
            digits[index] = tmp;
        }
    }

    /**
     * 设置关联的输入界面
     */
    public void bind(final GridPasswordView gridPasswordView) {
        passwordView = gridPasswordView;

        setDigitListener(new OnDigitClickListener() {
            @Override
            public void onDigitClick(int resId, String digit) {
                // Appends the clicked key's label to the grid's current password.
                String toBe = passwordView.getPassWord() + digit;
                passwordView.setPassword(toBe);
                // Notifies with the password read back from the view, not with toBe, and the
                // grid's maximum length.
                notifyChanged(PasswordKeyboard.this, passwordView.getPassWord(), GridPasswordView.LENGTH);
            }
        });
        setDeleteListener(new OnDeleteListener() {
            @Override
            public void onDelete() {
                String password = passwordView.getPassWord();
                // On an empty password nothing is removed, but the change listener is still
                // notified.
                if (password.length() > 0) {
                    String toBe = password.substring(0, password.length() - 1);
                    passwordView.setPassword(toBe);
                }
                notifyChanged(PasswordKeyboard.this, passwordView.getPassWord(), GridPasswordView.LENGTH);
            }
        });

    }

    /**
     * Static forwarder to notifyPasswordChanged.
     */
    public static void notifyChanged(PasswordKeyboard passwordKeyboard, String password, int length) {

        passwordKeyboard.notifyPasswordChanged(password, length);
    }

    public GridPasswordView getPasswordView() {
        return this.passwordView;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The complete and delete checks are independent, and a click with no listener set is
        // ignored.
        if (view.getId() == completeButton.getId()) {
            if (this.completeListener != null) {
                completeListener.complete();
            }
        }
        if (view.getId() == deleteButton.getId()) {
            if (this.deleteListener != null) {
                deleteListener.onDelete();
            }
        }
    }

    public void setCompleteListener(OnCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Static accessor for the digit listener.
     */
    public static OnDigitClickListener getDigitListener(PasswordKeyboard passwordKeyboard) {

        return passwordKeyboard.digitListener;
    }

    public void setDigitListener(OnDigitClickListener digitListener) {
        this.digitListener = digitListener;
    }

    /**
     * Sets the listener used by notifyPasswordChanged.
     */
    public void setOnDialogPasswordChangedListener(PasswordChangedListener listener) {
        changeListener = listener;
    }


}
