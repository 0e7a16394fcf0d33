/*
 * Holds the data-binding fields for a wallet amount card: labels, badge and arrow visibility, and
 * four amounts (total, today, month, pending), each kept both raw and in a display form. The
 * display form depends on eyeIcon, which doubles as the show/hide state. The setters format
 * through shown, and toggleAmountVisibility flips the icon and rewrites all four display fields
 * from the raw values.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

import com.solravo.honeybeework.R;

public class AmountViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * The open icon means amounts are shown; shown and toggleAmountVisibility compare against it,
     * so any other resource id counts as hidden.
     */
    public ObservableField<Integer> eyeIcon = new ObservableField<>(R.mipmap.wallet_icon_eye_open);
    /**
     * Badge and arrow start hidden, and no method here changes them.
     */
    public ObservableField<Integer> badgeVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> badgeText = new ObservableField<>("");
    public ObservableField<Integer> arrowVisibility = new ObservableField<>(View.GONE);
    /**
     * Raw amounts without the currency prefix, kept so the display form can be rebuilt when
     * amounts are revealed again.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("");
    public ObservableField<String> todayAmount = new ObservableField<>("");
    public ObservableField<String> monthAmount = new ObservableField<>("");
    public ObservableField<String> pendingAmount = new ObservableField<>("");

    public ObservableField<String>  displayTotalAmount = new ObservableField<>("");
    public ObservableField<String>  displayTodayAmount = new ObservableField<>("");
    public ObservableField<String>  displayMonthAmount = new ObservableField<>("");
    public ObservableField<String>  displayPendingAmount = new ObservableField<>("");

    /**
     * Stores the raw value and its shown form (see shown).
     */
    public void setTodayAmount(String total) {
        todayAmount.set(total);
        displayTodayAmount.set(shown(total));
    }

    public void setMonthAmount(String total) {
        monthAmount.set(total);
        displayMonthAmount.set(shown(total));
    }

    public void setPendingAmount(String total) {
        pendingAmount.set(total);
        displayPendingAmount.set(shown(total));
    }

    /**
     * Formats with the current eye state, so an amount set while hidden shows as asterisks until
     * the next toggle reveals it.
     */
    public void setTotalAmount(String total) {
        totalAmount.set(total);
        displayTotalAmount.set(shown(total));
    }

    /** A raw amount as the eye state shows it: "¥ 12.50" while open, six asterisks while closed. */
    private String shown(String total) {
        return eyeIcon.get() == R.mipmap.wallet_icon_eye_open ? "¥ " + total : "******";
    }


    /**
     * Flips the eye state and rebuilds every display field: with totalAmount "12.50", open shows
     * "¥ 12.50", one toggle gives "******", and a second gives "¥ 12.50" again.
     */
    public void toggleAmountVisibility() {
        if (eyeIcon.get() == R.mipmap.wallet_icon_eye_open) {
            displayTotalAmount.set("******");
            displayTodayAmount.set("******");
            displayMonthAmount.set("******");
            displayPendingAmount.set("******");
            eyeIcon.set(R.mipmap.wallet_icon_eye_close);
        } else {
            eyeIcon.set(R.mipmap.wallet_icon_eye_open);
            displayTotalAmount.set("¥ " + totalAmount.get());
            displayTodayAmount.set("¥ " + todayAmount.get());
            displayMonthAmount.set("¥ " + monthAmount.get());
            displayPendingAmount.set("¥ " + pendingAmount.get());
        }
    }
}
