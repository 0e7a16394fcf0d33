/*
 * Restricts what users can type into amount fields. setLimitInputMax is a data-binding adapter
 * that puts a single input filter on the field, and that filter rejects any edit whose resulting
 * text parses to more than a maximum. limitDecimalPlaces adds a text watcher that cuts input to
 * two decimal places, turns a lone dot into "0." and stops a leading zero from being followed by
 * another digit. The two work independently and can be applied to the same EditText.
 */
package app.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import app.filter.SimpleTextWatcher;

/**
 *  DataBinding适配器
 */

public class InputBindingAdapters {


    /**
     * 设置最大金额的输入限制
     */
    @BindingAdapter("limitInputMax")
    public static void setLimitInputMax(EditText editText, String amount) {

        // A null or empty amount becomes "0", and text that fails to parse also falls back to 0,
        // so in either case the field then accepts no value above 0.
        String amountText = TextUtils.isEmpty(amount) ? "0" : amount;
        double parsedMax;
        try {
            parsedMax = Double.parseDouble(amountText);
        } catch (Exception e) {
            e.printStackTrace();
            parsedMax = 0.0;
        }
        // Copied into a final local so the anonymous filter can capture it.
        final double maxValue = parsedMax;
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                try {
                    // The value checked is the text that results from the edit, with the new input
                    // placed at the cursor. For example, with max 100, dest "12" and typed "3", it
                    // checks 123 and rejects.
                    String result = dest.subSequence(0, dstart).toString()
                            + source.subSequence(start, end)
                            + dest.subSequence(dend, dest.length());
                    double parseValue = Double.parseDouble(result);
                    if (isWithinLimit(maxValue, parseValue)) {//如果不大于指定数值

                        // Returning null keeps the edit exactly as typed.
                        return null;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();

                }
                // Returning an empty string drops the typed characters. A deletion has an empty
                // source anyway, so clearing the field still works. Text that does not parse, such
                // as a lone "." or "-", is rejected here.
                return "";
            }

            public final boolean isWithinLimit(double maxValue, double parseValue) {

                return parseValue <= maxValue;
            }

        };
        // setFilters replaces every filter already on the field, including any length limit set
        // elsewhere.
        editText.setFilters(filters);

    }




    /**
     * Not a binding adapter, so it must be called directly, and each call adds one more watcher to
     * the field.
     */
    public static void limitDecimalPlaces(final EditText editText) {
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String strText = s.toString();
                if (strText.contains(".")) {
                    //限制输入的小数点后位数
                    int shortFraction = strText.length() - 1 - strText.indexOf(".");
                    // For "3.456", the digits after the dot are 5 - 1 - 1 = 3, which is more than
                    // 2, so the text is cut to "3.45".
                    if (shortFraction > 2) {
                        String limited = strText.subSequence(0, strText.indexOf(".") + 3).toString();
                        // setText runs this watcher again with the shorter text, while the checks
                        // below still run on the old strText.
                        editText.setText(limited);
                        editText.setSelection(limited.length());
                    }
                }
                // Only a field holding just "." is changed, to "0." with the cursor after the dot.
                if (strText.trim().equals(".")) {
                    //输入第一位是小数点，自动补"0"
                    strText = "0" + strText;
                    editText.setText(strText);
                    editText.setSelection(2);
                }
                // With "05", the second character is not a dot, so the text is cut back to "0";
                // "0.5" passes. The length check ignores surrounding spaces, but charAt reads the
                // untrimmed text.
                if (strText.startsWith("0") && strText.trim().length() > 1) {
                    if (strText.charAt(1) != '.') {
                        //限制第一位是"0"时第二位必须是小数点
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                    }
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


    }


}
