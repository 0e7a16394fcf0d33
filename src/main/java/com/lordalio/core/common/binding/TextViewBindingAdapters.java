/*
 * Data-binding adapters that let layout XML set a TextView's text, strike-through, selected state
 * and compound drawables. The money adapter prefixes a yen sign and can scale just that sign. Each
 * drawable adapter resolves a resource id, sizes the drawable to its intrinsic bounds with
 * fitDrawableBounds, and replaces one of the four slots while passing the other three back
 * unchanged. Most attributes come in an int and an ObservableField overload, and data binding
 * picks one by the bound expression's type. The HTML adapters parse markup with Html.fromHtml and
 * leave the view untouched on empty input.
 */
package com.lordalio.core.common.binding;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

/**
 * 可复用的方法得写在这里
 */
public class TextViewBindingAdapters {

    /**
     * With requireAll false, either attribute may be omitted: a missing moneyText arrives as null
     * and a missing moneyProportion as 0f.
     */
    @BindingAdapter(value = {"moneyText", "moneyProportion"}, requireAll = false)
    public static void setMoneyText(TextView textView, String money, float moneyProportion) {
        // Null and "" both become "0.00", so an unbound amount renders as "¥ 0.00".
        if (TextUtils.isEmpty(money)) {
            money = "0.00";
        }
        // A zero proportion, including an omitted attribute, gives plain text with no span.
        if (moneyProportion == 0) {
            textView.setText("¥ " + money);
        } else {
            SpannableString priceStr = new SpannableString("¥ " + money);
            // The span covers index 0 to 1, only the "¥" and not the space or digits. For example,
            // money "12.50" with proportion 0.7 draws the sign at 70% of the text size and "12.50"
            // at full size.
            priceStr.setSpan(new RelativeSizeSpan(moneyProportion), 0, 1, Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(priceStr);
        }
    }

    @BindingAdapter(value = "strike")
    public static void setStrike(TextView textView, boolean strike) {

        if (textView != null && strike) {
            // setFlags replaces the whole flag set, so only strike-through and anti-aliasing
            // remain. The branch below clears only the strike-through flag.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        // Masks out only the strike-through bit and keeps every other paint flag as it was.
        if (textView != null && !strike) {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * setCompoundDrawables draws each drawable inside the bounds already set on it, so each
     * adapter calls this before installing one. A null drawable is skipped, so it can be passed
     * straight through.
     */
    public static void fitDrawableBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @BindingAdapter(value = "textDrawableLeft")
    public static void setTextDrawableLeft(TextView textView, int leftDrawable) {
        Drawable drawable;
        // If the id does not resolve, the exception is caught and the method returns, leaving all
        // four compound drawables as they were.
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), leftDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        // The array is ordered left, top, right, bottom. Only index 0 is replaced here.
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableLeft")
    public static void setTextDrawableLeft(TextView textView, ObservableField<Integer> leftDrawable) {
        Drawable drawable;
        try {
            // Both a null field and a null value inside it throw inside the try, from the call or
            // the unboxing to int, so they take the same early return.
            drawable = ContextCompat.getDrawable(textView.getContext(), leftDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableRight")
    public static void setTextDrawableRight(TextView textView, int rightDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), rightDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        // Index 2 is the right slot.
        textView.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter(value = "textDrawableRight")
    public static void setTextDrawableRight(TextView textView, ObservableField<Integer> rightDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), rightDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter(value = "textDrawableTop")
    public static void setTextDrawableTop(TextView textView, int topDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), topDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        // Index 1 is the top slot.
        textView.setCompoundDrawables(drawables[0], drawable, drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableTop")
    public static void setTextDrawableTop(TextView textView, ObservableField<Integer> topDrawable) {
        Drawable drawable;
        try {

            drawable = ContextCompat.getDrawable(textView.getContext(), topDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawables[0], drawable, drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableBottom")
    public static void setTextDrawableBottom(TextView textView, int bottomDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), bottomDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        // Index 3 is the bottom slot.
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawable);
    }

    @BindingAdapter(value = "textDrawableBottom")
    public static void setTextDrawableBottom(TextView textView, ObservableField<Integer> bottomDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), bottomDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawable);
    }

    @BindingAdapter(value = "textDrawableStart")
    public static void setTextDrawableStart(TextView textView, int startDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), startDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        // The relative getter and setter use start, top, end, bottom order, so start follows the
        // layout direction and is on the right in right-to-left layouts.
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableStart")
    public static void setTextDrawableStart(TextView textView, ObservableField<Integer> startDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), startDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter(value = "textDrawableEnd")
    public static void setTextDrawableEnd(TextView textView, int endDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), endDrawable);
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        // Index 2 in relative order is the end slot.
        textView.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter(value = "textDrawableEnd")
    public static void setTextDrawableEnd(TextView textView, ObservableField<Integer> endDrawable) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(textView.getContext(), endDrawable.get());
        } catch (Exception e) {
            return;
        }
        fitDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter(value = "textHtml")
    public static void setTextHtml(TextView view, ObservableField<String> textHtml) {
        // A null field or empty string returns early, so whatever text the view already shows
        // stays in place.
        if (textHtml == null || TextUtils.isEmpty(textHtml.get())) {
            return;
        }
        // Html.fromHtml turns the markup into styled Spanned text rather than showing the tags
        // literally.
        view.setText(Html.fromHtml(textHtml.get()));
    }

    @BindingAdapter(value = "textHtml")
    public static void setTextHtml(TextView view, String textHtml) {
        if (TextUtils.isEmpty(textHtml)) {
            return;
        }
        view.setText(Html.fromHtml(textHtml));
    }

    @BindingAdapter(value = {"textSelected"})
    public static void setTextSelected(TextView view, boolean selected) {
        if (view == null) return;
        // Sets the view's selected state, which state-list colours or backgrounds on the TextView
        // can react to.
        view.setSelected(selected);
    }
}
