package com.contrarywind.adapter;

/** Stand-in for Android-PickerView's wheelview: the items of a wheel. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
