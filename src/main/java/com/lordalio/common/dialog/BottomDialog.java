/*
 * Builds a full-width sheet anchored to the bottom of the screen, with an optional title, a column
 * of tappable text rows and a cancel row. Builder collects the title, row texts, colours and one
 * click listener. create() inflates dialog_bottom and shows the title and its divider only when a
 * title is set. It then adds one row per item through addItemViews and wires the cancel row to
 * dismiss. A tapped row reports its position and the dialog to the listener, then closes the
 * dialog.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.util.ScreenUtils2;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;

public class BottomDialog extends Dialog {

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
    }

    /**
     * Clears the decor view padding so the window can span the full screen width, then sizes it to
     * full width and content height, pins it to the bottom and sets its enter and exit animation
     * style.
     */
    public final void initWindow(){
        Window window = getWindow();
        View view = window.getDecorView();
        view.setPadding(0,0,0,0);

        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
    }


    public static class Builder {
        public Context context;
        public String title;
        public String[] items;
        public int cancelTextColor;
        /**
         * Colour resource ids read at the same position as items, so when set this array must hold
         * at least as many entries as items.
         */
        public int[] itemColors;
        public DialogInterface.OnClickListener clickListener;

        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Requires items to be non-null; create() calls this only when it is.
         */
        public final void addItemViews(final BottomDialog dialog, LinearLayout itemsLayout) {

            for (int index = 0 ; index <items.length ; index ++){
                LinearLayout item = new LinearLayout(context);
                LinearLayout.LayoutParams layoutParamsItem = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(layoutParamsItem);
                item.setOrientation(LinearLayout.VERTICAL);

                TextView mView  = new TextView(context);
                // Each row is 48dp tall with 13sp text; the text size is converted to pixels and
                // passed with COMPLEX_UNIT_PX, so it is not scaled a second time.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(context,48f));
                mView.setLayoutParams(params);
                mView.setGravity(Gravity.CENTER);
                mView.setTextColor(ContextCompat.getColor(context, R.color.bee_333333));
                mView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils2.spToPx(context, 13f));
                mView.setText(items[index]);
                // The view id carries the row position, which the click handler reads back with
                // getId(); for example, the third item gets id 2.
                mView.setId(index);
                if (itemColors != null){
                    mView.setTextColor(ContextCompat.getColor(context, itemColors[index]));
                }
                item.addView(mView);
                //分割线
                if(index <=items.length-2){
                    // Runs for every row but the last: with 3 items, indices 0 and 1 satisfy index
                    // <= 1 and get a 1dp divider below their text, while index 2 does not.
                    View viewSpline = new View(context);
                    LinearLayout.LayoutParams layoutParamsSpline = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dpToPx(context, 1f));
                    viewSpline.setLayoutParams(layoutParamsSpline);
                    viewSpline.setBackgroundColor(ContextCompat.getColor(context, R.color.bee_f7f7f7));
                    item.addView(viewSpline);
                }
                itemsLayout.addView(item);

                mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // clickListener must be set before a row is tapped; the listener runs
                        // first, and the dialog is dismissed after it returns.
                        clickListener.onClick(dialog, v.getId());
                        dialog.dismiss();
                    }
                });
            }
        }

        public BottomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            final BottomDialog dialog = new BottomDialog(context, R.style.CustomDialog);
            // Inflated with no parent; setContentView attaches it later.
            View layout = inflater.inflate(R.layout.dialog_bottom, null);
            // 设置标题
            if (title != null) {
                TextView mTitleView = layout.findViewById(R.id.botTitle);
                View mSplineView = layout.findViewById(R.id.botTitleLine);
                mTitleView.setText(title);
                mTitleView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mTitleView, View.VISIBLE);
                mSplineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mSplineView, View.VISIBLE);
            }
            //内容
            if (items != null){
                LinearLayout mAddItemView = layout.findViewById(R.id.botAddItem);
                addItemViews(dialog,mAddItemView);
            }

            //底部取消按钮
            TextView mCancel = layout.findViewById(R.id.botCancel);

            // Zero means no colour was chosen, so the layout's own colour stays; any other value
            // is used as a colour resource id.
            if (cancelTextColor != 0){
                mCancel.setTextColor(ContextCompat.getColor(context, cancelTextColor));
            }

            mCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    dialog.dismiss();
                }
            });


            dialog.setContentView(layout);

            return dialog;
        }

        public Builder setTitleRes(int title) {
            this.title = (String)context.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Resolves each string resource in order into the items array, allocating a new array only
         * when none exists or the current one is shorter than the input.
         */
        public Builder setItemsFromRes(int[] items) {
            if (this.items == null || this.items.length < items.length) {
                this.items = new String[items.length];
            }
            for (int index = 0; index < items.length; index++) {
                this.items[index] = (String)context.getText(items[index]);
            }
            return this;
        }

        /**
         * Stores the caller's array reference, replacing any items set earlier.
         */
        public Builder setItems(String[] items) {
            this.items = items;
            return this;
        }


        public Builder setCancelTextColor(int colorId) {
            this.cancelTextColor = colorId;
            return this;
        }


        public Builder setItemColors(int[] colorIds) {
            this.itemColors = colorIds;
            return this;
        }

        public Builder setClickListener(DialogInterface.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }
}
