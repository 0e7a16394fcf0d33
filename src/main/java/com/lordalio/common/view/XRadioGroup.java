/*
 * Keeps checkedId as the single record of the selection and keeps only one RadioButton checked by
 * walking the whole subtree. A hierarchy listener on this group, and on every nested ViewGroup,
 * gives each added RadioButton the shared childListener. A user's check arrives there and goes to
 * setCheckedId, which unchecks the rest and notifies the listener. The protectFromCheckedChange
 * flag stops the group's own setChecked calls from re-entering that path.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit inside nested layouts: checking one button unchecks the
 * others anywhere below this group. Reports the checked button's id (-1 when cleared).
 */
public class XRadioGroup extends LinearLayout {

    private int checkedId = View.NO_ID;
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a button becoming checked changes the selection; unchecks are ignored.
            if (protectFromCheckedChange || !isChecked) {
                return;
            }
            setCheckedId(buttonView.getId());
        }
    };

    public XRadioGroup(Context context) {
        this(context, null);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered in the constructor, before inflation adds the children, so each inflated
        // child passes through watch.
        setOnHierarchyChangeListener(new HierarchyListener());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void check(int id) {
        // Checking the current id again does nothing and fires no callback. NO_ID always passes,
        // so clearCheck still clears the group and notifies the listener.
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        if (id != View.NO_ID) {
            // findViewById searches the whole subtree, so nested buttons are found. An id that is
            // not a RadioButton still becomes checkedId.
            View view = findViewById(id);
            if (view instanceof RadioButton) {
                // The flag stops childListener from calling setCheckedId a second time for this
                // same check.
                protectFromCheckedChange = true;
                ((RadioButton) view).setChecked(true);
                protectFromCheckedChange = false;
            }
        }
        setCheckedId(id);
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    private void setCheckedId(int id) {
        checkedId = id;
        protectFromCheckedChange = true;
        uncheckOthers(this, id);
        protectFromCheckedChange = false;
        if (onCheckedChangeListener != null) {
            // Fires for NO_ID too, reporting -1 for a cleared group.
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    private static void uncheckOthers(ViewGroup group, int keepId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                // The kept button is left as it is; when keepId is NO_ID, every button is
                // unchecked.
                if (child.getId() != keepId) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, keepId);
            }
        }
    }

    private void watch(View view) {
        if (view instanceof RadioButton) {
            if (view.getId() == View.NO_ID) {
                // A generated id lets the group tell this button apart, since buttons without ids
                // would all share NO_ID.
                view.setId(View.generateViewId());
            }
            ((RadioButton) view).setOnCheckedChangeListener(childListener);
            // A button added already checked takes over the selection and unchecks the earlier
            // one, so the last checked button in the layout wins.
            if (((RadioButton) view).isChecked()) {
                setCheckedId(view.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Replaces any hierarchy listener the nested layout had, so buttons added to it later
            // are also watched.
            group.setOnHierarchyChangeListener(new HierarchyListener());
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }

    private class HierarchyListener implements OnHierarchyChangeListener {
        @Override
        public void onChildViewAdded(View parent, View child) {
            watch(child);
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Detaching the listener stops a removed button from changing the group; checkedId is
            // left unchanged even if this was the checked button.
            if (child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(null);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}
