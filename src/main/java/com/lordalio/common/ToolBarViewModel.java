/*
 * Holds the observable state of a title bar as one ViewModel object, and data binding layouts read
 * it to show or hide the left, centre and right parts and to set their text, colours and icons.
 * Each field is an ObservableField, so a call to set() on it notifies any view bound to it. By
 * default the left side is visible and the right side and badges are hidden. A static binding
 * adapter sets a view's background colour and falls back to white when no colour is given. Two
 * counter methods turn a count into a badge's visibility and text, and cap any count above 99 as
 * "...".
 */
package com.lordalio.common;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class ToolBarViewModel extends ViewModel {
    public ObservableField<Integer> leftVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> leftText = new ObservableField<>("\u8fd4\u56de");
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<Integer> titleColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Integer> leftTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Integer> rightTextColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    /**
     * Holds an Android drawable resource id from R.mipmap, not an image, so the layout resolves it
     * to a drawable itself.
     */
    public ObservableField<Integer> leftIconRes = new ObservableField<>(R.mipmap.common_nav_btn_back_black);
    public ObservableField<Integer> leftIconVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> rightVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightIconVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> subtitleText = new ObservableField<>("");
    public ObservableField<Integer> titleVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cartBadgeVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> cartBadgeText = new ObservableField<>("");
    public ObservableField<Integer> subtitleVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> messageBadgeVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> messageBadgeText = new ObservableField<>("");
    /**
     * Has no initial value, so get() returns null until a screen sets it.
     */
    public ObservableField<Integer> extraText = new ObservableField<>();
    public ObservableField<Integer> extraVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> extraIconRes = new ObservableField<>();
    public ObservableField<Integer> extraIconVisibility = new ObservableField<>(View.GONE);

    public ObservableField<Boolean> showShadow = new ObservableField<>(false);

    /**
     * The fields the MVVM title bar layout binds (mvvm_title_bar): the title and its colour and
     * weight, the left (back) side, the arrow beside the title, the right text or icon and the
     * bar colour. The names above are other names some screens use for the same parts.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> centerTitle = new ObservableField<>();
    public ObservableField<Integer> titleTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Boolean> boldTitle = new ObservableField<>(false);
    public ObservableField<Integer> leftVisible = new ObservableField<>(View.VISIBLE);
    /**
     * An Android resource id of 0 is never valid, so the arrow starts with no image until a screen
     * sets a real id.
     */
    public ObservableField<Integer> centerArrow = new ObservableField<>(0);
    public ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightContent = new ObservableField<>("");
    /**
     * Like centerArrow, it starts at 0, which means no image.
     */
    public ObservableField<Integer> rightImageRes = new ObservableField<>(0);
    public ObservableField<Integer> backgroundColor = new ObservableField<>(Color.parseColor("#FFFFFF"));

    public ToolBarViewModel() {
    }

    /**
     * Data binding calls this for any View whose layout sets the backgroundColor attribute, and it
     * must be static because the class provides no binding component instance.
     */
    @BindingAdapter({"backgroundColor"})
    public static void bindBackground(View view, ObservableField<Integer> obsColor) {
        // A missing field and an empty field are both replaced by white, so the view always gets a
        // colour: a null field or a null value both end as #FFFFFF.
        if (null == obsColor) {
            obsColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
        }
        Integer bgColor = obsColor.get();
        if (null == bgColor) {
            bgColor = Color.parseColor("#FFFFFF");
        }
        view.setBackgroundColor(bgColor);
    }

    /**
     * Badge rules: 0 hides the badge, 1 to 99 show the number (5 gives "5"), and above 99 shows
     * "..." (150 gives "..."). A negative count also takes the number branch and shows, for
     * example, "-3".
     */
    public void setRightCartNum(int num) {
        if (num == 0) {
            // Only the visibility changes here and the old text stays, but each visible branch
            // sets the text again.
            cartBadgeVisibility.set(View.GONE);
        } else {
            if (num > 99) {
                cartBadgeVisibility.set(View.VISIBLE);
                cartBadgeText.set("...");
            } else {
                cartBadgeVisibility.set(View.VISIBLE);
                cartBadgeText.set(num + "");
            }
        }
    }

    /**
     * Applies the same rules as setRightCartNum to the message badge, whose fields are separate
     * from the cart badge fields.
     */
    public void setRightMessageNum(int num) {
        if (num == 0) {
            messageBadgeVisibility.set(View.GONE);
        } else {
            if (num > 99) {
                messageBadgeVisibility.set(View.VISIBLE);
                messageBadgeText.set("...");
            } else {
                messageBadgeVisibility.set(View.VISIBLE);
                messageBadgeText.set(num + "");
            }
        }
    }

}
