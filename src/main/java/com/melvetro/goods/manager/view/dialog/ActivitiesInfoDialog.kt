/*
 * Shows an activities-info bottom sheet. In onCreate the dialog inflates a data-bound layout and
 * gives the binding the view model, itself as click handler and the hosting activity, then docks
 * its window at the bottom of the screen.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.melvetro.goods.R
import com.melvetro.goods.databinding.DialogActivitiesInfoBinding
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM

import app.view3.BaseClickListener2

class ActivitiesInfoDialog(
    private val context: FragmentActivity,
    private val activitiesInfoVM: ActivitiesInfoVM
) :
    Dialog(context,R.style.LoadingStyle), BaseClickListener2 {

    private lateinit var mActivitiesInfoBinding : DialogActivitiesInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The binding is created here rather than in the constructor, so mActivitiesInfoBinding
        // must not be read before the dialog is first shown.
        mActivitiesInfoBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_activities_info, null, false)
        setContentView(mActivitiesInfoBinding.root)
        mActivitiesInfoBinding.eventHandler = this
        mActivitiesInfoBinding.viewModel = activitiesInfoVM
        mActivitiesInfoBinding.fragmentActivity = context

        // Window settings are applied after setContentView; when window is null they are skipped
        // entirely.
        window?.also { windows ->
            windows.attributes = windows.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.65f
            }
            // Clearing the decor padding lets the full-width sheet reach both screen edges.
            windows.decorView.setPadding(0, 0, 0, 0)
            windows.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Reached through the binding's eventHandler; it only closes the dialog and leaves the view
     * model as it is.
     */
    fun onClickClose(){
        dismiss()
    }
}
