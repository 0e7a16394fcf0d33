/*
 * Holds bindable fields for a reset-password dialog: the account, the new and confirmed passwords,
 * the verification code, an error text and some display state. The password background and the eye
 * icon both start with the same normal stroke drawable, and the password and eye views start
 * hidden; nothing here changes them later.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class ResetPasswordDialogVM: ViewModel() {
    var account:ObservableField<String> = ObservableField()
    var password:ObservableField<String> = ObservableField()
    var passwordError:ObservableField<String> = ObservableField()
    var confirmPassword:ObservableField<String> = ObservableField()
    var passwordBackground:ObservableField<Drawable> = ObservableField(
        BgApplication.getContext().getDrawable(R.drawable.stroke_login_pw_normal))
    var passwordVisibility:ObservableField<Int> = ObservableField(View.GONE)
    var verifyCode:ObservableField<String> = ObservableField<String>()
    var eyeIcon :ObservableField<Drawable> = ObservableField(
        BgApplication.getContext().getDrawable(R.drawable.stroke_login_pw_normal))

    var eyeVisibility:ObservableField<Int> = ObservableField(View.GONE)
}
