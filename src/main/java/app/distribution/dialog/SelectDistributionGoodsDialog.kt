/*
 * Shows a full-width bottom sheet, 528dp tall, for picking distribution goods. Its layout is bound
 * to the host activity, this dialog, the goods fragment and the shared pocket view model. The view
 * model's goodsCount is read when the dialog closes, and the summary is hidden if any goods were
 * picked.
 */
package app.distribution.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.activity.BaseActivity
import app.view3.BaseClickListener2
import app.util.ScreenUtils2
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBinding
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM

class SelectDistributionGoodsDialog(private val contextActivity: BaseActivity, val goodsEventHandler: DistributionGoodsFragment, val viewModel: DistributionPocketVM) : Dialog(contextActivity as Activity, R.style.LoadingStyle), BaseClickListener2 {
    private lateinit var mDistributionGoodsDialog: DialogSelectDistributionGoodsBinding

    override fun dismiss() {
        // The base dismiss runs first, so the visibility change happens after the dialog is
        // already closed.
        super.dismiss()
        // Hide the summary once goods have been picked
        if ((viewModel.goodsCount.get()?.toInt() ?: 0) > 0) {
            viewModel.summaryVisibility.set(View.GONE)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mDistributionGoodsDialog = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_distribution_goods, null, false)

        setContentView(mDistributionGoodsDialog.root)
        // The binding variables are set after setContentView; the layout reaches the activity, the
        // dialog, the fragment and the view model only through these four variables.
        mDistributionGoodsDialog.dataHandler = contextActivity
        mDistributionGoodsDialog.handler = this
        mDistributionGoodsDialog.fragment = goodsEventHandler
        mDistributionGoodsDialog.pocketViewModel = viewModel
        window?.apply {
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // The fixed 528dp height is converted to pixels for the activity's screen density.
            layoutParams.height = ScreenUtils2.dpToPx(contextActivity as Activity, 528f)
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            attributes = layoutParams
            // Clearing the decor view padding lets the MATCH_PARENT width reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

}
