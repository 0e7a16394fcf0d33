package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

/** Stand-in for material-dialogs 0.9: a message dialog with positive/negative buttons, built by its Builder. */
public class MaterialDialog extends AlertDialog {

    /** Told that a button was pressed. */
    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    /**
     * This stub builds on the platform AlertDialog and its stock layout, unlike material-dialogs
     * 0.9, whose MaterialDialog extends a plain Dialog and draws its own layout.
     */
    protected MaterialDialog(final Builder builder) {
        super(builder.context);
        setMessage(builder.content);
        if (builder.positiveText != null) {
            setButton(BUTTON_POSITIVE, builder.positiveText, new OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (builder.onPositiveCallback != null) {
                        builder.onPositiveCallback.onClick(MaterialDialog.this, DialogAction.POSITIVE);
                    }
                }
            });
        }
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, (OnClickListener) null);
        }
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositiveCallback;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(@NonNull CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(@NonNull CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositiveCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
