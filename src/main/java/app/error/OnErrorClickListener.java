/*
 * Click callback contract for the error page's button actions.
 */
package app.error;

import android.view.View;

import com.growingio.android.sdk.instrumentation.Instrumented;

public interface OnErrorClickListener {
    @Instrumented
    void onClick(View v);
}
