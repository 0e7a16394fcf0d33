/*
 * Lets the user bind a phone number to the cached account or replace the one already there,
 * choosing the mode by whether UserCache holds a mobile number. initView picks the mode, creates
 * the AccountLoginPresenter and two 60-second timers. The click handlers check the bound input
 * fields and pass them to the presenter, which answers through the AccountView callbacks. Each
 * code request goes through startCountDown, which locks a button and starts the timer for the
 * given type. That timer's onFinish unlocks the button again, and onDestroy cancels both timers.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePhoneBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.account.AccountLoginPresenter;

import app.contract.AccountContract;

import app.env.UserCache;

import org.greenrobot.eventbus.EventBus;

import loading.LoadingHelper;

import app.util.ToastUtils2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

/**
 * 更换手机号码
 */
@RequiresPresenter(BasePresenter.class)
public class ChangePhoneActivity extends BeeBaseActivity<BasePresenter>
        implements AccountContract.AccountView {

    /**
     * Set in setNormalToolbar and dereferenced in initView, so the toolbar must be set up before
     * initView runs.
     */
    public NormalToolBarViewModel toolBarViewModel;
    private ActivityChangePhoneBinding binding;
    public AccountLoginPresenter presenter;
    public OldCodeTimer oldCodeTimer;//老手机号验证码获取Timer计时器
    public NewCodeTimer newCodeTimer;//新手机号验证码获取Timer计时器

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        toolBarViewModel = viewModel;
        toolBarViewModel.setTitle(getString(R.string.str_change_phone));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ActivityChangePhoneBinding) binding;
        this.binding.setActivity(this);

        String phone = UserCache.getUserInfo().getMobile();
        // Masks the middle of the number: for 13812345678, substring(0, 3) gives 138, then ****,
        // then substring(7) gives 5678, so the text shows 138****5678.
        if (phone != null && phone.length() > 4) {
            String maskedPhone = phone.substring(0, 3) + "****" + phone.substring(7);
            this.binding.timerText.setText(String.format("\u5f53\u524d\u624b\u673a\u53f7%s", maskedPhone));
            toolBarViewModel.setTitle(getString(R.string.str_change_phone));
        } else {
            // With no usable cached number, the old-phone label, code field and send button are
            // hidden, leaving only the new-phone inputs, and the title changes to the bind string.
            this.binding.timerText.setVisibility(View.GONE);
            this.binding.oldPhoneLabel.setVisibility(View.GONE);
            this.binding.codeInput.setVisibility(View.GONE);
            this.binding.sendCodeButton.setVisibility(View.GONE);
            toolBarViewModel.setTitle(getString(R.string.str_bind_phone));
        }

        presenter = new AccountLoginPresenter(this, this);
        // 60000 ms in 1000 ms steps, matching the "60s" label that startCountDown sets before
        // starting a timer.
        oldCodeTimer = new OldCodeTimer(60000, 1000);
        newCodeTimer = new NewCodeTimer(60000, 1000);
    }

    /**
     * 保存
     */
    public void onClickSave() {
        // A null or empty cached mobile selects the bind path, which needs one phone and one code;
        // the first empty field stops with a toast.
        if (UserCache.getUserInfo().getMobile() == null ||
                TextUtils.isEmpty(UserCache.getUserInfo().getMobile())
        ) { //未绑定手机号
            String phone = binding.newPhoneInput.getText().toString().trim();
            String code = binding.oldPhoneInput.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils2.showShortTextToast(getString(R.string.str_hint_phone));
                return;
            }

            if (TextUtils.isEmpty(code)) {
                ToastUtils2.showShortTextToast(getString(R.string.str_hint_code));
                return;
            }
            presenter.onSuccess(phone, code);
        } else {
            // Change path: the three fields are checked in this order and the first empty one
            // stops with a toast; the cached old number goes to the presenter with them.
            String code = binding.codeInput.getText().toString().trim();
            String newPhone = binding.newPhoneInput.getText().toString().trim();
            String oldCode = binding.oldPhoneInput.getText().toString().trim();

            if (TextUtils.isEmpty(code)) {
                ToastUtils2.showShortTextToast(getString(R.string.str_hint_code));
                return;
            }

            if (TextUtils.isEmpty(newPhone)) {
                ToastUtils2.showShortTextToast(getString(R.string.str_hint_phone));
                return;
            }

            if (TextUtils.isEmpty(oldCode)) {
                ToastUtils2.showShortTextToast(getString(R.string.str_hint_code));
                return;
            }

            presenter.onDetailsLoaded(newPhone, oldCode, UserCache.getUserInfo().getMobile(), code);
        }
    }

    /**
     * 点击老手机号验证码倒计时
     */
    public void onClickOldCode() {
        // Type 1 ties the request to the cached number, sendCodeButton and oldCodeTimer.
        startCountDown(UserCache.getUserInfo().getMobile(), binding.sendCodeButton, 1);
    }

    /**
     * 点击新手机号验证码倒计时
     */
    public void onClickNewCode() {
        // Type 2 ties the request to the typed new number, submitButton and newCodeTimer.
        startCountDown(binding.newPhoneInput.getText().toString().trim(), binding.submitButton, 2);
    }

    /**
     * 倒计时,获取验证码
     */
    public final void startCountDown(String phone, QMUIRoundButton roundButton, int type) {
        // An empty number only shows a toast: no request is sent and no timer starts.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils2.showShortTextToast("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            // The request goes out first, then the button is disabled with a fixed grey fill and
            // label until the matching timer's onFinish restores it; a type other than 1 or 2
            // starts no timer, so the button stays disabled.
            presenter.onError(phone);
            roundButton.setText("60s");
            roundButton.setEnabled(false);
            ((QMUIRoundButtonDrawable) roundButton.getBackground()).setBgData(ColorStateList.valueOf(Color.parseColor("#cccccc")));
            roundButton.setTextColor(Color.parseColor("#ffffff"));
            if (type == 1) {
                oldCodeTimer.start();
            } else if (type == 2) {
                newCodeTimer.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoadingHelper.dismiss();
        // Null checks cover a destroy before initView created the timers; cancelling stops ticks
        // that would otherwise keep writing to the binding.
        if (null != oldCodeTimer) {
            oldCodeTimer.cancel();
        }
        if (null != newCodeTimer) {
            newCodeTimer.cancel();
        }
    }

    @Override
    public void showEmpty() {
        // Each of the three callbacks shows a fixed toast; showProgress and hideProgress also post
        // an EventBusBean with "-7" and close the screen.
        ToastUtils2.showShortTextToast("\u53d1\u9001\u6210\u529f");
    }

    @Override
    public void showProgress() {
        ToastUtils2.showShortTextToast("\u7ed1\u5b9a\u6210\u529f");
        EventBus.getDefault().post(new EventBusBean("-7"));
        finish();
    }

    @Override
    public void hideProgress() {
        ToastUtils2.showShortTextToast("\u4fee\u6539\u6210\u529f");
        EventBus.getDefault().post(new EventBusBean("-7"));
        finish();
    }

    /**
     * 老手机号验证码倒计时
     */
    public class OldCodeTimer extends CountDownTimer {

        /**
         * Counts down on sendCodeButton, then re-enables it with a fixed active fill and black
         * text.
         */
        public OldCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            binding.sendCodeButton.setEnabled(true);
            binding.sendCodeButton.setText("\u91cd\u65b0\u83b7\u53d6");
            ((QMUIRoundButtonDrawable) binding.sendCodeButton.getBackground()).setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            binding.sendCodeButton.setTextColor(Color.parseColor("#000000"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 9500 ms gives 9, shown as "09s"; zero is shown as
            // "0s", not "00s".
            int second = (int) (millisUntilFinished / 1000);
            // Leaves the label alone once the activity is finishing.
            if (ChangePhoneActivity.this.isFinishing()) {
                return;
            }
            if (second < 10 && second != 0) {
                binding.sendCodeButton.setText("0" + second + "s");
            } else {
                binding.sendCodeButton.setText(second + "s");
            }
        }
    }

    /**
     * 新手机号验证码倒计时
     */
    public class NewCodeTimer extends CountDownTimer {
        /**
         * Same countdown as OldCodeTimer, but it drives submitButton.
         */
        public NewCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            binding.submitButton.setEnabled(true);
            binding.submitButton.setText("\u91cd\u65b0\u83b7\u53d6");
            ((QMUIRoundButtonDrawable) binding.submitButton.getBackground()).setBgData(ColorStateList.valueOf(Color.parseColor("#F8D541")));
            binding.submitButton.setTextColor(Color.parseColor("#000000"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) (millisUntilFinished / 1000);
            if (ChangePhoneActivity.this.isFinishing()) {
                return;
            }
            if (second < 10 && second != 0) {
                binding.submitButton.setText("0" + second + "s");
            } else {
                binding.submitButton.setText(second + "s");
            }
        }
    }
}
