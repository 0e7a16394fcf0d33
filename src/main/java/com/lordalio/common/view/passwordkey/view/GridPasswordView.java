/*
 * Shows up to six masked digits in six framed boxes of equal width. setPassword stores the value
 * and refreshes every box, and getPassWord returns what was stored.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six boxes for a six-digit password; each entered digit shows as a dot. The digits come from the
 * password keyboard through setPassword.
 */
public class GridPasswordView extends LinearLayout {

    public static final int LENGTH = 6;
    private final TextView[] boxes = new TextView[LENGTH];
    private String password = "";

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(1, Color.parseColor("#E1E1E1"));
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.parseColor("#333333"));
            box.setTextSize(20);
            // Each box gets its own copy of the frame, so the boxes don't share one drawable.
            box.setBackground(frame.getConstantState().newDrawable());
            // Width 0 with weight 1 splits the row equally among the six boxes.
            addView(box, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            boxes[i] = box;
        }
    }

    public String getPassWord() {
        return password;
    }

    /**
     * Keeps at most six characters.
     */
    public void setPassword(String password) {
        String value = password == null ? "" : password;
        // Null becomes empty and longer input is cut, so "1234567" is stored as "123456".
        this.password = value.length() > LENGTH ? value.substring(0, LENGTH) : value;
        for (int i = 0; i < LENGTH; i++) {
            // Boxes up to the stored length show a dot and the rest are blanked; for "12", boxes 0
            // and 1 show dots.
            boxes[i].setText(i < this.password.length() ? "●" : "");
        }
    }

    public void clearPassword() {
        setPassword("");
    }
}
