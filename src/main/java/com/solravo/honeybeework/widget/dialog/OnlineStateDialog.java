/*
 * Builder gathers the current state and the listener. create hands the builder itself to the
 * dialog, which reads it at show time and at click time. onCreate wires the three choices. onStart
 * marks the matching choice each time the dialog is shown. choose closes the dialog and reports a
 * choice only when it differs from the current state.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solravo.honeybeework.R;

/**
 * 在线状态: lets the bee switch between online (在线) and away (离开); the current state is
 * marked, and choosing a state hands it to the listener and closes the dialog.
 */
public class OnlineStateDialog extends Dialog {

    public interface OnPlayStateListener {
        void onPlayState(boolean isOnline);
    }

    /**
     * Held, not copied. Changing the builder after create affects the next showing and the next
     * click.
     */
    private final Builder builder;

    public OnlineStateDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_online_state);
        TextView online = findViewById(R.id.tv_online);
        TextView away = findViewById(R.id.tv_away);
        online.setOnClickListener(v -> choose(true));
        away.setOnClickListener(v -> choose(false));
        findViewById(R.id.tv_state_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Done in onStart rather than onCreate, so each showing reflects the builder's current
        // state.
        findViewById(R.id.tv_online).setSelected(builder.online);
        findViewById(R.id.tv_away).setSelected(!builder.online);
    }

    private void choose(boolean isOnline) {
        dismiss();
        // Example: with online true, tapping online matches the state and reports nothing; tapping
        // away calls onPlayState(false). The dialog is dismissed either way.
        if (builder.listener != null && isOnline != builder.online) {
            builder.listener.onPlayState(isOnline);
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Defaults to false, so without setOnLine the away choice is marked.
         */
        private boolean online;
        private OnPlayStateListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnLine(boolean online) {
            this.online = online;
            return this;
        }

        public Builder setPlayState(OnPlayStateListener listener) {
            this.listener = listener;
            return this;
        }

        public OnlineStateDialog create() {
            return new OnlineStateDialog(context, this);
        }
    }
}
