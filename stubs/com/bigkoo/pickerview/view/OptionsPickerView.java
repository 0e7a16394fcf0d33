package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Stand-in for Android-PickerView: up to three wheels of items, either linked (the second list depends on the
 * first choice, the third on the first two) or independent; returnData hands the three indexes to the listener.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private List<T> nOptions2Items;
    private List<T> nOptions3Items;
    private boolean linked = true;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wheels = initViews("optionspicker", "options1", "options2", "options3");
        String[] labels = {pickerOptions.label1, pickerOptions.label2, pickerOptions.label3};
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) {
                continue;
            }
            wheels[i].setLabel(labels[i]);
            final int wheel = i;
            wheels[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    for (int next = wheel + 1; linked && next < 3; next++) {
                        fill(next);
                    }
                }
            });
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Linked lists: the second list is chosen by the first index, the third by the first two. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.linked = true;
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        applySelection();
    }

    /** Independent lists: each wheel shows its own list. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        this.linked = false;
        this.options1Items = options1Items;
        this.nOptions2Items = options2Items;
        this.nOptions3Items = options3Items;
        applySelection();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        applySelection();
    }

    private void applySelection() {
        int[] select = {mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3};
        for (int i = 0; i < 3; i++) {
            fill(i);
            if (wheels[i] != null) {
                wheels[i].setCurrentItem(select[i]);
            }
        }
    }

    /** Puts on the given wheel the list its place and the wheels before it call for. */
    private void fill(int wheel) {
        if (wheels[wheel] == null) {
            return;
        }
        List<T> items = itemsOf(wheel);
        wheels[wheel].setVisibility(items == null ? View.GONE : View.VISIBLE);
        int current = wheels[wheel].getCurrentItem();
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(items));
        wheels[wheel].setCurrentItem(items == null ? 0 : Math.min(current, Math.max(0, items.size() - 1)));
    }

    private List<T> itemsOf(int wheel) {
        if (wheel == 0) {
            return options1Items;
        }
        if (!linked) {
            return wheel == 1 ? nOptions2Items : nOptions3Items;
        }
        int o1 = current(0);
        if (wheel == 1) {
            return options2Items == null || o1 >= options2Items.size() ? null : options2Items.get(o1);
        }
        int o2 = current(1);
        if (options3Items == null || o1 >= options3Items.size() || options3Items.get(o1) == null
                || o2 >= options3Items.get(o1).size()) {
            return null;
        }
        return options3Items.get(o1).get(o2);
    }

    private int current(int wheel) {
        return wheels[wheel] == null ? 0 : wheels[wheel].getCurrentItem();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(current(0), current(1), current(2), resultView());
        }
    }
}
