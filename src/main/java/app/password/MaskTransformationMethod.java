/*
 * Masks a password field by showing every character as the first character of the given mask
 * string, while keeping the source's length. getTransformation wraps the source in a view object,
 * so length and slices follow the live text.
 */
package app.password;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class MaskTransformationMethod extends PasswordTransformationMethod {

    public String mMaskCharacter;

    /**
     * The mask string must be non-empty, because charAt uses its first character.
     */
    public MaskTransformationMethod(String maskCharacter) {
        mMaskCharacter = maskCharacter;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    public class MaskedCharSequence implements CharSequence {

        public MaskedCharSequence(CharSequence s) {
            mSource = s;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public char charAt(int i) {
            // The index is ignored: every position shows the same mask character.
            return mMaskCharacter.charAt(0);
        }

        @Override
        public CharSequence subSequence(int i, int i1) {
            // Slices are wrapped again, so substrings stay masked.
            return new MaskedCharSequence(mSource.subSequence(i, i1));
        }

        public CharSequence mSource;
    }
}
