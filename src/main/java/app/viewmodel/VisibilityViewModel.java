/*
 * Holds two observable visibility values for data binding; both start as View.GONE.
 */
package app.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

public class VisibilityViewModel {
    public ObservableField<Integer> contentVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> footerVisibility = new ObservableField<>(View.GONE);
}
