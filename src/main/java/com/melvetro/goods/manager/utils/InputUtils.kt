/*
 * Returns Android InputType flag ints for plain text, whole, signed and decimal number fields.
 */
package com.melvetro.goods.manager.utils

import android.text.InputType

class InputUtils {

    fun textInput(): Int{
         return InputType.TYPE_CLASS_TEXT;
    }

    fun numberInput(): Int{
         return InputType.TYPE_CLASS_NUMBER;
    }

    fun signNumberInput(): Int{
         // The signed flag only modifies a class, so it is OR-ed with the number class bits.
         return InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER;
    }

    fun decimalInput(): Int{
        return InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER;
    }
}
