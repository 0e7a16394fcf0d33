/*
 * Backs an input dialog with data-binding properties for its title, button labels, entered text,
 * input type and a check-input flag. Each setter except setHintText stores its value and then
 * fires its BR id so bound views refresh. Helper methods switch the input type between plain text,
 * number, signed number and decimal, and isMoneyInput recognises the decimal setting. The model
 * can cross component boundaries as a Parcelable, which carries the property values but not the
 * registered listeners.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

public class EditInputDialogViewModel implements Observable, Parcelable {

    /**
     * Transient and never written to the parcel, so listeners are not carried across; the lazy
     * null checks recreate the registry if it is null when notifying or adding.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private String title;

    private String cancelText = "取消";
    private String confirmText = "确定";
    private String inputText;
    private String hintText = "请输入";

    /**
     * Holds an android.text.InputType bit combination; it stays plain text until setInputType or
     * one of the helpers below changes it.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    //是否检查输入内容，默认不检查
    private boolean checkInput;

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
        notifyChange(BR.cancelText);
    }

    public void setCheckInput(boolean checkInput) {
        this.checkInput = checkInput;
        notifyChange(BR.checkInput);
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        notifyChange(BR.confirmText);
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
        notifyChange(BR.inputText);
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        notifyChange(BR.inputType);
    }

    @Bindable
    public String getCancelText() {
        return cancelText;
    }

    @Bindable
    public boolean getCheckInput() {
        return checkInput;
    }

    @Bindable
    public String getConfirmText() {
        return confirmText;
    }

    @Bindable
    public String getInputText() {
        return inputText;
    }

    @Bindable
    public int getInputType() {
        return inputType;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public EditInputDialogViewModel() {
    }

    public static final Creator<EditInputDialogViewModel> CREATOR = new Creator<EditInputDialogViewModel>() {
        @Override
        public EditInputDialogViewModel createFromParcel(Parcel in) {
            return new EditInputDialogViewModel(in);
        }

        @Override
        public EditInputDialogViewModel[] newArray(int size) {
            return new EditInputDialogViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor exactly, because Parcel values are
     * read back by position; a new field has to go at the same spot in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.cancelText);
        dest.writeString(this.confirmText);
        dest.writeString(this.inputText);
        dest.writeString(this.hintText);
        dest.writeInt(this.inputType);
        // The boolean goes out as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (checkInput ? 1 : 0));
    }

    public EditInputDialogViewModel(Parcel in) {
        this.title = in.readString();
        this.cancelText = in.readString();
        this.confirmText = in.readString();
        this.inputText = in.readString();
        this.hintText = in.readString();
        this.inputType = in.readInt();
        this.checkInput = in.readByte() != 0;
    }

    public void textInput() {
        setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void numberInput() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * The class and flag constants occupy distinct bits, so adding them gives the same value as
     * OR-ing them.
     */
    public void signNumberInput() {
        setInputType(InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_FLAG_SIGNED);
    }

    public void decimalInput() {
        setInputType(InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /**
     * True only for the exact decimal combination that decimalInput sets; plain number, signed
     * number, or number with both the signed and decimal flags all return false.
     */
    public boolean isMoneyInput() {
        return getInputType() == InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }
}
