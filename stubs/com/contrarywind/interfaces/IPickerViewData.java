package com.contrarywind.interfaces;

/** Stand-in for Android-PickerView's wheelview: an item that gives its own text to a wheel. */
public interface IPickerViewData {
    String getPickerViewText();
}
