/*
 * Shows the clientele rules layout in a bottom dialog that closes on an outside touch, and binds
 * itself to the layout's dialog variable. onCreate sets the content first and then adjusts the
 * window: full width, wrapped height, bottom gravity, a 0.65 dim and the bottom enter and exit
 * animation.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogMyClienteleRulesBinding

class MyClienteleRulesDialog constructor(context: Context) : Dialog(context,R.style.LoadingStyle), BaseClickListener2 {
    private lateinit var mRulesDialogBinding: DialogMyClienteleRulesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRulesDialogBinding = DataBindingUtil.inflate(layoutInflater,R.layout.dialog_my_clientele_rules,null,false)
        setContentView(mRulesDialogBinding.root)
        mRulesDialogBinding.dialog = this
        val window = window
        if (null != window) {
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            //透明度(0.0-1.0)
            params.dimAmount = 0.65f
            window.attributes = params
            val decorView = window.decorView
            // Clearing the decor padding, together with MATCH_PARENT width, lets the content reach
            // both screen edges.
            decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
