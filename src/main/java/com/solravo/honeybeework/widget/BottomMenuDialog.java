/*
 * Shows a bottom sheet menu of text rows, each firing its own click listener and then closing the
 * sheet. Builder.addItem keys each listener by the item's 1-based position as a string, and
 * createItemView tags each row with the same number, so onClick can find the listener from the
 * tapped view. The content LinearLayout is built on the first onCreateDialog, using the context
 * stored in onAttach. onCreateDialog also sets up the BottomSheetBehavior that hide and onStart
 * rely on, and onDestroy detaches the content view so a later dialog can take it again.
 */
package com.solravo.honeybeework.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("ValidFragment")
public class BottomMenuDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = BottomMenuDialog.class.getName();

    /**
     * Null when the no-argument constructor is used; buildContent then adds no rows, so onClick is
     * never reached with a null listener map.
     */
    public ArrayList<String> items;
    public Map<String, View.OnClickListener> listeners;
    public Context context;
    public LinearLayout contentView;
    public BottomSheetBehavior behavior;
    public Dialog dialog;

    public int textColor = 0xff000000;

    public BottomMenuDialog() {
    }

    public BottomMenuDialog(Builder builder) {
        this.items = builder.items;
        this.listeners = builder.listeners;
    }

    public boolean isShowing() {
        // False until onCreateDialog has created the dialog.
        return null != dialog && dialog.isShowing();
    }

    /**
     * Without animation the fragment is dismissed at once; with animation the behavior slides the
     * sheet to hidden, and nothing happens if onCreateDialog has not run yet.
     */
    public void hide(boolean needAnim) {
        if (!needAnim) {
            dismiss();
        } else if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

    }

    public void show(FragmentManager fm) {
        // isAdded keeps a second call from adding the same fragment again while it is already
        // shown.
        if (!isAdded()) {
            show(fm, TAG);
            VdsAgent.showDialogFragment(this, fm, TAG);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public StateListDrawable createStateBackground(boolean leftTop, boolean rightTop,
                                                   boolean rightBottom, boolean leftBottom) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable pressed = createRoundedDrawable(5, 0xffcccccc, leftTop, rightTop, rightBottom,
                leftBottom);
        Drawable normal = createRoundedDrawable(5, 0xffFfFfFf, leftTop, rightTop, rightBottom,
                leftBottom);
        // Pressed (light grey) is added before the empty state set, because a StateListDrawable
        // uses the first matching entry and the empty set matches every state.
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    public Drawable createRoundedDrawable(int radius, int color, boolean leftTop, boolean rightTop,
                                          boolean rightBottom, boolean leftBottom) {
        // The 5 dp radius is converted with the fragment's context; corners that are not selected
        // keep radius 0 and stay square.
        float r = dpToPx(getContext(), radius);

        float lt_x = 0, lt_y = 0, rt_x = 0, rt_y = 0, lb_x = 0, lb_y = 0, rb_x = 0, rb_y = 0;
        if (leftTop) {
            lt_x = lt_y = r;
        }
        if (rightTop) {
            rt_x = rt_y = r;
        }

        if (leftBottom) {
            lb_x = lb_y = r;
        }
        if (rightBottom) {
            rb_x = rb_y = r;
        }

        // RoundRectShape takes x and y radii per corner in the order top-left, top-right,
        // bottom-right, bottom-left, the same order as the boolean parameters.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{
                lt_x, lt_y, rt_x, rt_y, rb_x, rb_y, lb_x, lb_y
        }, null, null);
        ShapeDrawable drawable = new ShapeDrawable(roundRectShape);
        drawable.getPaint().setColor(color);

        return drawable;
    }

    public final void buildContent() {
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // At density 2, dpToPx turns this 10 dp padding into 20 px and the 50 dp row height into
        // 100 px.
        contentView.setPadding(dpToPx(context, 10), 0, dpToPx(context, 10),
                dpToPx(context, 10));
        // An empty or missing list leaves the padded layout with no rows.
        if (items == null || items.size() == 0)
            return;

        // A single row stands alone: fully rounded, with no divider and no bottom margin.
        if (items.size() == 1) {
            View view = createItemView(items.get(0), 1, false, false);
            view.setBackgroundDrawable(createStateBackground(true, true, true, true));
            return;
        }

        // With two rows, the first gets a 10 dp bottom margin, so they show as two separate fully
        // rounded cards.
        if (items.size() == 2) {
            View view = createItemView(items.get(0), 1, false, true);
            view.setBackgroundDrawable(createStateBackground(true, true, true, true));
            view = createItemView(items.get(1), 2, false, false);
            view.setBackgroundDrawable(createStateBackground(true, true, true, true));
            return;
        }

        // For three or more rows, every row but the last forms one card and the last stands apart.
        // Example with four items: x=0 gets rounded top corners and a divider, x=1 square corners
        // and a divider, x=2 (size - 2) rounded bottom corners and the 10 dp gap, x=3 (size - 1) a
        // fully rounded card of its own.
        for (int x = 0; x < items.size(); x++) {

            if (x == 0) {
                createItemView(items.get(0), x + 1, true, false).setBackgroundDrawable
                        (createStateBackground(true, true, false, false));
            } else if (x == items.size() - 2) {
                createItemView(items.get(x), x + 1, false, true).setBackgroundDrawable
                        (createStateBackground(false, false, true, true));
            } else if (x == items.size() - 1) {
                createItemView(items.get(x), x + 1, false, false).setBackgroundDrawable
                        (createStateBackground(true, true, true, true));
            } else {

                createItemView(items.get(x), x + 1, true, false).setBackgroundDrawable
                        (createStateBackground(false, false, false, false));
            }
        }
    }

    /**
     * Each row is added to contentView at once, followed by a 1 px grey divider when divider is
     * true; the row's tag is its 1-based index as an Integer, which onClick turns back into the
     * listener key.
     */
    public final View createItemView(String text, int index, boolean divider, boolean bottom) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(18);
        textView.setTextColor(textColor);
        textView.setTag(index);
        textView.setGravity(Gravity.CENTER);
        textView.setOnClickListener(this);
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, dpToPx(context, 50));
        if (bottom) {
            lp.bottomMargin = dpToPx(context, 10);
        }

        contentView.addView(textView, lp);
        if (divider) {
            View view = new View(context);
            view.setBackgroundColor(0xffcccccc);
            contentView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }

        return textView;
    }

    /**
     * onCreate overwrites textColor with #333333, so a color set here shows only if it is set
     * after onCreate and before onCreateDialog builds the rows.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored for buildContent and createItemView, which use this field rather than
        // getContext() and run only after attachment.
        this.context = context;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        Object tag = v.getTag();
        // Taps on views without a tag are ignored. Example: the second row's tag is the Integer 2,
        // String.valueOf gives "2", and that is the key addItem stored for the second item.
        if (null == tag) {
            return;
        }
        String _index = String.valueOf(tag);
        // A row whose listener is null neither runs anything nor closes the sheet.
        if (listeners.get(_index) != null) {
            listeners.get(_index).onClick(v);
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation, replacing the black default and any
        // earlier setTextColor value.
        textColor = Color.parseColor("#333333");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(getContext(), getTheme());
        // Built only once; later calls reuse the same content view, which is why onDestroy
        // detaches it.
        if (contentView == null) {
            buildContent();
        }

        dialog.setContentView(contentView);


        // contentView's parent is the sheet container that BottomSheetDialog.setContentView
        // creates, so this must follow that call; the cast and BottomSheetBehavior.from both need
        // the container to sit in a CoordinatorLayout.
        View parent = (View) contentView.getParent();
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        parent.setLayoutParams(params);
        behavior = BottomSheetBehavior.from(parent);
        contentView.measure(0, 0);
        behavior.setHideable(true);

        ((View) contentView.getParent()).setBackgroundColor(0);


        // The height is only known after layout, so the peek height is set in a post to the view's
        // queue; until then the behavior's default peek height applies.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                behavior.setPeekHeight(contentView.getHeight());
            }
        });

        return dialog;
    }

    @Override
    public void onDestroy() {
        // Detaching contentView lets the reused view go into a new dialog, since a view that still
        // has a parent cannot be added again.
        super.onDestroy();
        ((ViewGroup) contentView.getParent()).removeView(contentView);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        // getDialog() returns the dialog from onCreateDialog, and behavior is set there too, so
        // onStart depends on onCreateDialog having run first.
        Window window = d.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.5f;
        window.setAttributes(windowParams);
        // Expanding on each start opens the full menu instead of stopping at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public static class Builder {

        public ArrayList<String> items;
        public Map<String, View.OnClickListener> listeners;

        public Builder() {
            this.items = new ArrayList<String>();
            this.listeners = new HashMap<String, View.OnClickListener>();
        }

        public Builder addItem(String item, View.OnClickListener listener) {
            items.add(item);
            // Keys come from position, not text, so two items with the same text still get
            // separate listeners.
            listeners.put(String.valueOf(items.size()), listener);
            return this;
        }

        public BottomMenuDialog build() {
            if (items != null && items.isEmpty()) {
            }

            // The dialog keeps the builder's own list and map, so items added to the builder later
            // still reach the dialog if they come before its rows are built.
            return new BottomMenuDialog(this);
        }
    }

    public static int dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        // applyDimension scales by display density and the cast truncates, so 10 dp at density 1.5
        // is 15 px and 1 dp at 1.5 is 1 px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r
                .getDisplayMetrics()));
    }
}
