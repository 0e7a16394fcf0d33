/*
 * Holds the observable state the toolbar layout binds to: the title, the colours, the left button,
 * and the right-side text, share, cart and message badges. The defaults show only the left control
 * and the title, with every right-side item set to GONE. The two badge setters turn a count into
 * text and visibility, and bindBackground is the binding adapter that paints a view from
 * backgroundColor.
 */
package com.k100.common.mvvm;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.common.R;

public class ToolBarViewModel extends ViewModel {
    public ObservableField<Integer> centerArrow = new ObservableField<>(0);
    /**
     * 可视状态，0：可视，8：Gone
     */
    public ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> leftDrawableLeft;
    public ObservableField<Integer> leftResId = new ObservableField<>(0);
    /**
     * 可视状态，0：可视，8：Gone
     */
    public ObservableField<Integer> leftVisible;
    public ObservableField<String> leftText = new ObservableField<>("返回");

    public ObservableField<String> rightContent;
    //普通购物车的显示
    public ObservableField<Integer> rightCartVisible;
    public ObservableField<Integer> rightCartNumVisible;
    public ObservableField<String> rightCartNum;
    public ObservableField<Integer> rightMessageVisible;
    public ObservableField<Integer> rightMessageNumVisible;
    public ObservableField<String> rightMessageNum;
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Integer> rightImageRes;
    public ObservableField<Integer> rightShareVisible;
    public ObservableField<Integer> titleTextColor = new ObservableField<>(Color.parseColor("#333333"));
    /**
     * 可视状态，0：可视，8：Gone
     */
    public ObservableField<Integer> rightVisible;
    public ObservableField<Integer> backgroundColor = new ObservableField<>(Color.parseColor("#FFFFFF"));

    /**
     * rightTextColor and rightTextVisible, declared at the end of the class, are also given their
     * starting values here.
     */
    public ToolBarViewModel() {
        leftVisible = new ObservableField<>(View.VISIBLE);
        rightVisible = new ObservableField<>(View.GONE);
        leftDrawableLeft = new ObservableField<>(R.mipmap.common_nav_btn_back_black);
        rightContent = new ObservableField<>("");
        rightImageRes = new ObservableField<>(R.mipmap.tool_bar_share);
        rightTextColor = new ObservableField<>(Color.parseColor("#333333"));
        rightCartVisible = new ObservableField<>(View.GONE);
        rightCartNumVisible = new ObservableField<>(View.GONE);
        rightCartNum = new ObservableField<>("");
        rightMessageVisible = new ObservableField<>(View.GONE);
        rightMessageNumVisible = new ObservableField<>(View.GONE);
        rightMessageNum = new ObservableField<>("");
        rightShareVisible = new ObservableField<>(View.GONE);
        rightTextVisible = new ObservableField<>(View.GONE);
    }

    @BindingAdapter("backgroundColor")
    public static void bindBackground(View view, ObservableField<Integer> number) {
        // A missing field and a null value both fall back to white, so setBackgroundColor is never
        // handed null.
        if (number == null) {
            number = new ObservableField<>(Color.parseColor("#FFFFFF"));
        }
        Integer res = number.get();
        if (res == null) {
            res = Color.parseColor("#FFFFFF");
        }
        view.setBackgroundColor(res);
    }

    public void setRightCartNum(int count) {
        // A count of 0 hides the badge but keeps its previous text; 1 to 99 shows the number, so 5
        // shows "5"; anything above 99, such as 150, shows "..."; a negative count such as -2
        // shows "-2".
        if (count == 0) {
            rightCartNumVisible.set(View.GONE);
        } else if (count > 99) {
            rightCartNumVisible.set(View.VISIBLE);
            rightCartNum.set("...");
        } else {
            rightCartNumVisible.set(View.VISIBLE);
            rightCartNum.set(count + "");
        }
    }

    public void setRightMessageNum(int count) {
        // Same rule as the cart badge: 0 hides, 1 to 99 shows the digits, and counts above 99 show
        // "...".
        if (count == 0) {
            rightMessageNumVisible.set(View.GONE);
        } else if (count > 99) {
            rightMessageNumVisible.set(View.VISIBLE);
            rightMessageNum.set("...");
        } else {
            rightMessageNumVisible.set(View.VISIBLE);
            rightMessageNum.set(count + "");
        }
    }

    public ObservableField<Integer> rightTextColor;
    public ObservableField<Integer> rightTextVisible;
}
