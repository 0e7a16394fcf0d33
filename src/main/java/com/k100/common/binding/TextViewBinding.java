/*
 * Data binding adapters that format and style TextViews from layout attributes. They cover price
 * strings with the yuan sign, padded or trimmed decimals and scaled parts of the text, and they
 * show or hide discount and market-price views. They also set colours, fonts, stroke weight,
 * underline, compound drawables and an enlarged touch area. The visibility adapters share one
 * numeric comparison, isPriceLessThanMarketPrice, and report each change to VdsAgent right after
 * setting it. No state is kept between calls, and every adapter writes straight to the view it is
 * given.
 */
package com.k100.common.binding;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewBinding {
    /**
     * 去掉结尾的零
     *
     * @param view   控件
     * @param value  元字符串
     * @param rmbFen 元符号占比
     * @param qi     起符号占比
     */
    @BindingAdapter(value = {"deleteZeroTextK100", "moneyProportionK100", "noHasSpaceK100", "decimalProportionK100", "isIntegralK100", "isTwoDecimalK100"}, requireAll = false)
    public static void DeleteRMBZero(TextView view, String value, float rmbFen, boolean noHasSpace, float qi, boolean isIntegral, boolean isTwoDecimal) {
        if (!TextUtils.isEmpty(value)) {
            // Only one of these two trims can apply: "12.0" becomes "12" and "12.00" becomes "12",
            // while "12.50" is left as it is.
            if (value.endsWith(".0")) {
                value = value.substring(0, value.length() - 2);
            }
            if (value.endsWith(".00")) {
                value = value.substring(0, value.length() - 3);
            }
            // Runs after trimming, so "12.00" comes back as "12.00". "12.5" splits into "12" and
            // "5" and becomes "12.50". Text with two or more dots matches neither branch and is
            // left unchanged.
            if (isTwoDecimal) {
                String[] returnValue = value.split("\\.");
                if (returnValue.length == 1) {
                    value = value + ".00";
                } else if (returnValue.length == 2) {
                    if (returnValue[1].length() < 2) {
                        returnValue[1] += "0";
                        value = returnValue[0] + "." + returnValue[1];
                    }
                }
            }
            // A sign is prefixed unless isIntegral is set, with a space between sign and number
            // unless noHasSpace is set. For example, "12.50" becomes "¥ 12.50".
            boolean noRMB = isIntegral;
            if (noRMB == false) {
                if (noHasSpace == true) {
                    value = "¥" + value;
                } else {
                    value = "¥ " + value;
                }
            }
            SpannableString spannableString = new SpannableString(value);
            // Scales the two characters of the first 积分 by qi.
            if (value.contains("积分") && qi != 0) {
                int integral = value.indexOf("积分");
                spannableString.setSpan(new RelativeSizeSpan(qi), integral, integral + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // When rmbFen is 0 the sign keeps its full size. Otherwise the sign is scaled by
            // rmbFen first. Both branches then scale the final character by qi when the text
            // contains 起, and scale everything from the first dot to the end by qi. Example: "¥
            // 12.50" with rmbFen 0.6 and qi 0.8 scales index 0 by 0.6 and indices 4 to 7, the
            // ".50", by 0.8.
            if (rmbFen == 0) {
                if (value.contains("起")) {
                    if (qi != 0) {
                        spannableString.setSpan(new RelativeSizeSpan(qi), value.length() - 1, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                int point = value.indexOf(".");
                if (qi != 0 && point != -1) {
                    spannableString.setSpan(new RelativeSizeSpan(qi), point, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (value.contains("¥")) {
                    int rmb = value.indexOf("¥");
                    spannableString.setSpan(new RelativeSizeSpan(rmbFen), rmb, rmb + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (value.contains("起")) {
                    if (qi != 0) {
                        spannableString.setSpan(new RelativeSizeSpan(qi), value.length() - 1, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                int point = value.indexOf(".");
                if (qi != 0 && point != -1) {
                    spannableString.setSpan(new RelativeSizeSpan(qi), point, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            view.setText(spannableString);
        } else {
            view.setText("");
        }
    }

    /**
     * 绑定右边的文本
     */
    @BindingAdapter(value = {"rightBgK100", "rightPaddingK100"}, requireAll = false)
    public static void bindRightText(TextView view, int resId, int[] rightbgK100) {
        // A resId of 0 keeps the current background.
        if (resId != 0) {
            view.setBackgroundResource(resId);
        }
        // The array is read as left, top, right and bottom padding in pixels, so it needs at least
        // four entries.
        if (rightbgK100 != null) {
            view.setPadding(rightbgK100[0], rightbgK100[1], rightbgK100[2], rightbgK100[3]);
        }
    }


    /**
     * 是否粗体
     */
    @BindingAdapter(value = "boldK100")
    public static void bold(TextView view, boolean bold) {
        if (view != null && bold) {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * 左侧小icon
     */
    @BindingAdapter(value = "drawableLeftK100")
    public static void drawableLeft(TextView textView, Drawable drawable) {
        try {
            // The relative form puts the drawable on the start side, which is the right side in
            // right-to-left layouts. The bounds come from the drawable's intrinsic size.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 右侧小icon
     */
    @BindingAdapter(value = "drawableRightK100")
    public static void drawableRight(TextView textView, Drawable drawable) {
        try {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 扩展可触摸区域
     * rect 用设计的尺寸
     */
    @BindingAdapter(value = "expendTouchArea")
    public static void expendTouchArea(View child, Rect rect) {
        if (child == null) {
            return;
        }
        View parent = (View) child.getParent();
        // Posting to the parent delays the measurement until after layout, so the child's hit
        // rectangle is real. Each rect side is added to that side of the hit rectangle without any
        // unit conversion. The parent holds a single TouchDelegate, so a later call for another
        // child of the same parent replaces this one.
        parent.post(() -> {
            Rect bounds = new Rect();
            child.getHitRect(bounds);
            bounds.left -= rect.left;
            bounds.top -= rect.top;
            bounds.right += rect.right;
            bounds.bottom += rect.bottom;
            parent.setTouchDelegate(new TouchDelegate(bounds, child));
        });
    }

    /**
     * Strips yuan signs, spaces, the literal text "null" and 起 from both strings, then compares
     * them as doubles. For example, "¥ 99起" and "¥88" become 99 and 88, which gives true. A null
     * or unparseable string is caught and gives false.
     */
    public static boolean isPriceLessThanMarketPrice(String marketPrice, String price) {
        double marketPriceDouble, priceDouble;

        try {
            marketPrice = marketPrice.replaceAll("(?:¥| |null|起)", "");
            price = price.replaceAll("(?:¥| |null|起)", "");
            marketPriceDouble = Double.parseDouble(marketPrice);
            priceDouble = Double.parseDouble(price);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return priceDouble < marketPriceDouble;
    }

    /**
     * 市场价和安币价比较
     *
     * @param view             当前控件
     * @param marketPrice      市场价
     * @param salePrice        安币价
     * @param noGone           true:insible而非Gone
     * @param userViewVisiable 跳过设置显示
     */
    @BindingAdapter(value = {"marketPriceK100",
            "salePriceK100", "noGoneK100", "noUseVisibleK100"}, requireAll = false)
    public static void marketPriceEqualPrice(TextView view, String marketPrice, String salePrice, boolean noGone, boolean userViewVisiable) {
        try {
            // If the sale price is not lower, the view is hidden: INVISIBLE keeps its space and
            // GONE removes it. If it is lower, the view is shown only when noUseVisibleK100 is
            // false, so the caller can keep control of visibility.
            if (!isPriceLessThanMarketPrice(marketPrice, salePrice)) {
                if (noGone) {
                    view.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(view, View.INVISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(view, View.GONE);
                }
            } else if (!userViewVisiable) {
                view.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置前后文本颜色
     */
    @BindingAdapter(value = {"beforeTextK100", "afterTextK100", "beforeColorK100", "afterColorK100"}, requireAll = false)
    public static void setText(TextView view, String beforeText, String afterText, String beforeColor, String afterColor) {
        try {
            // A null beforeText becomes "null" in the concatenation and then fails on length().
            // That failure, or either colour string failing to parse, lands in the catch. The
            // catch only sets the text colour to black and leaves the text unchanged.
            String text = beforeText + afterText;

            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            // With EXCLUSIVE_INCLUSIVE, text inserted at the end of either part takes that part's
            // colour.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(beforeColor)), 0, beforeText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(afterColor)), beforeText.length(), text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(builder);
        } catch (Exception e) {
            view.setTextColor(Color.BLACK);
        }
    }

    /**
     * 设置数字字体
     */
    @BindingAdapter("fontStyleK100")
    public static void setTextBackground(TextView view, Boolean current) {
        // The typeface is loaded from the asset file on every true binding. False leaves the
        // current typeface.
        if (current) {
            Typeface tf = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
            view.setTypeface(tf);
        }
    }

    /**
     * 设置正常字体
     */
    @BindingAdapter("fontStyleDinK100")
    public static void setTextBackgroundDin(TextView view, Boolean current) {
        if (current) {
            Typeface tf = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/Bee-Din.ttf");
            view.setTypeface(tf);
        }
    }

    /**
     * 统一的设置颜色方法
     */
    @BindingAdapter(value = {"textColorBindK100", "defaultColorK100"}, requireAll = false)
    public static void setTextColor(TextView view, String color, int resId) {
        try {
            // parseColor fails on null or on any string it cannot parse. The colour then falls
            // back to the defaultColorK100 value when it is non-zero, and to black otherwise.
            view.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            if (resId != 0) {
                view.setTextColor(resId);
            } else {
                view.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * 高亮修改文字颜色
     *
     * @param view           控件
     * @param originalText   原文字
     * @param highLightText  高亮文字
     * @param highLightColor 高亮颜色
     */
    @BindingAdapter(value = {"originalTextK100", "highLightTextK100", "highLightTextColorK100",
            "lightTextBoldK100"}, requireAll = false)
    public static void setTextLightColor(TextView view, String originalText, String highLightText, @ColorInt int highLightColor, boolean isBold) {
        try {
            if (TextUtils.isEmpty(originalText)) {
                view.setText("");
                return;
            }
            SpannableString spannableString = new SpannableString(originalText);
            // highLightText is matched as plain text, so characters such as "." or "(" match
            // only themselves. Every match is coloured, and also bolded when isBold is set. A
            // null or empty keyword shows the plain text.
            if (TextUtils.isEmpty(highLightText)) {
                view.setText(spannableString);
                return;
            }
            Pattern pattern = Pattern.compile(Pattern.quote(highLightText));
            Matcher matcher = pattern.matcher(spannableString);

            // find() resumes after the end of the previous match, so matches never overlap. For
            // example, "aa" in "aaa" colours only the first two characters.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannableString.setSpan(new ForegroundColorSpan(highLightColor),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (isBold) {
                    //加粗
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            view.setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置字号
     */
    @BindingAdapter(value = "setTextSizeK100")
    public static void setTextSize(TextView view, float textSize) {
        try {
            // The size is taken in scaled pixels, the single-argument default of setTextSize.
            view.setTextSize(textSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 保留两位小数
     */
    @BindingAdapter(value = "setTwoDecimalK100")
    public static void setTwoDecimal(TextView view, String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                // Padding applies only to text containing a yuan sign. "¥ 9" becomes "¥ 9.00" and
                // "¥ 9.5" becomes "¥ 9.50". Other text is shown as given.
                if (value.contains("¥")) {
                    String[] returnValue = value.split("\\.");
                    if (returnValue.length == 1) {
                        value = value + ".00";
                    } else if (returnValue.length == 2) {
                        if (returnValue[1].length() < 2) {
                            returnValue[1] += "0";
                            value = returnValue[0] + "." + returnValue[1];
                        }
                    }
                }
            }
            view.setText(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 去掉结尾的零
     *
     * @param value 元字符串
     */
    @BindingAdapter(value = "subZeroAndDotK100")
    public static void subZeroAndDot(TextView view, String value) {
        if (!TextUtils.isEmpty(value)) {
            // "8.0" and "8.00" both show as "8", and "8.50" is shown unchanged.
            if (value.endsWith(".0")) {
                value = value.substring(0, value.length() - 2);
            }
            if (value.endsWith(".00")) {
                value = value.substring(0, value.length() - 3);
            }
            view.setText(value);
        } else {
            view.setText("");
        }
    }

    @BindingAdapter(value = {"textBoldLevelK100", "isTextBoldGlobalK100", "isTextSelectK100"}, requireAll = false)
    public static void textBoldLevel(TextView textView, float level, boolean boldGlobal, boolean boldSelect) {
        TextPaint paint = textView.getPaint();
        // FILL_AND_STROKE thickens the glyphs by the stroke width. Later settings override earlier
        // ones: a selected state gives 0.7 and otherwise 0, a non-zero level replaces that, and
        // boldGlobal forces 0.7 over everything. For example, level 1.2 with boldGlobal gives 0.7.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        if (boldSelect) {
            paint.setStrokeWidth(0.7f);
        } else {
            paint.setStrokeWidth(0f);
        }
        if (level != 0) {
            paint.setStrokeWidth(level);
        }
        if (boldGlobal) {
            paint.setStrokeWidth(0.7f);
        }
        // The paint was changed in place, so the view is invalidated to redraw with the new
        // stroke.
        textView.invalidate();
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"textLimitDigitsK100", "textDigitsK100"}, requireAll = false)
    public static void textLimitDigits(TextView textView, String text, int textDigits) {
        if (!TextUtils.isEmpty(text)) {
            // A missing or 0 limit becomes 8, so "abcdefghij" shows as "abcdefgh...". Empty text
            // leaves whatever text the view already had.
            if (textDigits == 0) {
                textDigits = 8;
            }
            if (text.length() > textDigits) {
                textView.setText(text.substring(0, textDigits) + "...");
            } else {
                textView.setText(text);
            }
        }
    }

    /**
     * 定义xml的资源文件名来定义背景
     */
    @BindingAdapter(value = "resourcebgK100")
    public static void setTextBackground(TextView view, int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    /**
     * 通过颜色值来定义文字颜色
     */
    @BindingAdapter(value = "bindTextColorK100", requireAll = false)
    public static void setTextColor(TextView view, int color) {
        try {
            view.setTextColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 有折扣并显示
     */
    @BindingAdapter(value = {"marketPriceK100",
            "salePriceK100", "discountK100"}, requireAll = true)
    public static void marketPriceEqualPrice(TextView view, String marketPrice, String salePrice, String discount) {
        // The check is a plain text match, so "¥99" against "99" is not equal here. Such a pair
        // moves on to the numeric comparison below.
        if (TextUtils.equals(marketPrice, salePrice)) {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
            return;
        }
        // An empty discount, "0折" or "10折" hides the view.
        if (TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折")
                || TextUtils.equals(discount, "10折")) {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
            return;
        }
        // The discount text is shown only when the sale price is numerically lower than the market
        // price.
        if (isPriceLessThanMarketPrice(marketPrice, salePrice)) {
            view.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            view.setText(discount);
        } else {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
        }
    }

    /**
     * 有折扣并显示(可跳过GONE赋值)
     */
    @BindingAdapter(value = {"marketPriceK100",
            "salePriceK100", "discountK100", "noUseVisibleK100"}, requireAll = true)
    public static void marketPriceEqualPrice(TextView view, String marketPrice, String salePrice, String discount, boolean userViewVisiable) {
        if (TextUtils.equals(marketPrice, salePrice)) {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
            return;
        }
        if (TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折")
                || TextUtils.equals(discount, "10折")) {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
            return;
        }
        if (isPriceLessThanMarketPrice(marketPrice, salePrice)) {
            // Same rules as the previous overload, except that when the price is lower the
            // visibility is left alone if noUseVisibleK100 is set. The discount text is still set
            // in that case.
            if (!userViewVisiable) {
                view.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            }
            view.setText(discount);
        } else {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
        }
    }

    @BindingAdapter(value = "textSelectedK100")
    public static void bindTextSelected(TextView textView, boolean isSelected) {
        if (textView == null) {
            return;
        }
        textView.setSelected(isSelected);
    }

    @BindingAdapter(value = "underLineK100")
    public static void underLine(TextView view, boolean isUnderLine) {
        if (view == null) {
            return;
        }
        if (isUnderLine) {
            // setFlags replaces every paint flag with underline plus anti-aliasing. False makes no
            // change, so an earlier underline stays.
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }
}
