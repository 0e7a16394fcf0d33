/*
 * Shows a centered, dimmed result dialog whose bound layout calls onClickConfirm, which forwards a
 * click to the optional listener and then closes the dialog.
 */
package com.solravo.honeybeework.bluetooth.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.CommonDialogResultBinding

class ConnectionResultDialog(val mContext: Context,private val mListener: View.OnClickListener?) :
    Dialog(mContext, R.style.LoadingStyle) {
  
    fun onClickConfirm() {
        // The listener gets a new View built from mContext, not the clicked view.
        mListener?.onClick(View(mContext));
        dismiss();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<CommonDialogResultBinding>(
            layoutInflater,
            R.layout.common_dialog_result ,null,false);
        // Binding this as eventHandler lets the layout reach onClickConfirm.
        binding.eventHandler = this;
         setContentView(binding.root);
        window?.let {
            it.attributes.let { attr ->
                attr.gravity = Gravity.CENTER
                attr.dimAmount = 0.65f
                // The attributes are assigned back so the window applies the changed gravity and
                // dim.
                it.attributes = attr
            }
        }
    }
}
