/*
 * Data-binding adapters that format and style TextView text: prices, discount and market-price
 * visibility, highlighted keywords, fonts, stroke and gradient paint, and larger touch areas.
 * Prices stay plain strings: setPriceText trims trailing zeros, pads decimals, adds a ¥ prefix and
 * shrinks parts with RelativeSizeSpan. isLowerPrice strips the ¥, space, "null" and 起 tokens,
 * parses both strings as doubles, and drives the visibility of the three market-price adapters.
 * Several adapters change the TextView's own Paint directly, so their effect stays on the view
 * until another call sets the same paint property. Each visibility change is passed to VdsAgent
 * right after setVisibility.
 */
package com.lordalio.common.binding;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextBindingAdapters {

    /**
     * 价格文本：去掉多余的0，按需补足两位小数、加¥前缀，并按比例缩放¥、积分、起和小数部分
     */
    @BindingAdapter(value = {"deleteZeroText", "moneyProportion", "noHasSpace", "decimalProportion", "isIntegral", "isTwoDecimal"}, requireAll = false)
    public static void setPriceText(TextView textView, String price, float moneyProportion,
                                    boolean noHasSpace, float decimalProportion,
                                    boolean isIntegral, boolean isTwoDecimal) {
        // An empty or null price clears the text.
        if (!TextUtils.isEmpty(price)) {
            // Trims one trailing ".0" or ".00": "12.0" and "12.00" both become "12", while "12.50"
            // keeps its zero.
            if (price.endsWith(".0")) {
                price = price.substring(0, price.length() - 2);
            }
            if (price.endsWith(".00")) {
                price = price.substring(0, price.length() - 3);
            }
            // Pads to two decimals after the trim: "12" becomes "12.00" and "12.5" becomes
            // "12.50"; a string with more than one dot is left as it is.
            if (isTwoDecimal) {
                String[] strings = price.split("\\.");
                if (strings.length == 1) {
                    price += ".00";
                } else if (strings.length == 2) {
                    if (strings[1].length() < 2) {
                        strings[1] = strings[1] + "0";
                        price = strings[0] + "." + strings[1];
                    }
                }
            }
            // With isIntegral true no ¥ prefix is added; otherwise noHasSpace chooses "¥12" over
            // "¥ 12".
            if (!isIntegral) {
                if (noHasSpace) {
                    price = "¥" + price;
                } else {
                    price = "¥ " + price;
                }
            }
            // Spans are placed on the final string, so every index below counts the ¥ and the
            // space.
            SpannableString spannableString = new SpannableString(price);

            // Shrinks the first 积分 (two characters) by decimalProportion; a proportion of 0 means
            // the attribute was not set.
            if (price.contains("积分") && decimalProportion != 0) {
                int scoreIndex = price.indexOf("积分");
                spannableString.setSpan(new RelativeSizeSpan(decimalProportion), scoreIndex, scoreIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // With moneyProportion 0 the ¥ keeps full size; otherwise the first ¥ is scaled by it.
            // Both branches then treat the 起 suffix and the decimals the same way.
            if (moneyProportion == 0) {
                if (price.contains("起") && decimalProportion != 0) {
                    // Scales the last character, taken to be the 起 suffix.
                    spannableString.setSpan(new RelativeSizeSpan(decimalProportion), price.length() - 1, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                int periodIndex = price.indexOf(".");
                if (decimalProportion != 0 && periodIndex != -1) {
                    // Scales from the first dot to the end: "¥ 12.50" with 0.6 shrinks ".50"
                    // (indexes 4 to 7). Spans may overlap, and a trailing 起 after the decimals
                    // gets two spans, 0.6 x 0.6 = 0.36.
                    spannableString.setSpan(new RelativeSizeSpan(decimalProportion), periodIndex, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (price.contains("¥")) {
                    int yuanIndex = price.indexOf("¥");
                    spannableString.setSpan(new RelativeSizeSpan(moneyProportion), yuanIndex, yuanIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                if (price.contains("起") && decimalProportion != 0) {
                    spannableString.setSpan(new RelativeSizeSpan(decimalProportion), price.length() - 1, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                int periodIndex = price.indexOf(".");
                if (decimalProportion != 0 && periodIndex != -1) {
                    spannableString.setSpan(new RelativeSizeSpan(decimalProportion), periodIndex, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            textView.setText(spannableString);
        } else {
            textView.setText("");
        }
    }

    /**
     * @param textView TextView
     * @param isBold   是否加粗
     */
    @BindingAdapter(value = "bold")
    public static void setBold(TextView textView, boolean isBold) {
        // false resets to the default normal typeface, which drops any custom font set earlier.
        if (textView != null && isBold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * textView 的ImageView
     * 布置文件中添加方法:
     * app:drawableStart="@{drawable}"
     *
     * @param textView textview
     * @param end     drawableStart
     */
    @BindingAdapter("drawableStart")
    public static void setDrawableStart(TextView textView, Drawable end) {
        try {
            // Sets the start drawable in relative terms and clears end, top and bottom; null
            // removes it.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(end, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 扩大view的点击范围
     *
     * @param adaptView  view
     * @param expendRect Rect
     */
    @BindingAdapter("expendTouchArea")
    public static void setExpandTouchArea(final View adaptView, final Rect expendRect) {
        if (adaptView != null) {
            // The view must already have a parent View. A parent holds one TouchDelegate, so
            // expanding a second child of the same parent replaces the first.
            View parent = (View) adaptView.getParent();
            // The delegate is built in a post, once layout has given the view its final hit rect.
            parent.post(() -> expandTouchAreaDelegate(adaptView, expendRect, parent));
        }
    }
    //比较两个字符串的金钱大小
    public static boolean isLowerPrice(
        String marketPrice, String salePrice) {
        try {
            // Removes ¥, spaces, the text "null" and 起, so "¥ 99起" parses as 99.
            String market = marketPrice.replaceAll("(?:¥| |null|起)", "");
            String sale = salePrice.replaceAll("(?:¥| |null|起)", "");
            // Null or unparseable input falls into the catch and yields false, which every caller
            // treats as not lower and hides the view.
            double marketFloat = Double.parseDouble(market);
            double salePriceFloat = Double.parseDouble(sale);
            // Strictly lower: equal prices give false.
            if (salePriceFloat < marketFloat) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void expandTouchAreaDelegate(View view, Rect rect,
         View parentView) {
        // getHitRect is in the parent's coordinates, so widening it by each side of rect gives the
        // area in the parent that forwards touches to the view. E.g. 100,100-140,140 with 10 on
        // each side becomes 90,90-150,150.
        Rect mHitRect = new Rect();
        view.getHitRect(mHitRect);
        mHitRect.left -= rect.left;
        mHitRect.top -= rect.top;
        mHitRect.right += rect.right;
        mHitRect.bottom += rect.bottom;
        parentView.setTouchDelegate(new TouchDelegate(mHitRect, view));
    }

    /**
     * 设置折扣
     *
     * @param textView    TextView
     * @param marketPrice 市场价
     * @param salePrice   销售价
     * @param discount    折扣
     */
    @BindingAdapter({"marketPrice", "salePrice", "discount"})
    public static void setMarketPriceDiscount(TextView textView,
         String marketPrice, String salePrice, String discount) {
        // Hidden when the prices match, the discount is empty, "0折" or "10折", or the sale price is
        // not strictly lower; || stops at the first true test, so isLowerPrice runs only when the
        // string checks pass.
        if (TextUtils.equals(marketPrice, salePrice) || TextUtils.isEmpty(discount) || TextUtils.equals(discount, "0折")
                || TextUtils.equals(discount, "10折") || !isLowerPrice(marketPrice, salePrice)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
            textView.setText(discount);
        }
    }

    @BindingAdapter({"marketPrice", "salePrice", "discount", "noUseVisible"})
    public static void setMarketPriceDiscountVisible(TextView textView,
         String marketPrice, String salePrice, String discount, boolean noUseVisible) {
        if (TextUtils.equals(marketPrice, salePrice) || TextUtils.isEmpty(discount) || TextUtils.equals(discount, "0折")
                || TextUtils.equals(discount, "10折") || !isLowerPrice(marketPrice, salePrice)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            // noUseVisible true leaves visibility to other code but still sets the text; the
            // hiding branch ignores it.
            if (!noUseVisible) {
                textView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
            }
            textView.setText(discount);
        }
    }

    /**
     * 设置市场价的显示隐藏
     *
     * @param textView TextView
     * @param noGone 无需隐藏
     * @param noUseVisible 暂不显示该控件
     */
    @BindingAdapter(value = {"marketPrice", "salePrice", "noGone", "noUseVisible"}, requireAll = false)
    public static void setMarketPriceVisibility(TextView textView, String marketPrice, String salePrice,
         boolean noGone, boolean noUseVisible) {
        try {
            // Shown only when the sale price is strictly lower, and noUseVisible then leaves
            // visibility untouched; otherwise noGone keeps the space with INVISIBLE instead of
            // GONE.
            if (isLowerPrice(marketPrice, salePrice)) {
                if (!noUseVisible) {
                    textView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
                }
            } else {
                if (noGone) {
                    textView.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(textView, View.INVISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(textView, View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文字粗细：strokeWidth 大于 0 时按该宽度描边加粗，bold 为伪粗体，italic 为斜体
     * (the goods and share layouts bind it with strokeWidth 0, bold true, italic false).
     */
    @BindingAdapter(value = {"textStrokeWidth", "textBold", "textItalic"}, requireAll = false)
    public static void setTextStyle(TextView textView, float strokeWidth, boolean bold, boolean italic) {
        Paint paint = textView.getPaint();
        // A strokeWidth of 0 or less switches the paint back to FILL; invalidate then redraws with
        // the new settings.
        paint.setStyle(strokeWidth > 0 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        paint.setFakeBoldText(bold);
        // A negative skew leans the glyph tops to the right; 0 removes the slant.
        paint.setTextSkewX(italic ? -0.25f : 0f);
        textView.invalidate();
    }

    /**
     * 设置字体样式
     */
    @BindingAdapter("fontStyle")
    public static void setFontStyle(TextView textView, Boolean boldText) {
        // Only true loads the font, and false leaves the current typeface; the typeface is created
        // from the assets on every bind.
        if (boldText) {
            Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
            textView.setTypeface(tf);
        }
    }

    @BindingAdapter("fontStyleDin")
    public static void setFontStyleDin(TextView textView, Boolean boldText) {
        if (boldText) {
            Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/Bee-Din.ttf");
            textView.setTypeface(tf);
        }
    }

    /**
     * 设置文字颜色
     */
    @BindingAdapter(value = {"bindTextColor"}, requireAll = false)
    public static void setBindTextColor(TextView textView, @ColorInt int textColor) {
        // This takes a colour value, not a colour resource id; an unset attribute arrives as 0,
        // which is fully transparent.
        try {
            textView.setTextColor(textColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @BindingAdapter(value = {"textColorBind", "defaultColor"}, requireAll = false)
    public static void setTextColorWithDefault(TextView textView, String textColor, @ColorInt int defaultTextColor) {
        try {
            // parseColor accepts #RRGGBB, #AARRGGBB and known colour names; null or a bad string
            // throws, and the fallback is defaultColor, or black when it is 0, so a fully
            // transparent default cannot be chosen.
            textView.setTextColor(android.graphics.Color.parseColor(textColor));
        } catch (Exception e) {
            if (defaultTextColor != 0) {
                textView.setTextColor(defaultTextColor);
            } else {
                textView.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * 根据关键字设置不通的颜色、加粗、字号
     *
     * @param textView          tv
     * @param originalText      原本的文本
     * @param highLightText     高亮的文本
     * @param highLightTextColor  高亮的颜色 Color.parseColor();
     * @param highLightTextSize 字号
     * @param lightTextBold     加粗
     */
    @BindingAdapter(value = {"originalText", "highLightText", "highLightTextColor", "highLightTextSize", "lightTextBold"}, requireAll = false)
    public static void setHighLightText(TextView textView, String originalText, String highLightText,
                                        @ColorInt int highLightTextColor, int highLightTextSize, boolean lightTextBold) {
        try {
            if (!TextUtils.isEmpty(originalText)) {
                SpannableString spannableString = new SpannableString(originalText);
                // highLightText is compiled as a regular expression, not matched as plain text, so
                // "." matches any character (callers pass "\\*" for a star). An invalid or null
                // pattern throws into the catch, which shows the original text unhighlighted.
                Pattern pattern = Pattern.compile(highLightText);
                Matcher matcher = pattern.matcher(spannableString);
                // Every match gets its own spans; a size above 0 is read as dp (the true flag),
                // and 0 or less keeps the original size.
                while (matcher.find()) {
                    int startIndex = matcher.start();
                    int endIndex = matcher.end();
                    spannableString.setSpan(new ForegroundColorSpan(highLightTextColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (lightTextBold) {
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if (highLightTextSize > 0) {
                        spannableString.setSpan(new AbsoluteSizeSpan(highLightTextSize, true), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                }
                textView.setText(spannableString);
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the plain text is shown, and any spans already set are lost.
            textView.setText(originalText);
        }
    }

    /**
     * 设置 textview 描边
     *
     * @param textView textview
     * @param textStrokeWidth  描边大小
     * @param textStrokeColor 描边颜色
     */
    @BindingAdapter(value = {"setTextStrokeWidth", "setTextStrokeColor"}, requireAll = false)
    public static void setTextStroke(TextView textView, float textStrokeWidth, int textStrokeColor) {
        try {
            // Changes the view's own Paint: STROKE draws only glyph outlines, and the paint colour
            // is replaced by the stroke colour, so the text is not filled.
            Paint paint = textView.getPaint();
            paint.setStrokeWidth(textStrokeWidth);
            paint.setColor(textStrokeColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setShadowLayer(0f, 5f, 5f, textStrokeColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 textSize
     *
     * @param textView textview
     * @param textSize 字体大小
     */

    @BindingAdapter(value = {"setTextSize"})

    public static void setTextSizeValue(TextView textView, float textSize) {
        try {
            // The value is read as sp, the unit TextView.setTextSize(float) uses.
            textView.setTextSize(textSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置双位小数
     *
     * @param textView
     * @param price
     */
    @BindingAdapter(value = {"setTwoDecimal"})
    public static void setTwoDecimal(TextView textView, String price) {
        try {
            if (!TextUtils.isEmpty(price)) {
                // Padding applies only to strings that contain ¥; others are shown as given. E.g.
                // "¥12" becomes "¥12.00" and "¥12.5" becomes "¥12.50".
                if (price.contains("¥")) {
                    String[] strings = price.split("\\.");
                    if (strings.length == 1) {
                        price += ".00";
                    } else if (strings.length == 2) {
                        if (strings[1].length() < 2) {
                            strings[1] = strings[1] + "0";
                            price = strings[0] + "." + strings[1];
                        }
                    }
                }
            }
            textView.setText(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 如果输入 0.0 或者 0.00 ，则显示为0
     *
     * @param textView
     * @param price
     */

    @BindingAdapter(value = {"subZeroAndDot"})
    public static void setSubZeroAndDot(TextView textView, String price) {
        // Same trailing-zero trim as setPriceText: "0.0" and "0.00" become "0", but "0.50" stays.
        if (!TextUtils.isEmpty(price)) {
            if (price.endsWith(".0")) {
                price = price.substring(0, price.length() - 2);
            }
            if (price.endsWith(".00")) {
                price = price.substring(0, price.length() - 3);
            }
            textView.setText(price);
        } else {
            textView.setText("");
        }
    }

    /**
     * textview 加粗、描边
     *
     * @param textView
     * @param strokeWidth  描边粗度
     * @param isTextBoldGlobal
     * @param isSelect     是否选中点选的状态
     */
    @BindingAdapter(value = {"textBoldLevel", "isTextBoldGlobal", "isTextSelect"}, requireAll = false)
    public static void setTextBoldLevel(TextView textView, float strokeWidth, boolean isTextBoldGlobal, boolean isSelect) {
        // Later writes win, so isTextBoldGlobal (0.7) beats a non-zero strokeWidth, which beats
        // the selected state (0.7 or 0). E.g. strokeWidth 1.2 without the global flag gives 1.2
        // whether selected or not.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        if (isSelect) {
            textView.getPaint().setStrokeWidth(0.7f);
        } else {
            textView.getPaint().setStrokeWidth(0f);
        }
        if (strokeWidth != 0) {
            textView.getPaint().setStrokeWidth(strokeWidth);
        }
        if (isTextBoldGlobal) {
            textView.getPaint().setStrokeWidth(0.7f);
        }
        textView.invalidate();
    }


    /**
     * 渐变色的textview
     *
     * @param textView
     * @param gradientColors 渐变的颜色值
     *
     */

    @BindingAdapter(value = {"textGradientColor"})
    public static void setTextGradientColor(TextView textView, final int[] gradientColors) {
        try {
            ViewTreeObserver vto = textView.getViewTreeObserver();
            final TextView view = textView;
            // The listener waits for layout so that getWidth() is known. It removes itself once
            // the view has a width, so rebinding does not leave listeners behind.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The gradient runs left to right across the current width with evenly spaced
                    // colours (null positions), and CLAMP repeats the end colours beyond it; while
                    // the width is 0 the shader is rebuilt on each later layout.
                    LinearGradient mLinearGradientLeft = new LinearGradient(0, 0, view.getWidth(), 0, gradientColors, null, Shader.TileMode.CLAMP);
                    view.getPaint().setShader(mLinearGradientLeft);
                    if (view.getWidth() > 0) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 限制显示字符个数
     *
     * @param textView
     * @param text     原始字符
     * @param textDigits 限制显示数量，默认8个
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"textLimitDigits", "textDigits"}, requireAll = false)
    public static void setTextLimitDigits(TextView textView, String text, int textDigits) {
        // Null or empty text leaves the view's text as it was.
        if (!TextUtils.isEmpty(text)) {
            // 0, an omitted attribute, means 8. E.g. "abcdefghij" shows as "abcdefgh...", while
            // text of exactly 8 characters is shown whole.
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
     * <em>XML</em>中设置选中状态
     *
     * @param textView TextView
     * @param state  选中状态
     */
    @BindingAdapter("textSelected")
    public static void setTextSelected(TextView textView, boolean state) {
        if (textView == null) {
            return;
        }
        textView.setSelected(state);
    }

    /**
     * 设置TextView背景
     *
     * @param textView  TextView
     * @param drawable  Drawable
     */
    @BindingAdapter("resourcebg")
    public static void setResourceBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    /**
     * 设置下滑线
     *
     * @param textView textView
     * @param underLine 是否下划线
     */
    @BindingAdapter("underLine")
    public static void setUnderLine(TextView textView, boolean underLine) {
        if (textView == null) {
            return;
        }
        // false leaves the flags as they are, so an underline set earlier stays; setFlags replaces
        // every paint flag with underline plus anti-alias.
        if (underLine) {
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }
}
