/*
 * Holds the state of a phone and SMS code form and supplies two binding adapters that attach text
 * watchers to the phone and code inputs. The send-code button is enabled once the phone text has
 * 11 characters, and the next-step button once the phone has 11 characters and the code has 6.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.filter.SimpleTextWatcher;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class CheckPhoneNumberVM extends ViewModel {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> verificationCode = new ObservableField<>("");
    public ObservableField<String> oldVerificationCode = new ObservableField<>("");
    public ObservableField<Boolean> editTextEnable = new ObservableField<>(false);
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextStepButtonEnable = new ObservableField<>(false);
    public ObservableField<String> nextStepButtonText = new ObservableField<>("");
    public WalletRequest walletRequest = new WalletRequest();


    /**
     * Reads the code from the verificationCode field, not from the code input, so the next-step
     * button sees only what that field holds; e.g. 11 phone characters with verificationCode
     * "123456" enables both buttons, and 10 characters disables both.
     */
    @BindingAdapter(value = "updatePhoneState")
    public static void updatePhoneState(AppCompatEditText editText ,CheckPhoneNumberVM viewModel){
        // A null view model attaches no watcher.
        if(viewModel != null){
            editText.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Counts characters only; digits are not checked.
                    boolean isValidPhone = (s != null && s.toString().length() == 11);
                    viewModel.buttonEnable.set(isValidPhone);
                    String code = viewModel.verificationCode.get();
                    viewModel.nextStepButtonEnable.set(isValidPhone && !TextUtils.isEmpty(code) && code.length() == 6);
                }
            });
        }
    }

    /**
     * Uses buttonEnable as the record of a valid phone, so the phone watcher must have run first;
     * a null value counts as false.
     */
    @BindingAdapter(value = "updateCodeState")
    public static void updateCodeState(AppCompatEditText editText ,CheckPhoneNumberVM viewModel){
        if(viewModel != null){
            editText.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    boolean isValid6 = (s != null && s.toString().length() == 6);
                    Boolean codeEnable = viewModel.buttonEnable.get();
                    viewModel.nextStepButtonEnable.set(isValid6 && codeEnable != null && codeEnable);
                }
            });
        }
    }
}
