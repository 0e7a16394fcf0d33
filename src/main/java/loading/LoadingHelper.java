package loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The app-wide loading indicator: one modal spinner at a time over the current activity.
 */
public class LoadingHelper {
    private static Dialog dialog;

    /** Shows the spinner over an activity; any other context shows nothing. */
    public static void show(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        Dialog d = new Dialog(context);
        d.setContentView(new ProgressBar(context));
        d.setCancelable(false);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        d.show();
        dialog = d;
    }

    public static void showLoading(Context context) {
        show(context);
    }

    public static void dismiss() {
        Dialog d = dialog;
        dialog = null;
        if (d != null && d.isShowing()) {
            try {
                d.dismiss();
            } catch (IllegalArgumentException e) {
                // the window went away with its activity
            }
        }
    }

    public static void hideLoading() {
        dismiss();
    }
}
